/*
 * Supplies the Norwegian texts for metadata audit records through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle can pick this class for a Norwegian locale by its _no suffix, and the
 * base class calls getContents to get the key/text pairs. The table pairs short operation titles,
 * which take no arguments, with longer descriptions whose {n} placeholders are filled by position.
 * The String constants below repeat each key as its own value, so callers can name a message by
 * constant rather than by literal. A key added to the table needs a matching constant added by
 * hand, since nothing ties the two together.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds only static data. All lookups go through inherited ResourceBundle methods such as
 * getString. These fall back to a parent bundle when one is set, and otherwise throw
 * MissingResourceException for an absent key.
 */
public class AuditResources_no extends ListResourceBundle
{
  /**
   * Implements the one abstract hook of ListResourceBundle. The base class reads the returned
   * pairs to build its key lookup, so each row must hold a String key in column zero and a
   * non-null value in column one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  //START OF MESSAGE FILE
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"CREATE_MO_OPER", "Opprett metadataobjekt"},
    {"DELETE_MO_OPER", "Slett metadataobjekt"},
    {"RENAME_MO_OPER", "Gi nytt navn til metadataobjekt"},
    {"UPDATE_MO_OPER", "Oppdater metadataobjekt"},
    {"CUST_MO_OPER", "Tilpass metadataobjekt"},
    {"DELETE_MO_CUST_OPER", "Slett tilpasning"},

    {"CREATE_MO_DESCR", "Metadataobjektet {0} er opprettet."},
    {"RENAME_MO_DESCR", "Navnet p\u00e5 metadataobjektet er endret fra {0} til {1}."},
    {"UPDATE_MO_DESCR", "Metadataobjektet {0} er oppdatert."},
    {"DELETE_MO_DESCR", "Metadataobjektet {0} er slettet."},
    {"DELETE_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle tilknyttede tilpasninger."},
    {"CUST_MO_DESCR", "Metadataobjektet {0} er tilpasset i laget {1}/{2}."},
    {"DELETE_CUST_DESCR", "Tilpasning for metadataobjektet {0} er slettet i laget {1}/{2}."},

    {"CREATE_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er opprettet."},
    {"UPDATE_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er oppdatert."},
    {"DELETE_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er slettet."},

    {"CREATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er opprettet i sandkassen {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "Navnet p\u00e5 metadataobjektet er endret fra {0} til {1} i sandkassen {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er oppdatert i sandkassen {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er slettet i sandkassen {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle tilknyttede tilpasninger i sandkassen {1}."},
    {"CUST_SANDBOX_MO_DESCR", "Metadataobjektet {0} er tilpasset i laget {1}/{2} i sandkassen {3}."},
    {"DELETE_SANDBOX_CUST_DESCR", "Tilpasning for metadataobjektet {0} er slettet i laget {1}/{2} i sandkassen {3}."},

    {"CREATE_SANDBOX_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er opprettet i sandkassen {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er oppdatert i sandkassen {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "Det direkteoverf\u00f8rte objektet {0} er slettet i sandkassen {1}."},

    {"CREATE_DOC_DESCR", "Metadatadokumentet {0} er opprettet."},
    {"RENAME_DOC_DESCR", "Navnet p\u00e5 metadatadokumentet er endret fra {0} til {1}."},
    {"UPDATE_DOC_DESCR", "Metadatadokumentet {0} er oppdatert."},
    {"DELETE_DOC_DESCR", "Metadatadokumentet {0} er slettet."},
    {"CU_CUSTDOC_DESCR", "Tilpasningsdokumentet {0} er oppdatert."},
    {"DELETE_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet."},

    {"CREATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er opprettet i sandkassen {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "Navnet p\u00e5 metadatadokumentet er endret fra {0} til {1} i sandkassen {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er oppdatert i sandkassen {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er slettet i sandkassen {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "Tilpasningsdokumentet {0} er oppdatert i sandkassen {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet i sandkassen {1}."},

    {"CREATE_SB_OPER", "Opprett sandkasse"},
    {"APPLY_SB_OPER", "Publiser sandkassen til hovedlinjen"},
    {"FINALIZE_SB_OPER", "Sluttf\u00f8r publisering av sandkasse"},
    {"UNDOAPPLY_SB_OPER", "Omgj\u00f8r publisering av sandkasse"},
    {"DESTROY_SB_OPER", "\u00d8delegg sandkasse"},

    {"CREATE_L_SB_DESCR", "Sandkassen {0} er opprettet med f\u00f8lgende beskrivelse: {1}."},
    {"CREATE_SB_DESCR", "Sandkassen {0} er opprettet."},
    {"APPLY_SB_DESCR", "Sandkassen {0} er publisert til hovedlinjen."},
    {"APPLY_L_SB_DESCR", "Sandkassen {0} er publisert med f\u00f8lgende beskrivelse til hovedlinjen: {1}"},
    {"FINALIZE_SB_DESCR", "Publisering til hovedlinjen er sluttf\u00f8rt for sandkassen {0}."},
    {"UNDOAPPLY_SB_DESCR", "Publisering til hovedlinjen er omgjort for sandkassen {0}."},
    {"DESTROY_SB_DESCR", "Sandkassen {0} er \u00f8delagt."},

    {"IMPORT_OPER", "Importer metadata"},
    {"TRANSFER_OPER", "Overf\u00f8r metadata"},
    {"DELETE_OPER", "Metadataene er slettet"},

    {"IMPORT_DESCR", "Metadatadokumenter for {0} er importert."},
    {"TRANSFER_DESCR", "Metadatadokumenter for {0} er overf\u00f8rt."},
    {"DELETE_DESCR", "Metadatadokumenter for {0} er slettet."},

    {"IMPORT_IN_SANDBOX_DESCR", "{0} metadatadokumenter er importert i sandkassen {1}."},
    {"TRANSFER_IN_SANDBOX_DESCR", "{0} metadatadokumenter er overf\u00f8rt i sandkassen {1}."},
    {"DELETE_IN_SANDBOX_DESCR", "{0} metadatadokumenter er slettet i sandkassen {1}."},

    {"SANDBOX_NAME", "I sandkassen {0}"}
  };
  //END OF MESSAGE FILE

  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation-title keys for single metadata objects; none of their texts has a placeholder.
   */
  public static final String
    CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String
    DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String
    RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String
    UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String
    CUST_MO_OPER = "CUST_MO_OPER";
  public static final String
    DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

