package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the errors related to transfer.
 */
public class MDSTransferErrors extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this lazily on the first key lookup and caches the pairs
   * afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself; the bundle copies its entries into its own map on load.
    return contents;
  }

  /**
   * These rows refer to key constants declared further down. The class-qualified names make the
   * forward reference legal. The constants are compile-time constant strings, so their values are
   * already set here and no row key is null.
   */
  static final Object[][] contents =
  {

    {
    /**
     * MDS-02800: The label "{0}" cannot be provided as null for label based transfer.
     * @ResolutionFix Provide valid label name for label based transfer.
     * @ResolutionArgs none
    */
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED,
      "The label \"{0}\" cannot be provided as null for label based transfer."},
    {
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED_MSGID, "MDS-02800"},
    {
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED_CAUSE,
      "The label was provided as null for label based transfer."},
    {
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED_ACTION,
      "Provide valid label name for label based transfer."},
    {
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED_DOCUMENTED,
      "Yes"},
    {
       MDSTransferErrors.NO_BASE_LABEL_PROVIDED_TYPE,
      "ERROR"},
    {
      MDSTransferErrors.NO_BASE_LABEL_PROVIDED_CATEGORY,
      "Configuration"},

    {
    /**
     * MDS-02801: Document {0} with scope {1} cannot be transferred by tenant {2}.
     * @ResolutionFix Ensure that document being transferred mapped to current tenant scope.
     * @ResolutionArgs none
    */
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE,
      "Document {0} with scope {1} cannot be transferred by tenant {2}."},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_MSGID, "MDS-02801"},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_CAUSE,
      "The given document could not be transferred from source store by current tenant because the document was not in the scope of current tenant."},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_ACTION,
      "Ensure that document being transferred mapped to current tenant scope."},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED,
      "Yes"},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_TYPE,
      "ERROR"},
    {
      MDSTransferErrors.INCORRECT_SOURCE_DOC_SCOPE_CATEGORY,
      "Programmatic"},

    {
    /**
     * MDS-02802: Transfer is not supported for multitenant MDSInstance with file store.
     * @ResolutionFix Use a non multitanant MDSInstance with file store.
     * @ResolutionArgs none
    */
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT,
      "Transfer is not supported for multitenant MDSInstance with file store."},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID, "MDS-02802"},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE,
      "Either source or target MDSInstance has multitenancy enabled and configured with file store."},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION,
      "Use a non multitanant MDSInstance with file store."},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED,
      "Yes"},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE,
      "ERROR"},
    {
      MDSTransferErrors.FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY,
      "Configuration"},

    {
    /**
     * MDS-02803: List of patterns to select the MOs are either empty or null.
     * @ResolutionFix Ensure that valid list of MOPatterns are provided.
     * @ResolutionArgs none
    */
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL,
      "List of patterns to select the MOs are either empty or null."},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_MSGID, "MDS-02803"},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE,
      "List of MOPatterns are empty or null."},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_ACTION,
      "Ensure that valid list of MOPatterns are provided."},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED,
      "Yes"},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_TYPE,
      "ERROR"},
    {
      MDSTransferErrors.MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY,
      "Programmatic"},

    {
    /**
     * MDS-02804: Layer name "{0}" configured in CustLayerFilter to remove customizations, contains patterns.
     * @ResolutionFix Ensure that layer name doesn't contain any patterns.
     * @ResolutionArgs none
    */
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED,
      "Layer name \"{0}\" configured in CustLayerFilter to remove customizations, contains patterns."},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID, "MDS-02804"},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE,
      "Layer name contains patterns."},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION,
      "Ensure that layer name doesn't contain any patterns."},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED,
      "Yes"},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE,
      "ERROR"},
    {
      MDSTransferErrors.LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY,
      "Programmatic"}

  };

  /**
   * MDS-02800 Resource key
   * The label "{0}" cannot be provided as null for label based transfer.
   * @Severity ERROR
   * @ResolutionFix Provide valid label name for label based transfer.
   * @ResolutionArgs
  */
  public static final String NO_BASE_LABEL_PROVIDED =
    "NO_BASE_LABEL_PROVIDED";


  /**
   * The suffixed constants spell the key of each attribute row, e.g. "NO_BASE_LABEL_PROVIDED" +
   * ".MSGID". Changing a value here changes the row key, because the rows use these constants.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    "NO_BASE_LABEL_PROVIDED.MSGID";


  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    "NO_BASE_LABEL_PROVIDED.CAUSE";


  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    "NO_BASE_LABEL_PROVIDED.ACTION";


  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    "NO_BASE_LABEL_PROVIDED.DOCUMENTED";


  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    "NO_BASE_LABEL_PROVIDED.TYPE";


  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    "NO_BASE_LABEL_PROVIDED.CATEGORY";


  /**
   * MDS-02801 Resource key
   * Document {0} with scope {1} cannot be transferred by tenant {2}.
   * @Severity ERROR
   * @ResolutionFix Ensure that document being transferred mapped to current tenant scope.
   * @ResolutionArgs
  */
  public static final String INCORRECT_SOURCE_DOC_SCOPE =
    "INCORRECT_SOURCE_DOC_SCOPE";


  /**
   * MDS-02801 takes three arguments in order: document {0}, scope {1}, tenant {2}.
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
   * MDS-02802 Resource key
   * Transfer is not supported for multitenant MDSInstance with file store.
   * @Severity ERROR
   * @ResolutionFix Use a non multitanant MDSInstance with file store.
   * @ResolutionArgs
  */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
    "FILE_STORE_NOT_ALLOWED_WITH_MT";


  /**
   * MDS-02802 applies when either the source or the target instance is multitenant on a file
   * store.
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
   * MDS-02803 Resource key
   * List of patterns to select the MOs are either empty or null.
   * @Severity ERROR
   * @ResolutionFix Ensure that valid list of MOPatterns are provided.
   * @ResolutionArgs
  */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
    "MOPATTERN_LIST_EMPTY_OR_NULL";


  /**
   * MDS-02803 covers both a null pattern list and an empty one under one message.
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
   * MDS-02804 Resource key
   * Layer name "{0}" configured in CustLayerFilter to remove customizations, contains patterns.
   * @Severity ERROR
   * @ResolutionFix Ensure that layer name doesn't contain any patterns.
   * @ResolutionArgs
  */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
    "LAYER_NAME_PATTERN_NOT_SUPPORTED";


  /**
   * MDS-02804 takes the offending layer name as {0}. The message's quotes around it are escaped in
   * the row value.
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
   * This is the last key group. The contents array ends without a trailing comma after its final
   * row, unlike the locale bundles.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
    "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

}
