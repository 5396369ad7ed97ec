/*
 * Supplies Finnish-language texts for twenty error messages as a java.util.ListResourceBundle; the
 * _fi suffix lets ResourceBundle.getBundle pick this class for a Finnish locale when the base name
 * MDSConfigErrors in this package is requested. The static contents table holds key/value pairs.
 * For each message, a base key maps to its text pattern, and six more keys map to its code and
 * descriptive fields; these are formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY to the base key. getContents exposes that table to the inherited lookup code,
 * which builds a map from it on first use. The public String constants repeat every key so that
 * code can refer to a key by name rather than by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. handleGetObject, getKeys and the parent-bundle fallback are
 * inherited from ListResourceBundle and ResourceBundle, and all of them work off getContents.
 * ResourceBundle.getBundle instantiates the class by reflection through the implicit public
 * no-argument constructor.
 */
public class MDSConfigErrors_fi
  extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it when a key
     * is first requested and keeps the map it builds, so later lookups on the same bundle instance
     * do not call this method again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. While the superclass builds its map,
        // each row's first element is cast to String, and a null key or value raises
        // NullPointerException. If the same key occurred in two rows, the later row would replace
        // the earlier one.
        return contents;
    }

    /**
     * Package-private table of {key, value} rows, 140 in all: seven per message for twenty
     * messages, grouped between the begin/end markers. Row order does not affect lookup. Message
     * texts use java.text.MessageFormat-style placeholders {0}, {1} and {2}; the argument number,
     * not the slot's position in the sentence, decides which argument fills each slot. If a text
     * is formatted through MessageFormat, a single quote in it would start a quoted span and drop
     * out of the output, so edits to these texts need to account for that.
     */
    static final Object[][] contents =
    {
        //begin STORE_SET_ON_COMP_CONFIG_NS
        {"STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage-määritettä ei saa määrittää mds-config.xml-tiedostossa määritetylle nimialueelle {0}."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
         "metadata-store-usage-määrite määritettiin mds-component-config-määrityksessä tietylle nimialueelle, mutta tämän nimialueen odotetaan aina liittyvän deploy-target-metatietovarastoon."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Varmista, että metadata-store-usage-määrite poistetaan määritetyltä nimialueelta mds-config.xml-tiedostosta."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Kyllä"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Kokoonpano"},
        //end STORE_SET_ON_COMP_CONFIG_NS

        //begin INVALID_TENANTSCOPE_NSRESTR
        {"INVALID_TENANTSCOPE_NSRESTR", "Olion ala {0} ei kelpaa nimialueella {1}, jolla on nimialueen rajoitus {2}."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Nimialueelle määritettyä olion alaa ei tueta määritetyn nimialueen rajoituksen kanssa."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "Ratkaise olion alan ja nimialueen rajoituksen välinen ristiriita sovelluksen kokoonpanossa."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Kyllä"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Kokoonpano"},
        //end INVALID_TENANTSCOPE_NSRESTR

        //begin GLOBAL_CUST_ON_TENANT_BASE
        {"GLOBAL_CUST_ON_TENANT_BASE", "Olion alaan kuuluvilla metatiedoilla paketissa {0} ei voi olla yleistä räätälöintitasoa {1}."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Olion ala GLOBAL määritetyllä räätälöintitasolla on ristiriidassa olion alan TENANT kanssa perusnimialueella."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Ratkaise olion alan ristiriidat perusnimialueen ja räätälöintitason välillä."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Kyllä"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Kokoonpano"},
         //end GLOBAL_CUST_ON_TENANT_BASE
        //begin DUPLICATE_CUST_LAYER_CONFIG_FOUND
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Räätälöintitaso {0} on määritetty useammin kuin kerran samaan olion alaan."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Löydettiin saman räätälöintitason toistuva määritys."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Poista toistuva räätälöintitason määritys sovelluksen tai komponentin kokoonpanon adf-config.xml-tiedostosta (mds-config.xml) luokkapolussa."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Kyllä"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Kokoonpano"},
        //end DUPLICATE_CUST_LAYER_CONFIG_FOUND
        //begin CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Räätälöintitaso {0} on määritetty useammin kuin kerran ristiriidassa oleviin olion aloihin."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Löydettiin ristiriitaisia olion alan määrityksiä samalle räätälöintitasolle."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Poista virheellinen räätälöintitason määritys sovelluksen tai komponentin kokoonpanon adf-config.xml-tiedostosta (mds-config.xml) luokkapolussa."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Kyllä"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Kokoonpano"},
        //end CONFLICT_TENANT_SCOPES_ON_CUST_LAYER

        //begin SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandbox-ympäristön nimi on annettava sandbox-ympäristön muutosten kuuntelijan rekisteröintiin."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Sandbox-ympäristön nimeä ei annettu sandbox-ympäristön muutosten kuuntelijan rekisteröintiin."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Anna sallittu sandbox-ympäristön nimi sandbox-ympäristön muutosten kuuntelijan rekisteröinnin yhteydessä."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Kyllä"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Kokoonpano"},
        //end  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION

        //begin SB_NOTIFICATION_NO_LISTENER
        {"SB_NOTIFICATION_NO_LISTENER", "Sandbox-ympäristön muutosten kuuntelijaa ei löytynyt, kun sandbox-ympäristön {0} elinkaarikuuntelija rekisteröitiin."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "Rekisteröitävä SandboxChangeListener oli tyhjä."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Anna sallittu sandbox-ympäristön muutosten kuuntelija sandbox-ympäristön elinkaarikuuntelijan rekisteröinnin yhteydessä."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Kyllä"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Kokoonpano"},
        //end SB_NOTIFICATION_NO_LISTENER

        //begin GLOBAL_AND_TENANT_ON_BASE_SCOPE
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "Olion ala {0} ei kelpaa olion perusalaksi nimialueella {1}."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Määritettyä olion alan tyyppiä ei voitu määrittää nimialueelle olion perusalaksi."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Luo nimialue käyttämällä oikeaa olion perusalaparametria."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Kyllä"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Kokoonpano"},
        // end GLOBAL_AND_TENANT_ON_BASE_SCOPE

        //begin UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Olio, jonka tunnus on {0}, ei voi muuttaa automaattityhjennysasetuksia; vain yleinen pääkäyttäjä voi muuttaa näitä määrityksiä."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Olio ei voi muuttaa automaattityhjennyksen kokoonpanoa."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Vain yleinen pääkäyttäjä voi muuttaa automaattityhjennyksen kokoonpanoa."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Kyllä"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Kokoonpano"},
        // end UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE

        //begin NON_MT_STORE_IN_MTAPP
        {"NON_MT_STORE_IN_MTAPP", "Usean olion sovellusta ei voi määrittää metatietovarastoon {0}, jossa ei ole usean olion tukea."},
        {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE", "Metatietovarasto, jossa ei ole usean olion tukea, määritettiin useata oliota käyttävälle sovellukselle."},
        {"NON_MT_STORE_IN_MTAPP.ACTION", "Määritä metatietovarasto, joka tukee usean olion käyttöä, esimerkiksi DBMetadataStore."},
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Kyllä"},
        {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Kokoonpano"},
        // end NON_MT_STORE_IN_MTAPP

		 //begin JOCCACHE_RESIZE_ERROR
        {"JOCCACHE_RESIZE_ERROR", "Ei voi asettaa välimuistin kooksi {0} kilotavua."},
        {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE", "Pyydetty välimuistin koko oli virheellinen. Se oli negatiivinen tai liian suuri Java Object Cache -välimuistille."},
        {"JOCCACHE_RESIZE_ERROR.ACTION", "Tarkista, että määritetty koko on >0 ja välimuistin todennukselle annettujen rajojen sisällä."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Kyllä"},
        {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Ohjelmallinen"},
        // end JOCCACHE_RESIZE_ERROR

        //begin INVALID_CONTENT_OPTIONS
        {"INVALID_CONTENT_OPTIONS", "ContentType-arvoa ei voi määrittää tietovirta-asiakirjoille."},
        {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE", "ContentConfig-määrityksestä löydettiin ristiriitaiset asetukset ContentType- ja isStreamed-arvoille."},
        {"INVALID_CONTENT_OPTIONS.ACTION", "Muuta ContentOptions-valintoja siten, että joko ContentType- tai isStreamed-arvoa käytetään."},
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Kyllä"},
        {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY", "Kokoonpano"},
        // end INVALID_CONTENT_OPTIONS

        //begin AUDIT_EVENT_EMPTY_NAME
        {"AUDIT_EVENT_EMPTY_NAME", "Komponentin {0} seurantatapahtuman nimeä ei ole määritetty."},
        {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
        {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Seurantatapahtuma on määritetty, mutta tapahtuman nimeä ei ole määritetty."},
        {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Määritä sallittu seurantatapahtuman nimi."},
        {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Kyllä"},
        {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Kokoonpano"},
        // end AUDIT_EVENT_EMPTY_NAME

        //begin AUDIT_EVENT_INVALID_NAME
        {"AUDIT_EVENT_INVALID_NAME", "{0} ei ole sallittu seurantatapahtuman nimi."},
        {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
        {"AUDIT_EVENT_INVALID_NAME.CAUSE", "Löytyi virheellinen seurantatapahtuma. Seurantatapahtuman nimen täytyy alkaa kirjaimella, ja se saa sisältää vain kirjaimia ja numeroita."},
        {"AUDIT_EVENT_INVALID_NAME.ACTION", "Määritä sallittu seurantatapahtuman nimi."},
        {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Kyllä"},
        {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Kokoonpano"},
        // end AUDIT_EVENT_INVALID_NAME

        //begin CONFLICT_AUDIT_EVENTS
        {"CONFLICT_AUDIT_EVENTS", "Löytyi ristiriitaisia määrityksiä seurantatapahtumalle, jonka nimi on {0} ja seurantakomponentti {1}."},
        {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
        {"CONFLICT_AUDIT_EVENTS.CAUSE", "Seurantakomponentin elementistä löytyi ristiriitaisia seurantatapahtuman määrityksiä."},
        {"CONFLICT_AUDIT_EVENTS.ACTION", "Poista jokin ristiriitaisista seurantatapahtumista tai muokkaa sitä."},
        {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Kyllä"},
        {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
        {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Kokoonpano"},
        // end CONFLICT_AUDIT_EVENTS

        //begin DUPLICATE_AUDIT_EVENTS
        {"DUPLICATE_AUDIT_EVENTS", "Komponentille {1} on määritetty useita nimeä {0} käyttäviä seurantatapahtumia."},
        {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
        {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Seurantakomponentin elementistä löytyi toistuvia seurantatapahtumia."},
        {"DUPLICATE_AUDIT_EVENTS.ACTION", "Poista jokin toistuvista seurantatapahtumista tai muokkaa sitä."},
        {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Kyllä"},
        {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
        {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Kokoonpano"},
        // end DUPLICATE_AUDIT_EVENTS

        //begin MISSING_REPOSITORY_NAME_PROPERTY
        {"MISSING_REPOSITORY_NAME_PROPERTY", "Repository-name-ominaisuuselementtiä ei ole määritetty metadata-store-elementille, jossa ei ole class-name-ominaisuutta."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "Repository-name-ominaisuuselementtiä ei määritetty metadata-store-elementille. Se vaaditaan, kun class-name-ominaisuutta ei ole määritetty metadata-store-elementissä tukemaan tietovarastotietojen hakua."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Määritä varaston nimi metadata-store-elementin aliominaisuuselementissä tai määritä metadata-store-elementin kokoonpanotiedoston class-name-ominaisuus."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Kyllä"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Kokoonpano"},
        // end MISSING_REPOSITORY_NAME_PROPERTY

        //begin FAILED_TO_LOOKUP_REPOSITORY
        {"FAILED_TO_LOOKUP_REPOSITORY", "Ei voi hakea metadata-store-kokoonpanon määritetyn tietovaraston {0} tietoja."},
        {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Määritettyä tietovarastoa ei rekisteröity toimialueella tai tietovarastoa ei määritetty oikein."},
        {"FAILED_TO_LOOKUP_REPOSITORY.ACTION", "Varmista, että metadata-store-elementin määritetty tietovarasto on määritetty ja rekisteröity oikein toimialueella."},
        {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Kyllä"},
        {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Kokoonpano"},
        // end FAILED_TO_LOOKUP_REPOSITORY

        //begin STORE_UNSET_ON_COMP_CONFIG_NS
        {"STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage-määritettä ei ole määritetty mds-config.xml-tiedostossa määritetylle nimialueelle {0}."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage-määrite puuttui mds-component-config-tiedostossa määritetystä nimialueesta."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Varmista, että metadata-store-usage-määrite on määritetty annettuun nimialueeseen mds-config.xml-tiedostossa."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Kyllä"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Kokoonpano"},
        //end STORE_UNSET_ON_COMP_CONFIG_NS

        //begin NON_UNIQUE_AUDIT_EVENT_DISP_NAME
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Komponentille {1} on määritetty useita näyttönimeä {0} käyttäviä seurantatapahtumia."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "Löydettiin useita seurantatapahtumia, jolla on sama näyttönimi seurantakomponentin elementissä."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Varmista, että kaikkien komponentin seurantatehtävien näyttönimet ovat yksilöiviä."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Kyllä"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Kokoonpano"},
        // end NON_UNIQUE_AUDIT_EVENT_DISP_NAME

    };

    /**
     * Base key for the MDS-01378 text, which has one slot, {0}, filled with the namespace named in
     * the sentence. For example, the argument /app/ns yields a sentence ending in "nimialueelle
     * /app/ns." STORE_UNSET_ON_COMP_CONFIG_NS below covers the reverse case, where the attribute
     * is absent.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each _MSGID name ends in an underscore while its value ends in .MSGID, because a dot is not
     * legal in a Java identifier; the same mapping holds for the other five suffixes. The value
     * stored under this key is the message code string, here MDS-01378.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * No CAUSE or ACTION text in the table contains a placeholder, so those rows can be shown as
     * plain strings without formatting arguments.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * All these fields are public static final Strings initialised with literals, which makes them
     * compile-time constants. javac copies the values into every class that uses them, so a
     * changed value reaches those classes only after they are recompiled.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Every DOCUMENTED row in the table holds the same Finnish word, Kyllä, meaning yes.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * Every TYPE row holds the untranslated string ERROR, unlike the other text fields, which are
     * in Finnish.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * Nineteen CATEGORY rows share the word Kokoonpano; only JOCCACHE_RESIZE_ERROR uses a
     * different value, Ohjelmallinen.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * MDS-01379 takes three arguments, and the text uses them in order: {0} is the scope, {1} the
     * namespace and {2} the namespace restriction. With arguments A, B and C the sentence reads
     * "Olion ala A ... nimialueella B ... rajoitus C". Passing them in a different order would
     * still give a grammatical sentence, but it would name the wrong items.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * The MDS-01380 text takes {0} for the package and {1} for the customization layer. Its CAUSE
     * row keeps the words GLOBAL and TENANT in capitals, untranslated, inside the Finnish
     * sentence.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * MDS-01381 has one slot, {0}, for the customization layer name. If a key requested by code is
     * absent from this table, ResourceBundle first searches the parent bundles and throws
     * MissingResourceException if it is not found there either. For that reason, each constant and
     * its row key must stay identical.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * MDS-01382 also has a single {0} for the layer name; it differs from MDS-01381 by reporting
     * conflicting scopes rather than a plain repeat. Both ACTION texts name adf-config.xml and
     * mds-config.xml verbatim.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

    /**
     * The MDS-01383 text has no placeholders, so it can be used unformatted. Run through
     * MessageFormat with an empty argument array, it comes back unchanged, because it contains no
     * quotes or braces either.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * MDS-01384 takes {0}, which the sentence places as the sandbox whose lifecycle listener was
     * being registered. Its CAUSE text names the SandboxChangeListener type in its code spelling.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * MDS-01385 takes {0} for the scope type that was rejected and {1} for the namespace, in that
     * order within the sentence.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * MDS-01387 takes {0}, the tenant identifier, at the start of the sentence. In both the array
     * and this constant list it comes before MDS-01386, which does not matter because lookup is by
     * key, not by position.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";


    /**
     * MDS-01386 takes {0} for the metadata store that lacks multitenant support. The message code
     * values in this file run from MDS-01378 to MDS-01397, and none is repeated.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

	/**
	 * The only declaration split over two lines; its value is still exactly the base key.
	 * MDS-01388 takes {0} as a cache size, which the text labels in kilobytes. For example,
	 * passing the string 2048 yields "...kooksi 2048 kilotavua."
	 */
	public static final String JOCCACHE_RESIZE_ERROR =
        "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

    /**
     * The MDS-01389 text has no placeholders. Its CAUSE and ACTION rows keep the identifiers
     * ContentType, isStreamed, ContentConfig and ContentOptions in their code spelling.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * MDS-01390 takes {0} for the component whose audit event lacks a name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * MDS-01391 puts {0}, the rejected event name, first in the sentence. The CAUSE row states the
     * naming rule being reported: the name must start with a letter and then contain only letters
     * and digits. For example, 1event breaks the first part of the rule and ev-1 breaks the
     * second.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * MDS-01392 takes {0} for the event name and {1} for the audit component, used in that order
     * in the sentence.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * MDS-01393 uses its arguments out of order: the sentence names the component {1} before the
     * event name {0}. Formatting with arguments E and C therefore yields "Komponentille C ...
     * nimeä E ...", so the event name is still passed first.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * The MDS-01394 text has no placeholders; it reports a metadata-store element that has neither
     * a repository-name property nor a class-name property.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

    /**
     * MDS-01395 takes {0} for the repository whose details could not be looked up.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

    /**
     * MDS-01396 mirrors MDS-01378 with the same single {0} for the namespace, but reports the
     * attribute as unset rather than set.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * MDS-01397 follows the same argument order as MDS-01393: {1} for the component appears before
     * {0}, which here is the display name. These last declarations omit the spaces around =, which
     * has no effect on their values.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME="NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY="NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
