/*
 * Supplies Polish text for fourteen content auto-merge error messages as a Java
 * ListResourceBundle, so that ResourceBundle.getBundle can pick this class for a Polish locale by
 * its _pl suffix. Each message is stored as seven key/value pairs: the message text under its base
 * key, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the base key with a dotted
 * suffix. The public String constants repeat every key verbatim, so callers can name an entry
 * without typing the literal. A lookup goes from a constant, through getString on the bundle, to
 * the matching row of the contents table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, which reads getContents once and serves every
 * later getString or getObject call from the table it built then. Changing the array after that
 * first read has no effect on a bundle instance that is already loaded.
 */
public class ContentAutoMergeErrors_pl extends ListResourceBundle {
  /**
   * Overrides the single abstract method of ListResourceBundle, which is the only source of
   * key/value pairs for this bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one per call.
    // ListResourceBundle requires each row to be a two-element pair of a non-null String key and a
    // non-null value; a null in either slot fails when the table is loaded.
    return contents;
  }

  /**
   * Holds 98 rows, seven per message for fourteen messages, always in the order text, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Keys must stay unique, because when the table is
   * loaded into a map a duplicate key silently replaces the earlier row. MSGID values are not
   * translated and rise in declaration order from 90300 to 90401. TYPE is either ERROR or
   * INCIDENT_ERROR, while DOCUMENTED and CATEGORY hold Polish words. Texts containing {0} or {1}
   * come back unformatted; the caller fills them, for example with MessageFormat.
   */
  static final Object[][] contents = {
    
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "Wystąpiły następujące wyjątki automatycznego scalania metadanych - * {0} " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"  },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Wystąpił co najmniej jeden wyjątek automatycznego scalania metadanych. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Aby uzyskać więcej szczegółów, proszę użyć metody getContentAutoMergeExceptions() w odniesieniu do instancji MOPartChangeContentAutoMergeException." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Nieoczekiwany błąd automatycznego scalania zawartości" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"  },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Wystąpił nieoczekiwany błąd podczas automatycznego scalania zawartości." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"  },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programistyczne" },

    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Niepoprawne dokumenty wejściowe dla operacji automatycznego scalania zawartości." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"  },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Podano niepoprawne dokumenty dla operacji automatycznego scalania zawartości." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Proszę podać poprawne dokumenty." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Jest dostępna ograniczona obsługa operacji automatycznego scalania zawartości XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"  },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nie można automatycznie scalić zmian dokonywanych w obiekcie metadanych XSD w wyniku żądania lub przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"  },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programistyczne" },

    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Nie można automatycznie scalić jednostki scalania (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: kolidujące zmiany dokonywane w wyniku żądania lub przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"  },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania jednostki scalania." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Adnotacja typu automergeChildListOrderDefault ustawiona dla definicji elementu poziomu głównego w obiekcie metadanych \"{0}\" nie ma poprawnej wartości. Poprawne wartości to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Podano niepoprawną wartość dla adnotacji typu automergeChildListOrderDefault." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Proszę podać poprawną wartość dla adnotacji typu automergeChildListOrderDefault. Poprawne wartości to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Nie można automatycznie scalić zmian dokonanych w atrybucie/atrybutach elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: kolidujące zmiany dokonywane w wyniku żądania lub przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania atrybutu/atrybutów elementu." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Nie można automatycznie scalić zmian dokonanych w elemencie typu prostego lub złożonego \"prosty-podstawowy\" (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: kolidujące zmiany dokonywane w wyniku żądania lub przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania elementu typu prostego lub złożonego \"prosty-podstawowy\"." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Nie udało się automatycznie scalić wstawiania elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: kolidujące zmiany dokonane przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"  },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania wstawienia." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Nie udało się automatycznie scalić zawartości ze względu na kolidujące wstawienie elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\", dokonane przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"  },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania wstawienia." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Nie można automatycznie scalić usunięcia elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: kolidujące zmiany dokonywane w wyniku żądania lub przez innego użytkownika." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania usunięcia." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Operacja automatycznego scalania przeniesienia nie jest obsługiwana" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"  },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Podczas automatycznego scalania zawartości napotkano operację przenoszenia." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Element (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\" nie ma adnotacji typu childListOrderNotImportant" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Lista podrzędnych elementu została zmodyfikowana w ramach operacji automatycznego scalania zawartości." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Jeśli lista podrzędnych elementu powinna być automatycznie scalana, proszę dołączyć wymaganą adnotację typu childListOrderNotImportant." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Dane" },

    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Adnotacja typu \"automerge\" preferencji dot. porządkowania listy podrzędnych dla elementu z lokalnym odwołaniem \"{0}\" w obiekcie metadanych \"{1}\" nie ma poprawnej wartości. Poprawne wartości to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90401"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Lista podrzędnych elementu została zmodyfikowana w ramach operacji automatycznego scalania zawartości." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Proszę podać poprawną wartość dla adnotacji typu \"automerge\". Poprawne wartości to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Tak"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Dane" },
  
  };

  /**
   * Each constant's value is the exact key of one row in contents; in the field name the dot of
   * the key becomes an underscore. This message's text takes one argument, {0}, placed after the
   * list marker. Its ACTION text tells the user to call getContentAutoMergeExceptions() on the
   * thrown exception for details.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * For example, getString with this constant looks up the key
   * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID" and returns "MDS-90300". If a constant's value and its
   * row's key ever differ, getString throws MissingResourceException, unless a parent bundle
   * supplies the key.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY here is the Polish word for data, which is the same value used by every ERROR-typed
   * message in the table.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * The internal-error message takes no arguments. Its TYPE is INCIDENT_ERROR rather than ERROR,
   * and its CATEGORY is the Polish word for programmatic, a pairing shared only with the XSD
   * limited-support message below.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * The invalid-document message takes no arguments. Its ACTION text asks only for valid documents
   * to be supplied, unlike most other messages here, which ask for the conflict to be resolved
   * before the auto-merge is retried.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * The XSD limited-support message takes no arguments. It is the second of the two INCIDENT_ERROR
   * messages, and its CAUSE text says that changes made to an XSD metadata object, by request or
   * by another user, cannot be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * The mergeable-unit message takes two arguments. {0} is the local reference of the unit and {1}
   * is the metadata object, and both appear inside double quotes escaped in the Java literal. For
   * example, MessageFormat with arguments "u1" and "doc" puts "u1" after the local-reference
   * phrase and "doc" after the metadata-object phrase.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

  /**
   * This message takes only {0}, the metadata object whose root-element definition carries an
   * invalid automergeChildListOrderDefault annotation. The text and the ACTION both list the
   * accepted values childListOrderNotImportant and childListOrderImportant. Those words are
   * spelled in English in the Polish text, so they must match the annotation values exactly.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * The constants for this message are split across two lines only because of their length; each
   * value is still a single key string.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

  /**
   * The attribute-update conflict message takes {0} as the element's local reference and {1} as
   * the metadata object, in the same argument order as the mergeable-unit message. Callers
   * therefore pass the same two arguments, in the same order, to both.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

  /**
   * The simple-type element update conflict message uses the same {0} local reference and {1}
   * metadata object arguments. Its text also quotes a Polish phrase for a simple-base complex
   * type, which is written with escaped double quotes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

  /**
   * This insertion conflict message takes {0} and {1} like the update messages. Its text names
   * only another user as the source of the conflicting change, whereas the update and deletion
   * messages also mention changes made by request.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * This second insertion conflict message orders its sentence differently, but it still places
   * {0} as the local reference before {1}, the metadata object. Its CAUSE text is identical to
   * that of the previous insertion message, while its MSGID, 90361, differs.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * The deletion conflict message takes {0} as the local reference and {1} as the metadata object.
   * Like the update messages, it attributes the conflict either to a request or to another user.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

  /**
   * The move-not-supported message takes no arguments and has no placeholder to fill. Its CAUSE
   * text states that a move operation was met during content auto-merge, and its ACTION asks for
   * the conflict to be resolved before a retry.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * This message takes {0} as the local reference and {1} as the metadata object, and it reports
   * an element whose child list changed during auto-merge but that lacks the
   * childListOrderNotImportant annotation. Its ACTION asks for that annotation to be added if the
   * child list should be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

  /**
   * The last message takes {0} as the local reference and {1} as the metadata object, and it
   * reports an invalid value in the child-list order preference of an automerge annotation. It
   * accepts the same two values as the default-invalid message above, and its CAUSE text is the
   * same as that of the previous message.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  /**
   * Any new message added to this bundle needs all seven rows in contents and all seven matching
   * constants here, so that every suffix resolves through getString.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

}
