/*
 * Supplies the Hungarian texts for twenty metadata-configuration errors through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle instantiates this class for a Hungarian
 * locale and calls getContents once to fill its key map. Later getString or getObject calls read
 * from that map. Each error contributes seven entries: a base key holding the message, plus six
 * dotted keys for its message ID, cause, action, documented flag, type and category. The public
 * String constants below hold exactly those key strings, so each one must stay
 * character-for-character equal to a key in the contents array.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass turns the
 * returned pairs into a hash map on the first lookup. A key missing here falls through to a parent
 * bundle when one is set; otherwise getString ends in MissingResourceException. The class keeps no
 * per-instance state, so all instances share the one static table.
 */
public class MDSConfigErrors_hu extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor. This constructor must therefore stay public and parameterless even
   * though its body is empty. No setup is needed here because the table is a static field,
   * initialised when the class loads.
   */
  public MDSConfigErrors_hu()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance, so a change made to the array after the first lookup would not reach an
   * instance that has already loaded, though a new instance would see it. Each inner array must
   * hold a String key at index 0 and a non-null value at index 1. Otherwise loading the lookup map
   * throws on the first lookup.
   */
  public Object[][] getContents()
  {
    // The superclass copies the pairs into its map in array order. A later row with a key that is
    // already present therefore silently replaces the earlier one instead of being rejected. For
    // example, a second "JOCCACHE_RESIZE_ERROR.TYPE" row would win over the first.
    return contents;
  }

  /**
   * Array order has no effect on lookups, which go through the key map. Rows are grouped per error
   * in blocks of seven, base key first. The MSGID values cover MDS-01378 to MDS-01397, except that
   * the autopurge block (MDS-01387) comes before the multi-tenant store block (MDS-01386). Base
   * messages use MessageFormat-style indices such as {0}; the CAUSE and ACTION texts contain none.
   * The field is package-private, so classes in the same package can read and even overwrite its
   * rows.
   */
  static final Object[][] contents = {
                                      { "STORE_SET_ON_COMP_CONFIG_NS",
"A metadata-store-usage attribútum nem állítható be a mds-config.xml fájlban definiált \"{0}\" névterületen."
                                      },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
    "MDS-01378"                                                                 },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
"A metadata-store-usage attribútum be lett állítva az mds-component-config szakaszban a megadott névterületre, de ennek a névterületnek mindig az üzembe helyezési cél metaadatainak tárolóját kellene leképezni."
                                                                              },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
    "Gondoskodjon róla, hogy a metadata-store-usage attribútum el legyen távolítva az mds-config.xml fájl megadott névterületéből."
                                                                              },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
    "Igen"                                                                      },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
    "ERROR"                                                                     },
                                      { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
    "Konfiguráció"                                                              },
                                      { "INVALID_TENANTSCOPE_NSRESTR",
"Érvénytelen a(z) \"{2}\" névterület korlátozású \"{1}\" névterület \"{0}\" bérlési hatóköre."
                                      },
                                      { "INVALID_TENANTSCOPE_NSRESTR.MSGID",
  "MDS-01379"                                                               },
                                      { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
"A névterülethez konfigurált bérlési hatókört a konfigurált névterület-korlátozás nem támogatja."
                                                                            },
                                      { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
    "Az alkalmazás konfigurációjában feloldja az ütközést a bérlési hatókör és a névterület-korlátozás között."
                                                                            },
                                      { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
    "Igen"                                                                    },
                                      { "INVALID_TENANTSCOPE_NSRESTR.TYPE",
    "ERROR"                                                                   },
                                      { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "GLOBAL_CUST_ON_TENANT_BASE",
"A bérlési hatókörrel rendelkező \"{0}\" csomag alap metaadatainak nem lehet globális \"{1}\" testreszabási rétege."
                                      },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
  "MDS-01380"                                                               },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
