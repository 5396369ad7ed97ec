/*
 * Supplies the Turkish text and metadata for MDS log and error messages as a ListResourceBundle. A
 * static two-column table pairs each string key with a string value, and getContents hands that
 * table to ResourceBundle, which builds its own lookup map from it. Each message is a family of
 * keys. A base key holds the text, often with {n} placeholders in MessageFormat style. Suffixed
 * keys .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .MSGID and .CATEGORY add metadata, and not every
 * message has all of them. The public String constants after getContents spell a subset of those
 * keys so callers can use them instead of literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr suffix on the
 * base name oracle.mds.internal.resource.MDSMessages. A key absent from this table is then sought
 * in whatever parent bundle getBundle links in. A key found in no bundle of the chain raises
 * MissingResourceException. Every value in the table is a String literal, so getString returns it
 * without a ClassCastException.
 */
public class MDSMessages_tr extends ListResourceBundle 
{

    /**
     * Each row is {key, value}. ListResourceBundle copies the rows into a HashMap in table order,
     * so a key listed twice would keep the later row's value, and a null key or value would throw
     * NullPointerException when the map is built. Base-key values use {n} placeholders. Formatted
     * with MessageFormat, the TRANSFER_COMPLETED text given the arguments "Import", 12 and 3 fills
     * {0}, {1} and {2} in index order. A doubled apostrophe, as in xml''de, prints as a single
     * one. The first row is a flag pair rather than a message.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "AUTOPURGE_FAILED", "MDS veri havuzu otomatik olarak temizlenemedi: \"{0}\"." },
        { "AUTOPURGE_FAILED.CAUSE", "MetadataStore, MDSInstance yay\u0131nland\u0131ktan sonra otomatik olarak temizlenecek \u015fekilde zamanland\u0131." },
        { "AUTOPURGE_FAILED.ACTION", "Daha sonra tekrar deneyin ve sorun devam ederse teknik deste\u011fe ba\u015fvurun." },
        { "AUTOPURGE_FAILED.DOCUMENTED", "Evet" },
        { "AUTOPURGE_FAILED.TYPE", "WARNING" },
        { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
        { "AUTOPURGE_FAILED.CATEGORY", "Di\u011fer" },
        { "JNDI_FALLBACK_INJ2SE", "DBMetadataStore i\u00e7in konfig\u00fcre edilen, JNDI ad\u0131 \"{0}\" olan veri kayna\u011f\u0131 aranamad\u0131, \u00f6nde\u011fer olarak ClassPathMetadataStore kullan\u0131lacak." },
        { "JNDI_FALLBACK_INJ2SE.CAUSE", "Uygulama, JNDI veri kayna\u011f\u0131 kullan\u0131larak DBMetadataStore ile konfig\u00fcre edildi\u011finden, uygulama sunucusu d\u0131\u015f\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131l\u0131rken JNDI aramas\u0131 hata verdi." },
        { "JNDI_FALLBACK_INJ2SE.ACTION", "ClasspathMetadataStore \u00f6nde\u011fer olarak kullan\u0131labiliyorsa hi\u00e7bir eylem gerekmez. Aksi takdirde, FileMetadataStore gibi ilgili konfig\u00fcrasyon kullan\u0131n." },
        { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Evet" },
        { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
        { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
        { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfig\u00fcrasyon" },
        { "DEPRECATED_CONFIG_NAMESPACE", "Konfig\u00fcrasyon dosyas\u0131nda kullan\u0131lan ad alan\u0131 (http://xmlns.oracle.com/mds/config_10_1_3_001) uygun bulunmad\u0131. Ad alan\u0131 olarak \"http://xmlns.oracle.com/mds/config\" kullanmak i\u00e7in konfig\u00fcrasyon dok\u00fcman\u0131n\u0131 g\u00fcncelleyin. " },
        { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", "Konfig\u00fcrasyon dok\u00fcman\u0131nda kullan\u0131lan ad alan\u0131 (http://xmlns.oracle.com/mds/config_10_1_3_001) uygun bulunmad\u0131." },
        { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "Ad alan\u0131 olarak \"http://xmlns.oracle.com/mds/config\" kullanmak i\u00e7in konfig\u00fcrasyon dok\u00fcman\u0131n\u0131 g\u00fcncelleyin." },
        { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Evet" },
        { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
        { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
        { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfig\u00fcrasyon" },
        { "PM_MULTITENANCY_ENABLED", "PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi ile yarat\u0131ld\u0131." },
        { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
        { "PM_MULTITENANCY_ENABLED.CAUSE", "PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi ile yarat\u0131ld\u0131." },
        { "PM_MULTITENANCY_ENABLED.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Evet" },
        { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
        { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfig\u00fcrasyon" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG", "JVM i\u015fareti \"oracle.multitenant.enabled\" birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fine olanak tan\u0131yacak \u015fekilde ayarlanmad\u0131\u011f\u0131 i\u00e7in PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131." },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "Birden \u00e7ok kapsam deste\u011fine olanak tan\u0131yan JVM i\u015fareti ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131." },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Evet" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfig\u00fcrasyon" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG", "\"isMultitenantCapable\" niteli\u011fi PCongif'de ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "isMultitenantCapable niteli\u011fi PCongif'de ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131.." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Evet" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfig\u00fcrasyon" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE", "Kaynak, ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda olmad\u0131\u011f\u0131ndan {0} ge\u00e7ici kullan\u0131c\u0131s\u0131 {1} kayna\u011f\u0131n\u0131 okuyam\u0131yor." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Bir ge\u00e7ici kullan\u0131c\u0131, ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda yer almayan kayna\u011f\u0131 okumay\u0131 denedi." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Okunan kayna\u011f\u0131n ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda yer ald\u0131\u011f\u0131ndan emin olun.." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Evet" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Bilgiler" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programl\u0131" },
        { "ERROR", "Hata:" },
        { "ERROR.CAUSE", "Bir hata olu\u015ftu. Detaylar genellikle birlikte gelen mesajlarda verilir." },
        { "ERROR.ACTION", "Nedeni a\u00e7\u0131klayan mesajlar\u0131 bulun ve uygun eylemi ger\u00e7ekle\u015ftirin." },
        { "ERROR.DOCUMENTED", "Evet" },
        { "ERROR.TYPE", "ERROR" },
        { "ERROR.MSGID", "MDS-10001" },
        { "ERROR.CATEGORY", "Veri" },
        { "ARGUMENT_NULL", "Belirlenen {0} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015f." },
        { "ARGUMENT_NULL.CAUSE", "Gerekli bir program ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015ftu." },
        { "ARGUMENT_NULL.ACTION", "Beraberindeki t\u00fcm istisna mesajlar\u0131n\u0131 kaydedin ve Oracle Destek Hizmetleri'ne ba\u015fvurun." },
        { "ARGUMENT_NULL.DOCUMENTED", "Evet" },
        { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
        { "ARGUMENT_NULL.MSGID", "MDS-10003" },
        { "ARGUMENT_NULL.CATEGORY", "Program" },
        { "TRANSFER_FAILED_STATUS", "{0} dok\u00fcman\u0131n\u0131n aktar\u0131m\u0131 ba\u015far\u0131l\u0131 de\u011fil." },
        { "TRANSFER_FAILED_STATUS.CAUSE", "Dok\u00fcman aktarma ba\u015far\u0131s\u0131z" },
        { "TRANSFER_FAILED_STATUS.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Evet" },
        { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
        { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
        { "TRANSFER_FAILED_STATUS.CATEGORY", "Veri" },
        { "DELETE_FAILED_STATUS", "{0} dok\u00fcman\u0131n\u0131n silinmesi ba\u015far\u0131l\u0131 de\u011fil." },
        { "DELETE_FAILED_STATUS.CAUSE", "Dok\u00fcman silinemedi" },
        { "DELETE_FAILED_STATUS.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "DELETE_FAILED_STATUS.DOCUMENTED", "Evet" },
        { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
        { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
        { "DELETE_FAILED_STATUS.CATEGORY", "Veri" },
        { "TRANSFER_ROLLEDBACK", "{0} \u00fczerinde ger\u00e7ekle\u015ftirilen i\u015flem geri al\u0131nd\u0131. \u0130\u015flem s\u0131ras\u0131nda ba\u015far\u0131s\u0131z olan toplam dok\u00fcman say\u0131s\u0131 {1}." },
        { "TRANSFER_ROLLEDBACK.CAUSE", "Aktar\u0131m geri al\u0131nd\u0131" },
        { "TRANSFER_ROLLEDBACK.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Evet" },
        { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
        { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
        { "TRANSFER_ROLLEDBACK.CATEGORY", "Veri" },
        { "OPERATION_FAILED", "\u0130\u015flem ba\u015far\u0131s\u0131z oldu." },
        { "OPERATION_FAILED.CAUSE", "\u0130\u015flem ba\u015far\u0131s\u0131z oldu." },
        { "OPERATION_FAILED.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "OPERATION_FAILED.DOCUMENTED", "Evet" },
        { "OPERATION_FAILED.TYPE", "WARNING" },
        { "OPERATION_FAILED.MSGID", "MDS-10012" },
        { "OPERATION_FAILED.CATEGORY", "Veri" },
        { "TRANSFER_OPERATION_STARTED", "{0} i\u015flemi ba\u015flad\u0131." },
        { "TRANSFER_OPERATION_STARTED.CAUSE", "Aktar\u0131m ba\u015flad\u0131." },
        { "TRANSFER_OPERATION_STARTED.ACTION", "Aktar\u0131m ba\u015flad\u0131, herhangi bir i\u015flem gerekmiyor." },
        { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Evet" },
        { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
        { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
        { "TRANSFER_OPERATION_STARTED.CATEGORY", "Veri" },
        { "TRANSFER_COMPLETED", "{0} tamamland\u0131. Ba\u015far\u0131yla i\u015flenen toplam dok\u00fcman say\u0131s\u0131: {1}, ba\u015far\u0131s\u0131z olan toplam dok\u00fcman say\u0131s\u0131: {2}." },
        { "TRANSFER_COMPLETED.CAUSE", "Aktar\u0131m tamamland\u0131." },
        { "TRANSFER_COMPLETED.ACTION", "Herhangi bir i\u015flem gerekip gerekmedi\u011fine karar vermek i\u00e7in, birlikte gelen t\u00fcm mesajlara bak\u0131n." },
        { "TRANSFER_COMPLETED.DOCUMENTED", "Evet" },
        { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
        { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
        { "TRANSFER_COMPLETED.CATEGORY", "Veri" },
        { "TRANSFER_COMMIT_FAILED", "{0} i\u015flemi kaydedilirken hata olu\u015ftu. \u0130\u015flem geri al\u0131nd\u0131." },
        { "TRANSFER_COMMIT_FAILED.CAUSE", "\u0130\u015flem kaydedilirken hata olu\u015ftu." },
        { "TRANSFER_COMMIT_FAILED.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Evet" },
        { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
        { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
        { "TRANSFER_COMMIT_FAILED.CATEGORY", "Veri" },
        { "ROLLBACK_POST_LABEL_FAILURE", "{0} \u00fczerindeki i\u015flem geri al\u0131nd\u0131. G\u00f6nderme aktar\u0131m etiketi {1} yarat\u0131lamad\u0131." },
        { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "G\u00f6nderme aktar\u0131m etiketi yarat\u0131l\u0131rken hata olu\u015ftu." },
        { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin." },
        { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Evet" },
        { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
        { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
        { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Veri" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " Hedef depo da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor. Belirtilen uygulama ad\u0131 \"{0}\" ve da\u011f\u0131t\u0131m mod\u00fcl\u00fc ad\u0131 \"{1}\" depoda da\u011f\u0131t\u0131m bilgisi olarak tutulamad\u0131. " },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "Hedef depo da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor." },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "\u0130\u015flem gerekmez. Belgeler, da\u011f\u0131t\u0131m bilgisi eklenmemi\u015f olarak aktar\u0131lacak. Ayn\u0131 zamanda da\u011f\u0131t\u0131m bilgilerini de depolamak isterseniz, normalde DB deposu gibi, da\u011f\u0131t\u0131m y\u00f6netimini destekleyen bir meta veri deposu konfig\u00fcre edin." },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Evet" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Veri" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " {0} aktar\u0131m s\u0131n\u0131rlamas\u0131 hedef depoda desteklenmiyor. T\u00fcm belgeler hedef depoya aktar\u0131lacak. " },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "Belirtilen aktar\u0131m s\u0131n\u0131rlamas\u0131 hedef depoda desteklenmiyor." },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "\u0130\u015flem gerekmez. Belirtilen s\u0131n\u0131rlama aktar\u0131ma uygulanmayacak ve t\u00fcm belgeler hedef depoya aktar\u0131lacak." },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Evet" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Veri" },
        { "DEPLOYMENTINFO_NOT_USED", " Aktar\u0131m i\u015flemi \"{2}\" tipinde oldu\u011fundan, \"{0}\" uygulama ad\u0131 ve \"{1}\" mod\u00fcl ad\u0131 i\u00e7in da\u011f\u0131t\u0131m bilgileri yok say\u0131ld\u0131. " },
        { "DEPLOYMENTINFO_NOT_USED.CAUSE", "Da\u011f\u0131t\u0131m bilgileri, \" Da\u011f\u0131t\u0131m\" d\u0131\u015f\u0131nda aktar\u0131m i\u015flem tipinde i\u015flenmeyecek." },
        { "DEPLOYMENTINFO_NOT_USED.ACTION", "\u0130\u015flem gerekmez. Belirtilen da\u011f\u0131t\u0131m bilgileri, ge\u00e7erli aktar\u0131m i\u015fleminde i\u015flenmeyecek." },
        { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Evet" },
        { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
        { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
        { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Veri" },
        { "QUERY_CHECKSUMS_STARTED", "De\u011fi\u015ftirilmeyen belgelerin aktar\u0131lmamas\u0131 i\u00e7in hedef depodan sa\u011flama toplam\u0131 sorgulan\u0131yor." },
        { "QUERY_CHECKSUMS_STARTED.CAUSE", "CHANGED aktar\u0131m s\u0131n\u0131rlamas\u0131n\u0131 uygulamak i\u00e7in, aktar\u0131m i\u015flemi, aktar\u0131lmakta olan belgelerin ayn\u0131 i\u00e7erikle zaten var olup olmad\u0131\u011f\u0131n\u0131 denetlemek \u00fczere hedef veri havuzunu sorgular." },
        { "QUERY_CHECKSUMS_STARTED.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Evet" },
        { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
        { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
        { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Veri" },
        { "QUERY_CHECKSUMS_COMPLETED", "Hedef veri havuzundan belgelerin sa\u011flama toplam\u0131n\u0131 alman\u0131n ba\u015far\u0131yla tamamlan\u0131p tamamlanmad\u0131\u011f\u0131n\u0131 sorgulay\u0131n. " },
        { "QUERY_CHECKSUMS_COMPLETED.CAUSE", "CHANGED aktar\u0131m s\u0131n\u0131rlamas\u0131n\u0131 uygulamak i\u00e7in, aktar\u0131m i\u015flemi, aktar\u0131lmakta olan belgelerin ayn\u0131 i\u00e7erikle zaten var olup olmad\u0131\u011f\u0131n\u0131 denetlemek \u00fczere hedef veri havuzunu sorgular." },
        { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Evet" },
        { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
        { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
        { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Veri" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Hedef depodaki belgeleri korumak i\u00e7in mds-transfer-config.xml'de ge\u00e7erli bir hari\u00e7 tutma kural\u0131 belirtilmemi\u015f." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Hedef depodaki belgeleri korumak i\u00e7in /meta-inf/mds-transfer-config.xml'de ge\u00e7erli ad alanlar\u0131 veya meta veri nesnesi belirtilmemi\u015f." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Evet" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Veri" },
        { "START_PREPARING_EXCLUDE_LIST", "mds-transfer-config.xml'de belirtilen her konfig\u00fcrasyon i\u00e7in aktar\u0131m s\u0131ras\u0131nda hari\u00e7 tutulacak belgelerin listesi haz\u0131rlan\u0131yor." },
        { "START_PREPARING_EXCLUDE_LIST.CAUSE", "Verilen /meta-inf/mds-transfer-config.xml'de belirtildi\u011fi gibi hedef depoda belgeleri korumak i\u00e7in, MDSTransfer kaynak ve hedef depolara bakarak hari\u00e7 tutulacak belgelerin listesini haz\u0131rlar." },
        { "START_PREPARING_EXCLUDE_LIST.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Evet" },
        { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
        { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
        { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Veri" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Hedef veri havuzunda bu meta veri yolu alt\u0131ndaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml''de a\u015fa\u011f\u0131daki meta veri yollar\u0131 konfig\u00fcre edilmi\u015ftir. Konfig\u00fcre edilen meta veri yollar\u0131 a\u015fa\u011f\u0131dad\u0131r {0}: " },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Hedef veri havuzundaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml'de baz\u0131 meta veri yollar\u0131 konfig\u00fcre edilmi\u015ftir." },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Evet" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Di\u011fer" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "mds-transfer-config.xml''de a\u015fa\u011f\u0131daki meta veri nesne adlar\u0131 konfig\u00fcre edilmi\u015ftir. Konfig\u00fcre edilen meta veri nesne adlar\u0131 a\u015fa\u011f\u0131dad\u0131r {0}: " },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Hedef veri havuzundaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml'de baz\u0131 meta veri nesne adlar\u0131 konfig\u00fcre edilmi\u015ftir." },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Evet" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Di\u011fer" },
        { "PRESERVED_DOCUMENTS_LIST", "Hedef depodaki belgeleri korumak i\u00e7in kaynak depodan a\u015fa\u011f\u0131daki belgeler aktar\u0131m taraf\u0131ndan hari\u00e7 tutulan olarak i\u015faretlenmi\u015ftir {0}." },
        { "PRESERVED_DOCUMENTS_LIST.CAUSE", "Hedef depodaki belgeleri korumak i\u00e7in kaynak depodan baz\u0131 belgeler aktar\u0131m taraf\u0131ndan hari\u00e7 tutulan olarak i\u015faretlenmi\u015ftir." },
        { "PRESERVED_DOCUMENTS_LIST.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Evet" },
        { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
        { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
        { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Di\u011fer" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL", "Basamakl\u0131 silme nedeniyle silme i\u015flemi i\u00e7in TransferUnitList hedefine {0} MetadataObject eklendi " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "Basamakl\u0131 silme nedeniyle silme i\u015flemi i\u00e7in TransferUnitList hedefine {0} MetadataObject eklendi " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Evet" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_DELETING_MO", "MetadataObject {0}, {1} \u0130stisnas\u0131yla silinemedi" },
        { "EXCEPTION_DELETING_MO.CAUSE", "session.deleteMetadataObject i\u00e7inde MetadatObject silme i\u015flemi ba\u015far\u0131s\u0131z oldu" },
        { "EXCEPTION_DELETING_MO.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "EXCEPTION_DELETING_MO.DOCUMENTED", "Evet" },
        { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
        { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
        { "EXCEPTION_DELETING_MO.CATEGORY", "Di\u011fer" },
        { "SANDBOX_NOT_ROLLBACKED", "\u0130\u00e7e Aktarma i\u015fleminin par\u00e7as\u0131 olarak yarat\u0131lan {0} G\u00fcvenli Ortam\u0131, i\u00e7e aktarma ba\u015far\u0131s\u0131z olduktan sonra ortadan kald\u0131r\u0131ld\u0131." },
        { "SANDBOX_NOT_ROLLBACKED.CAUSE", "\u0130\u00e7e Aktarma i\u015fleminin par\u00e7as\u0131 olarak yarat\u0131lan G\u00fcvenli Ortam, i\u00e7e aktarma ba\u015far\u0131s\u0131z olduktan sonra ortadan kald\u0131r\u0131ld\u0131." },
        { "SANDBOX_NOT_ROLLBACKED.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Hay\u0131r" },
        { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
        { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
        { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "Di\u011fer" },
        { "GETTYPE_FAILED_WITHPD", "''{0}'' i\u00e7in t\u00fcr bilgisi MetadataStore''da mevcut olan dok\u00fcman yoluyla edinilemez." },
        { "GETTYPE_FAILED_WITHPD.CAUSE", "Dok\u00fcman i\u00e7in t\u00fcr bilgileri al\u0131namad\u0131; b\u00fcy\u00fck olas\u0131l\u0131kla iyi bi\u00e7imlendirilmemi\u015f XML dok\u00fcman\u0131." },
        { "GETTYPE_FAILED_WITHPD.ACTION", "Dok\u00fcman\u0131 inceleyin" },
        { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Evet" },
        { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
        { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
        { "GETTYPE_FAILED_WITHPD.CATEGORY", "Veri" },
        { "GETTYPE_FAILED_EXCEPTION", "\"{1}\" istisnas\u0131 nedeniyle \"{0}\" i\u00e7in t\u00fcr bilgisi edinilemez" },
        { "GETTYPE_FAILED_EXCEPTION.CAUSE", "Bir istisna olu\u015ftu\u011fundan t\u00fcr bilgileri al\u0131namad\u0131." },
        { "GETTYPE_FAILED_EXCEPTION.ACTION", "\u0130stisnay\u0131 ve dok\u00fcman\u0131 inceleyin." },
        { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Evet" },
        { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
        { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
        { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Veri" },
        { "SET_FILE_TIMESTAMP_FAILED", "{0} dosyas\u0131nda zaman damgas\u0131 ilerlemesi zorlanamad\u0131: ba\u015flang\u0131\u00e7taki zaman damgas\u0131 = {1}, yeni zaman damgas\u0131 = {2}." },
        { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "Kaydedilmekte olan dosya \u00fczerinde zaman damgas\u0131 ilerletilemedi." },
        { "SET_FILE_TIMESTAMP_FAILED.ACTION", "Dosyay\u0131 ve izinlerini inceleyin." },
        { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Evet" },
        { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
        { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
        { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Veri" },
        { "QUERY_NO_SUCH_DIR", "{0} dizini mevcut de\u011fil." },
        { "QUERY_NO_SUCH_DIR.CAUSE", "Bir ad ko\u015ful paketinin de\u011feri ilgili dosya sistemi dizinine sahip de\u011fil." },
        { "QUERY_NO_SUCH_DIR.ACTION", "Dizinin olmas\u0131n\u0131n beklenip beklenmedi\u011fini kontrol edin ve neden bulunmad\u0131\u011f\u0131n\u0131 belirleyin." },
        { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Evet" },
        { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
        { "QUERY_NO_SUCH_DIR.CATEGORY", "Dosyalar" },
        { "QUERY_WRONG_KIND_DIR", "{1} ko\u015fulla e\u015fle\u015fmedi\u011finden {0} dizini atlan\u0131yor." },
        { "QUERY_WRONG_KIND_DIR.CAUSE", "Belirtilen dizin sorguda dikkate al\u0131nd\u0131, ancak bu dizin yaln\u0131zca sorguyla e\u015fle\u015fmeyen dok\u00fcmanlar\u0131 i\u00e7erebilir." },
        { "QUERY_WRONG_KIND_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, sorgunun do\u011fru bi\u00e7imde belirlenip belirlenmedi\u011fini kontrol edin." },
        { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Evet" },
        { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
        { "QUERY_WRONG_KIND_DIR.CATEGORY", "Program" },
        { "QUERY_EXCLUDED_DIR", "Bu bir dosya deposu k\u00f6k\u00fc oldu\u011fundan {0} dizini atlan\u0131yor." },
        { "QUERY_EXCLUDED_DIR.CAUSE", "Dizin sorguda dikkate al\u0131nd\u0131, ancak dizin meta verileri deposunun ba\u015fka bir k\u00f6k diziniydi. Bu sorun, dosya deposu konfig\u00fcrasyonu birden fazla k\u00f6k dizin yolu i\u00e7erdi\u011finde ve bunlardan birinin ba\u015fka birinin i\u00e7inde bulundu\u011funda olu\u015fabilir." },
        { "QUERY_EXCLUDED_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, dosya deposunun konfig\u00fcrasyonunun do\u011fru bi\u00e7imde tan\u0131mlan\u0131p tan\u0131mlanmad\u0131\u011f\u0131n\u0131 kontrol edin." },
        { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Evet" },
        { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
        { "QUERY_EXCLUDED_DIR.CATEGORY", "Dosyalar" },
        { "QUERY_INVALID_DIR", "{1}, ge\u00e7erli bir paket ad\u0131 olmad\u0131\u011f\u0131ndan {0} dizini atlan\u0131yor." },
        { "QUERY_INVALID_DIR.CAUSE", "\u0130lgili paket ad\u0131 ge\u00e7ersiz oldu\u011fundan dizin sorguda atland\u0131." },
        { "QUERY_INVALID_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, dizin ad\u0131n\u0131n do\u011fru olup olmad\u0131\u011f\u0131n\u0131 kontrol edin." },
        { "QUERY_INVALID_DIR.DOCUMENTED", "Evet" },
        { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
        { "QUERY_INVALID_DIR.CATEGORY", "Program" },
        { "PDCACHE_FULL", "{0} dok\u00fcman \u00f6nbelle\u011fi maksimum giri\u015f say\u0131s\u0131n\u0131 ({1}) a\u015f\u0131yor; \u00f6nbellek temizlendi." },
        { "PDCACHE_FULL.CAUSE", "Dok\u00fcman \u00f6nbelle\u011fi, tan\u0131ml\u0131 maksimum boyutunu a\u015ft\u0131 ve bu nedenle temizlendi. Bellek izin veriyorsa, optimum performans i\u00e7in \u00f6nbellek t\u00fcm dok\u00fcmanlar i\u00e7in yeterince b\u00fcy\u00fck olmal\u0131d\u0131r, ancak bu gerekli de\u011fildir." },
        { "PDCACHE_FULL.ACTION", "adf-config.xml dosyas\u0131n\u0131 d\u00fczenleyin ve dok\u00fcman \u00f6nbelle\u011finin boyutunu art\u0131r\u0131n." },
        { "PDCACHE_FULL.DOCUMENTED", "Evet" },
        { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
        { "PDCACHE_FULL.MSGID", "MDS-11010" },
        { "PDCACHE_FULL.CATEGORY", "Konfig\u00fcrasyon" },
        { "CONNECTION_RETRY", "Veritaban\u0131 ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu\u011fundan i\u015flemin yeniden tekrarlanmas\u0131 i\u00e7in hata oldu\u011funda adres devri ba\u011flant\u0131s\u0131 deneniyor." },
        { "CONNECTION_RETRY.CAUSE", "Veritaban\u0131 ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu." },
        { "CONNECTION_RETRY.ACTION", "Eylem ger\u00e7ekle\u015ftirilmesi gerekmiyor. Veritaban\u0131 FCF ile konfig\u00fcre edildi, hata oldu\u011funda adres devri denenecek." },
        { "CONNECTION_RETRY.DOCUMENTED", "Evet" },
        { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
        { "CONNECTION_RETRY.MSGID", "MDS-11011" },
        { "CONNECTION_RETRY.CATEGORY", "Konfig\u00fcrasyon" },
        { "CACHE_COLLISION", "{0} anahtar\u0131, {1} etiket k\u00fcmesi, {2} kum havuzu ad\u0131, {3} kapsam\u0131 eklenirken \u00f6nbellek \u00e7arp\u0131\u015fmas\u0131 alg\u0131land\u0131." },
        { "CACHE_COLLISION.CAUSE", "A\u00e7\u0131klanan dok\u00fcman \u00f6nbelle\u011fe ekleniyordu, ancak zaten \u00f6nbellekte mevcuttu. Bunun nedeni, \u00f6nceki aramada yanl\u0131\u015f bir sapma olmas\u0131 veya daha az olas\u0131l\u0131kla dok\u00fcman\u0131n ba\u015fka bir thread taraf\u0131ndan hen\u00fcz eklenmi\u015f olmas\u0131 olabilir." },
        { "CACHE_COLLISION.ACTION", "Bu hata s\u0131k olu\u015fuyorsa, Oracle Destek Hizmetleri'ne ba\u015fvurun." },
        { "CACHE_COLLISION.DOCUMENTED", "Evet" },
        { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
        { "CACHE_COLLISION.MSGID", "MDS-11012" },
        { "CACHE_COLLISION.CATEGORY", "Program" },
        { "JOCCACHE_FULL", "{0} t\u00fcr\u00fcnde nesne Java Object Cache''te depolanamad\u0131, \u00e7\u00fcnk\u00fc \u00f6nbellek veya \u00f6nbellek b\u00f6lgesi dolu." },
        { "JOCCACHE_FULL.CAUSE", "Java Object Cache'e bir nesne depolanmaya \u00e7al\u0131\u015f\u0131l\u0131rken CacheFullException veya RegionFullException raporland\u0131." },
        { "JOCCACHE_FULL.ACTION", "adf-config.xml dosyas\u0131ndaki cache-config giri\u015fini de\u011fi\u015ftirerek, konfig\u00fcrasyonu tan\u0131mlanm\u0131\u015f MDS Cache boyutunu art\u0131rabilirsiniz." },
        { "JOCCACHE_FULL.DOCUMENTED", "Evet" },
        { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
        { "JOCCACHE_FULL.MSGID", "MDS-11013" },
        { "JOCCACHE_FULL.CATEGORY", "Konfig\u00fcrasyon" },
        { "PURGE_REPOS_DIAGNOSTICS", "Purge-Repos Tan\u0131s\u0131 [otomatik temizleme, b\u00f6l\u00fcm ad\u0131, b\u00f6l\u00fcm no, temizlenen s\u00fcr\u00fcm say\u0131s\u0131]: [{0}, {1}, {2}, {3}]." },
        { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "Meta veri deposunda otomatik temizleme yap\u0131ld\u0131." },
        { "PURGE_REPOS_DIAGNOSTICS.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Evet" },
        { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
        { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
        { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Di\u011fer" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "adf-config.xml dosyas\u0131nda konfig\u00fcre edilen \"{0}\", dizin yolunda bulunamad\u0131, \u00f6nde\u011fer olarak \"{1}\" kullan\u0131l\u0131yor." },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "\u00c7al\u0131\u015ft\u0131rma zaman\u0131 i\u015fleminde tasar\u0131m zaman\u0131 MetadataStore i\u00e7eren adf-config.xml ile kar\u015f\u0131la\u015f\u0131ld\u0131." },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Hi\u00e7bir eylem gerekmiyor" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Evet" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfig\u00fcrasyon" },
        { "JSP_DEVELOPER_MODE", "MDS JSP Entegrasyonu Geli\u015ftirici Modunda dosyalarda yap\u0131lan de\u011fi\u015fikliklerin alg\u0131lanmas\u0131na izin verecek \u015fekilde konfig\u00fcre edildi. Bu modu \u00fcretim ya da performans testi i\u00e7in kullanmay\u0131n." },
        { "JSP_DEVELOPER_MODE.CAUSE", "Geli\u015ftirici Modu, belirtik bi\u00e7imde veya uygulama JDeveloper ile \u00e7al\u0131\u015ft\u0131r\u0131lmakta oldu\u011fundan, bir servlet ba\u015flatma parametresi olarak konfig\u00fcre edilmi\u015f." },
        { "JSP_DEVELOPER_MODE.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "JSP_DEVELOPER_MODE.DOCUMENTED", "Evet" },
        { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
        { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
        { "JSP_DEVELOPER_MODE.CATEGORY", "Konfig\u00fcrasyon" },
        { "STARTED_CREATING_FINAL_ARCHIVE", "Son ar\u015fiv dosyas\u0131n\u0131 yaratma ba\u015flat\u0131ld\u0131 : {0}." },
        { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore, \u015fimdiye kadar ar\u015fiv dosyas\u0131nda yap\u0131lan t\u00fcm de\u011fi\u015fikliklerle son ar\u015fiv dosyas\u0131n\u0131 yaratmaya ba\u015flad\u0131." },
        { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Evet" },
        { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Di\u011fer" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE", "Son ar\u015fiv dosyas\u0131 ba\u015far\u0131yla yarat\u0131ld\u0131. Ar\u015fiv dosyas\u0131 {0} konumunda kullan\u0131labilir." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore, \u015fimdiye kadar ar\u015fiv dosyas\u0131nda yap\u0131lan t\u00fcm de\u011fi\u015fikliklerle son ar\u015fiv dosyas\u0131n\u0131 yaratt\u0131." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Evet" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Di\u011fer" },
        { "NONUTF_DEFAULT_CHARSET", "CharSet \u00f6nde\u011feri {0} bir unicode karakter k\u00fcmesi de\u011fil. ASCII haricinde karakter i\u00e7eren dosya adlar\u0131 beklendi\u011fi gibi \u00e7al\u0131\u015fmayabilir. Yerel ayarlar\u0131 kontrol edin." },
        { "NONUTF_DEFAULT_CHARSET.CAUSE", "Dosya adlar\u0131n\u0131 Java Dizelerine d\u00f6n\u00fc\u015ft\u00fcr\u00fcrken veya Java Dizelerinden d\u00f6n\u00fc\u015ft\u00fcr\u00fcrken Java \u00f6nde\u011feri Charset kullan\u0131l\u0131r. Bu CharSet unicode harici bir karakter kodlamas\u0131 ise, ASCII harici karakterler i\u00e7eren dosya adlar\u0131 Java karakterleriyle d\u00fczg\u00fcn \u015fekilde e\u015flenemeyebilir." },
        { "NONUTF_DEFAULT_CHARSET.ACTION", "MDS'nin \u00e7al\u0131\u015ft\u0131\u011f\u0131 JVM'yi \u00e7al\u0131\u015ft\u0131ran i\u015fleme ait yerel ayar ortam de\u011fi\u015fkeni ayarlar\u0131n\u0131 kontrol ederek bir UTF kodlamas\u0131n\u0131n kullan\u0131lmakta oldu\u011fundan emin olun. \u00d6rne\u011fin, LC_ALL ve LANG ayarlar\u0131n\u0131n bu durumla bir ilgisi olabilir." },
        { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Evet" },
        { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
        { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
        { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfig\u00fcrasyon" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "Arac\u0131 ar\u015fiv dosyas\u0131 silinemiyor {0}." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Arac\u0131 ar\u015fiv dosyas\u0131 silinemedi." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Dosyay\u0131 MDS d\u0131\u015f\u0131nda silmeyi deneyin." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Evet" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Di\u011fer" },
        { "COMP_CONFIG_NS_MERGED", "{2} konumundaki MDS Bile\u015fen Konfig\u00fcrasyonuna ait, \"{1}\" metadata-store-usage\"{0}\" ad alan\u0131, uygulaman\u0131n adf-config.xml dosyas\u0131nda tan\u0131mlanan ad alanlar\u0131 ile birle\u015ftirildi." },
        { "COMP_CONFIG_NS_MERGED.CAUSE", "mds-config.xml'de tan\u0131mlanan ad alanlar\u0131 adf-config.xml'deki da\u011f\u0131tma hedefi meta veri deposu ad alanlar\u0131 ile birle\u015ftirildi." },
        { "COMP_CONFIG_NS_MERGED.ACTION", "Hi\u00e7bir eylem gerekmiyor" },
        { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "Evet" },
        { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
        { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfig\u00fcrasyon" },
        { "COMP_CONFIG_CL_MERGED", "{1} konumundaki MDS Bile\u015fen Konfig\u00fcrasyona ait \"{0}\" \u00f6zelle\u015ftirme katman\u0131 uygulaman\u0131n adf-config.xml dosyas\u0131n\u0131n kal\u0131c\u0131l\u0131k konfig\u00fcrasyonunda tan\u0131mlanan \u00f6zelle\u015ftirme katmanlar\u0131 ile birle\u015ftirildi." },
        { "COMP_CONFIG_CL_MERGED.CAUSE", "mds-config.xml'de tan\u0131mlanan \u00f6zelle\u015ftirme katmanlar\u0131 adf-config.xml'in kal\u0131c\u0131l\u0131k konfig\u00fcrasyonundaki \u00f6zelle\u015ftirme katmanlar\u0131 ile birle\u015ftirildi." },
        { "COMP_CONFIG_CL_MERGED.ACTION", "Hi\u00e7bir eylem gerekmiyor" },
        { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "Evet" },
        { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
        { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfig\u00fcrasyon" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED", "MDS Uzak Bildirimleri: Coherence tek y\u00f6nl\u00fc yay\u0131n kullanacak \u015fekilde konfig\u00fcre edilmedi\u011finden ve k\u00fcme ad\u0131 belirtilmedi\u011finden uzak bildirim etkinle\u015ftirilmedi." },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE", "MDS uzak bildirimi sadece Coherence konfig\u00fcrasyonu tek y\u00f6nl\u00fc yay\u0131n veya k\u00fcme ad\u0131 belirtti\u011finde \u00e7al\u0131\u015f\u0131r." },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", "Tek y\u00f6nl\u00fc yay\u0131n, Coherence k\u00fcme konfig\u00fcrasyonunuzda tek y\u00f6nl\u00fc yay\u0131n dinleyicisi belirtilerek veya sistem niteli\u011fi tangosol.coherence.wk ile ayarlanabilir. K\u00fcme ad\u0131, k\u00fcme konfig\u00fcrasyonunuzdaki bir \u00fcye kimli\u011finin par\u00e7as\u0131 olarak veya sistem niteli\u011fi tangosol.coherence.cluster ile ayarlanabilir." },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Evet" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Konfig\u00fcrasyon" },
        { "DB_REPOSITORY_HAS_PRECEDENCE", "Veritaban\u0131 tabanl\u0131 {0} veri havuzu, ayn\u0131 adl\u0131 dosya tabanl\u0131 veri havuzunun yerine MDS veri havuzu olarak kaydedilecek." },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE", "Etki alan\u0131nda ayn\u0131 ada sahip bir dosya kal\u0131c\u0131l\u0131k deposu ve JDBC Veri Kayna\u011f\u0131 tan\u0131mland\u0131. Bir etki alan\u0131n\u0131n i\u00e7indeki MDS veri havuzu adlar\u0131 benzersiz olmal\u0131d\u0131r." },
        { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Evet" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfig\u00fcrasyon" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE", "Dosya tabanl\u0131 {0} veri havuzu, ayn\u0131 adl\u0131 veritaban\u0131 tabanl\u0131 veri havuzunun yerine MDS veri havuzu olarak kaydedilecek." },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE", "Etki alan\u0131nda ayn\u0131 ada sahip bir JDBC Veri Kayna\u011f\u0131 ve bir kal\u0131c\u0131l\u0131k deposu tan\u0131mland\u0131. Bir etki alan\u0131 i\u00e7indeki MDS veri havuzu adlar\u0131 benzersiz olmal\u0131d\u0131r. Sistem niteli\u011fi oracle.mds.filestore.preferred, do\u011fru olarak ayarland\u0131\u011f\u0131ndan sadece dosya kal\u0131c\u0131l\u0131k deposu MDS veri havuzu olarak kaydedildi." },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Evet" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfig\u00fcrasyon" },
        { "DUPLICATE_COMP_CONFIG_URL", "S\u0131n\u0131f dizin yolunda tekrarlanan MDS bile\u015fen konfig\u00fcrasyon dosyas\u0131 URL''si (\"{0}\") bulundu." },
        { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "S\u0131n\u0131f dizin yolunda bir MDS bile\u015feni konfig\u00fcrasyon dosyas\u0131 i\u00e7in tekrarlanan URL bulundu." },
        { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Evet" },
        { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
        { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
        { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfig\u00fcrasyon" },
        { "UNSHREDDED_CFG_NOT_USED", "Meta verilerden baz\u0131lar\u0131 xml-stream olacak \u015fekilde konfig\u00fcre edildi. Ancak bu uygulama i\u00e7in konfig\u00fcre edilen meta veri depolar\u0131ndan hi\u00e7biri bu bi\u00e7imde meta veri depolanmas\u0131n\u0131 desteklemedi\u011finden bu meta veriler yoksay\u0131lacak." },
        { "UNSHREDDED_CFG_NOT_USED.CAUSE", "Meta veri i\u00e7eriklerinden baz\u0131lar\u0131 i\u00e7in xml-stream i\u00e7erik t\u00fcr\u00fc konfig\u00fcre edildi ancak bu \u00f6zelli\u011fi destekleyen metadataStore yok." },
        { "UNSHREDDED_CFG_NOT_USED.ACTION", "xml-stream i\u00e7erik t\u00fcr\u00fc kullan\u0131lmamas\u0131 kabul edilmiyorsa eylem gerekli de\u011fildir. Aksi takdirde MDS veri havuzu performans\u0131n\u0131n geli\u015ftirilmesi i\u00e7in meta veri deposunun xml-stream \u00f6zelli\u011fini destekledi\u011finden emin olun." },
        { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Evet" },
        { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
        { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
        { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfig\u00fcrasyon" },
        { "STORE_NOT_UNSHREDDED", "Meta verilerden baz\u0131lar\u0131 xml-stream olacak \u015fekilde konfig\u00fcre edildi. Ancak {0} s\u0131n\u0131f ad\u0131, {1} veri havuzu ad\u0131 ve {2} b\u00f6l\u00fcm ad\u0131na sahip ilgili meta veri deposu bu bi\u00e7imde meta veri depolanmas\u0131n\u0131 desteklemedi\u011finden bu meta veriler yoksay\u0131lacak." },
        { "STORE_NOT_UNSHREDDED.CAUSE", "Meta veri i\u00e7eriklerinden baz\u0131lar\u0131 i\u00e7in xml-stream i\u00e7erik t\u00fcr\u00fc konfig\u00fcre edildi ancak meta veri deposu bu \u00f6zelli\u011fi desteklemedi." },
        { "STORE_NOT_UNSHREDDED.ACTION", "xml-stream i\u00e7erik t\u00fcr\u00fc kullan\u0131lmamas\u0131 kabul edilmiyorsa eylem gerekli de\u011fildir. Aksi takdirde MDS veri havuzu performans\u0131n\u0131n geli\u015ftirilmesi i\u00e7in meta veri deposunun xml-stream \u00f6zelli\u011fini destekledi\u011finden emin olun." },
        { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Evet" },
        { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
        { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
        { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfig\u00fcrasyon" },
        { "CONFIG_INVALID_UNREFERENCED_STORE", "metadata-store-usage \"{0}\" i\u00e7in MetadataStore konfig\u00fcrasyonu ge\u00e7ersiz. Ancak hi\u00e7bir ad alan\u0131 e\u015flemesi taraf\u0131ndan ba\u015fvurulmad\u0131\u011f\u0131 i\u00e7in MetadataStore yoksay\u0131l\u0131yor." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore s\u0131n\u0131f\u0131 veya bu s\u0131n\u0131fa ait baz\u0131 nitelikler ge\u00e7erli de\u011fildi." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "MetadataStore s\u0131n\u0131f\u0131n\u0131n var oldu\u011fundan ve t\u00fcm gerekli niteliklerin ge\u00e7erli oldu\u011fundan emin olun." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Evet" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfig\u00fcrasyon" },
        { "FAILED_TO_GET_SCHEMA_VERSION", "\u015eema s\u00fcr\u00fcm\u00fc, \"{0}\" veri havuzu i\u00e7in kay\u0131t defterinden \u015fu istisna nedeniyle al\u0131namad\u0131: {1}" },
        { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE", "Veri havuzunun DataSource tan\u0131m\u0131 art\u0131k ge\u00e7erli de\u011fil ya da MDS \u015femas\u0131 RCU kullan\u0131larak yarat\u0131lmam\u0131\u015f." },
        { "FAILED_TO_GET_SCHEMA_VERSION.ACTION", "DataSource ba\u011flant\u0131s\u0131n\u0131n ge\u00e7erli oldu\u011fundan ya da \u015feman\u0131n RCU kullan\u0131larak yarat\u0131ld\u0131\u011f\u0131ndan emin olun." },
        { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Evet" },
        { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
        { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
        { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfig\u00fcrasyon" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED", "{3} i\u00e7inde MDS Bile\u015fen Konfig\u00fcrasyonundaki (Dizin Yolu = \"{0}\", Ad Alan\u0131 K\u0131s\u0131tlamas\u0131 = {1}, Dosya Uzant\u0131s\u0131 = {2}) i\u00e7in \u0130\u00e7erik se\u00e7ene\u011fi e\u015flemesi, uygulaman\u0131n adf-config.xml dosyas\u0131ndaki kal\u0131c\u0131l\u0131k konfig\u00fcrasyonunda tan\u0131mlanan \u0130\u00e7erik se\u00e7ene\u011fi e\u015flemesiyle birle\u015ftirilmi\u015f." },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE", "mds-config.xml dosyas\u0131nda tan\u0131mlanan \u0130\u00e7erik se\u00e7ene\u011fi e\u015flemeleri, adf-config.xml dosyas\u0131n\u0131n kal\u0131c\u0131l\u0131k konfig\u00fcrasyonundaki \u0130\u00e7erik se\u00e7ene\u011fi e\u015flemeleriyle birle\u015ftirildi." },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "Hi\u00e7bir eylem gerekmiyor" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Evet" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Konfig\u00fcrasyon" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA", "Kay\u0131tl\u0131 dilbilgisi \"{0}\" uzak \u015femas\u0131n\u0131 kullan\u0131yor. Tasar\u0131m zaman\u0131 (JDev) ortam\u0131nda yerel kaynaklar\u0131n kullan\u0131lmas\u0131 \u00f6nerilir. " },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Uzak \u015femaya http URI'siyle ba\u015fvuruldu. Tasar\u0131m zaman\u0131 ortam\u0131nda yerel kaynaklar\u0131n kullan\u0131lmas\u0131 \u00f6nerilir." },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Bunu \u015feman\u0131n yerel bir kopyas\u0131yla de\u011fi\u015ftirin." },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Evet" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfig\u00fcrasyon" },
        { "MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO(), \u00f6nbellekte uyumsuz  bir CacheAccess buldu. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
        { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAccess belirlenen MOReference/Guid birle\u015fimi ile e\u015fle\u015fmiyor. Metaveri nesnesi \u00f6nbellekte saklanmayacak." },
        { "MO_CACHE_RECURSE_MISMATCH.ACTION", "MOName ve guid'in do\u011fru oldu\u011funu ve metaveri deposunda kopya Guid'ler olup olmad\u0131\u011f\u0131n\u0131 denetleyin." },
        { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Evet" },
        { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
        { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Di\u011fer" },
        { "MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() \u00e7ok fazla yineleniyor. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
        { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAccess belirlenen MOReference/Guid birle\u015fimi ile e\u015fle\u015fmiyor. Metaveri nesnesi \u00f6nbellekte saklanmayacak." },
        { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Nedenini belirlemek i\u00e7in metaveri deposundaki verileri denetleyin." },
        { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Evet" },
        { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
        { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Di\u011fer" },
        { "MDS_TRANSACTION_KEY_NULL", "\"Single flush\" \u00f6zelli\u011fi i\u00e7in ADF \u00e7er\u00e7evesi taraf\u0131ndan bir i\u015flem anahtar\u0131yla MDS oturumu yarat\u0131ld\u0131 ve {0} \u00e7a\u011fr\u0131s\u0131 bu \u00e7er\u00e7evede k\u0131s\u0131tlanm\u0131\u015f durumda. Bu \u00e7a\u011fr\u0131 bu i\u015flem anahtar\u0131n\u0131 kullanmaz ve \u015fu anda \u00e7al\u0131\u015f\u0131yor olsa da ileride bir istisna ile hata verecek. \u00c7a\u011fr\u0131n\u0131n kayna\u011f\u0131n\u0131 bulmak amac\u0131yla logger \"oracle.mds.transkey\" i\u00e7in g\u00fcnl\u00fck d\u00fczeyini FINEST olarak ayarlay\u0131n. \u0130stek i\u00e7in yarat\u0131lan MDS oturumunun ADF \u00e7er\u00e7evesi taraf\u0131ndan idare edildi\u011fini ve bu nedenle \u00f6zel {0} \u00e7a\u011fr\u0131s\u0131n\u0131n kald\u0131r\u0131lmas\u0131 gerekti\u011fini unutmay\u0131n." },
        { "MDS_TRANSACTION_KEY_NULL.CAUSE", "MDS oturumunda k\u0131s\u0131tlanm\u0131\u015f bir y\u00f6nteme \u00e7a\u011fr\u0131 yap\u0131ld\u0131 ve bu \u00e7a\u011fr\u0131 sonraki s\u00fcr\u00fcmlerde hataya neden olabilece\u011fi i\u00e7in kald\u0131r\u0131lmal\u0131d\u0131r." },
        { "MDS_TRANSACTION_KEY_NULL.ACTION", "\u00c7a\u011fr\u0131y\u0131 yapan\u0131 belirleyin ve bu y\u00f6nteme yap\u0131lan \u00e7a\u011fr\u0131n\u0131n kald\u0131r\u0131ld\u0131\u011f\u0131ndan emin olun." },
        { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Evet" },
        { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
        { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
        { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Di\u011fer" },
        { "TRANSFER_STATUS_UPDATE", "{0} dok\u00fcman\u0131 aktar\u0131l\u0131yor." },
        { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
        { "TRANSFER_STATUS_UPDATE.CATEGORY", "Di\u011fer" },
        { "DELETE_STATUS_UPDATE", "{0} dok\u00fcman\u0131 siliniyor." },
        { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
        { "DELETE_STATUS_UPDATE.CATEGORY", "Di\u011fer" },
        { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" \u00e7a\u011fr\u0131l\u0131yor." },
        { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
        { "INVOKE_LISTENER_METHOD.CATEGORY", "Di\u011fer" },
        { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" tamamland\u0131." },
        { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
        { "LISTENER_METHOD_COMPLETED.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS", "{0} aktar\u0131m i\u015flemi i\u00e7in \u00f6ntan\u0131ml\u0131 belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131." },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS", "{0} aktar\u0131m i\u015flemi i\u00e7in d\u00fczle\u015ftirilen belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131." },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Di\u011fer" },
        { "POST_LABEL_CREATION_STATUS_UPDATE", "G\u00f6nderme aktar\u0131m etiketi {0} yarat\u0131l\u0131yor." },
        { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
        { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Di\u011fer" },
        { "POST_LABEL_CREATION_IGNORED", "G\u00fcvenli test ortam\u0131 d\u0131\u015fa/i\u00e7e aktarma i\u015flemi i\u00e7in {0} g\u00f6nderme aktar\u0131m etiketi yarat\u0131lmad\u0131." },
        { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
        { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Di\u011fer" },
        { "ROLLBACK_SANDBOX_CREATION", "G\u00fcvenli test ortam\u0131 i\u00e7e aktarma i\u015fleminde geri alma s\u0131ras\u0131nda {0} g\u00fcvenli test ortam\u0131 ortadan kald\u0131r\u0131l\u0131yor." },
        { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
        { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM", "{0} belgesi i\u00e7in sa\u011flama toplam\u0131 hesaplan\u0131rken istisna olu\u015ftu." },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Di\u011fer" },
        { "DOC_NOT_TRANSFERRED", "{0} belgesi hedef veri havuzunda ayn\u0131 i\u00e7erikle zaten mevcut. {1} aktar\u0131m s\u0131n\u0131rlamas\u0131 nedeniyle bu belge aktar\u0131lamaz." },
        { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
        { "DOC_NOT_TRANSFERRED.CATEGORY", "Di\u011fer" },
        { "DOC_EXCLUDED_IN_TRANSFER", "Hedef veri havuzunda kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellenen i\u00e7eri\u011fe sahip {0} belgesi zaten var. Hedef veri havuzunda kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellenen i\u00e7eri\u011fi korumak i\u00e7in {0} belgesi kaynak depodan aktar\u0131lmad\u0131." },
        { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
        { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL", "Belirtilen belge d\u00fczenleri i\u00e7in \u00f6ntan\u0131ml\u0131 olmayan belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131." },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Di\u011fer" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS", "Aktar\u0131m birimi listesi yaratma s\u0131ras\u0131nda belgelerin \u00f6ntan\u0131ml\u0131 olup olmad\u0131\u011f\u0131 do\u011frulan\u0131rken istisnayla kar\u015f\u0131la\u015f\u0131ld\u0131." },
        { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Di\u011fer" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC", "Hedef veri havuzunda ge\u00e7erli MAR k\u00f6keni eklenmi\u015f {0} belgesi bulunamad\u0131. Da\u011f\u0131t\u0131lan yeni bir belge veya kullan\u0131c\u0131 taraf\u0131ndan veri havuzunda g\u00fcncellenen bir belge olabilir." },
        { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Di\u011fer" },
        { "TUL_RESTRICTED_DOC", "Dok\u00fcman MDS aktar\u0131m i\u015felmiyle s\u0131n\u0131rl\u0131 oldu\u011fundan {0} dok\u00fcman\u0131 TransferUnitList \u00f6\u011fesine eklenmeyecek." },
        { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
        { "TUL_RESTRICTED_DOC.CATEGORY", "Di\u011fer" },
        { "MDS_CONFIG_LOADED", "Y\u00fcklenen MDS konfig\u00fcrasyonu: {1} " },
        { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
        { "MDS_CONFIG_LOADED.CATEGORY", "Di\u011fer" },
        { "REL_FILE_LOCATION", "Bu MDS konfig\u00fcrasyonu i\u00e7in ba\u011flant\u0131l\u0131 dosya konumu: {0} " },
        { "REL_FILE_LOCATION.TYPE", "TRACE" },
        { "REL_FILE_LOCATION.CATEGORY", "Di\u011fer" },
        { "ADF_CONFIG_LOADED", "{0} \u00f6\u011fesinden y\u00fcklenen MDS konfig\u00fcrasyonu: {1} " },
        { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
        { "ADF_CONFIG_LOADED.CATEGORY", "Di\u011fer" },
        { "MDS_COMPONENT_CONFIG_LOADED", "{0} \u00f6\u011fesinden y\u00fcklenen MDS bile\u015feni konfig\u00fcrasyonu: {1} " },
        { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
        { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Di\u011fer" },
        { "MSSTORE_IN_CONNECTIONS_XML", "connections.xml dosyas\u0131nda meta veri deposu tan\u0131m\u0131 bulundu: {0} " },
        { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
        { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Di\u011fer" },
        { "CUST_CLASS_LOADED", "\u00d6zelle\u015ftirme s\u0131n\u0131f\u0131 ba\u015far\u0131yla y\u00fcklendi: {0} " },
        { "CUST_CLASS_LOADED.TYPE", "TRACE" },
        { "CUST_CLASS_LOADED.CATEGORY", "Di\u011fer" },
        { "METADATASTORE_MAPPING", "\"{0}\" ad alan\u0131, {1} ile e\u015flendi " },
        { "METADATASTORE_MAPPING.TYPE", "TRACE" },
        { "METADATASTORE_MAPPING.CATEGORY", "Di\u011fer" },
        { "PERSIST_CUST_AS_STREAMED", "T\u00fcm \u00f6zelle\u015ftirme dok\u00fcmanlar\u0131 ak\u0131\u015f s\u00fcresince kal\u0131c\u0131 olacak" },
        { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
        { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfig\u00fcrasyon" },
        { "PERSIST_CUST_AS_UNSHREDDED", "T\u00fcm \u00f6zelle\u015ftirmeler XML ak\u0131\u015f\u0131 olarak s\u00fcrd\u00fcr\u00fclecek." },
        { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
        { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfig\u00fcrasyon" },
        { "SYSTEM_PROPERTY_SET", "Sistem niteli\u011fi (\"{0}\") \"{1}\" de\u011ferine ayarland\u0131." },
        { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
        { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfig\u00fcrasyon" },
        { "CONFIG_MISSING_CONTENT_OPTIONS", "Uygulaman\u0131n config dosyas\u0131n\u0131n i\u00e7erik konfig\u00fcrasyonunda \"content-options\" \u00f6\u011fesi, \"match\" \u00f6\u011fesinin alt \u00f6\u011fesi olarak mevcut de\u011fil. \u0130lgili \"match\" \u00f6\u011fesi yoksay\u0131lacak." },
        { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
        { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfig\u00fcrasyon" },
        { "REGISTER_GRAMMAR_FROM_SCHEMA", "\"{0}\" \u015fema dosyas\u0131ndan dilbilgisi kaydediliyor " },
        { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
        { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfig\u00fcrasyon" },
        { "JDBCCTX_USERNAME", "Kullan\u0131c\u0131 Ad\u0131" },
        { "JDBCCTX_USERNAME.TYPE", "TRACE" },
        { "JDBCCTX_USERNAME.CATEGORY", "Di\u011fer" },
        { "JDBCCTX_URL", "JDBC URL" },
        { "JDBCCTX_URL.TYPE", "TRACE" },
        { "JDBCCTX_URL.CATEGORY", "Di\u011fer" },
        { "JNDICTX_LOC", "JNDI Konumu" },
        { "JNDICTX_LOC.TYPE", "TRACE" },
        { "JNDICTX_LOC.CATEGORY", "Di\u011fer" },
        { "DBSTORE_CONN", "MDS Veri Havuzu ba\u011flant\u0131s\u0131" },
        { "DBSTORE_CONN.TYPE", "TRACE" },
        { "DBSTORE_CONN.CATEGORY", "Di\u011fer" },
        { "FILESTORE_XMLPATH", "Meta Verileri Dizin Yolu" },
        { "FILESTORE_XMLPATH.TYPE", "TRACE" },
        { "FILESTORE_XMLPATH.CATEGORY", "Di\u011fer" },
        { "CPSTORE_CLASSPATH", "S\u0131n\u0131f Dizin Yolu" },
        { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
        { "CPSTORE_CLASSPATH.CATEGORY", "Di\u011fer" },
        { "DIR_PATH", "Dizin Yolu" },
        { "DIR_PATH.TYPE", "TRACE" },
        { "FILDIR_PATH.CATEGORY", "Di\u011fer" },
        { "TEMP_FILE_DIR_CREATED", "Ar\u015fiv dosyas\u0131nda yap\u0131lan g\u00fcncellemeleri izlemek \u00fczere ArchiveMetadataStore i\u00e7in {0} ge\u00e7ici dizini yarat\u0131ld\u0131." },
        { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
        { "TEMP_FILE_DIR_CREATED.CATEGORY", "Di\u011fer" },
        { "TEMP_FILE_DIR_DELETED", "Ar\u015fiv dosyas\u0131nda yap\u0131lan g\u00fcncellemeleri izlemek \u00fczere ArchiveMetadataStore i\u00e7in yarat\u0131lan {0} ge\u00e7ici dizini silindi." },
        { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
        { "TEMP_FILE_DIR_DELETED.CATEGORY", "Di\u011fer" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM", "Ar\u015fiv \u00e7\u0131kt\u0131 ak\u0131\u015f\u0131 a\u00e7\u0131l\u0131yor. T\u00fcm yazmalar do\u011frudan {0} ar\u015fiv dosyas\u0131nda tutulacak." },
        { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Di\u011fer" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM", "{0} ar\u015fiv dosyas\u0131 i\u00e7in ar\u015fiv \u00e7\u0131kt\u0131 ak\u0131\u015f\u0131 kapat\u0131l\u0131yor. T\u00fcm yazmalar \u015fu andan itibaren ge\u00e7ici dosya deposunda izlenecek." },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Di\u011fer" },
        { "GET_MDSINSTANCE", "{0} adl\u0131 MDSInstance alma i\u015flemi {1} getirildi" },
        { "GET_MDSINSTANCE.TYPE", "TRACE" },
        { "GET_MDSINSTANCE.CATEGORY", "Di\u011fer" },
        { "GET_OR_CREATE_MDSINSTANCE", "{0} adl\u0131 MDSInstance alma veya yaratma i\u015flemi {1} getirdi" },
        { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
        { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Di\u011fer" },
        { "CREATE_MDSINSTANCE", "MDSInstance {0}, [Name, turnOffCaching] = [\"{1}\", \"{2}\"] parametreleri ile yarat\u0131ld\u0131" },
        { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
        { "CREATE_MDSINSTANCE.CATEGORY", "Di\u011fer" },
        { "RELEASE_MDSINSTANCE", "{1} adl\u0131 {0} MDSInstance yay\u0131nland\u0131" },
        { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
        { "RELEASE_MDSINSTANCE.CATEGORY", "Di\u011fer" },
        { "CREATE_MDSSESSION", "MDSInstance {0}, [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] oturum parametreleriyle kullan\u0131larak MDSSession yarat\u0131l\u0131yor" },
        { "CREATE_MDSSESSION.TYPE", "TRACE" },
        { "CREATE_MDSSESSION.CATEGORY", "Di\u011fer" },
        { "CREATE_MDSSESSION_WITH_KEY", "MDSInstance {0}, [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] oturum parametreleriyle ve \"{4}\" i\u015flem anahtar\u0131yla kullan\u0131larak MDSSession yarat\u0131l\u0131yor" },
        { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
        { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Di\u011fer" },
        { "GET_MO", "Meta Verileri Nesnesi al\u0131n\u0131yor: \"{0}\"" },
        { "GET_MO.MSGID", "MDS-11005" },
        { "GET_MO.TYPE", "TRACE" },
        { "GET_MO.CATEGORY", "Di\u011fer" },
        { "RELEASE_TENANTMDSINSTANCE", "Yay\u0131nlanan {2} TenantID''ye sahip {1} adl\u0131 {0} TenantMDSInstance" },
        { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
        { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Di\u011fer" },
        { "PERF_CREATE_SESSION_DESC", "Oturum yaratmak i\u00e7in harcanan s\u00fcre" },
        { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_SESSION_DESC.CATEGORY", "Performans" },
        { "PERF_CANCEL_CHANGES_DESC", "De\u011fi\u015fikliklerin iptal etmek i\u00e7in harcanan s\u00fcre" },
        { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performans" },
        { "PERF_FLUSH_CHANGES_DESC", "De\u011fi\u015fiklikleri haf\u0131zaya almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MO_DESC", "Meta Verileri Nesnesi almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_MO_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MO_MISS_DESC", "Mevcut olmayan bir meta veri nesnesini almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_MISS_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MO_MISS_COUNT_DESC", "Mevcut olmayan bir meta veri nesnesini almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131" },
        { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MUTABLE_MO_DESC", "De\u011fi\u015febilir Meta Verileri Nesnesi almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
        { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performans" },
        { "PERF_GET_RESOURCES_DESC", "MOResolver'dan ClassLoader.getResources y\u00fcr\u00fctme i\u015flemleri say\u0131s\u0131" },
        { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
        { "PERF_GET_RESOURCES_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MOS_DESC", "MOResolver kullanarak bir MetadataObjects k\u00fcmesi almak i\u00e7in ge\u00e7en s\u00fcre" },
        { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
        { "PERF_GET_MOS_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MO_URL_DESC", "MOResolver kullan\u0131larak bir MetadataObject almak i\u00e7in ge\u00e7en s\u00fcre ve nesnenin URL'si" },
        { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_URL_DESC.CATEGORY", "Performans" },
        { "PERF_GET_MELEMENT_DESC", "Meta Verileri \u00d6\u011fesi almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_MELEMENT_DESC.CATEGORY", "Performans" },
        { "PERF_GET_CUST_CLASS_LIST_DESC", "\u00d6zelle\u015ftirme s\u0131n\u0131f listesi almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
        { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performans" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "\u00d6zelle\u015ftirme s\u0131n\u0131f\u0131 listesi almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_GET_LAYERED_CACHE_DESC", "Katmanl\u0131 \u00f6nbellekten almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
        { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performans" },
        { "PERF_EXECUTE_BUILDER_DESC", "Olu\u015fturucuyu y\u00fcr\u00fctmek i\u00e7in harcanan s\u00fcre" },
        { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performans" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC", "Olu\u015fturucunun y\u00fcr\u00fct\u00fclme say\u0131s\u0131" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_CHECK_DOCUMENTS_DESC", "Bir veya daha fazla dok\u00fcman\u0131n depoda olup olmad\u0131\u011f\u0131n\u0131n kontrol\u00fc i\u00e7in harcanan s\u00fcre" },
        { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
        { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performans" },
        { "PERF_CREATE_DOCUMENT_DESC", "Depoda dok\u00fcman yaratmak i\u00e7in harcanan s\u00fcre" },
        { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_DELETE_DOCUMENT_DESC", "Depodan dok\u00fcman silmek i\u00e7in harcanan s\u00fcre" },
        { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_GET_DOCUMENT_DESC", "Depodan dok\u00fcman almak i\u00e7in harcanan s\u00fcre" },
        { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_GET_DOCUMENT_COUNT_DESC", "Depodan dok\u00fcman almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131" },
        { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_READ_DOCUMENT_DESC", "Depodaki bir dok\u00fcman\u0131n i\u00e7eri\u011fini okumak i\u00e7in harcanan s\u00fcre" },
        { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_RENAME_DOCUMENT_DESC", "Depodaki bir dok\u00fcmana yeni ad vermek i\u00e7in harcanan s\u00fcre" },
        { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_SAVE_DOCUMENT_DESC", "Depoya dok\u00fcman kaydetmek i\u00e7in harcanan s\u00fcre" },
        { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_WRITE_DOCUMENT_DESC", "Depoya dok\u00fcman yazmak i\u00e7in harcanan s\u00fcre" },
        { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_EXECUTE_QUERY_DESC", "Sorgu y\u00fcr\u00fctme s\u00fcresi" },
        { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performans" },
        { "PERF_CALC_LAST_MODIFIED_DESC", "Son de\u011fi\u015ftirme tarihini hesaplama s\u00fcresi" },
        { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
        { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performans" },
        { "PERF_GET_REL_DEFS_DESC", "\u0130li\u015fki tan\u0131mlar\u0131n\u0131 toplama s\u00fcresi" },
        { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
        { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Performans" },
        { "PERF_GET_XML_INPUT_STREAM_DESC", "XMLInputStream alma s\u00fcresi" },
        { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
        { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performans" },
        { "PERF_GET_BEAN_DESC", "Bean alma s\u00fcresi" },
        { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
        { "PERF_GET_BEAN_DESC.CATEGORY", "Performans" },
        { "PERF_GET_DOM_DOCUMENT_DESC", "DOM dok\u00fcman\u0131 alma s\u00fcresi" },
        { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performans" },
        { "PERF_CACHE_HIT_DESC", "\u00d6nbellek isabeti say\u0131s\u0131" },
        { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
        { "PERF_CACHE_HIT_DESC.CATEGORY", "Performans" },
        { "PERF_CACHE_MISS_DESC", "\u00d6nbellek sapmas\u0131 say\u0131s\u0131" },
        { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
        { "PERF_CACHE_MISS_DESC.CATEGORY", "Performans" },
        { "PERF_COMMIT_DESC", "De\u011fi\u015fiklikleri kaydetmek i\u00e7in harcanan s\u00fcre" },
        { "PERF_COMMIT_DESC.TYPE", "TRACE" },
        { "PERF_COMMIT_DESC.CATEGORY", "Performans" },
        { "PERF_PURGE_METADATA_DESC", "Veritaban\u0131 veri havuzunu temizlemek i\u00e7in harcanan s\u00fcre" },
        { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
        { "PERF_PURGE_METADATA_DESC.CATEGORY", "Performans" },
        { "PERF_GETLASTMODIFIED_DESC", "Kaynaktaki getLastModified i\u00e7in yap\u0131lan fiziksel \u00e7a\u011fr\u0131 say\u0131s\u0131." },
        { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
        { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performans" },
        { "PERF_QRY_STORECHANGES_DESC", "DBMetadataStore'da iki i\u015flem aras\u0131nda yap\u0131lan de\u011fi\u015fikli\u011fi bulmak i\u00e7in harcanan s\u00fcre." },
        { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
        { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performans" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC", "DBMetadataStore'da iki i\u015flem ve ipucu aras\u0131nda yap\u0131lan de\u011fi\u015fikli\u011fi bulmak i\u00e7in harcanan s\u00fcre." },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performans" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC", "Bir DBMetadataStore i\u00e7inde kay\u0131t numaras\u0131n\u0131 bulmak i\u00e7in sorgu say\u0131s\u0131." },
        { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performans" },
        { "PERF_QRY_CHECKSUMS_DESC", "\u0130\u00e7erik sa\u011flama toplamlar\u0131n\u0131 sorgulamak i\u00e7in harcanan zaman" },
        { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
        { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performans" },
        { "PERF_MESSAGES_RECEIVED", "Uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131." },
        { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
        { "PERF_MESSAGES_RECEIVED.CATEGORY", "Performans" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "S\u0131ra d\u0131\u015f\u0131ndaki uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131." },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performans" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "At\u0131lan s\u0131ra d\u0131\u015f\u0131ndaki uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131." },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performans" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND", "Meta verileri mod\u00fcl\u00fc oracle-archive.xml dosyas\u0131nda bulunamad\u0131" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS Konfig\u00fcrasyonu bulunamad\u0131, MDS planl\u0131 da\u011f\u0131t\u0131m\u0131 yok" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK", "Meta Verisi Servisleri: MDS planl\u0131 da\u011f\u0131t\u0131m\u0131n\u0131 geri alma ger\u00e7ekle\u015ftiriliyor" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Di\u011fer" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "da\u011f\u0131t-hedef=do\u011fru ile Meta Verileri Deposu bulunamad\u0131. " },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_GOT_CONFIG", "\"Meta Verisi Servisleri: girdiden MDSConfig al\u0131nd\u0131\"" },
        { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
        { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_VALIDATING_STORES", "\"Meta Verisi Servisleri: do\u011frulanacak {0} depo var.\"" },
        { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
        { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_DB_ROLLBACK", "\"Meta Verisi Servisleri: veritaban\u0131 meta veri deposu geri alma ger\u00e7ekle\u015ftiriliyor\"" },
        { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
        { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_CREATING_LABEL", "\"Meta Verisi Servisleri: {0} etiketi yarat\u0131l\u0131yor\"" },
        { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_DELETED_DOCS", "\"Meta Verisi Servisleri: {0} dok\u00fcman ba\u015far\u0131yla silindi\"" },
        { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
        { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Meta Verisi Servisleri: {0} i\u00e7in GlobalDataSource yarat\u0131ld\u0131\"" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Meta Verisi Servisleri: {0} i\u00e7in da\u011f\u0131t\u0131lan uygulama ili\u015fkisi yarat\u0131ld\u0131\"" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: {0} ADF Konfig\u00fcrasyonu bulundu\"" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Meta Verisi Servisleri: {0} deposu do\u011frulan\u0131yor\"" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Di\u011fer" },
        { "DEPLOY_MDS_FETCHING_TARGET", "\"Meta Verisi Servisleri: {0} veri havuzu hedef d\u00fc\u011f\u00fcm\u00fc getiriliyor\"" },
        { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
        { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Di\u011fer" },
        { "MAR_FILE_NOT_FOUND", "\"Meta Verileri Hizmetleri: Meta verileri ar\u015fivi (MAR) bulunamad\u0131.\"" },
        { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
        { "MAR_FILE_NOT_FOUND.CATEGORY", "Di\u011fer" },
        { "NO_MAR_FILE_IMPORTED", "\"Meta veri ar\u015fivi (MAR) i\u00e7e aktar\u0131lmad\u0131.\"" },
        { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
        { "NO_MAR_FILE_IMPORTED.CATEGORY", "Di\u011fer" },
        { "BEGIN_VALIDATION", "Do\u011frulamaya ba\u015fla" },
        { "BEGIN_VALIDATION.TYPE", "TRACE" },
        { "BEGIN_VALIDATION.CATEGORY", "Di\u011fer" },
        { "VALIDATION_SUCCESSFUL", "Do\u011frulama ba\u015far\u0131l\u0131" },
        { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
        { "VALIDATION_SUCCESSFUL.CATEGORY", "Di\u011fer" },
        { "VALIDATION_FAILED", "Bir veya daha fazla do\u011frulama ba\u015far\u0131s\u0131z oldu" },
        { "VALIDATION_FAILED.TYPE", "TRACE" },
        { "VALIDATION_FAILED.CATEGORY", "Di\u011fer" },
        { "MAR_PATH", "MAR dizin yolu: {0}" },
        { "MAR_PATH.TYPE", "TRACE" },
        { "MAR_PATH.CATEGORY", "Di\u011fer" },
        { "BEGIN_MAR_DEPLOYMENT", "Meta veri ar\u015fivi (MAR) planl\u0131 da\u011f\u0131t\u0131m\u0131na ba\u015fla" },
        { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
        { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Di\u011fer" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Meta Veri Ar\u015fivi (MAR) da\u011f\u0131t\u0131m\u0131 \"{0}\" uygulamas\u0131 i\u00e7in zaten devam ediyor. \u00d6n da\u011f\u0131t\u0131m etiketi: \"{1}\". MAR da\u011f\u0131t\u0131m\u0131 atlan\u0131yor." },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Di\u011fer" },
        { "MAR_ALREADY_DEPLOYED", "\"{0}\" Meta Veri Ar\u015fivi (MAR), \"{1}\" uygulamas\u0131 i\u00e7in zaten da\u011f\u0131t\u0131lm\u0131\u015f" },
        { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
        { "MAR_ALREADY_DEPLOYED.CATEGORY", "Di\u011fer" },
        { "MAR_DEPLOYMENT_SUCCESSFUL", "\"{0}\" Meta Veri Ar\u015fivi (MAR), \"{1}\" uygulamas\u0131 i\u00e7in ba\u015far\u0131yla da\u011f\u0131t\u0131ld\u0131." },
        { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Di\u011fer" },
        { "MAR_DEPLOYMENT_FAILED", "\"{0}\" uygulamas\u0131 i\u00e7in Meta Veri Ar\u015fivi (MAR) da\u011f\u0131t\u0131lamad\u0131." },
        { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
        { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Di\u011fer" },
        { "SINGLE_MAR_DEPLOYED", "Konfig\u00fcre edilen veri havuzu da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor. Bu nedenle tek bir MAR dosyas\u0131 {0} da\u011f\u0131t\u0131lacak." },
        { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
        { "SINGLE_MAR_DEPLOYED.CATEGORY", "Di\u011fer" },
        { "LABEL_DELETE_ERROR", "Etiket silinirken hata olu\u015ftu" },
        { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
        { "LABEL_DELETE_ERROR.CATEGORY", "Di\u011fer" },
        { "APPLICATION_ID", "Uygulama No" },
        { "APPLICATION_ID.TYPE", "TRACE" },
        { "APPLICATION_ID.CATEGORY", "Di\u011fer" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL", "{2} saatten daha eski oldu\u011fundan ve ba\u015far\u0131s\u0131z olan bir da\u011f\u0131t\u0131m\u0131 g\u00f6sterebilece\u011finden \"{1}\" uygulamas\u0131n\u0131n \u00f6n da\u011f\u0131t\u0131m etiketi \"{0}\" siliniyor. Da\u011f\u0131t\u0131m\u0131 yap\u0131lmam\u0131\u015f MAR dosyalar\u0131 i\u00e7in da\u011f\u0131t\u0131m ba\u015flat\u0131lacak." },
        { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Di\u011fer" },
        { "POST_DEPLOY_LABEL_DESC", "\"{0}\" Meta Veri Ar\u015fivinin (MAR) da\u011f\u0131t\u0131m etiketi \"{1}\" uygulamas\u0131yla da\u011f\u0131t\u0131ld\u0131" },
        { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
        { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Di\u011fer" },
        { "PARTIAL_LABEL_LISTING", "Bu i\u015flem \u00e7ok say\u0131da etiket d\u00f6nd\u00fcrd\u00fc. Yaln\u0131zca ilk {0} d\u00f6nd\u00fcr\u00fcl\u00fcr." },
        { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
        { "PARTIAL_LABEL_LISTING.CATEGORY", "Di\u011fer" },
        { "NUMBER_FILE_TRANSFERRED", "{0} dok\u00fcman ba\u015far\u0131yla aktar\u0131ld\u0131. " },
        { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Di\u011fer" },
        { "NUMBER_FILE_DELETED", "{0} dok\u00fcman ba\u015far\u0131yla silindi. " },
        { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
        { "NUMBER_FILE_DELETED.CATEGORY", "Di\u011fer" },
        { "NUMBER_FILE_FAILED_TRANSFER", "{0} / {1} dok\u00fcman aktar\u0131lamad\u0131. " },
        { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Di\u011fer" },
        { "NUMBER_FILE_FAILED_DELETE", "{0} / {1} dok\u00fcman silinemedi. " },
        { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFERRED", "Dok\u00fcman listesi ba\u015far\u0131yla aktar\u0131ld\u0131:" },
        { "FILES_TRANSFERRED.TYPE", "TRACE" },
        { "FILES_TRANSFERRED.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFERRED_TO_DIR", "{0} dizinine ba\u015far\u0131yla aktar\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFERRED_FROM_DIR", "{0} dizininden ba\u015far\u0131yla aktar\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFERRED_TO_ARCHIVE", "{0} ar\u015fivine ba\u015far\u0131yla aktar\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE", "{0} ar\u015fivinden ba\u015far\u0131yla aktar\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
        { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Di\u011fer" },
        { "FILES_DELETED", "Dok\u00fcman listesi ba\u015far\u0131yla silindi:" },
        { "FILES_DELETED.TYPE", "TRACE" },
        { "FILES_DELETED.CATEGORY", "Di\u011fer" },
        { "FILES_TRANSFER_FAILED", "Aktar\u0131lamayan dok\u00fcman listesi:" },
        { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
        { "FILES_TRANSFER_FAILED.CATEGORY", "Di\u011fer" },
        { "FILES_DELETE_FAILED", "Silinemeyen dok\u00fcman listesi:" },
        { "FILES_DELETE_FAILED.TYPE", "TRACE" },
        { "FILES_DELETE_FAILED.CATEGORY", "Di\u011fer" },
        { "FILES_ATTEMPTED_TO_TRANSFER", "Aktar\u0131lmaya \u00e7al\u0131\u015f\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Di\u011fer" },
        { "FILES_ATTEMPTED_TO_DELETE", "Silinmeye \u00e7al\u0131\u015f\u0131lan dok\u00fcmanlar\u0131n listesi:" },
        { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Di\u011fer" },
        { "FILES_MORE", "... + {0} di\u011fer dok\u00fcman." },
        { "FILES_MORE.TYPE", "TRACE" },
        { "FILES_MORE.CATEGORY", "Di\u011fer" },
        { "TOTAL_NUMBER_OF_VERSIONS", "Toplam s\u00fcr\u00fcm say\u0131s\u0131: " },
        { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
        { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Di\u011fer" },
        { "NUMBER_OF_VERSIONS_PURGED", "Temizlenen s\u00fcr\u00fcm say\u0131s\u0131: " },
        { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
        { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Di\u011fer" },
        { "NO_MATCHING_FILE_TRANSFERRED", "Aktar\u0131lacak uygun dok\u00fcman yok." },
        { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Di\u011fer" },
        { "NO_MATCHING_FILE_DELETED", "Silinecek uygun dok\u00fcman yok." },
        { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_DELETED.CATEGORY", "Di\u011fer" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Dosyaya dayal\u0131 meta verisi veri havuzlar\u0131nda geri alma desteklenmedi\u011finden i\u015flem geri al\u0131namad\u0131." },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Di\u011fer" },
        { "FILE_TRANSFER_ROLLBACK", "Aktar\u0131m s\u0131ras\u0131nda istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131\u011f\u0131ndan i\u015flem geri al\u0131nd\u0131." },
        { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
        { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Di\u011fer" },
        { "FILE_DELETE_ROLLBACK", "Silme i\u015flemi s\u0131ras\u0131nda istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131\u011f\u0131ndan i\u015flem geri al\u0131nd\u0131." },
        { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
        { "FILE_DELETE_ROLLBACK.CATEGORY", "Di\u011fer" },
        { "CLEARING_PDCACHE", "{0} \u00fczerindeki PDCache temizleniyor." },
        { "CLEARING_PDCACHE.TYPE", "TRACE" },
        { "CLEARING_PDCACHE.CATEGORY", "Di\u011fer" },
        { "CLEAR_CACHE_CALLED", "{0} an\u0131nda MDSInstance.clearCache() \u00e7a\u011fr\u0131ld\u0131." },
        { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
        { "CLEAR_CACHE_CALLED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_CREATED", "{1} ad alan\u0131 ve {2} etiketi i\u00e7in G\u00fcvenli {0} yarat\u0131ld\u0131." },
        { "SANDBOX_CREATED.TYPE", "TRACE" },
        { "SANDBOX_CREATED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_DESTROYED", "{1} ad alan\u0131 i\u00e7in G\u00fcvenli {0} ortadan kald\u0131r\u0131ld\u0131." },
        { "SANDBOX_DESTROYED.TYPE", "TRACE" },
        { "SANDBOX_DESTROYED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_FETCHED", "{1} ad alan\u0131 i\u00e7in G\u00fcvenli {0} getirildi." },
        { "SANDBOX_FETCHED.TYPE", "TRACE" },
        { "SANDBOX_FETCHED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_APPLIED", "G\u00fcvenli {0} i\u00e7inde yap\u0131lan de\u011fi\u015fiklikler anahata zorlama se\u00e7ene\u011fi {1} olarak ayarlanm\u0131\u015f \u015fekilde birle\u015ftirildi, anahatta g\u00fcvenli kaynakl\u0131 de\u011fi\u015fiklikler {2} ve {3} etiketleri aras\u0131nda bulunabilir." },
        { "SANDBOX_APPLIED.TYPE", "TRACE" },
        { "SANDBOX_APPLIED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_APPLIED_WITH_UNDO", "G\u00fcvenli Test Ortam\u0131 {0} i\u00e7inde yap\u0131lan de\u011fi\u015fiklikler geri alma yetene\u011fi olan ve zorlama se\u00e7ene\u011fi {1} olarak ayarlanm\u0131\u015f anahatta birle\u015ftirildi; anahatta g\u00fcvenli test ortam\u0131na g\u00f6re olu\u015fan de\u011fi\u015fiklikler {2} ve {3} etiketleri aras\u0131nda bulunabilir." },
        { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
        { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Di\u011fer" },
        { "SANDBOX_GET_CHANGES", "G\u00fcvenli {0} i\u00e7indeki de\u011fi\u015fikliler: {1}." },
        { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
        { "SANDBOX_GET_CHANGES.CATEGORY", "Di\u011fer" },
        { "SANDBOX_REFRESHED", "G\u00fcvenli {0}, {1} etiketinden {2} etiketine yenilendi." },
        { "SANDBOX_REFRESHED.TYPE", "TRACE" },
        { "SANDBOX_REFRESHED.CATEGORY", "Di\u011fer" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "A\u00e7\u0131l\u0131\u015fta, {0} belgesinin, {1} e\u015fd\u00fczey \u00f6\u011fesinde {2} \u00f6zniteli\u011finin tekrar\u0131 olan, de\u011feri {3} olan  {2} yerel benzersiz \u00f6zniteli\u011fine sahip {1} \u00f6\u011fesine sahip oldu\u011fu belirlendi." },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Di\u011fer" },
        { "FINALIZE_APPLY", "Geri alma yetene\u011fi olan anahatta uygulanan G\u00fcvenli Test Ortam\u0131 {0} sonland\u0131r\u0131ld\u0131 ve birle\u015ftirme tamamland\u0131.." },
        { "FINALIZE_APPLY.TYPE", "TRACE" },
        { "FINALIZE_APPLY.CATEGORY", "Di\u011fer" },
        { "SANDBOX_UNDO_APPLIED", "{0} G\u00fcvenli Test Ortam\u0131''nda geri alma yetene\u011fi olan anahatta birle\u015ftirilen de\u011fi\u015fiklikler geri al\u0131nd\u0131 ve g\u00fcvenli test ortam\u0131 kullan\u0131ma haz\u0131r.." },
        { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
        { "SANDBOX_UNDO_APPLIED.CATEGORY", "Di\u011fer" },
        { "SANDBOX_APPLY_INFO", "Anahat dok\u00fcman\u0131 mevcut olmad\u0131\u011f\u0131ndan {0} G\u00fcvenli Test Ortam\u0131yla ilgili uygula i\u015fleminin bir par\u00e7as\u0131 olarak anahatta {1} ile ilgili sil i\u015flemi atlan\u0131yor." },
        { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
        { "SANDBOX_APPLY_INFO.CATEGORY", "Di\u011fer" },
        { "SANDBOX_NOTIFICATION_FAILED", "De\u011fi\u015fiklik t\u00fcr\u00fc tan\u0131mlanmad\u0131\u011f\u0131ndan {0} g\u00fcvenli test ortam\u0131n\u0131n ya\u015fam d\u00f6ng\u00fcs\u00fc de\u011fi\u015fimi bildirimleri g\u00f6nderilemiyor." },
        { "SANDBOX_NOTIFICATION_FAILED.CAUSE", "G\u00fcvenli test ortam\u0131 ya\u015fam d\u00f6ng\u00fcs\u00fc ge\u00e7erli bir de\u011fi\u015fiklik t\u00fcr\u00fcne sahip de\u011fil" },
        { "SANDBOX_NOTIFICATION_FAILED.ACTION", "Oracle Destek Hizmetleri'ne ba\u015fvurun." },
        { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Evet" },
        { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
        { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
        { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Di\u011fer" },
        { "INVALID_ID", "MDSReference {0} \u00f6\u011fesine sahip dok\u00fcman, ge\u00e7ersiz {1} de\u011ferine sahip bir No \u00f6zelli\u011fi i\u00e7eriyor" },
        { "INVALID_ID.CAUSE", "No \u00f6zelli\u011finin de\u011feri \u015fema tan\u0131m\u0131na g\u00f6re ge\u00e7ersiz." },
        { "INVALID_ID.ACTION", "No'nun \u015fema tan\u0131m\u0131na uydu\u011fundan emin olun." },
        { "INVALID_ID.DOCUMENTED", "Evet" },
        { "INVALID_ID.TYPE", "WARNING" },
        { "INVALID_ID.MSGID", "MDS-00193" },
        { "INVALID_ID.CATEGORY", "Veri" },
        { "AUDITING_DISABLED", "{0} bile\u015feni i\u00e7in denetleme devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131." },
        { "AUDITING_DISABLED.CAUSE", "Bile\u015fene ili\u015fkin denetleme etkinli\u011fi tan\u0131mlar\u0131 kaydedilirken hata olu\u015ftu." },
        { "AUDITING_DISABLED.ACTION", "Bile\u015fene ili\u015fkin denetleme etkinli\u011fi tan\u0131mlar\u0131n\u0131n ge\u00e7erli oldu\u011fundan ve denetleme hizmetinin \u00e7al\u0131\u015f\u0131r durumda oldu\u011fundan emin olun." },
        { "AUDITING_DISABLED.DOCUMENTED", "Evet" },
        { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
        { "AUDITING_DISABLED.MSGID", "MDS-00194" },
        { "AUDITING_DISABLED.CATEGORY", "Konfig\u00fcrasyon" },
        { "CUSTOM_EVENT_NOT_AUDITED", " MDSSession i\u00e7inde yap\u0131lan de\u011fi\u015fikliklerin son kayd\u0131ndan sonra MDS nesnesi \u00fczerinde de\u011fi\u015fiklik yap\u0131lmad\u0131\u011f\u0131ndan \"{1}\" ile ili\u015fkilendirilen, \"{0}\" t\u00fcr\u00fcndeki \u00f6zel denetleme etkinli\u011fi denetlenmedi." },
        { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDSSession i\u00e7inde yap\u0131lan de\u011fi\u015fikliklerin son kayd\u0131ndan sonra etkinlikle ili\u015fkilendirilen MDS nesnesi \u00fczerinde de\u011fi\u015fiklik yap\u0131lmad\u0131. \u0130li\u015fkili MDSObject de\u011fi\u015ftirilmedi\u011finde \u00f6zel denetleme etkinli\u011fi at\u0131l\u0131r." },
        { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "Hi\u00e7bir eylem gerekmiyor." },
        { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Evet" },
        { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
        { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
        { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Program" },
        { "INVALID_MDSSESSION_REFERENCE", "Denetleme bile\u015feni \"{0}\" taraf\u0131ndan ba\u015fvurulan MDSSession ge\u00e7ersiz." },
        { "INVALID_MDSSESSION_REFERENCE.CAUSE", "Kendisini yaratmak i\u00e7in kullan\u0131lan MDSSession'a art\u0131k ba\u015fvurulmad\u0131\u011f\u0131 halde MDS denetleme destek an\u0131 kullan\u0131l\u0131yor." },
        { "INVALID_MDSSESSION_REFERENCE.ACTION", "Denetleme destek an\u0131n\u0131 MDSSession'dan al\u0131n ve i\u015flemi yeniden deneyin." },
        { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Evet" },
        { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
        { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
        { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Program" },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC", "MDS denetleme etkinli\u011fi tan\u0131mlar\u0131n\u0131n kaydedilmesi i\u00e7in ge\u00e7en s\u00fcre." },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
        { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Performans" },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC", "\u00d6zel denetleme etkinli\u011fi tan\u0131mlar\u0131n\u0131n kaydedilmesi i\u00e7in ge\u00e7en s\u00fcre." },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
        { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Performans" },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC", "Bir bile\u015fen i\u00e7in denetlemenin etkin olup olmad\u0131\u011f\u0131n\u0131n kontrol edilmesi i\u00e7in gereken \u00e7a\u011fr\u0131 say\u0131s\u0131." },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC", "Bir etkinli\u011fin denetlenip denetlenmeyece\u011finin kontrol edilmesi i\u00e7in gereken \u00e7a\u011fr\u0131 say\u0131s\u0131." },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
        { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Performans" },
        { "PERF_RAISE_AUDIT_EVENT_DESC", "Bir OPSS denetleme etkinli\u011finin yarat\u0131lmas\u0131 ve ba\u015flat\u0131lmas\u0131 i\u00e7in ge\u00e7en s\u00fcre." },
        { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
        { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Performans" }
    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once
        // per bundle instance, when it first needs a key, and then answers every lookup from its
        // own map. This method is therefore not on the path of each getString call.
        return contents;
    }

    /**
     * Holds the same string as the key of the table's first row, whose value is "true". The two
     * must stay identical for a lookup through this constant to find that row. Like every constant
     * here it is a static final String set from a constant expression, so javac copies its value
     * into calling classes, and changing it needs those callers recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of a message with no placeholders whose text ends in a space and spells two
     * configuration namespace URIs inline. The same URI wording reappears in its .CAUSE and
     * .ACTION rows, so changing those URIs means editing all three rows together.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE="DEPRECATED_CONFIG_NAMESPACE";

    /**
     * Resolves to MDS-01359 in this table; the identifier stays untranslated while the text around
     * it is Turkish.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID="DEPRECATED_CONFIG_NAMESPACE.MSGID";
    /**
     * Names the row explaining when this message appears; it restates the namespace quoted in the
     * base text.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE="DEPRECATED_CONFIG_NAMESPACE.CAUSE";
    /**
     * Names the row telling the reader which namespace the configuration document should use
     * instead.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION="DEPRECATED_CONFIG_NAMESPACE.ACTION";
    /**
     * Resolves to Evet, Turkish for yes; SANDBOX_NOT_ROLLBACKED, which has no constant here, is
     * the one family whose row holds Hayır.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED="DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED";
    /**
     * Resolves to WARNING, an English severity word, while the category row for the same message
     * holds a Turkish label.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE="DEPRECATED_CONFIG_NAMESPACE.TYPE";
    /**
     * Resolves to Konfigürasyon, the Turkish configuration category shared by many
     * configuration-related messages in the table.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY="DEPRECATED_CONFIG_NAMESPACE.CATEGORY";

    /**
     * Base key of a message with one placeholder, {0}, printed between literal double quotes.
     * Formatting it with the argument abc ends the text with a colon followed by "abc" in quotes.
     * Callers must pass at least one argument, or MessageFormat leaves {0} in the output.
     */
    public static final String AUTOPURGE_FAILED="AUTOPURGE_FAILED";

