/*
 * Supplies the Danish texts and descriptive metadata for the MDS log, error, trace and
 * performance-counter messages, as a java.util.ListResourceBundle that ResourceBundle.getBundle
 * selects for locale "da" through the _da suffix on the class name. All data sits in one static
 * table of key/value pairs, which getContents hands to the ListResourceBundle base class on the
 * first lookup. A message key such as AUTOPURGE_FAILED carries the message text. Sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY carry its
 * identifier, explanation, remedy and classification. Public String constants at the end spell
 * part of these keys so callers can name them without literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Metadata Services Messages
 */
public class MDSMessages_da extends ListResourceBundle
{

  /**
   * Holds every key/value pair this bundle serves, with each inner array laid out as {String key,
   * String value}; the base class throws NullPointerException for a null key or value when it
   * builds its lookup table. Rows above the "not requiring a MessageID" marker mostly have all six
   * sibling keys, and rows below it mostly have only .TYPE and .CATEGORY. Placeholders follow
   * java.text.MessageFormat, where '' yields one apostrophe: AUTOPURGE_FAILED formatted with
   * "repo1" reads Kunne ikke slette MDS-respository'et: "repo1" automatisk. If a key repeats, the
   * later row replaces the earlier one.
   */
  static final Object[][] contents ={   
  /** START OF Messages requiring MessageID */
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",              "true"},
    {"DEPRECATED_CONFIG_NAMESPACE",
     "Det navneomr\u00E5de, der blev brugt (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet, er frar\u00E5det. Opdat\u00E9r konfigurationsdokumentet, s\u00E5 det bruger \"http://xmlns.oracle.com/mds/config\" som navneomr\u00E5de. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID",                                   "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
     "Det navneomr\u00E5de, der blev brugt (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet, er frar\u00E5det."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
     "Opdat\u00E9r konfigurationsdokumentet, s\u00E5 det bruger \"http://xmlns.oracle.com/mds/config\" som navneomr\u00E5de."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",                              "Ja"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE",                                    "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY",                                "Konfiguration"},


    {"AUTOPURGE_FAILED",
     "Kunne ikke slette MDS-respository''et: \"{0}\" automatisk."},
    {"AUTOPURGE_FAILED.MSGID",                                              "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE",
     "MetadataStore var planlagt til at blive slettet automatisk, efter at MDSInstance var blevet frigjort"},    
    {"AUTOPURGE_FAILED.ACTION",
     "Pr\u00F8v senere, og kontakt support, hvis fejlen opst\u00E5r igen."},
    {"AUTOPURGE_FAILED.DOCUMENTED",                                         "Ja"},
    {"AUTOPURGE_FAILED.TYPE",                                               "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY",                                           "Andet"},

   
    {"JNDI_FALLBACK_INJ2SE", 
    "Kunne ikke sl\u00E5 datakilden med JNDI-navnet \"{0}\" op, der er konfigureret til DBMetadataStore, og som standard benytter ClassPathMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.MSGID",                                          "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE",
     "Applikationen blev konfigureret med DBMetadataStore ved hj\u00e6lp af JNDI-datakilden, og JNDI-opslaget fejlede, n\u00E5r det blev k\u00F8rt uden for applikationsserveren." },
    {"JNDI_FALLBACK_INJ2SE.ACTION",
     "Ingen handling er n\u00f8dvendig, hvis det kan accepteres at bruge ClasspathMetadataStore som standard. Ellers skal du bruge den rette konfiguration, s\u00e5som FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED",                                     "Ja"},
    {"JNDI_FALLBACK_INJ2SE.TYPE",                                           "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY",                                       "Konfiguration"},


    {"PM_MULTITENANCY_ENABLED",
     "PManager-instans er oprettet med multi-tenant-underst\u00F8ttelse."},
    {"PM_MULTITENANCY_ENABLED.MSGID",                                       "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE",
      "PManager-instans er oprettet med multi-tenant-underst\u00F8ttelse."},   
    {"PM_MULTITENANCY_ENABLED.ACTION",                                      
      "Handling er ikke n\u00F8dvendig." },               
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED",                                   "Ja"},
    {"PM_MULTITENANCY_ENABLED.TYPE",                                         "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY",                                     "Konfiguration"},


    {"PM_MULTITENANCY_DISABLED_JVM_FLG",
     "PManager-instans er oprettet uden multi-tenant-underst\u00F8ttelse, da JVM-flaget \"oracle.multitenant.enabled\" ikke er sat til at aktivere multi-tenant-underst\u00F8ttelse."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",                               "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "PManager-instans er oprettet uden multi-tenant-underst\u00F8ttelse, fordi JVM-flaget, der skal aktivere multi-tenant-underst\u00F8ttelse, ikke er sat." },               
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",                              
      "Handling er ikke n\u00F8dvendig." },               
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",                          "Ja"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",                                "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",                            "Konfiguration"},


    {"PM_MULTITENANCY_DISABLED_PCONFIG",
     "PManager-instans er oprettet uden multi-tenant-underst\u00F8ttelse, fordi egenskaben \"isMultitenantCapable\" ikke er sat i PConfig."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",                               "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "PManager-instans er oprettet uden multi-tenant-underst\u00F8ttelse, fordi egenskaben isMultitenantCapable ikke er sat i PConfig." },               
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",                              
      "Handling er ikke n\u00F8dvendig." },               
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",                          "Ja"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",                                "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",                            "Konfiguration"},


    {"CANNOT_READ_OUT_OF_TENANT_SCOPE",
     "Tenant {0} kan ikke l\u00E6se ressourcen {1}, fordi ressourcen ikke er inden for det virkefelt, som kan l\u00E6ses af denne tenant."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",                               "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "En tenant pr\u00F8vede at l\u00E6se en ressource, som ikke er inden for det virkefelt, der kan l\u00E6ses af denne tenant." },               
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",                              
      "Kontroll\u00E9r, at den ressource, der l\u00E6ses, er i det virkefelt, som denne tenant kan l\u00E6se." },               
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",                          "Ja"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",                                "Oplysninger"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",                            "Programmering"},
 
    {"ERROR",                                    "Fejl:"},
    {"ERROR.MSGID",                              "MDS-10001"},
    {"ERROR.CAUSE",                              
      "Der opstod en fejl. Detaljer findes normalt i de ledsagende meddelelser."},
    {"ERROR.ACTION",                             
      "S\u00F8g efter meddelelser, der beskriver \u00E5rsagen, og udf\u00F8r den korrekte handling."},
    {"ERROR.DOCUMENTED",                         "Ja"},
    {"ERROR.TYPE",                               "ERROR"},
    {"ERROR.CATEGORY",                           "Data"},

    {"ARGUMENT_NULL", "Det angivne {0} argument er NULL eller tomt."},
    {"ARGUMENT_NULL.MSGID", "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE",                      "Et p\u00E5kr\u00E6vet programargument var NULL eller tomt."},
    {"ARGUMENT_NULL.ACTION",                     "Registr\u00E9r alle ledsagende undtagelsesmeddelelser, og kontakt Oracle Support Services."},
    {"ARGUMENT_NULL.DOCUMENTED",                 "Ja"},
    {"ARGUMENT_NULL.TYPE",                       "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY",                   "Programmering"},

    {"TRANSFER_FAILED_STATUS", "Dokumentet {0} er ikke overf\u00F8rt."},
    {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE", "Dokumentoverf\u00F8rsel fejlede"},
    {"TRANSFER_FAILED_STATUS.ACTION",
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja"},
    {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY", "Data"},

    {"DELETE_FAILED_STATUS", "Dokumentet {0} er ikke slettet."},
    {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE", "Sletning af dokument fejlede"},
    {"DELETE_FAILED_STATUS.ACTION",
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"DELETE_FAILED_STATUS.DOCUMENTED", "Ja"},
    {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY", "Data"},

    {"TRANSFER_ROLLEDBACK", 
      "Operationen p\u00E5 {0} er blevet tilbagestillet. Totalt antal fejlede dokumenter under operationen: {1}."},
    {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE", "Overf\u00F8rslen blev tilbagestillet"},
    {"TRANSFER_ROLLEDBACK.ACTION",
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja"},
    {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY", "Data"},

    {"OPERATION_FAILED", "Operationen har fejlet."},
    {"OPERATION_FAILED.MSGID", "MDS-10012"},
    {"OPERATION_FAILED.CAUSE", "Operationen har fejlet."},
    {"OPERATION_FAILED.ACTION",
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"OPERATION_FAILED.DOCUMENTED", "Ja"},
    {"OPERATION_FAILED.TYPE", "WARNING"},
    {"OPERATION_FAILED.CATEGORY", "Data"},

    {"TRANSFER_OPERATION_STARTED", "{0} operation startet."},
    {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE", "Overf\u00F8rslen er startet."},
    {"TRANSFER_OPERATION_STARTED.ACTION", "Overf\u00F8rslen er startet. Handling er ikke n\u00F8dvendig."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED",  "Ja"},
    {"TRANSFER_OPERATION_STARTED.TYPE",  "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY",  "Data"},

    {"TRANSFER_COMPLETED", 
     "{0} er udf\u00F8rt. Totalt antal behandlede dokumenter: {1}, totalt antal fejlede dokumenter: {2}."},
    {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE", "Overf\u00F8rslen er udf\u00F8rt."},
    {"TRANSFER_COMPLETED.ACTION", "Tjek eventuelle ledsagende meddelelser for at afg\u00F8re, om handling er n\u00F8dvendig."},
    {"TRANSFER_COMPLETED.DOCUMENTED", "Ja"},
    {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY", "Data"},

    {"TRANSFER_COMMIT_FAILED", "Der opstod en fejl under bekr\u00E6ftelse af {0}-operationen. Operationen er blevet tilbagestillet."}, 
    {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE", "Der opstod en fejl under bekr\u00E6ftelse af operationen."},
    {"TRANSFER_COMMIT_FAILED.ACTION", 
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja"},
    {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY", "Data"},
  
    {"ROLLBACK_POST_LABEL_FAILURE", 
     "Operationen p\u00E5 {0} er blevet tilbagestillet. Label {1} kunne ikke oprettes efter overf\u00F8rsel."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Der opstod en fejl under oprettelsen af label efter overf\u00F8rsel."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION", 
     "Unders\u00F8g eventuelle ledsagende meddelelser for at afg\u00F8re, om yderligere handling er p\u00E5kr\u00E6vet."},
    {"ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Ja"},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data"},

    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", 
     " Destinationslageret underst\u00F8tter ikke migreringsstyring. Det angivne applikationsnavn \"{0}\" og ibrugtagningsmodulnavn \"{1}\" kunne ikke v\u00E6re persistent som ibrugtagningsoplysninger i lager. "},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", 
     "Destinationslageret underst\u00F8tter ikke migreringsstyring."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", 
     "Handling er ikke n\u00F8dvendig. Dokumenterne overf\u00F8res uden tilknyttede ibrugtagningsoplysninger. Hvis du ogs\u00E5 vil gemme ibrugtagningsoplysninger, skal du konfigurere et metadatalager, der underst\u00F8tter migreringsstyring, typisk et DB-lager."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},

    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
     " Overf\u00F8rselsbegr\u00E6nsningen {0} underst\u00F8ttes ikke i destinationslageret. Alle dokumenterne vil blive overf\u00F8rt til destinationslageret. "},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
     "Den givne overf\u00F8rselsbegr\u00E6nsning underst\u00F8ttes ikke i destinationslageret."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
     "Handling er ikke n\u00F8dvendig. Den givne begr\u00E6nsning vil ikke blive anvendt p\u00E5 overf\u00F8rslen, og alle dokumenterne vil blive overf\u00F8rt til destinationslageret."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},

    {"DEPLOYMENTINFO_NOT_USED", 
     " Ibrugtagningsoplysningerne til applikationsnavnet \"{0}\" og modulnavnet \"{1}\" ignoreres, fordi overf\u00F8rselsoperationen er af typen \"{2}\". "},
    {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
    {"DEPLOYMENTINFO_NOT_USED.CAUSE", 
     "Ibrugtagningsoplysningerne vil blive behandlet i en anden overf\u00F8rselsoperationstype end \"Ibrugtagning\"."},
    {"DEPLOYMENTINFO_NOT_USED.ACTION", 
     "Handling er ikke n\u00F8dvendig. De givne ibrugtagningsoplysninger vil ikke blive behandlet i den aktuelle overf\u00F8rselsoperation."},
    {"DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Ja"},
    {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
    {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data"},

    {"QUERY_CHECKSUMS_STARTED", 
     "Foresp\u00F8rger p\u00E5 kontrolsumdata fra destinationsinformationsbasen for at undg\u00E5 overf\u00F8rsel af dokumenter, der ikke er \u00E6ndret."},
    {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
    {"QUERY_CHECKSUMS_STARTED.CAUSE", 
     "For at anvende overf\u00F8rselsbegr\u00E6nsningen \u00C6ndret foresp\u00F8rger overf\u00F8rslen p\u00E5 destinationsinformationsbasen for at kontrollere, om dokumenter, der overf\u00F8res, allerede findes med samme indhold."},
    {"QUERY_CHECKSUMS_STARTED.ACTION",  "Handling er ikke n\u00F8dvendig."}, 
    {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja"},
    {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Data"},

    {"QUERY_CHECKSUMS_COMPLETED", 
     "Foresp\u00F8rgsel, der henter kontrolsummen af dokumenterne fra destinationsinformationsbasen, er fuldf\u00F8rt. "},
    {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
    {"QUERY_CHECKSUMS_COMPLETED.CAUSE", 
     "For at anvende overf\u00F8rselsbegr\u00E6nsningen \u00C6ndret foresp\u00F8rger overf\u00F8rslen p\u00E5 destinationsinformationsbasen for at kontrollere, om dokumenter, der overf\u00F8res, allerede findes med samme indhold."},
    {"QUERY_CHECKSUMS_COMPLETED.ACTION",  "Handling er ikke n\u00F8dvendig."}, 
    {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja"},
    {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data"},

    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
     "Der er ikke angivet nogen gyldige ekskluderingsregler i mds-transfer-config.xml for at bevare dokumenter i m\u00E5llageret."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
     "Der er ikke angivet nogen gyldige navneomr\u00E5der eller metadataobjektnavne i /meta-inf/mds-transfer-config.xml for at bevare dokumenterne i m\u00E5llageret."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data"},

    {"START_PREPARING_EXCLUDE_LIST", 
     "Forbereder listen med dokumenter, der skal ekskluderes under overf\u00F8rslen, i henhold til konfigurationen i mds-transfer-config.xml."},
    {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
    {"START_PREPARING_EXCLUDE_LIST.CAUSE", 
     "For at bevare dokumenterne i m\u00E5llageret som angivet i /meta-inf/mds-transfer-config.xml forbereder MDSTransfer listen med dokumenter, der skal ekskluderes, ved at se p\u00E5 kilde- og m\u00E5llagrene."},
    {"START_PREPARING_EXCLUDE_LIST.ACTION", "Handling er ikke n\u00F8dvendig."},
    {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja"},
    {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
    {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data"},

    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
     "F\u00F8lgende metadatastier konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter under denne metadatasti i m\u00E5linformationsbasen. De konfigurerede metadatastier er som f\u00F8lger {0}: "},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
     "Nogle metadatastier konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter i m\u00E5linformationsbasen."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Andet"},

    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
     "F\u00F8lgende metadataobjektnavne konfigureres i mds-transfer-config.xml for at bevare eksisterende metadataobjekter med samme navn i m\u00E5linformationsbasen. De konfigurerede metadataobjektnavne er {0}: "},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
     "Nogle metadataobjektnavne konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter i m\u00E5linformationsbasen."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Andet"},

    {"PRESERVED_DOCUMENTS_LIST",
     "For at bevare dokumenterne i m\u00E5llageret markeres f\u00F8lgende dokumenter fra kildelageret som ekskluderet ved overf\u00F8rsel {0}."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE",
     "For at bevare dokumenterne i m\u00E5llageret markeres nogle dokumenter fra kildelageret som ekskluderet ved overf\u00F8rsel."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION", "Handling er ikke n\u00F8dvendig."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Andet"},


    {"CHANGETYPE_DELETE_ADDED_TO_TUL", 
     "{0}-MetadataObject er f\u00F8jet til TransferUnitList for sletteoperation p\u00E5 grund af overlappende sletning "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", 
     "{0}-MetadataObject er f\u00F8jet til TransferUnitList for sletteoperation p\u00E5 grund af overlappende sletning "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Andet"},

    {"EXCEPTION_DELETING_MO",
     "Sletning af MetadataObject {0} fejlede med undtagelsen {1}"},
    {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE",
     "Sletning af MetadataObject fejlede i session.deleteMetadataObject"},
    {"EXCEPTION_DELETING_MO.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED", "Ja"},
    {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY", "Andet"},

    {"SANDBOX_NOT_ROLLBACKED", 
     "Sandboxen {0}, der blev oprettet som en del af importoperationen, blev ikke slettet, efter at import fejlede."},
    {"SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030"},
    {"SANDBOX_NOT_ROLLBACKED.CAUSE", 
     "Sandbox, der blev oprettet som en del af importoperationen, blev ikke slettet, efter at import fejlede."},
    {"SANDBOX_NOT_ROLLBACKED.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"SANDBOX_NOT_ROLLBACKED.DOCUMENTED",  "Nej"},
    {"SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION"},
    {"SANDBOX_NOT_ROLLBACKED.CATEGORY", "Andet"},

    {"GETTYPE_FAILED_WITHPD",
     "Typeoplysningerne for \"{0}\" kan ikke hentes, selvom dokumentet findes i MetadataStore."},
    {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
    {"GETTYPE_FAILED_WITHPD.CAUSE",
     "Kunne ikke hente typeoplysninger for et dokument. Muligvis XML-dokument med ugyldigt format."},
    {"GETTYPE_FAILED_WITHPD.ACTION", "Unders\u00F8g dokumentet"},
    {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja"},
    {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
    {"GETTYPE_FAILED_WITHPD.CATEGORY", "Data"},

    {"GETTYPE_FAILED_EXCEPTION",
     "Typeoplysningerne for \"{0}\" kan ikke hentes p\u00E5 grund af undtagelsen \"{1}\""},
    {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
    {"GETTYPE_FAILED_EXCEPTION.CAUSE", 
     "Kunne ikke hente typeoplysninger, fordi der blev fremkaldt en undtagelse."},
    {"GETTYPE_FAILED_EXCEPTION.ACTION", 
     "Unders\u00F8g undtagelsen og dokumentet."},
    {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja"},
    {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data"},

    {"SET_FILE_TIMESTAMP_FAILED",
     "Kunne ikke gennemtvinge fremrykning af tidsstempel p\u00E5 filen {0}: Oprindeligt tidsstempel = {1}, nyt tidsstempel = {2}."},
    {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
    {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
     "Kunne ikke fremrykke tidsstemplet p\u00E5 en fil, der gemmes."},
    {"SET_FILE_TIMESTAMP_FAILED.ACTION",
     "Unders\u00F8g filen og dens tilladelser."},
    {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja"},
    {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
    {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data"},

    {"QUERY_NO_SUCH_DIR", "Kataloget {0} findes ikke."},
    {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE",
     "V\u00E6rdien af et pakkenavn med navnebetingelse havde ikke et tilsvarende filsystemkatalog."},
    {"QUERY_NO_SUCH_DIR.ACTION",
     "Kontroll\u00E9r, om kataloget var forventet, og afg\u00F8r, hvorfor kataloget ikke er til stede."},
    {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja"},
    {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_NO_SUCH_DIR.CATEGORY", "Filer"},

    {"QUERY_WRONG_KIND_DIR", "Springer kataloget {0} over, da {1} ikke matcher betingelse."},
    {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
    {"QUERY_WRONG_KIND_DIR.CAUSE",
     "Foresp\u00F8rgslen behandlede det angivne katalog, men det kunne kun indeholde dokumenter, der ikke matchede foresp\u00F8rgslen."},
    {"QUERY_WRONG_KIND_DIR.ACTION",
     "Tjek, at foresp\u00F8rgslen er korrekt angivet, hvis du forventede resultater fra kataloget."},
    {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja"},
    {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmering"},

    {"QUERY_EXCLUDED_DIR", "Springer over kataloget {0}, da det er en rod til et fillager."},
    {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
    {"QUERY_EXCLUDED_DIR.CAUSE",
     "Foresp\u00F8rgslen behandlede kataloget, men det var en anden rodsti i metadatalageret. Det kan opst\u00E5, n\u00E5r konfigurationen af fillageret indeholder flere rodstier, og en af disse er indeholdt i en anden."},
    {"QUERY_EXCLUDED_DIR.ACTION",
     "Tjek, at fillageret er konfigureret korrekt, hvis du forventede resultater fra kataloget."},
    {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja"},
    {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_EXCLUDED_DIR.CATEGORY", "Filer"},

    {"QUERY_INVALID_DIR", "Springer over kataloget {0}, da {1} ikke er et gyldigt pakkenavn."},
    {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
    {"QUERY_INVALID_DIR.CAUSE",
     "Foresp\u00F8rgslen sprang over kataloget, fordi det tilsvarende pakkenavn er ugyldigt."},
    {"QUERY_INVALID_DIR.ACTION",
     "Tjek, om katalognavnet er gyldigt, hvis du forventede resultater fra kataloget."},
    {"QUERY_INVALID_DIR.DOCUMENTED", "Ja"},
    {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_INVALID_DIR.CATEGORY", "Programmering"},

    {"PDCACHE_FULL", "Dokumentcachen {0} overskrider det maksimale antal poster {1}, s\u00E5 cachen ryddes."},
    {"PDCACHE_FULL.MSGID", "MDS-11010"},
    {"PDCACHE_FULL.CAUSE",
     "Dokumentcachen havde overskredet den definerede maksimumst\u00F8rrelse, s\u00E5 den blev ryddet. Hvis hukommelsen tillader det, skal cachen v\u00E6re stor nok til alle dokumenter for at sikre optimal ydeevne, men det er ikke et krav."},
    {"PDCACHE_FULL.ACTION",
     "Redig\u00E9r filen adf-config.xml, og for\u00F8g st\u00F8rrelsen af dokumentcachen."},
    {"PDCACHE_FULL.DOCUMENTED", "Ja"},
    {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
    {"PDCACHE_FULL.CATEGORY", "Konfiguration"},

    {"CONNECTION_RETRY",
     "Fors\u00F8ger at f\u00E5 failover-forbindelse til at pr\u00F8ve operationen igen, fordi databaseforbindelsen fejlede."},
    {"CONNECTION_RETRY.MSGID", "MDS-11011"},
    {"CONNECTION_RETRY.CAUSE", "Oprettelse af forbindelse til databasen fejlede."},
    {"CONNECTION_RETRY.ACTION",
     "Ingen handling er p\u00E5kr\u00E6vet. Databasen er konfigureret med FCF, og failover fors\u00F8ges derfor."},
    {"CONNECTION_RETRY.DOCUMENTED",  "Ja"},
    {"CONNECTION_RETRY.TYPE",  "NOTIFICATION"},
    {"CONNECTION_RETRY.CATEGORY",  "Konfiguration"},


    {"CACHE_COLLISION",
     "Cachekollision blev registreret ved tilf\u00f8jelsen af n\u00F8gle {0}, labels\u00e6t {1}, sandbox-navn {2}, virkefelt {3}."},
    {"CACHE_COLLISION.MSGID", "MDS-11012"},
    {"CACHE_COLLISION.CAUSE",
     "Det beskrevne dokument blev f\u00F8jet til cachen, selvom det allerede var til stede. Dette kan skyldes et forkert ikke-hit i det foreg\u00E5ende opslag eller meget sj\u00E6ldent, at dokumentet lige er indsat af en anden tr\u00E5d."},
    {"CACHE_COLLISION.ACTION", "Kontakt Oracle Support Services, hvis dette sker ofte."},
    {"CACHE_COLLISION.DOCUMENTED",  "Ja"},
    {"CACHE_COLLISION.TYPE",   "NOTIFICATION"},
    {"CACHE_COLLISION.CATEGORY",  "Programmering"},

    {"JOCCACHE_FULL",
     "Kan ikke lagre objektet af typen {0} i Java-objektcachen, fordi cachen eller cacheomr\u00E5det er fuld"},
    {"JOCCACHE_FULL.MSGID", "MDS-11013"},
    {"JOCCACHE_FULL.CAUSE",
     "En CacheFullException eller RegionFullException blev rapporteret under fors\u00F8g p\u00E5 at lagre et objekt i Java-objektcachen."},
    {"JOCCACHE_FULL.ACTION",
     "Overvej at \u00F8ge st\u00F8rrelsen af den konfigurerede MDS-cache ved at \u00E6ndre cache-config-posten i adf-config.xml."},
    {"JOCCACHE_FULL.DOCUMENTED", "Ja"},
    {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
    {"JOCCACHE_FULL.CATEGORY", "Konfiguration"},

    {"PURGE_REPOS_DIAGNOSTICS",
     "Purge-Repos-diagnostik [autoslet, partitionsnavn, partitions-ID, #versioner slettet]: [{0}, {1}, {2}, {3}]."},
    {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
    {"PURGE_REPOS_DIAGNOSTICS.CAUSE", 
     "En automatisk sletning opstod i et metadatalager."},
    {"PURGE_REPOS_DIAGNOSTICS.ACTION", 
     "Handling er ikke n\u00F8dvendig."},
    {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja"},
    {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
    {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Andet"},

    {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
     "\"{0}\" konfigureret i adf-config.xml ikke fundet p\u00E5 klassesti, anvender den som standard til \"{1}\"."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
     "adf-config.xml indeholdende et designtidspunkts-MetadataStore blev fundet af en runtime-proces."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
     "Handling er ikke n\u00F8dvendig" },
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Ja"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",  "Konfiguration"},

    {"JSP_DEVELOPER_MODE", 
     "MDS JSP-integration er konfigureret i udviklertilstand til at tillade \u00E6ndringer til filer, der skal registreres. Anvend ikke denne tilstand til produktion eller pr\u00E6stationstest."},
    {"JSP_DEVELOPER_MODE.MSGID", "MDS-11016"},
    {"JSP_DEVELOPER_MODE.CAUSE",
     "Udviklertilstand er konfigureret som en servlet-initialiseringsparameter, enten eksplicit, eller fordi programmet k\u00F8res i JDeveloper."},
    {"JSP_DEVELOPER_MODE.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"JSP_DEVELOPER_MODE.DOCUMENTED", "Ja"},
    {"JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
    {"JSP_DEVELOPER_MODE.CATEGORY",  "Konfiguration"},

    {"STARTED_CREATING_FINAL_ARCHIVE", 
     "Begyndte at oprette den endelige arkivfil i {0}."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
     "ArchiveMetadataStore er begyndt at oprette den endelige arkivfil med alle de \u00E6ndringer, der indtil videre er foretaget af arkivfilen."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",  "Andet"},

    {"COMPLETED_CREATING_FINAL_ARCHIVE", 
     "Den endelige arkivfil er oprettet. Arkivfilen er tilg\u00E6ngelig i {0}."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
     "ArchiveMetadataStore har oprettet den endelige arkivfil med alle de \u00E6ndringer, der indtil videre er foretaget af arkivfilen."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
     "Handling er ikke n\u00F8dvendig."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",  "Andet"},

    {"NONUTF_DEFAULT_CHARSET", 
     "Standardtegns\u00e6ttet {0} er ikke et unicode-tegns\u00e6t. Filnavne med andre tegn end ASCII-tegn fungerer m\u00e5ske ikke som forventet. Tjek indstillingerne for landestandarden."},
    {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
    {"NONUTF_DEFAULT_CHARSET.CAUSE",
     "Java-standardtegns\u00e6ttet bruges til at konvertere filnavne til og fra Java Strings. Hvis dette tegns\u00e6t har en anden tegnkodning end unicode, vil filnavne, som indeholder andre tegn end ASCII-tegn, m\u00e5ske ikke blive mappet korrekt til Java-tegn."},
    {"NONUTF_DEFAULT_CHARSET.ACTION",
     "Tjek indstillingerne for milj\u00f8variablen locale for den proces, der k\u00f8rer den JVM, som MDS k\u00f8res i, for at sikre, at der bruges en UTF-kodning. Indstillingerne LC_ALL og LANG kan muligvis v\u00e6re relevante."},
    {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja"},
    {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguration"},

    {"INTERMEDIARY_ARCHIVE_NOT_DELETED", 
     "Kan ikke slette mellemledsarkivfilen {0}."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
     "Mellemledsarkivfilen kunne ikke slettes."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
     "Pr\u00f8v at slette filen uden om MDS."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",  "Andet"},

    {"COMP_CONFIG_NS_MERGED", 
     "Navneomr\u00E5det \"{0}\", der er mappet til metadata-store-usage \"{1}\" fra MDS-komponentkonfigurationen i {2}, er blevet flettet sammen med de navneomr\u00E5der, der er defineret i applikationens adf-config.xml-fil."},
    {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
    {"COMP_CONFIG_NS_MERGED.CAUSE",
     "De navneomr\u00E5der, der er defineret i mds-config.xml, blev flettet sammen med ibrugtagede m\u00E5lmetadata for lagernavneomr\u00E5der i adf-config.xml."},
    {"COMP_CONFIG_NS_MERGED.ACTION",
     "Handling er ikke n\u00F8dvendig" },
    {"COMP_CONFIG_NS_MERGED.DOCUMENTED", "Ja"},
    {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_NS_MERGED.CATEGORY",  "Konfiguration"},

    {"COMP_CONFIG_CL_MERGED", 
     "Tilpasningslaget \"{0}\" fra MDS-komponentkonfigurationen i {1} er blevet flettet sammen med de tilpasningslag, der er defineret i persistence-config i applikationens adf-config.xml-fil."},
    {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
    {"COMP_CONFIG_CL_MERGED.CAUSE",
     "De tilpasningslag, der er defineret i mds-config.xml, blev flettet sammen med tilpasningslagene i persistence-config af adf-config.xml."},
    {"COMP_CONFIG_CL_MERGED.ACTION",
     "Handling er ikke n\u00F8dvendig" },
    {"COMP_CONFIG_CL_MERGED.DOCUMENTED", "Ja"},
    {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_CL_MERGED.CATEGORY",  "Konfiguration"},

    {"REMOTE_NOTIFICATION_NOT_ENABLED", 
     "MDS-fjernbeskeder: Koh\u00e6rens er ikke konfigureret til at bruge unicast, og intet klyngenavn er angivet, s\u00e5 fjernbeskeder er ikke aktiveret."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
     "MDS-fjernbeskeder fungerer kun, hvis konfigurationen af koh\u00e6rens angiver unicast eller et klyngenavn."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
     "Unicast kan s\u00e6ttes, ved at der angives en unicast-listener i klyngekonfigurationen for koh\u00e6rens eller af systemegenskaben tangosol.coherence.wk. Et klyngenavn kan s\u00e6ttes som en del af en medlemsidentitet i klyngekonfigurationen eller af systemegenskaben tangosol.coherence.cluster."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Ja"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY",  "Konfiguration"},

    {"DB_REPOSITORY_HAS_PRECEDENCE",
     "Den DB-baserede informationsbase {0} bliver registreret som en MDS-informationsbase i stedet for den filbaserede informationsbase med det samme navn."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
     "Der er defineret en JDBC-datakilde og et filpersistenslager med samme navn i dom\u00e6net. Navne p\u00e5 MDS-informationsbaser skal v\u00e6re entydige inden for et dom\u00e6ne."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
     "Handling er ikke n\u00f8dvendig." },
    {"DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY",  "Konfiguration"},

    {"FILE_REPOSITORY_HAS_PRECEDENCE",
     "Den filbaserede informationsbase {0} bliver registreret som en MDS-informationsbase i stedet for den DB-baserede informationsbase med det samme navn."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
     "Der er defineret en JDBC-datakilde og et filpersistenslager med samme navn i dom\u00e6net. Navne p\u00e5 MDS-informationsbaser skal v\u00e6re entydige inden for et dom\u00e6ne. Kun filpersistenslageret blev registreret som en MDS-informationsbase, fordi systemegenskaben oracle.mds.filestore.preferred var angivet til sand."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
     "Handling er ikke n\u00f8dvendig." },
    {"FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfiguration"},


    {"DUPLICATE_COMP_CONFIG_URL",
     "Ignorerer den dublerede URL \"{0}\" for konfigurationsfilen til MDS-komponenten, der blev fundet i classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
    {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
     "En dubleret URL for en konfigurationsfil til en MDS-komponent blev fundet i classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.ACTION",
     "Handling er ikke n\u00f8dvendig." },
    {"DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Ja"},
    {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
    {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguration"},

    {"UNSHREDDED_CFG_NOT_USED",
     "Nogle metadata er konfigureret til at blive lagret som xml-stream. Det ignoreres imidlertid, fordi der ikke er konfigureret et metadatalager for denne applikation, som underst\u00f8tter lagring af metadata i dette format." },
    {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
    {"UNSHREDDED_CFG_NOT_USED.CAUSE",
     "Indholdstypen xml-stream er konfigureret for noget metadataindhold, men der er intet metadatalager, som underst\u00f8tter faciliteten."},
    {"UNSHREDDED_CFG_NOT_USED.ACTION",
     "Ingen handling er p\u00e5kr\u00e6vet, hvis det kan accepteres, at indholdstypen xml-stream ikke bruges. I modsat fald skal du af hensyn til MDS-informationsbasens ydeevne sikre, at metadatalageret underst\u00f8tter faciliteten xml-stream."},
    {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED","Ja" },
    {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguration"},

    {"STORE_NOT_UNSHREDDED",
     "Nogle metadata er konfigureret til at blive lagret som xml-stream. Det ignoreres imidlertid, fordi det tilh\u00f8rende metadatalager med klassenavnet {0}, informationsbasenavnet {1} og partitionsnavnet {2} ikke underst\u00f8tter lagring af metadata i dette format." },
    {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
    {"STORE_NOT_UNSHREDDED.CAUSE",
     "Indholdstypen xml-stream er konfigureret for noget metadataindhold, men metadatalageret underst\u00f8tter ikke faciliteten."},
    {"STORE_NOT_UNSHREDDED.ACTION",
     "Ingen handling er p\u00e5kr\u00e6vet, hvis det kan accepteres, at indholdstypen xml-stream ikke bruges. I modsat fald skal du af hensyn til MDS-informationsbasens ydeevne sikre, at metadatalageret underst\u00f8tter faciliteten xml-stream."},
    {"STORE_NOT_UNSHREDDED.DOCUMENTED","Ja" },
    {"STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    {"STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguration"},

    {"CONFIG_INVALID_UNREFERENCED_STORE",
     "MetadataStore-konfigurationen for metadatalageranvendelsen \"{0}\" er ugyldig. MetadataStore ignoreres imidlertid, fordi ingen navneomr\u00e5de-mappings refererer til den."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
     "MetadataStore-klassen eller nogle af dens egenskaber var ikke gyldige."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
     "Kontroll\u00e9r, at MetadataStore-klassen findes, og at alle p\u00e5kr\u00e6vede egenskaber er gyldige." },
    {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfiguration"},

    {"FAILED_TO_GET_SCHEMA_VERSION",
     "Kunne ikke hente skemaversion fra registreringsdatabasen for informationsbasen \"{0}\" p\u00e5 grund af en undtagelse: {1}"},
    {"FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
     "Enten er DataSource-definitionen for informationsbasen ikke l\u00e6ngere gyldig, eller ogs\u00e5 er MDS-skemaet ikke oprettet ved hj\u00e6lp af RCU."},
    {"FAILED_TO_GET_SCHEMA_VERSION.ACTION",
     "S\u00f8rg for, at DataSource-forbindelsen er gyldig, eller skemaet er oprettet ved hj\u00e6lp af RCU." },
    {"FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Ja"},
    {"FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfiguration"},


    {"COMP_CONFIG_CONTENT_CONFIG_MERGED",
     "Mapping af indholdsvalg for (Sti = \"{0}\", Navneomr\u00E5debegr\u00E6nsning = {1}, Filtype = {2}) fra MDS-komponentkonfigurationen i {3} er blevet flettet sammen med mappings for indholdsvalg, som er defineret i persistence-config i applikationens adf-config.xml-fil."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
     "Mappings af indholdsvalg, som er defineret i mds-config.xml, er blevet flettet sammen med mappings af indholdsvalget i persistence-config i adf-config.xml."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
     "Handling er ikke n\u00F8dvendig" },
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Ja"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY",  "Konfiguration"},

    {"GRAMMAR_FROM_REMOTE_SCHEMA",
     "Registrerede grammatik under brug af det eksterne skema \"{0}\". I designtime-milj\u00f8er (JDev) anbefales det at bruge lokale ressourcer. " },
    {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
     "Der er refereret til eksternt skema med http-URI. I designtime-milj\u00f8er anbefales det at bruge lokale ressourcer."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
     "Erstat det med lokal kopi af skema."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",  "Konfiguration"},

    {"MO_CACHE_RECURSE_MISMATCH",
     "MetadataObject.getBaseMO() har fundet en uoverensstemmende CacheAccess i cachen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
     "CacheAcces matcher ikke den givne MOReference/Guid-kombination. Metadataobjektet bliver ikke cachelagret."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION",
     "S\u00f8rg for, at MOName og GUID er korrekt, og der ikke er nogen GUID-dubletter i metadatalageret." },
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY",  "Andet"},

    {"MO_CACHE_RECURSE_TOO_DEEP",
     "Rekursiv MetadataObject.getBaseMO() er for dyb. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
    {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
     "CacheAcces matcher ikke den givne MOReference/Guid-kombination. Metadataobjektet bliver ikke cachelagret."},
    {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
     "Kontroll\u00e9r dataene i metadatalageret for at fastl\u00e6gge \u00e5rsagen."},
    {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja"},
    {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",  "Andet"},

    {"MDS_TRANSACTION_KEY_NULL",
     "MDS-sessionen blev oprettet af ADF-framework med en transaktionsn\u00f8gle til dens \"single flush\"-funktion, og kaldet til {0} er begr\u00e6nset til dette framework. Dette kald bruger ikke denne transaktionsn\u00f8gle, og selv om det fungerer nu, vil det fejle med en undtagelse p\u00e5 et eller andet tidspunkt. Du kan finde opretteren af kaldet ved at s\u00e6tte logniveauet for logger \"oracle.mds.transkey\" til FINEST. Bem\u00e6rk, at ADF-framework h\u00e5ndterer den MDS-session, som er oprettet til anmodningen, s\u00e5 et eksplicit kald til {0} skal fjernes." },
    {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE",
     "Der blev oprettet et kald til en begr\u00e6nset metode p\u00e5 MDS-sessionen, og dette kald skal fjernes, da der er risiko for at det fejler i senere udgaver."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION",
     "Identific\u00e9r opretteren, og kontroll\u00e9r, at kaldet til denne metode fjernes."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY",  "Andet"},

    /** START OF Messages not requiring a MessageID */
    {"TRANSFER_STATUS_UPDATE", "Overf\u00F8rer dokumentet {0}."}, 
    {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"}, 
    {"TRANSFER_STATUS_UPDATE.CATEGORY", "Andet"}, 

    {"DELETE_STATUS_UPDATE", "Sletter dokumentet {0}."}, 
    {"DELETE_STATUS_UPDATE.TYPE", "TRACE"}, 
    {"DELETE_STATUS_UPDATE.CATEGORY", "Andet"}, 

    {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" bliver kaldt."},
    {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY", "Andet"},

    {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" er afsluttet."},
    {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY", "Andet"},

    {"EXCEPTION_FLATTENING_SEEDED_DOCS", 
     "Undtagelser blev fundet under genereringen af listen over udfyldte dokumenter til overf\u00f8rselsoperationen {0}."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Andet"},

    {"EXCEPTION_FLATTENING_IMPORT_DOCS", 
     "Undtagelser blev fundet under genereringen af listen over udj\u00e6vnede dokumenter til overf\u00f8rselsoperationen {0}."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Andet"},

    {"POST_LABEL_CREATION_STATUS_UPDATE", "Opretter label {0} efter overf\u00f8rsel."}, 
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"}, 
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Andet"}, 

    {"POST_LABEL_CREATION_IGNORED", 
     "Label {0} efter overf\u00f8rsel blev ikke oprettet for sandbox-eksport/import."},
    {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"}, 
    {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Andet"}, 

    {"ROLLBACK_SANDBOX_CREATION", "\u00d8del\u00e6gger sandbox {0} under tilbagestilning i Sandbox-importoperation."}, 
    {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"}, 
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Andet"}, 

    {"EXCEPTION_CALCULATING_DOC_CHECKSUM", 
     "Undtagelse blev fundet under beregning af kontrolsum for dokumentet {0}."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"}, 
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Andet"}, 

    {"DOC_NOT_TRANSFERRED", 
     "Dokumentet {0} er allerede tilg\u00e6ngeligt i destinationsinformationsbasen med samme indhold. Dette dokument overf\u00f8res ikke p\u00e5 grund af overf\u00f8rselsbegr\u00e6nsningen {1}."},
    {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"}, 
    {"DOC_NOT_TRANSFERRED.CATEGORY", "Andet"}, 

    {"DOC_EXCLUDED_IN_TRANSFER", 
     "M\u00e5linformationsbasen indeholder allerede dokumentet {0} med brugeropdateret indhold. For at bevare det brugeropdaterede indhold i m\u00e5linformationsbasen overf\u00f8res dokumentet {0} ikke fra kildelageret."}, 
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Andet"},

    {"EXCEPTION_FLATTENING_NONSEEDED_TUL", 
     "Undtagelser blev fundet under genereringen af listen over ikke-udfyldte dokumenter til de givne dokumentm\u00f8nstre."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Andet"},

    {"EXCEPTION_VERIFYING_SEEDEDNESS", 
     "Undtagelse blev fundet under verificeringen af dokumentudfyldning under oprettelsen af overf\u00f8rselsenhedslisten."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Andet"},

    {"PROBABLE_CUSTOMER_UPDATED_DOC", 
     "Dokumentet {0} findes ikke i m\u00e5linformationsbasen med den aktuelle MAR-oprindelse vedh\u00e6ftet. Det kan enten v\u00e6re et nyt dokument, der tages i brug, eller et brugeropdateret dokument i informationsbasen."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Andet"},

    {"TUL_RESTRICTED_DOC", 
     "Dokumentet {0} f\u00f8jes ikke til TransferUnitList, da dokumentet er begr\u00e6nset i MDS-overf\u00f8rselsoperation."},
    {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY", "Andet"},

    {"MDS_CONFIG_LOADED", "Indl\u00e6ste MDS-konfiguration: {1} "}, 
    {"MDS_CONFIG_LOADED.TYPE", "TRACE"}, 
    {"MDS_CONFIG_LOADED.CATEGORY", "Andet"}, 

    {"REL_FILE_LOCATION", "Relativ fillokation for denne MDS-konfiguration: {0} "}, 
    {"REL_FILE_LOCATION.TYPE", "TRACE"}, 
    {"REL_FILE_LOCATION.CATEGORY", "Andet"}, 

    {"ADF_CONFIG_LOADED", "Indl\u00e6ste MDS-konfiguration fra {0}: {1} "}, 
    {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY", "Andet"}, 

    {"MDS_COMPONENT_CONFIG_LOADED", "Indl\u00e6ste MDS-komponentkonfiguration fra {0}: {1} "}, 
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"}, 
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Andet"}, 

    {"MSSTORE_IN_CONNECTIONS_XML", "Fandt metadata-lagerdefinition i connections.xml: {0} "}, 
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"}, 
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Andet"}, 

    {"CUST_CLASS_LOADED", "Indl\u00e6ste tilpasningsklasse: {0} "}, 
    {"CUST_CLASS_LOADED.TYPE", "TRACE"}, 
    {"CUST_CLASS_LOADED.CATEGORY", "Andet"}, 

    {"METADATASTORE_MAPPING", "Navneomr\u00e5det \"{0}\" er mappet til {1} "}, 
    {"METADATASTORE_MAPPING.TYPE", "TRACE"}, 
    {"METADATASTORE_MAPPING.CATEGORY", "Andet"}, 

    {"PERSIST_CUST_AS_STREAMED", "Alle tilpasningsdokumenter bliver persisteret som streamede"}, 
    {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguration"}, 

    {"PERSIST_CUST_AS_UNSHREDDED", "Alle tilpasninger bliver persisteret som XML-stream."}, 
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"}, 
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguration"}, 

    {"SYSTEM_PROPERTY_SET",
     "Systemegenskaben \"{0}\" er sat til \"{1}\"."},
    {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguration"},

    {"CONFIG_MISSING_CONTENT_OPTIONS",
     "Elementet \"content-options\" mangler som et underordnet element til et \"match\"-element i indholdskonfigurationen i applikationens konfiguration. Det tilsvarende \"match\"-element ignoreres."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},

    {"REGISTER_GRAMMAR_FROM_SCHEMA", 
     "Registrerer grammatik fra skemafilen \"{0}\""}, 
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"}, 
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguration"},  

    {"JDBCCTX_USERNAME",  "Brugernavn"},
    {"JDBCCTX_USERNAME.TYPE", "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY", "Andet"},

    {"JDBCCTX_URL", "JDBC URL"},
    {"JDBCCTX_URL.TYPE", "TRACE"},
    {"JDBCCTX_URL.CATEGORY", "Andet"},

    {"JNDICTX_LOC", "JNDI-lokation"},
    {"JNDICTX_LOC.TYPE", "TRACE"},
    {"JNDICTX_LOC.CATEGORY", "Andet"},

    {"DBSTORE_CONN", "MDS-informationsbaseforbindelse"},
    {"DBSTORE_CONN.TYPE", "TRACE"},
    {"DBSTORE_CONN.CATEGORY", "Andet"},

    {"FILESTORE_XMLPATH", "Sti til metadata"}, 
    {"FILESTORE_XMLPATH.TYPE", "TRACE"}, 
    {"FILESTORE_XMLPATH.CATEGORY", "Andet"}, 

    {"CPSTORE_CLASSPATH", "Klassesti"}, 
    {"CPSTORE_CLASSPATH.TYPE", "TRACE"}, 
    {"CPSTORE_CLASSPATH.CATEGORY", "Andet"}, 

    {"DIR_PATH", "Katalogsti"},
    {"DIR_PATH.TYPE", "TRACE"},
    {"FILDIR_PATH.CATEGORY", "Andet"},

    {"TEMP_FILE_DIR_CREATED", 
     "Har oprettet det midlertidige katalog {0} til ArchiveMetadataStore for at spore de opdateringer, der er foretaget af arkivfilen."},
    {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"}, 
    {"TEMP_FILE_DIR_CREATED.CATEGORY", "Andet"}, 


    {"TEMP_FILE_DIR_DELETED", 
     "Har slettet det midlertidige katalog {0}, der var oprettet til ArchiveMetadataStore for at spore de opdateringer, der er foretaget af arkivfilen."},
    {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"}, 
    {"TEMP_FILE_DIR_DELETED.CATEGORY", "Andet"}, 

    {"OPEN_ARCHIVE_OUTPUT_STREAM",
     "\u00c5bner arkivoutputstr\u00f8m. Alle skrivninger bliver direkte persistente i arkivfilen {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Andet"},

    {"CLOSE_ARCHIVE_OUTPUT_STREAM",
     "Lukker arkivoutputstr\u00f8m for arkivfilen {0}. Alle skrivninger bliver fremover registreret i midlertidigt fillager."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Andet"},

    {"GET_MDSINSTANCE", "Henter MDSInstance med navnet {0}, returnerede {1}"},
    {"GET_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY",  "Andet"},

    {"GET_OR_CREATE_MDSINSTANCE", "Henter eller opretter MDSInstance med navnet {0}, returnerede {1}"},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY",  "Andet"},

    {"CREATE_MDSINSTANCE", "Oprettede MDSInstance {0} med parametre [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
    {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY",  "Andet"},

    {"RELEASE_MDSINSTANCE", "Frigav MDSInstance {0} med navnet {1}"},
    {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY",  "Andet"},

    {"CREATE_MDSSESSION", "Opretter MDSSession ved hj\u00e6lp af MDSInstance {0} med sessionvalg [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
    {"CREATE_MDSSESSION.TYPE", "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY",  "Andet"},

    {"CREATE_MDSSESSION_WITH_KEY", "Opretter MDSSession ved hj\u00e6lp af MDSInstance {0} med sessionvalgene [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] og transaktionsn\u00f8glen \"{4}\"" },
    {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Andet"},

    {"GET_MO", "Henter MetadataObject: \"{0}\""},
    {"GET_MO.MSGID", "MDS-11005"},
    {"GET_MO.TYPE", "TRACE"},
    {"GET_MO.CATEGORY", "Andet"},

    {"RELEASE_TENANTMDSINSTANCE", "Frigav TenantMDSInstance {0} med navnet {1} med TenantID {2}"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY",  "Andet"},

    {"PERF_CREATE_SESSION_DESC", "Tid brugt p\u00e5 at oprette en session"},
    {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CANCEL_CHANGES_DESC", "Tid brugt p\u00e5 at annullere \u00e6ndringer"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Ydeevne"},

    {"PERF_FLUSH_CHANGES_DESC", "Tid brugt p\u00e5 at fjerne \u00e6ndringer"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MO_DESC", "Tid brugt p\u00e5 at hente en MO"},
    {"PERF_GET_MO_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MO_MISS_DESC", "Tid brugt p\u00e5 at hente en MO, der ikke findes"},
    {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MO_MISS_COUNT_DESC", "Antal kald til at hente en MO, der ikke findes"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MUTABLE_MO_DESC", "Tid brugt p\u00e5 at hente en MO, der kan \u00e6ndres"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_RESOURCES_DESC", "Antal udf\u00f8relser af ClassLoader.getResources fra MOResolver"},
    {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MOS_DESC", "Tid brugt p\u00e5 at hente et s\u00e6t MetadataObjects ved brug af MOResolver"},
    {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MO_URL_DESC", "Tid brugt p\u00e5 at hente et MetadataObject ved brug af MOResolver og objektets URL"},
    {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_MELEMENT_DESC", "Tid til at hente et MElement"},
    {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_CUST_CLASS_LIST_DESC", "Tid brugt p\u00e5 at hente en tilpasningsklasseliste"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Antallet af kald til at hente en tilpasningsklasseliste"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_LAYERED_CACHE_DESC", "Tid brugt p\u00e5 at hente fra lagdelt cache"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Ydeevne"},

    {"PERF_EXECUTE_BUILDER_DESC", "Tid brugt p\u00e5 at udf\u00f8re builder"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Ydeevne"},

    {"PERF_EXECUTE_BUILDER_COUNT_DESC", "Antal gange builder blev udf\u00f8rt"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CHECK_DOCUMENTS_DESC", "Tid brugt p\u00e5 at tjekke eksistensen af 1 eller flere dokumenter i lageret"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CREATE_DOCUMENT_DESC", "Tid brugt p\u00e5 at oprette et dokument i lageret"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_DELETE_DOCUMENT_DESC", "Tid brugt p\u00e5 at slette et dokument fra lageret"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_DOCUMENT_DESC", "Tid brugt p\u00e5 at hente et dokument fra lageret"},
    {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_DOCUMENT_COUNT_DESC", "Antallet af kald til at hente et dokument fra lageret"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_READ_DOCUMENT_DESC", "Tid brugt p\u00e5 at l\u00e6se indholdet af et dokument fra lageret"},
    {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_RENAME_DOCUMENT_DESC", "Tid brugt p\u00e5 at omd\u00f8be et dokument i lageret"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_SAVE_DOCUMENT_DESC", "Tid brugt p\u00e5 at gemme et dokument i lageret"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_WRITE_DOCUMENT_DESC", "Tid brugt p\u00e5 at skrive et dokument i lageret"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},


    {"PERF_EXECUTE_QUERY_DESC", "Tid til at udf\u00f8re foresp\u00f8rgsel"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CALC_LAST_MODIFIED_DESC", "Tid til at beregne tidspunkt for sidste \u00e6ndring"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_REL_DEFS_DESC", "Tid til at indsamle relationsdefinitioner"},
    {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_XML_INPUT_STREAM_DESC", "Tid til getXMLInputStream"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_BEAN_DESC", "Tid til at hente en Bean"},
    {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GET_DOM_DOCUMENT_DESC", "Tid til at hente et DOM-dokument"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CACHE_HIT_DESC", "Antal cachehit"},
    {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_CACHE_MISS_DESC", "Antal ikke-cachehit"},
    {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_COMMIT_DESC", "Tid brugt p\u00e5 at bekr\u00e6fte \u00e6ndringer"},
    {"PERF_COMMIT_DESC.TYPE", "TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_PURGE_METADATA_DESC", "Tid brugt p\u00e5 at slette databaseinformationsbasen"},
    {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY", "Ydeevne"},

    {"PERF_GETLASTMODIFIED_DESC", "Antallet af fysiske kald til getLastModified i ressourcen."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Ydeevne"},

    {"PERF_QRY_STORECHANGES_DESC", "Tid brugt p\u00e5 at finde \u00e6ndringer i DBMetadataStore mellem to transaktioner."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Ydeevne"},

    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Tid brugt p\u00e5 at finde \u00e6ndringer i DBMetadataStore mellem en transaktion og et tip."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Ydeevne"},

    {"PERF_QRY_STORE_COMMIT_NO_DESC", "Antal foresp\u00f8rgsler for at finde bekr\u00e6ftelsesnr. i DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Ydeevne"},

    {"PERF_QRY_CHECKSUMS_DESC", "Tid brugt p\u00e5 at foresp\u00f8rge p\u00e5 indholdskontrolsummer"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_MESSAGES_RECEIVED", "Antal meddelelser om eksterne dokument\u00e6ndringer."},
    {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY", "Ydeevne"},

    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Antal meddelelser om eksterne dokument\u00e6ndringer uden for sekvens."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Ydeevne"},

    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Antal kasserede meddelelser om eksterne dokument\u00e6ndringer uden for sekvens."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Ydeevne"},

    {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Metadatamodul ikke fundet i oracle-archive.xml"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Andet"},

    {"DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS-konfiguration ikke fundet, ingen MDS-ibrugtagning"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Andet"},

    {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadataservices: Udf\u00f8rer tilbagestilling af MDS-ibrugtagning"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Andet"},

    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Metadatalager med deploy-target=true er ikke fundet. "},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Andet"},

    {"DEPLOY_MDS_GOT_CONFIG", "\"Metadataservices: Modtog MDSConfig fra input\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Andet"},

    {"DEPLOY_MDS_VALIDATING_STORES", "\"Metadataservices: {0} lagre at validere.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Andet"},

    {"DEPLOY_MDS_DB_ROLLBACK", "\"Metadataservices: Udf\u00f8rer tilbagestilling af databasemetadatalager\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Andet"},

    {"DEPLOY_MDS_CREATING_LABEL", "\"Metadataservices: Opretter labelen {0}\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Andet"},

    {"DEPLOY_MDS_DELETED_DOCS", "\"Metadataservices: {0} dokumenter er slettet\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Andet"},

    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadataservices: Oprettede GlobalDataSource for {0}\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Andet"},

    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadataservices: Oprettede ibrugtaget applikationsrelation for {0}\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Andet"},

    {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Fandt ADF-konfigurationen {0}\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Andet"},

    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadataservices: Validerer lageret {0}\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Andet"},

    {"DEPLOY_MDS_FETCHING_TARGET", "\"Metadataservices: Henter informationsbasens destinationsnode {0}\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Andet"},

    {"MAR_FILE_NOT_FOUND", "\"Metadataservice: Metadataarkiv (MAR) blev ikke fundet.\""},
    {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY", "Andet"},

    {"NO_MAR_FILE_IMPORTED", "\"Intet metadataarkiv (MAR) blev importeret.\""},
    {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY", "Andet"},

    {"BEGIN_VALIDATION", "Start validering"},
    {"BEGIN_VALIDATION.TYPE", "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY", "Andet"},

    {"VALIDATION_SUCCESSFUL", "Validering fuldf\u00f8rt"},
    {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY", "Andet"},

    {"VALIDATION_FAILED", "\u00c8n eller flere valideringer fejlede"},
    {"VALIDATION_FAILED.TYPE", "TRACE"},
    {"VALIDATION_FAILED.CATEGORY", "Andet"},

    {"MAR_PATH", "MAR-sti: {0}"},
    {"MAR_PATH.TYPE", "TRACE"},
    {"MAR_PATH.CATEGORY", "Andet"},

    {"BEGIN_MAR_DEPLOYMENT", "Start ibrugtagning af metadataarkiv (MAR)"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Andet"},

    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Ibrugtagningen af metadataarkivet (MAR) er allerede i gang for applikationen \"{0}\". Labelen f\u00f8r ibrugtagning er \"{1}\". Springer over MAR-ibrugtagning."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Andet"},

    {"MAR_ALREADY_DEPLOYED", "Metadataarkivet (MAR) \"{0}\" var allerede taget i brug for applikationen \"{1}\""},
    {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY", "Andet"},

    {"MAR_DEPLOYMENT_SUCCESSFUL", "Metadataarkivet (MAR) \"{0}\" for applikationen \"{1}\" blev taget i brug."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Andet"},

    {"MAR_DEPLOYMENT_FAILED", "Ibrugtagning af metadataarkivet (MAR) for applikationen \"{0}\" fejlede."},
    {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Andet"},

    {"SINGLE_MAR_DEPLOYED", "Den konfigurerede informationsbase underst\u00f8tter ikke migreringsstyring, hvorfor en enkelt MAR-fil {0} vil blive taget i brug."},
    {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY", "Andet"},

    {"LABEL_DELETE_ERROR", "Fejl ved sletning af label."},
    {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY", "Andet"},

    {"APPLICATION_ID", "Applikations-ID"},
    {"APPLICATION_ID.TYPE", "TRACE"},
    {"APPLICATION_ID.CATEGORY", "Andet"},

    {"DELETE_OLD_PRE_DEPLOY_LABEL", "Sletter labelen \"{0}\" forud for ibrugtagningen for applikationen \"{1}\", eftersom den er \u00e6ldre end {2} timer og kunne indikere en mislykket ibrugtagning. Ibrugtagning vil starte for MAR-filer, der ikke er taget i brug."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Andet"},

    {"POST_DEPLOY_LABEL_DESC", "Ibrugtagningslabel for metadataarkiv (MAR) {0} er taget i brug med applikationen {1}"},
    {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Andet"},

    {"PARTIAL_LABEL_LISTING", "Denne operation har returneret et stort antal labels. Det er kun de f\u00f8rste {0}, der returneres."},
    {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY", "Andet"},

    {"NUMBER_FILE_TRANSFERRED", "{0} dokumenter er overf\u00f8rt. "},
    {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Andet"},


    {"NUMBER_FILE_DELETED", "{0} dokumenter er slettet. "},
    {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY", "Andet"},

    {"NUMBER_FILE_FAILED_TRANSFER", "{0} ud af {1} dokumenter kunne ikke overf\u00f8res. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Andet"},

    {"NUMBER_FILE_FAILED_DELETE", "{0} ud af {1} dokumenter kunne ikke slettes. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Andet"},

    {"FILES_TRANSFERRED", "Liste over dokumenter, der er overf\u00f8rt:"},
    {"FILES_TRANSFERRED.TYPE", "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY", "Andet"},

    {"FILES_TRANSFERRED_TO_DIR", "Liste over dokumenter, der er overf\u00f8rt til kataloget {0}:"},
    {"FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE"},
    {"FILES_TRANSFERRED_TO_DIR.CATEGORY", "Andet"},

    {"FILES_TRANSFERRED_FROM_DIR", "Liste over dokumenter, der er overf\u00f8rt fra kataloget {0}:"},
    {"FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE"},
    {"FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Andet"},

    {"FILES_TRANSFERRED_TO_ARCHIVE", "Liste over dokumenter, der er overf\u00f8rt til arkivet {0}:"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Andet"},

    {"FILES_TRANSFERRED_FROM_ARCHIVE", "Liste over dokumenter, der er overf\u00f8rt fra arkivet {0}:"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Andet"},

    {"FILES_DELETED", "Liste over dokumenter, der er slettet:"},
    {"FILES_DELETED.TYPE", "TRACE"},
    {"FILES_DELETED.CATEGORY", "Andet"},

    {"FILES_TRANSFER_FAILED", "Liste over dokumenter, der ikke blev overf\u00f8rt:"},
    {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY", "Andet"},

    {"FILES_DELETE_FAILED", "Liste over dokumenter, der ikke blev slettet:"},
    {"FILES_DELETE_FAILED.TYPE", "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY", "Andet"},

    {"FILES_ATTEMPTED_TO_TRANSFER", "Liste over dokumenter, der blev fors\u00f8gt overf\u00f8rt:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Andet"},

    {"FILES_ATTEMPTED_TO_DELETE", "Liste over dokumenter, der blev fors\u00f8gt slettet:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Andet"},

    {"FILES_MORE", "... + {0} yderligere dokumenter."},
    {"FILES_MORE.TYPE", "TRACE"},
    {"FILES_MORE.CATEGORY", "Andet"},

    {"TOTAL_NUMBER_OF_VERSIONS", "Totalt antal versioner: "},
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Andet"},

    {"NUMBER_OF_VERSIONS_PURGED", "Antal fjernede versioner: "},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Andet"},

    {"NO_MATCHING_FILE_TRANSFERRED", "Der er ingen matchende dokumenter at overf\u00f8re."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Andet"},

    {"NO_MATCHING_FILE_DELETED", "Der er ingen matchende dokumenter at slette."},
    {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY", "Andet"},

    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Operationen kan ikke tilbagestilles, da tilbagestilling ikke underst\u00f8ttes i filbaserede metadata-repositories."},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Andet"},

    {"FILE_TRANSFER_ROLLBACK", "Operationen blev tilbagestillet, fordi undtagelser blev fundet under overf\u00f8rslen."},
    {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Andet"},

    {"FILE_DELETE_ROLLBACK", "Operationen blev tilbagestillet, fordi undtagelser blev fundet under sletning."},
    {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY", "Andet"},

    {"CLEARING_PDCACHE", "Rydder PDCache i {0}."},
    {"CLEARING_PDCACHE.TYPE", "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY", "Andet"},

    {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() kaldt i instansen {0}."},
    {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY", "Andet"},

    {"SANDBOX_CREATED", "Sandbox blev oprettet {0} for navneomr\u00e5de {1} og label {2}."},
    {"SANDBOX_CREATED.TYPE", "TRACE"},
    {"SANDBOX_CREATED.CATEGORY", "Andet"},

    {"SANDBOX_DESTROYED", "Slettede sandbox {0} for navneomr\u00e5de {1}."},
    {"SANDBOX_DESTROYED.TYPE", "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY", "Andet"},


    {"SANDBOX_FETCHED", "Hentede sandbox {0} for navneomr\u00e5de {1}."},
    {"SANDBOX_FETCHED.TYPE", "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY", "Andet"},

    {"SANDBOX_APPLIED", "Flettede \u00e6ndringer i sandbox {0} til mainline gennemtvingelsen sat til {1}, i mainline kan \u00e6ndringerne fra sandbox findes mellem label {2} og {3}."},
    {"SANDBOX_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY", "Andet"},

    {"SANDBOX_APPLIED_WITH_UNDO", "Flettede \u00e6ndringer i sandbox {0} til mainline med fortryd-muligheder og gennemtvingelsen sat til {1}, i mainline kan \u00e6ndringerne fra sandbox findes mellem label {2} og {3}."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Andet"},

    {"SANDBOX_GET_CHANGES", "\u00c6ndringerne i sandbox {0} er {1}."},
    {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY", "Andet"},

    {"SANDBOX_REFRESHED", "Genopfriskede sandbox {0} fra label {1} til label {2}."},
    {"SANDBOX_REFRESHED.TYPE", "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY", "Andet"},

    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "Under \u00e5bning blev det konstateret, at dokumentet {0} havde elementet {1} med en entydig lokal attribut, {2}, hvis v\u00e6rdi, {3}, er dublet af attributten {2} p\u00e5 sideelementet {1}."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Andet"},

    {"FINALIZE_APPLY", "Den sandbox {0}, der blev anvendt p\u00e5 mainline med fortryd-mulighed, er afsluttet, og fletning er fuldf\u00f8rt.."},
    {"FINALIZE_APPLY.TYPE", "TRACE"},
    {"FINALIZE_APPLY.CATEGORY", "Andet"},


    {"SANDBOX_UNDO_APPLIED",
     "Flettede \u00e6ndringer i sandbox {0} til mainline med fortryd-muligheder er rullet tilbage, og sandbox''er er ikke tilg\u00e6ngelig til brug.."},
    {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY", "Andet"},

    {"SANDBOX_APPLY_INFO",
     "Som en del af anvendelsen af Sandbox {0} springes delete i mainline for {1} over, fordi der ikke findes noget mainline-dokument.."},
    {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY", "Andet"},

    {"SANDBOX_NOTIFICATION_FAILED", "Beskeder om livscyklus\u00e6ndringer for sandbox {0} kan ikke sendes ud, fordi \u00e6ndringstypen er ikke defineret."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.CAUSE", "Livscyklus\u00e6ndringen for sandbox har ikke en gyldig \u00e6ndringstype."},
    {"SANDBOX_NOTIFICATION_FAILED.ACTION", "Kontakt Oracle Support Services."},
    {"SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Ja"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Andet"},

    {"INVALID_ID", "Dokument med MDSReference {0} indeholder en ID-attribut med en ugyldig v\u00e6rdi: {1}"},
    {"INVALID_ID.MSGID", "MDS-00193"},
    {"INVALID_ID.CAUSE", "V\u00e6rdien for ID-attributten er ugyldig i henhold til skemadefinitionen."},
    {"INVALID_ID.ACTION", "Kontroll\u00e9r, at ID'et stemmer overens med skemadefinitionen."},
    {"INVALID_ID.DOCUMENTED", "Ja"},
    {"INVALID_ID.TYPE", "WARNING"},
    {"INVALID_ID.CATEGORY", "Data"},

    {"AUDITING_DISABLED", "Revision er deaktiveret for komponenten {0}."},
    {"AUDITING_DISABLED.MSGID", "MDS-00194"},
    {"AUDITING_DISABLED.CAUSE", "Der opstod en fejl under registrering af revisionsbegivenhedens definition(er) for komponenten."},
    {"AUDITING_DISABLED.ACTION", "S\u00f8rg for, at revisionsbegivenhedens definitioner for komponenten er gyldige, og revisionsservicen er funktionel."},
    {"AUDITING_DISABLED.DOCUMENTED", "Ja"},
    {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
    {"AUDITING_DISABLED.CATEGORY", "Konfiguration"},

    {"CUSTOM_EVENT_NOT_AUDITED", " Den tilpassede revisionsh\u00e6ndelse af typen \"{0}\", der var knyttet til \"{1}\", er ikke revideret, fordi MDS-objektet ikke er blevet \u00e6ndret, siden \u00e6ndringerne i MDS-sessionen sidst blev bekr\u00e6ftet."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "Det MDS-objekt, der er knyttet til h\u00e6ndelsen, er ikke blevet \u00e6ndret, siden \u00e6ndringerne i MDS-sessionen sidst blev bekr\u00e6ftet. En tilpasset revisionsh\u00e6ndelse kasseres, hvis det tilknyttede MDS-objekt ikke er \u00e6ndret."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Handling er ikke n\u00f8dvendig."},
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja"},
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmering"},

    {"INVALID_MDSSESSION_REFERENCE", "Den MDS-session, som revisionskomponenten \"{0}\" refererer til, er ugyldig."},
    {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
    {"INVALID_MDSSESSION_REFERENCE.CAUSE", "MDS-revisionssupportinstansen benyttes, selv efter der ikke l\u00e6ngere refereres til den MDS-session, som blev brugt til at oprette den."},
    {"INVALID_MDSSESSION_REFERENCE.ACTION", "Hent revisionssupportinstansen fra MDS-sessionen, og gentag operationen."},
    {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja"},
    {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
    {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmering"},

    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC", "Tid brugt p\u00e5 at registrere definitioner af MDS-revisionsh\u00e6ndelser."},
    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE"},
    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC", "Tid brugt p\u00e5 at registrere tilpassede revisionsh\u00e6ndelser."},
    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE"},
    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Ydeevne"},

    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC", "Antallet af kald til kontrol af, om revision er aktiveret for komponenten."},
    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC", "Antallet af kald til kontrol af om en h\u00e6ndelse skal revideres."},
    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Ydeevne"},

    {"PERF_RAISE_AUDIT_EVENT_DESC", "Tid brugt p\u00e5 at oprette og udstede en OPSS-revisionsh\u00e6ndelse."},
    {"PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE"},
    {"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Ydeevne"}
};

  /**
   * Called by ListResourceBundle rather than by application code. The first getString or getObject
   * on an instance triggers it once, and the pairs are copied into that instance's own lookup map,
   * which answers every later request. A key absent from the map is passed to the parent bundle,
   * if getBundle set one, and otherwise ends in MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances of this class
    // build their maps from the same rows; the order of rows only matters for a repeated key,
    // where the last row wins.
    return contents;
  }

  /*
   * Resource bundle for MDS messages. The string constants below name the
   * message keys for performance counters, deployment, and MAR file handling.
   */
  // Performance Counters	

  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = 
  "PERF_CREATE_DOCUMENT_DESC.CATEGORY";


  /**
   * Key of the counter description whose Danish text reports time spent deleting a document from
   * the store. The constant's value must stay identical to the first element of that row in
   * contents, or lookups through it throw MissingResourceException.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC = 
  "PERF_DELETE_DOCUMENT_DESC";

  /**
   * Names the .TYPE sibling; in the constant name the dot of the key becomes an underscore.
   * Looking it up returns "TRACE", as it does for every PERF_ row in contents.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = 
  "PERF_DELETE_DOCUMENT_DESC.TYPE";

  /**
   * Resolves to the category "Ydeevne". The performance-counter rows in contents share this
   * category, while the deployment and MAR rows further down use "Andet".
   */
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = 
  "PERF_DELETE_DOCUMENT_DESC.CATEGORY";


  /**
   * Key of the timing text for fetching one document from the store. Its neighbour
   * PERF_GET_DOCUMENT_COUNT_DESC below labels the number of such fetches rather than their
   * duration.
   */
  public static final String PERF_GET_DOCUMENT_DESC = 
  "PERF_GET_DOCUMENT_DESC";

  /**
   * Looks up to "TRACE". Because this field is a compile-time constant, javac copies the literal
   * into each class that reads it, so changing the value here also requires recompiling those
   * callers.
   */
  public static final String PERF_GET_DOCUMENT_DESC_TYPE = 
  "PERF_GET_DOCUMENT_DESC.TYPE";

  /**
   * The .CATEGORY sibling for the document-fetch timer; getString on it returns "Ydeevne". That
   * value is stored in Danish like the other category values of this bundle.
   */
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = 
  "PERF_GET_DOCUMENT_DESC.CATEGORY";


  /**
   * Key whose text labels a count, the number of calls made to fetch a document from the store, so
   * a counter described by it reports calls, not elapsed time.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC = 
  "PERF_GET_DOCUMENT_COUNT_DESC";

  /**
   * The .TYPE sibling of the fetch count, which resolves to "TRACE" even though the entry
   * describes a count rather than a timing.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = 
  "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";

  /**
   * Resolves to "Ydeevne", which puts this call count in the same category as the timers around
   * it.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = 
  "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";


  /**
   * Key for the time spent reading a document's content from the store. PERF_GET_DOCUMENT_DESC
   * above covers obtaining the document itself.
   */
  public static final String PERF_READ_DOCUMENT_DESC = 
  "PERF_READ_DOCUMENT_DESC";

  /**
   * The type sibling of the content-read timer; its row in contents holds "TRACE".
   */
  public static final String PERF_READ_DOCUMENT_DESC_TYPE = 
  "PERF_READ_DOCUMENT_DESC.TYPE";

  /**
   * The category sibling of the content-read timer; a lookup yields "Ydeevne".
   */
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = 
  "PERF_READ_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the text describing time spent renaming a document in the store; the Danish value
   * contains no placeholders, so it can be shown without formatting arguments.
   */
  public static final String PERF_RENAME_DOCUMENT_DESC = 
  "PERF_RENAME_DOCUMENT_DESC";

  /**
   * Points at the rename timer's .TYPE row, whose value is "TRACE".
   */
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = 
  "PERF_RENAME_DOCUMENT_DESC.TYPE";

  /**
   * Points at the rename timer's .CATEGORY row, whose value is "Ydeevne".
   */
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = 
  "PERF_RENAME_DOCUMENT_DESC.CATEGORY";


  /**
   * Key describing time spent saving a document in the store. The write timer two entries down has
   * a separate row with its own text, so the two can be labelled independently.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC = 
  "PERF_SAVE_DOCUMENT_DESC";

  /**
   * Resolves to "TRACE" for the save timer. Like the other _TYPE constants, the string differs
   * from the base key only by the ".TYPE" suffix.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = 
  "PERF_SAVE_DOCUMENT_DESC.TYPE";

  /**
   * Resolves to "Ydeevne" for the save timer.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = 
  "PERF_SAVE_DOCUMENT_DESC.CATEGORY";


  /**
   * Key for the time spent writing a document in the store. Like every counter description here,
   * its text has no {n} placeholder.
   */
  public static final String PERF_WRITE_DOCUMENT_DESC = 
  "PERF_WRITE_DOCUMENT_DESC";

  /**
   * Type row of the write timer; the value stored is "TRACE".
   */
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = 
  "PERF_WRITE_DOCUMENT_DESC.TYPE";

  /**
   * Category row of the write timer; the value stored is "Ydeevne".
   */
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = 
  "PERF_WRITE_DOCUMENT_DESC.CATEGORY";


  /**
   * Key of the short label for the time needed to execute a query. The value is a plain phrase and
   * takes no formatting arguments.
   */
  public static final String PERF_EXECUTE_QUERY_DESC = 
  "PERF_EXECUTE_QUERY_DESC";

  /**
   * Maps to the query timer's .TYPE row, "TRACE"; a misspelt key string here would only surface at
   * run time as MissingResourceException, never at compile time.
   */
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = 
  "PERF_EXECUTE_QUERY_DESC.TYPE";

  /**
   * Maps to the query timer's .CATEGORY row, "Ydeevne".
   */
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = 
  "PERF_EXECUTE_QUERY_DESC.CATEGORY";

  /**
   * Key for the time needed to compute a last-modified time. Compare PERF_GETLASTMODIFIED_DESC
   * below, which counts physical getLastModified calls instead of timing a calculation.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC = 
  "PERF_CALC_LAST_MODIFIED_DESC";

  /**
   * Type key of the last-modified timer; it yields "TRACE".
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = 
  "PERF_CALC_LAST_MODIFIED_DESC.TYPE";

  /**
   * Category key of the last-modified timer; it yields "Ydeevne".
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = 
  "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";


  /**
   * Key whose Danish text describes the time spent collecting relation definitions.
   */
  public static final String PERF_GET_REL_DEFS_DESC = 
  "PERF_GET_REL_DEFS_DESC";

  /**
   * The .TYPE lookup for the relation-definition timer returns "TRACE".
   */
  public static final String PERF_GET_REL_DEFS_DESC_TYPE = 
  "PERF_GET_REL_DEFS_DESC.TYPE";

  /**
   * The .CATEGORY lookup for the relation-definition timer returns "Ydeevne".
   */
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = 
  "PERF_GET_REL_DEFS_DESC.CATEGORY";


  /**
   * Key whose value names the method getXMLInputStream verbatim inside the Danish phrase, so the
   * label for this timer reads "Tid til getXMLInputStream".
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = 
  "PERF_GET_XML_INPUT_STREAM_DESC";

  /**
   * Resolves to "TRACE" for the getXMLInputStream timer.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = 
  "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";

  /**
   * Resolves to "Ydeevne" for the getXMLInputStream timer.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = 
  "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

  /**
   * Key for the time needed to obtain a Bean; the value keeps the English word Bean inside the
   * Danish sentence.
   */
  public static final String PERF_GET_BEAN_DESC = 
  "PERF_GET_BEAN_DESC";

  /**
   * Type key of the Bean timer; the row's value is "TRACE".
   */
  public static final String PERF_GET_BEAN_DESC_TYPE = 
  "PERF_GET_BEAN_DESC.TYPE";

  /**
   * Category key of the Bean timer; the row's value is "Ydeevne".
   */
  public static final String PERF_GET_BEAN_DESC_CATEGORY = 
  "PERF_GET_BEAN_DESC.CATEGORY";


  /**
   * Key for the time needed to obtain a DOM document, which is kept as a separate counter from the
   * plain store fetch under PERF_GET_DOCUMENT_DESC.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = 
  "PERF_GET_DOM_DOCUMENT_DESC";

  /**
   * Looks up to "TRACE" for the DOM-document timer.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = 
  "PERF_GET_DOM_DOCUMENT_DESC.TYPE";

  /**
   * Looks up to "Ydeevne" for the DOM-document timer.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = 
  "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

  /**
   * Key whose text labels the number of cache hits. Together with PERF_CACHE_MISS_DESC it gives
   * the two counts from which a hit ratio can be read, for example 90 hits and 10 misses giving 90
   * percent.
   */
  public static final String PERF_CACHE_HIT_DESC = 
  "PERF_CACHE_HIT_DESC";

  /**
   * The cache-hit count's type row, holding "TRACE".
   */
  public static final String PERF_CACHE_HIT_DESC_TYPE = 
  "PERF_CACHE_HIT_DESC.TYPE";

  /**
   * The cache-hit count's category row, holding "Ydeevne".
   */
  public static final String PERF_CACHE_HIT_DESC_CATEGORY = 
  "PERF_CACHE_HIT_DESC.CATEGORY";


  /**
   * Key whose text labels the number of cache misses, written in Danish as "ikke-cachehit", the
   * counterpart of PERF_CACHE_HIT_DESC.
   */
  public static final String PERF_CACHE_MISS_DESC = 
  "PERF_CACHE_MISS_DESC";

  /**
   * Type row for the miss count; a lookup gives "TRACE".
   */
  public static final String PERF_CACHE_MISS_DESC_TYPE = 
  "PERF_CACHE_MISS_DESC.TYPE";

  /**
   * Category row for the miss count; a lookup gives "Ydeevne".
   */
  public static final String PERF_CACHE_MISS_DESC_CATEGORY = 
  "PERF_CACHE_MISS_DESC.CATEGORY";


  /**
   * Key for the time spent committing changes. The Danish value uses "bekræfte", the same verb the
   * transfer messages in contents use for commit.
   */
  public static final String PERF_COMMIT_DESC = 
  "PERF_COMMIT_DESC";

  /**
   * Resolves to "TRACE" for the commit timer.
   */
  public static final String PERF_COMMIT_DESC_TYPE = 
  "PERF_COMMIT_DESC.TYPE";

  /**
   * Resolves to "Ydeevne" for the commit timer.
   */
  public static final String PERF_COMMIT_DESC_CATEGORY = 
  "PERF_COMMIT_DESC.CATEGORY";


  /**
   * Key for the time spent purging the database repository. Its text refers specifically to the
   * database-backed repository rather than to stores in general.
   */
  public static final String PERF_PURGE_METADATA_DESC = 
  "PERF_PURGE_METADATA_DESC";

  /**
   * Purge timer's .TYPE key; the value is "TRACE".
   */
  public static final String PERF_PURGE_METADATA_DESC_TYPE = 
  "PERF_PURGE_METADATA_DESC.TYPE";

  /**
   * Purge timer's .CATEGORY key; the value is "Ydeevne".
   */
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY = 
  "PERF_PURGE_METADATA_DESC.CATEGORY";


  /**
   * Key whose text counts physical calls to getLastModified on the resource. Unlike
   * PERF_CALC_LAST_MODIFIED_DESC, it describes a number of calls, not a duration.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = 
  "PERF_GETLASTMODIFIED_DESC";

  /**
   * Type lookup for the getLastModified call count, returning "TRACE".
   */
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE = 
  "PERF_GETLASTMODIFIED_DESC.TYPE";

  /**
   * Category lookup for the getLastModified call count, returning "Ydeevne".
   */
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = 
  "PERF_GETLASTMODIFIED_DESC.CATEGORY";

  /**
   * Key for the time spent finding changes in DBMetadataStore between two transactions. The next
   * group covers the variant that runs from one transaction up to a tip.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = 
  "PERF_QRY_STORECHANGES_DESC";

  /**
   * The .TYPE key of the two-transaction change query, resolving to "TRACE".
   */
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE = 
  "PERF_QRY_STORECHANGES_DESC.TYPE";

  /**
   * The .CATEGORY key of the two-transaction change query, resolving to "Ydeevne".
   */
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = 
  "PERF_QRY_STORECHANGES_DESC.CATEGORY";


  /**
   * Key for the time spent finding changes in DBMetadataStore between one transaction and a tip,
   * the open-ended counterpart of PERF_QRY_STORECHANGES_DESC.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = 
  "PERF_QRY_CHANGES_CN_TO_TIP_DESC";

  /**
   * Resolves to "TRACE" for the transaction-to-tip query timer.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = 
  "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";

  /**
   * Resolves to "Ydeevne" for the transaction-to-tip query timer.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = 
  "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

  /**
   * Key whose text counts the queries made to find the commit number in DBMetadataStore, so its
   * figure is a number of queries rather than a time.
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = 
  "PERF_QRY_STORE_COMMIT_NO_DESC";

  /**
   * Type key of the commit-number query count; the value is "TRACE".
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = 
  "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";

  /**
   * Category key of the commit-number query count; the value is "Ydeevne".
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = 
  "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";


  /**
   * Key for the time spent querying content checksums. In contents, QUERY_CHECKSUMS_STARTED and
   * QUERY_CHECKSUMS_COMPLETED describe the start and end of a checksum query during transfer.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = 
  "PERF_QRY_CHECKSUMS_DESC";

  /**
   * Returns "TRACE" as the type of the checksum-query timer.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = 
  "PERF_QRY_CHECKSUMS_DESC.TYPE";

  /**
   * Returns "Ydeevne" as the category of the checksum-query timer.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = 
  "PERF_QRY_CHECKSUMS_DESC.CATEGORY";


  /**
   * Key whose text counts messages about external document changes. Unlike most counter keys it
   * has no _DESC suffix, so the constant and the row in contents both use the shorter spelling.
   */
  public static final String PERF_MESSAGES_RECEIVED = 
  "PERF_MESSAGES_RECEIVED";

  /**
   * Type row of the received-message count; the value is "TRACE".
   */
  public static final String PERF_MESSAGES_RECEIVED_TYPE = 
  "PERF_MESSAGES_RECEIVED.TYPE";

  /**
   * Category row of the received-message count; the value is "Ydeevne".
   */
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY = 
  "PERF_MESSAGES_RECEIVED.CATEGORY";


  /**
   * Key counting change messages that arrived out of sequence. This count is separate from
   * PERF_MESSAGES_RECEIVED, whose text does not restrict it to out-of-sequence arrivals.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = 
  "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";

  /**
   * Resolves to "TRACE" for the out-of-sequence received count.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = 
  "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";

  /**
   * Resolves to "Ydeevne" for the out-of-sequence received count.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = 
  "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";


  /**
   * Key counting out-of-sequence change messages that were discarded, the Danish word being
   * "kasserede". Its text covers only the discarded ones, not every out-of-sequence arrival.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = 
  "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";

  /**
   * Type key of the discarded-message count, whose row holds "TRACE".
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = 
  "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";

  /**
   * Category key of the discarded-message count, whose row holds "Ydeevne"; it is the last of the
   * performance-counter constants.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = 
  "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

  // Deployment related messages
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND = 
  "DEPLOY_METADATA_MODULE_NOT_FOUND";

  /**
   * Type key of the trace message saying no metadata module was found in the archive descriptor.
   * The lookup returns "TRACE", the type shared by every deployment and MAR row named by these
   * constants.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = 
  "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";

  /**
   * Category key of the missing-metadata-module message; the value is "Andet", the category used
   * by all of the deployment rows.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = 
  "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";


  /**
   * Key of the trace text saying no MDS configuration was found and so no MDS deployment takes
   * place. The text has no placeholder, so it is logged as is.
   */
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND = 
  "DEPLOY_MDS_CONFIG_NOT_FOUND";

  /**
   * Resolves to "TRACE" for the missing-configuration message.
   */
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = 
  "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";

  /**
   * Resolves to "Andet" for the missing-configuration message.
   */
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = 
  "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";


  /**
   * Key of the text announcing that an MDS deployment is being rolled back. The related
   * DEPLOY_MDS_DB_ROLLBACK further down covers rolling back the database metadata store
   * specifically.
   */
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK = 
  "DEPLOY_MDS_DEPLOY_ROLLBACK";

  /**
   * Type key of the deployment-rollback message; the row holds "TRACE".
   */
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = 
  "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";

  /**
   * Category key of the deployment-rollback message; the row holds "Andet".
   */
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = 
  "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";


  /**
   * Key of the message saying no metadata store with deploy-target=true was found. It is one of
   * the few rows below the marker in contents to carry a .MSGID, and its value ends with a
   * trailing space.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = 
  "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";

  /**
   * The only constant here that names a .MSGID key. Looking it up returns "MDS-20030", the
   * identifier attached to the missing deploy-target message.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = 
  "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";

  /**
   * Resolves to "TRACE" for the missing deploy-target message, even though that message also has a
   * message identifier.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = 
  "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";

  /**
   * Resolves to "Andet" for the missing deploy-target message.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = 
  "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";


  /**
   * Key of the text saying the MDSConfig was received from input. The stored value itself begins
   * and ends with a literal double quote, so the quotes appear in the output.
   */
  public final static String DEPLOY_MDS_GOT_CONFIG = 
  "DEPLOY_MDS_GOT_CONFIG";

  /**
   * Type row of the received-configuration message, holding "TRACE".
   */
  public final static String DEPLOY_MDS_GOT_CONFIG_TYPE = 
  "DEPLOY_MDS_GOT_CONFIG.TYPE";

  /**
   * Category row of the received-configuration message, holding "Andet".
   */
  public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY = 
  "DEPLOY_MDS_GOT_CONFIG.CATEGORY";


  /**
   * Key of the text "{0} lagre at validere", wrapped in literal quotes. Formatted with 3, for
   * example, it reads "Metadataservices: 3 lagre at validere." including the surrounding quotation
   * marks.
   */
  public final static String DEPLOY_MDS_VALIDATING_STORES = 
  "DEPLOY_MDS_VALIDATING_STORES";

  /**
   * Returns "TRACE" as the type of the stores-to-validate message.
   */
  public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE = 
  "DEPLOY_MDS_VALIDATING_STORES.TYPE";

  /**
   * Returns "Andet" as the category of the stores-to-validate message.
   */
  public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = 
  "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";


  /**
   * Key of the quoted text announcing a rollback of the database metadata store. It is narrower
   * than DEPLOY_MDS_DEPLOY_ROLLBACK, which covers the whole MDS deployment.
   */
  public final static String DEPLOY_MDS_DB_ROLLBACK = 
  "DEPLOY_MDS_DB_ROLLBACK";

  /**
   * Type key of the database-rollback message; the value is "TRACE".
   */
  public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE = 
  "DEPLOY_MDS_DB_ROLLBACK.TYPE";

  /**
   * Category key of the database-rollback message; the value is "Andet".
   */
  public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = 
  "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";


  /**
   * Key of the quoted text "Opretter labelen {0}". Formatted with the label name "L1", it yields
   * the text with L1 in place of the placeholder, still wrapped in the literal quotes.
   */
  public final static String DEPLOY_MDS_CREATING_LABEL = 
  "DEPLOY_MDS_CREATING_LABEL";

  /**
   * Resolves to "TRACE" for the label-creation message.
   */
  public final static String DEPLOY_MDS_CREATING_LABEL_TYPE = 
  "DEPLOY_MDS_CREATING_LABEL.TYPE";

  /**
   * Resolves to "Andet" for the label-creation message.
   */
  public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY = 
  "DEPLOY_MDS_CREATING_LABEL.CATEGORY";


  /**
   * Key of the quoted text "{0} dokumenter er slettet". Argument 0 is the number of documents
   * deleted, so 12 gives "Metadataservices: 12 dokumenter er slettet".
   */
  public final static String DEPLOY_MDS_DELETED_DOCS = 
  "DEPLOY_MDS_DELETED_DOCS";

  /**
   * Type row of the deleted-documents message, whose value is "TRACE".
   */
  public final static String DEPLOY_MDS_DELETED_DOCS_TYPE = 
  "DEPLOY_MDS_DELETED_DOCS.TYPE";

  /**
   * Category row of the deleted-documents message, whose value is "Andet".
   */
  public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY = 
  "DEPLOY_MDS_DELETED_DOCS.CATEGORY";


  /**
   * Key of the quoted text reporting that a GlobalDataSource was created for {0}; only one
   * argument is substituted.
   */
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = 
  "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";

  /**
   * Looks up to "TRACE" for the GlobalDataSource message.
   */
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = 
  "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";

  /**
   * Looks up to "Andet" for the GlobalDataSource message.
   */
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = 
  "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";


  /**
   * Key of the quoted text reporting that a deployed-application relation was created for {0}, the
   * application or store named by the single argument.
   */
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = 
  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";

  /**
   * Type key of the deployed-application-relation message; the value is "TRACE".
   */
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = 
  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";

  /**
   * Category key of the deployed-application-relation message; the value is "Andet".
   */
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = 
  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";


  /**
   * Key of the quoted text that starts with "MDSPlugIn:" rather than "Metadataservices:" and
   * reports the ADF configuration found, which is passed as {0}.
   */
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG = 
  "DEPLOY_MDS_FOUND_ADF_CONFIG";

  /**
   * Resolves to "TRACE" for the found-ADF-configuration message.
   */
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = 
  "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";

  /**
   * Resolves to "Andet" for the found-ADF-configuration message.
   */
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = 
  "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";


  /**
   * Key of the quoted per-store text "Validerer lageret {0}". Unlike DEPLOY_MDS_VALIDATING_STORES,
   * which reports a count, {0} here names the single store being validated.
   */
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = 
  "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";

  /**
   * Type row of the per-store validation message, holding "TRACE".
   */
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = 
  "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";

  /**
   * Category row of the per-store validation message, holding "Andet".
   */
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = 
  "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";

  /**
   * Key of the quoted text reporting that the repository's target node {0} is being fetched; it is
   * the last deployment message named here.
   */
  public final static String DEPLOY_MDS_FETCHING_TARGET = 
  "DEPLOY_MDS_FETCHING_TARGET";

  /**
   * Resolves to "TRACE" for the fetching-target message.
   */
  public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE = 
  "DEPLOY_MDS_FETCHING_TARGET.TYPE";

  /**
   * Resolves to "Andet" for the fetching-target message.
   */
  public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = 
  "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";


  // MAR File handling messages
  public final static String MAR_FILE_NOT_FOUND="MAR_FILE_NOT_FOUND";

  /**
   * Type key of the message saying no metadata archive (MAR) was found. Like every MAR row named
   * here, its value is "TRACE".
   */
  public final static String MAR_FILE_NOT_FOUND_TYPE = 
  "MAR_FILE_NOT_FOUND.TYPE";

  /**
   * Category key of the missing-MAR message; the row holds "Andet".
   */
  public final static String MAR_FILE_NOT_FOUND_CATEGORY = 
  "MAR_FILE_NOT_FOUND.CATEGORY";

  /**
   * Key of the quoted text saying no metadata archive was imported. It has no placeholder, and it
   * differs from MAR_FILE_NOT_FOUND, whose text says no archive was found at all.
   */
  public final static String NO_MAR_FILE_IMPORTED="NO_MAR_FILE_IMPORTED";

  /**
   * Type key of the no-MAR-imported message; the value is "TRACE".
   */
  public final static String NO_MAR_FILE_IMPORTED_TYPE = 
  "NO_MAR_FILE_IMPORTED.TYPE";

  /**
   * Category key of the no-MAR-imported message; the value is "Andet".
   */
  public final static String NO_MAR_FILE_IMPORTED_CATEGORY = 
  "NO_MAR_FILE_IMPORTED.CATEGORY";

  /**
   * Key of the bare text "Start validering", which opens the validation messages.
   * VALIDATION_SUCCESSFUL or VALIDATION_FAILED report how validation ended.
   */
  public final static String BEGIN_VALIDATION="BEGIN_VALIDATION";

  /**
   * Resolves to "TRACE" for the start-of-validation message.
   */
  public final static String BEGIN_VALIDATION_TYPE = 
  "BEGIN_VALIDATION.TYPE";

  /**
   * Resolves to "Andet" for the start-of-validation message.
   */
  public final static String BEGIN_VALIDATION_CATEGORY = 
  "BEGIN_VALIDATION.CATEGORY";

  /**
   * Key of the text "Validering fuldført", the success outcome paired with BEGIN_VALIDATION.
   */
  public final static String VALIDATION_SUCCESSFUL = 
  "VALIDATION_SUCCESSFUL";

  /**
   * Type row of the validation-success message, holding "TRACE".
   */
  public final static String VALIDATION_SUCCESSFUL_TYPE = 
  "VALIDATION_SUCCESSFUL.TYPE";

  /**
   * Category row of the validation-success message, holding "Andet".
   */
  public final static String VALIDATION_SUCCESSFUL_CATEGORY = 
  "VALIDATION_SUCCESSFUL.CATEGORY";

  /**
   * Key of the failure outcome, whose text says one or more validations failed without naming
   * which; it takes no arguments.
   */
  public final static String VALIDATION_FAILED = "VALIDATION_FAILED";

  /**
   * Looks up to "TRACE" for the validation-failure message.
   */
  public final static String VALIDATION_FAILED_TYPE = 
  "VALIDATION_FAILED.TYPE";

  /**
   * Looks up to "Andet" for the validation-failure message.
   */
  public final static String VALIDATION_FAILED_CATEGORY = 
  "VALIDATION_FAILED.CATEGORY";


  /**
   * Key of "MAR-sti: {0}", where the single argument is the archive path. For example,
   * "/tmp/app.mar" gives "MAR-sti: /tmp/app.mar".
   */
  public final static String MAR_PATH = "MAR_PATH";

  /**
   * Type key of the MAR path message; the value is "TRACE".
   */
  public final static String MAR_PATH_TYPE = "MAR_PATH.TYPE";

  /**
   * Category key of the MAR path message; the value is "Andet".
   */
  public final static String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

  /**
   * Key of the text announcing the start of a metadata archive deployment. It takes no arguments,
   * while the outcome messages below name the archive and application.
   */
  public final static String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";

  /**
   * Resolves to "TRACE" for the start-of-MAR-deployment message.
   */
  public final static String BEGIN_MAR_DEPLOYMENT_TYPE = 
  "BEGIN_MAR_DEPLOYMENT.TYPE";

  /**
   * Resolves to "Andet" for the start-of-MAR-deployment message.
   */
  public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY = 
  "BEGIN_MAR_DEPLOYMENT.CATEGORY";

  /**
   * Key of the text saying a MAR deployment is already in progress and this one is skipped.
   * Argument 0 is the application and argument 1 the pre-deployment label, so ("app1", "L0") fills
   * both quoted spots in that order.
   */
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = 
  "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";

  /**
   * Type row of the deployment-in-progress message, holding "TRACE".
   */
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = 
  "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";

  /**
   * Category row of the deployment-in-progress message, holding "Andet".
   */
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = 
  "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  /**
   * Key of the text saying the archive {0} was already deployed for application {1}. With
   * ("a.mar", "app1") it reads: Metadataarkivet (MAR) "a.mar" var allerede taget i brug for
   * applikationen "app1".
   */
  public final static String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";

  /**
   * Type key of the already-deployed message; the value is "TRACE".
   */
  public final static String MAR_ALREADY_DEPLOYED_TYPE = 
  "MAR_ALREADY_DEPLOYED.TYPE";

  /**
   * Category key of the already-deployed message; the value is "Andet".
   */
  public final static String MAR_ALREADY_DEPLOYED_CATEGORY = 
  "MAR_ALREADY_DEPLOYED.CATEGORY";

  /**
   * Key of the success text. It takes the same argument order as MAR_ALREADY_DEPLOYED, archive
   * first and application second, so callers can pass one argument array to either message.
   */
  public final static String MAR_DEPLOYMENT_SUCCESSFUL = 
  "MAR_DEPLOYMENT_SUCCESSFUL";

  /**
   * Resolves to "TRACE" for the deployment-success message.
   */
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = 
  "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";

  /**
   * Resolves to "Andet" for the deployment-success message.
   */
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = 
  "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

  /**
   * Key of the failure text, which takes only the application as {0} and no archive name, unlike
   * the success message above.
   */
  public final static String MAR_DEPLOYMENT_FAILED = 
  "MAR_DEPLOYMENT_FAILED";

  /**
   * Type row of the deployment-failure message, holding "TRACE" rather than an error type.
   */
  public final static String MAR_DEPLOYMENT_FAILED_TYPE = 
  "MAR_DEPLOYMENT_FAILED.TYPE";

  /**
   * Category row of the deployment-failure message, holding "Andet".
   */
  public final static String MAR_DEPLOYMENT_FAILED_CATEGORY = 
  "MAR_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * Key of the text explaining that the configured repository lacks migration management, so only
   * the single MAR file given as {0} is deployed.
   */
  public final static String SINGLE_MAR_DEPLOYED = 
  "SINGLE_MAR_DEPLOYED";

  /**
   * Looks up to "TRACE" for the single-MAR message.
   */
  public final static String SINGLE_MAR_DEPLOYED_TYPE = 
  "SINGLE_MAR_DEPLOYED.TYPE";

  /**
   * Looks up to "Andet" for the single-MAR message; it is the last key constant, and a lookup
   * through it goes through the same getContents table as every other key.
   */
  public final static String SINGLE_MAR_DEPLOYED_CATEGORY = 
  "SINGLE_MAR_DEPLOYED.CATEGORY";
}
