/*
 * Supplies the Danish texts and descriptive fields for the errors raised by automatic merging of
 * metadata content, as a java.util.ListResourceBundle. Under the standard ResourceBundle naming
 * rule, the _da suffix lets getBundle pick this class for Danish locales of the base name
 * ContentAutoMergeErrors in this package. Each error has seven keys in the contents table: the
 * bare key for the message text, plus keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. ListResourceBundle reads the table through getContents. The String constants
 * after the table hold the same key strings, so callers can name a key without typing it out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
*
*  ResourceBundle for ContentAutoMerge
*/
public class ContentAutoMergeErrors_da extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this to build its key lookup, so every row must be a pair whose first
   * element is a non-null String key and whose second is a non-null value, or the lookup fails
   * when it is loaded. This method returns the shared static array itself on every call, not a
   * fresh copy. A lookup such as getString("CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION") therefore
   * resolves through this array to "Angiv gyldige dokumenter.".
   */
  public Object[][] getContents()
  {
    // Any change made to this array's rows is seen by every later caller, because no copy is taken
    // here.
    return contents;
  }

  /**
   * Table of key and value pairs, seven rows per error, each group in the order base, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Long texts are split across lines and joined with +
   * at compile time, so the trailing space at the end of each piece is what separates the words.
   * Dropping that space fuses two words in the shown message. The message, CAUSE, ACTION,
   * DOCUMENTED and CATEGORY values are in Danish, but MSGID and TYPE values are kept as plain
   * codes such as "MDS-90300" and "ERROR". Placeholders like {0} follow java.text.MessageFormat
   * syntax and stay literal unless the caller formats the text. The field has package access, so
   * classes in this package can also read it directly.
   */
  static final Object[][] contents =
    {
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR",
       "Følgende undtagelse(r) for automatisk fletning af metadataindhold opstod - * {0} "
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
       "MDS-90300"
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
       "Der opstod en eller flere undtagelser for automatisk fletning af metadataindhold. "
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
       "Hvis du vil se flere detaljer, skal du bruge metoden getContentAutoMergeExceptions() på " +
       "instansen MOPartChangeContentAutoMergeException."
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_INTERNAL_ERROR
      */
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR",
       "Uventet fejl under automatisk fletning af indhold"
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
       "MDS-90301"
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
       "Der opstod en uventet fejl under automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
       "INCIDENT_ERROR"
      },

      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
       "Programmering"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_INVALID_DOCUMENT
      */
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT",
       "Ugyldige inputdokumenter til automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
       "MDS-90302"
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
       "Der er angivet ugyldige dokumenter til automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
       "Angiv gyldige dokumenter."
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
      */
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
       "Begrænset understøttelse er tilgængelig for automatisk fletning af XSD-indhold."
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
       "MDS-90303"
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
       "Kan ikke automatisk flette ændringer fra anmodningen eller en anden bruger, der er " +
       "foretaget af XSD-metadataobjektet."
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
       "INCIDENT_ERROR"
      },

      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
       "Programmering"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR
      */
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
       "Kan ikke automatisk flette fletteenhed med lokal reference \"{0}\" i metadataobjekt \"{1}\" " +
       "på grund af uoverensstemmende ændringer, der er foretaget af anmodningen eller af en " +
       "anden bruger."
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
       "MDS-90304"
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af fletteenhed under udførelse " +
       "af automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
        "Data"
       },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR
      */
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
       "Kan ikke automatisk flette ændringer af attribut(ter) på element med lokal reference " +
       "\"{0}\" i metadataobjekt \"{1}\" på grund af uoverensstemmende ændringer, der er " +
       "foretaget af anmodningen eller en anden bruger."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
       "MDS-90340"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af elementattribut(ter) under udførelse af " +
       "automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
        "Data"
       },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR
      */
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
       "Kan ikke automatisk flette ændringer af simpelt typeelement/komplekst typeelement på " +
       "simpel basis med lokal reference \"{0}\" i metadataobjekt \"{1}\" på grund af " +
       "uoverensstemmende ændringer, der er foretaget af anmodningen eller af en anden bruger."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
       "MDS-90350"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af simpelt typeelement/komplekst typeelement " +
       "på simpel basis under udførelse af automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
        "Data"
       },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR
      */
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
       "Automatisk fletning af elementindsættelse fejlede for element med lokal reference " +
       "\"{0}\" i metadataobjekt \"{1}\" på grund af uoverensstemmende ændringer, der er " +
       "foretaget af en anden bruger."
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
       "MDS-90360"
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af elementindsættelse under udførelse af " +
       "automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR
      */
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
       "Automatisk fletning af indhold fejlede på grund af uoverensstemmende elementindsættelse " +
       "med lokal reference \"{0}\" i metadataobjekt \"{1}\", der er foretaget af en anden bruger."
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
       "MDS-90361"
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af elementindsættelse under udførelse af " +
       "automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR
      */
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
       "Kan ikke automatisk flette elementsletning med lokal reference \"{0}\" i " +
       "metadataobjekt \"{1}\" på grund af uoverensstemmende ændringer, der er foretaget af " +
       "anmodningen eller af en anden bruger."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
       "MDS-90370"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
       "Har opdaget konflikt i automatisk fletning af elementsletning under udførelse af " +
       "automatisk fletning af indhold."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
      */
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
       "Automatisk fletning af flytteoperation understøttes ikke"
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
       "MDS-90390"
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
       "Har opdaget flytteoperation under udførelse af automatisk fletteoperation for indhold."
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
       "Løs konflikten, før du igen forsøger at udføre den automatiske fletteoperation."
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
       "Data"
      },

     /**
      * Constant to identify error CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT
      */
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
       "Element med lokal reference \"{0}\" i metadataobjekt \"{1}\" har ingen " +
       "childListNotImportant-typeanmærkning"
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
       "MDS-90400"
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
       "Listen over underordnede for det underliggende element blev ændret i indholdets automatiske " +
       "fletteoperation."
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
       "Hvis listen over underordnede for det underliggende element skal flettes automatisk, skal " +
       "du tilknytte den nødvendige childListNotImportant-typeanmærkning."
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
       "Ja"
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
       "ERROR"
      },

      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
        "Data"
      }
    }; // end of contents macro array

  /**
   * Base key of the preview error, MDS-90300. Each constant's value is its own name with the last
   * underscore turned into a dot, so it matches a key in contents exactly. If either side is
   * renamed alone, getString throws MissingResourceException for that key. This message takes one
   * argument, {0}, placed after the literal "- * " prefix. Its value also ends with a trailing
   * space, which is returned as is.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";


  /**
   * Key of the message id, "MDS-90300". The id is the same in every locale, because this value is
   * not translated.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";

  /**
   * Key of the suggested action. The action text names getContentAutoMergeExceptions() on
   * MOPartChangeContentAutoMergeException as the way to see each underlying auto-merge exception.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";

  /**
   * Key of the DOCUMENTED field. Its value here is the Danish word "Ja", not a boolean, so code
   * that tests it must compare text.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";

  /**
   * Key of the TYPE field, "ERROR" for this error. INCIDENT_ERROR is the only other TYPE value in
   * the table.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";

  /**
   * Key of the CATEGORY field, translated to "Data" here. "Programmering" is the only other
   * category used.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Base key of the unexpected-error message, MDS-90301. It has no placeholders, so the text can
   * be shown without formatting.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";


  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";

  /**
   * Key whose value is INCIDENT_ERROR rather than ERROR. Only this error and the XSD
   * limited-support error carry that TYPE.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";

  /**
   * Key whose value is "Programmering", the category shared only with the XSD limited-support
   * error. Every other error has "Data".
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Base key of the invalid-input-documents message, MDS-90302. It has no placeholders, and its
   * action simply asks for valid documents to be supplied.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";


  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";

  /**
   * Key of the action for invalid documents. Its text differs from the "resolve the conflict and
   * retry" wording used by most other errors here.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * Base key of the message that only limited support exists for merging XSD content, MDS-90303.
   * It has no placeholders.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";


  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";

  /**
   * Key of the cause. The text says changes made to the XSD metadata object, whether by the
   * request or by another user, cannot be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";

  /**
   * Key of the TYPE field, INCIDENT_ERROR for this error, the same as the internal error.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * Base key of the mergeable-unit conflict, MDS-90304. The message takes two arguments: {0} is
   * the local reference of the unit and {1} is the metadata object, both shown inside escaped
   * double quotes. Example: formatting it with "a1" and "page.xml" puts "a1" and "page.xml" into
   * those two quoted spots.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";


  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";

  /**
   * Key of the cause. It reports a conflict found while merging one mergeable unit during content
   * auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

  /**
   * Base key of the conflicting element-attribute update, MDS-90340. Like the other conflict
   * messages, it takes {0} as the element's local reference and {1} as the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";


  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";

  /**
   * Key of the cause, which names a conflict in merging one or more element attributes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

  /**
   * Base key of the conflicting update to a simple-type element, or a complex-type element with
   * simple content, MDS-90350. It takes {0} for the local reference and {1} for the metadata
   * object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";


  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";

  /**
   * Key of the cause, a conflict in merging that kind of element during content auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

  /**
   * Base key of the element-insertion conflict, MDS-90360. Its text blames changes by another user
   * only, not by the request. It takes {0} for the local reference and {1} for the metadata
   * object.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";


  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";

  /**
   * Key of the cause. Its text is identical to the cause of MDS-90361, so the two errors differ
   * only in their message text and id.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Base key of the second element-insertion conflict, MDS-90361. Here the text says the other
   * user's insertion itself conflicts. The argument order is the same, {0} for the local reference
   * and {1} for the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";


  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";

  /**
   * Key of the cause, the same text as for MDS-90360.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Base key of the element-deletion conflict, MDS-90370. It takes {0} for the local reference and
   * {1} for the metadata object, and blames either the request or another user.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";


  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";

  /**
   * Key of the cause, a conflict found when merging an element deletion.
   */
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
   * Base key of the message that auto-merge of a move operation is not supported, MDS-90390. It
   * has no placeholders and no trailing period.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";


  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";

  /**
   * Key of the cause, which says a move operation was met while merging content.
   */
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
   * Base key of MDS-90400. The message says the element with local reference {0} in metadata
   * object {1} lacks the childListNotImportant type annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";


  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";

  /**
   * Key of the cause, which says the element's list of children was changed during the merge.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";

  /**
   * Key of the action. It says to attach the childListNotImportant type annotation to the element
   * if its child list is to be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";

  /**
   * Key of the last CATEGORY entry, "Data". It matches the final row of contents, which closes the
   * table.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}
