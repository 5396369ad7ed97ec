/*
 * Supplies the Italian audit message texts through the standard ResourceBundle mechanism:
 * getContents hands the static key/value table to ListResourceBundle, which looks up each text by
 * its key. Most values are message patterns with numbered placeholders {0} to {3}, filled with
 * object, layer and sandbox names. The string constants below the table repeat its keys one for
 * one, so callers can name a key without writing a literal. Lookups go by exact string match, so a
 * key that is added, renamed or dropped in the table must be changed in its constant as well.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Italian translations of the MDS audit resources.
 */
public class AuditResources_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * pairs, so each inner array must be a String key followed by its value. A key missing here
   * falls back to a parent bundle if ResourceBundle.getBundle set one; otherwise getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so anything that writes into the
    // returned array changes the table that every instance shares.
    return contents;
  }

  /**
   * Apostrophes are doubled because, under java.text.MessageFormat, a single one opens a quoted
   * run. With "L''oggetto" the output is "L'oggetto" and {0} is still replaced. With one
   * apostrophe, the rest of the text, {0} included, would print literally. For example,
   * CREATE_MO_DESCR with "/a/b.xml" gives "L'oggetto metadati /a/b.xml è stato creato." The first
   * entry maps a fully qualified name to "true" and is read by key like the others.
   */
  static final Object[][] contents =
  {
    new Object[] {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    new Object[] {"CREATE_MO_OPER", "Crea oggetto metadati"},
    new Object[] {"DELETE_MO_OPER", "Elimina oggetto metadati"},
    new Object[] {"RENAME_MO_OPER", "Rinomina oggetto metadati"},
    new Object[] {"UPDATE_MO_OPER", "Aggiorna oggetto metadati"},
    new Object[] {"CUST_MO_OPER", "Personalizza oggetto metadati"},
    new Object[] {"DELETE_MO_CUST_OPER", "Elimina personalizzazione"},
    
    new Object[] {"CREATE_MO_DESCR", "L''oggetto metadati {0} è stato creato."},
    new Object[] {"RENAME_MO_DESCR", "L''oggetto metadati è stato rinominato da {0} in {1}."},
    new Object[] {"UPDATE_MO_DESCR", "L''oggetto metadati {0} è stato aggiornato."},
    new Object[] {"DELETE_MO_DESCR", "L''oggetto metadati {0} è stato eliminato."},
    new Object[] {"DELETE_MO_CUST_DESCR", "L''oggetto metadati {0} è stato eliminato insieme a tutte le personalizzazioni associate."},
    new Object[] {"CUST_MO_DESCR", "L''oggetto metadati {0} è stato personalizzato nel layer {1}/{2}."},
    new Object[] {"DELETE_CUST_DESCR", "La personalizzazione per l''oggetto metadati {0} è stata eliminata nel layer {1}/{2}."},
    
    new Object[] {"CREATE_SO_DESCR", "L''oggetto di streaming {0} è stato creato."},
    new Object[] {"UPDATE_SO_DESCR", "L''oggetto di streaming {0} è stato aggiornato."},
    new Object[] {"DELETE_SO_DESCR", "L''oggetto di streaming {0} è stato eliminato."},
    
    new Object[] {"CREATE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} è stato creato nel sandbox {1}."},
    new Object[] {"RENAME_SANDBOX_MO_DESCR", "L''oggetto metadati è stato rinominato da {0} in {1} nel sandbox {2}."},
    new Object[] {"UPDATE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} è stato aggiornato nel sandbox {1}."},
    new Object[] {"DELETE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} è stato eliminato nel sandbox {1}."},
    new Object[] {"DELETE_SANDBOX_MO_CUST_DESCR", "L''oggetto metadati {0} è stato eliminato insieme a tutte le personalizzazioni associate nel sandbox {1}."},
    new Object[] {"CUST_SANDBOX_MO_DESCR", "L''oggetto metadati {0} è stato personalizzato nel layer {1}/{2} nel sandbox {3}."},
    new Object[] {"DELETE_SANDBOX_CUST_DESCR", "La personalizzazione per l''oggetto metadati {0} è stata eliminata nel layer {1}/{2} nel sandbox {3}."},
    
    new Object[] {"CREATE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} è stato creato nel sandbox {1}."},
    new Object[] {"UPDATE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} è stato aggiornato nel sandbox {1}."},
    new Object[] {"DELETE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} è stato eliminato nel sandbox {1}."},
    
    new Object[] {"CREATE_DOC_DESCR", "Il documento di metadati {0} è stato creato."},
    new Object[] {"RENAME_DOC_DESCR", "Il documento di metadati è stato rinominato da {0} in {1}."},
    new Object[] {"UPDATE_DOC_DESCR", "Il documento di metadati {0} è stato aggiornato."},
    new Object[] {"DELETE_DOC_DESCR", "Il documento di metadati {0} è stato eliminato."},
    new Object[] {"CU_CUSTDOC_DESCR", "Il documento di personalizzazione {0} è stato aggiornato."},
    new Object[] {"DELETE_CUST_DOC_DESCR", "Il documento di personalizzazione {0} è stato eliminato."},
    
    new Object[] {"CREATE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} è stato creato nel sandbox {1}."},
    new Object[] {"RENAME_SANDBOX_DOC_DESCR", "Il documento di metadati è stato rinominato da {0} in {1} nel sandbox {2}."},
    new Object[] {"UPDATE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} è stato aggiornato nel sandbox {1}."},
    new Object[] {"DELETE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} è stato eliminato nel sandbox {1}."},
    new Object[] {"CU_SANDBOX_CUSTDOC_DESCR", "Il documento di personalizzazione {0} è stato aggiornato nel sandbox {1}."},
    new Object[] {"DELETE_SANDBOX_CUST_DOC_DESCR", "Il documento di personalizzazione {0} è stato eliminato nel sandbox {1}."},
    
    new Object[] {"CREATE_SB_OPER", "Crea sandbox"},
    new Object[] {"APPLY_SB_OPER", "Pubblica sandbox nella mainline"},
    new Object[] {"FINALIZE_SB_OPER", "Finalizza pubblicazione sandbox"},
    new Object[] {"UNDOAPPLY_SB_OPER", "Annulla pubblicazione sandbox"},
    new Object[] {"DESTROY_SB_OPER", "Elimina sandbox"},
    
    new Object[] {"CREATE_L_SB_DESCR", "Il sandbox {0} è stato creato con la descrizione seguente: {1}."},
    new Object[] {"CREATE_SB_DESCR", "Il sandbox {0} è stato creato."},
    new Object[] {"APPLY_SB_DESCR", "Il sandbox {0} è stato pubblicato nella mainline."},
    new Object[] {"APPLY_L_SB_DESCR", "Il sandbox {0} è stato pubblicato nella mainline con la descrizione seguente: {1}."},
    new Object[] {"FINALIZE_SB_DESCR", "La pubblicazione del sandbox {0} nella mainline è stata finalizzata."},
    new Object[] {"UNDOAPPLY_SB_DESCR", "La pubblicazione del sandbox {0} nella mainline è stata annullata."},
    new Object[] {"DESTROY_SB_DESCR", "Il sandbox {0} è stato eliminato."},

    new Object[] {"IMPORT_OPER", "Importa metadati"},
    new Object[] {"TRANSFER_OPER", "Trasferisci metadati"},
    new Object[] {"DELETE_OPER", "Metadati eliminati"},
    
    new Object[] {"IMPORT_DESCR", "I documenti di metadati {0} sono stati importati."},
    new Object[] {"TRANSFER_DESCR", "I documenti di metadati {0} sono stati trasferiti."},
    new Object[] {"DELETE_DESCR", "I documenti di metadati {0} sono stati eliminati."},
    new Object[] {"IMPORT_IN_SANDBOX_DESCR", "I documenti di metadati {0} sono stati importati nel sandbox \"{1}\"."},
    new Object[] {"TRANSFER_IN_SANDBOX_DESCR", "I documenti di metadati {0} sono stati trasferiti nel sandbox \"{1}\"."},
    new Object[] {"DELETE_IN_SANDBOX_DESCR", "I documenti di metadati {0} sono stati eliminati nel sandbox \"{1}\"."},
    
    new Object[] {"SANDBOX_NAME", "Nel sandbox \"{0}\""}
  };
  
  // BEGIN Oracle Core OJDL Compliance Logging Strings
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  // operations
  
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  /**
   * Operation keys name an action only; their texts contain no placeholders, unlike the DESCR
   * keys, so they need no formatting arguments.
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
   
  // descriptions
  
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * Arguments come in the order old name, then new name: ("a.xml", "b.xml") gives "...rinominato
   * da a.xml in b.xml."
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * The layer is written as {1}/{2} with a literal slash between them, so ("/p.xml", "L", "V")
   * gives "...personalizzato nel layer L/V."
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  
  /**
   * The streaming-object keys have the same single-argument shape as the metadata-object keys;
   * only the noun in the text differs.
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  
  /**
   * Each sandbox variant uses one more placeholder than its mainline counterpart, and the sandbox
   * name is always the highest-numbered one. Callers must therefore pass it after the other
   * arguments.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * The rename-in-sandbox text uses {1} for the new name and {2} for the sandbox, so it takes
   * three arguments: old name, new name and sandbox name.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * This key takes four arguments: ("/p.xml", "L", "V", "sb1") gives "...personalizzato nel layer
   * L/V nel sandbox sb1."
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * The customization-document keys take a single argument, the document name, just like the
   * metadata-document keys above them.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    
  // operations
  
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
   
  // descriptions
  
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  /**
   * CREATE_L_SB_DESCR differs from this key only by a second argument, {1}, which is inserted
   * after "descrizione seguente:". This key takes the sandbox name alone.
   */
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * As with creation, the _L_ form of the apply text adds the description as {1}, while
   * APPLY_SB_DESCR takes only the sandbox name.
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
 
 //operations
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
 
 //descriptions
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  /**
   * The document list fills the single placeholder {0}, so several documents must be joined into
   * one string before formatting. Passing them as separate arguments would leave the extra
   * arguments unused.
   */
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  
  /**
   * This key is a capitalised phrase rather than a full sentence. It takes one argument and wraps
   * it in literal double quotes, so "sb1" becomes Nel sandbox "sb1".
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
 
 
   // END Oracle Core OJDL Compliance Logging Strings
}