    /**
     * Resolves to MDS-01362; the table lists the MSGID row after the TYPE row, but row order
     * inside a family has no effect on lookup.
     */
    public static final String AUTOPURGE_FAILED_MSGID="AUTOPURGE_FAILED.MSGID";
    /**
     * Names the row that describes the circumstances: the store was scheduled for automatic purge
     * once the MDSInstance was released.
     */
    public static final String AUTOPURGE_FAILED_CAUSE="AUTOPURGE_FAILED.CAUSE";
    /**
     * Names the row advising the reader to retry later and to contact support if the problem
     * persists.
     */
    public static final String AUTOPURGE_FAILED_ACTION="AUTOPURGE_FAILED.ACTION";
    /**
     * Resolves to Evet, the Turkish yes used in every documented-flag row except one.
     */
    public static final String AUTOPURGE_FAILED_DOCUMENTED="AUTOPURGE_FAILED.DOCUMENTED";
    /**
     * Resolves to WARNING, the same severity word used by most failure messages in this family
     * block.
     */
    public static final String AUTOPURGE_FAILED_TYPE="AUTOPURGE_FAILED.TYPE";
    /**
     * Resolves to Diğer, the Turkish "other" category that most messages outside configuration,
     * data and performance use.
     */
    public static final String AUTOPURGE_FAILED_CATEGORY="AUTOPURGE_FAILED.CATEGORY";

