/*
 * Supplies the Slovak texts for MDS log, trace and error messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Slovak locale under this class's
 * base name can resolve here. All of the data sits in one static two-column table. The first
 * column holds a String key and the second holds its String value, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key index from it. Each message has
 * a base key for its text, plus suffixed keys such as .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY for its metadata. The public String constants after the table spell out many of
 * those keys, so other code can name a key without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Slovak message table for MDS: a ListResourceBundle whose contents array
 * pairs message keys with their texts.
 */
public class MDSMessages_sk extends ListResourceBundle
{
 /**
  * Returns String table as Object array.
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so any change a caller makes to its rows
    // also changes this class's table. ListResourceBundle reads this array to build its
    // key-to-value index: each key is cast to String, a null key or null value makes that build
    // throw NullPointerException, and if a key appeared twice the later row would replace the
    // earlier one. Keys absent from the index are looked for in the parent bundle and end in
    // MissingResourceException if no bundle has them.
    return contents;
  }

  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    //!Message Text:
//! Namespace used in configuration document (http://xmlns.oracle.com/mds/config_10_1_3_001) is deprecated. To eliminate this message, update the configuration document to use the namespace - http://xmlns.oracle.com/mds/config
        { "DEPRECATED_CONFIG_NAMESPACE",         "Priestor n\u00e1zvov (http://xmlns.oracle.com/mds/config_10_1_3_001) pou\u017eit\u00fd v konfigura\u010dnom dokumente je zastaran\u00fd. Aktualizujte konfigura\u010dn\u00fd dokument, aby sa v \u0148om pou\u017e\u00edval priestor n\u00e1zvov http://xmlns.oracle.com/mds/config. " },
        { "DEPRECATED_CONFIG_NAMESPACE.MSGID",     "MDS-01359" },
        { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
          "Priestor n\u00e1zvov (http://xmlns.oracle.com/mds/config_10_1_3_001) pou\u017eit\u00fd v konfigura\u010dnom dokumente je "
          + "zastaran\u00fd." },
        { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
          "Aktualizujte konfigura\u010dn\u00fd dokument, aby sa v \u0148om pou\u017e\u00edval priestor n\u00e1zvov http://xmlns.oracle.com/mds/config." },
        { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",         "\u00c1no" },
         { "DEPRECATED_CONFIG_NAMESPACE.TYPE",         "WARNING" },
         { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",         "Konfigur\u00e1cia" },

//! Message Text:
//! Could not autopurge metadata repository: "{0}".
        { "AUTOPURGE_FAILED",         "Nepodarilo sa automaticky \u00faplne vymaza\u0165 depozit\u00e1r MDS: \"{0}\"." },
        { "AUTOPURGE_FAILED.MSGID",     "MDS-01362" },
        { "AUTOPURGE_FAILED.CAUSE",
          "MetadataStore bol napl\u00e1novan\u00fd na automatick\u00fd \u00fapln\u00fd v\u00fdmaz po uvo\u013enen\u00ed in\u0161tancie MDSInstance" },
        { "AUTOPURGE_FAILED.ACTION",
          "Sk\u00faste nesk\u00f4r a kontaktujte podporu, ak probl\u00e9m pretrv\u00e1va." },
        { "AUTOPURGE_FAILED.DOCUMENTED",         "\u00c1no" },
         { "AUTOPURGE_FAILED.TYPE",         "WARNING" },
         { "AUTOPURGE_FAILED.CATEGORY",         "In\u00e9" },

//! Message Text:
//! Failed to lookup the datasource with the JNDI name "{0}" configured for DBMetadataStore. ClassPathMetadataStore is being used as a fallback.
        { "JNDI_FALLBACK_INJ2SE",         "Nepodarilo sa vyh\u013eada\u0165 d\u00e1tov\u00fd zdroj s n\u00e1zvom JNDI \"{0}\" nakonfigurovan\u00fd pre DBMetadataStore, predvolene sa pou\u017eije ClassPathMetadataStore." },
        { "JNDI_FALLBACK_INJ2SE.MSGID",     "MDS-01363" },
        { "JNDI_FALLBACK_INJ2SE.CAUSE",
          "Aplik\u00e1cia bola nakonfigurovan\u00e1 s ukladac\u00edm priestorom DBMetadataStore pou\u017eit\u00edm d\u00e1tov\u00e9ho zdroja JNDI "
          + "a vyh\u013ead\u00e1vanie JNDI pri spusten\u00ed mimo aplika\u010dn\u00e9ho servera zlyhalo." },
        { "JNDI_FALLBACK_INJ2SE.ACTION",
          "Ak je predvolen\u00e9 nastavenie na ukladac\u00ed priestor ClasspathMetadataStore prijate\u013en\u00e9, nevy\u017eaduje sa \u017eiadna akcia. "
          + "V opa\u010dnom pr\u00edpade pou\u017eite vhodn\u00fa konfigur\u00e1ciu, napr\u00edklad FileMetadataStore." },
        { "JNDI_FALLBACK_INJ2SE.DOCUMENTED",         "\u00c1no" },
         { "JNDI_FALLBACK_INJ2SE.TYPE",         "WARNING" },
         { "JNDI_FALLBACK_INJ2SE.CATEGORY",         "Konfigur\u00e1cia" },

//! Message Text:
//! A PManager instance created with multitenancy enabled.
        { "PM_MULTITENANCY_ENABLED",        "Vytvorila sa in\u0161tancia PManager s podporou prostredia viacer\u00fdch klientov (multitenancy)."},
        { "PM_MULTITENANCY_ENABLED.MSGID",  "MDS-02716" },
        { "PM_MULTITENANCY_ENABLED.CAUSE",
          "Vytvorila sa in\u0161tancia PManager s podporou prostredia viacer\u00fdch klientov (multitenancy)."},
        { "PM_MULTITENANCY_ENABLED.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "PM_MULTITENANCY_ENABLED.DOCUMENTED",         "\u00c1no" },
        { "PM_MULTITENANCY_ENABLED.TYPE",   "TRACE" },
        { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! A PManager instance was created without multitenancy enabled because JVM flag "oracle.multitenant.enabled" is not set to enable multitenancy.
        { "PM_MULTITENANCY_DISABLED_JVM_FLG",       "Vytvorila sa in\u0161tancia PManager bez podpory prostredia viacer\u00fdch klientov (multitenancy), preto\u017ee pr\u00edznak JVM \"oracle.multitenant.enabled\" nie je nastaven\u00fd tak, aby bola aktivovan\u00e1 podpora prostredia viacer\u00fdch klientov (multitenancy)."},
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
          "Vytvorila sa in\u0161tancia PManager bez podpory prostredia viacer\u00fdch klientov (multitenancy), "
          + "preto\u017ee pr\u00edznak JVM na aktiv\u00e1ciu podpory prostredia viacer\u00fdch klientov (multitenancy) nie je nastaven\u00fd."},
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "\u00c1no" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",   "TRACE" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! A PManager instance was created without multitenancy enabled because property "isMultitenantCapable" is not set in
//! PConfig.
        { "PM_MULTITENANCY_DISABLED_PCONFIG",       "Vytvorila sa in\u0161tancia PManager bez podpory prostredia viacer\u00fdch klientov (multitenancy), preto\u017ee vlastnos\u0165 \"isMultitenantCapable\" nie je nastaven\u00e1 v PConfig."},
        { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
          "Vytvorila sa in\u0161tancia PManager bez podpory prostredia viacer\u00fdch klientov (multitenancy), "
          + "preto\u017ee vlastnos\u0165 \"isMultitenantCapable\" nie je nastaven\u00e1 v PConfig."},
        { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "\u00c1no" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",   "TRACE" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Tenant {0} can not read resource {1}. The resource is not in the scope that the tenant can read.
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE",       "Klient (tenant) {0} nem\u00f4\u017ee pre\u010d\u00edta\u0165 prostriedok {1}. Prostriedok nie je v rozsahu, ktor\u00fd by mohol klient pre\u010d\u00edta\u0165."},
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
          "Klient (tenant) sa pok\u00fasil pre\u010d\u00edta\u0165 prostriedok, ktor\u00fd nie je v rozsahu, ktor\u00fd by mohol klient pre\u010d\u00edta\u0165."},
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Zabezpe\u010dte, aby bol \u010d\u00edtan\u00fd prostriedok v rozsahu, ktor\u00fd m\u00f4\u017ee klient (tenant) pre\u010d\u00edta\u0165."},
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "\u00c1no" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",   "Inform\u00e1cie" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programov\u00e9" },

//! Message Text:
//! Error:
        { "ERROR",         "Chyba:" },
                { "ERROR.MSGID",        "MDS-10001" },
                { "ERROR.CAUSE",
                  "Vyskytla sa chyba. Detaily sa zvy\u010dajne nach\u00e1dzaj\u00fa v sprievodn\u00fdch hl\u00e1seniach." },
                { "ERROR.ACTION", "N\u00e1jdite hl\u00e1senia popisuj\u00face pr\u00ed\u010dinu a vykonajte pr\u00edslu\u0161n\u00fa akciu." },
                { "ERROR.DOCUMENTED",   "\u00c1no" },
                 { "ERROR.TYPE",    "ERROR" },
                 { "ERROR.CATEGORY",    "D\u00e1ta" },

//! Message Text:
//! The specified argument "{0}" is null or empty.
        { "ARGUMENT_NULL",         "Zadan\u00fd argument {0} je null alebo pr\u00e1zdny." },
                { "ARGUMENT_NULL.MSGID",        "MDS-10003" },
                { "ARGUMENT_NULL.CAUSE",
                  "Po\u017eadovan\u00fd argument programu je null alebo pr\u00e1zdny." },
                { "ARGUMENT_NULL.ACTION",
                  "Poznamenajte si s\u00favisiace hl\u00e1senia v\u00fdnimiek a kontaktujte technick\u00fa "
                  + "podporu Oracle." },
                { "ARGUMENT_NULL.DOCUMENTED",         "\u00c1no" },
                 { "ARGUMENT_NULL.TYPE",         "INCIDENT_ERROR" },
                 { "ARGUMENT_NULL.CATEGORY",         "Programov\u00e9" },

//! Message Text:
//! Transfer of the document "{0}" is not successful.
        { "TRANSFER_FAILED_STATUS",         "Prenos dokumentu {0} bol ne\u00faspe\u0161n\u00fd." },
                { "TRANSFER_FAILED_STATUS.MSGID",        "MDS-10009" },
                { "TRANSFER_FAILED_STATUS.CAUSE",
                  "Prenos dokumentu zlyhal" },
                { "TRANSFER_FAILED_STATUS.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 "
                  + "vykona\u0165 \u010fal\u0161iu akciu." },
                { "TRANSFER_FAILED_STATUS.DOCUMENTED",         "\u00c1no" },
                 { "TRANSFER_FAILED_STATUS.TYPE",         "WARNING" },
                 { "TRANSFER_FAILED_STATUS.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Deletion of the document "{0}" is not successful.
        { "DELETE_FAILED_STATUS",         "Odstr\u00e1nenie dokumentu {0} bolo ne\u00faspe\u0161n\u00e9." },
                { "DELETE_FAILED_STATUS.MSGID",        "MDS-10010" },
                { "DELETE_FAILED_STATUS.CAUSE",
                  "Odstr\u00e1nenie dokumentu zlyhalo" },
                { "DELETE_FAILED_STATUS.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 "
                  + "vykona\u0165 \u010fal\u0161iu akciu." },
                { "DELETE_FAILED_STATUS.DOCUMENTED",         "\u00c1no" },
                 { "DELETE_FAILED_STATUS.TYPE",         "WARNING" },
                 { "DELETE_FAILED_STATUS.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Rolling back the {0} operation. Number of documents that failed: {1}.
        { "TRANSFER_ROLLEDBACK",         "Pre oper\u00e1ciu na {0} bol vykonan\u00fd rollback. Celkov\u00fd po\u010det ne\u00faspe\u0161n\u00fdch dokumentov po\u010das oper\u00e1cie je {1}." },
                { "TRANSFER_ROLLEDBACK.MSGID",        "MDS-10011" },
                { "TRANSFER_ROLLEDBACK.CAUSE",
                  "Vykonal sa rollback prenosu" },
                { "TRANSFER_ROLLEDBACK.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 "
                  + "vykona\u0165 \u010fal\u0161iu akciu." },
                { "TRANSFER_ROLLEDBACK.DOCUMENTED",         "\u00c1no" },
                 { "TRANSFER_ROLLEDBACK.TYPE",         "WARNING" },
                 { "TRANSFER_ROLLEDBACK.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Operation failed.
        { "OPERATION_FAILED",         "Oper\u00e1cia zlyhala." },
                { "OPERATION_FAILED.MSGID",        "MDS-10012" },
                { "OPERATION_FAILED.CAUSE",
                  "Oper\u00e1cia zlyhala." },
                { "OPERATION_FAILED.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 "
                  + "vykona\u0165 \u010fal\u0161iu akciu." },
                { "OPERATION_FAILED.DOCUMENTED",         "\u00c1no" },
                 { "OPERATION_FAILED.TYPE",         "WARNING" },
                 { "OPERATION_FAILED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Operation "{0}" started.
        { "TRANSFER_OPERATION_STARTED",         "Oper\u00e1cia {0} sa spustila." },
                { "TRANSFER_OPERATION_STARTED.MSGID",        "MDS-10013" },
                { "TRANSFER_OPERATION_STARTED.CAUSE",
                  "Prenos spusten\u00fd." },
                { "TRANSFER_OPERATION_STARTED.ACTION",
                  "Prenos bol spusten\u00fd. \u017diadna akcia sa nepo\u017eaduje." },
                { "TRANSFER_OPERATION_STARTED.DOCUMENTED",         "\u00c1no" },
                 { "TRANSFER_OPERATION_STARTED.TYPE",         "NOTIFICATION" },
                 { "TRANSFER_OPERATION_STARTED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! {0} completed. Number of documents that completed successfully: {1}. Number of failed documents: {2}.
        { "TRANSFER_COMPLETED",         "{0} dokon\u010den\u00fd. Celkov\u00fd po\u010det \u00faspe\u0161ne spracovan\u00fdch dokumentov: {1}, celkov\u00fd po\u010det ne\u00faspe\u0161n\u00fdch dokumentov: {2}." },
                { "TRANSFER_COMPLETED.MSGID",        "MDS-10014" },
                { "TRANSFER_COMPLETED.CAUSE",
                  "Prenos dokon\u010den\u00fd." },
                { "TRANSFER_COMPLETED.ACTION",
                  "Pozrite si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 vykona\u0165 \u010fal\u0161iu "
                  + "akciu." },
                { "TRANSFER_COMPLETED.DOCUMENTED",         "\u00c1no" },
                 { "TRANSFER_COMPLETED.TYPE",         "NOTIFICATION" },
                 { "TRANSFER_COMPLETED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Operation {0} failed during commit. Performing rollback.
        { "TRANSFER_COMMIT_FAILED",         "Pri potvrdzovan\u00ed oper\u00e1cie {0} nastalo zlyhanie. Vykonal sa rollback oper\u00e1cie." },
                { "TRANSFER_COMMIT_FAILED.MSGID",        "MDS-10015" },
                { "TRANSFER_COMMIT_FAILED.CAUSE",
                  "Pri potvrdzovan\u00ed oper\u00e1cie nastalo zlyhanie." },
                { "TRANSFER_COMMIT_FAILED.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 vykona\u0165 \u010fal\u0161iu "
                  + "akciu." },
                { "TRANSFER_COMMIT_FAILED.DOCUMENTED",         "\u00c1no" },
                 { "TRANSFER_COMMIT_FAILED.TYPE",         "ERROR" },
                 { "TRANSFER_COMMIT_FAILED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Rolled back operation {0}. Post-Transfer label {1} is not created.
        { "ROLLBACK_POST_LABEL_FAILURE",         "Vykonal sa rollback oper\u00e1cie s {0}. N\u00e1ves\u0165 po prenose {1} nebolo mo\u017en\u00e9 vytvori\u0165." },
                { "ROLLBACK_POST_LABEL_FAILURE.MSGID",        "MDS-10016" },
                { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
                  "Pri vytv\u00e1ran\u00ed n\u00e1vesti po prenose do\u0161lo k zlyhaniu." },
                { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
                  "Pre\u010d\u00edtajte si sprievodn\u00e9 hl\u00e1senia, aby ste zistili, \u010di je potrebn\u00e9 vykona\u0165 \u010fal\u0161iu "
                  + "akciu." },
                { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED",         "\u00c1no" },
                 { "ROLLBACK_POST_LABEL_FAILURE.TYPE",         "ERROR" },
                 { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//!  Target store does not support deployments. Ignoring deploymentInfo for application name "{0}" and adf library name "{1}".
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",         " Cie\u013eov\u00fd ukladac\u00ed priestor nepodporuje spr\u00e1vu nasaden\u00ed. Dan\u00fd n\u00e1zov aplik\u00e1cie \"{0}\" a n\u00e1zov modulu nasadenia \"{1}\" nebolo mo\u017en\u00e9 v ukladacom priestore zachova\u0165 ako inform\u00e1cie o nasaden\u00ed. " },
                { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",        "MDS-10017" },
                { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
                  "Cie\u013eov\u00fd ukladac\u00ed priestor nepodporuje spr\u00e1vu nasaden\u00ed." },
                { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
                  "Nevy\u017eaduje sa \u017eiadna akcia. Dokumenty bud\u00fa prenesen\u00e9 bez prilo\u017een\u00fdch inform\u00e1ci\u00ed o nasaden\u00ed. "
                  + "Ak chcete ulo\u017ei\u0165 aj inform\u00e1cie o nasaden\u00ed, nakonfigurujte ukladac\u00ed "
                  + "priestor metad\u00e1t na podporu spr\u00e1vy nasaden\u00ed (zvy\u010dajne ide o ukladac\u00ed "
                  + "priestor datab\u00e1zy)." },
                { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED",         "\u00c1no" },
                 { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",         "WARNING" },
                 { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! TransferRestriction "{0}" is not supported in the target store. All documents will be transferred in the target store.
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",         " Obmedzenie prenosu {0} nie je v cie\u013eovom ukladacom priestore podporovan\u00e9. V\u0161etky dokumenty bud\u00fa prenesen\u00e9 do cie\u013eov\u00e9ho ukladacieho priestoru. " },
                { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",        "MDS-10018" },
                { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
                  "Dan\u00e9 obmedzenie prenosu nie je v cie\u013eovom ukladacom priestore podporovan\u00e9." },
                { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
                  "Nevy\u017eaduje sa \u017eiadna akcia. Dan\u00e9 obmedzenie nebude aplikovan\u00e9 na prenos. "
                  + "V\u0161etky dokumenty bud\u00fa prenesen\u00e9 do cie\u013eov\u00e9ho ukladacieho priestoru." },
                { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED",         "\u00c1no" },
                 { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",         "WARNING" },
                 { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! deploymentInfo is ignored for application name "{0}" and adf library name "{1}" as the transfer operation is of type "{2}".
        { "DEPLOYMENTINFO_NOT_USED",         " Inform\u00e1cie o nasaden\u00ed pre n\u00e1zov aplik\u00e1cie \"{0}\" a n\u00e1zov modulu \"{1}\" bud\u00fa ignorovan\u00e9, preto\u017ee oper\u00e1cia prenosu je typu \"{2}\". " },
                { "DEPLOYMENTINFO_NOT_USED.MSGID",        "MDS-10019" },
                { "DEPLOYMENTINFO_NOT_USED.CAUSE",
                  "Inform\u00e1cie o nasaden\u00ed bud\u00fa spracovan\u00e9 len v oper\u00e1cii prenosu typu \"Nasadenie\"." },
                { "DEPLOYMENTINFO_NOT_USED.ACTION",
                  "Nevy\u017eaduje sa \u017eiadna akcia. Dan\u00e9 inform\u00e1cie o nasaden\u00ed nebud\u00fa v aktu\u00e1lnej oper\u00e1cii prenosu spracovan\u00e9." },
                { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED",         "\u00c1no" },
                 { "DEPLOYMENTINFO_NOT_USED.TYPE",         "WARNING" },
                 { "DEPLOYMENTINFO_NOT_USED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Querying checksums from target store, to avoid sending unchanged documents.
        { "QUERY_CHECKSUMS_STARTED",         "Prebieha dopyt na d\u00e1ta kontroln\u00e9ho s\u00fa\u010dtu z cie\u013eov\u00e9ho depozit\u00e1ra, aby sa zabr\u00e1nilo prenosu nezmenen\u00fdch dokumentov." },
                { "QUERY_CHECKSUMS_STARTED.MSGID",        "MDS-10020" },
                { "QUERY_CHECKSUMS_STARTED.CAUSE",
                  "Ak chcete pou\u017ei\u0165 obmedzenie prenosu CHANGED, pri prenose sa uskuto\u010dn\u00ed dopyt na cie\u013eov\u00fd "
                  + "depozit\u00e1r, aby sa zistilo, \u010di pren\u00e1\u0161an\u00e9 dokumenty s rovnak\u00fdm obsahom u\u017e "
                  + "neexistuj\u00fa." },
                { "QUERY_CHECKSUMS_STARTED.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "QUERY_CHECKSUMS_STARTED.DOCUMENTED",         "\u00c1no" },
                 { "QUERY_CHECKSUMS_STARTED.TYPE",         "NOTIFICATION" },
                 { "QUERY_CHECKSUMS_STARTED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Retrieved checksums from target store.
        { "QUERY_CHECKSUMS_COMPLETED",         "Dopyt na z\u00edskanie kontroln\u00e9ho s\u00fa\u010dtu dokumentov z cie\u013eov\u00e9ho depozit\u00e1ra bol \u00faspe\u0161ne dokon\u010den\u00fd. " },
                { "QUERY_CHECKSUMS_COMPLETED.MSGID",        "MDS-10022" },
                { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
                  "Ak chcete pou\u017ei\u0165 obmedzenie prenosu CHANGED, pri prenose sa uskuto\u010dn\u00ed dopyt na cie\u013eov\u00fd depozit\u00e1r, "
                  + "aby sa zistilo, \u010di pren\u00e1\u0161an\u00e9 dokumenty s rovnak\u00fdm obsahom u\u017e neexistuj\u00fa." },
                { "QUERY_CHECKSUMS_COMPLETED.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",         "\u00c1no" },
                { "QUERY_CHECKSUMS_COMPLETED.TYPE",         "NOTIFICATION" },
                 { "QUERY_CHECKSUMS_COMPLETED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! No valid exclusion rules have been specified in the mds-transfer-config.xml file for the preserved documents at the target store.
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",         "V s\u00fabore mds-transfer-config.xml nie s\u00fa zadan\u00e9 \u017eiadne platn\u00e9 pravidl\u00e1 vyl\u00fa\u010denia na zachovanie dokumentov v cie\u013eovom ukladacom priestore." },
                { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",        "MDS-10023" },
                { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
                  "V s\u00fabore /meta-inf/mds-transfer-config.xml nie s\u00fa zadan\u00e9 \u017eiadne platn\u00e9 priestory n\u00e1zvov ani "
                  + "n\u00e1zvy objektov metad\u00e1t na zachovanie dokumentov v cie\u013eovom ukladacom priestore." },
                { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",         "\u00c1no" },
                 { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",         "WARNING" },
                 { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Preparing list of documents that have to be excluded as per the pre-configured exclusion rules in the mds-transfer-config.xml file.
        { "START_PREPARING_EXCLUDE_LIST",         "Pripravuje sa zoznam dokumentov, ktor\u00e9 sa maj\u00fa vyl\u00fa\u010di\u0165 po\u010das presunu pod\u013ea konfigur\u00e1cie nastavenej v s\u00fabore mds-transfer-config.xml." },
                { "START_PREPARING_EXCLUDE_LIST.MSGID",        "MDS-10024" },
                { "START_PREPARING_EXCLUDE_LIST.CAUSE",
                  "Za \u00fa\u010delom zachovania dokumentov v cie\u013eovom ukladacom priestore pod\u013ea konfigur\u00e1cie v s\u00fabore "
                  + "/meta-inf/mds-transfer-config.xml priprav\u00ed MDSTransfer zoznam dokumentov, ktor\u00e9 sa maj\u00fa vyl\u00fa\u010di\u0165, "
                  + "vyh\u013eadan\u00edm v zdrojovom a cie\u013eovom ukladacom priestore." },
                { "START_PREPARING_EXCLUDE_LIST.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",         "\u00c1no" },
                 { "START_PREPARING_EXCLUDE_LIST.TYPE",         "NOTIFICATION" },
                 { "START_PREPARING_EXCLUDE_LIST.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! The metadata namespaces are configured in the mds-transfer-config.xml file, with the intention to preserve the existing documents within these metadata namespaces, at the target repository. The documents will be excluded and preserved on per namespace basis, which is: {0}.
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",         "Uveden\u00e9 cesty metad\u00e1t s\u00fa nakonfigurovan\u00e9 v s\u00fabore mds-transfer-config.xml s cie\u013eom zachova\u0165 existuj\u00face dokumenty v r\u00e1mci tejto cesty metad\u00e1t v cie\u013eovom depozit\u00e1ri. Nakonfigurovan\u00e9 cesty metad\u00e1t s\u00fa nasledovn\u00e9 {0}: " },
                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",        "MDS-10025" },
                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
                  "V s\u00fabore mds-transfer-config.xml s\u00fa konfigurovan\u00e9 niektor\u00e9 cesty metad\u00e1t s cie\u013eom "
                  + "zachova\u0165 existuj\u00face dokumenty v cie\u013eovom depozit\u00e1ri." },
                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",         "\u00c1no" },
                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",         "NOTIFICATION" },
                 { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",         "In\u00e9" },

//! Message Text:
//! The MetadataObject names are configured in the mds-transfer-config.xml file, with the intention to preserve the existing metadata objects with the same names, at the target repository. The metadata object names are following {0}.
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",         "Uveden\u00e9 n\u00e1zvy objektov metad\u00e1t s\u00fa nakonfigurovan\u00e9 v s\u00fabore mds-transfer-config.xml s cie\u013eom zachova\u0165 existuj\u00face objekty metad\u00e1t s rovnak\u00fdm n\u00e1zvom v cie\u013eovom depozit\u00e1ri. Nakonfigurovan\u00e9 n\u00e1zvy objektov metad\u00e1t s\u00fa nasledovn\u00e9 {0}: " },
                { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",        "MDS-10026" },
                { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
                  "V s\u00fabore mds-transfer-config.xml s\u00fa nakonfigurovan\u00e9 niektor\u00e9 n\u00e1zvy objektov metad\u00e1t s "
                  + "cie\u013eom zachova\u0165 existuj\u00face dokumenty v cie\u013eovom depozit\u00e1ri." },
                { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",         "\u00c1no" },
                 { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",         "NOTIFICATION" },
                 { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",         "In\u00e9" },

//! Message Text:
//! The documents mentioned below from the source repository are marked for exclusion according to the transfer, to be preserved on the target repository: {0}.
        { "PRESERVED_DOCUMENTS_LIST",         "S cie\u013eom zachova\u0165 dokumenty v cie\u013eovom ukladacom priestore s\u00fa uveden\u00e9 dokumenty zo zdrojov\u00e9ho ukladacieho priestoru ozna\u010den\u00e9 ako vyl\u00fa\u010den\u00e9 pri prenose {0}." },
                { "PRESERVED_DOCUMENTS_LIST.MSGID",        "MDS-10027" },
                { "PRESERVED_DOCUMENTS_LIST.CAUSE",
                  "S cie\u013eom zachova\u0165 dokumenty v cie\u013eovom ukladacom priestore s\u00fa niektor\u00e9 dokumenty zo "
                  + "zdrojov\u00e9ho ukladacieho priestoru ozna\u010den\u00e9 ako vyl\u00fa\u010den\u00e9 pri prenose." },
                { "PRESERVED_DOCUMENTS_LIST.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",         "\u00c1no" },
                 { "PRESERVED_DOCUMENTS_LIST.TYPE",         "NOTIFICATION" },
                 { "PRESERVED_DOCUMENTS_LIST.CATEGORY",         "In\u00e9" },

//! Message Text:
//! MetadataObject {0} is added to TransferUnitList for delete operation due to a cascade delete
        { "CHANGETYPE_DELETE_ADDED_TO_TUL",        "Objekt {0} MetadataObject sa v d\u00f4sledku kask\u00e1dov\u00e9ho odstr\u00e1nenia pridal do zoznamu TransferUnitList pre oper\u00e1ciu odstr\u00e1nenia " },
                { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",    "MDS-10028" },
                { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
                  "Objekt {0} MetadataObject sa v d\u00f4sledku kask\u00e1dov\u00e9ho odstr\u00e1nenia pridal do zoznamu TransferUnitList pre "
                  + "oper\u00e1ciu odstr\u00e1nenia " },
                { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",         "\u00c1no" },
                 { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",         "TRACE" },
                 { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",         "In\u00e9" },

//! Message Text:
//! Deleting MetadataObject {0} failed with the exception {1}
        { "EXCEPTION_DELETING_MO",        "Odstr\u00e1nenie objektu MetadataObject {0} zlyhalo s v\u00fdnimkou {1}" },
                { "EXCEPTION_DELETING_MO.MSGID",    "MDS-10029" },
                { "EXCEPTION_DELETING_MO.CAUSE",
                  "Zlyhalo odstr\u00e1nenie objektu MetadataObject v proced\u00fare session.deleteMetadataObject" },
                { "EXCEPTION_DELETING_MO.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "EXCEPTION_DELETING_MO.DOCUMENTED",         "\u00c1no" },
                 { "EXCEPTION_DELETING_MO.TYPE",         "TRACE" },
                 { "EXCEPTION_DELETING_MO.CATEGORY",         "In\u00e9" },

//! Message Text:
//! The sandbox {0} created as a part of the import operation was not rolled back after a failed import.
        { "SANDBOX_NOT_ROLLBACKED",         "Prostredie sandbox {0} vytvoren\u00e9 ako s\u00fa\u010das\u0165 oper\u00e1cie importu nebolo po ne\u00faspe\u0161nom importe zlikvidovan\u00e9." },
                { "SANDBOX_NOT_ROLLBACKED.MSGID",        "MDS-10030" },
                { "SANDBOX_NOT_ROLLBACKED.CAUSE",
                  "Prostredie sandbox vytvoren\u00e9 ako s\u00fa\u010das\u0165 oper\u00e1cie importu nebolo po ne\u00faspe\u0161nom importe zlikvidovan\u00e9." },
                { "SANDBOX_NOT_ROLLBACKED.ACTION",
                  "Nepo\u017eaduje sa \u017eiadna akcia." },
                { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED",         "Nie" },
                 { "SANDBOX_NOT_ROLLBACKED.TYPE",         "NOTIFICATION" },
                 { "SANDBOX_NOT_ROLLBACKED.CATEGORY",         "In\u00e9" },

//! Message Text:
//! Type information cannot be obtained for {0} although the document exists in the metadata store.
        { "GETTYPE_FAILED_WITHPD",        "Inform\u00e1cie o type pre {0} nemo\u017eno z\u00edska\u0165, hoci dokument existuje v ukladacom priestore metad\u00e1t." },
                { "GETTYPE_FAILED_WITHPD.MSGID",    "MDS-11001" },
                { "GETTYPE_FAILED_WITHPD.CAUSE",
                  "Nepodarilo sa na\u010d\u00edta\u0165 inform\u00e1cie o type pre dokument. Dokument XML pravdepodobne nie je spr\u00e1vne vytvoren\u00fd." },
                { "GETTYPE_FAILED_WITHPD.ACTION",
                  "Presk\u00famajte dokument" },
                { "GETTYPE_FAILED_WITHPD.DOCUMENTED",         "\u00c1no" },
                 { "GETTYPE_FAILED_WITHPD.TYPE",         "WARNING" },
                 { "GETTYPE_FAILED_WITHPD.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Type information cannot be obtained for {0} as exception {1} is thrown.
        { "GETTYPE_FAILED_EXCEPTION",        "Inform\u00e1cie o type pre {0} nemo\u017eno z\u00edska\u0165, preto\u017ee sa vyskytla v\u00fdnimka {1}." },
                { "GETTYPE_FAILED_EXCEPTION.MSGID",    "MDS-11002" },
                { "GETTYPE_FAILED_EXCEPTION.CAUSE",
                  "Nepodarilo sa na\u010d\u00edta\u0165 inform\u00e1cie o type, preto\u017ee sa vyvolala v\u00fdnimka." },
                { "GETTYPE_FAILED_EXCEPTION.ACTION",
                  "Presk\u00famajte v\u00fdnimku a dokument." },
                { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",         "\u00c1no" },
                 { "GETTYPE_FAILED_EXCEPTION.TYPE",         "WARNING" },
                 { "GETTYPE_FAILED_EXCEPTION.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Failed to set the timestamp for the file: {0}, original timestamp is: {1}, new timestamp is {2}.
        { "SET_FILE_TIMESTAMP_FAILED",        "Nepodarilo sa vyn\u00fati\u0165 posunutie \u010dasovej zna\u010dky pre s\u00fabor {0}: p\u00f4vodn\u00e1 \u010dasov\u00e1 zna\u010dka = {1}, nov\u00e1 \u010dasov\u00e1 zna\u010dka = {2}." },
                { "SET_FILE_TIMESTAMP_FAILED.MSGID",    "MDS-11003" },
                { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
                  "Nepodarilo sa posun\u00fa\u0165 \u010dasov\u00fa zna\u010dku pre ukladan\u00fd s\u00fabor." },
                { "SET_FILE_TIMESTAMP_FAILED.ACTION",
                  "Presk\u00famajte s\u00fabor a jeho povolenia." },
                { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",         "\u00c1no" },
                 { "SET_FILE_TIMESTAMP_FAILED.TYPE",         "WARNING" },
                 { "SET_FILE_TIMESTAMP_FAILED.CATEGORY",         "D\u00e1ta" },

//! Message Text:
//! Directory: "{0}" does not exist.
        { "QUERY_NO_SUCH_DIR",        "Adres\u00e1r {0} neexistuje." },
                { "QUERY_NO_SUCH_DIR.MSGID",    "MDS-11006" },
                { "QUERY_NO_SUCH_DIR.CAUSE",
                  "Hodnota bal\u00edka v podmienke n\u00e1zvu neobsahovala zodpovedaj\u00faci adres\u00e1r syst\u00e9mu s\u00faborov." },
                { "QUERY_NO_SUCH_DIR.ACTION",
                  "Skontrolujte, \u010di sa o\u010dak\u00e1val adres\u00e1r a zistite, pre\u010do neexistuje." },
                { "QUERY_NO_SUCH_DIR.DOCUMENTED",         "\u00c1no" },
                 { "QUERY_NO_SUCH_DIR.TYPE",         "NOTIFICATION" },
                 { "QUERY_NO_SUCH_DIR.CATEGORY",         "S\u00fabory" },

//! Message Text:
//! Directory: "{0}" is excluded because "{1}" does not satisfy the condition.
        { "QUERY_WRONG_KIND_DIR",        "Adres\u00e1r {0} sa vynech\u00e1va, preto\u017ee {1} nesp\u013a\u0148a podmienku." },
                { "QUERY_WRONG_KIND_DIR.MSGID",    "MDS-11007" },
                { "QUERY_WRONG_KIND_DIR.CAUSE",
                  "Dopyt vzal do \u00favahy dan\u00fd adres\u00e1r, ale ten obsahoval iba dokumenty, ktor\u00e9 nezodpovedali dopytu." },
                { "QUERY_WRONG_KIND_DIR.ACTION",
                  "Ak ste o\u010dak\u00e1vali v\u00fdsledky z adres\u00e1ra, skontrolujte, \u010di je dopyt spr\u00e1vne zadan\u00fd." },
                { "QUERY_WRONG_KIND_DIR.DOCUMENTED",         "\u00c1no" },
                 { "QUERY_WRONG_KIND_DIR.TYPE",         "NOTIFICATION" },
                 { "QUERY_WRONG_KIND_DIR.CATEGORY",         "Programov\u00e9" },

//! Message Text:
//! Directory: "{0}" is excluded as it is the MetadataStore's root directory.
        { "QUERY_EXCLUDED_DIR",        "Adres\u00e1r {0} sa vynech\u00e1va, preto\u017ee ide o hlavn\u00fd adres\u00e1r ukladacieho priestoru s\u00faborov." },
                { "QUERY_EXCLUDED_DIR.MSGID",    "MDS-11008" },
                { "QUERY_EXCLUDED_DIR.CAUSE",
                  "Dopyt vzal do \u00favahy adres\u00e1r, ale ten zodpovedal inej hlavnej ceste ukladacieho priestoru metad\u00e1t. "
                  + "T\u00e1to situ\u00e1cia m\u00f4\u017ee vznikn\u00fa\u0165, ak konfigur\u00e1cia ukladacieho priestoru s\u00faborov "
                  + "obsahuje viacer\u00e9 hlavn\u00e9 cesty, pri\u010dom jedna cesta sa nach\u00e1dza v druhej." },
                { "QUERY_EXCLUDED_DIR.ACTION",
                  "Ak ste o\u010dak\u00e1vali v\u00fdsledky z adres\u00e1ra, skontrolujte, \u010di je ukladac\u00ed priestor s\u00faborov spr\u00e1vne nakonfigurovan\u00fd." },
                { "QUERY_EXCLUDED_DIR.DOCUMENTED",         "\u00c1no" },
                 { "QUERY_EXCLUDED_DIR.TYPE",         "NOTIFICATION" },
                 { "QUERY_EXCLUDED_DIR.CATEGORY",         "S\u00fabory" },

//! Message Text:
//! Directory: "{0}" is excluded because "{1}" is not a valid bundle name.
        { "QUERY_INVALID_DIR",        "Adres\u00e1r {0} sa vynech\u00e1va, preto\u017ee {1} nie je platn\u00fd n\u00e1zov bal\u00edka." },
                { "QUERY_INVALID_DIR.MSGID",    "MDS-11009" },
                { "QUERY_INVALID_DIR.CAUSE",
                  "Dopyt vynechal adres\u00e1r, preto\u017ee zodpovedaj\u00faci n\u00e1zov bal\u00edka je neplatn\u00fd." },
                { "QUERY_INVALID_DIR.ACTION",
                  "Ak ste o\u010dak\u00e1vali v\u00fdsledky z adres\u00e1ra, skontrolujte platnos\u0165 n\u00e1zvu adres\u00e1ra." },
                { "QUERY_INVALID_DIR.DOCUMENTED",         "\u00c1no" },
                 { "QUERY_INVALID_DIR.TYPE",         "NOTIFICATION" },
                 { "QUERY_INVALID_DIR.CATEGORY",         "Programov\u00e9" },

//! Message Text:
//! Document cache of size {0} exceeds the maximum capacity {1}, so it is being flushed.
        { "PDCACHE_FULL",        "Cache dokumentov {0} prekra\u010duje maxim\u00e1lny po\u010det polo\u017eiek {1}, a preto sa vyma\u017ee." },
                { "PDCACHE_FULL.MSGID",    "MDS-11010" },
                { "PDCACHE_FULL.CAUSE",
                  "Cache dokumentov prekro\u010dila definovan\u00fa maxim\u00e1lnu ve\u013ekos\u0165, preto sa vymazala. Ak to pam\u00e4\u0165 umo\u017e\u0148uje, "
                  + "cache by mala by\u0165 dostato\u010dne ve\u013ek\u00e1 pre v\u0161etky dokumenty, aby sa dosiahol optim\u00e1lny v\u00fdkon. Nie je to v\u0161ak nevyhnutn\u00e9." },
                { "PDCACHE_FULL.ACTION",
                  "Upravi\u0165 s\u00fabor adf-config.xml a zv\u00e4\u010d\u0161i\u0165 ve\u013ekos\u0165 cache dokumentov." },
                { "PDCACHE_FULL.DOCUMENTED",         "\u00c1no" },
                 { "PDCACHE_FULL.TYPE",         "NOTIFICATION" },
                 { "PDCACHE_FULL.CATEGORY",         "Konfigur\u00e1cia" },

//! Message Text:
//! Trying to failover because the connection to the database failed. The operation will be retried.
        { "CONNECTION_RETRY",        "Prebieha pokus o prepnutie na z\u00e1lo\u017en\u00e9 pripojenie, aby bolo mo\u017en\u00e9 znova vykona\u0165 oper\u00e1ciu, preto\u017ee pripojenie k datab\u00e1ze zlyhalo." },
                { "CONNECTION_RETRY.MSGID",    "MDS-11011" },
                { "CONNECTION_RETRY.CAUSE",
                  "Pripojenie k datab\u00e1ze zlyhalo." },
                { "CONNECTION_RETRY.ACTION",
                  "Nevy\u017eaduje sa \u017eiadna akcia. Pre datab\u00e1zu je nakonfigurovan\u00e9 FCF, preto sa vykon\u00e1 pokus o prepnutie na z\u00e1lo\u017en\u00e9 pripojenie." },
                { "CONNECTION_RETRY.DOCUMENTED",         "\u00c1no" },
                 { "CONNECTION_RETRY.TYPE",         "NOTIFICATION" },
                 { "CONNECTION_RETRY.CATEGORY",         "Konfigur\u00e1cia" },

//! Message Text:
//! Cache collision detected while adding key {0}, label set {1}, sandbox name {2}, scope {3}, to the cache.
        { "CACHE_COLLISION",        "Pri prid\u00e1van\u00ed k\u013e\u00fa\u010da {0}, mno\u017einy n\u00e1vest\u00ed {1}, n\u00e1zvu prostredia sandbox {2}, rozsahu {3}, sa zistila kol\u00edzia v cache." },
                { "CACHE_COLLISION.MSGID",    "MDS-11012" },
                { "CACHE_COLLISION.CAUSE",
                  "Pop\u00edsan\u00fd dokument sa mal prida\u0165 do cache, ale u\u017e sa v nej nach\u00e1dzal. Pr\u00ed\u010dinou m\u00f4\u017ee by\u0165 predch\u00e1dzaj\u00face vyh\u013ead\u00e1vanie, "
                  + "ktor\u00e9 bolo nespr\u00e1vne ozna\u010den\u00e9 ako ne\u00faspe\u0161n\u00e9, alebo vo ve\u013emi zriedkav\u00fdch pr\u00edpadoch m\u00f4\u017ee by\u0165 "
                  + "u\u017e dokument vlo\u017een\u00fd in\u00fdm vl\u00e1knom." },
                { "CACHE_COLLISION.ACTION",
                  "Ak sa t\u00e1to situ\u00e1cia \u010dasto opakuje, obr\u00e1\u0165te sa na technick\u00fa podporu Oracle." },
                { "CACHE_COLLISION.DOCUMENTED",         "\u00c1no" },
                 { "CACHE_COLLISION.TYPE",         "NOTIFICATION" },
                 { "CACHE_COLLISION.CATEGORY",         "Programov\u00e9" },

//! Message Text:
//! Unable to cache object of type: {0}, due to cache or cache region full.
        { "JOCCACHE_FULL",        "Objekt typu {0} nie je mo\u017En\u00e9 ulo\u017ei\u0165 do Java Object Cache, preto\u017ee cache alebo oblas\u0165 cache je pln\u00e1" },
                { "JOCCACHE_FULL.MSGID",    "MDS-11013" },
                { "JOCCACHE_FULL.CAUSE",
                  "Pri pokuse ulo\u017ei\u0165 objekt do Java Object Cache bola hl\u00e1sen\u00e1 v\u00fdnimka CacheFullException "
                  + "alebo RegionFullException." },
                { "JOCCACHE_FULL.ACTION",
                  "Sk\u00faste zv\u00e4\u010d\u0161i\u0165 ve\u013ekos\u0165 nakonfigurovanej MDS Cache modifikovan\u00edm polo\u017eky cache-config v s\u00fabore adf-config.xml." },
                { "JOCCACHE_FULL.DOCUMENTED",         "\u00c1no" },
                 { "JOCCACHE_FULL.TYPE",         "NOTIFICATION" },
                 { "JOCCACHE_FULL.CATEGORY",         "Konfigur\u00e1cia" },

//! Message Text:
//! Purge repository diagnostics [Autopurge, partition name, partitionid, number of versions purged]: [{0}, {1}, {2}, {3}].
        { "PURGE_REPOS_DIAGNOSTICS",  "Diagnostika \u00fapln\u00e9ho v\u00fdmazu depozit\u00e1rov [automatick\u00fd "
        + "v\u00fdmaz, n\u00e1zov part\u00edcie, ID part\u00edcie, po\u010det \u00faplne vymazan\u00fdch verzi\u00ed]: [{0}, {1}, {2}, {3}]." },
        { "PURGE_REPOS_DIAGNOSTICS.MSGID",  "MDS-11014" },
        { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
          "Nastal automatick\u00fd \u00fapln\u00fd v\u00fdmaz v metadata-store." },
        { "PURGE_REPOS_DIAGNOSTICS.ACTION",  "Nepo\u017eaduje sa \u017eiadna akcia." },
        { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",  "\u00c1no" },
        { "PURGE_REPOS_DIAGNOSTICS.TYPE",  "NOTIFICATION" },
        { "PURGE_REPOS_DIAGNOSTICS.CATEGORY",  "In\u00e9" },


//! Message Text:
//! "{0}" configured in adf-config.xml not found on classpath. Defaulting to "{1}".
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE",  "\"{0}\" nakonfigurovan\u00e9 v s\u00fabore adf-config.xml sa na"
        + " ceste classpath nena\u0161lo. Predvol\u00ed sa na hodnotu \"{1}\"."},
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",  "MDS-11015" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
          "Runtime proces narazil na s\u00fabor adf-config.xml obsahuj\u00faci"
             + " MetadataStore \u010dasu n\u00e1vrhu."},
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
          "Nepo\u017eaduje sa \u017eiadna akcia"},
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED",  "\u00c1no" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",  "INFO" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! MDS JSP integration configured in "developer" mode to enable detection of file changes. Do not use this mode for testing production or performance.
        { "JSP_DEVELOPER_MODE",  "Integr\u00e1cia MDS JSP bola nakonfigurovan\u00e1 "
        + "v re\u017eime v\u00fdvoj\u00e1ra, aby bolo povolen\u00e9 zis\u0165ovanie zmien v s\u00faboroch. "
        + "Tento re\u017eim nepou\u017e\u00edvajte na testovanie produk\u010dnej verzie alebo v\u00fdkonu." },
        { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
        { "JSP_DEVELOPER_MODE.CAUSE",
          "Re\u017eim v\u00fdvoj\u00e1ra je nakonfigurovan\u00fd ako parameter inicializ\u00e1cie"
          + " servletu bu\u010f explicitne alebo preto, \u017ee aplik\u00e1cia je spusten\u00e1"
          + " v r\u00e1mci prostredia JDeveloper." },
        { "JSP_DEVELOPER_MODE.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "JSP_DEVELOPER_MODE.DOCUMENTED", "\u00c1no" },
        { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
        { "JSP_DEVELOPER_MODE.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Start creating the final archive {0}.
        { "STARTED_CREATING_FINAL_ARCHIVE",  "Vytv\u00e1ranie fin\u00e1lneho arch\u00edvneho s\u00faboru za\u010dalo: {0}." },
        { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
          "Ukladac\u00ed priestor ArchiveMetadataStore za\u010dal s vytv\u00e1ran\u00edm"
          + " fin\u00e1lneho arch\u00edvneho s\u00faboru so v\u0161etk\u00fdmi doteraz vykonan\u00fdmi"
          + " zmenami arch\u00edvneho s\u00faboru."},
        { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "\u00c1no" },
        { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "In\u00e9" },

//! Message Text:
//! Finished creating the final archive. Archive available at {0}.
        { "COMPLETED_CREATING_FINAL_ARCHIVE",  "Fin\u00e1lny arch\u00edvny s\u00fabor bol \u00faspe\u0161ne vytvoren\u00fd. Arch\u00edvny s\u00fabor je k dispoz\u00edcii: {0}." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
          "Ukladac\u00ed priestor ArchiveMetadataStore vytvoril fin\u00e1lny arch\u00edvny s\u00fabor"
          + " so v\u0161etk\u00fdmi doteraz vykonan\u00fdmi zmenami arch\u00edvneho s\u00faboru."},
        { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "\u00c1no" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "In\u00e9" },


//! Message Text:
//! The default charset {0} is not unicode. File names containing non-ASCII characters may not work as expected. Check the locale settings.
        { "NONUTF_DEFAULT_CHARSET",  "Predvolen\u00e1 znakov\u00e1 mno\u017eina {0} nie je"
        + " znakovou mno\u017einou unicode. N\u00e1zvy s\u00faborov so znakmi in\u00fdmi ne\u017e"
        + " ASCII nemusia fungova\u0165 pod\u013ea o\u010dak\u00e1vania. Skontrolujte miestne nastavenia." },
        { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
        { "NONUTF_DEFAULT_CHARSET.CAUSE",
          "Predvolen\u00e1 znakov\u00e1 mno\u017eina Java sa pou\u017e\u00edva na konvertovanie"
          + " n\u00e1zvov s\u00faborov z re\u0165azcov Java a na re\u0165azce Java. Ke\u010f je k\u00f3dovanie"
          + " znakov tejto znakovej mno\u017einy in\u00e9 ne\u017e unicode, n\u00e1zvy s\u00faborov,"
          + " ktor\u00e9 obsahuj\u00fa znaky in\u00e9 ne\u017e ASCII, nemusia by\u0165 spr\u00e1vne"
          + " mapovan\u00e9 k znakom Java."},
        { "NONUTF_DEFAULT_CHARSET.ACTION", "Skontrolujte nastavenie premennej v prostred\u00ed miestnych"
        + " nastaven\u00ed pre proces, v ktorom m\u00e1 MDS spusten\u00e9 JVM, aby ste zabezpe\u010dili"
        + " pou\u017eitie k\u00f3dovania UTF. Relevantn\u00e9 m\u00f4\u017eu by\u0165 napr\u00edklad nastavenia LC_ALL a LANG."},
        { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "\u00c1no" },
        { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
        { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Failed to delete the intermediary archive {0}.
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "Nemo\u017eno odstr\u00e1ni\u0165 prechodn\u00fd arch\u00edvny s\u00fabor {0}." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Prechodn\u00fd arch\u00edvny s\u00fabor nemo\u017eno odstr\u00e1ni\u0165." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Pok\u00faste sa s\u00fabor odstr\u00e1ni\u0165 mimo MDS." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "\u00c1no" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "In\u00e9" },

//! Message Text:
//! Namespace "{0}" mapped to the metadata-store-usage "{1}" from MDS component config in file {2} was merged with namespaces already defined in the web application's adf-config.xml file.
        { "COMP_CONFIG_NS_MERGED",     "Priestor n\u00e1zvov \"{0}\" mapovan\u00fd k atrib\u00fatu metadata-store-usage \"{1}\" "
        + "z konfigur\u00e1cie komponentu MDS v s\u00fabore {2} sa zl\u00fa\u010dil s priestormi n\u00e1zvov, ktor\u00e9 s\u00fa "
        + "definovan\u00e9 v s\u00fabore aplik\u00e1cie adf-config.xml."},
        { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
        { "COMP_CONFIG_NS_MERGED.CAUSE",
          "Priestory n\u00e1zvov definovan\u00e9 v s\u00fabore mds-config.xml sa zl\u00fa\u010dili s "
          + "priestormi n\u00e1zvov ukladacieho priestoru metad\u00e1t s atrib\u00fatom deploy-target"
          + " v s\u00fabore adf-config.xml."},
        { "COMP_CONFIG_NS_MERGED.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia"},
        { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "\u00c1no" },
        { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfigur\u00e1cia" },


//! Message Text:
//! Customization layer "{0}" from MDS component config in file {1} was merged with customization layers already defined in the persistence-config section of the application's adf-config.xml file.
        { "COMP_CONFIG_CL_MERGED",     "Vrstva prisp\u00f4sobenia \"{0}\" z konfigur\u00e1cie komponentu MDS v s\u00fabore"
        + " {1} sa zl\u00fa\u010dila s vrstvami prisp\u00f4sobenia, ktor\u00e9 s\u00fa definovan\u00e9"
        + " v \u010dasti persistence-config v s\u00fabore aplik\u00e1cie adf-config.xml."},
        { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
        { "COMP_CONFIG_CL_MERGED.CAUSE",
          "Vrstvy prisp\u00f4sobenia definovan\u00e9 v s\u00fabore mds-config.xml sa zl\u00fa\u010dili s"
          + " vrstvami prisp\u00f4sobenia v \u010dasti persistence-config v s\u00fabore adf-config.xml."},
        { "COMP_CONFIG_CL_MERGED.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia"},
        { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "\u00c1no" },
        { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! MDS remote notification not enabled: Coherence component not configured to use broadcast, and cluster name not specified, so remote notification will not be enabled.
        { "REMOTE_NOTIFICATION_NOT_ENABLED",     "Vzdialen\u00e9 upozornenia MDS: Komponent Coherence nie je "
        + "nakonfigurovan\u00fd na pou\u017e\u00edvanie jednosmerov\u00e9ho vysielania a nie je zadan\u00fd"
        + " n\u00e1zov klastra, tak\u017ee vzdialen\u00e9 upozornenie nie je aktivovan\u00e9."},
        { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
          "Vzdialen\u00e9 upozornenie MDS funguje, len ak je v konfigur\u00e1cii komponentu Coherence "
          + "zadan\u00e9 jednosmerov\u00e9 vysielanie alebo n\u00e1zov klastra."},
        { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", "Jednosmerov\u00e9 vysielanie mo\u017eno nastavi\u0165 "
        + "bu\u010f zadan\u00edm prij\u00edma\u010da jednosmerov\u00e9ho vysielania v konfigur\u00e1cii klastra "
        + "Coherence alebo pomocou syst\u00e9movej vlastnosti tangosol.coherence.wk. N\u00e1zov klastra "
        + "mo\u017eno nastavi\u0165 ako s\u00fa\u010das\u0165 identity \u010dlena v konfigur\u00e1cii "
        + "klastra alebo pomocou syst\u00e9movej vlastnosti tangosol.coherence.cluster."},
        { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "\u00c1no" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
        { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Database repository "{0}" will be registered as an MDS
//! repository instead of a file repository with the same name.
        { "DB_REPOSITORY_HAS_PRECEDENCE",     "Datab\u00e1zov\u00fd depozit\u00e1r {0} sa zaregistruje ako "
        + "depozit\u00e1r MDS namiesto s\u00faborov\u00e9ho depozit\u00e1ra s rovnak\u00fdm n\u00e1zvom."},
        { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
          "V dom\u00e9ne bol definovan\u00fd zdroj d\u00e1t JDBC a ukladac\u00ed priestor perzistencie s\u00faborov s "
          + "rovnak\u00fdm n\u00e1zvom. N\u00e1zvy depozit\u00e1rov MDS musia by\u0165 v r\u00e1mci dom\u00e9ny jednozna\u010dn\u00e9."},
        { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
          "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "\u00c1no" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
        { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! File repository "{0}" will be registered as an MDS
//! repository instead of a database repository with the same name.
        { "FILE_REPOSITORY_HAS_PRECEDENCE",     "S\u00faborov\u00fd depozit\u00e1r {0} sa zaregistruje ako "
        + "depozit\u00e1r MDS namiesto datab\u00e1zov\u00e9ho depozit\u00e1ra s rovnak\u00fdm n\u00e1zvom."},
        { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
          "V dom\u00e9ne bol definovan\u00fd zdroj d\u00e1t JDBC a ukladac\u00ed priestor perzistencie s\u00faborov s "
          + "rovnak\u00fdm n\u00e1zvom. N\u00e1zvy depozit\u00e1rov MDS musia by\u0165 v r\u00e1mci dom\u00e9ny jednozna\u010dn\u00e9. "
          + "Ako depozit\u00e1r MDS sa zaregistroval len ukladac\u00ed priestor perzistencie s\u00faborov, preto\u017ee syst\u00e9mov\u00e1 "
          + "vlastnos\u0165 oracle.mds.filestore.preferred bola nastaven\u00e1 na hodnotu true."},
        { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
          "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "\u00c1no" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
        { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! The duplicate URL "{0}" of the MDS component config file found on the classpath is ignored.
        { "DUPLICATE_COMP_CONFIG_URL",     "Ignoruje sa duplicitn\u00e1 adresa URL konfigura\u010dn\u00e9ho s\u00faboru komponentu MDS \"{0}\","
       + " ktor\u00e1 sa na\u0161la v ceste triedy." },
        { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
        { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
          "V ceste triedy sa na\u0161la duplicitn\u00e1 adresa URL pre konfigura\u010dn\u00fd s\u00fabor komponentu MDS."},
        { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia."},
        { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "\u00c1no" },
        { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
        { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Few metadata documents are configured for xml-stream storage but this will be ignored as none of the metadataStore configured for the application support unshredded storage.
        { "UNSHREDDED_CFG_NOT_USED",     "Niektor\u00e9 metad\u00e1ta s\u00fa nakonfigurovan\u00e9 tak, aby sa ukladali ako xml-stream. "
        + "Toto v\u0161ak bude ignorovan\u00e9, preto\u017ee \u017eiadny ukladac\u00ed priestor metad\u00e1t nakonfigurovan\u00fd pre t\u00fato "
        + "aplik\u00e1ciu nepodporuje ukladanie metad\u00e1t v tomto form\u00e1te."},
        { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
        { "UNSHREDDED_CFG_NOT_USED.CAUSE", "Pre \u010das\u0165 obsahu metad\u00e1t bol nakonfigurovan\u00fd typ obsahu xml-stream, ale \u017eiadny ukladac\u00ed "
        + "priestor metadataStore nepodporuje t\u00fato funkciu."},
        { "UNSHREDDED_CFG_NOT_USED.ACTION", "Ak je akceptovate\u013en\u00e9 nepou\u017e\u00edva\u0165 typ obsahu xml-stream, nepo\u017eaduje sa \u017eiadna akcia. "
        + "V opa\u010dnom pr\u00edpade zabezpe\u010dte, aby ukladac\u00ed priestor metad\u00e1t podporoval funkciu xml-stream na zv\u00fd\u0161enie "
        + "v\u00fdkonu depozit\u00e1ra MDS."},
        { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "\u00c1no" },
        { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
        { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Few metadata documents are configured for xml-stream storage but this configuration will be ignored as the corresponding metadataStore with className: {0}, repositoryName {1}, partitionName {2} not supporting unshredded storage.
        { "STORE_NOT_UNSHREDDED",     "Niektor\u00e9 metad\u00e1ta s\u00fa nakonfigurovan\u00e9 tak, aby sa ukladali ako xml-stream. "
        + "Toto v\u0161ak bude ignorovan\u00e9, preto\u017ee zodpovedaj\u00faci ukladac\u00ed priestor metad\u00e1t s n\u00e1zvom triedy: {0}, n\u00e1zvom "
        + "depozit\u00e1ra: {1}, n\u00e1zvom part\u00edcie: {2} nepodporuje ukladanie metad\u00e1t v tomto form\u00e1te."},
        { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
        { "STORE_NOT_UNSHREDDED.CAUSE", "Pre \u010das\u0165 obsahu metad\u00e1t bol nakonfigurovan\u00fd typ obsahu xml-stream, ale ukladac\u00ed "
        + "priestor metad\u00e1t nepodporoval t\u00fato funkciu."},
        { "STORE_NOT_UNSHREDDED.ACTION", "Ak je akceptovate\u013en\u00e9 nepou\u017e\u00edva\u0165 typ obsahu xml-stream, nepo\u017eaduje sa \u017eiadna akcia. "
        + "V opa\u010dnom pr\u00edpade zabezpe\u010dte, aby ukladac\u00ed priestor metad\u00e1t podporoval funkciu xml-stream na zv\u00fd\u0161enie v\u00fdkonu depozit\u00e1ra MDS."},
        { "STORE_NOT_UNSHREDDED.DOCUMENTED", "\u00c1no" },
        { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
        { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! MetadataStore configuration specified for metadata-store-usage "{0}" is invalid. However, since it is not referenced by any namespace mapping, it is being ignored.
        { "CONFIG_INVALID_UNREFERENCED_STORE", "Konfigur\u00e1cia MetadataStore pre metadata-store-usage \"{0}\" je neplatn\u00e1. "
        + "MetadataStore sa v\u0161ak ignoruje, preto\u017ee na\u0148 neodkazuje \u017eiadne mapovanie priestoru n\u00e1zvov."},
        { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "Trieda MetadataStore alebo niektor\u00e1 z jej vlastnost\u00ed bola neplatn\u00e1."},
        { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Skontrolujte, \u010di trieda MetadataStore existuje a \u010di s\u00fa v\u0161etky povinn\u00e9 vlastnosti platn\u00e9."},
        { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "\u00c1no" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Failed to get schema version from the registry for repository "{0}", due to exception: {1}
           { "FAILED_TO_GET_SCHEMA_VERSION", "Nepodarilo sa na\u010d\u00edta\u0165 verziu sch\u00e9my z registra pre depozit\u00e1r "
           + "\"{0}\" z d\u00f4vodu v\u00fdnimky: {1}" },
           { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
           { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
             "Defin\u00edcia DataSource pre depozit\u00e1r u\u017e nie je platn\u00e1 alebo sch\u00e9ma MDS nie je vytvoren\u00e1 pomocou RCU."},
           { "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
             "Zabezpe\u010dte, aby bolo pripojenie DataSource platn\u00e9 alebo aby bola sch\u00e9ma vytvoren\u00e1 pomocou RCU."},
           { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "\u00c1no" },
           { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
           { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Merged content options mapping for (path = "{0}", namespace restriction = {1}, file suffix = {2}) from MDS component config in {3} was merged with content options mapping defined in the application adf-config.xml's persistence-config section.
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED", "Mapovanie volieb obsahu pre (cesta = \"{0}\", obmedzenie priestoru n\u00e1zvov = {1}, pr\u00edpona "
        + "s\u00faboru = {2}) z konfigur\u00e1cie komponentu MDS v {3} sa zl\u00fa\u010dilo s mapovaniami volieb obsahu definovan\u00fdmi v \u010dasti "
        + "persistence-config v s\u00fabore aplik\u00e1cie adf-config.xml." },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE", "Mapovania volieb obsahu definovan\u00e9 v s\u00fabore mds-config.xml sa zl\u00fa\u010dili s "
        + "mapovaniami volieb obsahu v \u010dasti persistence-config v s\u00fabore adf-config.xml." },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "Nepo\u017eaduje sa \u017eiadna akcia"},
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "\u00c1no" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO" },
        { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Registered grammar is using a remote schema "{0}". It is recommended to use local resources at design time (JDev).
           { "GRAMMAR_FROM_REMOTE_SCHEMA", "Registrovan\u00e1 gramatika pou\u017e\u00edva vzdialen\u00fa sch\u00e9mu \"{0}\". V prostred\u00ed v "
           + "\u010dase n\u00e1vrhu (JDev) sa odpor\u00fa\u010da pou\u017e\u00edva\u0165 lok\u00e1lne prostriedky. " },
           { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
           { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
             "Na vzdialen\u00fa sch\u00e9mu odkazoval identifik\u00e1tor http URI. V prostred\u00ed v \u010dase n\u00e1vrhu sa odpor\u00fa\u010da "
             + "pou\u017e\u00edva\u0165 lok\u00e1lne prostriedky."},
           { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Nahra\u010fte ju lok\u00e1lnou k\u00f3piou sch\u00e9my."},
           { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "\u00c1no" },
           { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
           { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! MetadataObject.getBaseMO() found CacheAccess mismatch in cache [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}].
           { "MO_CACHE_RECURSE_MISMATCH", "Met\u00f3da MetadataObject.getBaseMO() na\u0161la nezhodu CacheAccess v cache. [refNoGUID={0}, "
           + "guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
           { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
           { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAccess sa nezhoduje s danou kombin\u00e1ciou referencie objektu metad\u00e1t/GUID. "
           + "Objekt metad\u00e1t sa neulo\u017e\u00ed do cache."},
           { "MO_CACHE_RECURSE_MISMATCH.ACTION", "Skontrolujte, \u010di je n\u00e1zov objektu metad\u00e1t a GUID spr\u00e1vne a \u010di neexistuj\u00fa "
           + "duplicitn\u00e9 identifik\u00e1tory GUID v ukladacom priestore metad\u00e1t."},
           { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "\u00c1no" },
           { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
           { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "In\u00e9" },

//! Message Text:
//! MetadataObject.getBaseMO() recursion too deep [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}].
           { "MO_CACHE_RECURSE_TOO_DEEP", "Rekurzia MetadataObject.getBaseMO() je pr\u00edli\u0161 hlbok\u00e1. [refNoGUID={0}, "
           + "guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
           { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
           { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAccess sa nezhoduje s danou kombin\u00e1ciou referencie objektu metad\u00e1t/GUID. "
           + "Objekt metad\u00e1t sa neulo\u017e\u00ed do cache."},
           { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Skontrolujte d\u00e1ta v ukladacom priestore metad\u00e1t a zistite pr\u00ed\u010dinu."},
           { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "\u00c1no" },
           { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
           { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "In\u00e9" },

//! Message Text:
//! MDS session was created via ADF Framework with a transaction key for its one flush feature,
//! and the calling of the {0} method is illegal on this framework. This method is not using
//! the transaction key, and will probably fail with an Exception in the future, although it
//! is working correctly at the moment. To find caller, you can set a logger on the logging
//! level FINEST with the logger name "oracle.mds.transkey". The MDS session created for the
//! request is managed by the ADF Framework, the explicit calling of {0} should be removed.
           { "MDS_TRANSACTION_KEY_NULL", "Rel\u00e1cia MDS bola vytvoren\u00e1 v rozhran\u00ed ADF Framework s k\u013e\u00fa\u010dom transakcie "
           + "pre svoju funkciu \"single flush\" a volanie met\u00f3dy {0} je obmedzen\u00e9 na tento framework. Toto volanie nepou\u017e\u00edva "
           + "dan\u00fd k\u013e\u00fa\u010d transakcie a hoci moment\u00e1lne funguje, nesk\u00f4r d\u00f4jde k jeho zlyhaniu s v\u00fdnimkou. Ak "
           + "chcete n\u00e1js\u0165 p\u00f4vodcu volania, nastavte \u00farove\u0148 protokolovania loggera \"oracle.mds.transkey\" na FINEST. ADF "
           + "Framework spravuje rel\u00e1ciu MDS vytvoren\u00fa pre po\u017eiadavku, preto by malo by\u0165 explicitn\u00e9 volanie met\u00f3dy "
           + "{0} odstr\u00e1nen\u00e9." },
           { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
           { "MDS_TRANSACTION_KEY_NULL.CAUSE", "Uskuto\u010dnilo sa volanie met\u00f3dy s obmedzen\u00edm v rel\u00e1cii MDS. "
           + "Toto volanie by malo by\u0165 odstr\u00e1nen\u00e9, preto\u017ee v \u010fal\u0161\u00edch vydaniach pravdepodobne zlyh\u00e1."},
           { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifikujte volaj\u00faceho a zabezpe\u010dte, aby bolo volanie tejto met\u00f3dy odstr\u00e1nen\u00e9."},
           { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "\u00c1no" },
           { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
           { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "In\u00e9" },

//! Message Text:
//! Transferring document: {0}.
        { "TRANSFER_STATUS_UPDATE",         "Pren\u00e1\u0161a sa dokument {0}." },
                { "TRANSFER_STATUS_UPDATE.TYPE",    "TRACE" },
                { "TRANSFER_STATUS_UPDATE.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Deleting document: {0}.
        { "DELETE_STATUS_UPDATE",         "Odstra\u0148uje sa dokument {0}." },
                { "DELETE_STATUS_UPDATE.TYPE",    "TRACE" },
                { "DELETE_STATUS_UPDATE.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Invoking "{0}"::"{1}".
        { "INVOKE_LISTENER_METHOD", "Vyvol\u00e1va sa \"{0}\"::\"{1}\"." },
                { "INVOKE_LISTENER_METHOD.TYPE",    "TRACE" },
                { "INVOKE_LISTENER_METHOD.CATEGORY",    "In\u00e9" },

//! Message Text:
//! "{0}"::"{1}" completed.
        { "LISTENER_METHOD_COMPLETED",          "\"{0}\"::\"{1}\" je dokon\u010den\u00e9." },
                { "LISTENER_METHOD_COMPLETED.TYPE",     "TRACE" },
                { "LISTENER_METHOD_COMPLETED.CATEGORY", "In\u00e9" },

//! Message Text:
//! Exception while flattening seeded documents list to be imported for {0} operation.
        { "EXCEPTION_FLATTENING_SEEDED_DOCS",         "Po\u010das generovania zoznamu prednastaven\u00fdch dokumentov pre oper\u00e1ciu prenosu {0} sa vyskytli v\u00fdnimky." },
                { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",    "TRACE" },
                { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Exception while flattening documents list to be imported for {0} operation.
        { "EXCEPTION_FLATTENING_IMPORT_DOCS",         "Po\u010das generovania zoznamu zjednodu\u0161en\u00fdch dokumentov pre oper\u00e1ciu prenosu {0} sa vyskytli v\u00fdnimky." },
                { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",    "TRACE" },
                { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",    "In\u00e9" },

//! Message Text:
//!  Creating Post-Transfer label {0}.
        { "POST_LABEL_CREATION_STATUS_UPDATE",         "Prebieha vytv\u00e1ranie n\u00e1vesti po prenose {0}." },
                { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",    "TRACE" },
                { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Post-Transfer label {0} is not created for sandbox import/export.
        { "POST_LABEL_CREATION_IGNORED",         "N\u00e1ves\u0165 po prenose {0} sa nevytvorila pre export/import prostredia sandbox." },
                { "POST_LABEL_CREATION_IGNORED.TYPE",    "TRACE" },
                { "POST_LABEL_CREATION_IGNORED.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Rolling back sandbox creation for {0} during import operation.
        { "ROLLBACK_SANDBOX_CREATION",         "Likvid\u00e1cia prostredia sandbox {0} po\u010das rollbacku v oper\u00e1cii importu prostredia sandbox." },
                { "ROLLBACK_SANDBOX_CREATION.TYPE",    "TRACE" },
                { "ROLLBACK_SANDBOX_CREATION.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Exception while calculating checksum for the document {0}.
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM",         "Po\u010das v\u00fdpo\u010dtu kontroln\u00e9ho s\u00fa\u010dtu pre dokument {0} sa vyskytla v\u00fdnimka." },
                { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",    "TRACE" },
                { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Document {0} is already available in the target repository with same content. This document will not be transferred due to the transfer restriction {1}.
        { "DOC_NOT_TRANSFERRED",         "Dokument {0} je v cie\u013eovom depozit\u00e1ri u\u017e k dispoz\u00edcii s rovnak\u00fdm obsahom. Tento dokument sa neprenesie "
        + "z d\u00f4vodu obmedzenia prenosu {1}." },
                { "DOC_NOT_TRANSFERRED.TYPE",    "TRACE" },
                { "DOC_NOT_TRANSFERRED.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Target store already contains the document {0} with changes made by customer. The document {0} is not transferred from the source to the target store to preserve the changes made by customer at target store.
        { "DOC_EXCLUDED_IN_TRANSFER",         "Cie\u013eov\u00fd depozit\u00e1r u\u017e obsahuje dokument {0} s obsahom aktualizovan\u00fdm pou\u017e\u00edvate\u013eom. Dokument {0} nebol zo zdrojov\u00e9ho ukladacieho "
        + "priestoru prenesen\u00fd s cie\u013eom zachova\u0165 obsah aktualizovan\u00fd pou\u017e\u00edvate\u013eom v cie\u013eovom depozit\u00e1ri." },
                { "DOC_EXCLUDED_IN_TRANSFER.TYPE",    "TRACE" },
                { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Exception while flattening non-seeded documents list to be imported for the given document patterns.
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL",         "Po\u010das generovania zoznamu neprednastaven\u00fdch dokumentov pre dan\u00e9 vzory dokumentov sa vyskytli v\u00fdnimky." },
                { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",    "TRACE" },
                { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Exception while verifying documents seededness when releasing transfer unit list.
        { "EXCEPTION_VERIFYING_SEEDEDNESS",         "Pri overovan\u00ed prednastavenia dokumentov po\u010das vytv\u00e1rania zoznamu prenosov\u00fdch jednotiek sa vyskytla v\u00fdnimka." },
                { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",    "TRACE" },
                { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",    "In\u00e9" },

//! Message Text:
//!  Document {0} is not found in the target repository with the up-to-date MAR line attached. It may be either a new document being deployed, or to be excluded since it may be updated by customer.
        { "PROBABLE_CUSTOMER_UPDATED_DOC",         "Dokument {0} sa nena\u0161iel v cie\u013eovom depozit\u00e1ri s pripojenou aktu\u00e1lnou l\u00edniou MAR. M\u00f4\u017ee \u00eds\u0165 o nov\u00fd "
        + "dokument, ktor\u00e9ho nasadenie prebieha, alebo o dokument aktualizovan\u00fd pou\u017e\u00edvate\u013eom v depozit\u00e1ri." },
                { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",    "TRACE" },
                { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",    "In\u00e9" },

//! Message Text:
//! Document {0} is not added to the transfer unit list as there is import or export restriction on this document for MDS transfer operation.
        { "TUL_RESTRICTED_DOC",         "Dokument {0} sa neprid\u00e1 do zoznamu TransferUnitList, preto\u017ee pre tento dokument existuje obmedzenie v oper\u00e1cii prenosu MDS." },
                { "TUL_RESTRICTED_DOC.TYPE",    "TRACE" },
                { "TUL_RESTRICTED_DOC.CATEGORY",    "In\u00e9" },


//! Message Text:
//! MDS config loaded: {1}
         { "MDS_CONFIG_LOADED",          "Zaveden\u00e1 konfigur\u00e1cia MDS: {1} " },
                 { "MDS_CONFIG_LOADED.TYPE",     "TRACE" },
                 { "MDS_CONFIG_LOADED.CATEGORY", "In\u00e9" },

// Message Text:
//! Relative file location for this MDS config instance: {0}
         { "REL_FILE_LOCATION",          "Relat\u00edvne umiestnenie s\u00faboru pre t\u00fato konfigur\u00e1ciu MDS: {0} " },
                 { "REL_FILE_LOCATION.TYPE",     "TRACE" },
                 { "REL_FILE_LOCATION.CATEGORY", "In\u00e9" },


//! Message Text:
//! MDS config loaded from {0}: {1}
         { "ADF_CONFIG_LOADED",          "Zaveden\u00e1 konfigur\u00e1cia MDS z {0}: {1} " },
                 { "ADF_CONFIG_LOADED.TYPE",     "TRACE" },
                 { "ADF_CONFIG_LOADED.CATEGORY", "In\u00e9" },


//! Message Text:
//! MDS component config loaded from {0} : {1}
         { "MDS_COMPONENT_CONFIG_LOADED",          "Zaveden\u00e1 konfigur\u00e1cia komponentu MDS z {0} : {1} " },
                 { "MDS_COMPONENT_CONFIG_LOADED.TYPE",     "TRACE" },
                 { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "In\u00e9" },

//! Message Text:
//! metadata-store definition found in connections.xml:  {0}
         { "MSSTORE_IN_CONNECTIONS_XML",          "Na\u0161la sa defin\u00edcia metadata-store v connections.xml: {0} " },
                 { "MSSTORE_IN_CONNECTIONS_XML.TYPE",     "TRACE" },
                 { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "In\u00e9" },

//! Message Text:
//! Successfully loaded customization class: {0}
         { "CUST_CLASS_LOADED",          "\u00daspe\u0161ne zaveden\u00e1 trieda prisp\u00f4sobenia: {0} " },
                 { "CUST_CLASS_LOADED.TYPE",     "TRACE" },
                 { "CUST_CLASS_LOADED.CATEGORY", "In\u00e9" },

//! Message Text:
//! Namespace "{0}" mapped to {1}
         { "METADATASTORE_MAPPING",          "Priestor n\u00e1zvov \"{0}\" mapovan\u00fd k {1} " },
                 { "METADATASTORE_MAPPING.TYPE",     "TRACE" },
                 { "METADATASTORE_MAPPING.CATEGORY", "In\u00e9" },

//! Message Text:
//! All customizations will be persisted as streamed
         { "PERSIST_CUST_AS_STREAMED",          "V\u0161etky dokumenty prisp\u00f4sobenia bud\u00fa perzistovan\u00e9 ako tok d\u00e1t" },
                 { "PERSIST_CUST_AS_STREAMED.TYPE",     "TRACE" },
                 { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! All customizations will be persisted as unshredded.
         { "PERSIST_CUST_AS_UNSHREDDED",          "V\u0161etky prisp\u00f4sobenia sa zachovaj\u00fa ako pr\u00fad XML." },
                 { "PERSIST_CUST_AS_UNSHREDDED.TYPE",     "TRACE" },
                 { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! System property {0} is set to {1}.
        { "SYSTEM_PROPERTY_SET", "Syst\u00e9mov\u00e1 vlastnos\u0165 {0} je nastaven\u00e1 na hodnotu {1}." },
            { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
            { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! The "content-options" element is missing as a child element of the "match" element in the content configuration of the application configuration. Then corresponding "match" element will be ignored.
            { "CONFIG_MISSING_CONTENT_OPTIONS", "Prvok \"content-options\" ch\u00fdba ako podraden\u00fd objekt prvku "
            + "\"match\" v konfigur\u00e1cii obsahu konfigur\u00e1cie aplik\u00e1cie. Pr\u00edslu\u0161n\u00fd prvok "
            + "\"match\" bude ignorovan\u00fd." },
            { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
            { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! Registering grammar from schema file "{0}"
         { "REGISTER_GRAMMAR_FROM_SCHEMA",          "Prebieha registr\u00e1cia gramatiky zo s\u00faboru sch\u00e9my \"{0}\" " },
                 { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",     "TRACE" },
                 { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfigur\u00e1cia" },

//! Message Text:
//! User Name
         { "JDBCCTX_USERNAME",          "Meno pou\u017e\u00edvate\u013ea" },
                 { "JDBCCTX_USERNAME.TYPE",     "TRACE" },
                 { "JDBCCTX_USERNAME.CATEGORY", "In\u00e9" },
//! Message Text:
//! JDBC URL
         { "JDBCCTX_URL",          "JDBC URL" },
                 { "JDBCCTX_URL.TYPE",     "TRACE" },
                 { "JDBCCTX_URL.CATEGORY", "In\u00e9" },


//! Message Text:
//! JNDI Location
         { "JNDICTX_LOC",          "Umiestnenie JNDI" },
                 { "JNDICTX_LOC.TYPE",     "TRACE" },
                 { "JNDICTX_LOC.CATEGORY", "In\u00e9" },

//! Message Text:
//! MDS Repository Connection
         { "DBSTORE_CONN",          "Pripojenie depozit\u00e1ra MDS" },
                 { "DBSTORE_CONN.TYPE",     "TRACE" },
                 { "DBSTORE_CONN.CATEGORY", "In\u00e9" },


//! Message Text:
//! Metadata Path
         { "FILESTORE_XMLPATH",          "Cesta metad\u00e1t" },
                 { "FILESTORE_XMLPATH.TYPE",     "TRACE" },
                 { "FILESTORE_XMLPATH.CATEGORY", "In\u00e9" },

//! Message Text:
//! Classpath
         { "CPSTORE_CLASSPATH",          "Cesta triedy" },
                 { "CPSTORE_CLASSPATH.TYPE",     "TRACE" },
                 { "CPSTORE_CLASSPATH.CATEGORY", "In\u00e9" },


//! Message Text:
//! Directory Path
         { "DIR_PATH",          "Cesta adres\u00e1ra" },
                 { "DIR_PATH.TYPE",     "TRACE" },
                 { "FILDIR_PATH.CATEGORY", "In\u00e9" },

//! Message Text:
//! Temporary file directory {0} for ArchiveMetadataStore is created to track the performed archive file updates.
         { "TEMP_FILE_DIR_CREATED",          "Vytvoril sa do\u010dasn\u00fd adres\u00e1r {0} pre ArchiveMetadataStore na sledovanie vykonan\u00fdch aktualiz\u00e1ci\u00ed arch\u00edvneho s\u00faboru." },
                 { "TEMP_FILE_DIR_CREATED.TYPE",     "TRACE" },
                 { "TEMP_FILE_DIR_CREATED.CATEGORY", "In\u00e9" },

//! Message Text:
//! Temporary file directory {0} for ArchiveMetadataStore is deleted since it is created to track the performed archive file updates.
         { "TEMP_FILE_DIR_DELETED",          "Do\u010dasn\u00fd adres\u00e1r {0} vytvoren\u00fd pre ArchiveMetadataStore na sledovanie vykonan\u00fdch aktualiz\u00e1ci\u00ed arch\u00edvneho s\u00faboru bol odstr\u00e1nen\u00fd." },
                 { "TEMP_FILE_DIR_DELETED.TYPE",     "TRACE" },
                 { "TEMP_FILE_DIR_DELETED.CATEGORY", "In\u00e9" },

//! Message Text:
//! Opening the archive output stream. All subsequent writes will happen directly to the archive file {0}.
         { "OPEN_ARCHIVE_OUTPUT_STREAM",          "Prebieha otvorenie v\u00fdstupn\u00e9ho toku arch\u00edvu. V\u0161etky z\u00e1pisy bud\u00fa zachovan\u00e9 priamo v arch\u00edvnom s\u00fabore {0}." },
                 { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",     "TRACE" },
                 { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "In\u00e9" },

//! Message Text:
//! Closing the archive output stream for the archive {0}. All subsequent writes will be tracked in temporary file store.
         { "CLOSE_ARCHIVE_OUTPUT_STREAM",          "Prebieha uzavretie v\u00fdstupn\u00e9ho toku pre arch\u00edvny s\u00fabor {0}. V\u0161etky z\u00e1pisy bud\u00fa odteraz sledovan\u00e9 v do\u010dasnom ukladacom priestore s\u00faboru." },
                 { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",     "TRACE" },
                 { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "In\u00e9" },


//! Message Text:
//! Retrieving MDSInstance with name {0}, returning {1}
         { "GET_MDSINSTANCE",          "Na\u010d\u00edtanie in\u0161tancie MDSInstance s n\u00e1zvom {0}, vr\u00e1tilo sa {1}" },
                 { "GET_MDSINSTANCE.TYPE",     "TRACE" },
                 { "GET_MDSINSTANCE.CATEGORY", "In\u00e9" },


//! Message Text:
//! Retrieving or creating MDSInstance with name {0}, returning {1}
         { "GET_OR_CREATE_MDSINSTANCE",          "Na\u010d\u00edtanie alebo vytvorenie in\u0161tancie MDSInstance s n\u00e1zvom {0}, vr\u00e1tilo sa {1}" },
                 { "GET_OR_CREATE_MDSINSTANCE.TYPE",     "TRACE" },
                 { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "In\u00e9" },


//! Message Text:
//! Creating MDSInstance {0} with parameters [Name, turnOffCaching] = ["{1}", "{2}"]
         { "CREATE_MDSINSTANCE",          "Vytvorila sa in\u0161tancia MDSInstance {0} s parametrami [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
                 { "CREATE_MDSINSTANCE.TYPE",     "TRACE" },
                 { "CREATE_MDSINSTANCE.CATEGORY", "In\u00e9" },


//! Message Text:
//! Releasing MDSInstance {0} with name {1}
         { "RELEASE_MDSINSTANCE",          "Uvo\u013enila sa in\u0161tancia MDSInstance {0} s n\u00e1zvom {1}" },
                 { "RELEASE_MDSINSTANCE.TYPE",     "TRACE" },
                 { "RELEASE_MDSINSTANCE.CATEGORY", "In\u00e9" },


//! Message Text:
//! Creating MDSSession from MDSInstance {0} with session parameters [Isolation level, locale, versionCreatorName] = ["{1}", "{2}", "{3}"]
         { "CREATE_MDSSESSION",          "Vytv\u00e1ra sa rel\u00e1cia MDSSession pomocou in\u0161tancie MDSInstance {0} s vo\u013ebami rel\u00e1cie [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
                 { "CREATE_MDSSESSION.TYPE",     "TRACE" },
                 { "CREATE_MDSSESSION.CATEGORY", "In\u00e9" },


//! Message Text:
//! Creating MDSSession from MDSInstance {0} with session parameters [Isolation level, locale, versionCreatorName] = ["{1}", "{2}", "{3}"] and transactionKey "{4}"
         { "CREATE_MDSSESSION_WITH_KEY",          "Vytv\u00e1ra sa rel\u00e1cia MDSSession pomocou in\u0161tancie MDSInstance {0} s vo\u013ebami rel\u00e1cie [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] a k\u013e\u00fa\u010dom transakcie \"{4}\"" },
                 { "CREATE_MDSSESSION_WITH_KEY.TYPE",     "TRACE" },
                 { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "In\u00e9" },

//! Message Text:
//! Getting MetadataObject: "{0}"
         { "GET_MO",          "Na\u010d\u00edtava sa MetadataObject: \"{0}\"" },
                 { "GET_MO.MSGID",     "MDS-11005" },
                 { "GET_MO.TYPE",     "TRACE" },
                 { "GET_MO.CATEGORY", "In\u00e9" },

//! Message Text:
//! Releasing TenantMDSInstance {0} with name {1} with TenantID {2}
         { "RELEASE_TENANTMDSINSTANCE",          "Uvo\u013enila sa in\u0161tancia TenantMDSInstance {0} s n\u00e1zvom {1} s TenantID {2}" },
                 { "RELEASE_TENANTMDSINSTANCE.TYPE",     "TRACE" },
                 { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "In\u00e9" },



//! Message Text:
//! Time taken to create session
        { "PERF_CREATE_SESSION_DESC",         "\u010cas potrebn\u00fd na vytvorenie rel\u00e1cie" },
                { "PERF_CREATE_SESSION_DESC.TYPE",    "TRACE" },
                { "PERF_CREATE_SESSION_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to cancel session changes
        { "PERF_CANCEL_CHANGES_DESC",         "\u010cas potrebn\u00fd na zru\u0161enie zmien" },
                { "PERF_CANCEL_CHANGES_DESC.TYPE",    "TRACE" },
                { "PERF_CANCEL_CHANGES_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to save session changes in repository
        { "PERF_FLUSH_CHANGES_DESC",         "\u010cas potrebn\u00fd na ulo\u017eenie zmien v depozit\u00e1ri" },
                { "PERF_FLUSH_CHANGES_DESC.TYPE",    "TRACE" },
                { "PERF_FLUSH_CHANGES_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load MetadataObject
        { "PERF_GET_MO_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie objektu metad\u00e1t" },
                { "PERF_GET_MO_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MO_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load MetadataObject that does not exist
        { "PERF_GET_MO_MISS_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie objektu metad\u00e1t, ktor\u00fd neexistuje" },
                { "PERF_GET_MO_MISS_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MO_MISS_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of times method to load MetadataObject that does not exist was executed
        { "PERF_GET_MO_MISS_COUNT_DESC",         "Po\u010det volan\u00ed vykonan\u00fdch na na\u010d\u00edtanie objektu metad\u00e1t, ktor\u00fd neexistuje" },
                { "PERF_GET_MO_MISS_COUNT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load mutable MetadataObject
        { "PERF_GET_MUTABLE_MO_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie menite\u013en\u00e9ho objektu metad\u00e1t" },
                { "PERF_GET_MUTABLE_MO_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MUTABLE_MO_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of times ClassLoader.getResources is called from MOResolver
        { "PERF_GET_RESOURCES_DESC",         "Po\u010det spusten\u00ed ClassLoader.getResources z MOResolver" },
                { "PERF_GET_RESOURCES_DESC.TYPE",    "TRACE" },
                { "PERF_GET_RESOURCES_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load collection of MetadataObjects via MOResolver
        { "PERF_GET_MOS_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie mno\u017einy MetadataObjects pomocou MOResolver" },
                { "PERF_GET_MOS_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MOS_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load MetadataObject via MOResolver and URL
        { "PERF_GET_MO_URL_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie objektu MetadataObject pomocou MOResolver a URL objektu" },
                { "PERF_GET_MO_URL_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MO_URL_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load MElement
        { "PERF_GET_MELEMENT_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie MElement" },
                { "PERF_GET_MELEMENT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_MELEMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load customizations list
        { "PERF_GET_CUST_CLASS_LIST_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie zoznamu tried prisp\u00f4sobenia" },
                { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",    "TRACE" },
                { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of times loading customizations list was executed
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",         "Po\u010det volan\u00ed vykonan\u00fdch na na\u010d\u00edtanie zoznamu tried prisp\u00f4sobenia" },
                { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load from layered cache
        { "PERF_GET_LAYERED_CACHE_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie z vrstvovej cache" },
                { "PERF_GET_LAYERED_CACHE_DESC.TYPE",    "TRACE" },
                { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to execute builder
        { "PERF_EXECUTE_BUILDER_DESC",         "\u010cas potrebn\u00fd na vykonanie gener\u00e1tora" },
                { "PERF_EXECUTE_BUILDER_DESC.TYPE",    "TRACE" },
                { "PERF_EXECUTE_BUILDER_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of times builder was executed
        { "PERF_EXECUTE_BUILDER_COUNT_DESC",         "Po\u010det vykonan\u00ed gener\u00e1tora" },
                { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",    "TRACE" },
                { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to check if one or more documents exists in store
        { "PERF_CHECK_DOCUMENTS_DESC",         "\u010cas potrebn\u00fd na kontrolu pr\u00edtomnosti jedn\u00e9ho alebo viacer\u00fdch dokumentov v ukladacom priestore" },
                { "PERF_CHECK_DOCUMENTS_DESC.TYPE",    "TRACE" },
                { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to create document in store
        { "PERF_CREATE_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na vytvorenie dokumentu v ukladacom priestore" },
                { "PERF_CREATE_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_CREATE_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to delete document from store
        { "PERF_DELETE_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na odstr\u00e1nenie dokumentu z ukladacieho priestoru" },
                { "PERF_DELETE_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_DELETE_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load document from store
        { "PERF_GET_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na na\u010d\u00edtanie dokumentu z ukladacieho priestoru" },
                { "PERF_GET_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of times document was loaded from store
        { "PERF_GET_DOCUMENT_COUNT_DESC",         "Po\u010det volan\u00ed vykonan\u00fdch na na\u010d\u00edtanie dokumentu z ukladacieho priestoru" },
                { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to read document from store
        { "PERF_READ_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na pre\u010d\u00edtanie obsahu dokumentu v ukladacom priestore" },
                { "PERF_READ_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_READ_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to rename document in store
        { "PERF_RENAME_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na premenovanie dokumentu v ukladacom priestore" },
                { "PERF_RENAME_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_RENAME_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to save document in store
        { "PERF_SAVE_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na ulo\u017eenie dokumentu do ukladacieho priestoru" },
                { "PERF_SAVE_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_SAVE_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to write document in store
        { "PERF_WRITE_DOCUMENT_DESC",         "\u010cas potrebn\u00fd na zap\u00edsanie dokumentu do ukladacieho priestoru" },
                { "PERF_WRITE_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_WRITE_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to execute query
        { "PERF_EXECUTE_QUERY_DESC",         "\u010cas na vykonanie dopytu" },
                { "PERF_EXECUTE_QUERY_DESC.TYPE",    "TRACE" },
                { "PERF_EXECUTE_QUERY_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to calculate last modified time of document
        { "PERF_CALC_LAST_MODIFIED_DESC",         "\u010cas na v\u00fdpo\u010det \u010dasu poslednej modifik\u00e1cie" },
                { "PERF_CALC_LAST_MODIFIED_DESC.TYPE",    "TRACE" },
                { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to collect relationship definitions
        { "PERF_GET_REL_DEFS_DESC",         "\u010cas na zhroma\u017edenie defin\u00edci\u00ed vz\u0165ahov" },
                { "PERF_GET_REL_DEFS_DESC.TYPE",    "TRACE" },
                { "PERF_GET_REL_DEFS_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken for getXMLInputStream
        { "PERF_GET_XML_INPUT_STREAM_DESC",         "\u010cas pre getXMLInputStream" },
                { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",    "TRACE" },
                { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load Bean object
        { "PERF_GET_BEAN_DESC",         "\u010cas na na\u010d\u00edtanie objektu Bean" },
                { "PERF_GET_BEAN_DESC.TYPE",    "TRACE" },
                { "PERF_GET_BEAN_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to load DOM document
        { "PERF_GET_DOM_DOCUMENT_DESC",         "\u010cas na na\u010d\u00edtanie dokumentu DOM" },
                { "PERF_GET_DOM_DOCUMENT_DESC.TYPE",    "TRACE" },
                { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of successful fetches of item from cache
        { "PERF_CACHE_HIT_DESC",         "Po\u010det \u00faspe\u0161n\u00fdch h\u013eadan\u00ed v cache" },
                { "PERF_CACHE_HIT_DESC.TYPE",    "TRACE" },
                { "PERF_CACHE_HIT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of unsuccessful fetches of item from cache
        { "PERF_CACHE_MISS_DESC",         "Po\u010det ne\u00faspe\u0161n\u00fdch h\u013eadan\u00ed v cache" },
                { "PERF_CACHE_MISS_DESC.TYPE",    "TRACE" },
                { "PERF_CACHE_MISS_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to commit changes to repository
        { "PERF_COMMIT_DESC",         "\u010cas potrebn\u00fd na potvrdenie zmien" },
                { "PERF_COMMIT_DESC.TYPE",    "TRACE" },
                { "PERF_COMMIT_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Time taken to purge database store
        { "PERF_PURGE_METADATA_DESC",         "\u010cas potrebn\u00fd na \u00fapln\u00fd v\u00fdmaz depozit\u00e1ra datab\u00e1zy" },
                { "PERF_PURGE_METADATA_DESC.TYPE",    "TRACE" },
                { "PERF_PURGE_METADATA_DESC.CATEGORY",    "V\u00fdkon" },

//! Message Text:
//! Number of physical calls to the getLastModified method for a resource.
        { "PERF_GETLASTMODIFIED_DESC",
          "Po\u010det fyzick\u00fdch volan\u00ed met\u00f3dy getLastModified pre prostriedok." },
          { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
          { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Time taken to find changes between two transactions in the DBMetadataStore.
        { "PERF_QRY_STORECHANGES_DESC",
          "\u010cas potrebn\u00fd na n\u00e1jdenie zmien v ukladacom priestore DBMetadataStore "
          + "medzi dvoma transakciami." },
          { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
          { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Time taken to find changes between a transaction and the tip in the DBMetadataStore.
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
          "\u010cas potrebn\u00fd na n\u00e1jdenie zmien v ukladacom priestore DBMetadataStore "
          + "medzi transakciou a tipom." },
          { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
          { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Number of queries to retrieve the count of commits from the DBMetadataStore.
        { "PERF_QRY_STORE_COMMIT_NO_DESC",
          "Po\u010det dopytov na vyh\u013eadanie po\u010dtu potvrden\u00ed v DBMetadataStore." },
          { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
          { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Time taken to run query on checksums for content.
        { "PERF_QRY_CHECKSUMS_DESC",
          "\u010cas trvania dopytu na kontroln\u00e9 s\u00fa\u010dty obsahu" },
          { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
          { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Number of messages about the remotely performed document changes.
        { "PERF_MESSAGES_RECEIVED",
          "Po\u010det hl\u00e1sen\u00ed o vzdialene vykonan\u00fdch zmen\u00e1ch dokumentov." },
          { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
          { "PERF_MESSAGES_RECEIVED.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Number of out of sequence messages about the remotely performed document changes.
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
          "Po\u010det hl\u00e1sen\u00ed o vzdialene vykonan\u00fdch zmen\u00e1ch dokumentov mimo sekvencie." },
          { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
          { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Number of out of sequence messages discarded about the remotely
//! performed document changes.
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
          "Po\u010det vyraden\u00fdch hl\u00e1sen\u00ed o vzdialene vykonan\u00fdch zmen\u00e1ch dokumentov mimo sekvencie." },
          { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
          { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "V\u00fdkon" },

//! Message Text:
//! Deployment-related trace message.  Generic.
         { "DEPLOY_METADATA_MODULE_NOT_FOUND",          "Modul metad\u00e1t sa nena\u0161iel v s\u00fabore oracle-archive.xml" },
                 { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",     "TRACE" },
                 { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "In\u00e9" },

         { "DEPLOY_MDS_CONFIG_NOT_FOUND",          "Konfigur\u00e1cia MDS sa nena\u0161la, nasadenie MDS neprebehne" },
                 { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",     "TRACE" },
              { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "In\u00e9" },


         { "DEPLOY_MDS_DEPLOY_ROLLBACK",          "Metadata Services: vykon\u00e1va sa rollback nasadenia MDS" },
                 { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",     "TRACE" },
              { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "In\u00e9" },


//! Message Text:
//! Target store with deploy-target=true could not be found.
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
          "Ukladac\u00ed priestor metad\u00e1t s deploy-target=true sa nena\u0161iel. " },
          { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
          { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
          { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "In\u00e9" },

         { "DEPLOY_MDS_GOT_CONFIG",          "\"Metadata Services: z\u00edskan\u00e9 MDSConfig zo vstupu\"" },
                 { "DEPLOY_MDS_GOT_CONFIG.TYPE",     "TRACE" },
              { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "In\u00e9" },

         { "DEPLOY_MDS_VALIDATING_STORES",          "\"Metadata Services: po\u010det ukladac\u00edch "
         + "priestorov na overenie: {0}.\"" },
                 { "DEPLOY_MDS_VALIDATING_STORES.TYPE",     "TRACE" },
              { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "In\u00e9" },

         { "DEPLOY_MDS_DB_ROLLBACK",          "\"Metadata Services: vykon\u00e1va sa rollback ukladacieho priestoru metad\u00e1t datab\u00e1zy\"" },
                 { "DEPLOY_MDS_DB_ROLLBACK.TYPE",     "TRACE" },
              { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: creating Label {0}"
         { "DEPLOY_MDS_CREATING_LABEL",          "\"Metadata Services: vytv\u00e1ra sa n\u00e1ves\u0165 {0}\"" },
                 { "DEPLOY_MDS_CREATING_LABEL.TYPE",     "TRACE" },
              { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: # documents deleted successfully: {0}"
         { "DEPLOY_MDS_DELETED_DOCS",          "\"Metadata Services: po\u010det \u00faspe\u0161ne odstr\u00e1nen\u00fdch dokumentov: {0}\"" },
                 { "DEPLOY_MDS_DELETED_DOCS.TYPE",     "TRACE" },
              { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: created globalDataSource for {0}"
         { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",          "\"Metadata Services: vytvoren\u00e9 GlobalDataSource pre {0}\"" },
                 { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",     "TRACE" },
              { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: created deployed application relationship for {0}"
         { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",          "\"Metadata Services: vytvoren\u00fd vz\u0165ah nasadenej aplik\u00e1cie pre {0}\"" },
                 { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",     "TRACE" },
              { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "In\u00e9" },

//! Message Text:
//! "MDSPlugIn: found adf-config {0}"
         { "DEPLOY_MDS_FOUND_ADF_CONFIG",          "\"MDSPlugIn: Na\u0161la sa konfigur\u00e1cia ADF {0}\"" },
                 { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",     "TRACE" },
              { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: validating store {0}"
         { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",          "\"Metadata Services: overuje sa ukladac\u00ed priestor {0}\"" },
                 { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",     "TRACE" },
              { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "In\u00e9" },

//! Message Text:
//! "Metadata Services: fetching target node for store {0}"
         { "DEPLOY_MDS_FETCHING_TARGET",          "\"Metadata Services: vyvol\u00e1va sa cie\u013eov\u00fd uzol depozit\u00e1ra {0}\"" },
                 { "DEPLOY_MDS_FETCHING_TARGET.TYPE",     "TRACE" },
              { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "In\u00e9" },


//! Message Text:
//! "Metadata Services: Metadata Archive (MAR) file not found."
         { "MAR_FILE_NOT_FOUND",          "\"Metadata Services: Arch\u00edv metad\u00e1t (MAR) sa nena\u0161iel.\"" },
                 { "MAR_FILE_NOT_FOUND.TYPE",     "TRACE" },
              { "MAR_FILE_NOT_FOUND.CATEGORY", "In\u00e9" },

//! Message Text:
//! "No Metadata Archive (MAR) file imported."
         { "NO_MAR_FILE_IMPORTED",          "\"\u017diadny arch\u00edv metad\u00e1t (MAR) nebol importovan\u00fd.\"" },
                 { "NO_MAR_FILE_IMPORTED.TYPE",     "TRACE" },
              { "NO_MAR_FILE_IMPORTED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Begin validation.
        { "BEGIN_VALIDATION",          "Za\u010da\u0165 overenie" },
                { "BEGIN_VALIDATION.TYPE",    "TRACE" },
                { "BEGIN_VALIDATION.CATEGORY", "In\u00e9" },

//! MessageText:
//! Validation successful.
        { "VALIDATION_SUCCESSFUL",          "Overenie bolo \u00faspe\u0161n\u00e9" },
                { "VALIDATION_SUCCESSFUL.TYPE",    "TRACE" },
                { "VALIDATION_SUCCESSFUL.CATEGORY", "In\u00e9" },

//! MessageText:
//! One or more validations failed.
        { "VALIDATION_FAILED",          "Jedno alebo viacero overen\u00ed zlyhalo" },
                { "VALIDATION_FAILED.TYPE",    "TRACE" },
                { "VALIDATION_FAILED.CATEGORY", "In\u00e9" },

//! MessageText:
//! MAR path: {0}
        { "MAR_PATH",          "Cesta MAR: {0}" },
                { "MAR_PATH.TYPE",    "TRACE" },
                { "MAR_PATH.CATEGORY", "In\u00e9" },

//! MessageText:
//! Begin Metadata Archive (MAR) deployment
        { "BEGIN_MAR_DEPLOYMENT",          "Za\u010da\u0165 nasadenie arch\u00edvu metad\u00e1t (MAR)" },
                { "BEGIN_MAR_DEPLOYMENT.TYPE",    "TRACE" },
                { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "In\u00e9" },

//! MessageText:
//! Metadata Archive (MAR) deployment already in progress for application: "{0}". Label before deployment is "{1}". Skipping MAR deployment.
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",          "Nasadenie arch\u00edvu metad\u00e1t (MAR) u\u017e prebieha pre aplik\u00e1ciu: \"{0}\". "
        + "N\u00e1ves\u0165 pred nasaden\u00edm je \"{1}\". Nasadenie MAR sa vynech\u00e1va." },
                { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",    "TRACE" },
                { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "In\u00e9" },

//! MessageText:
//! Metadata Archive (MAR) "{0}" has already been deployed for application "{1}"
        { "MAR_ALREADY_DEPLOYED",          "Arch\u00edv metad\u00e1t (MAR) \"{0}\" u\u017e bol nasaden\u00fd pre aplik\u00e1ciu \"{1}\"" },
                { "MAR_ALREADY_DEPLOYED.TYPE",    "TRACE" },
                { "MAR_ALREADY_DEPLOYED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Metadata Archive (MAR) file "{0}" for application "{1}" deployed successfully.
        { "MAR_DEPLOYMENT_SUCCESSFUL",          "Arch\u00edv metad\u00e1t (MAR) \"{0}\" pre aplik\u00e1ciu \"{1}\" "
        + "bol \u00faspe\u0161ne nasaden\u00fd." },
                { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",    "TRACE" },
                { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "In\u00e9" },

//! MessageText:
//! Metadata Archive (MAR) deployment for application "{0}" failed.
        { "MAR_DEPLOYMENT_FAILED",          "Nasadenie arch\u00edvu metad\u00e1t (MAR) pre aplik\u00e1ciu \"{0}\" zlyhalo." },
                { "MAR_DEPLOYMENT_FAILED.TYPE",    "TRACE" },
                { "MAR_DEPLOYMENT_FAILED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Since the configured store does not support deployments, only one MAR {0} is deployed.
        { "SINGLE_MAR_DEPLOYED",          "Nakonfigurovan\u00fd depozit\u00e1r nepodporuje "
        + "spr\u00e1vu nasaden\u00ed. Nasad\u00ed sa teda len jeden s\u00fabor MAR {0}." },
                { "SINGLE_MAR_DEPLOYED.TYPE",    "TRACE" },
                { "SINGLE_MAR_DEPLOYED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Label Delete Error
        { "LABEL_DELETE_ERROR",          "Chyba pri odstra\u0148ovan\u00ed n\u00e1vesti" },
                { "LABEL_DELETE_ERROR.TYPE",    "TRACE" },
                { "LABEL_DELETE_ERROR.CATEGORY", "In\u00e9" },

//! MessageText:
//! Application ID
        { "APPLICATION_ID",          "ID aplik\u00e1cie" },
                { "APPLICATION_ID.TYPE",    "TRACE" },
                { "APPLICATION_ID.CATEGORY", "In\u00e9" },

//! MessageText:
//! Delete old pre-deployment label "{0}" for application "{1}" since it is {2} h old and can potentially annotate unsuccessful deployment. Proceeding with deployment of MAR files that were not already deployed.
        { "DELETE_OLD_PRE_DEPLOY_LABEL",          "Odstra\u0148uje sa n\u00e1ves\u0165 pred nasaden\u00edm "
        + "\"{0}\" pre aplik\u00e1ciu \"{1}\", preto\u017ee je star\u0161ia ako {2} h a mohla by ozna\u010dova\u0165 ne\u00faspe\u0161n\u00e9 nasadenie. "
        + "Nasadenie sa spust\u00ed pre s\u00fabory MAR, ktor\u00e9 e\u0161te neboli nasaden\u00e9." },
                { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",    "TRACE" },
                { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "In\u00e9" },

//! MessageText:
//! Post-deployment MAR label: Archive "{0}" deployed for application: "{1}"
        { "POST_DEPLOY_LABEL_DESC",          "N\u00e1ves\u0165 nasadenia pre arch\u00edv metad\u00e1t (MAR): arch\u00edv \"{0}\" nasaden\u00fd s aplik\u00e1ciou: \"{1}\"" },
                { "POST_DEPLOY_LABEL_DESC.TYPE",    "TRACE" },
                { "POST_DEPLOY_LABEL_DESC.CATEGORY", "In\u00e9" },

//! Message Text:
//! This operation returned a lot of labels. Returning only first {0}.
        { "PARTIAL_LABEL_LISTING",          "T\u00e1to oper\u00e1cia vr\u00e1tila ve\u013ek\u00e9 mno\u017estvo n\u00e1vest\u00ed. Vr\u00e1ti sa len prv\u00fdch {0}." },
                { "PARTIAL_LABEL_LISTING.TYPE",    "TRACE" },
                { "PARTIAL_LABEL_LISTING.CATEGORY", "In\u00e9" },

//! MessageText:
//! Number of files successfully transferred: {0}.
        { "NUMBER_FILE_TRANSFERRED",          "Po\u010det \u00faspe\u0161ne prenesen\u00fdch dokumentov: {0}. " },
                { "NUMBER_FILE_TRANSFERRED.TYPE",    "TRACE" },
                { "NUMBER_FILE_TRANSFERRED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Number of files successfully deleted: {0}.
        { "NUMBER_FILE_DELETED",          "Po\u010det \u00faspe\u0161ne odstr\u00e1nen\u00fdch dokumentov: {0}. " },
                { "NUMBER_FILE_DELETED.TYPE",    "TRACE" },
                { "NUMBER_FILE_DELETED.CATEGORY", "In\u00e9" },

//! MessageText:
//! {0} of {1} files failed to transfer.
        { "NUMBER_FILE_FAILED_TRANSFER",          "{0} z {1} dokumentov sa nepodarilo prenies\u0165. " },
                { "NUMBER_FILE_FAILED_TRANSFER.TYPE",    "TRACE" },
                { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "In\u00e9" },

//! MessageText:
//! {0} of {1} files failed to delete.
        { "NUMBER_FILE_FAILED_DELETE",          "{0} z {1} dokumentov sa nepodarilo odstr\u00e1ni\u0165. " },
                { "NUMBER_FILE_FAILED_DELETE.TYPE",    "TRACE" },
                { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files transferred successfully:
        { "FILES_TRANSFERRED",          "Zoznam \u00faspe\u0161ne prenesen\u00fdch dokumentov:" },
                { "FILES_TRANSFERRED.TYPE",    "TRACE" },
                { "FILES_TRANSFERRED.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files transferred successfully to directory {0}:
        { "FILES_TRANSFERRED_TO_DIR",          "Zoznam dokumentov, ktor\u00e9 boli \u00faspe\u0161ne "
        + "prenesen\u00e9 do adres\u00e1ra {0}:" },
                { "FILES_TRANSFERRED_TO_DIR.TYPE",    "TRACE" },
                { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files transferred successfully from directory {0}:
        { "FILES_TRANSFERRED_FROM_DIR",          "Zoznam dokumentov, ktor\u00e9 boli \u00faspe\u0161ne "
        + "prenesen\u00e9 z adres\u00e1ra {0}:" },
                { "FILES_TRANSFERRED_FROM_DIR.TYPE",    "TRACE" },
                { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files transferred successfully to archive {0}:
        { "FILES_TRANSFERRED_TO_ARCHIVE",          "Zoznam dokumentov, ktor\u00e9 boli "
        + "\u00faspe\u0161ne prenesen\u00e9 do arch\u00edvu {0}:" },
                { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE",    "TRACE" },
                { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files transferred successfully from archive {0}:
        { "FILES_TRANSFERRED_FROM_ARCHIVE",          "Zoznam dokumentov, ktor\u00e9 boli "
        + "\u00faspe\u0161ne prenesen\u00e9 z arch\u00edvu {0}:" },
                { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE",    "TRACE" },
                { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files deleted successfully:
        { "FILES_DELETED",          "Zoznam \u00faspe\u0161ne odstr\u00e1nen\u00fdch dokumentov:" },
                { "FILES_DELETED.TYPE",    "TRACE" },
                { "FILES_DELETED.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files which failed to transfer:
        { "FILES_TRANSFER_FAILED",          "Zoznam ne\u00faspe\u0161ne prenesen\u00fdch dokumentov:" },
                { "FILES_TRANSFER_FAILED.TYPE",    "TRACE" },
                { "FILES_TRANSFER_FAILED.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files which failed to delete:
        { "FILES_DELETE_FAILED",          "Zoznam ne\u00faspe\u0161ne odstr\u00e1nen\u00fdch dokumentov:" },
                { "FILES_DELETE_FAILED.TYPE",    "TRACE" },
                { "FILES_DELETE_FAILED.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files attempted to be transferred:
        { "FILES_ATTEMPTED_TO_TRANSFER",          "Zoznam dokumentov, pre ktor\u00e9 sa vykonal pokus o prenos:" },
                { "FILES_ATTEMPTED_TO_TRANSFER.TYPE",    "TRACE" },
                { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "In\u00e9" },

//! MessageText:
//! List of files attempted to be deleted:
        { "FILES_ATTEMPTED_TO_DELETE",          "Zoznam dokumentov, pre ktor\u00e9 sa vykonal pokus o odstr\u00e1nenie:" },
                { "FILES_ATTEMPTED_TO_DELETE.TYPE",    "TRACE" },
                { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "In\u00e9" },

//! MessageText:
//! ...+ {0} more files.
        { "FILES_MORE",          "... + \u010fal\u0161ie dokumenty ({0})." },
                { "FILES_MORE.TYPE",    "TRACE" },
                { "FILES_MORE.CATEGORY", "In\u00e9" },

//! MessageText:
//! Total Number of versions:
        { "TOTAL_NUMBER_OF_VERSIONS",          "Celkov\u00fd po\u010det verzi\u00ed: " },
                { "TOTAL_NUMBER_OF_VERSIONS.TYPE",    "TRACE" },
                { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "In\u00e9" },

//! MessageText:
//! Number of versions purged:
        { "NUMBER_OF_VERSIONS_PURGED",          "Po\u010det \u00faplne vymazan\u00fdch verzi\u00ed: " },
                { "NUMBER_OF_VERSIONS_PURGED.TYPE",    "TRACE" },
                { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "In\u00e9" },

//! MessageText:
//! No matching files to transfer.
        { "NO_MATCHING_FILE_TRANSFERRED",          "Neexistuj\u00fa \u017eiadne zodpovedaj\u00face "
        + "dokumenty na prenos." },
                { "NO_MATCHING_FILE_TRANSFERRED.TYPE",    "TRACE" },
                { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "In\u00e9" },

//! MessageText:
//! No matching files to delete.
        { "NO_MATCHING_FILE_DELETED",          "Neexistuj\u00fa \u017eiadne zodpovedaj\u00face "
        + "dokumenty na odstr\u00e1nenie." },
                { "NO_MATCHING_FILE_DELETED.TYPE",    "TRACE" },
                { "NO_MATCHING_FILE_DELETED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Rollback not supported for file store.
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",          "Nie je mo\u017En\u00e9 vykona\u0165 rollback "
        + "oper\u00e1cie, preto\u017ee v s\u00faborov\u00fdch depozit\u00e1roch metad\u00e1t nie je rollback podporovan\u00fd." },
                { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",    "TRACE" },
                { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "In\u00e9" },

//! MessageText:
//! Rolling back operation because exceptions were encountered during transfer.
        { "FILE_TRANSFER_ROLLBACK",          "Vykonal sa rollback oper\u00e1cie, preto\u017ee po\u010das prenosu sa vyskytli v\u00fdnimky." },
                { "FILE_TRANSFER_ROLLBACK.TYPE",    "TRACE" },
                { "FILE_TRANSFER_ROLLBACK.CATEGORY", "In\u00e9" },

//! MessageText:
//! Rolling back operation because exceptions were encountered during delete.
        { "FILE_DELETE_ROLLBACK",          "Vykonal sa rollback oper\u00e1cie, preto\u017ee "
        + "po\u010das odstr\u00e1nenia sa vyskytli v\u00fdnimky." },
                { "FILE_DELETE_ROLLBACK.TYPE",    "TRACE" },
                { "FILE_DELETE_ROLLBACK.CATEGORY", "In\u00e9" },

//! MessageText:
//! Clearing PDCache on {0}.
        { "CLEARING_PDCACHE",          "Vymaz\u00e1va sa PDCache na {0}." },
                { "CLEARING_PDCACHE.TYPE",    "TRACE" },
                { "CLEARING_PDCACHE.CATEGORY", "In\u00e9" },

//! MessageText:
//! MDSInstance.clearCache() called for instance {0}.
        { "CLEAR_CACHE_CALLED",       "Funkcia MDSInstance.clearCache() bola volan\u00e1 "
        + "pre in\u0161tanciu {0}." },
                { "CLEAR_CACHE_CALLED.TYPE",    "TRACE" },
                { "CLEAR_CACHE_CALLED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} for ns {1} and label {2} created.
        { "SANDBOX_CREATED",          "Prostredie sandbox {0} pre priestor n\u00e1zvov "
        + "{1} a n\u00e1ves\u0165 {2} bolo vytvoren\u00e9." },
                { "SANDBOX_CREATED.TYPE",    "TRACE" },
                { "SANDBOX_CREATED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} for ns {1} destroyed.
        { "SANDBOX_DESTROYED",          "Prostredie sandbox {0} pre priestor n\u00e1zvov {1} bolo zlikvidovan\u00e9." },
                { "SANDBOX_DESTROYED.TYPE",    "TRACE" },
                { "SANDBOX_DESTROYED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} for ns {1} fetched.
        { "SANDBOX_FETCHED",          "Prostredie sandbox {0} pre priestor n\u00e1zvov {1} bolo vyvolan\u00e9." },
                { "SANDBOX_FETCHED.TYPE",    "TRACE" },
                { "SANDBOX_FETCHED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} applied to mainline with overriding behavior set to {1}. Sandbox changes can be found on mainline between label {2} and {3}.
        { "SANDBOX_APPLIED",          "Zmeny v prostred\u00ed sandbox {0} sa zl\u00fa\u010dili "
        + "s mainline s vo\u013ebou vyn\u00fatenia nastavenou na hodnotu {1}. "
        + "Zmeny z prostredia sandbox mo\u017eno v mainline n\u00e1js\u0165 v rozsahu "
        + "n\u00e1vest\u00ed {2} a\u017e {3}." },
                { "SANDBOX_APPLIED.TYPE",    "TRACE" },
                { "SANDBOX_APPLIED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} applied to mainline with undo functionality and overriding behavior set to {1}. Sandbox changes can be found on mainline between label {2} and {3}.
        { "SANDBOX_APPLIED_WITH_UNDO",         "Zmeny v prostred\u00ed sandbox {0} sa zl\u00fa\u010dili "
        + "v mainline s funkciou odvolania a vo\u013ebou vyn\u00fatenia nastavenou "
        + "na {1}. Zmeny z prostredia sandbox mo\u017eno v mainline n\u00e1js\u0165 "
        + "medzi n\u00e1ves\u0165ami {2} a {3}." },
                { "SANDBOX_APPLIED_WITH_UNDO.TYPE",    "TRACE" },
                { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "In\u00e9" },

//! MessageText:
//! Changes in sandbox {0} are: {1}.
        { "SANDBOX_GET_CHANGES",          "Zmeny v prostred\u00ed sandbox {0} s\u00fa {1}." },
                { "SANDBOX_GET_CHANGES.TYPE",    "TRACE" },
                { "SANDBOX_GET_CHANGES.CATEGORY", "In\u00e9" },

//! MessageText:
//! Sandbox {0} refreshed from label {1} to label {2}.
        { "SANDBOX_REFRESHED",          "Prostredie sandbox {0} bolo obnoven\u00e9 z n\u00e1vesti {1} na n\u00e1ves\u0165 {2}." },
                { "SANDBOX_REFRESHED.TYPE",    "TRACE" },
                { "SANDBOX_REFRESHED.CATEGORY", "In\u00e9" },

//! MessageText:
//! {0} has a element {1} with multiple sibling element with same local unique attribute {2} with value {3}.
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",         "Pri otvoren\u00ed sa zistilo, \u017ee dokument {0} "
        + "obsahuje prvok {1} s lok\u00e1lnym jednozna\u010dn\u00fdm atrib\u00fatom "
        + "{2}, ktor\u00e9ho hodnota {3} je duplicitou atrib\u00fatu {2} rovnocenn\u00e9ho prvku {1}." },
                { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",    "TRACE" },
                { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "In\u00e9" },

//! MessageText:
//! Finalizing sandbox {0} applied to mainline with undo functionality; the merge is complete.
        { "FINALIZE_APPLY",          "Prostredie sandbox {0} aplikovan\u00e9 v mainline s "
        + "funkciou odvolania sa finalizuje a zl\u00fa\u010denie je dokon\u010den\u00e9.." },
                { "FINALIZE_APPLY.TYPE",    "TRACE" },
                { "FINALIZE_APPLY.CATEGORY", "In\u00e9" },

//! MessageText:
//! Undo reconciled changes in the mainline with undo functionality from sandbox {0}, and sandbox is ready for use.
        { "SANDBOX_UNDO_APPLIED",          "Vykon\u00e1va sa rollback zl\u00fa\u010den\u00fdch zmien "
        + "v prostred\u00ed sandbox {0} v mainline s funkciou odvolania a "
        + "prostredie sandbox je pripraven\u00e9 na pou\u017e\u00edvanie.." },
                { "SANDBOX_UNDO_APPLIED.TYPE",    "TRACE" },
                { "SANDBOX_UNDO_APPLIED.CATEGORY", "In\u00e9" },

//! MessageText:
//! Remove on mainline is skipped for {1} for sandbox {0}, as there is no base document in mainline.
        { "SANDBOX_APPLY_INFO",          "V r\u00e1mci aplik\u00e1cie prostredia sandbox {0} sa "
        + "vynech\u00e1va odstr\u00e1nenie v mainline pre {1}, preto\u017ee neexistuje "
        + "\u017eiadny dokument mainline." },
                { "SANDBOX_APPLY_INFO.TYPE",    "TRACE" },
                { "SANDBOX_APPLY_INFO.CATEGORY", "In\u00e9" },

//! MessageText:
//! Could not send notification for lifecycle changes for sandbox {0} as change type is not defined.
        { "SANDBOX_NOTIFICATION_FAILED",         "Nie je mo\u017En\u00e9 odosiela\u0165 upozornenia na "
        + "zmeny \u017eivotn\u00e9ho cyklu pre prostredie sandbox {0}, preto\u017ee nie je "
        + "definovan\u00fd typ zmien." },
                { "SANDBOX_NOTIFICATION_FAILED.MSGID",    "MDS-01821" },
                { "SANDBOX_NOTIFICATION_FAILED.CAUSE",
                  "Zmena \u017eivotn\u00e9ho cyklu prostredia sandbox neobsahuje platn\u00fd typ zmeny." },
                { "SANDBOX_NOTIFICATION_FAILED.ACTION",
                  "Kontaktujte technick\u00fa podporu Oracle." },
                { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED",         "\u00c1no" },
                 { "SANDBOX_NOTIFICATION_FAILED.TYPE",         "WARNING" },
                 { "SANDBOX_NOTIFICATION_FAILED.CATEGORY",         "In\u00e9" },

//! Message Text:
//! Document with reference {0} contains an ID attribute with an invalid value: {1}
         { "INVALID_ID",                 "Dokument s referenciou MDSReference {0} obsahuje atrib\u00fat ID s neplatnou hodnotou: {1}" },
         { "INVALID_ID.MSGID",           "MDS-00193" },
         { "INVALID_ID.CAUSE",           "Hodnota atrib\u00fatu ID je pod\u013ea defin\u00edcie sch\u00e9my neplatn\u00e1." },
         { "INVALID_ID.ACTION",          "Zabezpe\u010dte, aby ID zodpovedalo defin\u00edcii sch\u00e9my." },
         { "INVALID_ID.DOCUMENTED",      "\u00c1no" },
         { "INVALID_ID.TYPE",            "WARNING" },
         { "INVALID_ID.CATEGORY",        "D\u00e1ta" },

//! Message Text:
//! Auditing is disabled for component {0}.
         { "AUDITING_DISABLED",             "Auditovanie je deaktivovan\u00e9 pre komponent {0}." },
         { "AUDITING_DISABLED.MSGID",       "MDS-00194" },
         { "AUDITING_DISABLED.CAUSE",       "Pri registr\u00e1cii defin\u00edci\u00ed udalosti auditu "
           + "pre komponent sa vyskytla chyba." },
         { "AUDITING_DISABLED.ACTION",      "Uistite sa, \u017ee defin\u00edcie udalosti auditu "
           + "pre komponent s\u00fa platn\u00e9 a \u017ee slu\u017eba auditu je funk\u010dn\u00e1." },
         { "AUDITING_DISABLED.DOCUMENTED",  "\u00c1no" },
         { "AUDITING_DISABLED.TYPE",        "NOTIFICATION" },
         { "AUDITING_DISABLED.CATEGORY",    "Konfigur\u00e1cia" },

//! Message Text:
//! The custom audit event of type "{0}" associated with "{1}" is not audited because an MDS object has not been modified since the most recent commit of the owning MDSSession.
         { "CUSTOM_EVENT_NOT_AUDITED",          " Vlastn\u00e1 udalos\u0165 auditu typu \"{0}\" priraden\u00e1 ku \"{1}\" nie je auditovan\u00e1, preto\u017ee objekt MDS nebol od naposledy potvrden\u00fdch zmien v rel\u00e1cii MDSSession modifikovan\u00fd." },
         { "CUSTOM_EVENT_NOT_AUDITED.MSGID",    "MDS-00195" },
         { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",    "Objekt MDS priraden\u00fd k udalosti nebol od naposledy potvrden\u00fdch zmien v rel\u00e1cii MDSSession modifikovan\u00fd. Vlastn\u00e1 udalos\u0165 auditu sa vyrad\u00ed, ak nie je priraden\u00fd objekt MDSObject modifikovan\u00fd." },
         { "CUSTOM_EVENT_NOT_AUDITED.ACTION",   "Nepo\u017eaduje sa \u017eiadna akcia." },
         { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",   "\u00c1no" },
         { "CUSTOM_EVENT_NOT_AUDITED.TYPE",     "WARNING" },
         { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",     "Programov\u00e9" },

//! Message Text:
//! The MDSSession referenced by the audit component "{0}" has become invalid.
         { "INVALID_MDSSESSION_REFERENCE",          "Rel\u00e1cia MDSSession, na ktor\u00fa odkazuje komponent auditu \"{0}\", je neplatn\u00e1." },
         { "INVALID_MDSSESSION_REFERENCE.MSGID",    "MDS-00196" },
         { "INVALID_MDSSESSION_REFERENCE.CAUSE",    "In\u0161tancia podpory auditu MDS sa pou\u017e\u00edva aj potom, ke\u010f u\u017e neexistuje referencia na rel\u00e1ciu MDSSession, ktor\u00e1 sa pou\u017eila na jej vytvorenie." },
         { "INVALID_MDSSESSION_REFERENCE.ACTION",   "Vyvolajte in\u0161tanciu podpory auditu z rel\u00e1cie MDSSession a oper\u00e1ciu sk\u00faste znova vykona\u0165." },
         { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",   "\u00c1no" },
         { "INVALID_MDSSESSION_REFERENCE.TYPE",     "ERROR" },
         { "INVALID_MDSSESSION_REFERENCE.CATEGORY",     "Programov\u00e9" },


//! Message Text:
//! Time taken to register MDS audit event definitions.
         { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",           "\u010cas potrebn\u00fd na registr\u00e1ciu defin\u00edci\u00ed udalost\u00ed auditu MDS." },
         { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE",      "TRACE" },
         { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY",  "V\u00fdkon" },

//! Message Text:
//! Time taken to register custom event definitions.
         { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",            "\u010cas potrebn\u00fd na registr\u00e1ciu vlastn\u00fdch defin\u00edci\u00ed udalost\u00ed auditu." },
         { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE",       "TRACE" },
         { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY",   "V\u00fdkon" },

//! Message Text:
//! Number of calls made to determine if auditing is enabled for this component.
         { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",            "Po\u010det volan\u00ed s cie\u013eom zisti\u0165, \u010di je aktivovan\u00e9 auditovanie pre komponent." },
         { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE",       "TRACE" },
         { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY",   "V\u00fdkon" },

//! Message Text:
//! Number of calls made to determine if events should be audited.
         { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",                "Po\u010det volan\u00ed s cie\u013eom zisti\u0165, \u010di sa vykon\u00e1 audit udalosti." },
         { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE",           "TRACE" },
         { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY",       "V\u00fdkon" },

//! Message Text:
//! Time taken to build and raise an OPSS audit event.
         { "PERF_RAISE_AUDIT_EVENT_DESC",   "\u010cas potrebn\u00fd na vytvorenie a vyvolanie udalosti auditu OPSS." },
         { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE",      "TRACE" },
         { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY",  "V\u00fdkon" }
  };

  /*
   * Declares string constants that serve as message keys for MDS log and exception
   * messages, including their type and category variants.
   */
  public static final String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED.CATEGORY";

