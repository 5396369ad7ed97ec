/*
 * Supplies the Dutch texts for audit messages as a ListResourceBundle, which pairs string keys
 * with text. Most texts are patterns with numbered placeholders such as {0} and {1} that are
 * filled with values such as object, document or sandbox names, or document counts. The same keys
 * are also public String constants, so callers can look texts up by constant rather than by typing
 * the key. When a ResourceBundle lookup for a Dutch locale resolves to this class, any key missing
 * from its table is looked up in the parent bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Describes a resource bundle for auditing related messages in dutch.
 */
public class AuditResources_nl extends ListResourceBundle {
   /**
    * Create a new instance of AuditResources_nl.
    */
   public AuditResources_nl() {
   }  // ---  constructor AuditResources_nl()

   /**
    * Returns the array of resources. This method actually 
    * defines the type and content of the resources.
    * @return Object[][] resources
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
      // the first lookup, and builds its own key-to-value map from the rows, so this method is not
      // read again for each message.
      return contents;
   }   // --- getContents()

   /**
    * Each row is a {key, value} pair; ListResourceBundle needs every key to be a String and every
    * value to be non-null, and throws NullPointerException when it builds its map otherwise. The
    * order of rows has no effect on lookup. The first row is an ordinary entry whose value is the
    * string "true"; every later row holds message text. In the patterns, the index numbers fix
    * which argument goes where, so a translation may move a placeholder within the sentence
    * without any change to the callers.
    */
   static final Object[][] contents = {

       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

       // operations
       {"CREATE_MO_OPER", "Metagegevensobject aanmaken"},
       {"DELETE_MO_OPER", "Metagegevensobject verwijderen"},
       {"RENAME_MO_OPER", "Naam van metagegevensobject wijzigen"},
       {"UPDATE_MO_OPER", "Metagegevensobject bijwerken"},
       {"CUST_MO_OPER", "Metagegevensobject aanpassen"},
       {"DELETE_MO_CUST_OPER", "Aanpassing verwijderen"},

       // cc descriptions for metadata objects
       {"CREATE_MO_DESCR",     "Metagegevensobject {0} is aangemaakt."},
       {"RENAME_MO_DESCR",     "Naam van metagegevensobject is gewijzigd van {0} in {1}."},
       {"UPDATE_MO_DESCR",     "Metagegevensobject {0} is bijgewerkt."},
       {"DELETE_MO_DESCR",     "Metagegevensobject {0} is verwijderd."},
       {"DELETE_MO_CUST_DESCR","Metagegevensobject {0} en alle gekoppelde aanpassingen zijn verwijderd."},
       {"CUST_MO_DESCR",       "Metagegevensobject {0} op laag {1}/{2} is aangepast."},
       {"DELETE_CUST_DESCR",   "Aanpassing voor metagegevensobject {0} op laag {1}/{2} is verwijderd."},

       // cc descriptions for streamed objects
       {"CREATE_SO_DESCR", "Gestreamd object {0} is aangemaakt."},
       {"UPDATE_SO_DESCR", "Gestreamd object {0} is bijgewerkt."},
       {"DELETE_SO_DESCR", "Gestreamd object {0} is verwijderd."},

       // cc descriptions for metadata objects in sandboxes
       {"CREATE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is aangemaakt in sandbox {1}."},
       {"RENAME_SANDBOX_MO_DESCR", "De naam van het metagegevensobject is gewijzigd van {0} in {1} in sandbox {2}."},
       {"UPDATE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is bijgewerkt in sandbox {1}."},
       {"DELETE_SANDBOX_MO_DESCR", "Metagegevensobject {0} is verwijderd uit sandbox {1}."},
       {"DELETE_SANDBOX_MO_CUST_DESCR","Metagegevensobject {0} en alle gekoppelde aanpassingen zijn verwijderd uit sandbox {1}."},
       {"CUST_SANDBOX_MO_DESCR", "Metagegevensobject {0} op laag {1}/{2} is aangepast in sandbox {3}."},
       {"DELETE_SANDBOX_CUST_DESCR", "Aanpassing voor metagegevensobject {0} op laag {1}/{2} is aangepast in sandbox {3}."},

       // cc descriptions for streamed objects in sandboxes
       {"CREATE_SANDBOX_SO_DESCR", "Gestreamd object {0} is aangemaakt in sandbox {1}."},
       {"UPDATE_SANDBOX_SO_DESCR", "Gestreamd object {0} is bijgewerkt in sandbox {1}."},
       {"DELETE_SANDBOX_SO_DESCR", "Gestreamd object {0} is verwijderd uit sandbox {1}."},

       // cc descriptions for metadata documents
       {"CREATE_DOC_DESCR",     "Metagegevensdocument {0} is aangemaakt."},
       {"RENAME_DOC_DESCR",     "Naam van metagegevensdocument is gewijzigd van {0} in {1}."},
       {"UPDATE_DOC_DESCR",     "Metagegevensdocument {0} is bijgewerkt."},
       {"DELETE_DOC_DESCR",     "Metagegevensdocument {0} is verwijderd."},
       {"CU_CUSTDOC_DESCR",     "Aanpassingsdocument {0} is bijgewerkt."},
       {"DELETE_CUST_DOC_DESCR","Aanpassingsdocument {0} is verwijderd."},

       // cc descriptions for metadata documents in sandboxes
       {"CREATE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is aangemaakt in sandbox {1}."},
       {"RENAME_SANDBOX_DOC_DESCR", "De naam van het metagegevensdocument is gewijzigd van {0} in {1} in sandbox {2}."},
       {"UPDATE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is bijgewerkt in sandbox {1}."},
       {"DELETE_SANDBOX_DOC_DESCR", "Metagegevensdocument {0} is verwijderd uit sandbox {1}."},
       {"CU_SANDBOX_CUSTDOC_DESCR", "Aanpassingsdocument {0} is bijgewerkt in sandbox {1}."},
       {"DELETE_SANDBOX_CUST_DOC_DESCR", "Aanpassingsdocument {0} is verwijderd uit sandbox {1}."},

       // sandbox operations
       {"CREATE_SB_OPER", "Sandbox maken"},
       {"APPLY_SB_OPER", "Sandbox publiceren naar hoofdproces"},
       {"FINALIZE_SB_OPER", "Publicatie van sandbox voltooien"},
       {"UNDOAPPLY_SB_OPER", "Publicatie van sandbox terugdraaien"},
       {"DESTROY_SB_OPER", "Sandbox vernietigen"},

       // sandbox cc descriptions
       {"CREATE_L_SB_DESCR", "Sandbox {0} is aangemaakt met de volgende beschrijving: {1}."},
       {"CREATE_SB_DESCR", "Sandbox {0} is aangemaakt."},
       {"APPLY_SB_DESCR",   "Sandbox {0} is naar hoofdproces gepubliceerd."},
       {"APPLY_L_SB_DESCR", "Sandbox {0} is gepubliceerd naar hoofdproces met de volgende beschrijving: {1}."},
       {"FINALIZE_SB_DESCR","Publicatie van sandbox {0} naar hoofdproces is voltooid."},
       {"UNDOAPPLY_SB_DESCR","Publicatie van sandbox {0} naar hoofdproces is teruggedraaid."},
       {"DESTROY_SB_DESCR", "Sandbox {0} is vernietigd."},

       // metadata operations
       {"IMPORT_OPER", "Metagegevens importeren"},
       {"TRANSFER_OPER", "Metagegevens overbrengen"},
       {"DELETE_OPER", "Metagegevens zijn verwijderd."},

       // cc descriptions for metadata import, transfer and delete operations
       {"IMPORT_DESCR", "{0} metagegevensdocumenten zijn geïmporteerd."},
       {"TRANSFER_DESCR", "{0} metagegevensdocumenten zijn overgebracht."},
       {"DELETE_DESCR", "{0} metagegevensdocumenten zijn verwijderd."},

       // cc descriptions for metadata import, transfer and delete operations within sandboxes
       {"IMPORT_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn geïmporteerd in sandbox \"{1}\"."},
       {"TRANSFER_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn overgebracht naar sandbox \"{1}\"."},
       {"DELETE_IN_SANDBOX_DESCR", "{0} metagegevensdocumenten zijn verwijderd uit sandbox \"{1}\"."},

       // cc descriptions for message parameters
       {"SANDBOX_NAME", "In sandbox \"{0}\""}
   };

