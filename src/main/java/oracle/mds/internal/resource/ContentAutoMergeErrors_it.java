/*
 * Supplies the Italian texts and metadata for fourteen content auto-merge error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can return when Italian is
 * requested for the base name formed by dropping the "_it" suffix. Each message is stored under
 * seven keys: a base key holding the message text, plus six keys formed by appending ".MSGID",
 * ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". A lookup runs from getBundle
 * through the no-argument constructor to getContents, which hands over the static contents table
 * that the bundle then indexes by key. The public String constants after the table repeat each
 * key, with the dot written as an underscore in the constant's name, so callers can name a key
 * without typing the literal. Nothing changes after class initialisation, and every instance
 * shares the same table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, the key set and the fallback to a parent bundle, so a
 * subclass only supplies getContents. A key missing from this table is looked up in the parent
 * that getBundle links in, and if no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class ContentAutoMergeErrors_it extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor. Keeping this constructor public and argument-free is what lets the
   * bundle be instantiated at all.
   */
  public ContentAutoMergeErrors_it()
  {
  }
  
  /**
   * ListResourceBundle calls this to build its internal key-to-value map from the returned pairs,
   * so each key must appear only once. With a repeated key, only one of its values would stay
   * reachable.
   */
  public Object[][] getContents() {
    // Returns the static field itself, not a copy, so every instance hands out the same array. A
    // map the bundle has already built from it keeps its own entries, so later changes to the
    // array would not show up in that map.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair, and every value is a String. A text that takes
   * arguments carries placeholders {0} and {1} in java.text.MessageFormat style and writes each
   * apostrophe twice. In Java source \' is just an apostrophe, so \'\' yields two, and
   * MessageFormat reads a lone apostrophe as the start of quoted text in which placeholders are
   * not replaced. Example: l''elemento con riferimento locale "{0}" formatted with {0} = r1 prints
   * l'elemento con riferimento locale "r1". Base texts without placeholders keep a single
   * apostrophe. Rows can be reordered, since lookup is by key.
   */
  static final Object[][] contents = 
  {
    // BEGIN Message Catalog Strings
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "Si sono verificate le eccezioni di unione automatica del contenuto dei metadati seguenti - * {0} "},
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
      "MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "Si sono verificate una o più eccezioni relative alla funzionalità di unione automatica del contenuto dei metadati. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "Per ulteriori dettagli, usare il metodo getContentAutoMergeExceptions() nell\'istanza MOPartChangeContentAutoMergeException." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
      "Sì" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
      "Dati" },
    
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "Errore di unione automatica del contenuto imprevisto" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
      "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "Si è verificato un errore imprevisto della funzionalità di unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
      "Sì" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
      "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
      "Programmatico" },
	{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Documenti di input non validi per l\'operazione di unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
      "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "Sono stati forniti documenti non validi per l\'esecuzione dell\'operazione di unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Fornire documenti validi." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
      "Sì" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
      "ERROR" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
      "Dati" },
	{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Disponibile supporto limitato per l\'operazione di unione automatica del contenuto XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
      "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "Impossibile unire in modo automatico le modifiche apportate dalla richiesta o da un altro utente all\'oggetto metadati XSD." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
      "Sì" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
      "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
      "Programmatico" },
	{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
        "Impossibile unire in modo automatico l\'\'elemento merge-unit con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
        "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
        "È stato rilevato un conflitto di unione automatica relativo all'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
        "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
        "Sì" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
        "ERROR" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
        "Dati" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", 
	  "L\'\'annotazione di tipo automergeChildListOrderDefault impostata sulla definizione dell\'\'elemento radice nell\'\'oggetto metadati \"{0}\" non ha un valore valido. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
	  "MDS-90305" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
	  "Valore non valido fornito per l\'annotazione di tipo automergeChildListOrderDefault." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
	  "Fornire un valore valido per l\'\'annotazione di tipo automergeChildListOrderDefault. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"."},
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
	  "Dati" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", 
	  "Impossibile unire in modo automatico le modifiche apportate a uno o più attributi nell\'\'elemento con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
	  "MDS-90340" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
	  "È stato rilevato un conflitto di unione automatica relativo a uno o più attributi dell'elemento durante l'esecuzione dell'unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
	  "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
	  "Dati" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", 
	  "Impossibile unire in modo automatico le modifiche apportate a un elemento di tipo semplice/elemento di tipo complesso con base semplice con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
	  "MDS-90350" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
	  "È stato rilevato un conflitto di unione automatica relativo a un elemento di tipo semplice/elemento di tipo complesso con base semplice durante l'esecuzione dell'unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
	  "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
	  "Dati" },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", 
	  "Unione automatica degli inserimenti elemento non riuscita per l\'\'elemento con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" a causa di modifiche apportate da un altro utente in conflitto." },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
	  "MDS-90360" },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
	  "È stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
	  "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
	  "Dati" },
	{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", 
          "Unione automatica del contenuto non riuscita a causa di un inserimento elemento con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\", effettuato da un altro utente, che crea un conflitto." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
          "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
          "È stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
          "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
	{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
          "Sì" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
          "ERROR" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
          "Dati" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", 
	  "Impossibile unire in modo automatico l\'\'eliminazione elemento con riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
	  "MDS-90370" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
	  "È stato rilevato un conflitto di unione automatica relativo alle eliminazioni elemento durante l'esecuzione dell'unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
	  "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
	  "Dati" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
              "Nessun supporto per l\'operazione di spostamento durante l\'unione automatica" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
              "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
              "È stata rilevata un'operazione di spostamento durante l'esecuzione dell'unione automatica del contenuto." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
              "Risolvere il conflitto e tentare di nuovo l\'operazione di unione automatica." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
              "Sì" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
              "ERROR" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
              "Dati" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", 
	  "L\'\'elemento con il riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" non dispone di un\'\'annotazione di tipo childListOrderNotImportant" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
	  "MDS-90400" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
	  "La lista figlio dell'elemento di base è stata modificata nell'ambito dell'operazione di unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
	  "Se la lista figlio dell'elemento di base deve essere unita in modo automatico, associare l\'annotazione di tipo childListOrderNotImportant necessaria." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
	  "Dati" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", 
	  "L\'\'annotazione di tipo \"automerge\" per la preferenza dell\'\'ordine della lista figlio sull\'\'elemento con il riferimento locale \"{0}\" nell\'\'oggetto metadati \"{1}\" non ha un valore valido. I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
	  "MDS-90401" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
	  "La lista figlio dell'elemento di base è stata modificata nell'ambito dell'operazione di unione automatica del contenuto." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
	  "Fornire un valore valido per l\'\'annotazione di tipo \"automerge\". I valori validi sono \"childListOrderNotImportant\" e \"childListOrderImportant\"." },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
	  "Sì" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
	  "ERROR" },
	{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
	  "Dati" },

  // END Message Catalog Strings
  };

  // Message Catalog Keys

  // BEGIN Message Catalog Constants
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * These constants name the suffixed keys of the preview error, whose MSGID row is "MDS-90300"
   * and whose text takes one argument, {0}; the base-key constant sits directly above them. Each
   * value must match its key in contents character for character, dots included, or a lookup
   * through the constant finds nothing here. They are compile-time String constants, so their
   * values are copied into the classes that use them, and a change reaches a caller only after
   * that caller is recompiled.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Of the metadata rows, TYPE holds a token (ERROR or INCIDENT_ERROR) and MSGID an MDS- code,
   * while CATEGORY holds Italian words (Dati, Programmatico) and DOCUMENTED holds Sì. Code that
   * compares these values against fixed strings has to use the tokens as they appear in the table.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  
  /**
   * These keys belong to the unexpected internal error, MDS-90301, whose text takes no arguments.
   * Its TYPE row is INCIDENT_ERROR and its CATEGORY is Programmatico, a pairing shared only with
   * the XSD-support message; the other twelve messages use ERROR and Dati.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
  /**
   * These keys belong to the invalid input documents message, MDS-90302, with TYPE ERROR and
   * CATEGORY Dati. Its text has no placeholder and uses a single apostrophe, which only holds
   * while it stays that way: adding {0} to it means doubling its apostrophes as well.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  
  /**
   * These keys belong to the limited XSD support message, MDS-90303, which takes no arguments.
   * Like the internal error above, its TYPE row is INCIDENT_ERROR and its CATEGORY is
   * Programmatico.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * These keys belong to the merge-unit conflict, MDS-90304. By the wording of its text, {0} is
   * the merge-unit's local reference and {1} the metadata object, so callers must pass arguments
   * in that order. Swapping them would print the object where the reference belongs.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  
  /**
   * These keys belong to the invalid root-level child-list order annotation, MDS-90305, whose text
   * takes one argument, {0}, the metadata object. Both the text and its ACTION row quote
   * childListOrderNotImportant and childListOrderImportant as the accepted values, so a change to
   * those names needs the same edit in both rows.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  
  /**
   * These keys belong to the attribute update conflict, MDS-90340: {0} is the element's local
   * reference and {1} the metadata object. MSGID values jump from 90305 to 90340 here; lookup is
   * by key, so the gap does not affect this bundle, and every MSGID in the table differs from the
   * others.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  
  /**
   * These keys belong to the update conflict on a simple-type element or on a complex-type element
   * with simple base, MDS-90350. The text uses the same argument order as the attribute conflict:
   * {0} is the local reference and {1} the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  
  /**
   * These keys belong to the element insertion conflict, MDS-90360, with {0} as the local
   * reference and {1} as the metadata object. Unlike the update and deletion texts, which blame
   * the request or another user, this text names only another user as the source of the conflict.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  
  /**
   * These keys belong to the second element insertion conflict, MDS-90361, whose CAUSE text is
   * identical to that of MDS-90360. Its sentence places {0} and {1} differently from the others,
   * which works because MessageFormat binds placeholders by index, not by position. A translation
   * may therefore reorder them freely as long as each index keeps its meaning.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  
  /**
   * These keys belong to the element deletion conflict, MDS-90370: {0} is the deleted element's
   * local reference and {1} the metadata object, in the same order as the update conflicts.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

  /**
   * These keys belong to the unsupported move operation message, MDS-90390. Its text takes no
   * arguments and keeps single apostrophes, so it reads correctly whether or not it is passed
   * through MessageFormat.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  
  /**
   * These keys belong to the missing childListOrderNotImportant annotation message, MDS-90400,
   * with {0} as the element's local reference and {1} as the metadata object. Its CAUSE row has
   * the same text as that of MDS-90401 below.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
  
  /**
   * These keys belong to the invalid child-list order preference, MDS-90401, the last group in the
   * table. A new message needs seven rows in contents and seven constants here. A constant without
   * a matching row gives a key that this table cannot resolve, so the lookup falls to the parent
   * chain or throws MissingResourceException.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  
  // END Message Catalog Constants

}