  /**
   * Key of the trace text for rolling back a sandbox created during an import; its value has one
   * slot, {0}. Every static final String below that is set from literals, or from such constants
   * joined with +, is a compile-time constant, so other classes that use it get the string copied
   * in when they are compiled. After a value changes here, those classes need recompiling and the
   * matching table row needs renaming to the same string.
   */
  public static final String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";
  /**
   * Joining the base constant with a suffix gives ROLLBACK_SANDBOX_CREATION.TYPE, whose row holds
   * TRACE. Because the key is built from the base constant, renaming the base string renames this
   * key too, but the table row must still be edited by hand.
   */
  public static final String ROLLBACK_SANDBOX_CREATION_TYPE = ROLLBACK_SANDBOX_CREATION + ".TYPE";
  /**
   * Gives ROLLBACK_SANDBOX_CREATION.CATEGORY. Its row stores a Slovak word, while the TYPE row
   * keeps an English code such as TRACE, so only TYPE values read the same across locales.
   */
  public static final String ROLLBACK_SANDBOX_CREATION_CATEGORY = ROLLBACK_SANDBOX_CREATION + ".CATEGORY";

  /**
   * Key of the trace text about an exception raised while a document checksum is computed. {0} is
   * its only slot, and the paired English text fills it with the document.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  /**
   * Resolves to EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE, which the table maps to TRACE.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = EXCEPTION_CALCULATING_DOC_CHECKSUM + ".TYPE";
  /**
   * Resolves to EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY. getString on it returns the category
   * word in that row, and any other spelling of the key falls through to the parent bundle and
   * then to MissingResourceException.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = EXCEPTION_CALCULATING_DOC_CHECKSUM + ".CATEGORY";

  /**
   * Key of the trace text saying a document already exists in the target with the same content and
   * is skipped because of a transfer restriction. It has two slots, {0} for the document and {1}
   * for the restriction, so two arguments are needed, in that order.
   */
  public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
  /**
   * DOC_NOT_TRANSFERRED plus .TYPE yields DOC_NOT_TRANSFERRED.TYPE, which maps to TRACE in the
   * table.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE= DOC_NOT_TRANSFERRED + ".TYPE";
  /**
   * Yields DOC_NOT_TRANSFERRED.CATEGORY, whose row holds the same category word as most trace keys
   * in this part of the table.
   */
  public static final String DOC_NOT_TRANSFERRED_CATEGORY= DOC_NOT_TRANSFERRED + ".CATEGORY";