     /**
      * Base key of a message with one placeholder, the JNDI name, shown in quotes. The text
      * reports that the data source configured for DBMetadataStore could not be looked up and that
      * ClassPathMetadataStore is used as the default instead.
      */
     public static final String JNDI_FALLBACK_INJ2SE="JNDI_FALLBACK_INJ2SE";

     /**
      * Resolves to MDS-01363, the identifier right after the one used by AUTOPURGE_FAILED.
      */
     public static final String JNDI_FALLBACK_INJ2SE_MSGID="JNDI_FALLBACK_INJ2SE.MSGID";
     /**
      * Names the row explaining that the JNDI lookup failed because the application ran outside an
      * application server while configured with a JNDI data source.
      */
     public static final String JNDI_FALLBACK_INJ2SE_CAUSE="JNDI_FALLBACK_INJ2SE.CAUSE";
     /**
      * Names the row saying nothing is needed if the class-path store is acceptable, and otherwise
      * pointing to a store such as FileMetadataStore.
      */
     public static final String JNDI_FALLBACK_INJ2SE_ACTION="JNDI_FALLBACK_INJ2SE.ACTION";
     /**
      * Resolves to Evet in this table.
      */
     public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED="JNDI_FALLBACK_INJ2SE.DOCUMENTED";
     /**
      * Resolves to WARNING; the fallback is reported, not raised as an error, according to this
      * row.
      */
     public static final String JNDI_FALLBACK_INJ2SE_TYPE="JNDI_FALLBACK_INJ2SE.TYPE";
     /**
      * Resolves to Konfigürasyon, matching the other store-configuration messages.
      */
     public static final String JNDI_FALLBACK_INJ2SE_CATEGORY="JNDI_FALLBACK_INJ2SE.CATEGORY";

