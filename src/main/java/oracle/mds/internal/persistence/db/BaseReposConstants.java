/*
 * Gathers the repository's shared constants: table and column names grouped by table, integer
 * codes for the path operation column, a SQL error category enum, -1 sentinels, property keys, and
 * string tokens for assembling SQL text. Each value is a compile-time constant, so code that uses
 * it has the value copied in when it is compiled.
 */
package oracle.mds.internal.persistence.db;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * repeated below change nothing, and any class implementing the interface can use the names
 * unqualified.
 */
public interface BaseReposConstants
{
  //mds_partitions
  public static final String PARTITION_TABLE         = "MDS_PARTITIONS"; 
  public static final String PARTITION_NAME          = "PARTITION_NAME"; 
  public static final String PARTITION_ID            = "PARTITION_ID"; 
  public static final String PARTITION_LAST_PURGE_TIME = "PARTITION_LAST_PURGE_TIME"; 

  //mds_paths
  public static final String PATH_TABLE              = "MDS_PATHS"; 
  public static final String PATH_NAME               = "PATH_NAME"; 
  public static final String PATH_FULLNAME           = "PATH_FULLNAME"; 
  public static final String PATH_GUID               = "PATH_GUID"; 
  public static final String PATH_DOCID              = "PATH_DOCID";
  public static final String PATH_CONTID             = "PATH_CONTENTID";
  /**
   * The constant name and its value differ here and on the content id line above, so search for
   * the value as well as the name when tracing a column through SQL.
   */
  public static final String PATH_OWNER              = "PATH_OWNER_DOCID"; 
  public static final String PATH_TYPE               = "PATH_TYPE"; 
  public static final String PATH_HIGH_CN            = "PATH_HIGH_CN"; 
  public static final String PATH_LOW_CN             = "PATH_LOW_CN"; 
  public static final String PATH_VERSION            = "PATH_VERSION"; 
  public static final String PATH_VER_COMMENT        = "PATH_VER_COMMENT"; 
  public static final String PATH_DOC_ELEM_NAME      = "PATH_DOC_ELEM_NAME"; 
  public static final String PATH_DOC_ELEM_NSURI     = "PATH_DOC_ELEM_NSURI"; 
  public static final String PATH_DOC_MOTYPE_NAME    = "PATH_DOC_MOTYPE_NAME"; 
  public static final String PATH_DOC_MOTYPE_NSURI   = "PATH_DOC_MOTYPE_NSURI"; 
  public static final String PATH_OPERATION          = "PATH_OPERATION"; 
  public static final String PATH_PARTITION_ID       = "PATH_PARTITION_ID"; 
  public static final String PATH_XML_VERSION        = "PATH_XML_VERSION"; 
  public static final String PATH_XML_ENCODING       = "PATH_XML_ENCODING"; 
  public static final String PATH_CONT_CHECKSUM      = "PATH_CONT_CHECKSUM"; 
  public static final String PATH_LINEAGE_ID         = "PATH_LINEAGE_ID";
  /**
   * Seven constants across the path, lineage, dependency, document, streamed document, label and
   * sandbox groups all hold the same unprefixed column name ENTERPRISE_ID, unlike their tables'
   * other columns, which carry a table prefix.
   */
  public static final String PATH_ENTERPRISE_ID      = "ENTERPRISE_ID";
  public static final String PATH_CONTENT_TYPE       = "PATH_CONTENT_TYPE";

  //mds_transactions
  public static final String TRANSACTIONS_TABLE      = "MDS_TRANSACTIONS"; 
  public static final String TXN_PARTITION_ID        = "TXN_PARTITION_ID"; 
  public static final String TXN_CN                  = "TXN_CN"; 
  public static final String TXN_CREATOR             = "TXN_CREATOR"; 
  public static final String TXN_TIME                = "TXN_TIME"; 