"A GLOBAL bérlési hatókör a megadott testreszabási rétegen ütközik az alap névterületen a TENANT bérlési hatókörrel."
                                                                            },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
    "Feloldja az ütközést az alapnévterületen és a testreszabási rétegen található bérlési hatókör között."
                                                                            },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
    "Igen"                                                                    },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
    "ERROR"                                                                   },
                                      { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
    "A(z) \"{0}\" testreszabási réteg többször lett konfigurálva ugyanazzal a bérlési hatókörrel."
                                                                            },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
    "MDS-01381"                                                               },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
    "Ismételődő konfiguráció található ugyanahhoz a testreszabási réteghez."
                                                                            },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
    "Távolítsa el az ismétlődő testreszabási réteget az osztályok elérési útján lévő alkalmazási vagy összetevői konfigurációhoz tartozó (mds-config.xml) adf-config.xml fájlból."
                                                                            },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
    "Igen"                                                                    },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
    "ERROR"                                                                   },
                                      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
"A(z) \"{0}\" testreszabási réteg többször lett konfigurálva ütköző bérlési hatókörökkel."
                                      },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
  "MDS-01382"                                                               },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
    "Ütköző bérlési hatókör konfiguráció található ugyanahhoz a testreszabási réteghez."
                                                                            },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
    "Távolítsa el a helytelen testreszabási réteget az osztályok elérési útján lévő alkalmazási vagy összetevői konfigurációhoz tartozó (mds-config.xml) adf-config.xml fájlból."
                                                                            },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
    "Igen"                                                                    },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
    "ERROR"                                                                   },
                                      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
    "Meg kell adni a homokverem nevét a homokverem-változás figyelőjének regisztrálásához."
                                                                            },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
    "MDS-01383"                                                               },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
    "Nem lett megadva homokveremnév a homokverem-változás figyelőjének regisztrálásához."
                                                                            },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
    "Érvényes homokveremnevet ad meg a homokverem-változás figyelőjének regisztrálásakor."
                                                                            },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
    "Igen"                                                                    },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
    "ERROR"                                                                   },
                                      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "SB_NOTIFICATION_NO_LISTENER",
    "Nem található homokverem-változás figyelő a(z) {0} homokverem életciklus figyelőjének regisztrálásakor."
                                                                            },
                                      { "SB_NOTIFICATION_NO_LISTENER.MSGID",
    "MDS-01384"                                                               },
                                      { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
    "A regisztrálandó SendboxChangeListener null értékű volt."
                                                                            },
                                      { "SB_NOTIFICATION_NO_LISTENER.ACTION",
"Érvényes homokverem-változás figyelőt ad meg a homokverem életciklus figyelőjének regisztrálásakor."
                                                                            },
                                      { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
    "Igen"                                                                    },
                                      { "SB_NOTIFICATION_NO_LISTENER.TYPE",
    "ERROR"                                                                   },
                                      { "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
"A(z) \"{0}\" bérlési hatókör nem adható meg alaphatókörként a(z) \"{1}\" névterületen."
                                      },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
  "MDS-01385"                                                               },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
    "A megadott bérlési hatókörtípus nem konfigurálható az adott névterület számára alap bérlési hatókörként."
                                                                            },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
    "A megfelelő alap bérlési hatókör paraméterének használata a névterület létrehozásához."
                                                                            },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
    "Igen"                                                                    },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
    "ERROR"                                                                   },
                                      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
