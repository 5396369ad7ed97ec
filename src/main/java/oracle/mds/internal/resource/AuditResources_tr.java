/*
 * A Turkish-locale ListResourceBundle that maps audit message keys to display text for operations
 * on metadata objects, documents, customizations and sandboxes. ResourceBundle lookup calls
 * getContents to obtain the key/value rows, then serves getString(key) from them. The public
 * String constants repeat each key so that callers can name a row without typing the literal. Most
 * values are patterns with positional placeholders {0} to {3}, in java.text.MessageFormat syntax,
 * which the caller fills in index order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class AuditResources_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table. It hands back the same static array
     * on every call, so any change made to the returned rows would alter the bundle for all
     * callers.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle requires every key to be a String and
     * rejects a null key or value. The first row's value is the string true rather than display
     * text. In the sandbox variants the sandbox name takes the next free index, so the placeholder
     * count grows by one. For example, CUST_MO_DESCR needs three arguments ({0}, {1}, {2}), while
     * CUST_SANDBOX_MO_DESCR needs four, with the sandbox name as {3}. RENAME_SANDBOX_MO_DESCR puts
     * the sandbox at {2}, because {0} and {1} already hold the two names. The *_L_SB_DESCR rows
     * take one more argument ({1}) than their short forms. No value contains a single quote, so
     * MessageFormat leaves all text literal apart from the braces.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CREATE_MO_OPER", "Meta Veri Nesnesi Yarat" }, 
        { "DELETE_MO_OPER", "Meta Veri Nesnesini Sil" }, 
        { "RENAME_MO_OPER", "Meta Veri Nesnesini Yeniden Adlandır" }, 
        { "UPDATE_MO_OPER", "Meta Veri Nesnesini Güncelle" }, 
        { "CUST_MO_OPER", "Meta Veri Nesnesini Özelleştir" }, 
        { "DELETE_MO_CUST_OPER", "Özelleştirmeyi Sil" },

        { "CREATE_MO_DESCR", "{0} Meta Veri Nesnesi Yaratıldı." }, 
        { "RENAME_MO_DESCR", "Meta Veri Nesnesinin adı {0} yerine {1} olarak değiştirildi." }, 
        { "UPDATE_MO_DESCR", "{0} Meta Veri Nesnesi Güncellendi." }, 
        { "DELETE_MO_DESCR", "{0} Meta Veri Nesnesi Silindi." }, 
        { "DELETE_MO_CUST_DESCR", "{0} meta veri nesnesini ilişkilendirilen tüm özelleştirmelerle birlikte silindi." }, 
        { "CUST_MO_DESCR", "{1}/{2} katmanındaki {0} meta veri nesnesi özelleştirildi." }, 
        { "DELETE_CUST_DESCR", "{1}/{2} katmanındaki {0} meta veri nesnesi özelleştirmesi silindi." }, 
        { "CREATE_SO_DESCR", "{0} Veri Akışlı Nesnesi Yaratıldı." }, 
        { "UPDATE_SO_DESCR", "{0} Veri Akışlı Nesnesi Güncellendi." }, 
        { "DELETE_SO_DESCR", "{0} Veri Akışlı Nesnesi Silindi." }, 

        // For Sandbox Management
        { "CREATE_SANDBOX_MO_DESCR", "{1} güvenli ortamında {0} Meta Veri Nesnesi yaratıldı." }, 
        { "RENAME_SANDBOX_MO_DESCR", "{2} güvenli ortamında Meta Veri Nesnesinin adı {0} yerine {1} olarak değiştirildi." }, 
        { "UPDATE_SANDBOX_MO_DESCR", "{1} güvenli ortamında {0} Meta Veri Nesnesi güncellendi." }, 
        { "DELETE_SANDBOX_MO_DESCR", "{1} güvenli ortamında {0} Meta Veri Nesnesi silindi." }, 
        { "DELETE_SANDBOX_MO_CUST_DESCR", "{1} güvenli ortamında {0} meta veri nesnesini ilişkilendirilen tüm özelleştirmelerle birlikte silindi." },
        { "CUST_SANDBOX_MO_DESCR", "{3} güvenli ortamında {1}/{2} katmanındaki {0} meta veri nesnesi özelleştirildi." }, 
        { "DELETE_SANDBOX_CUST_DESCR", "{3} güvenli ortamında {1}/{2} katmanındaki {0} meta veri nesnesi özelleştirmesi silindi." }, 
        { "CREATE_SANDBOX_SO_DESCR", "{1} güvenli ortamında {0} Veri Akışlı Nesnesi yaratıldı." }, 
        { "UPDATE_SANDBOX_SO_DESCR", "{1} güvenli ortamında {0} Veri Akışlı Nesnesi güncellendi." }, 
        { "DELETE_SANDBOX_SO_DESCR", "{1} güvenli ortamında {0} Veri Akışlı Nesnesi silindi." }, 

        { "CREATE_DOC_DESCR", "{0} meta veri dokümanı yaratıldı." }, 
        { "RENAME_DOC_DESCR", "{0} meta veri dokümanının adı {1} olarak değiştirildi." }, 
        { "UPDATE_DOC_DESCR", "{0} meta veri dokümanı güncellendi." }, 
        { "DELETE_DOC_DESCR", "{0} meta veri dokümanı silindi." }, 
        { "CU_CUSTDOC_DESCR", "{0} özelleştirme dokümanı güncellendi." }, 
        { "DELETE_CUST_DOC_DESCR", "{0} özelleştirme dokümanı silindi." }, 

        // For Sandbox Management
        { "CREATE_SANDBOX_DOC_DESCR", "{1} güvenli ortamında {0} meta veri dokümanı yaratıldı." }, 
        { "RENAME_SANDBOX_DOC_DESCR", "{2} güvenli ortamında {0} meta veri dokümanının adı {1} olarak değiştirildi." }, 
        { "UPDATE_SANDBOX_DOC_DESCR", "{1} güvenli ortamında {0} meta veri dokümanı güncellendi." }, 
        { "DELETE_SANDBOX_DOC_DESCR", "{1} güvenli ortamında {0} meta veri dokümanı silindi." }, 
        { "CU_SANDBOX_CUSTDOC_DESCR", "{1} güvenli ortamında {0} özelleştirme dokümanı güncellendi." }, 
        { "DELETE_SANDBOX_CUST_DOC_DESCR", "{1} güvenli ortamında {0} özelleştirme dokümanı silindi." }, 

        { "CREATE_SB_OPER", "Güvenli Ortam Yarat" }, 
        { "APPLY_SB_OPER", "Güvenli Ortamı ana hatta yayınla" }, 
        { "FINALIZE_SB_OPER", "Güvenli Ortam yayınlamasını sonlandır" }, 
        { "UNDOAPPLY_SB_OPER", "Güvenli Ortam yayınlamasını geri al" }, 
        { "DESTROY_SB_OPER", "Güvenli Ortamı Ortadan Kaldır" }, 

        { "CREATE_L_SB_DESCR", "Şu açıklamaya sahip {0} güvenli ortamı yaratıldı: {1}." }, 
        { "CREATE_SB_DESCR", "{0} güvenli ortamı yaratıldı." }, 
        { "APPLY_SB_DESCR", "{0} güvenli ortamı ana hatta yayınlandı." }, 
        { "APPLY_L_SB_DESCR", "Şu açıklamaya sahip {0} güvenli ortamını ana hatta yayınlandı.{1}" }, 
        { "FINALIZE_SB_DESCR", "{0} güvenli ortamına ilişkin ana hatta yayınlana sonlandırıldı." }, 
        { "UNDOAPPLY_SB_DESCR", "{0} güvenli ortamına ilişkin ana hatta yayınlana geri alındı." }, 
        { "DESTROY_SB_DESCR", "{0} güvenli ortamı ortadan kaldırıldı." }, 

        { "IMPORT_OPER", "Meta Verileri İçe Aktar" },
        { "TRANSFER_OPER", "Meta Veri Transferi" },
        { "DELETE_OPER", "Meta Veri Silindi" },

        { "IMPORT_DESCR", "{0} meta veri dokümanı içe aktarıldı." },
        { "TRANSFER_DESCR", "{0} meta veri dokümanı transfer edildi." },
        { "DELETE_DESCR", "{0} meta veri dokümanı silindi." },

        { "IMPORT_IN_SANDBOX_DESCR", "\"{1}\" güvenli ortamında {0} meta veri dokümanı içe aktarıldı." },
        { "TRANSFER_IN_SANDBOX_DESCR", "\"{1}\" güvenli ortamında {0} meta veri dokümanı transfer edildi." },
        { "DELETE_IN_SANDBOX_DESCR", "\"{1}\" güvenli ortamında {0} meta veri dokümanı silindi." },

        { "SANDBOX_NAME", "\"{0}\" Güvenli Ortamında" }
    };

    /**
     * Holds the same string as the key of the first row in contents, so that flag can be read
     * through getString without repeating the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Operation-name keys for metadata objects. Their values take no arguments. Each constant's
     * value equals its own name and must match a row key exactly, or getString throws
     * MissingResourceException.
     */
    public static final String CREATE_MO_OPER          = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER          = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER          = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER          = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER            = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER      = "DELETE_MO_CUST_OPER";

    /**
     * Description keys for metadata-object events outside a sandbox. The patterns need one to
     * three arguments: the *_MO_DESCR and *_SO_DESCR rows take {0}, RENAME_MO_DESCR takes {0} and
     * {1}, and the customization rows take {0}, {1} and {2}.
     */
    public static final String CREATE_MO_DESCR         = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR         = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR         = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR         = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR    = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR           = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR       = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR         = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR         = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR         = "DELETE_SO_DESCR";

    /**
     * Sandbox counterparts of the keys above. Each pattern needs one more argument than its
     * non-sandbox form, and that extra argument is the sandbox name.
     */
    public static final String CREATE_SANDBOX_MO_DESCR         = "CREATE_SANDBOX_MO_DESCR";
    public static final String RENAME_SANDBOX_MO_DESCR         = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR         = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR         = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR    = "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR           = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR       = "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR         = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR         = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR         = "DELETE_SANDBOX_SO_DESCR";

    /**
     * Description keys for whole metadata and customization documents. Every pattern except
     * RENAME_DOC_DESCR, which also takes the new name as {1}, needs only the document name as {0}.
     */
    public static final String CREATE_DOC_DESCR         = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR         = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR         = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR         = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR         = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR      = "DELETE_CUST_DOC_DESCR";

    /**
     * Sandbox counterparts of the document keys. The sandbox name is {1}, except in
     * RENAME_SANDBOX_DOC_DESCR, where it moves to {2}.
     */
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * Operation-name keys for the sandbox lifecycle: create, publish, finalize, undo publish and
     * destroy. Their values take no arguments.
     */
    public static final String CREATE_SB_OPER         = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER          = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER       = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER      = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER        = "DESTROY_SB_OPER";

    /**
     * Description keys for sandbox lifecycle events, all taking the sandbox name as {0}.
     * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR also take a description text as {1}. In the
     * APPLY_L_SB_DESCR pattern, {1} follows the period with no space.
     */
    public static final String CREATE_L_SB_DESCR        = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR        = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR         = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR         = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR      = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR     = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR       = "DESTROY_SB_DESCR";

    /**
     * Operation-name keys for bulk import, transfer and delete. Their values take no arguments.
     */
    public static final String IMPORT_OPER            = "IMPORT_OPER";
    public static final String TRANSFER_OPER          = "TRANSFER_OPER";
    public static final String DELETE_OPER            = "DELETE_OPER";

    /**
     * Description keys for bulk operations, each taking only the document name as {0}.
     */
    public static final String IMPORT_DESCR           = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR         = "TRANSFER_DESCR";
    public static final String DELETE_DESCR           = "DELETE_DESCR";

    /**
     * In-sandbox forms of the bulk description keys. They take the document as {0} and the sandbox
     * name as {1}, and the pattern wraps the sandbox name in literal double quotes.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR      = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR      = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR      = "DELETE_IN_SANDBOX_DESCR";

    /**
     * Key for a one-argument phrase that takes the sandbox name as {0} and wraps it in double
     * quotes.
     */
    public static final String SANDBOX_NAME           = "SANDBOX_NAME";
}
