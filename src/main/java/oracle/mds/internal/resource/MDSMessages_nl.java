/*
 * Supplies the Dutch text for a message catalog by extending java.util.ListResourceBundle.
 * getContents hands the static contents table to the base class, which turns the {key, value} rows
 * into its lookup map. Rows come in families around one message key: the bare key holds the text,
 * and rows named key.MSGID, key.CAUSE, key.ACTION, key.DOCUMENTED, key.TYPE and key.CATEGORY hold
 * its catalog id, cause, action, documented flag, level and category. Many trace-level keys carry
 * only the TYPE and CATEGORY rows. The public String constants after the table spell some of these
 * keys at compile time, and the suffixed ones are built by appending .TYPE, .CATEGORY or .MSGID to
 * a base key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Dutch message entries for the MDS resource bundle, exposed through
 * getContents().
 */
public class MDSMessages_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString. It
     * reads the rows once and puts each pair into a map, so a repeated key replaces the earlier
     * one. A row with a null key or a null value makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this bundle reads the same
        // rows. The base class keeps its own map once it has loaded them, so later lookups go to
        // that map and not back to this array.
        return contents;
    }

    /**
     * Every row is a two-element array: a String key, then its value. For AUTOPURGE_FAILED the
     * rows give text with one {0} argument, MSGID MDS-01362, TYPE WARNING and CATEGORY Overige.
     * Under java.text.MessageFormat rules each doubled quote prints as one quote, so ''{0}'' with
     * the argument app1 prints 'app1'. TYPE values stay English level tokens such as WARNING,
     * TRACE and INCIDENT_ERROR, while DOCUMENTED and CATEGORY values are Dutch words such as Ja
     * and Configuratie. Code that compares them must use those exact strings. The first row pairs
     * a dotted class-style key with the string true.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"DEPRECATED_CONFIG_NAMESPACE",
            "De gebruikte naamruimte (http://xmlns.oracle.com/mds/config_10_1_3_001) in het configuratiedocument is ongeldig. Werk het configuratiedocument zo bij dat \"http://xmlns.oracle.com/mds/config\" als naamruimte wordt gebruikt. "},
            {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
            {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
            "De gebruikte naamruimte (http://xmlns.oracle.com/mds/config_10_1_3_001) in het configuratiedocument is ongeldig."},
            {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
            "Werk het configuratiedocument zo bij dat \"http://xmlns.oracle.com/mds/config\" als naamruimte wordt gebruikt."},
            {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja"}, {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
            {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuratie"},
            {"AUTOPURGE_FAILED", "Automatisch opschonen van MDS-repository \"{0}\" is mislukt."},
            {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
            {"AUTOPURGE_FAILED.CAUSE",
            "De metagegevensopslag is ingepland voor automatisch opgeschonen na vrijgave van de MDS-instance."},
            {"AUTOPURGE_FAILED.ACTION",
            "Probeer het later opnieuw en neem contact op met Customer Support als het probleem zich blijft voordoen."},
            {"AUTOPURGE_FAILED.DOCUMENTED", "Ja"}, {"AUTOPURGE_FAILED.TYPE", "WARNING"},
            {"AUTOPURGE_FAILED.CATEGORY", "Overige"},
            {"JNDI_FALLBACK_INJ2SE",
            "Opzoeken van gegevensbron met JNDI-naam \"{0}\" die is geconfigureerd voor de DBMetadataStore is mislukt. De standaardwaarde ClassPathMetadataStore wordt gebruikt."},
            {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
            {"JNDI_FALLBACK_INJ2SE.CAUSE",
            "De applicatie is geconfigureerd met DBMetadataStore die gebruikmaakt van de JNDI-gegevensbron. De JNDI-zoekopdracht is mislukt omdat deze wordt uitgevoerd op een andere locatie dan de applicatieserver."},
            {"JNDI_FALLBACK_INJ2SE.ACTION",
            "Er is geen actie vereist als de standaardwaarde ClasspathMetadataStore kan worden gebruikt. Gebruik anders de desbetreffende configuratie zoals FileMetadataStore."},
            {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja"}, {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
            {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuratie"},
            {"PM_MULTITENANCY_ENABLED", "PManager-instance wordt aangemaakt met ondersteuning van meerdere eigenaren."},
            {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
            {"PM_MULTITENANCY_ENABLED.CAUSE",
            "PManager-instance wordt aangemaakt met ondersteuning van meerdere eigenaren."},
            {"PM_MULTITENANCY_ENABLED.ACTION", "Er is geen actie vereist."},
            {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja"}, {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
            {"PM_MULTITENANCY_ENABLED.CATEGORY", "Configuratie"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG",
            "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de JVM-vlag 'oracle.multitenant.enabled' niet is ingesteld op het activeren van meerdere eigenaren."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
            "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de JVM-vlag voor het activeren van ondersteuning van meerdere eigenaren niet is ingesteld."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Er is geen actie vereist."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja"}, {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuratie"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG",
            "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de eigenschap 'isMultitenantCapable' in PConfig niet is geactiveerd."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
            "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de eigenschap 'isMultitenantCapable' in PConfig niet is geactiveerd."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Er is geen actie vereist."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja"}, {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuratie"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE",
            "Eigenaar {0} kan de resource {1} niet lezen omdat de resource niet het bereik heeft dat door de eigenaar kan worden gelezen."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
            "Een eigenaar heeft geprobeerd een resource te lezen die niet binnen het bereik ligt dat door de eigenaar kan worden gelezen."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
            "Zorg dat de te lezen resource binnen het bereik ligt dat door de eigenaar kan worden gelezen."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja"}, {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Info"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatisch"}, {"ERROR", "Fout:"},
            {"ERROR.MSGID", "MDS-10001"},
            {"ERROR.CAUSE",
            "Er is een fout opgetreden. Details worden gewoonlijk in de begeleidende berichten gegeven."},
            {"ERROR.ACTION", "Zoek naar berichten die de oorzaak beschrijven en voer de benodigde actie uit."},
            {"ERROR.DOCUMENTED", "Ja"}, {"ERROR.TYPE", "ERROR"}, {"ERROR.CATEGORY", "Gegevens"},
            {"ARGUMENT_NULL", "Het opgegeven argument {0} is NULL of leeg."}, {"ARGUMENT_NULL.MSGID", "MDS-10003"},
            {"ARGUMENT_NULL.CAUSE", "Een vereist programma-argument is NULL of leeg."},
            {"ARGUMENT_NULL.ACTION",
            "Noteer alle begeleidende uitzonderingsberichten en neem contact op met Customer Support."},
            {"ARGUMENT_NULL.DOCUMENTED", "Ja"}, {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
            {"ARGUMENT_NULL.CATEGORY", "Programmatisch"},
            {"TRANSFER_FAILED_STATUS", "De overdracht van het document {0} is mislukt."},
            {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
            {"TRANSFER_FAILED_STATUS.CAUSE", "Documentoverdracht is mislukt."},
            {"TRANSFER_FAILED_STATUS.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja"}, {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
            {"TRANSFER_FAILED_STATUS.CATEGORY", "Gegevens"},
            {"DELETE_FAILED_STATUS", "Het verwijderen van het document {0} is mislukt."},
            {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
            {"DELETE_FAILED_STATUS.CAUSE", "Documentverwijdering is mislukt."},
            {"DELETE_FAILED_STATUS.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"DELETE_FAILED_STATUS.DOCUMENTED", "Ja"}, {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
            {"DELETE_FAILED_STATUS.CATEGORY", "Gegevens"},
            {"TRANSFER_ROLLEDBACK",
            "De bewerking op {0} is teruggedraaid. Totaal aantal documenten dat is mislukt tijdens de bewerking: {1}."},
            {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
            {"TRANSFER_ROLLEDBACK.CAUSE", "De overdracht is teruggedraaid."},
            {"TRANSFER_ROLLEDBACK.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja"}, {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
            {"TRANSFER_ROLLEDBACK.CATEGORY", "Gegevens"}, {"OPERATION_FAILED", "De bewerking is mislukt."},
            {"OPERATION_FAILED.MSGID", "MDS-10012"}, {"OPERATION_FAILED.CAUSE", "De bewerking is mislukt."},
            {"OPERATION_FAILED.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"OPERATION_FAILED.DOCUMENTED", "Ja"}, {"OPERATION_FAILED.TYPE", "WARNING"},
            {"OPERATION_FAILED.CATEGORY", "Gegevens"}, {"TRANSFER_OPERATION_STARTED", "Bewerking {0} is gestart."},
            {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
            {"TRANSFER_OPERATION_STARTED.CAUSE", "Overdracht gestart"},
            {"TRANSFER_OPERATION_STARTED.ACTION", "Overdracht gestart, geen actie vereist"},
            {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja"}, {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
            {"TRANSFER_OPERATION_STARTED.CATEGORY", "Gegevens"},
            {"TRANSFER_COMPLETED",
            "{0} is voltooid. Totaal aantal verwerkte documenten: {1}, totaal aantal mislukte documenten: {2}."},
            {"TRANSFER_COMPLETED.MSGID", "MDS-10014"}, {"TRANSFER_COMPLETED.CAUSE", "Overdracht voltooid"},
            {"TRANSFER_COMPLETED.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of actie vereist is."},
            {"TRANSFER_COMPLETED.DOCUMENTED", "Ja"}, {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
            {"TRANSFER_COMPLETED.CATEGORY", "Gegevens"},
            {"TRANSFER_COMMIT_FAILED",
            "Er is een fout opgetreden bij het vastleggen van de bewerking {0}. De bewerking is teruggedraaid."},
            {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
            {"TRANSFER_COMMIT_FAILED.CAUSE", "Er is een fout opgetreden bij het vastleggen van de bewerking."},
            {"TRANSFER_COMMIT_FAILED.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja"}, {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
            {"TRANSFER_COMMIT_FAILED.CATEGORY", "Gegevens"},
            {"ROLLBACK_POST_LABEL_FAILURE",
            "De bewerking op {0} is teruggedraaid. Het label {1} na overdracht kan niet worden aangemaakt."},
            {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
            {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
            "Er is een fout opgetreden bij het aanmaken van het label na overdracht."},
            {"ROLLBACK_POST_LABEL_FAILURE.ACTION",
            "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is."},
            {"ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Ja"}, {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
            {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Gegevens"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
            " De doelopslag biedt geen ondersteuning voor implementatiemanagement. De opgegeven applicatienaam ''{0}'' en implementatiemodulenaam ''{1}'' kunnen niet persistent worden gemaakt als implementatiegegevens in de opslag. "},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
            "De doelopslag biedt geen ondersteuning voor implementatiemanagement."},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
            "Geen actie vereist. De documenten worden overgebracht zonder implementatiegegevens. Als u ook implementatiegegevens wilt opslaan, configureert u een metagegevensopslag die ondersteuning biedt voor implementatiemanagement, in het algemeen een databaseopslag."},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Gegevens"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
            " De overdrachtsbeperking {0} wordt niet ondersteund in de doelopslag. Alle documenten worden overbracht naar de doelopslag. "},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
            "De opgegeven overdrachtsbeperking wordt niet ondersteund in de doelopslag."},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
            "Geen actie vereist. De gegeven beperking wordt niet toegepast op de overdacht. Alle documenten worden overgebracht naar de doelopslag."},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Gegevens"},
            {"DEPLOYMENTINFO_NOT_USED",
            " De implementatiegegevens voor applicatienaam ''{0}'' en modulenaam ''{1}'' worden gegenereerd, omdat de overdrachtsbewerking van het type ''{2}'' is. "},
            {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
            {"DEPLOYMENTINFO_NOT_USED.CAUSE",
            "De implementatiegegevens worden niet verwerkt in overdrachtbewerkingen van een ander type dan 'Implementatie'."},
            {"DEPLOYMENTINFO_NOT_USED.ACTION",
            "Geen actie vereist. De gegeven implementatiegegevens worden niet verwerkt in de huidige overdrachtbewerking."},
            {"DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Ja"}, {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
            {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Gegevens"},
            {"QUERY_CHECKSUMS_STARTED",
            "De controlegetalgegevens worden opgezocht in de doelrepository. Hierdoor wordt de overdracht van ongewijzigde documenten vermeden."},
            {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
            {"QUERY_CHECKSUMS_STARTED.CAUSE",
            "Voor het toepassen van de overdrachtbeperking CHANGED brengt u zoekvragen over naar de doelrepository, zodat u kunt controleren of documenten die worden overgedragen, al bestaan met dezelfde inhoud."},
            {"QUERY_CHECKSUMS_STARTED.ACTION", "Er is geen actie vereist."},
            {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja"}, {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
            {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Gegevens"},
            {"QUERY_CHECKSUMS_COMPLETED",
            "De zoekvraag voor het ophalen van het controlegetal van de documenten vanaf de doelrepository is voltooid. "},
            {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
            {"QUERY_CHECKSUMS_COMPLETED.CAUSE",
            "Voor het toepassen van de overdrachtbeperking CHANGED brengt u zoekvragen over naar de doelrepository, zodat u kunt controleren of documenten die worden overgedragen, al bestaan met dezelfde inhoud."},
            {"QUERY_CHECKSUMS_COMPLETED.ACTION", "Er is geen actie vereist."},
            {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja"}, {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
            {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Gegevens"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
            "Er zijn in mds-transfer-config.xml geen geldige uitsluitingsregels opgegeven om documenten in de doelopslag te bewaren."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
            "Er zijn in /meta-inf/mds-transfer-config.xml geen geldige naamruimten of metagegevensobjectnamen opgegeven om de documenten in de doelopslag te bewaren."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Er is geen actie vereist."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Gegevens"},
            {"START_PREPARING_EXCLUDE_LIST",
            "Bezig met het voorbereiden van de lijst met documenten die moeten worden uitgesloten bij de overdracht volgens de configuratie die is opgegeven in mds-transfer-config.xml."},
            {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
            {"START_PREPARING_EXCLUDE_LIST.CAUSE",
            "Bij het voorbereiden van de lijst met documenten die moeten worden uitgesloten wordt door MDSTransfer gekeken naar de bron- en doelopslag. Op basis hiervan worden de documenten in de doelopslag bewaard zoals is opgegeven in de betreffende /meta-inf/mds-transfer-config.xml."},
            {"START_PREPARING_EXCLUDE_LIST.ACTION", "Er is geen actie vereist."},
            {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja"}, {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
            {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Gegevens"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
            "De volgende metagegevenspaden zijn in mds-transfer-config.xml geconfigureerd om de bestaande documenten onder dit metagegevenspad in de doelrepository te bewaren. De geconfigureerde metagegevenspaden zijn {0}: "},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
            "Sommige metagegevenspaden zijn in mds-transfer-config.xml geconfigureerd om bestaande documenten in de doelrepository te bewaren."},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Er is geen actie vereist."},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Overige"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
            "De volgende metagegevensobjectnamen zijn in mds-transfer-config.xml geconfigureerd om bestaande metagegevensobjecten met dezelfde naam in de doelrepository te bewaren. Geconfigureerde metagegevensobjectnamen zijn {0}: "},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
            "Sommige metagegevensobjectnamen zijn in mds-transfer-config.xml geconfigureerd om bestaande documenten in de doelrepository te bewaren."},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Er is geen actie vereist."},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Overige"},
            {"PRESERVED_DOCUMENTS_LIST",
            "De volgende documenten in de bronopslag zijn gemarkeerd als ''Uitgesloten'' door overdracht {0}, om documenten in de doelopslag te bewaren."},
            {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
            {"PRESERVED_DOCUMENTS_LIST.CAUSE",
            "Sommige documenten in de bronopslag zijn door de overdracht gemarkeerd als 'Uitgesloten', om documenten in de doelopslag te bewaren."},
            {"PRESERVED_DOCUMENTS_LIST.ACTION", "Er is geen actie vereist."},
            {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja"}, {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
            {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Overige"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL",
            "{0} MetadataObject toegevoegd aan TransferUnitList voor een verwijderbewerking vanwege trapsgewijs verwijderen. "},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
            "{0} MetadataObject toegevoegd aan TransferUnitList voor een verwijderbewerking vanwege trapsgewijs verwijderen. "},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Er is geen actie vereist."},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja"}, {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Overige"},
            {"EXCEPTION_DELETING_MO", "Verwijderen van MetadataObject {0} is mislukt met de uitzondering {1}"},
            {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
            {"EXCEPTION_DELETING_MO.CAUSE", "Verwijderen van MetadatObject is mislukt in session.deleteMetadataObject."},
            {"EXCEPTION_DELETING_MO.ACTION", "Er is geen actie vereist."}, {"EXCEPTION_DELETING_MO.DOCUMENTED", "Ja"},
            {"EXCEPTION_DELETING_MO.TYPE", "TRACE"}, {"EXCEPTION_DELETING_MO.CATEGORY", "Overige"},
            {"SANDBOX_NOT_ROLLBACKED",
            "Sandbox {0} die is aangemaakt als onderdeel van de importbewerking, wordt niet vernietigd nadat het importeren is mislukt."},
            {"SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030"},
            {"SANDBOX_NOT_ROLLBACKED.CAUSE",
            "Sandbox die is aangemaakt als onderdeel van de importbewerking, wordt niet vernietigd nadat het importeren is mislukt."},
            {"SANDBOX_NOT_ROLLBACKED.ACTION", "Er is geen actie vereist."},
            {"SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Nee"}, {"SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION"},
            {"SANDBOX_NOT_ROLLBACKED.CATEGORY", "Overige"},
            {"GETTYPE_FAILED_WITHPD",
            "De typegegevens voor \"{0}\" zijn niet beschikbaar, hoewel het document aanwezig is in de MetadataStore."},
            {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
            {"GETTYPE_FAILED_WITHPD.CAUSE",
            "Kan de typegegevens voor een document niet ophalen. Mogelijk betreft het een onjuist XML-document."},
            {"GETTYPE_FAILED_WITHPD.ACTION", "Controleer het document."}, {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja"},
            {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"}, {"GETTYPE_FAILED_WITHPD.CATEGORY", "Gegevens"},
            {"GETTYPE_FAILED_EXCEPTION",
            "De typegegevens voor \"{0}\" zijn niet beschikbaar vanwege de uitzondering \"{1}\"."},
            {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
            {"GETTYPE_FAILED_EXCEPTION.CAUSE",
            "Het ophalen van typegegevens is mislukt omdat er een uitzondering is opgetreden."},
            {"GETTYPE_FAILED_EXCEPTION.ACTION", "Controleer de uitzondering en het document."},
            {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja"}, {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
            {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Gegevens"},
            {"SET_FILE_TIMESTAMP_FAILED",
            "Het afdwingen van een gevorderd tijdstempel is mislukt voor bestand {0}: oorspronkelijk tijdstempel = {1}, nieuw tijdstempel = {2}."},
            {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
            {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
            "Het vooruitzetten van het tijdstempel voor een bestand dat wordt opgeslagen, is mislukt."},
            {"SET_FILE_TIMESTAMP_FAILED.ACTION", "Controleer het bestand en de bijbehorende rechten."},
            {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja"}, {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
            {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Gegevens"}, {"QUERY_NO_SUCH_DIR", "Directory {0} bestaat niet."},
            {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
            {"QUERY_NO_SUCH_DIR.CAUSE",
            "De waarde van een package in een naamvoorwaarde heeft geen bijbehorende bestandssysteemdirectory."},
            {"QUERY_NO_SUCH_DIR.ACTION",
            "Controleer of de directory verwacht is en bepaal waarom deze niet aanwezig is."},
            {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja"}, {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_NO_SUCH_DIR.CATEGORY", "Bestanden"},
            {"QUERY_WRONG_KIND_DIR", "Directory {0} wordt overgeslagen omdat {1} niet voldoet aan de voorwaarde."},
            {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
            {"QUERY_WRONG_KIND_DIR.CAUSE",
            "De opgegeven directory is in aanmerking genomen bij de zoekvraag, maar kan alleen documenten bevatten die niet aan de zoekvraag voldoen."},
            {"QUERY_WRONG_KIND_DIR.ACTION",
            "Als u resultaten uit de directory verwacht, moet u controleren of de zoekvraag correct is opgegeven."},
            {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja"}, {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatisch"},
            {"QUERY_EXCLUDED_DIR",
            "Directory {0} wordt overgeslagen omdat dit de startdirectory van een bestandsopslag is."},
            {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
            {"QUERY_EXCLUDED_DIR.CAUSE",
            "De directory is in aanmerking genomen bij de zoekvraag, maar de directory is een ander startpad van de metagegevensopslag. Dit kan gebeuren als de configuratie van de bestandsopslag meerdere startpaden bevat en één van deze paden deel uitmaakt van een ander pad."},
            {"QUERY_EXCLUDED_DIR.ACTION",
            "Als u resultaten uit de directory verwacht, moet u controleren of de bestandsopslag correct is geconfigureerd."},
            {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja"}, {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_EXCLUDED_DIR.CATEGORY", "Bestanden"},
            {"QUERY_INVALID_DIR", "Directory {0} wordt overgeslagen omdat {1} geen geldige packagenaam is."},
            {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
            {"QUERY_INVALID_DIR.CAUSE",
            "De directory is overgeslagen bij de zoekvraag omdat de bijbehorende packagenaam ongeldig is."},
            {"QUERY_INVALID_DIR.ACTION",
            "Als u resultaten uit de directory verwacht, moet u controleren of de directorynaam geldig is."},
            {"QUERY_INVALID_DIR.DOCUMENTED", "Ja"}, {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_INVALID_DIR.CATEGORY", "Programmatisch"},
            {"PDCACHE_FULL",
            "In de documentcache {0} is het maximum aantal ingangen {1} overschreden, dus is de cache gewist."},
            {"PDCACHE_FULL.MSGID", "MDS-11010"},
            {"PDCACHE_FULL.CAUSE",
            "De documentcache heeft de gedefinieerde maximale grootte overschreden en is daarom gewist. Bij voldoende geheugen is de cache groot genoeg voor optimale prestaties voor alle documenten, maar dit is niet vereist."},
            {"PDCACHE_FULL.ACTION", "Bewerk het bestand adf-config.xml en vergroot de documentcache."},
            {"PDCACHE_FULL.DOCUMENTED", "Ja"}, {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
            {"PDCACHE_FULL.CATEGORY", "Configuratie"},
            {"CONNECTION_RETRY",
            "Er wordt geprobeerd om failoververbinding te krijgen om de bewerking opnieuw uit te voeren omdat de databaseverbinding is mislukt."},
            {"CONNECTION_RETRY.MSGID", "MDS-11011"},
            {"CONNECTION_RETRY.CAUSE", "De verbinding met de database is mislukt."},
            {"CONNECTION_RETRY.ACTION",
            "Er is geen actie vereist. De database is geconfigureerd met FCF, dus failover wordt geprobeerd."},
            {"CONNECTION_RETRY.DOCUMENTED", "Ja"}, {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
            {"CONNECTION_RETRY.CATEGORY", "Configuratie"},
            {"CACHE_COLLISION",
            "Er is een cacheconflict aangetroffen bij het toevoegen van sleutel {0}, labelset {1}, sandboxnaam {2}, bereik{3}."},
            {"CACHE_COLLISION.MSGID", "MDS-11012"},
            {"CACHE_COLLISION.CAUSE",
            "Het beschreven document was al aanwezig in de cache voordat het werd toegevoegd. Dit kan worden veroorzaakt door een onjuiste misser bij de voorgaande ophaalbewerking, en in zeldzame gevallen ook doordat het document zojuist door een andere thread is ingevoegd."},
            {"CACHE_COLLISION.ACTION", "Neem contact op met Customer Support als dit vaak voorkomt."},
            {"CACHE_COLLISION.DOCUMENTED", "Ja"}, {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
            {"CACHE_COLLISION.CATEGORY", "Programmatisch"},
            {"JOCCACHE_FULL",
            "Kan het object van het type {0} niet opslaan in de Java-objectcache, omdat de cache of het cachegebied vol is."},
            {"JOCCACHE_FULL.MSGID", "MDS-11013"},
            {"JOCCACHE_FULL.CAUSE",
            "De uitzondering CacheFullException of RegionFullException is opgetreden bij een poging een object in de Java-objectcache te plaatsen."},
            {"JOCCACHE_FULL.ACTION",
            "U kunt overwegen de geconfigureerde MDS-cache te vergroten door de ingang cache-config in adf-config.xml te wijzigen."},
            {"JOCCACHE_FULL.DOCUMENTED", "Ja"}, {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
            {"JOCCACHE_FULL.CATEGORY", "Configuratie"},
            {"PURGE_REPOS_DIAGNOSTICS",
            "Diagnose repository-opschoning [automatisch opschonen, partitenaam, partitie-ID, aantal opgeschoonde versies]: [{0}, {1}, {2}, {3}]."},
            {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
            {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "Metagegevensopslag is automatisch opgeschoond."},
            {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Er is geen actie vereist."},
            {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja"}, {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
            {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Overige"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
            "\"{0}\" geconfigureerd in adf-config.xml niet gevonden in klassenpad. Standaard \"{1}\" wordt ingesteld."},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
            "adf-config.xml met een ontwerptijd-MetadataStore is aangetroffen door een runtimeproces."},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Er is geen actie vereist."},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Ja"}, {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuratie"},
            {"JSP_DEVELOPER_MODE",
            "MDS JSP Integration is geconfigureerd in de modus voor ontwikkelaars zodat wijzigingen in bestanden kunnen worden opgespoord. Maak geen gebruik van deze modus voor productie- of prestatietesten."},
            {"JSP_DEVELOPER_MODE.MSGID", "MDS-11016"},
            {"JSP_DEVELOPER_MODE.CAUSE",
            "Modus voor ontwikkelaars is geconfigureerd als een servletinitialisatieparameter, ofwel expliciet of omdat de applicatie wordt uitgevoerd binnen JDeveloper."},
            {"JSP_DEVELOPER_MODE.ACTION", "Er is geen actie vereist."}, {"JSP_DEVELOPER_MODE.DOCUMENTED", "Ja"},
            {"JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION"}, {"JSP_DEVELOPER_MODE.CATEGORY", "Configuratie"},
            {"STARTED_CREATING_FINAL_ARCHIVE", "Het aanmaken van het laatste archiefbestand is begonnen om {0}."},
            {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
            {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
            "Het aanmaken door ArchiveMetadataStore van het laatste archiefbestand met alle wijzigingen die tot nu toe zijn aangebracht in het archiefbestand, is begonnen."},
            {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Er is geen actie vereist."},
            {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
            {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
            {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Overige"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE",
            "Het laatste archiefbestand is aangemaakt. Het archiefbestand is beschikbaar bij {0}."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
            "Het laatste archiefbestand met alle wijzigingen die tot nu toe zijn aangebracht in het archiefbestand, is aangemaakt door ArchiveMetadataStore."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Er is geen actie vereist."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Overige"},
            {"NONUTF_DEFAULT_CHARSET",
            "De standaardtekenset {0} is geen Unicode-tekenset. Bestandsnamen met niet-ASCII-tekens kunnen anders werken dan verwacht. Controleer de lokale instellingen."},
            {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
            {"NONUTF_DEFAULT_CHARSET.CAUSE",
            "De Java-standaardtekenset wordt gebruikt bij het converteren van bestandsnamen in en uit Java-strings. Als deze tekenset een niet-Unicode-tekencodering is, worden bestandsnamen met niet-ASCII-tekens mogelijk niet correct toegewezen aan Java-tekens."},
            {"NONUTF_DEFAULT_CHARSET.ACTION",
            "Controleer de variabele instellingen voor de lokale omgeving voor het proces dat de JVM aanstuurt en waarin MDS wordt uitgevoerd, om er zeker van te zijn dat UTF-codering wordt gebruikt. De LC_ALL en LANG-instellingen kunnen bijvoorbeeld relevant zijn."},
            {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja"}, {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
            {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuratie"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Kan het intermediaire archiefbestand {0} niet verwijderen."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Het intermediaire archiefbestand kan niet worden verwijderd."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Probeer het bestand buiten MDS te verwijderen."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja"}, {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Overige"},
            {"COMP_CONFIG_NS_MERGED",
            "Naamruimte ''{0}'' toegewezen aan metadata-store-usage \"{1}\" van MDS-component Config in {2} is samengevoegd met de naamruimte die is gedefinieerd in het bestand adf-config.xml van de applicatie."},
            {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
            {"COMP_CONFIG_NS_MERGED.CAUSE",
            "De naamruimten die zijn gedefinieerd in mds-config.xml zijn samengevoegd met de naamruimten van de metagegevensopslag van het implementatiedoel in adf-config.xml."},
            {"COMP_CONFIG_NS_MERGED.ACTION", "Er is geen actie vereist."}, {"COMP_CONFIG_NS_MERGED.DOCUMENTED", "Ja"},
            {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"}, {"COMP_CONFIG_NS_MERGED.CATEGORY", "Configuratie"},
            {"COMP_CONFIG_CL_MERGED",
            "Aanpassingslaag ''{0}'' van MDS-component Config in {1} is samengevoegd met de aanpassingslagen die zijn gedefinieerd in het persistence-config-element van het bestand adf-config.xml van de applicatie."},
            {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
            {"COMP_CONFIG_CL_MERGED.CAUSE",
            "Aanpassingslagen die zijn gedefinieerd in mds-config.xml zijn samengevoegd met de aanpassingslagen in het persistence-config-element van adf-config.xml."},
            {"COMP_CONFIG_CL_MERGED.ACTION", "Er is geen actie vereist."}, {"COMP_CONFIG_CL_MERGED.DOCUMENTED", "Ja"},
            {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"}, {"COMP_CONFIG_CL_MERGED.CATEGORY", "Configuratie"},
            {"REMOTE_NOTIFICATION_NOT_ENABLED",
            "Externe MDS-meldingen: Coherence is niet geconfigureerd voor het gebruik van unicast en er is geen clusternaam opgegeven. Als gevolg hiervan zijn externe meldingen niet actief."},
            {"REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023"},
            {"REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
            "Externe MDS-meldingen werken alleen als unicast of een clusternaam in de configuratie van Coherence is opgegeven."},
            {"REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
            "Unicast kan worden ingesteld door een unicast-listener in de clusterconfiguratie van Coherence op te geven of met de systeemeigenschap tangosol.coherence.wk. Een clusternaam kan worden ingesteld als onderdeel van een lid-identiteit in de clusterconfiguratie of met de systeemeigenschap tangosol.coherence.cluster."},
            {"REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Ja"}, {"REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING"},
            {"REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Configuratie"},
            {"DB_REPOSITORY_HAS_PRECEDENCE",
            "Databaserepository {0} wordt geregistreerd als een MDS-repository in plaats van de bestandsrepository met dezelfde naam."},
            {"DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024"},
            {"DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
            "In het domein zijn een JDBC-gegevensbron en een bestandspersistentieopslag met dezelfde naam gedefinieerd. Namen van MDS-repository's moeten uniek zijn binnen een domein."},
            {"DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "Er is geen actie vereist."},
            {"DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja"}, {"DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
            {"DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuratie"},
            {"FILE_REPOSITORY_HAS_PRECEDENCE",
            "Bestandsrepository {0} wordt geregistreerd als een MDS-repository in plaats van de databaserepository met dezelfde naam."},
            {"FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025"},
            {"FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
            "In het domein zijn een JDBC-gegevensbron en een bestandspersistentieopslag met dezelfde naam gedefinieerd. Namen van MDS-repository's moeten uniek zijn binnen een domein. Alleen de bestandspersistentieopslag is geregistreerd als een MDS-repository omdat de systeemeigenschap 'oracle.mds.filestore.preferred' is ingesteld op 'waar'."},
            {"FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "Er is geen actie vereist."},
            {"FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja"}, {"FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
            {"FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuratie"},
            {"DUPLICATE_COMP_CONFIG_URL",
            "De dubbele URL \"{0}\" voor een componentconfiguratiebestand van MDS die op het klassenpad is gevonden, wordt genegeerd."},
            {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
            {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
            "Er is een dubbele URL voor een componentconfiguratiebestand van MDS op het klassenpad gevonden."},
            {"DUPLICATE_COMP_CONFIG_URL.ACTION", "Er is geen actie vereist."},
            {"DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Ja"}, {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
            {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuratie"},
            {"UNSHREDDED_CFG_NOT_USED",
            "Sommige metagegevens zijn geconfigureerd voor opslag als xml-stream. Deze worden echter genegeerd omdat er geen geconfigureerde metagegevensopslag voor deze applicatie is die de opslag van metagegevens in deze vorm ondersteunt."},
            {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
            {"UNSHREDDED_CFG_NOT_USED.CAUSE",
            "Inhoudtype xml-stream is voor de inhoud van enige metagegevens geconfigureerd, maar de functie wordt door geen enkele metagegevensopslag ondersteund."},
            {"UNSHREDDED_CFG_NOT_USED.ACTION",
            "Er is geen actie vereist als het niet gebruiken van inhoudtype xml-stream acceptabel is. Als u de prestaties van de MDS-repository wilt verbeteren, moet u ervoor zorgen dat de metagegevensopslag de functie xml-stream ondersteunt."},
            {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Ja"}, {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
            {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuratie"},
            {"STORE_NOT_UNSHREDDED",
            "Sommige metagegevens zijn geconfigureerd voor opslag als xml-stream. Deze worden echter genegeerd omdat de overeenkomstige metagegevensopslag, met klassennaam: {0}, repositorynaam: {1}, partitienaam: {2}, de opslag van metagegevens in deze vorm niet ondersteunt."},
            {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
            {"STORE_NOT_UNSHREDDED.CAUSE",
            "Inhoudtype xml-stream is voor de inhoud van enige metagegevens geconfigureerd, maar de functie wordt niet ondersteund door de metagegevensopslag."},
            {"STORE_NOT_UNSHREDDED.ACTION",
            "Er is geen actie vereist als het niet gebruiken van inhoudtype xml-stream acceptabel is. Als u de prestaties van de MDS-repository wilt verbeteren, moet u ervoor zorgen dat de metagegevensopslag de functie xml-stream ondersteunt."},
            {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Ja"}, {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
            {"STORE_NOT_UNSHREDDED.CATEGORY", "Configuratie"},
            {"CONFIG_INVALID_UNREFERENCED_STORE",
            "De MetadataStore-configuratie voor metadata-store-usage \"{0}\" is ongeldig. De MetadataStore wordt echter genegeerd omdat er niet naar wordt verwezen door een naamruimtetoewijzing."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
            "Klasse MetadataStore of sommige eigenschappen ervan zijn niet geldig."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
            "Controleer of de MetadataStore-klasse bestaat en of alle vereiste eigenschappen geldig zijn."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuratie"},
            {"FAILED_TO_GET_SCHEMA_VERSION",
            "Het ophalen van schemaversie uit register voor repository \"{0}\" is mislukt als gevolg van uitzondering {1}."},
            {"FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030"},
            {"FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
            "De DataSource-definitie voor de repository is niet langer geldig of het MDS-schema is niet aangemaakt met behulp van RCU."},
            {"FAILED_TO_GET_SCHEMA_VERSION.ACTION",
            "Zorg dat de DataSource-verbinding geldig is of het schema is aangemaakt met behulp van RCU."},
            {"FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Ja"}, {"FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING"},
            {"FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Configuratie"},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED",
            "Inhoudsoptietoewijzing voor (pad = \"{0}\", naamruimtebeperking = {1}, bestandsextensie = {2}) van MDS-componentconfiguratie in {3} is samengevoegd met de inhoudsoptietoewijzingen die zijn gedefinieerd in persistence-config van het bestand adf-config.xml van de applicatie."},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031"},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
            "Inhoudsoptietoewijzingen die zijn gedefinieerd in mds-config.xml zijn samengevoegd met de inhoudsoptietoewijzingen in persistence-config van adf-config.xml."},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "Er is geen actie vereist."},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Ja"}, {"COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO"},
            {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Configuratie"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA",
            "Geregistreerde grammatica die gebruikmaakt van extern schema \"{0}\". In ontwerptijdomgeving (JDev) wordt aangeraden om lokale resources te gebruiken. "},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
            "Naar extern schema is verwezen door http URI. In ontwerptijdomgeving wordt aangeraden om lokale resources te gebruiken."},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Vervang dit door een lokale kopie van het schema."},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja"}, {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuratie"},
            {"MO_CACHE_RECURSE_MISMATCH",
            "Er is door MetadataObject.getBaseMO() een niet-overeenkomende CacheAccess aangetroffen in de cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
            {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
            {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
            "CacheAcces komt niet overeen met de opgegeven combinatie van MOReference/GUID. Het metagegevensobject wordt niet in de cache geplaatst."},
            {"MO_CACHE_RECURSE_MISMATCH.ACTION",
            "Controleer of de MOName en GUID juist zijn en de metagegevensopslag geen dubbele GUID's bevat."},
            {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja"}, {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
            {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Overige"},
            {"MO_CACHE_RECURSE_TOO_DEEP",
            "Recursie van MetadataObject.getBaseMO() is te diep. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}."},
            {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
            {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
            "CacheAcces komt niet overeen met de opgegeven combinatie van MOReference/GUID. Het metagegevensobject wordt niet in de cache geplaatst."},
            {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
            "Controleer de gegevens in de metagegevensopslag om de oorzaak te bepalen."},
            {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja"}, {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
            {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Overige"},
            {"MDS_TRANSACTION_KEY_NULL",
            "De MDS-sessie is aangemaakt door het ADF-framework met behulp van een transactiesleutel voor de \"single flush\"-functie en de aanroep naar {0} is beperkt tot dat framework. Bij deze aanroep wordt die transactiesleutel niet gebruikt. Hoewel dit nu werkt, zal deze aanroep in de toekomst mislukken met een uitzondering. Als u de initiatiefnemer van de aanroep wilt zoeken, stelt u het logniveau voor logger \"oracle.mds.transkey\" in op FINEST. De MDS-sessie die voor de aanvraag is aangemaakt, wordt beheerd door het ADF-framework. Een expliciete aanroep naar {0} moet daarom worden verwijderd."},
            {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
            {"MDS_TRANSACTION_KEY_NULL.CAUSE",
            "Er is een beperkte methode aangeroepen voor de MDS-sessie. Deze aanroep moet worden verwijderd, omdat deze waarschijnlijk mislukt in latere releases."},
            {"MDS_TRANSACTION_KEY_NULL.ACTION",
            "Identificeer het aanroepende proces en zorg ervoor dat de aanroep van deze methode wordt verwijderd."},
            {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja"}, {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
            {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Overige"},
            {"TRANSFER_STATUS_UPDATE", "Het document {0} wordt overgebracht."},
            {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"}, {"TRANSFER_STATUS_UPDATE.CATEGORY", "Overige"},
            {"DELETE_STATUS_UPDATE", "Het document {0} wordt verwijderd."}, {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
            {"DELETE_STATUS_UPDATE.CATEGORY", "Overige"},
            {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" wordt aangeroepen."}, {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
            {"INVOKE_LISTENER_METHOD.CATEGORY", "Overige"},
            {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" is voltooid."}, {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
            {"LISTENER_METHOD_COMPLETED.CATEGORY", "Overige"},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS",
            "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met basisdocumenten voor overdrachtbewerking {0}."},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Overige"},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS",
            "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met afgeplatte documenten voor overdrachtbewerking {0}."},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Overige"},
            {"POST_LABEL_CREATION_STATUS_UPDATE", "Label na overdracht {0} wordt aangemaakt."},
            {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
            {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Overige"},
            {"POST_LABEL_CREATION_IGNORED",
            "Label na overdracht {0} is niet aangemaakt voor export-/importbewerking sandbox."},
            {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"}, {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Overige"},
            {"ROLLBACK_SANDBOX_CREATION", "Sandbox {0} wordt vernietigd tijdens de sandbox-importbewerking."},
            {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"}, {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Overige"},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM",
            "Er is een uitzondering opgetreden bij het berekenen van het controlegetal voor document {0}."},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Overige"},
            {"DOC_NOT_TRANSFERRED",
            "Document {0} is al met dezelfde inhoud beschikbaar in de doelrepository. Dit document wordt niet overgebracht vanwege overdrachtsbeperking {1}."},
            {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"}, {"DOC_NOT_TRANSFERRED.CATEGORY", "Overige"},
            {"DOC_EXCLUDED_IN_TRANSFER",
            "Het document {0} met de door de gebruiker bijgewerkte inhoud is al in de doelrepository opgenomen. Het document {0} wordt niet uit de bronopslag overgebracht, zodat de door de gebruiker bijgewerkte inhoud in de doelrepository wordt bewaard."},
            {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"}, {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Overige"},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL",
            "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met niet-basisdocumenten voor bepaalde documentpatronen."},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Overige"},
            {"EXCEPTION_VERIFYING_SEEDEDNESS",
            "Er is een uitzondering opgetreden bij het controleren of de documenten basisdocumenten zijn bij het aanmaken van de lijst met over te brengen eenheden."},
            {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"}, {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Overige"},
            {"PROBABLE_CUSTOMER_UPDATED_DOC",
            "Het document {0} is niet met toevoeging van de huidige MAR-historie in de doelrepository gevonden. Er kan sprake zijn van een nieuw document dat wordt geïmplementeerd of van een door de gebruiker bijgewerkt document in de repository."},
            {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"}, {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Overige"},
            {"TUL_RESTRICTED_DOC",
            "Het document {0} wordt niet toegevoegd aan TransferUnitList omdat het document beperkt is in MDS-overdracht."},
            {"TUL_RESTRICTED_DOC.TYPE", "TRACE"}, {"TUL_RESTRICTED_DOC.CATEGORY", "Overige"},
            {"MDS_CONFIG_LOADED", "MDS-configuratie geladen: {1} "}, {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
            {"MDS_CONFIG_LOADED.CATEGORY", "Overige"},
            {"REL_FILE_LOCATION", "Relatieve bestandslocatie voor deze MDS-configuratie: {0} "},
            {"REL_FILE_LOCATION.TYPE", "TRACE"}, {"REL_FILE_LOCATION.CATEGORY", "Overige"},
            {"ADF_CONFIG_LOADED", "MDS-configuratie geladen uit {0}: {1} "}, {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
            {"ADF_CONFIG_LOADED.CATEGORY", "Overige"},
            {"MDS_COMPONENT_CONFIG_LOADED", "Componentconfiguratie MDS geladen uit {0}: {1} "},
            {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"}, {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Overige"},
            {"MSSTORE_IN_CONNECTIONS_XML", "Definitie metagegevensopslag gevonden in connections.xml: {0} "},
            {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"}, {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Overige"},
            {"CUST_CLASS_LOADED", "Aanpassingsklasse {0} is geladen. "}, {"CUST_CLASS_LOADED.TYPE", "TRACE"},
            {"CUST_CLASS_LOADED.CATEGORY", "Overige"},
            {"METADATASTORE_MAPPING", "Naamruimte \"{0}\" is toegewezen aan {1}. "},
            {"METADATASTORE_MAPPING.TYPE", "TRACE"}, {"METADATASTORE_MAPPING.CATEGORY", "Overige"},
            {"PERSIST_CUST_AS_STREAMED", "Alle aanpassingsdocumenten worden persistent gemaakt als 'Gestreamd'."},
            {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"}, {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuratie"},
            {"PERSIST_CUST_AS_UNSHREDDED", "Alle aanpassingen worden persistent gemaakt als XML-stroom."},
            {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"}, {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuratie"},
            {"SYSTEM_PROPERTY_SET", "De systeemeigenschap \"{0}\" is ingesteld op \"{1}\"."},
            {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"}, {"SYSTEM_PROPERTY_SET.CATEGORY", "Configuratie"},
            {"CONFIG_MISSING_CONTENT_OPTIONS",
            "Het element \"content-options\" ontbreekt als een onderliggend element van een \"match\"-element in de inhoudsconfiguratie van de configuratie van de applicatie. Het overeenkomende \"match\"-element wordt genegeerd."},
            {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
            {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuratie"},
            {"REGISTER_GRAMMAR_FROM_SCHEMA", "Grammatica van schemabestand \"{0}\" wordt geregistreerd. "},
            {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"}, {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuratie"},
            {"JDBCCTX_USERNAME", "Gebruikersnaam"}, {"JDBCCTX_USERNAME.TYPE", "TRACE"},
            {"JDBCCTX_USERNAME.CATEGORY", "Overige"}, {"JDBCCTX_URL", "JDBC URL"}, {"JDBCCTX_URL.TYPE", "TRACE"},
            {"JDBCCTX_URL.CATEGORY", "Overige"}, {"JNDICTX_LOC", "JNDI-locatie"}, {"JNDICTX_LOC.TYPE", "TRACE"},
            {"JNDICTX_LOC.CATEGORY", "Overige"}, {"DBSTORE_CONN", "Verbinding MDS-repository"},
            {"DBSTORE_CONN.TYPE", "TRACE"}, {"DBSTORE_CONN.CATEGORY", "Overige"},
            {"FILESTORE_XMLPATH", "Metagegevenspad"}, {"FILESTORE_XMLPATH.TYPE", "TRACE"},
            {"FILESTORE_XMLPATH.CATEGORY", "Overige"}, {"CPSTORE_CLASSPATH", "Klassenpad"},
            {"CPSTORE_CLASSPATH.TYPE", "TRACE"}, {"CPSTORE_CLASSPATH.CATEGORY", "Overige"},
            {"DIR_PATH", "Directorypad"}, {"DIR_PATH.TYPE", "TRACE"}, {"FILDIR_PATH.CATEGORY", "Overige"},
            {"TEMP_FILE_DIR_CREATED",
            "Tijdelijke directory {0} is aangemaakt voor ArchiveMetadataStore voor het bijhouden van de updates die op het archief bestand zijn gedaan."},
            {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"}, {"TEMP_FILE_DIR_CREATED.CATEGORY", "Overige"},
            {"TEMP_FILE_DIR_DELETED",
            "De tijdelijke directory {0}, die is aangemaakt voor ArchiveMetadataStore voor het bijhouden van de updates die op het archief bestand zijn gedaan, is verwijderd."},
            {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"}, {"TEMP_FILE_DIR_DELETED.CATEGORY", "Overige"},
            {"OPEN_ARCHIVE_OUTPUT_STREAM",
            "De archiefuitvoerstroom wordt geopend. Alle schrijfbewerkingen worden direct persistent gemaakt in archiefbestand {0}."},
            {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"}, {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Overige"},
            {"CLOSE_ARCHIVE_OUTPUT_STREAM",
            "De archiefuitvoerstroom voor archiefbestand {0} wordt gesloten. Alle schrijfbewerkingen worden voortaan bijgehouden in tijdelijke bestandsopslag."},
            {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"}, {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Overige"},
            {"GET_MDSINSTANCE", "MDSInstance met de naam {0} wordt opgehaald, {1} geretourneerd."},
            {"GET_MDSINSTANCE.TYPE", "TRACE"}, {"GET_MDSINSTANCE.CATEGORY", "Overige"},
            {"GET_OR_CREATE_MDSINSTANCE",
            "MDSInstance met de naam {0} wordt opgehaald of aangemaakt, {1} geretourneerd."},
            {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"}, {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Overige"},
            {"CREATE_MDSINSTANCE",
            "MDSinstance {0} aangemaakt met parameters [naam, turnOffCaching] = [\"{1}\", \"{2}\"]."},
            {"CREATE_MDSINSTANCE.TYPE", "TRACE"}, {"CREATE_MDSINSTANCE.CATEGORY", "Overige"},
            {"RELEASE_MDSINSTANCE", "MDSInstance {0} met de naam {1} is vrijgegeven."},
            {"RELEASE_MDSINSTANCE.TYPE", "TRACE"}, {"RELEASE_MDSINSTANCE.CATEGORY", "Overige"},
            {"CREATE_MDSSESSION",
            "MDSSession wordt aangemaakt met MDSInstance {0} met sessieopties [isolatieniveau, lokale instelling, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
            {"CREATE_MDSSESSION.TYPE", "TRACE"}, {"CREATE_MDSSESSION.CATEGORY", "Overige"},
            {"CREATE_MDSSESSION_WITH_KEY",
            "MDSSession wordt aangemaakt met MDSInstance {0} met sessieopties [isolatieniveau, lokale instelling, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] en transactiesleutel \"{4}\""},
            {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"}, {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Overige"},
            {"GET_MO", "MetadataObject wordt opgehaald: \"{0}\""}, {"GET_MO.MSGID", "MDS-11005"},
            {"GET_MO.TYPE", "TRACE"}, {"GET_MO.CATEGORY", "Overige"},
            {"RELEASE_TENANTMDSINSTANCE", "Vrijgegeven TenantMDSInstance {0} met de naam {1} voor TenantID {2}"},
            {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"}, {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Overige"},
            {"PERF_CREATE_SESSION_DESC", "Gebruikte tijd voor het aanmaken van een sessie"},
            {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"}, {"PERF_CREATE_SESSION_DESC.CATEGORY", "Prestaties"},
            {"PERF_CANCEL_CHANGES_DESC", "Gebruikte tijd voor het annuleren van wijzigingen"},
            {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"}, {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Prestaties"},
            {"PERF_FLUSH_CHANGES_DESC", "Gebruikte tijd voor het leegmaken van wijzigingen"},
            {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"}, {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MO_DESC", "Gebruikte tijd voor het ophalen van een MO"}, {"PERF_GET_MO_DESC.TYPE", "TRACE"},
            {"PERF_GET_MO_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MO_MISS_DESC", "Gebruikte tijd voor het ophalen van een MO die niet bestaat"},
            {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"}, {"PERF_GET_MO_MISS_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MO_MISS_COUNT_DESC", "Aantal aanroepen voor het ophalen van een MO die niet bestaat"},
            {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"}, {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MUTABLE_MO_DESC", "Gebruikte tijd voor het ophalen van een muteerbare MO"},
            {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"}, {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_RESOURCES_DESC", "Aantal uitvoeringen van ClassLoader.getResources vanuit de MOResolver"},
            {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"}, {"PERF_GET_RESOURCES_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MOS_DESC",
            "Gebruikte tijd voor het ophalen van een verzameling MetadataObjects met de MOResolver"},
            {"PERF_GET_MOS_DESC.TYPE", "TRACE"}, {"PERF_GET_MOS_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MO_URL_DESC",
            "Gebruikte tijd voor het ophalen van een MetadataObject met de MOResolver en de URL van het object"},
            {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"}, {"PERF_GET_MO_URL_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_MELEMENT_DESC", "Tijd voor het ophalen van een MElement"},
            {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"}, {"PERF_GET_MELEMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_CUST_CLASS_LIST_DESC", "Gebruikte tijd voor het ophalen van een aanpassingsklassenlijst"},
            {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"}, {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Aantal aanroepen voor het ophalen van een aanpassingsklassenlijst"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_LAYERED_CACHE_DESC", "Gebruikte tijd voor het ophalen uit gelaagde cache"},
            {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"}, {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Prestaties"},
            {"PERF_EXECUTE_BUILDER_DESC", "Gebruikte tijd voor uitvoeren van builder"},
            {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"}, {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Prestaties"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC", "Aantal keren dat de builder is uitgevoerd"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_CHECK_DOCUMENTS_DESC",
            "De benodigde tijd om het bestaan van 1 of meer documenten in de opslag te controleren"},
            {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"}, {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Prestaties"},
            {"PERF_CREATE_DOCUMENT_DESC", "Gebruikte tijd voor het aanmaken van een document in de opslag"},
            {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_DELETE_DOCUMENT_DESC", "Gebruikte tijd voor het verwijderen van een document uit de opslag"},
            {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_DOCUMENT_DESC", "Gebruikte tijd voor het ophalen van een document uit de opslag"},
            {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_DOCUMENT_COUNT_DESC", "Aantal aanroepen voor het ophalen van een document uit de opslag"},
            {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"}, {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_READ_DOCUMENT_DESC", "Gebruikte tijd voor het lezen van de inhoud van een document uit de opslag"},
            {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_RENAME_DOCUMENT_DESC", "Gebruikte tijd voor het hernoemen van een document in de opslag"},
            {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_SAVE_DOCUMENT_DESC", "Gebruikte tijd voor het opslaan van een document in de opslag"},
            {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_WRITE_DOCUMENT_DESC", "Gebruikte tijd voor het schrijven van een document in de opslag"},
            {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_EXECUTE_QUERY_DESC", "Tijd voor het uitvoeren van een zoekvraag"},
            {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"}, {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Prestaties"},
            {"PERF_CALC_LAST_MODIFIED_DESC", "Tijd voor het berekenen van de laatste wijzigingstijd"},
            {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"}, {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_REL_DEFS_DESC", "Tijd voor het verzamelen van relatiedefinities"},
            {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"}, {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_XML_INPUT_STREAM_DESC", "Tijd voor getXMLInputStream"},
            {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"}, {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_BEAN_DESC", "Tijd voor het ophalen van een bean"}, {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
            {"PERF_GET_BEAN_DESC.CATEGORY", "Prestaties"},
            {"PERF_GET_DOM_DOCUMENT_DESC", "Tijd voor het ophalen van een DOM-document"},
            {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"}, {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Prestaties"},
            {"PERF_CACHE_HIT_DESC", "Aantal cachetreffers"}, {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
            {"PERF_CACHE_HIT_DESC.CATEGORY", "Prestaties"}, {"PERF_CACHE_MISS_DESC", "Aantal cachemissers"},
            {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"}, {"PERF_CACHE_MISS_DESC.CATEGORY", "Prestaties"},
            {"PERF_COMMIT_DESC", "Gebruikte tijd voor het vastleggen van wijzigingen"},
            {"PERF_COMMIT_DESC.TYPE", "TRACE"}, {"PERF_COMMIT_DESC.CATEGORY", "Prestaties"},
            {"PERF_PURGE_METADATA_DESC", "Gebruikte tijd voor het opschonen van de databaserepository"},
            {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"}, {"PERF_PURGE_METADATA_DESC.CATEGORY", "Prestaties"},
            {"PERF_GETLASTMODIFIED_DESC", "Aantal fysieke aanroepen voor getLastModified op de resource"},
            {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"}, {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Prestaties"},
            {"PERF_QRY_STORECHANGES_DESC",
            "Gebruikte tijd voor het zoeken naar wijzigingen in DBMetadataStore tussen twee transacties"},
            {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"}, {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Prestaties"},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC",
            "Gebruikte tijd voor het zoeken naar wijzigingen in DBMetadataStore tussen een transactie en tip"},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Prestaties"},
            {"PERF_QRY_STORE_COMMIT_NO_DESC",
            "Aantal zoekvragen voor het vinden van het commitnummer in een DBMetadataStore"},
            {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"}, {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Prestaties"},
            {"PERF_QRY_CHECKSUMS_DESC", "Gebruikte tijd voor het zoeken van inhoudscontrolegetallen"},
            {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"}, {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Prestaties"},
            {"PERF_MESSAGES_RECEIVED", "Aantal wijzigingsberichten externe documenten"},
            {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"}, {"PERF_MESSAGES_RECEIVED.CATEGORY", "Prestaties"},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
            "Aantal wijzigingsberichten externe documenten in de verkeerde volgorde"},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Prestaties"},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
            "Aantal genegeerde wijzigingsberichten externe documenten in de verkeerde volgorde"},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Prestaties"},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Metagegevensmodule is niet gevonden in ORACLE-ARCHIVE.XML."},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Overige"},
            {"DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS-configuratie is niet gevonden, geen MDS-implementatie."},
            {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"}, {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Overige"},
            {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metagegevensservices: rollback van MDS-implementatie wordt uitgevoerd."},
            {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"}, {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Overige"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Metagegevensopslag met deploy-target=true is niet gevonden. "},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Overige"},
            {"DEPLOY_MDS_GOT_CONFIG", "\"Metagegevensservices: MDSConfig opgehaald uit invoer\""},
            {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"}, {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Overige"},
            {"DEPLOY_MDS_VALIDATING_STORES", "\"Metagegevensservices: {0} opslagplaatsen te valideren\""},
            {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"}, {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Overige"},
            {"DEPLOY_MDS_DB_ROLLBACK",
            "\"Metagegevensservices: rollback metagegevensopslag database wordt uitgevoerd.\""},
            {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"}, {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Overige"},
            {"DEPLOY_MDS_CREATING_LABEL", "\"Metagegevensservices: label {0} wordt aangemaakt.\""},
            {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"}, {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Overige"},
            {"DEPLOY_MDS_DELETED_DOCS", "\"Metagegevensservices: {0} documenten zijn verwijderd.\""},
            {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"}, {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Overige"},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
            "\"Metagegevensservices: algemene gegevensbron {0} is aangemaakt.\""},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Overige"},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
            "\"Metagegevensservices: applicatierelatie voor {0} is geïmplementeerd.\""},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Overige"},
            {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: ADF-configuratie {0} is gevonden.\""},
            {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"}, {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Overige"},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metagegevensservices: opslag {0} wordt gevalideerd.\""},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Overige"},
            {"DEPLOY_MDS_FETCHING_TARGET", "\"Metagegevensservices: repositorydoelnode {0} wordt opgehaald.\""},
            {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"}, {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Overige"},
            {"MAR_FILE_NOT_FOUND", "\"Metagegevensservices: metagegevensarchief (MAR) niet gevonden.\""},
            {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"}, {"MAR_FILE_NOT_FOUND.CATEGORY", "Overige"},
            {"NO_MAR_FILE_IMPORTED", "\"Er is geen metagegevensarchief (MAR) geïmporteerd.\""},
            {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"}, {"NO_MAR_FILE_IMPORTED.CATEGORY", "Overige"},
            {"BEGIN_VALIDATION", "Begin validatie"}, {"BEGIN_VALIDATION.TYPE", "TRACE"},
            {"BEGIN_VALIDATION.CATEGORY", "Overige"}, {"VALIDATION_SUCCESSFUL", "Validatie geslaagd"},
            {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"}, {"VALIDATION_SUCCESSFUL.CATEGORY", "Overige"},
            {"VALIDATION_FAILED", "Een of meer validaties mislukt"}, {"VALIDATION_FAILED.TYPE", "TRACE"},
            {"VALIDATION_FAILED.CATEGORY", "Overige"}, {"MAR_PATH", "MAR-pad: {0}"}, {"MAR_PATH.TYPE", "TRACE"},
            {"MAR_PATH.CATEGORY", "Overige"},
            {"BEGIN_MAR_DEPLOYMENT", "Begin implementatie van metagegevensarchief (MAR)"},
            {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"}, {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Overige"},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
            "De implementatie van het metagegevensarchief (MAR) wordt al uitgevoerd voor de applicatie: \"{0}\". Het label voor implementatie vooraf is \"{1}\". De MAR-implementatie wordt overgeslagen."},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Overige"},
            {"MAR_ALREADY_DEPLOYED",
            "Het metagegevensarchief (MAR) \"{0}\" is al geïmplementeerd voor applicatie \"{1}\"."},
            {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"}, {"MAR_ALREADY_DEPLOYED.CATEGORY", "Overige"},
            {"MAR_DEPLOYMENT_SUCCESSFUL",
            "Het metagegevensarchief (MAR) \"{0}\" voor applicatie \"{1}\" is geïmplementeerd."},
            {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"}, {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Overige"},
            {"MAR_DEPLOYMENT_FAILED",
            "Implementatie van het metagegevensarchief (MAR) voor applicatie \"{0}\" is mislukt."},
            {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"}, {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Overige"},
            {"SINGLE_MAR_DEPLOYED",
            "De geconfigureerde repository biedt geen ondersteuning voor implementatiebeheer. Er wordt dus slechts één MAR-bestand {0} geïmplementeerd."},
            {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"}, {"SINGLE_MAR_DEPLOYED.CATEGORY", "Overige"},
            {"LABEL_DELETE_ERROR", "Fout bij verwijderen label"}, {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
            {"LABEL_DELETE_ERROR.CATEGORY", "Overige"}, {"APPLICATION_ID", "Applicatie-ID"},
            {"APPLICATION_ID.TYPE", "TRACE"}, {"APPLICATION_ID.CATEGORY", "Overige"},
            {"DELETE_OLD_PRE_DEPLOY_LABEL",
            "Het label voor implementatie vooraf \"{0}\" voor applicatie \"{1}\" wordt verwijderd, omdat het ouder is dan {2} uur en kan duiden op een mislukte implementatie. Implementatie wordt gestart voor alle MAR-bestanden die niet zijn geïmplementeerd."},
            {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"}, {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Overige"},
            {"POST_DEPLOY_LABEL_DESC",
            "Implementatielabel voor metagegevensarchief (MAR): \"{0}\" geïmplementeerd met applicatie: \"{1}\"."},
            {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"}, {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Overige"},
            {"PARTIAL_LABEL_LISTING",
            "Met deze bewerking wordt een groot aantal labels geretourneerd. Alleen de eerste {0} worden geretourneerd."},
            {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"}, {"PARTIAL_LABEL_LISTING.CATEGORY", "Overige"},
            {"NUMBER_FILE_TRANSFERRED", "{0} documenten zijn overgebracht. "},
            {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"}, {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Overige"},
            {"NUMBER_FILE_DELETED", "{0} documenten zijn verwijderd. "}, {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
            {"NUMBER_FILE_DELETED.CATEGORY", "Overige"},
            {"NUMBER_FILE_FAILED_TRANSFER", "{0} van de {1} documenten is/zijn niet overgebracht. "},
            {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"}, {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Overige"},
            {"NUMBER_FILE_FAILED_DELETE", "{0} van de {1} documenten is/zijn niet verwijderd. "},
            {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"}, {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Overige"},
            {"FILES_TRANSFERRED", "Lijst met documenten die zijn overgebracht:"}, {"FILES_TRANSFERRED.TYPE", "TRACE"},
            {"FILES_TRANSFERRED.CATEGORY", "Overige"},
            {"FILES_TRANSFERRED_TO_DIR", "Lijst met documenten die zijn overgebracht naar directory {0}:"},
            {"FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE"}, {"FILES_TRANSFERRED_TO_DIR.CATEGORY", "Overige"},
            {"FILES_TRANSFERRED_FROM_DIR", "Lijst met documenten die zijn overgebracht van directory {0}:"},
            {"FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE"}, {"FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Overige"},
            {"FILES_TRANSFERRED_TO_ARCHIVE", "Lijst met documenten die zijn overgebracht naar archief {0}:"},
            {"FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE"}, {"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Overige"},
            {"FILES_TRANSFERRED_FROM_ARCHIVE", "Lijst met documenten die zijn overgebracht van archief {0}:"},
            {"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE"}, {"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Overige"},
            {"FILES_DELETED", "Lijst met documenten die zijn verwijderd:"}, {"FILES_DELETED.TYPE", "TRACE"},
            {"FILES_DELETED.CATEGORY", "Overige"},
            {"FILES_TRANSFER_FAILED", "Lijst met documenten waarvan het overbrengen is mislukt:"},
            {"FILES_TRANSFER_FAILED.TYPE", "TRACE"}, {"FILES_TRANSFER_FAILED.CATEGORY", "Overige"},
            {"FILES_DELETE_FAILED", "Lijst met documenten die niet zijn verwijderd:"},
            {"FILES_DELETE_FAILED.TYPE", "TRACE"}, {"FILES_DELETE_FAILED.CATEGORY", "Overige"},
            {"FILES_ATTEMPTED_TO_TRANSFER", "Lijst met documenten die moesten worden overgebracht:"},
            {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"}, {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Overige"},
            {"FILES_ATTEMPTED_TO_DELETE", "Lijst met documenten die moesten worden verwijderd:"},
            {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"}, {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Overige"},
            {"FILES_MORE", "... + {0} meer documenten"}, {"FILES_MORE.TYPE", "TRACE"},
            {"FILES_MORE.CATEGORY", "Overige"}, {"TOTAL_NUMBER_OF_VERSIONS", "Totaal aantal versies: "},
            {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"}, {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Overige"},
            {"NUMBER_OF_VERSIONS_PURGED", "Aantal versies dat is opgeschoond: "},
            {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"}, {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Overige"},
            {"NO_MATCHING_FILE_TRANSFERRED", "Er zijn geen overeenkomende documenten om over te brengen."},
            {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"}, {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Overige"},
            {"NO_MATCHING_FILE_DELETED", "Er zijn geen overeenkomende documenten om te verwijderen."},
            {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"}, {"NO_MATCHING_FILE_DELETED.CATEGORY", "Overige"},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
            "De bewerking kan niet worden teruggedraaid, omdat rollback niet wordt ondersteund voor metagegevensrepository's op basis van bestanden."},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Overige"},
            {"FILE_TRANSFER_ROLLBACK",
            "De bewerking is teruggedraaid omdat er uitzonderingen zijn opgetreden tijdens het overbrengen."},
            {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"}, {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Overige"},
            {"FILE_DELETE_ROLLBACK",
            "De bewerking is teruggedraaid omdat er uitzonderingen zijn opgetreden tijdens het verwijderen."},
            {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"}, {"FILE_DELETE_ROLLBACK.CATEGORY", "Overige"},
            {"CLEARING_PDCACHE", "PDCache op {0} wordt gewist."}, {"CLEARING_PDCACHE.TYPE", "TRACE"},
            {"CLEARING_PDCACHE.CATEGORY", "Overige"},
            {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() aangeroepen op instance {0}"},
            {"CLEAR_CACHE_CALLED.TYPE", "TRACE"}, {"CLEAR_CACHE_CALLED.CATEGORY", "Overige"},
            {"SANDBOX_CREATED", "Sandbox {0} aangemaakt voor naamruimte {1} en label {2}."},
            {"SANDBOX_CREATED.TYPE", "TRACE"}, {"SANDBOX_CREATED.CATEGORY", "Overige"},
            {"SANDBOX_DESTROYED", "Sandbox {0} vernietigd voor naamruimte {1}."}, {"SANDBOX_DESTROYED.TYPE", "TRACE"},
            {"SANDBOX_DESTROYED.CATEGORY", "Overige"},
            {"SANDBOX_FETCHED", "Sandbox {0} opgehaald voor naamruimte {1}."}, {"SANDBOX_FETCHED.TYPE", "TRACE"},
            {"SANDBOX_FETCHED.CATEGORY", "Overige"},
            {"SANDBOX_APPLIED",
            "Wijzigingen in sandbox {0} samengevoegd met het hoofdproces, waarbij de optie voor afdwingen is ingesteld op {1}. In het hoofdproces zijn de wijzigingen van de sandbox te vinden tussen de labels {2} en {3}."},
            {"SANDBOX_APPLIED.TYPE", "TRACE"}, {"SANDBOX_APPLIED.CATEGORY", "Overige"},
            {"SANDBOX_APPLIED_WITH_UNDO",
            "Wijzigingen in sandbox {0} samengevoegd met het hoofdproces, waarbij de mogelijkheid tot ongedaan maken en de optie voor afdwingen is ingesteld op {1}. In het hoofdproces zijn de wijzigingen van de sandbox te vinden tussen de labels {2} en {3}."},
            {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"}, {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Overige"},
            {"SANDBOX_GET_CHANGES", "Wijzigingen in sandbox {0} zijn {1}."}, {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
            {"SANDBOX_GET_CHANGES.CATEGORY", "Overige"},
            {"SANDBOX_REFRESHED", "Sandbox {0} is vernieuwd van label {1} naar label {2}."},
            {"SANDBOX_REFRESHED.TYPE", "TRACE"}, {"SANDBOX_REFRESHED.CATEGORY", "Overige"},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
            "Bij opening van document {0} is vastgesteld dat dit een {1}-element met een lokaal uniek attribuut {2} heeft, waarvan de waarde {3} het duplicaat is van een attribuut {2} op een {1}-element op hetzelfde niveau."},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Overige"},
            {"FINALIZE_APPLY",
            "De sandbox {0} die is toegepast op het hoofdproces met de mogelijkheid tot ongedaan maken, is afgesloten en het samenvoegen is voltooid."},
            {"FINALIZE_APPLY.TYPE", "TRACE"}, {"FINALIZE_APPLY.CATEGORY", "Overige"},
            {"SANDBOX_UNDO_APPLIED",
            "De wijzigingen in sandbox {0} die zijn samengevoegd met het hoofdproces met de mogelijkheid tot ongedaan maken, zijn teruggedraaid en de sandbox is beschikbaar voor gebruik."},
            {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"}, {"SANDBOX_UNDO_APPLIED.CATEGORY", "Overige"},
            {"SANDBOX_APPLY_INFO",
            "Als onderdeel van het toepassen van sandbox {0} verwijderen overslaan in het hoofdproces voor {1} omdat er geen hoofdprocesdocument bestaat."},
            {"SANDBOX_APPLY_INFO.TYPE", "TRACE"}, {"SANDBOX_APPLY_INFO.CATEGORY", "Overige"},
            {"SANDBOX_NOTIFICATION_FAILED",
            "Meldingen van levensduurwijziging voor de sandbox {0} kunnen niet worden verzonden omdat het wijzigingstype niet is gedefinieerd."},
            {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
            {"SANDBOX_NOTIFICATION_FAILED.CAUSE",
            "De levensduurwijziging voor de sandbox heeft geen geldig wijzigingstype."},
            {"SANDBOX_NOTIFICATION_FAILED.ACTION", "Neem contact op met Customer Support."},
            {"SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Ja"}, {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
            {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Overige"},
            {"INVALID_ID", "Document met MDSReference {0} bevat een ID-attribuut met een ongeldige waarde: {1}."},
            {"INVALID_ID.MSGID", "MDS-00193"},
            {"INVALID_ID.CAUSE", "De waarde van het ID-attribuut is ongeldig volgens de schemadefinitie."},
            {"INVALID_ID.ACTION", "Controleer of de ID voldoet aan de schemadefinitie."},
            {"INVALID_ID.DOCUMENTED", "Ja"}, {"INVALID_ID.TYPE", "WARNING"}, {"INVALID_ID.CATEGORY", "Gegevens"},
            {"AUDITING_DISABLED", "De auditfunctionaliteit is inactief voor component {0}."},
            {"AUDITING_DISABLED.MSGID", "MDS-00194"},
            {"AUDITING_DISABLED.CAUSE",
            "Er is een fout opgetreden bij het registreren van de auditeventdefinitie(s) voor de component."},
            {"AUDITING_DISABLED.ACTION",
            "De auditeventdefinities voor de component moeten geldig zijn en de auditservice moet functioneel zijn."},
            {"AUDITING_DISABLED.DOCUMENTED", "Ja"}, {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
            {"AUDITING_DISABLED.CATEGORY", "Configuratie"},
            {"CUSTOM_EVENT_NOT_AUDITED",
            " Het aangepaste auditevent van type \"{0}\" dat is gekoppeld aan \"{1}\", is niet gecontroleerd omdat het MDS-object ongewijzigd was sinds de laatste keer dat de wijzigingen in de MDSSession zijn doorgevoerd."},
            {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
            {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
            "Het MDS-object dat is gekoppeld aan het event, was ongewijzigd sinds de laatste keer dat de wijzigingen in de MDSSession zijn doorgevoerd. Een aangepast auditevent wordt genegeerd als het gekoppelde MDSObject niet wordt gewijzigd."},
            {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Er is geen actie vereist."},
            {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja"}, {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
            {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatisch"},
            {"INVALID_MDSSESSION_REFERENCE",
            "De MDSSession waarnaar wordt verwezen door de auditcomponent \"{0}\", is ongeldig."},
            {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
            {"INVALID_MDSSESSION_REFERENCE.CAUSE",
            "De MDS-auditondersteuningsinstance wordt gebruikt zelfs als niet meer wordt verwezen naar de MDSSession waarmee de instance is gemaakt."},
            {"INVALID_MDSSESSION_REFERENCE.ACTION",
            "Haal de auditondersteuningsinstance op van de MDSSession en probeer de bewerking opnieuw."},
            {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja"}, {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
            {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatisch"},
            {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC", "Gebruikte tijd voor registreren van MDS-auditeventdefinities"},
            {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE"},
            {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Prestaties"},
            {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
            "Gebruikte tijd voor registreren van aangepaste auditeventdefinities"},
            {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE"},
            {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Prestaties"},
            {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
            "Aantal aanroepen om te controleren of audit is geactiveerd voor een component"},
            {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
            "Het aantal aanroepen om te controleren of een event wordt gecontroleerd"},
            {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Prestaties"},
            {"PERF_RAISE_AUDIT_EVENT_DESC", "Gebruikte tijd om een OPSS-auditevent aan te maken en te starten"},
            {"PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE"}, {"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Prestaties"}};

    /**
     * Joins two literals instead of reusing a base-key constant, and the result is still a
     * compile-time constant. The parts join to PERF_CREATE_DOCUMENT_DESC.CATEGORY, whose row in
     * contents holds Prestaties. If that key is renamed in contents, both literals here must
     * change with it, because nothing ties them to the table.
     */
    public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC" +
        ".CATEGORY";

    /**
     * Names the row whose Dutch text describes the time spent deleting a document from the store.
     * The trailing marker comment tells string-externalization tooling that the first literal on
     * this line is a key and not text to translate.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Appending .TYPE gives PERF_DELETE_DOCUMENT_DESC.TYPE, whose row holds TRACE. Both operands
     * are constants, so the joined string is a compile-time constant that the compiler copies into
     * every class that uses it. Changing it therefore means recompiling those classes.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = PERF_DELETE_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_DELETE_DOCUMENT_DESC.CATEGORY. That row holds Prestaties, the category
     * value that every PERF_ row in contents shares.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = PERF_DELETE_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing how long fetching a document from the store takes. That is a
     * duration, unlike PERF_GET_DOCUMENT_COUNT_DESC below, whose text counts calls.
     */
    public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_GET_DOCUMENT_DESC.TYPE, whose row holds TRACE, the level of every PERF_ row in
     * the table.
     */
    public static final String PERF_GET_DOCUMENT_DESC_TYPE = PERF_GET_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_GET_DOCUMENT_DESC.CATEGORY, whose row holds Prestaties.
     */
    public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = PERF_GET_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose text reads as a number of calls that fetch a document from the store. It
     * shares the PERF_GET_DOCUMENT_ prefix with the duration key above but is a separate row, so a
     * lookup must use the full key.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
    /**
     * Resolves to PERF_GET_DOCUMENT_COUNT_DESC.TYPE, which maps to TRACE in contents.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = PERF_GET_DOCUMENT_COUNT_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY, which maps to Prestaties, the same
     * category as the duration rows even though this one counts.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
        PERF_GET_DOCUMENT_COUNT_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to read a document's content from the store. That is a
     * separate measurement from fetching the document, which has its own key above.
     */
    public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_READ_DOCUMENT_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_READ_DOCUMENT_DESC_TYPE = PERF_READ_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_READ_DOCUMENT_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = PERF_READ_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose text describes the time to rename a document in the store.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Joins to PERF_RENAME_DOCUMENT_DESC.TYPE, whose row holds TRACE.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = PERF_RENAME_DOCUMENT_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_RENAME_DOCUMENT_DESC.CATEGORY, whose row holds Prestaties.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = PERF_RENAME_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to save a document in the store. Saving and writing, the
     * next key, have separate texts and separate rows.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Resolves to PERF_SAVE_DOCUMENT_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = PERF_SAVE_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_SAVE_DOCUMENT_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = PERF_SAVE_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to write a document to the store. It is distinct from the
     * save row just above.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_WRITE_DOCUMENT_DESC.TYPE, whose value is TRACE.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = PERF_WRITE_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_WRITE_DOCUMENT_DESC.CATEGORY, whose value is Prestaties.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = PERF_WRITE_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose text describes the time to run a query. Its wording starts with Tijd
     * rather than Gebruikte tijd, but it belongs to the same metric family.
     */
    public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC"; //$NON-NLS-1$
    /**
     * Resolves to PERF_EXECUTE_QUERY_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_EXECUTE_QUERY_DESC_TYPE = PERF_EXECUTE_QUERY_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_EXECUTE_QUERY_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = PERF_EXECUTE_QUERY_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to compute a last-modified time. PERF_GETLASTMODIFIED_DESC
     * further down is a different row, which counts physical getLastModified calls instead.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC"; //$NON-NLS-1$
    /**
     * Joins to PERF_CALC_LAST_MODIFIED_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = PERF_CALC_LAST_MODIFIED_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_CALC_LAST_MODIFIED_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = PERF_CALC_LAST_MODIFIED_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose text describes the time to collect relation definitions.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_GET_REL_DEFS_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = PERF_GET_REL_DEFS_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_GET_REL_DEFS_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = PERF_GET_REL_DEFS_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose Dutch text quotes the method name getXMLInputStream as is. If that
     * method is renamed, the text here stays as written.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    /**
     * Resolves to PERF_GET_XML_INPUT_STREAM_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = PERF_GET_XML_INPUT_STREAM_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
        PERF_GET_XML_INPUT_STREAM_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to fetch a bean.
     */
    public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_GET_BEAN_DESC.TYPE, whose row holds TRACE.
     */
    public static final String PERF_GET_BEAN_DESC_TYPE = PERF_GET_BEAN_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_GET_BEAN_DESC.CATEGORY, whose row holds Prestaties.
     */
    public static final String PERF_GET_BEAN_DESC_CATEGORY = PERF_GET_BEAN_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to fetch a DOM document, that is an org.w3c.dom tree
     * rather than the stored document itself.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    /**
     * Joins to PERF_GET_DOM_DOCUMENT_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = PERF_GET_DOM_DOCUMENT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_GET_DOM_DOCUMENT_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = PERF_GET_DOM_DOCUMENT_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row whose text is just a number of cache hits. It is a count with no time unit,
     * paired with the miss count below.
     */
    public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC"; //$NON-NLS-1$
    /**
     * Resolves to PERF_CACHE_HIT_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_CACHE_HIT_DESC_TYPE = PERF_CACHE_HIT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_CACHE_HIT_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = PERF_CACHE_HIT_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row counting cache misses. It is a separate row from hits, so each one is looked
     * up on its own.
     */
    public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC"; //$NON-NLS-1$
    /**
     * Gives PERF_CACHE_MISS_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_CACHE_MISS_DESC_TYPE = PERF_CACHE_MISS_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_CACHE_MISS_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = PERF_CACHE_MISS_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to commit changes.
     */
    public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC"; //$NON-NLS-1$
    /**
     * Joins to PERF_COMMIT_DESC.TYPE, whose value is TRACE.
     */
    public static final String PERF_COMMIT_DESC_TYPE = PERF_COMMIT_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_COMMIT_DESC.CATEGORY, whose value is Prestaties.
     */
    public static final String PERF_COMMIT_DESC_CATEGORY = PERF_COMMIT_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to purge the database repository.
     */
    public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    /**
     * Resolves to PERF_PURGE_METADATA_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_PURGE_METADATA_DESC_TYPE = PERF_PURGE_METADATA_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_PURGE_METADATA_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_PURGE_METADATA_DESC_CATEGORY = PERF_PURGE_METADATA_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row counting physical getLastModified calls on a resource. It is a count, unlike
     * the computed-time row PERF_CALC_LAST_MODIFIED_DESC above.
     */
    public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    /**
     * Gives PERF_GETLASTMODIFIED_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_TYPE = PERF_GETLASTMODIFIED_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_GETLASTMODIFIED_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = PERF_GETLASTMODIFIED_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to query store changes between two transactions. The next
     * key covers the span from one transaction up to the tip.
     */
    public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    /**
     * Joins to PERF_QRY_STORECHANGES_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_TYPE = PERF_QRY_STORECHANGES_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_QRY_STORECHANGES_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = PERF_QRY_STORECHANGES_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to query changes from one transaction up to the tip. Its
     * text names the same store class as the row above.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    /**
     * Resolves to PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE, holding TRACE.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = PERF_QRY_CHANGES_CN_TO_TIP_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Resolves to PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY, holding Prestaties.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
        PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row counting the queries that look up a commit number. It is a count, not a time,
     * despite sharing the PERF_QRY_ prefix with two duration keys.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
    /**
     * Gives PERF_QRY_STORE_COMMIT_NO_DESC.TYPE, mapped to TRACE.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = PERF_QRY_STORE_COMMIT_NO_DESC +
        ".TYPE";//$NON-NLS-1$
    /**
     * Gives PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
        PERF_QRY_STORE_COMMIT_NO_DESC + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the row describing the time to look up content checksums.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    /**
     * Joins to PERF_QRY_CHECKSUMS_DESC.TYPE, whose row holds TRACE.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = PERF_QRY_CHECKSUMS_DESC + ".TYPE";//$NON-NLS-1$
    /**
     * Joins to PERF_QRY_CHECKSUMS_DESC.CATEGORY, whose row holds Prestaties.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = PERF_QRY_CHECKSUMS_DESC +
        ".CATEGORY";//$NON-NLS-1$

    /**
     * Starts three message-counter keys that, unlike the PERF_ keys above, have no _DESC suffix.
     * The constant names and the keys in contents both leave it out. This row counts change
     * messages received for remote documents.
     */
    public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED"; //$NON-NLS-1$
    /**
     * Resolves to PERF_MESSAGES_RECEIVED.TYPE, mapped to TRACE.
     */
    public static final String PERF_MESSAGES_RECEIVED_TYPE = PERF_MESSAGES_RECEIVED + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to PERF_MESSAGES_RECEIVED.CATEGORY, mapped to Prestaties.
     */
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY = PERF_MESSAGES_RECEIVED + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row counting remote document change messages that arrived out of order. The
     * discarded count below is kept as its own row.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED"; //$NON-NLS-1$
    /**
     * Gives PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE, holding TRACE.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
        PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY, holding Prestaties.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
        PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row counting out-of-order remote change messages that were ignored. Its text
     * differs from the received count only by the word genegeerde.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED"; //$NON-NLS-1$
    /**
     * Joins to PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE, mapped to TRACE.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
        PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY, mapped to Prestaties, which ends the
     * run of metric constants.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
        PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Begins the deployment trace keys, whose rows use category Overige instead of Prestaties.
     * This row's text has no placeholder and states that a metadata module was not found in an
     * archive descriptor file named in the text.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND =
        "DEPLOY_METADATA_MODULE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE, holding TRACE. In this table the
     * deployment keys carry no CAUSE or ACTION rows.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
        DEPLOY_METADATA_MODULE_NOT_FOUND + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
        DEPLOY_METADATA_MODULE_NOT_FOUND + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row whose text reports that no configuration was found and that no deployment
     * takes place. It has no arguments, so the text prints unchanged.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = DEPLOY_MDS_CONFIG_NOT_FOUND +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = DEPLOY_MDS_CONFIG_NOT_FOUND +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row announcing that a deployment rollback is running. The text has no placeholder.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK =
        "DEPLOY_MDS_DEPLOY_ROLLBACK";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
        DEPLOY_MDS_DEPLOY_ROLLBACK + ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
        DEPLOY_MDS_DEPLOY_ROLLBACK + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row reporting that no store flagged deploy-target=true was found. This is the only
     * key in the group of constants that also has a catalog-id row.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * The only constant in this class built with the .MSGID suffix. It resolves to
     * DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID, whose row holds MDS-20030.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
        DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".MSGID";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE, mapped to TRACE, even though the key
     * also has a catalog id.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
        DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
        DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names a row whose text itself begins and ends with a double-quote character. Looking it up
     * returns the quotes as part of the string, so output shows them.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG"; //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_GOT_CONFIG.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = DEPLOY_MDS_GOT_CONFIG + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_GOT_CONFIG.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = DEPLOY_MDS_GOT_CONFIG + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names a quoted row with one {0} argument, placed before the word for stores. With argument 3
     * the text reads that 3 stores are to be validated, still wrapped in double quotes.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES =
        "DEPLOY_MDS_VALIDATING_STORES"; //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_VALIDATING_STORES.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =
        DEPLOY_MDS_VALIDATING_STORES + ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_VALIDATING_STORES.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
        DEPLOY_MDS_VALIDATING_STORES + ".CATEGORY";//$NON-NLS-1$

    /**
     * Names the quoted row announcing a rollback of the database store. Unlike
     * DEPLOY_MDS_DEPLOY_ROLLBACK above, its text is wrapped in double quotes.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_DB_ROLLBACK.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = DEPLOY_MDS_DB_ROLLBACK + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_DB_ROLLBACK.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = DEPLOY_MDS_DB_ROLLBACK + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row reporting that label {0} is being created. With the argument L1 the
     * label name appears where {0} stands.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL"; //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CREATING_LABEL.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = DEPLOY_MDS_CREATING_LABEL +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CREATING_LABEL.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = DEPLOY_MDS_CREATING_LABEL +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row reporting how many documents were deleted. The single {0} argument is
     * the count, for example 12.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS"; //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_DELETED_DOCS.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = DEPLOY_MDS_DELETED_DOCS +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_DELETED_DOCS.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = DEPLOY_MDS_DELETED_DOCS +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row reporting that a global data source, named by {0}, was created.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
        DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
        DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row reporting that an application relation for {0} was deployed.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
        DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
        DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row reporting that a configuration named by {0} was found. Its text is
     * prefixed with a plug-in name rather than the services prefix used by most rows in this
     * group.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG =
        "DEPLOY_MDS_FOUND_ADF_CONFIG";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
        DEPLOY_MDS_FOUND_ADF_CONFIG + ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
        DEPLOY_MDS_FOUND_ADF_CONFIG + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row for validating one store, named by {0}. DEPLOY_MDS_VALIDATING_STORES
     * above reports how many stores there are.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE, holding TRACE.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
        DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY, holding Overige.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
        DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".CATEGORY";  //$NON-NLS-1$


    /**
     * Names the quoted row reporting that repository target node {0} is being fetched.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET =
        "DEPLOY_MDS_FETCHING_TARGET";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_FETCHING_TARGET.TYPE, mapped to TRACE.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE =
        DEPLOY_MDS_FETCHING_TARGET + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives DEPLOY_MDS_FETCHING_TARGET.CATEGORY, mapped to Overige.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
        DEPLOY_MDS_FETCHING_TARGET + ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row stating that the metadata archive (MAR) was not found. It has no
     * placeholder, so it names no file.
     */
    public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";  //$NON-NLS-1$
    /**
     * Joins to MAR_FILE_NOT_FOUND.TYPE, holding TRACE.
     */
    public static final String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND + ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to MAR_FILE_NOT_FOUND.CATEGORY, holding Overige.
     */
    public static final String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the quoted row stating that no metadata archive was imported. It takes no arguments.
     */
    public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";  //$NON-NLS-1$
    /**
     * Resolves to NO_MAR_FILE_IMPORTED.TYPE, mapped to TRACE.
     */
    public static final String NO_MAR_FILE_IMPORTED_TYPE = NO_MAR_FILE_IMPORTED +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to NO_MAR_FILE_IMPORTED.CATEGORY, mapped to Overige.
     */
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY = NO_MAR_FILE_IMPORTED +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names a short unquoted row whose text marks the start of validation. It pairs with the
     * success and failure keys that follow.
     */
    public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";  //$NON-NLS-1$
    /**
     * Gives BEGIN_VALIDATION.TYPE, holding TRACE.
     */
    public static final String BEGIN_VALIDATION_TYPE = BEGIN_VALIDATION + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives BEGIN_VALIDATION.CATEGORY, holding Overige.
     */
    public static final String BEGIN_VALIDATION_CATEGORY = BEGIN_VALIDATION +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row whose text says validation succeeded. It takes no arguments.
     */
    public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";  //$NON-NLS-1$
    /**
     * Joins to VALIDATION_SUCCESSFUL.TYPE, mapped to TRACE.
     */
    public static final String VALIDATION_SUCCESSFUL_TYPE = VALIDATION_SUCCESSFUL +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to VALIDATION_SUCCESSFUL.CATEGORY, mapped to Overige.
     */
    public static final String VALIDATION_SUCCESSFUL_CATEGORY = VALIDATION_SUCCESSFUL +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row stating that one or more validations failed. The text gives no count and no
     * argument, so it does not say which validations failed.
     */
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";  //$NON-NLS-1$
    /**
     * Resolves to VALIDATION_FAILED.TYPE, holding TRACE.
     */
    public static final String VALIDATION_FAILED_TYPE = VALIDATION_FAILED +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to VALIDATION_FAILED.CATEGORY, holding Overige.
     */
    public static final String VALIDATION_FAILED_CATEGORY = VALIDATION_FAILED +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row whose text is a label followed by {0}. With the argument /tmp/a.mar it yields
     * that label followed by /tmp/a.mar.
     */
    public static final String MAR_PATH = "MAR_PATH";  //$NON-NLS-1$
    /**
     * Gives MAR_PATH.TYPE, mapped to TRACE.
     */
    public static final String MAR_PATH_TYPE = MAR_PATH +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Gives MAR_PATH.CATEGORY, mapped to Overige.
     */
    public static final String MAR_PATH_CATEGORY = MAR_PATH +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row whose text marks the start of deploying a metadata archive. It takes no
     * arguments.
     */
    public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";  //$NON-NLS-1$
    /**
     * Joins to BEGIN_MAR_DEPLOYMENT.TYPE, holding TRACE.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE = BEGIN_MAR_DEPLOYMENT +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to BEGIN_MAR_DEPLOYMENT.CATEGORY, holding Overige.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = BEGIN_MAR_DEPLOYMENT +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row reporting that an archive deployment is already running. {0} is the
     * application and {1} the pre-deploy label, each printed inside double quotes, and the text
     * adds that this deployment is skipped.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";  //$NON-NLS-1$
    /**
     * Resolves to MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE, mapped to TRACE.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE =
        MAR_DEPLOYMENT_ALREADY_IN_PROGRESS +
            ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY, mapped to Overige.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY =
        MAR_DEPLOYMENT_ALREADY_IN_PROGRESS +
            ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row reporting that archive {0} is already deployed for application {1}. The
     * argument order is archive first, then application.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";  //$NON-NLS-1$
    /**
     * Gives MAR_ALREADY_DEPLOYED.TYPE, holding TRACE.
     */
    public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Gives MAR_ALREADY_DEPLOYED.CATEGORY, holding Overige.
     */
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the success row, with the same argument order as MAR_ALREADY_DEPLOYED: {0} archive,
     * {1} application.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";  //$NON-NLS-1$
    /**
     * Joins to MAR_DEPLOYMENT_SUCCESSFUL.TYPE, mapped to TRACE.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Joins to MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY, mapped to Overige.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the failure row, which takes only the application as {0} and names no archive.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";  //$NON-NLS-1$
    /**
     * Resolves to MAR_DEPLOYMENT_FAILED.TYPE, holding TRACE.
     */
    public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED +
        ".TYPE";  //$NON-NLS-1$
    /**
     * Resolves to MAR_DEPLOYMENT_FAILED.CATEGORY, holding Overige.
     */
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED +
        ".CATEGORY";  //$NON-NLS-1$

    /**
     * Names the row stating that the repository does not support deployment management, so only
     * one archive file, {0}, is deployed.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";//$NON-NLS-1$
    /**
     * Gives SINGLE_MAR_DEPLOYED.TYPE, mapped to TRACE, the level of every row this class names by
     * constant.
     */
    public static final String SINGLE_MAR_DEPLOYED_TYPE =
            SINGLE_MAR_DEPLOYED + ".TYPE";  //$NON-NLS-1$
    /**
     * Gives SINGLE_MAR_DEPLOYED.CATEGORY, mapped to Overige, which is the last key constant in the
     * class.
     */
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY =
            SINGLE_MAR_DEPLOYED + ".CATEGORY";  //$NON-NLS-1$
}