  /**
   * Description keys for metadata objects outside a sandbox. CUST_MO_DESCR and DELETE_CUST_DESCR
   * take three arguments and print the last two joined by a slash, so arguments x, y and z give i
   * laget y/z. RENAME_MO_DESCR takes the old and new name as {0} and {1}.
   */
  public static final String
    CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String
    RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String
    UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String
    DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String
    DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String
    CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String
    DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  /**
   * Description keys for the other object kind, each taking one argument that names the object.
   */
  public static final String
    CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String
    UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String
    DELETE_SO_DESCR = "DELETE_SO_DESCR";

  /**
   * Sandbox counterparts of the description keys above. Each text takes the same arguments plus
   * the sandbox name as the highest-numbered placeholder, such as {1} in CREATE_SANDBOX_MO_DESCR
   * and {3} in CUST_SANDBOX_MO_DESCR.
   */
  public static final String
    CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String
    RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String
    UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String
    DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String
    DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String
    CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String
    DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

  /**
   * Sandbox forms of the three keys above, with the sandbox name as {1}.
   */
  public static final String
    CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String
    UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String
    DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  /**
   * Document-level description keys; RENAME_DOC_DESCR takes two arguments and the rest take one.
   */
  public static final String
    CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String
    RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String
    UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String
    DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String
    CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String
    DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

  /**
   * Sandbox forms of the document keys, again adding the sandbox name as the last placeholder, for
   * example {2} after the two names in RENAME_SANDBOX_DOC_DESCR.
   */
  public static final String
    CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String
    RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String
    UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String
    DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String
    CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String
    DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

  /**
   * Titles for sandbox lifecycle operations; their texts take no arguments.
   */
  public static final String
    CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String
    APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String
    FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String
    UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String
    DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ variants take a second argument that the text places after the sandbox name.
   * CREATE_L_SB_DESCR with s1 and d gives Sandkassen s1 er opprettet med følgende beskrivelse: d.
   * The plain forms take only the sandbox name.
   */
  public static final String
    CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String
    CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String
    APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String
    APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String
    FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String
    UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String
    DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

  /**
   * Titles for bulk operations, without placeholders.
   */
  public static final String
    IMPORT_OPER = "IMPORT_OPER";
  public static final String
    TRANSFER_OPER = "TRANSFER_OPER";
  public static final String
    DELETE_OPER = "DELETE_OPER";

  /**
   * Bulk descriptions whose single argument is placed inside the sentence after for.
   */
  public static final String
    IMPORT_DESCR = "IMPORT_DESCR";
  public static final String
    TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String
    DELETE_DESCR = "DELETE_DESCR";

  /**
   * Unlike the other sandbox descriptions, these texts open with {0}, so the first argument
   * becomes the first word of the sentence, with the sandbox name as {1}.
   */
  public static final String
    IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String
    TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String
    DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  /**
   * Key for a short phrase built from one argument, the sandbox name, rather than a full sentence.
   */
  public static final String
    SANDBOX_NAME = "SANDBOX_NAME";
}
