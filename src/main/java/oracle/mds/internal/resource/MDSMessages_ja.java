package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Japanese-language message bundle. The "_ja" suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Japanese locale in place of the base-named
 * bundle. Every message is stored under one base key plus up to six suffixed keys: ".MSGID",
 * ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". A key not found here is looked up
 * in the parent bundle chain. If no bundle in the chain has it, getString throws
 * MissingResourceException, so a caller asking for a suffix row that exists nowhere fails at run
 * time, not at compile time.
 */
public class MDSMessages_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into
     * its own lookup map. The result is cached per bundle instance, so this method is not called
     * on every message.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself, not a copy. Every instance of this bundle is
        // built from this same array object.
        return contents;
    }

    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEPRECATED_CONFIG_NAMESPACE", "\u69cb\u6210\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3067\u4f7f\u7528\u3057\u3066\u3044\u308b\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" +
                                 "(http://xmlns.oracle.com/mds/config_10_1_3_001)\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002\u69cb\u6210\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u66f4\u65b0\u3057\u3066\"http://x" +
                                 "mlns.oracle.com/mds/config\"\u3092\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528" +
                                 "\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " },
        { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
        { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", "\u69cb\u6210\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3067\u4f7f\u7528\u3057\u3066\u3044\u308b\u30cd\u30fc\u30e0\u30b9\u30da" +
                                 "\u30fc\u30b9(http://xmlns.oracle.com/mds/config_10_1_3_001)\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" },
        { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "\u69cb\u6210\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u66f4\u65b0\u3057\u3066\"http://xml" +
                                 "ns.oracle.com/mds/config\"\u3092\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3057" +
                                 "\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "\u306f\u3044" },
        { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
        { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "\u69cb\u6210" },
        { "AUTOPURGE_FAILED", "MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u306eauto-purge\u306b\u5931\u6557\u3057\u307e\u3057\u305f:" +
                              " \"{0}\"\u3002" },
        { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
        { "AUTOPURGE_FAILED.CAUSE", "MetadataStore\u306f\u3001MDSInstance\u306e\u89e3\u653e\u5f8c\u306bauto-purge\u304c" +
                                 "\u4e88\u5b9a\u3055\u308c\u3066\u3044\u307e\u3057\u305f" },
        { "AUTOPURGE_FAILED.ACTION", "\u5f8c\u3067\u518d\u8a66\u884c\u3057\u3001\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u30b5\u30dd\u30fc" +
                                 "\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "AUTOPURGE_FAILED.DOCUMENTED", "\u306f\u3044" },
        { "AUTOPURGE_FAILED.TYPE", "WARNING" },
        { "AUTOPURGE_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "JNDI_FALLBACK_INJ2SE", "DBMetadataStore\u7528\u306b\u69cb\u6210\u3055\u308c\u305fJNDI\u540d\"{0}\"\u306e\u30c7\u30fc" +
                               "\u30bf\u30bd\u30fc\u30b9\u306e\u53c2\u7167\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002ClassPathMet" +
                               "adataStore\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },
        { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
        { "JNDI_FALLBACK_INJ2SE.CAUSE", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306fJNDI\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u4f7f" +
                               "\u7528\u3057\u3066DBMetadataStore\u3067\u69cb\u6210\u3055\u308c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7" +
                               "\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u4ee5\u5916\u3067\u306e\u5b9f\u884c\u4e2d\u306bJNDI\u306e\u53c2\u7167\u306b" +
                               "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "JNDI_FALLBACK_INJ2SE.ACTION", "ClasspathMetadataStore\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3059\u308b\u3053" +
                                 "\u3068\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u51e6\u7f6e\u306f\u5fc5\u8981\u3042\u308a" +
                                 "\u307e\u305b\u3093\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001FileMetadataStore\u306a\u3069\u306e" +
                                 "\u9069\u5207\u306a\u69cb\u6210\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "\u306f\u3044" },
        { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
        { "JNDI_FALLBACK_INJ2SE.CATEGORY", "\u69cb\u6210" },
        { "PM_MULTITENANCY_ENABLED", "PManager\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb" +
                                 "\u30b5\u30dd\u30fc\u30c8\u4ed8\u304d\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
        { "PM_MULTITENANCY_ENABLED.CAUSE", "PManager\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb" +
                                 "\u30b5\u30dd\u30fc\u30c8\u4ed8\u304d\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_ENABLED.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "\u306f\u3044" },
        { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
        { "PM_MULTITENANCY_ENABLED.CATEGORY", "\u69cb\u6210" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG", "JVM\u30d5\u30e9\u30b0\"oracle.multitenant.enabled\"\u304c\u30de" +
                                 "\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb\u30b5\u30dd\u30fc\u30c8\u3092\u6709\u52b9\u5316\u3059\u308b\u3088" +
                                 "\u3046\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001PManager\u30a4\u30f3\u30b9\u30bf" +
                                 "\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb\u30b5\u30dd\u30fc\u30c8\u306a" +
                                 "\u3057\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb\u30b5\u30dd\u30fc\u30c8\u3092" +
                                 "\u6709\u52b9\u5316\u3059\u308bJVM\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f" +
                                 "\u3081\u3001PManager\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb" +
                                 "\u30b5\u30dd\u30fc\u30c8\u306a\u3057\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "\u306f\u3044" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "\u69cb\u6210" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG", "PConfig\u3067\"isMultitenantCapable\"\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8a2d" +
                                 "\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001PManager\u30a4\u30f3" +
                                 "\u30b9\u30bf\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb" +
                                 "\u30b5\u30dd\u30fc\u30c8\u306a\u3057\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "PConfig\u3067isMultitenantCapable\u30d7\u30ed\u30d1\u30c6\u30a3\u304c" +
                                 "\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001PManager\u30a4\u30f3\u30b9" +
                                 "\u30bf\u30f3\u30b9\u304c\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u30fb\u30b5\u30dd\u30fc\u30c8\u306a" +
                                 "\u3057\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "\u306f\u3044" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "\u69cb\u6210" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE", "\u30c6\u30ca\u30f3\u30c8{0}\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u304c\u30c6\u30ca\u30f3\u30c8\u3067" +
                                 "\u8aad\u53d6\u308a\u53ef\u80fd\u306a\u30b9\u30b3\u30fc\u30d7\u306b\u306a\u3044\u305f\u3081\u3001\u30ea" +
                                 "\u30bd\u30fc\u30b9{1}\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "\u30c6\u30ca\u30f3\u30c8\u304c\u3001\u30c6\u30ca\u30f3\u30c8\u3067\u8aad\u53d6\u308a" +
                                 "\u53ef\u80fd\u306a\u30b9\u30b3\u30fc\u30d7\u306b\u306a\u3044\u30ea\u30bd\u30fc\u30b9\u3092" +
                                 "\u8aad\u307f\u53d6\u308d\u3046\u3068\u3057\u307e\u3057\u305f\u3002" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "\u8aad\u53d6\u308a\u4e2d\u306e\u30ea\u30bd\u30fc\u30b9\u304c\u30c6\u30ca\u30f3\u30c8\u3067" +
                                 "\u8aad\u53d6\u308a\u53ef\u80fd\u306a\u30b9\u30b3\u30fc\u30d7\u306b\u3042\u308b\u3053\u3068\u3092" +
                                 "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "\u306f\u3044" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "\u60c5\u5831" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "ERROR", "\u30a8\u30e9\u30fc:" },
        { "ERROR.MSGID", "MDS-10001" },
        { "ERROR.CAUSE", "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u901a\u5e38\u3001\u4ed8\u968f" +
                      "\u3059\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u8aac\u660e\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "ERROR.ACTION", "\u539f\u56e0\u304c\u8aac\u660e\u3055\u308c\u3066\u3044\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u63a2\u3057\u3001" +
                         "\u9069\u5207\u306a\u51e6\u7f6e\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "ERROR.DOCUMENTED", "\u306f\u3044" },
        { "ERROR.TYPE", "ERROR" },
        { "ERROR.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "ARGUMENT_NULL", "\u6307\u5b9a\u3055\u308c\u305f{0}\u5f15\u6570\u304cnull\u307e\u305f\u306f\u7a7a\u3067\u3059\u3002" },
        { "ARGUMENT_NULL.MSGID", "MDS-10003" },
        { "ARGUMENT_NULL.CAUSE", "\u5fc5\u9808\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u5f15\u6570\u304cnull\u307e\u305f\u306f\u7a7a\u3067\u3059\u3002" },
        { "ARGUMENT_NULL.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8a18\u9332" +
                                 "\u3057\u3066\u3001Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" +
                                 "\u304f\u3060\u3055\u3044\u3002" },
        { "ARGUMENT_NULL.DOCUMENTED", "\u306f\u3044" },
        { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
        { "ARGUMENT_NULL.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "TRANSFER_FAILED_STATUS", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306e\u8ee2\u9001\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
        { "TRANSFER_FAILED_STATUS.CAUSE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8ee2\u9001\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { "TRANSFER_FAILED_STATUS.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001" +
                                 "\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092\u5224\u65ad\u3057\u3066" +
                                 "\u304f\u3060\u3055\u3044\u3002" },
        { "TRANSFER_FAILED_STATUS.DOCUMENTED", "\u306f\u3044" },
        { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
        { "TRANSFER_FAILED_STATUS.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "DELETE_FAILED_STATUS", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
        { "DELETE_FAILED_STATUS.CAUSE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { "DELETE_FAILED_STATUS.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001" +
                                 "\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092\u5224\u65ad\u3057\u3066" +
                                 "\u304f\u3060\u3055\u3044\u3002" },
        { "DELETE_FAILED_STATUS.DOCUMENTED", "\u306f\u3044" },
        { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
        { "DELETE_FAILED_STATUS.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "TRANSFER_ROLLEDBACK", "{0}\u3067\u306e\u64cd\u4f5c\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057" +
                               "\u305f\u3002\u64cd\u4f5c\u4e2d\u306b\u5931\u6557\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u7dcf" +
                               "\u6570\u306f{1}\u3067\u3059\u3002" },
        { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
        { "TRANSFER_ROLLEDBACK.CAUSE", "\u8ee2\u9001\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "TRANSFER_ROLLEDBACK.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001" +
                                    "\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b" +
                                    "\u3092\u5224\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "TRANSFER_ROLLEDBACK.DOCUMENTED", "\u306f\u3044" },
        { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
        { "TRANSFER_ROLLEDBACK.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "OPERATION_FAILED", "\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "OPERATION_FAILED.MSGID", "MDS-10012" },
        { "OPERATION_FAILED.CAUSE", "\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "OPERATION_FAILED.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001" +
                             "\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092" +
                             "\u5224\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "OPERATION_FAILED.DOCUMENTED", "\u306f\u3044" },
        { "OPERATION_FAILED.TYPE", "WARNING" },
        { "OPERATION_FAILED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "TRANSFER_OPERATION_STARTED", "{0}\u64cd\u4f5c\u304c\u958b\u59cb\u3057\u307e\u3057\u305f\u3002" },
        { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
        { "TRANSFER_OPERATION_STARTED.CAUSE", "\u8ee2\u9001\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "TRANSFER_OPERATION_STARTED.ACTION", "\u8ee2\u9001\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002\u51e6\u7f6e\u306f\u5fc5\u8981\u3042" +
                                "\u308a\u307e\u305b\u3093\u3002" },
        { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "\u306f\u3044" },
        { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
        { "TRANSFER_OPERATION_STARTED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "TRANSFER_COMPLETED", "{0}\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u6b63\u5e38\u306b\u51e6\u7406\u3055\u308c\u305f\u30c9\u30ad" +
                             "\u30e5\u30e1\u30f3\u30c8\u306e\u7dcf\u6570: {1}\u3001\u5931\u6557\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                             "\u306e\u7dcf\u6570: {2}\u3002" },
        { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
        { "TRANSFER_COMPLETED.CAUSE", "\u8ee2\u9001\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
        { "TRANSFER_COMPLETED.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057" +
                               "\u3001\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092\u5224\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "TRANSFER_COMPLETED.DOCUMENTED", "\u306f\u3044" },
        { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
        { "TRANSFER_COMPLETED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "TRANSFER_COMMIT_FAILED", "{0}\u64cd\u4f5c\u306e\u30b3\u30df\u30c3\u30c8\u4e2d\u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e" +
                                "\u3057\u305f\u3002\u64cd\u4f5c\u306f\u30ed\u30fc\u30eb\u30fb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
        { "TRANSFER_COMMIT_FAILED.CAUSE", "\u64cd\u4f5c\u306e\u30b3\u30df\u30c3\u30c8\u4e2d\u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e" +
                                "\u3057\u305f\u3002" },
        { "TRANSFER_COMMIT_FAILED.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001" +
                               "\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092" +
                               "\u5224\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "\u306f\u3044" },
        { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
        { "TRANSFER_COMMIT_FAILED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "ROLLBACK_POST_LABEL_FAILURE", "{0}\u3067\u306e\u64cd\u4f5c\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e" +
                                "\u3057\u305f\u3002\u30dd\u30b9\u30c8\u8ee2\u9001\u30e9\u30d9\u30eb{1}\u3092\u4f5c\u6210\u3067\u304d\u307e" +
                                "\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
        { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "\u30dd\u30b9\u30c8\u8ee2\u9001\u30e9\u30d9\u30eb\u306e\u4f5c\u6210\u4e2d\u306b\u969c\u5bb3" +
                                "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079" +
                               "\u3001\u3055\u3089\u306b\u51e6\u7f6e\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u3092\u5224" +
                               "\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "\u306f\u3044" },
        { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
        { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u306f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3" +
                                       "\u30c8\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u6307\u5b9a" +
                                       "\u3055\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\"{0}\"\u304a\u3088\u3073" +
                                       "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u540d\"{1}\"\u3092" +
                                       "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u3068\u3057\u3066\u30b9\u30c8\u30a2\u3067\u7dad" +
                                       "\u6301\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 " },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u306f\u30c7\u30d7\u30ed\u30a4\u30e1" +
                                       "\u30f3\u30c8\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e" +
                                       "\u305b\u3093\u3002" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002\u30c9\u30ad\u30e5\u30e1" +
                                       "\u30f3\u30c8\u306f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u304c\u6dfb\u4ed8" +
                                       "\u3055\u308c\u305a\u306b\u8ee2\u9001\u3055\u308c\u307e\u3059\u3002\u30c7\u30d7" +
                                       "\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u3082\u4fdd\u5b58\u3059\u308b\u5834" +
                                       "\u5408\u306f\u3001\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u7ba1\u7406\u3092" +
                                       "\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9" +
                                       "\u30c8\u30a2(\u901a\u5e38\u306fDB\u30b9\u30c8\u30a2)\u3092\u69cb\u6210" +
                                       "\u3057\u307e\u3059\u3002" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "\u306f\u3044" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " \u8ee2\u9001\u5236\u9650{0}\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8" +
                                        "\u30a2\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3059" +
                                        "\u3079\u3066\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u30bf\u30fc\u30b2\u30c3\u30c8" +
                                        "\u30fb\u30b9\u30c8\u30a2\u306b\u8ee2\u9001\u3055\u308c\u307e\u3059\u3002 " },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "\u6307\u5b9a\u3055\u308c\u305f\u8ee2\u9001\u5236\u9650\u306f\u30bf\u30fc\u30b2\u30c3" +
                                        "\u30c8\u30fb\u30b9\u30c8\u30a2\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e" +
                                        "\u305b\u3093\u3002" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002\u6307\u5b9a\u3055" +
                                        "\u308c\u305f\u5236\u9650\u306f\u8ee2\u9001\u306b\u9069\u7528\u3055\u308c\u305a\u3001\u3059" +
                                        "\u3079\u3066\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u30bf\u30fc\u30b2\u30c3\u30c8" +
                                        "\u30fb\u30b9\u30c8\u30a2\u306b\u8ee2\u9001\u3055\u308c\u307e\u3059\u3002" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "\u306f\u3044" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "DEPLOYMENTINFO_NOT_USED", " \u8ee2\u9001\u64cd\u4f5c\u304c\u30bf\u30a4\u30d7\"{2}\"\u3067\u3042\u308b\u305f\u3081\u3001\u30a2\u30d7\u30ea\u30b1\u30fc" +
                              "\u30b7\u30e7\u30f3\u540d\"{0}\"\u304a\u3088\u3073\u30e2\u30b8\u30e5\u30fc\u30eb\u540d\"{1}\"" +
                              "\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002 " },
        { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
        { "DEPLOYMENTINFO_NOT_USED.CAUSE", "\"\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\"\u4ee5\u5916\u306e\u8ee2\u9001\u64cd\u4f5c\u30bf" +
                              "\u30a4\u30d7\u3067\u306f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u306f\u51e6\u7406" +
                              "\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "DEPLOYMENTINFO_NOT_USED.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002\u6307\u5b9a\u3055\u308c\u305f" +
                            "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u60c5\u5831\u306f\u3001\u73fe\u5728" +
                            "\u306e\u8ee2\u9001\u64cd\u4f5c\u3067\u51e6\u7406\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "\u306f\u3044" },
        { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
        { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "QUERY_CHECKSUMS_STARTED", "\u5909\u66f4\u3055\u308c\u3066\u3044\u306a\u3044\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u8ee2\u9001" +
                               "\u3057\u306a\u3044\u3088\u3046\u306b\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea" +
                               "\u304b\u3089\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u30fb\u30c7\u30fc\u30bf\u3092\u554f\u3044\u5408" +
                               "\u305b\u3066\u3044\u307e\u3059\u3002" },
        { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
        { "QUERY_CHECKSUMS_STARTED.CAUSE", "\u8ee2\u9001\u5236\u9650CHANGED\u3092\u9069\u7528\u3059\u308b\u305f\u3081\u306b\u3001\u8ee2" +
                               "\u9001\u3067\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea" +
                               "\u306b\u5bfe\u3059\u308b\u554f\u5408\u305b\u3092\u5b9f\u884c\u3057\u3066\u3001\u8ee2" +
                               "\u9001\u3055\u308c\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u3059\u3067\u306b" +
                               "\u5b58\u5728\u3057\u3001\u5185\u5bb9\u304c\u540c\u3058\u3067\u3042\u308b\u304b\u3069\u3046" +
                               "\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" },
        { "QUERY_CHECKSUMS_STARTED.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
        { "QUERY_CHECKSUMS_STARTED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "QUERY_CHECKSUMS_COMPLETED", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e" +
                                 "\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u3092\u53d6\u5f97\u3059\u308b\u554f\u5408\u305b\u304c\u6b63" +
                                 "\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002 " },
        { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
        { "QUERY_CHECKSUMS_COMPLETED.CAUSE", "\u8ee2\u9001\u5236\u9650CHANGED\u3092\u9069\u7528\u3059\u308b\u305f\u3081\u306b\u3001\u8ee2" +
                                 "\u9001\u3067\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea" +
                                 "\u306b\u5bfe\u3059\u308b\u554f\u5408\u305b\u3092\u5b9f\u884c\u3057\u3066\u3001\u8ee2\u9001\u3055" +
                                 "\u308c\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3001" +
                                 "\u5185\u5bb9\u304c\u540c\u3058\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d" +
                                 "\u3057\u307e\u3059\u3002" },
        { "QUERY_CHECKSUMS_COMPLETED.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
        { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "mds-transfer-config.xml\u306b\u3001\u30bf\u30fc\u30b2\u30c3" +
                                            "\u30c8\u30fb\u30b9\u30c8\u30a2\u306b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                            "\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306e\u6709\u52b9\u306a\u9664\u5916" +
                                            "\u30eb\u30fc\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "/meta-inf/mds-transfer-config.xml\u306b\u3001\u30bf\u30fc\u30b2" +
                                            "\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u306b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                            "\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306e\u6709\u52b9\u306a\u30cd\u30fc" +
                                            "\u30e0\u30b9\u30da\u30fc\u30b9\u307e\u305f\u306f\u30e1\u30bf\u30c7\u30fc\u30bf" +
                                            "\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u6307\u5b9a\u3055" +
                                            "\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "\u306f\u3044" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "START_PREPARING_EXCLUDE_LIST", "mds-transfer-config.xml\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b" +
                                    "\u69cb\u6210\u306b\u5f93\u3044\u3001\u8ee2\u9001\u6642\u306b\u9664\u5916" +
                                    "\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8\u3092" +
                                    "\u4f5c\u6210\u4e2d\u3067\u3059\u3002" },
        { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
        { "START_PREPARING_EXCLUDE_LIST.CAUSE", "\u8a72\u5f53\u306emeta-inf/mds-transfer-config.xml\u3067\u6307\u5b9a" +
                                    "\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u306b" +
                                    "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081" +
                                    "\u306b\u3001MDSTransfer\u306f\u30bd\u30fc\u30b9\u30fb\u30b9\u30c8\u30a2\u304a" +
                                    "\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u3092\u53c2\u7167" +
                                    "\u3057\u3066\u9664\u5916\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e" +
                                    "\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "START_PREPARING_EXCLUDE_LIST.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "\u306f\u3044" },
        { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
        { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "\u3053\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9\u306e\u4e0b\u306b\u3042\u308b\u65e2\u5b58\u306e\u30c9\u30ad" +
                                               "\u30e5\u30e1\u30f3\u30c8\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd" +
                                               "\u5b58\u3059\u308b\u305f\u3081\u306b\u3001mds-transfer-config.xml\u3067\u6b21\u306e\u30e1\u30bf\u30c7\u30fc" +
                                               "\u30bf\u30fb\u30d1\u30b9\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u69cb\u6210" +
                                               "\u3055\u308c\u305f\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9\u306f\u6b21\u306e" +
                                               "\u3068\u304a\u308a\u3067\u3059{0}: " },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "\u65e2\u5b58\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u30bf\u30fc\u30b2\u30c3\u30c8" +
                                               "\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306b\u3001" +
                                               "mds-transfer-config.xml\u3067\u3044\u304f\u3064\u304b\u306e\u30e1\u30bf\u30c7" +
                                               "\u30fc\u30bf\u30fb\u30d1\u30b9\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "\u306f\u3044" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "\u65e2\u5b58\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u540c" +
                                              "\u3058\u540d\u524d\u3067\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58" +
                                              "\u3059\u308b\u305f\u3081\u306b\u3001mds-transfer-config.xml\u3067\u6b21\u306e\u30e1\u30bf\u30c7\u30fc\u30bf" +
                                              "\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002" +
                                              "\u69cb\u6210\u3055\u308c\u305f\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" +
                                              "\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059{0}: " },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "\u65e2\u5b58\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u30bf\u30fc\u30b2\u30c3\u30c8" +
                                              "\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306b\u3001" +
                                              "mds-transfer-config.xml\u3067\u3044\u304f\u3064\u304b\u306e\u30e1\u30bf\u30c7\u30fc" +
                                              "\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u69cb\u6210\u3055" +
                                              "\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "\u306f\u3044" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PRESERVED_DOCUMENTS_LIST", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u5185\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u4fdd\u5b58\u3059" +
                                "\u308b\u305f\u3081\u306b\u3001\u30bd\u30fc\u30b9\u30fb\u30b9\u30c8\u30a2\u306e\u6b21\u306e\u30c9\u30ad" +
                                "\u30e5\u30e1\u30f3\u30c8\u304c\u8ee2\u9001\u306b\u3088\u308b\u9664\u5916\u3068\u3057\u3066\u30de\u30fc" +
                                "\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002{0}\u3002" },
        { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
        { "PRESERVED_DOCUMENTS_LIST.CAUSE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c8\u30a2\u5185\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                "\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306b\u3001\u30bd\u30fc\u30b9\u30fb\u30b9\u30c8\u30a2" +
                                "\u306e\u3044\u304f\u3064\u304b\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u8ee2\u9001" +
                                "\u306b\u3088\u308b\u9664\u5916\u3068\u3057\u3066\u30de\u30fc\u30af" +
                                "\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "PRESERVED_DOCUMENTS_LIST.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "\u306f\u3044" },
        { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
        { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL", "\u30ab\u30b9\u30b1\u30fc\u30c9\u524a\u9664\u306b\u3088\u308b\u524a\u9664\u64cd\u4f5c\u306e\u305f\u3081\u306b\u3001" +
                                      "{0} MetadataObject\u304cTransferUnitList\u306b\u8ffd\u52a0\u3055\u308c" +
                                      "\u307e\u3057\u305f " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "\u30ab\u30b9\u30b1\u30fc\u30c9\u524a\u9664\u306b\u3088\u308b\u524a\u9664\u64cd\u4f5c\u306e\u305f\u3081" +
                                      "\u306b\u3001{0} MetadataObject\u304cTransferUnitList\u306b\u8ffd\u52a0" +
                                      "\u3055\u308c\u307e\u3057\u305f " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "\u306f\u3044" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_DELETING_MO", "\u4f8b\u5916{1}\u306b\u3088\u308a\u3001MetadataObject {0}\u306e\u524a\u9664\u304c\u5931\u6557" +
                            "\u3057\u307e\u3057\u305f" },
        { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
        { "EXCEPTION_DELETING_MO.CAUSE", "session.deleteMetadataObject\u3067MetadatObject\u306e" +
                             "\u524a\u9664\u304c\u5931\u6557\u3057\u307e\u3057\u305f" },
        { "EXCEPTION_DELETING_MO.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "EXCEPTION_DELETING_MO.DOCUMENTED", "\u306f\u3044" },
        { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
        { "EXCEPTION_DELETING_MO.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_NOT_ROLLBACKED", "\u30a4\u30f3\u30dd\u30fc\u30c8\u304c\u5931\u6557\u3057\u305f\u5f8c\u3001\u30a4\u30f3\u30dd\u30fc\u30c8" +
                             "\u64cd\u4f5c\u306e\u4e00\u90e8\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u30b5\u30f3\u30c9\u30dc\u30c3" +
                             "\u30af\u30b9{0}\u306f\u7834\u68c4\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
        { "SANDBOX_NOT_ROLLBACKED.CAUSE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5074\u3067\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u66f8\u8fbc" +
                             "\u307f\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ed\u30b0" +
                             "\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u7279\u5b9a\u306e\u4f8b\u5916\u3092\u691c\u7d22\u3057\u3066" +
                             "\u304f\u3060\u3055\u3044\u3002" },
        { "SANDBOX_NOT_ROLLBACKED.ACTION", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u672a\u4f7f\u7528" +
                               "\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u3092\u7834\u68c4\u3057\u307e\u3059\u3002" +
                               "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "\u306f\u3044" },
        { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
        { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "GETTYPE_FAILED_WITHPD", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306fMetadataStore\u306b\u5b58\u5728\u3057" +
                            "\u3066\u3044\u307e\u3059\u304c\u3001\"{0}\"\u306e\u30bf\u30a4\u30d7\u60c5\u5831\u306f\u53d6\u5f97\u3067" +
                            "\u304d\u307e\u305b\u3093\u3002" },
        { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
        { "GETTYPE_FAILED_WITHPD.CAUSE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d" +
                             "\u307e\u305b\u3093\u3067\u3057\u305f\u3002XML\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                             "\u306e\u5f62\u5f0f\u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c" +
                             "\u3042\u308a\u307e\u3059\u3002" },
        { "GETTYPE_FAILED_WITHPD.ACTION", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u8abf\u3079\u3066" +
                             "\u304f\u3060\u3055\u3044" },
        { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "\u306f\u3044" },
        { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
        { "GETTYPE_FAILED_WITHPD.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "GETTYPE_FAILED_EXCEPTION", "\u4f8b\u5916\"{1}\"\u306e\u305f\u3081\u3001\"{0}\"\u306e\u30bf\u30a4\u30d7" +
                              "\u60c5\u5831\u306f\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },
        { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
        { "GETTYPE_FAILED_EXCEPTION.CAUSE", "\u4f8b\u5916\u304c\u767a\u751f\u3057\u305f\u305f" +
                               "\u3081\u3001\u30bf\u30a4\u30d7\u60c5\u5831\u306e\u53d6\u5f97" +
                               "\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "GETTYPE_FAILED_EXCEPTION.ACTION", "\u4f8b\u5916\u304a\u3088\u3073\u30c9\u30ad\u30e5\u30e1\u30f3" +
                             "\u30c8\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "\u306f\u3044" },
        { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
        { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "SET_FILE_TIMESTAMP_FAILED", "\u30d5\u30a1\u30a4\u30eb{0}\u306b\u304a\u3051\u308b\u30bf\u30a4\u30e0\u30b9" +
                                "\u30bf\u30f3\u30d7\u62e1\u5f35\u306e\u5f37\u5236\u306b\u5931\u6557\u3057\u307e\u3057" +
                                "\u305f: \u5143\u306e\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7 = {1}\u3001\u65b0" +
                                "\u898f\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7 = {2}\u3002" },
        { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
        { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "\u4fdd\u5b58\u4e2d\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u304a\u3051\u308b" +
                                "\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7\u306e\u62e1\u5f35\u306b\u5931\u6557" +
                                "\u3057\u307e\u3057\u305f\u3002" },
        { "SET_FILE_TIMESTAMP_FAILED.ACTION", "\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb" +
                               "\u6a29\u9650\u3092\u8abf\u67fb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "\u306f\u3044" },
        { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
        { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "QUERY_NO_SUCH_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
        { "QUERY_NO_SUCH_DIR.CAUSE", "\u30cd\u30fc\u30e0\u6761\u4ef6\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u5024\u306b" +
                                "\u306f\u3001\u5bfe\u5fdc\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb" +
                                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                                "\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "QUERY_NO_SUCH_DIR.ACTION", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u5fc5\u8981\u3060\u3063" +
                              "\u305f\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3001\u5b58\u5728\u3057\u306a" +
                              "\u3044\u7406\u7531\u3092\u5224\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "QUERY_NO_SUCH_DIR.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_NO_SUCH_DIR.CATEGORY", "\u30d5\u30a1\u30a4\u30eb" },
        { "QUERY_WRONG_KIND_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u3001{1}\u304c\u6761\u4ef6" +
                               "\u306b\u4e00\u81f4\u3057\u306a\u3044\u305f\u3081\u306b\u30b9\u30ad" +
                               "\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
        { "QUERY_WRONG_KIND_DIR.CAUSE", "\u6307\u5b9a\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                                "\u304c\u554f\u5408\u305b\u3067\u8003\u616e\u3055\u308c\u307e\u3057\u305f" +
                                "\u304c\u3001\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u306f" +
                                "\u554f\u5408\u305b\u306b\u4e00\u81f4\u3057\u306a\u3044\u30c9\u30ad\u30e5" +
                                "\u30e1\u30f3\u30c8\u306e\u307f\u304c\u542b\u307e\u308c\u3066\u3044\u308b" +
                                "\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "QUERY_WRONG_KIND_DIR.ACTION", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u306e\u7d50\u679c" +
                                 "\u304c\u5fc5\u8981\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u554f\u5408\u305b" +
                                 "\u304c\u6b63\u3057\u304f\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068" +
                                 "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_WRONG_KIND_DIR.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "QUERY_EXCLUDED_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u3001\u30d5\u30a1\u30a4\u30eb" +
                             "\u30b9\u30c8\u30a2\u306e\u30eb\u30fc\u30c8\u3067\u3042\u308b\u305f\u3081" +
                             "\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
        { "QUERY_EXCLUDED_DIR.CAUSE", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u554f\u5408\u305b" +
                              "\u3067\u8003\u616e\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u306e" +
                              "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u30e1\u30bf\u30c7\u30fc\u30bf" +
                              "\u30fb\u30b9\u30c8\u30a2\u306e\u5225\u306e\u30eb\u30fc\u30c8\u30fb\u30d1" +
                              "\u30b9\u3067\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u30d5\u30a1\u30a4" +
                              "\u30eb\u30fb\u30b9\u30c8\u30a2\u306e\u69cb\u6210\u306b\u8907\u6570\u306e" +
                              "\u30eb\u30fc\u30c8\u30fb\u30d1\u30b9\u304c\u3042\u308a\u3001\u305d" +
                              "\u306e\u4e00\u65b9\u304c\u4ed6\u65b9\u306b\u542b\u307e\u308c\u3066" +
                              "\u3044\u308b\u5834\u5408\u306b\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027" +
                              "\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "QUERY_EXCLUDED_DIR.ACTION", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u306e\u7d50\u679c" +
                               "\u304c\u5fc5\u8981\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u30d5\u30a1" +
                               "\u30a4\u30eb\u30fb\u30b9\u30c8\u30a2\u304c\u6b63\u3057\u304f\u69cb\u6210" +
                               "\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066" +
                               "\u304f\u3060\u3055\u3044\u3002" },
        { "QUERY_EXCLUDED_DIR.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_EXCLUDED_DIR.CATEGORY", "\u30d5\u30a1\u30a4\u30eb" },
        { "QUERY_INVALID_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u3001{1}\u304c\u6709\u52b9\u306a\u30d1" +
                            "\u30c3\u30b1\u30fc\u30b8\u540d\u3067\u306f\u306a\u3044\u305f\u3081\u306b" +
                            "\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
        { "QUERY_INVALID_DIR.CAUSE", "\u5bfe\u5fdc\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u304c" +
                             "\u7121\u52b9\u306a\u305f\u3081\u306b\u3001\u554f\u5408\u305b\u3067" +
                             "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u30b9\u30ad\u30c3\u30d7" +
                             "\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "QUERY_INVALID_DIR.ACTION", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u306e\u7d50\u679c" +
                              "\u304c\u5fc5\u8981\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u30c7\u30a3" +
                              "\u30ec\u30af\u30c8\u30ea\u540d\u306e\u6709\u52b9\u6027\u3092\u78ba\u8a8d" +
                              "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "QUERY_INVALID_DIR.DOCUMENTED", "\u306f\u3044" },
        { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_INVALID_DIR.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "PDCACHE_FULL", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5{0}\u3067\u6700\u5927" +
                       "\u30a8\u30f3\u30c8\u30ea\u6570{1}\u3092\u8d85\u3048\u305f\u305f\u3081\u3001\u30ad\u30e3" +
                       "\u30c3\u30b7\u30e5\u304c\u30af\u30ea\u30a2\u3055\u308c\u307e\u3059\u3002" },
        { "PDCACHE_FULL.MSGID", "MDS-11010" },
        { "PDCACHE_FULL.CAUSE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u5b9a" +
                      "\u7fa9\u6e08\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092\u8d85\u3048\u305f\u305f" +
                      "\u3081\u3001\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f\u3002\u30e1\u30e2" +
                      "\u30ea\u30fc\u304c\u8a31\u305b\u3070\u3001\u6700\u9069\u306a\u30d1\u30d5\u30a9" +
                      "\u30fc\u30de\u30f3\u30b9\u3092\u5f97\u308b\u305f\u3081\u30ad\u30e3\u30c3" +
                      "\u30b7\u30e5\u3092\u3059\u3079\u3066\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                      "\u306b\u5bfe\u5fdc\u3067\u304d\u308b\u5927\u304d\u3055\u306b\u3057\u307e\u3059" +
                      "\u304c\u3001\u3053\u308c\u306f\u5fc5\u9808\u3067\u306f\u3042\u308a\u307e\u305b" +
                      "\u3093\u3002" },
        { "PDCACHE_FULL.ACTION", "adf-config.xml\u30d5\u30a1\u30a4\u30eb\u3092\u7de8\u96c6\u3057\u3001\u30c9\u30ad" +
                      "\u30e5\u30e1\u30f3\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u30b5\u30a4\u30ba\u3092\u5897" +
                      "\u3084\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "PDCACHE_FULL.DOCUMENTED", "\u306f\u3044" },
        { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
        { "PDCACHE_FULL.CATEGORY", "\u69cb\u6210" },
        { "CONNECTION_RETRY", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u306b\u5931\u6557\u3057\u305f\u305f\u3081" +
                           "\u3001\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u63a5\u7d9a" +
                           "\u3092\u53d6\u5f97\u3057\u3066\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057" +
                           "\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "CONNECTION_RETRY.MSGID", "MDS-11011" },
        { "CONNECTION_RETRY.CAUSE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557" +
                          "\u3057\u307e\u3057\u305f\u3002" },
        { "CONNECTION_RETRY.ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002" +
                         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306fFCF\u3067\u69cb\u6210" +
                         "\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30d5\u30a7" +
                         "\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u304c\u8a66\u884c\u3055\u308c" +
                         "\u307e\u3059\u3002" },
        { "CONNECTION_RETRY.DOCUMENTED", "\u306f\u3044" },
        { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
        { "CONNECTION_RETRY.CATEGORY", "\u69cb\u6210" },
        { "CACHE_COLLISION", "\u30ad\u30fc{0}\u3001\u30e9\u30d9\u30eb\u30fb\u30bb\u30c3\u30c8{1}\u3001" +
                          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u540d{2}\u3001\u30b9\u30b3\u30fc" +
                          "\u30d7{3}\u3092\u8ffd\u52a0\u4e2d\u306b\u3001\u30ad\u30e3\u30c3\u30b7\u30e5" +
                          "\u7af6\u5408\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "CACHE_COLLISION.MSGID", "MDS-11012" },
        { "CACHE_COLLISION.CAUSE", "\u8a18\u8ff0\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092" +
                          "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3057\u305f" +
                          "\u304c\u3001\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3057\u305f\u3002" +
                          "\u3053\u308c\u306f\u524d\u8ff0\u306e\u53c2\u7167\u306b\u8aa4\u308a\u304c\u3042" +
                          "\u308b\u3053\u3068\u306b\u3088\u308a\u767a\u751f\u3059\u308b\u3053\u3068\u304c" +
                          "\u3042\u308a\u307e\u3059\u304c\u3001\u975e\u5e38\u306b\u307e\u308c\u306a\u5834" +
                          "\u5408\u3068\u3057\u3066\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u5225\u306e" +
                          "\u30b9\u30ec\u30c3\u30c9\u306b\u3088\u3063\u3066\u633f\u5165\u3055\u308c\u305f" +
                          "\u305f\u3081\u306b\u8d77\u3053\u308b\u3053\u3068\u3082\u3042\u308a\u307e\u3059\u3002" },
        { "CACHE_COLLISION.ACTION", "\u3053\u308c\u304c\u983b\u7e41\u306b\u767a\u751f\u3059\u308b\u5834\u5408\u306f\u3001" +
                            "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61" +
                            "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "CACHE_COLLISION.DOCUMENTED", "\u306f\u3044" },
        { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
        { "CACHE_COLLISION.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "JOCCACHE_FULL", "\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30ad\u30e3\u30c3\u30b7\u30e5\u9818\u57df\u304c\u4e00\u676f" +
                        "\u3067\u3042\u308b\u305f\u3081\u3001\u30bf\u30a4\u30d7{0}\u306e\u30aa\u30d6\u30b8" +
                        "\u30a7\u30af\u30c8\u3092Java Object Cache\u306b\u683c\u7d0d\u3067\u304d\u307e" +
                        "\u305b\u3093" },
        { "JOCCACHE_FULL.MSGID", "MDS-11013" },
        { "JOCCACHE_FULL.CAUSE", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306eJava Object Cache\u3078\u306e\u683c\u7d0d" +
                       "\u3092\u8a66\u884c\u4e2d\u306b\u3001CacheFullException\u307e\u305f\u306fRegionFullException\u304c" +
                       "\u5831\u544a\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "JOCCACHE_FULL.ACTION", "adf-config.xml\u306ecache-config\u30a8\u30f3\u30c8\u30ea\u3092\u5909\u66f4\u3057\u3066" +
                      "\u3001\u8a2d\u5b9a\u6e08\u306eMDS\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u30b5\u30a4\u30ba" +
                      "\u5897\u52a0\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "JOCCACHE_FULL.DOCUMENTED", "\u306f\u3044" },
        { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
        { "JOCCACHE_FULL.CATEGORY", "\u69cb\u6210" },
        { "PURGE_REPOS_DIAGNOSTICS", "Purge-Repos\u8a3a\u65ad[auto-purge\u3001partition-name\u3001" +
                                  "partition-id\u3001#versions purged]: [{0}\u3001{1}\u3001{2}\u3001{3}]\u3002" },
        { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
        { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "metadata-store\u3067auto-purge\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "PURGE_REPOS_DIAGNOSTICS.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "\u306f\u3044" },
        { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
        { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "adf-config.xml\u3067\u69cb\u6210\u3055\u308c\u305f\"{0}\"\u304c" +
                                     "\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093" +
                                     "\u3002\"{1}\"\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "\u30c7\u30b6\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0MetadataStore\u3092" +
                                      "\u542b\u3080adf-config.xml\u304c\u30e9\u30f3\u30bf\u30a4\u30e0" +
                                      "\u30fb\u30d7\u30ed\u30bb\u30b9\u306b\u3088\u308a\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "\u306f\u3044" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "\u60c5\u5831" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "\u69cb\u6210" },
        { "JSP_DEVELOPER_MODE", "MDS-JSP\u7d71\u5408\u304c\u958b\u767a\u8005\u30e2\u30fc\u30c9\u3067\u69cb\u6210\u3055\u308c\u3066" +
                         "\u3044\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u691c\u51fa" +
                         "\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u5909\u66f4\u304c\u3067\u304d" +
                         "\u307e\u3059\u3002\u672c\u756a\u307e\u305f\u306f\u30d1\u30d5\u30a9\u30fc" +
                         "\u30de\u30f3\u30b9\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b" +
                         "\u306f\u3053\u306e\u30e2\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u306a" +
                         "\u3044\u3067\u304f\u3060\u3055\u3044\u3002" },
        { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
        { "JSP_DEVELOPER_MODE.CAUSE", "\u958b\u767a\u8005\u30e2\u30fc\u30c9\u306f\u3001\u660e\u793a" +
                           "\u7684\u306b\u3001\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc" +
                           "\u30b7\u30e7\u30f3\u304cJDeveloper\u5185\u3067\u5b9f\u884c\u3055" +
                           "\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30b5\u30fc\u30d6\u30ec" +
                           "\u30c3\u30c8\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u3068\u3057" +
                           "\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "JSP_DEVELOPER_MODE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "JSP_DEVELOPER_MODE.DOCUMENTED", "\u306f\u3044" },
        { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
        { "JSP_DEVELOPER_MODE.CATEGORY", "\u69cb\u6210" },
        { "STARTED_CREATING_FINAL_ARCHIVE", "\u6700\u7d42\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb" +
                                      "\u306e\u4f5c\u6210\u304c{0}\u3067\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore\u306b\u3088\u3063\u3066\u3001" +
                                        "\u3053\u308c\u307e\u3067\u306b\u30a2\u30fc\u30ab\u30a4\u30d6" +
                                        "\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u5b9f\u884c\u3055\u308c\u305f" +
                                        "\u3059\u3079\u3066\u306e\u5909\u66f4\u3092\u542b\u3080\u6700\u7d42" +
                                        "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u306e" +
                                        "\u4f5c\u6210\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "\u306f\u3044" },
        { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE", "\u6700\u7d42\u30a2\u30fc\u30ab\u30a4\u30d6" +
                                        "\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u6b63\u5e38" +
                                        "\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" +
                                        "\u3002\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb" +
                                        "\u30d5\u30a1\u30a4\u30eb\u306f{0}\u3067\u4f7f" +
                                        "\u7528\u3067\u304d\u307e\u3059\u3002" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore\u306b\u3088\u3063\u3066\u3001\u3053\u308c" +
                                          "\u307e\u3067\u306b\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1" +
                                          "\u30a4\u30eb\u3067\u5b9f\u884c\u3055\u308c\u305f\u3059\u3079\u3066" +
                                          "\u306e\u5909\u66f4\u3092\u542b\u3080\u6700\u7d42\u30a2\u30fc\u30ab" +
                                          "\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210" +
                                          "\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "\u306f\u3044" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NONUTF_DEFAULT_CHARSET", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eCharSet {0}\u306f\u3001unicode\u6587\u5b57" +
                             "\u30bb\u30c3\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u975eASCII" +
                             "\u6587\u5b57\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u3001\u6b63\u3057\u304f" +
                             "\u64cd\u4f5c\u3067\u304d\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" +
                             "\u30ed\u30b1\u30fc\u30eb\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304f" +
                             "\u3060\u3055\u3044\u3002" },
        { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
        { "NONUTF_DEFAULT_CHARSET.CAUSE", "Java\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306eCharSet\u306f\u3001\u30d5\u30a1\u30a4" +
                               "\u30eb\u540d\u3068Java\u6587\u5b57\u5217\u3068\u306e\u9593\u306e\u5909\u63db\u306b" +
                               "\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u3053\u306eCharSet\u304c\u975eunicode" +
                               "\u6587\u5b57\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u3067\u3042\u308b\u5834\u5408" +
                               "\u3001\u975eASCII\u6587\u5b57\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\u540d\u306fJava" +
                               "\u6587\u5b57\u306b\u6b63\u3057\u304f\u30de\u30c3\u30d7\u3055\u308c\u306a\u3044\u5834\u5408" +
                               "\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "NONUTF_DEFAULT_CHARSET.ACTION", "MDS\u304c\u52d5\u4f5c\u3059\u308bJVM\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b" +
                               "\u30d7\u30ed\u30bb\u30b9\u306e\u30ed\u30b1\u30fc\u30eb\u74b0\u5883\u5909\u6570\u8a2d\u5b9a" +
                               "\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001UTF\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3" +
                               "\u30f3\u30b0\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
                               "\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305f\u3068\u3048\u3070\u3001LC_ALL\u3068LANG\u306e" +
                               "\u8a2d\u5b9a\u304c\u95a2\u9023\u3057\u3066\u3044\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "\u306f\u3044" },
        { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
        { "NONUTF_DEFAULT_CHARSET.CATEGORY", "\u69cb\u6210" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "\u4e2d\u9593\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u3092" +
                                       "\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "\u4e2d\u9593\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1" +
                                       "\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067" +
                                       "\u3057\u305f\u3002" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "MDS\u5916\u3067\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u3092" +
                                       "\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "\u306f\u3044" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "COMP_CONFIG_NS_MERGED", "{2}\u5185\u306eMDS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u304b" +
                            "\u3089metadata-store-ussage \"{1}\"\u306b\u30de\u30c3\u30d4\u30f3\u30b0" +
                            "\u3055\u308c\u3066\u3044\u308b\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" +
                            "\"{0}\"\u304c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e" +
                            "adf-config.xml\u30d5\u30a1\u30a4\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u305f" +
                            "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306b\u30de\u30fc\u30b8\u3055\u308c" +
                            "\u3066\u3044\u307e\u3059\u3002" },
        { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
        { "COMP_CONFIG_NS_MERGED.CAUSE", "mds-config.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30cd\u30fc\u30e0\u30b9\u30da" +
                                  "\u30fc\u30b9\u304cadf-config.xml\u5185\u306e\u30c7\u30d7\u30ed\u30a4" +
                                  "\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9" +
                                  "\u30c8\u30a2\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u30de\u30fc" +
                                  "\u30b8\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "COMP_CONFIG_NS_MERGED.ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093" },
        { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "\u306f\u3044" },
        { "COMP_CONFIG_NS_MERGED.TYPE", "\u60c5\u5831" },
        { "COMP_CONFIG_NS_MERGED.CATEGORY", "\u69cb\u6210" },
        { "COMP_CONFIG_CL_MERGED", "{1}\u5185\u306eMDS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u304b\u3089\u306e" +
                            "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\"{0}\"\u304c\u3001\u30a2\u30d7\u30ea\u30b1" +
                            "\u30fc\u30b7\u30e7\u30f3\u306eadf-config.xml\u30d5\u30a1\u30a4\u30eb\u306epersistence-config\u306b" +
                            "\u5b9a\u7fa9\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\u3068" +
                            "\u30de\u30fc\u30b8\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
        { "COMP_CONFIG_CL_MERGED.CAUSE", "mds-config.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" +
                                  "\u30fb\u30ec\u30a4\u30e4\u30fc\u304cadf-config.xml\u306epersistence-config\u5185" +
                                  "\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\u3068\u30de\u30fc" +
                                  "\u30b8\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "COMP_CONFIG_CL_MERGED.ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093" },
        { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "\u306f\u3044" },
        { "COMP_CONFIG_CL_MERGED.TYPE", "\u60c5\u5831" },
        { "COMP_CONFIG_CL_MERGED.CATEGORY", "\u69cb\u6210" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED", "MDS\u30ea\u30e2\u30fc\u30c8\u901a\u77e5: Coherence\u304c\u30e6" +
                                      "\u30cb\u30ad\u30e3\u30b9\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046" +
                                      "\u306b\u69cb\u6210\u3055\u308c\u3066\u304a\u3089\u305a\u3001\u30af\u30e9" +
                                      "\u30b9\u30bf\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a" +
                                      "\u3044\u305f\u3081\u3001\u30ea\u30e2\u30fc\u30c8\u901a\u77e5\u306f" +
                                      "\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE", "MDS\u30ea\u30e2\u30fc\u30c8\u901a\u77e5\u304c\u6a5f\u80fd\u3059\u308b\u306e\u306f" +
                                      "\u3001Coherence\u69cb\u6210\u3067\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8" +
                                      "\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u540d\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408" +
                                      "\u306e\u307f\u3067\u3059\u3002" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", "\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u3092\u8a2d\u5b9a\u3059\u308b\u306b\u306f\u3001Co" +
                                      "herence\u306ecluster-config\u306bunicast-listener\u3092\u6307\u5b9a" +
                                      "\u3059\u308b\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1" +
                                      "\u30c6\u30a3tangosol.coherence.wk\u3092\u6307\u5b9a\u3057\u307e" +
                                      "\u3059\u3002cluster-name\u306f\u3001cluster-config\u306emember-identity" +
                                      "\u306e\u4e00\u90e8\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f" +
                                      "\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3tangosol.coherence.cluster" +
                                      "\u3067\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "\u306f\u3044" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "\u69cb\u6210" },
        { "DB_REPOSITORY_HAS_PRECEDENCE", "DB\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea{0}\u306f\u3001\u540c\u3058\u540d\u524d" +
                                       "\u3092\u6301\u3064\u30d5\u30a1\u30a4\u30eb\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8" +
                                       "\u30c8\u30ea\u3068\u3057\u3066\u3067\u306f\u306a\u304f\u3001MDS\u30ea\u30dd\u30b8\u30c8" +
                                       "\u30ea\u3068\u3057\u3066\u767b\u9332\u3055\u308c\u307e\u3059\u3002" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE", "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3068\u30d5\u30a1\u30a4\u30eb\u6c38\u7d9a" +
                                       "\u30b9\u30c8\u30a2\u304c\u540c\u3058\u540d\u524d\u3067\u30c9\u30e1\u30a4\u30f3\u306b\u5b9a\u7fa9" +
                                       "\u3055\u308c\u307e\u3057\u305f\u3002MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u540d\u306f\u3001\u30c9\u30e1\u30a4\u30f3" +
                                       "\u5185\u3067\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "\u306f\u3044" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "\u60c5\u5831" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "\u69cb\u6210" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE", "\u30d5\u30a1\u30a4\u30eb\u30d9\u30fc\u30b9\u306e\u30ea\u30dd\u30b8\u30c8\u30ea{0}\u306f\u3001\u540c\u3058" +
                                         "\u540d\u524d\u3092\u6301\u3064DB\u30d9\u30fc\u30b9\u306e\u30ea\u30dd" +
                                         "\u30b8\u30c8\u30ea\u3068\u3057\u3066\u3067\u306f\u306a\u304f\u3001MDS" +
                                         "\u30ea\u30dd\u30b8\u30c8\u30ea\u3068\u3057\u3066\u767b\u9332\u3055\u308c" +
                                         "\u307e\u3059\u3002" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE", "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3068\u30d5\u30a1\u30a4" +
                                         "\u30eb\u6c38\u7d9a\u30b9\u30c8\u30a2\u304c\u540c\u3058\u540d\u524d\u3067" +
                                         "\u30c9\u30e1\u30a4\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u307e\u3057\u305f\u3002" +
                                         "MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u540d\u306f\u3001\u30c9\u30e1\u30a4\u30f3" +
                                         "\u5185\u3067\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a" +
                                         "\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6" +
                                         "\u30a3oracle.mds.filestore.preferred\u304ctrue\u306b\u8a2d\u5b9a\u3055\u308c" +
                                         "\u3066\u3044\u305f\u305f\u3081\u3001\u30d5\u30a1\u30a4\u30eb\u6c38\u7d9a" +
                                         "\u30b9\u30c8\u30a2\u306e\u307f\u304cMDS\u30ea\u30dd\u30b8\u30c8\u30ea\u3068" +
                                         "\u3057\u3066\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "\u306f\u3044" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "\u60c5\u5831" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "\u69cb\u6210" },
        { "DUPLICATE_COMP_CONFIG_URL", "\u30af\u30e9\u30b9\u30d5\u30a1\u30a4\u30eb\u306b\u898b\u3064\u304b\u3063\u305f\u91cd\u8907\u3059\u308bMDS" +
                                    "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u30d5\u30a1\u30a4\u30ebURL" +
                                    "\"{0}\"\u3092\u7121\u8996\u3057\u307e\u3059\u3002" },
        { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
        { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "MDS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u30d5\u30a1\u30a4\u30eb" +
                                    "\u306b\u5bfe\u3057\u3066\u91cd\u8907\u3059\u308bURL\u304c\u30af\u30e9\u30b9\u30d1\u30b9" +
                                    "\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
        { "DUPLICATE_COMP_CONFIG_URL.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "\u306f\u3044" },
        { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
        { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "\u69cb\u6210" },
        { "UNSHREDDED_CFG_NOT_USED", "\u4e00\u90e8\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306fxml-stream\u3068\u3057\u3066\u683c\u7d0d\u3059\u308b" +
                               "\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u3053" +
                               "\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7528\u306b\u69cb\u6210" +
                               "\u3055\u308c\u305f\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u3067\u306f" +
                               "\u305d\u306e\u5f62\u5f0f\u3067\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u683c" +
                               "\u7d0d\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f" +
                               "\u3081\u3001\u3053\u308c\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002" },
        { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
        { "UNSHREDDED_CFG_NOT_USED.CAUSE", "xml-stream\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306f\u4e00\u90e8" +
                                  "\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u7528\u306b" +
                                  "\u69cb\u6210\u3055\u308c\u307e\u3057\u305f\u304c\u3001metadataStore\u3067\u306f\u305d" +
                                  "\u306e\u6a5f\u80fd\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "UNSHREDDED_CFG_NOT_USED.ACTION", "xml-stream\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306e\u4f7f\u7528" +
                                  "\u304c\u8a31\u5bb9\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u51e6\u7f6e" +
                                  "\u306f\u4e0d\u8981\u3067\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001" +
                                  "MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30d1\u30d5\u30a9\u30fc\u30de" +
                                  "\u30f3\u30b9\u3092\u5411\u4e0a\u3059\u308b\u305f\u3081\u306b\u3001\u30e1" +
                                  "\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u304cxml-stream\u6a5f\u80fd" +
                                  "\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u308b\u3053\u3068\u3092" +
                                  "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "\u306f\u3044" },
        { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
        { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "\u69cb\u6210" },
        { "STORE_NOT_UNSHREDDED", "\u4e00\u90e8\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306fxml-stream\u3068\u3057\u3066\u683c\u7d0d\u3059\u308b" +
                           "\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u5bfe" +
                           "\u5fdc\u3059\u308b\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2(\u30af\u30e9\u30b9\u540d: {0}\u3001" +
                           "\u30ea\u30dd\u30b8\u30c8\u30ea\u540d: {1}\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d: {2})\u3067" +
                           "\u306f\u305d\u306e\u5f62\u5f0f\u3067\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u683c" +
                           "\u7d0d\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001" +
                           "\u3053\u308c\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002" },
        { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
        { "STORE_NOT_UNSHREDDED.CAUSE", "xml-stream\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306f\u4e00\u90e8" +
                           "\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u7528\u306b" +
                           "\u69cb\u6210\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30e1\u30bf\u30c7\u30fc\u30bf" +
                           "\u30fb\u30b9\u30c8\u30a2\u3067\u306f\u305d\u306e\u6a5f\u80fd\u306f\u30b5" +
                           "\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "STORE_NOT_UNSHREDDED.ACTION", "xml-stream\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306e\u4f7f\u7528" +
                           "\u304c\u8a31\u5bb9\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u51e6\u7f6e" +
                           "\u306f\u4e0d\u8981\u3067\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001" +
                           "MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30d1\u30d5\u30a9\u30fc\u30de" +
                           "\u30f3\u30b9\u3092\u5411\u4e0a\u3059\u308b\u305f\u3081\u306b\u3001\u30e1" +
                           "\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u304cxml-stream\u6a5f\u80fd" +
                           "\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u308b\u3053\u3068\u3092" +
                           "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "STORE_NOT_UNSHREDDED.DOCUMENTED", "\u306f\u3044" },
        { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
        { "STORE_NOT_UNSHREDDED.CATEGORY", "\u69cb\u6210" },
        { "CONFIG_INVALID_UNREFERENCED_STORE", "metadata-store-usage \"{0}\"\u306eMetadataStore\u69cb\u6210\u304c" +
                                        "\u7121\u52b9\u3067\u3059\u3002\u305f\u3060\u3057\u3001MetadataStore\u306f\u30cd" +
                                        "\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u53c2\u7167" +
                                        "\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u7121\u8996\u3055\u308c\u307e" +
                                        "\u3059\u3002" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore\u30af\u30e9\u30b9\u307e\u305f\u306f\u305d\u306e\u30d7\u30ed\u30d1" +
                                          "\u30c6\u30a3\u306e\u4e00\u90e8\u304c\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b" +
                                          "\u3093\u3067\u3057\u305f\u3002" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "MetadataStore\u30af\u30e9\u30b9\u304c\u5b58\u5728\u3057\u3001\u5fc5" +
                                          "\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u3059\u3079\u3066\u6709\u52b9\u3067\u3042" +
                                          "\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "\u306f\u3044" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "\u69cb\u6210" },
        { "FAILED_TO_GET_SCHEMA_VERSION", "\u4f8b\u5916\u767a\u751f\u306e\u305f\u3081\u3001\u30ea\u30dd\u30b8\u30c8" +
                                   "\u30ea\"{0}\"\u306e\u30ec\u30b8\u30b9\u30c8\u30ea\u304b\u3089\u30b9\u30ad\u30fc" +
                                   "\u30de\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u53d6\u5f97\u3059\u308b\u306e\u306b" +
                                   "\u5931\u6557\u3057\u307e\u3057\u305f: {1}" },
        { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
        { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE", "\u30ea\u30dd\u30b8\u30c8\u30ea\u306eDataSource\u5b9a\u7fa9\u304c\u6709\u52b9" +
                                   "\u3067\u306a\u304f\u306a\u3063\u305f\u304b\u3001MDS\u30b9\u30ad\u30fc\u30de" +
                                   "\u304cRCU\u3092\u4f7f\u7528\u3057\u3066\u4f5c\u6210\u3055\u308c\u3066\u3044" +
                                   "\u307e\u305b\u3093\u3002" },
        { "FAILED_TO_GET_SCHEMA_VERSION.ACTION", "DataSource\u63a5\u7d9a\u304c\u6709\u52b9\u3067\u3042\u308b" +
                                   "\u304b\u3001\u30b9\u30ad\u30fc\u30de\u304cRCU\u3092\u4f7f\u7528\u3057\u3066" +
                                   "\u4f5c\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
                                   "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "\u306f\u3044" },
        { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
        { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "\u69cb\u6210" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED", "{3}\u5185\u306eMDS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u304b\u3089\u306e" +
                                        "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0" +
                                        "(\u30d1\u30b9 = \"{0}\"\u3001\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u5236\u9650 = {1}\u3001" +
                                        "\u30d5\u30a1\u30a4\u30eb\u62e1\u5f35\u5b50 = {2})\u304c\u3001\u30a2\u30d7" +
                                        "\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306eadf-config.xml\u30d5\u30a1\u30a4\u30eb" +
                                        "\u306epersistence-config\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30f3" +
                                        "\u30c4\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3068" +
                                        "\u30de\u30fc\u30b8\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE", "mds-config.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30f3" +
                                          "\u30c4\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0" +
                                          "\u304cadf-config.xml\u306epersistence-config\u5185\u306e\u30b3\u30f3" +
                                          "\u30c6\u30f3\u30c4\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30de\u30c3\u30d4\u30f3" +
                                          "\u30b0\u3068\u30de\u30fc\u30b8\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "\u306f\u3044" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "\u60c5\u5831" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "\u69cb\u6210" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de\"{0}\"\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6587\u304c" +
                                 "\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30b6\u30a4\u30f3\u30bf\u30a4\u30e0" +
                                 "(JDev)\u74b0\u5883\u3067\u306f\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30bd\u30fc\u30b9\u3092" +
                                 "\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002 " },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de\u304chttp URI\u3067\u53c2\u7167" +
                                 "\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30b6\u30a4\u30f3\u30bf\u30a4\u30e0\u74b0\u5883\u3067\u306f\u3001" +
                                 "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b" +
                                 "\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "\u30b9\u30ad\u30fc\u30de\u306e\u30ed\u30fc\u30ab\u30eb\u30fb" +
                                 "\u30b3\u30d4\u30fc\u306b\u7f6e\u63db\u3057\u307e\u3059\u3002" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "\u306f\u3044" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "\u69cb\u6210" },
        { "MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO()\u306b\u3088\u308a\u3001\u4e00\u81f4\u3057" +
                                "\u306a\u3044CacheAccess\u304c\u30ad\u30e3\u30c3\u30b7\u30e5\u3067" +
                                "\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}" +
                                ", isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}" +
                                ", name={8}, GUID={9}]\u3002" },
        { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
        { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces\u304c\u3001\u6307\u5b9a\u306eMOReference\u304a\u3088\u3073Guid\u306e\u7d44" +
                                  "\u5408\u305b\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" +
                                  "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30ad\u30e3" +
                                  "\u30c3\u30b7\u30e5\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "MO_CACHE_RECURSE_MISMATCH.ACTION", "MOName\u304a\u3088\u3073guid\u304c\u6b63\u3057\u3044\u3053\u3068\u3001\u304a" +
                                  "\u3088\u3073\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u306b\u91cd\u8907\u3059\u308b" +
                                  "Guids\u304c\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "\u306f\u3044" },
        { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO()\u306e\u518d\u5e30\u304c\u6df1\u3059\u304e" +
                                "\u307e\u3059\u3002[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}" +
                                ", setSandboxName={5}, cacheAccess={6}, doc={7}].\u3002" },
        { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
        { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces\u304c\u3001\u6307\u5b9a\u306eMOReference\u304a\u3088\u3073Guid\u306e\u7d44" +
                                  "\u5408\u305b\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" +
                                  "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30ad\u30e3" +
                                  "\u30c3\u30b7\u30e5\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u306e\u30c7\u30fc\u30bf\u3092\u78ba" +
                                  "\u8a8d\u3057\u3001\u539f\u56e0\u3092\u7279\u5b9a\u3057\u307e\u3059\u3002" },
        { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "\u306f\u3044" },
        { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MDS_TRANSACTION_KEY_NULL", "MDS\u30bb\u30c3\u30b7\u30e7\u30f3\u306f\u3001ADF\u30d5\u30ec\u30fc\u30e0" +
                               "\u30ef\u30fc\u30af\u306b\u3088\u308a\u3001\u30b7\u30f3\u30b0\u30eb" +
                               "\u30fb\u30d5\u30e9\u30c3\u30b7\u30e5\u6a5f\u80fd\u7528\u306e" +
                               "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc" +
                               "\u3092\u4f7f\u7528\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u305f" +
                               "\u3081\u3001{0}\u306e\u30b3\u30fc\u30eb\u306f\u3053\u306e\u30d5\u30ec" +
                               "\u30fc\u30e0\u30ef\u30fc\u30af\u306b\u9650\u5b9a\u3055\u308c\u3066" +
                               "\u3044\u307e\u3059\u3002\u3053\u306e\u30b3\u30fc\u30eb\u306f\u8a72" +
                               "\u5f53\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb" +
                               "\u30ad\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3044\u306a\u3044\u305f" +
                               "\u3081\u3001\u73fe\u5728\u306f\u52d5\u4f5c\u3057\u307e\u3059\u304c\u3001" +
                               "\u5c06\u6765\u7684\u306b\u306f\u4f8b\u5916\u306b" +
                               "\u3088\u3063\u3066\u5931\u6557\u3059\u308b\u3088\u3046\u306b\u306a" +
                               "\u308a\u307e\u3059\u3002\u3053\u306e\u30b3\u30fc\u30eb\u306e\u6700" +
                               "\u521d\u306e\u4f5c\u6210\u5143\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001" +
                               "\u30ed\u30ac\u30fc\"oracle.mds.transkey\"\u306e\u30ed\u30b0\u30fb" +
                               "\u30ec\u30d9\u30eb\u3092FINEST\u306b\u8a2d\u5b9a\u3057\u3066\u304f" +
                               "\u3060\u3055\u3044\u3002\u3053\u306e\u30ea\u30af\u30a8\u30b9\u30c8" +
                               "\u7528\u306b\u4f5c\u6210\u3055\u308c\u305fMDS\u30bb\u30c3\u30b7" +
                               "\u30e7\u30f3\u306fADF\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af" +
                               "\u306b\u3088\u3063\u3066\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u305f" +
                               "\u3081\u3001\u660e\u793a\u7684\u306a{0}\u306e\u30b3\u30fc\u30eb\u306f" +
                               "\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
        { "MDS_TRANSACTION_KEY_NULL.CAUSE", "MDS\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u9650\u5b9a\u3055\u308c" +
                                 "\u305f\u30e1\u30bd\u30c3\u30c9\u306b\u5bfe\u3057\u3066\u30b3\u30fc\u30eb" +
                                 "\u304c\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u305d\u306e" +
                                 "\u30b3\u30fc\u30eb\u306f\u5c06\u6765\u306e\u30ea\u30ea\u30fc\u30b9\u3067" +
                                 "\u306f\u5931\u6557\u3059\u308b\u53ef\u80fd\u6027\u304c\u9ad8\u3044" +
                                 "\u305f\u3081\u3001\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c" +
                                 "\u3042\u308a\u307e\u3059\u3002" },
        { "MDS_TRANSACTION_KEY_NULL.ACTION", "\u30b3\u30fc\u30eb\u5143\u3092\u7279\u5b9a\u3057\u3001\u3053\u306e\u30e1" +
                                 "\u30bd\u30c3\u30c9\u306e\u30b3\u30fc\u30eb\u3092\u524a\u9664\u3057" +
                                 "\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "\u306f\u3044" },
        { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
        { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TRANSFER_STATUS_UPDATE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u3092\u8ee2\u9001\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
        { "TRANSFER_STATUS_UPDATE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DELETE_STATUS_UPDATE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
        { "DELETE_STATUS_UPDATE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\"\u306e\u547c\u51fa\u3057\u4e2d\u3067\u3059\u3002" },
        { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
        { "INVOKE_LISTENER_METHOD.CATEGORY", "\u305d\u306e\u4ed6" },
        { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\"\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
        { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
        { "LISTENER_METHOD_COMPLETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS", "\u8ee2\u9001\u64cd\u4f5c{0}\u306e\u30b7\u30fc\u30c9\u30fb\u30c9\u30ad\u30e5\u30e1" +
                                        "\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u751f\u6210\u4e2d\u306b\u4f8b\u5916" +
                                        "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS", "\u8ee2\u9001\u64cd\u4f5c{0}\u306e\u30d5\u30e9\u30c3" +
                                        "\u30c8\u5316\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                        "\u30fb\u30ea\u30b9\u30c8\u306e\u751f\u6210\u4e2d\u306b" +
                                        "\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "POST_LABEL_CREATION_STATUS_UPDATE", "\u30dd\u30b9\u30c8\u8ee2\u9001\u30e9\u30d9\u30eb{0}\u3092\u4f5c\u6210\u4e2d\u3067" +
                                        "\u3059\u3002" },
        { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
        { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "POST_LABEL_CREATION_IGNORED", "\u30dd\u30b9\u30c8\u8ee2\u9001\u30e9\u30d9\u30eb{0}\u304c\u30b5\u30f3\u30c9" +
                                  "\u30dc\u30c3\u30af\u30b9\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8/\u30a4\u30f3" +
                                  "\u30dd\u30fc\u30c8\u306b\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
        { "POST_LABEL_CREATION_IGNORED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "ROLLBACK_SANDBOX_CREATION", "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u306e\u30a4\u30f3\u30dd\u30fc\u30c8" +
                                "\u64cd\u4f5c\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u4e2d\u306b\u3001\u30b5\u30f3" +
                                "\u30c9\u30dc\u30c3\u30af\u30b9{0}\u304c\u7834\u68c4\u3055\u308c\u3066\u3044" +
                                "\u307e\u3059\u3002" },
        { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
        { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306e\u30c1\u30a7\u30c3" +
                                         "\u30af\u30b5\u30e0\u306e\u8a08\u7b97\u4e2d\u306b" +
                                         "\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057" +
                                         "\u305f\u3002" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DOC_NOT_TRANSFERRED", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306f\u3001\u540c" +
                              "\u3058\u5185\u5bb9\u3067\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb" +
                              "\u30ea\u30dd\u30b8\u30c8\u30ea\u5185\u3067\u3059\u3067\u306b" +
                              "\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002\u8ee2\u9001\u5236\u9650" +
                              "{1}\u306b\u3088\u308a\u3001\u3053\u306e\u30c9\u30ad\u30e5" +
                              "\u30e1\u30f3\u30c8\u306f\u8ee2\u9001\u3055\u308c\u307e\u305b" +
                              "\u3093\u3002" },
        { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
        { "DOC_NOT_TRANSFERRED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DOC_EXCLUDED_IN_TRANSFER", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u306f\u3001" +
                                    "\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u3057\u305f\u30b3\u30f3\u30c6\u30f3\u30c4\u3092" +
                                    "\u542b\u3080\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u304c\u3059\u3067\u306b\u5b58\u5728" +
                                    "\u3057\u3066\u3044\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u3057\u305f" +
                                    "\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b" +
                                    "\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306b\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306f" +
                                    "\u30bd\u30fc\u30b9\u30fb\u30b9\u30c8\u30a2\u304b\u3089\u8ee2\u9001\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
        { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL", "\u6307\u5b9a\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1\u30f3" +
                                          "\u30c8\u30fb\u30d1\u30bf\u30fc\u30f3\u306e\u975e\u30b7\u30fc\u30c9" +
                                          "\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8" +
                                          "\u306e\u751f\u6210\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057" +
                                          "\u307e\u3057\u305f\u3002" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS", "\u8ee2\u9001\u30e6\u30cb\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u4f5c\u6210" +
                                     "\u3067\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u30b7\u30fc" +
                                     "\u30c9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u306e\u691c\u8a3c" +
                                     "\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC", "\u73fe\u5728\u306eMAR\u7cfb\u7d71\u304c\u6dfb\u4ed8\u3055\u308c\u305f" +
                                    "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u304c\u30bf\u30fc\u30b2\u30c3\u30c8" +
                                    "\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u898b\u3064\u304b\u308a\u307e\u305b" +
                                    "\u3093\u3002\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u65b0\u3057\u304f\u30c7\u30d7" +
                                    "\u30ed\u30a4\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304b\u3001" +
                                    "\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u3057\u305f\u30c9\u30ad\u30e5\u30e1" +
                                    "\u30f3\u30c8\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TUL_RESTRICTED_DOC", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306fMDS\u8ee2" +
                            "\u9001\u64cd\u4f5c\u3067\u5236\u9650\u3055\u308c\u3066" +
                            "\u3044\u308b\u305f\u3081\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                            "{0}\u306fTransferUnitList\u306b\u8ffd\u52a0\u3055" +
                            "\u308c\u307e\u305b\u3093\u3002" },
        { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
        { "TUL_RESTRICTED_DOC.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MDS_CONFIG_LOADED", "MDS\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f: {1} " },
        { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
        { "MDS_CONFIG_LOADED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "REL_FILE_LOCATION", "\u3053\u306eMDS\u69cb\u6210\u306e\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240: {0} " },
        { "REL_FILE_LOCATION.TYPE", "TRACE" },
        { "REL_FILE_LOCATION.CATEGORY", "\u305d\u306e\u4ed6" },
        { "ADF_CONFIG_LOADED", "{0}\u304b\u3089MDS\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f: {1} " },
        { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
        { "ADF_CONFIG_LOADED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MDS_COMPONENT_CONFIG_LOADED", "{0}\u304b\u3089MDS\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u3092\u30ed\u30fc\u30c9" +
                                  "\u3057\u307e\u3057\u305f: {1} " },
        { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
        { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MSSTORE_IN_CONNECTIONS_XML", "connections.xml\u306bmetadata-store\u5b9a\u7fa9\u304c\u898b\u3064\u304b\u308a" +
                                 "\u307e\u3057\u305f: {0} " },
        { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
        { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CUST_CLASS_LOADED", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30af\u30e9\u30b9\u304c\u6b63\u5e38\u306b\u30ed\u30fc" +
                            "\u30c9\u3055\u308c\u307e\u3057\u305f: {0} " },
        { "CUST_CLASS_LOADED.TYPE", "TRACE" },
        { "CUST_CLASS_LOADED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "METADATASTORE_MAPPING", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{0}\"\u304c{1}\u306b\u30de\u30c3\u30d7\u3055" +
                                "\u308c\u307e\u3057\u305f " },
        { "METADATASTORE_MAPPING.TYPE", "TRACE" },
        { "METADATASTORE_MAPPING.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PERSIST_CUST_AS_STREAMED", "\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb" +
                                      "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306f\u30b9\u30c8\u30ea\u30fc\u30e0" +
                                      "\u3068\u3057\u3066\u6c38\u7d9a\u5316\u3055\u308c\u307e\u3059" },
        { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
        { "PERSIST_CUST_AS_STREAMED.CATEGORY", "\u69cb\u6210" },
        { "PERSIST_CUST_AS_UNSHREDDED", "\u3059\u3079\u3066\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u306fXML\u30b9\u30c8" +
                                        "\u30ea\u30fc\u30e0\u3068\u3057\u3066\u6c38\u7d9a\u5316\u3055\u308c\u307e\u3059\u3002" },
        { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
        { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "\u69cb\u6210" },
        { "SYSTEM_PROPERTY_SET", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u306f\"{1}\"\u306b\u8a2d" +
                                  "\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
        { "SYSTEM_PROPERTY_SET.CATEGORY", "\u69cb\u6210" },
        { "CONFIG_MISSING_CONTENT_OPTIONS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u69cb\u6210\u306e\u30b3\u30f3" +
                                      "\u30c6\u30f3\u30c4\u69cb\u6210\u5185\u3067\u3001\"match\"\u8981\u7d20\u306e\u5b50" +
                                      "\u3068\u3057\u3066\u306e\"content-options\"\u8981\u7d20\u304c\u3042\u308a" +
                                      "\u307e\u305b\u3093\u3002\u5bfe\u5fdc\u3059\u308b\"match\"\u8981\u7d20\u306f\u7121" +
                                      "\u8996\u3055\u308c\u307e\u3059\u3002" },
        { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
        { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "\u69cb\u6210" },
        { "REGISTER_GRAMMAR_FROM_SCHEMA", "\u30b9\u30ad\u30fc\u30de\u30fb\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304b\u3089\u69cb\u6587\u3092\u767b" +
                                   "\u9332\u3057\u3066\u3044\u307e\u3059 " },
        { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
        { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "\u69cb\u6210" },
        { "JDBCCTX_USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d" },
        { "JDBCCTX_USERNAME.TYPE", "TRACE" },
        { "JDBCCTX_USERNAME.CATEGORY", "\u305d\u306e\u4ed6" },
        { "JDBCCTX_URL", "JDBC URL" },
        { "JDBCCTX_URL.TYPE", "TRACE" },
        { "JDBCCTX_URL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "JNDICTX_LOC", "JNDI\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3" },
        { "JNDICTX_LOC.TYPE", "TRACE" },
        { "JNDICTX_LOC.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DBSTORE_CONN", "MDS\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a" },
        { "DBSTORE_CONN.TYPE", "TRACE" },
        { "DBSTORE_CONN.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILESTORE_XMLPATH", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9" },
        { "FILESTORE_XMLPATH.TYPE", "TRACE" },
        { "FILESTORE_XMLPATH.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CPSTORE_CLASSPATH", "\u30af\u30e9\u30b9\u30fb\u30d1\u30b9" },
        { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
        { "CPSTORE_CLASSPATH.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DIR_PATH", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30d1\u30b9" },
        { "DIR_PATH.TYPE", "TRACE" },
        { "FILDIR_PATH.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TEMP_FILE_DIR_CREATED", "ArchiveMetadataStore\u304c\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb" +
                                "\u3067\u5b9f\u884c\u3055\u308c\u305f\u66f4\u65b0\u3092\u30c8\u30e9\u30c3\u30ad\u30f3" +
                                "\u30b0\u3059\u308b\u305f\u3081\u306e\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                                "{0}\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
        { "TEMP_FILE_DIR_CREATED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TEMP_FILE_DIR_DELETED", "ArchiveMetadataStore\u304c\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb" +
                                "\u3067\u5b9f\u884c\u3055\u308c\u305f\u66f4\u65b0\u3092\u30c8\u30e9\u30c3\u30ad\u30f3" +
                                "\u30b0\u3059\u308b\u305f\u3081\u306b\u4f5c\u6210\u3055\u308c\u305f\u4e00\u6642" +
                                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u304c\u524a\u9664\u3055\u308c\u307e" +
                                "\u3057\u305f\u3002" },
        { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
        { "TEMP_FILE_DIR_DELETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM", "\u30a2\u30fc\u30ab\u30a4\u30d6\u51fa\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u958b\u3044\u3066\u3044\u307e" +
                                     "\u3059\u3002\u3059\u3079\u3066\u306e\u66f8\u8fbc\u307f\u306f\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb" +
                                     "\u30d5\u30a1\u30a4\u30eb{0}\u3067\u76f4\u63a5\u7dad\u6301\u3055\u308c\u307e\u3059\u3002" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM", "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306e\u30a2\u30fc" +
                                      "\u30ab\u30a4\u30d6\u51fa\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u9589\u3058\u3066" +
                                      "\u3044\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u66f8\u8fbc\u307f\u306f\u4eca\u5f8c" +
                                      "\u306f\u4e00\u6642\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30c8\u30a2\u5185\u3067" +
                                      "\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u3055\u308c\u307e\u3059\u3002" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "\u305d\u306e\u4ed6" },
        { "GET_MDSINSTANCE", "\u540d\u524d\u304c{0}\u306eMDSInstance\u3092\u53d6\u5f97\u4e2d\u306b{1}\u304c\u8fd4\u3055" +
                          "\u308c\u307e\u3057\u305f" },
        { "GET_MDSINSTANCE.TYPE", "TRACE" },
        { "GET_MDSINSTANCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "GET_OR_CREATE_MDSINSTANCE", "\u540d\u524d\u304c{0}\u306eMDSInstance\u3092\u53d6\u5f97\u307e\u305f\u306f\u4f5c" +
                                    "\u6210\u4e2d\u306b{1}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f" },
        { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
        { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CREATE_MDSINSTANCE", "\u30d1\u30e9\u30e1\u30fc\u30bf\u304c[Name, turnOffCaching] = [\"{1}\", \"{2}\"]\u306e" +
                             "MDSInstance {0}\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" },
        { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
        { "CREATE_MDSINSTANCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "RELEASE_MDSINSTANCE", "{1}\u3068\u3044\u3046\u540d\u524d\u306eMDSInstance {0}\u304c\u89e3\u653e\u3055\u308c\u307e\u3057" +
                              "\u305f" },
        { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
        { "RELEASE_MDSINSTANCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CREATE_MDSSESSION", "\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c[Isolation level, locale, versionCreatorName] = [\"{1}\"" +
                            ", \"{2}\", \"{3}\"]\u306eMDSInstance {0}\u3092\u4f7f\u7528\u3057\u3066\u3001MDSSession" +
                            "\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059" },
        { "CREATE_MDSSESSION.TYPE", "TRACE" },
        { "CREATE_MDSSESSION.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CREATE_MDSSESSION_WITH_KEY", "\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c[Isolation level, locale, versionCreatorName] = [\"{1}\"" +
                                 ", \"{2}\", \"{3}\"]\u306eMDSInstance {0}\u304a\u3088\u3073\u30c8\u30e9\u30f3\u30b6\u30af" +
                                 "\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc\"{4}\"\u3092\u4f7f\u7528\u3057\u3066\u3001MDSSession" +
                                 "\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059" },
        { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
        { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "\u305d\u306e\u4ed6" },
        { "GET_MO", "MetadataObject\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059: \"{0}\"" },
        { "GET_MO.MSGID", "MDS-11005" },
        { "GET_MO.TYPE", "TRACE" },
        { "GET_MO.CATEGORY", "\u305d\u306e\u4ed6" },
        { "RELEASE_TENANTMDSINSTANCE", "TenantID {2}\u3067{1}\u3068\u3044\u3046\u540d\u524d\u306eTenantMDSInstance {0}\u304c\u89e3" +
                                    "\u653e\u3055\u308c\u307e\u3057\u305f" },
        { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
        { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PERF_CREATE_SESSION_DESC", "\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_SESSION_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CANCEL_CHANGES_DESC", "\u5909\u66f4\u306e\u53d6\u6d88\u3057\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_FLUSH_CHANGES_DESC", "\u5909\u66f4\u306e\u30d5\u30e9\u30c3\u30b7\u30e5\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MO_DESC", "MO\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_MO_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MO_MISS_DESC", "\u5b58\u5728\u3057\u306a\u3044MO\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b" +
                                "\u6642\u9593" },
        { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_MISS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MO_MISS_COUNT_DESC", "\u5b58\u5728\u3057\u306a\u3044MO\u3092\u53d6\u5f97\u3059\u308b" +
                                  "\u305f\u3081\u306e\u30b3\u30fc\u30eb\u6570" },
        { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MUTABLE_MO_DESC", "\u53ef\u5909MO\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
        { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_RESOURCES_DESC", "MOResolver\u304b\u3089\u306eClassLoader.getResources\u5b9f\u884c\u6570" },
        { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
        { "PERF_GET_RESOURCES_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MOS_DESC", "MOResolver\u3092\u4f7f\u7528\u3057\u3066MetadataObject\u306e\u30bb\u30c3\u30c8" +
                            "\u3092\u53d6\u5f97\u3059\u308b\u306e\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
        { "PERF_GET_MOS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MO_URL_DESC", "MOResolver\u304a\u3088\u3073\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306eURL" +
                               "\u3092\u4f7f\u7528\u3057\u3066MetadataObject\u3092\u53d6\u5f97\u3059" +
                               "\u308b\u306e\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_URL_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_MELEMENT_DESC", "MElement\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_MELEMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_CUST_CLASS_LIST_DESC", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30af\u30e9\u30b9\u30fb\u30ea" +
                                    "\u30b9\u30c8\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
        { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30af\u30e9\u30b9\u30fb" +
                                          "\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306e\u30b3\u30fc" +
                                          "\u30eb\u6570" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_LAYERED_CACHE_DESC", "\u30ec\u30a4\u30e4\u30fc\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u53d6\u5f97" +
                                      "\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
        { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_EXECUTE_BUILDER_DESC", "\u30d3\u30eb\u30c0\u30fc\u306e\u5b9f\u884c\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC", "\u30d3\u30eb\u30c0\u30fc\u306e\u5b9f\u884c\u56de\u6570" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CHECK_DOCUMENTS_DESC", "\u30b9\u30c8\u30a2\u5185\u306b1\u3064\u4ee5\u4e0a\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c" +
                                  "\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u306e\u78ba\u8a8d\u306b" +
                                  "\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
        { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CREATE_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u3067\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                    "\u306e\u4f5c\u6210\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_DELETE_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u304b\u3089\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                    "\u306e\u524a\u9664\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u304b\u3089\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                 "\u306e\u53d6\u5f97\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_DOCUMENT_COUNT_DESC", "\u30b9\u30c8\u30a2\u304b\u3089\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                       "\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306e\u30b3\u30fc\u30eb\u6570" },
        { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_READ_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u304b\u3089\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                  "\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u8aad\u53d6\u308a\u306b\u304b" +
                                  "\u304b\u308b\u6642\u9593" },
        { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_READ_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_RENAME_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u3067\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                    "\u306e\u540d\u524d\u5909\u66f4\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_SAVE_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u3067\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                  "\u306e\u4fdd\u5b58\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_WRITE_DOCUMENT_DESC", "\u30b9\u30c8\u30a2\u3067\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                   "\u306e\u66f8\u8fbc\u307f\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_EXECUTE_QUERY_DESC", "\u554f\u5408\u305b\u306e\u5b9f\u884c\u6642\u9593" },
        { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CALC_LAST_MODIFIED_DESC", "\u6700\u7d42\u5909\u66f4\u6642\u523b\u306e\u8a08\u7b97\u6642\u9593" },
        { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
        { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_REL_DEFS_DESC", "\u95a2\u9023\u5b9a\u7fa9\u306e\u53ce\u96c6\u6642\u9593" },
        { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
        { "PERF_GET_REL_DEFS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_XML_INPUT_STREAM_DESC", "XMLInputStream\u306e\u53d6\u5f97\u6642\u9593" },
        { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
        { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_BEAN_DESC", "Bean\u306e\u53d6\u5f97\u6642\u9593" },
        { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
        { "PERF_GET_BEAN_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GET_DOM_DOCUMENT_DESC", "DOM\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u53d6\u5f97\u6642\u9593" },
        { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CACHE_HIT_DESC", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u306e\u6570" },
        { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
        { "PERF_CACHE_HIT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_CACHE_MISS_DESC", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u306e\u6570" },
        { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
        { "PERF_CACHE_MISS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_COMMIT_DESC", "\u5909\u66f4\u306e\u30b3\u30df\u30c3\u30c8\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_COMMIT_DESC.TYPE", "TRACE" },
        { "PERF_COMMIT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_PURGE_METADATA_DESC", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306e" +
                                   "\u30d1\u30fc\u30b8\u306b\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
        { "PERF_PURGE_METADATA_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_GETLASTMODIFIED_DESC", "\u30ea\u30bd\u30fc\u30b9\u3067\u306egetLastModified\u306e\u7269\u7406" +
                                    "\u7684\u306a\u30b3\u30fc\u30eb\u6570\u3002" },
        { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
        { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_QRY_STORECHANGES_DESC", "2\u3064\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u9593" +
                                     "\u306b\u304a\u3051\u308bDBMetadataStore\u5185\u306e\u5909\u66f4\u306e" +
                                     "\u691c\u7d22\u306b\u304b\u304b\u308b\u6642\u9593\u3002" },
        { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
        { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304a\u3088\u3073" +
                                          "\u30d2\u30f3\u30c8\u306e\u9593\u306b\u304a\u3051\u308bDBMetadataStore\u5185" +
                                          "\u306e\u5909\u66f4\u306e\u691c\u7d22\u306b\u304b\u304b\u308b\u6642\u9593\u3002" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC", "DBMetadataStore\u5185\u306e\u30b3\u30df\u30c3\u30c8\u756a\u53f7\u3092" +
                                        "\u898b\u3064\u3051\u308b\u554f\u5408\u305b\u306e\u6570\u3002" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_QRY_CHECKSUMS_DESC", "\u5185\u5bb9\u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u306e\u554f\u5408\u305b\u306b" +
                                  "\u304b\u304b\u308b\u6642\u9593" },
        { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
        { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_MESSAGES_RECEIVED", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u5909\u66f4\u30e1" +
                                 "\u30c3\u30bb\u30fc\u30b8\u306e\u6570\u3002" },
        { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
        { "PERF_MESSAGES_RECEIVED.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "\u9806\u5e8f\u3069\u304a\u308a\u3067\u306f\u306a\u3044\u30ea\u30e2\u30fc\u30c8" +
                                            "\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u5909\u66f4\u30e1\u30c3\u30bb\u30fc" +
                                            "\u30b8\u306e\u6570\u3002" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "\u53d6\u308a\u6d88\u3055\u308c\u305f\u9806\u5e8f\u3069\u304a\u308a\u3067\u306f\u306a" +
                                             "\u3044\u30ea\u30e2\u30fc\u30c8\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                             "\u5909\u66f4\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6570\u3002" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304coracle-archive" +
                                       ".xml\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS\u69cb\u6210\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002MD" +
                                  "S\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306f\u884c\u308f\u308c" +
                                  "\u307e\u305b\u3093" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: MDS\u30c7\u30d7\u30ed\u30a4\u30e1" +
                                     "\u30f3\u30c8\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u5b9f\u884c\u3057" +
                                     "\u3066\u3044\u307e\u3059" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "deploy-target=true\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2" +
                                            "\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002 " },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_GOT_CONFIG", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: MDSConfig\u3092\u5165\u529b\u304b\u3089\u53d6\u5f97\u3057" +
                                "\u307e\u3057\u305f\"" },
        { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
        { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_VALIDATING_STORES", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u691c\u8a3c\u5bfe\u8c61\u306e{0}\u30b9\u30c8\u30a2\u3002\"" },
        { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
        { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_DB_ROLLBACK", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u306e" +
                                 "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\"" },
        { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
        { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_CREATING_LABEL", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u30e9\u30d9\u30eb{0}\u3092\u4f5c\u6210\u3057\u3066\u3044" +
                                    "\u307e\u3059\"" },
        { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_DELETED_DOCS", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: {0}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u6b63\u5e38\u306b\u524a" +
                               "\u9664\u3057\u307e\u3057\u305f\"" },
        { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
        { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: {0}\u306eGlobalDataSource\u3092\u4f5c\u6210" +
                                           "\u3057\u307e\u3057\u305f\"" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: {0}\u306e\u30c7\u30d7\u30ed\u30a4\u6e08\u30a2\u30d7" +
                                          "\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u4f5c\u6210" +
                                          "\u3057\u307e\u3057\u305f\"" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: ADF\u69cb\u6210{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\"" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u30b9\u30c8\u30a2{0}\u3092\u691c\u8a3c\u4e2d\"" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DEPLOY_MDS_FETCHING_TARGET", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce" +
                                 "\u30fc\u30c9{0}\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\"" },
        { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
        { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_FILE_NOT_FOUND", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9: \u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MAR)\u304c\u898b\u3064\u304b\u308a" +
                            "\u307e\u305b\u3093\u3002\"" },
        { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
        { "MAR_FILE_NOT_FOUND.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NO_MAR_FILE_IMPORTED", "\"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MAR)\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b" +
                               "\u3093\u3067\u3057\u305f\u3002\"" },
        { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
        { "NO_MAR_FILE_IMPORTED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "BEGIN_VALIDATION", "\u691c\u8a3c\u306e\u958b\u59cb" },
        { "BEGIN_VALIDATION.TYPE", "TRACE" },
        { "BEGIN_VALIDATION.CATEGORY", "\u305d\u306e\u4ed6" },
        { "VALIDATION_SUCCESSFUL", "\u691c\u8a3c\u6210\u529f" },
        { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
        { "VALIDATION_SUCCESSFUL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "VALIDATION_FAILED", "1\u3064\u4ee5\u4e0a\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { "VALIDATION_FAILED.TYPE", "TRACE" },
        { "VALIDATION_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_PATH", "MAR\u30d1\u30b9: {0}" },
        { "MAR_PATH.TYPE", "TRACE" },
        { "MAR_PATH.CATEGORY", "\u305d\u306e\u4ed6" },
        { "BEGIN_MAR_DEPLOYMENT", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MAR)\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u958b\u59cb" },
        { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
        { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3: \"{0}\"\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab\u30a4" +
                                             "\u30d6(MAR)\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306f\u3059\u3067\u306b" +
                                             "\u9032\u884c\u4e2d\u3067\u3059\u3002pre-deployment\u30e9\u30d9\u30eb\u306f\"{1}\"" +
                                             "\u3067\u3059\u3002MAR\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30b9\u30ad" +
                                             "\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_ALREADY_DEPLOYED", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"{1}\"\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab" +
                               "\u30a4\u30d6(MAR) \"{0}\"\u306f\u3059\u3067\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c" +
                               "\u307e\u3057\u305f" },
        { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
        { "MAR_ALREADY_DEPLOYED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_DEPLOYMENT_SUCCESSFUL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"{1}\"\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab" +
                                    "\u30a4\u30d6(MAR) \"{0}\"\u306f\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "MAR_DEPLOYMENT_FAILED", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"{0}\"\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab" +
                                "\u30a4\u30d6(MAR)\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SINGLE_MAR_DEPLOYED", "\u69cb\u6210\u3055\u308c\u305f\u30ea\u30dd\u30b8\u30c8\u30ea\u306f\u30c7\u30d7\u30ed\u30a4\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8" +
                              "\u3057\u306a\u3044\u305f\u3081\u3001\u5358\u4e00\u306eMAR\u30d5\u30a1\u30a4\u30eb{0}\u304c\u30c7\u30d7\u30ed\u30a4" +
                              "\u3055\u308c\u307e\u3059\u3002" },
        { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
        { "SINGLE_MAR_DEPLOYED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "LABEL_DELETE_ERROR", "\u30e9\u30d9\u30eb\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
        { "LABEL_DELETE_ERROR.CATEGORY", "\u305d\u306e\u4ed6" },
        { "APPLICATION_ID", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3ID" },
        { "APPLICATION_ID.TYPE", "TRACE" },
        { "APPLICATION_ID.CATEGORY", "\u305d\u306e\u4ed6" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"{1}\"\u306e\u4e8b\u524d\u30c7\u30d7\u30ed\u30a4" +
                                      "\u30e1\u30f3\u30c8\u30fb\u30e9\u30d9\u30eb\"{0}\"\u306f{2}\u6642\u9593\u3088" +
                                      "\u308a\u53e4\u304f\u3001\u5931\u6557\u3057\u305f\u30c7\u30d7\u30ed\u30a4\u30e1" +
                                      "\u30f3\u30c8\u3092\u793a\u3059\u53ef\u80fd\u6027\u304c\u3042\u308b\u305f\u3081" +
                                      "\u3001\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002\u30c7\u30d7\u30ed\u30a4" +
                                      "\u3055\u308c\u3066\u3044\u306a\u3044MAR\u30d5\u30a1\u30a4\u30eb\u306e\u30c7" +
                                      "\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "\u305d\u306e\u4ed6" },
        { "POST_DEPLOY_LABEL_DESC", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3: \"{1}\"\u306b\u3088\u3063\u3066\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u305f" +
                                 "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MAR): \"{0}\"\u306e" +
                                 "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e9\u30d9\u30eb" },
        { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
        { "POST_DEPLOY_LABEL_DESC.CATEGORY", "\u305d\u306e\u4ed6" },
        { "PARTIAL_LABEL_LISTING", "\u3053\u306e\u64cd\u4f5c\u3067\u591a\u6570\u306e\u30e9\u30d9\u30eb\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002\u6700\u521d" +
                                "\u306e{0}\u306e\u307f\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002" },
        { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
        { "PARTIAL_LABEL_LISTING.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NUMBER_FILE_TRANSFERRED", "{0}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u307e\u3057\u305f\u3002 " },
        { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NUMBER_FILE_TRANSFERRED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NUMBER_FILE_DELETED", "{0}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002 " },
        { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
        { "NUMBER_FILE_DELETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NUMBER_FILE_FAILED_TRANSFER", "{1}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u4e2d{0}\u304c\u8ee2\u9001\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 " },
        { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NUMBER_FILE_FAILED_DELETE", "{1}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u4e2d{0}\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057" +
                                    "\u305f\u3002 " },
        { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFERRED", "\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFERRED.TYPE", "TRACE" },
        { "FILES_TRANSFERRED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFERRED_TO_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u305f\u30c9" +
                                   "\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFERRED_FROM_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u304b\u3089\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u305f\u30c9" +
                                     "\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFERRED_TO_ARCHIVE", "\u30a2\u30fc\u30ab\u30a4\u30d6{0}\u306b\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1" +
                                       "\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE", "\u30a2\u30fc\u30ab\u30a4\u30d6{0}\u304b\u3089\u6b63\u5e38\u306b\u8ee2\u9001\u3055\u308c\u305f\u30c9" +
                                         "\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_DELETED", "\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_DELETED.TYPE", "TRACE" },
        { "FILES_DELETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_TRANSFER_FAILED", "\u8ee2\u9001\u306b\u5931\u6557\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
        { "FILES_TRANSFER_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_DELETE_FAILED", "\u524a\u9664\u306b\u5931\u6557\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_DELETE_FAILED.TYPE", "TRACE" },
        { "FILES_DELETE_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_ATTEMPTED_TO_TRANSFER", "\u8ee2\u9001\u3092\u8a66\u884c\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_ATTEMPTED_TO_DELETE", "\u524a\u9664\u3092\u8a66\u884c\u3057\u305f\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8:" },
        { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILES_MORE", "... + \u3055\u3089\u306b{0}\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3002" },
        { "FILES_MORE.TYPE", "TRACE" },
        { "FILES_MORE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "TOTAL_NUMBER_OF_VERSIONS", "\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5408\u8a08\u6570: " },
        { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
        { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NUMBER_OF_VERSIONS_PURGED", "\u30d1\u30fc\u30b8\u3055\u308c\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u6570: " },
        { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
        { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NO_MATCHING_FILE_TRANSFERRED", "\u8ee2\u9001\u3055\u308c\u308b\u4e00\u81f4\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b" +
                                       "\u3093\u3002" },
        { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "NO_MATCHING_FILE_DELETED", "\u524a\u9664\u3059\u308b\u4e00\u81f4\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093" +
                                   "\u3002" },
        { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_DELETED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u306f\u30d5\u30a1\u30a4\u30eb\u30d9\u30fc\u30b9\u30fb\u30e1\u30bf" +
                                             "\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u306f\u30b5\u30dd\u30fc\u30c8" +
                                             "\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u64cd\u4f5c\u306f" +
                                             "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILE_TRANSFER_ROLLBACK", "\u8ee2\u9001\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u64cd\u4f5c" +
                                 "\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
        { "FILE_TRANSFER_ROLLBACK.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FILE_DELETE_ROLLBACK", "\u524a\u9664\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u64cd\u4f5c\u306f" +
                               "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
        { "FILE_DELETE_ROLLBACK.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CLEARING_PDCACHE", "{0}\u3067PDCache\u3092\u30af\u30ea\u30a2\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "CLEARING_PDCACHE.TYPE", "TRACE" },
        { "CLEARING_PDCACHE.CATEGORY", "\u305d\u306e\u4ed6" },
        { "CLEAR_CACHE_CALLED", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{0}\u3067MDSInstance.clearCache()\u304c\u30b3\u30fc" +
                             "\u30eb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
        { "CLEAR_CACHE_CALLED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_CREATED", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9{1}\u304a\u3088\u3073\u30e9\u30d9\u30eb{2}\u306e" +
                          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "SANDBOX_CREATED.TYPE", "TRACE" },
        { "SANDBOX_CREATED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_DESTROYED", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9{1}\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u304c\u7834\u68c4\u3055\u308c\u307e" +
                            "\u3057\u305f\u3002" },
        { "SANDBOX_DESTROYED.TYPE", "TRACE" },
        { "SANDBOX_DESTROYED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_FETCHED", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9{1}\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u304c\u30d5\u30a7" +
                          "\u30c3\u30c1\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "SANDBOX_FETCHED.TYPE", "TRACE" },
        { "SANDBOX_FETCHED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_APPLIED", "\u5f37\u5236\u30aa\u30d7\u30b7\u30e7\u30f3\u304c{1}\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001" +
                          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u306e\u5909\u66f4\u304c\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u306b\u30de\u30fc\u30b8" +
                          "\u3055\u308c\u307e\u3057\u305f\u3002\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u3067\u306f\u3001\u30b5\u30f3\u30c9\u30dc\u30c3\u30af" +
                          "\u30b9\u304b\u3089\u306e\u5909\u66f4\u306f\u30e9\u30d9\u30eb{2}\u3068{3}\u306e\u9593\u306b\u3042\u308a\u307e\u3059\u3002" },
        { "SANDBOX_APPLIED.TYPE", "TRACE" },
        { "SANDBOX_APPLIED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_APPLIED_WITH_UNDO", "\u53d6\u6d88\u6a5f\u80fd\u304a\u3088\u3073\u5f37\u5236\u30aa\u30d7\u30b7\u30e7\u30f3" +
                                    "\u304c{1}\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30b5\u30f3" +
                                    "\u30c9\u30dc\u30c3\u30af\u30b9{0}\u306e\u5909\u66f4\u304c\u30e1\u30a4\u30f3\u30e9\u30a4" +
                                    "\u30f3\u306b\u30de\u30fc\u30b8\u3055\u308c\u307e\u3057\u305f\u3002\u30e1\u30a4\u30f3\u30e9" +
                                    "\u30a4\u30f3\u3067\u306f\u3001\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u304b\u3089\u306e" +
                                    "\u5909\u66f4\u306f\u30e9\u30d9\u30eb{2}\u3068{3}\u306e\u9593\u306b\u3042\u308a\u307e\u3059\u3002" },
        { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
        { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_GET_CHANGES", "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u306e\u5909\u66f4\u306f{1}\u3067\u3059\u3002" },
        { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
        { "SANDBOX_GET_CHANGES.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_REFRESHED", "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u304c\u30e9\u30d9\u30eb{1}\u304b\u3089\u30e9\u30d9\u30eb{2}\u306b\u30ea" +
                            "\u30d5\u30ec\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "SANDBOX_REFRESHED.TYPE", "TRACE" },
        { "SANDBOX_REFRESHED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u958b\u304f\u3068\u304d\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                                            "{0}\u306b\u542b\u307e\u308c\u3066\u3044\u308b{1}\u8981\u7d20\u306b\u30ed\u30fc\u30ab\u30eb\u4e00\u610f" +
                                            "\u5c5e\u6027{2}\u304c\u542b\u307e\u308c\u3066\u304a\u308a\u3001\u305d\u306e\u5024{3}\u304c\u5144\u5f1f" +
                                            "\u95a2\u4fc2\u306e{1}\u8981\u7d20\u306e{2}\u5c5e\u6027\u3068\u91cd\u8907\u3057\u3066\u3044" +
                                            "\u308b\u3053\u3068\u304c\u308f\u304b\u308a\u307e\u3057\u305f\u3002" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "\u305d\u306e\u4ed6" },
        { "FINALIZE_APPLY", "\u53d6\u6d88\u6a5f\u80fd\u306b\u3088\u308a\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u306b\u9069\u7528" +
                         "\u3055\u308c\u305f\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u306f\u7d42\u4e86\u3057\u3001\u30de" +
                         "\u30fc\u30b8\u306f\u5b8c\u4e86\u3067\u3059\u3002" },
        { "FINALIZE_APPLY.TYPE", "TRACE" },
        { "FINALIZE_APPLY.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_UNDO_APPLIED", "\u53d6\u6d88\u6a5f\u80fd\u306b\u3088\u308a\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u306b\u30de\u30fc\u30b8\u3055\u308c\u305f\u30b5\u30f3\u30c9" +
                               "\u30dc\u30c3\u30af\u30b9{0}\u306e\u5909\u66f4\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u3001\u30b5\u30f3\u30c9" +
                               "\u30dc\u30c3\u30af\u30b9\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" },
        { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
        { "SANDBOX_UNDO_APPLIED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_APPLY_INFO", "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u306e\u9069\u7528\u306e\u4e00\u90e8\u3068\u3057\u3066\u3001" +
                             "\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304c\u5b58\u5728\u3057\u306a\u3044" +
                             "\u305f\u3081\u306b{1}\u306e\u30e1\u30a4\u30f3\u30e9\u30a4\u30f3\u3067\u524a\u9664\u3092\u30b9\u30ad\u30c3" +
                             "\u30d7\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
        { "SANDBOX_APPLY_INFO.CATEGORY", "\u305d\u306e\u4ed6" },
        { "SANDBOX_NOTIFICATION_FAILED", "\u5909\u66f4\u30bf\u30a4\u30d7\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u30b5\u30f3\u30c9\u30dc\u30c3" +
                                      "\u30af\u30b9{0}\u306e\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u5909\u66f4\u901a\u77e5\u3092\u9001\u4fe1\u3067" +
                                      "\u304d\u307e\u305b\u3093\u3002" },
        { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
        { "SANDBOX_NOTIFICATION_FAILED.CAUSE", "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u306e\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb" +
                                      "\u5909\u66f4\u306b\u6709\u52b9\u306a\u5909\u66f4\u30bf\u30a4\u30d7\u304c\u3042\u308a\u307e\u305b" +
                                      "\u3093\u3002" },
        { "SANDBOX_NOTIFICATION_FAILED.ACTION", "Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" +
                                      "\u304f\u3060\u3055\u3044\u3002" },
        { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "\u306f\u3044" },
        { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
        { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "\u305d\u306e\u4ed6" },
        { "INVALID_ID", "MDSReference {0}\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306b\u306f\u3001\u7121\u52b9\u306a\u5024\u306eID" +
                     "\u5c5e\u6027\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059: {1}" },
        { "INVALID_ID.MSGID", "MDS-00193" },
        { "INVALID_ID.CAUSE", "\u30b9\u30ad\u30fc\u30de\u5b9a\u7fa9\u306b\u3088\u308c\u3070\u3001ID\u5c5e\u6027\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002" },
        { "INVALID_ID.ACTION", "ID\u304c\u30b9\u30ad\u30fc\u30de\u5b9a\u7fa9\u306b\u6e96\u62e0\u3057\u3066" +
                                     "\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "INVALID_ID.DOCUMENTED", "\u306f\u3044" },
        { "INVALID_ID.TYPE", "WARNING" },
        { "INVALID_ID.CATEGORY", "\u30c7\u30fc\u30bf" },
        { "AUDITING_DISABLED", "\u76e3\u67fb\u306f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306b\u5bfe\u3057\u3066\u7121\u52b9\u5316\u3055\u308c" +
                            "\u3066\u3044\u307e\u3059\u3002" },
        { "AUDITING_DISABLED.MSGID", "MDS-00194" },
        { "AUDITING_DISABLED.CAUSE", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u5b9a\u7fa9\u306e\u767b\u9332\u4e2d\u306b" +
                               "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "AUDITING_DISABLED.ACTION", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u5b9a\u7fa9\u304c\u6709\u52b9\u3067\u3042\u308a\u3001" +
                               "\u76e3\u67fb\u30b5\u30fc\u30d3\u30b9\u304c\u6a5f\u80fd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066" +
                               "\u304f\u3060\u3055\u3044\u3002" },
        { "AUDITING_DISABLED.DOCUMENTED", "\u306f\u3044" },
        { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
        { "AUDITING_DISABLED.CATEGORY", "\u69cb\u6210" },
        { "CUSTOM_EVENT_NOT_AUDITED", " \u524d\u56deMDSSession\u3067\u306e\u5909\u66f4\u304c\u30b3\u30df\u30c3\u30c8" +
                                   "\u3055\u308c\u3066\u304b\u3089MDS\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5909\u66f4\u3055\u308c" +
                                   "\u3066\u3044\u306a\u3044\u305f\u3081\u3001\"{1}\"\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f" +
                                   "\u30bf\u30a4\u30d7\"{0}\"\u306e\u30ab\u30b9\u30bf\u30e0\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306f" +
                                   "\u76e3\u67fb\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
        { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "\u524d\u56deMDSSession\u3067\u306e\u5909\u66f4\u304c\u30b3\u30df\u30c3\u30c8\u3055\u308c\u3066" +
                                     "\u304b\u3089\u3001\u30a4\u30d9\u30f3\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305fMDS" +
                                     "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b" +
                                     "\u3093\u3002\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305fMDSObject\u304c\u5909\u66f4\u3055" +
                                     "\u308c\u306a\u3044\u5834\u5408\u3001\u30ab\u30b9\u30bf\u30e0\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306f" +
                                     "\u7834\u68c4\u3055\u308c\u307e\u3059\u3002" },
        { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "\u51e6\u7406\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "\u306f\u3044" },
        { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
        { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "INVALID_MDSSESSION_REFERENCE", "\u76e3\u67fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\"{0}\"\u306b\u3088\u3063\u3066\u53c2\u7167\u3055\u308c\u308b" +
                                       "MDSSession\u304c\u7121\u52b9\u3067\u3059\u3002" },
        { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
        { "INVALID_MDSSESSION_REFERENCE.CAUSE", "\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u305fMDSSession\u304c\u53c2\u7167\u3055\u308c" +
                                      "\u306a\u304f\u306a\u3063\u305f\u5f8c\u3082\u3001MDS\u76e3\u67fb\u30b5\u30dd\u30fc\u30c8\u30fb\u30a4" +
                                      "\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { "INVALID_MDSSESSION_REFERENCE.ACTION", "MDSSession\u304b\u3089\u76e3\u67fb\u30b5\u30dd\u30fc\u30c8" +
                                      "\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30d5\u30a7\u30c3\u30c1" +
                                      "\u3057\u3066\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066" +
                                      "\u304f\u3060\u3055\u3044\u3002" },
        { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "\u306f\u3044" },
        { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
        { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023" },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC", "MDS\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u5b9a\u7fa9\u306e\u767b" +
                                              "\u9332\u306b\u304b\u304b\u308b\u6642\u9593\u3002" },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC", "\u30ab\u30b9\u30bf\u30e0\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u5b9a\u7fa9" +
                                                 "\u306e\u767b\u9332\u306b\u304b\u304b\u308b\u6642\u9593\u3002" },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u76e3\u67fb" +
                                                 "\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u304b" +
                                                 "\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081" +
                                                 "\u306e\u30b3\u30fc\u30eb\u306e\u56de\u6570\u3002" },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC", "\u30a4\u30d9\u30f3\u30c8\u304c\u76e3\u67fb\u3055\u308c\u308b" +
                                              "\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3059\u308b\u305f" +
                                              "\u3081\u306e\u30b3\u30fc\u30eb\u306e\u56de\u6570\u3002" },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "PERF_RAISE_AUDIT_EVENT_DESC", "OPSS\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306e\u4f5c\u6210\u304a\u3088" +
                                      "\u3073\u767a\u751f\u306b\u304b\u304b\u308b\u6642\u9593\u3002" },
        { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
        { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }
    };

    /**
     * Must stay equal, character for character, to the key of the first row in the array. This
     * constant is the only named handle for that marker row, whose value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Each message has a base-name constant whose value equals its own identifier, plus one
     * constant per suffix formed by appending the suffix. For example,
     * DEPRECATED_CONFIG_NAMESPACE_MSGID is "DEPRECATED_CONFIG_NAMESPACE.MSGID", which maps to
     * "MDS-01359" in the array. These are all compile-time constants, so other classes compile the
     * literal string into their own code. Changing a value here means changing the matching array
     * rows and recompiling every class that uses the constant; a class that is not recompiled
     * keeps looking up the old key. This message has no placeholders, its ".TYPE" is WARNING, and
     * its text quotes two namespace URIs in ASCII.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE="DEPRECATED_CONFIG_NAMESPACE";

    /**
     * "DEPRECATED_CONFIG_NAMESPACE.MSGID", which maps to "MDS-01359".
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
        DEPRECATED_CONFIG_NAMESPACE + ".MSGID";

    /**
     * The space before the semicolon has no effect on the value, which is
     * "DEPRECATED_CONFIG_NAMESPACE.CAUSE".
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
       DEPRECATED_CONFIG_NAMESPACE + ".CAUSE" ;

    public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
        DEPRECATED_CONFIG_NAMESPACE + ".ACTION";

    public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = 
        DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";

    /**
     * Maps to "WARNING" in the array.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
          DEPRECATED_CONFIG_NAMESPACE + ".TYPE";

    public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
        DEPRECATED_CONFIG_NAMESPACE+ ".CATEGORY";


    /**
     * MDS-01362, type WARNING. The main text has one argument, {0}, set in quotes.
     */
    public static final String AUTOPURGE_FAILED="AUTOPURGE_FAILED";

    /**
     * "AUTOPURGE_FAILED.MSGID", which maps to "MDS-01362".
     */
    public static final String AUTOPURGE_FAILED_MSGID =
        AUTOPURGE_FAILED + ".MSGID";

    public static final String AUTOPURGE_FAILED_CAUSE =
       AUTOPURGE_FAILED + ".CAUSE" ;

    public static final String AUTOPURGE_FAILED_ACTION =
        AUTOPURGE_FAILED + ".ACTION";

    public static final String AUTOPURGE_FAILED_DOCUMENTED = 
        AUTOPURGE_FAILED + ".DOCUMENTED";

    public static final String AUTOPURGE_FAILED_TYPE =
          AUTOPURGE_FAILED + ".TYPE";

    public static final String AUTOPURGE_FAILED_CATEGORY =
        AUTOPURGE_FAILED+ ".CATEGORY";

    /**
     * MDS-01363, type WARNING. The main text has one argument, {0}. The array's CAUSE and ACTION
     * rows name DBMetadataStore, ClassPathMetadataStore and FileMetadataStore in ASCII.
     */
    public static final String JNDI_FALLBACK_INJ2SE="JNDI_FALLBACK_INJ2SE";

    /**
     * "JNDI_FALLBACK_INJ2SE.MSGID", which maps to "MDS-01363".
     */
    public static final String JNDI_FALLBACK_INJ2SE_MSGID =
        JNDI_FALLBACK_INJ2SE + ".MSGID";

    public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
       JNDI_FALLBACK_INJ2SE + ".CAUSE" ;

    public static final String JNDI_FALLBACK_INJ2SE_ACTION =
        JNDI_FALLBACK_INJ2SE + ".ACTION";

    public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = 
        JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";

    public static final String JNDI_FALLBACK_INJ2SE_TYPE =
          JNDI_FALLBACK_INJ2SE + ".TYPE";

    public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
        JNDI_FALLBACK_INJ2SE+ ".CATEGORY";

          /**
           * MDS-02716. Unlike most messages with a ".MSGID" row, this one has ".TYPE" set to
           * TRACE. It has no placeholders.
           */
          public static final String PM_MULTITENANCY_ENABLED="PM_MULTITENANCY_ENABLED";

    public static final String PM_MULTITENANCY_ENABLED_MSGID =
        PM_MULTITENANCY_ENABLED + ".MSGID";

    public static final String PM_MULTITENANCY_ENABLED_CAUSE =
       PM_MULTITENANCY_ENABLED + ".CAUSE" ;

    public static final String PM_MULTITENANCY_ENABLED_ACTION =
        PM_MULTITENANCY_ENABLED + ".ACTION";

    public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = 
        PM_MULTITENANCY_ENABLED + ".DOCUMENTED";

    public static final String PM_MULTITENANCY_ENABLED_TYPE =
          PM_MULTITENANCY_ENABLED + ".TYPE";

    public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
        PM_MULTITENANCY_ENABLED+ ".CATEGORY";


    /**
     * MDS-02717, type TRACE, no placeholders. The main text quotes the JVM flag name
     * "oracle.multitenant.enabled" in ASCII, so renaming that flag means editing this value too.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG="PM_MULTITENANCY_DISABLED_JVM_FLG";

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
       PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE" ;

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = 
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
          PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";

    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
        PM_MULTITENANCY_DISABLED_JVM_FLG+ ".CATEGORY";

    /**
     * MDS-02718, type TRACE, no placeholders. The main text quotes the PConfig property name
     * "isMultitenantCapable" in ASCII, so renaming that property means editing this value too.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG="PM_MULTITENANCY_DISABLED_PCONFIG";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
       PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE" ;

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = 
        PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
          PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
        PM_MULTITENANCY_DISABLED_PCONFIG+ ".CATEGORY";    


    /**
     * MDS-02719. The main text uses two arguments, {0} and {1}, and each appears once. Its
     * ".CATEGORY" row holds the same value as ARGUMENT_NULL.CATEGORY.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";

    /**
     * "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", which maps to "MDS-02719".
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = 
          CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";


      // GENERAL EXCEPTIONS
      public static final String ERROR                   = "ERROR";
      /**
       * MDS-10001, type ERROR. The main text ends in a colon and has no placeholder, so any detail
       * shown after it has to be added by the caller.
       */
      public static final String ERROR_MSGID =                ERROR + ".MSGID";
      public static final String ERROR_CAUSE =                ERROR + ".CAUSE" ;
      public static final String ERROR_ACTION =               ERROR + ".ACTION";
      public static final String ERROR_DOCUMENTED =           ERROR + ".DOCUMENTED";
      public static final String ERROR_TYPE =                 ERROR + ".TYPE";
      public static final String ERROR_CATEGORY =             ERROR + ".CATEGORY";

      /**
       * MDS-10003, type INCIDENT_ERROR, which is the only row in this bundle with that type. The
       * main text has one argument, {0}.
       */
      public static final String ARGUMENT_NULL                  = "ARGUMENT_NULL";
      public static final String ARGUMENT_NULL_MSGID =            ARGUMENT_NULL + ".MSGID";
      public static final String ARGUMENT_NULL_CAUSE =            ARGUMENT_NULL + ".CAUSE";
      public static final String ARGUMENT_NULL_ACTION =           ARGUMENT_NULL + ".ACTION";
      public static final String ARGUMENT_NULL_DOCUMENTED =       ARGUMENT_NULL + ".DOCUMENTED";
      /**
       * Maps to "INCIDENT_ERROR" in the array.
       */
      public static final String ARGUMENT_NULL_TYPE =             ARGUMENT_NULL + ".TYPE";
      public static final String ARGUMENT_NULL_CATEGORY =         ARGUMENT_NULL + ".CATEGORY";

      /**
       * MDS-10009, type WARNING. The main text has one argument, {0}.
       */
      public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
      public static final String TRANSFER_FAILED_STATUS_MSGID =            TRANSFER_FAILED_STATUS + ".MSGID";
      public static final String TRANSFER_FAILED_STATUS_CAUSE =            TRANSFER_FAILED_STATUS + ".CAUSE";
      public static final String TRANSFER_FAILED_STATUS_ACTION =           TRANSFER_FAILED_STATUS + ".ACTION";
      public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =       TRANSFER_FAILED_STATUS + ".DOCUMENTED";
      public static final String TRANSFER_FAILED_STATUS_TYPE =             TRANSFER_FAILED_STATUS + ".TYPE";
      public static final String TRANSFER_FAILED_STATUS_CATEGORY =         TRANSFER_FAILED_STATUS + ".CATEGORY";

      /**
       * MDS-10010, type WARNING. The main text has one argument, {0}.
       */
      public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
      public static final String DELETE_FAILED_STATUS_MSGID =            DELETE_FAILED_STATUS + ".MSGID";
      public static final String DELETE_FAILED_STATUS_CAUSE =            DELETE_FAILED_STATUS + ".CAUSE";
      public static final String DELETE_FAILED_STATUS_ACTION =           DELETE_FAILED_STATUS + ".ACTION";
      public static final String DELETE_FAILED_STATUS_DOCUMENTED =       DELETE_FAILED_STATUS + ".DOCUMENTED";
      public static final String DELETE_FAILED_STATUS_TYPE =             DELETE_FAILED_STATUS + ".TYPE";
      public static final String DELETE_FAILED_STATUS_CATEGORY =         DELETE_FAILED_STATUS + ".CATEGORY";

      /**
       * MDS-10011, type WARNING. The main text uses {0} and {1}, so callers pass two arguments.
       */
      public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
      public static final String TRANSFER_ROLLEDBACK_MSGID =            TRANSFER_ROLLEDBACK + ".MSGID";
      public static final String TRANSFER_ROLLEDBACK_CAUSE =            TRANSFER_ROLLEDBACK + ".CAUSE";
      public static final String TRANSFER_ROLLEDBACK_ACTION =           TRANSFER_ROLLEDBACK + ".ACTION";
      public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =       TRANSFER_ROLLEDBACK + ".DOCUMENTED";
      public static final String TRANSFER_ROLLEDBACK_TYPE =             TRANSFER_ROLLEDBACK + ".TYPE";
      public static final String TRANSFER_ROLLEDBACK_CATEGORY =         TRANSFER_ROLLEDBACK + ".CATEGORY";

      /**
       * MDS-10012, type WARNING. No placeholders, and the CAUSE row repeats the main text.
       */
      public static final String OPERATION_FAILED                  = "OPERATION_FAILED";
      public static final String OPERATION_FAILED_MSGID =            OPERATION_FAILED + ".MSGID";
      public static final String OPERATION_FAILED_CAUSE =            OPERATION_FAILED + ".CAUSE";
      public static final String OPERATION_FAILED_ACTION =           OPERATION_FAILED + ".ACTION";
      public static final String OPERATION_FAILED_DOCUMENTED =       OPERATION_FAILED + ".DOCUMENTED";
      public static final String OPERATION_FAILED_TYPE =             OPERATION_FAILED + ".TYPE";
      public static final String OPERATION_FAILED_CATEGORY =         OPERATION_FAILED + ".CATEGORY";

      /**
       * MDS-10013, type NOTIFICATION. The main text has one argument, {0}.
       */
      public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
      public static final String TRANSFER_OPERATION_STARTED_MSGID =            TRANSFER_OPERATION_STARTED + ".MSGID";
      public static final String TRANSFER_OPERATION_STARTED_CAUSE =            TRANSFER_OPERATION_STARTED + ".CAUSE";
      public static final String TRANSFER_OPERATION_STARTED_ACTION =           TRANSFER_OPERATION_STARTED + ".ACTION";
      public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =       TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
      public static final String TRANSFER_OPERATION_STARTED_TYPE =             TRANSFER_OPERATION_STARTED + ".TYPE";
      public static final String TRANSFER_OPERATION_STARTED_CATEGORY =         TRANSFER_OPERATION_STARTED + ".CATEGORY";

      /**
       * MDS-10014, type NOTIFICATION. The main text uses {0}, {1} and {2}, so callers pass three
       * arguments; with fewer, the unmatched placeholders stay in the output as literal text.
       */
      public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
      public static final String TRANSFER_COMPLETED_MSGID =            TRANSFER_COMPLETED + ".MSGID";
      public static final String TRANSFER_COMPLETED_CAUSE =            TRANSFER_COMPLETED + ".CAUSE";
      public static final String TRANSFER_COMPLETED_ACTION =           TRANSFER_COMPLETED + ".ACTION";
      public static final String TRANSFER_COMPLETED_DOCUMENTED =       TRANSFER_COMPLETED + ".DOCUMENTED";
      public static final String TRANSFER_COMPLETED_TYPE =             TRANSFER_COMPLETED + ".TYPE";
      public static final String TRANSFER_COMPLETED_CATEGORY =         TRANSFER_COMPLETED + ".CATEGORY";

      /**
       * MDS-10015, type ERROR. The main text has one argument, {0}.
       */
      public static final String TRANSFER_COMMIT_FAILED                  = "TRANSFER_COMMIT_FAILED";
      public static final String TRANSFER_COMMIT_FAILED_MSGID =            TRANSFER_COMMIT_FAILED + ".MSGID";
      public static final String TRANSFER_COMMIT_FAILED_CAUSE =            TRANSFER_COMMIT_FAILED + ".CAUSE";
      public static final String TRANSFER_COMMIT_FAILED_ACTION =           TRANSFER_COMMIT_FAILED + ".ACTION";
      public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =       TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
      public static final String TRANSFER_COMMIT_FAILED_TYPE =             TRANSFER_COMMIT_FAILED + ".TYPE";
      public static final String TRANSFER_COMMIT_FAILED_CATEGORY =         TRANSFER_COMMIT_FAILED + ".CATEGORY";

      /**
       * MDS-10016, type ERROR. The main text uses {0} and {1}.
       */
      public static final String ROLLBACK_POST_LABEL_FAILURE                  = "ROLLBACK_POST_LABEL_FAILURE";
      public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =            ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
      public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =            ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
      public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =           ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
      public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =       ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";
      public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =             ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
      public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =         ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";


      /**
       * MDS-10017, type WARNING. The main text uses {0} and {1}, each in quotes, and starts and
       * ends with a space.
       */
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE   = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =     SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
      public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =  SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

      /**
       * MDS-10018, type WARNING. The main text has one argument, {0}, and starts and ends with a
       * space.
       */
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE   = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =     RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =        RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
      public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =  RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";


      /**
       * MDS-10019, type WARNING. The main text uses {0}, {1} and {2}, with {2} placed first, so
       * callers still pass them in index order, not in the order they appear. It starts and ends
       * with a space.
       */
      public static final String DEPLOYMENTINFO_NOT_USED   = "DEPLOYMENTINFO_NOT_USED";
      public static final String DEPLOYMENTINFO_NOT_USED_MSGID =      DEPLOYMENTINFO_NOT_USED + ".MSGID";
      public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =      DEPLOYMENTINFO_NOT_USED + ".CAUSE";
      public static final String DEPLOYMENTINFO_NOT_USED_ACTION =     DEPLOYMENTINFO_NOT_USED + ".ACTION";
      public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED = DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";
      public static final String DEPLOYMENTINFO_NOT_USED_TYPE =        DEPLOYMENTINFO_NOT_USED + ".TYPE";
      public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =  DEPLOYMENTINFO_NOT_USED + ".CATEGORY";



      /**
       * MDS-10020, type NOTIFICATION, no placeholders. The CAUSE row names the transfer
       * restriction CHANGED in ASCII.
       */
      public static final String QUERY_CHECKSUMS_STARTED   = "QUERY_CHECKSUMS_STARTED";
      public static final String QUERY_CHECKSUMS_STARTED_MSGID =      QUERY_CHECKSUMS_STARTED + ".MSGID";
      public static final String QUERY_CHECKSUMS_STARTED_CAUSE =      QUERY_CHECKSUMS_STARTED + ".CAUSE";
      public static final String QUERY_CHECKSUMS_STARTED_ACTION =     QUERY_CHECKSUMS_STARTED + ".ACTION";
      public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
      public static final String QUERY_CHECKSUMS_STARTED_TYPE =        QUERY_CHECKSUMS_STARTED + ".TYPE";
      public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =  QUERY_CHECKSUMS_STARTED + ".CATEGORY";


      /**
       * MDS-10022, type NOTIFICATION, no placeholders. The main text ends with a space.
       */
      public static final String QUERY_CHECKSUMS_COMPLETED   = "QUERY_CHECKSUMS_COMPLETED";
      /**
       * "QUERY_CHECKSUMS_COMPLETED.MSGID", which maps to "MDS-10022". The id after MDS-10020 in
       * this bundle is 10022, not 10021.
       */
      public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =      QUERY_CHECKSUMS_COMPLETED + ".MSGID";
      public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =      QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
      public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =     QUERY_CHECKSUMS_COMPLETED + ".ACTION";
      public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
      public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =        QUERY_CHECKSUMS_COMPLETED + ".TYPE";
      public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =  QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";



      /**
       * MDS-10023, no placeholders. The array also has ".DOCUMENTED", ".TYPE" (WARNING) and
       * ".CATEGORY" rows for this name, reached through the literal key strings. The CAUSE row
       * names /meta-inf/mds-transfer-config.xml.
       */
      public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG   = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
      public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =      NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
      public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =      NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";
      public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =     NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";

    // Declares the key constants for the message entries covering labels, file transfer and
    // deletion counts, sandboxes, audit events and performance audit descriptions.
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
    /**
     * Type TRACE, no ".MSGID" row, no placeholders.
     */
    public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";
    public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";


    /**
     * Type TRACE. The main text is a short label with no placeholders.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
    public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0}, {1} and {2}, each once, so callers pass three arguments.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} and {1}, with {1} placed first.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
    public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";

    /**
     * Type TRACE. The main text has one argument, {0}.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
    public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
    public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";      


    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a space.
     */
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED +
                                                                   ".TYPE";    
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY =
        NUMBER_FILE_TRANSFERRED + ".CATEGORY";        

    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a space.
     */
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    public static final String NUMBER_FILE_DELETED_TYPE =
        NUMBER_FILE_DELETED + ".TYPE";        
    public static final String NUMBER_FILE_DELETED_CATEGORY =
            NUMBER_FILE_DELETED + ".CATEGORY";            

    /**
     * Type TRACE. The main text places {1} before {0}, so callers pass the two values in index
     * order, not in the order they appear. It ends with a space.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER =
            "NUMBER_FILE_FAILED_TRANSFER";
        public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE =
            NUMBER_FILE_FAILED_TRANSFER + ".TYPE";        
        public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY =
                NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";

    /**
     * Type TRACE. Same argument layout as NUMBER_FILE_FAILED_TRANSFER: {1} appears before {0}.
     */
    public static final String NUMBER_FILE_FAILED_DELETE =
            "NUMBER_FILE_FAILED_DELETE";
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE =
        NUMBER_FILE_FAILED_DELETE + ".TYPE";        
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY =
            NUMBER_FILE_FAILED_DELETE + ".CATEGORY";          

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder, so the list of documents
     * has to be added after it by the caller.
     */
    public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
    public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";    
    public static final String FILES_TRANSFERRED_CATEGORY =
        FILES_TRANSFERRED + ".CATEGORY";        

    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a colon.
     */
    public static final String FILES_TRANSFERRED_TO_DIR =
        "FILES_TRANSFERRED_TO_DIR";
    public static final String FILES_TRANSFERRED_TO_DIR_TYPE =
        FILES_TRANSFERRED_TO_DIR + ".TYPE";
    public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY =
            FILES_TRANSFERRED_TO_DIR + ".CATEGORY";        

    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a colon.
     */
    public static final String FILES_TRANSFERRED_FROM_DIR =
            "FILES_TRANSFERRED_FROM_DIR";    
    public static final String FILES_TRANSFERRED_FROM_DIR_TYPE =
            FILES_TRANSFERRED_FROM_DIR + ".TYPE";
    public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY =
                FILES_TRANSFERRED_FROM_DIR + ".CATEGORY";  

    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a colon.
     */
    public static final String FILES_TRANSFERRED_TO_ARCHIVE =
                "FILES_TRANSFERRED_TO_ARCHIVE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE =
                FILES_TRANSFERRED_TO_ARCHIVE + ".TYPE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY =
                    FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";        

    /**
     * Type TRACE. The main text has one argument, {0}, and ends with a colon.
     */
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE =
                "FILES_TRANSFERRED_FROM_ARCHIVE";                
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE =
                FILES_TRANSFERRED_FROM_ARCHIVE + ".TYPE";
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY =
                FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder.
     */
    public static final String FILES_DELETED = "FILES_DELETED";              
    public static final String FILES_DELETED_TYPE =
                FILES_DELETED + ".TYPE";
    public static final String FILES_DELETED_CATEGORY =
                FILES_DELETED + ".CATEGORY";

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder.
     */
    public static final String FILES_TRANSFER_FAILED =
                "FILES_TRANSFER_FAILED";
    public static final String FILES_TRANSFER_FAILED_TYPE =
                    FILES_TRANSFER_FAILED + ".TYPE";
    public static final String FILES_TRANSFER_FAILED_CATEGORY =
                    FILES_TRANSFER_FAILED + ".CATEGORY";       

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder.
     */
    public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
    public static final String FILES_DELETE_FAILED_TYPE =
                    FILES_DELETE_FAILED + ".TYPE";
    public static final String FILES_DELETE_FAILED_CATEGORY =
                    FILES_DELETE_FAILED + ".CATEGORY";       

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER =
        "FILES_ATTEMPTED_TO_TRANSFER";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE =
        FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY =
        FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";

    /**
     * Type TRACE. The main text ends with a colon and has no placeholder.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE =
        "FILES_ATTEMPTED_TO_DELETE";
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE =
        FILES_ATTEMPTED_TO_DELETE + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY =
        FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";        

    /**
     * Type TRACE. The main text starts with the ASCII "... + " and has one argument, {0}.
     */
    public static final String FILES_MORE = "FILES_MORE";              
    public static final String FILES_MORE_TYPE =
                FILES_MORE + ".TYPE";
    public static final String FILES_MORE_CATEGORY =
                FILES_MORE + ".CATEGORY";            

    /**
     * Type TRACE. The main text ends with a colon and a space and has no placeholder, so any
     * number shown after it has to be joined on by the caller.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS =
                "TOTAL_NUMBER_OF_VERSIONS";              
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE =
                TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY =
                TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";                  

    /**
     * Type TRACE. Like TOTAL_NUMBER_OF_VERSIONS, the main text ends with a colon and a space and
     * has no placeholder.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED =
        "NUMBER_OF_VERSIONS_PURGED";              
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE =
        NUMBER_OF_VERSIONS_PURGED + ".TYPE";
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY =
        NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";         

    /**
     * Type TRACE, no placeholders.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED =
        "NO_MATCHING_FILE_TRANSFERRED";              
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE =
        NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY =
        NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";  

    /**
     * Type TRACE, no placeholders.
     */
    public static final String NO_MATCHING_FILE_DELETED =
        "NO_MATCHING_FILE_DELETED";              
    public static final String NO_MATCHING_FILE_DELETED_TYPE =
        NO_MATCHING_FILE_DELETED + ".TYPE";
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY =
        NO_MATCHING_FILE_DELETED + ".CATEGORY";      

    /**
     * Type TRACE, no placeholders.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";         
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
        ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
        ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";     

    /**
     * Type TRACE, no placeholders.
     */
    public static final String FILE_TRANSFER_ROLLBACK =
        "FILE_TRANSFER_ROLLBACK";         
    public static final String FILE_TRANSFER_ROLLBACK_TYPE =
        FILE_TRANSFER_ROLLBACK + ".TYPE";
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY =
        FILE_TRANSFER_ROLLBACK + ".CATEGORY";   

    /**
     * Type TRACE, no placeholders.
     */
    public static final String FILE_DELETE_ROLLBACK =
        "FILE_DELETE_ROLLBACK";         
    public static final String FILE_DELETE_ROLLBACK_TYPE =
        FILE_DELETE_ROLLBACK + ".TYPE";
    public static final String FILE_DELETE_ROLLBACK_CATEGORY =
        FILE_DELETE_ROLLBACK + ".CATEGORY";          

    /**
     * Type TRACE. The main text has one argument, {0}, and names PDCache in ASCII.
     */
    public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
    public static final String CLEARING_PDCACHE_TYPE =
        CLEARING_PDCACHE + ".TYPE";
    public static final String CLEARING_PDCACHE_CATEGORY =
        CLEARING_PDCACHE + ".CATEGORY";        

    /**
     * Type TRACE. The main text has one argument, {0}, and names MDSInstance.clearCache() in
     * ASCII, so renaming that method means editing this value too.
     */
    public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
    public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
    public static final String CLEAR_CACHE_CALLED_CATEGORY =
        CLEAR_CACHE_CALLED + ".CATEGORY";

    /**
     * SandBox Operation Messages Starts
     */

    public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
    /**
     * Type TRACE. The main text for SANDBOX_CREATED uses {0}, {1} and {2}, so callers pass three
     * arguments.
     */
    public static final String SANDBOX_CREATED_TYPE =
        SANDBOX_CREATED + ".TYPE";
    public static final String SANDBOX_CREATED_CATEGORY =
        SANDBOX_CREATED + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} and {1}, with {1} placed first.
     */
    public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
    public static final String SANDBOX_DESTROYED_TYPE =
        SANDBOX_DESTROYED + ".TYPE";
    public static final String SANDBOX_DESTROYED_CATEGORY =
        SANDBOX_DESTROYED + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} and {1}, with {1} placed first.
     */
    public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
    public static final String SANDBOX_FETCHED_TYPE =
        SANDBOX_FETCHED + ".TYPE";
    public static final String SANDBOX_FETCHED_CATEGORY =
        SANDBOX_FETCHED + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0}, {1}, {2} and {3}, so callers pass four arguments; {1}
     * appears first.
     */
    public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
    public static final String SANDBOX_APPLIED_TYPE =
        SANDBOX_APPLIED + ".TYPE";
    public static final String SANDBOX_APPLIED_CATEGORY =
        SANDBOX_APPLIED + ".CATEGORY";

    /**
     * Type TRACE. Same four-argument layout as SANDBOX_APPLIED, {0} to {3}.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE =
        SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY =
        SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} and {1}.
     */
    public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
    public static final String SANDBOX_GET_CHANGES_TYPE =
        SANDBOX_GET_CHANGES + ".TYPE";
    public static final String SANDBOX_GET_CHANGES_CATEGORY =
        SANDBOX_GET_CHANGES + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0}, {1} and {2}.
     */
    public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
    public static final String SANDBOX_REFRESHED_TYPE =
        SANDBOX_REFRESHED + ".TYPE";
    public static final String SANDBOX_REFRESHED_CATEGORY =
        SANDBOX_REFRESHED + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} to {3}, and shows {1} and {2} twice each, so one argument
     * array fills both places.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE =
        OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
        OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";

    /**
     * Type TRACE. The main text has one argument, {0}.
     */
    public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
    public static final String FINALIZE_APPLY_TYPE =
        FINALIZE_APPLY + ".TYPE";
    public static final String FINALIZE_APPLY_CATEGORY =
        FINALIZE_APPLY + ".CATEGORY";

    /**
     * Type TRACE. The main text has one argument, {0}.
     */
    public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
    public static final String SANDBOX_UNDO_APPLIED_TYPE =
        SANDBOX_UNDO_APPLIED + ".TYPE";
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY =
        SANDBOX_UNDO_APPLIED + ".CATEGORY";

    /**
     * Type TRACE. The main text uses {0} and {1}.
     */
    public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
    public static final String SANDBOX_APPLY_INFO_TYPE =
        SANDBOX_APPLY_INFO + ".TYPE";
    public static final String SANDBOX_APPLY_INFO_CATEGORY =
        SANDBOX_APPLY_INFO + ".CATEGORY";

    /**
     * MDS-01821, type WARNING. The main text has one argument, {0}. This id is in a different
     * numbering range from the MDS-10xxx and MDS-11xxx messages around it.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED =
        "SANDBOX_NOTIFICATION_FAILED";
    /**
     * "SANDBOX_NOTIFICATION_FAILED.MSGID", which maps to "MDS-01821".
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID =
        SANDBOX_NOTIFICATION_FAILED + ".MSGID";
    public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE =
        SANDBOX_NOTIFICATION_FAILED + ".CAUSE";
    public static final String SANDBOX_NOTIFICATION_FAILED_ACTION =
        SANDBOX_NOTIFICATION_FAILED + ".ACTION";
    public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED =
        SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE =
        SANDBOX_NOTIFICATION_FAILED + ".TYPE";
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY =
        SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

    /**
     * MDS-00193, type WARNING. The main text uses {0} and {1}, and {0} follows the ASCII word
     * MDSReference.
     */
    public static final String INVALID_ID = "INVALID_ID";
    /**
     * "INVALID_ID.MSGID", which maps to "MDS-00193".
     */
    public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
    public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
    public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
    public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
    public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
    public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";

    /**
     * MDS-00194, type NOTIFICATION. The main text has one argument, {0}.
     */
    public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
    /**
     * "AUDITING_DISABLED.MSGID", which maps to "MDS-00194".
     */
    public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
    public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
    public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
    public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";

    /**
     * MDS-00195, type WARNING. The main text uses {0} and {1}, each in quotes, with {1} placed
     * first, and starts with a space.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
    /**
     * "CUSTOM_EVENT_NOT_AUDITED.MSGID", which maps to "MDS-00195".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
    /**
     * No space before the +, but the value is still "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED+ ".DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

    /**
     * MDS-00196, type ERROR. The main text has one argument, {0}, in quotes.
     */
    public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
    /**
     * "INVALID_MDSSESSION_REFERENCE.MSGID", which maps to "MDS-00196".
     */
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

    /**
     * MDS base stack Performance event definitions
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
    /**
     * Every PERF_*_DESC message is type TRACE, has no placeholders, and shares one ".CATEGORY"
     * value.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC+ ".TYPE";
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";

    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC+ ".TYPE";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";

    /**
     * No space before the = sign, but the value still equals the identifier, like every other base
     * key.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC= "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";


    /**
     * Type TRACE, no placeholders. The main text names OPSS in ASCII. This is the last row of the
     * array.
     */
    public static final String PERF_RAISE_AUDIT_EVENT_DESC = "PERF_RAISE_AUDIT_EVENT_DESC";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE = PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY = PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";
}