    /**
     * Base key of a message with no placeholders. Its .CAUSE row carries exactly the same sentence
     * as the text, so the two read identically when both are shown.
     */
    public static final String PM_MULTITENANCY_ENABLED="PM_MULTITENANCY_ENABLED";

    /**
     * Resolves to MDS-02716; the three PM_MULTITENANCY families use consecutive identifiers 02716
     * to 02718.
     */
    public static final String PM_MULTITENANCY_ENABLED_MSGID="PM_MULTITENANCY_ENABLED.MSGID";
    /**
     * Names the row whose text duplicates the base message word for word.
     */
    public static final String PM_MULTITENANCY_ENABLED_CAUSE="PM_MULTITENANCY_ENABLED.CAUSE";
    /**
     * Names the row stating that no action is required.
     */
    public static final String PM_MULTITENANCY_ENABLED_ACTION="PM_MULTITENANCY_ENABLED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED="PM_MULTITENANCY_ENABLED.DOCUMENTED";
    /**
     * Resolves to TRACE, the lowest severity used in the table, shared by all three
     * PM_MULTITENANCY families.
     */
    public static final String PM_MULTITENANCY_ENABLED_TYPE="PM_MULTITENANCY_ENABLED.TYPE";
    /**
     * Resolves to Konfigürasyon.
     */
    public static final String PM_MULTITENANCY_ENABLED_CATEGORY="PM_MULTITENANCY_ENABLED.CATEGORY";