  //mds_depl_lineages
  public static final String LINEAGE_TABLE           = "MDS_DEPL_LINEAGES";
  public static final String DL_PARTITION_ID         = "DL_PARTITION_ID";
  public static final String DL_LINEAGE_ID           = "DL_LINEAGE_ID";
  public static final String DL_APPNAME              = "DL_APPNAME";
  public static final String DL_DEPL_MODULE_NAME     = "DL_DEPL_MODULE_NAME";
  public static final String DL_IS_SEEDED            = "DL_IS_SEEDED";
  public static final String DL_ENTERPRISE_ID        = "ENTERPRISE_ID";


  public static final String PACKAGE_TYPE            = "PACKAGE"; 
  public static final String DOCUMENT_TYPE           = "DOCUMENT"; 

  //mds_dependencies
  public static final String DEPENDENCIES_TABLE      = "MDS_DEPENDENCIES"; 
  public static final String DEP_CHILD_DOCID         = "DEP_CHILD_DOCID";
  public static final String DEP_CHILD_LOCALREF      = "DEP_CHILD_LOCALREF"; 
  public static final String DEP_PARENT_DOCNAME      = "DEP_PARENT_DOCNAME";
  public static final String DEP_PARENT_LOCALREF     = "DEP_PARENT_LOCALREF"; 
  public static final String DEP_TOPARENT_ROLE       = "DEP_TOPARENT_ROLE"; 
  public static final String DEP_TOCHILD_ROLE        = "DEP_TOCHILD_ROLE"; 
  public static final String DEP_LOW_CN              = "DEP_LOW_CN"; 
  public static final String DEP_HIGH_CN             = "DEP_HIGH_CN"; 
  public static final String DEP_GUID_REFERENCE      = "DEP_GUID_REFERENCE"; 
  public static final String DEP_PARTITION_ID        = "DEP_PARTITION_ID";
  public static final String DEP_ENTERPRISE_ID       = "ENTERPRISE_ID";
  
  //mds_metadata_docs
  public static final String MD_TABLE                = "MDS_METADATA_DOCS";
  public static final String MD_PARTITION_ID         = "MD_PARTITION_ID";
  public static final String MD_CONTENTID            = "MD_CONTENTID";
  public static final String MD_CONTENTS             = "MD_CONTENTS";
  public static final String MD_ENTERPRISE_ID        = "ENTERPRISE_ID";
  
  //mds_streamed_docs
  public static final String SD_TABLE                = "MDS_STREAMED_DOCS";
  public static final String SD_PARTITION_ID         = "SD_PARTITION_ID";
  public static final String SD_CONTENTID            = "SD_CONTENTID";
  public static final String SD_CONTENTS             = "SD_CONTENTS";
  public static final String SD_ENTERPRISE_ID        = "ENTERPRISE_ID";
  
 // mds_txn_locks
  public static final String TXN_LOCKS_TABLE        = "MDS_TXN_LOCKS";
  /**
   * The constant names start with TXN_LOCK, but the column values start with LOCK_; the label
   * constants below likewise map LBL_ names to LABEL_ columns.
   */
  public static final String TXN_LOCK_CN            = "LOCK_TXN_CN";
  public static final String TXN_LOCK_PARTN_ID      = "LOCK_PARTITION_ID";
  
 // mds_labels
  public static final String LABELS_TABLE           = "MDS_LABELS";
  public static final String LBL_PARTN_ID           = "LABEL_PARTITION_ID";
  public static final String LBL_NAME               = "LABEL_NAME";
  public static final String LBL_DESCR              = "LABEL_DESCR";
  public static final String LBL_CN                 = "LABEL_CN";
  public static final String LBL_TIME               = "LABEL_TIME";
  public static final String LBL_ENTERPRISE_ID      = "ENTERPRISE_ID";

