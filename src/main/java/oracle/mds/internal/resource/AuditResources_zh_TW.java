/*
 * Supplies zh_TW-locale audit texts through the standard ListResourceBundle mechanism. getContents
 * hands back a static two-column table in which each row pairs a key with its message text. Each
 * key, apart from the first row's literal, is one of the String constants declared at the bottom,
 * and each constant's value equals its own name, so a lookup by constant or by literal name finds
 * the same entry. Texts under *_OPER keys carry no placeholders, while every *_DESCR text and
 * SANDBOX_NAME carries numbered placeholders from {0} up to at most {3}. The first row is a flag
 * entry whose value is "true".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle's naming rule, the _zh_TW suffix makes this class the zh_TW
 * candidate for base name oracle.mds.internal.resource.AuditResources. getBundle creates it
 * reflectively, which needs the public class and its implicit public no-argument constructor.
 */
public class AuditResources_zh_TW extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * once, on first lookup, into its own key-to-value map. It throws NullPointerException there
     * if any row's key or value is null, so both of the first two cells of each row must be
     * non-null.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * Each row is {key, text}. The rows name constants declared further down, which works because
     * those are compile-time String constants whose values the compiler inlines. If one were built
     * at runtime instead, this qualified reference would read null during class initialisation and
     * loading would fail. Keys must be unique: with a repeated key, the later row replaces the
     * earlier one in the lookup map.
     */
    static final Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      { AuditResources_zh_TW.CREATE_MO_OPER, "\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

      { AuditResources_zh_TW.DELETE_MO_OPER, "\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

      { AuditResources_zh_TW.RENAME_MO_OPER, "\u91cd\u65b0\u547d\u540d\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

      { AuditResources_zh_TW.UPDATE_MO_OPER, "\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

      { AuditResources_zh_TW.CUST_MO_OPER, "\u81ea\u8a02\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6" },

      { AuditResources_zh_TW.DELETE_MO_CUST_OPER, "\u522a\u9664\u81ea\u8a02\u9805\u76ee" },

      { AuditResources_zh_TW.CREATE_MO_DESCR, "\u5df2\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.RENAME_MO_DESCR, 
        "\u5df2\u91cd\u65b0\u5c07\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u5f9e {0} \u547d\u540d\u70ba {1}." },

      { AuditResources_zh_TW.UPDATE_MO_DESCR, "\u5df2\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_MO_DESCR, "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_MO_CUST_DESCR, 
        "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u8207\u6240\u6709\u95dc\u806f\u7684\u81ea\u8a02\u9805\u76ee." },

      { AuditResources_zh_TW.CUST_MO_DESCR, 
        "\u5df2\u81ea\u8a02 {1}/{2} \u5c64\u7684\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_CUST_DESCR, 
        "\u5df2\u522a\u9664 {1}/{2} \u5c64\u4e4b\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u7684\u81ea\u8a02\u9805\u76ee." },

      { AuditResources_zh_TW.CREATE_SO_DESCR, "\u5df2\u5efa\u7acb\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.UPDATE_SO_DESCR, "\u5df2\u66f4\u65b0\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SO_DESCR, "\u5df2\u522a\u9664\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.CREATE_SANDBOX_MO_DESCR, 
        "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.RENAME_SANDBOX_MO_DESCR, 
        "\u5df2\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {2} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}." },

      { AuditResources_zh_TW.UPDATE_SANDBOX_MO_DESCR, 
        "\u5df2\u66f4\u65b0\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_MO_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_MO_CUST_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u8207\u6240\u6709\u95dc\u806f\u7684\u81ea\u8a02\u9805\u76ee." },

      { AuditResources_zh_TW.CUST_SANDBOX_MO_DESCR, 
        "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {3} \u4e2d\u7684 {1}/{2} \u5c64\u81ea\u8a02\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_CUST_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {3} \u4e2d\u4f4d\u65bc {1}/{2} \u5c64\u4e4b\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6 {0} \u7684\u81ea\u8a02\u9805\u76ee." },

      { AuditResources_zh_TW.CREATE_SANDBOX_SO_DESCR, 
        "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.UPDATE_SANDBOX_SO_DESCR, 
        "\u5df2\u66f4\u65b0\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_SO_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u4e32\u6d41\u7269\u4ef6 {0}." },

      { AuditResources_zh_TW.CREATE_DOC_DESCR, "\u5df2\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.RENAME_DOC_DESCR, 
        "\u5df2\u91cd\u65b0\u5c07\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6\u5f9e {0} \u547d\u540d\u70ba {1}." },

      { AuditResources_zh_TW.UPDATE_DOC_DESCR, "\u5df2\u66f4\u65b0\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_DOC_DESCR, "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.CU_CUSTDOC_DESCR, "\u5df2\u66f4\u65b0\u81ea\u8a02\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_CUST_DOC_DESCR, "\u5df2\u522a\u9664\u81ea\u8a02\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.CREATE_SANDBOX_DOC_DESCR, 
        "\u5df2\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.RENAME_SANDBOX_DOC_DESCR, 
        "\u5df2\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {2} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}." },

      { AuditResources_zh_TW.UPDATE_SANDBOX_DOC_DESCR, 
        "\u5df2\u66f4\u65b0\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_DOC_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.CU_SANDBOX_CUSTDOC_DESCR, 
        "\u5df2\u66f4\u65b0\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u81ea\u8a02\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.DELETE_SANDBOX_CUST_DOC_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {1} \u4e2d\u7684\u81ea\u8a02\u6587\u4ef6 {0}." },

      { AuditResources_zh_TW.CREATE_SB_OPER, "\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883" },

      { AuditResources_zh_TW.APPLY_SB_OPER, "\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee" },

      { AuditResources_zh_TW.FINALIZE_SB_OPER, "\u5b8c\u6210\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48" },

      { AuditResources_zh_TW.UNDOAPPLY_SB_OPER, "\u56de\u5fa9\u5c01\u9589\u6e2c\u8a66\u74b0\u5883\u767c\u4f48" },

      { AuditResources_zh_TW.DESTROY_SB_OPER, "\u6bc0\u68c4\u5c01\u9589\u6e2c\u8a66\u74b0\u5883" },

      { AuditResources_zh_TW.CREATE_L_SB_DESCR, 
        "\u5df2\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0}, \u5176\u63cf\u8ff0\u5982\u4e0b: {1}." },

      { AuditResources_zh_TW.CREATE_SB_DESCR, "\u5df2\u5efa\u7acb\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0}." },

      { AuditResources_zh_TW.APPLY_SB_DESCR, "\u5df2\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

      { AuditResources_zh_TW.APPLY_L_SB_DESCR, 
        "\u5df2\u5c07\u63cf\u8ff0\u5982\u4e0b\u7684\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee: {1}." },

      { AuditResources_zh_TW.FINALIZE_SB_DESCR, "\u5df2\u5b8c\u6210\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

      { AuditResources_zh_TW.UNDOAPPLY_SB_DESCR, 
        "\u5df2\u56de\u5fa9\u5c07\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0} \u767c\u4f48\u81f3\u4e3b\u8981\u9805\u76ee." },

      { AuditResources_zh_TW.DESTROY_SB_DESCR, "\u5df2\u6bc0\u68c4\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 {0}." },

      { AuditResources_zh_TW.IMPORT_OPER, "\u532f\u5165\u63cf\u8ff0\u8cc7\u6599" },

      { AuditResources_zh_TW.TRANSFER_OPER, "\u50b3\u8f38\u63cf\u8ff0\u8cc7\u6599" },

      { AuditResources_zh_TW.DELETE_OPER, "\u5df2\u522a\u9664\u63cf\u8ff0\u8cc7\u6599" },

      { AuditResources_zh_TW.IMPORT_DESCR, "\u5df2\u532f\u5165 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

      { AuditResources_zh_TW.TRANSFER_DESCR, "\u5df2\u50b3\u8f38 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

      { AuditResources_zh_TW.DELETE_DESCR, "\u5df2\u522a\u9664 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

      { AuditResources_zh_TW.IMPORT_IN_SANDBOX_DESCR, 
        "\u5df2\u5c07 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6\u532f\u5165\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\" \u4e2d." },

      { AuditResources_zh_TW.TRANSFER_IN_SANDBOX_DESCR, 
        "\u5df2\u50b3\u8f38\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\"\u4e2d\u7684 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

      { AuditResources_zh_TW.DELETE_IN_SANDBOX_DESCR, 
        "\u5df2\u522a\u9664\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{1}\"\u4e2d\u7684 {0} \u4efd\u63cf\u8ff0\u8cc7\u6599\u6587\u4ef6." },

      { AuditResources_zh_TW.SANDBOX_NAME, "\u5728\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 \"{0}\"\u4e2d" } };

    /**
     * Holds the same literal that the first row of contents spells out directly, so the two agree
     * only because the text matches.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The *_OPER keys here and at CREATE_SB_OPER and IMPORT_OPER map to fixed texts with no
     * placeholders, so they need no formatting arguments.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * Single-argument entry: its text uses only {0}, as do UPDATE_MO_DESCR, DELETE_MO_DESCR and
     * DELETE_MO_CUST_DESCR.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    /**
     * Its text uses {0} and {1}, so formatting it needs two arguments in that order.
     */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**
     * Its text uses {0}, {1} and {2}, with {1} and {2} written back to back around a slash as
     * {1}/{2}. DELETE_CUST_DESCR follows the same pattern.
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * The create, update and delete sandbox entries here and below use {0} and {1}, one argument
     * more than their non-sandbox counterparts.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**
     * Its text runs from {0} to {2}, a third index beyond the two used by the other sandbox
     * metadata-object entries. Under java.text.MessageFormat rules, an omitted third argument
     * would show as the literal {2}.
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    /**
     * Uses four placeholders, {0} through {3}, the most of any entry here, shared only with
     * DELETE_SANDBOX_CUST_DESCR. Here too {1} and {2} are joined by a slash.
     */
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
    /**
     * The document entries from here through DELETE_CUST_DOC_DESCR take only {0}, except
     * RENAME_DOC_DESCR, which takes {0} and {1}.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    /**
     * Like RENAME_SANDBOX_MO_DESCR, it spans {0} through {2}, while the other sandbox document
     * entries stop at {1}.
     */
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * The _L_ variant takes {0} and {1}, where CREATE_SB_DESCR takes only {0}. The extra argument
     * fills the second slot.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    /**
     * Also a two-argument variant, with {0} and {1}, beside the one-argument APPLY_SB_DESCR.
     */
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    /**
     * Takes a single {0}, like FINALIZE_SB_DESCR and UNDOAPPLY_SB_DESCR.
     */
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR each take a single {0}.
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * The three *_IN_SANDBOX_DESCR texts add {1} wrapped in double quotes, written as \" in the
     * source. MessageFormat treats only single quotes as special, so the double quotes print as
     * they are.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * Its text wraps {0} in escaped double quotes, the same way as the *_IN_SANDBOX_DESCR entries.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
