/*
 * Supplies the Slovak texts and metadata of the content auto-merge error messages through Java's
 * ListResourceBundle mechanism, so ResourceBundle.getBundle picks this class when asked for this
 * base name with a Slovak locale. The static contents table holds twelve messages, each as seven
 * rows: the message text under its bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY rows whose keys add a dot suffix to that bare key. getContents hands the table to the
 * superclass, which loads it into its own lookup map on the first lookup. The String constants at
 * the end hold the same 84 keys, so callers can name a row without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
 * constructor, so the class has to stay public and keep the implicit default constructor; the _sk
 * suffix of the class name is what ties it to the Slovak locale during that lookup.
 */
public class ContentAutoMergeErrors_sk extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies
   * every row into a private map, so later lookups never read the array again. It returns the
   * static array itself, not a copy, so every instance starts from the same rows. A change to an
   * element after a bundle's first lookup is not seen by that bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one row: a String key first, then its value. While loading,
   * ListResourceBundle throws NullPointerException for a null key or value and ClassCastException
   * for a non-String key. Rows are put into the lookup map in array order, so if a key appeared
   * twice the later row would win. Row order and the blank lines between groups do not affect
   * lookups. Message texts mark their arguments as {0} and {1}, and the caller formatting the text
   * must supply them. final fixes only the array reference, and the missing access modifier leaves
   * the field visible to the whole package.
   */
  static final Object[][] contents =
  {
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "Vyskytli sa nasleduj\u00FAce v\u00FDnimky automatick\u00E9ho zl\u00FA\u010Denia obsahu metad\u00E1t - * {0} " },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Vyskytli sa jedna alebo viac v\u00FDnimiek automatick\u00E9ho zl\u00FA\u010Denia obsahu metad\u00E1t. " },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Ak chcete z\u00EDska\u0165 \u010Fal\u0161ie detaily, pou\u017Eite met\u00F3du getContentAutoMergeExceptions() v in\u0161tancii MOPartChangeContentAutoMergeException." },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Neo\u010Dak\u00E1van\u00E1 chyba automatick\u00E9ho zl\u00FA\u010Denia obsahu" },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Vyskytla sa neo\u010Dak\u00E1van\u00E1 chyba automatick\u00E9ho zl\u00FA\u010Denia obsahu." },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
  { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programov\u00E9" },

  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Neplatn\u00E9 vstupn\u00E9 dokumenty pre oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia obsahu." },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Na vykonanie oper\u00E1cie automatick\u00E9ho zl\u00FA\u010Denia obsahu boli zadan\u00E9 neplatn\u00E9 dokumenty." },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Zadajte platn\u00E9 dokumenty." },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Pre oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia obsahu XSD existuje obmedzen\u00E1 podpora." },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nie je mo\u017En\u00E9 automaticky zl\u00FA\u010Di\u0165 zmeny, ktor\u00E9 v objekte metad\u00E1t XSD vykon\u00E1va po\u017Eiadavka alebo in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
  { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programov\u00E9" },

  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Nie je mo\u017En\u00E9 automaticky zl\u00FA\u010Di\u0165 jednotku zl\u00FA\u010Denia s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" z d\u00F4vodu konfliktn\u00FDch zmien, ktor\u00E9 vykon\u00E1va po\u017Eiadavka alebo in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia jednotky zl\u00FA\u010Denia." },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Nie je mo\u017En\u00E9 automaticky zl\u00FA\u010Di\u0165 zmeny vykonan\u00E9 v atrib\u00FAtoch prvku s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" z d\u00F4vodu konfliktn\u00FDch zmien, ktor\u00E9 vykon\u00E1va po\u017Eiadavka alebo in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia atrib\u00FAtov prvku." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Nie je mo\u017En\u00E9 automaticky zl\u00FA\u010Di\u0165 zmeny vykonan\u00E9 v prvku jednoduch\u00E9ho typu/prvku komplexn\u00E9ho typu odvoden\u00E9ho od jednoduch\u00E9ho typu s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" z d\u00F4vodu konfliktn\u00FDch zmien, ktor\u00E9 vykon\u00E1va po\u017Eiadavka alebo in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia prvku jednoduch\u00E9ho typu/prvku komplexn\u00E9ho typu odvoden\u00E9ho od jednoduch\u00E9ho typu." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Automatick\u00E9 zl\u00FA\u010Denie vlo\u017Eenia prvku zlyhalo pre prvok s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" z d\u00F4vodu konfliktn\u00FDch zmien, ktor\u00E9 vykonal in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia vlo\u017Eenia prvku." },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Automatick\u00E9 zl\u00FA\u010Denie obsahu zlyhalo z d\u00F4vodu konfliktn\u00E9ho vlo\u017Eenia prvku s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\", ktor\u00E9 vykonal in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia vlo\u017Eenia prvku." },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Nie je mo\u017En\u00E9 automaticky zl\u00FA\u010Di\u0165 odstr\u00E1nenie prvku s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" z d\u00F4vodu konfliktn\u00FDch zmien, ktor\u00E9 vykon\u00E1va po\u017Eiadavka alebo in\u00FD pou\u017E\u00EDvate\u013E." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Po\u010Das vykon\u00E1vania automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytol konflikt automatick\u00E9ho zl\u00FA\u010Denia odstr\u00E1nenia prvku." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Pre automatick\u00E9 zl\u00FA\u010Denie oper\u00E1cie presunu neexistuje podpora" },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Po\u010Das vykon\u00E1vania oper\u00E1cie automatick\u00E9ho zl\u00FA\u010Denia obsahu sa vyskytla oper\u00E1cia presunu." },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Sk\u00F4r ako sa znova pok\u00FAsite o oper\u00E1ciu automatick\u00E9ho zl\u00FA\u010Denia, odstr\u00E1\u0148te konflikt." },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "D\u00E1ta" },

  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Prvok s lok\u00E1lnou referenciou \"{0}\" v objekte metad\u00E1t \"{1}\" neobsahuje typov\u00FA anot\u00E1ciu childListNotImportant" },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Podraden\u00FD zoznam pr\u00EDslu\u0161n\u00E9ho prvku bol modifikovan\u00FD ako s\u00FA\u010Das\u0165 oper\u00E1cie automatick\u00E9ho zl\u00FA\u010Denia obsahu." },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Ak sa m\u00E1 podraden\u00FD zoznam pr\u00EDslu\u0161n\u00E9ho prvku automaticky zl\u00FA\u010Di\u0165, prilo\u017Ete po\u017Eadovan\u00FA typov\u00FA anot\u00E1ciu childListNotImportant." },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "\u00C1no" },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
  { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "D\u00E1ta" },

  };

  /**
   * Twelve groups of seven constants follow, in the same order as the groups in contents. Each
   * value equals a key in the table, and each name swaps that key's dot for an underscore; for
   * example, CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID".
   * As static final Strings set from literals, they are compile-time constants that get copied
   * into calling classes when those compile, so a changed value reaches a caller only after it is
   * recompiled. This group covers MDS-90300, whose text takes one argument, {0}.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR                     = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID               = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE               = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION              = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED          = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE                = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY            = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90301 message. Its text and cause have no placeholders, so formatting needs no
   * arguments. Its TYPE row is INCIDENT_ERROR rather than ERROR, and its CATEGORY differs from the
   * one most groups use. TYPE stays an untranslated token in every group, while the DOCUMENTED and
   * CATEGORY rows carry Slovak words, so code that compares TYPE values can rely on the same
   * spelling in every locale.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR                    = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID              = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE              = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION             = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED         = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE               = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY           = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90302 message, which has no placeholders and is typed ERROR. Its ACTION row is
   * shorter than the shared retry advice that several other groups repeat word for word.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT                  = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID            = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE            = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION           = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED       = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE             = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY         = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Keys of the MDS-90303 message, the second of only two groups whose TYPE row is INCIDENT_ERROR.
   * The DOCUMENTED and CATEGORY constants below wrap onto a second line only because of their
   * length. Their values follow the same key-plus-suffix rule as every other constant.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS          = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID    = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE    = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION   = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE     = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Keys of the MDS-90304 message, whose text takes two arguments, {0} and {1}. Both placeholders
   * sit inside escaped double quotes in the value. If the text goes through
   * java.text.MessageFormat, those double quotes pass through unchanged, whereas a single quote
   * would need to be doubled to appear at all.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR               = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID         = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE         = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION        = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED    = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE          = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY      = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90340 message. After MDS-90304 the identifiers jump to 90340, 90350, 90360,
   * 90361, 90370, 90390 and 90400, so a message's ID cannot be worked out from its place in the
   * table and has to be read from its .MSGID row. Like the groups that follow, this text takes {0}
   * and {1} and is typed ERROR.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR       =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID     =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE     =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION    =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE      =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY  =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90350 message. Its text and CAUSE row are the longest values in the table, but
   * like the previous group it uses only the two arguments {0} and {1}.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR        =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID      =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE      =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION     =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED  =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE       =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY   =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90360 message. Its CAUSE and ACTION values match those of the next group word
   * for word, but the keys differ. A lookup under one group's key therefore never returns the
   * other group's row, and a caller has to choose the right constant.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR          =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID    =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE     =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION    =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE      =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY  =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90361 message, the only ID that directly follows another in sequence (90360).
   * Its text also takes {0} and {1}, but in the opposite order to its neighbour's sentence.
   * Arguments are matched by number, not position, so callers pass them in the same order for
   * both.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR          =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID    =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE     =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION    =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE      =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY  =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys of the MDS-90370 message. Like the other groups with two placeholders, its text expects
   * {0} first and {1} second. A caller that passes only one argument leaves {1} unfilled in the
   * formatted text.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR    =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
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
   * Keys of the MDS-90390 message. It is the last group whose text has no placeholders, so it
   * formats the same way whatever arguments a caller passes.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT         =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID   =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE   =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION  =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE    =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Keys of the MDS-90400 message. Its text and its ACTION row both contain the literal token
   * childListNotImportant, which is left untranslated. A change to that token has to be made in
   * both rows to keep them consistent.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT     =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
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
  /**
   * The last constant completes the set of 84, one for every row of contents. A constant whose key
   * has no row makes getString or getObject throw MissingResourceException unless a parent bundle
   * has the key. So a new message needs seven rows added to contents and seven matching constants
   * here, with the key spelled identically in both places.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
}