  /**
   * Key of the trace text about a target document that is kept because its content was changed at
   * the target. The Slovak value uses {0} twice, so one argument fills both places; for example, a
   * single document path is printed at both spots.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
  /**
   * Yields DOC_EXCLUDED_IN_TRANSFER.TYPE, mapped to TRACE.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE= DOC_EXCLUDED_IN_TRANSFER + ".TYPE";
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY= DOC_EXCLUDED_IN_TRANSFER + ".CATEGORY";

  /**
   * Key of a trace text with no slots, about an exception while the list of non-seeded documents
   * is built for given document patterns. Its value can be shown as it stands, and any arguments
   * passed with it have nowhere to appear.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE= EXCEPTION_FLATTENING_NONSEEDED_TUL + ".TYPE";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY= EXCEPTION_FLATTENING_NONSEEDED_TUL + ".CATEGORY";

  /**
   * Key of another slot-free trace text, which the paired English text ties to an exception while
   * documents are checked for seededness as a transfer unit list is released.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE= EXCEPTION_VERIFYING_SEEDEDNESS + ".TYPE";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY= EXCEPTION_VERIFYING_SEEDEDNESS + ".CATEGORY";

  /**
   * Key of the trace text saying a document with an up-to-date MAR line was not found in the
   * target. {0} takes the document. The English text gives two readings: a new document being
   * deployed, or one updated at the target and to be excluded.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
  /**
   * Yields PROBABLE_CUSTOMER_UPDATED_DOC.TYPE, whose row is TRACE.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = PROBABLE_CUSTOMER_UPDATED_DOC + ".TYPE";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = PROBABLE_CUSTOMER_UPDATED_DOC + ".CATEGORY";

  /**
   * Key of the trace text for a document left out of the transfer unit list because an import or
   * export restriction applies to it. {0} takes the document.
   */
  public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
  /**
   * Yields TUL_RESTRICTED_DOC.TYPE, mapped to TRACE.
   */
  public static final String TUL_RESTRICTED_DOC_TYPE = TUL_RESTRICTED_DOC + ".TYPE";
  public static final String TUL_RESTRICTED_DOC_CATEGORY= TUL_RESTRICTED_DOC + ".CATEGORY";