    /**
     * Base key of a message with no placeholders whose text names the system property
     * oracle.multitenant.enabled as a literal. Renaming that property elsewhere would leave this
     * text pointing at the old name until the row is edited.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG="PM_MULTITENANCY_DISABLED_JVM_FLG";

    /**
     * Resolves to MDS-02717.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID="PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID";
    /**
     * Names the row repeating the reason: the JVM flag enabling multiple-scope support was not
     * set.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE="PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE";
    /**
     * Names the row stating that no action is required.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION="PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED="PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED";
    /**
     * Resolves to TRACE.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE="PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE";
    /**
     * Resolves to Konfigürasyon.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY="PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY";

    /**
     * Base key of a message with no placeholders whose text names the attribute
     * isMultitenantCapable literally, as the reason multitenant support was not enabled.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG="PM_MULTITENANCY_DISABLED_PCONFIG";

    /**
     * Resolves to MDS-02718, the last of the three PManager multitenancy identifiers.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID="PM_MULTITENANCY_DISABLED_PCONFIG.MSGID";
    /**
     * Names the row restating the base text; it ends with two full stops.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE="PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE";
    /**
     * Names the row stating that no action is required.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION="PM_MULTITENANCY_DISABLED_PCONFIG.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED="PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED";
    /**
     * Resolves to TRACE.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE="PM_MULTITENANCY_DISABLED_PCONFIG.TYPE";
    /**
     * Resolves to Konfigürasyon.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY="PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY";

    /**
     * Base key of a message with two placeholders. {0} is the tenant and {1} the resource it tried
     * to read outside its readable scope. A caller passing only one argument would leave {1}
     * unfilled in MessageFormat output.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE="CANNOT_READ_OUT_OF_TENANT_SCOPE";

    /**
     * Resolves to MDS-02719.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID="CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID";
    /**
     * Names the row describing a tenant attempting to read a resource outside its readable scope.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE="CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE";
    /**
     * Names the row asking the reader to make sure the resource lies inside the tenant-readable
     * scope.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION="CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED="CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED";
    /**
     * Resolves to Bilgiler in this table.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE="CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE";
    /**
     * Resolves to Programlı.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY="CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY";

    // -- error --
    public static final String ERROR="ERROR";
    /**
     * Resolves to MDS-10001. The text under the ERROR key is only the short label Hata: with no
     * placeholders, so any detail has to come from separate text placed around it.
     */
    public static final String ERROR_MSGID="ERROR.MSGID";
    /**
     * Names the row saying an error occurred and that details usually arrive in accompanying
     * messages.
     */
    public static final String ERROR_CAUSE="ERROR.CAUSE";
    /**
     * Names the row asking the reader to find the messages that explain the cause and act on them.
     */
    public static final String ERROR_ACTION="ERROR.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String ERROR_DOCUMENTED="ERROR.DOCUMENTED";
    /**
     * Resolves to ERROR, the same word as the base key.
     */
    public static final String ERROR_TYPE="ERROR.TYPE";
    /**
     * Resolves to Veri, the Turkish data category used by the transfer and document messages that
     * follow.
     */
    public static final String ERROR_CATEGORY="ERROR.CATEGORY";

