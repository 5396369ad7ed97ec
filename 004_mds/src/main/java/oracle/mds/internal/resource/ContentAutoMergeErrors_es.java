/*
 * Supplies Spanish text and per-message metadata for content auto-merge errors through the
 * standard ResourceBundle mechanism. Each message fills seven consecutive rows of one key/value
 * table. The first row is a base key holding the user-facing text. The other six use the same key
 * with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. ListResourceBundle
 * reads the table through getContents when it first needs it and answers later lookups from the
 * map it builds. The public String constants repeat every key so callers can name an entry without
 * typing the literal, and each must stay spelled exactly like its table key for lookups to hit.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Spanish locale by appending the _es suffix to
 * the base name. A key missing here is searched in the parent bundle, if getBundle linked one. A
 * key found nowhere in the chain raises MissingResourceException.
 */
public class ContentAutoMergeErrors_es extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls it
   * once per bundle instance while building its lookup map. In doing so it casts each row's first
   * element to String and throws NullPointerException if a key or value is null, so every row must
   * be a two-element pair with a non-null String key and a non-null value. When two rows share a
   * key, the later row wins because the map keeps the last value put.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds 84 rows, seven for each of twelve messages, in the order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup, since the rows end up in a map.
   * The grouping only keeps related entries together. The inline MSG_ID, CAUSE, ACTION and LEVEL
   * comments repeat the values of the rows that follow them, and each LEVEL matches that message's
   * .TYPE row. The {0} and {1} markers in base texts are filled by the caller. Seven messages take
   * two arguments, the preview message takes one, and four take none.
   */
  static final Object[][] contents =
  {
    {
      // MSG_ID: MDS-90300
      // CAUSE:  Se han producido excepciones de fusión automática de contenido
      // CAUSE:  de uno o más metadatos.
      // ACTION: Para obtener más información, utilice el método
      // ACTION: getContentAutoMergeExceptions() en la instancia MOPartChangeContentAutoMergeException.
      // LEVEL:  ERROR
      "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "Se han producido excepciones de fusión automática de contenido de los siguientes metadatos: * {0} "
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "Se han producido excepciones de fusión automática de contenido de uno o más metadatos. "
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "Para obtener más información, utilice el método getContentAutoMergeExceptions() " +
      "en la instancia MOPartChangeContentAutoMergeException."
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED","Sí"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Datos"
    },
    {
      // MSG_ID: MDS-90301
      // CAUSE:  Se ha producido un error inesperado de fusión automática de contenido.
      // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
      // LEVEL:  INCIDENT_ERROR
      "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "Se ha producido un error inesperado de fusión automática de contenido"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "Se ha producido un error inesperado de fusión automática de contenido."
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Sí"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
      "Programático"
    },
    {
      // MSG_ID: MDS-90302
      // CAUSE:  Se han proporcionado documentos no válidos para realizar la operación
      // CAUSE: de fusión automática de contenido.
      // ACTION: Proporcione documentos válidos.
      // LEVEL:  ERROR
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Documentos de entrada no válidos para la operación de fusión automática de contenido."
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "Se han proporcionado documentos no válidos para realizar la operación de fusión automática de contenido."
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Proporcione documentos válidos."
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Sí"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
      "Datos"
    },
    {
      // MSG_ID: MDS-90303
      // CAUSE:  No se han podido fusionar automáticamente los cambios
      // CAUSE: realizados por la solicitud u otro usuario efectuados en el objeto de metadatos XSD
      // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
      // LEVEL:  INCIDENT_ERROR
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Soporte limitado disponible para la operación de fusión automática de contenido XSD."
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "No se han podido fusionar automáticamente los cambios realizados por la solicitud u otro usuario efectuados en el objeto de metadatos XSD"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Sí"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
      "Programático"
    },
    {
      // MSG_ID: MDS-90304
      // CAUSE:  Se ha encontrado un conflicto de fusión automática de la unidad de
      // CAUSE: fusión al realizar la fusión automática de contenido.
      // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
      // LEVEL:  ERROR
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "No se ha podido fusionar automáticamente la unidad de fusión con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario."    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
      "Se ha encontrado un conflicto de fusión automática de la unidad de fusión al realizar la fusión automática de contenido."
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
      "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Sí"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
      "Datos"
    },
        {
            // MSG_ID: MDS-90340
            // CAUSE:  Se han encontrado un conflicto de fusión automática de los atributos
            // del elemento al realizar la fusión automática de contenido.
            // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
            // LEVEL:  ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
            "No se han podido fusionar automáticamente los cambios realizados en los atributos en el elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario."    },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
            "Se han encontrado un conflicto de fusión automática de los atributos del elemento al realizar la fusión automática de contenido."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
            "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Sí"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
            "Datos"
        },
        {
            // MSG_ID: MDS-90350
            // CAUSE:  Se ha encontrado un conflicto de fusión automática de elemento
            // de tipo complejo de base simple/elemento de tipo simple al realizar la fusión automática de contenido.
            // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
            // LEVEL:  ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
            "No se han podido fusionar los cambios realizados en el elemento de tipo complejo de base simple/elemento de tipo simple con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario."    },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
            "Se ha encontrado un conflicto de fusión automática de elemento de tipo complejo de base simple/elemento de tipo simple al realizar la fusión automática de contenido."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
            "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Sí"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
            "Datos"
        },
        {
            // MSG_ID: MDS-90360
            // CAUSE:  Se ha encontrado un conflicto de fusión automática de inserción
            // de elemento al realizar la fusión automática de contenido.
            // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
            // LEVEL:  ERROR
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
            "Fallo al fusionar de forma automática la inserción de elemento para el elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por otro usuario."    },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
            "Se ha encontrado un conflicto de fusión automática de inserción de elemento al realizar la fusión automática de contenido."
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
            "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Sí"
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Datos"
        },
        {
            // MSG_ID: MDS-90361
            // CAUSE:  Se ha encontrado un conflicto de fusión automática de inserción
            // de elemento al realizar la fusión automática de contenido.
            // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
            // LEVEL:  ERROR
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
            "Fallo al fusionar de forma automática el contenido debido a la inserción de elemento en conflicto con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" realizados por el usuario."    },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
            "Se ha encontrado un conflicto de fusión automática de inserción de elemento al realizar la fusión automática de contenido."
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
            "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Sí"
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Datos"
        },
        {
            // MSG_ID: MDS-90370
            // CAUSE:  Se han encontrado un conflicto de fusión automática de supresión
            // de elemento al realizar una fusión automática de contenido.
            // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
            // LEVEL:  ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
            "No se ha podido fusionar automáticamente la supresión del elemento con la referencia local \"{0}\" en el objeto de metadatos \"{1}\" debido a cambios en conflicto realizados por la solicitud u otro usuario."    },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
            "Se han encontrado un conflicto de fusión automática de supresión de elemento al realizar una fusión automática de contenido."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
            "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Sí"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
            "Datos"
        },
      {
          // MSG_ID: MDS-90390
          // CAUSE:  Se han encontrado la operación de movimiento al realizar la operación
          // de fusión automática de contenido.
          // ACTION: Resuelva el conflicto antes de volver a intentar la operación de fusión automática.
          // LEVEL:  ERROR
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
          "Sin soporte para fusionar de forma automática la operación de movimiento"
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
          "Se han encontrado la operación de movimiento al realizar la operación de fusión automática de contenido."
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
          "Resuelva el conflicto antes de volver a intentar la operación de fusión automática."
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Sí"
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"
      },
      {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
          "Datos"
      },
          {
              // MSG_ID: MDS-90400
              // CAUSE:  Childlist del elemento subyacente se ha modificado como parte de la operación de fusión
              // automática de contenido.
              // ACTION: Si childlist del elemento subyacente se debe fusionar de forma automática, asocie la anotación de
              // tipo childListNotImportant necesaria.
              // LEVEL:  ERROR
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
              "El elemento con referencia local \"{0}\" en el objeto de metadatos \"{1}\" no tiene la anotación del tipo childListNotImportant"
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
              "Childlist del elemento subyacente se ha modificado como parte de la operación de fusión automática de contenido."
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
              "Si childlist del elemento subyacente se debe fusionar de forma automática, asocie la anotación de tipo childListNotImportant necesaria."
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Sí"
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"
          },
          {
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
              "Datos"
          }

  };

  // *************************************************************************
  //                    PUBLIC CONSTANTS
  // *************************************************************************
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Keys for MDS-90300, the preview message. Its base text ends with "* {0} ", so it takes a
   * single argument naming the metadata whose content auto-merge raised exceptions. Its ACTION row
   * points the reader to getContentAutoMergeExceptions() on MOPartChangeContentAutoMergeException.
   * Like every constant below, these are compile-time String constants. Their values are therefore
   * copied into calling classes when those classes compile, so a changed value here reaches a
   * caller only after that caller is recompiled.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * Each suffix constant is named by replacing the dot in its key with an underscore, so
   * NAME_MSGID holds "NAME.MSGID". Looking up this key returns "MDS-90300", the identifier that
   * the other rows of the group are filed under.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Keys for MDS-90301, the unexpected internal auto-merge error, whose text takes no arguments.
   * This entry and LIMITED_SUPPORT_FOR_XSDS are the only two with TYPE INCIDENT_ERROR and CATEGORY
   * "Programático". The other ten messages all carry TYPE ERROR and CATEGORY "Datos".
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  /**
   * DOCUMENTED holds the localized word "Sí" for all twelve messages, while TYPE keeps its
   * untranslated values ERROR and INCIDENT_ERROR. Only CATEGORY and DOCUMENTED among the metadata
   * rows carry Spanish words.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Keys for MDS-90302, raised when the documents given to a content auto-merge are invalid. The
   * text has no placeholders, so the message names no particular document. The ACTION row only
   * asks for valid documents.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Keys for MDS-90303. Its text reports that only limited support exists for content auto-merge
   * of XSD content. Its CAUSE says that changes made by the request or another user on an XSD
   * metadata object could not be merged. It takes no arguments and shares its ACTION text, which
   * asks for the conflict to be resolved before retrying, with most of the conflict messages.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Keys for MDS-90304, the mergeable-unit conflict. {0} is the unit's local reference and {1} the
   * metadata object, each shown inside escaped double quotes. For example, the arguments "ref1"
   * and "/a.xml" give text naming the unit with local reference "ref1" in metadata object
   * "/a.xml", blamed on conflicting changes by the request or another user.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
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
     * Keys for MDS-90340, a conflict on the attributes of an element. It takes the same two
     * arguments as MDS-90304, first the element's local reference and then the metadata object.
     * Only its wording, MSGID and CAUSE differ from that group, and its ACTION is identical.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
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
     * Keys for MDS-90350, a conflict on a simple-based complex-type element or simple-type
     * element. It takes the element's local reference as {0} and the metadata object as {1}.
     * Unlike the neighbouring two-argument texts, its base text says the changes could not be
     * merged rather than automatically merged.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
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
     * Keys for MDS-90360, an element-insertion conflict blamed on changes by another user only.
     * Its CAUSE and ACTION texts are identical to those of MDS-90361 below. Only the base text and
     * MSGID tell the two messages apart. Both take {0} as the local reference and {1} as the
     * metadata object.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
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
     * Keys for MDS-90361, the second element-insertion message. Its text describes a failure
     * caused by a conflicting element insertion made by the user, again with {0} as the local
     * reference and {1} as the metadata object. It shares CAUSE, ACTION, TYPE and CATEGORY with
     * MDS-90360.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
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
     * Keys for MDS-90370, a conflict when auto-merging the deletion of an element. {0} is the
     * deleted element's local reference and {1} the metadata object. The text blames conflicting
     * changes by the request or another user, matching the wording of MDS-90304 and MDS-90340.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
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
     * Keys for MDS-90390. Its text states that auto-merging a move operation is not supported, and
     * it takes no arguments, so it names no element. Its CAUSE says a move operation was found
     * during the merge, and its ACTION asks for the conflict to be resolved before retrying.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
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
         * Keys for MDS-90400, the last message. Its text takes {0} as an element's local reference
         * and {1} as the metadata object, and reports that the element lacks the
         * childListNotImportant annotation. Its ACTION says to attach that annotation when the
         * element's child list should be auto-merged.
         */
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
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
         * Last of the 84 key constants, which correspond one to one with the 84 rows of contents,
         * seven per message. A new message therefore needs seven new rows and seven matching
         * constants so that every row stays reachable by name.
         */
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
              "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
}
