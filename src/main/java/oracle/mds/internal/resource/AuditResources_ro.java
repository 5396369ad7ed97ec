/*
 * Supplies Romanian text for messages that record operations on metadata objects, documents,
 * customizations and sandboxes, plus bulk import, transfer and delete runs. It is a locale bundle
 * that the standard ResourceBundle lookup selects by its _ro suffix. The contents table pairs each
 * key with a template. getContents hands that table to ListResourceBundle, and the base class
 * builds its key lookup from it on first use. The public string constants after the table repeat
 * the keys so callers can name an entry without typing the literal, and each constant's value is
 * exactly the key it stands for.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, a lookup for a key absent here falls back through the
 * parent chain that ResourceBundle.getBundle sets up, normally to the bundle for the base name. A
 * key missing from every bundle in the chain makes getString throw MissingResourceException.
 */
public class AuditResources_ro extends ListResourceBundle {
  /**
   * Called by the ListResourceBundle base class, which copies the pairs into its own lookup table
   * on first access rather than on every getString call. Each inner array must hold a String key
   * first and its value second, since the base class reads the rows in exactly that layout.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static table rather than a fresh copy, so every instance of this bundle
    // reads the same pairs. The base class calls this lazily, and class initialization has already
    // filled the table by then, so the first lookup always sees every row.
    return contents;
  }
  
  /**
   * Each row is a key and a template whose numbered placeholders take arguments in order, in
   * java.text.MessageFormat syntax. For example, formatting RENAME_MO_DESCR with the arguments a
   * and b yields "S-a redenumit obiectul de metadate din a în b.". The sandbox rows keep the
   * leading arguments of their plain counterparts and append the sandbox name as the last index.
   * So CUST_MO_DESCR uses {0} to {2}, while CUST_SANDBOX_MO_DESCR uses {0} to {3}, with {3} the
   * sandbox. In IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR, {0} is a document count, not a
   * name. If a template is formatted with MessageFormat, a single apostrophe starts a quoted
   * section, so one added to the text must be doubled. The first row's value is the string true
   * rather than message text.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"CREATE_MO_OPER", "Creare obiect de metadate"},
      {"DELETE_MO_OPER", "Ştergere obiect de metadate"},
      {"RENAME_MO_OPER", "Redenumire obiect de metadate"},
      {"UPDATE_MO_OPER", "Actualizare obiect de metadate"},
      {"CUST_MO_OPER", "Personalizare obiect de metadate"},
      {"DELETE_MO_CUST_OPER", "Ştergere personalizare"},
      {"CREATE_MO_DESCR", "S-a creat obiectul de metadate {0}."},
      {"RENAME_MO_DESCR", "S-a redenumit obiectul de metadate din {0} în {1}."},
      {"UPDATE_MO_DESCR",
       "S-a actualizat obiectul de metadate {0}."},
      {"DELETE_MO_DESCR", "S-a şters obiectul de metadate {0}."},
      {"DELETE_MO_CUST_DESCR",
       "S-au şters obiectul de metadate {0} şi toate personalizările asociate"},
      {"CUST_MO_DESCR",
       "S-a personalizat obiectul de metadate {0} la stratul {1}/{2}."},
      {"DELETE_CUST_DESCR",
       "S-a şters personalizarea pt. obiectul de metadate {0} la stratul {1}/{2}."},
      {"CREATE_SO_DESCR", "S-a creat obiectul în flux {0}."},
      {"UPDATE_SO_DESCR",
       "S-a actualizat obiectul în flux {0}."},
      {"DELETE_SO_DESCR", "S-a şters obiectul în flux {0}."},
      {"CREATE_SANDBOX_MO_DESCR",
       "S-a creat obiectul de metadate {0} în sandboxul {1}."},
      {"RENAME_SANDBOX_MO_DESCR",
       "S-a redenumit obiectul de metadate {0} la {1} în sandboxul {2}."},
      {"UPDATE_SANDBOX_MO_DESCR",
       "S-a actualizat obiectul de metadate {0} din sandboxul {1}."},
      {"DELETE_SANDBOX_MO_DESCR",
       "S-a şters obiectul de metadate {0} din sandboxul {1}."},
      {"DELETE_SANDBOX_MO_CUST_DESCR",
       "S-au şters obiectul de metadate {0} şi personalizările asociate din sandboxul {1}."},
      {"CUST_SANDBOX_MO_DESCR",
       "S-a personalizat obiectul de metadate {0}, din stratul {1}/{2}, din sandboxul {3}."},
      {"DELETE_SANDBOX_CUST_DESCR",
       "S-a şters personalizarea pt. obiectul de metadate {0} din stratul {1}/{2} din sandboxul {3}."},
      {"CREATE_SANDBOX_SO_DESCR",
       "S-a creat obiectul în flux {0} din sandboxul {1}."},
      {"UPDATE_SANDBOX_SO_DESCR",
       "S-a actualizat obiectul în flux {0} din sandboxul {1}."},
      {"DELETE_SANDBOX_SO_DESCR",
       "S-a şters obiectul în flux {0} din sandboxul {1}."},

      {"CREATE_DOC_DESCR", "S-a creat documentul de metadate {0}."},
      {"RENAME_DOC_DESCR",
       "S-a redenumit documentul de metadate din {0} în {1}."},
      {"UPDATE_DOC_DESCR",
       "S-a actualizat documentul de metadate {0}."},
      {"DELETE_DOC_DESCR", "S-a şters documentul de metadate {0}."},
      {"CU_CUSTDOC_DESCR", "S-a actualizat documentul de personalizare {0}."},
      {"DELETE_CUST_DOC_DESCR",
       "S-a şters documentul de personalizare {0}."},
      {"CREATE_SANDBOX_DOC_DESCR",
       "S-a creat documentul de metadate {0} în sandboxul {1}."},
      {"RENAME_SANDBOX_DOC_DESCR",
       "S-a redenumit documentul de metadate, din {0} în {1}, în sandboxul {2}."},
      {"UPDATE_SANDBOX_DOC_DESCR",
       "S-a actualizat documentul de metadate {0} din sandboxul {1}."},
      {"DELETE_SANDBOX_DOC_DESCR",
       "S-a şters documentul de metadate {0} din sandboxul {1}."},
      {"CU_SANDBOX_CUSTDOC_DESCR", 
       "S-a actualizat documentul de personalizare {0} din sandboxul {1}."},
      {"DELETE_SANDBOX_CUST_DOC_DESCR",
       "S-a şters documentul de personalizare {0} din sandboxul {1}."}, 
      {"CREATE_SB_OPER", "Creare sandbox"},
      {"APPLY_SB_OPER", "Publicare sandbox în mainline"},
      {"FINALIZE_SB_OPER", "Finalizare publicare sandbox"},
      {"UNDOAPPLY_SB_OPER", "Restaurare publicare sandbox"},
      {"DESTROY_SB_OPER", "Distrugere sandbox"},
      {"CREATE_L_SB_DESCR",
       "S-a creat sandboxul {0} cu următoarea descriere: {1}."},
      {"CREATE_SB_DESCR", "S-a creat sandboxul {0}."},
      {"APPLY_SB_DESCR", "S-a publicat sandboxul {0} în mainline."},
      {"APPLY_L_SB_DESCR",
       "S-a publicat sandboxul {0} cu următoarea descriere în mainline: {1}."},

      {"FINALIZE_SB_DESCR",
       "S-a finalizat publicarea în mainline pt. sandboxul {0}."},
      {"UNDOAPPLY_SB_DESCR",
       "S-a restaurat publicarea în mainline pt. sandboxul {0}."},
      {"DESTROY_SB_DESCR", "S-a distrus sandboxul {0}."},
      {"IMPORT_OPER", "Import metadate"},
      {"TRANSFER_OPER", "Transfer metadate"},
      {"DELETE_OPER", "S-au şters metadatele"},
      {"IMPORT_DESCR",
       "S-au importat {0} documente de metadate."},
      {"TRANSFER_DESCR",
       "S-au transferat {0} documente de metadate."},
      {"DELETE_DESCR",
       "S-au şters {0} documente de metadate."},
      
      {"IMPORT_IN_SANDBOX_DESCR",
       "S-au importat {0} documente de metadate în sandboxul \"{1}\"."},
      {"TRANSFER_IN_SANDBOX_DESCR",
       "S-au transferat {0} documente de metadate în sandboxul \"{1}\"."},
      {"DELETE_IN_SANDBOX_DESCR",
       "S-au şters {0} documente de metadate din sandboxul \"{1}\"."},
      {"SANDBOX_NAME",
       "În sandboxul \"{0}\""},
  };

  /**
   * Each constant from here on holds the same text as its own name and matches a key in the
   * contents table. A key renamed in one place must be renamed in the other, or lookups through
   * the constant fail with MissingResourceException. Because they are static final String fields
   * initialized by literals, they are compile-time constants that the Java compiler copies into
   * calling classes. A changed value therefore reaches callers only after they are recompiled.
   * This first constant names the key of the table's first row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /** CREATE_MO_OPER */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  /** DELETE_MO_OPER */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  /** RENAME_MO_OPER */
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  /** UPDATE_MO_OPER */
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  /** CUST_MO_OPER */
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  /** DELETE_MO_CUST_OPER */
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /** CREATE_MO_DESCR */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /** RENAME_MO_DESCR */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  /** UPDATE_MO_DESCR */
  public static final String UPDATE_MO_DESCR= "UPDATE_MO_DESCR";
  /** DELETE_MO_DESCR */
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  /** DELETE_MO_CUST_DESCR */
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /** CUST_MO_DESCR */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  /** DELETE_CUST_DESCR */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  /** CREATE_SO_DESCR */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  /** UPDATE_SO_DESCR */
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  /** DELETE_SO_DESCR */
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /** CREATE_SANDBOX_MO_DESCR */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /** RENAME_SANDBOX_MO_DESCR */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  /** UPDATE_SANDBOX_MO_DESCR */
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  /** DELETE_SANDBOX_MO_DESCR */
  public static final String DELETE_SANDBOX_MO_DESCR= "DELETE_SANDBOX_MO_DESCR";
  /** DELETE_SANDBOX_MO_CUST_DESCR */
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /** CUST_SANDBOX_MO_DESCR */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  /** DELETE_SANDBOX_CUST_DESCR */
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  /** CREATE_SANDBOX_SO_DESCR */
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  /** UPDATE_SANDBOX_SO_DESCR */
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  /** DELETE_SANDBOX_SO_DESCR */
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  /** CREATE_DOC_DESCR */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  /** RENAME_DOC_DESCR */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  /** UPDATE_DOC_DESCR */
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  /** DELETE_DOC_DESCR */
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /** CU_CUSTDOC_DESCR */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  /** DELETE_CUST_DOC_DESCR*/
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  /** CREATE_SANDBOX_DOC_DESCR*/
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /** RENAME_SANDBOX_DOC_DESCR */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  /** UPDATE_SANDBOX_DOC_DESCR */
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  /** DELETE_SANDBOX_DOC_DESCR */
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  /** CU_SANDBOX_CUSTDOC_DESCR */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  /** DELETE_SANDBOX_CUST_DOC_DESCR*/
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /** CREATE_SB_OPER */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  /** APPLY_SB_OPER */
  public static final String APPLY_SB_OPER  = "APPLY_SB_OPER";
  /** FINALIZE_SB_OPER */
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  /** UNDOAPPLY_SB_OPER */
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  /** DESTROY_SB_OPER */
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /** CREATE_L_SB_DESCR */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  /** CREATE_SB_DESCR */
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  /** APPLY_SB_DESCR */
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /** APPLY_L_SB_DESCR */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /** FINALIZE_SB_DESCR */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  /** UNDOAPPLY_SB_DESCR */
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  /** DESTROY_SB_DESCR */
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
   /** IMPORT_OPER */
  public static final String IMPORT_OPER = "IMPORT_OPER";
   /** TRANSFER_OPER */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
   /** DELETE_OPER */
  public static final String DELETE_OPER = "DELETE_OPER";
  /** IMPORT_DESCR */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  /** TRANSFER_DESCR */
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  /** DELETE_DESCR */
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /** IMPORT_IN_SANDBOX_DESCR */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  /** TRANSFER_IN_SANDBOX_DESCR */
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  /** DELETE_IN_SANDBOX_DESCR */
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /** SANDBOX_NAME */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
