/*
 * Supplies the Korean text for the audit messages of metadata and sandbox operations, as a
 * ListResourceBundle whose static table pairs each key with either a short operation label or a
 * sentence pattern. The _ko suffix follows the ResourceBundle naming convention, so a getBundle
 * lookup for a Korean locale resolves to this class and falls back to less specific bundles for
 * missing keys. Patterns carry numbered placeholders such as {0} that the caller fills by
 * position. The String constants at the end repeat every key so that code can refer to an entry
 * without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one instance serves any number of lookups, and the
 * bundle machinery decides when to call getContents.
 */
public class AuditResources_ko extends ListResourceBundle
{
  /**
   * Hands the whole key and value table to ListResourceBundle, which builds its key lookup from
   * these rows rather than from any logic here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so each call sees the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key then value, and each key occurs once. The first row's
   * value is the literal "true" rather than display text. Placeholder positions differ by entry:
   * in RENAME_MO_DESCR, {0} is the old name and {1} the new one, so the arguments "a" and "b" read
   * as a renamed to b. In CUST_SANDBOX_MO_DESCR, {0} is the object, {1} and {2} form the layer
   * shown as {1}/{2}, and {3} is the sandbox. Korean word order often places the sandbox name
   * first even when its index is highest.
   */
  static final Object[][] contents =
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     
     /* Operations */
     {"CREATE_MO_OPER", "메타 데이터 객체 생성"},
     {"DELETE_MO_OPER", "메타 데이터 객체 삭제"},
     {"RENAME_MO_OPER", "메타 데이터 객체 이름 바꾸기"},
     {"UPDATE_MO_OPER", "메타 데이터 객체 업데이트"},
     {"CUST_MO_OPER", "메타 데이터 객체 사용자 정의"},
     {"DELETE_MO_CUST_OPER", "사용자 정의 삭제"},
     
     /* Operation Descriptions; some take substitution string(s) */
     
     {"CREATE_MO_DESCR", "메타 데이터 객체 {0}을(를) 생성했습니다."},
     {"RENAME_MO_DESCR", "메타 데이터 객체의 이름을 {0}에서 {1}(으)로 바꿨습니다."},
     {"UPDATE_MO_DESCR", "메타 데이터 객체 {0}을(를) 업데이트했습니다."},
     {"DELETE_MO_DESCR", "메타 데이터 객체 {0}을(를) 삭제했습니다."},
     {"DELETE_MO_CUST_DESCR", "메타 데이터 객체 {0}을(를) 연관된 모든 사용자 정의와 함께 삭제했습니다."},
     {"CUST_MO_DESCR", "{1}/{2} 층에서 메타 데이터 객체 {0}을(를) 사용자 정의했습니다."},
     {"DELETE_CUST_DESCR", "{1}/{2} 층에서 메타 데이터 객체 {0}에 대한 사용자 정의를 삭제했습니다."},
     
     {"CREATE_SO_DESCR", "스트림된 객체 {0}을(를) 생성했습니다."},
     {"UPDATE_SO_DESCR", "스트림된 객체 {0}을(를) 업데이트했습니다."},
     {"DELETE_SO_DESCR", "스트림된 객체 {0}을(를) 삭제했습니다."},
     
     {"CREATE_SANDBOX_MO_DESCR", "Sandbox {1}에서 메타 데이터 객체 {0}을(를) 생성했습니다."},
     {"RENAME_SANDBOX_MO_DESCR", "Sandbox {2}에서 메타 데이터 객체의 이름을 {0}에서 {1}(으)로 바꿨습니다."},
     {"UPDATE_SANDBOX_MO_DESCR", "Sandbox {1}에서 메타 데이터 객체 {0}을(를) 업데이트했습니다."},
     {"DELETE_SANDBOX_MO_DESCR", "Sandbox {1}에서 메타 데이터 객체 {0}을(를) 삭제했습니다."},
     {"DELETE_SANDBOX_MO_CUST_DESCR", "Sandbox {1}에서 메타 데이터 객체 {0}을(를) 연관된 모든 사용자 정의와 함께 삭제했습니다."},
     {"CUST_SANDBOX_MO_DESCR", "Sandbox {3}의 {1}/{2} 층에서 메타 데이터 객체 {0}을(를) 사용자 정의했습니다."},
     {"DELETE_SANDBOX_CUST_DESCR", "Sandbox {3}의 {1}/{2} 층에서 메타 데이터 객체 {0}에 대한 사용자 정의를 삭제했습니다."},
     
     {"CREATE_SANDBOX_SO_DESCR", "Sandbox {1}에서 스트림된 객체 {0}을(를) 생성했습니다."},
     {"UPDATE_SANDBOX_SO_DESCR", "Sandbox {1}에서 스트림된 객체 {0}을(를) 업데이트했습니다."},
     {"DELETE_SANDBOX_SO_DESCR", "Sandbox {1}에서 스트림된 객체 {0}을(를) 삭제했습니다."},
     
     {"CREATE_DOC_DESCR", "메타 데이터 문서 {0}을(를) 생성했습니다."},
     {"RENAME_DOC_DESCR", "메타 데이터 문서의 이름을 {0}에서 {1}(으)로 바꿨습니다."},
     {"UPDATE_DOC_DESCR", "메타 데이터 문서 {0}을(를) 업데이트했습니다."},
     {"DELETE_DOC_DESCR", "메타 데이터 문서 {0}을(를) 삭제했습니다."},
     {"CU_CUSTDOC_DESCR", "사용자 정의 문서 {0}을(를) 업데이트했습니다."},
     {"DELETE_CUST_DOC_DESCR", "사용자 정의 문서 {0}을(를) 삭제했습니다."},
     