    // -- argumentNull --
    public static final String ARGUMENT_NULL="ARGUMENT_NULL";
    /**
     * Resolves to MDS-10003. The base text has one placeholder, {0}, for the name of the argument
     * found null.
     */
    public static final String ARGUMENT_NULL_MSGID="ARGUMENT_NULL.MSGID";
    /**
     * Names the row stating that a required program argument was null.
     */
    public static final String ARGUMENT_NULL_CAUSE="ARGUMENT_NULL.CAUSE";
    /**
     * Names the row asking the reader to record all accompanying exception messages and contact
     * support.
     */
    public static final String ARGUMENT_NULL_ACTION="ARGUMENT_NULL.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String ARGUMENT_NULL_DOCUMENTED="ARGUMENT_NULL.DOCUMENTED";
    /**
     * Resolves to INCIDENT_ERROR, the strongest severity word among the constants in this class.
     */
    public static final String ARGUMENT_NULL_TYPE="ARGUMENT_NULL.TYPE";
    /**
     * Resolves to Program.
     */
    public static final String ARGUMENT_NULL_CATEGORY="ARGUMENT_NULL.CATEGORY";

    // -- transferFailedStatus --
    public static final String TRANSFER_FAILED_STATUS="TRANSFER_FAILED_STATUS";
    /**
     * Resolves to MDS-10009. The base text has one placeholder, {0}, the document whose transfer
     * did not succeed.
     */
    public static final String TRANSFER_FAILED_STATUS_MSGID="TRANSFER_FAILED_STATUS.MSGID";
    /**
     * Names the row whose short text states the document transfer failed, without a closing full
     * stop.
     */
    public static final String TRANSFER_FAILED_STATUS_CAUSE="TRANSFER_FAILED_STATUS.CAUSE";
    /**
     * Names the row asking the reader to check the accompanying messages to decide whether more
     * action is needed; several transfer messages share this wording.
     */
    public static final String TRANSFER_FAILED_STATUS_ACTION="TRANSFER_FAILED_STATUS.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String TRANSFER_FAILED_STATUS_DOCUMENTED="TRANSFER_FAILED_STATUS.DOCUMENTED";
    /**
     * Resolves to WARNING; a single document failure is reported at warning level rather than as
     * an error.
     */
    public static final String TRANSFER_FAILED_STATUS_TYPE="TRANSFER_FAILED_STATUS.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String TRANSFER_FAILED_STATUS_CATEGORY="TRANSFER_FAILED_STATUS.CATEGORY";