  /**
   * Key of the trace text for loaded MDS configuration. Both the Slovak value and its English text
   * refer only to slot {1}, so the value to show must be passed as the second argument. With a
   * single argument, nothing fills that slot. The value also ends with a space after the slot.
   */
  public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
  /**
   * Concatenation without spaces around + still yields MDS_CONFIG_LOADED.TYPE, mapped to TRACE.
   */
  public static final String MDS_CONFIG_LOADED_TYPE = MDS_CONFIG_LOADED+".TYPE";
  public static final String MDS_CONFIG_LOADED_CATEGORY = MDS_CONFIG_LOADED+".CATEGORY";

  /**
   * Key of the trace text giving the relative file location of an MDS configuration instance in
   * slot {0}. The value ends with a trailing space, which is carried into any text built from it.
   */
  public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
  public static final String REL_FILE_LOCATION_TYPE = REL_FILE_LOCATION+".TYPE";
  public static final String REL_FILE_LOCATION_CATEGORY = REL_FILE_LOCATION+".CATEGORY";

  /**
   * Key of the trace text for MDS configuration loaded from a source. The English text gives {0}
   * as where it was loaded from and {1} as the configuration, so the source comes first.
   */
  public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
  public static final String ADF_CONFIG_LOADED_TYPE = ADF_CONFIG_LOADED+".TYPE";
  public static final String ADF_CONFIG_LOADED_CATEGORY = ADF_CONFIG_LOADED+".CATEGORY";

