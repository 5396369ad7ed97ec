/*
 * Supplies Hungarian message texts and their descriptive attributes to Java's ResourceBundle
 * lookup. The class extends ListResourceBundle, which calls getContents on its first lookup,
 * copies the returned key/value rows into a map, and answers later getString or getObject calls
 * from that map. Each message has a base key that holds the text, with numbered placeholders such
 * as {0}, and may have sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE or .CATEGORY. The public String constants repeat some of these keys so callers can refer
 * to them by name, so each constant's value must stay identical to the key it mirrors in the
 * table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian message table of MDS, which maps message keys and their attributes to localized text.
 */
public class MDSMessages_hu extends ListResourceBundle
{
  /**
   * Widens the protected ListResourceBundle hook to public, so code outside the bundle machinery
   * can read the raw table. ListResourceBundle calls this once, on the first lookup, and loads the
   * rows into its map in array order. If two rows shared a key, the later value would replace the
   * earlier one, and a row with a null key or value would make that load fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a fresh copy, so each call hands back the same rows.
    // The bundle reads the array only once, when it builds its lookup map, so later lookups are
    // answered from that map and do not scan this array again.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. The first row is a flag entry, not a
   * message, and its value is the string "true". Each message row is grouped under a base key. The
   * sibling rows hold the message id (for example MDS-01359), the cause, the action, a documented
   * flag ("Igen" or "Nem"), a type word such as WARNING, TRACE or NOTIFICATION, and a Hungarian
   * category name. Many TRACE rows carry only the text, .TYPE and .CATEGORY. Literals split with +
   * are joined at compile time, so the leading spaces in the continuation pieces are part of the
   * text.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEPRECATED_CONFIG_NAMESPACE",
      "A konfigurációs dokumentumban használt névterület" +
      " (http://xmlns.oracle.com/mds/config_10_1_3_001) elavult. Módosítsa a" +
      " konfigurációs dokumentumot úgy, hogy névterületként a \"http://xmlns.oracle.com/mds/config\"" +
      " bejegyzést használja. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
      "A konfigurációs dokumentumban használt névterület" +
      " (http://xmlns.oracle.com/mds/config_10_1_3_001) elavult." },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
      "Módosítsa a konfigurációs dokumentumot úgy, hogy névterületként a" +
      " \"http://xmlns.oracle.com/mds/config\" bejegyzést használja." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Igen" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguráció" },
    { "AUTOPURGE_FAILED", "Sikertelen az MDS-adattár automatikus végleges törlése: \"{0}\"." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE",
      "A MetadataStore az MDSInstance kibocsátása után automatikus végleges törlésre volt beütemezve." },
    { "AUTOPURGE_FAILED.ACTION",
      "Próbálja meg később, és ha a hiba továbbra is fennáll, forduljon a szaktanácsadóhoz." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "Igen" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Egyéb" },
    { "JNDI_FALLBACK_INJ2SE",
      "Nem található a DBMetadataStore számára konfigurált \"{0}\" JNDI nevű adatforrás," +
      " alapértelmezés szerint a ClassPathMetadataStore használata." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE",
      "Az alkalmazás JNDI adatforrással a DBMetadataStore használatára lett konfigurálva, és a" +
      " JNDI kikeresése sikertelen volt alkalmazáskiszolgálón kívüli futtatáskor." },
    { "JNDI_FALLBACK_INJ2SE.ACTION",
      "Nincs teendő, ha az alapértelmezés szerinti ClasspathMetadataStore megfelelő. Ellenkező" +
      " esetben megfelelő konfigurációt kell használni, például FileMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Igen" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguráció" },
    { "PM_MULTITENANCY_ENABLED",
      "A PManager példánya a többes bérlés támogatásával lett létrehozva." },
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE",
      "A PManager példánya a többes bérlés támogatásával lett létrehozva." },
    { "PM_MULTITENANCY_ENABLED.ACTION", "Nincs szükség műveletre." },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Igen" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguráció" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mivel az" +
      " \"oracle.multitenant.enabled\" JVM jelölő nincs beállítva a többes bérlés támogatására." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert a JVM jelölő" +
      " nincs beállítva a többes bérlés támogatására." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Nincs szükség műveletre." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Igen" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfiguráció" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG",
      "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert az" +
      " \"isMultitenantCapable\" nincs beállítva a PConfigban." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert az" +
      " isMultitenantCapable nincs beállítva a PConfigban." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Nincs szükség műveletre." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Igen" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfiguráció" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
      "A(z) {0} bérlés nem tudja olvasni a(z) {1} erőforrást, mert az erőforrás nem abban" +
      " a hatókörben található, amit a bérlés olvasni tud." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "A bérlés megkísérelte olyan erőforrás olvasását, amely nem abban a hatókörben található," +
      " amit a bérlés olvasni tud." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
      "Az olvasásra szánt erőforrás ellenőrzése, hogy abban a hatókörben található," +
      " amelyet a bérlés olvasni tud." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Igen" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Információ" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programozott" },

    { "ERROR", "Hiba:" },
    { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE",
      "Hiba történt. A részleteket általában a kapcsolódó üzenetek tartalmazzák." },
    { "ERROR.ACTION",
      "Nézze meg az okot leíró üzeneteket, és tegye meg a szükséges intézkedéseket." },
    { "ERROR.DOCUMENTED", "Igen" },
    { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "Adatok" },
    { "ARGUMENT_NULL", "A megadott {0} argumentum null értékű vagy üres." },
    { "ARGUMENT_NULL.MSGID", "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE",
      "A program kötelező argumentuma null értékű vagy üres volt." },
    { "ARGUMENT_NULL.ACTION",
      "Jegyezze fel a kapcsolódó kivételüzeneteket, és értesítse az Oracle szaktanácsadó szolgálatát." },
    { "ARGUMENT_NULL.DOCUMENTED", "Igen" }, { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "Programozott" },
    { "TRANSFER_FAILED_STATUS", "Sikertelen a(z) {0} dokumentum átvitele." },
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE", "A dokumentum átvitele sikertelen" },
    { "TRANSFER_FAILED_STATUS.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Igen" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "Adatok" },
    { "DELETE_FAILED_STATUS", "Sikertelen a(z) {0} dokumentum törlése." },
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE", "A dokumentum törlése sikertelen" },
    { "DELETE_FAILED_STATUS.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
    { "DELETE_FAILED_STATUS.DOCUMENTED", "Igen" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "Adatok" },
    { "TRANSFER_ROLLEDBACK",
      "A(z) {0}-n végzett művelet vissza lett görgetve. A művelet során a" +
      " hibásnak jelzett dokumentumok száma összesen: {1}." },
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE", "Az átvitel vissza lett görgetve." },
    { "TRANSFER_ROLLEDBACK.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Igen" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "Adatok" },
    { "OPERATION_FAILED", "Sikertelen a művelet." },
    { "OPERATION_FAILED.MSGID", "MDS-10012" },
    { "OPERATION_FAILED.CAUSE", "Sikertelen a művelet." },
    { "OPERATION_FAILED.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
    { "OPERATION_FAILED.DOCUMENTED", "Igen" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "Adatok" },
    { "TRANSFER_OPERATION_STARTED", "A(z) {0} művelet elindult." },
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE", "Az átvitel megkezdődött." },
    { "TRANSFER_OPERATION_STARTED.ACTION",
      "Az átvitel megkezdődött, nincs teendő." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Igen" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "Adatok" },
    { "TRANSFER_COMPLETED",
      "{0} végrehajtása befejeződött. Sikeresen feldolgozott dokumentumok" +
      " száma összesen: {1}, hibás dokumentumok száma összesen: {2}." },
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE", "Az átvitel befejeződött." },
    { "TRANSFER_COMPLETED.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
    { "TRANSFER_COMPLETED.DOCUMENTED", "Igen" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "Adatok" },
    { "TRANSFER_COMMIT_FAILED",
      "Hiba történt a(z) {0} művelet jóváhagyásakor. A művelet vissza lett" +
      " görgetve." },
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE",
      "Hiba történt a művelet jóváhagyásakor." },
    { "TRANSFER_COMMIT_FAILED.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további" +
      " műveletre." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Igen" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "Adatok" },
    { "ROLLBACK_POST_LABEL_FAILURE",
      "A(z) {0}-n végzett művelet vissza lett görgetve. Az átvitel utáni" +
      " {1} címkét nem lehetett létrehozni." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Hiba történt az átvitel utáni címke létrehozásakor." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további" +
      " műveletre." },
    { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Igen" },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Adatok" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " A céltárhely nem támogatja a telepítés kezelését. A megadott \"{0}\"" +
      " alkalmazásnevet és telepítési modul \"{1}\" nem lehetett megőrizni" +
      " telepítési adatokként a tárhelyen. " },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "A céltárhely nem támogatja a telepítés kezelését." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Nincs szükséges művelet. A dokumentumok a telepítési adatok mellékelése nélkül kerülnek átvitelre." +
      " Ha a telepítési adatokat is el kívánja tárolni, konfiguráljon olyan metaadattárat," +
      " amely a telepítéskezelést támogatja, jellemzően egy adatbázis-tárhelyet." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Igen" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Adatok" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      " A(z) {0} átviteli korlátozás nem támogatott a cél tárhelyén. Minden" +
      " dokumentum a célként megadott tárhelyre lesz átküldve. " },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "Az adott átviteli korlátozás nem támogatott a cél tárhelyén." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Nincs szükséges művelet. Az adott korlátozás nem lesz érvényes az" +
      " átvitelre, az összes dokumentum a célként megadott tárhelyre lesz" +
      " átküldve." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Igen" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Adatok" },
    { "DEPLOYMENTINFO_NOT_USED",
      " A telepítési adatok figyelmen kívül lettek hagyva a(z) \"{0}\"" +
      " nevű alkalmazás és a(z) \"{1}\" nevű modul részére, mert az átviteli" +
      " művelet \"{2}\" típusú. " },
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "A telepítési adatok nem kerülnek feldolgozásra, csak a \"Deployment\"" +
      " átviteli művelettípusnál." },
    { "DEPLOYMENTINFO_NOT_USED.ACTION",
      "Nincs szükséges művelet. Az adott telepítési adatok nem kerülnek" +
      " feldolgozásra az aktuális átviteli művelet során." },
    { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Igen" },
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Adatok" },
    { "QUERY_CHECKSUMS_STARTED",
      "Az ellenőrzőösszeg lekérdezése a céltárhelyről a nem módosított" +
      " dokumentumok átvitelének elkerülése érdekében." },
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE",
      "A CHANGED átviteli korlátozás érvényesítése érdekében az átvitel" +
      " felkéri a cél adattárat annak ellenőrzésére, hogy az átviendő" +
      " dokumentumok ugyanazon tartalommal megvannak-e ott." },
    { "QUERY_CHECKSUMS_STARTED.ACTION", "Nincs szükség műveletre." },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Igen" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Adatok" },
    { "QUERY_CHECKSUMS_COMPLETED",
      "A dokumentumok ellenőrző összegének lekérdezése a cél" +
      " adattárból sikeresen befejeződött. " },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "A CHANGED átviteli korlátozás érvényesítése érdekében az átvitel" +
      " felkéri a cél adattárat annak ellenőrzésére, hogy az átviendő" +
      " dokumentumok ugyanazon tartalommal megvannak-e ott." },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Nincs szükség műveletre." },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Igen" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Adatok" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Nincsenek érvényes kizárási szabályok megadva az" +
      " mds-transfer-config.xml fájlban a dokumentumok megőrzéséhez" +
      " a céltárban." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Nincsenek érvényes névterületek vagy metaadat-objektumok megadva" +
      " a /meta-inf/mds-transfer-config.xml fájlban a dokumentumok" +
      " megőrzéséhez a céltárban." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Nincs szükség műveletre." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Igen" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Adatok" },
    { "START_PREPARING_EXCLUDE_LIST",
      "Az átvitel során kizárandó dokumentumok listájának" +
      " előkészítése az mds-transfer-config.xml fájlban megadott" +
      " konfiguráció szerint." },
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "A /meta-inf/mds-transfer-config.xml fájlban megadottak szerint a" +
      " dokumentumok megőrzéséhez a céltárban az MDSTransfer a forrás-" +
      " és a céltár vizsgálatával előkészíti a kizárandó" +
      " dokumentumok listáját." },
    { "START_PREPARING_EXCLUDE_LIST.ACTION",
      "Nincs szükség műveletre." },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Igen" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Adatok" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "A metaadatok következő elérési útvonalai vannak megadva az" +
      " mds-transfer-config.xml fájlban az adott elérési útvonalon lévő létező" +
      " dokumentumok megőrzéséhez a céladattárban. A konfigurált elérési" +
      " útvonalak a következők: {0}" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Metaadatok elérési útvonalai vannak megadva az mds-transfer-config.xml" +
      " fájlban a létező dokumentumok megőrzéséhez a céladattárban." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Nincs szükség műveletre." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Igen" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Egyéb" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "A metaadatok következő objektumnevei vannak megadva az" +
      " mds-transfer-config.xml fájlban az azonos nevű létező metaadat-" +
      "objektumok megőrzéséhez a céladattárban. A konfigurált metaadat-" +
      "objektumok a következők: {0}" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Metaadatok objektumnevei vannak megadva az" +
      " mds-transfer-config.xml fájlban a létező dokumentumok" +
      " megőrzéséhez a céladattárban." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Nincs szükség műveletre." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Igen" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Egyéb" },
    { "PRESERVED_DOCUMENTS_LIST",
      "A céltárban lévő dokumentumok megőrzéséhez a forrástár" +
      " következő dokumentumai vannak kizárásra jelölve az" +
      " átvitelnél: {0}." },
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE",
      "A céltárban lévő dokumentumok megőrzéséhez a forrástár" +
      " egyes dokumentumai kizárásra vannak jelölve az átvitelnél." },
    { "PRESERVED_DOCUMENTS_LIST.ACTION",
      "Nincs szükség műveletre." },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Igen" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Egyéb" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL",
      "Lépcsőzetes törlés miatt {0} MetadataObject elem lett hozzádva a" +
      " TransferUnitList elemhez törlés céljára " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "Lépcsőzetes törlés miatt {0} MetadataObject elem lett hozzádva a" +
      " TransferUnitList elemhez törlés céljára " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Nincs szükség műveletre." },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Igen" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Egyéb" },
    { "EXCEPTION_DELETING_MO", "A(z) {0} MetadataObject törlése sikertelen, kivétel: {1}" },
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE",
      "A MetadatObject törlése nem sikerült a következővel: session.deleteMetadataObject" },
    { "EXCEPTION_DELETING_MO.ACTION", "Nincs szükség műveletre." },
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "Igen" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "Egyéb" },
    { "SANDBOX_NOT_ROLLBACKED",
      "Az importálási művelet részeként létrehozott {0} homokverem nem lett" +
      " megsemmisítve az importálás kudarca után." },
    { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
    { "SANDBOX_NOT_ROLLBACKED.CAUSE",
      "Az importálási művelet részeként létrehozott homokverem nem lett" +
      " megsemmisítve az importálás kudarca után." },
    { "SANDBOX_NOT_ROLLBACKED.ACTION", "Nincs szükség műveletre." },
    { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Nem" },
    { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
    { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "Egyéb" },
    { "GETTYPE_FAILED_WITHPD",
      "Nem olvasható be a(z) \"{0}\" típusára vonatkozó információ, pedig a" +
      " MetadataStore tartalmazza a dokumentumot." },
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE",
      "Nem olvasható be egy dokumentum típusa. Valószínűleg nem megfelelő az XML-dokumentum formátuma." },
    { "GETTYPE_FAILED_WITHPD.ACTION",
      "A dokumentum vizsgálata" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Igen" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "Adatok" },
    { "GETTYPE_FAILED_EXCEPTION",
      "Nem sikerült típusadatokat lekérni \"{0}\" számára, mert a következő" +
      " kivétel lépett fel: \"{1}\"." },
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Nem sikerült típusadatokat lekérni, mert kivétel történt." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION",
      "Nézze meg a kivételt és a dokumentumot." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Igen" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Adatok" },
    { "SET_FILE_TIMESTAMP_FAILED",
      "Nem sikerült előreállítani a(z) {0} fájl időbélyegét:" +
      " eredeti időbélyeg = {1}, új időbélyeg = {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Nem sikerült előreállítani a mentés alatt álló fájl időbélyegét." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Ellenőrizze a fájlt és engedélyeit." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Igen" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Adatok" },
    { "QUERY_NO_SUCH_DIR", "Nem létezik {0} könyvtár." },
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE",
      "Egy névfeltételi csomag neve nem tartalmaz megfelelő fájlrendszerbeli" +
      " könyvtárt." },
    { "QUERY_NO_SUCH_DIR.ACTION",
      "Ellenőrizze, szükséges-e a könyvtár, és ha igen, miért hiányzik." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Igen" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "Fájlok" },
    { "QUERY_WRONG_KIND_DIR",
      "A(z) {0} könyvtár kimarad, mert {1} nem felel meg a feltételnek." },
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE",
      "A lekérdezés megvizsgálta a megadott könyvtárt, de az csak olyan" +
      " dokumentumokat tartalmazhat, amelyek nem felelnének meg a" +
      " lekérdezésnek." },
    { "QUERY_WRONG_KIND_DIR.ACTION",
      "Ha a könyvtárból vár eredményeket, ellenőrizze a lekérdezés" +
      " megfelelő megadását." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Igen" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programozott" },
    { "QUERY_EXCLUDED_DIR",
      "A(z) {0} könyvtár kimarad, mert ez a fájltárolási gyökérkönyvtár." },
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE",
      "A lekérdezés megvizsgálta a könyvtárt, de az a metaadattár másik" +
      " gyökérelérési útvonalának felel meg. Ez akkor fordulhat elő, ha a fájltároló" +
      " konfigurációja több gyökérelérési útvonalat tartalmaz, és egyikük egy másik részét képezi." },
    { "QUERY_EXCLUDED_DIR.ACTION",
      "Ha a könyvtárból vár eredményeket, ellenőrizze a fájltároló megfelelő" +
      " konfigurációját." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Igen" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "Fájlok" },
    { "QUERY_INVALID_DIR",
      "A(z) {0} könyvtár kimarad, mert a(z) {1} nem érvényes csomagnév." },
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE",
      "A lekérdezés kihagyta a könyvtárt, mert a megfelelő csomagnév nem" +
      " érvényes." },
    { "QUERY_INVALID_DIR.ACTION",
      "Ha a könyvtárból vár eredményeket, ellenőrizze a könyvtár nevének" +
      " érvényességét." },
    { "QUERY_INVALID_DIR.DOCUMENTED", "Igen" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "Programozott" },
    { "PDCACHE_FULL",
      "A(z) {0} dokumentum-gyorsítótár túllépte a maximális {1} bejegyzést," +
      " ezért a rendszer kiüríti." },
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE",
      "A dokumentum-gyorsítótár elérte a meghatározott maximális méretet, ezért" +
      " a tartalma törlődik. Ha a memóriaméret lehetővé teszi, érdemes a" +
      " gyorsítótárat úgy beállítani, hogy az optimális teljesítmény érdekében az" +
      " összes dokumentum elférjen benne. Ez azonban nem kötelező." },
    { "PDCACHE_FULL.ACTION",
      "Módosítsa az adf-config.xml fájlt, és növelje a dokumentum-gyorsítótár méretét." },
    { "PDCACHE_FULL.DOCUMENTED", "Igen" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "Konfiguráció" },
    { "CONNECTION_RETRY",
      "Sikertelen a kapcsolódás az adatbázishoz, ezért a rendszer megkísérli a" +
      " tartalék kapcsolatot használni és a műveletet ismételten végrehajtani." },
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE",
      "Sikertelen a kapcsolódás az adatbázishoz." },
    { "CONNECTION_RETRY.ACTION",
      "Nincs szükség beavatkozásra. Az adatbázis konfigurálása gyors" +
      " kapcsolatátállás használatával történt, így a rendszer megkísérli a" +
      " tartalék kapcsolatot használni." },
    { "CONNECTION_RETRY.DOCUMENTED", "Igen" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "Konfiguráció" },
    { "CACHE_COLLISION",
      "Gyorsítótár-ütközés történt a(z) {0} kulcs hozzáadásakor." +
      " Címkekészlet: {1}, homokverem neve: {2}, hatókör: {3}." },
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE",
      "A leírt dokumentum már szerepelt a gyorsítótárban, amikor a rendszer" +
      " megpróbálta hozzáadni a gyorsítótárhoz. Ez akkor fordulhat elő, ha a" +
      " hozzáadást megelőző keresés tévesen nem adott vissza eredményt, vagy" +
      " igen ritkán akkor, ha időközben egy másik szál beszúrta a dokumentumot" +
      " a gyorsítótárba." },
    { "CACHE_COLLISION.ACTION",
      "Ha ez a hiba gyakran előfordul, értesítse az Oracle szaktanácsadó szolgálatát." },
    { "CACHE_COLLISION.DOCUMENTED", "Igen" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "Programozott" },
    { "JOCCACHE_FULL",
      "Nem tárolható a(z) {0} típusú objektum a Java-objektumgyorsítótárban," +
      " mert a gyorsítótár vagy annak régiója megtelt." },
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE",
      "CacheFullException vagy RegionFullException hibáról érkezett jelentés egy" +
      " objektum Java-objektumgyorsítótárbeli tárolására tett kísérletnél." },
    { "JOCCACHE_FULL.ACTION",
      "Célszerű lehet növelni a konfigurált MDS-gyorsítótár méretét az" +
      " adf-config.xml fájl cache-config bejegyzésének módosításával." },
    { "JOCCACHE_FULL.DOCUMENTED", "Igen" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "Konfiguráció" },
    { "PURGE_REPOS_DIAGNOSTICS",
      "Adattár végleges törlésének diagnosztikája [automatikus" +
      " végleges törlés, partíció neve, partíció azonosítója, törölt verziók száma]: [{0}, {1}, {2}, {3}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
      "Automatikus végleges törlésre került sor a metaadattárban." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION",
      "Nincs szükség műveletre." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Igen" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Egyéb" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
      "Az adf-config.xml fájlban konfigurált \"{0}\" nem található az" +
      " osztályelérési útvonalon. A(z) \"{1}\" alapérték használata." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
      "Futásidejű processz tervezésidejű MetadataStore elemet tartalmazó" +
      " adf-config.xml fájt észlelt." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
      "Nincs teendő" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Igen" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "Információ" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfiguráció" },
    { "JSP_DEVELOPER_MODE",
      "Az MDS JSP integrálás fejlesztői üzemmódra lett konfigurálva, hogy" +
      " lehetőség legyen az észlelt fájlok megváltoztatására. Élesben" +
      " vagy teljesítményteszteléshez ne használja ezt az üzemmódot." },
    { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
    { "JSP_DEVELOPER_MODE.CAUSE",
      "A fejlesztői üzemmód lett konfigurálva a szervlet inicializálási" +
      " paramétereként vagy kifejezetten, vagy azért, mert az alkalmazás" +
      " a JDeveloper környezetében fog futni." },
    { "JSP_DEVELOPER_MODE.ACTION", "Nincs szükség műveletre." },
    { "JSP_DEVELOPER_MODE.DOCUMENTED", "Igen" },
    { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
    { "JSP_DEVELOPER_MODE.CATEGORY", "Konfiguráció" },
    { "STARTED_CREATING_FINAL_ARCHIVE",
      "A(z) {0} időpontban megkezdődött a végső archivált fájl létrehozása." },
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
      "Az ArchiveMetadataStore elindult, hogy létrehozza a végső archivált" +
      " fájlt az archív fájlon eddig végzett minden változtatással." },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Nincs szükség műveletre." },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Igen" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Egyéb" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE",
      "A végső archivált fájl sikeresen létre lett hozva. Az archivált fájl itt áll" +
      " rendelkezésre: {0}." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
      "Az ArchiveMetadataStore létrehozta a végső archivált fájlt az archív" +
      " fájlon eddig végzett minden változtatással." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Nincs szükség műveletre." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Igen" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Egyéb" },
    { "NONUTF_DEFAULT_CHARSET",
      "Az alapértelmezett {0} karakterkészlet nem unicode kódolású. A nem" +
      " ASCII karaktereket tartalmazó fájlnevek a várttól eltérően" +
      " működhetnek. Ellenőrizze a nyelvi-területi beállításokat." },
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE",
      "A rendszer a Java alapértelmezett karakterkészletét használja a" +
      " fájlnevek és a Java karakterláncok közötti konvertáláshoz." +
      " Ha ez a karakterkészlet nem unicode kódolású, a nem ASCII karaktereket" +
      " tartalmazó fájlnevek Java karakterekre való leképezése helytelen lehet." },
    { "NONUTF_DEFAULT_CHARSET.ACTION",
      "Ellenőrizzen a nyelvi-területi környezeti változók beállításait a JVM" +
      " futtatásához használt folyamatnál, amelyben az MDS fut, és ügyeljen" +
      " arra, hogy UTF kódolást használjon. Például az LC_ALL és a LANG" +
      " beállítását célszerű ellenőrizni." },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Igen" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguráció" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "Nem törölhető a közbenső archív fájl: {0}." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "Nem lehetett törölni a közbenső archív fájlt." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
      "Próbálja meg a fájl törlését az MDS rendszeren kívül." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Igen" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Egyéb" },
    { "COMP_CONFIG_NS_MERGED",
      "A(z) {2} fájlban az MDS összetevő konfigurálásából származó \"{1}\"" +
      " metadata-store-ussage részére leképezett \"{0}\" névterület egyesítve" +
      " lett az alkalmazások adf-config.xml fájljában definiált névterületekkel." },
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE",
      "Az mds-config.xml fájlban definiált névterületek egyesítve lettek a" +
      " telepítési cél metaadattárának névterületeivel az adf-config.xml fájlban." },
    { "COMP_CONFIG_NS_MERGED.ACTION", "Nincs teendő" },
    { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "Igen" },
    { "COMP_CONFIG_NS_MERGED.TYPE", "Információ" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfiguráció" },
    { "COMP_CONFIG_CL_MERGED",
      "A(z) {1} MDS összetevő konfigurálásából származó \"{0}\" testreszabási" +
      " réteg egyesítve lett az alkalmazások adf-config.xml fájljainak" +
      " persistence-config szakaszában definiált testreszabási rétegekkel." },
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE",
      "Az mds-config.xml fájlban definiált testreszabási rétegek egyesítve" +
      " lettek az adf-config.xml fájl persistence-config szakaszában definiált" +
      " testreszabási rétegekkel." },
    { "COMP_CONFIG_CL_MERGED.ACTION", "Nincs teendő" },
    { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "Igen" },
    { "COMP_CONFIG_CL_MERGED.TYPE", "Információ" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfiguráció" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED",
      "MDS távoli értesítések: A Coherence nincs egycímzettes módra" +
      " konfigurálva és nincs fürtnév sem megadva, ezért a távoli értesítések" +
      " nincsenek engedélyezve." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
      "Az MDS távoli értesítések csak akkor működnek, ha a Coherence konfigurációjában" +
      " vagy egycímzettes mód, vagy fürtnév került beállításra." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
      "Az egycímzettes mód beállításához vagy a Coherence fürtkonfigurációban" +
      " vagy a tangosol.coherence.wk rendszertulajdonságban kell egy" +
      " egycímzettes figyelőt megadni. A fürtnév megadható vagy a fürtkonfigurációban," +
      " vagy a tangosol.coherence.cluster rendszertulajdonságban." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Igen" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Konfiguráció" },
    { "DB_REPOSITORY_HAS_PRECEDENCE",
      "A DB alapú adattár {0} MDS adattárként lesz regisztrálva az ugyanolyan" +
      " nevű fájl-alapú adattár helyett." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
      "Egy JDBC adatforrás és egy ugyanolyan nevű fájlmegőrző tár volt" +
      " meghatározva a tartományra. Az MDS adattár neveknek egyedieknek" +
      " kell lenniük egy tartományon belül." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
      "Nincs szükség műveletre." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Igen" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "Információ" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfiguráció" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE",
      "A fájl alapú adattár {0} MDS adattárként lesz regisztrálva az ugyanolyan" +
      " nevű DBS-alapú adattár helyett." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
      "Egy JDBC adattár és egy fájlmegőrző tár ugyanolyan névvel került meghatározásra" +
      " a tartományban. Az MDS adattár neveknek egyedieknek kell lenniük" +
      " egy tartományon belül. Csak a fájlmegőrző tár volt MDS tárként" +
      " regisztrálva, mivel a rendszertulajdonság oracle.mds.filestore.preferred" +
      " \"igaz\" értékre volt állítva." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
      "Nincs szükség műveletre." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Igen" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "Információ" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfiguráció" },
    { "DUPLICATE_COMP_CONFIG_URL",
      "Az osztályelérési útvonalon található, az MDS összetevőt konfiguráló" +
      " fájl ismétlődő \"{0}\" URL-címe mellőzve." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
      "Az osztályelérési útvonalon az egyik MDS összetevőt konfiguráló fájl" +
      " ismétlődő URL-címe található." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Nincs szükség műveletre." },
    { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Igen" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguráció" },
    { "UNSHREDDED_CFG_NOT_USED",
      "Egyes metaadatok xml-adatfolyamként való tárolásra vannak beállítva." +
      " Ezt azonban figyelmen kívül hagyja a rendszer, mivel nem lett" +
      " megfelelő metaadattár konfigurálva ehhez az alkalmazáshoz." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE",
      "Egyes metaadatokhoz xml-adatfolyam tartalomtípus lett beállítva, de" +
      " nincs a szolgáltatást támogató metadataStore." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION",
      "Nincs teendő, ha az xml-adatfolyam tartalomtípus elhagyása elfogadható." +
      " Ellenkező esetben az MDS adattár teljesítményének növeléséhez" +
      " biztosítsa, hogy a metaadattár támogassa az xml-adatfolyam szolgáltatást." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Igen" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguráció" },
    { "STORE_NOT_UNSHREDDED",
      "Egyes metaadatok xml-adatfolyamként való tárolásra vannak beállítva." +
      " Ezt azonban figyelmen kívül hagyja a rendszer, mivel a megfelelő" +
      " metaadattár nem támogatja a metaadatok ilyen formátumú tárolását," +
      " osztálynév: {0}, adattár neve: {1}, partíció neve: {2}." },
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE",
      "Egyes metaadatokhoz xml-adatfolyam tartalomtípus lett beállítva, de" +
      " a metaadattár nem támogatja a szolgáltatást." },
    { "STORE_NOT_UNSHREDDED.ACTION",
      "Nincs teendő, ha az xml-adatfolyam tartalomtípus elhagyása elfogadható." +
      " Ellenkező esetben az MDS adattár teljesítményének növeléséhez biztosítsa," +
      " hogy a metaadattár támogassa az xml-adatfolyam szolgáltatást." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Igen" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguráció" },
    { "CONFIG_INVALID_UNREFERENCED_STORE",
      "Érvénytelen a MetadataStore konfigurálása a(z) \"{0}\" metaadat-tároló" +
      " használatához. Ugyanakkor a MetadataStore mellőzve lesz, mert nem hivatkozik" +
      " rá semmilyen névterületi leképezés." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
      "A MetadataStore osztálya vagy egyes tulajdonságai érvénytelenek." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
      "Ellenőrizze, hogy a MetadataStore létezik-e és minden szükséges" +
      " tulajdonsága érvényes-e." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Igen" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfiguráció" },
    { "FAILED_TO_GET_SCHEMA_VERSION",
      "Nem sikerült a séma verziójának beolvasása a beállításjegyzékből" +
      " a(z) \"{0}\" részére, mert kivétel történt: {1}" },
    { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
      "Vagy már nem érvényes az adattár részére az adatforrás definiálása," +
      " vagy az MDS séma létrehozása nem az RCU használatával történt." },
    { "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
      "Győződjön meg róla, hogy érvényes az adatforrás-kapcsolat," +
      " illetve hogy az MDS séma létrehozása az RCU használatával történt." },
    { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Igen" },
    { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfiguráció" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED",
      "A(z) {3} MDS összetevő konfigurálásából származó (Path = \"{0}\"," +
      " Namespace Restriction = {1}, File Extension = {2}) tartalom-beállítási" +
      " leképezés egyesítve lett az alkalmazások adf-config.xml fájljának" +
      " persistence-config szakaszában definiált tartalom-beállítási" +
      " leképezésekkel." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
      "Az mds-config.xml fájlban definiált tartalom-beállítási leképezések" +
      " egyesítve lettek az adf-config.xml fájl persistence-config szakaszában" +
      " definiált tartalom-beállítási leképezésekkel." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "Nincs teendő" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Igen" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "Információ" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Konfiguráció" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA",
      "A távoli \"{0}\" sémát használó nyelvi struktúra regisztrálva." +
      " Tervezési idejű (JDev) környezetben a helyi erőforrások használata ajánlott. " },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
      "A távoli sémára HTTP URI címmel lett hivatkozva. Tervezési idejű környezetben" +
      " a helyi erőforrások használata ajánlott." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
      "Helyettesítse a séma helyi másolatával." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Igen" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfiguráció" },
    { "MO_CACHE_RECURSE_MISMATCH",
      "A MetadataObject.getBaseMO() nem egyeztethető CacheAccess" +
      " előfordulását észlelte a gyorsítótárban." +
      " [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}," +
      " isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}," +
      " cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "A CacheAcces nem egyeztethető a megadott MOReference/GUID kombinációval." +
      " A metaadat-objektum nem lesz gyorsítótárazva." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Ellenőrizze az MOName és a GUID helyességét és azt, hogy nincs ismétlődő" +
      " GUID a metaadat-tárolóban." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Igen" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Egyéb" },
    { "MO_CACHE_RECURSE_TOO_DEEP",
      "A MetadataObject.getBaseMO() túl mélyen rekurzív." +
      " [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}," +
      " isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}," +
      " cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "A CacheAcces nem egyeztethető a megadott MOReference/GUID kombinációval." +
      " A metaadat-objektum nem lesz gyorsítótárazva." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Az ok megállapítása érdekében ellenőrizze az adatokat a metaadat-tárolóban." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Igen" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Egyéb" },
    { "MDS_TRANSACTION_KEY_NULL",
      "Az MDS munkamenetet az ADF keretprogram az \"egyszeri kiürítés\"" +
      " szolgáltatásához való tranzakciós kulccsal hozta létre, és {0}" +
      " hívása erre a keretprogramra van korlátozva. Ez a hívás" +
      " nem használja az adott tranzakciós kulcsot, és bár jelenleg" +
      " működik, később kivétellel le fog állni. A hívás" +
      " kezdeményezőjének kereséséhez az \"oracle.mds.transkey\" naplózónál" +
      " állítsa a naplózási szintet FINEST értékűre. Ügyeljen arra, hogy" +
      " az ADF keretprogram kezeli a kérelemhez létrehozott MDS munkamenetet, így" +
      " {0} explicit hívását el kell távolítani." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "Korlátozott metódus hívására került sor az MDS munkamenetben, és a hívást" +
      " el kell távolítani, mivel ez hibát fog okozni a későbbi kiadásokban." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION",
      "Azonosítsa a hívót, és gondoskodjon az erre a metódusra vonatkozó hívás" +
      " eltávolításáról." },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Igen" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Egyéb" },
    { "TRANSFER_STATUS_UPDATE", "A(z) {0} dokumentum átvitele." },
    { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY", "Egyéb" },
    { "DELETE_STATUS_UPDATE", "A(z) {0} dokumentum törlése." },
    { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY", "Egyéb" },
    { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" hívása." },
    { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY", "Egyéb" },
    { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" végrehajtása befejeződött." },
    { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY", "Egyéb" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Kivételek jelentkeztek az alapdokumentumok listájának a(z)" +
      " {0} átviteli művelet részére történt előállításakor." },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Egyéb" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Kivételek jelentkeztek az egyszerűsített dokumentumok listájának a(z)" +
      " {0} átviteli művelet részére történt előállításakor." },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Egyéb" },
    { "POST_LABEL_CREATION_STATUS_UPDATE", "Az átvitel utáni {0} címke létrehozása." },
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Egyéb" },
    { "POST_LABEL_CREATION_IGNORED",
      "Az átvitel utáni {0} címke nem lett létrehozva a homokverem" +
      " exportálásához/importálásához." },
    { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Egyéb" },
    { "ROLLBACK_SANDBOX_CREATION",
      "A(z) {0} homokverem meg lett semmisítve a visszagörgetés során" +
      " a homokverem importálási műveletében." },
    { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Egyéb" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Kivétel történt a(z) {0} dokumentum ellenőrző összegének" +
      " kiszámításakor." },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Egyéb" },
    { "DOC_NOT_TRANSFERRED",
      "A megegyező tartalmú {0} dokumentum már rendelkezésre áll a célként" +
      " megadott adattárban. Ez a dokumentum nem került átvitelre a(z)" +
      " {1} átviteli korlátozás miatt." },
    { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY", "Egyéb" },
    { "DOC_EXCLUDED_IN_TRANSFER",
      "A céladattár már tartalmazza a felhasználó által módosított" +
      " tartalmú {0} dokumentumot. A(z) {0} dokumentum nem kerül át a" +
      " forrástárból, hogy megőrizhető legyen a felhasználó által módosított" +
      " tartalom a céladattárban." },
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Egyéb" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Kivételek jelentkeztek a nem alapdokumentumok listájának az adott" +
      " dokumentumminták részére történt előállításakor." },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Egyéb" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS",
      "Kivétel történt az átviteli lista létrehozása során annak" +
      " ellenőrzésekor, hogy az egység alapdokumentum-e." },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Egyéb" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC",
      "Nem található a céladattárban az aktuális MAR családfának" +
      " megfelelő {0} dokumentum. Ez lehet telepítés alatti új dokumentum" +
      " vagy felhasználó által módosított dokumentum az adattárban." },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Egyéb" },
    { "TUL_RESTRICTED_DOC",
      "A(z) {0} dokumentum nem kerül hozzáadásra a TransferUnitList listához," +
      " mert a dokumentum korlátozva van az MDS küldési műveletben." },
    { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY", "Egyéb" },
    { "MDS_CONFIG_LOADED", "A betöltött MDS konfiguráció: {1} " },
    { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY", "Egyéb" },
    { "REL_FILE_LOCATION", "Az MDS konfiguráció relatív elérési útja: {0} " },
    { "REL_FILE_LOCATION.TYPE", "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY", "Egyéb" },
    { "ADF_CONFIG_LOADED",
      "A következő helyről betöltött MDS konfiguráció {0}: {1} " },
    { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY", "Egyéb" },
    { "MDS_COMPONENT_CONFIG_LOADED",
      "A következő helyről betöltött MDS összetevő konfigurációja {0}: {1} " },
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Egyéb" },
    { "MSSTORE_IN_CONNECTIONS_XML",
      "A connections.xml tartalmaz metaadat-tárolási definíciót: {0} " },
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Egyéb" },
    { "CUST_CLASS_LOADED", "Sikeresen betöltött testreszabási osztály: {0} " },
    { "CUST_CLASS_LOADED.TYPE", "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY", "Egyéb" },
    { "METADATASTORE_MAPPING", "\"{0}\" névterület leképezve erre: {1} " },
    { "METADATASTORE_MAPPING.TYPE", "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY", "Egyéb" },
    { "PERSIST_CUST_AS_STREAMED", "Az összes testreszabási dokumentum adatfolyamként meg lesz őrizve" },
    { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguráció" },
    { "PERSIST_CUST_AS_UNSHREDDED", "Minden testreszabást XML-folyamként őrzünk meg." },
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguráció" },
    { "SYSTEM_PROPERTY_SET", "A(z) \"{0}\" rendszertulajdonság beállítása \"{1}\"." },
    { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguráció" },
    { "CONFIG_MISSING_CONTENT_OPTIONS",
      "Egy \"match\" elem alárendeltjeként hiányzik a \"content-options\" elem az" +
      " alkalmazás konfigurációjának tartalomkonfigurációs részéből. Az" +
      " érintett \"match\" elemet figyelmen kívül hagyja a rendszer." },
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguráció" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA", "Nyelvi struktúra regisztrálása a(z) {0}" +
      " sémafájlból" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguráció" },
    { "JDBCCTX_USERNAME", "Felhasználó neve" },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "Egyéb" },
    { "JDBCCTX_URL", "JDBC URL" },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "Egyéb" },
    { "JNDICTX_LOC", "JNDI helye" },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "Egyéb" },
    { "DBSTORE_CONN", "MDS adattár kapcsolata" },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "Egyéb" },
    { "FILESTORE_XMLPATH", "Metaadatok elérési útja" },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "Egyéb" },
    { "CPSTORE_CLASSPATH", "Osztály elérési útvonala" },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "Egyéb" },
    { "DIR_PATH", "Könyvtár elérési útvonala" },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "Egyéb" },
    { "TEMP_FILE_DIR_CREATED",
      "Az ArchiveMetadataStore ideiglenes {0} könyvtára létre lett hozva, hogy" +
      " nyomon kövesse az archív fájlon eddig végzett változtatásokat." },
    { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY", "Egyéb" },
    { "TEMP_FILE_DIR_DELETED",
      "Az ArchiveMetadataStore ideiglenesen az archív fájlon végzett" +
      " változtatások nyomon követésére létrehozott {0} könyvtára törölve lett." },
    { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY", "Egyéb" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM",
      "Archiválási kimenő adatfolyam megnyitása. Minden kiírás közvetlenül" +
      " tartósan rögzítésre kerül a(z) {0} archiválási fájlban." },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Egyéb" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM",
      "A(z) {0} archiválási fájlba kimenő archiválási adatfolyam lezárása." +
      " Minden kiírás mostantól az ideiglenesen nyilvántartó tárhelyen lesz" +
      " nyomon követhető." },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Egyéb" },
    { "GET_MDSINSTANCE",
      "A(z) {0} nevű MDSInstance beolvasása a következőt adta vissza: {1}" },
    { "GET_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY", "Egyéb" },
    { "GET_OR_CREATE_MDSINSTANCE",
      "A(z) {0} nevű MDSInstance beolvasása vagy létrehozása a" +
      " következőt adta vissza: {1}" },
    { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Egyéb" },
    { "CREATE_MDSINSTANCE",
      "A(z) {0} MDSInstance létrejött a következő paraméterekkel:" +
      " [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
    { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY", "Egyéb" },
    { "RELEASE_MDSINSTANCE",
      "A(z) {0} MDSInstance {1} néven szabaddá vált." },
    { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY", "Egyéb" },
    { "CREATE_MDSSESSION",
      "MDSSession létrehozása {0} MDSInstance használatával a" +
      " következő munkamenet-paraméterekkel:" +
      " [Isolation level, locale, versionCreatorName]" +
      " = [\"{1}\", \"{2}\", \"{3}\"]" },
    { "CREATE_MDSSESSION.TYPE", "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY", "Egyéb" },
    { "CREATE_MDSSESSION_WITH_KEY",
      "MDSSession létrehozása {0} MDSInstance használatával a" +
      " következő munkamenet-paraméterekkel:" +
      " [Isolation level, locale, versionCreatorName]" +
      " = [\"{1}\", \"{2}\", \"{3}\"] és tranzakciókulcs: \"{4}\"" },
    { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Egyéb" },
    { "GET_MO", "MetadataObject lekérése: \"{0}\"" },
    { "GET_MO.MSGID", "MDS-11005" },
    { "GET_MO.TYPE", "TRACE" },
    { "GET_MO.CATEGORY", "Egyéb" },
    { "RELEASE_TENANTMDSINSTANCE",
      "Felszabadított {0} TenantMDSInstance {1} néven és {2} TenantID azonosítóval" },
    { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Egyéb" },
    { "PERF_CREATE_SESSION_DESC", "Munkamenet létrehozására fordított idő" },
    { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CANCEL_CHANGES_DESC",
      "A módosítások elvetésére fordított idő" },
    { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_FLUSH_CHANGES_DESC",
      "A módosítások kiürítésére fordított idő" },
    { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MO_DESC", "MO lekérésére fordított idő" },
    { "PERF_GET_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MO_MISS_DESC", "Nem létező MO lekérésére fordított idő" },
    { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MO_MISS_COUNT_DESC",
      "Nem létező MO lekérésére fordított hívások száma" },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MUTABLE_MO_DESC",
      "Módosítható MO lekérésére fordított idő" },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_RESOURCES_DESC",
      "A ClassLoader.getResources kivételeinek száma az MOResolver alól" },
    { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MOS_DESC",
      "A MetadataObjects egy készletének lekérésére fordított idő az" +
      " MOResolver használatával" },
    { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MO_URL_DESC",
      "A MetadataObject lekérésére fordított idő az MOResolver és" +
      " az objektum URL-címének használatával" },
    { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_MELEMENT_DESC", "MElement lekérésére fordított idő" },
    { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_CUST_CLASS_LIST_DESC",
      "Testreszabási osztálylista lekérésére fordított idő" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
      "Testreszabási osztálylista lekérésére fordított hívások száma" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_LAYERED_CACHE_DESC",
      "Réteges gyorsítótárból való lekérésre fordított idő" },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_EXECUTE_BUILDER_DESC",
      "Szerkesztő végrehajtására fordított idő" },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC",
      "A szerkesztő végrehajtásainak száma" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CHECK_DOCUMENTS_DESC",
      "Egy vagy több dokumentum tárbeli meglétének ellenőrzésére fordított idő" },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CREATE_DOCUMENT_DESC",
      "Dokumentum tárban való létrehozására fordított idő" },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_DELETE_DOCUMENT_DESC",
      "Dokumentum tárból való törlésére fordított idő" },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_DOCUMENT_DESC",
      "Dokumentum tárból való lekérésére fordított idő" },
    { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_DOCUMENT_COUNT_DESC",
      "Dokumentum tárból való lekérésére fordított hívások száma" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_READ_DOCUMENT_DESC",
      "Dokumentum tartalmának tárból való olvasására fordított idő" },
    { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_RENAME_DOCUMENT_DESC",
      "Dokumentum tárban való átnevezésére fordított idő" },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_SAVE_DOCUMENT_DESC",
      "Dokumentum tárban való mentésére fordított idő" },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_WRITE_DOCUMENT_DESC",
      "Egy dokumentum tárba írására fordított idő" },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_EXECUTE_QUERY_DESC",
      "Lekérdezés végrehajtásának ideje" },
    { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CALC_LAST_MODIFIED_DESC",
      "Az utolsó módosítás időpontjának kiszámítására fordított idő" },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_REL_DEFS_DESC",
      "Kapcsolatdefiníciók összegyűjtésére fordított idő" },
    { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_XML_INPUT_STREAM_DESC",
      "A getXMLInputStream végrehajtási ideje" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_BEAN_DESC",
      "Bean lekérésére fordított idő" },
    { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GET_DOM_DOCUMENT_DESC",
      "DOM dokumentum lekéréséhez szükséges idő" },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CACHE_HIT_DESC",
      "Gyorsítótári találatok száma" },
    { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_CACHE_MISS_DESC",
      "Gyorsítótári hibák száma" },
    { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_COMMIT_DESC",
      "Módosítások jóváhagyására fordított idő" },
    { "PERF_COMMIT_DESC.TYPE", "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_PURGE_METADATA_DESC",
      "Az adatbázis adattárának kiürítésére fordított idő" },
    { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_GETLASTMODIFIED_DESC",
      "A getLastModified fizikai hívásainak száma az erőforráson." },
    { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_QRY_STORECHANGES_DESC",
      "A DBMetadataStore adattárban történt változtatások megtalálására" +
      " fordított idő, két tranzakció között." },
    { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
      "A DBMetadataStore adattárban történt változtatások megtalálására" +
      " fordított idő, a tranzakció és az értesülés között." },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC",
      "A DBMetadataStore által tárolt jóváhagyási szám keresésére irányuló" +
      " lekérdezések száma." },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_QRY_CHECKSUMS_DESC",
      "A tartalom ellenőrzőösszegeinek lekérdezésére fordított idő" },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_MESSAGES_RECEIVED",
      "A távoli dokumentummódosítási üzenetek száma." },
    { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY", "Teljesítmény" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
      "A távoli soron kívüli dokumentummódosítási üzenetek száma." },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Teljesítmény" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
      "A megsemmisített távoli soron kívüli dokumentummódosítási üzenetek száma." },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Teljesítmény" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND",
      "Nem található metaadatmodul az oracle-archive.xml fájlban" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND",
      "Nem található az MDS konfigurációja, nem lesz MDS telepítve" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK",
      "Metadata Services: az MDS-telepítés visszahívásának" +
      " végrehajtása" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Egyéb" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
      "Nem található metaadattár a deploy-target=true beállítással. " },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_GOT_CONFIG",
      "\"Metadata Services: az MDSConfig beolvasása a bemeneti" +
      " adatokból megtörtént.\"" },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_VALIDATING_STORES",
      "\"Metadata Services: {0} tár érvényesítésre vár.\"" },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_DB_ROLLBACK",
      "\"Metadata Services: visszagörgetés végrehajtása az" +
      " adatbázis metaadattárában\"" },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_CREATING_LABEL",
      "\"Metadata Services: {0} címke létrehozása\"" },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_DELETED_DOCS",
      "\"Metadata Services: {0} dokumentum törlése sikeresen megtörtént.\"" },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
      "\"Metadata Services: a GlobalDataSource létrejött a(z)" +
      " {0} számára.\"" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
      "\"Metadata Services: a telepített alkalmazás kapcsolata létrejött a(z)" +
      " {0} számára.\"" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG",
      "\"MDSPlugIn: talált ADF-konfiguráció: {0}\"" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
      "\"Metadata Services: a(z) {0} tár érvényesítése\"" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Egyéb" },
    { "DEPLOY_MDS_FETCHING_TARGET",
      "\"Metadata Services: az adattár {0} célcsomópontjának" +
      " beolvasása\"" },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Egyéb" },
    { "MAR_FILE_NOT_FOUND",
      "\"Metaadat-szolgáltatások: a metaadat-archívum (MAR)" +
      " nem található.\"" },
    { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY", "Egyéb" },
    { "NO_MAR_FILE_IMPORTED",
      "\"Nincs importált metaadat-archívum (MAR).\"" },
    { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY", "Egyéb" },
    { "BEGIN_VALIDATION",
      "Érvényesítés indítása" },
    { "BEGIN_VALIDATION.TYPE", "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY", "Egyéb" },
    { "VALIDATION_SUCCESSFUL",
      "Az érvényesítés sikerült" },
    { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY", "Egyéb" },
    { "VALIDATION_FAILED",
      "Egy vagy több érvényesítés nem sikerült" },
    { "VALIDATION_FAILED.TYPE", "TRACE" },
    { "VALIDATION_FAILED.CATEGORY", "Egyéb" },
    { "MAR_PATH",
      "MAR elérési útvonala: {0}" },
    { "MAR_PATH.TYPE", "TRACE" },
    { "MAR_PATH.CATEGORY", "Egyéb" },
    { "BEGIN_MAR_DEPLOYMENT",
      "Metaadat-archívum (MAR) telepítésének indítása" },
    { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Egyéb" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
      "A metaadat-archívum (MAR) telepítése már folyamatban van ennél az" +
      " alkalmazásnál: \"{0}\". Az előtelepítés címkéje \"{1}\". MAR telepítésének" +
      " kihagyása." },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Egyéb" },
    { "MAR_ALREADY_DEPLOYED",
      "A(z) \"{0}\" metaadat-archívum (MAR) telepítése már megtörtént ennél" +
      " az alkalmazásnál: \"{1}\"" },
    { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY", "Egyéb" },
    { "MAR_DEPLOYMENT_SUCCESSFUL",
      "A(z) \"{0}\" metaadat-archívum (MAR) sikeresen telepítve lett ennél az" +
      " alkalmazásnál: \"{1}\"." },
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Egyéb" },
    { "MAR_DEPLOYMENT_FAILED",
      "A metaadat-archívum (MAR) telepítése nem sikerült ennél az" +
      " alkalmazásnál: \"{0}\"." },
    { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Egyéb" },
    { "SINGLE_MAR_DEPLOYED",
      "A konfigurált adattár nem támogatja a migráláskezelést. Ezért" +
      " egyetlen {0} MAR fájl lesz telepítve." },
    { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY", "Egyéb" },
    { "LABEL_DELETE_ERROR", "Nem sikerült törölni a címkét" },
    { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY", "Egyéb" },
    { "APPLICATION_ID", "Alkalmazás azonosítója" },
    { "APPLICATION_ID.TYPE", "TRACE" },
    { "APPLICATION_ID.CATEGORY", "Egyéb" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL",
      "Az előtelepítési \"{0}\" címke törlése a(z) \"{1}\" alkalmazásnál," +
      " mivel az {2} óránál régebbi, és nem képes sikertelen telepítést" +
      " jelezni. A telepítés elindul a még nem telepített MAR fájloknál." },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Egyéb" },
    { "POST_DEPLOY_LABEL_DESC",
      "A(z) \"{0}\" címkéjű metaadat-archívum (MAR) telepítése megtörtént" +
      " ennél az alkalmazásnál: \"{1}\"" },
    { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Egyéb" },
    { "PARTIAL_LABEL_LISTING",
      "Ez a művelet nagy számú címkével tér vissza. Csak az első {0} lesz visszaadva." },
    { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY", "Egyéb" },
    { "NUMBER_FILE_TRANSFERRED", "{0} dokumentum átvitele sikeresen megtörtént. " },
    { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Egyéb" },
    { "NUMBER_FILE_DELETED", "{0} dokumentum törlése sikeresen megtörtént. " },
    { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY", "Egyéb" },
    { "NUMBER_FILE_FAILED_TRANSFER", "{1} dokumentumból {0} átvitele sikertelen. " },
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Egyéb" },
    { "NUMBER_FILE_FAILED_DELETE", "{1} dokumentumból {0} törlése sikertelen. " },
    { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Egyéb" },
    { "FILES_TRANSFERRED",
      "A sikeresen átvitt dokumentumok listája:" },
    { "FILES_TRANSFERRED.TYPE", "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY", "Egyéb" },
    { "FILES_TRANSFERRED_TO_DIR",
      "A(z) {0} könyvtárba sikeresen átvitt dokumentumok listája:" },
    { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "Egyéb" },
    { "FILES_TRANSFERRED_FROM_DIR",
      "A(z) {0} könyvtárból sikeresen átvitt dokumentumok listája:" },
    { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Egyéb" },
    { "FILES_TRANSFERRED_TO_ARCHIVE",
      "A(z) {0} archívumba sikeresen átvitt dokumentumok listája:" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Egyéb" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE",
      "A(z) {0} archívumból sikeresen átvitt dokumentumok listája:" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Egyéb" },
    { "FILES_DELETED", "A sikeresen törölt dokumentumok listája:" },
    { "FILES_DELETED.TYPE", "TRACE" },
    { "FILES_DELETED.CATEGORY", "Egyéb" },
    { "FILES_TRANSFER_FAILED", "Az át nem vitt dokumentumok listája:" },
    { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY", "Egyéb" },
    { "FILES_DELETE_FAILED",
      "A nem törölhető dokumentumok listája:" },
    { "FILES_DELETE_FAILED.TYPE", "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY", "Egyéb" },
    { "FILES_ATTEMPTED_TO_TRANSFER",
      "Az átvinni próbált dokumentumok listája:" },
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Egyéb" },
    { "FILES_ATTEMPTED_TO_DELETE",
      "A törölni próbált dokumentumok listája:" },
    { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Egyéb" },
    { "FILES_MORE",
      "... + {0} egyéb dokumentum." },
    { "FILES_MORE.TYPE", "TRACE" },
    { "FILES_MORE.CATEGORY", "Egyéb" },
    { "TOTAL_NUMBER_OF_VERSIONS", "Verziók száma összesen: " },
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Egyéb" },
    { "NUMBER_OF_VERSIONS_PURGED", "Véglegesen törölt verziók száma: " },
    { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Egyéb" },
    { "NO_MATCHING_FILE_TRANSFERRED", "Nincsenek átvihető egyező dokumentumok." },
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Egyéb" },
    { "NO_MATCHING_FILE_DELETED", "Nem találhatók egyező dokumentumok a törléshez." },
    { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY", "Egyéb" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
      "Nem görgethető vissza a művelet, mert fájlalapú metaadattárakná" +
      "l a visszagörgetés nem lehetséges." },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Egyéb" },
    { "FILE_TRANSFER_ROLLBACK",
      "A rendszer visszagörgette a műveletet, mert az átvitel során kivételek fordultak elő." },
    { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Egyéb" },
    { "FILE_DELETE_ROLLBACK",
      "A rendszer visszagörgette a műveletet, mert a törlés során kivételek fordultak elő." },
    { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY", "Egyéb" },
    { "CLEARING_PDCACHE",
      "A PDCache kiürítése {0} példány számára." },
    { "CLEARING_PDCACHE.TYPE", "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY", "Egyéb" },
    { "CLEAR_CACHE_CALLED",
      "Az MDSInstance.clearCache() meghívására került sor {0} példány számára." },
    { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY", "Egyéb" },
    { "SANDBOX_CREATED",
      "Létrehozott {0} homokverem {1} névterülethez és {2} címkéhez." },
    { "SANDBOX_CREATED.TYPE", "TRACE" },
    { "SANDBOX_CREATED.CATEGORY", "Egyéb" },
    { "SANDBOX_DESTROYED",
      "Megsemmisített {0} homokverem {1} névterülethez." },
    { "SANDBOX_DESTROYED.TYPE", "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY", "Egyéb" },
    { "SANDBOX_FETCHED",
      "Behívott {0} homokverem {1} névterülethez." },
    { "SANDBOX_FETCHED.TYPE", "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY", "Egyéb" },
    { "SANDBOX_APPLIED",
      "Egyesített módosítások a(z) {0} homokveremben az elsődleges" +
      " címkéhez a force beállítás {1} értékénél, az elsődleges" +
      " címkénél a homokveremből származó módosítások a(z) {2}" +
      " és {3} címke között találhatók." },
    { "SANDBOX_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY", "Egyéb" },
    { "SANDBOX_APPLIED_WITH_UNDO",
      "Egyesített módosítások a(z) {0} homokveremben az elsődleges" +
      " címkéhez a visszavonási képesség és a force beállítás {1}" +
      " értékénél, az elsődleges címkénél a homokveremből származó" +
      " módosítások a(z) {2} és {3} címke között találhatók." },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Egyéb" },
    { "SANDBOX_GET_CHANGES",
      "A(z) {0} homokverem  változtatásai: {1}." },
    { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY", "Egyéb" },
    { "SANDBOX_REFRESHED",
      "Frissített {0} homokverem: {1} címkéről {2} címkére." },
    { "SANDBOX_REFRESHED.TYPE", "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY", "Egyéb" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
      "A megnyitáskor úgy találtatott, hogy a(z) {0} dokumentumnak" +
      " van olyan {1} eleme helyi egyedi {2} attribútummal, amelyik" +
      " {3} értéke a(z) {1} testvérelem {2} attribútumának dupluma." },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Egyéb" },
    { "FINALIZE_APPLY",
      "Az elsődleges címkére visszavonási képességgel alkalmazott {0} homokverem" +
      " véglegesítve lett, és az egyesítés kész.." },
    { "FINALIZE_APPLY.TYPE", "TRACE" },
    { "FINALIZE_APPLY.CATEGORY", "Egyéb" },
    { "SANDBOX_UNDO_APPLIED",
      "Az elsődleges címkére visszavonási képességgel alkalmazott {0} homokverembe" +
      " egyesített változtatások vissza lettek görgetve," +
      " és a homokverem ismét használható.." },
    { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY", "Egyéb" },
    { "SANDBOX_APPLY_INFO",
      "A(z) {0} homokverem alkalmazásának részeként az elsődleges" +
      " {1} törlésének elhagyása, mivel nem létezik elsődleges dokumentum." },
    { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY", "Egyéb" },
    { "SANDBOX_NOTIFICATION_FAILED",
      "A(z) {0} homokverem életciklus-változási értesítése nem" +
      " küldhető el, mert nem lett definiálva a változás típusa." },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.CAUSE",
      "A homokozó életciklus-változása nem rendelkezik érvényes változástípussal." },
    { "SANDBOX_NOTIFICATION_FAILED.ACTION",
      "Forduljon az Oracle szaktanácsadó szolgálatához." },
    { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Igen" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Egyéb" },
    { "INVALID_ID",
      "A(z) {0} MDS-hivatkozású dokumentum érvénytelen {1} értékű" +
      " ID attribútumot tartalmaz" },
    { "INVALID_ID.MSGID", "MDS-00193" },
    { "INVALID_ID.CAUSE",
      "Az ID attribútum értéke a sémadefiníció szerint érvénytelen." },
    { "INVALID_ID.ACTION",
      "Ügyeljen arra, hogy az ID megfeleljen a sémadefiníciónak." },
    { "INVALID_ID.DOCUMENTED", "Igen" },
    { "INVALID_ID.TYPE", "WARNING" },
    { "INVALID_ID.CATEGORY", "Adatok" },
    { "AUDITING_DISABLED",
      "A nyomkövetés a(z) {0} összetevőre le van tiltva." },
    { "AUDITING_DISABLED.MSGID", "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE",
      "Hiba az összetevő nyomkövetési eseménye(i) definíciójának" +
      " regisztrálásakor." },
    { "AUDITING_DISABLED.ACTION",
      "Győződjön meg róla, hogy az összetevő nyomkövetési eseményének" +
      " definíciói érvényesek, és működik a nyomkövetési szolgáltatás." },
    { "AUDITING_DISABLED.DOCUMENTED", "Igen" },
    { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY", "Konfiguráció" },
    { "CUSTOM_EVENT_NOT_AUDITED",
      " A(z) \"{0}\" típusú egyéni nyomkövetési esemény" +
      " (társítás: \"{1}\") nyomkövetése elmarad, mivel az" +
      " MDS objektum nem változott az MDSSession módosításainak legutóbbi" +
      " jóváhagyása óta." },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "Az eseményhez társított MDS objektum nem változott az" +
      " MDSSession módosításainak legutóbbi jóváhagyása óta. Az" +
      " egyéni nyomkövetési eseményt elveti a rendszer, ha nem" +
      " változik a társított MDSObject." },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "Nincs szükség műveletre." },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Igen" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programozott" },
    { "INVALID_MDSSESSION_REFERENCE",
      "A(z) \"{0}\" nyomkövetési összetevő által hivatkozott" +
      " MDSSession érvénytelen." },
    { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "Az MDS nyomkövetési példányát használja a rendszer még" +
      " akkor is, ha már nincs hivatkozás a létrehozásához" +
      " használt MDSSession munkamenetre." },
    { "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Hívja be a nyomkövetési példányt az MDSSession" +
      " munkamenetből, majd próbálja meg újra végrehajtani" +
      " a műveletet." },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Igen" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programozott" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
      "Az MDS nyomkövetési esemény definícióinak lekérésére fordított idő." },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
      "Az egyéni nyomkövetési esemény definícióinak lekérésére fordított idő." },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
      "Hívások száma annak ellenőrzéséhez, hogy engedélyezett-e" +
      " a nyomkövetés az összetevőnél" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
      "Hívások száma annak ellenőrzéséhez, hogy lesz-e nyomkövetése az eseménynek" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Teljesítmény" },
    { "PERF_RAISE_AUDIT_EVENT_DESC",
      "OPSS nyomkövetési esemény létrehozására és" +
      " felmerülésére fordított idő" },
    { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
    { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Teljesítmény" } };

  // Key constants of the MDSMessages_hu resource bundle for messages about archive creation,
  // repository precedence, configuration merging, schema and grammar loading, transactions,
  // and listener status updates.
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
          "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
  /**
   * Names the row whose Hungarian text says that no action is needed. That fits an informational
   * completion message whose type row below reads NOTIFICATION. This field is a compile-time
   * String constant, so javac copies the literal into every class that uses it. If the key string
   * changes here, callers keep the old value until they are recompiled.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
          "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
  /**
   * Resolves to "Igen", the table's yes word for the documented flag. The no case is written
   * "Nem", as on the sandbox-not-rolled-back message. A reader of this row gets a Hungarian
   * String, not a boolean, and any check must compare against that word.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
          "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  /**
   * Looks up the type word NOTIFICATION for the final-archive-created message. Type words in this
   * table are mostly English even though the surrounding texts are Hungarian, so code that
   * switches on this value can match it without translation.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
          "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
  /**
   * Resolves to "Egyéb", the catch-all category that the table gives to archive, sandbox, listener
   * and most trace messages. Unlike the type, the category word is Hungarian, so its value is not
   * an English label.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
          "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * Base key of the warning about a non-Unicode default character set. The text has one
   * placeholder, {0}, for the charset name. For example, the argument ISO-8859-1 makes the text
   * begin "Az alapértelmezett ISO-8859-1 karakterkészlet nem unicode kódolású". The message goes
   * on to warn that file names with non-ASCII characters may misbehave.
   */
  public final static String NONUTF_DEFAULT_CHARSET =
          "NONUTF_DEFAULT_CHARSET";
  /**
   * Reads MDS-11019, the identifier paired with this warning. Message ids in the table do not
   * follow row order: MDS-01359 opens the list, MDS-10001 follows later, and MDS-01821 and
   * MDS-00193 appear near the end. Nothing can depend on the ids being sorted.
   */
  public final static String NONUTF_DEFAULT_CHARSET_MSGID =
          "NONUTF_DEFAULT_CHARSET.MSGID";
  /**
   * Points at the explanation that the Java default character set is used to convert between file
   * names and Java strings. It adds that a non-Unicode set can map non-ASCII file names to the
   * wrong Java characters.
   */
  public final static String NONUTF_DEFAULT_CHARSET_CAUSE =
          "NONUTF_DEFAULT_CHARSET.CAUSE";
  /**
   * Resolves to advice to inspect the locale environment variables of the process that runs the
   * JVM and to make sure a UTF encoding is in effect. The text names LC_ALL and LANG as the
   * variables to check.
   */
  public final static String NONUTF_DEFAULT_CHARSET_ACTION =
          "NONUTF_DEFAULT_CHARSET.ACTION";
  /**
   * Yields "Igen" for the charset warning. The documented flag is stored as the Hungarian word, so
   * a caller that wants a yes/no answer has to compare the returned String with that word.
   */
  public final static String NONUTF_DEFAULT_CHARSET_DOCUMENTED =
          "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
  /**
   * Maps to WARNING. The type words that appear in this table are WARNING, ERROR, INCIDENT_ERROR,
   * NOTIFICATION and TRACE, and a few rows carry the Hungarian word "Információ" instead.
   */
  public final static String NONUTF_DEFAULT_CHARSET_TYPE =
          "NONUTF_DEFAULT_CHARSET.TYPE";
  /**
   * Gives "Konfiguráció", the configuration category. The table uses it for charset,
   * configuration-merge, repository-precedence, cache-size and schema-version messages.
   */
  public final static String NONUTF_DEFAULT_CHARSET_CATEGORY =
          "NONUTF_DEFAULT_CHARSET.CATEGORY";
  /**
   * Base key of the message that an intermediate archive file could not be deleted. The single
   * placeholder {0} takes the file. With the argument work.zip the text reads "Nem törölhető a
   * közbenső archív fájl: work.zip.", and the period after the placeholder is part of the literal.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  /**
   * Reads MDS-11020, the id that follows MDS-11019 on the charset warning. The two rows are stored
   * one after the other in the table.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
  /**
   * Points to the cause text, which repeats that the intermediate archive file could not be
   * deleted but has no placeholder, so it needs no arguments when shown.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
  /**
   * Resolves to advice to try deleting the file outside the MDS system. No retry or cleanup step
   * is named in the text.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
  /**
   * Returns "Igen" for this message. Both the base row and this flag are looked up by exact,
   * case-sensitive key, so the constant must keep its .DOCUMENTED suffix spelled exactly as in the
   * table.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
  /**
   * Maps to WARNING, the same type as the charset message above it. A failed delete of the
   * intermediate file is thus reported at warning level rather than as an error.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
  /**
   * Resolves to "Egyéb". The whitespace after the closing quote on the next line lies outside the
   * literal, so the key has no trailing spaces.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY =
          "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";           
  /**
   * Base key of the note that a namespace from an MDS component configuration was merged into the
   * application's adf-config.xml namespaces. {0} is the namespace, {1} the metadata-store-usage it
   * maps to, and {2} the file. The Hungarian word order places {2} first, then {1}, then {0}, but
   * placeholders are bound by index. For example, the arguments ("/a", "repo1", "x.xml") read
   * "A(z) x.xml fájlban ... \"repo1\" ... \"/a\" névterület".
   */
  public final static String COMP_CONFIG_NS_MERGED =
          "COMP_CONFIG_NS_MERGED";
  /**
   * Reads MDS-11021. It comes right after MDS-11020 in the table, and the merge notes below
   * continue with MDS-11022 and MDS-11031.
   */
  public final static String COMP_CONFIG_NS_MERGED_MSGID =
          "COMP_CONFIG_NS_MERGED.MSGID";
  /**
   * Points to the cause text: namespaces defined in mds-config.xml were merged with the namespaces
   * of the deployment target's metadata store in adf-config.xml.
   */
  public final static String COMP_CONFIG_NS_MERGED_CAUSE =
          "COMP_CONFIG_NS_MERGED.CAUSE";
  /**
   * Resolves to "Nincs teendő" ("nothing to do"), a short form without a closing period. Other
   * rows phrase the same idea as "Nincs szükség műveletre."
   */
  public final static String COMP_CONFIG_NS_MERGED_ACTION =
          "COMP_CONFIG_NS_MERGED.ACTION";
  /**
   * Gives "Igen" for the namespace-merge note. Its documented flag matches that of the
   * customization-layer and content-config merge notes.
   */
  public final static String COMP_CONFIG_NS_MERGED_DOCUMENTED =
          "COMP_CONFIG_NS_MERGED.DOCUMENTED";
  /**
   * Returns the Hungarian word "Információ" rather than an English type word such as NOTIFICATION.
   * Code that switches on the type will meet both forms in this bundle.
   */
  public final static String COMP_CONFIG_NS_MERGED_TYPE =
          "COMP_CONFIG_NS_MERGED.TYPE";
  /**
   * Maps to "Konfiguración" being wrong aside, the value here is "Konfiguráció", the category
   * shared by all three component-configuration merge notes.
   */
  public final static String COMP_CONFIG_NS_MERGED_CATEGORY =
          "COMP_CONFIG_NS_MERGED.CATEGORY";           
  /**
   * Base key of the note that a customization layer from an MDS component configuration was merged
   * into the persistence-config section of the applications' adf-config.xml files. {0} is the
   * layer and {1} the component configuration. In the text {1} comes first, so the arguments
   * ("site", "c.xml") produce "A(z) c.xml MDS összetevő ... \"site\" testreszabási réteg".
   */
  public final static String COMP_CONFIG_CL_MERGED =
          "COMP_CONFIG_CL_MERGED";
  /**
   * Reads MDS-11022, next after the namespace-merge id MDS-11021. Both notes come from the same
   * component-configuration merge path.
   */
  public final static String COMP_CONFIG_CL_MERGED_MSGID =
          "COMP_CONFIG_CL_MERGED.MSGID";
  /**
   * Points to the cause text: customization layers defined in mds-config.xml were merged with
   * those in the persistence-config section of adf-config.xml.
   */
  public final static String COMP_CONFIG_CL_MERGED_CAUSE =
          "COMP_CONFIG_CL_MERGED.CAUSE";
  /**
   * Resolves to "Nincs teendő". The merge is reported for information only, so the text asks the
   * reader to do nothing.
   */
  public final static String COMP_CONFIG_CL_MERGED_ACTION =
          "COMP_CONFIG_CL_MERGED.ACTION";
  /**
   * Gives "Igen". The flag is a word stored per message, not derived from whether other sibling
   * rows such as .CAUSE exist.
   */
  public final static String COMP_CONFIG_CL_MERGED_DOCUMENTED =
          "COMP_CONFIG_CL_MERGED.DOCUMENTED";
  /**
   * Returns "Információ", the Hungarian type word shared with the namespace and content-config
   * merge notes and the repository-precedence notes.
   */
  public final static String COMP_CONFIG_CL_MERGED_TYPE =
          "COMP_CONFIG_CL_MERGED.TYPE";
  /**
   * Maps to "Konfiguráció". The spaces after the closing quote on the next line are outside the
   * literal and do not change the key.
   */
  public final static String COMP_CONFIG_CL_MERGED_CATEGORY =
          "COMP_CONFIG_CL_MERGED.CATEGORY";                  
  /**
   * Base key of the warning that MDS remote notifications are off because neither unicast mode nor
   * a cluster name is configured. The text has no placeholder, so it reads the same whatever
   * arguments are passed.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED =
          "REMOTE_NOTIFICATION_NOT_ENABLED";
  /**
   * Reads MDS-11023, which continues the run of ids that starts at MDS-11019 on the charset
   * warning.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_MSGID =
          "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID";
  /**
   * Points to the cause text: remote notifications work only when unicast mode or a cluster name
   * is set in the cluster configuration.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_CAUSE =
          "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE";
  /**
   * Resolves to advice to set a unicast listener, or a cluster name, either in the cluster
   * configuration or through one of two system properties that the text names.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_ACTION =
          "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION";
  /**
   * Gives "Igen". The DOCUMENTED row is separate from the message id row, so each can change
   * without touching the other.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_DOCUMENTED =
          "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED";
  /**
   * Maps to WARNING. With notifications disabled the process keeps running, and the table ranks
   * the condition as a warning rather than an error.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_TYPE =
          "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE";
  /**
   * Returns "Konfiguración" never appears; the value is "Konfiguráció", because the remedy is a
   * configuration setting.
   */
  public final static String REMOTE_NOTIFICATION_NOT_ENABLED_CATEGORY =
          "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY";
  /**
   * Base key of the note that a database-backed repository {0} is registered as the MDS repository
   * instead of a file-based one with the same name. With the argument repoA the text opens "A DB
   * alapú adattár repoA MDS adattárként lesz regisztrálva".
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE =
          "DB_REPOSITORY_HAS_PRECEDENCE";
  /**
   * Reads MDS-11024. Its mirror case, in which the file repository wins, is MDS-11025 on the next
   * group.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_MSGID =
          "DB_REPOSITORY_HAS_PRECEDENCE.MSGID";
  /**
   * Points to the cause text: a JDBC data source and a file store with the same name were defined
   * for the domain, and MDS repository names must be unique within a domain.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_CAUSE =
          "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE";
  /**
   * Resolves to the no-action-needed text. Only the repository registration is reported; the text
   * asks for no change.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_ACTION =
          "DB_REPOSITORY_HAS_PRECEDENCE.ACTION";
  /**
   * Gives "Igen" for the database-precedence note, the same flag as its file-precedence
   * counterpart.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_DOCUMENTED =
          "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED";
  /**
   * Returns "Információ". Both precedence notes use this Hungarian type word instead of
   * NOTIFICATION.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_TYPE =
          "DB_REPOSITORY_HAS_PRECEDENCE.TYPE";
  /**
   * Maps to "Konfiguráció", the category for duplicate-name repository setups in the domain.
   */
  public final static String DB_REPOSITORY_HAS_PRECEDENCE_CATEGORY =
          "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY";
  /**
   * Base key of the reverse case: the file-based repository {0} is registered in place of a
   * same-named database-backed one. {0} takes the repository name, as in the database-precedence
   * message.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE =
          "FILE_REPOSITORY_HAS_PRECEDENCE";
  /**
   * Reads MDS-11025, one above the database-precedence id MDS-11024.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_MSGID =
          "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID";
  /**
   * Points to the cause text. It repeats the name-uniqueness rule and says that only the file
   * store was registered because a system property named in the text was set to "igaz" (true).
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_CAUSE =
          "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE";
  /**
   * Resolves to the no-action-needed text. The outcome of the name clash is settled by the system
   * property, so the text asks for nothing more.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_ACTION =
          "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION";
  /**
   * Gives "Igen", the documented flag for the file-precedence note.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_DOCUMENTED =
          "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED";
  /**
   * Returns "Információ", matching the database-precedence type row.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_TYPE =
          "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE";
  /**
   * Maps to "Konfiguráció". The two precedence notes share their category and differ only in text
   * and id.
   */
  public final static String FILE_REPOSITORY_HAS_PRECEDENCE_CATEGORY =
          "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY";
  /**
   * Base key of the notice that a duplicate URL {0} of an MDS component configuration file was
   * found on the class path and ignored. For example, the argument jar:file:/lib/a.jar!/x.xml is
   * inserted between the quotation marks in the text.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL =
          "DUPLICATE_COMP_CONFIG_URL";
  /**
   * Reads MDS-11026. The duplicate URL is skipped and loading continues, so the id labels a notice
   * rather than a failure.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_MSGID =
          "DUPLICATE_COMP_CONFIG_URL.MSGID";
  /**
   * Points to the cause text: a duplicate URL of one of the MDS component configuration files is
   * present on the class path.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_CAUSE =
          "DUPLICATE_COMP_CONFIG_URL.CAUSE";
  /**
   * Resolves to "Nincs szükség műveletre." ("no action needed"). Ignoring the duplicate is the
   * whole handling.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_ACTION =
          "DUPLICATE_COMP_CONFIG_URL.ACTION";
  /**
   * Gives "Igen" for the duplicate-URL notice.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_DOCUMENTED =
          "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED";
  /**
   * Maps to NOTIFICATION, a lower level than the WARNING used for store-support problems further
   * down.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_TYPE =
          "DUPLICATE_COMP_CONFIG_URL.TYPE";
  /**
   * Returns "Konfiguráció", since the duplicate comes from class-path configuration.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_CATEGORY =
          "DUPLICATE_COMP_CONFIG_URL.CATEGORY";
  /**
   * Base key of the warning that some metadata is configured to be stored as an XML stream, but
   * the setting is ignored because no suitable metadata store is configured for the application.
   * The text has no placeholder.
   */
  public final static String UNSHREDDED_CFG_NOT_USED =
          "UNSHREDDED_CFG_NOT_USED";
  /**
   * Reads MDS-11027. STORE_NOT_UNSHREDDED, the case in which a store exists but lacks the feature,
   * follows with MDS-11028.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_MSGID =
          "UNSHREDDED_CFG_NOT_USED.MSGID";
  /**
   * Points to the cause text: an XML-stream content type was set for some metadata, but no
   * metadataStore supports the feature.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_CAUSE =
          "UNSHREDDED_CFG_NOT_USED.CAUSE";
  /**
   * Resolves to a two-way action. If dropping the XML-stream content type is acceptable, nothing
   * is needed; otherwise the metadata store should support the feature to improve MDS repository
   * performance.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_ACTION =
          "UNSHREDDED_CFG_NOT_USED.ACTION";
  /**
   * Gives "Igen" for this warning.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_DOCUMENTED =
          "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
  /**
   * Maps to WARNING. The configured storage format is silently replaced, which the table flags
   * more strongly than a notification.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_TYPE =
          "UNSHREDDED_CFG_NOT_USED.TYPE";
  /**
   * Returns "Konfiguráció", the category shared with the store-specific variant below.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_CATEGORY =
          "UNSHREDDED_CFG_NOT_USED.CATEGORY";
  /**
   * Base key of the warning that the matching metadata store cannot keep metadata as an XML
   * stream, so that setting is ignored. {0} is the class name, {1} the repository name and {2} the
   * partition name. For example, ("DBStore", "r1", "p1") ends the text with "osztálynév: DBStore,
   * adattár neve: r1, partíció neve: p1.".
   */
  public final static String STORE_NOT_UNSHREDDED =
          "STORE_NOT_UNSHREDDED";
  /**
   * Reads MDS-11028, the store-specific counterpart of MDS-11027.
   */
  public final static String STORE_NOT_UNSHREDDED_MSGID =
          "STORE_NOT_UNSHREDDED.MSGID";
  /**
   * Points to the cause text: an XML-stream content type was set, but the metadata store does not
   * support it. Unlike the MDS-11027 cause, a store is present here.
   */
  public final static String STORE_NOT_UNSHREDDED_CAUSE =
          "STORE_NOT_UNSHREDDED.CAUSE";
  /**
   * Resolves to the same choice as the MDS-11027 action: accept losing the XML-stream content
   * type, or use a store that supports it.
   */
  public final static String STORE_NOT_UNSHREDDED_ACTION =
          "STORE_NOT_UNSHREDDED.ACTION";
  /**
   * Gives "Igen" for the store-specific warning.
   */
  public final static String STORE_NOT_UNSHREDDED_DOCUMENTED =
          "STORE_NOT_UNSHREDDED.DOCUMENTED";
  /**
   * Maps to WARNING, the same level as its MDS-11027 counterpart.
   */
  public final static String STORE_NOT_UNSHREDDED_TYPE =
          "STORE_NOT_UNSHREDDED.TYPE";
  /**
   * Returns "Konfiguráció". The trailing spaces after the literal on the next line are not part of
   * the key.
   */
  public final static String STORE_NOT_UNSHREDDED_CATEGORY =
          "STORE_NOT_UNSHREDDED.CATEGORY";
  /**
   * Base key of the notice that the MetadataStore configured for metadata-store usage {0} is
   * invalid but will be ignored, because no namespace mapping refers to it. With the argument
   * usage1 the quoted name in the text becomes "usage1".
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE =
          "CONFIG_INVALID_UNREFERENCED_STORE";
  /**
   * Reads MDS-11029. An unreferenced store that fails validation is reported under this id, not
   * raised as a failure.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_MSGID =
          "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
  /**
   * Points to the cause text: the MetadataStore class or some of its properties are invalid.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE =
          "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
  /**
   * Resolves to advice to check that the MetadataStore exists and that all its required properties
   * are valid.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_ACTION =
          "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
  /**
   * Gives "Igen" for this notice.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED =
          "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
  /**
   * Maps to NOTIFICATION. Because nothing maps to the store, the table treats the invalid
   * configuration as a notice rather than a warning.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_TYPE =
          "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
  /**
   * Returns "Konfiguráció". Whitespace after the closing quote on the next line lies outside the
   * string.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY =
          "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";     
  /**
   * Base key of the warning that reading the schema version from the registry failed for {0}
   * because of the exception {1}. For example, ("repoA", "timeout") ends the text with "a(z)
   * \"repoA\" részére, mert kivétel történt: timeout".
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION =
          "FAILED_TO_GET_SCHEMA_VERSION";
  /**
   * Reads MDS-11030, the last of the configuration warnings before the content-config merge note
   * MDS-11031.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_MSGID =
          "FAILED_TO_GET_SCHEMA_VERSION.MSGID";
  /**
   * Points to the cause text: either the repository's data source definition is no longer valid,
   * or the MDS schema was not created with RCU.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_CAUSE =
          "FAILED_TO_GET_SCHEMA_VERSION.CAUSE";
  /**
   * Resolves to advice to confirm that the data source connection is valid and that the MDS schema
   * was created with RCU.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_ACTION =
          "FAILED_TO_GET_SCHEMA_VERSION.ACTION";
  /**
   * Gives "Igen" for the schema-version warning.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_DOCUMENTED =
          "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED";
  /**
   * Maps to WARNING. A failed version read is reported and, as far as this table shows, not raised
   * as ERROR.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_TYPE =
          "FAILED_TO_GET_SCHEMA_VERSION.TYPE";
  /**
   * Returns "Konfiguráció". Trailing blanks after the literal on the next line are outside the
   * key.
   */
  public final static String FAILED_TO_GET_SCHEMA_VERSION_CATEGORY =
          "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY";    
  /**
   * Base key of the note that a content-settings mapping from MDS component configuration {3} was
   * merged into the mappings of the persistence-config section. {0} is the Path, {1} the Namespace
   * Restriction and {2} the File Extension, and those labels stay in English inside the text. For
   * example, ("/m", "true", "xml", "c.xml") gives "A(z) c.xml MDS összetevő ... (Path = \"/m\",
   * Namespace Restriction = true, File Extension = xml)".
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED";
  /**
   * Reads MDS-11031, the third component-configuration merge note after MDS-11021 and MDS-11022.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_MSGID =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID";
  /**
   * Points to the cause text: content-settings mappings defined in mds-config.xml were merged with
   * those in the persistence-config section of adf-config.xml.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_CAUSE =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE";
  /**
   * Resolves to "Nincs teendő", the same short wording as the other two merge notes.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_ACTION =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION";
  /**
   * Gives "Igen" for the content-config merge note.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_DOCUMENTED =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED";
  /**
   * Returns the Hungarian type word "Információ", shared with the namespace and
   * customization-layer merge notes.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_TYPE =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE";
  /**
   * Maps to "Konfiguráció", the category of all three merge notes.
   */
  public final static String COMP_CONFIG_CONTENT_CONFIG_MERGED_CATEGORY =
          "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA =
          "GRAMMAR_FROM_REMOTE_SCHEMA";
  /**
   * Reads MDS-11032, which closes the run of ids from MDS-11019 before the cache-recursion ids
   * start at MDS-11100.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID =
          "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
  /**
   * Points to the cause text: the remote schema was referenced by an HTTP URI, and local resources
   * are recommended at design time.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE =
          "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
  /**
   * Resolves to advice to replace the remote reference with a local copy of the schema.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION =
          "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
  /**
   * Gives "Igen" for the remote-schema warning.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED =
          "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
  /**
   * Maps to WARNING. Registration still happens; the warning only flags the remote source.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE =
          "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
  /**
   * Returns "Konfiguráció", because the schema location comes from configuration.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY =
          "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";
  /**
   * Base key of the warning that MetadataObject.getBaseMO() found a CacheAccess in the cache that
   * cannot be matched. The bracketed list has ten placeholders, {0} through {9}, labeled
   * refNoGUID, guidRef, mdxLookupKey, isLabelledRead, baseDocLabel, setSandboxName, cacheAccess,
   * doc, name and GUID, and callers must pass values in that order. Under java.text.MessageFormat,
   * passing only nine values would leave the literal "{9}" in the output.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH =
          "MO_CACHE_RECURSE_MISMATCH";
  /**
   * Reads MDS-11100. It starts a new id range, separate from the MDS-110xx configuration messages
   * above.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_MSGID =
          "MO_CACHE_RECURSE_MISMATCH.MSGID";
  /**
   * Points to the cause text: the CacheAccess cannot be matched with the given MOReference/GUID
   * combination, so the metadata object will not be cached.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_CAUSE =
          "MO_CACHE_RECURSE_MISMATCH.CAUSE";
  /**
   * Resolves to advice to check that the MOName and GUID are correct and that the metadata store
   * holds no duplicate GUID.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_ACTION =
          "MO_CACHE_RECURSE_MISMATCH.ACTION";
  /**
   * Gives "Igen" for the cache-mismatch warning.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED =
          "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
  /**
   * Maps to WARNING. The text states that the object is simply left uncached, which the table
   * ranks below ERROR.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_TYPE =
          "MO_CACHE_RECURSE_MISMATCH.TYPE";
  /**
   * Returns "Egyéb", the catch-all category, shared with the too-deep recursion warning below.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_CATEGORY =
          "MO_CACHE_RECURSE_MISMATCH.CATEGORY";
  /**
   * Base key of the warning that MetadataObject.getBaseMO() recursed too deeply. Its eight
   * placeholders, {0} through {7}, carry the same labels as the first eight of the mismatch
   * message, without name and GUID. Reusing that message's argument array would work, because
   * MessageFormat ignores extra trailing arguments.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP =
          "MO_CACHE_RECURSE_TOO_DEEP";
  /**
   * Reads MDS-11101, next after the mismatch id MDS-11100.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_MSGID =
          "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
  /**
   * Points to a cause text that is word for word the same as the mismatch message's cause. Editing
   * one row does not update the other.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CAUSE =
          "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
  /**
   * Resolves to advice to examine the data in the metadata store to find why the recursion went
   * too deep.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_ACTION =
          "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
  /**
   * Gives "Igen" for the recursion-depth warning.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED =
          "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
  /**
   * Maps to WARNING, the same level as the mismatch warning.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_TYPE =
          "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
  /**
   * Returns "Egyéb". Spaces after the closing quote on the next line are outside the literal.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY =
          "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";    
  /**
   * Base key of the warning about a restricted session method called without the transaction key.
   * The placeholder {0} appears twice, once where the restricted call is named and once where its
   * explicit call should be removed, so a single argument fills both spots. The text also names a
   * logger and tells the reader to set its level to FINEST to find the caller.
   */
  public final static String MDS_TRANSACTION_KEY_NULL =
          "MDS_TRANSACTION_KEY_NULL";
  /**
   * Reads MDS-11102, the last id in the MDS-111xx range in this table.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_MSGID =
          "MDS_TRANSACTION_KEY_NULL.MSGID";
  /**
   * Points to the cause text: a restricted method was called on the MDS session, and the call
   * should be removed because it will cause an error in later releases.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_CAUSE =
          "MDS_TRANSACTION_KEY_NULL.CAUSE";
  /**
   * Resolves to advice to find the caller and make sure its call to the method is removed.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_ACTION =
          "MDS_TRANSACTION_KEY_NULL.ACTION";
  /**
   * Gives "Igen" for the transaction-key warning.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_DOCUMENTED =
          "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
  /**
   * Maps to WARNING. The text says the call still works for now, which matches a warning rather
   * than an error.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_TYPE =
          "MDS_TRANSACTION_KEY_NULL.TYPE";
  /**
   * Returns "Egyéb". The trailing blanks after the literal on the next line are not part of the
   * key.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_CATEGORY =
          "MDS_TRANSACTION_KEY_NULL.CATEGORY";   
  /**
   * Base key of a per-document transfer trace. The text "A(z) {0} dokumentum átvitele." takes one
   * document argument, so /a/b.xml gives "A(z) /a/b.xml dokumentum átvitele.". The combined
   * article "A(z)" reads correctly whatever sound the inserted name starts with. The table holds
   * only .TYPE and .CATEGORY rows for this key, and no id, cause or action.
   */
  public final static String TRANSFER_STATUS_UPDATE =
          "TRANSFER_STATUS_UPDATE";
  /**
   * Maps to TRACE. Trace rows in this table carry text, type and category but no documented flag.
   */
  public final static String TRANSFER_STATUS_UPDATE_TYPE =
          "TRANSFER_STATUS_UPDATE.TYPE";
  /**
   * Returns "Egyéb", the category used by the transfer and delete progress traces.
   */
  public final static String TRANSFER_STATUS_UPDATE_CATEGORY =
          "TRANSFER_STATUS_UPDATE.CATEGORY";
  /**
   * Base key of the per-document deletion trace, parallel to the transfer trace. It takes one
   * argument, {0}, for the document, and the table gives it only type and category rows.
   */
  public final static String DELETE_STATUS_UPDATE =
          "DELETE_STATUS_UPDATE";
  /**
   * Maps to TRACE, the same level as the transfer status trace.
   */
  public final static String DELETE_STATUS_UPDATE_TYPE =
          "DELETE_STATUS_UPDATE.TYPE";
  /**
   * Returns "Egyéb". Whitespace after the closing quote on the next line is outside the key.
   */
  public final static String DELETE_STATUS_UPDATE_CATEGORY =
          "DELETE_STATUS_UPDATE.CATEGORY";               
  /**
   * Base key of the trace written when a listener method is invoked. The text is "\"{0}\"::\"{1}\"
   * hívása.", where {0} is the listener and {1} the method, each wrapped in escaped double quotes.
   * For example, ("L", "onStart") renders as "L"::"onStart" hívása.
   */
  public final static String INVOKE_LISTENER_METHOD =
          "INVOKE_LISTENER_METHOD";
  /**
   * Maps to TRACE. Invocation and completion traces share this level, so they can be switched on
   * together.
   */
  public final static String INVOKE_LISTENER_METHOD_TYPE =
          "INVOKE_LISTENER_METHOD.TYPE";
  /**
   * Returns "Egyéb" for the invocation trace.
   */
  public final static String INVOKE_LISTENER_METHOD_CATEGORY =
          "INVOKE_LISTENER_METHOD.CATEGORY";
  /**
   * Base key of the counterpart trace emitted after a listener method finishes. It uses the same
   * quoted "{0}"::"{1}" form, followed by "végrehajtása befejeződött." ("execution completed"), so
   * the two traces pair up by listener and method names.
   */
  public final static String LISTENER_METHOD_COMPLETED =
          "LISTENER_METHOD_COMPLETED";
  /**
   * Maps to TRACE, the same as the invocation trace.
   */
  public final static String LISTENER_METHOD_COMPLETED_TYPE =
          "LISTENER_METHOD_COMPLETED.TYPE";
  /**
   * Returns "Egyéb". Trailing spaces after the literal on the next line do not enter the key.
   */
  public final static String LISTENER_METHOD_COMPLETED_CATEGORY =
          "LISTENER_METHOD_COMPLETED.CATEGORY";   
  /**
   * Base key of the trace noting that exceptions occurred while building the list of seeded
   * documents for the transfer operation {0}. With the argument import, the placeholder sits after
   * "a(z)" in "a(z) import átviteli művelet".
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS =
          "EXCEPTION_FLATTENING_SEEDED_DOCS";
  /**
   * Maps to TRACE, so the exceptions are recorded only at trace level in this table.
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE =
          "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
  /**
   * Returns "Egyéb" for the seeded-document list trace.
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY =
          "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";
  /**
   * Base key of the similar trace for exceptions raised while building the simplified (flattened)
   * document list for the transfer operation {0}. It takes one argument, the same as the
   * seeded-document variant.
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS =
          "EXCEPTION_FLATTENING_IMPORT_DOCS";
  /**
   * Maps to TRACE, the same level as the seeded-document variant.
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE =
          "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
  /**
   * Returns "Egyéb". The blanks after the literal on the next line lie outside the string.
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY =
          "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";   
  /**
   * Base key of the trace that the post-transfer label {0} is being created.
   * ROLLBACK_POST_LABEL_FAILURE, which has the id MDS-10016 and the ERROR type, covers the case
   * where creating that label fails.
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE =
          "POST_LABEL_CREATION_STATUS_UPDATE";
  /**
   * Maps to TRACE. Only the label creation step is traced here, while a failure is reported
   * through a separate, documented message.
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_TYPE =
          "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
  /**
   * Returns "Egyéb" for the label-creation trace.
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY =
          "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";
  /**
   * Base key of the trace that the post-transfer label {0} was not created, because the transfer
   * was a sandbox export or import. With the argument L1 the text starts "Az átvitel utáni L1
   * címke nem lett létrehozva".
   */
  public final static String POST_LABEL_CREATION_IGNORED =
          "POST_LABEL_CREATION_IGNORED";
  /**
   * Maps to TRACE, the same level as the label-creation status trace above it.
   */
  public final static String POST_LABEL_CREATION_IGNORED_TYPE =
          "POST_LABEL_CREATION_IGNORED.TYPE";
}