     {"CREATE_SANDBOX_DOC_DESCR", "Sandbox {1}에서 메타 데이터 문서 {0}을(를) 생성했습니다."},
     {"RENAME_SANDBOX_DOC_DESCR", "Sandbox {2}에서 메타 데이터 문서의 이름을 {0}에서 {1}(으)로 바꿨습니다."},
     {"UPDATE_SANDBOX_DOC_DESCR", "Sandbox {1}에서 메타 데이터 문서 {0}을(를) 업데이트했습니다."},
     {"DELETE_SANDBOX_DOC_DESCR", "Sandbox {1}에서 메타 데이터 문서 {0}을(를) 삭제했습니다."},
     {"CU_SANDBOX_CUSTDOC_DESCR", "Sandbox {1}에서 사용자 정의 문서 {0}을(를) 업데이트했습니다."},
     {"DELETE_SANDBOX_CUST_DOC_DESCR", "Sandbox {1}에서 사용자 정의 문서 {0}을(를) 삭제했습니다."},
     
     {"CREATE_SB_OPER", "Sandbox 생성"},
     {"APPLY_SB_OPER", "mainline에 Sandbox 게시"},
     {"FINALIZE_SB_OPER", "Sandbox 게시 종료"},
     {"UNDOAPPLY_SB_OPER", "Sandbox 게시 복원"},
     {"DESTROY_SB_OPER", "Sandbox 삭제"},
     
     {"CREATE_L_SB_DESCR", "{1} 설명을 포함하는 {0} Sandbox를 생성했습니다."},
     {"CREATE_SB_DESCR", "{0} Sandbox를 생성했습니다."},
     {"APPLY_SB_DESCR", "mainline에 {0} Sandbox를 게시했습니다."},
     {"APPLY_L_SB_DESCR", "{1} 설명을 포함하는 {0} Sandbox를 mainline에 게시했습니다."},
     {"FINALIZE_SB_DESCR", "{0} Sandbox에 대한 mainline에 게시를 종료했습니다."},
     {"UNDOAPPLY_SB_DESCR", "{0} Sandbox에 대한 mainline에 게시를 복원했습니다."},
     {"DESTROY_SB_DESCR", "{0} Sandbox를 삭제했습니다."},
     
     /* IMPORT, TRANSFER, DELETE */
     
     {"IMPORT_OPER", "메타 데이터 임포트"},
     {"TRANSFER_OPER", "메타 데이터 전송"},
     {"DELETE_OPER", "메타 데이터를 삭제했습니다."},

     /* IMPORT/TRANSFER Description; takes substitution string */
     
     {"IMPORT_DESCR", "{0} 메타 데이터 문서를 임포트했습니다."},
     {"TRANSFER_DESCR", "{0} 메타 데이터 문서를 전송했습니다."},
     {"DELETE_DESCR", "{0} 메타 데이터 문서를 삭제했습니다."},
     
     /* SB IMPORT/TRANSFER Description; takes 2 substitution strings */
     
     {"IMPORT_IN_SANDBOX_DESCR", "Sandbox \"{1}\"에서 {0} 메타 데이터 문서를 임포트했습니다."},
     {"TRANSFER_IN_SANDBOX_DESCR", "Sandbox \"{1}\"에서 {0} 메타 데이터 문서를 전송했습니다."},
     {"DELETE_IN_SANDBOX_DESCR", "Sandbox \"{1}\"에서 {0} 메타 데이터 문서를 삭제했습니다."},
     
     /* Other substitution strings */
     {"SANDBOX_NAME", "Sandbox \"{0}\"에서"}
  };

  /* Resource keys */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is identical to its own name and to a key in contents, so adding a
   * message needs both a new table row and a matching constant here.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * The pattern for this key takes three arguments: {0} for the object and {1} and {2} joined by a
   * slash into the layer.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  /**
   * The object-only descriptions take the single argument {0}, while the sandbox variants that
   * follow add the sandbox name as the next free index.
   */
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * In RENAME_SANDBOX_MO_DESCR, the pattern uses {1} as the new name and {2} as the sandbox name.
   * Changing the argument order here without
   * changing the callers would swap the text.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Takes four arguments, with the sandbox name last at {3} even though the sentence shows it
   * first.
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
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /**
   * Uses the same order as the object rename: {0} old name, {1} new name, {2} sandbox.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  /**
   * Takes {0} as the customization document and {1} as the sandbox.
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * These five keys give short labels for sandbox lifecycle operations, each without placeholders.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ variant takes a second argument, {1}, holding a description placed before the sandbox
   * name {0}; CREATE_SB_DESCR is the one-argument form.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * Matches CREATE_L_SB_DESCR in argument order: {0} the sandbox and {1} its description.
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * Labels for import, transfer and delete of metadata, without placeholders.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * Each takes one argument, {0}, placed before the word for metadata documents.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * Takes two arguments, with {1} the sandbox name shown inside double quotes, which the table
   * escapes as \" in the Java literal.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * Its value is a phrase fragment with one placeholder, the quoted sandbox name, rather than a
   * complete sentence.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