  /**
   * Key of the trace text for MDS component configuration loaded from a source. It has the same
   * two slots in the same order as ADF_CONFIG_LOADED, with {0} as the source and {1} as the
   * configuration.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = MDS_COMPONENT_CONFIG_LOADED+".TYPE";
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";

  /**
   * Key of the trace text reporting a metadata-store definition found in connections.xml. {0}
   * takes that definition, and the value ends with a space.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = MSSTORE_IN_CONNECTIONS_XML+".TYPE";
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";

  /**
   * Key of the trace text confirming that a customization class was loaded. {0} takes the class.
   */
  public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
  public static final String CUST_CLASS_LOADED_TYPE = CUST_CLASS_LOADED+".TYPE";
  public static final String CUST_CLASS_LOADED_CATEGORY = CUST_CLASS_LOADED+".CATEGORY";

  /**
   * Key of the trace text for a namespace mapped to a store. {0} is wrapped in literal quote
   * characters in the value and takes the namespace, and {1} takes what it is mapped to.
   */
  public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
  /**
   * Yields METADATASTORE_MAPPING.TYPE, mapped to TRACE.
   */
  public static final String METADATASTORE_MAPPING_TYPE = METADATASTORE_MAPPING+".TYPE";
  public static final String METADATASTORE_MAPPING_CATEGORY = METADATASTORE_MAPPING+".CATEGORY";

