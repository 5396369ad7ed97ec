/*
 * Supplies Danish texts for the same three sandbox errors as a ListResourceBundle that
 * ResourceBundle.getBundle selects by the _da class-name suffix. The keys, MSGID values and TYPE
 * token match those in MDSSandboxErrors_ar, so a message id resolves to the same error whichever
 * of the two locales is active. Only the message, CAUSE, ACTION, DOCUMENTED and CATEGORY texts
 * differ. Each error has seven entries, and the String constants after the table repeat every key
 * so callers can look entries up by constant.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_da extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged. ListResourceBundle converts it to its lookup map once,
   * on the first request, and serves later lookups from that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys and values must be non-null, or loading the bundle throws NullPointerException. A
   * duplicate key would replace the earlier pair without any error. Split texts are concatenated
   * at compile time, so the trailing space in each piece keeps the words apart. For example, "da "
   * + "konflikt" yields "da konflikt".
   */
  static final Object[][] contents = {

      { "SBAPPLY_DEPENDENCY_VIOLATION",
          "Apply-operation for sandboxen \"{0}\" fejlede for MOPart \"{1}\", da "
              + "konflikt blev identificeret med mainline-ændringer for MOPart "
              + "\"{2}\", der overtræder begrænsningerne for relationer og "
              + "afhængigheder. " },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
          "Sandbox-ændringer overtræder visse begrænsninger for "
              + "afhængigheder for mainline-ændringer." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
          "Kontakt applikationsadministratoren for at løse disse konflikter "
              + "manuelt, eller udfør disse ændringer igen i en ny sandbox." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmering" },
      { "SBAPPLY_AUTO_MERGE_FAILED",
          "Apply-operation for sandboxen \"{0}\" med autofletning af indhold "
              + "fejlede. " },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
          "Apply-operation for sandbox med autofletning fejlede." },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
          "Se alle MO-undtagelser for at få detaljer om årsagerne." },
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja" },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmering" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED",
          "Kunne ikke hente konflikter for sandbox" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
          "Destinationslabel er ældre end sandbox-mainline-label." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
          "Angiv en destinationslabel, der er nyere end den aktuelle label." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmering" }

  };

  /**
   * Field names replace the key's dot with an underscore, but each value keeps the dotted key. A
   * value that no longer matches a table key makes getString throw MissingResourceException,
   * unless a parent bundle has the key.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION =
      "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
      "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
      "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
      "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
      "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
      "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
      "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * The seven keys for the automatic-merge failure follow the same suffix order as the group
   * above.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED =
      "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
      "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
      "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
      "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
      "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
      "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
      "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
   * The keys for the conflict-fetch failure end the list. Its base message takes no arguments.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
      "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
      "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
      "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
      "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
      "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
      "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
      "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
