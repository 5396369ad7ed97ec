/*
 * Supplies Arabic texts for three sandbox error codes as a ListResourceBundle that
 * ResourceBundle.getBundle selects by the _ar class-name suffix. Each error has seven entries: the
 * message under its bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under
 * dotted suffix keys. The String constants after the table hold exactly those keys, so callers can
 * look up any entry by constant. Only the message, CAUSE, ACTION, DOCUMENTED and CATEGORY texts
 * are translated. MSGID values and the TYPE token ERROR stay as fixed ASCII strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_ar extends ListResourceBundle
{
  /**
   * Returns the static table directly rather than building one per call. ListResourceBundle turns
   * it into its lookup map once, on first use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key and value must be non-null, or loading the bundle throws NullPointerException. A
   * repeated key would silently replace the earlier pair in the lookup map. Long texts are split
   * with +, which the compiler joins into one constant, so the space at the end of each piece is
   * what separates the words.
   */
  static final Object[][] contents = {

      { "SBAPPLY_DEPENDENCY_VIOLATION",
          "فشلت عملية تطبيق وضع الحماية \"{0}\" على جزء MO \"{1}\" حيث "
              + "تم اكتشاف تعارض مع تغييرات الإطار العام بالنسبة لجزء MO \"{2}\" "
              + "الذي ينتهك العلاقة وقيود التبعية. " },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
          "تغييرات وضع الحماية تنتهك بعض قيود "
              + "التبعية الخاصة بتغييرات الخط الرئيسي." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
          "اتصل بمسئول التطبيق لحل تلك التعارضات يدويًا أو قم بتنفيذ "
              + "التغييرات مرة أخرى في وضع حماية جديد." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "نعم" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "برمجي" },
      { "SBAPPLY_AUTO_MERGE_FAILED",
          "فشلت عملية تطبيق وضع الحماية \"{0}\" على محتوى الدمج التلقائي. " },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
          "فشلت عملية تطبيق وضع الحماية على محتوى الدمج "
          + "التلقائي. " },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
          "الرجاء التحقق من كل استثناء MO لمعرفة الأسباب بالتفصيل." },
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "نعم" },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "برمجي" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED",
          "فشل إحضار التعارضات بوضع الحماية" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
          "التسمية المستهدفة أقدم من تسمية الخط الرئيسي لوضع الحماية." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
          "حدد تسمية هدف أحدث من التسمية الحالية." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "نعم" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "برمجي" }
  };

  /**
   * Each constant names one table key, with the dot in the key replaced by an underscore in the
   * field name. The value must match the key character for character, or a lookup by it misses
   * this bundle.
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
   * The same seven-key pattern as above applies to the automatic-merge failure.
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
   * The last group covers the conflict-fetch failure. Its base key carries no placeholders.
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