    // -- deleteFailedStatus --
    public static final String DELETE_FAILED_STATUS="DELETE_FAILED_STATUS";
    /**
     * Resolves to MDS-10010, the identifier right after the transfer-failure one. The base text
     * has one placeholder, {0}, the document that could not be deleted.
     */
    public static final String DELETE_FAILED_STATUS_MSGID="DELETE_FAILED_STATUS.MSGID";
    /**
     * Names the row stating the document could not be deleted.
     */
    public static final String DELETE_FAILED_STATUS_CAUSE="DELETE_FAILED_STATUS.CAUSE";
    /**
     * Names the row sharing the "check the accompanying messages" wording with the other transfer
     * messages.
     */
    public static final String DELETE_FAILED_STATUS_ACTION="DELETE_FAILED_STATUS.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String DELETE_FAILED_STATUS_DOCUMENTED="DELETE_FAILED_STATUS.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String DELETE_FAILED_STATUS_TYPE="DELETE_FAILED_STATUS.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String DELETE_FAILED_STATUS_CATEGORY="DELETE_FAILED_STATUS.CATEGORY";

    // -- transferRolledBack --
    public static final String TRANSFER_ROLLEDBACK="TRANSFER_ROLLEDBACK";
    /**
     * Resolves to MDS-10011. The base text has two placeholders: {0} is what the rolled-back
     * operation ran on, and {1} the total of documents that failed. With arguments "store" and 4
     * the text reports the rollback on store with 4 failures.
     */
    public static final String TRANSFER_ROLLEDBACK_MSGID="TRANSFER_ROLLEDBACK.MSGID";
    /**
     * Names the row stating the transfer was rolled back.
     */
    public static final String TRANSFER_ROLLEDBACK_CAUSE="TRANSFER_ROLLEDBACK.CAUSE";
    /**
     * Names the row with the shared "check the accompanying messages" advice.
     */
    public static final String TRANSFER_ROLLEDBACK_ACTION="TRANSFER_ROLLEDBACK.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String TRANSFER_ROLLEDBACK_DOCUMENTED="TRANSFER_ROLLEDBACK.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String TRANSFER_ROLLEDBACK_TYPE="TRANSFER_ROLLEDBACK.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String TRANSFER_ROLLEDBACK_CATEGORY="TRANSFER_ROLLEDBACK.CATEGORY";

    // -- operationFailed --
    public static final String OPERATION_FAILED="OPERATION_FAILED";
    /**
     * Resolves to MDS-10012. The base text has no placeholders and is the same sentence as the
     * .CAUSE row.
     */
    public static final String OPERATION_FAILED_MSGID="OPERATION_FAILED.MSGID";
    /**
     * Names the row identical to the base message text.
     */
    public static final String OPERATION_FAILED_CAUSE="OPERATION_FAILED.CAUSE";
    /**
     * Names the row with the shared advice to read the accompanying messages.
     */
    public static final String OPERATION_FAILED_ACTION="OPERATION_FAILED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String OPERATION_FAILED_DOCUMENTED="OPERATION_FAILED.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String OPERATION_FAILED_TYPE="OPERATION_FAILED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String OPERATION_FAILED_CATEGORY="OPERATION_FAILED.CATEGORY";

    // -- transferOperationStarted --
    public static final String TRANSFER_OPERATION_STARTED="TRANSFER_OPERATION_STARTED";
    /**
     * Resolves to MDS-10013. The base text has one placeholder, {0}, naming the operation that
     * started.
     */
    public static final String TRANSFER_OPERATION_STARTED_MSGID="TRANSFER_OPERATION_STARTED.MSGID";
    /**
     * Names the row stating the transfer has started.
     */
    public static final String TRANSFER_OPERATION_STARTED_CAUSE="TRANSFER_OPERATION_STARTED.CAUSE";
    /**
     * Names the row stating that, since the transfer has only started, no action is required.
     */
    public static final String TRANSFER_OPERATION_STARTED_ACTION="TRANSFER_OPERATION_STARTED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED="TRANSFER_OPERATION_STARTED.DOCUMENTED";
    /**
     * Resolves to NOTIFICATION, a non-failure level used for progress messages.
     */
    public static final String TRANSFER_OPERATION_STARTED_TYPE="TRANSFER_OPERATION_STARTED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String TRANSFER_OPERATION_STARTED_CATEGORY="TRANSFER_OPERATION_STARTED.CATEGORY";

    // -- transferCompleted --
    public static final String TRANSFER_COMPLETED="TRANSFER_COMPLETED";
    /**
     * Resolves to MDS-10014. The base text takes three arguments: {0} the operation, {1} the
     * documents processed successfully and {2} those that failed. A Number argument is formatted
     * in MessageFormat's locale, so with a Turkish locale 1200 prints as 1.200.
     */
    public static final String TRANSFER_COMPLETED_MSGID="TRANSFER_COMPLETED.MSGID";
    /**
     * Names the row stating the transfer completed.
     */
    public static final String TRANSFER_COMPLETED_CAUSE="TRANSFER_COMPLETED.CAUSE";
    /**
     * Names the row asking the reader to consult the accompanying messages to decide whether
     * anything is needed.
     */
    public static final String TRANSFER_COMPLETED_ACTION="TRANSFER_COMPLETED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String TRANSFER_COMPLETED_DOCUMENTED="TRANSFER_COMPLETED.DOCUMENTED";
    /**
     * Resolves to NOTIFICATION.
     */
    public static final String TRANSFER_COMPLETED_TYPE="TRANSFER_COMPLETED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String TRANSFER_COMPLETED_CATEGORY="TRANSFER_COMPLETED.CATEGORY";

    // -- transferCommitFailed --
    public static final String TRANSFER_COMMIT_FAILED="TRANSFER_COMMIT_FAILED";
    /**
     * Resolves to MDS-10015. The base text has one placeholder, {0}, the operation whose commit
     * failed, and it states the operation was rolled back.
     */
    public static final String TRANSFER_COMMIT_FAILED_MSGID="TRANSFER_COMMIT_FAILED.MSGID";
    /**
     * Names the row stating an error occurred while committing the operation.
     */
    public static final String TRANSFER_COMMIT_FAILED_CAUSE="TRANSFER_COMMIT_FAILED.CAUSE";
    /**
     * Names the row with the shared advice to read the accompanying messages.
     */
    public static final String TRANSFER_COMMIT_FAILED_ACTION="TRANSFER_COMMIT_FAILED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED="TRANSFER_COMMIT_FAILED.DOCUMENTED";
    /**
     * Resolves to ERROR, higher than the WARNING used for individual document failures.
     */
    public static final String TRANSFER_COMMIT_FAILED_TYPE="TRANSFER_COMMIT_FAILED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String TRANSFER_COMMIT_FAILED_CATEGORY="TRANSFER_COMMIT_FAILED.CATEGORY";

    // -- rollbackPostLabelFailure --
    public static final String ROLLBACK_POST_LABEL_FAILURE="ROLLBACK_POST_LABEL_FAILURE";
    /**
     * Resolves to MDS-10016. The base text has two placeholders: {0} where the operation was
     * rolled back and {1} the post-transfer label that could not be created.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID="ROLLBACK_POST_LABEL_FAILURE.MSGID";
    /**
     * Names the row stating an error occurred while creating the post-transfer label.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE="ROLLBACK_POST_LABEL_FAILURE.CAUSE";
    /**
     * Names the row with the shared advice to read the accompanying messages.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION="ROLLBACK_POST_LABEL_FAILURE.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED="ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED";
    /**
     * Resolves to ERROR.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE="ROLLBACK_POST_LABEL_FAILURE.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY="ROLLBACK_POST_LABEL_FAILURE.CATEGORY";

    // -- seededInfoNotSupportedInStore --
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE="SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
    /**
     * Resolves to MDS-10017. The base text starts and ends with a space and has two quoted
     * placeholders: {0} the application name and {1} the deployment module name that the target
     * store cannot keep.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID";
    /**
     * Names the row stating the target store does not support deployment management.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE";
    /**
     * Names the row saying documents are transferred without deployment information and suggesting
     * a store that supports it, such as a database store.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY="SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY";

    // -- restrictionsNotSupportedInStore --
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE="RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
    /**
     * Resolves to MDS-10018. The base text starts and ends with a space and has one placeholder,
     * {0}, the transfer restriction the target store does not support.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID";
    /**
     * Names the row stating the given restriction is unsupported in the target store.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE";
    /**
     * Names the row explaining that the restriction is not applied and all documents are
     * transferred.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY="RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY";

    // -- deploymentInfoNotUsed --
    public static final String DEPLOYMENTINFO_NOT_USED="DEPLOYMENTINFO_NOT_USED";
    /**
     * Resolves to MDS-10019. In the base text {2}, the transfer operation type, appears before {0}
     * the application name and {1} the module name. MessageFormat fills by index, not by position,
     * so arguments "app", "mod" and "Export" still print Export first.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_MSGID="DEPLOYMENTINFO_NOT_USED.MSGID";
    /**
     * Names the row stating deployment information is only processed for the deploy operation
     * type.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_CAUSE="DEPLOYMENTINFO_NOT_USED.CAUSE";
    /**
     * Names the row stating no action is needed because the information is simply not processed.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_ACTION="DEPLOYMENTINFO_NOT_USED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED="DEPLOYMENTINFO_NOT_USED.DOCUMENTED";
    /**
     * Resolves to WARNING.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_TYPE="DEPLOYMENTINFO_NOT_USED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY="DEPLOYMENTINFO_NOT_USED.CATEGORY";


    // -- queryChecksumsStarted --
    public static final String QUERY_CHECKSUMS_STARTED="QUERY_CHECKSUMS_STARTED";
    /**
     * Resolves to MDS-10020. The base text has no placeholders and announces that checksums are
     * being queried from the target so unchanged documents are not transferred.
     */
    public static final String QUERY_CHECKSUMS_STARTED_MSGID="QUERY_CHECKSUMS_STARTED.MSGID";
    /**
     * Names the row explaining the query checks whether documents already exist with the same
     * content, to apply the CHANGED restriction; the completed message reuses this exact text.
     */
    public static final String QUERY_CHECKSUMS_STARTED_CAUSE="QUERY_CHECKSUMS_STARTED.CAUSE";
    /**
     * Names the row stating that no action is required.
     */
    public static final String QUERY_CHECKSUMS_STARTED_ACTION="QUERY_CHECKSUMS_STARTED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED="QUERY_CHECKSUMS_STARTED.DOCUMENTED";
    /**
     * Resolves to NOTIFICATION.
     */
    public static final String QUERY_CHECKSUMS_STARTED_TYPE="QUERY_CHECKSUMS_STARTED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String QUERY_CHECKSUMS_STARTED_CATEGORY="QUERY_CHECKSUMS_STARTED.CATEGORY";

