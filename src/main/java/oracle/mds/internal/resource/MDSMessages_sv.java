/*
 * Supplies the Swedish texts for MDS log and error messages as a java.util.ListResourceBundle. The
 * static two-column contents table pairs each string key with its text, and getContents hands that
 * table to the ResourceBundle machinery, which builds its lookup map from it. Most messages are a
 * base key holding a pattern with {n} placeholders, plus sibling keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY that carry its id, explanation, remedy, a
 * Ja/Nej flag, a severity word and a category. Many trace-level entries carry only .TYPE and
 * .CATEGORY. The public String constants at the end name a subset of these keys so callers need
 * not spell literals; each suffix constant is built by concatenating its base constant with the
 * suffix.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale because the class name ends in
 * _sv. It creates the bundle by reflection, so the class must stay public and keep an accessible
 * no-argument constructor; the implicit default constructor serves that purpose. A key missing
 * here is looked up in the parent bundle that getBundle links in, if there is one.
 */
public class MDSMessages_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time any key is looked up. It walks the returned
   * pairs and puts element 0 as the key and element 1 as the value into its lookup map. A null key
   * or value in any pair makes that loading fail with NullPointerException. If a key appeared
   * twice, the later pair would replace the earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. The pairs the bundle loads are
    // therefore exactly those declared below, and an edit to contents changes what every lookup
    // returns.
    return contents;
  }

  static final Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    
     //
     // Configuration info
     //
    ,{ "DEPRECATED_CONFIG_NAMESPACE",
"Namnrymden som används (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet är inaktuellt. Uppdatera konfigurationsdokumentet så att \"http://xmlns.oracle.com/mds/config\" används som namnrymd. "}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.MSGID",      "MDS-01359"}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.CAUSE",      "Namnrymden som används (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet är inaktuellt."}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.ACTION",     "Uppdatera konfigurationsdokumentet så att \"http://xmlns.oracle.com/mds/config\" används som namnrymd."}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja"}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.TYPE",       "WARNING"}
    ,{ "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",   "Konfiguration"}

    ,{ "AUTOPURGE_FAILED",
"Kunde inte rensa MDS-lagret automatiskt: \"{0}\"."}
    ,{ "AUTOPURGE_FAILED.MSGID",      "MDS-01362"}
    ,{ "AUTOPURGE_FAILED.CAUSE",      "MetadataStore hade schemalagts för automatisk rensning efter att MDSInstance släppts"}
    ,{ "AUTOPURGE_FAILED.ACTION",     "Försök igen senare. Kontakta supporten om problemet kvarstår."}
    ,{ "AUTOPURGE_FAILED.DOCUMENTED", "Ja"}
    ,{ "AUTOPURGE_FAILED.TYPE",       "WARNING"}
    ,{ "AUTOPURGE_FAILED.CATEGORY",   "Övrigt"}

    ,{ "JNDI_FALLBACK_INJ2SE",
"Kunde inte söka datakälla med JNDI-namnet \"\"{0}\"\" konfigurerat för DBMetadataStore. Standard är att använda ClassPathMetadataStore."}
    ,{ "JNDI_FALLBACK_INJ2SE.MSGID",      "MDS-01363"}
    ,{ "JNDI_FALLBACK_INJ2SE.CAUSE",      "Applikation har konfigurerats med DBMetadataStore med hjälp av JNDI-datakälla och JNDI-sökning kunde inte köras utanför applikationsserver."}
    ,{ "JNDI_FALLBACK_INJ2SE.ACTION",     "Ingen åtgärd behövs om standardvärdet för ClasspathMetadataStore är acceptabelt. Använd annars lämplig konfiguration, t.ex. FileMetadataStore."}
    ,{ "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja"}
    ,{ "JNDI_FALLBACK_INJ2SE.TYPE",       "WARNING"}
    ,{ "JNDI_FALLBACK_INJ2SE.CATEGORY",   "Konfiguration"}

    ,{ "PM_MULTITENANCY_ENABLED",
      "PManager-instans skapas med flerobjektstöd."}
    ,{ "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" }
    ,{ "PM_MULTITENANCY_ENABLED.CAUSE", "PManager-instans skapas med flerobjektstöd." }
    ,{ "PM_MULTITENANCY_ENABLED.ACTION", "Ingen åtgärd krävs." }
    ,{ "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja" }
    ,{ "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" }
    ,{ "PM_MULTITENANCY_ENABLED.CATEGORY",    "Konfiguration" }

    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "PManager-instans skapas utan flerobjektstöd eftersom JVM-flaggan \"oracle.multitenant.enabled\" inte angetts för att aktivera flerobjektstöd."}
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" }
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "PManager-instans skapas utan flerobjektstöd eftersom JVM-flagga för att aktivera flerobjektstöd inte angetts." }
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Ingen åtgärd krävs." }
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja" }
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" }
    ,{ "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",    "Konfiguration" }

    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG",
      "PManager-instans skapas utan flerobjektstöd eftersom \"isMultitenantCapable\"-egenskapen inte angetts i PConfig."}
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" }
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "PManager-instans skapas utan flerobjektstöd eftersom isMultitenantCapable-egenskapen inte angetts i PConfig." }
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Ingen åtgärd krävs." }
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja" }
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" }
    ,{ "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",    "Konfiguration" }

    //Generic exception messages
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE", "Objektet {0} kan inte läsa resursen {1} eftersom resursen inte finns med i omfattningen som kan läsas av objektet."}
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" }
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Ett objekt försökte läsa en resurs som inte finns med i omfattningen som kan läsas av objektet." }
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Kontrollera att resursen som läses finns med i omfattningen som kan läsas av objektet." }
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja" }
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Information" }
    ,{ "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatisk" }

    ,{ "ERROR",
       "Fel:"}
    ,{ "ERROR.MSGID", "MDS-10001" }
    ,{ "ERROR.CAUSE", "Ett fel har inträffat. Detaljer ges vanligtvis i medföljande meddelanden." }
    ,{ "ERROR.ACTION", "Titta efter meddelanden som beskriver orsaken och vidta lämplig åtgärd." }
    ,{ "ERROR.DOCUMENTED", "Ja" }
    ,{ "ERROR.TYPE", "ERROR" }
    ,{ "ERROR.CATEGORY", "Data" }
    

    ,{ "ARGUMENT_NULL"
        ,"Det angivna argumentet {0} är null eller tomt."
    }
		 
    ,{ "ARGUMENT_NULL.MSGID"     
        ,"MDS-10003"
    }
		 
    ,{ "ARGUMENT_NULL.CAUSE"     
        ,"Ett obligatoriskt programargument var null eller tomt."
    }
		 
    ,{ "ARGUMENT_NULL.ACTION" 
        ,"Registrera medföljande undantagsmeddelanden och kontakta Oracle Support Services." 
    }
		 
    ,{ "ARGUMENT_NULL.DOCUMENTED" 
        ,"Ja"                 
    }
    
    ,{ "ARGUMENT_NULL.TYPE"
        ,"INCIDENT_ERROR"
    }
    
    ,{ "ARGUMENT_NULL.CATEGORY" 
        ,"Programatisk"          
    }    

    //
    // Transfer messages
    //
    ,{ "TRANSFER_FAILED_STATUS",
       "Dokumentet {0} överfördes inte." }

    ,{ "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" }
    ,{ "TRANSFER_FAILED_STATUS.CAUSE", "Dokumentöverföringen utfördes inte" }
    ,{ "TRANSFER_FAILED_STATUS.ACTION", "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja" }
    ,{ "TRANSFER_FAILED_STATUS.TYPE", "WARNING" }
    ,{ "TRANSFER_FAILED_STATUS.CATEGORY", "Data" }

    ,{ "DELETE_FAILED_STATUS",
       "Dokumentet {0} togs inte bort." }
    ,{ "DELETE_FAILED_STATUS.MSGID", "MDS-10010" }
    ,{ "DELETE_FAILED_STATUS.CAUSE", "Dokumentborttagningen utfördes inte" }
    ,{ "DELETE_FAILED_STATUS.ACTION", "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "DELETE_FAILED_STATUS.DOCUMENTED", "Ja" }
    ,{ "DELETE_FAILED_STATUS.TYPE", "WARNING" }
    ,{ "DELETE_FAILED_STATUS.CATEGORY", "Data" }

    ,{ "TRANSFER_ROLLEDBACK",
       "Åtgärden {0} har återställts. Totalt antal dokument som misslyckades under åtgärden var {1}." }

    ,{ "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" }
    ,{ "TRANSFER_ROLLEDBACK.CAUSE", "Överföringen återställdes." }
    ,{ "TRANSFER_ROLLEDBACK.ACTION", "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja" }
    ,{ "TRANSFER_ROLLEDBACK.TYPE", "WARNING" }
    ,{ "TRANSFER_ROLLEDBACK.CATEGORY", "Data" }

    ,{ "OPERATION_FAILED",
      "Åtgärden utfördes inte."                   }

    ,{ "OPERATION_FAILED.MSGID",      "MDS-10012"}
    ,{ "OPERATION_FAILED.CAUSE",      "Åtgärden utfördes inte."                    }
    ,{ "OPERATION_FAILED.ACTION",     "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "OPERATION_FAILED.DOCUMENTED", "Ja"}
    ,{ "OPERATION_FAILED.TYPE",       "WARNING"}
    ,{ "OPERATION_FAILED.CATEGORY",   "Data"}

    ,{ "TRANSFER_OPERATION_STARTED",
      "{0}-åtgärden har startat."                   }
    ,{ "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" }
    ,{ "TRANSFER_OPERATION_STARTED.CAUSE", "Överföring startad."                    }
    ,{ "TRANSFER_OPERATION_STARTED.ACTION", "Överföringen har startat, ingen åtgärd behövs." }
    ,{ "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja"}
    ,{ "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"}
    ,{ "TRANSFER_OPERATION_STARTED.CATEGORY", "Data"}

    ,{ "TRANSFER_COMPLETED",
      "{0} är utförd. Totalt antal dokument som bearbetats: {1}, totalt antal dokument som utfördes inte: {2}." }
    ,{ "TRANSFER_COMPLETED.MSGID", "MDS-10014" }
    ,{ "TRANSFER_COMPLETED.CAUSE", "Överföring slutförd."                    }
    ,{ "TRANSFER_COMPLETED.ACTION", "Kontrollera medföljande meddelanden för att fastställa om någon åtgärd behövs." }
    ,{ "TRANSFER_COMPLETED.DOCUMENTED", "Ja"}
    ,{ "TRANSFER_COMPLETED.TYPE", "NOTIFICATION"}
    ,{ "TRANSFER_COMPLETED.CATEGORY", "Data"}

    ,{ "TRANSFER_COMMIT_FAILED",
      "Ett fel uppstod när åtgärden {0} skulle bekräftas. Åtgärden har återställts."                   }
    ,{ "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" }
    ,{ "TRANSFER_COMMIT_FAILED.CAUSE", "Ett fel uppstod när åtgärden skulle bekräftas."                    }
    ,{ "TRANSFER_COMMIT_FAILED.ACTION", "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja"}
    ,{ "TRANSFER_COMMIT_FAILED.TYPE", "ERROR"}
    ,{ "TRANSFER_COMMIT_FAILED.CATEGORY", "Data"}

    ,{ "ROLLBACK_POST_LABEL_FAILURE",
      "Åtgärden {0} har återställts. Kunde inte skapa etiketten för publiceringsöverföring {1}."                   }
    ,{ "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" }
    ,{ "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Fel inträffade när etiketten för publiceringsöverföring skulle skapas."                    }
    ,{ "ROLLBACK_POST_LABEL_FAILURE.ACTION", "Granska medföljande meddelanden för att fastställa vidare åtgärd." }
    ,{ "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Ja"}
    ,{ "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"}
    ,{ "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data"}

    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", 
       " Målagret har inte stöd för distribueringshantering. Angivet applikationsnamn \"{0}\" och distribueringsmodulnamn \"{1}\" kan inte användas som beständig distribueringsinformation i lagret. "}
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" }
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "Målagret har inte stöd för distribueringshantering."}
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "Ingen åtgärd krävs. Dokumenten överförs utan bifogad distribueringsinformation. Om du vill spara distribueringsinformation konfigurerar du ett metadatalager som stöder distribueringshantering, vanligtvis ett databaslager."}
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"}
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"}
    ,{ "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"}
    
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", 
       " Överföringsrestriktionen {0} stöds inte i målagret. Alla dokument överförs till målagret. "}
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" }
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "Angiven överföringsrestriktion stöds inte i målagret."}
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "Ingen åtgärd krävs. Angiven restriktion tillämpas inte på överföringen. Alla dokument överförs till målagret."}
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja"}
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"}
    ,{ "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"}

    ,{ "DEPLOYMENTINFO_NOT_USED", 
       " Distribueringsinformation för applikationsnamnet \"{0}\" och modulnamnet \"{1}\" ignoreras eftersom överföringen är av typen \"{2}\". " }
    ,{ "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" }
    ,{ "DEPLOYMENTINFO_NOT_USED.CAUSE", "Distribueringsinformationen bearbetas bara i överföringar av typen \"Distribuering\"." }
    ,{ "DEPLOYMENTINFO_NOT_USED.ACTION", "Ingen åtgärd krävs. Angiven distribueringsinformation bearbetas inte i aktuell överföring." }
    ,{ "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Ja"}
    ,{ "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"}
    ,{ "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data"}

    ,{ "QUERY_CHECKSUMS_STARTED", 
       "Fråga efter kontrollsumman från måldatalagret om du inte vill att icke ändrade dokument ska överföras."  }
    ,{ "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" }
    ,{ "QUERY_CHECKSUMS_STARTED.CAUSE",  "Om du vill tillämpa överföringsrestriktionen CHANGED, ställer du frågor till måldatalagret för att kontrollera om dokumenten som ska överföras redan finns i samma innehåll."}
    ,{ "QUERY_CHECKSUMS_STARTED.ACTION",  "Ingen åtgärd krävs."}
    ,{ "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja" }
    ,{ "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" }
    ,{ "QUERY_CHECKSUMS_STARTED.CATEGORY", "Data" }

    ,{ "QUERY_CHECKSUMS_COMPLETED", 
       "Frågan efter dokumentens kontrollsumma från måldatalagret har utförts. "  }
    ,{ "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" }
    ,{ "QUERY_CHECKSUMS_COMPLETED.CAUSE",  "Om du vill tillämpa överföringsrestriktionen CHANGED, ställer du frågor till måldatalagret för att kontrollera om dokumenten som ska överföras redan finns i samma innehåll."}
    ,{ "QUERY_CHECKSUMS_COMPLETED.ACTION",  "Ingen åtgärd krävs."}
    ,{ "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja" }
    ,{ "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" }
    ,{ "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data" }

    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
       "Inga giltiga uteslutningsregler har angetts i mds-transfer-config.xml för att bevara dokument i målager." }
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" }
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",  "Inga giltiga namnrymder eller metadataobjektnamn finns angivna i /meta-inf/mds-transfer-config.xml för att bevara dokumenten i målager."}
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",  "Ingen åtgärd krävs."}
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja" }
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" }
    ,{ "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data" }

    ,{ "START_PREPARING_EXCLUDE_LIST",
       "Förbered listan med de dokument som ska uteslutas under överföring enligt den konfiguration som har angetts i mds-transfer-config.xml." }
    ,{ "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" }
    ,{ "START_PREPARING_EXCLUDE_LIST.CAUSE", "Bevara dokumenten i målager så som har angetts i den angivna /meta-inf/mds-transfer-config.xml. MDSTransfer förebereder listan med de dokument som ska uteslutas vid sökning i käll- och målager." }
    ,{ "START_PREPARING_EXCLUDE_LIST.ACTION", "Ingen åtgärd krävs." }
    ,{ "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja" }
    ,{ "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" }
    ,{ "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data" }

    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
       "Följande metadatasökvägar har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument under den här metadatasökvägen i måldatalagret. De konfigurerade metadatasökvägarna är {0}: " }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "En del metadatasökvägar har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument i måldatalagret." }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Ingen åtgärd krävs." }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" }
    ,{ "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Övrigt" }

    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
       "Följande metadataobjektnamn har konfigurerats i mds-transfer-config.xml för att bevara befintliga metadataobjekt med samma namn i måldatalagret. De konfigurerade metadataobjektens namn är {0}: " }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "En del metadataobjektnamn har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument i måldatalagret." }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Ingen åtgärd krävs." }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" }
    ,{ "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Övrigt" }

    ,{ "PRESERVED_DOCUMENTS_LIST",
      "Dokumenten i målagret bevaras genom att följande dokument från källagret är märkta som uteslutna vid överföring {0}." }
    ,{ "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" }
    ,{ "PRESERVED_DOCUMENTS_LIST.CAUSE", "Dokumenten i målagret bevaras genom att vissa dokument från källagret är märkta som uteslutna vid överföring." }
    ,{ "PRESERVED_DOCUMENTS_LIST.ACTION", "Ingen åtgärd krävs." }
    ,{ "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja" }
    ,{ "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" }
    ,{ "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Övrigt" }
    
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL",
     "MetadataObject {0} lades till i TransferUnitList för borttagning pga. kaskadborttagning " }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "MetadataObject {0} lades till i TransferUnitList för borttagning pga. kaskadborttagning " }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Ingen åtgärd krävs." }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja" }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" }
    ,{ "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Övrigt" }
    
    ,{ "EXCEPTION_DELETING_MO", 
       "Borttagning av MetadataObject {0} utfördes inte med undantaget {1}"  }
    ,{ "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" }
    ,{ "EXCEPTION_DELETING_MO.CAUSE",  "Borttagning av MetadatObject utfördes inte i session.deleteMetadataObject" }
    ,{ "EXCEPTION_DELETING_MO.ACTION",  "Ingen åtgärd krävs."}
    ,{ "EXCEPTION_DELETING_MO.DOCUMENTED", "Ja" }
    ,{ "EXCEPTION_DELETING_MO.TYPE", "TRACE" }
    ,{ "EXCEPTION_DELETING_MO.CATEGORY", "Övrigt" }

    ,{ "SANDBOX_NOT_ROLLBACKED", 
       "Sandlådan {0} som skapades som en del av importåtgärden raderades inte efter att importen inte utfördes."  }
    ,{ "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" }
    ,{ "SANDBOX_NOT_ROLLBACKED.CAUSE",  "Sandlådan som skapades som en del av importåtgärden raderades inte efter att importen inte utfördes."  }
    ,{ "SANDBOX_NOT_ROLLBACKED.ACTION",  "Ingen åtgärd krävs."}
    ,{ "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Nej" }
    ,{ "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" }
    ,{ "SANDBOX_NOT_ROLLBACKED.CATEGORY", "Övrigt" }

    ,{ "GETTYPE_FAILED_WITHPD"
    ,"Typinformationen för \"{0}\" kan inte hämtas trots att dokumentet finns i MetadataStore." }
    ,{ "GETTYPE_FAILED_WITHPD.MSGID"
    ,"MDS-11001" }
    ,{ "GETTYPE_FAILED_WITHPD.CAUSE"
    ,"Kunde inte hämta typinformation för ett dokument. Det kan vara ett felformaterat XML-dokument." }
    ,{ "GETTYPE_FAILED_WITHPD.ACTION"
    ,"Granska dokumentet"}
    ,{ "GETTYPE_FAILED_WITHPD.DOCUMENTED"
    ,"Ja" }
    ,{ "GETTYPE_FAILED_WITHPD.TYPE"
    ,"WARNING" }
    ,{ "GETTYPE_FAILED_WITHPD.CATEGORY"
    ,"Data" }

    ,{ "GETTYPE_FAILED_EXCEPTION"
    ,"Typinformationen för \"{0}\" kan inte hämtas på grund av undantaget \"{1}\"" }
    ,{ "GETTYPE_FAILED_EXCEPTION.MSGID"
    ,"MDS-11002" }
    ,{ "GETTYPE_FAILED_EXCEPTION.CAUSE"
    ,"Kunde inte hämta typinformation eftersom ett undantag inträffade." }
    ,{ "GETTYPE_FAILED_EXCEPTION.ACTION"
    ,"Granska undantaget och dokumentet." }
    ,{ "GETTYPE_FAILED_EXCEPTION.DOCUMENTED"
    ,"Ja" }
    ,{ "GETTYPE_FAILED_EXCEPTION.TYPE"
    ,"WARNING" }
    ,{ "GETTYPE_FAILED_EXCEPTION.CATEGORY"
    ,"Data" }

    ,{ "SET_FILE_TIMESTAMP_FAILED"
    ,"Kunde inte tvinga framflyttning av tidsstämpel på filen {0}: ursprunglig tidsstämpel = {1}, ny tidsstämpel = {2}." }
    ,{ "SET_FILE_TIMESTAMP_FAILED.MSGID"
    ,"MDS-11003" }
    ,{ "SET_FILE_TIMESTAMP_FAILED.CAUSE"
    ,"Kunde inte tvinga framflyttning av tidsstämpel på en fil som håller på att sparas." }
    ,{ "SET_FILE_TIMESTAMP_FAILED.ACTION"
    ,"Granska filen och dess behörigheter."}
    ,{ "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED"
    ,"Ja" }
    ,{ "SET_FILE_TIMESTAMP_FAILED.TYPE"
    ,"WARNING" }
    ,{ "SET_FILE_TIMESTAMP_FAILED.CATEGORY"
    ,"Data" }

    // MetadataQuery Messages
    ,{ "QUERY_NO_SUCH_DIR"
      ,"Katalogen {0} finns inte."}
    ,{ "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" }
    ,{ "QUERY_NO_SUCH_DIR.CAUSE", "Värdet på ett namnvillkorspaket hade inte motsvarande filsystemkatalog."}
    ,{ "QUERY_NO_SUCH_DIR.ACTION", "Kontrollera om katalogen förväntades och ta reda på varför den inte finns."}
    ,{ "QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja" }
    ,{ "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" }
    ,{ "QUERY_NO_SUCH_DIR.CATEGORY", "Filer" }

    ,{ "QUERY_WRONG_KIND_DIR"
      ,"Hoppar över katalogen {0} eftersom {1} inte matchar villkoret."}
    ,{ "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" }
    ,{ "QUERY_WRONG_KIND_DIR.CAUSE", "I frågan beaktades den angivna katalogen, men den kunde bara innehålla dokument som inte matchar frågan."}
    ,{ "QUERY_WRONG_KIND_DIR.ACTION", "Om du förväntar dig resultat från katalogen, kontrollera att frågan är korrekt angiven."}
    ,{ "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja" }
    ,{ "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" }
    ,{ "QUERY_WRONG_KIND_DIR.CATEGORY", "Programatisk" }

    ,{ "QUERY_EXCLUDED_DIR"
      ,"Hoppar över katalogen {0} eftersom det är en fillagerrot."}
    ,{ "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" }
    ,{ "QUERY_EXCLUDED_DIR.CAUSE", "I frågan beaktades katalogen, men den var en annan rotsökväg för metadata-lagret. Detta kan inträffa när fillagerkonfigurationen innefattar flera rotsökvägar och en av dem är innesluten i en annan."}
    ,{ "QUERY_EXCLUDED_DIR.ACTION", "Om du förväntar dig resultat från katalogen, kontrollera att fillagret är korrekt konfigurerat."}
    ,{ "QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja" }
    ,{ "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" }
    ,{ "QUERY_EXCLUDED_DIR.CATEGORY", "Filer" }

    ,{ "QUERY_INVALID_DIR"
      ,"Hoppar över katalogen {0} eftersom {1} inte är ett giltigt paketnamn."}
    ,{ "QUERY_INVALID_DIR.MSGID", "MDS-11009" }
    ,{ "QUERY_INVALID_DIR.CAUSE", "I frågan hoppades katalogen över på grund av att motsvarande paketnamn är ogiltigt."}
    ,{ "QUERY_INVALID_DIR.ACTION", "Om du förväntar dig resultat från katalogen, kontrollera att katalognamnet är giltigt."}
    ,{ "QUERY_INVALID_DIR.DOCUMENTED", "Ja" }
    ,{ "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" }
    ,{ "QUERY_INVALID_DIR.CATEGORY", "Programatisk" }

    ,{ "PDCACHE_FULL"
    ,"Dokumentcachen {0} överskrider dess högsta antal poster {1} och cachen rensas." }
    ,{ "PDCACHE_FULL.MSGID"
    ,"MDS-11010" }
    ,{ "PDCACHE_FULL.CAUSE"
    ,"Dokumentcachen har överskridit definierad högsta storlek så den rensades. Om minnet tillåter ska cachen vara stor nog för alla dokument för optimal prestanda men det är inget krav." }
    ,{ "PDCACHE_FULL.ACTION"
    ,"Redigera filen adf-config.xml och öka storleken på dokumentcache."}
    ,{ "PDCACHE_FULL.DOCUMENTED"
    ,"Ja" }
    ,{ "PDCACHE_FULL.TYPE"
    ,"NOTIFICATION" }
    ,{ "PDCACHE_FULL.CATEGORY"
    ,"Konfiguration" }

    ,{ "CONNECTION_RETRY"
    ,"Försöker få failoveranslutning att försöka åtgärden igen eftersom databasanslutningen misslyckades." }
    ,{ "CONNECTION_RETRY.MSGID"
    ,"MDS-11011" }
    ,{ "CONNECTION_RETRY.CAUSE"
    ,"Kunde inte ansluta till databasen." }
    ,{ "CONNECTION_RETRY.ACTION"
    ,"Ingen åtgärd krävs. Databasen har konfigurerats med FCF och failover försöks." }
    ,{ "CONNECTION_RETRY.DOCUMENTED"
    ,"Ja" }
    ,{ "CONNECTION_RETRY.TYPE"
    ,"NOTIFICATION" }
    ,{ "CONNECTION_RETRY.CATEGORY"
    ,"Konfiguration" }

    ,{ "CACHE_COLLISION"
    ,"Cachekollision har upptäckts vid tillägg av nyckeln {0}, etikettupps\u00e4ttningen {1}, sandlådenamnet {2}, omfattningen {3}." }
    ,{ "CACHE_COLLISION.MSGID"
    ,"MDS-11012" }
    ,{ "CACHE_COLLISION.CAUSE"
    ,"Det beskrivna dokumentet lades till i cache men det fanns redan där. Det kan bero på ett fel vid föregående sökning eller på att dokumentet precis har infogats av en annan tråd (händer mycket sällan)." }
    ,{ "CACHE_COLLISION.ACTION"
    ,"Om det inträffar ofta kontaktar du Oracle Support Services." }
    ,{ "CACHE_COLLISION.DOCUMENTED"
    ,"Ja" }
    ,{ "CACHE_COLLISION.TYPE"
    ,"NOTIFICATION" }
    ,{ "CACHE_COLLISION.CATEGORY"
    ,"Programatisk" }

    ,{ "JOCCACHE_FULL"
    ,"Kan inte lagra objektet av typ {0} i Java-objektcachen eftersom cachen eller cacheregionen är full" }
    ,{ "JOCCACHE_FULL.MSGID"
    ,"MDS-11013" }
    ,{ "JOCCACHE_FULL.CAUSE"
    ,"CacheFullException eller RegionFullException rapporterades vid försök att lagra ett objekt i Java-objektcachen." }
    ,{ "JOCCACHE_FULL.ACTION"
    ,"Överväg att öka storleken på den konfigurerade MDS-cachen genom att ändra posten cache-config i adf-config.xml." }
    ,{ "JOCCACHE_FULL.DOCUMENTED"
    ,"Ja" }
    ,{ "JOCCACHE_FULL.TYPE"
    ,"NOTIFICATION" }
    ,{ "JOCCACHE_FULL.CATEGORY"
    ,"Konfiguration" }

    ,{ "PURGE_REPOS_DIAGNOSTICS"
    ,"Information om lagerrensning [automatisk rensning, partitionsnamn, partitions-id, antal rensade versioner]: [{0}, {1}, {2}, {3}]." }
    ,{ "PURGE_REPOS_DIAGNOSTICS.MSGID"
    ,"MDS-11014" }
    ,{ "PURGE_REPOS_DIAGNOSTICS.CAUSE"
    ,"En automatisk rensning utfördes i ett metadatalager." }
    ,{ "PURGE_REPOS_DIAGNOSTICS.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED"
    ,"Ja" }
    ,{ "PURGE_REPOS_DIAGNOSTICS.TYPE"
    ,"NOTIFICATION" }
    ,{ "PURGE_REPOS_DIAGNOSTICS.CATEGORY"
    ,"Övrigt" }

    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE"
    ,"\"{0}\" som konfigurerats i adf-config.xml finns inte i klassökvägen, standardvärdet är \"{1}\"." }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID"
    ,"MDS-11015" }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE"
    ,"adf-config.xml som innehåller ett metadatalager för designtillfället har påträffats av en körningsprocess." }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION"
    ,"Ingen åtgärd krävs" }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED"
    ,"Ja" }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE"
    ,"INFO" }
    ,{ "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY"
    ,"Konfiguration" }
        
    // JSP Developer mode message    
    ,{ "JSP_DEVELOPER_MODE"
    ,"MDS JSP-integreringen har konfigurerats i utvecklarläge för att tillåta att ändringar i filer upptäcks. Använd inte det här läget för produktions- eller prestandatestning." }
    ,{ "JSP_DEVELOPER_MODE.MSGID"
    ,"MDS-11016" }
    ,{ "JSP_DEVELOPER_MODE.CAUSE"
    ,"Utvecklarläge är konfigurerat som en servletinitieringsparameter antingen explicit eller på grund av att applikationen körs i JDeveloper." }
    ,{ "JSP_DEVELOPER_MODE.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "JSP_DEVELOPER_MODE.DOCUMENTED", "Ja" }
    ,{ "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" }
    ,{ "JSP_DEVELOPER_MODE.CATEGORY",
    "Konfiguration" }

    ,{ "STARTED_CREATING_FINAL_ARCHIVE"
    ,"Skapar den slutliga arkivfilen vid {0}." }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.MSGID"
    ,"MDS-11017" }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.CAUSE"
    ,"ArchiveMetadataStore skapar nu slutlig arkivfil med alla ändringar som hittills gjorts." }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED"
    ,"Ja" }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.TYPE"
    ,"NOTIFICATION" }
    ,{ "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY"
    ,"Övrigt" }

    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE"
    ,"Slutlig arkivfil har nu skapats. Arkivfilen finns i {0}." }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID"
    ,"MDS-11018" }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE"
    ,"ArchiveMetadataStore har skapat slutlig arkivfil med alla ändringar som hittills gjorts." }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED"
    ,"Ja" }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE"
    ,"NOTIFICATION" }
    ,{ "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY"
    ,"Övrigt" }
        
    ,{ "NONUTF_DEFAULT_CHARSET"
    ,"Standard\u002DCharSet {0} är inte en unicode-teckenuppsättning. Filnamn med icke-ASCII-tecken kanske inte fungerar som förväntat. Kontrollera språkinställningar." }
    ,{ "NONUTF_DEFAULT_CHARSET.MSGID"
    ,"MDS-11019" }
    ,{ "NONUTF_DEFAULT_CHARSET.CAUSE"
    ,"Standard\u002DCharSet för Java används för att konvertera filnamn till och från Java-strängar. När denna CharSet har en teckenkodning av typen icke-unicode kanske filnamn som innehåller icke-ASCII-tecken inte mappas på rätt sätt till Java-tecken." }
    ,{ "NONUTF_DEFAULT_CHARSET.ACTION"
    ,"Kontrollera språkmiljöns variabelinställningar för processen som kör JVM som MDS kör för att se till att UTF-kodning används. Exempelvis kan inställningarna LC_ALL och LANG vara relevanta." }
    ,{ "NONUTF_DEFAULT_CHARSET.DOCUMENTED"
    ,"Ja" }
    ,{ "NONUTF_DEFAULT_CHARSET.TYPE"
    ,"WARNING" }
    ,{ "NONUTF_DEFAULT_CHARSET.CATEGORY"
    ,"Konfiguration" }
        
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED"
    ,"Kan inte ta bort den mellanliggande arkivfilen {0}." }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID"
    ,"MDS-11020" }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE"
    ,"Den mellanliggande arkivfilen kan inte tas bort." }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION"
    ,"Försök ta bort filen utanför MDS." }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED"
    ,"Ja" }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE"
    ,"WARNING" }
    ,{ "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY"
    ,"Övrigt" }

    ,{ "COMP_CONFIG_NS_MERGED"
    ,"Namnrymden \"{0}\" som mappats till metadata-store-ussage \"{1}\" från MDS-komponentkonfigurationen i {2} har sammanfogats med namnrymderna som definieras i applikationens adf-config.xml-fil." }
    ,{ "COMP_CONFIG_NS_MERGED.MSGID"
    ,"MDS-11021" }
    ,{ "COMP_CONFIG_NS_MERGED.CAUSE"
    ,"Namnrymder som definieras i mds-config.xml har sammanfogats med distributionsmålets metadatalagernamnrymder i adf-config.xml." }
    ,{ "COMP_CONFIG_NS_MERGED.ACTION"
    ,"Ingen åtgärd krävs" }
    ,{ "COMP_CONFIG_NS_MERGED.DOCUMENTED"
    ,"Ja" }
    ,{ "COMP_CONFIG_NS_MERGED.TYPE"
    ,"INFO" }
    ,{ "COMP_CONFIG_NS_MERGED.CATEGORY"
    ,"Konfiguration" }

    ,{ "COMP_CONFIG_CL_MERGED"
    ,"Anpassningslagret \"{0}\" från MDS-komponentkonfigurationen i {1} har sammanfogats med anpassningslagren som definierats i persistence-config i applikationens adf-config.xml-fil." }
    ,{ "COMP_CONFIG_CL_MERGED.MSGID"
    ,"MDS-11022" }
    ,{ "COMP_CONFIG_CL_MERGED.CAUSE"
    ,"Anpassningslager som definierats i mds-config.xml har sammanfogats med anpassningslagren i persistence-config i adf-config.xml." }
    ,{ "COMP_CONFIG_CL_MERGED.ACTION"
    ,"Ingen åtgärd krävs" }
    ,{ "COMP_CONFIG_CL_MERGED.DOCUMENTED"
    ,"Ja" }
    ,{ "COMP_CONFIG_CL_MERGED.TYPE"
    ,"INFO" }
    ,{ "COMP_CONFIG_CL_MERGED.CATEGORY"
    ,"Konfiguration" }

    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED"
    ,"MDS-fjärrmeddelanden: Coherence är inte konfigurerat för användning av unicast och inget klusternamn har angivits, så fjärrmeddelanden är inte aktiverade." }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID"
    ,"MDS-11023" }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE"
    ,"MDS-fjärrmeddelanden fungerar bara om unicast eller ett klusternamn anges i Coherence-konfigurationen." }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION"
    ,"Unicast kan ställas in antingen genom att du anger en unicast-avlyssnare i Coherence-klusterkonfigurationen, eller med systemegenskapen tangosol.coherence.wk. Ett klusternamn kan ställas in antingen som en del av medlemsidentiteten i klusterkonfigurationen eller med systemegenskapen tangosol.coherence.cluster." }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED"
    ,"Ja" }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE"
    ,"WARNING" }
    ,{ "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY"
    ,"Konfiguration" }

    ,{ "DB_REPOSITORY_HAS_PRECEDENCE"
    ,"Det databasbaserade datalagret {0} registreras som ett MDS-datalager istället för det filbaserade datalagret med samma namn." }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.MSGID"
    ,"MDS-11024" }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE"
    ,"En JDBC DataSource och ett filbeständighetsdatalager med samma namn definierades i domänen. MDS-datalagernamn måste vara unika inom en domän." }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED"
    ,"Ja" }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.TYPE"
    ,"INFO" }
    ,{ "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY"
    ,"Konfiguration" }

    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE"
    ,"Det filbaserade datalagret {0} registreras som ett MDS-datalager istället för det databasbaserade datalagret med samma namn." }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID"
    ,"MDS-11025" }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE"
    ,"En JDBC DataSource och ett filbeständighetsdatalager med samma namn definierades i domänen. MDS-datalagernamn måste vara unika inom en domän. Bara filbeständighetsdatalagret registrerades som ett MDS-datalager eftersom systemegenskapen oracle.mds.filestore.preferred angavs till sant." }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED"
    ,"Ja" }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE"
    ,"INFO" }
    ,{ "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY"
    ,"Konfiguration" }

    ,{ "DUPLICATE_COMP_CONFIG_URL"
    ,"Ignorerar dubblerad URL \"{0}\" för MDS-komponentens konfigurationsfil som hittats på klassökvägen." }
    ,{ "DUPLICATE_COMP_CONFIG_URL.MSGID"
    ,"MDS-11026" }
    ,{ "DUPLICATE_COMP_CONFIG_URL.CAUSE"
    ,"En dubblerad URL för en MDS-komponents konfigurationsfil hittades på klassökvägen." }
    ,{ "DUPLICATE_COMP_CONFIG_URL.ACTION"
    ,"Ingen åtgärd krävs." }
    ,{ "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED"
    ,"Ja" }
    ,{ "DUPLICATE_COMP_CONFIG_URL.TYPE"
    ,"NOTIFICATION" }
    ,{ "DUPLICATE_COMP_CONFIG_URL.CATEGORY"
    ,"Konfiguration" }

    ,{ "UNSHREDDED_CFG_NOT_USED"
    ,"En del metadata är konfigurerade för att lagras som en xml-stream. De ignoreras däremot eftersom inga metadatalager som är konfigurerade för den här applikationen stöder lagring av metadata i det formatet." }
    ,{ "UNSHREDDED_CFG_NOT_USED.MSGID"
    ,"MDS-11027" }
    ,{ "UNSHREDDED_CFG_NOT_USED.CAUSE"
    ,"Innehållstypen xml-stream konfigurerades för en del metadata men inget metadatalager stöder den funktionen." }
    ,{ "UNSHREDDED_CFG_NOT_USED.ACTION"
    ,"Ingen åtgärd krävs om du godkänner att innehållstypen xml-stream inte används. I annat fall ska du se till att metadatalagret stöder xml-stream-funktionen för att förbättra MDS-datalagrets prestanda." }
    ,{ "UNSHREDDED_CFG_NOT_USED.DOCUMENTED"
    ,"Ja" }
    ,{ "UNSHREDDED_CFG_NOT_USED.TYPE"
    ,"WARNING" }
    ,{ "UNSHREDDED_CFG_NOT_USED.CATEGORY"
    ,"Konfiguration" }

    ,{ "STORE_NOT_UNSHREDDED"
    ,"En del metadata är konfigurerade att lagras som en xml-stream. De ignoreras däremot eftersom motsvarande metadatalager med klassnamnet {0}, datalagernamnet {1} och partitionsnamnet {2}, inte stöder lagring av metadata i det formatet." }
    ,{ "STORE_NOT_UNSHREDDED.MSGID"
    ,"MDS-11028" }
    ,{ "STORE_NOT_UNSHREDDED.CAUSE"
    ,"Innehållstypen xml-stream är konfigurerad för en del metadatainnehåll men metadatalagret stöder inte den funktionen." }
    ,{ "STORE_NOT_UNSHREDDED.ACTION"
    ,"Ingen åtgärd krävs om du godkänner att innehållstypen xml-stream inte används. I annat fall ska du se till att metadatalagret stöder xml-stream-funktionen för att förbättra MDS-datalagrets prestanda." }
    ,{ "STORE_NOT_UNSHREDDED.DOCUMENTED"
    ,"Ja" }
    ,{ "STORE_NOT_UNSHREDDED.TYPE"
    ,"WARNING" }
    ,{ "STORE_NOT_UNSHREDDED.CATEGORY"
    ,"Konfiguration" }

    ,{ "CONFIG_INVALID_UNREFERENCED_STORE"
    ,"MetadataStore-konfiguration för metadatalageranvändningen \"{0}\" är ogiltig. MetadataStore ignoreras emellertid eftersom det inte refereras av någon namnrymdsmappning." }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.MSGID"
    ,"MDS-11029" }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE"
    ,"MetadataStore-klassen eller några av dess egenskaper är ogiltiga." }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.ACTION"
    ,"Säkerställ att MetadataStore-klassen finns och att alla obligatoriska egenskaper är giltiga." }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED"
    ,"Ja" }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.TYPE"
    ,"NOTIFICATION" }
    ,{ "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY"
    ,"Konfiguration" }

    ,{ "FAILED_TO_GET_SCHEMA_VERSION"
    ,"Kunde inte hämta schemaversionen från registret för datalagret \"{0}\" på grund av undantaget: {1}" }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.MSGID"
    ,"MDS-11030" }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.CAUSE"
    ,"Antingen är inte datalagrets DataSource-definition giltig längre eller så har inte MDS-schemat skapats med RCU." }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.ACTION"
    ,"Se till att DataSource-anslutningen är giltig eller att schemat har skapats med RCU." }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED"
    ,"Ja" }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.TYPE"
    ,"WARNING" }
    ,{ "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY"
    ,"Konfiguration" }

    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED"
    ,"Mappning av innehållsalternativ för (Sökväg = \"{0}\", Namnrymdsrestriktion = {1}, Filtillägg = {2}) från MDS-komponentkonfigurationen i {3} har slagits samman med mappningen av innehållsalternativ som definieras i persistence-config i applikationens adf-config.xml-fil." }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID"
    ,"MDS-11031" }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE"
    ,"Mappningarna av innehållsalternativ som definierats i mds-config.xml slogs samman med mappningen av innehållsalternativ i persistence-config i adf-config.xml." }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION"
    ,"Ingen åtgärd krävs" }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED"
    ,"Ja" }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE"
    ,"INFO" }
    ,{ "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY"
    ,"Konfiguration" }

  ,{ "GRAMMAR_FROM_REMOTE_SCHEMA"
    ,"Registrerad grammatik som använder fjärrschemat \"{0}\". I miljön för designtillfället (JDev) rekommenderas att du använder lokala resurser. " }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID"
    ,"MDS-11032" }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE"
    ,"Fjärrschema har refererats till med http-URI. I miljön för designtillfället rekommenderas användning av lokala resurser." }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION"
    ,"Ersätt med en lokal kopia av schema." }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED"
    ,"Ja" }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE"
    ,"WARNING" }
    ,{ "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY"
    ,"Konfiguration" }

      //Metadata Object caching messages
    ,{ "MO_CACHE_RECURSE_MISMATCH",  
    "MetadataObject.getBaseMO() hittade en felmatchad CacheAccess i cachen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." }
    ,{ "MO_CACHE_RECURSE_MISMATCH.MSGID",  "MDS-11100" }
    ,{ "MO_CACHE_RECURSE_MISMATCH.CAUSE",  "CacheAcces matchar inte angiven MOReference/Guid-kombination. Metadataobjektet cachas inte." }
    ,{ "MO_CACHE_RECURSE_MISMATCH.ACTION",  "Kontrollera att MOName och guid är korrekta och att det inte finns Guid-dubbletter i metadatalagret." }
    ,{ "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",  "Ja" }
    ,{ "MO_CACHE_RECURSE_MISMATCH.TYPE",  "WARNING" }
    ,{ "MO_CACHE_RECURSE_MISMATCH.CATEGORY",  "Övrigt" }
    
    ,{ "MO_CACHE_RECURSE_TOO_DEEP",  
    "MetadataObject.getBaseMO()-rekursion är för djup. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.MSGID",  "MDS-11101" }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",  "CacheAcces matchar inte angiven MOReference/Guid-kombination. Metadataobjektet cachas inte." }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.ACTION",  "Kontrollera data i metadatalagret för att fastställa orsaken." }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",  "Ja" }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.TYPE",  "WARNING" }
    ,{ "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",  "Övrigt" }

	// MDS session messages.  
    ,{ "MDS_TRANSACTION_KEY_NULL",  
    "MDS-sessionen skapades av ADF-ramverket med en transaktionsnyckel för dess \"enstaka tömning\"-funktion, och anropet till {0} är begränsat till det ramverket. Det här anropet använder inte den transaktionsnyckeln och även om det fungerar nu kommer det inte att göra det och generera ett undantagsfel i framtiden. Om du vill hitta anropets källa ställer du in loggningsnivån för \"oracle.mds.transkey\" till FINEST. Observera att ADF-ramverket hanterar MDS-sessionen som skapades för begäran så ett explicit anrop till {0} bör tas bort." }
    ,{ "MDS_TRANSACTION_KEY_NULL.MSGID",  "MDS-11102" }
    ,{ "MDS_TRANSACTION_KEY_NULL.CAUSE",  "Ett anrop gjordes till en begränsad metod på MDS-sessionen och det anropet bör tas bort eftersom det inte kommer att kunna utföras i senare frisläppningar." }
    ,{ "MDS_TRANSACTION_KEY_NULL.ACTION",  "Identifiera anroparen och säkerställ att anropet till den här metoden tas bort." }
    ,{ "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",  "Ja" }
    ,{ "MDS_TRANSACTION_KEY_NULL.TYPE",  "WARNING" }
    ,{ "MDS_TRANSACTION_KEY_NULL.CATEGORY",  "Övrigt" }
    
    //
    // Transfer trace messages
    //
    ,{ "TRANSFER_STATUS_UPDATE"
      ,"Överför dokumentet {0}." }
    ,{ "TRANSFER_STATUS_UPDATE.TYPE"
      ,"TRACE" }
    ,{ "TRANSFER_STATUS_UPDATE.CATEGORY"
      ,"Övrigt" }

    ,{ "DELETE_STATUS_UPDATE"
      ,"Tar bort dokumentet {0}." }
    ,{ "DELETE_STATUS_UPDATE.TYPE"
      ,"TRACE" }
    ,{ "DELETE_STATUS_UPDATE.CATEGORY"
      ,"Övrigt" }
      
    ,{ "INVOKE_LISTENER_METHOD"
      ,"\"{0}\"::\"{1}\" anropas." }
    ,{ "INVOKE_LISTENER_METHOD.TYPE"
      ,"TRACE" }
    ,{ "INVOKE_LISTENER_METHOD.CATEGORY"
      ,"Övrigt" }  
    
    ,{ "LISTENER_METHOD_COMPLETED"
      ,"\"{0}\"::\"{1}\" är utförd." }
    ,{ "LISTENER_METHOD_COMPLETED.TYPE"
      ,"TRACE" }
    ,{ "LISTENER_METHOD_COMPLETED.CATEGORY"
      ,"Övrigt" }

    ,{ "EXCEPTION_FLATTENING_SEEDED_DOCS"
      ,"Undantag påträffades när listan över fördefinierade dokument genererades för överföring {0}." }
    ,{ "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE"
      ,"TRACE" }
    ,{ "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY"
      ,"Övrigt" }

    ,{ "EXCEPTION_FLATTENING_IMPORT_DOCS"
      ,"Undantag påträffades när listan över utplattade dokument genererades för överföring {0}." }
    ,{ "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE"
      ,"TRACE" }
    ,{ "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY"
      ,"Övrigt" }
    
    ,{ "POST_LABEL_CREATION_STATUS_UPDATE"
      ,"Skapar etikett för publiceringsöverföring {0}." }
    ,{ "POST_LABEL_CREATION_STATUS_UPDATE.TYPE"
      ,"TRACE" }
    ,{ "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY"
      ,"Övrigt" }

    ,{ "POST_LABEL_CREATION_IGNORED"
      ,"Etiketten för publiceringsöverföring, {0}, skapades inte för sandboxexport/-import." }
    ,{ "POST_LABEL_CREATION_IGNORED.TYPE"
      ,"TRACE" }
    ,{ "POST_LABEL_CREATION_IGNORED.CATEGORY"
      ,"Övrigt" }

    ,{ "ROLLBACK_SANDBOX_CREATION"
      ,"Raderar sandboxen {0} vid återställningen i sandboximporten." }
    ,{ "ROLLBACK_SANDBOX_CREATION.TYPE"
      ,"TRACE" }
    ,{ "ROLLBACK_SANDBOX_CREATION.CATEGORY"
      ,"Övrigt" }

    ,{ "EXCEPTION_CALCULATING_DOC_CHECKSUM"
      ,"Undantag inträffade vid beräkning av kontrollsumma för dokumentet {0}." }
    ,{ "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE"
      ,"TRACE" }
    ,{ "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY"
      ,"Övrigt" }

    ,{ "DOC_NOT_TRANSFERRED"
      ,"Dokumentet {0} finns redan tillgängligt i måldatalagret med samma innehåll. Dokumentet överförs inte pga. överföringsrestriktion {1}." }
    ,{ "DOC_NOT_TRANSFERRED.TYPE"
      ,"TRACE" }
    ,{ "DOC_NOT_TRANSFERRED.CATEGORY"
      ,"Övrigt" }

    ,{ "DOC_EXCLUDED_IN_TRANSFER"
      ,"Måldatalagret har redan dokumentet {0} med användaruppdaterat innehåll. Dokumentet {0} överförs inte från källagret för att bevara det uppdaterade innehållet i måldatalagret." }
    ,{ "DOC_EXCLUDED_IN_TRANSFER.TYPE"
      ,"TRACE" }
    ,{ "DOC_EXCLUDED_IN_TRANSFER.CATEGORY"
      ,"Övrigt" }

    ,{ "EXCEPTION_FLATTENING_NONSEEDED_TUL"
      ,"Undantag påträffades vid generering av listan över odefinierade dokument för angivna dokumentmönster." }
    ,{ "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE"
      ,"TRACE" }
    ,{ "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY"
      ,"Övrigt" }

    ,{ "EXCEPTION_VERIFYING_SEEDEDNESS"
      ,"Undantag påträffades vid verifiering av dokumentens fördefinition när listan över överföringsenheter skapades." }
    ,{ "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE"
      ,"TRACE" }
    ,{ "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY"
      ,"Övrigt" }

    ,{ "PROBABLE_CUSTOMER_UPDATED_DOC"
      ,"Dokumentet {0} hittas inte i måldatalagret med den aktuella MAR-härkomsten bifogad. Det kan antingen vara ett nytt dokument som distribueras eller ett användaruppdaterat dokument i datalagret." }
    ,{ "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE"
      ,"TRACE" }
    ,{ "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY"
      ,"Övrigt" }

    ,{ "TUL_RESTRICTED_DOC"
      ,"Dokumentet {0} läggs inte till i TransferUnitList eftersom dokumentet är begränsat i MDS-överföringsåtgärd." }
    ,{ "TUL_RESTRICTED_DOC.TYPE"
      ,"TRACE" }
    ,{ "TUL_RESTRICTED_DOC.CATEGORY"
      ,"Övrigt" }

    //MDS general diagnostics 
    ,{ "MDS_CONFIG_LOADED"
      ,"Har laddat MDS-konfiguration: {1} " }
    ,{ "MDS_CONFIG_LOADED.TYPE"
      ,"TRACE" }
    ,{ "MDS_CONFIG_LOADED.CATEGORY"
      ,"Övrigt" }
    ,{ "REL_FILE_LOCATION"
      ,"Relativ filsökväg för den här MDS-konfigurationen: {0} " }
    ,{ "REL_FILE_LOCATION.TYPE"
      ,"TRACE" }
    ,{ "REL_FILE_LOCATION.CATEGORY"
      ,"Övrigt" }
    ,{ "ADF_CONFIG_LOADED"
      ,"Har laddat MDS-konfiguration från {0}: {1} " }
    ,{ "ADF_CONFIG_LOADED.TYPE"
      ,"TRACE" }
    ,{ "ADF_CONFIG_LOADED.CATEGORY"
      ,"Övrigt" }
    ,{ "MDS_COMPONENT_CONFIG_LOADED"
      ,"Har laddat MDS-komponentkonfiguration från {0} : {1} " }
    ,{ "MDS_COMPONENT_CONFIG_LOADED.TYPE"
      ,"TRACE" }
    ,{ "MDS_COMPONENT_CONFIG_LOADED.CATEGORY"
      ,"Övrigt" }
    ,{ "MSSTORE_IN_CONNECTIONS_XML"
      ,"Har hittat definition av metadata-lager i connections.xml: {0} " }
    ,{ "MSSTORE_IN_CONNECTIONS_XML.TYPE"
      ,"TRACE" }
    ,{ "MSSTORE_IN_CONNECTIONS_XML.CATEGORY"
      ,"Övrigt" }
    ,{ "CUST_CLASS_LOADED"
      ,"Har laddat anpassningsklassen: {0} " }
    ,{ "CUST_CLASS_LOADED.TYPE"
      ,"TRACE" }
    ,{ "CUST_CLASS_LOADED.CATEGORY"
      ,"Övrigt" }
    ,{ "METADATASTORE_MAPPING"
      ,"Namnrymden \"{0}\" har mappats till {1} " }
    ,{ "METADATASTORE_MAPPING.TYPE"
      ,"TRACE" }
    ,{ "METADATASTORE_MAPPING.CATEGORY"
      ,"Övrigt" }
    ,{ "PERSIST_CUST_AS_STREAMED"
      ,"Alla anpassningsdokument beständigas som strömmade" }
    ,{ "PERSIST_CUST_AS_STREAMED.TYPE"
      ,"TRACE" }
    ,{ "PERSIST_CUST_AS_STREAMED.CATEGORY"
      ,"Konfiguration" }
    ,{ "PERSIST_CUST_AS_UNSHREDDED"
      ,"Alla anpassningar beständigas som XML-ström." }
    ,{ "PERSIST_CUST_AS_UNSHREDDED.TYPE"
      ,"TRACE" }
    ,{ "PERSIST_CUST_AS_UNSHREDDED.CATEGORY"
      ,"Konfiguration" }    
    ,{ "SYSTEM_PROPERTY_SET"
      ,"Systemegenskapen \"{0}\" har värdet \"{1}\"." }
    ,{ "SYSTEM_PROPERTY_SET.TYPE"
      ,"TRACE" }
    ,{ "SYSTEM_PROPERTY_SET.CATEGORY"
      ,"Konfiguration" }

    ,{ "CONFIG_MISSING_CONTENT_OPTIONS"
      ,"Elementet \"\"content-options\"\" saknas som underordnad till ett \"\"match\"\"-element i innehållskonfigurationen av applikationens konfiguration. Motsvarande \"\"match\"\"-element ignoreras." }
    ,{ "CONFIG_MISSING_CONTENT_OPTIONS.TYPE"
      ,"TRACE" }
    ,{ "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY"
      ,"Konfiguration" }

    ,{ "REGISTER_GRAMMAR_FROM_SCHEMA"
      ,"Registrerar grammatik från schemafilen \"{0}\" " }
    ,{ "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE"
      ,"TRACE" }
    ,{ "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY"
      ,"Konfiguration" }

    // JDBCContext
    ,{ "JDBCCTX_USERNAME", "Användarnamn"}
    ,{ "JDBCCTX_USERNAME.TYPE"
      ,"TRACE" }
    ,{ "JDBCCTX_USERNAME.CATEGORY"
      ,"Övrigt" }

    ,{ "JDBCCTX_URL"      ,"JDBC URL"       }
    ,{ "JDBCCTX_URL.TYPE"
      ,"TRACE" }
    ,{ "JDBCCTX_URL.CATEGORY"
      ,"Övrigt" }

    ,{ "JNDICTX_LOC"      ,"JNDI-plats"      }
    ,{ "JNDICTX_LOC.TYPE"
      ,"TRACE" }
    ,{ "JNDICTX_LOC.CATEGORY"
      ,"Övrigt" }    

    //DBStore
    ,{ "DBSTORE_CONN"          ,"Anslutning till MDS-datalager" }
    ,{ "DBSTORE_CONN.TYPE"
      ,"TRACE" }
    ,{ "DBSTORE_CONN.CATEGORY" ,"Övrigt" }

    ,{ "FILESTORE_XMLPATH"          ,"Sökväg till metadata" }
    ,{ "FILESTORE_XMLPATH.TYPE"
      ,"TRACE" }
    ,{ "FILESTORE_XMLPATH.CATEGORY" ,"Övrigt" }

    ,{ "CPSTORE_CLASSPATH"          ,"Klassökväg" }
    ,{ "CPSTORE_CLASSPATH.TYPE"
      ,"TRACE" }
    ,{ "CPSTORE_CLASSPATH.CATEGORY" ,"Övrigt" }    
   
    ,{ "DIR_PATH"          ,"Katalogsökväg" }
    ,{ "DIR_PATH.TYPE"
      ,"TRACE" }
    ,{ "FILDIR_PATH.CATEGORY" ,"Övrigt" }    

    // Archive related messages
    ,{"TEMP_FILE_DIR_CREATED"
      ,"Skapade tillfällig katalog {0} för ArchiveMetadataStore för spårning av uppdateringar som gjorts för arkivfilen." }
    ,{"TEMP_FILE_DIR_CREATED.TYPE"
      ,"TRACE" }
    ,{"TEMP_FILE_DIR_CREATED.CATEGORY"
      ,"Övrigt" }    

    ,{"TEMP_FILE_DIR_DELETED"
      ,"Tog bort tillfällig katalog {0} som skapats för ArchiveMetadataStore för spårning av uppdateringar som gjorts för arkivfilen." }
    ,{"TEMP_FILE_DIR_DELETED.TYPE"
      ,"TRACE" }
    ,{"TEMP_FILE_DIR_DELETED.CATEGORY"
      ,"Övrigt" }    

    ,{"OPEN_ARCHIVE_OUTPUT_STREAM"
      ,"Öppnar arkivutdataström. Allt som skrivs blir direkt beständigt i arkivfilen {0}." }
    ,{"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE"
      ,"TRACE" }
    ,{"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY"
      ,"Övrigt" }    

    ,{"CLOSE_ARCHIVE_OUTPUT_STREAM"
      ,"Stänger arkivutdataström för arkivfilen {0}. Allt som skrivs registreras nu i tillfälligt fillager." }
    ,{"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE"
      ,"TRACE" }
    ,{"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY"
      ,"Övrigt" }    
    //New MDSInstances Methods
    ,{ "GET_MDSINSTANCE", "Hämtar MDSInstance med namnet {0}, returnerade {1}" }
    ,{ "GET_MDSINSTANCE.TYPE",  "TRACE" }
    ,{ "GET_MDSINSTANCE.CATEGORY",  "Övrigt" }

    ,{ "GET_OR_CREATE_MDSINSTANCE", "Hämtar eller skapar MDSInstance med namnet {0}, returnerade {1}" }
    ,{ "GET_OR_CREATE_MDSINSTANCE.TYPE",  "TRACE" }
    ,{ "GET_OR_CREATE_MDSINSTANCE.CATEGORY",  "Övrigt" }

    ,{ "CREATE_MDSINSTANCE", "Skapade MDSInstance {0} med parametrar [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" }
    ,{ "CREATE_MDSINSTANCE.TYPE",  "TRACE" }
    ,{ "CREATE_MDSINSTANCE.CATEGORY",  "Övrigt" }

    ,{ "RELEASE_MDSINSTANCE", "Släppte MDSInstance {0} med namnet {1}"}
    ,{ "RELEASE_MDSINSTANCE.TYPE",  "TRACE" }
    ,{ "RELEASE_MDSINSTANCE.CATEGORY",  "Övrigt" }

    ,{ "CREATE_MDSSESSION", "Skapar MDSSession med MDSInstance {0} med sessionsalternativ [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" }
    ,{ "CREATE_MDSSESSION.TYPE",  "TRACE" }
    ,{ "CREATE_MDSSESSION.CATEGORY",  "Övrigt" }

    ,{ "CREATE_MDSSESSION_WITH_KEY", "Skapa MDSSession med MDSInstance {0} med sessionsalternativen [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] och transaktionsnyckel \"{4}\"" }
    ,{ "CREATE_MDSSESSION_WITH_KEY.TYPE",  "TRACE" }
    ,{ "CREATE_MDSSESSION_WITH_KEY.CATEGORY",  "Övrigt" }

    ,{ "GET_MO", "Hämta MetadataObject : \"{0}\"" }
    ,{ "GET_MO.MSGID", "MDS-11005" }
    ,{ "GET_MO.TYPE",  "TRACE" }
    ,{ "GET_MO.CATEGORY",  "Övrigt" }

    ,{ "RELEASE_TENANTMDSINSTANCE", "Frisläppte TenantMDSInstance {0} med namnet {1} med TenantID {2}" }
    ,{ "RELEASE_TENANTMDSINSTANCE.TYPE",  "TRACE" }
    ,{ "RELEASE_TENANTMDSINSTANCE.CATEGORY",  "Övrigt" }

    // Performance descriptions
    ,{ "PERF_CREATE_SESSION_DESC"           ,"Tidsåtgång för att skapa en session" }
    ,{ "PERF_CREATE_SESSION_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CREATE_SESSION_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_CANCEL_CHANGES_DESC"           ,"Tidsåtgång för att avbryta ändringar" }
    ,{ "PERF_CANCEL_CHANGES_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CANCEL_CHANGES_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_FLUSH_CHANGES_DESC"            ,"Tidsåtgång för att rensa ändringar" }
    ,{ "PERF_FLUSH_CHANGES_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_FLUSH_CHANGES_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_MO_DESC"                   ,"Tidsåtgång för att hämta en MO" }
    ,{ "PERF_GET_MO_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MO_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_MO_MISS_DESC"              ,"Tidsåtgång för att hämta en MO som inte finns" }
    ,{ "PERF_GET_MO_MISS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MO_MISS_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_MO_MISS_COUNT_DESC"              ,"Antal anrop för att hämta en MO som inte finns" }
    ,{ "PERF_GET_MO_MISS_COUNT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_MUTABLE_MO_DESC"           ,"Tidsåtgång för att hämta en föränderlig MO" }
    ,{ "PERF_GET_MUTABLE_MO_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MUTABLE_MO_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_GET_RESOURCES_DESC"                   ,"Antal körningar av ClassLoader.getResources från MOResolver" }
    ,{ "PERF_GET_RESOURCES_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_RESOURCES_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_GET_MOS_DESC"
      ,"Tidsåtgång för att hämta en upps\u00e4ttning MetadataObjects med hjälp av MOResolver" }
    ,{ "PERF_GET_MOS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MOS_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_GET_MO_URL_DESC",
      "Tidsåtgång för att hämta ett MetadataObject med hjälp av MOResolver och objektets URL" }
    ,{ "PERF_GET_MO_URL_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MO_URL_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_MELEMENT_DESC"             ,"Tidsåtgång för att hämta en MElement" }
    ,{ "PERF_GET_MELEMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_MELEMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_CUST_CLASS_LIST_DESC"      ,"Tidsåtgång för att hämta en anpassad klasslista" }
    ,{ "PERF_GET_CUST_CLASS_LIST_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",  "Antal anrop för att hämta anpassad klasslista" }
    ,{ "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_GET_LAYERED_CACHE_DESC" ,"Tidsåtgång för att hämta från lagercache" }
    ,{ "PERF_GET_LAYERED_CACHE_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_LAYERED_CACHE_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_EXECUTE_BUILDER_DESC"             ,"Tidsåtgång för att skapa" }
    ,{ "PERF_EXECUTE_BUILDER_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_EXECUTE_BUILDER_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_EXECUTE_BUILDER_COUNT_DESC"             ,"Antal gånger som builder har körts" }
    ,{ "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_CHECK_DOCUMENTS_DESC"          ,"Tidsåtgång för att kontrollera om ett eller flera dokument finns i lagret" }
    ,{ "PERF_CHECK_DOCUMENTS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CHECK_DOCUMENTS_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_CREATE_DOCUMENT_DESC"          ,"Tidsåtgång för att skapa ett dokument i lagret" }
    ,{ "PERF_CREATE_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CREATE_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_DELETE_DOCUMENT_DESC"          ,"Tidsåtgång för att skapa ett dokument från lagret" }
    ,{ "PERF_DELETE_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_DELETE_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_DOCUMENT_DESC"             ,"Tidsåtgång för att hämta ett dokument från lagret" }
    ,{ "PERF_GET_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_DOCUMENT_COUNT_DESC"             ,"Antal anrop för att hämta ett dokument från lagret" }
    ,{ "PERF_GET_DOCUMENT_COUNT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_READ_DOCUMENT_DESC"            ,"Tidsåtgång för att läsa innehållet i ett dokument från lagret" }
    ,{ "PERF_READ_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_READ_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_RENAME_DOCUMENT_DESC"          ,"Tidsåtgång för att ändra namn på ett dokument i lagret" }
    ,{ "PERF_RENAME_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_RENAME_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_SAVE_DOCUMENT_DESC"            ,"Tidsåtgång för att spara ett dokument i lagret" }
    ,{ "PERF_SAVE_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_SAVE_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_WRITE_DOCUMENT_DESC"           ,"Tidsåtgång för att skriva ett dokument i lagret" }
    ,{ "PERF_WRITE_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_WRITE_DOCUMENT_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_EXECUTE_QUERY_DESC"            ,"Tid för att köra en fråga" }
    ,{ "PERF_EXECUTE_QUERY_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_EXECUTE_QUERY_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_CALC_LAST_MODIFIED_DESC"       ,"Tid för att beräkna den senast ändrade tiden" }
    ,{ "PERF_CALC_LAST_MODIFIED_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_REL_DEFS_DESC"             ,"Tid för att samla in relationsdefinitioner" }
    ,{ "PERF_GET_REL_DEFS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_REL_DEFS_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_XML_INPUT_STREAM_DESC"     ,"Tid för getXMLInputStream" }
    ,{ "PERF_GET_XML_INPUT_STREAM_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_GET_BEAN_DESC"                 ,"Tid för att hämta en böna" }
    ,{ "PERF_GET_BEAN_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_BEAN_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GET_DOM_DOCUMENT_DESC"         ,"Tid för att hämta ett DOM-dokument" }
    ,{ "PERF_GET_DOM_DOCUMENT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_CACHE_HIT_DESC"                ,"Antal cache-träffar" }
    ,{ "PERF_CACHE_HIT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CACHE_HIT_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_CACHE_MISS_DESC"               ,"Antal cache-missar" }
    ,{ "PERF_CACHE_MISS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_CACHE_MISS_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_COMMIT_DESC"                   ,"Tidsåtgång för att bekräfta ändringar" }
    ,{ "PERF_COMMIT_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_COMMIT_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_PURGE_METADATA_DESC"           ,"Tidsåtgång för att rensa databaslagret" }
    ,{ "PERF_PURGE_METADATA_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_PURGE_METADATA_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_GETLASTMODIFIED_DESC" 
      ,"Antal fysiska anrop till getLastModified för resursen." }
    ,{ "PERF_GETLASTMODIFIED_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_GETLASTMODIFIED_DESC.CATEGORY" , "Prestanda" }

    ,{ "PERF_QRY_STORECHANGES_DESC" 
      ,"Tidsåtgång för att hitta ändringar i DBMetadataStore mellan två transaktioner." }
    ,{ "PERF_QRY_STORECHANGES_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_QRY_STORECHANGES_DESC.CATEGORY" , "Prestanda" }
    
    ,{ "PERF_QRY_CHANGES_CN_TO_TIP_DESC" 
      ,"Tidsåtgång för att hitta ändringar i DBMetadataStore mellan en transaktion och tips." }
    ,{ "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY" , "Prestanda" }
    
    ,{ "PERF_QRY_STORE_COMMIT_NO_DESC" 
      ,"Antal frågor för att hitta bekräftelsenumret i ett DBMetadataStore." }
    ,{ "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY" , "Prestanda" }
    
    ,{ "PERF_QRY_CHECKSUMS_DESC",
  "Tidsåtgång för att fråga efter innehållskontrollsummor" }
    ,{ "PERF_QRY_CHECKSUMS_DESC.TYPE" ,"TRACE" }
    ,{ "PERF_QRY_CHECKSUMS_DESC.CATEGORY" , "Prestanda" }
    ,{ "PERF_MESSAGES_RECEIVED", "Antal meddelanden om fjärrdokumentändringar." }
    ,{ "PERF_MESSAGES_RECEIVED.TYPE" ,"TRACE" }
    ,{ "PERF_MESSAGES_RECEIVED.CATEGORY" , "Prestanda" }    

    ,{ "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Antal meddelanden om fjärrdokumentändringar utanför sekvens." }
    ,{ "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE" ,"TRACE" }
    ,{ "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY" , "Prestanda" }    

    ,{ "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Antal meddelanden om fjärrdokumentändringar utanför sekvens som ignorerats." }
    ,{ "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE" ,"TRACE" }
    ,{ "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY" , "Prestanda" }    

    //Deployment messages
    //
    
    ,{ "DEPLOY_METADATA_MODULE_NOT_FOUND",
        "Metadata-modulen hittades inte i oracle-archive.xml"                                       }
    ,{"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_CONFIG_NOT_FOUND",
        "MDS-konfiguration hittades inte, ingen MDS-distribuering"                                 }
    ,{"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_DEPLOY_ROLLBACK",
        "Metadatatjänster: utför återställning av MDS-distribuering"                                }
    ,{"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
        "Metadata-lager med deploy-target=true hittades inte. "                                  }
    ,{ "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" }
    ,{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_GOT_CONFIG",
        "\"Metadatatjänster: fick MDSConfig från indata\""                                         }
    ,{"DEPLOY_MDS_GOT_CONFIG.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_GOT_CONFIG.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_VALIDATING_STORES",
        "\"Metadatatjänster: {0} lager att validera.\""                                            }
    ,{"DEPLOY_MDS_VALIDATING_STORES.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_VALIDATING_STORES.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_DB_ROLLBACK",
        "\"Metadatatjänster: utför återställning av databasens metadatalager\""                    }
    ,{"DEPLOY_MDS_DB_ROLLBACK.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_DB_ROLLBACK.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_CREATING_LABEL",
        "\"Metadatatjänster: skapar etikett {0}\""                                                 }
    ,{"DEPLOY_MDS_CREATING_LABEL.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_CREATING_LABEL.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_DELETED_DOCS",
        "\"Metadatatjänster: har tagit bort {0} dokument\""                                        }
    ,{"DEPLOY_MDS_DELETED_DOCS.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_DELETED_DOCS.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
        "\"Metadatatjänster: har skapat GlobalDataSource för {0}\""                                }
    ,{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
        "\"Metadatatjänster: har skapat distribuerad programrelation för {0}\""                    }
    ,{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_FOUND_ADF_CONFIG",
        "\"MDSPlugIn: Har hittat ADF Config {0}\""                                                 }
    ,{"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
        "\"Metadatatjänster: validerar lager {0}\""                                                }
    ,{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY"
      ,"Övrigt" }

    ,{ "DEPLOY_MDS_FETCHING_TARGET",
        "\"Metadatatjänster: hämtar målnoden {0} för datalager\""                                  }
    ,{"DEPLOY_MDS_FETCHING_TARGET.TYPE"
      ,"TRACE" }
    ,{"DEPLOY_MDS_FETCHING_TARGET.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_FILE_NOT_FOUND",
        "\"Metadatatjänster: Metadataarkivet (MAR) kan inte hittas.\""                                     }
    ,{"MAR_FILE_NOT_FOUND.TYPE"
      ,"TRACE" }
    ,{"MAR_FILE_NOT_FOUND.CATEGORY"
      ,"Övrigt" }


    ,{ "NO_MAR_FILE_IMPORTED",
        "\"Inget metadataarkiv (MAR) har importerats.\""                                           }
    ,{"NO_MAR_FILE_IMPORTED.TYPE"
      ,"TRACE" }
    ,{"NO_MAR_FILE_IMPORTED.CATEGORY"
      ,"Övrigt" }

    ,{ "BEGIN_VALIDATION"
        ,"Påbörja validering"                                                                 }
    ,{"BEGIN_VALIDATION.TYPE"
      ,"TRACE" }
    ,{"BEGIN_VALIDATION.CATEGORY"
      ,"Övrigt" }

    ,{ "VALIDATION_SUCCESSFUL"
        ,"Valideringen har utförts"                                                              }
    ,{"VALIDATION_SUCCESSFUL.TYPE"
      ,"TRACE" }
    ,{"VALIDATION_SUCCESSFUL.CATEGORY"
      ,"Övrigt" }


    ,{ "VALIDATION_FAILED"
        ,"Minst en validering misslyckades"                                                                    }
    ,{"VALIDATION_FAILED.TYPE"
      ,"TRACE" }
    ,{"VALIDATION_FAILED.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_PATH"
        ,"MAR-sökväg: {0}"                                                                     }
    ,{"MAR_PATH.TYPE"
      ,"TRACE" }
    ,{"MAR_PATH.CATEGORY"
      ,"Övrigt" }

    ,{ "BEGIN_MAR_DEPLOYMENT"
        ,"Påbörja distribuering av metadataarkiv (MAR)"                                                   }
    ,{"BEGIN_MAR_DEPLOYMENT.TYPE"
      ,"TRACE" }
    ,{"BEGIN_MAR_DEPLOYMENT.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS"
        ,"Distribueringen av metadataarkivet (MAR) pågår redan för applikationen: \"{0}\". Fördistribueringsetiketten är \"{1}\". Hoppar över MAR-distribueringen."                }
    ,{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE"
      ,"TRACE" }
    ,{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_ALREADY_DEPLOYED"
        ,"Metadataarkivet (MAR) \"{0}\" har redan distribuerats för applikationen \"{1}\""                             }
    ,{"MAR_ALREADY_DEPLOYED.TYPE"
      ,"TRACE" }
    ,{"MAR_ALREADY_DEPLOYED.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_DEPLOYMENT_SUCCESSFUL"
        ,"Metadataarkivet (MAR) \"{0}\" för applikationen \"{1}\" distribuerades utan fel."       }
    ,{"MAR_DEPLOYMENT_SUCCESSFUL.TYPE"
      ,"TRACE" }
    ,{"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY"
      ,"Övrigt" }

    ,{ "MAR_DEPLOYMENT_FAILED"
        ,"Distribueringen av metadataarkivet (MAR) för applikationen \"{0}\" misslyckades."                               }
    ,{"MAR_DEPLOYMENT_FAILED.TYPE"
      ,"TRACE" }
    ,{"MAR_DEPLOYMENT_FAILED.CATEGORY"
      ,"Övrigt" }                            
    ,{ "SINGLE_MAR_DEPLOYED"
        ,"Det konfigurerade datalagret stöder inte distribueringshantering. Därför distribueras en enskild MAR-fil {0}." }
    ,{"SINGLE_MAR_DEPLOYED.TYPE"
      ,"TRACE" }
    ,{"SINGLE_MAR_DEPLOYED.CATEGORY"
      ,"Övrigt" }                            

    ,{ "LABEL_DELETE_ERROR"
      , "Fel vid borttagning av etikett" }        
    ,{"LABEL_DELETE_ERROR.TYPE"
      ,"TRACE" }
    ,{"LABEL_DELETE_ERROR.CATEGORY"
      ,"Övrigt" }                            

    ,{ "APPLICATION_ID"
        ,"Applikations-id" }        
    ,{"APPLICATION_ID.TYPE"
      ,"TRACE" }
    ,{"APPLICATION_ID.CATEGORY"
      ,"Övrigt" }                            

    ,{ "DELETE_OLD_PRE_DEPLOY_LABEL"
        ,"Fördistribueringsetiketten \"{0}\" för applikationen \"{1}\" tas bort eftersom den är äldre än {2} timmar och kan indikera en misslyckad distribuering. Distribuering startar för eventuella MAR-filer som inte har distribuerats." }        
    ,{"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE"
      ,"TRACE" }
    ,{"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY"
      ,"Övrigt" }

    ,{ "POST_DEPLOY_LABEL_DESC"
        ,"Distribueringsetiketten för metadataarkivet (MAR): \"{0}\" har distribuerats med applikationen: \"{1}\"" }        
    ,{"POST_DEPLOY_LABEL_DESC.TYPE"
      ,"TRACE" }
    ,{"POST_DEPLOY_LABEL_DESC.CATEGORY"
      ,"Övrigt" }

    ,{"PARTIAL_LABEL_LISTING"
        ,"Den här åtgärden returnerade ett stort antal etiketter. Endast den första {0} returnerades." }
    ,{"PARTIAL_LABEL_LISTING.TYPE"
      ,"TRACE" }
    ,{"PARTIAL_LABEL_LISTING.CATEGORY"
      ,"Övrigt" }

    //
    // Detailed logging messages
    //    
    ,{ "NUMBER_FILE_TRANSFERRED"
      ,"{0} dokument har överförts. " }
    ,{ "NUMBER_FILE_TRANSFERRED.TYPE"
      ,"TRACE" }
    ,{ "NUMBER_FILE_TRANSFERRED.CATEGORY"
      ,"Övrigt" }            

    ,{ "NUMBER_FILE_DELETED"
      ,"{0} dokument har tagits bort. " }
    ,{ "NUMBER_FILE_DELETED.TYPE"
      ,"TRACE" }
    ,{ "NUMBER_FILE_DELETED.CATEGORY"
      ,"Övrigt" }

    ,{ "NUMBER_FILE_FAILED_TRANSFER"
      ,"{0} av {1} dokument kunde inte överföras. " }
    ,{ "NUMBER_FILE_FAILED_TRANSFER.TYPE"
      ,"TRACE" }
    ,{ "NUMBER_FILE_FAILED_TRANSFER.CATEGORY"
      ,"Övrigt" }

    ,{ "NUMBER_FILE_FAILED_DELETE"
      ,"{0} av {1} dokument kunde inte tas bort. " }
    ,{ "NUMBER_FILE_FAILED_DELETE.TYPE"
      ,"TRACE" }
    ,{ "NUMBER_FILE_FAILED_DELETE.CATEGORY"
      ,"Övrigt" }                               

    ,{ "FILES_TRANSFERRED"
      ,"Lista över dokument som har överförts:" }
    ,{ "FILES_TRANSFERRED.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFERRED.CATEGORY"
      ,"Övrigt" }
      
    ,{ "FILES_TRANSFERRED_TO_DIR"
      ,"Lista med dokument som överfördes till katalogen {0}:" }
    ,{ "FILES_TRANSFERRED_TO_DIR.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFERRED_TO_DIR.CATEGORY"
      ,"Övrigt" }          
    
    ,{ "FILES_TRANSFERRED_FROM_DIR"
      ,"Lista med dokument som överfördes från katalogen {0}:" }
    ,{ "FILES_TRANSFERRED_FROM_DIR.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFERRED_FROM_DIR.CATEGORY"
      ,"Övrigt" }

    ,{ "FILES_TRANSFERRED_TO_ARCHIVE"
      ,"Lista med dokument som överfördes till arkivet {0}:" }
    ,{ "FILES_TRANSFERRED_TO_ARCHIVE.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY"
      ,"Övrigt" }

    ,{ "FILES_TRANSFERRED_FROM_ARCHIVE"
      ,"Lista med dokument som överfördes från arkivet {0}:" }
    ,{ "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY"
      ,"Övrigt" }
      
    ,{ "FILES_DELETED"
      ,"Lista över dokument som har tagits bort:" }
    ,{ "FILES_DELETED.TYPE"
      ,"TRACE" }
    ,{ "FILES_DELETED.CATEGORY"
      ,"Övrigt" }

    ,{ "FILES_TRANSFER_FAILED"
      ,"Lista över dokument som inte kunde överföras:" }
    ,{ "FILES_TRANSFER_FAILED.TYPE"
      ,"TRACE" }
    ,{ "FILES_TRANSFER_FAILED.CATEGORY"
      ,"Övrigt" }
      
    ,{ "FILES_DELETE_FAILED"
      ,"Lista över dokument som inte kunde tas bort:" }
    ,{ "FILES_DELETE_FAILED.TYPE"
      ,"TRACE" }
    ,{ "FILES_DELETE_FAILED.CATEGORY"
      ,"Övrigt" }      

    ,{ "FILES_ATTEMPTED_TO_TRANSFER"
      ,"Lista över dokument som försökte överföras" }
    ,{ "FILES_ATTEMPTED_TO_TRANSFER.TYPE"
      ,"TRACE" }
    ,{ "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY"
      ,"Övrigt" }

    ,{ "FILES_ATTEMPTED_TO_DELETE"
      ,"Lista över dokument som försökte tas bort:" }
    ,{ "FILES_ATTEMPTED_TO_DELETE.TYPE"
      ,"TRACE" }
    ,{ "FILES_ATTEMPTED_TO_DELETE.CATEGORY"
      ,"Övrigt" }            

    ,{ "FILES_MORE"
      ,"... + {0} fler dokument." }            
    ,{ "FILES_MORE.TYPE"
      ,"TRACE" }
    ,{ "FILES_MORE.CATEGORY"
      ,"Övrigt" }

    ,{ "TOTAL_NUMBER_OF_VERSIONS"
       ,"Totalt antal versioner: " }    
    ,{ "TOTAL_NUMBER_OF_VERSIONS.TYPE"
      ,"TRACE" }
    ,{ "TOTAL_NUMBER_OF_VERSIONS.CATEGORY"
      ,"Övrigt" }

    ,{ "NUMBER_OF_VERSIONS_PURGED"
       ,"Antal rensade versioner: " }
    ,{ "NUMBER_OF_VERSIONS_PURGED.TYPE"
      ,"TRACE" }
    ,{ "NUMBER_OF_VERSIONS_PURGED.CATEGORY"
      ,"Övrigt" }

    ,{ "NO_MATCHING_FILE_TRANSFERRED"
      ,"Det finns inga matchande dokument att överföra." }
    ,{ "NO_MATCHING_FILE_TRANSFERRED.TYPE"
      ,"TRACE" }
    ,{ "NO_MATCHING_FILE_TRANSFERRED.CATEGORY"
      ,"Övrigt" }   

    ,{ "NO_MATCHING_FILE_DELETED"
      ,"Det finns inga matchande dokument att ta bort." }            
    ,{ "NO_MATCHING_FILE_DELETED.TYPE"
      ,"TRACE" }
    ,{ "NO_MATCHING_FILE_DELETED.CATEGORY"
      ,"Övrigt" }

    ,{ "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE"
      ,"Åtgärden kan inte återställas eftersom återställning inte stöds för filbaserade metadatalager." }            
    ,{ "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE"
      , "TRACE" }
    ,{ "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY"
      , "Övrigt" }

    ,{ "FILE_TRANSFER_ROLLBACK"
      ,"Åtgärden har återställts eftersom undantag påträffades vid överföring." }            
    ,{ "FILE_TRANSFER_ROLLBACK.TYPE"
      , "TRACE" }
    ,{ "FILE_TRANSFER_ROLLBACK.CATEGORY"
      , "Övrigt" }

    ,{ "FILE_DELETE_ROLLBACK"
      ,"Åtgärden har återställts eftersom undantag påträffades vid borttagning." }            
    ,{ "FILE_DELETE_ROLLBACK.TYPE"
      , "TRACE" }
    ,{ "FILE_DELETE_ROLLBACK.CATEGORY"
      , "Övrigt" }

    ,{ "CLEARING_PDCACHE"
       ,"Rensar PDCache på {0}."}
    ,{ "CLEARING_PDCACHE.TYPE"
       , "TRACE" }
    ,{"CLEARING_PDCACHE.CATEGORY"
       , "Övrigt" }
    
    ,{ "CLEAR_CACHE_CALLED"
       ,"MDSInstance.clearCache() har anropats på instansen {0}."}
    ,{ "CLEAR_CACHE_CALLED.TYPE"
       , "TRACE" }
    ,{"CLEAR_CACHE_CALLED.CATEGORY"
       , "Övrigt" }

    ,{ "SANDBOX_CREATED"
       , "Skapade sandbox {0} för namnrymden {1} och etiketten {2}." }
    ,{ "SANDBOX_CREATED.TYPE"
       , "TRACE" }
    ,{ "SANDBOX_CREATED.CATEGORY"
        , "Övrigt" }
        
    ,{ "SANDBOX_DESTROYED"
        , "Raderade sandbox {0} för namnrymden {1}." }
    ,{ "SANDBOX_DESTROYED.TYPE"
        , "TRACE" }
    ,{ "SANDBOX_DESTROYED.CATEGORY"
        , "Övrigt" }

    ,{ "SANDBOX_FETCHED"
        , "Hämtade sandbox {0} för namnrymden {1}." }
    ,{ "SANDBOX_FETCHED.TYPE"
        , "TRACE" }
    ,{ "SANDBOX_FETCHED.CATEGORY"
        , "Övrigt" }

    ,{ "SANDBOX_APPLIED"
        , "Ändringar i sandbox {0} slogs samman till huvudlinjen med Tvinga-alternativet inställt på {1}, i huvudlinjen kan ändringar från sandboxen hittas mellan etiketterna {2} och {3}." }
    ,{ "SANDBOX_APPLIED.TYPE"
        , "TRACE" }
    ,{ "SANDBOX_APPLIED.CATEGORY"
        , "Övrigt" }

    ,{ "SANDBOX_APPLIED_WITH_UNDO"
        , "Ändringar i sandlådan {0} slogs samman till huvudlinjen med ångrafunktion och Tvinga-alternativ inställda på {1}, i huvudlinjen kan ändringar från sandlådan hittas mellan etiketterna {2} och {3}." }
    ,{ "SANDBOX_APPLIED_WITH_UNDO.TYPE"
        , "TRACE" }
    ,{ "SANDBOX_APPLIED_WITH_UNDO.CATEGORY"
        , "Övrigt" }

    ,{ "SANDBOX_GET_CHANGES"
        , "Ändringar i sandbox {0} är {1}." }
    ,{ "SANDBOX_GET_CHANGES.TYPE"
        ,"TRACE" }
    ,{ "SANDBOX_GET_CHANGES.CATEGORY"
        ,"Övrigt" }

    ,{ "SANDBOX_REFRESHED"
        ,"Förnyade sandbox {0} från etiketten {1} till etiketten {2}." }
    ,{ "SANDBOX_REFRESHED.TYPE"
        ,"TRACE" }
    ,{ "SANDBOX_REFRESHED.CATEGORY"
        ,"Övrigt" }

    ,{ "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR"
        ,"När dokumentet {0} öppnades påträffades ett {1}-element med ett lokalt unikt attribut, {2}, vars värde, {3}, är en dubblett av ett {2}-attribut på ett jämstället {1}-element." }
    ,{ "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE"
        ,"TRACE" }
    ,{ "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY"
        ,"Övrigt" }

    ,{ "FINALIZE_APPLY"
        ,"Sandlådan {0} som tillämpas i huvudlinjen med ångrafunktion har slutförts och sammanslagningen är slutförd." }
    ,{ "FINALIZE_APPLY.TYPE"
        ,"TRACE" }
    ,{ "FINALIZE_APPLY.CATEGORY"
        ,"Övrigt" }

    ,{ "SANDBOX_UNDO_APPLIED"
        ,"Sammanslagna ändringar i sandlådan {0} till huvudlinjen med ångrafunktion har återställts och sandlådan är tillgänglig för användning." }
    ,{ "SANDBOX_UNDO_APPLIED.TYPE"
        ,"TRACE" }
    ,{ "SANDBOX_UNDO_APPLIED.CATEGORY"
        ,"Övrigt" }

    ,{ "SANDBOX_APPLY_INFO"
        ,"Som del av tillämpning av sandlådan {0} utförs inte borttagning i huvudlinjen för {1} eftersom det inte finns några huvudlinjesdokument." }
    ,{ "SANDBOX_APPLY_INFO.TYPE"
        ,"TRACE" }
    ,{ "SANDBOX_APPLY_INFO.CATEGORY"
        ,"Övrigt" }

    ,{ "SANDBOX_NOTIFICATION_FAILED"
        ,"Livscykeländringsmeddelanden för sandlådan {0} kan inte skickas ut eftersom ändringstypen inte har definierats." }
    ,{ "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" }
    ,{ "SANDBOX_NOTIFICATION_FAILED.CAUSE", "Sandlådans livscykeländring har inte en giltig ändringstyp." }
    ,{ "SANDBOX_NOTIFICATION_FAILED.ACTION", "Kontakta Oracle Support Services." }
    ,{ "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Ja" }
    ,{ "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" }
    ,{ "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Övrigt" }

    // General data messages
    ,{ "INVALID_ID", "Dokument med MDSReference {0} innehåller ett id-attribut med ett ogiltigt värde: {1}" }
    ,{ "INVALID_ID.MSGID", "MDS-00193" }
    ,{ "INVALID_ID.CAUSE", "Värdet för id-attributet är ogiltigt enligt schemadefinitionen." }
    ,{ "INVALID_ID.ACTION", "Kontrollera att id är förenligt med schemadefinitionen." }
    ,{ "INVALID_ID.DOCUMENTED", "Ja" }
    ,{ "INVALID_ID.TYPE", "WARNING" }
    ,{ "INVALID_ID.CATEGORY", "Data" }

    //
    // Audit messages
    //
    ,{"AUDITING_DISABLED", "Granskning avaktiverades för komponenten {0}."}
    ,{"AUDITING_DISABLED.MSGID", "MDS-00194"}
    ,{"AUDITING_DISABLED.CAUSE", "Det inträffade ett fel vid registrering av definitioner av granskningshändelser för komponenten."}
    ,{"AUDITING_DISABLED.ACTION", "Se till att definitionerna för granskningshändelser för komponenten är giltiga och att granskningstjänsten fungerar."}
    ,{"AUDITING_DISABLED.DOCUMENTED","Ja"}
    ,{"AUDITING_DISABLED.TYPE","NOTIFICATION"}
    ,{"AUDITING_DISABLED.CATEGORY","Konfiguration"}

    ,{"CUSTOM_EVENT_NOT_AUDITED",
      " Den anpassade granskningshändelsen av typen \"{0}\" och som var associerad med \"{1}\" är inte granskad eftersom MDS-objektet inte hade ändrats sedan senaste gången ändringar i MDS-sessionen bekräftades."}
    ,{"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"}
    ,{"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDS-objektet som är associerat med händelsen hade inte ändrats sedan senaste gången ändringar i MDS-sessionen bekräftades. En anpassad granskningshändelse tas bort om det associerade MDS-objektet inte ändras."}
    ,{"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Ingen åtgärd krävs."}
    ,{"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja"}
    ,{"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"}
    ,{"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programatisk"}
    
    ,{"INVALID_MDSSESSION_REFERENCE", "MDS-sessionen som granskningskomponenten \"{0}\" refererar till är ogiltig."}
    ,{"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"}
    ,{"INVALID_MDSSESSION_REFERENCE.CAUSE", "MDS-granskningsstödinstansen används även efter att det inte finns några referenser till den MDS-session som användes till att skapa den."}
    ,{"INVALID_MDSSESSION_REFERENCE.ACTION", "Hämta granskningsstödinstansen från MDS-sessionen och försök utföra åtgärden igen."}
    ,{"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja"}
    ,{"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"}
    ,{"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programatisk"}

    // Perf related message for auditing
    ,{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC"
        ,"Tidsåtgång för att registrera händelsedefinitioner för MDS-granskning."}
    ,{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE" ,"TRACE" }
    ,{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY" , "Prestanda"}

    ,{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC"
        ,"Tidsåtgång för att registrera händelsedefinitioner för anpassad granskning."}
    ,{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE" ,"TRACE" }
    ,{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY" , "Prestanda"}

    ,{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC"
        ,"Antal anrop för att kontrollera om granskning är aktiverad för en komponent."}
    ,{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE" ,"TRACE" }
    ,{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY" , "Prestanda"}

    ,{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC"
        ,"Antalet anrop för att kontrollera om en händelse kommer att granskas."}
    ,{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE" ,"TRACE" }
    ,{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY" , "Prestanda"}

    ,{"PERF_RAISE_AUDIT_EVENT_DESC"
        ,"Tidsåtgång för att skapa och generera en OPSS-granskningshändelse."}
    ,{"PERF_RAISE_AUDIT_EVENT_DESC.TYPE" ,"TRACE" }
    ,{"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY" , "Prestanda"}
  };

  /*
   * Swedish message resource bundle for MDS.
   * Declares the string keys for the deprecated config, autopurge, JNDI fallback,
   * multitenancy, tenant scope, transfer, checksum, rules and store-support messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Must equal the first column of its contents row exactly, case included. If the two differ and
   * no parent bundle has the key, getString throws MissingResourceException. The text it maps to
   * has no {n} placeholders, so a caller can log it without formatting arguments.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.MSGID". Both operands are compile-time constants, so
   * the result is a constant that the compiler copies into every class that uses it; changing the
   * value means recompiling those callers too. The lookup returns "MDS-01359".
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
    DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.CAUSE". Its text repeats the first sentence of the
   * base message, which names the outdated namespace URI that was found in the configuration
   * document.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
    DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.ACTION". Its text repeats the second sentence of the
   * base message, which gives the namespace URI to switch to inside escaped double quotes.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
    DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", whose value in contents is "Ja". The
   * only DOCUMENTED value in the table that differs from this is "Nej", on SANDBOX_NOT_ROLLBACKED.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
    DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.TYPE", which looks up "WARNING". TYPE values in this
   * table are left as untranslated upper-case words, while CATEGORY values are Swedish.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
    DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", which yields "Konfiguration", the same
   * category used by the JNDI fallback and multitenancy rows.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
    DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";
  /**
   * Its pattern ends in ": \"{0}\"." and takes one argument. Traced through MessageFormat with the
   * argument "E1", it gives "Kunde inte rensa MDS-lagret automatiskt: "E1".". A missing argument
   * would leave "{0}" in the output unreplaced.
   */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * Evaluates to "AUTOPURGE_FAILED.MSGID", which maps to "MDS-01362". The value is a plain string,
   * so any comparison by callers is exact text matching.
   */
  public static final String AUTOPURGE_FAILED_MSGID =
    AUTOPURGE_FAILED + ".MSGID";
  /**
   * Evaluates to "AUTOPURGE_FAILED.CAUSE". Unlike the base text, the cause has no placeholder, so
   * it can be shown as-is.
   */
  public static final String AUTOPURGE_FAILED_CAUSE =
    AUTOPURGE_FAILED + ".CAUSE";
  /**
   * Evaluates to "AUTOPURGE_FAILED.ACTION". Its remedy text asks the user to retry later and to
   * contact support if the problem persists.
   */
  public static final String AUTOPURGE_FAILED_ACTION =
    AUTOPURGE_FAILED + ".ACTION";
  /**
   * Evaluates to "AUTOPURGE_FAILED.DOCUMENTED", which maps to "Ja".
   */
  public static final String AUTOPURGE_FAILED_DOCUMENTED =
    AUTOPURGE_FAILED + ".DOCUMENTED";
  /**
   * Evaluates to "AUTOPURGE_FAILED.TYPE", which maps to "WARNING".
   */
  public static final String AUTOPURGE_FAILED_TYPE =
    AUTOPURGE_FAILED + ".TYPE";
  /**
   * Evaluates to "AUTOPURGE_FAILED.CATEGORY", which returns "Övrigt". That value is written with a
   * literal non-ASCII letter, so it depends on the source encoding being read correctly at compile
   * time.
   */
  public static final String AUTOPURGE_FAILED_CATEGORY =
    AUTOPURGE_FAILED + ".CATEGORY";
  /**
   * The pattern writes \"\"{0}\"\", so the formatted text shows two double-quote characters on
   * each side of the argument. Double quotes, unlike apostrophes, are not special to
   * MessageFormat. With the argument "jdbc/x" the text contains ""jdbc/x"".
   */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.MSGID", which maps to "MDS-01363", the next id after
   * AUTOPURGE_FAILED's.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID =
    JNDI_FALLBACK_INJ2SE + ".MSGID";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.CAUSE". Its text has no placeholder, so it is the same
   * whatever JNDI name appears in the base message.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
    JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.ACTION". Its text says no action is needed if the
   * classpath-store default is acceptable, and otherwise suggests a file store configuration.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION =
    JNDI_FALLBACK_INJ2SE + ".ACTION";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.DOCUMENTED", which maps to "Ja".
   */
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
    JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.TYPE", which maps to "WARNING".
   */
  public static final String JNDI_FALLBACK_INJ2SE_TYPE =
    JNDI_FALLBACK_INJ2SE + ".TYPE";
  /**
   * Evaluates to "JNDI_FALLBACK_INJ2SE.CATEGORY", which maps to "Konfiguration".
   */
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
    JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  // PM Multi-tenancy messages
  public static final String PM_MULTITENANCY_ENABLED =
    "PM_MULTITENANCY_ENABLED";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.MSGID", which maps to "MDS-02716". The base message has
   * no placeholders and is identical to the CAUSE text.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID =
    PM_MULTITENANCY_ENABLED + ".MSGID";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.CAUSE". Its value matches the base message word for
   * word, so a caller that prints both shows the same sentence twice.
   */
  public static final String PM_MULTITENANCY_ENABLED_CAUSE =
    PM_MULTITENANCY_ENABLED + ".CAUSE";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.ACTION", whose value "Ingen åtgärd krävs." means no
   * action is required.
   */
  public static final String PM_MULTITENANCY_ENABLED_ACTION =
    PM_MULTITENANCY_ENABLED + ".ACTION";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.DOCUMENTED", which maps to "Ja". The deeper indent of
   * the continuation line does not affect the value.
   */
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
      PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.TYPE", which maps to "TRACE". All three multitenancy
   * rows use TRACE, unlike the WARNING rows that precede them.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE =
    PM_MULTITENANCY_ENABLED + ".TYPE";
  /**
   * Evaluates to "PM_MULTITENANCY_ENABLED.CATEGORY", which maps to "Konfiguration".
   */
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
    PM_MULTITENANCY_ENABLED + ".CATEGORY";
  /**
   * The text it names has no {n} placeholders. It spells out the JVM flag
   * oracle.multitenant.enabled inside escaped double quotes, so the flag name is fixed in the
   * message and not supplied by the caller.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
    "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", which maps to "MDS-02717".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE". Its text is a shorter restatement that
   * mentions a JVM flag without giving its name.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", which maps to "Ingen åtgärd krävs.".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", which maps to "Ja".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
      PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", which maps to "TRACE".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", which maps to "Konfiguration".
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
    PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";
  /**
   * The text it names has no placeholders. The base message quotes the property
   * isMultitenantCapable in escaped double quotes, while the CAUSE text names it without quotes.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
    "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", which maps to "MDS-02718", the third id
   * in the 0271x run of multitenancy messages.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", which maps to the unquoted restatement
   * of the base text.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", which maps to "Ingen åtgärd krävs.".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", which maps to "Ja".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", which maps to "TRACE".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  /**
   * Evaluates to "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", which maps to "Konfiguration".
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
    PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  // Tenant scope messages
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", which maps to "MDS-02719". The base
   * pattern takes two arguments in a fixed order: {0} is the reader and {1} is the resource.
   * Formatting ("t1", "r1") puts t1 after "Objektet" and r1 after "resursen"; swapping the
   * arguments swaps those positions in the sentence.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE". Its text has no placeholders, so it can
   * be shown without the two arguments the base message needs.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION". Its text asks the user to check that
   * the resource lies within the scope the reader may read.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", which maps to "Ja".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
      CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", which maps to "Information". That value
   * is written in mixed case, unlike the upper-case words such as "WARNING" on most other TYPE
   * rows.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  /**
   * Evaluates to "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", which maps to "Programmatisk".
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
    CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  // Common error messages
  public static final String ERROR = "ERROR";
  /**
   * Evaluates to "ERROR.MSGID", which maps to "MDS-10001". The base key "ERROR" happens to equal
   * the TYPE value "ERROR" used on other rows, but only first-column strings act as keys. The base
   * text "Fel:" ends in a colon and takes no arguments.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";
  /**
   * Evaluates to "ERROR.CAUSE". Its text says that details usually come in accompanying messages,
   * which fits a base text that is only a label.
   */
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";
  /**
   * Evaluates to "ERROR.ACTION". Its text points to the accompanying messages for the cause and
   * the remedy.
   */
  public static final String ERROR_ACTION = ERROR + ".ACTION";
  /**
   * Evaluates to "ERROR.DOCUMENTED", which maps to "Ja".
   */
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
  /**
   * Evaluates to "ERROR.TYPE". The lookup gives "ERROR", so key and value share the same base
   * word.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";
  /**
   * Evaluates to "ERROR.CATEGORY", which maps to "Data".
   */
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";
  /**
   * Its pattern has one argument, {0}, which is the argument's name. Formatting it with "name"
   * gives "Det angivna argumentet name är null eller tomt.", so the text covers both a null and an
   * empty value.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * Evaluates to "ARGUMENT_NULL.MSGID", which maps to "MDS-10003".
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  /**
   * Evaluates to "ARGUMENT_NULL.CAUSE". Its text has no placeholder and does not say which
   * argument was missing; only the formatted base message carries the name.
   */
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  /**
   * Evaluates to "ARGUMENT_NULL.ACTION". Its text asks the user to record the accompanying
   * exception messages and contact support.
   */
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  /**
   * Evaluates to "ARGUMENT_NULL.DOCUMENTED", which maps to "Ja".
   */
  public static final String ARGUMENT_NULL_DOCUMENTED =
    ARGUMENT_NULL + ".DOCUMENTED";
  /**
   * Evaluates to "ARGUMENT_NULL.TYPE", which maps to "INCIDENT_ERROR". No other .TYPE row in
   * contents has this value.
   */
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  /**
   * Evaluates to "ARGUMENT_NULL.CATEGORY", which maps to "Programatisk".
   */
  public static final String ARGUMENT_NULL_CATEGORY =
    ARGUMENT_NULL + ".CATEGORY";

  // Transfer messages
  public static final String TRANSFER_FAILED_STATUS =
    "TRANSFER_FAILED_STATUS";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.MSGID", which maps to "MDS-10009". The base pattern takes
   * one argument, the document: formatting it with "/a.xml" gives "Dokumentet /a.xml överfördes
   * inte.".
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID =
    TRANSFER_FAILED_STATUS + ".MSGID";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.CAUSE". Its text is a fixed sentence with no document
   * name.
   */
  public static final String TRANSFER_FAILED_STATUS_CAUSE =
    TRANSFER_FAILED_STATUS + ".CAUSE";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.ACTION". The same remedy text, telling the user to review
   * the accompanying messages, is shared by the other failure and rollback rows in this transfer
   * group.
   */
  public static final String TRANSFER_FAILED_STATUS_ACTION =
    TRANSFER_FAILED_STATUS + ".ACTION";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.DOCUMENTED", which maps to "Ja".
   */
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
      TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.TYPE", which maps to "WARNING".
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE =
    TRANSFER_FAILED_STATUS + ".TYPE";
  /**
   * Evaluates to "TRANSFER_FAILED_STATUS.CATEGORY", which maps to "Data".
   */
  public static final String TRANSFER_FAILED_STATUS_CATEGORY =
    TRANSFER_FAILED_STATUS + ".CATEGORY";
  /**
   * This is the deletion counterpart of TRANSFER_FAILED_STATUS, with one {0} for the document.
   * Formatting it with "/a.xml" gives "Dokumentet /a.xml togs inte bort.".
   */
  public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.MSGID", which maps to "MDS-10010".
   */
  public static final String DELETE_FAILED_STATUS_MSGID =
    DELETE_FAILED_STATUS + ".MSGID";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.CAUSE". Its text is a fixed sentence with no placeholder.
   */
  public static final String DELETE_FAILED_STATUS_CAUSE =
    DELETE_FAILED_STATUS + ".CAUSE";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.ACTION". It maps to the same
   * review-the-accompanying-messages text as the transfer failure.
   */
  public static final String DELETE_FAILED_STATUS_ACTION =
    DELETE_FAILED_STATUS + ".ACTION";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.DOCUMENTED", which maps to "Ja".
   */
  public static final String DELETE_FAILED_STATUS_DOCUMENTED =
      DELETE_FAILED_STATUS + ".DOCUMENTED";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.TYPE", which maps to "WARNING".
   */
  public static final String DELETE_FAILED_STATUS_TYPE =
    DELETE_FAILED_STATUS + ".TYPE";
  /**
   * Evaluates to "DELETE_FAILED_STATUS.CATEGORY", which maps to "Data".
   */
  public static final String DELETE_FAILED_STATUS_CATEGORY =
    DELETE_FAILED_STATUS + ".CATEGORY";
  /**
   * The pattern takes {0}, the operation, and {1}, the number of failed documents. Formatting
   * ("import", "3") gives "Åtgärden import har återställts. Totalt antal dokument som misslyckades
   * under åtgärden var 3.". If MessageFormat is given an Integer instead of a String, it formats
   * the number with its locale, so large counts may gain grouping separators.
   */
  public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.MSGID", which maps to "MDS-10011".
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID =
    TRANSFER_ROLLEDBACK + ".MSGID";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.CAUSE". Its text is a short fixed sentence and carries
   * neither the operation nor the count.
   */
  public static final String TRANSFER_ROLLEDBACK_CAUSE =
    TRANSFER_ROLLEDBACK + ".CAUSE";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.ACTION", which maps to the shared
   * review-the-accompanying-messages remedy.
   */
  public static final String TRANSFER_ROLLEDBACK_ACTION =
    TRANSFER_ROLLEDBACK + ".ACTION";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.DOCUMENTED", which maps to "Ja".
   */
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
      TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.TYPE", which maps to "WARNING".
   */
  public static final String TRANSFER_ROLLEDBACK_TYPE =
    TRANSFER_ROLLEDBACK + ".TYPE";
  /**
   * Evaluates to "TRANSFER_ROLLEDBACK.CATEGORY", which maps to "Data".
   */
  public static final String TRANSFER_ROLLEDBACK_CATEGORY =
    TRANSFER_ROLLEDBACK + ".CATEGORY";
  /**
   * The base text it names has no placeholders, so formatting it with or without arguments gives
   * the same sentence, "Åtgärden utfördes inte.".
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * Evaluates to "OPERATION_FAILED.MSGID", which maps to "MDS-10012".
   */
  public static final String OPERATION_FAILED_MSGID =
    OPERATION_FAILED + ".MSGID";
  /**
   * Evaluates to "OPERATION_FAILED.CAUSE". Its value is the same sentence as the base message.
   */
  public static final String OPERATION_FAILED_CAUSE =
    OPERATION_FAILED + ".CAUSE";
  /**
   * Evaluates to "OPERATION_FAILED.ACTION", which maps to the shared
   * review-the-accompanying-messages remedy.
   */
  public static final String OPERATION_FAILED_ACTION =
    OPERATION_FAILED + ".ACTION";
  /**
   * Evaluates to "OPERATION_FAILED.DOCUMENTED", which maps to "Ja".
   */
  public static final String OPERATION_FAILED_DOCUMENTED =
    OPERATION_FAILED + ".DOCUMENTED";
  /**
   * Evaluates to "OPERATION_FAILED.TYPE", which maps to "WARNING".
   */
  public static final String OPERATION_FAILED_TYPE =
    OPERATION_FAILED + ".TYPE";
  /**
   * Evaluates to "OPERATION_FAILED.CATEGORY", which maps to "Data".
   */
  public static final String OPERATION_FAILED_CATEGORY =
    OPERATION_FAILED + ".CATEGORY";
  /**
   * The pattern begins with "{0}-åtgärden", so the argument is joined to the word by a hyphen.
   * Formatting "Import" gives "Import-åtgärden har startat.", so the argument should be a bare
   * operation name without trailing text.
   */
  public static final String TRANSFER_OPERATION_STARTED =
    "TRANSFER_OPERATION_STARTED";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.MSGID", which maps to "MDS-10013".
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID =
    TRANSFER_OPERATION_STARTED + ".MSGID";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.CAUSE", a fixed sentence that the transfer started.
   */
  public static final String TRANSFER_OPERATION_STARTED_CAUSE =
    TRANSFER_OPERATION_STARTED + ".CAUSE";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.ACTION". Its text states that no action is needed
   * once the transfer has started.
   */
  public static final String TRANSFER_OPERATION_STARTED_ACTION =
    TRANSFER_OPERATION_STARTED + ".ACTION";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.DOCUMENTED", which maps to "Ja".
   */
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
      TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.TYPE", which maps to "NOTIFICATION". Start and
   * completion messages use this severity, while failures use WARNING or ERROR.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE =
    TRANSFER_OPERATION_STARTED + ".TYPE";
  /**
   * Evaluates to "TRANSFER_OPERATION_STARTED.CATEGORY", which maps to "Data".
   */
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
    TRANSFER_OPERATION_STARTED + ".CATEGORY";
  /**
   * The pattern takes three arguments: {0} the operation, {1} the documents processed and {2} the
   * documents that failed. Formatting ("Export", "10", "2") gives "Export är utförd. Totalt antal
   * dokument som bearbetats: 10, totalt antal dokument som utfördes inte: 2.".
   */
  public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  /**
   * Evaluates to "TRANSFER_COMPLETED.MSGID", which maps to "MDS-10014".
   */
  public static final String TRANSFER_COMPLETED_MSGID =
    TRANSFER_COMPLETED + ".MSGID";
  /**
   * Evaluates to "TRANSFER_COMPLETED.CAUSE", a fixed sentence with no counts.
   */
  public static final String TRANSFER_COMPLETED_CAUSE =
    TRANSFER_COMPLETED + ".CAUSE";
  /**
   * Evaluates to "TRANSFER_COMPLETED.ACTION". Its text tells the user to check the accompanying
   * messages to decide whether any action is needed, which differs from the shared failure remedy.
   */
  public static final String TRANSFER_COMPLETED_ACTION =
    TRANSFER_COMPLETED + ".ACTION";
  /**
   * Evaluates to "TRANSFER_COMPLETED.DOCUMENTED", which maps to "Ja".
   */
  public static final String TRANSFER_COMPLETED_DOCUMENTED =
    TRANSFER_COMPLETED + ".DOCUMENTED";
  /**
   * Evaluates to "TRANSFER_COMPLETED.TYPE", which maps to "NOTIFICATION".
   */
  public static final String TRANSFER_COMPLETED_TYPE =
    TRANSFER_COMPLETED + ".TYPE";
  /**
   * Evaluates to "TRANSFER_COMPLETED.CATEGORY", which maps to "Data".
   */
  public static final String TRANSFER_COMPLETED_CATEGORY =
    TRANSFER_COMPLETED + ".CATEGORY";
  /**
   * Its pattern has one argument, {0}, the operation, and states both that the commit failed and
   * that the operation was rolled back. Formatting "import" places it after "åtgärden".
   */
  public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.MSGID", which maps to "MDS-10015".
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID =
    TRANSFER_COMMIT_FAILED + ".MSGID";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.CAUSE". Its text mentions only the commit error, not the
   * rollback.
   */
  public static final String TRANSFER_COMMIT_FAILED_CAUSE =
    TRANSFER_COMMIT_FAILED + ".CAUSE";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.ACTION", which maps to the shared
   * review-the-accompanying-messages remedy.
   */
  public static final String TRANSFER_COMMIT_FAILED_ACTION =
    TRANSFER_COMMIT_FAILED + ".ACTION";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.DOCUMENTED", which maps to "Ja".
   */
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
      TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.TYPE", which maps to "ERROR". It is one of two rows in
   * this transfer group with ERROR rather than WARNING.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE =
    TRANSFER_COMMIT_FAILED + ".TYPE";
  /**
   * Evaluates to "TRANSFER_COMMIT_FAILED.CATEGORY", which maps to "Data".
   */
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
    TRANSFER_COMMIT_FAILED + ".CATEGORY";
  /**
   * The pattern takes {0}, the operation that was rolled back, and {1}, the label that could not
   * be created. Formatting ("import", "L1") puts import after "Åtgärden" and L1 at the end of the
   * second sentence.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE =
    "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.MSGID", which maps to "MDS-10016".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
    ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.CAUSE". Its text describes the label-creation error
   * without naming the label.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
    ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.ACTION", which maps to the shared
   * review-the-accompanying-messages remedy.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
    ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", which maps to "Ja".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =
      ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.TYPE", which maps to "ERROR".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
    ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  /**
   * Evaluates to "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", which maps to "Data".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
    ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";
  /**
   * The base text starts and ends with a space, and formatting keeps both, so the logged line
   * carries that padding. It takes {0}, the application name, and {1}, the deployment module name,
   * each inside escaped double quotes.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", which maps to "MDS-10017".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE". Its text has no padding spaces and no
   * placeholders.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION". Its text says documents are still
   * transferred, without the deployment information attached, and suggests a store that supports
   * deployment management.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", which maps to "Ja".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", which maps to "WARNING".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  /**
   * Evaluates to "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", which maps to "Data".
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
  /**
   * Like the previous base text, this one is padded with a space at each end. It takes one
   * argument, {0}, the restriction name, so formatting "CHANGED" names that restriction in the
   * sentence.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", which maps to "MDS-10018".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", a fixed sentence without the
   * restriction name.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION". Its text says the restriction is
   * not applied and all documents are transferred.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", which maps to "Ja".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", which maps to "WARNING".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  /**
   * Evaluates to "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", which maps to "Data".
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
  /**
   * The space-padded pattern takes three quoted arguments: {0} the application name, {1} the
   * module name and {2} the transfer type. Formatting ("app", "mod", "Export") names all three and
   * explains that the deployment information is ignored for that type.
   */
  public static final String DEPLOYMENTINFO_NOT_USED =
    "DEPLOYMENTINFO_NOT_USED";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.MSGID", which maps to "MDS-10019".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
    DEPLOYMENTINFO_NOT_USED + ".MSGID";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.CAUSE". Its text names the one transfer type,
   * "Distribuering", in which deployment information is processed.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
    DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.ACTION", which states that no action is required.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
    DEPLOYMENTINFO_NOT_USED + ".ACTION";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", which maps to "Ja".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED =
      DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.TYPE", which maps to "WARNING".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
    DEPLOYMENTINFO_NOT_USED + ".TYPE";
  /**
   * Evaluates to "DEPLOYMENTINFO_NOT_USED.CATEGORY", which maps to "Data".
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
    DEPLOYMENTINFO_NOT_USED + ".CATEGORY";
  /**
   * The text it names takes no arguments. It belongs to the CHANGED transfer restriction, under
   * which target checksums are queried so that unchanged documents are skipped.
   */
  public static final String QUERY_CHECKSUMS_STARTED =
    "QUERY_CHECKSUMS_STARTED";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.MSGID", which maps to "MDS-10020".
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID =
    QUERY_CHECKSUMS_STARTED + ".MSGID";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.CAUSE". Its value is identical to
   * QUERY_CHECKSUMS_COMPLETED.CAUSE, so editing one without the other makes the start and
   * completion causes differ.
   */
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
    QUERY_CHECKSUMS_STARTED + ".CAUSE";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.ACTION", which maps to "Ingen åtgärd krävs.".
   */
  public static final String QUERY_CHECKSUMS_STARTED_ACTION =
    QUERY_CHECKSUMS_STARTED + ".ACTION";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.DOCUMENTED", which maps to "Ja".
   */
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
      QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.TYPE", which maps to "NOTIFICATION".
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE =
    QUERY_CHECKSUMS_STARTED + ".TYPE";
  /**
   * Evaluates to "QUERY_CHECKSUMS_STARTED.CATEGORY", which maps to "Data".
   */
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
    QUERY_CHECKSUMS_STARTED + ".CATEGORY";
  /**
   * The completion text it names ends with a trailing space and takes no arguments. It pairs with
   * QUERY_CHECKSUMS_STARTED around the checksum query.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED =
    "QUERY_CHECKSUMS_COMPLETED";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.MSGID", which maps to "MDS-10022".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
    QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.CAUSE", which maps to the same sentence as the start
   * message's cause.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
    QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.ACTION", which maps to "Ingen åtgärd krävs.".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
    QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", which maps to "Ja".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
      QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.TYPE", which maps to "NOTIFICATION".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
    QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  /**
   * Evaluates to "QUERY_CHECKSUMS_COMPLETED.CATEGORY", which maps to "Data".
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
    QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";
  /**
   * The text it names takes no arguments and refers to mds-transfer-config.xml by file name only.
   * It reports that no usable exclusion rules were found for preserving documents in the target
   * store.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Evaluates to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", which maps to "MDS-10023". In
   * contents this row is typed WARNING, while the next exclude-list row is NOTIFICATION.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
  /**
   * Evaluates to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE". Its text gives the fuller path
   * /meta-inf/mds-transfer-config.xml and says that neither namespaces nor metadata object names
   * were found there.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";
  /**
   * Evaluates to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION". The lookup returns "Ingen åtgärd
   * krävs.", because a transfer can proceed with nothing to preserve.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";
}
