/*
 * Provides the Finnish counterpart of the transfer error bundle, found through ResourceBundle
 * lookup by its _fi suffix, with the same five errors and the same seven keys per error as the
 * Spanish class. Message, cause, action, documented flag and category are translated, while
 * message IDs and the ERROR type stay fixed. The key constants at the bottom duplicate the
 * literals in contents so that callers can look entries up by field.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
   Finnish messages for MDS transfer errors
*******************************************************************************/


public class MDSTransferErrors_fi extends ListResourceBundle {
    /**
     * The bundle machinery takes this table once, when it first loads its lookup map. Later calls
     * such as getString(NO_BASE_LABEL_PROVIDED_CAUSE) are served from that map and return the
     * Finnish cause text.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, and no copy is made here.
        return contents;
    }

    /**
     * Placeholders are matched by index, not by their position in the sentence, so the Finnish
     * INCORRECT_SOURCE_DOC_SCOPE text can put {2} first. With arguments ("a.xml", "s", "t") it
     * gives "Olio t ei voi siirtää asiakirjaa a.xml, jonka ala on s.", while the Spanish one
     * begins "El documento a.xml".
     */
    static final Object[][] contents = {
        /* NO_BASE_LABEL_PROVIDED */
        {
            "NO_BASE_LABEL_PROVIDED",
            "Otsikko {0} ei voi olla tyhj\u00e4 otsikkopohjaisessa siirrossa." },
        {
            "NO_BASE_LABEL_PROVIDED.MSGID",
            "MDS-02800" },
        {
            "NO_BASE_LABEL_PROVIDED.CAUSE",
            "Otsikko oli tyhjä otsikkopohjaisessa siirrossa." },
        {
            "NO_BASE_LABEL_PROVIDED.ACTION",
            "Anna sallittu otsikon nimi otsikkopohjaiseen siirtoon." },
        { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Kyll\u00e4" },
        { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
        { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Kokoonpano" },

        /* INCORRECT_SOURCE_DOC_SCOPE */
        {
            "INCORRECT_SOURCE_DOC_SCOPE",
            "Olio {2} ei voi siirt\u00e4\u00e4 asiakirjaa {0}, jonka ala on {1}." },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
            "MDS-02801" },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
            "Nykyinen olio ei voinut siirt\u00e4\u00e4 annettua asiakirjaa l\u00e4hdevarastosta, koska asiakirja ei kuulunut nykyisen olion alaan." },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
            "Varmista, että siirrettävä asiakirja kuuluu nykyisen olion alaan." },
        { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Kyll\u00e4" },
        { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Ohjelmallinen" },

        /* FILE_STORE_NOT_ALLOWED_WITH_MT */
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT",
            "Siirtoa ei tueta useata oliota käyttävässä MDSInstance-instanssissa, jolla on tiedostovarasto." },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
            "MDS-02802" },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
            "Joko lähteenä tai kohteena olevassa MDSInstance-instanssissa on usean olion käyttö käytössä ja määritetty käyttämään tiedostovarastoa." },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
            "Käytä tietovaraston kanssa MDSInstance-instanssia, jossa ei ole usean olion käyttö käytössä." },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Kyll\u00e4" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Kokoonpano" },

        /* MOPATTERN_LIST_EMPTY_OR_NULL */
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL",
            "Metatieto-objektien valinnan mallilista on tyhjä, tai sen arvo on null." },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
            "MDS-02803" },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
            "MOPatterns-lista on tyhjä, tai sen arvo on null." },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
            "Varmista, että sallittu MOPatterns-lista on määritetty." },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Kyll\u00e4" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Ohjelmallinen" },

        /* LAYER_NAME_PATTERN_NOT_SUPPORTED */
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED",
            "CustLayerFilter-kohteessa räätälöintien poistoa varten määritetty kerroksen nimi {0} sisältää malleja." },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
            "MDS-02804" },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
            "Kerroksen nimi sisältää malleja." },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
            "Varmista, ettei kerroksen nimi sisällä malleja." },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Kyll\u00e4" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Ohjelmallinen" }
    };
    
/* NO_BASE_LABEL_PROVIDED */
    public static final String NO_BASE_LABEL_PROVIDED = 
        "NO_BASE_LABEL_PROVIDED";
    /**
     * The constants mirror the contents keys one to one and hold the same values as the same-named
     * fields of the Spanish class, so either class's field names the same key.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = 
        "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = 
        "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = 
        "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * DOCUMENTED resolves to a Finnish word here, so its value varies from locale to locale.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = 
        "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = 
        "NO_BASE_LABEL_PROVIDED.TYPE";
    /**
     * Here the two Kokoonpano entries and the three Ohjelmallinen entries follow the same grouping
     * as the Spanish categories.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = 
        "NO_BASE_LABEL_PROVIDED.CATEGORY";

/* INCORRECT_SOURCE_DOC_SCOPE */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = 
        "INCORRECT_SOURCE_DOC_SCOPE";
    /**
     * The message under this key needs three arguments. If only two are given, a
     * MessageFormat-based formatter leaves {2} in the output, here at the start of the Finnish
     * sentence.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = 
        "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = 
        "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = 
        "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = 
        "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = 
        "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = 
        "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

/* FILE_STORE_NOT_ALLOWED_WITH_MT */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT";
    /**
     * Neither the message nor the cause text for this error takes any argument.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = 
        "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

/* MOPATTERN_LIST_EMPTY_OR_NULL */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = 
        "MOPATTERN_LIST_EMPTY_OR_NULL";
    /**
     * This message also has no placeholder, so any arguments passed when formatting it are
     * ignored.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = 
        "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

/* LAYER_NAME_PATTERN_NOT_SUPPORTED */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    /**
     * In the Finnish message the layer name stands as a bare {0} without quotes, so the caller's
     * value appears exactly as given.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    /**
     * Adding another error would take its seven keys both in contents and as constants here for
     * the Finnish text to be found by them.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
}