   // List of keys that map to messages in the MDS audit bundle

   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant's value is exactly the key of one row in contents. If a key in the table is
    * renamed without renaming the matching constant, getString with that constant throws
    * MissingResourceException, unless a parent bundle still defines the old key.
    */
   public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
   public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
   public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
   public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
   public static final String CUST_MO_OPER = "CUST_MO_OPER";
   public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
   /**
    * The _MO_DESCR patterns take the object name as {0}; RENAME_MO_DESCR also takes the new name
    * as {1}. For example, the arguments "a" and "b" yield "Naam van metagegevensobject is
    * gewijzigd van a in b."
    */
   public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
   public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
   public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
   public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
   public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
   /**
    * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments: the object as {0}, then {1} and {2}
    * printed with a slash between them.
    */
   public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
   public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
   /**
    * The streamed-object (SO) patterns take a single argument, {0}.
    */
   public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
   public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
   public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
   /**
    * Each sandbox variant takes the same arguments as its plain key, plus the sandbox name at the
    * next free index: {1} after one argument, {2} for RENAME, and {3} after the three arguments of
    * the CUST patterns.
    */
   public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
   public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
   public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
   public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
   public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
   public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
   public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
   /**
    * The document patterns mirror the metadata-object ones: one name in {0}, and for
    * RENAME_DOC_DESCR an old name in {0} and a new name in {1}.
    */
   public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
   public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
   public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
   public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
   /**
    * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR each take one argument, the customization
    * document, as {0}.
    */
   public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
   public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
   /**
    * As with objects, each sandbox document pattern adds the sandbox name after its plain
    * arguments: {1}, or {2} for RENAME_SANDBOX_DOC_DESCR.
    */
   public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
   public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
   public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
   public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
   public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
   public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
   /**
    * The _OPER values are fixed operation labels with no placeholders, so callers can use them as
    * returned without formatting them.
    */
   public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
   public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
   public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
   public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
   public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
   /**
    * The _L_ variants take a second argument, printed after the colon as {1}; the plain
    * CREATE_SB_DESCR and APPLY_SB_DESCR take only the sandbox in {0}.
    */
   public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
   public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
   public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
   public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
   public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
   public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
   public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
   /**
    * Unlike the other _OPER labels, the Dutch value for DELETE_OPER is a full sentence ending in a
    * period.
    */
   public static final String IMPORT_OPER = "IMPORT_OPER";
   public static final String TRANSFER_OPER = "TRANSFER_OPER";
   public static final String DELETE_OPER = "DELETE_OPER";
   /**
    * These patterns put a document count in {0}; for example, an argument of 5 yields "5
    * metagegevensdocumenten zijn geïmporteerd."
    */
   public static final String IMPORT_DESCR = "IMPORT_DESCR";
   public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
   public static final String DELETE_DESCR = "DELETE_DESCR";
   /**
    * The sandbox name {1} is wrapped in double quotes in these texts. Double quotes are plain
    * characters in pattern syntax, whereas a single quote would begin a quoted section.
    */
   public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
   public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
   public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
   /**
    * A one-argument fragment that wraps the sandbox name {0} in double quotes and has no closing
    * period.
    */
   public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
