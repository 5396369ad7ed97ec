package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Japanese ListResourceBundle for MDS transfer errors; ResourceBundle picks it for a "ja" locale
 * by the "_ja" suffix on the class name, so renaming the class or moving its package makes lookups
 * fall back to another bundle without any error.
 */
public class MDSTransferErrors_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy; ListResourceBundle reads it once to
        // build its lookup table.
        return contents;
    }

    /**
     * Each message takes seven rows keyed "NAME", "NAME.MSGID", "NAME.CAUSE", "NAME.ACTION",
     * "NAME.DOCUMENTED", "NAME.TYPE" and "NAME.CATEGORY". Keys must match the public constants
     * below character for character, since a missing key makes getString throw
     * MissingResourceException. Placeholders such as {0} to {2} are filled by MessageFormat in the
     * order the caller passes arguments, so the translated text may reorder them but must keep
     * every index. Under MessageFormat a single quote starts a quoted section, so any apostrophe
     * added to the text has to be doubled.
     */
    static final Object[][] contents =
    {
        { "NO_BASE_LABEL_PROVIDED","ラベル\"{0}\"はラベル・ベースの転送にnullとして提供できません。" },
        { "NO_BASE_LABEL_PROVIDED.MSGID","MDS-02800" },
        { "NO_BASE_LABEL_PROVIDED.CAUSE","ラベルがラベル・ベースの転送にnullとして提供されました。" },
        { "NO_BASE_LABEL_PROVIDED.ACTION","有効なラベル名をラベル・ベースの転送に提供してください。" },
        { "NO_BASE_LABEL_PROVIDED.DOCUMENTED","はい" },
        { "NO_BASE_LABEL_PROVIDED.TYPE","ERROR" },
        { "NO_BASE_LABEL_PROVIDED.CATEGORY","構成" },
        { "INCORRECT_SOURCE_DOC_SCOPE","スコープ{1}のドキュメント{0}をテナント{2}で転送することはできません。" },
        { "INCORRECT_SOURCE_DOC_SCOPE.MSGID","MDS-02801" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE","指定されたドキュメントは、現在のテナントのスコープ内にないため現在のテナントによってソース・ストアから転送することはできません。" },
        { "INCORRECT_SOURCE_DOC_SCOPE.ACTION","転送するドキュメントが現在のテナント・スコープにマップされていることを確認してください。" },
        { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED","はい" },
        { "INCORRECT_SOURCE_DOC_SCOPE.TYPE","ERROR" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY","プログラム関連" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT","ファイル・ストアを持つマルチテナントMDSInstanceで転送はサポートされていません。" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID","MDS-02802" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","ソースまたはターゲットのいずれかのMDSInstanceでマルチテナンシが有効になっており、ファイル・ストアが構成されています。" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION","ファイル・ストアを持つ非マルチテナントMDSInstanceを使用してください。" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED","はい" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR" },
        { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY","構成" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL","MOを選択するためのパターン・リストが空またはnullです。" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID","MDS-02803" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","MOPatternsのリストが空またはnullです。" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION","MOPatternsの有効なリストが提供されていることを確認してください。" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED","はい" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR" },
        { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY","プログラム関連" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED","カスタマイズを削除するためにCustLayerFilterに構成されているレイヤー名\"{0}\"にはパターンが含まれています。" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID","MDS-02804" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","レイヤー名にパターンが含まれています。" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION","レイヤー名にパターンが含まれていないことを確認してください。" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED","はい" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR" },
        { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY","プログラム関連" }
    };

    /**
     * MDS-02800: String
     * No base label provided for label-based transfer.
     *  Cause: Base label name was provided as null to
     *  label-based transfer.
     *  Action: Provide valid label name for the base for
     *  label-based transfer.
     */
    public static final String NO_BASE_LABEL_PROVIDED =
        "NO_BASE_LABEL_PROVIDED";

    /**
     * The message id stays the same across every locale bundle, so this row keeps "MDS-02800"
     * untranslated while the text rows are in Japanese.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID =
        "NO_BASE_LABEL_PROVIDED.MSGID";

    public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
        "NO_BASE_LABEL_PROVIDED.CAUSE";

    public static final String NO_BASE_LABEL_PROVIDED_ACTION =
        "NO_BASE_LABEL_PROVIDED.ACTION";

    /**
     * DOCUMENTED holds a localized yes value, and TYPE keeps the untranslated value ERROR, so code
     * comparing TYPE can rely on the same text in every locale.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
        "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

    public static final String NO_BASE_LABEL_PROVIDED_TYPE =
        "NO_BASE_LABEL_PROVIDED.TYPE";

    /**
     * CATEGORY is localized text, so callers should treat it as display text rather than a value
     * to compare.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
        "NO_BASE_LABEL_PROVIDED.CATEGORY";

    /**
     * MDS-02801: String
     * Incorrect source document scope.
     *  Cause: Specified documents cannot be transferred from
     *  source store by current tenant as they are not inside
     *  current tenant's scope.
     *  Action: Verify that the documents to be transferred
     *  is mapped to the current tenant scope.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE =
        "INCORRECT_SOURCE_DOC_SCOPE";

    /**
     * Arguments for this message are document, scope and tenant, in that order, matching {0}, {1}
     * and {2}.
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

    /**
     * MDS-02802: String
     * Transfer is not supported with Multi-tenant MDSInstance
     *  that has File Store.
     *  Cause: Multi-tenancy is enabled in either of source or
     *  target MDSInstance and File Store is configured.
     *  Action: Please use non-multi-tenant MDSInstance that
     *  has File Store.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
        "FILE_STORE_NOT_ALLOWED_WITH_MT";

    /**
     * Key constants hold the bundle keys with a dot before the suffix, while the Java names use an
     * underscore; the two forms must stay paired.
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

    /**
     * MDS-02803: String
     * Pattern list empty or null.
     *  This error indicates that the list of patterns provided
     *  to select MO is empty or null.
     *  Cause: The list of MOPatterns is empty or null.
     *  Action: Make sure that the list of MOPatterns is valid and
     *  not null or empty.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
        "MOPATTERN_LIST_EMPTY_OR_NULL";

    /**
     * Ids run in sequence from MDS-02800 to MDS-02804 in this bundle; a new message needs its own
     * unused id and all seven rows.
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

    /**
     * MDS-02804: String
     * Layer Name Pattern not supported.
     *  This error indicates that the Layer name configured in
     *  CustLayerFilter to remove customization contains pattern.
     *  Cause: Layer name contains pattern.
     *  Action: Make sure that layer names do not contain pattern.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED";

    /**
     * This message takes a single argument, the layer name, shown in quotes as {0}.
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

    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
        "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

}
