/*
 * Supplies a Norwegian-language table of log and error messages through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can select this class by its "_no"
 * name suffix. Each message is stored as a base key holding the text. Sibling keys made by
 * appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY" carry its id,
 * explanation, remedy, documented flag, severity and category. Many trace-level names carry only
 * the ".TYPE" and ".CATEGORY" siblings. getContents hands the static array to ListResourceBundle,
 * which turns it into a lookup map the first time a key is requested. The String constants at the
 * end give compile-time names for the keys of the entries near the end of the table, so callers
 * need not spell those keys by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian message table for MDS, returned from getContents().
 */
public class MDSMessages_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to obtain the key/value pairs. It does so once per bundle
   * instance, when it lazily builds its internal lookup map on the first handleGetObject or
   * getKeys call. It is not called again for every message lookup, so edits made to the array
   * after that first lookup are not seen by that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than a copy, so every instance of
    // this bundle reads one shared table. ListResourceBundle rejects a pair whose key or value is
    // null with a NullPointerException while building its map. Each pair here is a pair of
    // non-null literals, which keeps loading from failing.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the value is always a String here, so getString
   * works on every key. The first pair is a "true" flag stored under its own key rather than a
   * message. When ListResourceBundle copies pairs into its map in array order, a key that appears
   * twice keeps the later value. For example, getString("SANDBOX_DESTROYED.TYPE") yields "TRACE"
   * and getString("INVALID_ID.MSGID") yields "MDS-00193". A key absent from this table and from
   * any parent bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {

            //Enable message suffix feature
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true"},
      		
      // Configuration Errors
      { "DEPRECATED_CONFIG_NAMESPACE",
        "Navneomr\u00e5det som er brukt i konfigurasjonsdokumentet (http://xmlns.oracle.com/mds/config_10_1_3_001), frar\u00e5des. Oppdater konfigurasjonsdokumentet slik at det bruker http://xmlns.oracle.com/mds/config som navneomr\u00e5de. " },
      { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
      { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
        "Navneomr\u00e5det som er brukt i konfigurasjonsdokumentet (http://xmlns.oracle.com/mds/config_10_1_3_001), frar\u00e5des." },
      { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
        "Oppdater konfigurasjonsdokumentet slik at det bruker http://xmlns.oracle.com/mds/config som navneomr\u00e5de." },
      { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja" },
      { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
      { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfigurasjon" },
      { "AUTOPURGE_FAILED",
        "Automatisk rydding av MDS-registeret {0} mislyktes." },
      { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
      { "AUTOPURGE_FAILED.CAUSE",
        "Automatisk rydding ble planlagt for MetadataStore etter at MDSInstance ble frigitt" },
      { "AUTOPURGE_FAILED.ACTION",
        "Pr\u00f8v senere, og kontakt brukerst\u00f8tten hvis problemet vedvarer." },
      { "AUTOPURGE_FAILED.DOCUMENTED", "Ja" },
      { "AUTOPURGE_FAILED.TYPE", "WARNING" },
      { "AUTOPURGE_FAILED.CATEGORY", "Annet" },
      { "JNDI_FALLBACK_INJ2SE",
        "Kan ikke sl\u00e5 opp datakilden med JNDI-navnet {0} som er konfigurert for DBMetadataStore, s\u00e5 standardinnstillingen ClassPathMetadataStore brukes i stedet." },
      { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
      { "JNDI_FALLBACK_INJ2SE.CAUSE",
        "Applikasjonen ble konfigurert med DBMetadataStore ved hjelp av JNDI-datakilden, og JNDI-oppslag mislyktes under kj\u00f8ring utenfor applikasjonstjeneren." },
      { "JNDI_FALLBACK_INJ2SE.ACTION",
        "Ingen handling er n\u00f8dvendig hvis standardinnstillingen ClasspathMetadataStore er akseptabel. Hvis ikke kan du bruke en egnet konfigurasjon, for eksempel FileMetadataStore." },
      { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja" },
      { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
      { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfigurasjon" },

       { "PM_MULTITENANCY_ENABLED", "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter." },
      { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
      { "PM_MULTITENANCY_ENABLED.CAUSE",
        "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter." },
      { "PM_MULTITENANCY_ENABLED.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja" },
      { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
      { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfigurasjon" },

      { "PM_MULTITENANCY_DISABLED_JVM_FLG", "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter siden JVM-flagget oracle.multitenant.enabled ikke er satt til \u00e5 aktivere st\u00f8tte for flere klienter." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
        "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter siden JVM-flagget for aktivering av st\u00f8tte for flere klienter ikke er satt." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfigurasjon" },

      { "PM_MULTITENANCY_DISABLED_PCONFIG", "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter siden egenskapen isMultitenantCapable ikke er angitt i PConfig." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
        "PManager-forekomsten er opprettet med st\u00f8tte for flere klienter siden egenskapen isMultitenantCapable ikke er angitt i PConfig." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfigurasjon" },

      { "CANNOT_READ_OUT_OF_TENANT_SCOPE", "Klienten {0} kan ikke lese ressursen {1} fordi ressursen ikke er i omfanget som kan leses av klienten." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
        "En klient pr\u00f8vde \u00e5 lese en ressurs som ikke er i omfanget som kan leses av klienten." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
        "S\u00f8rg for at ressursen som blir lest, er i omfanget som kan leses av klienten." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informasjon" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatisk" },
      // Error and Incident Errors
      { "ERROR", "Feil:" },
      { "ERROR.MSGID", "MDS-10001" },
      { "ERROR.CAUSE",
        "Det oppstod en feil. Det vises vanligvis detaljer i de tilh\u00f8rende meldingene." },
      { "ERROR.ACTION",
        "Se etter meldinger som beskriver \u00e5rsaken, og utf\u00f8r n\u00f8dvendig handling." },
      { "ERROR.DOCUMENTED", "Ja" },
      { "ERROR.TYPE", "ERROR" },
      { "ERROR.CATEGORY", "Data" },
      { "ARGUMENT_NULL", "Det angitte {0}-argumentet er null eller tomt." },
      { "ARGUMENT_NULL.MSGID", "MDS-10003" },
      { "ARGUMENT_NULL.CAUSE", "Et n\u00f8dvendig programargument var null eller tomt." },
      { "ARGUMENT_NULL.ACTION", "Noter deg eventuelle tilh\u00f8rende unntaksmeldinger, og kontakt Oracle Norge." },
      { "ARGUMENT_NULL.DOCUMENTED", "Ja" },
      { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
      { "ARGUMENT_NULL.CATEGORY", "Programmatisk" },
      { "TRANSFER_FAILED_STATUS", "Overf\u00f8ringen av dokumentet {0} mislyktes." },
      { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
      { "TRANSFER_FAILED_STATUS.CAUSE", "Dokumentoverf\u00f8ring mislyktes." },
      { "TRANSFER_FAILED_STATUS.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja" },
      { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
      { "TRANSFER_FAILED_STATUS.CATEGORY", "Data" },
      { "DELETE_FAILED_STATUS", "Sletting av dokumentet {0} mislyktes." },
      { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
      { "DELETE_FAILED_STATUS.CAUSE", "Dokumentsletting mislyktes." },
      { "DELETE_FAILED_STATUS.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "DELETE_FAILED_STATUS.DOCUMENTED", "Ja" },
      { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
      { "DELETE_FAILED_STATUS.CATEGORY", "Data" },
      { "TRANSFER_ROLLEDBACK",
        "Operasjonen p\u00e5 {0} er tilbakestilt. Det totale antallet dokumenter som mislyktes under operasjonen, er {1}." },
      { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
      { "TRANSFER_ROLLEDBACK.CAUSE", "Overf\u00f8ringen ble tilbakestilt" },
      { "TRANSFER_ROLLEDBACK.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja" },
      { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
      { "TRANSFER_ROLLEDBACK.CATEGORY", "Data" },
      { "OPERATION_FAILED", "Operasjonen mislyktes." },
      { "OPERATION_FAILED.MSGID", "MDS-10012" },
      { "OPERATION_FAILED.CAUSE", "Operasjonen mislyktes." },
      { "OPERATION_FAILED.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "OPERATION_FAILED.DOCUMENTED", "Ja" },
      { "OPERATION_FAILED.TYPE", "WARNING" },
      { "OPERATION_FAILED.CATEGORY", "Data" },
      { "TRANSFER_OPERATION_STARTED",
        "Operasjonen {0} er startet." },
      { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
      { "TRANSFER_OPERATION_STARTED.CAUSE", "Overf\u00f8ring startet." },
      { "TRANSFER_OPERATION_STARTED.ACTION",
        "Overf\u00f8ring startet, ingen handling er n\u00f8dvendig." },
      { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja" },
      { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
      { "TRANSFER_OPERATION_STARTED.CATEGORY", "Data" },
      { "TRANSFER_COMPLETED",
        "{0} er fullf\u00f8rt. Totalt antall dokumenter som ble behandlet: {1}. Totalt antall dokumenter som ikke ble behandlet: {2}." },
      { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
      { "TRANSFER_COMPLETED.CAUSE", "Overf\u00f8ring fullf\u00f8rt." },
      { "TRANSFER_COMPLETED.ACTION",
        "Kontroller eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "TRANSFER_COMPLETED.DOCUMENTED", "Ja" },
      { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
      { "TRANSFER_COMPLETED.CATEGORY", "Data" },
      { "TRANSFER_COMMIT_FAILED",
        "Det oppstod en feil ved lagring av {0}-operasjonen. Operasjonen er tilbakestilt." },
      { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
      { "TRANSFER_COMMIT_FAILED.CAUSE",
        "Det oppstod en feil ved lagring av operasjonen." },
      { "TRANSFER_COMMIT_FAILED.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja" },
      { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
      { "TRANSFER_COMMIT_FAILED.CATEGORY", "Data" },
      { "ROLLBACK_POST_LABEL_FAILURE",
        "Operasjonen i {0} er tilbakestilt. Kunne ikke opprette posteringsoverf\u00f8ringsetiketten {1}." },
      { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
      { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
        "Det oppstod en feil under oppretting av etiketten for posteringsoverf\u00f8ring." },
      { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
        "Les eventuelle tilh\u00f8rende meldinger for \u00e5 finne ut om ytterligere handlinger er n\u00f8dvendig." },
      { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Ja" },
      { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
      { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
        " M\u00e5llageret st\u00f8tter ikke implementeringsstyring. Gitte applikasjonsnavn {0} og modulnavn for implementering {1} kunne ikke opprettholdes som implementeringsopplysninger i lager. " },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
        "M\u00e5llageret st\u00f8tter ikke implementeringsstyring." },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
        "Ingen handling er n\u00f8dvendig. Dokumentene blir overf\u00f8rt uten tilknyttede implementeringsopplysninger. Hvis du ogs\u00e5 vil lagre implementeringsopplysninger, konfigurerer du et metadatalager som st\u00f8tter implementeringsstyring, vanligvis et databaselager." },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", "Overf\u00f8ringsbegrensningen {0} st\u00f8ttes ikke i m\u00e5llageret. Alle dokumentene overf\u00f8res til m\u00e5llageret. " },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
        "Angitt overf\u00f8ringsbegrensning st\u00f8ttes ikke i m\u00e5llageret." },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
        "Ingen handling er n\u00f8dvendig. Den angitte begrensningen vil ikke bli brukt p\u00e5 overf\u00f8ringen. Alle dokumentene overf\u00f8res til m\u00e5llageret. " },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data" },
      { "DEPLOYMENTINFO_NOT_USED",
        " Implementeringsopplysningene for applikasjonsnavnet {0} og modulnavnet {1} ble ignorert siden overf\u00f8ringsoperasjonen er av typen {2}. " },
      { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
      { "DEPLOYMENTINFO_NOT_USED.CAUSE",
        "Implementeringsopplysningene blir ikke behandlet i andre typer overf\u00f8ringsoperasjoner enn Implementering." },
      { "DEPLOYMENTINFO_NOT_USED.ACTION",
        "Ingen handling er n\u00f8dvendig. Angitte implementeringsopplysninger blir ikke behandlet i den gjeldende overf\u00f8ringsoperasjonen." },
      { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Ja" },
      { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
      { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data" },
      { "QUERY_CHECKSUMS_STARTED",
        "Foretar sp\u00f8rring av kontrollsumdata fra m\u00e5lregister for \u00e5 unng\u00e5 at uendrede dokumenter overf\u00f8res." },
      { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
      { "QUERY_CHECKSUMS_STARTED.CAUSE",
        "Hvis du vil bruke overf\u00f8ringsbegrensningen CHANGED, overf\u00f8rer du sp\u00f8rringer til m\u00e5llageret for \u00e5 kontrollere om dokumenter som overf\u00f8res, allerede finnes med samme innhold." },
      { "QUERY_CHECKSUMS_STARTED.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja" },
      { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
      { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Data" },
      { "QUERY_CHECKSUMS_COMPLETED",
        "Sp\u00f8rring for \u00e5 fullf\u00f8re kontrollsummen for dokumentene fra m\u00e5lregisteret. " },
      { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
      { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
        "Hvis du vil bruke overf\u00f8ringsbegrensningen CHANGED, overf\u00f8rer du sp\u00f8rringer til m\u00e5llageret for \u00e5 kontrollere om dokumenter som overf\u00f8res, allerede finnes med samme innhold." },
      { "QUERY_CHECKSUMS_COMPLETED.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja" },
      { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
      { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
        "Ingen gyldige utelukkelsesregler er angitt i mds-transfer-config.xml for \u00e5 bevare dokumenter i m\u00e5llageret." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
        "Ingen gyldige navneomr\u00e5der eller metadataobjektnavn er angitt i /meta-inf/mds-transfer-config.xml for \u00e5 bevare dokumentene i m\u00e5llageret." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data" },
      { "START_PREPARING_EXCLUDE_LIST",
        "Listen over dokumenter som skal utelukkes under overf\u00f8ring, gj\u00f8res klar i henhold til konfigurasjonen i mds-transfer-config.xml." },
      { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
      { "START_PREPARING_EXCLUDE_LIST.CAUSE",
        "I den hensikt \u00e5 bevare dokumentene i m\u00e5llageret som angitt i /meta-inf/mds-transfer-config.xml gj\u00f8r MDSTransfer klar en liste over dokumenter som skal utelukkes, ved \u00e5 se p\u00e5 kilde- og m\u00e5llagrene." },
      { "START_PREPARING_EXCLUDE_LIST.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja" },
      { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
      { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
        "F\u00f8lgende metadatabaner er konfigurert i mds-transfer-config.xml for \u00e5 bevare eksisterende dokumenter i denne metadatabanen i m\u00e5lregisteret. Konfigurerte metadatabaner er som f\u00f8lger: {0} " },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
        "Noen metadatabaner er konfigurert i mds-transfer-config.xml for \u00e5 bevare eksisterende dokumenter i m\u00e5lregisteret." },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Annet" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
        "F\u00f8lgende metadataobjektnavn er konfigurert i mds-transfer-config.xml for \u00e5 bevare eksisterende metadataobjekter med samme navn i m\u00e5lregisteret. Konfigurerte metadataobjektnavn er {0}: " },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
        "Noen metadataobjektnavn er konfigurert i mds-transfer-config.xml for \u00e5 bevare eksisterende dokumenter i m\u00e5lregisteret." },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Annet" },
      { "PRESERVED_DOCUMENTS_LIST",
        "I den hensikt \u00e5 bevare dokumenter i m\u00e5llageret merkes f\u00f8lgende dokumenter fra kildelageret som utelukket av overf\u00f8ringen {0}." },
      { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
      { "PRESERVED_DOCUMENTS_LIST.CAUSE",
        "I den hensikt \u00e5 bevare dokumenter i m\u00e5llageret merkes noen dokumenter fra kildelageret som utelukket av overf\u00f8ringen." },
      { "PRESERVED_DOCUMENTS_LIST.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja" },
      { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
      { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Annet" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL",
        "MetadataObject for {0} er lagt til i TransferUnitList for sletteoperasjonen p\u00e5 grunn av kaskadesletting " },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
        "MetadataObject for {0} er lagt til i TransferUnitList for sletteoperasjonen p\u00e5 grunn av kaskadesletting " },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Annet" },
      { "EXCEPTION_DELETING_MO",
        "Sletting av MetadataObject {0} mislyktes med unntaket {1}" },
      { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
      { "EXCEPTION_DELETING_MO.CAUSE",
        "Sletting av MetadatObject mislyktes i session.deleteMetadataObject" },
      { "EXCEPTION_DELETING_MO.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "EXCEPTION_DELETING_MO.DOCUMENTED", "Ja" },
      { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
      { "EXCEPTION_DELETING_MO.CATEGORY", "Annet" },
      { "SANDBOX_NOT_ROLLBACKED",
        "Sandkassen {0}, som blir opprettet som en del av importoperasjonen, blir ikke \u00f8delagt etter mislykket import." },
      { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
      { "SANDBOX_NOT_ROLLBACKED.CAUSE",
        "Sandkassen som blir opprettet som en del av importoperasjonen, blir ikke \u00f8delagt etter mislykket import." },
      { "SANDBOX_NOT_ROLLBACKED.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Nei" },
      { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
      { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "Annet" },
      // Unclassified errors
      { "GETTYPE_FAILED_WITHPD",
        "Kan ikke hente opplysninger om type for {0} via dokumentet i MetadataStore." },
      { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
      { "GETTYPE_FAILED_WITHPD.CAUSE",
        "Kan ikke hente opplysninger om type for et dokument som muligens ikke er et godt utformet XML-dokument." },
      { "GETTYPE_FAILED_WITHPD.ACTION", "Unders\u00f8k dokumentet" },
      { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja" },
      { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
      { "GETTYPE_FAILED_WITHPD.CATEGORY", "Data" },
      { "GETTYPE_FAILED_EXCEPTION",
        "Kan ikke hente opplysninger om type for {0} p\u00e5 grunn av unntaket {1}" },
      { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
      { "GETTYPE_FAILED_EXCEPTION.CAUSE",
        "Kan ikke hente typeopplysninger fordi det oppstod et unntak." },
      { "GETTYPE_FAILED_EXCEPTION.ACTION",
        "Unders\u00f8k unntaket og dokumentet." },
      { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja" },
      { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
      { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data" },
      { "SET_FILE_TIMESTAMP_FAILED",
        "Kan ikke fremskynde tidsstempel p\u00e5 filen {0}: opprinnelig tidsstempel = {1}, nytt tidsstempel = {2}." },
      { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
      { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
        "Kan ikke fremskynde tidsstempelet p\u00e5 en fil som lagres." },
      { "SET_FILE_TIMESTAMP_FAILED.ACTION",
        "Unders\u00f8k filen og tillatelsene." },
      { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja" },
      { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
      { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data" },
      { "QUERY_NO_SUCH_DIR",
        "Katalogen {0} finnes ikke." },
      { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
      { "QUERY_NO_SUCH_DIR.CAUSE",
        "Verdien i et betingelsespakkenavn har ikke noen tilh\u00f8rende filsystemkatalog." },
      { "QUERY_NO_SUCH_DIR.ACTION",
        "Finn ut om katalogen var forventet og hvorfor den ikke finnes." },
      { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja" },
      { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_NO_SUCH_DIR.CATEGORY", "Filer" },
      { "QUERY_WRONG_KIND_DIR",
        "Hopper over katalogen {0} fordi {1} ikke samsvarer med betingelsen." },
      { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
      { "QUERY_WRONG_KIND_DIR.CAUSE",
        "Den bestemte katalogen ble vurdert i sp\u00f8rringen, men katalogen inneholder bare dokumenter som ikke samsvarer med sp\u00f8rringen." },
      { "QUERY_WRONG_KIND_DIR.ACTION",
        "Hvis du forventet resultater fra katalogen, m\u00e5 du kontrollere at sp\u00f8rringen er riktig angitt." },
      { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja" },
      { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatisk" },
      { "QUERY_EXCLUDED_DIR",
        "Hopper over katalogen {0} fordi den er en fillagerrot." },
      { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
      { "QUERY_EXCLUDED_DIR.CAUSE",
        "Katalogen ble vurdert i sp\u00f8rringen, men var i en annen rotbane i metadatalageret. Dette kan skje hvis fillagerkonfigurasjonen har flere rotbaner og \u00e9n av disse ligger i en annen." },
      { "QUERY_EXCLUDED_DIR.ACTION",
        "Hvis du forventet resultater fra katalogen, m\u00e5 du kontrollere at fillageret er riktig konfigurert." },
      { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja" },
      { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_EXCLUDED_DIR.CATEGORY", "Filer" },
      { "QUERY_INVALID_DIR",
        "Hopper over katalogen {0} fordi {1} ikke er et gyldig pakkenavn." },
      { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
      { "QUERY_INVALID_DIR.CAUSE",
        "Sp\u00f8rringen hoppet over katalogen fordi det tilh\u00f8rende pakkenavnet er ugyldig." },
      { "QUERY_INVALID_DIR.ACTION",
        "Hvis du forventet resultater fra katalogen, m\u00e5 du kontrollere at katalognavnet er gyldig." },
      { "QUERY_INVALID_DIR.DOCUMENTED", "Ja" },
      { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_INVALID_DIR.CATEGORY", "Programmatisk" },
      { "PDCACHE_FULL",
        "Dokumenthurtigbufferen {0} har overskredet det maksimale antallet oppf\u00f8ringer {1}. Hurtigbufferen nullstilles." },
      { "PDCACHE_FULL.MSGID", "MDS-11010" },
      { "PDCACHE_FULL.CAUSE",
        "Dokumenthurtigbufferen ble nullstilt fordi den overskred den maksimale st\u00f8rrelsen som er angitt. Hvis det finnes nok minne, b\u00f8r hurtigbufferen ha plass til alle dokumentene for \u00e5 oppn\u00e5 optimal ytelse, men dette er ikke n\u00f8dvendig." },
      { "PDCACHE_FULL.ACTION",
        "Rediger filen adf-config.xml, og gj\u00f8r dokumenthurtigbufferen st\u00f8rre." },
      { "PDCACHE_FULL.DOCUMENTED", "Ja" },
      { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
      { "PDCACHE_FULL.CATEGORY", "Konfigurasjon" },
      { "CONNECTION_RETRY",
        "Databasetilkoblingen mislyktes. Fors\u00f8ker \u00e5 hente failover-tilkobling for \u00e5 utf\u00f8re operasjonen p\u00e5 nytt." },
      { "CONNECTION_RETRY.MSGID", "MDS-11011" },
      { "CONNECTION_RETRY.CAUSE",
        "Tilkoblingen til databasen mislyktes." },
      { "CONNECTION_RETRY.ACTION",
        "Ingen handling er n\u00f8dvendig. Failover vil bli fors\u00f8kt fordi databasen er konfigurert med FCF." },
      { "CONNECTION_RETRY.DOCUMENTED", "Ja" },
      { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
      { "CONNECTION_RETRY.CATEGORY", "Konfigurasjon" },
      { "CACHE_COLLISION",
        "Det er oppdaget en hurtigbufferkollisjon ved tilf\u00f8ying av n\u00f8kkelen {0}, etikettsettet {1}, sandkassenavnet {2}, omfanget {3}." },
      { "CACHE_COLLISION.MSGID", "MDS-11012" },
      { "CACHE_COLLISION.CAUSE",
        "Dokumentet som beskrives, ble lagt til i hurtigbufferen, men det fantes der fra f\u00f8r. Dette kan skyldes en feilaktig bom i det forrige oppslaget, eller i sv\u00e6rt sjeldne tilfeller kan dokumentet nettopp v\u00e6re satt inn av en annen tr\u00e5d." },
      { "CACHE_COLLISION.ACTION",
        "Hvis dette skjer ofte, kontakter du Oracle Norge." },
      { "CACHE_COLLISION.DOCUMENTED", "Ja" },
      { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
      { "CACHE_COLLISION.CATEGORY", "Programmatisk" },
      { "JOCCACHE_FULL",
        "Objektet av typen {0} kan ikke lagres i Java Object Cache fordi hurtigbufferen eller hurtigbufferregionen er full" },
      { "JOCCACHE_FULL.MSGID", "MDS-11013" },
      { "JOCCACHE_FULL.CAUSE",
        "Det ble rapportert om et CacheFullException eller RegionFullException under fors\u00f8k p\u00e5 \u00e5 lagre et objekt i Java Object Cache." },
      { "JOCCACHE_FULL.ACTION",
        "Vurder om du vil \u00f8ke st\u00f8rrelsen p\u00e5 MDS-hurtigbufferen som er konfigurert, ved \u00e5 endre oppf\u00f8ringen for cache-config i adf-config.xml." },
      { "JOCCACHE_FULL.DOCUMENTED", "Ja" },
      { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
      { "JOCCACHE_FULL.CATEGORY", "Konfigurasjon" },
      { "PURGE_REPOS_DIAGNOSTICS",
        "Diagnostikk for rydding av register [automatisk rydding, partisjonsnavn, partisjons-ID, versjonsnumre ryddet]: [{0}, {1}, {2}, {3}]." },
      { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
      { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
        "Et metadatalager ble ryddet automatisk." },
      { "PURGE_REPOS_DIAGNOSTICS.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja" },
      { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
      { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Annet" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
        "{0} som er konfigurert i adf-config.xml, finnes ikke i klassebanen. Bruker {1} som standard." },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
        "Det ble funnet en adf-config.xml som inneholder et MetadataStore for utviklingstidspunkt, under en kj\u00f8retidsprosess." },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
        "Ingen handling er n\u00f8dvendig" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Ja" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfigurasjon" },
      { "JSP_DEVELOPER_MODE",
        "MDS JSP-integrering er konfigurert i utviklermodus for \u00e5 tillate at endringer i filer blir funnet. Ikke bruk denne modusen for produksjon eller ytelsestesting." },
      { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
      { "JSP_DEVELOPER_MODE.CAUSE",
        "Utviklermodus er konfigurert som en parameter for initialisering av servlet, enten eksplisitt eller fordi applikasjonen kj\u00f8res i JDeveloper." },
      { "JSP_DEVELOPER_MODE.ACTION",
       "Ingen handling er n\u00f8dvendig." },
      { "JSP_DEVELOPER_MODE.DOCUMENTED", "Ja" },
      { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
      { "JSP_DEVELOPER_MODE.CATEGORY", "Konfigurasjon" },
      { "STARTED_CREATING_FINAL_ARCHIVE",
        "Opprettingen av den endelige arkivfilen p\u00e5 {0} er startet." },
      { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
      { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
        "ArchiveMetadataStore har startet opprettingen av endelig arkivfil med alle endringer i arkivfilen hittil." },
      { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja" },
      { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
      { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Annet" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE",
        "Den endelige arkivfilen er opprettet. Arkivfilen er tilgjengelig i {0}." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
        "ArchiveMetadataStore har opprettet endelig arkivfil med alle endringer i arkivfilen hittil." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Annet" },
      { "NONUTF_DEFAULT_CHARSET",
        "Standardtegnsettet {0} er ikke et Unicode-tegnsett. Filnavn med ikke-ASCII-tegn fungerer kanskje ikke som forventet. Kontroller de regionale innstillingene." },
      { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
      { "NONUTF_DEFAULT_CHARSET.CAUSE",
        "Standardtegnsettet for Java blir brukt til \u00e5 konvertere filnavn til og fra Java-strenger. N\u00e5r dette tegnsettet er et ikke-Unicode-tegnsett, er det mulig at filnavn som inneholder ikke-ASCII-tegn, ikke blir riktig tilordnet til Java-tegn." },
      { "NONUTF_DEFAULT_CHARSET.ACTION",
        "Kontroller milj\u00f8variabelinnstillingene for regional innstilling for prosessen som kj\u00f8rer den JVM-en der MDS kj\u00f8rer, for \u00e5 forsikre deg om at det blir brukt en UTF-koding. Innstillingene LC_ALL og LANG kan for eksempel v\u00e6re relevante." },
      { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja" },
      { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
      { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfigurasjon" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
        "Kan ikke slette mellomarkivfilen {0}." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
        "Mellomarkivfilen kan ikke slettes." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
        "Pr\u00f8v \u00e5 slette filen utenfor MDS." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Annet" },
      { "COMP_CONFIG_NS_MERGED",
        "Navneomr\u00e5det {0}, som er tilordnet {1} for metadatalagerbruk fra MDS-komponentkonfigurasjonen i {2}, har blitt sl\u00e5tt sammen med navneomr\u00e5dene som er definert i applikasjonens adf-config.xml-fil." },
      { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
      { "COMP_CONFIG_NS_MERGED.CAUSE",
        "Navneomr\u00e5der som var definert i mds-config.xml, ble sl\u00e5tt sammen med navneomr\u00e5dene for metadatalageret for implementering av m\u00e5l i adf-config.xml." },
      { "COMP_CONFIG_NS_MERGED.ACTION",
        "Ingen handling er n\u00f8dvendig" },
      { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "Ja" },
      { "COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
      { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfigurasjon" },
      { "COMP_CONFIG_CL_MERGED",
        "Tilpasningslag {0} fra MDS-komponentkonfigurasjonen i {1} har blitt sl\u00e5tt sammen med tilpasningslag som er definert i varighetskonfigurasjonen i applikasjonens adf-config.xml-fil." },
      { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
      { "COMP_CONFIG_CL_MERGED.CAUSE",
        "Tilpasningslagene som er definert i mds-config.xml, ble sl\u00e5tt sammen med tilpasningslagene i varighetskonfigurasjonen i adf-config.xml." },
      { "COMP_CONFIG_CL_MERGED.ACTION",
        "Ingen handling er n\u00f8dvendig" },
      { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "Ja" },
      { "COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
      { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfigurasjon" },
      { "REMOTE_NOTIFICATION_NOT_ENABLED",
        "Eksterne varsler for MDS: Coherence er ikke konfigurert til \u00e5 bruke unikast, og det er ikke angitt noe klyngenavn. Ekstern varsling er derfor ikke aktivert." },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
        "Ekstern varsling for MDS fungerer bare hvis Coherence-konfigurasjonen angir unikast eller et klyngenavn." },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
        "Unikast kan angis enten ved \u00e5 angi en unikastlytter i klyngekonfigurasjonen for Coherence eller ved hjelp av systemegenskapen tangosol.coherence.wk. Et klyngenavn kan angis enten som en del av en medlemsidentitet i klyngekonfigurasjonen eller ved hjelp av systemegenskapen tangosol.coherence.cluster." },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Ja" },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
      { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Konfigurasjon" },
      { "DB_REPOSITORY_HAS_PRECEDENCE",
        "Det databasebaserte registeret {0} vil bli registrert som et MDS-register i stedet for det filbaserte registeret med samme navn." },
      { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
      { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
        "En JDBC-datakilde og et vedvarende fillager med samme navn ble definert i domenet. MDS-registernavn m\u00e5 v\u00e6re unike i et domene." },
      { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja" },
      { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
      { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfigurasjon" },
      { "FILE_REPOSITORY_HAS_PRECEDENCE",
        "Det filbaserte registeret {0} vil bli registrert som et MDS-register i stedet for det databasebaserte registeret med samme navn." },
      { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
      { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
        "En JDBC-datakilde og et vedvarende fillager med samme navn ble definert i domenet. MDS-registernavn m\u00e5 v\u00e6re unike i et domene. Bare det vedvarende fillageret ble registrert som et MDS-register fordi systemegenskapen oracle.mds.filestore.preferred er satt til sann." },
      { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja" },
      { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
      { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfigurasjon" },
      { "DUPLICATE_COMP_CONFIG_URL",
        "Ignorerer den dupliserte URL-adressen {0} for MDS-komponentkonfigurasjonsfilen som ble funnet i klassebanen." },
      { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
      { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
        "Fant en duplisert URL-adresse for en MDS-komponentkonfigurasjonsfil i klassebanen." },
      { "DUPLICATE_COMP_CONFIG_URL.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Ja" },
      { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
      { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfigurasjon" },
      { "UNSHREDDED_CFG_NOT_USED",
        "Noen metadata er konfigurert for lagring som XML-str\u00f8m. Dette blir imidlertid ignorert fordi ingen metadatalagre som er konfigurert for denne applikasjonen, st\u00f8tter lagring av metadata i denne formen." },
      { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
      { "UNSHREDDED_CFG_NOT_USED.CAUSE",
        "Innholdstypen XML-str\u00f8m ble konfigurert for noe metadatainnhold, men ingen metadataStore st\u00f8tter funksjonen." },
      { "UNSHREDDED_CFG_NOT_USED.ACTION",
        "Ingen handling er n\u00f8dvendig hvis bruk av innholdstypen XML-str\u00f8m er akseptabel. Hvis ikke b\u00f8r du sikre MDS-registerets ytelse ved \u00e5 s\u00f8rge for at metadatalageret st\u00f8tter funksjonen XML-str\u00f8m." },
      { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Ja" },
      { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
      { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfigurasjon" },
      { "STORE_NOT_UNSHREDDED",
        "Noen metadata er konfigurert for lagring som XML-str\u00f8m. Dette blir imidlertid ignorert fordi det tilsvarende metadatalageret, med klassenavnet {0}, registernavnet {1}, partisjonsnavnet {2} ikke st\u00f8tter lagring av metadata i denne formen." },
      { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
      { "STORE_NOT_UNSHREDDED.CAUSE",
        "Innholdstypen XML-str\u00f8m ble konfigurert for noe metadatainnhold, men metadatalageret st\u00f8ttet ikke funksjonen." },
      { "STORE_NOT_UNSHREDDED.ACTION",
        "Ingen handling er n\u00f8dvendig hvis bruk av innholdstypen XML-str\u00f8m er akseptabel. Hvis ikke b\u00f8r du sikre MDS-registerets ytelse ved \u00e5 s\u00f8rge for at metadatalageret st\u00f8tter funksjonen XML-str\u00f8m." },
      { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Ja" },
      { "STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
      { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfigurasjon" },
      { "CONFIG_INVALID_UNREFERENCED_STORE",
        "MetadataStore-konfigurasjonen for metadatalagerbruken {0} er ugyldig. MetadataStore ignoreres imidlertid fordi det ikke refereres til den av noen navneomr\u00e5detilordning." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
      { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
        "Klassen for MetadataStore eller noen av egenskapene var ugyldige." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
        "Kontroller at klassen for MetadataStore finnes, og at alle de n\u00f8dvendige egenskapene er gyldige." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja" },
      { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
      { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfigurasjon" },
      { "FAILED_TO_GET_SCHEMA_VERSION",
        "Kan ikke hente skjemaversjon fra registeret for registeret {0} p\u00e5 grunn av unntaket {1}" },
      { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
      { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
        "DataSource-definisjonen for registeret er ikke gyldig lenger, eller MDS-skjemaet er ikke opprettet ved hjelp av RCU." },
      { "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
        "Kontroller at DataSource-tilkoblingen er gyldig, eller at skjemaet er opprettet ved hjelp av RCU." },
      { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Ja" },
      { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING"},
      { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfigurasjon" },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED",
        "Innholdsvalgtilordningen for (bane = {0}, navneomr\u00e5debegrensning = {1}, filtype = {2}) fra MDS-komponentkonfigurasjonen i {3} har blitt sl\u00e5tt sammen med innholdsvalgtilordningene som er definert i varighetskonfigurasjonen i applikasjonens adf-config.xml-fil." },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
        "Innholdsvalgtilordningene som er definert i mds-config.xml, ble sl\u00e5tt sammen med innholdsvalgtilordningene i varighetskonfigurasjonen i adf-config.xml." },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
        "Ingen handling er n\u00f8dvendig" },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Ja" },
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO"},
      { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Konfigurasjon" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA",
        "Registrerte grammatikk ved hjelp av det eksterne skjemaet {0}. I utformingstidsmilj\u00f8et (JDev) anbefales det \u00e5 bruke lokale ressurser. " },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
        "Det eksterne skjemaet ble referert til med HTTP-URI. I utformingstidsmilj\u00f8et anbefales det \u00e5 bruke lokale ressurser."},
      { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
        "Erstatt det med lokal kopi av skjemaet." },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
      { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfigurasjon" },
      { "MO_CACHE_RECURSE_MISMATCH",
        "MetadataObject.getBaseMO() fant ikke samsvarende CacheAccess i hurtigbufferen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
      { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
      { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
        "CacheAcces samsvarer ikke med den angitte MOReference/GUID-kombinasjonen. Metadataobjektet blir ikke mellomlagret." },
      { "MO_CACHE_RECURSE_MISMATCH.ACTION",
        "Kontroller at MOName og GUID er riktig, og at det ikke finnes noen dupliserte GUID-er i metadatalageret." },
      { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja" },
      { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
      { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Annet" },
      { "MO_CACHE_RECURSE_TOO_DEEP",
        "MetadataObject.getBaseMO() g\u00e5r for dypt. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
      { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
      { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
        "CacheAcces samsvarer ikke med den angitte MOReference/GUID-kombinasjonen. Metadataobjektet blir ikke mellomlagret." },
      { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
        "Kontroller dataene i metadatalageret for \u00e5 finne \u00e5rsaken." },
      { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja" },
      { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
      { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Annet" },
      { "MDS_TRANSACTION_KEY_NULL",
        "MDS-\u00f8kten ble opprettet av ADF-rammeverket med en transaksjonsn\u00f8kkel for den tilh\u00f8rende funksjonen for enkel t\u00f8mming, og kallet til {0} er begrenset til dette rammeverket. Dette kallet bruker ikke den transaksjonsn\u00f8kkelen, og selv om det fungerer n\u00e5, vil det mislykkes med et unntak i fremtiden. N\u00e5r du skal finne opphavet til kallet, setter du loggniv\u00e5et for loggeren oracle.mds.transkey til FINEST. V\u00e6r oppmerksom p\u00e5 at ADF-rammeverket administrerer MDS-\u00f8kten som er opprettet for foresp\u00f8rselen, slik at et eksplisitt kall til {0} m\u00e5 fjernes." },
      { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
      { "MDS_TRANSACTION_KEY_NULL.CAUSE",
        "Det ble foretatt et kall til en begrenset metode p\u00e5 MDS-\u00f8kten, og dette kallet m\u00e5 fjernes ettersom det sannsynligvis vil mislykkes i senere versjoner." },
     { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifiser anroperen, og kontroller at kallet til denne metoden fjernes." },
     { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja" },
     { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
     { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Annet" },

      { "TRANSFER_STATUS_UPDATE",
        "Overf\u00f8rer dokumentet {0}." },
      { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
      { "TRANSFER_STATUS_UPDATE.CATEGORY", "Annet" },
      { "DELETE_STATUS_UPDATE",
        "Sletter dokumentet {0}." },
      { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
      { "DELETE_STATUS_UPDATE.CATEGORY", "Annet" },
      { "INVOKE_LISTENER_METHOD",
        "{0}::{1} startes." },
      { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
      { "INVOKE_LISTENER_METHOD.CATEGORY", "Annet" },
      { "LISTENER_METHOD_COMPLETED",
        "{0}::{1} er fullf\u00f8rt." },
      { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
      { "LISTENER_METHOD_COMPLETED.CATEGORY", "Annet" },
      { "EXCEPTION_FLATTENING_SEEDED_DOCS",
        "Unntak som ble oppdaget under genereringen av den seedede dokumentlisten for overf\u00f8ringstransaksjonen {0}." },
      { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Annet" },
      { "EXCEPTION_FLATTENING_IMPORT_DOCS",
        "Unntak som ble oppdaget under genereringen av den utflatede dokumentlisten for overf\u00f8ringstransaksjonen {0}." },
      { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Annet" },
      { "POST_LABEL_CREATION_STATUS_UPDATE",
        "Oppretter posteringoverf\u00f8ringsetikett {0}." },
      { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
      { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Annet" },
      { "POST_LABEL_CREATION_IGNORED",
        "Posteringoverf\u00f8ringsetiketten {0} ble ikke opprettet for eksport/import av sandkasse." },
      { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
      { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Annet" },
      { "ROLLBACK_SANDBOX_CREATION",
        "\u00d8delegger sandkassen {0} under tilbakestilling i operasjonen for sandkasseimport." },
      { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
      { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Annet" },
      { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
        "Det oppstod et unntak under beregningen av kontrollsummen for dokumentet {0}." },
      { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
      { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Annet" },
      { "DOC_NOT_TRANSFERRED",
        "Dokumentet {0} finnes allerede i m\u00e5lregisteret med samme innhold. Dokumentet er ikke overf\u00f8rt p\u00e5 grunn av overf\u00f8ringsbegrensningen {1}." },
      { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
      { "DOC_NOT_TRANSFERRED.CATEGORY", "Annet" },
      { "DOC_EXCLUDED_IN_TRANSFER",
        "M\u00e5lregisteret inneholder allerede dokumentet {0} med brukeroppdatert innhold. Dokumentet {0} overf\u00f8res ikke fra kildelageret for \u00e5 bevare det brukeroppdaterte innholdet i m\u00e5lregisteret." },
      { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
      { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Annet" },
      { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
        "Unntak som ble oppdaget under genereringen av den ikke-seedede dokumentlisten for gitte dokumentm\u00f8nstre." },
      { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Annet" },
      { "EXCEPTION_VERIFYING_SEEDEDNESS",
        "Unntak som ble oppdaget under verifiseringen av seedetligheten til dokumentene under opprettingen av overf\u00f8ringsenhetslisten." },
      { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
      { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Annet" },
      { "PROBABLE_CUSTOMER_UPDATED_DOC",
        "Dokumentet {0} ble ikke funnet i m\u00e5lregisteret med den gjeldende MAR-avstamningen tilknyttet. Det er enten et nytt dokument som implementeres, eller et brukeroppdatert dokument i registeret." },
      { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
      { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Annet" },
      { "TUL_RESTRICTED_DOC",
        "Dokumentet {0} blir ikke lagt til i TransferUnitList fordi dokumentet er begrenset i operasjonen for MDS-overf\u00f8ring." },
      { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
      { "TUL_RESTRICTED_DOC.CATEGORY", "Annet" },
      // Metadata Commands
      { "MDS_CONFIG_LOADED",
        "Lastet MDS-konfigurasjonen: {1} " },
      { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
      { "MDS_CONFIG_LOADED.CATEGORY", "Annet" },
      { "REL_FILE_LOCATION",
        "Relativ filplassering for denne MDS-konfigurasjonen: {0} " },
      { "REL_FILE_LOCATION.TYPE", "TRACE" },
      { "REL_FILE_LOCATION.CATEGORY", "Annet" },
      { "ADF_CONFIG_LOADED",
        "Lastet MDS-konfigurasjonen fra {0}: {1} " },
      { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
      { "ADF_CONFIG_LOADED.CATEGORY", "Annet" },
      { "MDS_COMPONENT_CONFIG_LOADED",
        "Lastet MDS-komponentkonfigurasjonen fra {0}: {1} " },
      { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
      { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Annet" },
      { "MSSTORE_IN_CONNECTIONS_XML",
        "Fant metadatalagerdefinisjonen i connections.xml: {0} " },
      { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
      { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Annet" },
      { "CUST_CLASS_LOADED",
        "Tilpasningsklassen er lastet: {0} " },
      { "CUST_CLASS_LOADED.TYPE", "TRACE" },
      { "CUST_CLASS_LOADED.CATEGORY", "Annet" },
      { "METADATASTORE_MAPPING",
        "Navneomr\u00e5det {0} er tilordnet til {1} " },
      { "METADATASTORE_MAPPING.TYPE", "TRACE" },
      { "METADATASTORE_MAPPING.CATEGORY", "Annet" },
      { "PERSIST_CUST_AS_STREAMED",
        "Alle tilpasningsdokumenter opprettholdes som direkteoverf\u00f8rt" },
      { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
      { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfigurasjon" },
      { "PERSIST_CUST_AS_UNSHREDDED",
        "Alle tilpasninger blir beholdt som en XML-str\u00f8m." },
      { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
      { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfigurasjon" },
      { "SYSTEM_PROPERTY_SET",
        "Systemegenskapen {0} er satt til {1}." },
      { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
      { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfigurasjon" },
      { "CONFIG_MISSING_CONTENT_OPTIONS",
        "Innholdsvalg-elementet mangler som underordnet et samsvar-element i innholdskonfigurasjonen for applikasjonens konfigurasjon. Det tilh\u00f8rende samsvar-elementet ignoreres." },
      { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
      { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfigurasjon" },
      { "REGISTER_GRAMMAR_FROM_SCHEMA",
        "Registrerer grammatikk fra skjemafilen {0} " },
      { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
      { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfigurasjon" },
      { "JDBCCTX_USERNAME",
        "Brukernavn" },
      { "JDBCCTX_USERNAME.TYPE", "TRACE" },
      { "JDBCCTX_USERNAME.CATEGORY", "Annet" },
      { "JDBCCTX_URL",
        "JDBC URL" },
      { "JDBCCTX_URL.TYPE", "TRACE" },
      { "JDBCCTX_URL.CATEGORY", "Annet" },
      { "JNDICTX_LOC",
        "JNDI-plassering" },
      { "JNDICTX_LOC.TYPE", "TRACE" },
      { "JNDICTX_LOC.CATEGORY", "Annet" },
      { "DBSTORE_CONN",
        "Tilkobling til MDS-register." },
      { "DBSTORE_CONN.TYPE", "TRACE" },
      { "DBSTORE_CONN.CATEGORY", "Annet" },
      { "FILESTORE_XMLPATH",
        "Metadatabane:" },
      { "FILESTORE_XMLPATH.TYPE", "TRACE" },
      { "FILESTORE_XMLPATH.CATEGORY", "Annet" },
      { "CPSTORE_CLASSPATH",
        "Klassebane:" },
      { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
      { "CPSTORE_CLASSPATH.CATEGORY", "Annet" },
      { "DIR_PATH",
        "Katalogbane:" },
      { "DIR_PATH.TYPE", "TRACE" },
      { "FILDIR_PATH.CATEGORY", "Annet" },
      { "TEMP_FILE_DIR_CREATED",
        "Opprettet midlertidig katalog {0} for ArchiveMetadataStore for \u00e5 spore oppdateringer i arkivfilen." },
      { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
      { "TEMP_FILE_DIR_CREATED.CATEGORY", "Annet" },
      { "TEMP_FILE_DIR_DELETED",
        "Slettet den midlertidige katalogen {0} som ble opprettet for ArchiveMetadataStore for \u00e5 spore oppdateringer i arkivfilen." },
      { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
      { "TEMP_FILE_DIR_DELETED.CATEGORY", "Annet" },
      { "OPEN_ARCHIVE_OUTPUT_STREAM",
        "\u00c5pner arkivutdatastr\u00f8mmen. Alle skriveoperasjoner beholdes i arkivfilen {0}." },
      { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
      { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Annet" },
      { "CLOSE_ARCHIVE_OUTPUT_STREAM",
        "Lukker arkivutdatastr\u00f8mmen for arkivfilen {0}. Alle skriveoperasjonene vil bli sporet i et midlertidig fillager fra n\u00e5 av og fremover." },
      { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
      { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Annet" },
      { "GET_MDSINSTANCE",
        "Henter MDSinstance med navnet {0}, returnerte {1}" },
      { "GET_MDSINSTANCE.TYPE", "TRACE" },
      { "GET_MDSINSTANCE.CATEGORY", "Annet" },
      { "GET_OR_CREATE_MDSINSTANCE",
        "Henter eller oppretter MDSinstance med navnet {0}, returnerte {1}" },
      { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
      { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Annet" },
      { "CREATE_MDSINSTANCE",
        "Opprettet MDSInstance {0} med parametre [Name, turnOffCaching] = [{1}, {2}]" },
      { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
      { "CREATE_MDSINSTANCE.CATEGORY", "Annet" },
      { "RELEASE_MDSINSTANCE",
        "Frigitt MDSInstance {0} med navnet {1}" },
      { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
      { "RELEASE_MDSINSTANCE.CATEGORY", "Annet" },
      { "CREATE_MDSSESSION",
        "Oppretter MDSSession ved hjelp av MDSInstance {0} med \u00f8ktalternativer [Isolation level, locale, versionCreatorName] = [{1}, {2}, {3}]" },
      { "CREATE_MDSSESSION.TYPE", "TRACE" },
      { "CREATE_MDSSESSION.CATEGORY", "Annet" },
      { "CREATE_MDSSESSION_WITH_KEY",
        "Oppretter MDSSession ved hjelp av MDSInstance {0} med \u00f8ktalternativer [isolasjonsniv\u00e5, regional innstilling, versionCreatorName] = [{1}, {2}, {3}] og transaksjonsn\u00f8kkel {4}" },
      { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
      { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Annet" },
      { "GET_MO",
        "Henter metadataobjekt: {0}" },
      { "GET_MO.MSGID", "MDS-11005" },
      { "GET_MO.TYPE", "TRACE" },
      { "GET_MO.CATEGORY", "Annet" },
      { "RELEASE_TENANTMDSINSTANCE",
        "Utstedte TenantMDSInstance {0} med navnet {1} med TenantID {2}" },
      { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
      { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Annet" },
      // Metrics
      { "PERF_CREATE_SESSION_DESC",
        "Tiden det tar \u00e5 opprette en \u00f8kt" },
      { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
      { "PERF_CREATE_SESSION_DESC.CATEGORY", "Ytelse" },
      { "PERF_CANCEL_CHANGES_DESC",
        "Tiden det tar \u00e5 avbryte endringer" },
      { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
      { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Ytelse" },
      { "PERF_FLUSH_CHANGES_DESC",
        "Tiden det tar \u00e5 t\u00f8mme endringer" },
      { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
      { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MO_DESC",
        "Tiden det tar \u00e5 hente et metadataobjekt" },
      { "PERF_GET_MO_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MO_MISS_DESC",
        "Tiden det tar \u00e5 hente et metadataobjekt som ikke finnes" },
      { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_MISS_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MO_MISS_COUNT_DESC",
        "Antallet kall for \u00e5 hente et metadataobjekt som ikke finnes" },
      { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MUTABLE_MO_DESC",
        "Tiden det tar \u00e5 hente et metadataobjekt som kan dempes" },
      { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
      { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_RESOURCES_DESC",
        "Antall utf\u00f8relser av ClassLoader.getResources fra MOResolver" },
      { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
      { "PERF_GET_RESOURCES_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MOS_DESC",
        "Tiden det tar \u00e5 hente et sett med MetadataObjects ved hjelp av MOResolver" },
      { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
      { "PERF_GET_MOS_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_MO_URL_DESC",
        "Tiden det tar \u00e5 hente et MetadataObject ved hjelp av MOResolver og URL-en til objektet" },
      { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_URL_DESC.CATEGORY", "Resultat" },
      { "PERF_GET_MELEMENT_DESC",
        "Tiden det tar \u00e5 hente et MElement" },
      { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_MELEMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_CUST_CLASS_LIST_DESC",
        "Tiden det tar \u00e5 hente en klasseliste for tilpasning" },
      { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
      { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
        "Antallet kall for \u00e5 hente en klasseliste for tilpasning" },
      { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_LAYERED_CACHE_DESC",
        "Tiden det tar \u00e5 hente fra lagvis hurtigbuffer" },
      { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
      { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Ytelse" },
      { "PERF_EXECUTE_BUILDER_DESC",
        "Tiden det tar \u00e5 kj\u00f8re byggeverkt\u00f8yet" },
      { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Ytelse" },
      { "PERF_EXECUTE_BUILDER_COUNT_DESC",
        "Antall ganger verkt\u00f8yet kj\u00f8rte" },
      { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Resultat" },
      { "PERF_CHECK_DOCUMENTS_DESC",
        "Tiden det tar \u00e5 kontrollere at det finnes ett eller flere dokumenter i lageret" },
      { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
      { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Resultat" },
      { "PERF_CREATE_DOCUMENT_DESC",
        "Tiden det tar \u00e5 opprette et dokument i lageret" },
      { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_DELETE_DOCUMENT_DESC",
        "Tiden det tar \u00e5 slette et dokument fra lageret" },
      { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_DOCUMENT_DESC",
        "Tiden det tar \u00e5 hente et dokument fra lageret" },
      { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_DOCUMENT_COUNT_DESC",
        "Antallet kall for \u00e5 hente et dokument fra lageret" },
      { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Ytelse" },
      { "PERF_READ_DOCUMENT_DESC",
        "Tiden det tar \u00e5 lese innholdet i et dokument fra lageret" },
      { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_RENAME_DOCUMENT_DESC",
        "Tiden det tar \u00e5 gi nytt navn til et dokument i lageret" },
      { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_SAVE_DOCUMENT_DESC",
        "Tiden det tar \u00e5 lagre et dokument i lageret" },
      { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_WRITE_DOCUMENT_DESC",
        "Tiden det tar \u00e5 skrive et dokument i lageret" },
      { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_EXECUTE_QUERY_DESC",
        "Tiden det tar \u00e5 utf\u00f8re en sp\u00f8rring" },
      { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Ytelse" },
      { "PERF_CALC_LAST_MODIFIED_DESC",
        "Tiden det tar \u00e5 beregne tidspunktet for forrige endring" },
      { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
      { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_REL_DEFS_DESC",
        "Tiden det tar \u00e5 samle relasjonsdefinisjoner" },
      { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
      { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_XML_INPUT_STREAM_DESC",
        "Tiden det tar \u00e5 hente XMLInputStream" },
      { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
      { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_BEAN_DESC",
        "Tiden det tar \u00e5 hente en b\u00f8nne" },
      { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
      { "PERF_GET_BEAN_DESC.CATEGORY", "Ytelse" },
      { "PERF_GET_DOM_DOCUMENT_DESC",
        "Tiden det tar \u00e5 hente et DOM-dokument" },
      { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Ytelse" },
      { "PERF_CACHE_HIT_DESC",
        "Antall treff i hurtigbuffer" },
      { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
      { "PERF_CACHE_HIT_DESC.CATEGORY", "Ytelse" },
      { "PERF_CACHE_MISS_DESC",
        "Antall bommer i hurtigbuffer" },
      { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
      { "PERF_CACHE_MISS_DESC.CATEGORY", "Ytelse" },
      { "PERF_COMMIT_DESC",
        "Tiden det tar \u00e5 lagre endringer" },
      { "PERF_COMMIT_DESC.TYPE", "TRACE" },
      { "PERF_COMMIT_DESC.CATEGORY", "Ytelse" },
      { "PERF_PURGE_METADATA_DESC",
        "Tiden det tar \u00e5 rydde databaseregisteret" },
      { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
      { "PERF_PURGE_METADATA_DESC.CATEGORY", "Ytelse" },
      { "PERF_GETLASTMODIFIED_DESC",
        "Antall fysiske kall til getLastModified p\u00e5 ressursen." },
      { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
      { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Ytelse" },
      { "PERF_QRY_STORECHANGES_DESC",
        "Tiden det tar \u00e5 finne endringer i DBMetadataStore mellom to transaksjoner." },
      { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
      { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Ytelse" },
      { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
        "Tiden det tar \u00e5 finne endringer i DBMetadataStore mellom en transaksjon og et tips." },
      { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
      { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Ytelse" },
      { "PERF_QRY_STORE_COMMIT_NO_DESC",
        "Antall sp\u00f8rringer som skal finne lagringsnummeret i en DBMetadataStore." },
      { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
      { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Ytelse" },
      // Listener
      { "PERF_QRY_CHECKSUMS_DESC",
        "Tiden det tar \u00e5 foreta sp\u00f8rring om kontrollsummer for innhold" },
      { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
      { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Ytelse" },
      { "PERF_MESSAGES_RECEIVED",
        "Antall eksterne dokumentendringsmeldinger." },
      { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
      { "PERF_MESSAGES_RECEIVED.CATEGORY", "Ytelse" },
      { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
        "Antall eksterne dokumentendringsmeldinger ute av sekvens." },
      { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
      { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Ytelse" },
      { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
        "Antall eksterne dokumentendringsmeldinger ute av sekvens som er forkastet." },
      { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
      { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Ytelse" },
      // MAR Deployment
      { "DEPLOY_METADATA_MODULE_NOT_FOUND",
        "Finner ikke metadatamodul i oracle-archive.xml" },
      { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
      { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Annet" },
      { "DEPLOY_MDS_CONFIG_NOT_FOUND",
        "Finner ikke MDS Config. Ingen MDS-implementering." },
      { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
      { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Annet" },
      { "DEPLOY_MDS_DEPLOY_ROLLBACK",
        "Metadata Services: utf\u00f8rer tilbakestilling av MDS-implementering" },
      { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
      { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Annet" },
      { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
        "Finner ikke metadatalager med deploy-target=true. " },
            { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
      { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
      { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Annet" },
      { "DEPLOY_MDS_GOT_CONFIG",
        "Metadata Services: hentet MDSConfig fra inndata" },
      { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
      { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Annet" },
      { "DEPLOY_MDS_VALIDATING_STORES",
        "Metadata Services: {0} lagre \u00e5 validere." },
      { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
      { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Annet" },
      { "DEPLOY_MDS_DB_ROLLBACK",
        "Metadata Services: tilbakestiller databasemetadatalager" },
      { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
      { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Annet" },
      { "DEPLOY_MDS_CREATING_LABEL",
        "Metadata Services: oppretter etiketten {0}" },
      { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
      { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Annet" },
      { "DEPLOY_MDS_DELETED_DOCS",
        "Metadata Services: slettet {0} dokumenter" },
      { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
      { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Annet" },
      { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
        "Metadata Services: opprettet GlobalDataSource for {0}" },
      { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
      { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Annet" },
      { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
        "Metadata Services: opprettet implementert applikasjonsrelasjon for {0}" },
      { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
      { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Annet" },
      { "DEPLOY_MDS_FOUND_ADF_CONFIG",
        "MDSPlugIn: fant ADF Config {0}" },
      { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
      { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Annet" },
      { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
        "Metadata Services: validerer lageret {0}" },
      { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
      { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Annet" },
      { "DEPLOY_MDS_FETCHING_TARGET",
        "Metadata Services: henter registerm\u00e5lknutepunktet {0}" },
      { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
      { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Annet" },
      { "MAR_FILE_NOT_FOUND",
        "Metadata Services: finner ikke metadataarkiv (MAR)." },
      { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
      { "MAR_FILE_NOT_FOUND.CATEGORY", "Annet" },
      { "NO_MAR_FILE_IMPORTED",
        "Ingen metadataarkiv (MAR) er importert." },
      { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
      { "NO_MAR_FILE_IMPORTED.CATEGORY", "Annet" },
      { "BEGIN_VALIDATION",
        "Start validering" },
      { "BEGIN_VALIDATION.TYPE", "TRACE" },
      { "BEGIN_VALIDATION.CATEGORY", "Annet" },
      { "VALIDATION_SUCCESSFUL",
        "Valideringen var vellykket" },
      { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
      { "VALIDATION_SUCCESSFUL.CATEGORY", "Annet" },
      { "VALIDATION_FAILED",
        "\u00c9n eller flere valideringer mislyktes" },
      { "VALIDATION_FAILED.TYPE", "TRACE" },
      { "VALIDATION_FAILED.CATEGORY", "Annet" },
      { "MAR_PATH",
        "MAR-bane: {0}" },
      { "MAR_PATH.TYPE", "TRACE" },
      { "MAR_PATH.CATEGORY", "Annet" },
      { "BEGIN_MAR_DEPLOYMENT",
        "Start implementering av metadataarkiv (MAR)" },
      { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
      { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Annet" },
      { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
        "Implementeringen av metadataarkivet (MAR) p\u00e5g\u00e5r allerede for applikasjonen {0}. F\u00f8r-implementeringsetiketten er {1}. Hopper over MAR-implementering." },
      { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
      { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Annet" },
      { "MAR_ALREADY_DEPLOYED",
        "Metadataarkivet (MAR) {0} er allerede implementert for applikasjonen {1}" },
      { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
      { "MAR_ALREADY_DEPLOYED.CATEGORY", "Annet" },
      { "MAR_DEPLOYMENT_SUCCESSFUL",
        "Metadataarkivet (MAR) {0} for applikasjonen {1} er implementert." },
      { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
      { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Annet" },
      { "MAR_DEPLOYMENT_FAILED",
        "Implementeringen av metadataarkivet (MAR) for applikasjonen {0} mislyktes." },
      { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
      { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Annet" },
      { "SINGLE_MAR_DEPLOYED",
        "Det konfigurerte registeret st\u00f8tter ikke implementeringsstyring. Det vil si at en enkelt MAR-fil {0} blir implementert." },
      { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
      { "SINGLE_MAR_DEPLOYED.CATEGORY", "Annet" },
      { "LABEL_DELETE_ERROR",
        "Feil ved sletting av etikett" },
      { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
      { "LABEL_DELETE_ERROR.CATEGORY", "Annet" },
      { "APPLICATION_ID",
        "Applikasjons-ID" },
      { "APPLICATION_ID.TYPE", "TRACE" },
      { "APPLICATION_ID.CATEGORY", "Annet" },
      { "DELETE_OLD_PRE_DEPLOY_LABEL",
        "Sletter f\u00f8r-implementeringsetiketten {0} for applikasjonen {1} fordi den er eldre enn {2} timer og kan bety en mislykket implementering. Implementeringen starter for hvilke som helst MAR-filer som ikke er implementert." },
      { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
      { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Annet" },
      { "POST_DEPLOY_LABEL_DESC",
        "Implementeringsetiketten for metadataarkivet (MAR) {0} er implementert med applikasjonen {1}" },
      { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
      { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Annet" },
      // Partial Labels
      { "PARTIAL_LABEL_LISTING",
        "Operasjonen returnerte et stort antall etiketter. Bare de f\u00f8rste {0} returneres." },
      { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
      { "PARTIAL_LABEL_LISTING.CATEGORY", "Annet" },
      // Transfer Summary
      { "NUMBER_FILE_TRANSFERRED",
        "{0} dokumenter overf\u00f8rt." },
      { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
      { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Annet" },
      { "NUMBER_FILE_DELETED",
        "{0} dokumenter er slettet." },
      { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
      { "NUMBER_FILE_DELETED.CATEGORY", "Annet" },
      { "NUMBER_FILE_FAILED_TRANSFER",
        "{0} av {1} dokumenter ble ikke overf\u00f8rt." },
      { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
      { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Annet" },
      { "NUMBER_FILE_FAILED_DELETE",
        "{0} av {1} dokumenter ble ikke slettet." },
      { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
      { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Annet" },
      { "FILES_TRANSFERRED",
        "Liste over overf\u00f8rte dokumenter:" },
      { "FILES_TRANSFERRED.TYPE", "TRACE" },
      { "FILES_TRANSFERRED.CATEGORY", "Annet" },
      // Transfer Messages for File Store
      { "FILES_TRANSFERRED_TO_DIR",
        "Liste over dokumenter som er overf\u00f8rt til katalogen {0}:" },
      { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
      { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "Annet" },
      { "FILES_TRANSFERRED_FROM_DIR",
        "Liste over dokumenter som er overf\u00f8rt fra katalogen {0}:" },
      { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
      { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Annet" },
      { "FILES_TRANSFERRED_TO_ARCHIVE",
        "Liste over dokumenter som er overf\u00f8rt til arkivet {0}:" },
      { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
      { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Annet" },
      { "FILES_TRANSFERRED_FROM_ARCHIVE",
        "Liste over dokumenter som er overf\u00f8rt fra arkivet {0}:" },
      { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
      { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Annet" },
      { "FILES_DELETED",
        "Liste over slettede dokumenter:" },
      { "FILES_DELETED.TYPE", "TRACE" },
      { "FILES_DELETED.CATEGORY", "Annet" },
      { "FILES_TRANSFER_FAILED",
        "Liste over dokumenter som ikke ble overf\u00f8rt:" },
      { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
      { "FILES_TRANSFER_FAILED.CATEGORY", "Annet" },
      { "FILES_DELETE_FAILED",
        "Liste over dokumenter som ikke ble slettet:" },
      { "FILES_DELETE_FAILED.TYPE", "TRACE" },
      { "FILES_DELETE_FAILED.CATEGORY", "Annet" },
      { "FILES_ATTEMPTED_TO_TRANSFER",
        "Liste over dokumentene som ble fors\u00f8kt overf\u00f8rt:" },
      { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
      { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Annet" },
      { "FILES_ATTEMPTED_TO_DELETE",
        "Liste over dokumenter som ble fors\u00f8kt slettet:" },
      { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
      { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Annet" },
      { "FILES_MORE",
        "... + {0} dokumenter til." },
      { "FILES_MORE.TYPE", "TRACE" },
      { "FILES_MORE.CATEGORY", "Annet" },
      { "TOTAL_NUMBER_OF_VERSIONS",
        "Totalt antall versjoner: "},
      { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
      { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Annet" },
      { "NUMBER_OF_VERSIONS_PURGED",
        "Antall versjoner ryddet: "},
      { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
      { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Annet" },

      { "NO_MATCHING_FILE_TRANSFERRED",
        "Det finnes ingen samsvarende dokumenter som skal overf\u00f8res." },
      { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
      { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Annet" },
      { "NO_MATCHING_FILE_DELETED",
        "Det finnes ingen samsvarende dokumenter som skal slettes." },
      { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
      { "NO_MATCHING_FILE_DELETED.CATEGORY", "Annet" },
      { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
        "Operasjonen kan ikke tilbakestilles fordi filbaserte metadataregistre ikke st\u00f8tter tilbakestilling." },
      { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
      { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Annet" },
      { "FILE_TRANSFER_ROLLBACK",
        "Operasjonen er tilbakestilt fordi det oppstod unntak under overf\u00f8ringen." },
      { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
      { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Annet" },
      { "FILE_DELETE_ROLLBACK",
        "Operasjonen er tilbakestilt fordi det oppstod unntak under slettingen." },
      { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
      { "FILE_DELETE_ROLLBACK.CATEGORY", "Annet" },
      { "CLEARING_PDCACHE",
        "Nullstiller PDCache p\u00e5 {0}." },
      { "CLEARING_PDCACHE.TYPE", "TRACE" },
      { "CLEARING_PDCACHE.CATEGORY", "Annet" },
      { "CLEAR_CACHE_CALLED",
        "MDSInstance.clearCache() ble kalt i forekomsten {0}." },
      { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
      { "CLEAR_CACHE_CALLED.CATEGORY", "Annet" },
     { "SANDBOX_CREATED",
       "Opprettet sandkassen {0} for navneomr\u00E5det {1} og etiketten {2}." },
     { "SANDBOX_CREATED.TYPE", "TRACE" },
     { "SANDBOX_CREATED.CATEGORY", "Annet" },
     { "SANDBOX_DESTROYED",
       "\u00d8dela sandkassen {0} for navneomr\u00e5det {1}." },
      { "SANDBOX_DESTROYED.TYPE", "TRACE" },
      { "SANDBOX_DESTROYED.CATEGORY", "Annet" },
			{ "SANDBOX_FETCHED",
        "Hentet sandkassen {0} for navneomr\u00e5det {1}." },
      { "SANDBOX_FETCHED.TYPE", "TRACE" },
      { "SANDBOX_FETCHED.CATEGORY", "Annet" },
			{ "SANDBOX_APPLIED",
        "Slo sammen endringer for sandkassen {0} i hovedlinjen med fremtvingingsalternativet satt til {1}. I hovedlinjen finnes endringene fra sandkassen mellom etikettene {2} og {3}." },
      { "SANDBOX_APPLIED.TYPE", "TRACE" },
      { "SANDBOX_APPLIED.CATEGORY", "Annet" },
      { "SANDBOX_APPLIED_WITH_UNDO",
        "Sammensl\u00E5tte endringer for sandkassen {0} i hovedlinjen med angrefunksjon og fremtvingingsvalg satt til {1}. I hovedlinjen finnes endringene fra sandkassen mellom etikettene {2} og {3}." },
      { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
      { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Annet" },
      { "SANDBOX_GET_CHANGES",
        "Endringer i sandkassen {0} er {1}." },
      { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
      { "SANDBOX_GET_CHANGES.CATEGORY", "Annet" },
     { "SANDBOX_REFRESHED",
          "Oppdaterte sandkassen {0} fra etikett {1} til etikett {2}." },
      { "SANDBOX_REFRESHED.TYPE", "TRACE" },
      { "SANDBOX_REFRESHED.CATEGORY", "Annet" },
      { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
        "Under \u00E5pningen ble det oppdaget at dokumentet {0} har et {1}-element med et lokalt og unikt attributt, {2}, der attributtets verdi,{3}, er duplikat av et {2}-attributt i et sideordnet {1}-element." },
      { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
      { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Annet" },
			{ "FINALIZE_APPLY",
     "Sandkassen {0} som er brukt i hovedlinjen med angrefunksjon, er ferdig, og sammensl\u00E5ingen er fullf\u00F8rt." },
      { "FINALIZE_APPLY.TYPE", "TRACE" },
      { "FINALIZE_APPLY.CATEGORY", "Annet" },
      { "SANDBOX_UNDO_APPLIED",
     "Sammensl\u00E5tte endringer i sandkassen {0} i hovedlinjen med angrefunksjon er tilbakestilt, og sandkassen er tilgjengelig for bruk." },
      { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
      { "SANDBOX_UNDO_APPLIED.CATEGORY", "Annet" },
      { "SANDBOX_APPLY_INFO",
        "Som del av bruk av Sandbox {0} hoppes det over sletting av ledende for {1} fordi ingen ledende dokumenter finnes." },
      { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
      { "SANDBOX_APPLY_INFO.CATEGORY", "Annet" },

      { "SANDBOX_NOTIFICATION_FAILED",
        "Merknader for endringer i sandkassens livssyklus {0} kan ikke sendes ut fordi endringstypen ikke er definert." },
      { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
      { "SANDBOX_NOTIFICATION_FAILED.CAUSE",
        "Endringen i sandkassens livssyklus har ikke en gyldig endringstype." },
      { "SANDBOX_NOTIFICATION_FAILED.ACTION", "Kontakt Oracle Norge." },
      { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Ja" },
      { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
      { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Annet" },

      { "INVALID_ID",
        "Dokumentet med MDSReference {0} inneholder et ID-attributt med en ugyldig verdi: {1}" },
      { "INVALID_ID.MSGID", "MDS-00193" },
      { "INVALID_ID.CAUSE",
        "Verdien for ID-attributtet er ugyldig if\u00f8lge skjemadefinisjonen."},
      { "INVALID_ID.ACTION",
        "Kontroller at ID-en samsvarer med skjemadefinisjonen." },
      { "INVALID_ID.DOCUMENTED", "Ja" },
      { "INVALID_ID.TYPE", "WARNING" },
      { "INVALID_ID.CATEGORY", "Data" },
	  { "AUDITING_DISABLED",
        "Revisjon er deaktivert for komponenten {0}." },
      { "AUDITING_DISABLED.MSGID", "MDS-00194" },
      { "AUDITING_DISABLED.CAUSE",
        "Det oppstod en feil ved registrering av definisjonen(e) for revisjonshendelser for komponenten." },
      { "AUDITING_DISABLED.ACTION",
        "Kontroller at definisjonene for revisjonshendelser for komponenten er gyldige, og at revisjonstjenesten fungerer." },
      { "AUDITING_DISABLED.DOCUMENTED", "Ja" },
      { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
      { "AUDITING_DISABLED.CATEGORY", "Konfigurasjon" },
      { "CUSTOM_EVENT_NOT_AUDITED",
        " Den egendefinerte revisjonshendelsen for typen {0} som var knyttet til {1}, er ikke revidert fordi MDS-objektet ikke er endret siden sist endringene i MDSSession ble lagret." },
      { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
      { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
        "MDS-objektet som er knyttet til hendelsen, er ikke endret siden sist endringene i MDSSession ble lagret. En egendefinert revisjonshendelse blir slettet hvis det tilknyttede MDSObject ikke er endret." },
      { "CUSTOM_EVENT_NOT_AUDITED.ACTION",
        "Ingen handling er n\u00f8dvendig." },
      { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja" },
      { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
      { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatisk" },
	 { "INVALID_MDSSESSION_REFERENCE",
         "MDSSession som revisjonskomponenten {0} refererer til, er ugyldig." },
       { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
       { "INVALID_MDSSESSION_REFERENCE.CAUSE",
         "Den st\u00f8ttede MDS-revisjonsforekomsten blir brukt selv etter at det ikke lenger refereres til MDSSession som ble brukt til \u00e5 opprette den." },
       { "INVALID_MDSSESSION_REFERENCE.ACTION",
         "Hent den st\u00f8ttede revisjonsforekomsten fra MDSSession, og pr\u00f8v operasjonen p\u00e5 nytt." },
       { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja" },
       { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
       { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatisk" },
	 { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
         "Tiden det tar \u00e5 registrere definisjoner av MDS-revisjonshendelser." },
       { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
       { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Ytelse" },
       { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
         "Tiden det tar \u00e5 registrere definisjoner av egendefinerte revisjonshendelser." },
       { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
       { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Ytelse" },
       { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
         "Antall kall for \u00e5 kontrollere om revisjon er aktivert for en komponent." },
       { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
       { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Ytelse" },
       { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
         "Antall kall for \u00e5 kontrollere om en hendelse vil bli revidert." },
       { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
       { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Ytelse" },
      { "PERF_RAISE_AUDIT_EVENT_DESC",
        "Tiden det tar \u00e5 opprette og fremkalle en OPSS-revisjonshendelse." },
      { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
      { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Ytelse" }
  };

  /*
   * Resource bundle with constant keys for messages about label deletion, file transfer and
   * deletion counts, sandbox lifecycle, auditing, and performance measurements.
   */
  //=========================  Constants  =========================
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";

    /**
     * Appends ".TYPE" to the base key LABEL_DELETE_ERROR, giving "LABEL_DELETE_ERROR.TYPE", which
     * the table maps to TRACE. The base key maps to a message with no placeholders. Both operands
     * are compile-time constants, so the compiler folds the sum into one literal and callers embed
     * that literal. Changing a key here therefore has no effect on callers until they are
     * recompiled.
     */
    public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";

    /**
     * Resolves to "LABEL_DELETE_ERROR.CATEGORY", whose value is the Norwegian word Annet. A caller
     * reading the category gets that localized word rather than a fixed code. The table has no
     * ".MSGID" entry for this name, so looking that suffix up here fails with
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";

    /**
     * Base key whose text is a short phrase with no {n} placeholders. Formatting it with arguments
     * leaves it unchanged, because there is nothing for them to fill.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    /**
     * Resolves to "APPLICATION_ID.TYPE", mapped to TRACE in the table, the same severity used by
     * the other label and transfer-summary keys in this group.
     */
    public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";

    /**
     * Resolves to "APPLICATION_ID.CATEGORY", mapped to Annet. Like its siblings, this name has
     * only the ".TYPE" and ".CATEGORY" companions in the table.
     */
    public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";

    /**
     * Base key whose message holds three placeholders, {0}, {1} and {2}, in that order within the
     * sentence. A caller formatting it must pass three arguments, or the last slots stay unfilled
     * in the output.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";

    /**
     * Resolves to "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", whose table value is TRACE.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";

    /**
     * Resolves to "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", whose table value is Annet.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";

    /**
     * Base key whose message uses {0} followed by {1}. For example, arguments ("a.mar", "app1")
     * fill those two slots in that order.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";

    /**
     * Resolves to "POST_DEPLOY_LABEL_DESC.TYPE", mapped to TRACE.
     */
    public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";

    /**
     * Resolves to "POST_DEPLOY_LABEL_DESC.CATEGORY", mapped to Annet.
     */
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";

    /**
     * Base key whose message takes a single argument {0}, placed where the count of returned
     * labels goes. Passing 50 yields the sentence with 50 in that slot.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";

    /**
     * Resolves to "PARTIAL_LABEL_LISTING.TYPE", whose value is TRACE.
     */
    public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";

    /**
     * Resolves to "PARTIAL_LABEL_LISTING.CATEGORY", whose value is Annet.
     */
    public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";

    /**
     * Base key of a count message with one placeholder, {0}, at the start of the text. An argument
     * of 12 gives a sentence beginning "12".
     */
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";

    /**
     * Resolves to "NUMBER_FILE_TRANSFERRED.TYPE", mapped to TRACE, the same severity as the other
     * transfer-summary keys below.
     */
    public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";

    /**
     * Resolves to "NUMBER_FILE_TRANSFERRED.CATEGORY", mapped to Annet.
     */
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";

    /**
     * Base key of the deletion count message. It has the same single leading {0} placeholder as
     * the transfer count above it.
     */
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";

    /**
     * Resolves to "NUMBER_FILE_DELETED.TYPE", whose table value is TRACE.
     */
    public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";

    /**
     * Resolves to "NUMBER_FILE_DELETED.CATEGORY", whose table value is Annet.
     */
    public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";

    /**
     * Base key whose message takes two numbers, {0} and then {1}. Arguments (3, 10) put 3 in the
     * first slot and 10 in the second, so the first is the failed count and the second the total.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";

    /**
     * Resolves to "NUMBER_FILE_FAILED_TRANSFER.TYPE", mapped to TRACE.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";

    /**
     * Resolves to "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", mapped to Annet.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";

    /**
     * Base key of the failed-deletion message. It follows the same two-argument order as the
     * failed-transfer key: {0} is the failed count and {1} is the total.
     */
    public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";

    /**
     * Resolves to "NUMBER_FILE_FAILED_DELETE.TYPE", whose value is TRACE.
     */
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";

    /**
     * Resolves to "NUMBER_FILE_FAILED_DELETE.CATEGORY", whose value is Annet.
     */
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";

    /**
     * Base key of a heading that ends in a colon and has no placeholders. Any document names
     * printed with it have to follow as separate output.
     */
    public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";

    /**
     * Resolves to "FILES_TRANSFERRED.TYPE", mapped to TRACE.
     */
    public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFERRED.CATEGORY", mapped to Annet.
     */
    public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";

    /**
     * Base key of a heading with one placeholder, {0}, for the target directory, ending in a
     * colon. The other three directory and archive headings after it follow the same shape.
     */
    public static final String FILES_TRANSFERRED_TO_DIR = "FILES_TRANSFERRED_TO_DIR";

    /**
     * Resolves to "FILES_TRANSFERRED_TO_DIR.TYPE", whose value is TRACE.
     */
    public static final String FILES_TRANSFERRED_TO_DIR_TYPE = FILES_TRANSFERRED_TO_DIR + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFERRED_TO_DIR.CATEGORY", whose value is Annet.
     */
    public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY = FILES_TRANSFERRED_TO_DIR + ".CATEGORY";

    /**
     * Base key of the heading for documents taken from a directory. Its single {0} receives the
     * source directory.
     */
    public static final String FILES_TRANSFERRED_FROM_DIR = "FILES_TRANSFERRED_FROM_DIR";

    /**
     * Resolves to "FILES_TRANSFERRED_FROM_DIR.TYPE", mapped to TRACE.
     */
    public static final String FILES_TRANSFERRED_FROM_DIR_TYPE = FILES_TRANSFERRED_FROM_DIR + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFERRED_FROM_DIR.CATEGORY", mapped to Annet.
     */
    public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY = FILES_TRANSFERRED_FROM_DIR + ".CATEGORY";

    /**
     * Base key of the heading for documents written into an archive. Its single {0} receives the
     * archive.
     */
    public static final String FILES_TRANSFERRED_TO_ARCHIVE = "FILES_TRANSFERRED_TO_ARCHIVE";

    /**
     * Resolves to "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", whose value is TRACE.
     */
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE = FILES_TRANSFERRED_TO_ARCHIVE + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", whose value is Annet.
     */
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY = FILES_TRANSFERRED_TO_ARCHIVE + ".CATEGORY";

    /**
     * Base key of the heading for documents read from an archive. As with the three headings
     * before it, {0} is the only placeholder.
     */
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE = "FILES_TRANSFERRED_FROM_ARCHIVE";

    /**
     * Resolves to "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", mapped to TRACE.
     */
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE = FILES_TRANSFERRED_FROM_ARCHIVE + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", mapped to Annet.
     */
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY = FILES_TRANSFERRED_FROM_ARCHIVE + ".CATEGORY";

    /**
     * Base key of a plain heading ending in a colon, with no arguments, used before a list of
     * deleted documents.
     */
    public static final String FILES_DELETED = "FILES_DELETED";

    /**
     * Resolves to "FILES_DELETED.TYPE", whose value is TRACE.
     */
    public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";

    /**
     * Resolves to "FILES_DELETED.CATEGORY", whose value is Annet.
     */
    public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";

    /**
     * Base key of the heading for documents whose transfer failed. It has no placeholders and ends
     * in a colon.
     */
    public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";

    /**
     * Resolves to "FILES_TRANSFER_FAILED.TYPE", mapped to TRACE.
     */
    public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";

    /**
     * Resolves to "FILES_TRANSFER_FAILED.CATEGORY", mapped to Annet.
     */
    public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";

    /**
     * Base key of the heading for documents whose deletion failed. Like the transfer-failure
     * heading, it takes no arguments.
     */
    public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";

    /**
     * Resolves to "FILES_DELETE_FAILED.TYPE", whose value is TRACE.
     */
    public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";

    /**
     * Resolves to "FILES_DELETE_FAILED.CATEGORY", whose value is Annet.
     */
    public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";

    /**
     * Base key of the heading for documents a transfer tried to move. It has no placeholders, so
     * the list itself is printed separately.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";

    /**
     * Resolves to "FILES_ATTEMPTED_TO_TRANSFER.TYPE", mapped to TRACE.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";

    /**
     * Resolves to "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", mapped to Annet.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";

    /**
     * Base key of the heading for documents a deletion tried to remove, again with no arguments.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";

    /**
     * Resolves to "FILES_ATTEMPTED_TO_DELETE.TYPE", whose value is TRACE.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";

    /**
     * Resolves to "FILES_ATTEMPTED_TO_DELETE.CATEGORY", whose value is Annet.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";

    /**
     * Base key of a trailer line whose one placeholder, {0}, receives the count of entries not
     * listed. For example, 40 names shown out of 55 would pass 15.
     */
    public static final String FILES_MORE = "FILES_MORE";

    /**
     * Resolves to "FILES_MORE.TYPE", mapped to TRACE.
     */
    public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";

    /**
     * Resolves to "FILES_MORE.CATEGORY", mapped to Annet.
     */
    public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";

    /**
     * Base key whose text ends in a colon and a trailing space, with no placeholder. The number
     * has to be appended after the looked-up string rather than substituted into it.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";

    /**
     * Resolves to "TOTAL_NUMBER_OF_VERSIONS.TYPE", whose value is TRACE.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";

    /**
     * Resolves to "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", whose value is Annet.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";

    /**
     * Base key with the same colon-and-space ending as the total-versions text. A caller
     * concatenates the purged count onto it, for example the text followed by "7".
     */
    public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";

    /**
     * Resolves to "NUMBER_OF_VERSIONS_PURGED.TYPE", mapped to TRACE.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";

    /**
     * Resolves to "NUMBER_OF_VERSIONS_PURGED.CATEGORY", mapped to Annet.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";

    /**
     * Base key of a complete sentence with no arguments, for the case where a transfer matched
     * zero documents.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";

    /**
     * Resolves to "NO_MATCHING_FILE_TRANSFERRED.TYPE", whose value is TRACE.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";

    /**
     * Resolves to "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", whose value is Annet.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";

    /**
     * Base key of the zero-match sentence for deletion. It has no placeholders, matching its
     * transfer counterpart.
     */
    public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";

    /**
     * Resolves to "NO_MATCHING_FILE_DELETED.TYPE", mapped to TRACE.
     */
    public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";

    /**
     * Resolves to "NO_MATCHING_FILE_DELETED.CATEGORY", mapped to Annet.
     */
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";

    /**
     * Base key of an argument-free sentence stating that the operation cannot be rolled back for
     * file-based stores.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";

    /**
     * Resolves to "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", whose value is TRACE.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";

    /**
     * Resolves to "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", whose value is Annet.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";

    /**
     * Base key of an argument-free sentence reporting that a transfer was rolled back after
     * exceptions.
     */
    public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";

    /**
     * Resolves to "FILE_TRANSFER_ROLLBACK.TYPE", mapped to TRACE.
     */
    public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";

    /**
     * Resolves to "FILE_TRANSFER_ROLLBACK.CATEGORY", mapped to Annet.
     */
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";

    /**
     * Base key of the deletion counterpart of the transfer rollback sentence, also without
     * placeholders.
     */
    public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";

    /**
     * Resolves to "FILE_DELETE_ROLLBACK.TYPE", whose value is TRACE.
     */
    public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";

    /**
     * Resolves to "FILE_DELETE_ROLLBACK.CATEGORY", whose value is Annet.
     */
    public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";

    /**
     * Base key whose message takes one argument, {0}, naming where the cache is being cleared.
     */
    public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";

    /**
     * Resolves to "CLEARING_PDCACHE.TYPE", mapped to TRACE.
     */
    public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";

    /**
     * Resolves to "CLEARING_PDCACHE.CATEGORY", mapped to Annet.
     */
    public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";

    /**
     * Base key whose message names MDSInstance.clearCache() literally and takes one argument, {0},
     * for the instance it was called on.
     */
    public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";

    /**
     * Resolves to "CLEAR_CACHE_CALLED.TYPE", whose value is TRACE.
     */
    public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";

    /**
     * Resolves to "CLEAR_CACHE_CALLED.CATEGORY", whose value is Annet.
     */
    public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";

    /**
     * Base key of the sandbox-creation message with three placeholders in order: {0} the sandbox,
     * {1} the namespace and {2} the label. Arguments ("sb1", "/ns", "L1") fill them left to right.
     */
    public static final String SANDBOX_CREATED = "SANDBOX_CREATED";

    /**
     * Resolves to "SANDBOX_CREATED.TYPE", mapped to TRACE, as with every sandbox lifecycle key in
     * this run up to SANDBOX_APPLY_INFO.
     */
    public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";

    /**
     * Resolves to "SANDBOX_CREATED.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";

    /**
     * Base key of the sandbox-destroyed message, taking {0} for the sandbox and {1} for the
     * namespace. Unlike creation, it has no label slot.
     */
    public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";

    /**
     * Resolves to "SANDBOX_DESTROYED.TYPE", whose value is TRACE.
     */
    public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";

    /**
     * Resolves to "SANDBOX_DESTROYED.CATEGORY", whose value is Annet.
     */
    public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";

    /**
     * Base key of the sandbox-fetched message, with the same two-argument order as the destroyed
     * message: sandbox first, then namespace.
     */
    public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";

    /**
     * Resolves to "SANDBOX_FETCHED.TYPE", mapped to TRACE.
     */
    public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";

    /**
     * Resolves to "SANDBOX_FETCHED.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";

    /**
     * Base key of the apply message with four placeholders: {0} sandbox, {1} the force setting,
     * and {2} and {3} the two labels bounding the merged changes. For example, ("sb1", true, "L5",
     * "L6") fills them in that order.
     */
    public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";

    /**
     * Resolves to "SANDBOX_APPLIED.TYPE", whose value is TRACE.
     */
    public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";

    /**
     * Resolves to "SANDBOX_APPLIED.CATEGORY", whose value is Annet.
     */
    public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";

    /**
     * Base key of the apply-with-undo variant. It keeps the same four-argument order as
     * SANDBOX_APPLIED, so one argument array can feed either key.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";

    /**
     * Resolves to "SANDBOX_APPLIED_WITH_UNDO.TYPE", mapped to TRACE.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";

    /**
     * Resolves to "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";

    /**
     * Base key whose message takes {0} for the sandbox and {1} for its changes. Whatever object is
     * passed as the second argument is rendered in place of {1}.
     */
    public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";

    /**
     * Resolves to "SANDBOX_GET_CHANGES.TYPE", whose value is TRACE.
     */
    public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";

    /**
     * Resolves to "SANDBOX_GET_CHANGES.CATEGORY", whose value is Annet.
     */
    public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";

    /**
     * Base key of the refresh message with three arguments: {0} sandbox, {1} the label refreshed
     * from and {2} the label refreshed to.
     */
    public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";

    /**
     * Resolves to "SANDBOX_REFRESHED.TYPE", mapped to TRACE.
     */
    public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";

    /**
     * Resolves to "SANDBOX_REFRESHED.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";

    /**
     * Base key of a message with four placeholders in which {1} and {2} each appear twice. A
     * formatter substitutes the same argument at both spots, so a caller passes four values, not
     * six.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";

    /**
     * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", whose value is TRACE.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";

    /**
     * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", whose value is Annet.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";

    /**
     * Base key of the message for completing an apply-with-undo. Its only placeholder, {0}, is the
     * sandbox.
     */
    public static final String FINALIZE_APPLY = "FINALIZE_APPLY";

    /**
     * Resolves to "FINALIZE_APPLY.TYPE", mapped to TRACE.
     */
    public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";

    /**
     * Resolves to "FINALIZE_APPLY.CATEGORY", mapped to Annet.
     */
    public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";

    /**
     * Base key of the message for reverting an apply-with-undo. It takes the sandbox as its single
     * argument {0}.
     */
    public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";

    /**
     * Resolves to "SANDBOX_UNDO_APPLIED.TYPE", whose value is TRACE.
     */
    public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";

    /**
     * Resolves to "SANDBOX_UNDO_APPLIED.CATEGORY", whose value is Annet.
     */
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";

    /**
     * Base key whose message takes {0} for the sandbox and {1} for the item whose deletion step is
     * skipped.
     */
    public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";

    /**
     * Resolves to "SANDBOX_APPLY_INFO.TYPE", mapped to TRACE. This is the last sandbox key with
     * only ".TYPE" and ".CATEGORY" companions.
     */
    public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";

    /**
     * Resolves to "SANDBOX_APPLY_INFO.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";

    /**
     * First base key in this run that has the full set of seven entries in the table. Its message
     * takes one argument, {0}, for the lifecycle change that could not be announced.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.MSGID", whose table value is MDS-01821, the id
     * paired with this message.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.CAUSE", an explanation sentence with no
     * placeholders, so it needs no formatting arguments.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE = SANDBOX_NOTIFICATION_FAILED + ".CAUSE";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.ACTION", a short remedy sentence without arguments.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_ACTION = SANDBOX_NOTIFICATION_FAILED + ".ACTION";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", whose value is the Norwegian Ja rather
     * than a boolean. Any caller comparing it must compare strings.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED = SANDBOX_NOTIFICATION_FAILED + ".DOCUMENTED";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.TYPE", mapped to WARNING, unlike the TRACE level of
     * the sandbox keys above it.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE";

    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.CATEGORY", mapped to Annet.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

    /**
     * Base key whose message takes {0} for the document reference and {1} for the offending
     * attribute value.
     */
    public static final String INVALID_ID = "INVALID_ID";

    /**
     * Resolves to "INVALID_ID.MSGID", whose value is MDS-00193. The next three audit-related ids
     * in the table follow it as MDS-00194 to MDS-00196.
     */
    public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";

    /**
     * Resolves to "INVALID_ID.CAUSE", a sentence without placeholders.
     */
    public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";

    /**
     * Resolves to "INVALID_ID.ACTION", a remedy sentence without placeholders.
     */
    public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";

    /**
     * Resolves to "INVALID_ID.DOCUMENTED", whose value is Ja.
     */
    public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";

    /**
     * Resolves to "INVALID_ID.TYPE", mapped to WARNING.
     */
    public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";

    /**
     * Resolves to "INVALID_ID.CATEGORY", mapped to Data rather than Annet.
     */
    public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";

    /**
     * Base key whose message takes the component as its single argument {0}.
     */
    public static final String AUDITING_DISABLED = "AUDITING_DISABLED";

    /**
     * Resolves to "AUDITING_DISABLED.MSGID", whose value is MDS-00194.
     */
    public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";

    /**
     * Resolves to "AUDITING_DISABLED.CAUSE", an argument-free sentence.
     */
    public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";

    /**
     * Resolves to "AUDITING_DISABLED.ACTION", an argument-free remedy sentence.
     */
    public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";

    /**
     * Resolves to "AUDITING_DISABLED.DOCUMENTED", whose value is Ja.
     */
    public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";

    /**
     * Resolves to "AUDITING_DISABLED.TYPE", mapped to NOTIFICATION, a milder level than the
     * WARNING on its neighbours.
     */
    public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";

    /**
     * Resolves to "AUDITING_DISABLED.CATEGORY", mapped to Konfigurasjon.
     */
    public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";

    /**
     * Base key whose message starts with a space and takes {0} for the event type and {1} for the
     * object it was attached to. The leading space is part of the looked-up text.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.MSGID", whose value is MDS-00195.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CAUSE", a two-sentence explanation with no
     * placeholders.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.ACTION", a sentence saying no action is needed.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", whose value is Ja.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.TYPE", mapped to WARNING.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";

    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", mapped to Programmatisk.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

    /**
     * Base key whose message takes the audit component as its single argument {0}.
     */
    public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.MSGID", whose value is MDS-00196.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.CAUSE", an argument-free sentence.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.ACTION", an argument-free remedy sentence.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", whose value is Ja.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.TYPE", mapped to ERROR, the most severe level
     * among the keys that have constants.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";

    /**
     * Resolves to "INVALID_MDSSESSION_REFERENCE.CATEGORY", mapped to Programmatisk.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

    /**
     * Base key of a metric description with no placeholders. Like the other PERF keys after it, it
     * has only ".TYPE" and ".CATEGORY" companions in the table.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";

    /**
     * Resolves to "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", mapped to TRACE.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".TYPE";

    /**
     * Resolves to "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", mapped to Ytelse, the category
     * shared by the audit metric keys below.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC + ".CATEGORY";

    /**
     * Base key of the metric description for registering custom event definitions, again without
     * placeholders.
     */
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";

    /**
     * Resolves to "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", whose value is TRACE.
     */
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".TYPE";

    /**
     * Resolves to "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", whose value is Ytelse.
     */
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC + ".CATEGORY";

    /**
     * Base key of a metric description for a call count rather than a duration. The text has no
     * arguments.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC = "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";

    /**
     * Resolves to "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", mapped to TRACE.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".TYPE";

    /**
     * Resolves to "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", mapped to Ytelse.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

    /**
     * Base key of a second call-count metric description, also without placeholders.
     */
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";

    /**
     * Resolves to "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", whose value is TRACE.
     */
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".TYPE";

    /**
     * Resolves to "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", whose value is Ytelse.
     */
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY = PERF_IS_EVENT_AUDITABLE_COUNT_DESC + ".CATEGORY";

    /**
     * Base key of the last entry in the table, a duration metric description with no placeholders.
     */
    public static final String PERF_RAISE_AUDIT_EVENT_DESC = "PERF_RAISE_AUDIT_EVENT_DESC";

    /**
     * Resolves to "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", mapped to TRACE.
     */
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE = PERF_RAISE_AUDIT_EVENT_DESC + ".TYPE";

    /**
     * Resolves to "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", mapped to Ytelse. This is the final pair
     * in the contents array, so appending new entries means adding them after this pair.
     */
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY = PERF_RAISE_AUDIT_EVENT_DESC + ".CATEGORY";
}