"A(z) \"{0}\" azonosítójú bérlőnek nem engedélyezett az automatikus végleges törlési beállítások módosítása; a konfigurálás megváltoztatása csak a globális rendszergazdának megengedett."
                                      },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
  "MDS-01387"                                                               },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
    "Bérlő nem módosíthatja az automatikus végleges törlés konfigurálását."
                                                                            },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
    "Csak globális rendszergazda módosíthatja az automatikus végleges törlés konfigurálását."
                                                                            },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
    "Igen"                                                                    },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
    "ERROR"                                                                   },
                                      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "NON_MT_STORE_IN_MTAPP",
    "Több bérlős alkalmazás nem konfigurálható olyan \"{0}\" metaadattárral, amelyik nem támogatja a többes bérlést."
                                                                            },
                                      { "NON_MT_STORE_IN_MTAPP.MSGID",
    "MDS-01386"                                                               },
                                      { "NON_MT_STORE_IN_MTAPP.CAUSE",
    "A többes bérlést nem támogató metaadattár többes bérlést engedélyező alkalmazáshoz lett konfigurálva."
                                                                            },
                                      { "NON_MT_STORE_IN_MTAPP.ACTION",
"Adjon meg olyan metaadattárat, például DBMetadataStore, amelyik támogatja a többes bérlést."
                                                                            },
                                      { "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
    "Igen"                                                                    },
                                      { "NON_MT_STORE_IN_MTAPP.TYPE",
    "ERROR"                                                                   },
                                      { "NON_MT_STORE_IN_MTAPP.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "JOCCACHE_RESIZE_ERROR",
    "Nem lehet beállítani a gyorsítótár méretét {0} KB értékre."
                                                                            },
                                      { "JOCCACHE_RESIZE_ERROR.MSGID",
  "MDS-01388"                                                               },
                                      { "JOCCACHE_RESIZE_ERROR.CAUSE",
"A gyorsítótár mérete érvénytelen, mert értéke negatív vagy túl nagy a Java objektum-gyorsítótárhoz."
                                                                            },
                                      { "JOCCACHE_RESIZE_ERROR.ACTION",
"Ellenőrizze, hogy a megadott méret nagyobb-e nullánál, és a gyorsítótár-megvalósításhoz megadott határértéken belül van-e"
                                                                            },
                                      { "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
    "Igen"                                                                    },
                                      { "JOCCACHE_RESIZE_ERROR.TYPE",
    "ERROR"                                                                   },
                                      { "JOCCACHE_RESIZE_ERROR.CATEGORY",
    "Programozási"                                                            },
                                      { "INVALID_CONTENT_OPTIONS",
    "ContentType nem adható meg adatfolyamként tárolt dokumentumok számára."
                                                                            },
                                      { "INVALID_CONTENT_OPTIONS.MSGID",
    "MDS-01389"                                                               },
                                      { "INVALID_CONTENT_OPTIONS.CAUSE",
    "Egymással ütköző ContentType és isStreamed értékek vannak a ContentConfig elemben."
                                                                            },
                                      { "INVALID_CONTENT_OPTIONS.ACTION",
    "Változtassa meg a ContentOptions feltételt úgy hogy vagy ContentType vagy isStreamed tulajdonságot használjon."
                                                                            },
                                      { "INVALID_CONTENT_OPTIONS.DOCUMENTED",
    "Igen"                                                                    },
                                      { "INVALID_CONTENT_OPTIONS.TYPE",
    "ERROR"                                                                   },
                                      { "INVALID_CONTENT_OPTIONS.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "AUDIT_EVENT_EMPTY_NAME",
    "Nem volt meghatározva egy nyomonkövetési esemény neve a \"{0}\" komponenshez."
                                                                            },
                                      { "AUDIT_EVENT_EMPTY_NAME.MSGID",
    "MDS-01390"                                                               },
                                      { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
"Meg volt határozva egy nyomonkövetési esemény, de az esemény neve nem volt meghatározva."
                                                                            },
                                      { "AUDIT_EVENT_EMPTY_NAME.ACTION",
    "Adjon érvényes nevet a nyomkövetési eseménynek."
                                                                            },
                                      { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
    "Igen"                                                                    },
                                      { "AUDIT_EVENT_EMPTY_NAME.TYPE",
    "ERROR"                                                                   },
                                      { "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "AUDIT_EVENT_INVALID_NAME",
    "A(z) \"{0}\" a nyomkövetési eseménynél nem érvényes név."
                                                                            },
                                      { "AUDIT_EVENT_INVALID_NAME.MSGID",
    "MDS-01391"                                                               },
                                      { "AUDIT_EVENT_INVALID_NAME.CAUSE",
"Érvénytelen nyomonkövetési esemény nevet talált. A nyomonkövetési esemény nevének betűvel kell kezdődnie, és csak betűket és számokat tartalmazhat."
                                                                            },
                                      { "AUDIT_EVENT_INVALID_NAME.ACTION",
    "Adjon meg érvényes nevet a nyomonkövetési esemény részére."
                                                                            },
                                      { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
    "Igen"                                                                    },
                                      { "AUDIT_EVENT_INVALID_NAME.TYPE",
    "ERROR"                                                                   },
                                      { "AUDIT_EVENT_INVALID_NAME.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "CONFLICT_AUDIT_EVENTS",
    "Ütköző definíciókat talált a \"{0}\" nevű nyomonkövetési eseményhez és \"{1}\" nyomonkövetési komponenssel."
                                                                            },
                                      { "CONFLICT_AUDIT_EVENTS.MSGID",
    "MDS-01392"                                                               },
                                      { "CONFLICT_AUDIT_EVENTS.CAUSE",
"Ütköző nyomkövetései események definíciók találhatók a nyomkövetési összetevő elemében."
                                                                            },
                                      { "CONFLICT_AUDIT_EVENTS.ACTION",
"Távolítsa el vagy módosítsa valamelyik ütköző nyomkövetési eseményt."
                                                                            },
                                      { "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
    "Igen"                                                                    },
                                      { "CONFLICT_AUDIT_EVENTS.TYPE",
    "ERROR"                                                                   },
                                      { "CONFLICT_AUDIT_EVENTS.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "DUPLICATE_AUDIT_EVENTS",
    "Több \"{0}\" nevű nyomonkövetési esemény van definiálva az \"{1}\" komponenshez."
                                                                            },
                                      { "DUPLICATE_AUDIT_EVENTS.MSGID",
    "MDS-01393"                                                               },
                                      { "DUPLICATE_AUDIT_EVENTS.CAUSE",
"Ismétlődő nyomkövetései események találhatók a nyomkövetési összetevő elemében."
                                                                            },
                                      { "DUPLICATE_AUDIT_EVENTS.ACTION",
"Távolítsa el vagy módosítsa valamelyik ismétlődő nyomkövetési eseményt."
                                                                            },
                                      { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
    "Igen"                                                                    },
                                      { "DUPLICATE_AUDIT_EVENTS.TYPE",
    "ERROR"                                                                   },
                                      { "DUPLICATE_AUDIT_EVENTS.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY",
"Az adattár nevének tulajdonság eleme nincs meghatározva egy metaadat tároló elemhez, amelynek nincs osztálynév tulajdonsága."
                                                                            },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
  "MDS-01394"                                                               },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
