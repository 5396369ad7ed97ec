/*
 * Supplies the Brazilian Portuguese texts for fourteen content auto-merge error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale by the class-name
 * suffix. Each message is stored under seven keys. The bare name holds the display text, and the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its id, cause, remedy,
 * documented flag, type token and category. The superclass builds its lookup table from the
 * key/value rows that getContents returns, and a key missing here is looked up in the parent
 * bundles of the locale chain. The String constants at the end repeat every key text so that
 * callers can name a key by constant, so each one must stay equal, character for character, to its
 * key in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle is abstract, and getContents is the only member it requires. Because the
 * class is public and declares no constructor, it gets an implicit public no-argument constructor.
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection when it
 * resolves the pt_BR locale, so adding a constructor with parameters and no no-argument one would
 * stop the bundle from loading.
 */
public class ContentAutoMergeErrors_pt_BR extends ListResourceBundle {

    /**
     *
     * @return Content of this resource bundle formatted as
     *         object[Keyname,value] pairs.
     **/

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, with no new array built. The
        // superclass reads it when it first builds its key-to-value table. By the
        // ListResourceBundle contract, each row must be a non-null String key followed by a
        // non-null value, so a null in any row would fail when that table is built rather than at
        // class load.
        return contents;
    }

    static final Object[][] contents =
    {
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR
            "CONTENT_AUTOMERGE_PREVIEW_ERROR",
            "A(s) seguinte(s) exce\u00e7\u00e3o(\u00f5es) de mesclagem autom\u00e1tica de conte\u00fado de metadados ocorreu(eram) - * {0} "
        },

        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
            "MDS-90300"
        },
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
            "Uma ou mais exce\u00e7\u00f5es de mesclagem autom\u00e1tica de conte\u00fado de metadados ocorreram. "
        },
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
            "Para obter mais detalhes, use o m\u00e9todo getContentAutoMergeExceptions() na inst\u00e2ncia MOPartChangeContentAutoMergeException."
        },
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR
            "CONTENT_AUTOMERGE_INTERNAL_ERROR",
            "Erro inesperado de mesclagem autom\u00e1tica de conte\u00fado"
        },

        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
            "MDS-90301"
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
            "Ocorreu um erro inesperado de mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
            "INCIDENT_ERROR"
        },
        {
            // CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
            "Program\u00E1tico"
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
            "Documentos de entrada inv\u00e1lidos para opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado."
        },

        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
            "MDS-90302"
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
            "Foram especificados documentos inv\u00e1lidos para executar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
            "Especifique documentos v\u00e1lidos."
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
            "Suporte limitado dispon\u00edvel para opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado XSD."
        },

        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
            "MDS-90303"
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
            "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio feita para o objeto de metadados XSD."
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
            "INCIDENT_ERROR"
        },
        {
            // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
            "Program\u00E1tico"
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
            "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente unidade de mesclagem com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
            "MDS-90304"
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de unidade de mesclagem ao executar a mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
            "A anota\u00e7\u00e3o de tipo automergeChildListOrderDefault estabelecida na defini\u00e7\u00e3o do elemento-raiz no objeto de metadados \"{0}\" n\u00e3o tem um valor v\u00e1lido. Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },

        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
            "MDS-90305"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
            "Valor inv\u00e1lido fornecido para a anota\u00e7\u00e3o de tipo automergeChildListOrderDefault."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
            "Forne\u00e7a um valor v\u00e1lido para a anota\u00e7\u00e3o de tipo automergeChildListOrderDefault. Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
            "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es feitas no(s) atributo(s) do elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
            "MDS-90340"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de atributo(s) de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
            "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es feitas em elemento de tipo simples/elemento de tipo complexo de base simples com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
            "MDS-90350"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de elemento de tipo simples/elemento de tipo complexo de base simples ao executar mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
            "A mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento falhou com rela\u00e7\u00e3o ao elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito feitas por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
            "MDS-90360"
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
            "A mesclagem autom\u00e1tica de conte\u00fado falhou devido a conflito de inser\u00e7\u00e3o de elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" feita por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
            "MDS-90361"
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
            "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente a dele\u00e7\u00e3o de elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio."
        },

        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
            "MDS-90370"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
            "Foi encontrado um conflito de mesclagem autom\u00e1tica de dele\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
            "N\u00e3o h\u00e1 suporte para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o de mesclagem autom\u00e1tica"
        },

        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
            "MDS-90390"
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
            "Foi encontrada uma opera\u00e7\u00e3o de movimenta\u00e7\u00e3o ao executar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
            "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente."
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
            "O elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" n\u00e3o tem a anota\u00e7\u00e3o de tipo childListOrderNotImportant"
        },

        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
            "MDS-90400"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
            "A lista filha do elemento subjacente foi modificada como parte da opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
            "Se a lista filha do elemento subjacente tiver de ser mesclada automaticamente, anexe a anota\u00e7\u00e3o de tipo childListOrderNotImportant necess\u00e1ria."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
            "Dados"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
            "A anota\u00e7\u00e3o de tipo \"automerge\" para a prefer\u00eancia da ordem da lista filha no elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" n\u00e3o tem um valor v\u00e1lido. Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\""
        },

        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
            "MDS-90401"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
            "A lista filha do elemento subjacente foi modificada como parte da opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
            "Forne\u00e7a um valor v\u00e1lido para a anota\u00e7\u00e3o de tipo \"automerge\". Os valores v\u00e1lidos s\u00e3o \"childListOrderNotImportant\" e \"childListOrderImportant\"."
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
            "Sim"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
            "ERROR"
        },
        {
            // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
            "Dados"
        },
    };

    /**
     * First of seven constants for the preview message. In this group and every group below, each
     * constant's value equals its name except that the last underscore, the one before MSGID,
     * CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY, becomes a dot, which matches the keys in
     * contents. The preview display text fills one slot, {0}, placed after a "- *" marker. That
     * text and its CAUSE text both end in a space that is part of the stored value.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * MDS-90300 opens the id run. Ids 90300 to 90305 are consecutive across the first six
     * messages, then the file jumps to 90340, 90350, 90360, 90361, 90370, 90390, 90400 and 90401.
     * An id therefore cannot be derived from a message's position, and each new message needs its
     * id read from its own .MSGID row.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * The preview ACTION text names getContentAutoMergeExceptions() and
     * MOPartChangeContentAutoMergeException verbatim inside the Portuguese sentence. Those Java
     * identifiers are not translated, so they only match the code if they are spelled exactly as
     * declared.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Every .DOCUMENTED row in this bundle holds the same Portuguese word, "Sim", so the flag's
     * value is translated text rather than a fixed token.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * Only two .TYPE values occur in this bundle, ERROR and INCIDENT_ERROR. Both are kept as
     * upper-case English tokens, unlike the translated CATEGORY and DOCUMENTED values. The preview
     * message is ERROR, and its CATEGORY is Dados.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    /**
     * The internal-error CAUSE is a fixed sentence with no slot, so it reads the same for every
     * occurrence.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    /**
     * Invalid-document group, id MDS-90302, typed ERROR in category Dados. Neither its display
     * text nor its CAUSE has a slot, so the message cannot say which input documents were
     * rejected. Its ACTION is a short request to supply valid documents, and it is one of the few
     * ACTION texts here that is not the shared "resolve the conflict" sentence.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    /**
     * Mergeable-unit group, id MDS-90304. The display text has two slots, each wrapped in escaped
     * double quotes: {0} after the words for local reference and {1} after the words for metadata
     * object. A caller must pass the two arguments in that order, or the names swap places in the
     * sentence. The same {0}/{1} order is kept in every two-slot message below.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    /**
     * Group for the root-level child-list-order default, id MDS-90305. Unlike the other child-list
     * messages, it has a single slot, {0}, for the metadata object only. Both the display text and
     * the ACTION list the two accepted values, childListOrderNotImportant and
     * childListOrderImportant, literally and untranslated. Those value names therefore appear in
     * two separate strings of this group, and again in the preference group at the end.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    /**
     * The ACTION for the default-order message repeats the accepted-value list from the display
     * text, so the list stays visible even when only the ACTION row is shown.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    /**
     * Attribute-update group for MT and SB, id MDS-90340, the first id after the jump from 90305.
     * The display text takes the local reference as {0} and the metadata object as {1}, in the
     * same order as the mergeable-unit message. It is typed ERROR in category Dados and uses the
     * shared resolve-the-conflict ACTION.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    /**
     * Same resolve-the-conflict ACTION sentence as the mergeable-unit group, stored again as its
     * own value.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
    /**
     * STE update group for MT and SB, id MDS-90350, with the same two slots in the same order: {0}
     * for the local reference and {1} for the metadata object. Its display text and CAUSE both
     * name the simple-type and simple-based complex-type element cases joined by a slash. It is
     * typed ERROR in category Dados.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
    /**
     * SB element-insertion group, id MDS-90360, with two slots in the usual order. Its CAUSE and
     * ACTION texts are identical to those of the MT insertion group that follows, but the display
     * sentences differ in wording and in where the slots fall. The two groups are separate keys,
     * so a caller picks one by constant, and editing one group's text does not touch the other's.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    /**
     * Shared resolve-the-conflict ACTION again. Lookup is by key, so identical values under
     * different keys never collide.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
    /**
     * MT element-insertion group, id MDS-90361, directly after the SB insertion id. In this
     * display text, {0} and {1} come later in the sentence than in the SB version, but they still
     * mean the local reference and then the metadata object, so the caller's argument order is the
     * same for both.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
    /**
     * Element-deletion group for MT and SB, id MDS-90370. It has two slots: {0} for the local
     * reference and {1} for the metadata object. It is typed ERROR in category Dados and uses the
     * shared resolve-the-conflict ACTION.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    /**
     * Move-operation group, id MDS-90390. It has no slots, so the message does not name the
     * element involved. Its CAUSE says a move operation was met during the auto-merge, and its
     * ACTION is the shared resolve-the-conflict sentence. It is typed ERROR in category Dados.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    /**
     * Group for a missing childListOrderNotImportant annotation, id MDS-90400. It has two slots in
     * the usual order, {0} for the local reference and {1} for the metadata object. The display
     * text and the ACTION name the annotation literally. Its CAUSE text is identical to the CAUSE
     * of the preference group that follows, stored as a separate value.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    /**
     * This ACTION is specific to the annotation case: it says to attach the
     * childListOrderNotImportant annotation when the child list has to be auto-merged, rather than
     * repeating the shared resolve-the-conflict sentence.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
    /**
     * Child-list-order preference group, id MDS-90401, the last and highest id in the bundle. It
     * uses the same two slots as the element-level messages. Like the default-order group, its
     * display text and ACTION both list the accepted values childListOrderNotImportant and
     * childListOrderImportant literally, and it quotes the annotation name "automerge" as well.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    /**
     * Last key constant. Nothing links these constants to the rows in contents at compile time, so
     * a typo in either one compiles without error. The mismatch only appears when the key is
     * looked up, and getString throws MissingResourceException once neither this bundle nor its
     * parents hold it. A new message therefore needs all seven rows and all seven constants kept
     * in step.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}
