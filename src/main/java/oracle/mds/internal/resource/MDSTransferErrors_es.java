/*
 * Supplies Spanish text for a set of transfer error messages through the standard
 * ListResourceBundle mechanism, so a ResourceBundle lookup for the MDSTransferErrors base name
 * with a Spanish locale can resolve to this class by its _es suffix. Each of the five errors
 * contributes seven entries: its bare name plus the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY. The public String constants repeat those keys so callers can look them up
 * without writing the literals. getContents hands the one static table to the bundle machinery,
 * which reads it when the bundle is first used.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
   Spanish messages for MDS transfer errors
*******************************************************************************/


public class MDSTransferErrors_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key-to-value map, so the pairs in the
     * returned array are what lookups such as getString find; a null key or value in any pair
     * makes that loading throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The static field itself is returned, so every instance of this bundle class reads the
        // same table.
        return contents;
    }

    /**
     * Each inner array is one pair, key first and text second. Message texts carry placeholders
     * {0}, {1}, {2} that a formatter such as MessageFormat fills by index, so
     * NO_BASE_LABEL_PROVIDED takes the label at {0} and INCORRECT_SOURCE_DOC_SCOPE takes document,
     * scope and a third value. Keys must match the other language tables exactly, while the MSGID
     * and TYPE values are kept untranslated as codes.
     */
    static final Object[][] contents = {
        /* NO_BASE_LABEL_PROVIDED */
        {
            "NO_BASE_LABEL_PROVIDED",
            "La  etiqueta \"{0}\" no se puede proporcionar como nula para una transferencia basada " +
            "en etiquetas." },
        {
            "NO_BASE_LABEL_PROVIDED.MSGID",
            "MDS-02800" },
        {
            "NO_BASE_LABEL_PROVIDED.CAUSE",
            "La etiqueta se ha proporcionado como nula para una transferencia basada " +
            "en etiquetas." },
        {
            "NO_BASE_LABEL_PROVIDED.ACTION",
            "Proporcione un nombre de etiqueta v\u00e1lido para una transferencia basada " +
            "en etiquetas." },
        { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "S\u00ed" },
        { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
        { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuraci\u00f3n" },

        /* INCORRECT_SOURCE_DOC_SCOPE */
        {
            "INCORRECT_SOURCE_DOC_SCOPE",
            "El documento {0} con \u00e1mbito {1} no puede ser transferido por el contenido {2}." },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
            "MDS-02801" },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
            "El contenido actual no ha podido transferir el documento proporcionado desde el almac\u00e9n de origen " +
            "porque el documento no estaba en el \u00e1mbito del contenido actual." },
        {
            "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
            "Aseg\u00farese de que el documento que se est\u00e1 transfiriendo est\u00e1 " +
            "asignado al \u00e1mbito de contenido actual." },
        { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "S\u00ed" },
        { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Program\u00e1tico" },

        /* FILE_STORE_NOT_ALLOWED_WITH_MT */
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT",
            "No est\u00e1 soportada la transferencia de MDSInstance de varios contenidos " +
            "con el almac\u00e9n de archivos." },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
            "MDS-02802" },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
            "MDSInstance de origen o de destino tienen activada y configurada la funci\u00f3n de varios " +
            "contenidos con el almac\u00e9n de archivos." },
        {
            "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
            "Utilice un MDSInstance que no sea de varios contenidos con el almac\u00e9n de archivos." },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "S\u00ed" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuraci\u00f3n" },

        /* MOPATTERN_LIST_EMPTY_OR_NULL */
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL",
            "La lista de patrones para seleccionar los MO est\u00e1 vac\u00eda o es nula." },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
            "MDS-02803" },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
            "La lista de MOPatterns está vacía o es nula." },
        {
            "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
            "Aseg\u00farese de que se proporcione una lista v\u00e1lida de MOPatterns." },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "S\u00ed" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Program\u00e1tico" },

        /* LAYER_NAME_PATTERN_NOT_SUPPORTED */
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED",
            "El nombre de capa \"{0}\" configurado en CustLayerFilter para eliminar las personalizaciones " +
            "contiene patrones." },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
            "MDS-02804" },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
            "El nombre de capa contiene patrones." },
        {
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
            "Aseg\u00farese de que el nombre de capa no contenga patrones." },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "S\u00ed" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Program\u00e1tico" }
          };
    
/* NO_BASE_LABEL_PROVIDED */
    public static final String NO_BASE_LABEL_PROVIDED = 
        "NO_BASE_LABEL_PROVIDED";
    /**
     * Each constant equals the literal key of one contents entry, with the dot written as an
     * underscore in the field name; for example NO_BASE_LABEL_PROVIDED_MSGID is
     * "NO_BASE_LABEL_PROVIDED.MSGID", which resolves here to "MDS-02800".
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = 
        "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = 
        "NO_BASE_LABEL_PROVIDED.CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = 
        "NO_BASE_LABEL_PROVIDED.ACTION";
    /**
     * The DOCUMENTED key maps to a translated word, not a boolean, so its value differs between
     * locales.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = 
        "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = 
        "NO_BASE_LABEL_PROVIDED.TYPE";
    /**
     * CATEGORY values are translated as well. NO_BASE_LABEL_PROVIDED and
     * FILE_STORE_NOT_ALLOWED_WITH_MT share one category word, and the other three errors share
     * another.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = 
        "NO_BASE_LABEL_PROVIDED.CATEGORY";

/* INCORRECT_SOURCE_DOC_SCOPE */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = 
        "INCORRECT_SOURCE_DOC_SCOPE";
    /**
     * Its message uses three placeholders, so a caller formatting it should pass values for {0},
     * {1} and {2}; under MessageFormat a missing one stays as literal braces.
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
     * Unlike the two errors above, this message has no placeholder, so it reads the same whatever
     * arguments are passed.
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
     * This message likewise has no placeholder; the MSGID key resolves to "MDS-02803".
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
     * This message takes the layer name as {0}, which the Spanish text wraps in escaped double
     * quotes, as it does for the label in NO_BASE_LABEL_PROVIDED.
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
     * These are compile-time String constants, so code using them gets the literal inlined.
     * Changing a key here therefore means changing the matching contents entry and recompiling the
     * code that uses it.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = 
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
}