  /**
   * Key of a slot-free trace text saying all customizations will be persisted as streamed. Its
   * CATEGORY row holds the configuration category word, the same one used by SYSTEM_PROPERTY_SET,
   * not the word used by the configuration-loading keys above.
   */
  public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
  public static final String PERSIST_CUST_AS_STREAMED_TYPE = PERSIST_CUST_AS_STREAMED+".TYPE";
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = PERSIST_CUST_AS_STREAMED+".CATEGORY";

  /**
   * Key of a slot-free trace text saying all customizations will be persisted as unshredded. It
   * shares TYPE TRACE and the configuration category with PERSIST_CUST_AS_STREAMED.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = PERSIST_CUST_AS_UNSHREDDED+".TYPE";
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";

  /**
   * Key of the trace text reporting a system property and its setting. {0} takes the property name
   * and {1} its value, so, for example, a name and then the string true fill the two slots in that
   * order.
   */
  public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
  public static final String SYSTEM_PROPERTY_SET_TYPE = SYSTEM_PROPERTY_SET+".TYPE";
  public static final String SYSTEM_PROPERTY_SET_CATEGORY = SYSTEM_PROPERTY_SET+".CATEGORY";

  /**
   * Key of a slot-free trace text about a match element without a content-options child, which the
   * English text says is then ignored. The value contains escaped double quotes, so the element
   * names appear in quotes in the text.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";

  /**
   * Key of the trace text logged while a grammar is registered from a schema file. {0} takes the
   * file and sits inside literal quotes, and the value ends with a space.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";

  /**
   * Key of a short label for a user name, with no slots. It belongs to a run of label keys for
   * connection details, such as JDBC URL and JNDI location, and all of them have TYPE TRACE.
   */
  public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
  public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME+".TYPE";
  public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME+".CATEGORY";

