/*
 * Supplies the Arabic texts for audit messages about metadata objects, streamed objects, metadata
 * and customization documents, sandboxes and bulk metadata operations, each keyed by a message
 * identifier. ListResourceBundle reads the key/value rows from getContents, and the string
 * constants at the end repeat those keys so callers can name them without literals. Description
 * texts carry MessageFormat-style placeholders {0} to {3} that a caller fills in with names, layer
 * parts or sandbox names.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle choose this class for an Arabic locale, and any key
 * missing here is looked up in the parent bundle chain.
 */
public class AuditResources_ar extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException for
     * a null key or value when it builds its lookup table, and a repeated key keeps the later row.
     * The first row holds the string "true" rather than message text, so it acts as a flag read by
     * its key. Sandbox forms add one placeholder to the plain form: CUST_MO_DESCR uses {0}, {1}
     * and {2}, and CUST_SANDBOX_MO_DESCR adds {3} for the sandbox name.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CREATE_MO_OPER", "تكوين كائن بيانات التعريف"},
        {"DELETE_MO_OPER", "حذف كائن بيانات التعريف"},
        {"RENAME_MO_OPER", "إعادة تسمية كائن بيانات التعريف"},
        {"UPDATE_MO_OPER", "تحديث كائن بيانات التعريف"},
        {"CUST_MO_OPER", "تخصيص كائن بيانات التعريف"},
        {"DELETE_MO_CUST_OPER", "حذف التخصيص"},
        {"CREATE_MO_DESCR", "تم تكوين كائن الميتاديتا {0}."},
        {"RENAME_MO_DESCR", "تمت إعادة تسمية كائن الميتاديتا من {0} إلى {1}."},
        {"UPDATE_MO_DESCR", "تم تحديث كائن الميتاديتا {0}."},
        {"DELETE_MO_DESCR", "تم حذف كائن الميتاديتا {0}."},
        {"DELETE_MO_CUST_DESCR", "تم حذف كائن الميتاديتا {0} مع جميع عمليات التخصيص المقترنة به."},
        {"CUST_MO_DESCR", "تم تخصيص كائن الميتاديتا {0} في الطبقة {1}/{2}."},
        {"DELETE_CUST_DESCR", "تم حذف تخصيص كائن الميتاديتا {0} في الطبقة {1}/{2}."},

        {"CREATE_SO_DESCR", "تم تكوين الكائن المتدفق {0}."},
        {"UPDATE_SO_DESCR","تم تحديث الكائن المتدفق {0}."},
        {"DELETE_SO_DESCR","تم حذف الكائن المتدفق {0}."},

        {"CREATE_SANDBOX_MO_DESCR", "تم تكوين كائن الميتاديتا {0} في وضع الحماية {1}."},
        {"RENAME_SANDBOX_MO_DESCR", "تمت إعادة تسمية كائن الميتاديتا من {0} إلى {1} في وضع الحماية {2}."},
        {"UPDATE_SANDBOX_MO_DESCR", "تم تحديث كائن الميتاديتا {0} في وضع الحماية {1}."},
        {"DELETE_SANDBOX_MO_DESCR", "تم حذف كائن الميتاديتا {0} في وضع الحماية {1}."},
        {"DELETE_SANDBOX_MO_CUST_DESCR", "تم حذف كائن الميتاديتا {0} مع جميع عمليات التخصيص المقترنة به في وضع الحماية {1}."},
        {"CUST_SANDBOX_MO_DESCR", "تم تخصيص كائن الميتاديتا {0} في الطبقة {1}/{2} بوضع الحماية {3}."},
        {"DELETE_SANDBOX_CUST_DESCR", "تم حذف تخصيص كائن الميتاديتا {0} في الطبقة {1}/{2} بوضع الحماية {3}."},
        {"CREATE_SANDBOX_SO_DESCR", "تم تكوين كائن تدفق {0} في وضع الحماية {1}."},
        {"UPDATE_SANDBOX_SO_DESCR", "تم تحديث كائن تدفق {0} في وضع الحماية {1}."},
        {"DELETE_SANDBOX_SO_DESCR", "تم حذف كائن تدفق {0} في وضع الحماية {1}."},

        {"CREATE_DOC_DESCR", "تم تكوين مستند الميتاديتا {0}."},
        {"RENAME_DOC_DESCR", "تمت إعادة تسمية مستند الميتاديتا من {0} إلى {1}."},
        {"UPDATE_DOC_DESCR", "تم تحديث مستند الميتاديتا {0}."},
        {"DELETE_DOC_DESCR","تم حذف مستند بيانات التعريف {0}."},
        {"CU_CUSTDOC_DESCR","تم تحديث مستند التخصيص {0}."},
        {"DELETE_CUST_DOC_DESCR","تم حذف مستند التخصيص {0}."},

        {"CREATE_SANDBOX_DOC_DESCR", "تم تكوين مستند ميتاديتا {0} في وضع الحماية {1}."},
        {"RENAME_SANDBOX_DOC_DESCR", "تمت إعادة تسمية مستند ميتاديتا من {0} إلى {1} في وضع الحماية {2}."},
        {"UPDATE_SANDBOX_DOC_DESCR", "تم تحديث مستند ميتاديتا {0} في وضع الحماية {1}."},
        {"DELETE_SANDBOX_DOC_DESCR", "تم حذف مستند ميتاديتا {0} في وضع الحماية {1}."},
        {"CU_SANDBOX_CUSTDOC_DESCR", "تم تحديث مستند التخصيص {0} في وضع الحماية {1}."},
        {"DELETE_SANDBOX_CUST_DOC_DESCR", "تم حذف مستند التخصيص {0} في وضع الحماية {1}."},

        {"CREATE_SB_OPER", "تكوين وضع حماية"},
        {"APPLY_SB_OPER", "نشر وضع الحماية Sandbox على الخط الرئيسي"},
        {"FINALIZE_SB_OPER", "إنهاء نشر وضع الحماية Sandbox"},
        {"UNDOAPPLY_SB_OPER", "إرجاع نشر وضع الحماية Sandbox"},
        {"DESTROY_SB_OPER", "إزالة وضع الحماية Sandbox"},

        {"CREATE_L_SB_DESCR", "تم تكوين وضع الحماية sandbox {0} مع الوصف التالي: {1}."},
        {"CREATE_SB_DESCR", "تم تكوين وضع الحماية sandbox {0}."},
        {"APPLY_SB_DESCR", "تم نشر وضع الحماية sandbox {0} على الخط الرئيسي."},
        {"APPLY_L_SB_DESCR", "تم نشر وضع الحماية sandbox {0} مع الوصف التالي على الخط الرئيسي: {1}."},
        {"FINALIZE_SB_DESCR", "تم إنهاء النشر على الخط الرئيسي لوضع الحماية sandbox {0}."},
        {"UNDOAPPLY_SB_DESCR", "تم إرجاع النشر على الخط الرئيسي لوضع الحماية sandbox {0}."},
        {"DESTROY_SB_DESCR", "تم إتلاف وضع الحماية sandbox {0}."},

        {"IMPORT_OPER", "استيراد الميتاديتا"},
        {"TRANSFER_OPER", "نقل الميتاديتا"},
        {"DELETE_OPER", "الميتاديتا التي تم حذفها"},

        {"IMPORT_DESCR", "تم استيراد مستندات الميتاديتا {0}."},
        {"TRANSFER_DESCR", "تم تحويل مستندات الميتاديتا {0}."},
        {"DELETE_DESCR", "تم حذف مستندات الميتاديتا {0}."},

        {"IMPORT_IN_SANDBOX_DESCR", "تم استيراد {0} من مستندات ميتاديتا في وضع الحماية \"{1}\"."},
        {"TRANSFER_IN_SANDBOX_DESCR", "تم نقل {0} من مستندات ميتاديتا في وضع الحماية \"{1}\"."},
        {"DELETE_IN_SANDBOX_DESCR", "تم حذف {0} من مستندات ميتاديتا في وضع الحماية \"{1}\"."},
        {"SANDBOX_NAME", "في وضع الحماية \"{0}\""}


        // END OF MATERIAL TO LOCALIZE
    };
    /**
     * 
     * @return message-identifier to text mapping for localization
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once and caches the resulting map, so later changes to the rows do not reach a bundle
        // that is already loaded.
        return contents;
    }

    /**
     * Each constant's value equals its name and mirrors a key in the table. If a key is renamed
     * here but its row is not, getString throws MissingResourceException unless a parent bundle
     * still holds the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys ending in _OPER hold short operation names, while keys ending in _DESCR hold full
     * sentences with placeholders.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * For example, formatting RENAME_MO_DESCR with "/a.xml" and "/b.xml" puts the old name at {0}
     * and the new name at {1}.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**
     * CUST_MO_DESCR and DELETE_CUST_DESCR join {1} and {2} with a slash inside the text, so
     * callers pass the two layer parts as separate arguments.
     */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

    /**
     * The sandbox forms take the same arguments in the same order as the plain forms, with the
     * sandbox name added last. RENAME_SANDBOX_MO_DESCR, for example, uses {2} for the sandbox name
     * after the old and new names.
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
     * The document texts follow the same argument order as the object texts, so a caller can
     * switch between the two groups without reordering its arguments.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";    
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";    
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";    
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * These are short names for the sandbox lifecycle operations, and the _DESCR keys below give
     * the matching sentences with the sandbox name at {0}.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    
    /**
     * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR also take a description as {1}, while CREATE_SB_DESCR
     * and APPLY_SB_DESCR take only the sandbox name.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";    

    /**
     * These are operation names for bulk metadata work. The DESCR keys that follow take {0} as
     * their only argument.
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";

    public static final String IMPORT_DESCR = "IMPORT_DESCR";    
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";

    /**
     * These texts wrap the sandbox name {1} in literal double quotes, which are escaped in the
     * Java source.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * SANDBOX_NAME holds only a phrase with the sandbox name at {0}, not a whole sentence.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
