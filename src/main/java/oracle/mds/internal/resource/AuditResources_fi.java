/*
 * Supplies the Finnish display texts for audit records of metadata changes, as a
 * java.util.ListResourceBundle keyed by the string constants declared at the bottom of the class.
 * The standard ResourceBundle machinery calls getContents to build its key-to-value table. It then
 * answers getString requests for the Finnish locale from that table, and goes to a parent bundle
 * for any key not found here. The OPER entries are short operation names without placeholders,
 * while the DESCR entries are sentences with indexed placeholders such as {0} that are filled from
 * caller arguments. Every key in the array is one of the class's own constants, so the constants
 * and the array must be edited together.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle and carrying the _fi suffix is what lets ResourceBundle.getBundle
 * select this class for Finnish locales by its naming convention.
 */
public class AuditResources_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless even though it does nothing.
   */
  public AuditResources_fi()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
   * when it first builds its lookup table. Each inner array is a two-element pair with the key
   * first and the text second.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Only the second column of each row is translated; the first must equal the key string exactly,
   * because lookups compare keys by value. A translation may move {0} or {1} within its sentence
   * but should not use an index beyond the arguments the entry is given. The rows refer to
   * constants declared further down. That works because each is a compile-time constant String
   * that the compiler inlines, so turning any of them into a non-constant initializer would leave
   * null in its row.
   */
  static final Object[][] contents = {
    {
      AuditResources_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    },
    {
      AuditResources_fi.CREATE_MO_OPER,
      "Luo metatieto-objekti"
    },
    {
      AuditResources_fi.DELETE_MO_OPER,
      "Poista metatieto-objekti"
    },
    {
      AuditResources_fi.RENAME_MO_OPER,
      "Nime\u00e4 metatieto-objekti uudelleen"
    },
    {
      AuditResources_fi.UPDATE_MO_OPER,
      "P\u00e4ivit\u00e4 metatieto-objekti"
    },
    {
      AuditResources_fi.CUST_MO_OPER,
      "R\u00e4\u00e4t\u00e4l\u00f6i metatieto-objekti"
    },
    {
      AuditResources_fi.DELETE_MO_CUST_OPER,
      "Poista r\u00e4\u00e4t\u00e4l\u00f6inti"
    },
    {
      AuditResources_fi.CREATE_MO_DESCR,
      "Metatieto-objekti {0} luotiin."
    },
    {
      AuditResources_fi.RENAME_MO_DESCR,
      "Metatieto-objektin {0} uudeksi nimeksi annettiin {1}."
    },
    {
      AuditResources_fi.UPDATE_MO_DESCR,
      "Metatieto-objekti {0} p\u00e4ivitettiin."
    },
    {
      AuditResources_fi.DELETE_MO_DESCR,
      "Metatieto-objekti {0} poistettiin."
    },
    {
      AuditResources_fi.DELETE_MO_CUST_DESCR,
      "Metatieto-objekti {0} ja kaikki siihen liittyv\u00e4t r\u00e4\u00e4t\u00e4l\u00f6innit poistettiin."
    },
    {
      AuditResources_fi.CUST_MO_DESCR,
      "Metatieto-objektia {0} tasolla {1}/{2} r\u00e4\u00e4t\u00e4l\u00f6itiin."
    },
    {
      AuditResources_fi.DELETE_CUST_DESCR,
      "Metatieto-objektin {0} r\u00e4\u00e4t\u00e4l\u00f6inti tasolla {1}/{2} poistettiin."
    },
    {
      AuditResources_fi.CREATE_SO_DESCR,
      "Tietovirtaobjekti {0} luotiin."
    },
    {
      AuditResources_fi.UPDATE_SO_DESCR,
      "Tietovirtaobjekti {0} p\u00e4ivitettiin."
    },
    {
      AuditResources_fi.DELETE_SO_DESCR,
      "Tietovirtaobjekti {0} poistettiin."
    },
    {
      AuditResources_fi.CREATE_SANDBOX_MO_DESCR,
      "Luotiin metatieto-objekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.RENAME_SANDBOX_MO_DESCR,
      "Metatieto-objektin {0} uudeksi nimeksi annettiin {1} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {2}."
    },
    {
      AuditResources_fi.UPDATE_SANDBOX_MO_DESCR,
      "P\u00e4ivitettiin metatieto-objekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_MO_DESCR,
      "Poistettiin metatieto-objekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_MO_CUST_DESCR,
      "Metatieto-objekti {0} ja kaikki siihen liittyv\u00e4t r\u00e4\u00e4t\u00e4l\u00f6innit poistettiin sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.CUST_SANDBOX_MO_DESCR,
      "R\u00e4\u00e4t\u00e4l\u00f6itiin metatieto-objektia {0} tasolla {1}/{2} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {3}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_CUST_DESCR,
      "Poistettiin metatieto-objektin {0} r\u00e4\u00e4t\u00e4l\u00f6inti tasolla {1}/{2} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {3}."
    },
    {
      AuditResources_fi.CREATE_SANDBOX_SO_DESCR,
      "Luotiin tietovirtaobjekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.UPDATE_SANDBOX_SO_DESCR,
      "P\u00e4ivitettiin tietovirtaobjekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_SO_DESCR,
      "Poistettiin tietovirtaobjekti {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.CREATE_DOC_DESCR,
      "Metatietoasiakirja {0} luotiin."
    },
    {
      AuditResources_fi.RENAME_DOC_DESCR,
      "Metatietoasiakirjan {0} uudeksi nimeksi annettiin {1}."
    },
    {
      AuditResources_fi.UPDATE_DOC_DESCR,
      "Metatietoasiakirja {0} p\u00e4ivitettiin."
    },
    {
      AuditResources_fi.DELETE_DOC_DESCR,
      "Metatietoasiakirja {0} poistettiin."
    },
    {
      AuditResources_fi.CU_CUSTDOC_DESCR,
      "R\u00e4\u00e4t\u00e4l\u00f6intiasiakirja {0} p\u00e4ivitettiin."
    },
    {
      AuditResources_fi.DELETE_CUST_DOC_DESCR,
      "R\u00e4\u00e4t\u00e4l\u00f6intiasiakirja {0} poistettiin."
    },
    {
      AuditResources_fi.CREATE_SANDBOX_DOC_DESCR,
      "Luotiin metatietoasiakirja {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.RENAME_SANDBOX_DOC_DESCR,
      "Metatietoasiakirjan {0} uudeksi nimeksi annettiin {1} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {2}."
    },
    {
      AuditResources_fi.UPDATE_SANDBOX_DOC_DESCR,
      "P\u00e4ivitettiin metatietoasiakirja {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_DOC_DESCR,
      "Poistettiin metatietoasiakirja {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.CU_SANDBOX_CUSTDOC_DESCR,
      "P\u00e4ivitettiin r\u00e4\u00e4t\u00e4l\u00f6intiasiakirja {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_SANDBOX_CUST_DOC_DESCR,
      "Poistettiin r\u00e4\u00e4t\u00e4l\u00f6intiasiakirja {0} sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.CREATE_SB_OPER,
      "Luo sandbox-ymp\u00e4rist\u00f6"
    },
    {
      AuditResources_fi.APPLY_SB_OPER,
      "Julkaise sandbox-ymp\u00e4rist\u00f6 p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4"
    },
    {
      AuditResources_fi.FINALIZE_SB_OPER,
      "Viimeistele sandbox-ymp\u00e4rist\u00f6n julkaisu"
    },
    {
      AuditResources_fi.UNDOAPPLY_SB_OPER,
      "Peruuta sandbox-ymp\u00e4rist\u00f6n julkaisu"
    },
    {
      AuditResources_fi.DESTROY_SB_OPER,
      "Tuhoa sandbox-ymp\u00e4rist\u00f6"
    },
    {
      AuditResources_fi.CREATE_L_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6 {0} luotiin seuraavalla kuvauksella: {1}."
    },
    {
      AuditResources_fi.CREATE_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6 {0} luotiin."
    },
    {
      AuditResources_fi.APPLY_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6 {0} julkaistiin p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4."
    },
    {
      AuditResources_fi.APPLY_L_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6 {0} julkaistiin p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 seuraavalla kuvauksella: {1}."
    },

    {
      AuditResources_fi.FINALIZE_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6n {0} julkaisu p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 viimeisteltiin."
    },
    {
      AuditResources_fi.UNDOAPPLY_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6n {0} julkaisu p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 peruutettiin."
    },
    {
      AuditResources_fi.DESTROY_SB_DESCR,
      "Sandbox-ymp\u00e4rist\u00f6 {0} tuhottiin."
    },
    {
      AuditResources_fi.IMPORT_OPER,
      "Metatietojen tuonti"
    },
    {
      AuditResources_fi.TRANSFER_OPER,
      "Siirr\u00e4 metatiedot"
    },
    {
      AuditResources_fi.DELETE_OPER,
      "Metatiedot poistettiin"
    },
    {
      AuditResources_fi.IMPORT_DESCR,
      "{0} metatietoasiakirjaa tuotiin."
    },
    {
      AuditResources_fi.TRANSFER_DESCR,
      "{0} metatietoasiakirjaa siirrettiin."
    },
    {
      AuditResources_fi.DELETE_DESCR,
      "{0} metatietoasiakirjaa poistettiin."
    },
    {
      AuditResources_fi.IMPORT_IN_SANDBOX_DESCR,
      "Tuotiin {0} metatietoasiakirjaa sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.TRANSFER_IN_SANDBOX_DESCR,
      "Siirrettiin {0} metatietoasiakirjaa sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.DELETE_IN_SANDBOX_DESCR,
      "Poistettiin {0} metatietoasiakirjaa sandbox-ymp\u00e4rist\u00f6ss\u00e4 {1}."
    },
    {
      AuditResources_fi.SANDBOX_NAME,
      "Sandbox-ymp\u00e4rist\u00f6ss\u00e4 {0}"
    },
  };
  /**
   * Unlike the other keys, this value is a dotted name rather than the field's own name. The table
   * maps it to the literal string "true" instead of a Finnish text, so that value is not display
   * text and should be kept as it is.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each remaining key's value equals its field name, so looking up by the constant or by the
   * literal name reaches the same entry.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The MO descriptions take their subject as {0}. RENAME_MO_DESCR adds the new name as {1}, and
   * CUST_MO_DESCR and DELETE_CUST_DESCR take a level split over {1} and {2}, written as {1}/{2} in
   * the text.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  /**
   * The SO descriptions need only {0}, and there is no rename form for them.
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

  /**
   * Sandbox variants of the descriptions. The sandbox is the last argument, {1}, except for the
   * CUST ones: those texts already use {1}/{2} for the level, so the sandbox becomes {3}. The
   * RENAME ones use {1} for the new name, so the sandbox becomes {2}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  /**
   * The sandbox lands at {1} here because the base text of this entry uses only {0}, unlike the
   * other customization deletion, which uses {1}/{2}.
   */
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  /**
   * The DOC descriptions mirror the MO ones: {0} is the document, and RENAME_DOC_DESCR adds the
   * new name as {1}. CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR take only {0}, with no level,
   * unlike the MO customization texts.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

  /**
   * The sandbox DOC variants follow the same shift: the sandbox goes at {1}, or at {2} for the
   * rename form, whose {1} is already the new name.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

  /**
   * The SB operation names carry no placeholders, so they read as fixed labels.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

  /**
   * The L forms take the sandbox as {0} and a description as {1}, placed after a colon. Their
   * plain counterparts, CREATE_SB_DESCR and APPLY_SB_DESCR, take only {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * The FINALIZE, UNDOAPPLY and DESTROY descriptions take only the sandbox, as {0}.
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

  /**
   * These bulk operation labels have no placeholders, like the other OPER entries.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * The bulk descriptions start with {0}, the number of metadata documents affected, followed by
   * the verb in its passive past form.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The IN_SANDBOX forms keep the count at {0} and add the sandbox as {1}. That is the same
   * last-argument position the other sandbox descriptions use when their base text has one
   * argument.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  /**
   * SANDBOX_NAME gives a standalone phrase built from a single {0} naming the sandbox, separate
   * from the full sandbox sentences above.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