 // mds_sandboxes
  public static final String SANDBOX_TABLE         = "MDS_SANDBOXES";
  public static final String SB_PARTITION_ID       = "SB_PARTITION_ID";
  public static final String SB_NAME               = "SB_NAME";
  public static final String SB_ML_LABEL           = "SB_ML_LABEL";
  public static final String SB_CREATED_BY         = "SB_CREATED_BY";
  public static final String SB_CREATED_ON         = "SB_CREATED_ON";
  public static final String SB_ENTERPRISE_ID      = "ENTERPRISE_ID"; 

  // MDS_PATHS operations
  public static final int DELETE_OP = 0;
  public static final int CREATE_OP = 1;
  public static final int UPDATE_OP = 2;
  public static final int RENAME_OP = 3;

  /**
   * SQLERR_GENERIC comes first and so has ordinal 0; inserting a constant before existing ones
   * shifts the ordinal of every constant after it.
   */
  public static enum MDSSqlError { 
    SQLERR_GENERIC, 
    SQLERR_DOCUMENT_NAME_CONFLICT, 
    SQLERR_GUID_CONFLICT, 
    SQLERR_PACKAGE_NAME_CONFLICT, 
    SQLERR_NAME_CONFLICT_NONTIP_RES,
    SQLERR_CORRUPT_SEQUENCE,
    SQLERR_CONFLICTING_CHANGE,
    SQLERR_RESOURCE_BUSY,
    SQLERR_COLUMN_WIDTH_EXCEED,
    SQLERR_RESOURCE_NOT_EXIST,
    SQLERR_NULL_VALUE_INSERTED,
    SQLERR_NO_DATA_FOUND,
    SQLERR_LINEAGE_ALREADY_EXISTS
  }; 

  /**
   * A long -1 sits outside the range ChangePollingThread accepts as a known commit number, because
   * that thread treats any value of 0 or below as no commit seen yet.
   */
  public static final long INTXN_CN = -1;

  public static final String MDS_PATHS_N7 = "MDS_PATHS_N7";

  public static final String REPOS_VER_PROP             = "dbrepos.version";
  public static final String REPOS_UPGRADE_CALLBACK_PROP = "dbrepos.upgrade.callback";
  public static final String APPLICATION_NAME             = "oracle.mds.internal.application.name";
  public static final String CUSTOMIZED_CONFIG_PROP     = "dbrepos.config.customized";
  /**
   * Both sentinels are -1, but this one is a long for document ids and the next is an int for
   * version numbers, so compare each against values of its own type.
   */
  public static final long DOC_ID_NONE = -1; 
  public static final int VERSION_NUMBER_NONE = -1; 
  
  public static final String MDS_INTERNAL_COMMON = "mds_internal_common";
  public static final String MDS_INTERNAL_SHREDDED = "mds_internal_shredded";
  public static final String MDS_INTERNAL_XDB = "mds_internal_xdb";

  /**
   * Together these tokens can build a JDBC escape call. For example, OPEN_BRACKET, CALL, SPACE, a
   * procedure name, OPEN_PAREN, BIND_MARKER, COMMA, BIND_MARKER, CLOSE_PAREN and CLOSE_BRACKET
   * give "{call name(?,?)}". Note that OPEN_BRACKET and CLOSE_BRACKET hold braces, not brackets.
   */
  public static final String BIND_MARKER = "?";
  public static final String OPEN_PAREN = "(";
  public static final String CLOSE_PAREN = ")";
  public static final String OPEN_BRACKET = "{";
  public static final String CLOSE_BRACKET = "}";
  public static final String CALL = "call";
  public static final String COMMA = ",";
  public static final String EQUAL = "=";
  public static final String PERIOD = ".";
  public static final String SPACE = " ";
  /**
   * ChangePollingThread multiplies the communicator's polling interval in seconds by this value to
   * get the wait for its queue poll, so an interval of 30 gives 30 * 1000 = 30000 milliseconds.
   */
  public static final int MILLIS_PER_SEC = 1000;
}
