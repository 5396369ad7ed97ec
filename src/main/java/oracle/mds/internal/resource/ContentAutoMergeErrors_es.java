/*
 * Supplies Spanish text and descriptive fields for fourteen content-automerge error messages
 * through the standard ListResourceBundle lookup. Each error has one base key holding the message
 * text plus six suffixed keys, .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, stored
 * as rows of one static two-column array that getContents returns to the bundle machinery. The
 * public String constants after the array name those keys so callers can use them without typing
 * literals. Each constant's value must equal a key in the array character for character, with a
 * dot where the constant name has an underscore, or the lookup fails with
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * bundle base name. A key missing here is looked up in the parent bundle of the candidate chain,
 * if such a parent exists.
 */
public class ContentAutoMergeErrors_es extends ListResourceBundle {
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through a public no-argument constructor. Removing it or narrowing its access
   * would stop the bundle from loading.
   */
  public ContentAutoMergeErrors_es() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so all instances read the same rows. Each row
    // is {String key, Object value}. ListResourceBundle expects every key to be a String and
    // neither cell to be null.
    return contents;
  }

  /* Spanish strings for the message ids of the content automerge errors */

  static final Object[][] contents =
  {
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR","Se han producido excepciones de fusi\u00f3n autom\u00e1tica de contenido de los siguientes metadatos: * {0} " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID","MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE","Se han producido excepciones de fusi\u00f3n autom\u00e1tica de contenido de uno o m\u00e1s metadatos. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION","Para obtener m\u00e1s informaci\u00f3n, utilice el m\u00e9todo getContentAutoMergeExceptions() en la instancia MOPartChangeContentAutoMergeException." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Se ha producido un error inesperado de fusi\u00f3n autom\u00e1tica de contenido" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID","MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE","Se ha producido un error inesperado de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY","Program\u00e1tico" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Documentos de entrada no v\u00e1lidos para la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID","MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE","Se han proporcionado documentos no v\u00e1lidos para realizar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION","Proporcione documentos v\u00e1lidos." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Soporte limitado disponible para la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID","MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE","No se han podido fusionar autom\u00e1ticamente los cambios realizados por la solicitud u otro usuario efectuados en el objeto de metadatos XSD" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY","Program\u00e1tico" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "No se ha podido fusionar autom\u00e1ticamente la unidad de fusi\u00f3n con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID","MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE","Se ha encontrado un conflicto de fusi\u00f3n autom\u00e1tica de la unidad de fusi\u00f3n al realizar la fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "La anotaci\u00f3n del tipo automergeChildListOrderDefault que se ha especificado en la definici\u00f3n del elemento ra\u00edz del objeto de metadatos \"{0}\" no tiene un valor v\u00e1lido. Los valores v\u00e1lidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID","MDS-90305" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE","Se ha proporcionado un valor no v\u00e1lido para la anotaci\u00f3n del tipo automergeChildListOrderDefault." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION","Proporcione un valor v\u00e1lido para la anotaci\u00f3n del tipo automergeChildListOrderDefault. Los valores v\u00e1lidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "No se han podido fusionar autom\u00e1ticamente los cambios realizados en los atributos en el elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID","MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE","Se han encontrado un conflicto de fusi\u00f3n autom\u00e1tica de los atributos del elemento al realizar la fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "No se han podido fusionar los cambios realizados en el elemento de tipo complejo de base simple/elemento de tipo simple con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID","MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE","Se ha encontrado un conflicto de fusi\u00f3n autom\u00e1tica de elemento de tipo complejo de base simple/elemento de tipo simple al realizar la fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Fallo al fusionar de forma autom\u00e1tica la inserci\u00f3n de elemento para el elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por otro usuario." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID","MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE","Se ha encontrado un conflicto de fusi\u00f3n autom\u00e1tica de inserci\u00f3n de elemento al realizar la fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Fallo al fusionar de forma autom\u00e1tica el contenido debido a la inserci\u00f3n de elemento en conflicto con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" realizados por el usuario." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID","MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE","Se ha encontrado un conflicto de fusi\u00f3n autom\u00e1tica de inserci\u00f3n de elemento al realizar la fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "No se ha podido fusionar autom\u00e1ticamente la supresi\u00f3n del elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID","MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE","Se han encontrado un conflicto de fusi\u00f3n autom\u00e1tica de supresi\u00f3n de elemento al realizar una fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Sin soporte para fusionar de forma autom\u00e1tica la operaci\u00f3n de movimiento" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID","MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE","Se han encontrado la operaci\u00f3n de movimiento al realizar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION","Resuelva el conflicto antes de volver a intentar la operaci\u00f3n de fusi\u00f3n autom\u00e1tica."  },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "El elemento con referencia local \"{0}\" en el objeto de metadatos \"{1}\" no tiene la anotaci\u00f3n del tipo childListOrderNotImportant" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID","MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE","La lista secundaria del elemento subyacente se ha modificado como parte de la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION","Si la lista secundaria del elemento subyacente se debe fusionar de forma autom\u00e1tica, asocie la anotaci\u00f3n del tipo childListOrderNotImportant necesaria."  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY","Datos" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "La anotaci\u00f3n del tipo \"automerge\" para la preferencia de orden de la lista secundaria del elemento con referencia local \"{0}\" en el objeto de metadatos \"{1}\" no tiene un valor v\u00e1lido. Los valores v\u00e1lidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID","MDS-90401" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE","La lista secundaria del elemento subyacente se ha modificado como parte de la operaci\u00f3n de fusi\u00f3n autom\u00e1tica de contenido." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION","Proporcione un valor v\u00e1lido para la anotaci\u00f3n del tipo \"automerge\". Los valores v\u00e1lidos son \"childListOrderNotImportant\" y \"childListOrderImportant\"."  },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED","S\u00ed" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY","Datos" }
  };
 /**
  * The key for the error
  * One or more metadata objects raised automatic content merge exceptions.
  */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";

  /**
   * Looks up "MDS-90300". The ids run 90300 to 90305 for the first six errors and then skip ahead:
   * 90340, 90350, 90360, 90361, 90370, 90390, 90400, 90401. A new id therefore needs to be checked
   * against this list rather than taken as the next integer.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";

  /**
   * The cause text has no placeholder, unlike the base message, which ends with {0}. The cause
   * needs no arguments when formatted.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";

  /**
   * The action text names getContentAutoMergeExceptions() and
   * MOPartChangeContentAutoMergeException verbatim inside the Spanish sentence. It is plain text
   * that the compiler never checks against real identifiers.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";

  /**
   * Every DOCUMENTED value in this bundle is the localized word "Sí" stored as a String, not a
   * Boolean. Readers comparing it get Spanish text in this locale.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";

  /**
   * Looks up the literal "ERROR", which stays untranslated, while the CATEGORY values are
   * translated. Only two errors in this table use "INCIDENT_ERROR" instead: INTERNAL_ERROR and
   * LIMITED_SUPPORT_FOR_XSDS.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";

  /**
   * Looks up "Datos". The only other category value in the array is "Programático", and it appears
   * exactly where TYPE is INCIDENT_ERROR.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

 /**
  * The key for the error
  * An unexpected error occurred during the automatic content merge.
  *
  */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";

  /**
   * Looks up "MDS-90301", the id right after the preview error.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";

  /**
   * The cause repeats the base message sentence and adds a final period. Neither text has a
   * placeholder, so this error takes no message arguments.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";

  /**
   * This action text, asking to resolve the conflict before retrying the automerge, is shared word
   * for word by nine errors. Editing the wording consistently means changing each of those rows
   * separately, because the array holds a separate string literal in each.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";

  /**
   * Like every constant here, this is a compile-time String constant that javac copies into the
   * classes that use it. Changing its value therefore needs those callers recompiled, or they keep
   * the old key.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";

  /**
   * Looks up "INCIDENT_ERROR", one of the two such entries. The other is on the XSD
   * limited-support error.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";

  /**
   * Looks up "Programático", the category paired with INCIDENT_ERROR in both rows where that type
   * occurs.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

 /**
  * The key for the error
  * Invalid input documents were given to the automatic content merge.
  *
  */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";

  /**
   * Looks up "MDS-90302".
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";

  /**
   * The base message and the cause both speak of invalid input documents but differ in wording.
   * Neither has a placeholder, so no document name is passed in.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";

  /**
   * The shortest action in the table asks only for valid documents. Unlike most errors here, it
   * does not point to conflict resolution.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";

  /**
   * Looks up "ERROR". Together with category "Datos", this is the pairing used by twelve of the
   * fourteen errors.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

 /**
  * The key for the error
  * The automatic content merge has only limited support for XSD metadata objects.
  *
  */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

  /**
   * Looks up "MDS-90303". The base key constant just above is split over two lines, but its value
   * still has to match the array key exactly.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";

  /**
   * The cause speaks of changes made by the request or by another user on an XSD metadata object.
   * It has no placeholder that names the object.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";

  /**
   * Shares the common conflict-resolution action even though the base message states limited
   * support rather than a conflict.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";

  /**
   * Looks up "INCIDENT_ERROR", the second of the two incident-typed errors.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";

  /**
   * Looks up "Programático".
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

 /**
  * The key for the error
  * There is a conflict on a MergeableUnit. The automatic content merge cannot be done before the conflicts are resolved.
  *
  */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

  /**
   * Looks up "MDS-90304". The base message takes two arguments: {0} is the local reference of the
   * mergeable unit and {1} is the metadata object. For example, with MessageFormat and arguments
   * "u1" and "doc.xml", the text reads ...referencia local "u1" en el objeto de metadatos
   * "doc.xml"...
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";

  /**
   * The cause has no placeholders, so the unit and object named in the base message do not appear
   * here.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

 /**
  * The key for the error
  * The value of the automergeChildListOrderDefault annotation is incorrect.
  *
  */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";

  /**
   * Looks up "MDS-90305", the last id before the jump to 90340. The base message has a single
   * placeholder, {0}, for the metadata object whose root element definition carries the
   * annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";

  /**
   * The cause mentions automergeChildListOrderDefault by its literal name, untranslated, just as
   * the base message and the action do.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";

  /**
   * The two accepted values, childListOrderNotImportant and childListOrderImportant, appear both
   * here and in the base message. If the accepted set changes, both texts must be updated
   * together.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

 /**
  * The key for the error
  * Conflicting changes were made to the attributes of an element.
  *
  */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

  /**
   * Looks up "MDS-90340". The base message takes {0} as the element's local reference and {1} as
   * the metadata object, in that order.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";

  /**
   * The cause speaks of a conflict on the element's attributes. It names neither the element nor
   * the object, so it needs no arguments.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

 /**
  * The key for the error
  * Conflicting changes were made to a simple-base complex type element or a simple type element.
  *
  */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

  /**
   * Looks up "MDS-90350". The base message covers either a simple-base complex type element or a
   * simple type element, joined by a slash. Its arguments are {0} for the local reference and {1}
   * for the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";

  /**
   * The cause uses the same slash-joined element description as the base message and has no
   * placeholders.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

 /**
  * The key for the error
  * An element insertion conflicts with changes made by another user.
  *
  */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

  /**
   * Looks up "MDS-90360". The base message blames conflicting changes by another user only, while
   * the neighboring 90361 text blames an insertion made by the user. Arguments are {0} for the
   * local reference and {1} for the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";

  /**
   * This cause text is identical to the cause of MT_ELEMENT_INSERTION_ERROR. Only the base message
   * and the id tell the two insertion errors apart.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

 /**
  * The key for the error
  * An element insertion made by the user conflicts with the content to merge.
  *
  */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

  /**
   * Looks up "MDS-90361", the only id that directly follows its predecessor after the gaps above.
   * The base message also takes {0} for the local reference and {1} for the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";

  /**
   * Same Spanish cause as the other insertion error. Editing one text without the other makes
   * their causes diverge.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

 /**
  * The key for the error
  * An element deletion conflicts with other changes made to the same element.
  *
  */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

  /**
   * Looks up "MDS-90370". The base message describes a failed automerge of an element deletion and
   * takes {0} for the local reference and {1} for the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";

  /**
   * The cause has no placeholders.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

 /**
  * The key for the error
  * A move operation was found; the automatic content merge does not support it.
  *
  */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

  /**
   * Looks up "MDS-90390". Unlike the element-level errors around it, the base message has no
   * placeholder, so it identifies neither the element nor the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";

  /**
   * The cause has no placeholder either. It states only that a move operation was encountered
   * during the content automerge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";

  /**
   * The action row for this error has an extra space before its closing brace in the array. This
   * does not change the stored string.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

 /**
  * The key for the error
  * CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT says that the child element list of the underlying element has been modified and the childListOrderNotImportant annotation is not set on this element.
  *
  */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

  /**
   * Looks up "MDS-90400". The base message takes {0} for the element's local reference and {1} for
   * the metadata object, and it names childListOrderNotImportant literally.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";

  /**
   * This cause is the same sentence as the cause of CHILD_LIST_ORDER_PREFERENCE_INVALID, about the
   * child list of the underlying element being modified during the automerge.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";

  /**
   * The action tells the user to attach the childListOrderNotImportant annotation when the child
   * list should be automerged. The annotation name stays in English inside the Spanish text.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";

  /**
   * Looks up "Datos".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

 /**
  * The key for the error
  * The value of the automerge annotation for the child list order preference is incorrect.
  *
  */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";

  /**
   * Looks up "MDS-90401", the highest id in this bundle. The base message takes {0} for the local
   * reference and {1} for the metadata object, and it quotes "automerge" as the annotation type.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";

  /**
   * Shares its cause text with CHILD_LIST_ORDER_NOT_IMPORTANT. The two errors differ only in
   * message, action and id.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";

  /**
   * Lists the same two accepted values as the base message and as the
   * CHILD_LIST_ORDER_DEFAULT_INVALID texts. All of those strings need to change together if the
   * accepted values change.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";

  /**
   * Looks up "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";

  /**
   * Looks up "Datos". This is the last of the ninety-eight keys, fourteen errors times seven keys,
   * and its row closes the array without a trailing comma.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

}
