/*
 * Supplies Simplified Chinese text for audit records about metadata objects, streamed objects,
 * metadata documents, customizations, sandboxes and bulk import, transfer and delete runs, as a
 * java.util.ListResourceBundle. All key/value pairs sit in one static two-column array that
 * getContents hands to the ResourceBundle machinery, which looks entries up by key string. The
 * public String constants declared after the array repeat each key, so callers can name an entry
 * by field instead of by literal. Entries whose keys end in _OPER are fixed labels with no
 * placeholders. Entries ending in _DESCR, and SANDBOX_NAME, carry numbered placeholders that the
 * caller fills by position.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN name suffix when the requested locale is
 * zh_CN. A key that is absent here is then searched for in the parent bundle of a less specific
 * locale, if one exists, before a MissingResourceException is thrown. Any key added to the array
 * should also get a matching constant below, because callers that use the constants only compile
 * against names declared in this class.
 */
public class AuditResources_zh_CN  extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself on the first key lookup for an instance and loads the
     * pairs into its own lookup table. A null key or value in the array would surface as a
     * NullPointerException at that moment rather than at class load. A key that appears twice
     * keeps only the value of its later row.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array rather than building a new one, so every instance of
        // this bundle reads the same pairs.
        return contents;
    }
    
    /**
     * Each row is {key, text}: column 0 must be a String key equal to one of the constants below,
     * and column 1 is the text returned for it. The first row is an ordinary entry like the rest,
     * so it is listed by getKeys and resolves to the string true. Escaped double quotes in the
     * sandbox import, transfer and delete texts and in SANDBOX_NAME are part of the output.
     * Nothing checks placeholder indices at compile time, so renumbering one silently changes
     * which argument is shown.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CREATE_MO_OPER", "创建元数据对象"},
        {"DELETE_MO_OPER", "删除元数据对象"},
        {"RENAME_MO_OPER", "重命名元数据对象"},
        {"UPDATE_MO_OPER", "更新元数据对象"},
        {"CUST_MO_OPER", "定制元数据对象"},
        {"DELETE_MO_CUST_OPER", "删除定制设置"},
        {"CREATE_MO_DESCR", "已创建元数据对象{0}。"},
        {"RENAME_MO_DESCR", "已将元数据对象从{0}重命名为{1}。"},
        {"UPDATE_MO_DESCR", "已更新元数据对象{0}。"},
        {"DELETE_MO_DESCR", "已删除元数据对象{0}。"},
        {"DELETE_MO_CUST_DESCR", "已删除元数据对象{0}以及所有关联的定制设置。"},
        {"CUST_MO_DESCR", "已在{1}/{2}层定制元数据对象{0}。"},
        {"DELETE_CUST_DESCR", "已删除位于{1}/{2}层的元数据对象{0}的定制设置。"},
        {"CREATE_SO_DESCR", "已创建流式对象{0}。"},
        {"UPDATE_SO_DESCR", "已更新流式对象{0}。"},
        {"DELETE_SO_DESCR", "已删除流式对象{0}。"},
        {"CREATE_SANDBOX_MO_DESCR",
         "已在沙盒{1}中创建元数据对象{0}。"},
        {"RENAME_SANDBOX_MO_DESCR",
         "已将元数据对象从{0}重命名为{1} (在沙盒{2}中)。"},
        {"UPDATE_SANDBOX_MO_DESCR",
         "已在沙盒{1}中更新元数据对象{0}。"},
        {"DELETE_SANDBOX_MO_DESCR",
         "已在沙盒{1}中删除元数据对象{0}。"},
        {"DELETE_SANDBOX_MO_CUST_DESCR",
         "已在沙盒{1}中删除元数据对象{0}以及所有关联的定制设置。"},
        {"CUST_SANDBOX_MO_DESCR",
         "已在沙盒{3}的{1}/{2}层定制元数据对象{0}。"},
        {"DELETE_SANDBOX_CUST_DESCR",
         "已在沙盒{3}中删除位于{1}/{2}层的元数据对象{0}的定制设置。"},
        {"CREATE_SANDBOX_SO_DESCR",
         "已在沙盒{1}中创建流式对象{0}。"},
        {"UPDATE_SANDBOX_SO_DESCR",
         "已在沙盒{1}中更新流式对象{0}。"},
        {"DELETE_SANDBOX_SO_DESCR",
         "已在沙盒{1}中删除流式对象{0}。"},
        {"CREATE_DOC_DESCR", "已创建元数据文档{0}。"},
        {"RENAME_DOC_DESCR", "已将元数据文档从{0}重命名为{1}。"},
        {"UPDATE_DOC_DESCR", "已更新元数据文档{0}。"},
        {"DELETE_DOC_DESCR", "已删除元数据文档{0}。"},
        {"CU_CUSTDOC_DESCR", "已更新定制设置文档{0}。"},
        {"DELETE_CUST_DOC_DESCR", "已删除定制设置文档{0}。"},
        {"CREATE_SANDBOX_DOC_DESCR",
         "已在沙盒{1}中创建元数据文档{0}。"},
        {"RENAME_SANDBOX_DOC_DESCR",
         "已在沙盒{2}中将元数据文档从{0}重命名为{1}。"},
        {"UPDATE_SANDBOX_DOC_DESCR",
         "已在沙盒{1}中更新元数据文档{0}。"},
        {"DELETE_SANDBOX_DOC_DESCR",
         "已在沙盒{1}中删除元数据文档{0}。"},
        {"CU_SANDBOX_CUSTDOC_DESCR",
         "已在沙盒{1}中更新定制设置文档{0}。"},
        {"DELETE_SANDBOX_CUST_DOC_DESCR",
         "已在沙盒{1}中删除定制设置文档{0}。"},
        {"CREATE_SB_OPER", "创建沙盒"},
        {"APPLY_SB_OPER", "将沙盒发布到主行"},
        {"FINALIZE_SB_OPER", "最终处理沙盒发布"},
        {"UNDOAPPLY_SB_OPER", "还原沙盒发布"},
        {"DESTROY_SB_OPER", "销毁沙盒"},
        {"CREATE_L_SB_DESCR",
         "已创建具有以下描述的沙盒{0}: {1}。"},
        {"CREATE_SB_DESCR", "已创建沙盒{0}。"},
        {"APPLY_SB_DESCR", "已将沙盒{0}发布到主行。"},
        {"APPLY_L_SB_DESCR",
         "已将具有以下描述的沙盒{0}发布到主行: {1}。"},
        {"FINALIZE_SB_DESCR",
         "已最终处理发布到沙盒{0}的主行。"},
        {"UNDOAPPLY_SB_DESCR", "已还原沙盒{0}发布到主行。"},
        {"DESTROY_SB_DESCR", "已销毁沙盒{0}。"},
        {"IMPORT_OPER", "导入元数据"},
        {"TRANSFER_OPER", "传输元数据"},
        {"DELETE_OPER", "已删除元数据"},
        {"IMPORT_DESCR", "已导入{0}元数据文档。"},
        {"TRANSFER_DESCR", "已传输{0}元数据文档。"},
        {"DELETE_DESCR", "已删除{0}元数据文档。"},
        {"IMPORT_IN_SANDBOX_DESCR", "已在沙盒 \"{1}\" 中导入 {0} 个元数据文档。"},
        {"TRANSFER_IN_SANDBOX_DESCR", "已在沙盒 \"{1}\" 中传输了 {0} 个元数据文档。"},
        {"DELETE_IN_SANDBOX_DESCR", "已在沙盒 \"{1}\" 中删除了 {0} 个元数据文档。"},
        {"SANDBOX_NAME", "在沙盒 \"{0}\" 中"}    
    };
    
    /**
     *標識符字串"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
     */        
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    /**
     * Identifier String "CREATE_MO_OPER"
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";

    /**
     * Identifier String "DELETE_MO_OPER"
     */
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";

    /**
     * Identifier String "RENAME_MO_OPER"
     */
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";

    /**
     * Identifier String "UPDATE_MO_OPER"
     */
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";

    /**
     * Identifier String "CUST_MO_OPER"
     */
    public static final String CUST_MO_OPER = "CUST_MO_OPER";

    /**
     * Identifier String "DELETE_MO_CUST_OPER"
     */
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

    /**
     * Identifier String "CREATE_MO_DESCR"
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";

    /**
     * Identifier String "RENAME_MO_DESCR"
     */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";

    /**
     * Identifier String "UPDATE_MO_DESCR"
     */
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";

    /**
     * Identifier String "DELETE_MO_DESCR"
     */
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";

    /**
     * Identifier String "DELETE_MO_CUST_DESCR"
     */
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";

    /**
     * Identifier String "CUST_MO_DESCR"
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";

    /**
     * Identifier String "DELETE_CUST_DESCR"
     */
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

    /**
     * Identifier String "CREATE_SO_DESCR"
     */
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";

    /**
     * Identifier String "UPDATE_SO_DESCR"
     */
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";

    /**
     * Identifier String "DELETE_SO_DESCR"
     */
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

    /**
     * Identifier String "CREATE_SANDBOX_MO_DESCR"
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";

    /**
     * Identifier String "RENAME_SANDBOX_MO_DESCR"
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";

    /**
     * Identifier String "UPDATE_SANDBOX_MO_DESCR"
     */
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_MO_DESCR"
     */
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_MO_CUST_DESCR"
     */
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";

    /**
     * Identifier String "CUST_SANDBOX_MO_DESCR"
     */
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_CUST_DESCR"
     */
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

    /**
     * Identifier String "CREATE_SANDBOX_SO_DESCR"
     */
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";

    /**
     * Identifier String "UPDATE_SANDBOX_SO_DESCR"
     */
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_SO_DESCR"
     */
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

    /**
     * Identifier String "CREATE_DOC_DESCR"
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";

    /**
     * Identifier String "RENAME_DOC_DESCR"
     */
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";

    /**
     * Identifier String "UPDATE_DOC_DESCR"
     */
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";

    /**
     * Identifier String "DELETE_DOC_DESCR"
     */
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";

    /**
     * Identifier String "CU_CUSTDOC_DESCR"
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";

    /**
     * Identifier String "DELETE_CUST_DOC_DESCR"
     */
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    /**
     * Identifier String "CREATE_SANDBOX_DOC_DESCR"
     */
    public static final String CREATE_SANDBOX_DOC_DESCR =
        "CREATE_SANDBOX_DOC_DESCR";

    /**
     * Identifier String "RENAME_SANDBOX_DOC_DESCR"
     */
    public static final String RENAME_SANDBOX_DOC_DESCR =
        "RENAME_SANDBOX_DOC_DESCR";

    /**
     * Identifier String "UPDATE_SANDBOX_DOC_DESCR"
     */
    public static final String UPDATE_SANDBOX_DOC_DESCR =
        "UPDATE_SANDBOX_DOC_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_DOC_DESCR"
     */
    public static final String DELETE_SANDBOX_DOC_DESCR =
        "DELETE_SANDBOX_DOC_DESCR";

    /**
     * Identifier String "CU_SANDBOX_CUSTDOC_DESCR"
     */
    public static final String CU_SANDBOX_CUSTDOC_DESCR =
        "CU_SANDBOX_CUSTDOC_DESCR";

    /**
     * Identifier String "DELETE_SANDBOX_CUST_DOC_DESCR"
     */
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
        "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * Identifier String "CREATE_SB_OPER"
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";

    /**
     * Identifier String "APPLY_SB_OPER"
     */
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";

    /**
     * Identifier String "FINALIZE_SB_OPER"
     */
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";

    /**
     * Identifier String "UNDOAPPLY_SB_OPER"
     */
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";

    /**
     * Identifier String "DESTROY_SB_OPER"
     */
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

    /**
     * Identifier String "CREATE_L_SB_DESCR"
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";

    /**
     * Identifier String "CREATE_SB_DESCR"
     */
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";

    /**
     * Identifier String "APPLY_SB_DESCR"
     */
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";

    /**
     * Identifier String "APPLY_L_SB_DESCR"
     */
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";

    /**
     * Identifier String "FINALIZE_SB_DESCR"
     */
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";

    /**
     * Identifier String "UNDOAPPLY_SB_DESCR"
     */
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";

    /**
     * Identifier String "DESTROY_SB_DESCR"
     */
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    
    /**
     * Identifier String "IMPORT_OPER"
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";

    /**
     * Identifier String "TRANSFER_OPER"
     */
    public static final String TRANSFER_OPER = "TRANSFER_OPER";

    /**
     * Identifier String "DELETE_OPER"
     */
    public static final String DELETE_OPER = "DELETE_OPER";
    
    /**
     * Identifier String "IMPORT_DESCR"
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";

    /**
     * Identifier String "TRANSFER_DESCR"
     */
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";

    /**
     * Identifier String "DELETE_DESCR"
     */
    public static final String DELETE_DESCR = "DELETE_DESCR";
    
    /**
     * Identifier String "IMPORT_IN_SANDBOX_DESCR"
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    
    /**
     * Identifier String "TRANSFER_IN_SANDBOX_DESCR"
     */
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    
    /**
     * Identifier String "DELETE_IN_SANDBOX_DESCR"
     */
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    
    /**
     * Identifier String "SANDBOX_NAME"
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
