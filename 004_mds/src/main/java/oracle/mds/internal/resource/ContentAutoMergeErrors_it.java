/*
 * Supplies Italian text and metadata for the metadata content auto-merge errors, as a
 * ListResourceBundle whose table pairs String keys with values. Each error has seven keys: the
 * bare name holds the message, and the name followed by .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE or .CATEGORY holds the matching attribute. The public constants at the bottom spell these
 * keys, the static contents table maps them to values, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Messages containing {0}
 * and {1} are written in java.text.MessageFormat syntax.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _it suffix makes ResourceBundle.getBundle choose this
 * class for Italian locales when the base name ContentAutoMergeErrors is requested in this
 * package. Keys missing here are then looked up in the parent bundle chain. The class keeps no
 * state of its own beyond the static table and what ListResourceBundle stores.
 */
public class ContentAutoMergeErrors_it extends ListResourceBundle 
{
    /**
     * Eighty-four rows, seven for each of twelve errors, each a two-element array of key then
     * value. ListResourceBundle casts every key to String and throws NullPointerException for a
     * null key or value. If a key appeared twice, the later row would overwrite the earlier one in
     * its map. The rows use constants declared further down; that works despite the textual order
     * because each constant is a compile-time String literal and is inlined here. A constant
     * computed at runtime would still be null when this array is built.
     */
    static final Object[][] contents = 
    new Object[][]
    {
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR, "Si sono verificate le eccezioni di unione automatica del contenuto dei metadati seguenti - * {0} "},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90300"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE, "Si sono verificate una o più eccezioni relative alla funzionalità di unione automatica del contenuto dei metadati. "},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, "Per ulteriori dettagli, usare il metodo getContentAutoMergeExceptions() nell'istanza MOPartChangeContentAutoMergeException."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Dati"},
    
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR, "Errore di unione automatica del contenuto imprevisto"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, "Si è verificato un errore imprevisto della funzionalità di unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programmatico"},
    
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT, "Documenti di input non validi per l'operazione di unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, "Sono stati forniti documenti non validi per l'esecuzione dell'operazione di unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, "Fornire documenti validi."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Dati"},
    
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, "Disponibile supporto limitato per l'operazione di unione automatica del contenuto XSD."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, "Impossibile unire in modo automatico le modifiche apportate dalla richiesta o da un altro utente all'oggetto metadati XSD."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programmatico"},
    
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, "Impossibile unire in modo automatico l''elemento merge-unit con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo all'elemento merge-unit durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, "Dati"},
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, "Impossibile unire in modo automatico le modifiche apportate a uno o più attributi nell''elemento con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, "MDS-90340"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo a uno o più attributi dell'elemento durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, "Dati"},
      
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, "Impossibile unire in modo automatico le modifiche apportate a un elemento di tipo semplice/elemento di tipo complesso con base semplice con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, "MDS-90350"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo a un elemento di tipo semplice/elemento di tipo complesso con base semplice durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, "Dati"},
    
    
      
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR, "Unione automatica degli inserimenti elemento non riuscita per l''elemento con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" a causa di modifiche apportate da un altro utente in conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90360"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, "Dati"},   
    
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, "Unione automatica del contenuto non riuscita a causa di un inserimento elemento con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\", effettuato da un altro utente, che crea un conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90361"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo agli inserimenti elemento durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, "Dati"},   
      
      
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, "Impossibile unire in modo automatico l''eliminazione elemento con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" a causa di modifiche apportate dalla richiesta o da un altro utente in conflitto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, "MDS-90370"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE, "È stato rilevato un conflitto di unione automatica relativo alle eliminazioni elemento durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, "Dati"}, 
      
      
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, "Nessun supporto per l'operazione di spostamento durante l'unione automatica"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90390"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, "È stata rilevata un'operazione di spostamento durante l'esecuzione dell'unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, "Risolvere il conflitto e tentare di nuovo l'operazione di unione automatica."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Dati"},
      
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT, "L''elemento con riferimento locale \"{0}\" nell''oggetto metadati \"{1}\" non dispone di un''annotazione di tipo childListNotImportant"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, "MDS-90400"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE, "La lista figlio dell'elemento di base è stata modificata nell'ambito dell'operazione di unione automatica del contenuto."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION, "Se la lista figlio dell'elemento di base deve essere unita in modo automatico, associare l'annotazione di tipo childListNotImportant necessaria."},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, "Sì"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, "ERROR"},
      {ContentAutoMergeErrors_it.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, "Dati"},
      
   };
  
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString. It
   * copies the rows into its own map at that point, so later lookups go through that map rather
   * than this array.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // what every later caller of getContents sees.
    return contents;
  }

  /**
   * Keys for MDS-90300, the summary error whose message shows the collected auto-merge exceptions
   * through placeholder {0}, after an asterisk. Its ACTION text points to
   * getContentAutoMergeExceptions() on MOPartChangeContentAutoMergeException. Every group builds
   * its keys the same way: the underscore before the suffix becomes a dot. For example,
   * CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", and only
   * that dotted string matches a row.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR                = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID           = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE           = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION          = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * DOCUMENTED holds the translated word Sì in all twelve groups, so it is display text rather
   * than a boolean token.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE stays an untranslated token, ERROR or INCIDENT_ERROR, in every group. CATEGORY, by
   * contrast, is translated, to Dati or Programmatico.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE            = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  
  /**
   * Keys for MDS-90301, an unexpected auto-merge failure whose message has no placeholders. Its
   * TYPE is INCIDENT_ERROR and its CATEGORY is Programmatico, a pairing it shares only with the
   * XSD group below. The other ten errors use ERROR with Dati.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR                = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID           = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE           = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION          = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE            = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
  /**
   * Keys for MDS-90302, used when the input documents to the content auto-merge are not valid. The
   * message has no placeholders, so the text alone does not say which document was rejected.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT                = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID           = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE           = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION          = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED      = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE            = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY        = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";  
  
  /**
   * Keys for MDS-90303, the limited-support message for merging XSD metadata content. Like
   * MDS-90301 it is typed INCIDENT_ERROR in category Programmatico. Its ACTION text is the same
   * resolve-and-retry sentence used by most groups from MDS-90301 on. Each row holds its own copy
   * of that literal, so changing the wording means editing every such row.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS                = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID           = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE           = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION          = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED      = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE            = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY        = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";   
  
  /**
   * Keys for MDS-90304, a conflict on a merge-unit element. The message takes {0} as the element's
   * local reference and {1} as the metadata object, both shown in double quotes. Apostrophes are
   * doubled because MessageFormat treats a lone quote as the start of literal text, so l''elemento
   * renders as l'elemento. With a single quote, the text up to the next quote, placeholders
   * included, would be printed verbatim.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR                = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID           = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE           = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION          = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE            = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";   

  /**
   * Keys for MDS-90340, used when changes to one or more attributes of an element conflict. {0}
   * and {1} carry the local reference and the metadata object in the same order as MDS-90304. The
   * same two arguments therefore fit either pattern.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR                = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID           = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE           = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION          = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE            = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";   

  /**
   * Keys for MDS-90350, a conflict on a simple-type element or a complex-type element with a
   * simple base. It again uses {0} for the local reference and {1} for the metadata object. Only
   * the message row is a pattern here; the CAUSE and ACTION rows have no placeholders and keep
   * single apostrophes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR                = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID           = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE           = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION          = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE            = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";   
  
  
  /**
   * Keys for MDS-90360, element insertions that could not be merged. Unlike the update and
   * deletion messages, its text names only another user's changes as the conflict, not the
   * request's. {0} is the element's local reference and {1} the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR                = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID           = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE           = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION          = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE            = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
            
  /**
   * Keys for MDS-90361, a content auto-merge failure caused by another user's insertion of the
   * element at {0} in object {1}. Its CAUSE text is word for word the same as that of MDS-90360,
   * so the message and MSGID rows are what tell the two apart.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR                = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID           = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE           = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION          = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE            = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";                                               
  
  /**
   * Keys for MDS-90370, an element deletion that conflicts. {0} is the local reference and {1} the
   * metadata object. Like the attribute and simple-element update messages, the text names both
   * the request and another user as possible sources of the conflicting changes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR                = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID           = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE           = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION          = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED      = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE            = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY        = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";  
  
  /**
   * Keys for MDS-90390, reported when a move operation is found during content auto-merge; the
   * message states that moves are not supported. It has no placeholders, so it identifies neither
   * the element nor the metadata object involved.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT                = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID           = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE           = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION          = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED      = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE            = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY        = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";  
  
  /**
   * Keys for MDS-90400, raised when a base element's child list changed but the element at {0} in
   * object {1} lacks the childListNotImportant annotation. The ACTION row tells the user to add
   * that annotation if the child list should be merged automatically. In the message,
   * un''annotazione doubles its apostrophe for the same MessageFormat reason as MDS-90304.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT                = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID           = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE           = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION          = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED      = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE            = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY        = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";   
}