"Az adattár nevének tulajdonság eleme nincs meghatározva egy metaadat tár elemhez. Erre szükség van, ha az osztálynév tulajdonság nincs meghatározva a metaadat tár elemben az adattár részletek keresésének támogatásához."
                                                                            },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
"Határozza meg az adattár nevét a metaadat tár elem egy alárendelt tulajdonság elemében, vagy határozza meg az osztálynév tulajdonságot a metaadat tár elemhez a konfigurációs fájlban."
                                                                            },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
    "Igen"                                                                    },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
    "ERROR"                                                                   },
                                      { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "FAILED_TO_LOOKUP_REPOSITORY",
"Nem képes keresni a meghatározott adattár {0} részleteit a metaadat tár konfigurációhoz."
                                                                            },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
  "MDS-01395"                                                               },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
"A meghatározott adattár nincs regisztrálva a tartományban, vagy az adattár nincs megfelelően konfigurálva."
                                                                            },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
"Győződjön meg róla, hogy a metaadat tárhoz meghatározott adattár megfelelően konfigurálva és regisztrálva van-e a tartományban."
                                                                            },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
    "Igen"                                                                    },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
    "ERROR"                                                                   },
                                      { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
    "Konfiguráció"                                                            },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS",
"A metadata-store-usage attribútum nincs beállítva az mds-config.xml fájlban definiált \"{0}\" névterületen."
                                                                              },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
"MDS-01396"                                                                   },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
"A metadata-store-usage attribútum hiányzott az mds-config.xml fájlban megadott névterületen."
                                                                              },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