  /**
   * Key of the label for a JDBC URL. Its Slovak value is the same string as the English label,
   * JDBC URL.
   */
  public static final String JDBCCTX_URL = "JDBCCTX_URL";
  public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL+".TYPE";
  public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL+".CATEGORY";

  /**
   * Key of the slot-free label for a JNDI location.
   */
  public static final String JNDICTX_LOC = "JNDICTX_LOC";
  public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC+".TYPE";
  public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC+".CATEGORY";

  /**
   * Key of the slot-free label for an MDS repository connection.
   */
  public static final String DBSTORE_CONN = "DBSTORE_CONN";
  public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN+".TYPE";
  public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN+".CATEGORY";

  /**
   * Key of the slot-free label for a metadata path of a file store.
   */
  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
  public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH+".TYPE";
  public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH+".CATEGORY";

  /**
   * Key of the slot-free label for a classpath.
   */
  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
  public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH+".TYPE";
  public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH+".CATEGORY";

  /**
   * Key of the slot-free label for a directory path.
   */
  public static final String DIR_PATH = "DIR_PATH";
  /**
   * Yields DIR_PATH.TYPE, mapped to TRACE.
   */
  public static final String DIR_PATH_TYPE = DIR_PATH+".TYPE";
  /**
   * Written out as FILDIR_PATH.CATEGORY rather than built from DIR_PATH. The table row uses the
   * same spelling, so this constant finds that row, while a lookup of DIR_PATH.CATEGORY finds no
   * row in this bundle.
   */
  public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";

  /**
   * Key of the trace text for a temporary directory created for ArchiveMetadataStore to track
   * archive file updates. {0} takes the directory.
   */
  public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
  public static final String TEMP_FILE_DIR_CREATED_TYPE = TEMP_FILE_DIR_CREATED+".TYPE";
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY = TEMP_FILE_DIR_CREATED+".CATEGORY";

