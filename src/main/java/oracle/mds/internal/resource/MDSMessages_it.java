/*
 * Supplies the Italian text and metadata for MDS diagnostic messages through the standard
 * ResourceBundle lookup, which loads a class whose name carries the _it suffix when an Italian
 * locale is requested. The contents table pairs string keys with values: a message sits under a
 * base key, and its id, cause, action, documented flag, type and category sit under that base key
 * plus the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands
 * that one static table to ListResourceBundle, which builds its key lookup from it. The public
 * String constants spell the same keys by the same concatenation, so a caller naming a constant
 * such as AUTOPURGE_FAILED_MSGID asks for exactly the key the table holds.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Italian message bundle: key and value pairs for the diagnostic messages, with their causes,
// actions and metadata.
public class MDSMessages_it extends ListResourceBundle{
  /**
   * ListResourceBundle calls this to obtain its key and value rows. The method returns the shared
   * static array itself rather than a fresh copy, so the same instance comes back on every call,
   * and any change made to its rows would be seen by later lookups. Under the ListResourceBundle
   * contract, each row must be a two-element array whose first element is a String key; a null key
   * or a null value makes building the lookup fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // The contents field is assigned an array literal during class initialization and nothing
    // shown reassigns it. This method therefore never returns null, and the answer does not depend
    // on when or how often the bundle machinery asks for it.
    return contents;
  } 

  /**
   * Rows take the form {key, value}. Keys written as a concatenation of two literals are constant
   * expressions that Java folds at compile time, so "ERROR" + ".MSGID" is the same key as the
   * literal "ERROR.MSGID". Documented messages carry base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
   * and CATEGORY rows. Trace entries such as TRANSFER_STATUS_UPDATE carry only base, TYPE and
   * CATEGORY rows, and GET_MO has a MSGID row but no CAUSE row. Lookups go by key, not by
   * position. For example, the rows under the MSG-01359 comments hold MDS-01359 as their MSGID
   * value.
   */
  static final Object[][] contents =
  {
    // Marks this bundle as a message ID suffix resource bundle
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE",
        "Lo spazio di nomi (http://xmlns.oracle.com/mds/config_10_1_3_001) utilizzato nel " +
        "documento di configurazione non è più valido. Aggiornare il " +
        "documento di configurazione in modo che utilizzi " +
        "\"http://xmlns.oracle.com/mds/config\" come spazio di nomi. "},

    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".MSGID",
        "MDS-01359"},

    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".CAUSE",
        "Lo spazio di nomi (http://xmlns.oracle.com/mds/config_10_1_3_001) utilizzato " +
        "nel documento di configurazione non è più valido."},

    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".ACTION",
        "Aggiornare il documento di configurazione in modo che utilizzi " +
        "\"http://xmlns.oracle.com/mds/config\" come spazio di nomi."},
    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".TYPE",
        "WARNING"},
    {
        //  MSG-01359
        "DEPRECATED_CONFIG_NAMESPACE" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-01362
        "AUTOPURGE_FAILED",
        "Rimozione automatica del repository MDS \"{0}\" non riuscita."},

    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".MSGID",
        "MDS-01362"},

    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".CAUSE",
        "È pianificata la rimozione automatica dell'area di memorizzazione dei " +
        "metadati dopo il rilascio di MDSInstance"},

    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".ACTION",
        "Provare in un secondo momento o contattare il Supporto Oracle se il problema " +
        "persiste."},

    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-01362
        "AUTOPURGE_FAILED" + ".CATEGORY",
        "Altro"},

    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE",
        "Ricerca dell''origine dati con nome JNDI \"{0}\" configurata per DBMetadataStore " +
        "non riuscita. Verrà usato il ClassPathMetadataStore predefinito."},

    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".MSGID",
        "MDS-01363"},

    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".CAUSE",
        "L'applicazione è stata configurata con DBMetadataStore utilizzando " +
        "l'origine dati JNDI, ma la ricerca JNDI non è riuscita dopo essere stata " +
        "eseguita al di fuori dell'application server."},

    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".ACTION",
        "Non è richiesta alcuna azione se l'uso del ClasspathMetadataStore " +
        "predefinito è accettabile. In caso contrario, utilizzare la configurazione " +
        "appropriata, ad esempio FileMetadataStore."},

    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".TYPE",
        "WARNING"},
    {
        //  MSG-01363
        "JNDI_FALLBACK_INJ2SE" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED",
        "L'istanza PManager viene creata con il supporto multi-tenancy."},

    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".MSGID",
        "MDS-02716"},

    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".CAUSE",
        "L'istanza PManager viene creata con il supporto multi-tenancy."},

    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".TYPE",
        "TRACE"},
    {
        //  MSG-02716
        "PM_MULTITENANCY_ENABLED" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG",
        "L'istanza PManager viene creata senza supporto multi-tenancy poiché il flag JVM " +
        "\"oracle.multitenant.enabled\" non è impostato per l'abilitazione del supporto multi-tenancy."},

    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".MSGID",
        "MDS-02717"},

    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".CAUSE",
        "L'istanza PManager viene creata senza supporto multi-tenancy poiché il flag JVM " +
        "per l'abilitazione del supporto multi-tenancy non è impostato."},

    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".TYPE",
        "TRACE"},
    {
        //  MSG-02717
        "PM_MULTITENANCY_DISABLED_JVM_FLG" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG",
        "L'istanza PManager viene creata senza supporto multi-tenancy poiché la proprietà " +
        "\"isMultitenantCapable\" non è impostata in PConfig."},

    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".MSGID",
        "MDS-02718"},

    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".CAUSE",
        "L'istanza PManager viene creata senza supporto multi-tenancy poiché la " +
        "proprietà isMultitenantCapable non è impostata in PConfig."},

    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".TYPE",
        "TRACE"},
    {
        //  MSG-02718
        "PM_MULTITENANCY_DISABLED_PCONFIG" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE",
        "Il tenant {0} non è in grado di leggere la risorsa {1} poiché la risorsa non si " +
        "trova nell''ambito che può essere letto dal tenant."},

    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".MSGID",
        "MDS-02719"},

    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".CAUSE",
        "Un tenant ha tentato di leggere una risorsa che non si trova nell'ambito che " +
        "può essere letto dal tenant."},

    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".ACTION",
        "Assicurarsi che la risorsa letta si trovi nell'ambito che può essere letto dal tenant."},

    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".TYPE",
        "Informazioni"},
    {
        //  MSG-02719
        "CANNOT_READ_OUT_OF_TENANT_SCOPE" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-10001
        "ERROR",
        "Errore:"},
    {
        //  MSG-10001
        "ERROR" + ".MSGID",
        "MDS-10001"},
    {
        //  MSG-10001
        "ERROR" + ".CAUSE",
        "Si è verificato un errore. I dettagli si trovano nei messaggi che si riferiscono all'errore."},
    {
        //  MSG-10001
        "ERROR" + ".ACTION",
        "Cercare i messaggi che descrivono la causa e intraprendere l'azione appropriata."},

    {
        //  MSG-10001
        "ERROR" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10001
        "ERROR" + ".TYPE",
        "ERROR"},
    {
        //  MSG-10001
        "ERROR" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10003
        "ARGUMENT_NULL",
        "L''argomento {0} specificato è nullo o vuoto."},
    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".MSGID",
        "MDS-10003"},
    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".CAUSE",
        "Un argomento obbligatorio di programma è nullo o vuoto."},
    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".ACTION",
        "Registrare i messaggi di eccezione associati e contattare il Supporto Oracle."},

    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".TYPE",
        "INCIDENT_ERROR"},
    {
        //  MSG-10003
        "ARGUMENT_NULL" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS",
        "Trasferimento del documento {0} non riuscito."},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".MSGID",
        "MDS-10009"},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".CAUSE",
        "Trasferimento del documento non riuscito"},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10009
        "TRANSFER_FAILED_STATUS" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS",
        "Eliminazione del documento {0} non riuscita."},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".MSGID",
        "MDS-10010"},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".CAUSE",
        "Eliminazione del documento non riuscita"},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10010
        "DELETE_FAILED_STATUS" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK",
        "È stato eseguito il rollback dell''operazione su {0}. Il numero totale di " +
        "documenti con errore durante l''operazione è di {1}."},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".MSGID",
        "MDS-10011"},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".CAUSE",
        "È stato eseguito il rollback del trasferimento."},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10011
        "TRANSFER_ROLLEDBACK" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10012
        "OPERATION_FAILED",
        "Operazione non riuscita."},
    {
        //  MSG-10012
        "OPERATION_FAILED" + ".MSGID",
        "MDS-10012"},
    {
        //  MSG-10012
        "OPERATION_FAILED" + ".CAUSE",
        "Operazione non riuscita."},
    {
        //  MSG-10012
        "OPERATION_FAILED" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10012
        "OPERATION_FAILED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10012
        "OPERATION_FAILED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10012
        "OPERATION_FAILED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED",
        "Operazione {0} avviata."},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".MSGID",
        "MDS-10013"},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".CAUSE",
        "Trasferimento avviato."},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".ACTION",
        "Trasferimento avviato. Nessuna azione richiesta."},

    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10013
        "TRANSFER_OPERATION_STARTED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED",
        "{0} completato. Numero totale di documenti elaborati: {1}. Numero totale " +
        "di documenti con errori: {2}."},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".MSGID",
        "MDS-10014"},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".CAUSE",
        "Trasferimento completato."},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10014
        "TRANSFER_COMPLETED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED",
        "Errore durante il commit dell''operazione {0}. È stato eseguito il rollback " +
        "dell''operazione."},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".MSGID",
        "MDS-10015"},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".CAUSE",
        "Errore durante il commit dell''operazione."},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".TYPE",
        "ERROR"},
    {
        //  MSG-10015
        "TRANSFER_COMMIT_FAILED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE",
        "È stato eseguito il rollback dell''operazione su {0}. Impossibile creare " +
        "l''etichetta di trasferimento POST {1}."},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".MSGID",
        "MDS-10016"},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".CAUSE",
        "Si è verificato un errore durante la creazione dell'etichetta di " +
        "trasferimento POST."},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".ACTION",
        "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},

    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".TYPE",
        "ERROR"},
    {
        //  MSG-10016
        "ROLLBACK_POST_LABEL_FAILURE" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
        " L''area di memorizzazione di destinazione non supporta la gestione della " +
        "distribuzione. Impossibile rendere persistenti il nome dell''applicazione " +
        "\"{0}\" e il nome del modulo di distribuzione \"{1}\" specificati come " +
        "informazioni di distribuzione nell''area di memorizzazione. "},

    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".MSGID",
        "MDS-10017"},

    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".CAUSE",
        "L'area di memorizzazione di destinazione non supporta la gestione della " +
        "distribuzione."},

    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".ACTION",
        "Nessuna azione richiesta. I documenti verranno trasferiti senza allegare le " +
        "informazioni sulla distribuzione. Se si desidera memorizzare anche le informazioni " +
        "sulla distribuzione, configurare un'area di memorizzazione dei metadati che supporti " +
        "la gestione della distribuzione, in genere un'area di memorizzazione DB."},

    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10017
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
        " La limitazione del trasferimento {0} non è supportata nell''area di " +
        "memorizzazione di destinazione. Tutti i documenti verranno trasferiti " +
        "nell''area di memorizzazione di destinazione. "},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".MSGID",
        "MDS-10018"},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".CAUSE",
        "La limitazione del trasferimento specificata non è supportata " +
        "nell'area di memorizzazione di destinazione."},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".ACTION",
        "Nessuna azione richiesta. La limitazione specificata non verrà applicata " +
        "al trasferimento. Tutti i documenti verranno trasferiti nell'area di " +
        "memorizzazione di destinazione."},

    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10018
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED",
        " Le informazioni di distribuzione per il nome applicazione \"{0}\" e il " +
        "nome modulo \"{1}\" sono state ignorate poiché l''operazione di " +
        "trasferimento è di tipo \"{2}\". "},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".MSGID",
        "MDS-10019"},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".CAUSE",
        "Le informazioni sulla distribuzione non verranno elaborate nei " +
        "tipi di operazione di trasferimento diversi da \"Distribuzione\"."},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".ACTION",
        "Nessuna azione richiesta. Le informazioni di distribuzione specificate " +
        "non verranno elaborate nell'operazione di trasferimento corrente."},

    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10019
        "DEPLOYMENTINFO_NOT_USED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED",
        "Esecuzione di query sui dati di checksum del repository di destinazione " +
        "per evitare di trasferire i documenti non modificati."},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".MSGID",
        "MDS-10020"},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".CAUSE",
        "Per applicare la limitazione del trasferimento CHANGED, il trasferimento esegue " +
        "una query sul repository di destinazione per verificare se i documenti trasferiti " +
        "esistono già con lo stesso contenuto."},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10020
        "QUERY_CHECKSUMS_STARTED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED",
        "Query per ottenere il checksum dei documenti del repository di destinazione " +
        "completata. "},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".MSGID",
        "MDS-10022"},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".CAUSE",
        "Per applicare la limitazione del trasferimento CHANGED, il trasferimento esegue " +
        "una query sul repository di destinazione per verificare se i documenti trasferiti " +
        "esistono già con lo stesso contenuto."},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10022
        "QUERY_CHECKSUMS_COMPLETED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
        "Non sono state specificate regole di esclusione valide nel file " +
        "mds-transfer-config.xml per conservare i documenti nell'area di " +
        "memorizzazione di destinazione."},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".MSGID",
        "MDS-10023"},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".CAUSE",
        "Non sono stati specificati spazi di nomi o nomi di oggetti di metadati validi nel " +
        "file /meta-inf/mds-transfer-config.xml per conservare i documenti nell'area di " +
        "memorizzazione di destinazione."},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".TYPE",
        "WARNING"},
    {
        //  MSG-10023
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST",
        "Verrà preparata la lista di documenti da escludere durante il trasferimento, " +
        "secondo la configurazione specificata nel file mds-transfer-config.xml."},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".MSGID",
        "MDS-10024"},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".CAUSE",
        "Per conservare i documenti nell'area di memorizzazione di destinazione " +
        "specificata nel file /meta-inf/mds-transfer-config.xml, MDSTransfer prepara " +
        "la lista di documenti da escludere eseguendo una ricerca nelle aree di " +
        "memorizzazione di origine e di destinazione."},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10024
        "START_PREPARING_EXCLUDE_LIST" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
        "I percorsi di metadati riportati di seguito sono configurati nel file " +
        "mds-transfer-config.xml per conservare i documenti esistenti nel percorso " +
        "di metadati all''interno del repository di destinazione. I percorsi di " +
        "metadati configurati sono i seguenti: {0} "},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".MSGID",
        "MDS-10025"},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".CAUSE",
        "Alcuni percorsi di metadati sono configurati nel file " +
        "mds-transfer-config.xml per conservare i documenti " +
        "esistenti nel repository di destinazione."},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10025
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
        "I nomi oggetto di metadati riportati di seguito sono configurati nel file " +
        "mds-transfer-config.xml per conservare gli oggetti di metadati esistenti " +
        "con lo stesso nome nel repository di destinazione. I nomi oggetto di " +
        "metadati configurati sono i seguenti: {0} "},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".MSGID",
        "MDS-10026"},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".CAUSE",
        "Alcuni nomi oggetto di metadati sono configurati nel file " +
        "mds-transfer-config.xml per conservare i documenti " +
        "esistenti nel repository di destinazione."},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10026
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST",
        "Per conservare i documenti nell''area di memorizzazione di destinazione, i " +
        "documenti riportati di seguito, presenti nell''area di memorizzazione di " +
        "origine, verranno esclusi dal trasferimento: {0}."},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".MSGID",
        "MDS-10027"},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".CAUSE",
        "Per conservare i documenti nell''area di memorizzazione di destinazione, " +
        "alcuni documenti, presenti nell''area di memorizzazione di origine, " +
        "verranno esclusi dal trasferimento."},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10027
        "PRESERVED_DOCUMENTS_LIST" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL",
        "MetadataObject {0} aggiunto a TransferUnitList per l''operazione di " +
        "eliminazione a causa di un''eliminazione a catena "},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".MSGID",
        "MDS-10028"},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".CAUSE",
        "MetadataObject {0} aggiunto a TransferUnitList per l''operazione di " +
        "eliminazione a causa di un''eliminazione a catena "},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".TYPE",
        "TRACE"},
    {
        //  MSG-10028
        "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO",
        "Eliminazione di MetadataObject {0} non riuscita con l''eccezione {1}"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".MSGID",
        "MDS-10029"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".CAUSE",
        "Eliminazione di MetadatObject non riuscita in session.deleteMetadataObject"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".TYPE",
        "TRACE"},
    {
        //  MSG-10029
        "EXCEPTION_DELETING_MO" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED",
        "Il sandbox {0} creato nell''ambito dell''operazione di importazione non " +
        "viene eliminato dopo la mancata riuscita dell''importazione."},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".MSGID",
        "MDS-10030"},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".CAUSE",
        "Il sandbox creato nell'ambito dell'operazione di importazione non viene " +
        "eliminato dopo la mancata riuscita dell'importazione."},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".DOCUMENTED",
        "No"},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-10030
        "SANDBOX_NOT_ROLLBACKED" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD",
        "Impossibile ottenere le informazioni sul tipo per \"{0}\" sebbene il " +
        "documento esista nell''area di memorizzazione dei metadati."},

    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".MSGID",
        "MDS-11001"},

    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".CAUSE",
        "Impossibile ottenere le informazioni sul tipo per un documento. È possibile che " +
        "il formato del documento XML sia errato."},

    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".ACTION",
        "Controllare il documento"},

    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11001
        "GETTYPE_FAILED_WITHPD" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION",
        "Impossibile ottenere le informazioni sul tipo per \"{0}\" a causa " +
        "dell''eccezione \"{1}\""},

    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".MSGID",
        "MDS-11002"},

    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".CAUSE",
        "Recupero delle informazioni sul tipo non riuscito a causa di un'eccezione."},

    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".ACTION",
        "Controllare l\\'eccezione e il documento."},

    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11002
        "GETTYPE_FAILED_EXCEPTION" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED",
        "Forzatura dell''avanzamento dell''indicatore orario sul file {0} non " +
        "riuscita: indicatore orario originale = {1}, nuovo indicatore orario = {2}."},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".MSGID",
        "MDS-11003"},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".CAUSE",
        "Avanzamento dell''indicatore orario su un file in fase di salvataggio " +
        "non riuscita."},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".ACTION",
        "Esaminare il file e le sue autorizzazioni."},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11003
        "SET_FILE_TIMESTAMP_FAILED" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR",
        "La directory {0} non esiste."},

    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".MSGID",
        "MDS-11006"},

    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".CAUSE",
        "Il valore di un package in una condizione di nomi non ha una directory di " +
        "file system corrispondente."},

    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".ACTION",
        "Controllare se la directory era prevista e determinare perché non è presente."},

    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11006
        "QUERY_NO_SUCH_DIR" + ".CATEGORY",
        "File"},
    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR",
        "La directory {0} viene saltata perché {1} non corrisponde alla condizione."},
    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".MSGID",
        "MDS-11007"},
    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".CAUSE",
        "La query ha preso in considerazione la directory specificata, che tuttavia conterrebbe " +
        "solo documenti non corrispondenti alla query."},

    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".ACTION",
        "Se erano previsti risultati dalla directory, controllare di aver specificato " +
        "correttamente la query."},

    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11007
        "QUERY_WRONG_KIND_DIR" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR",
        "Directory {0} saltata: è una radice di area di memorizzazione file."},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".MSGID",
        "MDS-11008"},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".CAUSE",
        "La query ha preso in considerazione la directory, che tuttavia costituisce un " +
        "altro percorso radice dell'area di memorizzazione dei metadati. Ciò si può " +
        "verificare se la configurazione dell'area di memorizzazione dei file include " +
        "più percorsi radice e uno di questi è contenuto all'interno di un altro."},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".ACTION",
        "Se erano previsti risultati dalla directory, controllare di aver configurato " +
        "correttamente l'area di memorizzazione file."},

    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11008
        "QUERY_EXCLUDED_DIR" + ".CATEGORY",
        "File"},
    {
        //  MSG-11009
        "QUERY_INVALID_DIR",
        "La directory {0} viene saltata perché {1} non è un nome package valido."},
    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".MSGID",
        "MDS-11009"},
    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".CAUSE",
        "La query ha saltato la directory poiché il nome package corrispondente non è valido."},

    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".ACTION",
        "Se erano previsti risultati dalla directory, controllare la validità del nome directory."},

    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11009
        "QUERY_INVALID_DIR" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-11010
        "PDCACHE_FULL",
        "Nella cache dei documenti {0} è stato superato il numero massimo di voci {1}. " +
        "Contenuto della cache cancellato."},
    {
        //  MSG-11010
        "PDCACHE_FULL" + ".MSGID",
        "MDS-11010"},
    {
        //  MSG-11010
        "PDCACHE_FULL" + ".CAUSE",
        "È stata superata la dimensione massima definita per la cache dei documenti, " +
        "pertanto il contenuto della cache è stato cancellato. Se la memoria lo consente, " +
        "le dimensioni della cache devono essere sufficienti per tutti i documenti in modo " +
        "da garantire prestazioni ottimali, ma ciò non è obbligatorio."},
    {
        //  MSG-11010
        "PDCACHE_FULL" + ".ACTION",
        "Modificare il file adf-config.xml e aumentare la dimensione della cache dei documenti."},

    {
        //  MSG-11010
        "PDCACHE_FULL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11010
        "PDCACHE_FULL" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11010
        "PDCACHE_FULL" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11011
        "CONNECTION_RETRY",
        "Connessione al database non riuscita. Tentativo di ottenere una connessione " +
        "di failover per ripetere l'operazione."},
    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".MSGID",
        "MDS-11011"},
    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".CAUSE",
        "La connessione al database non è riuscita."},
    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".ACTION",
        "Non è richiesta alcuna azione. Il database è stato configurato con FCF, " +
        "pertanto verrà eseguito un tentativo di failover."},

    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11011
        "CONNECTION_RETRY" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11012
        "CACHE_COLLISION",
        "Rilevato conflitto durante l''aggiunta della chiave {0}, " +
        "set di etichette {1}, nome sandbox {2}, ambito {3}."},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".MSGID",
        "MDS-11012"},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".CAUSE",
        "Il documento descritto sta per essere aggiunto alla cache, ma è già al suo " +
        "interno. Ciò può essere dovuto a un mancato accesso errato nella ricerca " +
        "precedente o, anche se molto raramente, al fatto che il documento è stato " +
        "già inserito da un altro thread."},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".ACTION",
        "Se ciò si verifica spesso, contattare il Supporto Oracle."},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11012
        "CACHE_COLLISION" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-11013
        "JOCCACHE_FULL",
        "Impossibile memorizzare l''oggetto di tipo {0} in Java Object " +
        "Cache poiché la cache o l''area della cache è piena"},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".MSGID",
        "MDS-11013"},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".CAUSE",
        "Segnalata CacheFullException o RegionFullException durante il tentativo " +
        "di memorizzare un oggetto in Java Object Cache."},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".ACTION",
        "Aumentare la dimensione della cache MDS configurata modificando la voce " +
        "cache-config in adf-config.xml."},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11013
        "JOCCACHE_FULL" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS",
        "Diagnostica rimozione repository [auto-purge, partition-name, partition-id, " +
        "#versions purged]: [{0}, {1}, {2}, {3}]."},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".MSGID",
        "MDS-11014"},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".CAUSE",
        "Si è verificata la rimozione automatica di un'area di memorizzazione " +
        "dei metadati."},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11014
        "PURGE_REPOS_DIAGNOSTICS" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE",
        "\"{0}\" configurato nel file adf-config.xml non trovato nel classpath. " +
        "Viene usato \"{1}\"."},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".MSGID",
        "MDS-11015"},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".CAUSE",
        "Un processo di runtime ha rilevato un file adf-config.xml che contiene un " +
        "MetadataStore di progettazione."},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11015
        "TEMP_DEFAULT_DTFSTORE_2FSTORE" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE",
        "L'integrazione JSP MDS è stata configurata in modalità sviluppatore per " +
        "consentire il rilevamento delle modifiche ai file. Non usare questa modalità " +
        "per la produzione o per il test delle prestazioni."},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".MSGID",
        "MDS-11016"},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".CAUSE",
        "La modalità sviluppatore è configurata come parametro di inizializzazione del " +
        "servlet in modo esplicito o perché l'applicazione viene eseguita in JDeveloper."},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11016
        "JSP_DEVELOPER_MODE" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE",
        "Creazione del file di archivio finale iniziata alle ore {0}."},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".MSGID",
        "MDS-11017"},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".CAUSE",
        "ArchiveMetadataStore ha avviato la creazione del file di archivio finale con " +
        "tutte le modifiche apportate al file di archivio fino a questo momento."},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11017
        "STARTED_CREATING_FINAL_ARCHIVE" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE",
        "La creazione del file di archivio finale è stata completata. Il file di " +
        "archivio è disponibile in {0}."},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".MSGID",
        "MDS-11018"},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".CAUSE",
        "ArchiveMetadataStore ha creato il file di archivio finale con tutte le " +
        "modifiche apportate al file di archivio fino a questo momento."},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11018
        "COMPLETED_CREATING_FINAL_ARCHIVE" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET",
        "Il set di caratteri predefinito {0} non è un set di caratteri Unicode. I nomi " +
        "file con caratteri non ASCII potrebbero non funzionare come previsto. Controllare " +
        "le impostazioni nazionali."},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".MSGID",
        "MDS-11019"},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".CAUSE",
        "Il set di caratteri predefinito Java viene utilizzato per convertire i nomi " +
        "file in e da stringhe Java. Se questo set di caratteri è una codifica di caratteri " +
        "non Unicode, i nomi file che contengono caratteri non ASCII potrebbero non essere " +
        "mappati correttamente ai caratteri Java."},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".ACTION",
        "Controllare le impostazioni della variabile di ambiente delle impostazioni nazionali " +
        "per il processo che sta eseguendo la JVM in cui è in esecuzione MDS per verificare che " +
        "venga utilizzata una codifica UTF. Ad esempio, le impostazioni LC_ALL e LANG potrebbero " +
        "essere rilevanti."},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11019
        "NONUTF_DEFAULT_CHARSET" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED",
        "Impossibile eliminare il file di archivio intermedio {0}."},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".MSGID",
        "MDS-11020"},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".CAUSE",
        "Impossibile eliminare il file di archivio intermedio."},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".ACTION",
        "Provare a eliminare il file al di fuori di MDS."},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11020
        "INTERMEDIARY_ARCHIVE_NOT_DELETED" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED",
        "Lo spazio di nomi \"{0}\" mappato al parametro metadata-store-usage \"{1}\" " +
        "della configurazione del componente MDS {2} è stato unito agli spazi di nomi " +
        "definiti nel file adf-config.xml dell''applicazione."},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".MSGID",
        "MDS-11021"},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".CAUSE",
        "Gli spazi di nomi definiti nel file mds-config.xml sono stati uniti agli spazi " +
        "di nomi dell'area di memorizzazione dei metadati di destinazione della " +
        "distribuzione in adf-config.xml."},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11021
        "COMP_CONFIG_NS_MERGED" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED",
        "Il layer di personalizzazione \"{0}\" della configurazione del componente MDS in " +
        "{1} è stato unito ai layer di personalizzazione definiti nella sezione " +
        "persistence-config del file adf-config.xml dell''applicazione."},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".MSGID",
        "MDS-11022"},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".CAUSE",
        "I layer di personalizzazione definiti nel file mds-config.xml sono stati uniti ai " +
        "layer di personalizzazione della sezione persistence-config del file adf-config.xml."},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11022
        "COMP_CONFIG_CL_MERGED" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED",
        "Notifiche remote MDS: Coherence non è stato configurato per usare Unicast e non " +
        "è stato specificato alcun nome cluster, pertanto la notifica remota non è abilitata."},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".MSGID",
        "MDS-11023"},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".CAUSE",
        "La notifica remota MDS funziona solo se la configurazione di Coherence specifica " +
        "Unicast o un nome cluster."},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".ACTION",
        "Unicast può essere impostato specificando un listener Unicast nella configurazione " +
        "cluster di Coherence o tramite la proprietà di sistema tangosol.coherence.wk. È " +
        "possibile impostare un nome cluster come parte dell'identità di un membro nella " +
        "configurazione cluster o tramite la proprietà di sistema tangosol.coherence.cluster."},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11023
        "REMOTE_NOTIFICATION_NOT_ENABLED" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE",
        "Il repository basato su database {0} verrà registrato come repository MDS invece " +
        "che come repository basato su file con lo stesso nome."},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".MSGID",
        "MDS-11024"},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".CAUSE",
        "Nel dominio è stata definita un'origine dati JDBC e un'area di memorizzazione " +
        "di persistenza dei file con lo stesso nome. I nomi dei repository MDS devono " +
        "essere univoci nel dominio."},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11024
        "DB_REPOSITORY_HAS_PRECEDENCE" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE",
        "Il repository basato su file {0} verrà registrato come repository MDS invece che " +
        "come repository basato su database con lo stesso nome."},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".MSGID",
        "MDS-11025"},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".CAUSE",
        "Nel dominio è stata definita un'origine dati JDBC e un'area di memorizzazione " +
        "di persistenza dei file con lo stesso nome. I nomi dei repository MDS devono " +
        "essere univoci nel dominio. Solo l'area di memorizzazione di persistenza dei " +
        "file è stata registrata come repository MDS poiché la proprietà di sistema " +
        "oracle.mds.filestore.preferred è impostata su true."},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11025
        "FILE_REPOSITORY_HAS_PRECEDENCE" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL",
        "L''URL \"{0}\" del file di configurazione componente MDS duplicato trovato nel classpath viene ignorato."},

    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".MSGID",
        "MDS-11026"},

    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".CAUSE",
        "È stato trovato un URL duplicato per un file di configurazione di componente MDS nel classpath."},

    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11026
        "DUPLICATE_COMP_CONFIG_URL" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED",
        "Alcuni metadati sono configurati per essere memorizzati come xml-stream. Questi " +
        "verranno tuttavia ignorati in quanto nessuna area di memorizzazione dei metadati " +
        "configurata per questa applicazione supporta la memorizzazione dei metadati in tale formato."},

    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".MSGID",
        "MDS-11027"},

    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".CAUSE",
        "Per il contenuto di alcuni metadati è stato configurato il tipo xml-stream, ma " +
        "nessuna area metadataStore supporta questa caratteristica."},

    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".ACTION",
        "Nessuna azione è necessaria quando è accettabile il mancato utilizzo del tipo di " +
        "contenuto xml-stream. In alternativa, per migliorare le prestazioni del repository " +
        "MDS, accertarsi che l'area di memorizzazione dei metadati supporti xml-stream."},

    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11027
        "UNSHREDDED_CFG_NOT_USED" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED",
        "Alcuni metadati sono configurati per essere memorizzati come xml-stream. Questi " +
        "verranno tuttavia ignorati in quanto l''area di memorizzazione dei metadati " +
        "corrispondente, con nome classe: {0}, nome repository: {1}, nome partizione: " +
        "{2}, non supporta la memorizzazione dei metadati in tale formato."},

    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".MSGID",
        "MDS-11028"},

    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".CAUSE",
        "Per il contenuto di alcuni metadati è stato configurato il tipo xml-stream, ma " +
        "l'area di memorizzazione dei metadati non supporta questa caratteristica."},

    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".ACTION",
        "Nessuna azione è necessaria quando è accettabile il mancato utilizzo del tipo di " +
        "contenuto xml-stream. In alternativa, per migliorare le prestazioni del repository " +
        "MDS, accertarsi che l'area di memorizzazione dei metadati supporti xml-stream."},
    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".TYPE",
        "WARNING"},

    {
        //  MSG-11028
        "STORE_NOT_UNSHREDDED" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE",
        "La configurazione di MetadataStore per metadata-store-usage \"{0}\" " +
        "non è valida. Tuttavia, la classe MetadataStore viene ignorata poiché " +
        "nessun mapping dello spazio di nomi fa riferimento ad essa."},

    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".MSGID",
        "MDS-11029"},

    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".CAUSE",
        "La classe MetadataStore o alcune delle relative proprietà non sono valide."},

    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".ACTION",
        "Assicurarsi che la classe MetadataStore esista e che tutte le proprietà " +
        "richieste siano valide."},

    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-11029
        "CONFIG_INVALID_UNREFERENCED_STORE" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION",
        "Recupero della versione dello schema dal registro per il repository {0} non " +
        "riuscito a causa dell''eccezione: {1}"},

    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".MSGID",
        "MDS-11030"},

    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".CAUSE",
        "La definizione di DataSource per il repository non è più valida oppure lo " +
        "schema MDS non è stato creato utilizzando RCU."},

    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".ACTION",
        "Accertarsi che la connessione a DataSource sia valida o che lo schema venga creato " +
        "utilizzando RCU."},

    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11030
        "FAILED_TO_GET_SCHEMA_VERSION" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED",
        "Il mapping delle opzioni contenuto per (Percorso = \"{0}\", Spazio di nomi con " +
        "limiti = {1}, Estensione file = {2}) della configurazione del componente MDS in {3} " +
        "è stato unito ai mapping delle opzioni contenuto definiti nella sezione " +
        "persistence-config del file adf-config.xml dell''applicazione."},

    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".MSGID",
        "MDS-11031"},

    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".CAUSE",
        "I mapping delle opzioni contenuto definiti nel file mds-config.xml sono stati " +
        "uniti ai mapping delle opzioni contenuto nella sezione persistence-config del " +
        "file adf-config.xml."},

    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".ACTION",
        "Non è richiesta alcuna azione."},

    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".TYPE",
        "INFORMAZIONI"},
    {
        //  MSG-11031
        "COMP_CONFIG_CONTENT_CONFIG_MERGED" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA",
        "Grammatica registrata mediante lo schema remoto \"{0}\". Nell''ambiente della " +
        "fase di progettazione (JDev) si consiglia di utilizzare risorse locali. "},

    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".MSGID",
        "MDS-11032"},

    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".CAUSE",
        "È stato fatto riferimento allo schema remoto con l'URI HTTP. Nell'ambiente della " +
        "fase di progettazione si consiglia di utilizzare risorse locali."},

    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".ACTION",
        "Sostituirlo con una copia locale dello schema."},

    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11032
        "GRAMMAR_FROM_REMOTE_SCHEMA" + ".CATEGORY",
        "Configurazione"},

    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH",
        "MetadataObject.getBaseMO() ha trovato un CacheAccess non corrispondente nella cache. " +
        "[refNoGUID={0}, guidRef={1}, " +
        "mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, " +
        "cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".MSGID",
        "MDS-11100"},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".CAUSE",
        "CacheAccess non corrisponde alla combinazione di MOReference/Guid specificata. " +
        "L'oggetto metadati non verrà inserito nella cache."},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".ACTION",
        "Verificare che MOName e GUID siano corretti e che non vi siano GUID duplicati " +
        "nell'area di memorizzazione dei metadati."},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11100
        "MO_CACHE_RECURSE_MISMATCH" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP",
        "Livello di ricorsività di MetadataObject.getBaseMO() eccessivo. " +
        "[refNoGUID={0}, guidRef={1}, " +
        "mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, " +
        "cacheAccess={6}, doc={7}]."},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".MSGID",
        "MDS-11101"},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".CAUSE",
        "CacheAccess non corrisponde alla combinazione di MOReference/Guid specificata. " +
        "L'oggetto metadati non verrà inserito nella cache."},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".ACTION",
        "Verificare i dati nell'area di memorizzazione dei metadati per determinare la causa."},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11101
        "MO_CACHE_RECURSE_TOO_DEEP" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL",
        "La struttura ADF ha creato la sessione MDS con una chiave di transazione per " +
        "la relativa funzione di \"singolo flush\" e la chiamata a {0} è limitata a tale " +
        "struttura. Questa chiamata non usa tale chiave di transazione e, sebbene ora " +
        "funzioni, in futuro non riuscirà restituendo un''eccezione. Per trovare " +
        "l''autore della chiamata, impostare il livello di log per il logger " +
        "\"oracle.mds.transkey\" su FINEST. Tenere presente che la struttura ADF gestisce " +
        "la sessione MDS creata per la richiesta e pertanto è necessario rimuovere una " +
        "chiamata esplicita a {0}."},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".MSGID",
        "MDS-11102"},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".CAUSE",
        "È stata effettuata una chiamata a un metodo limitato sulla sessione MDS e " +
        "tale chiamata deve essere rimossa poiché potrebbe non riuscire nelle release successive."},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".ACTION",
        "Identificare il chiamante e assicurarsi che la chiamata a questo metodo venga rimossa."},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".TYPE",
        "WARNING"},
    {
        //  MSG-11102
        "MDS_TRANSACTION_KEY_NULL" + ".CATEGORY",
        "Altro"},
    {
        "TRANSFER_STATUS_UPDATE",
        "Trasferimento del documento {0}."},
    {
        "TRANSFER_STATUS_UPDATE" + ".TYPE",
        "TRACE"},
    {
        "TRANSFER_STATUS_UPDATE" + ".CATEGORY",
        "Altro"},
    {
        "DELETE_STATUS_UPDATE",
        "Eliminazione del documento {0}."},
    {
        "DELETE_STATUS_UPDATE" + ".TYPE",
        "TRACE"},
    {
        "DELETE_STATUS_UPDATE" + ".CATEGORY",
        "Altro"},
    {
        "INVOKE_LISTENER_METHOD",
        "\"{0}\"::\"{1}\" richiamato."},
    {
        "INVOKE_LISTENER_METHOD" + ".TYPE",
        "TRACE"},
    {
        "INVOKE_LISTENER_METHOD" + ".CATEGORY",
        "Altro"},
    {
        "LISTENER_METHOD_COMPLETED",
        "\"{0}\"::\"{1}\" completato."},
    {
        "LISTENER_METHOD_COMPLETED" + ".TYPE",
        "TRACE"},
    {
        "LISTENER_METHOD_COMPLETED" + ".CATEGORY",
        "Altro"},
    {
        "EXCEPTION_FLATTENING_SEEDED_DOCS",
        "Rilevate eccezioni durante la generazione della lista di documenti " +
        "popolati per l''operazione di trasferimento {0}."},
    {
        "EXCEPTION_FLATTENING_SEEDED_DOCS" + ".TYPE",
        "TRACE"},
    {
        "EXCEPTION_FLATTENING_SEEDED_DOCS" + ".CATEGORY",
        "Altro"},
    {
        "EXCEPTION_FLATTENING_IMPORT_DOCS",
        "Rilevate eccezioni durante la generazione della lista di documenti " +
        "appiattiti per l''operazione di trasferimento {0}."},
    {
        "EXCEPTION_FLATTENING_IMPORT_DOCS" + ".TYPE",
        "TRACE"},
    {
        "EXCEPTION_FLATTENING_IMPORT_DOCS" + ".CATEGORY",
        "Altro"},
    {
        "POST_LABEL_CREATION_STATUS_UPDATE",
        "Creazione dell''etichetta di trasferimento POST {0}."},
    {
        "POST_LABEL_CREATION_STATUS_UPDATE" + ".TYPE",
        "TRACE"},
    {
        "POST_LABEL_CREATION_STATUS_UPDATE" + ".CATEGORY",
        "Altro"},
    {
        "POST_LABEL_CREATION_IGNORED",
        "L''etichetta di trasferimento POST {0} non è stata creata per " +
        "l''esportazione/importazione del sandbox."},
    {
        "POST_LABEL_CREATION_IGNORED" + ".TYPE",
        "TRACE"},
    {
        "POST_LABEL_CREATION_IGNORED" + ".CATEGORY",
        "Altro"},
    {
        "ROLLBACK_SANDBOX_CREATION",
        "Eliminazione del sandbox {0} durante il rollback " +
        "nell''operazione di importazione sandbox."},
    {
        "ROLLBACK_SANDBOX_CREATION" + ".TYPE",
        "TRACE"},
    {
        "ROLLBACK_SANDBOX_CREATION" + ".CATEGORY",
        "Altro"},
    {
        "EXCEPTION_CALCULATING_DOC_CHECKSUM",
        "Si è verificata un''eccezione durante il calcolo del checksum per il " +
        "documento {0}."},
    {
        "EXCEPTION_CALCULATING_DOC_CHECKSUM" + ".TYPE",
        "TRACE"},
    {
        "EXCEPTION_CALCULATING_DOC_CHECKSUM" + ".CATEGORY",
        "Altro"},
    {
        "DOC_NOT_TRANSFERRED",
        "Il documento {0} è già disponibile nel repository di destinazione " +
        "con lo stesso contenuto. Questo documento non viene trasferito a " +
        "causa della limitazione del trasferimento {1}."},
    {
        "DOC_NOT_TRANSFERRED" + ".TYPE",
        "TRACE"},
    {
        "DOC_NOT_TRANSFERRED" + ".CATEGORY",
        "Altro"},
    {
        "DOC_EXCLUDED_IN_TRANSFER",
        "Nel repository di destinazione è già presente il documento {0} con " +
        "contenuti aggiornati dall''utente. Il documento {0} non verrà trasferito " +
        "dall''area di memorizzazione di origine per conservare i contenuti " +
        "aggiornati dall''utente nel repository di destinazione."},
    {
        "DOC_EXCLUDED_IN_TRANSFER" + ".TYPE",
        "TRACE"},
    {
        "DOC_EXCLUDED_IN_TRANSFER" + ".CATEGORY",
        "Altro"},
    {
        "EXCEPTION_FLATTENING_NONSEEDED_TUL",
        "Rilevate eccezioni durante la generazione della lista di documenti " +
        "popolati per i pattern di documento specificati."},
    {
        "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".TYPE",
        "TRACE"},
    {
        "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".CATEGORY",
        "Altro"},
    {
        "EXCEPTION_VERIFYING_SEEDEDNESS",
        "Rilevata eccezione durante la verifica del popolamento dei " +
        "documenti durante la creazione della lista di unità di trasferimento."},
    {
        "EXCEPTION_VERIFYING_SEEDEDNESS" + ".TYPE",
        "TRACE"},
    {
        "EXCEPTION_VERIFYING_SEEDEDNESS" + ".CATEGORY",
        "Altro"},
    {
        "PROBABLE_CUSTOMER_UPDATED_DOC",
        "Nel repository di destinazione non è stato trovato il documento {0}, al " +
        "quale dovrebbe essere associata la derivazione MAR corrente. È possibile " +
        "che sia un nuovo documento in fase di distribuzione o un documento " +
        "aggiornato dall''utente nel repository."},
    {
        "PROBABLE_CUSTOMER_UPDATED_DOC" + ".TYPE",
        "TRACE"},
    {
        "PROBABLE_CUSTOMER_UPDATED_DOC" + ".CATEGORY",
        "Altro"},
    {
        "TUL_RESTRICTED_DOC",
        "Il documento {0} non verrà aggiunto a TransferUnitList poiché è " +
        "limitato nell''operazione di trasferimento MDS."},
    {
        "TUL_RESTRICTED_DOC" + ".TYPE",
        "TRACE"},
    {
        "TUL_RESTRICTED_DOC" + ".CATEGORY",
        "Altro"},
    {
        "MDS_CONFIG_LOADED",
        "Configurazione MDS caricata: {1} "},
    {
        "MDS_CONFIG_LOADED" + ".TYPE",
        "TRACE"},
    {
        "MDS_CONFIG_LOADED" + ".CATEGORY",
        "Altro"},
    {
        "REL_FILE_LOCATION",
        "Posizione relativa dei file per questa configurazione MDS: {0} "},
    {
        "REL_FILE_LOCATION" + ".TYPE",
        "TRACE"},
    {
        "REL_FILE_LOCATION" + ".CATEGORY",
        "Altro"},
    {
        "ADF_CONFIG_LOADED",
        "Configurazione MDS caricata da {0}: {1} "},
    {
        "ADF_CONFIG_LOADED" + ".TYPE",
        "TRACE"},
    {
        "ADF_CONFIG_LOADED" + ".CATEGORY",
        "Altro"},
    {
        "MDS_COMPONENT_CONFIG_LOADED",
        "Configurazione del componente MDS caricata da {0}: {1} "},
    {
        "MDS_COMPONENT_CONFIG_LOADED" + ".TYPE",
        "TRACE"},
    {
        "MDS_COMPONENT_CONFIG_LOADED" + ".CATEGORY",
        "Altro"},
    {
        "MSSTORE_IN_CONNECTIONS_XML",
        "Trovata definizione di area di memorizzazione dei metadati nel " +
        "file connections.xml: {0} "},
    {
        "MSSTORE_IN_CONNECTIONS_XML" + ".TYPE",
        "TRACE"},
    {
        "MSSTORE_IN_CONNECTIONS_XML" + ".CATEGORY",
        "Altro"},
    {
        "CUST_CLASS_LOADED",
        "Classe di personalizzazione caricata: {0} "},
    {
        "CUST_CLASS_LOADED" + ".TYPE",
        "TRACE"},
    {
        "CUST_CLASS_LOADED" + ".CATEGORY",
        "Altro"},
    {
        "METADATASTORE_MAPPING",
        "Spazio di nomi \"{0}\" mappato a {1} "},
    {
        "METADATASTORE_MAPPING" + ".TYPE",
        "TRACE"},
    {
        "METADATASTORE_MAPPING" + ".CATEGORY",
        "Altro"},
    {
        "PERSIST_CUST_AS_STREAMED",
        "Tutti i documenti di personalizzazione verranno resi persistenti " +
        "come file di tipo streamed"},
    {
        "PERSIST_CUST_AS_STREAMED" + ".TYPE",
        "TRACE"},
    {
        "PERSIST_CUST_AS_STREAMED" + ".CATEGORY",
        "Configurazione"},
    {
        "PERSIST_CUST_AS_UNSHREDDED",
        "Tutte le personalizzazioni verranno rese persistenti come " +
        "XML-stream."},
    {
        "PERSIST_CUST_AS_UNSHREDDED" + ".TYPE",
        "TRACE"},
    {
        "PERSIST_CUST_AS_UNSHREDDED" + ".CATEGORY",
        "Configurazione"},
    {
        "SYSTEM_PROPERTY_SET",
        "La proprietà di sistema \"{0}\" è impostata su \"{1}\"."},
    {
        "SYSTEM_PROPERTY_SET" + ".TYPE",
        "TRACE"},
    {
        "SYSTEM_PROPERTY_SET" + ".CATEGORY",
        "Configurazione"},
    {
        "CONFIG_MISSING_CONTENT_OPTIONS",
        "L'elemento \"content-options\", figlio di un elemento \"match\" nella " +
        "configurazione contenuto della configurazione dell'applicazione, " +
        "risulta mancante. L'elemento \"match\" corrispondente verrà " +
        "ignorato."},
    {
        "CONFIG_MISSING_CONTENT_OPTIONS" + ".TYPE",
        "TRACE"},
    {
        "CONFIG_MISSING_CONTENT_OPTIONS" + ".CATEGORY",
        "Configurazione"},
    {
        "REGISTER_GRAMMAR_FROM_SCHEMA",
        "Registrazione della grammatica dal file di schema \"{0}\" "},
    {
        "REGISTER_GRAMMAR_FROM_SCHEMA" + ".TYPE",
        "TRACE"},
    {
        "REGISTER_GRAMMAR_FROM_SCHEMA" + ".CATEGORY",
        "Configurazione"},
    {
        "JDBCCTX_USERNAME",
        "Nome utente"},
    {
        "JDBCCTX_USERNAME" + ".TYPE",
        "TRACE"},
    {
        "JDBCCTX_USERNAME" + ".CATEGORY",
        "Altro"},
    {
        "JDBCCTX_URL",
        "JDBC URL"},
    {
        "JDBCCTX_URL" + ".TYPE",
        "TRACE"},
    {
        "JDBCCTX_URL" + ".CATEGORY",
        "Altro"},
    {
        "JNDICTX_LOC",
        "Posizione JNDI"},
    {
        "JNDICTX_LOC" + ".TYPE",
        "TRACE"},
    {
        "JNDICTX_LOC" + ".CATEGORY",
        "Altro"},
    {
        "DBSTORE_CONN",
        "Connessione al repository MDS"},
    {
        "DBSTORE_CONN" + ".TYPE",
        "TRACE"},
    {
        "DBSTORE_CONN" + ".CATEGORY",
        "Altro"},
    {
        "FILESTORE_XMLPATH",
        "Percorso metadati"},
    {
        "FILESTORE_XMLPATH" + ".TYPE",
        "TRACE"},
    {
        "FILESTORE_XMLPATH" + ".CATEGORY",
        "Altro"},
    {
        "CPSTORE_CLASSPATH",
        "Classpath"},
    {
        "CPSTORE_CLASSPATH" + ".TYPE",
        "TRACE"},
    {
        "CPSTORE_CLASSPATH" + ".CATEGORY",
        "Altro"},
    {
        "DIR_PATH",
        "Percorso directory"},
    {
        "DIR_PATH" + ".TYPE",
        "TRACE"},
    {
        "FILDIR_PATH" + ".CATEGORY",
        "Altro"},
    {
        "TEMP_FILE_DIR_CREATED",
        "Creata la directory temporanea {0} per ArchiveMetadataStore per tenere traccia " +
        "degli aggiornamenti apportati al file di archivio."},
    {
        "TEMP_FILE_DIR_CREATED" + ".TYPE",
        "TRACE"},
    {
        "TEMP_FILE_DIR_CREATED" + ".CATEGORY",
        "Altro"},
    {
        "TEMP_FILE_DIR_DELETED",
        "Eliminata la directory temporanea {0} creata per ArchiveMetadataStore per tenere traccia " +
        "degli aggiornamenti apportati al file di archivio."},
    {
        "TEMP_FILE_DIR_DELETED" + ".TYPE",
        "TRACE"},
    {
        "TEMP_FILE_DIR_DELETED" + ".CATEGORY",
        "Altro"},
    {
        "OPEN_ARCHIVE_OUTPUT_STREAM",
        "Apertura del flusso di output di archiviazione. Tutte le operazioni di " +
        "scrittura verranno rese direttamente persistenti nel file di archivio {0}."},
    {
        "OPEN_ARCHIVE_OUTPUT_STREAM" + ".TYPE",
        "TRACE"},
    {
        "OPEN_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY",
        "Altro"},
    {
        "CLOSE_ARCHIVE_OUTPUT_STREAM",
        "Chiusura del flusso di output di archiviazione per il file di archivio {0}. " +
        "A partire da questo momento tutte le operazioni di scrittura verranno " +
        "registrate nel file temporaneo."},
    {
        "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".TYPE",
        "TRACE"},
    {
        "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY",
        "Altro"},
    {
        "GET_MDSINSTANCE",
        "Recupero di MDSInstance con nome {0}, restituito {1}"},
    {
        "GET_MDSINSTANCE" + ".TYPE",
        "TRACE"},
    {
        "GET_MDSINSTANCE" + ".CATEGORY",
        "Altro"},
    {
        "GET_OR_CREATE_MDSINSTANCE",
        "Recupero o creazione di MDSInstance con nome {0}, restituito {1}"},
    {
        "GET_OR_CREATE_MDSINSTANCE" + ".TYPE",
        "TRACE"},
    {
        "GET_OR_CREATE_MDSINSTANCE" + ".CATEGORY",
        "Altro"},
    {
        "CREATE_MDSINSTANCE",
        "MDSInstance {0} creata con parametri [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
    {
        "CREATE_MDSINSTANCE" + ".TYPE",
        "TRACE"},
    {
        "CREATE_MDSINSTANCE" + ".CATEGORY",
        "Altro"},
    {
        "RELEASE_MDSINSTANCE",
        "Rilasciata MDSInstance {0} denominata {1}"},
    {
        "RELEASE_MDSINSTANCE" + ".TYPE",
        "TRACE"},
    {
        "RELEASE_MDSINSTANCE" + ".CATEGORY",
        "Altro"},
    {
        "CREATE_MDSSESSION",
        "Creazione di MDSSession utilizzando MDSInstance {0} con opzioni di sessione " +
        "[Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    {
        "CREATE_MDSSESSION" + ".TYPE",
        "TRACE"},
    {
        "CREATE_MDSSESSION" + ".CATEGORY",
        "Altro"},
    {
        "CREATE_MDSSESSION_WITH_KEY",
        "Creazione di MDSSession utilizzando MDSInstance {0} con opzioni della sessione " +
        "[Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] " +
        "e la chiave di transazione \"{4}\""},
    {
        "CREATE_MDSSESSION_WITH_KEY" + ".TYPE",
        "TRACE"},
    {
        "CREATE_MDSSESSION_WITH_KEY" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-11005
        "GET_MO",
        "Recupero dell''oggetto metadati: \"{0}\""},
    {
        //  MSG-11005
        "GET_MO" + ".MSGID",
        "MDS-11005"},
    {
        //  MSG-11005
        "GET_MO" + ".TYPE",
        "TRACE"},
    {
        //  MSG-11005
        "GET_MO" + ".CATEGORY",
        "Altro"},
    {
        "RELEASE_TENANTMDSINSTANCE",
        "Rilasciata TenantMDSInstance {0} denominata {1} con ID tenant {2}"},
    {
        "RELEASE_TENANTMDSINSTANCE" + ".TYPE",
        "TRACE"},
    {
        "RELEASE_TENANTMDSINSTANCE" + ".CATEGORY",
        "Altro"},
    {
        "PERF_CREATE_SESSION_DESC",
        "Tempo impiegato per creare una sessione"},
    {
        "PERF_CREATE_SESSION_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CREATE_SESSION_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CANCEL_CHANGES_DESC",
        "Tempo impiegato per annullare le modifiche"},
    {
        "PERF_CANCEL_CHANGES_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CANCEL_CHANGES_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_FLUSH_CHANGES_DESC",
        "Tempo impiegato per cancellare le modifiche"},
    {
        "PERF_FLUSH_CHANGES_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_FLUSH_CHANGES_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MO_DESC",
        "Tempo impiegato per recuperare un oggetto metadati (MO)"},
    {
        "PERF_GET_MO_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MO_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MO_MISS_DESC",
        "Tempo impiegato per recuperare un oggetto metadati (MO) inesistente"},
    {
        "PERF_GET_MO_MISS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MO_MISS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MO_MISS_COUNT_DESC",
        "Numero di chiamate per recuperare un MO inesistente"},
    {
        "PERF_GET_MO_MISS_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MO_MISS_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MUTABLE_MO_DESC",
        "Tempo impiegato per recuperare un MO modificabile"},
    {
        "PERF_GET_MUTABLE_MO_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MUTABLE_MO_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_RESOURCES_DESC",
        "Numero di esecuzioni di ClassLoader.getResources da MOResolver"},
    {
        "PERF_GET_RESOURCES_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_RESOURCES_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MOS_DESC",
        "Tempo impiegato per recuperare un gruppo di oggetti metadati mediante MOResolver"},
    {
        "PERF_GET_MOS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MOS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MO_URL_DESC",
        "Tempo impiegato per recuperare un oggetto metadati mediante MOResolver e " +
        "l'URL dell'oggetto"},
    {
        "PERF_GET_MO_URL_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MO_URL_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_MELEMENT_DESC",
        "Tempo impiegato per recuperare un MElement"},
    {
        "PERF_GET_MELEMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_MELEMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_CUST_CLASS_LIST_DESC",
        "Tempo impiegato per recuperare una lista di classi di personalizzazione"},
    {
        "PERF_GET_CUST_CLASS_LIST_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_CUST_CLASS_LIST_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
        "Numero di chiamate per recuperare una lista di classi di personalizzazione"},
    {
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_LAYERED_CACHE_DESC",
        "Tempo impiegato per il recupero da una cache strutturata"},
    {
        "PERF_GET_LAYERED_CACHE_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_LAYERED_CACHE_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_EXECUTE_BUILDER_DESC",
        "Tempo impiegato per eseguire il builder"},
    {
        "PERF_EXECUTE_BUILDER_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_EXECUTE_BUILDER_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_EXECUTE_BUILDER_COUNT_DESC",
        "Numero di volte in cui la costruzione guidata è stata eseguita."},
    {
        "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CHECK_DOCUMENTS_DESC",
        "Tempo impiegato per verificare l'esistenza di uno o più documenti dall'area di memorizzazione"},
    {
        "PERF_CHECK_DOCUMENTS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CHECK_DOCUMENTS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CREATE_DOCUMENT_DESC",
        "Tempo impiegato per creare un documento nell'area di memorizzazione"},
    {
        "PERF_CREATE_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CREATE_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_DELETE_DOCUMENT_DESC",
        "Tempo impiegato per eliminare un documento dall'area di memorizzazione"},
    {
        "PERF_DELETE_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_DELETE_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_DOCUMENT_DESC",
        "Tempo impiegato per recuperare un documento dall'area di memorizzazione"},
    {
        "PERF_GET_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_DOCUMENT_COUNT_DESC",
        "Numero di chiamate per recuperare un documento dall'area di memorizzazione"},
    {
        "PERF_GET_DOCUMENT_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_DOCUMENT_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_READ_DOCUMENT_DESC",
        "Tempo impiegato per leggere i contenuti di un documento dall'area di memorizzazione"},
    {
        "PERF_READ_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_READ_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_RENAME_DOCUMENT_DESC",
        "Tempo impiegato per rinominare un documento nell'area di memorizzazione"},
    {
        "PERF_RENAME_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_RENAME_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_SAVE_DOCUMENT_DESC",
        "Tempo impiegato per salvare un documento nell'area di memorizzazione"},
    {
        "PERF_SAVE_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_SAVE_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_WRITE_DOCUMENT_DESC",
        "Tempo impiegato per scrivere un documento nell'area di memorizzazione"},
    {
        "PERF_WRITE_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_WRITE_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_EXECUTE_QUERY_DESC",
        "Tempo impiegato per eseguire una query"},
    {
        "PERF_EXECUTE_QUERY_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_EXECUTE_QUERY_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CALC_LAST_MODIFIED_DESC",
        "Tempo impiegato per calcolare l'ora dell'ultima modifica"},
    {
        "PERF_CALC_LAST_MODIFIED_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CALC_LAST_MODIFIED_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_REL_DEFS_DESC",
        "Tempo impiegato per raccogliere le definizioni di relazione"},
    {
        "PERF_GET_REL_DEFS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_REL_DEFS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_XML_INPUT_STREAM_DESC",
        "Tempo impiegato per recuperare XMLInputStream"},
    {
        "PERF_GET_XML_INPUT_STREAM_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_XML_INPUT_STREAM_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_BEAN_DESC",
        "Tempo impiegato per recuperare un bean"},
    {
        "PERF_GET_BEAN_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_BEAN_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GET_DOM_DOCUMENT_DESC",
        "Tempo impiegato per recuperare un documento DOM"},
    {
        "PERF_GET_DOM_DOCUMENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GET_DOM_DOCUMENT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CACHE_HIT_DESC",
        "Numero di accessi alla cache"},
    {
        "PERF_CACHE_HIT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CACHE_HIT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_CACHE_MISS_DESC",
        "Numero di accessi non riusciti alla cache"},
    {
        "PERF_CACHE_MISS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_CACHE_MISS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_COMMIT_DESC",
        "Tempo impiegato per eseguire il commit delle modifiche"},
    {
        "PERF_COMMIT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_COMMIT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_PURGE_METADATA_DESC",
        "Tempo impiegato per rimuovere il repository del database"},
    {
        "PERF_PURGE_METADATA_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_PURGE_METADATA_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_GETLASTMODIFIED_DESC",
        "Numero di chiamate fisiche a getLastModified sulla risorsa."},
    {
        "PERF_GETLASTMODIFIED_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_GETLASTMODIFIED_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_QRY_STORECHANGES_DESC",
        "Tempo impiegato per trovare le modifiche in DBMetadataStore tra le due transazioni."},
    {
        "PERF_QRY_STORECHANGES_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_QRY_STORECHANGES_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
        "Tempo impiegato per trovare le modifiche in DBMetadataStore tra una transazione e un suggerimento."},
    {
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_QRY_STORE_COMMIT_NO_DESC",
        "Numero di query per trovare il numero di commit in un DBMetadataStore."},
    {
        "PERF_QRY_STORE_COMMIT_NO_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_QRY_STORE_COMMIT_NO_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_QRY_CHECKSUMS_DESC",
        "Tempo impiegato per eseguire una query sui checksum del contenuto"},
    {
        "PERF_QRY_CHECKSUMS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_QRY_CHECKSUMS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_MESSAGES_RECEIVED",
        "Numero di messaggi di modifica dei documenti remoti."},
    {
        "PERF_MESSAGES_RECEIVED" + ".TYPE",
        "TRACE"},
    {
        "PERF_MESSAGES_RECEIVED" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
        "Numero di messaggi di modifica dei documenti remoti fuori sequenza."},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED" + ".TYPE",
        "TRACE"},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
        "Numero di messaggi di modifica dei documenti remoti fuori sequenza eliminati."},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED" + ".TYPE",
        "TRACE"},
    {
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED" + ".CATEGORY",
        "Prestazioni"},
    {
        "DEPLOY_METADATA_MODULE_NOT_FOUND",
        "Modulo metadati non trovato in oracle-archive.xml"},
    {
        "DEPLOY_METADATA_MODULE_NOT_FOUND" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_METADATA_MODULE_NOT_FOUND" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_CONFIG_NOT_FOUND",
        "Configurazione MDS non trovata. Nessuna distribuzione MDS"},
    {
        "DEPLOY_MDS_CONFIG_NOT_FOUND" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_CONFIG_NOT_FOUND" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_DEPLOY_ROLLBACK",
        "Metadata Services: esecuzione del rollback della distribuzione MDS"},
    {
        "DEPLOY_MDS_DEPLOY_ROLLBACK" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_DEPLOY_ROLLBACK" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-20030
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
        "Area di memorizzazione dei metadati con attributo deploy-target=true non trovata. "},

    {
        //  MSG-20030
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".MSGID",
        "MDS-20030"},

    {
        //  MSG-20030
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".TYPE",
        "TRACE"},

    {
        //  MSG-20030
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND" + ".CATEGORY",
        "Altro"},

    {
        "DEPLOY_MDS_GOT_CONFIG",
        "\"Metadata Services: ricevuto MDSConfig dall'input\""},
    {
        "DEPLOY_MDS_GOT_CONFIG" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_GOT_CONFIG" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_VALIDATING_STORES",
        "\"Metadata Services: {0} aree di memorizzazione da convalidare.\""},
    {
        "DEPLOY_MDS_VALIDATING_STORES" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_VALIDATING_STORES" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_DB_ROLLBACK",
        "\"Metadata Services: esecuzione del rollback dell'area di memorizzazione per i metadati di database\""},
    {
        "DEPLOY_MDS_DB_ROLLBACK" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_DB_ROLLBACK" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_CREATING_LABEL",
        "\"Metadata Services: creazione dell''etichetta {0}\""},
    {
        "DEPLOY_MDS_CREATING_LABEL" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_CREATING_LABEL" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_DELETED_DOCS",
        "\"Metadata Services: eliminazione di {0} documenti riuscita\""},
    {
        "DEPLOY_MDS_DELETED_DOCS" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_DELETED_DOCS" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
        "\"Metadata Services: GlobalDataSource creato per {0}\""},
    {
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
        "\"Metadata Services: relazione di applicazione distribuita creata per {0}\""},
    {
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_FOUND_ADF_CONFIG",
        "\"MDSPlugIn: trovata configurazione ADF {0}\""},
    {
        "DEPLOY_MDS_FOUND_ADF_CONFIG" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_FOUND_ADF_CONFIG" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
        "\"Metadata Services: convalida dell''area di memorizzazione {0}\""},
    {
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE" + ".CATEGORY",
        "Altro"},
    {
        "DEPLOY_MDS_FETCHING_TARGET",
        "\"Metadata Services: recupero del nodo di destinazione repository {0}\""},
    {
        "DEPLOY_MDS_FETCHING_TARGET" + ".TYPE",
        "TRACE"},
    {
        "DEPLOY_MDS_FETCHING_TARGET" + ".CATEGORY",
        "Altro"},
    {
        "MAR_FILE_NOT_FOUND",
        "\"Metadata Services: archivio di metadati (MAR) non trovato.\""},
    {
        "MAR_FILE_NOT_FOUND" + ".TYPE",
        "TRACE"},
    {
        "MAR_FILE_NOT_FOUND" + ".CATEGORY",
        "Altro"},
    {
        "NO_MAR_FILE_IMPORTED",
        "\"Nessun archivio di metadati (MAR) importato.\""},
    {
        "NO_MAR_FILE_IMPORTED" + ".TYPE",
        "TRACE"},
    {
        "NO_MAR_FILE_IMPORTED" + ".CATEGORY",
        "Altro"},
    {
        "BEGIN_VALIDATION",
        "Inizia convalida"},
    {
        "BEGIN_VALIDATION" + ".TYPE",
        "TRACE"},
    {
        "BEGIN_VALIDATION" + ".CATEGORY",
        "Altro"},
    {
        "VALIDATION_SUCCESSFUL",
        "Convalida completata"},
    {
        "VALIDATION_SUCCESSFUL" + ".TYPE",
        "TRACE"},
    {
        "VALIDATION_SUCCESSFUL" + ".CATEGORY",
        "Altro"},
    {
        "VALIDATION_FAILED",
        "Una o più convalide non riuscite."},
    {
        "VALIDATION_FAILED" + ".TYPE",
        "TRACE"},
    {
        "VALIDATION_FAILED" + ".CATEGORY",
        "Altro"},
    {
        "MAR_PATH",
        "Percorso MAR: {0}"},
    {
        "MAR_PATH" + ".TYPE",
        "TRACE"},
    {
        "MAR_PATH" + ".CATEGORY",
        "Altro"},
    {
        "BEGIN_MAR_DEPLOYMENT",
        "Inizia distribuzione archivio di metadati (MAR)"},
    {
        "BEGIN_MAR_DEPLOYMENT" + ".TYPE",
        "TRACE"},
    {
        "BEGIN_MAR_DEPLOYMENT" + ".CATEGORY",
        "Altro"},
    {
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
        "Distribuzione dell''archivio di metadati (MAR) già in corso per l''applicazione: " +
        "\"{0}\". L''etichetta di pre-distribuzione è \"{1}\". Distribuzione di MAR saltata."},
    {
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS" + ".TYPE",
        "TRACE"},
    {
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS" + ".CATEGORY",
        "Altro"},
    {
        "MAR_ALREADY_DEPLOYED",
        "L''archivio di metadati (MAR) \"{0}\" è già stato distribuito per l''applicazione \"{1}\""},
    {
        "MAR_ALREADY_DEPLOYED" + ".TYPE",
        "TRACE"},
    {
        "MAR_ALREADY_DEPLOYED" + ".CATEGORY",
        "Altro"},
    {
        "MAR_DEPLOYMENT_SUCCESSFUL",
        "Distribuzione dell''archivio di metadati (MAR) \"{0}\" per l''applicazione \"{1}\" completata."},
    {
        "MAR_DEPLOYMENT_SUCCESSFUL" + ".TYPE",
        "TRACE"},
    {
        "MAR_DEPLOYMENT_SUCCESSFUL" + ".CATEGORY",
        "Altro"},
    {
        "MAR_DEPLOYMENT_FAILED",
        "Distribuzione dell''archivio di metadati (MAR) per l''applicazione \"{0}\" non riuscita."},
    {
        "MAR_DEPLOYMENT_FAILED" + ".TYPE",
        "TRACE"},
    {
        "MAR_DEPLOYMENT_FAILED" + ".CATEGORY",
        "Altro"},
    {
        "SINGLE_MAR_DEPLOYED",
        "Il repository configurato non supporta la gestione della distribuzione, quindi verrà distribuito un solo file MAR ({0})."},
    {
        "SINGLE_MAR_DEPLOYED" + ".TYPE",
        "TRACE"},
    {
        "SINGLE_MAR_DEPLOYED" + ".CATEGORY",
        "Altro"},
    {
        "LABEL_DELETE_ERROR",
        "Errore durante l'eliminazione dell'etichetta."},
    {
        "LABEL_DELETE_ERROR" + ".TYPE",
        "TRACE"},
    {
        "LABEL_DELETE_ERROR" + ".CATEGORY",
        "Altro"},
    {
        "APPLICATION_ID",
        "ID applicazione"},
    {
        "APPLICATION_ID" + ".TYPE",
        "TRACE"},
    {
        "APPLICATION_ID" + ".CATEGORY",
        "Altro"},
    {
        "DELETE_OLD_PRE_DEPLOY_LABEL",
        "Si eliminerà l''etichetta di pre-distribuzione \"{0}\" per l''applicazione \"{1}\" in quanto risale a più di {2} ore prima e potrebbe indicare una distribuzione non riuscita. Verrà avviata la distribuzione degli eventuali file MAR non distribuiti."},
    {
        "DELETE_OLD_PRE_DEPLOY_LABEL" + ".TYPE",
        "TRACE"},
    {
        "DELETE_OLD_PRE_DEPLOY_LABEL" + ".CATEGORY",
        "Altro"},
    {
        "POST_DEPLOY_LABEL_DESC",
        "Etichetta di distribuzione per l''archivio di metadati (MAR): {0} distribuito con l''applicazione: {1}"},
    {
        "POST_DEPLOY_LABEL_DESC" + ".TYPE",
        "TRACE"},
    {
        "POST_DEPLOY_LABEL_DESC" + ".CATEGORY",
        "Altro"},
    {
        "PARTIAL_LABEL_LISTING",
        "Questa operazione ha restituito un numero elevato di etichette. Vengono restituite solo le prime {0}."},
    {
        "PARTIAL_LABEL_LISTING" + ".TYPE",
        "TRACE"},
    {
        "PARTIAL_LABEL_LISTING" + ".CATEGORY",
        "Altro"},
    {
        "NUMBER_FILE_TRANSFERRED",
        "Trasferimento di {0} documenti riuscito. "},
    {
        "NUMBER_FILE_TRANSFERRED" + ".TYPE",
        "TRACE"},
    {
        "NUMBER_FILE_TRANSFERRED" + ".CATEGORY",
        "Altro"},
    {
        "NUMBER_FILE_DELETED",
        "Eliminazione di {0} documenti riuscita. "},
    {
        "NUMBER_FILE_DELETED" + ".TYPE",
        "TRACE"},
    {
        "NUMBER_FILE_DELETED" + ".CATEGORY",
        "Altro"},
    {
        "NUMBER_FILE_FAILED_TRANSFER",
        "Trasferimento di {0} documenti su {1} non riuscito. "},
    {
        "NUMBER_FILE_FAILED_TRANSFER" + ".TYPE",
        "TRACE"},
    {
        "NUMBER_FILE_FAILED_TRANSFER" + ".CATEGORY",
        "Altro"},
    {
        "NUMBER_FILE_FAILED_DELETE",
        "Eliminazione di {0} documenti su {1} non riuscita. "},
    {
        "NUMBER_FILE_FAILED_DELETE" + ".TYPE",
        "TRACE"},
    {
        "NUMBER_FILE_FAILED_DELETE" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFERRED",
        "Lista dei documenti con trasferimento riuscito:"},
    {
        "FILES_TRANSFERRED" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFERRED" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFERRED_TO_DIR",
        "Trasferimento della lista di documenti nella directory {0} riuscito:"},
    {
        "FILES_TRANSFERRED_TO_DIR" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFERRED_TO_DIR" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFERRED_FROM_DIR",
        "Trasferimento della lista di documenti dalla directory {0} riuscito:"},
    {
        "FILES_TRANSFERRED_FROM_DIR" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFERRED_FROM_DIR" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFERRED_TO_ARCHIVE",
        "Trasferimento della lista di documenti nell''archivio {0} riuscito:"},
    {
        "FILES_TRANSFERRED_TO_ARCHIVE" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFERRED_TO_ARCHIVE" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFERRED_FROM_ARCHIVE",
        "Trasferimento della lista di documenti dall''archivio {0} riuscito:"},
    {
        "FILES_TRANSFERRED_FROM_ARCHIVE" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFERRED_FROM_ARCHIVE" + ".CATEGORY",
        "Altro"},
    {
        "FILES_DELETED",
        "Lista dei documenti con eliminazione riuscita:"},
    {
        "FILES_DELETED" + ".TYPE",
        "TRACE"},
    {
        "FILES_DELETED" + ".CATEGORY",
        "Altro"},
    {
        "FILES_TRANSFER_FAILED",
        "Lista dei documenti con trasferimento non riuscito:"},
    {
        "FILES_TRANSFER_FAILED" + ".TYPE",
        "TRACE"},
    {
        "FILES_TRANSFER_FAILED" + ".CATEGORY",
        "Altro"},
    {
        "FILES_DELETE_FAILED",
        "Lista dei documenti con eliminazione non riuscita:"},
    {
        "FILES_DELETE_FAILED" + ".TYPE",
        "TRACE"},
    {
        "FILES_DELETE_FAILED" + ".CATEGORY",
        "Altro"},
    {
        "FILES_ATTEMPTED_TO_TRANSFER",
        "Lista dei documenti che si è tentato di trasferire:"},
    {
        "FILES_ATTEMPTED_TO_TRANSFER" + ".TYPE",
        "TRACE"},
    {
        "FILES_ATTEMPTED_TO_TRANSFER" + ".CATEGORY",
        "Altro"},
    {
        "FILES_ATTEMPTED_TO_DELETE",
        "Lista dei documenti che si è tentato di eliminare:"},
    {
        "FILES_ATTEMPTED_TO_DELETE" + ".TYPE",
        "TRACE"},
    {
        "FILES_ATTEMPTED_TO_DELETE" + ".CATEGORY",
        "Altro"},
    {
        "FILES_MORE",
        "... + {0} altri documenti."},
    {
        "FILES_MORE" + ".TYPE",
        "TRACE"},
    {
        "FILES_MORE" + ".CATEGORY",
        "Altro"},
    {
        "TOTAL_NUMBER_OF_VERSIONS",
        "Numero totale delle versioni: "},
    {
        "TOTAL_NUMBER_OF_VERSIONS" + ".TYPE",
        "TRACE"},
    {
        "TOTAL_NUMBER_OF_VERSIONS" + ".CATEGORY",
        "Altro"},
    {
        "NUMBER_OF_VERSIONS_PURGED",
        "Numero delle versioni rimosse: "},
    {
        "NUMBER_OF_VERSIONS_PURGED" + ".TYPE",
        "TRACE"},
    {
        "NUMBER_OF_VERSIONS_PURGED" + ".CATEGORY",
        "Altro"},
    {
        "NO_MATCHING_FILE_TRANSFERRED",
        "Non esistono documenti corrispondenti da trasferire."},
    {
        "NO_MATCHING_FILE_TRANSFERRED" + ".TYPE",
        "TRACE"},
    {
        "NO_MATCHING_FILE_TRANSFERRED" + ".CATEGORY",
        "Altro"},
    {
        "NO_MATCHING_FILE_DELETED",
        "Non esistono documenti corrispondenti da eliminare."},
    {
        "NO_MATCHING_FILE_DELETED" + ".TYPE",
        "TRACE"},
    {
        "NO_MATCHING_FILE_DELETED" + ".CATEGORY",
        "Altro"},
    {
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
        "Impossibile eseguire il rollback dell'operazione poiché il rollback non è " +
        "supportato su metadata repository basati su file."},
    {
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE" + ".TYPE",
        "TRACE"},
    {
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE" + ".CATEGORY",
        "Altro"},
    {
        "FILE_TRANSFER_ROLLBACK",
        "È stato eseguito il rollback dell'operazione poiché sono state rilevate " +
        "eccezioni durante il trasferimento."},
    {
        "FILE_TRANSFER_ROLLBACK" + ".TYPE",
        "TRACE"},
    {
        "FILE_TRANSFER_ROLLBACK" + ".CATEGORY",
        "Altro"},
    {
        "FILE_DELETE_ROLLBACK",
        "È stato eseguito il rollback dell'operazione poiché sono state rilevate " +
        "eccezioni durante l'eliminazione."},
    {
        "FILE_DELETE_ROLLBACK" + ".TYPE",
        "TRACE"},
    {
        "FILE_DELETE_ROLLBACK" + ".CATEGORY",
        "Altro"},
    {
        "CLEARING_PDCACHE",
        "Cancellazione della PDCache su {0}."},
    {
        "CLEARING_PDCACHE" + ".TYPE",
        "TRACE"},
    {
        "CLEARING_PDCACHE" + ".CATEGORY",
        "Altro"},
    {
        "CLEAR_CACHE_CALLED",
        "MDSInstance.clearCache() richiamato sull''istanza {0}."},
    {
        "CLEAR_CACHE_CALLED" + ".TYPE",
        "TRACE"},
    {
        "CLEAR_CACHE_CALLED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_CREATED",
        "Sandbox {0} creato per lo spazio dei nomi {1} e l''etichetta {2}."},
    {
        "SANDBOX_CREATED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_CREATED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_DESTROYED",
        "Sandbox {0} eliminato per lo spazio dei nomi {1}."},
    {
        "SANDBOX_DESTROYED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_DESTROYED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_FETCHED",
        "Sandbox {0} recuperato per lo spazio dei nomi {1}."},
    {
        "SANDBOX_FETCHED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_FETCHED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_APPLIED",
        "Modifiche unite nel sandbox {0} al mainline con l''opzione Forza impostata " +
        "su {1}. Nel mainline le modifiche del sandbox possono trovarsi tra le " +
        "etichette {2} e {3}."},
    {
        "SANDBOX_APPLIED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_APPLIED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_APPLIED_WITH_UNDO",
        "Modifiche unite nel sandbox {0} al mainline con la funzionalità di " +
        "annullamento e l''opzione Forza impostata su {1}. Nel mainline le " +
        "modifiche del sandbox possono trovarsi tra le etichette {2} e {3}."},
    {
        "SANDBOX_APPLIED_WITH_UNDO" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_APPLIED_WITH_UNDO" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_GET_CHANGES",
        "Le modifiche nel sandbox {0} sono {1}."},
    {
        "SANDBOX_GET_CHANGES" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_GET_CHANGES" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_REFRESHED",
        "Sandbox {0} aggiornato dall''etichetta {1} all''etichetta {2}."},
    {
        "SANDBOX_REFRESHED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_REFRESHED" + ".CATEGORY",
        "Altro"},
    {
        "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
        "All''apertura è stato rilevato che il documento {0} presenta un elemento {1} " +
        "con un attributo univoco locale, {2}, il cui valore, {3}, è il duplicato di " +
        "un attributo {2} su un elemento {1} di pari livello."},
    {
        "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR" + ".TYPE",
        "TRACE"},
    {
        "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR" + ".CATEGORY",
        "Altro"},
    {
        "FINALIZE_APPLY",
        "Il sandbox {0} applicato al mainline con la funzionalità di annullamento è " +
        "finalizzato. Unione completata."},
    {
        "FINALIZE_APPLY" + ".TYPE",
        "TRACE"},
    {
        "FINALIZE_APPLY" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_UNDO_APPLIED",
        "Viene eseguito il rollback delle modifiche unite nel sandbox {0} al mainline " +
        "con la funzionalità di annullamento. Il sandbox è disponibile per l''utilizzo."},
    {
        "SANDBOX_UNDO_APPLIED" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_UNDO_APPLIED" + ".CATEGORY",
        "Altro"},
    {
        "SANDBOX_APPLY_INFO",
        "Durante l''applicazione del sandbox {0}, verrà saltata l''eliminazione nella " +
        "mainline per {1} poiché non esiste alcun documento mainline."},
    {
        "SANDBOX_APPLY_INFO" + ".TYPE",
        "TRACE"},
    {
        "SANDBOX_APPLY_INFO" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED",
        "Impossibile inviare le notifiche di modifica del ciclo di vita per il " +
        "sandbox {0} poiché il tipo di modifica non è definito."},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".MSGID",
        "MDS-01821"},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".CAUSE",
        "La modifica del ciclo di vita del sandbox non dispone di un tipo di modifica valido."},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".ACTION",
        "Contattare il Supporto Oracle."},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-01821
        "SANDBOX_NOTIFICATION_FAILED" + ".CATEGORY",
        "Altro"},
    {
        //  MSG-00193
        "INVALID_ID",
        "Il documento con MDSReference {0} contiene un attributo ID con valore non valido: {1}"},
    {
        //  MSG-00193
        "INVALID_ID" + ".MSGID",
        "MDS-00193"},
    {
        //  MSG-00193
        "INVALID_ID" + ".CAUSE",
        "Il valore dell'attributo ID non è valido secondo la definizione dello schema."},
    {
        //  MSG-00193
        "INVALID_ID" + ".ACTION",
        "Assicurarsi che l'ID sia conforme alla definizione dello schema."},
    {
        //  MSG-00193
        "INVALID_ID" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-00193
        "INVALID_ID" + ".TYPE",
        "WARNING"},
    {
        //  MSG-00193
        "INVALID_ID" + ".CATEGORY",
        "Dati"},
    {
        //  MSG-00194
        "AUDITING_DISABLED",
        "Audit disabilitato per il componente {0}."},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".MSGID",
        "MDS-00194"},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".CAUSE",
        "Si è verificato un errore durante la registrazione delle definizioni degli " +
        "eventi di audit per il componente."},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".ACTION",
        "Assicurarsi che le definizioni degli eventi di audit per il componente siano " +
        "valide e che il servizio di audit funzioni normalmente."},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".TYPE",
        "NOTIFICATION"},
    {
        //  MSG-00194
        "AUDITING_DISABLED" + ".CATEGORY",
        "Configurazione"},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED",
        " Non è stato eseguito l''audit dell''evento di audit personalizzato di tipo " +
        "\"{0}\" associato a \"{1}\". L''oggetto MDS non è stato modificato dall''ultimo " +
        "commit delle modifiche apportate alla sessione MDSSession."},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".MSGID",
        "MDS-00195"},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".CAUSE",
        "L'oggetto MDS associato all'evento non è stato modificato dall'ultimo commit " +
        "delle modifiche apportate alla sessione MDSSession. Un evento di audit " +
        "personalizzato viene ignorato se l'MDSObject associato non viene modificato."},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".ACTION",
        "Non è richiesta alcuna azione."},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".TYPE",
        "WARNING"},
    {
        //  MSG-00195
        "CUSTOM_EVENT_NOT_AUDITED" + ".CATEGORY",
        "Programmatico"},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE",
        "Sessione MDSSession a cui fa riferimento il componente di audit \"{0}\" non valida."},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".MSGID",
        "MDS-00196"},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".CAUSE",
        "L'istanza di supporto dell'audit MDS viene utilizzata anche quando non viene più " +
        "fatto riferimento alla sessione MDSSession utilizzata per crearla."},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".ACTION",
        "Recuperare l'istanza di supporto dell'audit dalla sessione MDSSession e riprovare l'operazione."},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".DOCUMENTED",
        "Sì"},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".TYPE",
        "ERROR"},
    {
        //  MSG-00196
        "INVALID_MDSSESSION_REFERENCE" + ".CATEGORY",
        "Programmatico"},
    {
        "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
        "Tempo impiegato per la registrazione delle definizioni degli eventi di audit MDS."},
    {
        "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
        "Tempo impiegato per la registrazione delle definizioni degli eventi di audit personalizzati."},
    {
        "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
        "Numero di chiamate per verificare se la funzione di audit è abilitata per un componente."},
    {
        "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
        "Il numero di chiamate per verificare se un evento verrà sottoposto a audit."},
    {
        "PERF_IS_EVENT_AUDITABLE_COUNT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_IS_EVENT_AUDITABLE_COUNT_DESC" + ".CATEGORY",
        "Prestazioni"},
    {
        "PERF_RAISE_AUDIT_EVENT_DESC",
        "Tempo impiegato per creare e richiamare un evento di audit OPSS."},
    {
        "PERF_RAISE_AUDIT_EVENT_DESC" + ".TYPE",
        "TRACE"},
    {
        "PERF_RAISE_AUDIT_EVENT_DESC" + ".CATEGORY",
        "Prestazioni"},
  };

  /*
   * Message-key constants for the Italian MDS message bundle. Each message has
   * its base key plus message id, cause, action, documentation, type and
   * category keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the deprecated configuration namespace message. Because this is a static final
   * String initialized from a literal, it is a compile-time constant: code that refers to it has
   * the string copied in when compiled, so changing the value here takes effect in other classes
   * only after they are recompiled. A lookup under this key returns the warning text, which has no
   * placeholder slots.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE =
    "DEPRECATED_CONFIG_NAMESPACE";

  /**
   * The concatenation gives "DEPRECATED_CONFIG_NAMESPACE.MSGID", and the table maps that key to
   * "MDS-01359". Deriving it from the base constant, instead of writing a second literal, keeps
   * this spelling tied to the base key, so renaming the base renames all seven keys together.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
    DEPRECATED_CONFIG_NAMESPACE + ".MSGID";

  /**
   * Resolves to "DEPRECATED_CONFIG_NAMESPACE.CAUSE". The row it names holds only the cause
   * sentence, which is the first sentence of the base message without the advice to update the
   * configuration document.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
    DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";

  /**
   * Resolves to "DEPRECATED_CONFIG_NAMESPACE.ACTION". Its value tells the reader to switch the
   * configuration document to the newer config namespace. The quotes inside that value are escaped
   * with backslashes in the Java literal, so the text returned contains plain double quotes.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
    DEPRECATED_CONFIG_NAMESPACE + ".ACTION";

  /**
   * Resolves to "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED". The table stores the localized word "Sì"
   * there rather than a boolean, so anything reading this row receives a String and must compare
   * it as text.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
    DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";

  /**
   * Resolves to "DEPRECATED_CONFIG_NAMESPACE.TYPE". The value stored is the level name "WARNING",
   * left in English in this Italian table while the surrounding message text is Italian.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
    DEPRECATED_CONFIG_NAMESPACE + ".TYPE";

  /**
   * Resolves to "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", whose value is the Italian word
   * "Configurazione". The CATEGORY rows in this table hold Italian words such as Configurazione,
   * Altro, Dati and Programmatico.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
    DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * Base key of the automatic purge failure message. The Italian text names the MDS repository
   * through the single placeholder {0}, wrapped in escaped double quotes, so one argument fills
   * the repository slot. Like the other constants here, it is inlined into callers at compile
   * time.
   */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";

  /**
   * "AUTOPURGE_FAILED" plus ".MSGID" gives "AUTOPURGE_FAILED.MSGID", which the table maps to
   * "MDS-01362". The MSG-01362 line comments above the matching rows carry the same number.
   */
  public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED +
    ".MSGID";

  /**
   * Names the "AUTOPURGE_FAILED.CAUSE" row. That cause text has no placeholder, so it reads the
   * same whichever repository failed; the repository name appears only in the base message.
   */
  public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED +
    ".CAUSE";

  /**
   * Names the "AUTOPURGE_FAILED.ACTION" row. Its value advises trying again later or contacting
   * support if the purge failure persists.
   */
  public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED +
    ".ACTION";

  /**
   * Names the "AUTOPURGE_FAILED.DOCUMENTED" row, which is valued "Sì" like the documented messages
   * before it.
   */
  public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED +
    ".DOCUMENTED";

  /**
   * Names the "AUTOPURGE_FAILED.TYPE" row. Its value "WARNING" matches the type stored for the
   * deprecated namespace message.
   */
  public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED +
    ".TYPE";

  /**
   * Names the "AUTOPURGE_FAILED.CATEGORY" row. Its value is "Altro" rather than the
   * "Configurazione" used by the configuration messages around it.
   */
  public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED +
    ".CATEGORY";

  /**
   * Base key for the JNDI lookup fallback message. The text puts the configured data source JNDI
   * name in slot {0}, inside escaped double quotes, and says that the default classpath-based
   * metadata store is used instead of the database store.
   */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.MSGID", which the table maps to "MDS-01363", the number
   * after the automatic purge message's MDS-01362.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE +
    ".MSGID";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.CAUSE". The cause row explains that the application was
   * set up with a database store using a JNDI data source, and that the lookup failed because it
   * ran outside the application server. It has no placeholder slots.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE +
    ".CAUSE";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.ACTION". The value says that no action is needed if the
   * default classpath store is acceptable, and otherwise suggests a suitable configuration such as
   * a file-based store.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION =
    JNDI_FALLBACK_INJ2SE + ".ACTION";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
    JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.TYPE". The value "WARNING" sets this message at the same
   * level as the two messages before it.
   */
  public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE +
    ".TYPE";

  /**
   * Concatenates to "JNDI_FALLBACK_INJ2SE.CATEGORY", whose stored value is "Configurazione".
   */
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
    JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /**
   * Base key for the notice that a PManager instance is being created with multitenancy support.
   * The text has no placeholder slots, so it is complete without arguments.
   */
  public static final String PM_MULTITENANCY_ENABLED =
    "PM_MULTITENANCY_ENABLED";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.MSGID". The table maps it to "MDS-02716", the first of
   * three consecutive multitenancy message ids: 02716, 02717 and 02718.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID =
    PM_MULTITENANCY_ENABLED + ".MSGID";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.CAUSE". The cause row holds, word for word, the same
   * sentence as the base message.
   */
  public static final String PM_MULTITENANCY_ENABLED_CAUSE =
    PM_MULTITENANCY_ENABLED + ".CAUSE";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.ACTION", whose value is the stock sentence "Non è
   * richiesta alcuna azione.", shared with the two multitenancy messages that follow.
   */
  public static final String PM_MULTITENANCY_ENABLED_ACTION =
    PM_MULTITENANCY_ENABLED + ".ACTION";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
    PM_MULTITENANCY_ENABLED + ".DOCUMENTED";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.TYPE". The value is "TRACE", not the "WARNING" used by
   * the three messages before it.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE =
    PM_MULTITENANCY_ENABLED + ".TYPE";

  /**
   * Resolves to "PM_MULTITENANCY_ENABLED.CATEGORY", whose stored value is "Configurazione".
   */
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
    PM_MULTITENANCY_ENABLED + ".CATEGORY";

  /**
   * Base key for the notice that multitenancy support is off because a JVM flag is not set. The
   * flag name oracle.multitenant.enabled appears inside escaped quotes in the text itself, and the
   * message has no placeholder slots.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
    "PM_MULTITENANCY_DISABLED_JVM_FLG";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", which the table maps to "MDS-02717".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE". The cause row describes the same
   * condition as the base text but does not name the flag.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", whose value is "Non è richiesta alcuna
   * azione.".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", whose value is "TRACE", the same as for
   * the enabled notice.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", whose stored value is
   * "Configurazione".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  /**
   * Base key for the notice that multitenancy support is off because the isMultitenantCapable
   * property is not set in PConfig. The base text puts the property name in escaped quotes; the
   * cause row gives it without quotes. Neither has placeholder slots.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
    "PM_MULTITENANCY_DISABLED_PCONFIG";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", which the table maps to "MDS-02718".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", the row that repeats the base sentence
   * with the property name unquoted.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", whose value is "Non è richiesta alcuna
   * azione.".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", whose value is "TRACE".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";

  /**
   * Resolves to "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", whose stored value is
   * "Configurazione".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  /**
   * Base key for the message refusing a tenant's read outside its scope. The text uses slot {0}
   * for the tenant and slot {1} for the resource, in that order. Passing the arguments the other
   * way round would put the resource where the tenant belongs in the sentence.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", which the table maps to "MDS-02719".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE". The cause row restates the refusal in
   * general terms and has no slots for the tenant or the resource.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION". Its value asks the reader to make sure
   * the resource being read lies within the scope the tenant is allowed to read.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE". The value stored under this key is the
   * Italian word "Informazioni".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";

  /**
   * Resolves to "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", whose stored value is "Programmatico".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /**
   * Base key for the generic error lead-in, whose whole text is "Errore:" with a trailing colon,
   * so it reads as a prefix for details that follow. The key string "ERROR" is spelled the same as
   * the value stored under ERROR.TYPE, but the two play different roles: one is a key and the
   * other is a value.
   */
  public static final String ERROR = "ERROR";

  /**
   * "ERROR" plus ".MSGID" gives "ERROR.MSGID", which the table maps to "MDS-10001", the first of
   * the 10000-series ids in the table.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";

  /**
   * Names the "ERROR.CAUSE" row. Its value says that an error occurred and that the details are in
   * the related messages, so this entry carries no detail of its own.
   */
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";

  /**
   * Names the "ERROR.ACTION" row. Its value tells the reader to look for the messages that
   * describe the cause and act on them.
   */
  public static final String ERROR_ACTION = ERROR + ".ACTION";

  /**
   * Names the "ERROR.DOCUMENTED" row, whose stored value is "Sì".
   */
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";

  /**
   * Names the "ERROR.TYPE" row; a lookup under this key returns "ERROR", the same text as the base
   * key's name.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";

  /**
   * Names the "ERROR.CATEGORY" row, whose stored value is "Dati".
   */
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";

  /**
   * Base key for the null-or-empty argument message. Slot {0} takes the argument's name, and one
   * sentence covers both the null case and the empty case.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";

  /**
   * Concatenates to "ARGUMENT_NULL.MSGID", which the table maps to "MDS-10003".
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";

  /**
   * Concatenates to "ARGUMENT_NULL.CAUSE". The cause row speaks of a required program argument in
   * general terms and does not name it.
   */
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";

  /**
   * Concatenates to "ARGUMENT_NULL.ACTION". The value asks the reader to record the associated
   * exception messages and contact support.
   */
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";

  /**
   * Concatenates to "ARGUMENT_NULL.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL +
    ".DOCUMENTED";

  /**
   * Concatenates to "ARGUMENT_NULL.TYPE". The stored value "INCIDENT_ERROR" appears in no other
   * row of the table.
   */
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";

  /**
   * Concatenates to "ARGUMENT_NULL.CATEGORY", whose stored value is "Programmatico".
   */
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL +
    ".CATEGORY";

  /**
   * Base key for the single-document transfer failure. Slot {0} takes the document, so the text
   * reads as the transfer of that one document having failed.
   */
  public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.MSGID", which the table maps to "MDS-10009".
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID =
    TRANSFER_FAILED_STATUS + ".MSGID";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.CAUSE". The cause row is the base sentence without the
   * document slot and without a final period.
   */
  public static final String TRANSFER_FAILED_STATUS_CAUSE =
    TRANSFER_FAILED_STATUS + ".CAUSE";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.ACTION". Its value is the stock advice to check the paired
   * messages before deciding on further action; the transfer, delete, rollback and commit messages
   * that follow share the same text.
   */
  public static final String TRANSFER_FAILED_STATUS_ACTION =
    TRANSFER_FAILED_STATUS + ".ACTION";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
    TRANSFER_FAILED_STATUS + ".DOCUMENTED";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.TYPE", whose value is "WARNING".
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE =
    TRANSFER_FAILED_STATUS + ".TYPE";

  /**
   * Resolves to "TRANSFER_FAILED_STATUS.CATEGORY", whose stored value is "Dati".
   */
  public static final String TRANSFER_FAILED_STATUS_CATEGORY =
    TRANSFER_FAILED_STATUS + ".CATEGORY";

  /**
   * Base key for the single-document deletion failure. Slot {0} takes the document, mirroring the
   * transfer failure message but for deletion.
   */
  public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";

  /**
   * Resolves to "DELETE_FAILED_STATUS.MSGID", which the table maps to "MDS-10010", one after the
   * transfer failure's MDS-10009.
   */
  public static final String DELETE_FAILED_STATUS_MSGID =
    DELETE_FAILED_STATUS + ".MSGID";

  /**
   * Resolves to "DELETE_FAILED_STATUS.CAUSE". The cause row is the base sentence without the slot,
   * again without a final period.
   */
  public static final String DELETE_FAILED_STATUS_CAUSE =
    DELETE_FAILED_STATUS + ".CAUSE";

  /**
   * Resolves to "DELETE_FAILED_STATUS.ACTION", whose value is the shared advice to check the
   * paired messages.
   */
  public static final String DELETE_FAILED_STATUS_ACTION =
    DELETE_FAILED_STATUS + ".ACTION";

  /**
   * Resolves to "DELETE_FAILED_STATUS.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String DELETE_FAILED_STATUS_DOCUMENTED =
    DELETE_FAILED_STATUS + ".DOCUMENTED";

  /**
   * Resolves to "DELETE_FAILED_STATUS.TYPE", whose value is "WARNING".
   */
  public static final String DELETE_FAILED_STATUS_TYPE =
    DELETE_FAILED_STATUS + ".TYPE";

  /**
   * Resolves to "DELETE_FAILED_STATUS.CATEGORY", whose stored value is "Dati".
   */
  public static final String DELETE_FAILED_STATUS_CATEGORY =
    DELETE_FAILED_STATUS + ".CATEGORY";

  /**
   * Base key for the rolled-back operation message. Slot {0} takes what the operation ran on and
   * slot {1} the total number of documents that failed. With {0} as a store name and {1} as 3, the
   * second sentence reports a total of 3 documents with errors.
   */
  public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.MSGID", which the table maps to "MDS-10011".
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID = TRANSFER_ROLLEDBACK +
    ".MSGID";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.CAUSE". The cause row only says the transfer was rolled back
   * and drops both the target and the count.
   */
  public static final String TRANSFER_ROLLEDBACK_CAUSE = TRANSFER_ROLLEDBACK +
    ".CAUSE";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.ACTION", whose value is the shared paired-messages advice.
   */
  public static final String TRANSFER_ROLLEDBACK_ACTION =
    TRANSFER_ROLLEDBACK + ".ACTION";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
    TRANSFER_ROLLEDBACK + ".DOCUMENTED";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.TYPE". Its value is "WARNING", although the commit failure
   * that follows is stored as "ERROR".
   */
  public static final String TRANSFER_ROLLEDBACK_TYPE = TRANSFER_ROLLEDBACK +
    ".TYPE";

  /**
   * Resolves to "TRANSFER_ROLLEDBACK.CATEGORY", whose stored value is "Dati".
   */
  public static final String TRANSFER_ROLLEDBACK_CATEGORY =
    TRANSFER_ROLLEDBACK + ".CATEGORY";

  /**
   * Base key for the bare operation failure. The text "Operazione non riuscita." has no slots and
   * names no operation, so any detail has to come from other messages.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";

  /**
   * Resolves to "OPERATION_FAILED.MSGID", which the table maps to "MDS-10012".
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED +
    ".MSGID";

  /**
   * Resolves to "OPERATION_FAILED.CAUSE". The cause row holds exactly the same text as the base
   * message.
   */
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED +
    ".CAUSE";

  /**
   * Resolves to "OPERATION_FAILED.ACTION", whose value is the shared paired-messages advice.
   */
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED +
    ".ACTION";

  /**
   * Resolves to "OPERATION_FAILED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED +
    ".DOCUMENTED";

  /**
   * Resolves to "OPERATION_FAILED.TYPE", whose value is "WARNING".
   */
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED +
    ".TYPE";

  /**
   * Resolves to "OPERATION_FAILED.CATEGORY", whose stored value is "Dati".
   */
  public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED +
    ".CATEGORY";

  /**
   * Base key for the start-of-operation notice. Slot {0} names the operation, so the text reads
   * that operation {0} has started.
   */
  public static final String TRANSFER_OPERATION_STARTED =
    "TRANSFER_OPERATION_STARTED";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.MSGID", which the table maps to "MDS-10013".
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID =
    TRANSFER_OPERATION_STARTED + ".MSGID";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.CAUSE". Its value, "Trasferimento avviato.", drops the
   * operation name.
   */
  public static final String TRANSFER_OPERATION_STARTED_CAUSE =
    TRANSFER_OPERATION_STARTED + ".CAUSE";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.ACTION". The value repeats that the transfer started
   * and says that no action is needed, worded as "Nessuna azione richiesta." rather than the "Non
   * è richiesta alcuna azione." used elsewhere.
   */
  public static final String TRANSFER_OPERATION_STARTED_ACTION =
    TRANSFER_OPERATION_STARTED + ".ACTION";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
    TRANSFER_OPERATION_STARTED + ".DOCUMENTED";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.TYPE". The value is "NOTIFICATION", the first message
   * in the table stored at that level.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE =
    TRANSFER_OPERATION_STARTED + ".TYPE";

  /**
   * Resolves to "TRANSFER_OPERATION_STARTED.CATEGORY", whose stored value is "Dati".
   */
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
    TRANSFER_OPERATION_STARTED + ".CATEGORY";

  /**
   * Base key for the completion summary, which has three slots. Slot {0} is the operation, {1} the
   * total number of documents processed and {2} the number with errors. With "Export", 10 and 2
   * the text reads: Export completato, documenti elaborati 10, documenti con errori 2.
   */
  public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";

  /**
   * Resolves to "TRANSFER_COMPLETED.MSGID", which the table maps to "MDS-10014".
   */
  public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED +
    ".MSGID";

  /**
   * Resolves to "TRANSFER_COMPLETED.CAUSE". Its value, "Trasferimento completato.", carries none
   * of the three counts.
   */
  public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED +
    ".CAUSE";

  /**
   * Resolves to "TRANSFER_COMPLETED.ACTION". The stored value is the shared paired-messages
   * advice, even though this message reports completion.
   */
  public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED +
    ".ACTION";

  /**
   * Resolves to "TRANSFER_COMPLETED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String TRANSFER_COMPLETED_DOCUMENTED =
    TRANSFER_COMPLETED + ".DOCUMENTED";

  /**
   * Resolves to "TRANSFER_COMPLETED.TYPE", whose value is "NOTIFICATION", the same as the start
   * notice.
   */
  public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED +
    ".TYPE";

  /**
   * Resolves to "TRANSFER_COMPLETED.CATEGORY", whose stored value is "Dati".
   */
  public static final String TRANSFER_COMPLETED_CATEGORY =
    TRANSFER_COMPLETED + ".CATEGORY";

  /**
   * Base key for the commit failure message. Slot {0} names the operation, and the second sentence
   * states that the operation was rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.MSGID", which the table maps to "MDS-10015".
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID =
    TRANSFER_COMMIT_FAILED + ".MSGID";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.CAUSE". The cause row mentions the commit error but has no
   * operation slot.
   */
  public static final String TRANSFER_COMMIT_FAILED_CAUSE =
    TRANSFER_COMMIT_FAILED + ".CAUSE";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.ACTION", whose value is the shared paired-messages advice.
   */
  public static final String TRANSFER_COMMIT_FAILED_ACTION =
    TRANSFER_COMMIT_FAILED + ".ACTION";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
    TRANSFER_COMMIT_FAILED + ".DOCUMENTED";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.TYPE". The value is "ERROR", whereas the earlier transfer
   * messages store "WARNING" or "NOTIFICATION".
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE =
    TRANSFER_COMMIT_FAILED + ".TYPE";

  /**
   * Resolves to "TRANSFER_COMMIT_FAILED.CATEGORY", whose stored value is "Dati".
   */
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
    TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /**
   * Base key for the rollback that follows a failed POST label. Slot {0} is what the operation ran
   * on and slot {1} is the POST transfer label that could not be created, in that order.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE =
    "ROLLBACK_POST_LABEL_FAILURE";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.MSGID", which the table maps to "MDS-10016".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
    ROLLBACK_POST_LABEL_FAILURE + ".MSGID";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.CAUSE". The cause row says an error occurred while
   * creating the POST transfer label and has no slots.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
    ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.ACTION", whose value is the shared paired-messages
   * advice.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
    ROLLBACK_POST_LABEL_FAILURE + ".ACTION";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =
    ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.TYPE", whose value is "ERROR", the same as for the
   * commit failure.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
    ROLLBACK_POST_LABEL_FAILURE + ".TYPE";

  /**
   * Resolves to "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", whose stored value is "Dati".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
    ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * Base key for the warning that the target store cannot keep deployment information. Slot {0} is
   * the application name and slot {1} the deployment module name, both inside escaped quotes. The
   * stored text begins and ends with a space.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", which the table maps to "MDS-10017".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE". The cause row states only that the
   * target store does not support deployment management and has no slots.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION". The value says that documents are
   * still transferred but without the deployment information attached. It adds that keeping that
   * information needs a store that supports deployment management, typically a database store.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", whose value is "WARNING".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";

  /**
   * Resolves to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", whose stored value is "Dati".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Base key for the warning that a transfer restriction is unsupported in the target store. Slot
   * {0} names the restriction, and the text says all documents will be transferred anyway. Like
   * the previous base text, it starts and ends with a space.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", which the table maps to "MDS-10018".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE". The cause row refers to the specified
   * restriction without a slot for its name.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION". The value says no action is needed:
   * the restriction is not applied, and every document goes to the target store.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", whose value is "WARNING".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";

  /**
   * Resolves to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", whose stored value is "Dati".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Base key for the notice that deployment information was ignored. It has three quoted slots:
   * {0} the application name, {1} the module name and {2} the transfer operation type that caused
   * the information to be skipped.
   */
  public static final String DEPLOYMENTINFO_NOT_USED =
    "DEPLOYMENTINFO_NOT_USED";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.MSGID", which the table maps to "MDS-10019".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
    DEPLOYMENTINFO_NOT_USED + ".MSGID";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.CAUSE". The cause row states the rule that deployment
   * information is processed only for the "Distribuzione" transfer type; any other type leads to
   * this message.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
    DEPLOYMENTINFO_NOT_USED + ".CAUSE";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.ACTION". The value says no action is needed and that the
   * given deployment information is not processed by the current transfer.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
    DEPLOYMENTINFO_NOT_USED + ".ACTION";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED =
    DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.TYPE", whose value is "WARNING".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
    DEPLOYMENTINFO_NOT_USED + ".TYPE";

  /**
   * Resolves to "DEPLOYMENTINFO_NOT_USED.CATEGORY", whose stored value is "Dati".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
    DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

  /**
   * Base key for the notice that checksum data is being queried from the target repository so that
   * unchanged documents are not transferred. The text has no slots.
   */
  public static final String QUERY_CHECKSUMS_STARTED =
    "QUERY_CHECKSUMS_STARTED";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.MSGID", which the table maps to "MDS-10020".
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID =
    QUERY_CHECKSUMS_STARTED + ".MSGID";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.CAUSE". The cause row ties the query to the CHANGED
   * transfer restriction: the target is checked for documents that already exist with the same
   * content.
   */
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
    QUERY_CHECKSUMS_STARTED + ".CAUSE";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.ACTION", whose value is "Non è richiesta alcuna azione.".
   */
  public static final String QUERY_CHECKSUMS_STARTED_ACTION =
    QUERY_CHECKSUMS_STARTED + ".ACTION";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
    QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.TYPE", whose value is "NOTIFICATION".
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE =
    QUERY_CHECKSUMS_STARTED + ".TYPE";

  /**
   * Resolves to "QUERY_CHECKSUMS_STARTED.CATEGORY", whose stored value is "Dati".
   */
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
    QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  /**
   * Base key for the notice that the checksum query on the target repository has finished. It
   * pairs with the started notice, and its text has no slots and ends with a trailing space.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED =
    "QUERY_CHECKSUMS_COMPLETED";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.MSGID", which the table maps to "MDS-10022".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
    QUERY_CHECKSUMS_COMPLETED + ".MSGID";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.CAUSE". The row holds the same CHANGED-restriction
   * explanation, word for word, as the started notice's cause.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
    QUERY_CHECKSUMS_COMPLETED + ".CAUSE";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.ACTION", whose value is "Non è richiesta alcuna
   * azione.".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
    QUERY_CHECKSUMS_COMPLETED + ".ACTION";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", whose stored value is "Sì".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
    QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.TYPE", whose value is "NOTIFICATION", the same as the
   * started notice.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
    QUERY_CHECKSUMS_COMPLETED + ".TYPE";

  /**
   * Resolves to "QUERY_CHECKSUMS_COMPLETED.CATEGORY", whose stored value is "Dati".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
    QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * Base key for the warning that mds-transfer-config.xml gives no valid exclusion rules for
   * keeping documents in the target store. The text names the file directly and has no slots.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";

  /**
   * Resolves to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", which the table maps to "MDS-10023".
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";

  /**
   * Resolves to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE". The cause row narrows the problem to
   * missing valid namespaces or metadata object names and gives the file under its /meta-inf/
   * path.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";

  /**
   * Resolves to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", whose value is "Non è richiesta
   * alcuna azione.". In the table, the TYPE row for this message holds "WARNING" and its CATEGORY
   * row holds "Dati", under the keys built from the same base plus ".TYPE" and ".CATEGORY".
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";
}