"Gondoskodjon róla, hogy a metadata-store-usage attribútum be legyen állítva az mds-config.xml fájlban, a megadott névterületen."
                                                                              },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
    "Igen"                                                                      },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
    "ERROR"                                                                     },
                                      { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
    "Konfiguráció"                                                              },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
"Több \"{0}\"  megjelenítési nevű nyomkövetési esemény van definiálva az \"{1}\" komponenshez."
                                                                          },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
  "MDS-01397"                                                             },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
    "Több nyomkövetési eseménynek volt azonos neve a nyomkövetési komponens elemében."
                                                                          },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
"Győződjön meg róla, hogy a megjelenítési nevek egyediek az összetevő minden nyomkövetési eseményénél."
                                                                          },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
    "Igen"                                                                  },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
    "ERROR"                                                                 },
                                      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
    "Konfiguráció"                                                          }
  };

  /**
   * STORE_SET_ON_COMP_CONFIG_NS                       --- MDS-01378
   * This error is an error in configuration. The metadata-store-usage 
   * attribute has been set on the corresponding namespace in the
   * mds-component-config section, but this namespace is always
   * supposed to map to the metadata store of the deployment target.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * Maps to "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose value MDS-01378 is the lowest ID in this
   * table. The Java name replaces the dot with an underscore, and every suffix constant below
   * follows the same pattern.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";

  /**
   * The cause text has no placeholders, unlike the base message, which takes one argument at {0}
   * for the namespace name. Code that shows only the cause therefore needs no arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";

  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";

  /**
   * DOCUMENTED is stored as the localized text Igen rather than as a Boolean. Code that needs a
   * flag must compare strings, and the expected string depends on the active locale.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";

  /**
   * The TYPE value is the untranslated word ERROR in this block and in each of the other nineteen.
   * A comparison against the literal ERROR therefore matches under this locale as well.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * These are compile-time constants, so their values are copied into calling classes when those
   * classes compile. Changing a key here means editing the matching row in contents and also
   * recompiling the callers.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * INVALID_TENANTSCOPE_NSRESTR                       --- MDS-01379
   * This error is an error in configuration. The tenant scope configured
   * for namespace {1} is invalid for the namespace restriction {2}.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";

  /**
   * The base message for MDS-01379 uses three indices and puts {2} before {1} and {0} in the
   * sentence. Arguments are matched by index, not by position. For example, passing {"S", "/ns",
   * "R"} (tenant scope, namespace, restriction) places R first and S last in the text.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";

  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";

  /**
   * The action text carries no placeholder, so it reads the same whichever namespace or
   * restriction raised the error. Those details reach the user only through the base message.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";

  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";

  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";

  /**
   * CATEGORY is localized, unlike TYPE, so code must not compare it against a fixed English word
   * while this bundle is active.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * GLOBAL_CUST_ON_TENANT_BASE                        --- MDS-01380
   * This error is a configuration error. The specified package {0}
   * with tenant scope has a base which has a global customization
   * {1} specified.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";

  /**
   * MDS-01380's message takes two arguments: {0} for the package and {1} for the customization
   * layer. Under MessageFormat rules, passing only one argument leaves the literal text {1} in the
   * output.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";

  /**
   * The action has no placeholder, so it cannot name the namespace or layer involved. That detail
   * appears only in the base message.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";

  /**
   * As with the block above, TYPE and MSGID stay untranslated while the cause and action are
   * Hungarian. Only the localized entries need to change when the wording is revised.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND                 --- MDS-01381
   * a customization layer has been defined multiple times
   * with the same tenant scope
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  /**
   * MDS-01381 takes a single argument at {0}, the layer name. MDS-01382, two blocks on, has the
   * same single-argument shape, so a caller can pass the same argument array to either message.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";

  /**
   * The action names two configuration file names as literal text with no argument. If those file
   * names change elsewhere, this text and the action of MDS-01382 must be edited by hand.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER              --- MDS-01382
   * a customization layer has been defined multiple times
   * with conflicting tenant scopes
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  /**
   * MDS-01382 takes one argument, {0}, the customization layer name. It differs from MDS-01381
   * only in describing conflicting rather than identical tenant scopes.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

  /**
   * The category matches the other configuration errors. A grouping by CATEGORY puts this block
   * together with eighteen of the others, all except MDS-01388.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION          --- MDS-01383
   * The sandbox name must be provided when registering a sandbox
   * change listeners.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

  /**
   * MDS-01383's base message has no placeholders at all, so getString alone yields the final text.
   * If it is passed through MessageFormat, any supplied arguments are ignored.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";

  /**
   * The cause and action texts carry no arguments either. Every entry of this block can therefore
   * be shown without formatting.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * SB_NOTIFICATION_NO_LISTENER                       --- MDS-01384
   * The SendboxChangeListener to be registered was null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";

  /**
   * MDS-01384 takes one argument, {0}, for the sandbox name. The cause names the listener type as
   * literal text instead of through an argument, so it needs none.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";

  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";

  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";

  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";

  /**
   * TYPE is ERROR here as everywhere else in the table. The table itself gives no way to mark a
   * message as a warning.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";

  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * GLOBAL_AND_TENANT_ON_BASE_SCOPE                   --- MDS-01385
   * The specified tenant scope cannot be configured as the base
   * scope for the specified namespace
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

  /**
   * MDS-01385 takes {0} for the tenant scope type and {1} for the namespace. For example,
   * arguments {"TENANT", "/a"} fill the two quoted slots in that order.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";

  /**
   * The action describes choosing a suitable base tenant scope parameter but names no value. The
   * valid choices are not recorded in this bundle.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE               --- MDS-01387
   * A tenant is not permitted to make changes to autopurge configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

  /**
   * MDS-01387 comes before MDS-01386 both in the table and in these constants. Order does not
   * affect lookup, but finding the next free ID means checking every MSGID row, not just the last
   * block. The message takes one argument, {0}, the tenant identifier.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";

  /**
   * The cause and action state that only a global administrator may change autopurge settings.
   * Neither takes an argument, so they read the same for every tenant.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * NON_MT_STORE_IN_MTAPP                             --- MDS-01386
   * A non multi-tenant metadata store has been configured
   * for a multi-tenant enabled application.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";

  /**
   * MDS-01386 takes {0} for the metadata store. MessageFormat formats an argument that is neither
   * a Number nor a Date with toString, so passing the store object itself prints whatever its
   * toString returns.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";

  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";

  /**
   * The action names one store class as an example in literal text, not through an argument.
   * Renaming that class would leave this text stale until it is edited.
   */
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";

  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";

  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";

  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * JOCCACHE_RESIZE_ERROR                             --- MDS-01388
   * The cache size could not be set to the given, invalid value.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";

  /**
   * MDS-01388 takes {0} as the size in kilobytes. If a Number is passed through MessageFormat, it
   * is formatted with the locale's number format. Under a Hungarian locale, 20480 can therefore
   * appear with a grouping separator instead of as plain digits.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";

  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";

  /**
   * The action asks for a size greater than zero and within the cache implementation's limit. The
   * numeric limit itself is not stored here, so the text cannot quote it.
   */
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";

  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";

  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";

  /**
   * This is the only block whose CATEGORY differs from the other nineteen: it holds the localized
   * word for programming instead of configuration. Grouping errors by category therefore sets
   * MDS-01388 apart.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * INVALID_CONTENT_OPTIONS                           --- MDS-01389
   * An invalid combination of ContentType and IsStreamed has been 
   * found in the ContentOptions element under ContentConfig.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";

  /**
   * MDS-01389 has no placeholder. ContentType, isStreamed, ContentConfig and ContentOptions appear
   * untranslated inside the Hungarian texts, so renaming those configuration names would mean
   * editing these texts as well.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";

  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";

  /**
   * The action offers two alternatives, using ContentType or using isStreamed. This matches the
   * cause, which reports the two as conflicting when both are present.
   */
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";

  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";

  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";

  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * AUDIT_EVENT_EMPTY_NAME                            --- MDS-01390
   * The audit event was defined with an empty name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";

  /**
   * MDS-01390 takes one argument, {0}, the component whose event lacks a name. The event name
   * itself cannot be an argument because it is empty.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";

  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";

  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";

  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";

  /**
   * TYPE stays ERROR, so an empty event name is reported with the same severity as the conflicting
   * and duplicate event cases that follow.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";

  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * AUDIT_EVENT_INVALID_NAME                          --- MDS-01391
   * The audit event was defined with an invalid name.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";

  /**
   * MDS-01391 takes {0} for the rejected name. The cause spells out the naming rule in words: a
   * leading letter, then only letters and digits. If the check that raises this error changes,
   * this text must change with it.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";

  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";

  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";

  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";

  /**
   * TYPE is ERROR, and CATEGORY below is the configuration category. The invalid name is treated
   * as a configuration problem rather than a programming one.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";

  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * CONFLICT_AUDIT_EVENTS                             --- MDS-01392
   * Conflicting audit event definitions exist in component element.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";

  /**
   * MDS-01392 takes {0} for the event name and {1} for the component. MDS-01393 and MDS-01397 use
   * the same argument order, so one array {name, component} fits all three messages.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";

  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";

  /**
   * The action suggests removing or changing one of the conflicting events but cannot name them,
   * because it has no placeholders. The event name reaches the user only through the base message.
   */
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";

  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";

  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";

  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * DUPLICATE_AUDIT_EVENTS                            --- MDS-01393
   * Duplicate audit event definitions exist in component element.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";

  /**
   * MDS-01393 takes the event name at {0} and the component at {1}. For example, {"evt1", "compA"}
   * yields a message naming evt1 first and compA second.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";

  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";

  /**
   * The action mirrors MDS-01392's action, differing only in calling the events repeated rather
   * than conflicting. The two texts should be revised together.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";

  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";

  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";

  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * MISSING_REPOSITORY_NAME_PROPERTY                  --- MDS-01394
   * The Repository Name property element is missing under Metadata 
   * Store element which doesn't have Repository Class Name property.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";

  /**
   * MDS-01394 has no placeholder, so the message cannot say which metadata store element lacked
   * the property. Any log that needs that detail has to carry it separately.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";

  /**
   * The action offers two remedies: set the repository name property, or set the class name
   * property. This matches the cause's condition that the repository name is required only when
   * the class name property is absent.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * FAILED_TO_LOOKUP_REPOSITORY                       --- MDS-01395
   * Failed to lookup details of repository {0} for the metadata store
   * configuration.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";

  /**
   * MDS-01395 takes one argument, {0}, the repository name that could not be looked up.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";

  /**
   * The action asks the user to check both the repository's configuration and its registration in
   * the domain. These are the same two conditions the cause lists as possible reasons.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * STORE_UNSET_ON_COMP_CONFIG_NS                     --- MDS-01396
   * This error is an error in configuration. The metadata-store-usage
   * attribute requires to be set on the corresponding namespace in
   * mds-config.xml.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";

  /**
   * MDS-01396 is the counterpart of MDS-01378. It uses the same single {0} namespace argument and
   * names the same mds-config.xml file, but it reports the attribute as missing rather than
   * present.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";

  /**
   * The action is the inverse of MDS-01378's action: it asks for the attribute to be set rather
   * than removed. Editing one of these texts usually calls for checking the other.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * NON_UNIQUE_AUDIT_EVENT_DISP_NAME                  --- MDS-01397
   * Duplicate audit event disp-name exists in component element.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";

  /**
   * MDS-01397 is the highest ID in the table. Its message takes {0} for the display name and {1}
   * for the component.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";

  /**
   * The file ends here. Adding an error means adding seven rows to contents and seven constants in
   * this class, keeping each dotted key and underscore name in step. For example, a base key NEW_X
   * needs "NEW_X.MSGID" paired with NEW_X_MSGID.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