    // -- queryChecksumsCompleted --
    public static final String QUERY_CHECKSUMS_COMPLETED="QUERY_CHECKSUMS_COMPLETED";
    /**
     * Resolves to MDS-10022. The base text has no placeholders and ends with a space.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_MSGID="QUERY_CHECKSUMS_COMPLETED.MSGID";
    /**
     * Names the row whose text is identical to the .CAUSE row of QUERY_CHECKSUMS_STARTED.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE="QUERY_CHECKSUMS_COMPLETED.CAUSE";
    /**
     * Names the row stating that no action is required.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_ACTION="QUERY_CHECKSUMS_COMPLETED.ACTION";
    /**
     * Resolves to Evet.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED="QUERY_CHECKSUMS_COMPLETED.DOCUMENTED";
    /**
     * Resolves to NOTIFICATION.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_TYPE="QUERY_CHECKSUMS_COMPLETED.TYPE";
    /**
     * Resolves to Veri.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY="QUERY_CHECKSUMS_COMPLETED.CATEGORY";

    // -- No rules found in MDSTransfer configuration --
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
    /**
     * Built by concatenating the base constant with a suffix. That is still a constant expression,
     * so javac inlines the result, NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID, and the table maps
     * it to MDS-10023. The base text has no placeholders.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
       NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
    /**
     * Names the row stating that no valid namespaces or metadata objects are given in the transfer
     * configuration file to preserve target documents.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
       NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";
    /**
     * Names the row stating that no action is required. The table also holds .DOCUMENTED Evet,
     * .TYPE WARNING and .CATEGORY Veri rows for this message, reachable only by literal key.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
       NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";

    /*
     * Class to define standard messages.
     */
    public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = 
         "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
    /**
     * Base key of a performance description: time spent deleting a document from the store. Like
     * every PERF_ row it has no .MSGID and no placeholders.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    /**
     * Concatenating with ".TYPE" keeps this a compile-time constant; the row resolves to TRACE,
     * the level every PERF_ row in the table uses.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = 
         PERF_DELETE_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans, the category every PERF_ row in the table uses.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = 
         PERF_DELETE_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent getting a document from the store.
     */
    public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_DOCUMENT_DESC_TYPE = 
         PERF_GET_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = 
         PERF_GET_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of a count, not a time: the number of calls made to get a document from the store.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = 
         PERF_GET_DOCUMENT_COUNT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = 
         PERF_GET_DOCUMENT_COUNT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent reading the content of a document in the store,
     * as opposed to fetching the document itself.
     */
    public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_READ_DOCUMENT_DESC_TYPE = 
         PERF_READ_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = 
         PERF_READ_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent renaming a document in the store.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = 
         PERF_RENAME_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = 
         PERF_RENAME_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent saving a document to the store.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = 
         PERF_SAVE_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = 
         PERF_SAVE_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent writing a document to the store, a separate
     * measure from saving.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = 
         PERF_WRITE_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = 
         PERF_WRITE_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of the description for query execution time.
     */
    public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_EXECUTE_QUERY_DESC_TYPE = 
         PERF_EXECUTE_QUERY_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = 
         PERF_EXECUTE_QUERY_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent computing the last-modified date.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = 
         PERF_CALC_LAST_MODIFIED_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = 
         PERF_CALC_LAST_MODIFIED_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent collecting relationship definitions.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = 
         PERF_GET_REL_DEFS_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = 
         PERF_GET_REL_DEFS_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent obtaining an XMLInputStream.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = 
         PERF_GET_XML_INPUT_STREAM_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = 
         PERF_GET_XML_INPUT_STREAM_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent obtaining a bean.
     */
    public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_BEAN_DESC_TYPE = 
         PERF_GET_BEAN_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_BEAN_DESC_CATEGORY = 
         PERF_GET_BEAN_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent obtaining a DOM document.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = 
         PERF_GET_DOM_DOCUMENT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = 
         PERF_GET_DOM_DOCUMENT_DESC+".CATEGORY";
    /**
     * Base key of a count despite having no COUNT in its name: the number of cache hits.
     */
    public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_CACHE_HIT_DESC_TYPE = 
         PERF_CACHE_HIT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = 
         PERF_CACHE_HIT_DESC+".CATEGORY";
    /**
     * Base key of a count: the number of cache misses, the counterpart of PERF_CACHE_HIT_DESC.
     */
    public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_CACHE_MISS_DESC_TYPE = 
         PERF_CACHE_MISS_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = 
         PERF_CACHE_MISS_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent committing changes.
     */
    public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_COMMIT_DESC_TYPE = 
         PERF_COMMIT_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_COMMIT_DESC_CATEGORY = 
         PERF_COMMIT_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent purging the database repository.
     */
    public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_PURGE_METADATA_DESC_TYPE = 
         PERF_PURGE_METADATA_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_PURGE_METADATA_DESC_CATEGORY = 
         PERF_PURGE_METADATA_DESC+".CATEGORY";
    /**
     * Base key of a count: the number of physical getLastModified calls on the source. Unlike most
     * descriptions here, its text ends with a full stop.
     */
    public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_TYPE = 
         PERF_GETLASTMODIFIED_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = 
         PERF_GETLASTMODIFIED_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent finding the changes made between two operations
     * in DBMetadataStore.
     */
    public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_TYPE = 
         PERF_QRY_STORECHANGES_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = 
         PERF_QRY_STORECHANGES_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent finding changes in DBMetadataStore between an
     * operation and the tip, the open-ended variant of PERF_QRY_STORECHANGES_DESC.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = 
         PERF_QRY_CHANGES_CN_TO_TIP_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = 
         PERF_QRY_CHANGES_CN_TO_TIP_DESC+".CATEGORY";
    /**
     * Base key of a count: the number of queries run to find the commit number in a
     * DBMetadataStore.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = 
         PERF_QRY_STORE_COMMIT_NO_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = 
         PERF_QRY_STORE_COMMIT_NO_DESC+".CATEGORY";
    /**
     * Base key of the description for time spent querying content checksums, the work announced by
     * QUERY_CHECKSUMS_STARTED.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = 
         PERF_QRY_CHECKSUMS_DESC+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = 
         PERF_QRY_CHECKSUMS_DESC+".CATEGORY";
    /**
     * Base key of a count with no _DESC suffix: the number of remote document-change messages.
     */
    public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_MESSAGES_RECEIVED_TYPE = 
         PERF_MESSAGES_RECEIVED+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY = 
         PERF_MESSAGES_RECEIVED+".CATEGORY";
    /**
     * Base key of a count: remote document-change messages received out of sequence, a subset of
     * those counted under PERF_MESSAGES_RECEIVED.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = 
         PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = 
         PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".CATEGORY";
    /**
     * Base key of a count: out-of-sequence remote document-change messages that were discarded.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    /**
     * Resolves to TRACE.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = 
         PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".TYPE";
    /**
     * Resolves to Performans.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = 
         PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".CATEGORY";
    /**
     * Base key of a message with no placeholders saying the metadata module was not found in
     * oracle-archive.xml.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = 
         DEPLOY_METADATA_MODULE_NOT_FOUND+".TYPE";
    /**
     * Resolves to Diğer, the category shared by the deployment trace messages.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = 
         DEPLOY_METADATA_MODULE_NOT_FOUND+".CATEGORY";
    /**
     * Base key of a message with no placeholders saying no MDS configuration was found and so no
     * MDS deployment takes place.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = 
         DEPLOY_MDS_CONFIG_NOT_FOUND+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = 
         DEPLOY_MDS_CONFIG_NOT_FOUND+".CATEGORY";
    /**
     * Base key of a message with no placeholders announcing that an MDS deployment is being rolled
     * back.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = 
         DEPLOY_MDS_DEPLOY_ROLLBACK+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = 
         DEPLOY_MDS_DEPLOY_ROLLBACK+".CATEGORY";
    /**
     * Base key of a message with no placeholders and a trailing space, saying no metadata store
     * marked as the deploy target was found.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Resolves to MDS-20030; among the deployment trace messages shown here, this family is the
     * one with an identifier row.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = 
         DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".MSGID";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = 
         DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = 
         DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".CATEGORY";
    /**
     * Base key of a message with no placeholders; its value is wrapped in literal double quotes,
     * so the printed text includes them.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = 
         DEPLOY_MDS_GOT_CONFIG+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = 
         DEPLOY_MDS_GOT_CONFIG+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, the number of stores to validate; an
     * argument of 3 prints inside the quotes as 3.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = 
         DEPLOY_MDS_VALIDATING_STORES+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = 
         DEPLOY_MDS_VALIDATING_STORES+".CATEGORY";
    /**
     * Base key of a quoted message with no placeholders announcing a rollback of the database
     * metadata store.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = 
         DEPLOY_MDS_DB_ROLLBACK+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = 
         DEPLOY_MDS_DB_ROLLBACK+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, the label being created.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = 
         DEPLOY_MDS_CREATING_LABEL+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = 
         DEPLOY_MDS_CREATING_LABEL+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, the number of documents deleted
     * successfully.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = 
         DEPLOY_MDS_DELETED_DOCS+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = 
         DEPLOY_MDS_DELETED_DOCS+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, for which a GlobalDataSource was
     * created.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = 
         DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = 
         DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, for which the deployed-application
     * relationship was created.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = 
         DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = 
         DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, for the ADF configuration found. Its
     * prefix is MDSPlugIn: rather than the service label the neighbouring deployment messages
     * start with.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = 
         DEPLOY_MDS_FOUND_ADF_CONFIG+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = 
         DEPLOY_MDS_FOUND_ADF_CONFIG+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, the single store being validated,
     * the per-store counterpart of DEPLOY_MDS_VALIDATING_STORES.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = 
      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = 
         DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = 
         DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".CATEGORY";
    /**
     * Base key of a quoted message with one placeholder, {0}, the repository whose target node is
     * being fetched.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
    /**
     * Resolves to TRACE.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = 
         DEPLOY_MDS_FETCHING_TARGET+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = 
         DEPLOY_MDS_FETCHING_TARGET+".CATEGORY";
    /**
     * Base key of a quoted message with no placeholders saying the metadata archive (MAR) was not
     * found.
     */
    public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_FILE_NOT_FOUND_TYPE = 
         MAR_FILE_NOT_FOUND+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_FILE_NOT_FOUND_CATEGORY = 
         MAR_FILE_NOT_FOUND+".CATEGORY";
    /**
     * Base key of a quoted message with no placeholders saying no metadata archive was imported.
     */
    public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
    /**
     * Resolves to TRACE.
     */
    public static final String NO_MAR_FILE_IMPORTED_TYPE = 
         NO_MAR_FILE_IMPORTED+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY = 
         NO_MAR_FILE_IMPORTED+".CATEGORY";
    /**
     * Base key of a short message with no placeholders marking the start of validation;
     * VALIDATION_SUCCESSFUL or VALIDATION_FAILED report the outcome.
     */
    public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
    /**
     * Resolves to TRACE.
     */
    public static final String BEGIN_VALIDATION_TYPE = 
         BEGIN_VALIDATION+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String BEGIN_VALIDATION_CATEGORY = 
         BEGIN_VALIDATION+".CATEGORY";
    /**
     * Base key of a message with no placeholders reporting that validation succeeded.
     */
    public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
    /**
     * Resolves to TRACE.
     */
    public static final String VALIDATION_SUCCESSFUL_TYPE = 
         VALIDATION_SUCCESSFUL+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String VALIDATION_SUCCESSFUL_CATEGORY = 
         VALIDATION_SUCCESSFUL+".CATEGORY";
    /**
     * Base key of a message with no placeholders reporting that one or more validations failed; it
     * gives no count, so any detail must come from other messages.
     */
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    /**
     * Resolves to TRACE even though it reports a failure.
     */
    public static final String VALIDATION_FAILED_TYPE = 
         VALIDATION_FAILED+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String VALIDATION_FAILED_CATEGORY = 
         VALIDATION_FAILED+".CATEGORY";
    /**
     * Base key of a message with one placeholder, {0}, the MAR path, shown after a colon.
     */
    public static final String MAR_PATH = "MAR_PATH";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_PATH_TYPE = 
         MAR_PATH+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_PATH_CATEGORY = 
         MAR_PATH+".CATEGORY";
    /**
     * Base key of a message with no placeholders marking the start of a metadata archive
     * deployment.
     */
    public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
    /**
     * Resolves to TRACE.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE = 
         BEGIN_MAR_DEPLOYMENT+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = 
         BEGIN_MAR_DEPLOYMENT+".CATEGORY";
    /**
     * Base key of a message with two quoted placeholders: {0} the application and {1} the
     * pre-deployment label. The text ends by saying the MAR deployment is skipped.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = 
         MAR_DEPLOYMENT_ALREADY_IN_PROGRESS+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = 
         MAR_DEPLOYMENT_ALREADY_IN_PROGRESS+".CATEGORY";
    /**
     * Base key of a message with two quoted placeholders: {0} the MAR and {1} the application it
     * is already deployed for.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_ALREADY_DEPLOYED_TYPE = 
         MAR_ALREADY_DEPLOYED+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY = 
         MAR_ALREADY_DEPLOYED+".CATEGORY";
    /**
     * Base key of a message with two quoted placeholders: {0} the MAR and {1} the application it
     * was deployed for; the argument order matches MAR_ALREADY_DEPLOYED.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = 
         MAR_DEPLOYMENT_SUCCESSFUL+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = 
         MAR_DEPLOYMENT_SUCCESSFUL+".CATEGORY";
    /**
     * Base key of a message with one quoted placeholder, {0}, the application. Unlike the success
     * message it takes no MAR name, so a second argument would not appear.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
    /**
     * Resolves to TRACE.
     */
    public static final String MAR_DEPLOYMENT_FAILED_TYPE = 
         MAR_DEPLOYMENT_FAILED+".TYPE";
    /**
     * Resolves to Diğer.
     */
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = 
         MAR_DEPLOYMENT_FAILED+".CATEGORY";
    /**
     * Base key of a message with one placeholder, {0}, the single MAR file deployed because the
     * configured repository does not support deployment management.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
    /**
     * Resolves to TRACE.
     */
    public static final String SINGLE_MAR_DEPLOYED_TYPE = 
         SINGLE_MAR_DEPLOYED+".TYPE";
    /**
     * Resolves to Diğer, the last category constant in the class.
     */
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY = 
         SINGLE_MAR_DEPLOYED+".CATEGORY";
}
