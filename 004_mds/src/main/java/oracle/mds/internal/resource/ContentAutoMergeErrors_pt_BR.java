/*
 * Supplies Brazilian Portuguese text for twelve content auto-merge error messages through the
 * standard java.util.ResourceBundle machinery. Each message takes seven rows in the contents
 * table: its text under the base key, then that key followed by .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The public String constants repeat every one of those 84 keys,
 * so callers can name a key instead of typing a literal. getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and fallback to a parent bundle come from the JDK classes. The _pt_BR suffix on the class name
 * is what lets ResourceBundle.getBundle choose this class when the base name
 * oracle.mds.internal.resource.ContentAutoMergeErrors is requested for the pt_BR locale. If the
 * class is renamed or moved, getBundle falls back to a less specific candidate, or throws
 * MissingResourceException when there is none.
 */
public class ContentAutoMergeErrors_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it loads its lookup map, not on every getString call, so
   * the rows are read once per bundle instance. Each row must be a two-element array whose first
   * element is a String key and whose second is non-null. A null key or value makes loading fail
   * with NullPointerException, and a key that appears twice keeps only the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so anyone who obtains the rows
    // this way must treat them as read-only.
    return contents;
  }
	
  static final Object[][] contents = 
  {

    { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "A(s) seguinte(s) exce\u00e7\u00e3o(\u00f5es) de mesclagem autom\u00e1tica de conte\u00fado de metadados ocorreu(eram) - * {0} " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",                 "MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",                 "Uma ou mais exce\u00e7\u00f5es de mesclagem autom\u00e1tica de conte\u00fado de metadados ocorreram. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",                "Para obter mais detalhes, use o m\u00e9todo getContentAutoMergeExceptions() na inst\u00e2ncia MOPartChangeContentAutoMergeException." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",              "Dados" },        
	
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Erro inesperado de mesclagem autom\u00e1tica de conte\u00fado" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",                 "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",                 "Ocorreu um erro inesperado de mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",                  "INCIDENT_ERROR" }, 
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",              "Program\u00e1tico" },
	
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Documentos de entrada inv\u00e1lidos para opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",                 "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",                 "Foram especificados documentos inv\u00e1lidos para executar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",                "Especifique documentos v\u00e1lidos." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",              "Dados" },
	
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Suporte limitado dispon\u00edvel para opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",                 "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",                 "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio feita para o objeto de metadados XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",                  "INCIDENT_ERROR" }, 
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",              "Program\u00e1tico" },
	
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente unidade de mesclagem com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",                 "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de unidade de mesclagem ao executar a mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",              "Dados" },       
	
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es feitas no(s) atributo(s) do elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",                 "MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de atributo(s) de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",              "Dados" },       

    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente altera\u00e7\u00f5es feitas em elemento de tipo simples/elemento de tipo complexo de base simples com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",                 "MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de elemento de tipo simples/elemento de tipo complexo de base simples ao executar mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",              "Dados" },
	
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "A mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento falhou com rela\u00e7\u00e3o ao elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito feitas por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",                 "MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",              "Dados" },
	  
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "A mesclagem autom\u00e1tica de conte\u00fado falhou devido a conflito de inser\u00e7\u00e3o de elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" feita por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",                 "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",              "Dados" },
	
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "N\u00e3o \u00e9 poss\u00edvel mesclar automaticamente a dele\u00e7\u00e3o de elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" devido a altera\u00e7\u00f5es em conflito sendo feitas pela solicita\u00e7\u00e3o ou por outro usu\u00e1rio." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",                 "MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",                 "Foi encontrado um conflito de mesclagem autom\u00e1tica de dele\u00e7\u00e3o de elemento ao executar a mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",              "Dados" },    
	
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "N\u00e3o h\u00e1 suporte para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o de mesclagem autom\u00e1tica" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",                 "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",                 "Foi encontrada uma opera\u00e7\u00e3o de movimenta\u00e7\u00e3o ao executar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",                "Resolva o conflito antes de tentar a opera\u00e7\u00e3o de mesclagem autom\u00e1tica novamente." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",              "Dados" },		
	
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "O elemento com a refer\u00eancia local \"{0}\" no objeto de metadados \"{1}\" n\u00e3o tem a anota\u00e7\u00e3o de tipo childListNotImportant" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",                 "MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",                 "A lista filha do elemento subjacente foi modificada como parte da opera\u00e7\u00e3o de mesclagem autom\u00e1tica de conte\u00fado." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",                "Se a lista filha do elemento subjacente tiver de ser mesclada automaticamente, anexe a anota\u00e7\u00e3o de tipo childListNotImportant necess\u00e1ria." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",            "Sim" }, 
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",                  "ERROR" }, 
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",              "Dados" },
			
 };
	
	/**
	 * MDS-90300 is the only message with a single placeholder. {0} comes after "* " at the end of
	 * the text, and the text ends with a space. If it is formatted with java.text.MessageFormat
	 * and the argument "x", the result ends in "* x ". Its TYPE is ERROR and its CATEGORY is
	 * Dados. Every message here has that pairing except MDS-90301 and MDS-90303.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
	/**
	 * Each suffixed constant maps an underscore name to a key that uses a dot. A Java identifier
	 * cannot contain a dot, which is why the constant name and its value are spelled differently.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
	/**
	 * The DOCUMENTED value in this file is the translated word Sim, not a language-neutral token,
	 * so a comparison against a fixed literal matches only this locale's wording.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
	/**
	 * The TYPE rows keep the untranslated tokens ERROR and INCIDENT_ERROR, while CATEGORY and
	 * DOCUMENTED are translated. Only TYPE reads the same as a plain identifier in this bundle.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
	
	/**
	 * MDS-90301 has no placeholder, so formatting it with arguments leaves the text unchanged. It
	 * is one of two messages typed INCIDENT_ERROR with the Programático category; the other is
	 * MDS-90303.
	 */
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
	
	/**
	 * MDS-90302 has no placeholder, so its text cannot name which input document was rejected. Its
	 * ACTION only asks for valid documents. Nine of the twelve messages use a
	 * resolve-the-conflict-and-retry ACTION; this one, MDS-90300 and MDS-90400 are the three that
	 * do not.
	 */
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
	public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
	
	/**
	 * MDS-90303 takes no arguments and, like MDS-90301, is typed INCIDENT_ERROR in the
	 * Programático category. Its ACTION repeats the resolve-and-retry sentence word for word, as
	 * do eight other messages. Changing that wording therefore means editing each of the nine
	 * copies.
	 */
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
	public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
	
	/**
	 * MDS-90304 is the first of seven messages whose text takes two arguments: {0} is the local
	 * reference and {1} is the metadata object, each inside escaped double quotes. With arguments
	 * "r1" and "doc1", the text reads ...referência local "r1" no objeto de metadados "doc1"...
	 * Passing the arguments in the other order swaps the two names in the output. Under
	 * MessageFormat, double quotes need no escaping, but a single quote added to any text starts a
	 * quoted section unless it is doubled.
	 */
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
	
	/**
	 * MDS-90340 uses the same {0} then {1} layout as MDS-90304. The MSGID values are not
	 * consecutive (90304, then 90340, 90350, 90360, 90361), so a message's ID cannot be worked out
	 * from its position in the table.
	 */
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
	
	/**
	 * MDS-90350 uses the same two placeholders in the same order. Its text and CAUSE cover
	 * simple-type elements and simple-based complex-type elements, and its TYPE and CATEGORY are
	 * ERROR and Dados like its neighbours.
	 */
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
	
	/**
	 * MDS-90360 and MDS-90361 have the same CAUSE and ACTION text and differ only in their message
	 * text and ID. Their keys differ only in the SB_ and MT_ prefixes, so using the wrong constant
	 * returns the other message without any error. This message's text names only another user as
	 * the source of the conflict, not the request.
	 */
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
	
	/**
	 * In MDS-90361 the words about the other user follow {1}, but the arguments still appear in
	 * the order {0} then {1}. Callers can therefore pass the same pair as for MDS-90360.
	 */
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
	
	/**
	 * MDS-90370 covers conflicts on element deletion. It takes the local reference as {0} and the
	 * metadata object as {1}, and is typed ERROR with category Dados.
	 */
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
	public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
	
	/**
	 * MDS-90390 has no placeholder, so its text cannot identify which move operation was
	 * encountered. Its ACTION still repeats the shared resolve-and-retry sentence, even though its
	 * CAUSE describes an unsupported operation rather than a conflict.
	 */
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
	public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
	
	/**
	 * MDS-90400 is the last message and the only one whose ACTION asks for an annotation to be
	 * attached. The annotation name childListNotImportant appears untranslated in both the text
	 * and the ACTION, and the text takes {0} and {1} in the same order as the other two-argument
	 * messages.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
	/**
	 * A new message needs seven rows in contents and seven matching constants here. A constant
	 * without a row makes lookups through it miss in this bundle, while a row without a constant
	 * can still be reached by its literal key.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
	
} // End of ContentAutoMergeErrors_pt_BR
