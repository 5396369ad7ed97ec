/*
 * Supplies the Portuguese text and metadata for the content auto-merge error messages, as a
 * ListResourceBundle that ResourceBundle lookups read by key. The static contents table pairs each
 * key string with its value. getContents hands that table to ListResourceBundle, which builds a
 * key-to-value map from it on first lookup. Each of the twelve messages owns seven keys: the bare
 * message key for the text, plus dotted suffixes for message id, cause, action, documented flag,
 * type and category. The public key constants are declared after the table, but they are
 * compile-time constants, so their values are already fixed when the table is built.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied; lookup, key enumeration
 * and parent fallback come from the superclass. ResourceBundle.getBundle picks this class for a
 * Portuguese locale by the _pt suffix on the class name within this package. Renaming the class or
 * moving it would stop it from being found under that locale.
 */
public class ContentAutoMergeErrors_pt
  extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively, which needs this public no-argument constructor;
   * making it non-public or adding parameters would leave the Portuguese bundle unable to be
   * instantiated.
   */
  public ContentAutoMergeErrors_pt()
  {
    // This does what Java would insert by default; the lookup map is not built here but later,
    // from getContents, when a key is first requested.
    super();
  }

  /**
   * Get the messages
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance and every call see the same array.
    // ListResourceBundle reads it once per instance to build its lookup map. Every row must hold a
    // String key followed by a non-null value: a null key or value makes that build throw
    // NullPointerException, a non-String key throws ClassCastException, and a later row with a
    // repeated key replaces an earlier one.
    return contents;
  }

  static final Object[][] contents = {
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR, 
        "Ocorr\u00eancia das seguintes exce\u00e7\u00f5es da fus\u00e3o autom\u00e1tica do conte\u00fado de metadados - * {0} " },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90300" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE, 
        "Ocorr\u00eancia de uma ou v\u00e1rias exce\u00e7\u00f5es da fus\u00e3o autom\u00e1tica do conte\u00fado de metadados. " },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, 
        "Para obter informa\u00e7\u00f5es mais detalhadas, utilize o m\u00e9todo getContentAutoMergeExceptions() na inst\u00e2ncia de MOPartChangeContentAutoMergeException." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR, 
        "Erro inesperado da fus\u00e3o autom\u00e1tica do conte\u00fado" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, 
        "Ocorr\u00eancia de erro inesperado da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programa\u00e7\u00e3o" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT, 
        "Os documentos de entrada de dados s\u00e3o inv\u00e1lidos para a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, 
        "Foram fornecidos documentos inv\u00e1lidos para efetuar a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, 
        "Forne\u00e7a documentos v\u00e1lidos." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, 
        "O suporte dispon\u00edvel para a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado de XSD \u00e9 limitado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, 
        "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas pelo pedido ou por outro utilizador ao objeto de metadados de XSD." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programa\u00e7\u00e3o" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
        "Incapaz de fundir automaticamente a unidade de fus\u00e3o com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito efetuadas pelo pedido ou por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da unidade de fus\u00e3o durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
        "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao(s) atributo(s) no elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito efetuadas pelo pedido ou por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, "MDS-90340" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do(s) atributo(s) do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, 
        "Incapaz de fundir automaticamente as altera\u00e7\u00f5es efetuadas ao elemento de tipo simples/elemento de tipo complexo de base simples com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito efetuadas pelo pedido ou por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, "MDS-90350" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do elemento de tipo simples/elemento de tipo complexo de base simples durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR, 
        "Falha na fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito efetuadas por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90360" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, 
        "Falha na fus\u00e3o autom\u00e1tica do conte\u00fado devido ao conflito da inser\u00e7\u00e3o do elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" efetuada por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90361" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
        "Incapaz de fundir automaticamente o apagamento do elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito efetuadas pelo pedido ou por outro utilizador." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, 
        "MDS-90370" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE, 
        "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica do apagamento do elemento durante a execu\u00e7\u00e3o da fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, 
        "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, 
        "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, 
        "N\u00e3o existe suporte para fundir automaticamente a opera\u00e7\u00e3o de desloca\u00e7\u00e3o" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90390" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, 
        "Foi encontrada uma opera\u00e7\u00e3o de desloca\u00e7\u00e3o durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, 
        "Resolva o conflito antes de tentar novamente a opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Dados" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT, 
        "O elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" n\u00e3o tem a anota\u00e7\u00e3o do tipo childListNotImportant" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, 
        "MDS-90400" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE, 
        "A childlist do elemento subjacente foi modificada como parte da opera\u00e7\u00e3o de fus\u00e3o autom\u00e1tica do conte\u00fado." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION, 
        "Se pretender que a childlist do elemento subjacente seja fundida automaticamente, anexe a anota\u00e7\u00e3o do tipo childListNotImportant necess\u00e1ria." },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, 
        "Sim" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, "ERROR" },
    { ContentAutoMergeErrors_pt.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, "Dados" }
  };

  /**
   * Every group of key constants follows this pattern: the Java name joins the suffix with an
   * underscore, but the string value joins it with a dot, and lookups use the string value. These
   * must stay literal constants so that the table above, built earlier in static initialization,
   * sees their values. A computed initializer would still be null there, putting a null key in the
   * table and making the first lookup throw. The preview text takes a single argument, {0}.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";

  /**
   * Values under MSGID keys are identifiers rather than prose, so they appear as plain codes while
   * the surrounding text is Portuguese; looking this key up yields "MDS-90300".
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";

  /**
   * The preview error's action text names getContentAutoMergeExceptions() on
   * MOPartChangeContentAutoMergeException literally, so the text needs the same edit if either
   * name changes.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";

  /**
   * DOCUMENTED holds the Portuguese word for yes in every group of this bundle.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";

  /**
   * TYPE holds one of two untranslated codes: ERROR for ten messages, and INCIDENT_ERROR for the
   * internal error and the XSD support message.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";

  /**
   * Category pairs with type here: the two INCIDENT_ERROR messages carry the programming category
   * and the ten ERROR messages carry the data category, and unlike the type these names are
   * translated.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Internal error group; its text takes no arguments.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";

  /**
   * This action text, asking that the conflict be resolved before the auto-merge is retried, is
   * repeated word for word in nine of the twelve groups; changing the advice means editing each of
   * those rows.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Invalid input-document group; like the internal error, its text takes no arguments.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";

  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * XSD support group; its text states that support is limited and carries no element reference or
   * object placeholder.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";

  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * From this group on, every text except the move-operation one takes two arguments. {0} is the
   * local reference of the unit or element and {1} is the metadata object holding it, as the text
   * places them, so callers must pass them in that order.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

  /**
   * Attribute-update conflict group; its placeholders sit inside escaped double quotes, so the
   * reference and object name appear quoted in the final text.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

  /**
   * STE update group, with the same two placeholders and the same shared action text as the other
   * conflict groups.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

  /**
   * This group and the MT insertion group below share one CAUSE text and one ACTION text. They
   * differ in message id (90360 against 90361) and in the wording of the message itself.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * MT insertion group; its message attributes the conflicting insertion to another user and uses
   * the same {0} and {1} pair.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Deletion conflict group; several of its rows in the table are wrapped onto a second line,
   * which does not change their values.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";

  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

  /**
   * Move-operation group; of the groups from the mergeable-unit one onward, it is the only one
   * whose text takes no arguments.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";

  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * Child-list group; its message and action text name the childListNotImportant annotation
   * literally, and {0} and {1} again give the element reference and the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";

  /**
   * Last key. Adding a message means adding seven constants here and seven matching rows to the
   * table. A constant without a row makes lookups of that key miss this bundle, so they fall
   * through the parent chain or end in MissingResourceException.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}
