/*
 * Supplies the Finnish texts of the MDS message catalogue as a java.util.ListResourceBundle. The
 * static contents table pairs string keys with string values, and getContents hands that table to
 * the ListResourceBundle machinery, which copies it into its own key-to-value map the first time
 * any key is looked up. A message has a base key that holds its text, written with
 * java.text.MessageFormat placeholders such as {0}. Most messages also have sibling keys ending in
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, while some carry only .TYPE and
 * .CATEGORY. The public String constants after getContents spell some of these keys as Java names,
 * with an underscore where the key has a dot, so callers need not type the dotted literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule for Finnish, so ResourceBundle.getBundle
 * called with base name oracle.mds.internal.resource.MDSMessages and a Finnish locale selects this
 * class. A key not found here is then sought in whatever parent bundles getBundle chains behind it
 * for less specific locales. Instances hold no state of their own, and every instance serves the
 * one static contents table.
 */
public class MDSMessages_fi extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and lookup goes by key, so the order of rows carries no
   * meaning. Adjacent literals joined with + are folded into one String at compile time. The
   * spaces at each join, such as the one after "nimialue ", are therefore part of the text, while
   * the source line breaks are not. When a value is formatted, {n} takes argument n, and a single
   * apostrophe opens a quoted run, so a literal apostrophe must be written as two. The first row
   * is an ordinary entry whose value is the text "true".
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"DEPRECATED_CONFIG_NAMESPACE",
                         "Kokoonpanoasiakirjassa käytetty nimialue " +
                                "(http://xmlns.oracle.com/mds/config_10_1_3_001) on poistettu. Muuta kokoonpanoasiakirjaa siten, " +
                                "että nimialue on http://xmlns.oracle.com/mds/config. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
                         "Kokoonpanoasiakirjassa käytetty nimialue " +
                                "(http://xmlns.oracle.com/mds/config_10_1_3_001) on poistettu."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
                         "Muuta kokoonpanoasiakirjaa siten, " +
                                "että nimialue on http://xmlns.oracle.com/" +
                                "mds/config."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",
                         "Kyllä"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE",
                         "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY",
                         "Kokoonpano"},

    {"AUTOPURGE_FAILED",
                         "MDS-tietovaraston automaattinen " +
                                "tyhjennys epäonnistui: {0}."},
    {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE",
                         "MetadataStore-kohteelle oli ajoitettu automaattinen " +
                                "tyhjennys MDSInstance-kohteen vapautuksen jälkeen"},
    {"AUTOPURGE_FAILED.ACTION",
                         "Yritä uudelleen. Jos ongelma toistuu, " +
                                "ota yhteys tukeen."},
    {"AUTOPURGE_FAILED.DOCUMENTED",
                         "Kyllä"},
    {"AUTOPURGE_FAILED.TYPE",
                         "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY",
                         "Muu"},

    {"JNDI_FALLBACK_INJ2SE",
                         "DBMetadataStore-kohteelle määritettyä " +
                                                     "tietolähdettä, jonka JNDI-nimi on \"{0}\", ei löydy. " +
                                                     "Oletuskohteeksi asetetaan ClassPathMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE",
                         "Sovellus määritettiin DBMetadataStore-kohteen kanssa käyttämällä " +
                                                     "JNDI-tietolähdettä, ja JNDI-valinta epäonnistui sovelluspalvelimen ulkopuolella."},
    {"JNDI_FALLBACK_INJ2SE.ACTION",
                         "Toimia ei tarvita, mikäli ClasspathMetadataStore-kohteen " +
                                                     "vaihtaminen oletukseksi hyväksytään. Muussa tapauksessa käytä sopivaa määritystä, " +
                                                     "kuten FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED",
              "Kyllä"},
    {"JNDI_FALLBACK_INJ2SE.TYPE",
              "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY",
              "Kokoonpano"},

    {"PM_MULTITENANCY_ENABLED",
                         "PManager-instanssi luodaan usean olion tuen kanssa."},
    {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE",
                         "PManager-instanssi luodaan usean olion tuen kanssa."},
    {"PM_MULTITENANCY_ENABLED.ACTION",
                         "Toimia ei tarvita."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED",
                         "Kyllä"},
    {"PM_MULTITENANCY_ENABLED.TYPE",
                         "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY",
                         "Kokoonpano"},

    {"PM_MULTITENANCY_DISABLED_JVM_FLG",
                         "PManager-instanssi luodaan ilman usean olion tukea, koska " +
                                                     "JVM-lippua oracle.multitenant.enabled ei ole määritetty ottamaan usean olion tukea " +
                                                     "käyttöön."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
                         "PManager-instanssi luodaan ilman usean olion tukea, " +
                                 "koska JVM-lippua usean olion tuen käyttöönottoon ei ole määritetty."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
                         "Toimia ei tarvita."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",
                         "Kyllä"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",
                         "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",
                         "Kokoonpano"},

    {"PM_MULTITENANCY_DISABLED_PCONFIG",
                         "PManager-instanssi luodaan ilman usean olion tukea, koska " +
                                                     "isMultitenantCapable-ominaisuutta ei ole määritetty PConfig-määritteessä."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
                         "PManager-instanssi luodaan ilman usean olion tukea, " +
                                                     "koska isMultitenantCapable-ominaisuutta ei ole määritetty PConfig-määritteessä."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
                         "Toimia ei tarvita."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",
                         "Kyllä"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",
                         "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",
                         "Kokoonpano"},

    {"CANNOT_READ_OUT_OF_TENANT_SCOPE",
                         "Olio {0} ei voi lukea resurssia {1}, koska " +
                                                     "resurssi ei kuulu alaan, jota olio voi lukea."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
                         "Olio yritti lukea resurssia, joka ei kuulu alaan, jota " +
                                                     "olio voi lukea."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
                         "Varmista, että luettava resurssi kuuluu alaan, jonka olio " +
                                                     "voi lukea."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",
                         "Kyllä"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",
                         "Tiedot"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",
                         "Ohjelmallinen"},

    {"ERROR",
                         "Virhe:"},
    {"ERROR.MSGID", "MDS-10001"},
    {"ERROR.CAUSE",
                         "Virhe. Virheen tiedot ovat yleensä mukana olevissa sanomissa."},
    {"ERROR.ACTION",
                         "Etsi syyn ilmoittava sanoma ja tee tarvittavat toimet."},
    {"ERROR.DOCUMENTED",
                         "Kyllä"},
    {"ERROR.TYPE",
                         "ERROR"},
    {"ERROR.CATEGORY",
                         "Tiedot"},

    {"ARGUMENT_NULL",
                         "Määritetty argumentti {0} on tyhjä, tai sen " +
                                                     "arvo on null."},
    {"ARGUMENT_NULL.MSGID", "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE",
                         "Pakollinen ohjelma-argumentti on tyhjä, tai sen arvo on " +
                                                     "null."},
    {"ARGUMENT_NULL.ACTION",
                         "Merkitse liittyvät poikkeussanomat muistiin ja " +
                                                     "ota yhteys Oracle-tukipalveluihin."},
    {"ARGUMENT_NULL.DOCUMENTED",
                         "Kyllä"},
    {"ARGUMENT_NULL.TYPE",
                         "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY",
                         "Ohjelmallinen"},

    {"TRANSFER_FAILED_STATUS",
                         "Asiakirjan {0} siirto epäonnistui."},
    {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE",
                         "Asiakirjan siirto epäonnistui"},
    {"TRANSFER_FAILED_STATUS.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED",
                         "Kyllä"},
    {"TRANSFER_FAILED_STATUS.TYPE",
                         "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY",
                         "Tiedot"},

    {"DELETE_FAILED_STATUS",
                         "Asiakirjan {0} poisto epäonnistui."},
    {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE",
                         "Asiakirjan poisto epäonnistui"},
    {"DELETE_FAILED_STATUS.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"DELETE_FAILED_STATUS.DOCUMENTED",
                         "Kyllä"},
    {"DELETE_FAILED_STATUS.TYPE",
                         "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY",
                         "Tiedot"},

    {"TRANSFER_ROLLEDBACK",
                         "Kohteen {0} toiminto on peruutettu. " +
                                                     "Toiminnossa epäonnistuneiden asiakirjojen kokonaismäärä oli {1}."},
    {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE",
                         "Siirto peruutettiin."},
    {"TRANSFER_ROLLEDBACK.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED",
                         "Kyllä"},
    {"TRANSFER_ROLLEDBACK.TYPE",
                         "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY",
                         "Tiedot"},

    {"OPERATION_FAILED",
                         "Toiminto epäonnistui."},
    {"OPERATION_FAILED.MSGID", "MDS-10012"},
    {"OPERATION_FAILED.CAUSE",
                         "Toiminto epäonnistui."},
    {"OPERATION_FAILED.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"OPERATION_FAILED.DOCUMENTED",
                         "Kyllä"},
    {"OPERATION_FAILED.TYPE",
                         "WARNING"},
    {"OPERATION_FAILED.CATEGORY",
                         "Tiedot"},

    {"TRANSFER_OPERATION_STARTED",
                         "Toiminto {0} käynnistyi."},
    {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE",
                         "Siirto käynnistyi."},
    {"TRANSFER_OPERATION_STARTED.ACTION",
                         "Siirto käynnistyi, toimia ei tarvita."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED",
                         "Kyllä"},
    {"TRANSFER_OPERATION_STARTED.TYPE",
                         "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY",
                         "Tiedot"},

    {"TRANSFER_COMPLETED",
                         "{0} on valmis." +
                                                     " Käsiteltyjen asiakirjojen kokonaismäärä on {1}" +
                                                     " ja epäonnistuneiden asiakirjojen kokonaismäärä on {2}."},
    {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE",
                         "Siirto on valmis."},
    {"TRANSFER_COMPLETED.ACTION",
                         "Tarkista mukana olevien sanomien avulla, " +
                                                     "tarvitaanko toimia."},
    {"TRANSFER_COMPLETED.DOCUMENTED",
                         "Kyllä"},
    {"TRANSFER_COMPLETED.TYPE",
                         "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY",
                         "Tiedot"},

    {"TRANSFER_COMMIT_FAILED",
                         "Virhe toiminnon {0} suorituksen aikana. " +
                                                     "Toiminto on peruutettu."},
    {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE",
                         "Virhe toiminnon suorituksen aikana."},
    {"TRANSFER_COMMIT_FAILED.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED",
                         "Kyllä"},
    {"TRANSFER_COMMIT_FAILED.TYPE",
                         "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY",
                         "Tiedot"},

    {"ROLLBACK_POST_LABEL_FAILURE",
                         "Toiminto {0} peruutettiin. Siirron jälkeistä " +
                                                     "nimiötä {1} ei voitu luoda."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
                         "Virhe luotaessa siirron jälkeistä nimiötä."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION",
                         "Selvitä mukana olevien sanomien avulla, " +
                                                     "tarvitaanko lisätoimia."},
    {"ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED",
                         "Kyllä"},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE",
                         "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
                         "Tiedot"},

    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
                         " Kohdesäilö ei tue käyttöönoton " +
                                                     "hallintaa. Määritettyä sovelluksen nimeä {0} ja käyttöönottomoduulin nimeä {1} ei voitu " +
                                                     "säilyttää säilössä käyttöönottotietoina. "},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
                         "Kohdesäilö ei tue käyttöönoton " +
                                                     "hallintaa."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
                         "Toimia ei tarvita. Asiakirjat siirretään " +
                                                     "ilman käyttöönottotietoja. " +
                                                     "Jos haluat siirtää myös säilön käyttöönottotiedot, määritä metatietosäilö, joka tukee " +
                                                     "käyttöönoton hallintaa (yleensä tietokantasäilö)."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
                         "Kyllä"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
                         "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
                         "Tiedot"},

    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
                         " Siirron rajoitusta {0} ei tueta " +
                                                     "kohdesäilössä. Kaikki asiakirjat siirretään kohdesäilöön. "},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
                         "Määritettyä siirron rajoitusta ei tueta " +
                                                     "kohdesäilössä."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
                         "Toimia ei tarvita. Määritettyä rajoitusta " +
                                                     "ei käytetä siirrossa. Kaikki asiakirjat siirretään kohdesäilöön."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
                         "Kyllä"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
                         "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
                         "Tiedot"},

    {"DEPLOYMENTINFO_NOT_USED",
                         " Sovelluksen {0} ja moduulin {1} " +
                                                     "käyttöönottotiedot ohitetaan, sillä siirtotoiminnon tyyppi on {2}. "},
    {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
    {"DEPLOYMENTINFO_NOT_USED.CAUSE",
                         "Käyttöönottotiedot käsitellään vain, jos siirtotoiminnon tyyppi on Käyttöönotto."},
    {"DEPLOYMENTINFO_NOT_USED.ACTION",
                         "Toimia ei tarvita. Määritettyjä käyttöönottotietoja ei " +
                                                     "käsitellä nykyisessä siirtotoiminnossa."},
    {"DEPLOYMENTINFO_NOT_USED.DOCUMENTED",
                         "Kyllä"},
    {"DEPLOYMENTINFO_NOT_USED.TYPE",
                         "WARNING"},
    {"DEPLOYMENTINFO_NOT_USED.CATEGORY",
                         "Tiedot"},

    {"QUERY_CHECKSUMS_STARTED",
                         "Kysellään tarkistussumman tietoja " +
                                                     "kohdetietovarastosta, jotta muuttumattomia asiakirjoja ei siirrettäisi."},
    {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
    {"QUERY_CHECKSUMS_STARTED.CAUSE",
                          "Jos haluat ottaa siirron rajoituksen CHANGED " +
                                                      "käyttöön, siirrä kyselyt kohdetietovarastoon ja tarkista näin, onko saman sisällön " +
                                                      "asiakirjoja jo olemassa"},
    {"QUERY_CHECKSUMS_STARTED.ACTION",
                          "Toimia ei tarvita."},
    {"QUERY_CHECKSUMS_STARTED.DOCUMENTED",
                          "Kyllä"},
    {"QUERY_CHECKSUMS_STARTED.TYPE",
                          "NOTIFICATION"},
    {"QUERY_CHECKSUMS_STARTED.CATEGORY",
                          "Tiedot"},

    {"QUERY_CHECKSUMS_COMPLETED",
             "Kohdetietovaraston asiakirjojen " +
                                                     "tarkistussumman hakukysely onnistui. "},
    {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
    {"QUERY_CHECKSUMS_COMPLETED.CAUSE",
                          "Jos haluat ottaa siirron rajoituksen CHANGED " +
                                                      "käyttöön, siirrä kyselyt kohdetietovarastoon ja tarkista näin, onko saman sisällön " +
                                                      "asiakirjoja jo olemassa"},
    {"QUERY_CHECKSUMS_COMPLETED.ACTION",
                          "Toimia ei tarvita."},
    {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
                          "Kyllä"},
    {"QUERY_CHECKSUMS_COMPLETED.TYPE",
                          "NOTIFICATION"},
    {"QUERY_CHECKSUMS_COMPLETED.CATEGORY",
                          "Tiedot"},

    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
                         "Asiakirjassa mds-transfer-config.xml " +
                                                     "ei ole määritetty sallittuja poissulkemissääntöjä asiakirjojen säilyttämiseksi kohdesäilössä."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
                         "Asiakirjassa /meta-inf/mds-transfer-config.xml " +
                                                     "ei ole määritetty sallittuja nimialueita tai metatieto-objektien nimiä asiakirjojen " +
                                                     "säilyttämiseksi kohdesäilössä."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
                         "Toimia ei tarvita."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
                         "Kyllä"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
                         "WARNING"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
                         "Tiedot"},

    {"START_PREPARING_EXCLUDE_LIST",
                         "Valmistellaan listaa siirron aikana " +
                                                     "poissuljettavista asiakirjoista asiakirjan mds-transfer-config.xml määrityksen " +
                                                     "mukaisesti."},
    {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
    {"START_PREPARING_EXCLUDE_LIST.CAUSE",
                          "MDSTransfer valmistelee listan poissuljettavista " +
                                                      "asiakirjoista tutkimalla lähde- ja kohdesäilöjä säilyttääkseen asiakirjat " +
                                                      "kohdesäilössä asiakirjassa /meta-inf/mds-transfer-config.xml määritetyllä tavalla."},
    {"START_PREPARING_EXCLUDE_LIST.ACTION",
                          "Toimia ei tarvita."},
    {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
                          "Kyllä"},
    {"START_PREPARING_EXCLUDE_LIST.TYPE",
                          "NOTIFICATION"},
    {"START_PREPARING_EXCLUDE_LIST.CATEGORY",
                          "Tiedot"},

    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
                         "Seuraavat metatietopolut on määritetty " +
                                                     "asiakirjassa mds-transfer-config.xml tässä metatietopolussa olevien asiakirjojen " +
                                                     "säilyttämiseksi kohdetietovarastossa. Määritetyt metatietopolut ovat seuraavanlaisia " +
                                                     "{0}: "},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
                         "Tietyt metatietopolut määritetään asiakirjassa " +
                                                     "mds-transfer-config.xml kohdetietovarastossa olevien asiakirjojen säilyttämiseksi."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
                         "Toimia ei tarvita."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
                         "Kyllä"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
                         "NOTIFICATION"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
                         "Muu"},

    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
                         "Seuraavat metatieto-objektien nimet " +
                                                     "määritetään asiakirjassa mds-transfer-config.xml kohdetietovarastossa olevien " +
                                                     "samannimisten metatieto-objektien säilyttämiseksi. Määritetyt metatieto-objektien " +
                                                     "nimet ovat {0}: "},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
                         "Tietyt metatieto-objektien nimet määritetään asiakirjassa " +
                                                     "mds-transfer-config.xml kohdetietovarastossa olevien asiakirjojen säilyttämiseksi."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
                         "Toimia ei tarvita."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
                         "Kyllä"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
                         "NOTIFICATION"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
                         "Muu"},

    {"PRESERVED_DOCUMENTS_LIST",
                         "Kohdesäilössä olevien asiakirjojen " +
                                                     "säilyttämiseksi seuraavat kohdesäilön asiakirjat merkitään poissuljetuksi siirrossa " +
                                                     "{0}."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE",
                         "Tietyt kohdesäilön asiakirjat merkitään poissuljetuksi " +
                                                     "siirrossa kohdesäilön asiakirjojen säilyttämiseksi."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION",
                         "Toimia ei tarvita."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
                         "Kyllä"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE",
                         "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY",
                         "Muu"},

    {"CHANGETYPE_DELETE_ADDED_TO_TUL",
                         "MetadataObject-kohde {0} lisättiin TransferUnitList-listaan poistotoimintoa varten vyörytyspoiston vuoksi "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
                         "MetadataObject-kohde {0} lisättiin TransferUnitList-listaan poistotoimintoa varten vyörytyspoiston vuoksi "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
                         "Toimia ei tarvita."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
                         "Kyllä"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
                         "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
                         "Muu"},

    {"EXCEPTION_DELETING_MO",
                         "MetadataObject-kohteen {0} poisto epäonnistui poikkeuksen {1} vuoksi"},
    {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE",
                         "MetadataObject-kohteen poisto epäonnistui session.deleteMetadataObject-kohteessa"},
    {"EXCEPTION_DELETING_MO.ACTION",
                         "Toimia ei tarvita."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED",
                         "Kyllä"},
    {"EXCEPTION_DELETING_MO.TYPE",
                         "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY",
                         "Muu"},

    {"SANDBOX_NOT_ROLLBACKED",
                         "Sandbox-ympäristöä {0}, joka luodaan osana tuontitoimintoa, ei tuhota, kun tuonti epäonnistuu."},
    {"SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030"},
    {"SANDBOX_NOT_ROLLBACKED.CAUSE",
                         "Sandbox-ympäristöä, joka luodaan osana tuontitoimintoa, ei tuhota, kun tuonti epäonnistuu."},
    {"SANDBOX_NOT_ROLLBACKED.ACTION",
                         "Toimia ei tarvita."},
    {"SANDBOX_NOT_ROLLBACKED.DOCUMENTED",
                         "Ei"},
    {"SANDBOX_NOT_ROLLBACKED.TYPE",
                         "NOTIFICATION"},
    {"SANDBOX_NOT_ROLLBACKED.CATEGORY",
                         "Muu"},

    {"GETTYPE_FAILED_WITHPD",
                         "Asiakirjan {0} tyyppitietoja ei voitu hakea, vaikka asiakirja on metatietovarastossa."},
    {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
    {"GETTYPE_FAILED_WITHPD.CAUSE",
                         "Asiakirjan tyyppitietoja ei voitu hakea. XML-asiakirjan muoto saattaa olla virheellinen."},
    {"GETTYPE_FAILED_WITHPD.ACTION",
                         "Tarkista asiakirja"},
    {"GETTYPE_FAILED_WITHPD.DOCUMENTED",
                         "Kyllä"},
    {"GETTYPE_FAILED_WITHPD.TYPE",
                         "WARNING"},
    {"GETTYPE_FAILED_WITHPD.CATEGORY",
                         "Tiedot"},

    {"GETTYPE_FAILED_EXCEPTION",
                         "Asiakirjan {0} tyyppitietoja ei voitu hakea poikkeuksen {1} vuoksi"},
    {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
    {"GETTYPE_FAILED_EXCEPTION.CAUSE",
                         "Tyyppitietojen haku epäonnistui poikkeuksen vuoksi."},
    {"GETTYPE_FAILED_EXCEPTION.ACTION",
                         "Tarkista poikkeus ja asiakirja."},
    {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
                         "Kyllä"},
    {"GETTYPE_FAILED_EXCEPTION.TYPE",
                         "WARNING"},
    {"GETTYPE_FAILED_EXCEPTION.CATEGORY",
                         "Tiedot"},

    {"SET_FILE_TIMESTAMP_FAILED",
                         "Aikaleiman pakotus aikaisemmaksi tiedostolle {0} epäonnistui: alkuperäinen aikaleima on {1}, uusi aikaleima on {2}."},
    {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
    {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
                         "Tallennettavan tiedoston aikaleiman määritys aikaisemmaksi epäonnistui."},
    {"SET_FILE_TIMESTAMP_FAILED.ACTION",
                         "Tarkista tiedosto ja sen käyttöoikeudet."},
    {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
                         "Kyllä"},
    {"SET_FILE_TIMESTAMP_FAILED.TYPE",
                         "WARNING"},
    {"SET_FILE_TIMESTAMP_FAILED.CATEGORY",
                         "Tiedot"},

    {"QUERY_NO_SUCH_DIR",
                         "Hakemistoa {0} ei ole."},
    {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE",
                         "Nimiehtopaketin arvoa vastaavaa tiedostojärjestelmän hakemistoa ei ole."},
    {"QUERY_NO_SUCH_DIR.ACTION",
                         "Tarkista, odotettiinko hakemiston olevan " +
                                                     "olemassa. Jos hakemiston pitäisi olla olemassa, selvitä, miksei sitä ole."},
    {"QUERY_NO_SUCH_DIR.DOCUMENTED",
                         "Kyllä"},
    {"QUERY_NO_SUCH_DIR.TYPE",
                         "NOTIFICATION"},
    {"QUERY_NO_SUCH_DIR.CATEGORY",
                         "Tiedostot"},

    {"QUERY_WRONG_KIND_DIR",
                         "Hakemisto {0} ohitetaan, koska {1} ei " +
                                                     "vastaa ehtoa."},
    {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
    {"QUERY_WRONG_KIND_DIR.CAUSE",
                         "Kysely käsitteli määritetyn hakemiston, mutta se voi sisältää vain asiakirjoja, " +
                                                     "jotka eivät vastaa kyselyä."},
    {"QUERY_WRONG_KIND_DIR.ACTION",
                         "Jos odotit saavasi tuloksia hakemistosta, varmista, että kysely on määritetty oikein."},
    {"QUERY_WRONG_KIND_DIR.DOCUMENTED",
                         "Kyllä"},
    {"QUERY_WRONG_KIND_DIR.TYPE",
                         "NOTIFICATION"},
    {"QUERY_WRONG_KIND_DIR.CATEGORY",
                         "Ohjelmallinen"},

    {"QUERY_EXCLUDED_DIR",
                         "Hakemisto {0} ohitetaan, koska se on tiedostovaraston juuri."},
    {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
    {"QUERY_EXCLUDED_DIR.CAUSE",
                         "Kysely käsitteli hakemiston, mutta se oli toinen metatietovaraston juuripolku. " +
                                                     "Näin voi käydä, jos tiedostovaraston kokoonpano sisältää useita juuripolkuja ja yksi niistä " +
                                                     "sisältää toisen juuripolun."},
    {"QUERY_EXCLUDED_DIR.ACTION",
                         "Jos odotit saavasi tuloksia hakemistosta, varmista, että tiedostovarasto on määritetty oikein."},
    {"QUERY_EXCLUDED_DIR.DOCUMENTED",
                         "Kyllä"},
    {"QUERY_EXCLUDED_DIR.TYPE",
                         "NOTIFICATION"},
    {"QUERY_EXCLUDED_DIR.CATEGORY",
                         "Tiedostot"},

    {"QUERY_INVALID_DIR",
                         "Hakemisto {0} ohitetaan, koska {1} ei ole sallittu paketin nimi."},
    {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
    {"QUERY_INVALID_DIR.CAUSE",
                         "Kysely ohitti hakemiston, koska vastaava paketin nimi on virheellinen."},
    {"QUERY_INVALID_DIR.ACTION",
                         "Jos odotit saavasi tuloksia hakemistosta, varmista, että hakemiston nimi on sallittu."},
    {"QUERY_INVALID_DIR.DOCUMENTED",
                         "Kyllä"},
    {"QUERY_INVALID_DIR.TYPE",
                         "NOTIFICATION"},
    {"QUERY_INVALID_DIR.CATEGORY",
                         "Ohjelmallinen"},

    {"PDCACHE_FULL",
                         "Asiakirjavälimuistin {0} kirjausten enimmäismäärä {1} ylitettiin. Välimuisti tyhjennetään."},
    {"PDCACHE_FULL.MSGID", "MDS-11010"},
    {"PDCACHE_FULL.CAUSE",
                         "Välimuistille määritetty enimmäiskoko ylitettiin, joten välimuisti tyhjennettiin. " +
                                                     "Jos muistitilaa on tarpeeksi, suorituskykyä voi parantaa tekemällä välimuistista niin " +
                                                     "suuren, että kaikki asiakirjat mahtuvat siihen. Se ei kuitenkaan ole pakollista."},
    {"PDCACHE_FULL.ACTION",
                         "Muokkaa adf-config.xml-tiedostoa ja lisää " +
                                                     "asiakirjavälimuistin kokoa."},
    {"PDCACHE_FULL.DOCUMENTED",
                         "Kyllä"},
    {"PDCACHE_FULL.TYPE",
                         "NOTIFICATION"},
    {"PDCACHE_FULL.CATEGORY",
                         "Kokoonpano"},

    {"CONNECTION_RETRY",
                         "Virhe tietokantayhteydessä. " +
                                                     "Vikatilanneyhteyttä yritetään luoda, jotta toiminnon suoritusta voitaisiin yrittää " +
                                                     "uudelleen."},
    {"CONNECTION_RETRY.MSGID", "MDS-11011"},
    {"CONNECTION_RETRY.CAUSE",
                         "Virhe tietokantayhteydessä."},
    {"CONNECTION_RETRY.ACTION",
                         "Toimia ei tarvita. Tietokannalle on " +
                                                     "määritetty FCF, joten vikatilanteessa vaihtoa yritetään."},
    {"CONNECTION_RETRY.DOCUMENTED",
                         "Kyllä"},
    {"CONNECTION_RETRY.TYPE",
                         "NOTIFICATION"},
    {"CONNECTION_RETRY.CATEGORY",
                         "Kokoonpano"},

    {"CACHE_COLLISION",
                         "Välimuistin ristiriita havaittiin, kun " +
                                                     "lisättiin avain {0}, otsikkojoukko {1}, sandbox-ympäristön nimi {2}, alue {3}."},
    {"CACHE_COLLISION.MSGID", "MDS-11012"},
    {"CACHE_COLLISION.CAUSE",
                         "Kuvattua asiakirjaa lisättiin välimuistiin, mutta se oli jo välimuistissa. " +
                                                     "Tämä johtuu ehkä edellisen haun virheestä tai hyvin harvoissa tapauksissa siitä, että " +
                                                     "toinen säie on juuri lisännyt asiakirjan."},
    {"CACHE_COLLISION.ACTION",
                         "Jos tämä ongelma esiintyy usein, ota yhteys Oracle-tukipalveluun."},
    {"CACHE_COLLISION.DOCUMENTED",
                         "Kyllä"},
    {"CACHE_COLLISION.TYPE",
                         "NOTIFICATION"},
    {"CACHE_COLLISION.CATEGORY",
                         "Ohjelmallinen"},

    {"JOCCACHE_FULL",
                         "Tyypin {0} objektia ei voi tallentaa Java Object Cache -välimuistiin, koska välimuisti tai välimuistin alue on täynnä"},
    {"JOCCACHE_FULL.MSGID", "MDS-11013"},
    {"JOCCACHE_FULL.CAUSE",
                         "CacheFullException- tai RegionFullException-poikkeus raportoitiin, kun objekti yritettiin tallentaa Java Object Cache -välimuistiin."},
    {"JOCCACHE_FULL.ACTION",
                         "Suurenna määritetyn MDS-välimuistin kokoa muokkaamalla adf-config.xml-tiedoston cache-config-kirjausta."},
    {"JOCCACHE_FULL.DOCUMENTED",
                         "Kyllä"},
    {"JOCCACHE_FULL.TYPE",
                         "NOTIFICATION"},
    {"JOCCACHE_FULL.CATEGORY",
                         "Kokoonpano"},

    {"PURGE_REPOS_DIAGNOSTICS",
                         "Tietovaraston tyhjennyksen vianmääritys [automaattinen tyhjennys, osion nimi, osion tunnus, tyhjennettyjen versioiden määrä]: [{0}, {1}, {2}, {3}]."},
    {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
    {"PURGE_REPOS_DIAGNOSTICS.CAUSE",
                         "Metatietovarastolle tehtiin automaattinen tyhjennys."},
    {"PURGE_REPOS_DIAGNOSTICS.ACTION",
                         "Toimia ei tarvita."},
    {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
                         "Kyllä"},
    {"PURGE_REPOS_DIAGNOSTICS.TYPE",
                         "NOTIFICATION"},
    {"PURGE_REPOS_DIAGNOSTICS.CATEGORY",
                         "Muu"},

    {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
                         "Tiedostossa adf-config.xml määritettyä \"{0}\":aa" +
                                                     " ei löydetty luokkapolusta, joten se palautetaan oletukseen \"{1}\"."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
                         "Ajonaikaisessa prosessissa havaittiin adf-config.xml-tiedoston sisältämä suunnittelunaikainen MetadataStore-kohde."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
                         "Toimia ei tarvita"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED",
                         "Kyllä"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
                         "TIEDOT"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
                         "Kokoonpano"},

    {"JSP_DEVELOPER_MODE",
                         "MDS JSP -integrointi on määritetty kehittäjätilassa, " +
                                                     "jotta havaittavia tiedostoja voi muuttaa. " +
                                                     "Älä käytä tätä tilaa tuotantoon tai suorituskyvyn testaamiseen."},
    {"JSP_DEVELOPER_MODE.MSGID", "MDS-11016"},
    {"JSP_DEVELOPER_MODE.CAUSE",
                         "Kehittäjätila on määritetty servlet-sovelluksen alustusparametriksi joko eksplisiittisesti " +
                                                     "tai siksi, että sovellusta käytetään JDeveloperissa."},
    {"JSP_DEVELOPER_MODE.ACTION",
                         "Toimia ei tarvita."},
    {"JSP_DEVELOPER_MODE.DOCUMENTED",
                         "Kyllä"},
    {"JSP_DEVELOPER_MODE.TYPE",
              "NOTIFICATION"},
    {"JSP_DEVELOPER_MODE.CATEGORY",
              "Kokoonpano"},

    {"STARTED_CREATING_FINAL_ARCHIVE",
                         "Aloitettiin lopullisen arkistotiedoston luonti kohteessa {0}."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
                         "ArchiveMetadataStore on aloittanut lopullisen arkistotiedoston luonnin. Tiedosto sisältää arkistoon tähän menessä tehdyt muutokset."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
                         "Toimia ei tarvita."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
                         "Kyllä"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE",
                         "NOTIFICATION"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
                         "Muu"},

    {"COMPLETED_CREATING_FINAL_ARCHIVE",
                         "Lopullisen arkistotiedoston luonti onnistui. Arkistotiedosto on käytettävissä kohteessa {0}."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
                         "ArchiveMetadataStore loi lopullisen arkistotiedoston, joka sisältää arkistotiedostoon tähän menessä tehdyt muutokset."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
                         "Toimia ei tarvita."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
                         "Kyllä"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
                         "NOTIFICATION"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
                         "Muu"},

    {"NONUTF_DEFAULT_CHARSET",
                         "Oletusmerkistö {0} ei ole unicode-merkistö. Tiedostonimet, joissa on muita kuin ASCII-merkkejä, eivät " +
                                                     "välttämättä toimi odotetulla tavalla. Tarkista kielialuemääritykset."},
    {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
    {"NONUTF_DEFAULT_CHARSET.CAUSE",
                         "Tiedostonimet Java-merkkijonoihin ja Java-merkkijonoista muunnetaan Java-oletusmerkistön avulla. Jos tämä merkistö " +
                                                     "ei ole unicode-koodattu, muita kuin ASCII-merkkejä sisältävät tiedostonimet eivät ehkä " +
                                                     "määritä oikein Java-merkeiksi."},
    {"NONUTF_DEFAULT_CHARSET.ACTION",
                         "Tarkista JVM:ää käyttävän kielialueympäristön " +
                                                     "muuttujamääritykset ja varmista, että käytössä on UTF-koodaus. Esimerkiksi LC_ALL- " +
                                                     "ja LANG-määrityksillä voi olla merkitystä."},
    {"NONUTF_DEFAULT_CHARSET.DOCUMENTED",
                         "Kyllä"},
    {"NONUTF_DEFAULT_CHARSET.TYPE",
              "WARNING"},
    {"NONUTF_DEFAULT_CHARSET.CATEGORY",
              "Kokoonpano"},

    {"INTERMEDIARY_ARCHIVE_NOT_DELETED",
                         "Välittävää arkistotiedostoa {0} ei voi poistaa."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
                         "Välittävää arkistotiedostoa ei voi poistaa."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
                         "Kokeile tiedoston poistoa MDS:n ulkopuolella."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
                         "Kyllä"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
                         "WARNING"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
                         "Muu"},

    {"COMP_CONFIG_NS_MERGED",
                         "Nimialue {0}, joka on määritetty vastaamaan " +
                                                     "metadata-store-usage-määritystä {1} MDS-komponenttimäärityksessä kohteessa {2}, on " +
                                                     "yhdistetty nimialueisiin, jotka on määritetty sovelluksen adf-config.xml-tiedostossa."},
    {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
    {"COMP_CONFIG_NS_MERGED.CAUSE",
                         "mds-config.xml-tiedostossa määritetyt nimialueet " +
                                                     "yhdistettiin käyttöönottokohteen metatietovarastojen nimialueiden kanssa adf-config.xml-" +
                                                     "tiedostossa."},
    {"COMP_CONFIG_NS_MERGED.ACTION",
                         "Toimia ei tarvita"},
    {"COMP_CONFIG_NS_MERGED.DOCUMENTED",
                         "Kyllä"},
    {"COMP_CONFIG_NS_MERGED.TYPE",
                         "TIEDOT"},
    {"COMP_CONFIG_NS_MERGED.CATEGORY",
                         "Kokoonpano"},

    {"COMP_CONFIG_CL_MERGED",
                         "Räätälöintitaso {0} MDS-komponenttikokoonpanossa " +
                                                     "kohteessa {1} on yhdistetty räätälöintitasoihin, jotka on määritetty sovelluksen adf-config.xml-" +
                                                     "tiedoston persistence-config-elementissä."},
    {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
    {"COMP_CONFIG_CL_MERGED.CAUSE",
                         "mds-config.xml-tiedostossa määritetyt räätälöintitasot " +
                                                     "yhdistettiin adf-config.xml-tiedoston persistence-config-elementissä olevien " +
                                                     "räätälöintitasojen kanssa."},
    {"COMP_CONFIG_CL_MERGED.ACTION",
                         "Toimia ei tarvita"},
    {"COMP_CONFIG_CL_MERGED.DOCUMENTED",
                         "Kyllä"},
    {"COMP_CONFIG_CL_MERGED.TYPE",
                         "TIEDOT"},
    {"COMP_CONFIG_CL_MERGED.CATEGORY",
                         "Kokoonpano"},

    {"REMOTE_NOTIFICATION_NOT_ENABLED",
                         "MDS-etäilmoitukset: Coherence-ratkaisua ei " +
                                                     "ole määritetty käyttämään yksittäislähetystä ja ryppään nimeä ei ole määritetty, joten " +
                                                     "etäilmoitus ei ole käytössä."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
                         "MDS-etäilmoitus toimii ainoastaan, jos " +
                                                     "Coherence-kokoonpanossa määritetään yksittäislähetys tai ryppään nimi."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
                         "Yksittäislähetys voidaan asettaa määrittämällä " +
                                                     "unicast-listener Coherence-ratkaisun kohteessa cluster-config tai järjestelmän " +
                                                     "ominaisuudessa tangosol.coherence.wk. cluster-name voidaan asettaa kohteen " +
                                                     "member-identity osana kohteessa cluster-config tai järjestelmän ominaisuutena " +
                                                     "tangosol.coherence.cluster."},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED",
                         "Kyllä"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.TYPE",
                         "WARNING"},
    {"REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY",
                         "Kokoonpano"},

    {"DB_REPOSITORY_HAS_PRECEDENCE",
                         "Tietokantaan perustuva tietovarasto {0} " +
                                                     "rekisteröidään MDS-tietovarastona samannimisen tiedostoperustaisen tietovaraston " +
                                                     "sijaan."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
                         "JDBC-tietolähde ja samanniminen tiedoston " +
                                                     "persistence-säilö määritettiin toimialueella. Toimialueen MDS-tietovarastoilla on " +
                                                     "oltava yksilöivät nimet."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
                         "Toimia ei tarvita."},
    {"DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
                         "Kyllä"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.TYPE",
                         "TIEDOT"},
    {"DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
                         "Kokoonpano"},

    {"FILE_REPOSITORY_HAS_PRECEDENCE",
                         "Tiedostoperustainen tietovarasto {0} " +
                                                     "rekisteröidään MDS-tietovarastona samannimisen tietokantaan perustuvan tietovaraston " +
                                                     "sijaan."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
                         "JDBC-tietolähde ja samanniminen tiedoston " +
                                                     "persistence-säilö määritettiin toimialueella. Toimialueen MDS-tietovarastoilla on " +
                                                     "oltava yksilöivät nimet. Vain tiedoston persistence-säilö rekisteröitiin MDS-" +
                                                     "tietovarastona, koska järjestelmäominaisuus oracle.mds.filestore.preferred " +
                                                     "oli määritetty todeksi."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
                         "Toimia ei tarvita."},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
                         "Kyllä"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.TYPE",
                         "TIEDOT"},
    {"FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
                         "Kokoonpano"},

    {"DUPLICATE_COMP_CONFIG_URL",
                         "Ohitetaan toistuva MDS-komponentin määritystiedoston URL {0}, joka on luokkapolussa."},
    {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
    {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
                         "Luokkapolussa on MDS-komponentin määritystiedoston toistuva URL."},
    {"DUPLICATE_COMP_CONFIG_URL.ACTION",
                         "Toimia ei tarvita."},
    {"DUPLICATE_COMP_CONFIG_URL.DOCUMENTED",
                         "Kyllä"},
    {"DUPLICATE_COMP_CONFIG_URL.TYPE",
                         "NOTIFICATION"},
    {"DUPLICATE_COMP_CONFIG_URL.CATEGORY",
                         "Kokoonpano"},

    {"UNSHREDDED_CFG_NOT_USED",
                         "Jotkin metatiedoista on määritetty " +
                                                     "tallennettaviksi xml-stream-muodossa. Tämä kuitenkin ohitetaan, koska mikään " +
                                                     "tälle sovellukselle määritetty metatietovarasto ei tue metatietojen tallennusta " +
                                                     "kyseisessä muodossa."},
    {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
    {"UNSHREDDED_CFG_NOT_USED.CAUSE",
                         "xml-stream-sisältötyyppi määritettiin osalle " +
                                                     "metatietosisällöstä, mutta mikään metadataStore ei tue ominaisuutta."},
    {"UNSHREDDED_CFG_NOT_USED.ACTION",
                         "Toimia ei vaadita, jos on hyväksyttävää, että " +
                                                     "xml-stream-sisältötyyppiä ei käytetä. Muussa tapauksessa MDS-tietovaraston " +
                                                     "suorituskykyä voi tehostaa varmistamalla, että metatietovarasto tukee xml-stream-" +
                                                     "ominaisuutta."},
    {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
                         "Kyllä"},
    {"UNSHREDDED_CFG_NOT_USED.TYPE",
                         "WARNING"},
    {"UNSHREDDED_CFG_NOT_USED.CATEGORY",
                         "Kokoonpano"},

    {"STORE_NOT_UNSHREDDED",
                         "Jotkin metatiedoista on määritetty " +
                                                     "tallennettaviksi xml-stream-muodossa. Tämä kuitenkin ohitetaan, koska vastaava " +
                                                     "metatietovarasto, jonka luokan nimi on {0}, tietovaraston nimi on {1} ja osion " +
                                                     "nimi on {2}, ei tue metatietojen tallennusta kyseisessä muodossa."},
    {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
    {"STORE_NOT_UNSHREDDED.CAUSE",
                         "xml-stream-sisältötyyppi määritettiin osalle " +
                                                     "metatietosisällöstä, mutta metatietovarasto ei tukenut ominaisuutta."},
    {"STORE_NOT_UNSHREDDED.ACTION",
                         "Toimia ei vaadita, jos on hyväksyttävää, että " +
                                                     "xml-stream-sisältötyyppiä ei käytetä. Muussa tapauksessa MDS-tietovaraston " +
                                                     "suorituskykyä voi tehostaa varmistamalla, että metatietovarasto tukee xml-stream-" +
                                                     "ominaisuutta."},
    {"STORE_NOT_UNSHREDDED.DOCUMENTED",
                         "Kyllä"},
    {"STORE_NOT_UNSHREDDED.TYPE",
                         "WARNING"},
    {"STORE_NOT_UNSHREDDED.CATEGORY",
                         "Kokoonpano"},

    {"CONFIG_INVALID_UNREFERENCED_STORE",
                         "metadata-store-usage-kohteen {0} MetadataStore-kokoonpano on virheellinen. MetadataStore-kohde " +
                                                     "kuitenkin ohitetaan, koska siihen ei viitata missään nimialuemäärityksessä."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
                                 "MetadataStore-luokka tai jokin sen ominaisuuksista ei ole sallittu."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
                                 "Varmista, että MetadataStore-luokka on olemassa ja että kaikki sen vaaditut ominaisuudet ovat sallittuja."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
                                 "Kyllä"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
                                 "NOTIFICATION"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
                                 "Kokoonpano"},

    {"FAILED_TO_GET_SCHEMA_VERSION",
                         "Kaavan version haku rekisteristä " +
                                                     "tietovarastolle {0} epäonnistui poikkeuksen takia: {1}"},
    {"FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
                         "Tietovaraston DataSource-määritys ei ole enää voimassa tai MDS-kaavaa ei ole luotu RCU:lla."},
    {"FAILED_TO_GET_SCHEMA_VERSION.ACTION",
                         "Varmista, että DataSource-yhteys on voimassa tai kaava on luotu RCU:lla."},
    {"FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED",
                         "Kyllä"},
    {"FAILED_TO_GET_SCHEMA_VERSION.TYPE",
                         "WARNING"},
    {"FAILED_TO_GET_SCHEMA_VERSION.CATEGORY",
                         "Kokoonpano"},

    {"COMP_CONFIG_CONTENT_CONFIG_MERGED",
                         "Sisältövalinnan määritys kohteelle " +
                                                     "(polku: {0}, nimialueen rajoitus: {1}, tiedostotunniste: {2}) MDS-komponenttikokoonpanosta " +
                                                     "kohteessa {3} on yhdistetty sisältövalinnan määrityksiin, jotka on määritetty " +
                                                     "sovelluksen adf-config.xml-tiedoston elementissä persistence-config."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
                         "mds-config.xml-tiedostossa määritetyt " +
                                                     "sisältövalinnan määritykset yhdistettiin adf-config.xml-tiedoston persistence-" +
                                                     "config-elementissä olevien sisältövalinnan määritysten kanssa."},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
                         "Toimia ei tarvita"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED",
                         "Kyllä"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE",
                         "TIEDOT"},
    {"COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY",
                         "Kokoonpano"},

    {"GRAMMAR_FROM_REMOTE_SCHEMA",
                         "Kielioppi rekisteröitiin käyttämällä " +
                                                     "etäkaavaa {0}. Suunnitteluvaiheen ympäristössä (JDev) kannattaa käyttää " +
                                                     "paikallisia resursseja. "},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
                         "Etäkaavaan viitattiin http-URI-osoitteella. Suunnitteluvaiheen ympäristössä " +
                                                     "kannattaa käyttää paikallisia resursseja."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
                         "Korvaa kaava sen paikallisella kopiolla."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
                         "Kyllä"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
                         "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
                         "Kokoonpano"},

    {"MO_CACHE_RECURSE_MISMATCH",
                         "MetadataObject.getBaseMO() löysi välimuistista CacheAccess-määrityksen, joka ei täsmää. " +
                                                     "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
                                "CacheAcces ei vastaa annettua MOReference/GUID-yhdistelmää. Metatieto-objektia ei tallenneta välimuistiin."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION",
                                "Tarkista, että MOName ja GUID ovat oikein, ja että metatietovarastossa ei ole toistuvia GUID-tunnuksia."},
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
                                "Kyllä"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE",
                                "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY",
                                "Muu"},

    {"MO_CACHE_RECURSE_TOO_DEEP",
                         "MetadataObject.getBaseMO() suorittaa liian syvän rekursion. " +
                                                     "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
    {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
                         "CacheAcces ei vastaa annettua MOReference/GUID-yhdistelmää. Metatieto-objektia ei tallenneta välimuistiin."},
    {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
                         "Selvitä syy tarkistamalla metatietovaraston tiedot."},
    {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
                         "Kyllä"},
    {"MO_CACHE_RECURSE_TOO_DEEP.TYPE",
                         "WARNING"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
                         "Muu"},

    {"MDS_TRANSACTION_KEY_NULL",
                         "ADF-ympäristö loi MDS-istunnon tapahtuma-avaimella ns. yhden tyhjennyksen toimintoa varten ja kohteen {0} kutsu on rajoitettu kyseiseen ympäristöön. Tämä kutsu ei käytä kyseistä tapahtuma-avainta ja, vaikka se toimii nyt, se aiheuttaa poikkeuksen ja epäonnistuu jatkossa. Voit selvittää kutsun alkuperän määrittämällä lokiinkirjauksen oracle.mds.transkey lokiinkirjaustasoksi FINEST. Huomaa, että ADF-ympäristö hallitsee pyynnölle luotua MDS-istuntoa, joten tarkka kohteen {0} kutsu on poistettava."},
    {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE",
                         "MDS-istunnossa kutsuttiin rajoitettua menetelmää, ja kyseinen kutsu pitäisi poistaa, koska se todennäköisesti epäonnistuu myöhemmissä versioissa."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION",
                         "Selvitä kutsuja ja varmista, että tämän menetelmän kutsu poistetaan."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
                         "Kyllä"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE",
                         "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY",
                         "Muu"},

    {"TRANSFER_STATUS_UPDATE",
                         "Siirretään asiakirja {0}."},
    {"TRANSFER_STATUS_UPDATE.TYPE",
                         "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY",
                         "Muu"},

    {"DELETE_STATUS_UPDATE",
                         "Poistetaan asiakirja {0}."},
    {"DELETE_STATUS_UPDATE.TYPE",
                         "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY",
                         "Muu"},

    {"INVOKE_LISTENER_METHOD",
                         "\"{0}\"::\"{1}\" kutsutaan."},
    {"INVOKE_LISTENER_METHOD.TYPE",
                         "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY",
                         "Muu"},

    {"LISTENER_METHOD_COMPLETED",
                         "\"{0}\"::\"{1}\" on valmis."},
    {"LISTENER_METHOD_COMPLETED.TYPE",
                         "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY",
                         "Muu"},

    {"EXCEPTION_FLATTENING_SEEDED_DOCS",
                         "Havaittiin poikkeuksia luotaessa " +
                                                     "siirtotoiminnon {0} syötettyjä asiakirjoja."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
                         "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
                         "Muu"},

    {"EXCEPTION_FLATTENING_IMPORT_DOCS",
                         "Poikkeuksia havaittiin luotaessa " +
                                                     "siirtotoiminnon {0} tasoitettua asiakirjalistaa."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
                         "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
                         "Muu"},

    {"POST_LABEL_CREATION_STATUS_UPDATE",
                         "Luodaan siirron jälkeistä nimiötä {0}."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
                         "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
                         "Muu"},

    {"POST_LABEL_CREATION_IGNORED",
                         "Siirron jälkeistä nimiötä {0} ei ole luotu Sandbox-viennin tai -tuonnin yhteydessä."},
    {"POST_LABEL_CREATION_IGNORED.TYPE",
                         "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY",
                         "Muu"},

    {"ROLLBACK_SANDBOX_CREATION",
                         "Sandbox {0} tuhotaan Sandboxin tuontitoiminnon peruutuksen aikana."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE",
                         "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY",
                         "Muu"},

    {"EXCEPTION_CALCULATING_DOC_CHECKSUM",
                         "Poikkeuksia havaittiin laskettaessa asiakirjan {0} tarkistussummaa."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
                         "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
                         "Muu"},

    {"DOC_NOT_TRANSFERRED",
                         "Kohdetietovarastossa on jo asiakirja {0}, jonka sisältä on sama. Tätä asiakirjaa ei siirretä siirron rajoituksen {1} vuoksi."},
    {"DOC_NOT_TRANSFERRED.TYPE",
                         "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY",
                         "Muu"},

    {"DOC_EXCLUDED_IN_TRANSFER",
                         "Kohdetietovarastossa on jo asiakirja {0}, jonka sisältöä käyttäjä on päivittänyt. " +
                                                     "Asiakirjaa {0} ei siirretä lähdesäilöstä käyttäjän päivittämän sisällön " +
                                                     "säilyttämiseksi kohdetietovarastossa."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE",
                         "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
                         "Muu"},

    {"EXCEPTION_FLATTENING_NONSEEDED_TUL",
                         "Poikkeuksia havaittiin luotaessa määritetyn " +
                                                     "asiakirjamallin ei-syötettyjen asiakirjojen listaa."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
                         "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
                         "Muu"},

    {"EXCEPTION_VERIFYING_SEEDEDNESS",
                         "Poikkeus havaittiin tarkistettaessa asiakirjojen syöttötilaa siirtoyksikkölistan luonnin aikana."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
                         "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
                         "Muu"},

    {"PROBABLE_CUSTOMER_UPDATED_DOC",
                         "Asiakirjaa {0} ei löydy kohdetietovarastosta nykyiseen MAR-alkuperään liitettynä. " +
                                                     "Se voi olla joko käyttöönotettava uusi asiakirja tai käyttäjän tietovarastossa päivittämä asiakirja."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
                         "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
                         "Muu"},

    {"TUL_RESTRICTED_DOC",
                         "Asiakirjaa {0} ei lisätä siirtoyksikkölistaan, sillä asiakirja on rajoitettu MDS-siirtotoimintoon."},
    {"TUL_RESTRICTED_DOC.TYPE",
                         "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY",
                         "Muu"},

    {"MDS_CONFIG_LOADED",
                         "MDS-kokoonpano on ladattu: {1} "},
    {"MDS_CONFIG_LOADED.TYPE",
                         "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY",
                         "Muu"},

    {"REL_FILE_LOCATION",
                         "Tämän MDS-kokoonpanon suhteellinen " +
                                                     "tiedoston sijainti: {0} "},
    {"REL_FILE_LOCATION.TYPE",
                         "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY",
                         "Muu"},

    {"ADF_CONFIG_LOADED",
                         "MDS-kokoonpano on ladattu " +
                                                     "kohteesta {0}: {1} "},
    {"ADF_CONFIG_LOADED.TYPE",
                         "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY",
                         "Muu"},

    {"MDS_COMPONENT_CONFIG_LOADED",
                         "MDS-komponentin kokoonpano on ladattu " +
                                                     "kohteesta {0}: {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE",
                         "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
                         "Muu"},

    {"MSSTORE_IN_CONNECTIONS_XML",
                         "metadata-store-määritys löydettiin kohteesta " +
                                                     "connections.xml: {0} "},
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE",
                         "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
                         "Muu"},

    {"CUST_CLASS_LOADED",
                         "Räätälöintiluokka on ladattu: {0} "},
    {"CUST_CLASS_LOADED.TYPE",
                         "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY",
                         "Muu"},

    {"METADATASTORE_MAPPING",
                         "Nimialue \"{0}\" on määritetty kohteelle {1} "},
    {"METADATASTORE_MAPPING.TYPE",
                         "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY",
                         "Muu"},

    {"PERSIST_CUST_AS_STREAMED",
                         "Kaikki räätälöintiasiakirjat säilytetään " +
                                                     "tietovirtamuodossa"},
    {"PERSIST_CUST_AS_STREAMED.TYPE",
                         "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY",
                         "Kokoonpano"},

    {"PERSIST_CUST_AS_UNSHREDDED",
                         "Kaikki räätälöinnit muutetaan pysyviksi XML-virran " +
                                                     "muodossa."},
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE",
                         "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
                         "Kokoonpano"},

    {"SYSTEM_PROPERTY_SET",
                         "Järjestelmän ominaisuudelle \\\"{0}\\\" on " +
                                                     "määritetty arvo \\\"{1}\\\"."},
    {"SYSTEM_PROPERTY_SET.TYPE",
                         "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY",
                         "Kokoonpano"},

    {"CONFIG_MISSING_CONTENT_OPTIONS",
                         "Elementti \"content-options\" puuttuu " +
                                                     "match-elementin aliobjektina sovelluskokoonpanon sisältömäärityksestä. Vastaava " +
                                                     "match-elementti ohitetaan."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
                         "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
                         "Kokoonpano"},

    {"REGISTER_GRAMMAR_FROM_SCHEMA",
                         "Rekisteröidään kielioppi " +
                                                     "kaavatiedostosta {0} "},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
                         "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
                         "Kokoonpano"},

    {"JDBCCTX_USERNAME",
                         "Käyttäjätunnus"},
    {"JDBCCTX_USERNAME.TYPE",
                         "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY",
                         "Muu"},

    {"JDBCCTX_URL",
                         "JDBC URL"},
    {"JDBCCTX_URL.TYPE",
                         "TRACE"},
    {"JDBCCTX_URL.CATEGORY",
                         "Muu"},

    {"JNDICTX_LOC",
                         "JNDI-sijainti"},
    {"JNDICTX_LOC.TYPE",
                         "TRACE"},
    {"JNDICTX_LOC.CATEGORY",
                         "Muu"},

    {"DBSTORE_CONN",
                         "MDS-tietovaraston yhteys"},
    {"DBSTORE_CONN.TYPE",
                         "TRACE"},
    {"DBSTORE_CONN.CATEGORY",
                         "Muu"},

    {"FILESTORE_XMLPATH",
                         "Metatietopolku"},
    {"FILESTORE_XMLPATH.TYPE",
                         "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY",
                         "Muu"},

    {"CPSTORE_CLASSPATH",
                         "Luokkapolku"},
    {"CPSTORE_CLASSPATH.TYPE",
                         "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY",
                         "Muu"},

    {"DIR_PATH",
                         "Hakemistopolku"},
    {"DIR_PATH.TYPE",
                         "TRACE"},
    {"FILDIR_PATH.CATEGORY",
                         "Muu"},

    {"TEMP_FILE_DIR_CREATED",
                         "Luotiin tilapäinen hakemisto {0} kohteelle ArchiveMetadataStore arkistotiedoston päivitysten jäljitystä varten."},
    {"TEMP_FILE_DIR_CREATED.TYPE",
                         "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY",
                         "Muu"},

    {"TEMP_FILE_DIR_DELETED",
                         "Poistettiin tilapäinen hakemisto {0}," +
                                                     " joka luotiin kohteelle ArchiveMetadataStore arkistotiedoston päivitysten seurantaa varten."},
    {"TEMP_FILE_DIR_DELETED.TYPE",
                         "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY",
                         "Muu"},

    {"OPEN_ARCHIVE_OUTPUT_STREAM",
                         "Avataan arkiston tulostevirta. Kaikki kirjoitukset siirretään suoraan arkistotiedostoon {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
                         "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
                         "Muu"},

    {"CLOSE_ARCHIVE_OUTPUT_STREAM",
                         "Suljetaan arkistotiedoston {0} arkiston tulostevirta. Kaikki kirjoitukset jäljitetään tästä lähtien tilapäisessä tiedostosäilössä."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
                         "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
                         "Muu"},

    {"GET_MDSINSTANCE",
                         "Haettiin MDSinstancea nimellä {0}," +
                                                     " palautettiin {1}"},
    {"GET_MDSINSTANCE.TYPE",
                         "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY",
                         "Muu"},

    {"GET_OR_CREATE_MDSINSTANCE",
                         "Haettiin tai luotiin MDSinstancea " +
                                                     "nimellä {0}," +
                                                     " palautettiin {1}"},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE",
                         "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY",
                         "Muu"},

    {"CREATE_MDSINSTANCE",
                         "Luotiin MDSInstance {0} parametreilla [Nimi, turnOffCaching] = [\"{1}\", \"{2}\"]"},
    {"CREATE_MDSINSTANCE.TYPE",
                         "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY",
                         "Muu"},

    {"RELEASE_MDSINSTANCE",
                         "Vapautettiin MDSInstance {0} nimeltä {1}"},
    {"RELEASE_MDSINSTANCE.TYPE",
                         "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY",
                         "Muu"},

    {"CREATE_MDSSESSION",
                         "Luodaan MDSSession käyttämällä MDSInstancea {0} ja istuntoasetuksia [Eristystaso, alue, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    {"CREATE_MDSSESSION.TYPE",
                         "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY",
                         "Muu"},

    {"CREATE_MDSSESSION_WITH_KEY",
                         "Luodaan MDSSession käyttämällä MDSInstancea {0}, istuntoasetuksia [Eristystaso, alue, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] ja tapahtuma-avainta {4}"},
    {"CREATE_MDSSESSION_WITH_KEY.TYPE",
                         "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY",
                         "Muu"},

    {"GET_MO",
                         "Haetaan MetadataObject: \"{0}\""},
    {"GET_MO.MSGID", "MDS-11005"},
    {"GET_MO.TYPE",
                         "TRACE"},
    {"GET_MO.CATEGORY",
                         "Muu"},

    {"RELEASE_TENANTMDSINSTANCE",
                         "Vapautettiin TenantMDSInstance {0} nimeltä {1} TenantID-tunnuksella {2}"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE",
                         "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY",
                         "Muu"},

    {"PERF_CREATE_SESSION_DESC",
                         "Istunnon luontiin kulunut aika"},
    {"PERF_CREATE_SESSION_DESC.TYPE",
                         "TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CANCEL_CHANGES_DESC",
                         "Muutosten perumiseen kulunut aika"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE",
                         "TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_FLUSH_CHANGES_DESC",
                         "Muutosten tyhjennykseen kulunut aika"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE",
                         "TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MO_DESC",
                         "Metatieto-objektin hakuun kulunut aika"},
    {"PERF_GET_MO_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MO_MISS_DESC",
                         "Metatieto-objektin, jota ei ole, hakuun kulunut aika"},
    {"PERF_GET_MO_MISS_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MO_MISS_COUNT_DESC",
                         "Metatieto-objektin, jota ei ole, hakuun käytettyjen kutsujen määrä"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MUTABLE_MO_DESC",
                         "Muuttuvan metatieto-objektin hakuun kulunut aika"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_RESOURCES_DESC",
                         "MOResolver-selvityksen ClassLoader.getResources-suoritusten määrä"},
    {"PERF_GET_RESOURCES_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MOS_DESC",
                         "MetadataObject-joukon haluun MOResolver-selvityksellä kulunut aika"},
    {"PERF_GET_MOS_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MO_URL_DESC",
                         "MetadataObject-objektin hakuun MOResolver-selvityksen ja objektin URL-osoitteen avulla kulunut aika"},
    {"PERF_GET_MO_URL_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_MELEMENT_DESC",
                         "MElement-hakuun kulunut aika"},
    {"PERF_GET_MELEMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_CUST_CLASS_LIST_DESC",
                         "Räätälöintiluokkalistan hakuun kulunut aika"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
                         "Räätälöintiluokkalistan hakuun käytettyjen kutsujen määrä"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_LAYERED_CACHE_DESC",
                         "Kerroksittaisen välimuistin hakuun kulunut aika"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_EXECUTE_BUILDER_DESC",
                         "Luontiohjelman suoritukseen kulunut aika"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE",
                         "TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_EXECUTE_BUILDER_COUNT_DESC",
                         "Luontiohjelman suoritusten määrä"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
                         "TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CHECK_DOCUMENTS_DESC",
                         "Vähintään yhden varastossa olevan asiakirjan olemassaolon tarkistamiseen kuluva aika"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE",
                         "TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CREATE_DOCUMENT_DESC",
                         "Varaston asiakirjan luontiin kulunut aika"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_DELETE_DOCUMENT_DESC",
                         "Varaston asiakirjan poistoon kulunut aika"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_DOCUMENT_DESC",
                         "Varaston asiakirjan hakuun kulunut aika"},
    {"PERF_GET_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_DOCUMENT_COUNT_DESC",
                         "Varaston asiakirjan hakuun käytettyjen kutsujen määrä"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_READ_DOCUMENT_DESC",
                         "Varaston asiakirjan sisällön lukuun kulunut aika"},
    {"PERF_READ_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_RENAME_DOCUMENT_DESC",
                         "Varaston asiakirjan uudelleennimeämiseen kulunut aika"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_SAVE_DOCUMENT_DESC",
                         "Varaston asiakirjan tallennukseen kulunut aika"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_WRITE_DOCUMENT_DESC",
                         "Varaston asiakirjan kirjoitukseen kulunut aika"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_EXECUTE_QUERY_DESC",
                         "Kyselyn suoritukseen kulunut aika"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE",
                         "TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CALC_LAST_MODIFIED_DESC",
                         "Viimeisen muokkausajankohdan laskentaan kulunut aika"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE",
                         "TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_REL_DEFS_DESC",
                         "Suhdemääritysten keräykseen kulunut aika"},
    {"PERF_GET_REL_DEFS_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_XML_INPUT_STREAM_DESC",
                         "getXMLInputStream-hakuun kulunut aika"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_BEAN_DESC",
                         "Bean-hakuun kulunut aika"},
    {"PERF_GET_BEAN_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GET_DOM_DOCUMENT_DESC",
                         "DOM-asiakirjan hakuun kulunut aika"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE",
                         "TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CACHE_HIT_DESC",
                         "Välimuistitulosten määrä"},
    {"PERF_CACHE_HIT_DESC.TYPE",
                         "TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_CACHE_MISS_DESC",
                         "Välimuistista puuttuvien kohteiden määrä"},
    {"PERF_CACHE_MISS_DESC.TYPE",
                         "TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_COMMIT_DESC",
                         "Muutosten vahvistukseen kulunut aika"},
    {"PERF_COMMIT_DESC.TYPE",
                         "TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_PURGE_METADATA_DESC",
                         "Tietokannan tietovaraston tyhjennykseen kulunut aika"},
    {"PERF_PURGE_METADATA_DESC.TYPE",
                         "TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_GETLASTMODIFIED_DESC",
                         "Resurssin fyysisten getLastModified-kutsujen määrä."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE",
                         "TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_QRY_STORECHANGES_DESC",
                         "DBMetadataStore-tietovaraston kahden tapahtuman välisten muutosten hakuun kulunut aika."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE",
                         "TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC",
                         "DBMetadataStore-tietovaraston tapahtuman ja vihjeen välisten muutosten hakuun kulunut aika."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
                         "TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_QRY_STORE_COMMIT_NO_DESC",
                         "Kyselyiden määrä, jota tarvitaan etsittäessä vahvistusnumeroa kohteesta DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
                         "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
                         "Suorituskyky"},

    {"PERF_QRY_CHECKSUMS_DESC",
                         "Sisällön tarkistussummien kyselyyn kuluva aika"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE",
                        "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY",
                        "Suorituskyky"},

    {"PERF_MESSAGES_RECEIVED",
                    "Asiakirjan etämuutossanomien määrä."},
    {"PERF_MESSAGES_RECEIVED.TYPE",
                    "TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY",
                    "Suorituskyky"},

    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
                    "Järjestyksen ulkopuolisten asiakirjan etämuutossanomien määrä."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
                    "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
                    "Suorituskyky"},

    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
                    "Ohitettujen järjestyksen ulkopuolisten asiakirjan etämuutossanomien määrä."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
                    "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
                    "Suorituskyky"},

    {"DEPLOY_METADATA_MODULE_NOT_FOUND",
                    "Metatietomoduulia ei löydy tiedostosta oracle-archive.xml"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
                    "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_CONFIG_NOT_FOUND",
                    "MDS-kokoonpanoa ei löydy, joten MDS-käyttöönottoa ei voi suorittaa"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_DEPLOY_ROLLBACK",
                    "Metadata Services: suoritetaan MDS-käyttöönoton peruutus"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
                    "Muu"},

    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
                    "Metatietovarastoa, jolla on määritys deploy-target=true, ei löydy. "},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
                    "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_GOT_CONFIG",
                    "\"Metadata Services: saatiin MDSConfig syötteestä\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_VALIDATING_STORES",
                    "\"Metadata Services: {0} varastoa tarkistettavana.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_DB_ROLLBACK",
                    "\"Metadata Services: suoritetaan tietokannan metatietovaraston peruutus\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_CREATING_LABEL",
                    "\"Metadata Services: luodaan otsikko {0}\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_DELETED_DOCS",
                    "\"Metadata Services: {0} asiakirjaa on poistettu\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
                    "\"Metadata Services: GlobalDataSource luotiin kohteelle {0}\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
                    "\"Metadata Services: käytetyn sovelluksen suhde luotiin kohteelle {0}\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_FOUND_ADF_CONFIG",
                    "\"MDSPlugIn: löydettiin ADF-kokoonpano {0}\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
                    "\"Metadata Services: tarkistetaan varastoa {0}\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
                    "Muu"},

    {"DEPLOY_MDS_FETCHING_TARGET",
                    "\"Metadata Services: haetaan tietovaraston kohdesolmu {0}\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE",
                    "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
                    "Muu"},

    {"MAR_FILE_NOT_FOUND",
                    "\"Metadata Services: metatietoarkistoa (MAR) ei löydy.\""},
    {"MAR_FILE_NOT_FOUND.TYPE",
                    "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY",
                    "Muu"},

    {"NO_MAR_FILE_IMPORTED",
                    "\"Metatietoarkistoja (MAR) ei tuotu.\""},
    {"NO_MAR_FILE_IMPORTED.TYPE",
                    "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY",
                    "Muu"},

    {"BEGIN_VALIDATION",
                    "Aloita tarkistus"},
    {"BEGIN_VALIDATION.TYPE",
                    "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY",
                    "Muu"},

    {"VALIDATION_SUCCESSFUL",
                    "Tarkistus onnistui"},
    {"VALIDATION_SUCCESSFUL.TYPE",
                    "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY",
                    "Muu"},

    {"VALIDATION_FAILED",
                    "Vähintään yksi tarkistus epäonnistui"},
    {"VALIDATION_FAILED.TYPE",
                    "TRACE"},
    {"VALIDATION_FAILED.CATEGORY",
                    "Muu"},

    {"MAR_PATH",
                    "MAR-polku: {0}"},
    {"MAR_PATH.TYPE",
                    "TRACE"},
    {"MAR_PATH.CATEGORY",
                    "Muu"},

    {"BEGIN_MAR_DEPLOYMENT",
                    "Aloita metatietoarkiston (MAR) käyttöönotto"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE",
                    "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY",
                    "Muu"},

    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
                    "Metatietoarkiston (MAR) käyttöönotto on jo käynnissä sovellukselle {0}. Käyttöönottoa edeltävä nimiö on {1}. Ohitetaan MAR-käyttöönotto."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
                    "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
                    "Muu"},

    {"MAR_ALREADY_DEPLOYED",
                    "Metatietoarkisto (MAR) {0} otettiin jo käyttöön sovellukselle {1}"},
    {"MAR_ALREADY_DEPLOYED.TYPE",
                    "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY",
                    "Muu"},

    {"MAR_DEPLOYMENT_SUCCESSFUL",
                    "Metatietoarkiston (MAR) {0} käyttöönotto sovellukselle {1} onnistui."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
                    "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
                    "Muu"},

    {"MAR_DEPLOYMENT_FAILED",
                    "Metatietoarkiston (MAR) käyttöönotto sovellukselle {0} epäonnistui."},
    {"MAR_DEPLOYMENT_FAILED.TYPE",
                    "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY",
                    "Muu"},

    {"SINGLE_MAR_DEPLOYED",
                    "Määritetty tietovarasto ei tue käyttöönoton hallintaa. Käyttöön otetaan yksittäinen MAR-tiedosto {0}."},
    {"SINGLE_MAR_DEPLOYED.TYPE",
                    "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY",
                    "Muu"},

    {"LABEL_DELETE_ERROR",
                    "Virhe nimen poistossa"},
    {"LABEL_DELETE_ERROR.TYPE",
                    "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY",
                    "Muu"},

    {"APPLICATION_ID",
                    "Sovelluksen tunnus"},
    {"APPLICATION_ID.TYPE",
                    "TRACE"},
    {"APPLICATION_ID.CATEGORY",
                    "Muu"},

    {"DELETE_OLD_PRE_DEPLOY_LABEL",
                    "Poistetaan käyttöönottoa edeltävä nimiö {0} sovellukselta {1}, koska se on vanhempi kuin {2} tuntia ja saattaa osoittaa, että käyttöönotto epäonnistui. Niiden MAR-tiedostojen käyttöönotto, joita ei ole vielä otettu käyttöön, aloitetaan."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
                    "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
                    "Muu"},

    {"POST_DEPLOY_LABEL_DESC",
                    "Metatietoarkiston (MAR) käyttöönoton nimiö: {0} otettu käyttöön sovelluksessa: {1}"},
    {"POST_DEPLOY_LABEL_DESC.TYPE",
                    "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY",
                    "Muu"},

    {"PARTIAL_LABEL_LISTING",
                    "Tämä toiminto palautti suuren määrä nimiöitä. Vain {0} ensimmäistä palautetaan."},
    {"PARTIAL_LABEL_LISTING.TYPE",
                    "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY",
                    "Muu"},

    {"NUMBER_FILE_TRANSFERRED",
                    "{0} asiakirjaa on siirretty. "},
    {"NUMBER_FILE_TRANSFERRED.TYPE",
                    "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY",
                    "Muu"},

    {"NUMBER_FILE_DELETED",
                    "{0} asiakirjaa on poistettu. "},
    {"NUMBER_FILE_DELETED.TYPE",
                    "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY",
                    "Muu"},

    {"NUMBER_FILE_FAILED_TRANSFER",
                    "{0} / {1} asiakirjan siirto epäonnistui. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE",
                    "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
                    "Muu"},

    {"NUMBER_FILE_FAILED_DELETE",
                    "{0} / {1} asiakirjan poisto epäonnistui. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE",
                    "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFERRED",
                    "Lista asiakirjoista, joiden siirto onnistui:"},
    {"FILES_TRANSFERRED.TYPE",
                    "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFERRED_TO_DIR",
                    "Lista asiakirjoista, joiden siirto onnistui hakemistoon {0}:"},
    {"FILES_TRANSFERRED_TO_DIR.TYPE",
                    "TRACE"},
    {"FILES_TRANSFERRED_TO_DIR.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFERRED_FROM_DIR",
                    "Lista asiakirjoista, joiden siirto onnistui hakemistosta {0}:"},
    {"FILES_TRANSFERRED_FROM_DIR.TYPE",
                    "TRACE"},
    {"FILES_TRANSFERRED_FROM_DIR.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFERRED_TO_ARCHIVE",
                    "Lista asiakirjoista, joiden siirto onnistui arkistoon {0}:"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.TYPE",
                    "TRACE"},
    {"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFERRED_FROM_ARCHIVE",
                    "Lista asiakirjoista, joiden siirto onnistui arkistosta {0}:"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE",
                    "TRACE"},
    {"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY",
                    "Muu"},

    {"FILES_DELETED",
                    "Lista asiakirjoista, joiden poisto onnistui:"},
    {"FILES_DELETED.TYPE",
                    "TRACE"},
    {"FILES_DELETED.CATEGORY",
                    "Muu"},

    {"FILES_TRANSFER_FAILED",
                    "Lista asiakirjoista, joiden siirto epäonnistui:"},
    {"FILES_TRANSFER_FAILED.TYPE",
                    "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY",
                    "Muu"},

    {"FILES_DELETE_FAILED",
                    "Lista asiakirjoista, joiden poisto epäonnistui:"},
    {"FILES_DELETE_FAILED.TYPE",
                    "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY",
                    "Muu"},

    {"FILES_ATTEMPTED_TO_TRANSFER",
                    "Lista asiakirjoista, joka yritettiin siirtää:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE",
                    "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
                    "Muu"},

    {"FILES_ATTEMPTED_TO_DELETE",
                    "Lista asiakirjoista, jotka yritettiin poistaa:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE",
                    "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY",
                    "Muu"},

    {"FILES_MORE",
                    "... + {0} muuta asiakirjaa."},
    {"FILES_MORE.TYPE",
                    "TRACE"},
    {"FILES_MORE.CATEGORY",
                    "Muu"},

    {"TOTAL_NUMBER_OF_VERSIONS",
                    "Versioiden kokonaismäärä: "},
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE",
                    "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
                    "Muu"},

    {"NUMBER_OF_VERSIONS_PURGED",
                    "Tyhjennettyjen versioiden määrä: "},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE",
                    "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY",
                    "Muu"},

    {"NO_MATCHING_FILE_TRANSFERRED",
                    "Vastaavia siirrettäviä asiakirjoja ei ole."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE",
                    "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
                    "Muu"},

    {"NO_MATCHING_FILE_DELETED",
                    "Vastaavia poistettavia asiakirjoja ei ole."},
    {"NO_MATCHING_FILE_DELETED.TYPE",
                    "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY",
                    "Muu"},

    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
                    "Toimintoa ei voi peruuttaa, koska peruutusta ei tueta tiedostopohjaisissa metatietovarastoissa."},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
                    "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
                    "Muu"},

    {"FILE_TRANSFER_ROLLBACK",
                    "Toiminto on peruutettu, koska siirrossa havaittiin poikkeuksia."},
    {"FILE_TRANSFER_ROLLBACK.TYPE",
                    "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY",
                    "Muu"},

    {"FILE_DELETE_ROLLBACK",
                    "Toiminto on peruutettu, koska poistossa havaittiin poikkeuksia."},
    {"FILE_DELETE_ROLLBACK.TYPE",
                    "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY",
                    "Muu"},

    {"CLEARING_PDCACHE",
                    "Tyhjennetään kohteen {0} PDCache."},
    {"CLEARING_PDCACHE.TYPE",
                    "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY",
                    "Muu"},

    {"CLEAR_CACHE_CALLED",
                    "MDSInstance.clearCache() kutsuttu instanssille {0}."},
    {"CLEAR_CACHE_CALLED.TYPE",
                    "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY",
                    "Muu"},

    {"SANDBOX_CREATED",
                    "Sandbox-ympäristö {0} luotiin nimialueelle {1} ja otsikolle {2}."},
    {"SANDBOX_CREATED.TYPE",
                    "TRACE"},
    {"SANDBOX_CREATED.CATEGORY",
                    "Muu"},

    {"SANDBOX_DESTROYED",
                    "Nimialueen {1} sandbox-ympäristö {0} tuhottiin."},
    {"SANDBOX_DESTROYED.TYPE",
                    "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY",
                    "Muu"},

    {"SANDBOX_FETCHED",
                    "Nimialueen {1} sandbox-ympäristö {0} haettiin."},
    {"SANDBOX_FETCHED.TYPE",
                    "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY",
                    "Muu"},

    {"SANDBOX_APPLIED",
                    "Yhdistettiin sandbox-ympäristön {0} muutokset pääympäristöön pakotusvalinnalla {1}. Sandbox-ympäristön muutokset sijaitsevat pääympäristössä otsikoiden {2} ja {3} välillä."},
    {"SANDBOX_APPLIED.TYPE",
                    "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY",
                    "Muu"},

    {"SANDBOX_APPLIED_WITH_UNDO",
                    "Yhdistettiin sandbox-ympäristön {0} muutokset pääympäristöön kumoamistoiminnolla ja pakotusvalinnalla {1}. Sandbox-ympäristön muutokset sijaitsevat pääympäristössä otsikoiden {2} ja {3} välillä."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE",
                    "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
                    "Muu"},

    {"SANDBOX_GET_CHANGES",
                    "Sandbox-ympäristön {0} muutokset ovat seuraavat: {1}."},
    {"SANDBOX_GET_CHANGES.TYPE",
                    "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY",
                    "Muu"},

    {"SANDBOX_REFRESHED",
                    "Päivitettiin sandbox-ympäristö {0} otsikosta {1} otsikkoon {2}."},
    {"SANDBOX_REFRESHED.TYPE",
                    "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY",
                    "Muu"},

    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
                    "Avattaessa havaittiin, että asiakirjalla {0} on elementti {1}, jolla on paikallinen yksilöivä määrite {2}. Määritteen arvolla {3} on kaksoiskappale rinnakkaiselementin {1} määritteessä {2}."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
                    "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
                    "Muu"},

    {"FINALIZE_APPLY",
                    "Pääympäristössä kumoamistoiminnolla käyttöönotettu sandbox-ympäristö {0} on viimeistelty, ja yhdistäminen on valmis."},
    {"FINALIZE_APPLY.TYPE",
                    "TRACE"},
    {"FINALIZE_APPLY.CATEGORY",
                    "Muu"},

    {"SANDBOX_UNDO_APPLIED",
                    "Sandbox-ympäristön {0} muutosten yhdistäminen pääympäristöön kumoamistoiminnolla peruutettiin, ja sandbox-ympäristö on käytettävissä."},
    {"SANDBOX_UNDO_APPLIED.TYPE",
                    "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY",
                    "Muu"},

    {"SANDBOX_APPLY_INFO",
                    "Osana Sandbox-ympäristön {0} sovellusta ohitetaan kohteen {1} poisto pääympäristöstä, sillä pääympäristön asiakirjaa ei ole olemassa.."},
    {"SANDBOX_APPLY_INFO.TYPE",
                    "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY",
                    "Muu"},

    {"SANDBOX_NOTIFICATION_FAILED",
                    "Sandbox-ympäristön {0} elinkaaren muutosilmoituksia ei voi lähettää, koska muutostyyppiä ei ole määritetty."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.CAUSE",
                         "Sandbox-elinkaaren muutoksella ei ole sallittua muutostyyppiä."},
    {"SANDBOX_NOTIFICATION_FAILED.ACTION",
                          "Ota yhteys Oracle-tukipalveluun."},
    {"SANDBOX_NOTIFICATION_FAILED.DOCUMENTED",
                          "Kyllä"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE",
                          "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY",
                          "Muu"},

    {"INVALID_ID",
                    "Asiakirja, jonka MDSReference on {0}, sisältää ID-määritteen, jonka arvo on virheellinen: {1}"},
    {"INVALID_ID.MSGID", "MDS-00193"},
    {"INVALID_ID.CAUSE",
                         "ID-määritteen arvo on virheellinen kaavan määrityksen mukaan."},
    {"INVALID_ID.ACTION",
                          "Tarkista, että ID-määrite on kaavan määrityksen mukainen."},
    {"INVALID_ID.DOCUMENTED",
                          "Kyllä"},
    {"INVALID_ID.TYPE",
                          "WARNING"},
    {"INVALID_ID.CATEGORY",
                          "Tiedot"},

    {"AUDITING_DISABLED",
                    "Seuranta on poistettu käytöstä komponentissa {0}."},
    {"AUDITING_DISABLED.MSGID", "MDS-00194"},
    {"AUDITING_DISABLED.CAUSE",
                         "Virhe komponentin seurantatapahtuman määritysten rekisteröinnissä."},
    {"AUDITING_DISABLED.ACTION",
                          "Varmista, että komponentin seurantatapahtuman määritykset ovat sallittuja ja että seurantapalvelu on toiminnassa."},
    {"AUDITING_DISABLED.DOCUMENTED",
                          "Kyllä"},
    {"AUDITING_DISABLED.TYPE",
                          "NOTIFICATION"},
    {"AUDITING_DISABLED.CATEGORY",
                          "Kokoonpano"},

    {"CUSTOM_EVENT_NOT_AUDITED",
                    " Tyypin {0} räätälöityä seurantatapahtumaa, joka liittyi kohteeseen {1}, ei seurata, koska MDS-objektia ei ole muokattu sen jälkeen, kun MDSSession-istunnon muutokset vahvistettiin viimeksi."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
                         "Tapahtumaan liittyvää MDS-objektia ei ole muokattu sen jälkeen, kun MDSSession-istunnon muutokset vahvistettiin viimeksi. Räätälöity seurantatapahtuma hylätään, jos liittyvää MDSObject-objektia ei muokata."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION",
                          "Toimia ei tarvita."},
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
                          "Kyllä"},
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE",
                          "WARNING"},
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
                          "Ohjelmallinen"},

    {"INVALID_MDSSESSION_REFERENCE",
                    "MDSSession, johon seurantakomponentti {0} viittaa, on virheellinen."},
    {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
    {"INVALID_MDSSESSION_REFERENCE.CAUSE",
                         "MDS-seurannan tuen instanssia käytetään vielä sen jälkeen, kun sen luontiin käytettyyn MDSSession-istuntoon ei enää viitata."},
    {"INVALID_MDSSESSION_REFERENCE.ACTION",
                          "Hae seurannan tuen instanssi MDSSession-istunnosta ja yritä suorittaa toiminto uudelleen."},
    {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
                          "Kyllä"},
    {"INVALID_MDSSESSION_REFERENCE.TYPE",
                          "ERROR"},
    {"INVALID_MDSSESSION_REFERENCE.CATEGORY",
                          "Ohjelmallinen"},

    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
                    "MDS-seurantatapahtuman määritysten rekisteröintiin kulunut aika."},
    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE",
                    "TRACE"},
    {"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY",
                    "Suorituskyky"},

    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
                    "Räätälöidyn seurantatapahtuman määritysten rekisteröintiin kulunut aika."},
    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE",
                    "TRACE"},
    {"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY",
                    "Suorituskyky"},

    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
                    "Komponentin seurannan käyttötarkistuksen kutsujen määrä."},
    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE",
                    "TRACE"},
    {"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY",
                    "Suorituskyky"},

    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
                    "Tapahtuman seurannan käyttötarkistuksen kutsujen määrä."},
    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE",
                    "TRACE"},
    {"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY",
                    "Suorituskyky"},

    {"PERF_RAISE_AUDIT_EVENT_DESC",
                    "OPSS-seurantatapahtuman luontiin ja muodostukseen kulunut aika."},
    {"PERF_RAISE_AUDIT_EVENT_DESC.TYPE",
                    "TRACE"},
    {"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY",
                    "Suorituskyky"},

  };

  /**
   * Overrides the abstract ListResourceBundle.getContents, the only hook through which the
   * superclass reads the table. Each row must hold a String key first and a non-null value second,
   * because ListResourceBundle throws NullPointerException while building its map if either one is
   * null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle copies the rows into its own
    // map on first use and answers every later lookup from that map. If a key appeared in two
    // rows, the later row's value would win, because each row is put into the map in array order.
    return contents;
  }

  /**
   * Names the .DOCUMENTED row of the warning that mds-transfer-config.xml defines no exclusion
   * rules. getString returns "Kyllä", the Finnish word for yes, so Boolean.parseBoolean on that
   * value gives false. Like every constant below, this is a compile-time String constant that
   * javac copies into calling classes, so a change to its value reaches callers only after they
   * are recompiled.
   */
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";

  /**
   * Resolves to "WARNING", the severity of the no-rules message. This severity word is stored in
   * English while the message, cause and action texts beside it are Finnish, so mapping it to a
   * log level needs no Finnish spelling.
   */
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";

  /**
   * Resolves to "Tiedot" (data). The category is stored as a Finnish word, so the value returned
   * differs from the CATEGORY key suffix that was used to fetch it.
   */
  public final static String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * Base key of the notice that the list of documents to leave out of a transfer is being built
   * from mds-transfer-config.xml. The text has no {n} placeholders, so MessageFormat returns it
   * unchanged and ignores any arguments passed.
   */
  public final static String START_PREPARING_EXCLUDE_LIST = "START_PREPARING_EXCLUDE_LIST";

  /**
   * Resolves to "MDS-10024", the identifier of the exclude-list notice. The id is kept in its own
   * row, so showing "MDS-10024" next to the text takes two lookups: one with this key and one with
   * START_PREPARING_EXCLUDE_LIST.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_MSGID = "START_PREPARING_EXCLUDE_LIST.MSGID";

  /**
   * Resolves to the explanation that MDSTransfer examines the source and target stores to build
   * the exclusion list, so that documents named in /meta-inf/mds-transfer-config.xml are kept in
   * the target store. It is plain text with no placeholders.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_CAUSE = "START_PREPARING_EXCLUDE_LIST.CAUSE";

  /**
   * Resolves to "Toimia ei tarvita." (no action needed). Several informational messages in the
   * table store this exact ACTION wording, so the text alone does not tell which message it came
   * from.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_ACTION = "START_PREPARING_EXCLUDE_LIST.ACTION";

  /**
   * Resolves to "Kyllä" for the exclude-list notice. The row whose key
   * SANDBOX_NOT_ROLLBACKED_DOCUMENTED names holds "Ei" instead, so among the DOCUMENTED keys given
   * constants here, a yes/no test tells those two words apart.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_DOCUMENTED = "START_PREPARING_EXCLUDE_LIST.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION" for the exclude-list notice, while the no-rules message before it
   * stores "WARNING". Both rows are fetched in the same way and differ only in the value stored.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_TYPE = "START_PREPARING_EXCLUDE_LIST.TYPE";

  /**
   * Resolves to "Tiedot". The three PRESERVED_* messages that follow store "Muu" (other) instead,
   * so messages about the same exclusion configuration fall into two categories.
   */
  public final static String START_PREPARING_EXCLUDE_LIST_CATEGORY = "START_PREPARING_EXCLUDE_LIST.CATEGORY";

  /**
   * Base key of the notice that lists the metadata paths whose documents are kept in the target
   * repository. {0} receives the list, and the value ends with ": ", trailing space included. For
   * example, MessageFormat.format(text, "/a/b") puts /a/b directly before that colon.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";

  /**
   * Resolves to "MDS-10025". The ids of the three PRESERVED_* messages run 10025, 10026 and 10027
   * in table order, but no lookup depends on that sequence.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID";

  /**
   * Resolves to text saying that certain metadata paths are set in mds-transfer-config.xml to keep
   * documents in the target repository. Unlike the base text it has no {0}, so it reads the same
   * whatever paths are configured.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE";

  /**
   * Resolves to the no-action text, "Toimia ei tarvita.", which fits the NOTIFICATION severity
   * stored for this message.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION";

  /**
   * Resolves to "Kyllä" for the preserved-namespaces notice. The key is the base key plus
   * ".DOCUMENTED", the suffix scheme that every constant here follows, with the underscore in the
   * Java name standing for the dot.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION". Message id, severity and category sit in separate rows, so
   * changing this message's severity means editing only its .TYPE row; the constant names the key
   * and holds no severity itself.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE";

  /**
   * Resolves to "Muu" (other). This differs from the "Tiedot" stored for the exclude-list start
   * notice, although both texts concern mds-transfer-config.xml.
   */
  public final static String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Base key of the notice that names the metadata objects whose same-named copies in the target
   * repository are kept. {0} carries the names and comes before a trailing ": ". With the single
   * argument "x.xml", the text ends in "ovat x.xml: ".
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";

  /**
   * Resolves to "MDS-10026". Ids are plain strings, so comparing them compares characters;
   * "MDS-10026" sorts after "MDS-10025" only because both digit runs have the same length.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID";

  /**
   * Resolves to text saying that certain metadata object names are set in mds-transfer-config.xml
   * to keep documents in the target repository. It has no placeholder, so formatting it with the
   * names would leave the names out.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE";

  /**
   * Resolves to the no-action text. ListResourceBundle stores each row separately, so this shared
   * wording exists once per message, and editing one ACTION row leaves the others unchanged.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION";

  /**
   * Resolves to "Kyllä". Keys are case-sensitive, so
   * "preserved_monames_in_mdstransferconfig.documented" would not match, and getString would throw
   * MissingResourceException unless a parent bundle held that exact key.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the same severity stored for the preserved-namespaces notice, so
   * both notices about configured preservation lists are logged at one level.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE";

  /**
   * Resolves to "Muu". The preserved-namespaces, preserved-object-names and preserved-documents
   * messages all store this category, along with the same severity.
   */
  public final static String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Base key of the notice that certain target-store documents are marked as excluded from the
   * transfer so they are preserved. {0} sits at the end, just before the final period, so the
   * argument "a.xml, b.xml" yields "... siirrossa a.xml, b.xml.".
   */
  public final static String PRESERVED_DOCUMENTS_LIST = "PRESERVED_DOCUMENTS_LIST";

  /**
   * Resolves to "MDS-10027". It completes the run from 10023 to 10027 shared by the no-rules,
   * exclude-list and three PRESERVED_* messages.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_MSGID = "PRESERVED_DOCUMENTS_LIST.MSGID";

  /**
   * Resolves to text explaining that some target-store documents are marked as excluded from the
   * transfer so they are preserved. It has no placeholder, so the document names appear only in
   * the base text.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_CAUSE = "PRESERVED_DOCUMENTS_LIST.CAUSE";

  /**
   * Resolves to the no-action text. getObject with this key returns the same String that getString
   * does, because every value in the table is a String literal.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_ACTION = "PRESERVED_DOCUMENTS_LIST.ACTION";

  /**
   * Resolves to "Kyllä". getString casts the stored object to String, and the cast succeeds here
   * because the row's value is a string literal.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_DOCUMENTED = "PRESERVED_DOCUMENTS_LIST.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION". The three PRESERVED_* notices share both severity and category, so
   * only their base keys or MSGID values tell them apart.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_TYPE = "PRESERVED_DOCUMENTS_LIST.TYPE";

  /**
   * Resolves to "Muu" for the preserved-documents notice. The category is a Finnish word, so a
   * report that groups by category shows it in Finnish when this bundle is chosen.
   */
  public final static String PRESERVED_DOCUMENTS_LIST_CATEGORY = "PRESERVED_DOCUMENTS_LIST.CATEGORY";

  /**
   * Base key of the trace that a MetadataObject was added to the TransferUnitList for deletion
   * because of a cascading delete, with {0} for the object. Formatting it with "/a/b.xml" gives
   * "MetadataObject-kohde /a/b.xml lisättiin ...", and the value ends in a space.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL = "CHANGETYPE_DELETE_ADDED_TO_TUL";

  /**
   * Resolves to "MDS-10028". This message has an id even though its severity is TRACE, so having
   * an id does not mean a message is a warning or an error.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID = "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID";

  /**
   * Resolves to the same wording as the base text, {0} included. Shown without formatting, it
   * prints the literal "{0}"; formatted with the object name, it reads exactly like the base text.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE = "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE";

  /**
   * Resolves to the no-action text, in line with the TRACE severity stored for the
   * cascading-delete entry.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION = "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION";

  /**
   * Resolves to "Kyllä" for the cascading-delete trace. Because the constant is a compile-time
   * String, it can be used as a case label in a switch over key strings.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED = "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED";

  /**
   * Resolves to "TRACE". The severity words stored in the table include TRACE, NOTIFICATION,
   * WARNING, ERROR and INCIDENT_ERROR.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE = "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE";

  /**
   * Resolves to "Muu" (other), the category stored for the cascading-delete trace.
   */
  public final static String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY = "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";

  /**
   * Base key of the trace that deleting a MetadataObject failed, with {0} for the object and {1}
   * for the exception. MessageFormat renders an argument that is neither a number nor a date
   * through toString, so an exception passed as {1} appears as its class name followed by its
   * message.
   */
  public final static String EXCEPTION_DELETING_MO = "EXCEPTION_DELETING_MO";

  /**
   * Resolves to "MDS-10029", the identifier of the failed-deletion trace.
   */
  public final static String EXCEPTION_DELETING_MO_MSGID = "EXCEPTION_DELETING_MO.MSGID";

  /**
   * Resolves to text saying that deleting the MetadataObject failed in
   * session.deleteMetadataObject. It has no placeholders, so it names neither the object nor the
   * exception.
   */
  public final static String EXCEPTION_DELETING_MO_CAUSE = "EXCEPTION_DELETING_MO.CAUSE";

  /**
   * Resolves to the no-action text, although the base message reports a failed deletion; the
   * severity stored for it is TRACE.
   */
  public final static String EXCEPTION_DELETING_MO_ACTION = "EXCEPTION_DELETING_MO.ACTION";

  /**
   * Resolves to "Kyllä". ResourceBundle.containsKey with this key returns true for this bundle,
   * because the row is in the table.
   */
  public final static String EXCEPTION_DELETING_MO_DOCUMENTED = "EXCEPTION_DELETING_MO.DOCUMENTED";

  /**
   * Resolves to "TRACE", the severity stored for the failed-deletion entry.
   */
  public final static String EXCEPTION_DELETING_MO_TYPE = "EXCEPTION_DELETING_MO.TYPE";

  /**
   * Resolves to "Muu", the category stored for the failed-deletion entry.
   */
  public final static String EXCEPTION_DELETING_MO_CATEGORY = "EXCEPTION_DELETING_MO.CATEGORY";

  /**
   * Base key of the notice that a sandbox created during an import is not destroyed when the
   * import fails, with {0} for the sandbox name. Formatting it with "sb1" gives
   * "Sandbox-ympäristöä sb1, joka luodaan ...".
   */
  public final static String SANDBOX_NOT_ROLLBACKED = "SANDBOX_NOT_ROLLBACKED";

  /**
   * Resolves to "MDS-10030", the identifier of the sandbox-not-destroyed notice.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_MSGID = "SANDBOX_NOT_ROLLBACKED.MSGID";

  /**
   * Resolves to the base wording without the sandbox name, so it reads the same for every sandbox.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_CAUSE = "SANDBOX_NOT_ROLLBACKED.CAUSE";

  /**
   * Resolves to the no-action text for the sandbox-not-destroyed notice.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_ACTION = "SANDBOX_NOT_ROLLBACKED.ACTION";

  /**
   * Resolves to "Ei" (no), not the "Kyllä" stored for the neighbouring messages. A caller that
   * reads this entry as a flag therefore gets a different word for this message.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_DOCUMENTED = "SANDBOX_NOT_ROLLBACKED.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the sandbox-not-destroyed notice.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_TYPE = "SANDBOX_NOT_ROLLBACKED.TYPE";

  /**
   * Resolves to "Muu", the category stored for the sandbox-not-destroyed notice.
   */
  public final static String SANDBOX_NOT_ROLLBACKED_CATEGORY = "SANDBOX_NOT_ROLLBACKED.CATEGORY";

  /**
   * Base key of the warning that type information for document {0} could not be read, although the
   * document is in the metadata store. With "/a/b.xml", the text begins "Asiakirjan /a/b.xml
   * tyyppitietoja".
   */
  public final static String GETTYPE_FAILED_WITHPD = "GETTYPE_FAILED_WITHPD";

  /**
   * Resolves to "MDS-11001". The ids of the messages whose constants follow belong to the 11000
   * range, while the ones before belong to the 10000 range.
   */
  public final static String GETTYPE_FAILED_WITHPD_MSGID = "GETTYPE_FAILED_WITHPD.MSGID";

  /**
   * Resolves to text saying the document's type information could not be read and that the XML
   * document may be malformed.
   */
  public final static String GETTYPE_FAILED_WITHPD_CAUSE = "GETTYPE_FAILED_WITHPD.CAUSE";

  /**
   * Resolves to "Tarkista asiakirja" (check the document), the corrective step stored for this
   * warning.
   */
  public final static String GETTYPE_FAILED_WITHPD_ACTION = "GETTYPE_FAILED_WITHPD.ACTION";

  /**
   * Resolves to "Kyllä" for the type-lookup warning. ResourceBundle.keySet on this bundle includes
   * the key, together with the keys of its parents.
   */
  public final static String GETTYPE_FAILED_WITHPD_DOCUMENTED = "GETTYPE_FAILED_WITHPD.DOCUMENTED";

  /**
   * Resolves to "WARNING", the severity stored for the type-lookup warning.
   */
  public final static String GETTYPE_FAILED_WITHPD_TYPE = "GETTYPE_FAILED_WITHPD.TYPE";

  /**
   * Resolves to "Tiedot", the category stored for the type-lookup warning.
   */
  public final static String GETTYPE_FAILED_WITHPD_CATEGORY = "GETTYPE_FAILED_WITHPD.CATEGORY";

  /**
   * Base key of the warning that type information for document {0} could not be read because of
   * exception {1}. Through toString, an IOException with message "x" would appear as
   * "java.io.IOException: x".
   */
  public final static String GETTYPE_FAILED_EXCEPTION = "GETTYPE_FAILED_EXCEPTION";

  /**
   * Resolves to "MDS-11002", the identifier of the exception variant of the type-lookup warning.
   */
  public final static String GETTYPE_FAILED_EXCEPTION_MSGID = "GETTYPE_FAILED_EXCEPTION.MSGID";

  /**
   * Resolves to text saying the type lookup failed because of an exception. It has no
   * placeholders.
   */
  public final static String GETTYPE_FAILED_EXCEPTION_CAUSE = "GETTYPE_FAILED_EXCEPTION.CAUSE";

  /**
   * Resolves to "Tarkista poikkeus ja asiakirja." (check the exception and the document).
   */
  public final static String GETTYPE_FAILED_EXCEPTION_ACTION = "GETTYPE_FAILED_EXCEPTION.ACTION";

  /**
   * Resolves to "Kyllä" for the exception variant. As with every key here, a bundle returned by
   * getBundle is cached by ResourceBundle, so repeated lookups reuse the map already built.
   */
  public final static String GETTYPE_FAILED_EXCEPTION_DOCUMENTED = "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";

  /**
   * Resolves to "WARNING", the same severity stored for the GETTYPE_FAILED_WITHPD warning.
   */
  public final static String GETTYPE_FAILED_EXCEPTION_TYPE = "GETTYPE_FAILED_EXCEPTION.TYPE";

  /**
   * Resolves to "Tiedot", the same category stored for GETTYPE_FAILED_WITHPD, so the two
   * type-lookup warnings group together.
   */
  public final static String GETTYPE_FAILED_EXCEPTION_CATEGORY = "GETTYPE_FAILED_EXCEPTION.CATEGORY";

  /**
   * Base key of the warning that setting an earlier timestamp on file {0} failed, with {1} for the
   * original timestamp and {2} for the new one. MessageFormat prints a Long argument as a
   * locale-grouped number, and a Date in the locale's short date and time style, so the form of
   * the output depends on what the caller passes.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED = "SET_FILE_TIMESTAMP_FAILED";

  /**
   * Resolves to "MDS-11003", the identifier of the timestamp warning.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_MSGID = "SET_FILE_TIMESTAMP_FAILED.MSGID";

  /**
   * Resolves to text saying that setting an earlier timestamp on the file being saved failed. It
   * names no file, because it has no placeholders.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_CAUSE = "SET_FILE_TIMESTAMP_FAILED.CAUSE";

  /**
   * Resolves to text asking the reader to check the file and its access rights.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_ACTION = "SET_FILE_TIMESTAMP_FAILED.ACTION";

  /**
   * Resolves to "Kyllä" for the timestamp warning. A lookup goes through this class only when the
   * bundle was loaded for a Finnish locale.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED = "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";

  /**
   * Resolves to "WARNING", the severity stored for the timestamp warning.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_TYPE = "SET_FILE_TIMESTAMP_FAILED.TYPE";

  /**
   * Resolves to "Tiedot", the category stored for the timestamp warning.
   */
  public final static String SET_FILE_TIMESTAMP_FAILED_CATEGORY = "SET_FILE_TIMESTAMP_FAILED.CATEGORY";

  /**
   * Base key of the notice "Hakemistoa {0} ei ole." (directory {0} does not exist). Formatting it
   * with "/tmp/x" gives "Hakemistoa /tmp/x ei ole.".
   */
  public final static String QUERY_NO_SUCH_DIR = "QUERY_NO_SUCH_DIR";

  /**
   * Resolves to "MDS-11006", the identifier of the missing-directory notice. The GET_MO row stores
   * "MDS-11005", so ids in this range are spread across the table rather than kept in sequence.
   */
  public final static String QUERY_NO_SUCH_DIR_MSGID = "QUERY_NO_SUCH_DIR.MSGID";

  /**
   * Resolves to text saying there is no file-system directory matching the value of the
   * name-condition package.
   */
  public final static String QUERY_NO_SUCH_DIR_CAUSE = "QUERY_NO_SUCH_DIR.CAUSE";

  /**
   * Resolves to text asking whether the directory was expected to exist and, if so, why it does
   * not.
   */
  public final static String QUERY_NO_SUCH_DIR_ACTION = "QUERY_NO_SUCH_DIR.ACTION";

  /**
   * Resolves to "Kyllä" for the missing-directory notice.
   */
  public final static String QUERY_NO_SUCH_DIR_DOCUMENTED = "QUERY_NO_SUCH_DIR.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the missing-directory notice.
   */
  public final static String QUERY_NO_SUCH_DIR_TYPE = "QUERY_NO_SUCH_DIR.TYPE";

  /**
   * Resolves to "Tiedostot" (files). This category appears with the query-directory notices but
   * not with the messages before them.
   */
  public final static String QUERY_NO_SUCH_DIR_CATEGORY = "QUERY_NO_SUCH_DIR.CATEGORY";

  /**
   * Base key of the notice that directory {0} is skipped because {1} does not match the condition.
   * Formatting it with "d" and "p" gives "Hakemisto d ohitetaan, koska p ei vastaa ehtoa.".
   */
  public final static String QUERY_WRONG_KIND_DIR = "QUERY_WRONG_KIND_DIR";

  /**
   * Resolves to "MDS-11007", the identifier of the wrong-kind-directory notice.
   */
  public final static String QUERY_WRONG_KIND_DIR_MSGID = "QUERY_WRONG_KIND_DIR.MSGID";

  /**
   * Resolves to text saying the query reached the directory, but that the directory can hold only
   * documents that do not match the query.
   */
  public final static String QUERY_WRONG_KIND_DIR_CAUSE = "QUERY_WRONG_KIND_DIR.CAUSE";

  /**
   * Resolves to text advising a check that the query is defined correctly when results were
   * expected from the directory.
   */
  public final static String QUERY_WRONG_KIND_DIR_ACTION = "QUERY_WRONG_KIND_DIR.ACTION";

  /**
   * Resolves to "Kyllä" for the wrong-kind-directory notice.
   */
  public final static String QUERY_WRONG_KIND_DIR_DOCUMENTED = "QUERY_WRONG_KIND_DIR.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the wrong-kind-directory notice.
   */
  public final static String QUERY_WRONG_KIND_DIR_TYPE = "QUERY_WRONG_KIND_DIR.TYPE";

  /**
   * Resolves to "Ohjelmallinen" (programmatic), whereas the missing-directory and
   * excluded-directory notices next to it store "Tiedostot".
   */
  public final static String QUERY_WRONG_KIND_DIR_CATEGORY = "QUERY_WRONG_KIND_DIR.CATEGORY";

  /**
   * Base key of the notice that directory {0} is skipped because it is a root of the file store.
   * The value has one placeholder, so a second argument would be ignored.
   */
  public final static String QUERY_EXCLUDED_DIR = "QUERY_EXCLUDED_DIR";

  /**
   * Resolves to "MDS-11008", the identifier of the excluded-root-directory notice.
   */
  public final static String QUERY_EXCLUDED_DIR_MSGID = "QUERY_EXCLUDED_DIR.MSGID";

  /**
   * Resolves to text explaining that the directory was another root path of the metadata store,
   * which happens when the store has several root paths and one of them contains another.
   */
  public final static String QUERY_EXCLUDED_DIR_CAUSE = "QUERY_EXCLUDED_DIR.CAUSE";

  /**
   * Resolves to text advising a check of the file store configuration when results were expected
   * from the directory.
   */
  public final static String QUERY_EXCLUDED_DIR_ACTION = "QUERY_EXCLUDED_DIR.ACTION";

  /**
   * Resolves to "Kyllä" for the excluded-root-directory notice.
   */
  public final static String QUERY_EXCLUDED_DIR_DOCUMENTED = "QUERY_EXCLUDED_DIR.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the excluded-root-directory notice.
   */
  public final static String QUERY_EXCLUDED_DIR_TYPE = "QUERY_EXCLUDED_DIR.TYPE";

  /**
   * Resolves to "Tiedostot", the category stored for the excluded-root-directory notice, the same
   * as for the missing-directory notice.
   */
  public final static String QUERY_EXCLUDED_DIR_CATEGORY = "QUERY_EXCLUDED_DIR.CATEGORY";

  /**
   * Base key of the notice that directory {0} is skipped because {1} is not an allowed package
   * name. Formatting it with "d" and "1x" gives "Hakemisto d ohitetaan, koska 1x ei ole sallittu
   * paketin nimi.".
   */
  public final static String QUERY_INVALID_DIR = "QUERY_INVALID_DIR";

  /**
   * Resolves to "MDS-11009", the identifier of the invalid-package-directory notice.
   */
  public final static String QUERY_INVALID_DIR_MSGID = "QUERY_INVALID_DIR.MSGID";

  /**
   * Resolves to text saying the query skipped the directory because the matching package name is
   * invalid.
   */
  public final static String QUERY_INVALID_DIR_CAUSE = "QUERY_INVALID_DIR.CAUSE";

  /**
   * Resolves to text advising a check that the directory name is allowed when results were
   * expected from it.
   */
  public final static String QUERY_INVALID_DIR_ACTION = "QUERY_INVALID_DIR.ACTION";

  /**
   * Resolves to "Kyllä" for the invalid-package-directory notice.
   */
  public final static String QUERY_INVALID_DIR_DOCUMENTED = "QUERY_INVALID_DIR.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION". All four query-directory notices store this same severity.
   */
  public final static String QUERY_INVALID_DIR_TYPE = "QUERY_INVALID_DIR.TYPE";

  /**
   * Resolves to "Ohjelmallinen", the category stored for the invalid-package-directory notice, the
   * same as for the wrong-kind-directory notice.
   */
  public final static String QUERY_INVALID_DIR_CATEGORY = "QUERY_INVALID_DIR.CATEGORY";

  /**
   * Base key of the notice that document cache {0} went over its maximum entry count {1} and is
   * being emptied. Formatting it with "docs" and 500 gives "Asiakirjavälimuistin docs kirjausten
   * enimmäismäärä 500 ylitettiin. Välimuisti tyhjennetään.".
   */
  public final static String PDCACHE_FULL = "PDCACHE_FULL";

  /**
   * Resolves to "MDS-11010", the identifier of the full-document-cache notice.
   */
  public final static String PDCACHE_FULL_MSGID = "PDCACHE_FULL.MSGID";

  /**
   * Resolves to text saying the configured maximum was exceeded so the cache was emptied, and that
   * a cache large enough for every document can improve performance when memory allows, though
   * this is optional.
   */
  public final static String PDCACHE_FULL_CAUSE = "PDCACHE_FULL.CAUSE";

  /**
   * Resolves to text advising an edit of adf-config.xml to raise the document cache size.
   */
  public final static String PDCACHE_FULL_ACTION = "PDCACHE_FULL.ACTION";

  /**
   * Resolves to "Kyllä" for the full-document-cache notice.
   */
  public final static String PDCACHE_FULL_DOCUMENTED = "PDCACHE_FULL.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the full-document-cache notice.
   */
  public final static String PDCACHE_FULL_TYPE = "PDCACHE_FULL.TYPE";

  /**
   * Resolves to "Kokoonpano" (configuration), matching the ACTION's advice to change
   * adf-config.xml.
   */
  public final static String PDCACHE_FULL_CATEGORY = "PDCACHE_FULL.CATEGORY";

  /**
   * Base key of the notice that the database connection failed and that a failover connection is
   * being tried so the operation can be retried. It has no placeholders.
   */
  public final static String CONNECTION_RETRY = "CONNECTION_RETRY";

  /**
   * Resolves to "MDS-11011", the identifier of the connection-retry notice.
   */
  public final static String CONNECTION_RETRY_MSGID = "CONNECTION_RETRY.MSGID";

  /**
   * Resolves to the short text "Virhe tietokantayhteydessä." (database connection error), the
   * first sentence of the base text.
   */
  public final static String CONNECTION_RETRY_CAUSE = "CONNECTION_RETRY.CAUSE";

  /**
   * Resolves to text saying no action is needed because FCF is configured for the database, so
   * failover is attempted.
   */
  public final static String CONNECTION_RETRY_ACTION = "CONNECTION_RETRY.ACTION";

  /**
   * Resolves to "Kyllä" for the connection-retry notice.
   */
  public final static String CONNECTION_RETRY_DOCUMENTED = "CONNECTION_RETRY.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the connection-retry notice.
   */
  public final static String CONNECTION_RETRY_TYPE = "CONNECTION_RETRY.TYPE";

  /**
   * Resolves to "Kokoonpano", the category stored for the connection-retry notice.
   */
  public final static String CONNECTION_RETRY_CATEGORY = "CONNECTION_RETRY.CATEGORY";

  /**
   * Base key of the notice of a cache collision while adding key {0}, label set {1}, sandbox name
   * {2} and area {3}. MessageFormat prints a null argument as "null", so a call with no sandbox
   * shows "sandbox-ympäristön nimi null".
   */
  public final static String CACHE_COLLISION = "CACHE_COLLISION";

  /**
   * Resolves to "MDS-11012", the identifier of the cache-collision notice.
   */
  public final static String CACHE_COLLISION_MSGID = "CACHE_COLLISION.MSGID";

  /**
   * Resolves to text saying the document was being added to the cache but was already there,
   * possibly from an earlier lookup error or, rarely, from another thread that had just added it.
   */
  public final static String CACHE_COLLISION_CAUSE = "CACHE_COLLISION.CAUSE";

  /**
   * Resolves to text advising contact with Oracle support if the problem occurs often.
   */
  public final static String CACHE_COLLISION_ACTION = "CACHE_COLLISION.ACTION";

  /**
   * Resolves to "Kyllä" for the cache-collision notice.
   */
  public final static String CACHE_COLLISION_DOCUMENTED = "CACHE_COLLISION.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the cache-collision notice.
   */
  public final static String CACHE_COLLISION_TYPE = "CACHE_COLLISION.TYPE";

  /**
   * Resolves to "Ohjelmallinen", the category stored for the cache-collision notice.
   */
  public final static String CACHE_COLLISION_CATEGORY = "CACHE_COLLISION.CATEGORY";

  /**
   * Base key of the notice that an object of type {0} cannot be stored in the Java Object Cache
   * because the cache or a cache region is full. The value ends without a period.
   */
  public final static String JOCCACHE_FULL = "JOCCACHE_FULL";

  /**
   * Resolves to "MDS-11013", the identifier of the full-object-cache notice.
   */
  public final static String JOCCACHE_FULL_MSGID = "JOCCACHE_FULL.MSGID";

  /**
   * Resolves to text naming CacheFullException and RegionFullException as the conditions reported
   * when the object was stored.
   */
  public final static String JOCCACHE_FULL_CAUSE = "JOCCACHE_FULL.CAUSE";

  /**
   * Resolves to text advising a larger MDS cache, set through the cache-config entry in
   * adf-config.xml.
   */
  public final static String JOCCACHE_FULL_ACTION = "JOCCACHE_FULL.ACTION";

  /**
   * Resolves to "Kyllä" for the full-object-cache notice.
   */
  public final static String JOCCACHE_FULL_DOCUMENTED = "JOCCACHE_FULL.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the full-object-cache notice, the same as
   * for the document-cache notice PDCACHE_FULL.
   */
  public final static String JOCCACHE_FULL_TYPE = "JOCCACHE_FULL.TYPE";

  /**
   * Resolves to "Kokoonpano", the category stored for the full-object-cache notice.
   */
  public final static String JOCCACHE_FULL_CATEGORY = "JOCCACHE_FULL.CATEGORY";

  /**
   * Base key of the purge diagnostics line, which prints four values inside brackets: automatic
   * purge, partition name, partition id and number of versions purged. Brackets are not special to
   * MessageFormat, so the arguments true, "p1", 3 and 12 give "[true, p1, 3, 12]." at the end.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS = "PURGE_REPOS_DIAGNOSTICS";

  /**
   * Resolves to "MDS-11014", the identifier of the purge diagnostics line.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_MSGID = "PURGE_REPOS_DIAGNOSTICS.MSGID";

  /**
   * Resolves to text saying an automatic purge was run on the metadata repository.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_CAUSE = "PURGE_REPOS_DIAGNOSTICS.CAUSE";

  /**
   * Resolves to the no-action text for the purge diagnostics line.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_ACTION = "PURGE_REPOS_DIAGNOSTICS.ACTION";

  /**
   * Resolves to "Kyllä" for the purge diagnostics line.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED = "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the purge diagnostics line.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_TYPE = "PURGE_REPOS_DIAGNOSTICS.TYPE";

  /**
   * Resolves to "Muu", the category stored for the purge diagnostics line.
   */
  public final static String PURGE_REPOS_DIAGNOSTICS_CATEGORY = "PURGE_REPOS_DIAGNOSTICS.CATEGORY";

  /**
   * Base key of the notice that store {0}, named in adf-config.xml, was not found on the class
   * path and falls back to {1}. Double quotes are not special to MessageFormat, so both names
   * appear in quotes, for example "\"A\":aa ... \"B\"".
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE = "TEMP_DEFAULT_DTFSTORE_2FSTORE";

  /**
   * Resolves to "MDS-11015", the identifier of the store-fallback notice.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID = "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID";

  /**
   * Resolves to text saying a design-time MetadataStore from adf-config.xml was detected in a
   * runtime process.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE";

  /**
   * Resolves to "Toimia ei tarvita", the no-action wording, here without a final period.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";

  /**
   * Resolves to "Kyllä" for the store-fallback notice.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_DOCUMENTED = "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED";

  /**
   * Resolves to "TIEDOT", the value stored in this message's .TYPE row.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";

  /**
   * Resolves to "Kokoonpano", the category stored for the store-fallback notice.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";

  /**
   * Base key of the notice that the MDS JSP integration runs in developer mode so that watched
   * files can change, with the advice not to use this mode for production or performance testing.
   * It has no placeholders.
   */
  public final static String JSP_DEVELOPER_MODE = "JSP_DEVELOPER_MODE";

  /**
   * Resolves to "MDS-11016", the identifier of the JSP developer-mode notice.
   */
  public final static String JSP_DEVELOPER_MODE_MSGID = "JSP_DEVELOPER_MODE.MSGID";

  /**
   * Resolves to text saying developer mode was set as a servlet init parameter, either explicitly
   * or because the application runs in JDeveloper.
   */
  public final static String JSP_DEVELOPER_MODE_CAUSE = "JSP_DEVELOPER_MODE.CAUSE";

  /**
   * Resolves to the no-action text for the developer-mode notice.
   */
  public final static String JSP_DEVELOPER_MODE_ACTION = "JSP_DEVELOPER_MODE.ACTION";

  /**
   * Resolves to "Kyllä" for the developer-mode notice.
   */
  public final static String JSP_DEVELOPER_MODE_DOCUMENTED = "JSP_DEVELOPER_MODE.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the developer-mode notice.
   */
  public final static String JSP_DEVELOPER_MODE_TYPE = "JSP_DEVELOPER_MODE.TYPE";

  /**
   * Resolves to "Kokoonpano", the category stored for the developer-mode notice.
   */
  public final static String JSP_DEVELOPER_MODE_CATEGORY = "JSP_DEVELOPER_MODE.CATEGORY";

  /**
   * Base key of the notice that creation of the final archive file has started at location {0}.
   * Formatting it with "/out/a.mar" gives "Aloitettiin lopullisen arkistotiedoston luonti
   * kohteessa /out/a.mar.".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE";

  /**
   * Resolves to "MDS-11017". The matching completion notice, COMPLETED_CREATING_FINAL_ARCHIVE,
   * stores the next id, "MDS-11018".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_MSGID = "STARTED_CREATING_FINAL_ARCHIVE.MSGID";

  /**
   * Resolves to text saying ArchiveMetadataStore has begun creating the final archive file, which
   * holds the changes made to the archive so far.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";

  /**
   * Resolves to the no-action text for the archive-start notice.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_ACTION = "STARTED_CREATING_FINAL_ARCHIVE.ACTION";

  /**
   * Resolves to "Kyllä" for the archive-start notice.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";

  /**
   * Resolves to "NOTIFICATION", the severity stored for the archive-start notice.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_TYPE = "STARTED_CREATING_FINAL_ARCHIVE.TYPE";

  /**
   * Resolves to "Muu", the category stored for the archive-start notice.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";

  /**
   * Base key of the notice that the final archive file was created and is available at location
   * {0}. Passing the same location given to STARTED_CREATING_FINAL_ARCHIVE makes the start and
   * completion lines name the same file.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE";

  /**
   * Resolves to "MDS-11018", the identifier of the archive-completed notice, one above the
   * "MDS-11017" stored for the start notice.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";
}