  /**
   * Key of the trace text for deleting that temporary directory. {0} takes the directory, which is
   * the same kind of value passed with TEMP_FILE_DIR_CREATED.
   */
  public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
  public static final String TEMP_FILE_DIR_DELETED_TYPE = TEMP_FILE_DIR_DELETED+".TYPE";
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY = TEMP_FILE_DIR_DELETED+".CATEGORY";

  /**
   * Key of the trace text for opening the archive output stream, after which writes go straight to
   * the archive file. {0} takes the archive file.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = OPEN_ARCHIVE_OUTPUT_STREAM +".TYPE";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = OPEN_ARCHIVE_OUTPUT_STREAM +".CATEGORY";

  /**
   * Key of the trace text for closing the archive output stream, after which writes are tracked in
   * a temporary file store. {0} takes the archive.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = CLOSE_ARCHIVE_OUTPUT_STREAM +".TYPE";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = CLOSE_ARCHIVE_OUTPUT_STREAM +".CATEGORY";

  /**
   * Key of the trace text for looking up an MDSInstance by name. {0} takes the name and {1} what
   * was returned.
   */
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE +".TYPE";
  public static final String GET_MDSINSTANCE_CATEGORY = GET_MDSINSTANCE +".CATEGORY";

  /**
   * Key of the trace text for getting or creating an MDSInstance. It uses the same two slots as
   * GET_MDSINSTANCE, with the name first and the result second.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = GET_OR_CREATE_MDSINSTANCE +".TYPE";
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = GET_OR_CREATE_MDSINSTANCE +".CATEGORY";

  /**
   * Key of the trace text for creating an MDSInstance. It has three slots: {0} is the instance,
   * and {1} and {2} are the name and turnOffCaching values listed in the bracketed header of the
   * text, so three arguments are needed in that order.
   */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  public static final String CREATE_MDSINSTANCE_TYPE = CREATE_MDSINSTANCE +".TYPE";
  public static final String CREATE_MDSINSTANCE_CATEGORY = CREATE_MDSINSTANCE +".CATEGORY";

  /**
   * Key of the trace text for releasing an MDSInstance. {0} takes the instance and {1} its name.
   */
  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  public static final String RELEASE_MDSINSTANCE_TYPE = RELEASE_MDSINSTANCE +".TYPE";
  public static final String RELEASE_MDSINSTANCE_CATEGORY = RELEASE_MDSINSTANCE +".CATEGORY";

  /**
   * Key of the trace text for creating an MDSSession. It has four slots: {0} is the MDSInstance,
   * and {1} to {3} follow the bracketed order of isolation level, locale and versionCreatorName.
   */
  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  public static final String CREATE_MDSSESSION_TYPE = CREATE_MDSSESSION +".TYPE";
  public static final String CREATE_MDSSESSION_CATEGORY = CREATE_MDSSESSION +".CATEGORY";

  /**
   * Key of the variant of CREATE_MDSSESSION that adds a transaction key. It keeps the same first
   * four slots and adds {4} for the key, so five arguments are needed.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY +".TYPE";
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY +".CATEGORY";

  /**
   * Key of the trace text for getting a MetadataObject. {0} takes the object and sits in literal
   * quotes. Unlike most trace keys here, it also has a MSGID row.
   */
  public static final String GET_MO = "GET_MO";
  /**
   * Yields GET_MO.MSGID, whose row holds an MDS message identifier rather than display text.
   */
  public static final String GET_MO_MSGID = GET_MO + ".MSGID";
  /**
   * Yields GET_MO.TYPE, mapped to TRACE.
   */
  public static final String GET_MO_TYPE = GET_MO +".TYPE";
  public static final String GET_MO_CATEGORY = GET_MO +".CATEGORY";


  /**
   * Key of the trace text for releasing a TenantMDSInstance. It has three slots, {0} for the
   * instance, {1} for the name and {2} for the tenant ID, in that order.
   */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE = RELEASE_TENANTMDSINSTANCE +".TYPE";
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = RELEASE_TENANTMDSINSTANCE +".CATEGORY";

  /**
   * First of the performance description keys. Each PERF value is a short label without slots,
   * each has TYPE TRACE and the same performance category word, and none has MSGID, CAUSE or
   * ACTION rows. This one labels the time taken to create a session.
   */
  public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
  /**
   * Yields PERF_CREATE_SESSION_DESC.TYPE, mapped to TRACE like every PERF TYPE row.
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC + ".TYPE";
  /**
   * Yields PERF_CREATE_SESSION_DESC.CATEGORY, whose row holds the performance category word shared
   * by all PERF keys.
   */
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to cancel session changes.
   */
  public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC + ".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to save session changes in the repository.
   */
  public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC + ".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load a MetadataObject.
   */
  public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
  public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC + ".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load a MetadataObject that does not exist. It measures
   * time, while PERF_GET_MO_MISS_COUNT_DESC counts calls for the same case.
   */
  public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
  public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC + ".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC + ".CATEGORY";

  /**
   * Key of the label for the number of calls that loaded a MetadataObject that does not exist. The
   * _COUNT_ in the key marks a count rather than a duration.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC + ".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load a mutable MetadataObject.
   */
  public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC + ".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC + ".CATEGORY";

  /**
   * Key of the label for the number of ClassLoader.getResources calls made from MOResolver. It is
   * a count even though the key has no _COUNT_ part.
   */
  public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
  public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC + ".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load a collection of MetadataObjects through
   * MOResolver.
   */
  public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
  public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC + ".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load a MetadataObject through MOResolver and a URL.
   */
  public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
  public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC + ".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load an MElement.
   */
  public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
  public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC + ".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load the customizations list. Its counterpart,
   * PERF_GET_CUST_CLASS_LIST_COUNT_DESC, counts how often that load ran.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC + ".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC + ".CATEGORY";

  /**
   * Key of the label for the number of times the customizations list was loaded.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to load from the layered cache.
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC + ".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to execute a builder. It is paired with
   * PERF_EXECUTE_BUILDER_COUNT_DESC, which counts executions.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC + ".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC + ".CATEGORY";

  /**
   * Key of the label for the number of times a builder ran.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC + ".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to check whether one or more documents exist in a store.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = PERF_CHECK_DOCUMENTS_DESC + ".TYPE";
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = PERF_CHECK_DOCUMENTS_DESC + ".CATEGORY";

  /**
   * Key of the label for the time taken to create a document in a store.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  /**
   * Yields PERF_CREATE_DOCUMENT_DESC.TYPE. It is the last suffixed key built as base plus suffix.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = PERF_CREATE_DOCUMENT_DESC + ".TYPE";

  /**
   * From here on, suffixed keys are written as whole literals instead of base plus suffix. The
   * strings are identical either way, but renaming a base constant below leaves its TYPE and
   * CATEGORY keys unchanged unless they are edited too.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to delete a document from a store.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";

  /**
   * Written out as PERF_DELETE_DOCUMENT_DESC.TYPE, matching the TRACE row in the table.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";

  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to load a document from a store.
   * PERF_GET_DOCUMENT_COUNT_DESC counts those loads.
   */
  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";

  public static final String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";

  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the number of times a document was loaded from a store.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to read document content in a store.
   */
  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";

  public static final String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";

  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to rename a document in a store.
   */
  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";

  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";

  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to save a document to a store.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";

  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";

  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to write a document to a store.
   */
  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";

  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";

  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to execute a query.
   */
  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";

  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";

  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to calculate a document's last-modified time. It measures
   * duration, while PERF_GETLASTMODIFIED_DESC counts calls.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";

  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";

  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to collect relationship definitions.
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";

  public static final String PERF_GET_REL_DEFS_DESC_TYPE = "PERF_GET_REL_DEFS_DESC.TYPE";

  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = "PERF_GET_REL_DEFS_DESC.CATEGORY";

  /**
   * Key of the label for the time spent in getXMLInputStream.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";

  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";

  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to load a Bean object.
   */
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";

  public static final String PERF_GET_BEAN_DESC_TYPE = "PERF_GET_BEAN_DESC.TYPE";

  public static final String PERF_GET_BEAN_DESC_CATEGORY = "PERF_GET_BEAN_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to load a DOM document.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";

  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = "PERF_GET_DOM_DOCUMENT_DESC.TYPE";

  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

  /**
   * Key of the label for the number of successful fetches from a cache. Together with
   * PERF_CACHE_MISS_DESC it describes cache hit and miss counts.
   */
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";

  public static final String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";

  public static final String PERF_CACHE_HIT_DESC_CATEGORY = "PERF_CACHE_HIT_DESC.CATEGORY";

  /**
   * Key of the label for the number of unsuccessful fetches from a cache.
   */
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";

  public static final String PERF_CACHE_MISS_DESC_TYPE = "PERF_CACHE_MISS_DESC.TYPE";

  public static final String PERF_CACHE_MISS_DESC_CATEGORY = "PERF_CACHE_MISS_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to commit changes to the repository.
   */
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";

  public static final String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";

  public static final String PERF_COMMIT_DESC_CATEGORY = "PERF_COMMIT_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to purge a database store.
   */
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";

  public static final String PERF_PURGE_METADATA_DESC_TYPE = "PERF_PURGE_METADATA_DESC.TYPE";

  public static final String PERF_PURGE_METADATA_DESC_CATEGORY = "PERF_PURGE_METADATA_DESC.CATEGORY";

  /**
   * Key of the label for the number of physical calls to getLastModified for a resource.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";

  public static final String PERF_GETLASTMODIFIED_DESC_TYPE = "PERF_GETLASTMODIFIED_DESC.TYPE";

  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = "PERF_GETLASTMODIFIED_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to find changes between two transactions in
   * DBMetadataStore.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";

  public static final String PERF_QRY_STORECHANGES_DESC_TYPE = "PERF_QRY_STORECHANGES_DESC.TYPE";

  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = "PERF_QRY_STORECHANGES_DESC.CATEGORY";

  /**
   * Key of the label for the time taken to find changes between one transaction and the tip in
   * DBMetadataStore, as opposed to between two transactions.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";

  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";

  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

  /**
   * Key of the label for the number of queries that retrieve the commit count from
   * DBMetadataStore.
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";

  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";

  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

  /**
   * Key of the label for the time taken by the query on content checksums.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";

  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = "PERF_QRY_CHECKSUMS_DESC.TYPE";

  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = "PERF_QRY_CHECKSUMS_DESC.CATEGORY";

  /**
   * Key of the label for the number of messages received about document changes made remotely.
   */
  public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";

  public static final String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";

  public static final String PERF_MESSAGES_RECEIVED_CATEGORY = "PERF_MESSAGES_RECEIVED.CATEGORY";

  /**
   * Key of the label for the number of remote-change messages that arrived out of sequence.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";

  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";

  /**
   * The literal for the CATEGORY key continues on the next line only for layout. The value is
   * still the single string PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
                      "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
  /**
   * Key of the label for the number of out-of-sequence remote-change messages that were discarded,
   * as distinct from those received.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";

  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
                      "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
                      "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";
  /**
   * Key of a slot-free trace text about a metadata module not found in oracle-archive.xml. It and
   * the next two deployment keys share one generic English header in the table instead of a
   * message text each.
   */
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND =
                      "DEPLOY_METADATA_MODULE_NOT_FOUND";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
                      "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
                      "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
  /**
   * Key of a slot-free trace text saying no MDS configuration was found, so MDS deployment does
   * not take place.
   */
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND =
                      "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
                      "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
                      "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
  /**
   * Key of a slot-free trace text announcing a rollback of MDS deployment.
   */
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK =
                      "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
                      "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
                      "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
  /**
   * Key of the deployment-target-not-found text, whose value ends with a space. Unlike the nearby
   * deployment trace keys, it has a MSGID row.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
                      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * Joining two literals is a constant expression, so the key is
   * DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID, fixed at compile time, and its row holds an MDS
   * message identifier.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
                      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".MSGID";
  /**
   * Yields DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE, mapped to TRACE, so this entry is a trace
   * message despite having a MSGID.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
                      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".TYPE";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
                      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".CATEGORY";
  /**
   * Key of a slot-free trace text about MDSConfig obtained from the input. Its value begins and
   * ends with escaped double quotes, so the quote characters are part of the stored text.
   */
  public static final String DEPLOY_MDS_GOT_CONFIG =
                      "DEPLOY_MDS_GOT_CONFIG";
  public static final String DEPLOY_MDS_GOT_CONFIG_TYPE =
                      "DEPLOY_MDS_GOT_CONFIG.TYPE";
  public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
                      "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
  /**
   * Key of the deployment trace text giving the number of stores to validate in {0}. As with
   * DEPLOY_MDS_GOT_CONFIG, the whole value is wrapped in literal quotes.
   */
  public static final String DEPLOY_MDS_VALIDATING_STORES =
                      "DEPLOY_MDS_VALIDATING_STORES";
  public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =
                      "DEPLOY_MDS_VALIDATING_STORES.TYPE";
  public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
                      "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
  /**
   * Key of a quoted, slot-free trace text announcing a rollback of the database metadata store.
   */
  public static final String DEPLOY_MDS_DB_ROLLBACK =
                      "DEPLOY_MDS_DB_ROLLBACK";
  public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE =
                      "DEPLOY_MDS_DB_ROLLBACK.TYPE";
  public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY =
                      "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
  /**
   * Key of the quoted trace text for creating a label. {0} takes the label.
   */
  public static final String DEPLOY_MDS_CREATING_LABEL =
                      "DEPLOY_MDS_CREATING_LABEL";
  public static final String DEPLOY_MDS_CREATING_LABEL_TYPE =
                      "DEPLOY_MDS_CREATING_LABEL.TYPE";
  public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
                      "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

  /**
   * Key of the quoted trace text with the count of documents deleted successfully in {0}. For
   * example, a count of 3 fills the slot.
   */
  public static final String DEPLOY_MDS_DELETED_DOCS =
                      "DEPLOY_MDS_DELETED_DOCS";
  public static final String DEPLOY_MDS_DELETED_DOCS_TYPE =
                      "DEPLOY_MDS_DELETED_DOCS.TYPE";
  public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
                      "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
  /**
   * Key of the quoted trace text for creating a GlobalDataSource. {0} takes what it was created
   * for.
   */
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
                      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
                      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
                      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
  /**
   * Key of the quoted trace text for creating a deployed-application relationship. {0} takes what
   * the relationship was created for.
   */
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
                      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
                      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
                      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
  /**
   * Key of the quoted trace text for finding an ADF configuration. {0} takes the configuration
   * found.
   */
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG =
                      "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
                      "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
                      "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
  /**
   * Key of the quoted trace text for validating one store. {0} takes the store, as opposed to the
   * count used by DEPLOY_MDS_VALIDATING_STORES.
   */
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
                      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
                      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
                      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
  /**
   * Key of the quoted trace text for fetching the target node of a store. {0} takes the store.
   */
  public static final String DEPLOY_MDS_FETCHING_TARGET =
                      "DEPLOY_MDS_FETCHING_TARGET";
  public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE =
                      "DEPLOY_MDS_FETCHING_TARGET.TYPE";
  public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
                      "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";
  /**
   * Key of a quoted, slot-free trace text saying the Metadata Archive file was not found.
   */
  public static final String MAR_FILE_NOT_FOUND =
                      "MAR_FILE_NOT_FOUND";
  public static final String MAR_FILE_NOT_FOUND_TYPE =
                      "MAR_FILE_NOT_FOUND.TYPE";
  public static final String MAR_FILE_NOT_FOUND_CATEGORY =
                      "MAR_FILE_NOT_FOUND.CATEGORY";
  /**
   * Key of a quoted, slot-free trace text saying no Metadata Archive file was imported.
   */
  public static final String NO_MAR_FILE_IMPORTED =
                      "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE =
                      "NO_MAR_FILE_IMPORTED.TYPE";
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY =
                      "NO_MAR_FILE_IMPORTED.CATEGORY";
  /**
   * Key of the slot-free trace text marking the start of validation. It is paired with
   * VALIDATION_SUCCESSFUL and VALIDATION_FAILED, which report the outcome.
   */
  public static final String BEGIN_VALIDATION =
                      "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE =
                      "BEGIN_VALIDATION.TYPE";
  public static final String BEGIN_VALIDATION_CATEGORY =
                      "BEGIN_VALIDATION.CATEGORY";
  /**
   * Key of the slot-free trace text reporting that validation succeeded.
   */
  public static final String VALIDATION_SUCCESSFUL =
                      "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE =
                      "VALIDATION_SUCCESSFUL.TYPE";
  public static final String VALIDATION_SUCCESSFUL_CATEGORY =
                      "VALIDATION_SUCCESSFUL.CATEGORY";
  /**
   * Key of the slot-free trace text reporting that one or more validations failed.
   */
  public static final String VALIDATION_FAILED =
                      "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE =
                      "VALIDATION_FAILED.TYPE";
  public static final String VALIDATION_FAILED_CATEGORY =
                      "VALIDATION_FAILED.CATEGORY";
  /**
   * Key of the trace text that prints a MAR path in {0}.
   */
  public static final String MAR_PATH =
                      "MAR_PATH";
  public static final String MAR_PATH_TYPE =
                      "MAR_PATH.TYPE";
  public static final String MAR_PATH_CATEGORY =
                      "MAR_PATH.CATEGORY";
  /**
   * Key of the slot-free trace text marking the start of Metadata Archive deployment.
   */
  public static final String BEGIN_MAR_DEPLOYMENT =
                      "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE =
                      "BEGIN_MAR_DEPLOYMENT.TYPE";
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY =
                      "BEGIN_MAR_DEPLOYMENT.CATEGORY";
  /**
   * Key of the trace text for skipping a MAR deployment because one is already in progress. {0}
   * takes the application and {1} the label before deployment, and both slots are in literal
   * quotes.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
                      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE =
                      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY =
                      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";
  /**
   * Key of the trace text for a MAR already deployed for an application. The order here is {0} for
   * the archive and {1} for the application, the reverse of MAR_DEPLOYMENT_ALREADY_IN_PROGRESS,
   * where the application comes first.
   */
  public static final String MAR_ALREADY_DEPLOYED =
                      "MAR_ALREADY_DEPLOYED";
  public static final String MAR_ALREADY_DEPLOYED_TYPE =
                      "MAR_ALREADY_DEPLOYED.TYPE";
  public static final String MAR_ALREADY_DEPLOYED_CATEGORY =
                      "MAR_ALREADY_DEPLOYED.CATEGORY";
  /**
   * Key of the trace text for a successful MAR deployment. {0} takes the MAR file and {1} the
   * application, in the same order as MAR_ALREADY_DEPLOYED.
   */
  public static final String MAR_DEPLOYMENT_SUCCESSFUL =
                      "MAR_DEPLOYMENT_SUCCESSFUL";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE =
                      "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY =
                      "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";
  /**
   * Key of the trace text for a failed MAR deployment. It has one slot, {0}, for the application.
   */
  public static final String MAR_DEPLOYMENT_FAILED =
                      "MAR_DEPLOYMENT_FAILED";
  public static final String MAR_DEPLOYMENT_FAILED_TYPE =
                      "MAR_DEPLOYMENT_FAILED.TYPE";
  public static final String MAR_DEPLOYMENT_FAILED_CATEGORY =
                      "MAR_DEPLOYMENT_FAILED.CATEGORY";
  /**
   * Key of the trace text saying only one MAR is deployed because the configured store does not
   * support deployments. {0} takes that MAR.
   */
  public static final String SINGLE_MAR_DEPLOYED =
                      "SINGLE_MAR_DEPLOYED";
  public static final String SINGLE_MAR_DEPLOYED_TYPE =
                      "SINGLE_MAR_DEPLOYED.TYPE";
  /**
   * Yields SINGLE_MAR_DEPLOYED.CATEGORY, whose row holds the same category word as the other MAR
   * deployment trace keys.
   */
  public static final String SINGLE_MAR_DEPLOYED_CATEGORY =
                      "SINGLE_MAR_DEPLOYED.CATEGORY";
}
