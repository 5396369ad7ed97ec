package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSGUID;

/**
 * One row of the repository's MDS_PATHS table: a version of a document or package, with the range
 * of commit numbers in which it is the current one.
 */
public class DBPath
{
  /**
   * Creates a path.
   *
   * @param fullPath the absolute name of the resource
   * @param type "DOCUMENT" or "PACKAGE"
   * @param documentID the PATH_DOCID of the resource
   * @param contentID the PATH_CONTENTID of this version, -1 for a package
   * @param versionNumber the version number
   * @param lowCN the commit number that created this version, -1 while uncommitted
   * @param highCN the commit number that ended this version, null or 0 while it is current
   * @param tenantId the tenant that owns the row
   */
  public DBPath(String fullPath, String type, long documentID, long contentID, int versionNumber,
                long lowCN, Long highCN, TenantId tenantId)
  {
    mFullPath = fullPath;
    mType = type;
    mDocumentID = documentID;
    mContentID = contentID;
    mVersionNumber = versionNumber;
    mLowCN = lowCN;
    // Both start at the low commit number that was read. setLowCN can then move mLowCN while a
    // save still checks against the committed value.
    mCommitedLowCN = lowCN;
    mHighCN = highCN;
    mTenantId = tenantId;
  }

  public String getFullPath()
  {
    return mFullPath;
  }

  /**
   * Returns the last part of the full path.
   */
  public String getName()
  {
    // lastIndexOf returns -1 when there is no '/', so the whole path is returned. For example,
    // "/a/b.xml" gives "b.xml" and "b.xml" gives "b.xml".
    return mFullPath.substring(mFullPath.lastIndexOf('/') + 1);
  }

  public String getType()
  {
    return mType;
  }

  public boolean isPackage()
  {
    // The constant is compared first, so a null type gives false rather than an exception.
    return BaseReposConstants.PACKAGE_TYPE.equals(mType);
  }

  public long getDocumentID()
  {
    return mDocumentID;
  }

  public long getContentID()
  {
    return mContentID;
  }

  public int getVersionNumber()
  {
    return mVersionNumber;
  }

  public long getLowCN()
  {
    return mLowCN;
  }

  public void setLowCN(long lowCN)
  {
    mLowCN = lowCN;
  }

  /**
   * Returns the low commit number of the version that was read or last committed, against which
   * a save checks for concurrent changes.
   */
  public long getCommitedLowCN()
  {
    return mCommitedLowCN;
  }

  public void setCommitedLowCN(long commitedLowCN)
  {
    mCommitedLowCN = commitedLowCN;
  }

  public Long getHighCN()
  {
    return mHighCN;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public MDSGUID getGUID()
  {
    return mGUID;
  }

  public void setGUID(MDSGUID guid)
  {
    mGUID = guid;
  }

  public long getOwnerID()
  {
    return mOwnerID;
  }

  public void setOwnerID(long ownerID)
  {
    mOwnerID = ownerID;
  }

  public DBContentType getContentType()
  {
    return mContentType;
  }

  public void setContentType(DBContentType contentType)
  {
    mContentType = contentType;
  }

  /**
   * Returns true if the content is a stream of bytes rather than XML.
   */
  public boolean isStreamedDocument()
  {
    return mContentType == DBContentType.STREAM;
  }

  /**
   * Returns true if XML kept as a stream is held as bytes (MDS_STREAMED_DOCS) rather than as
   * characters (MDS_METADATA_DOCS); that is the case when it has no recorded encoding.
   */
  public boolean isSavedInBlob()
  {
    // XML_STREAM with an encoding is kept as characters. Setting the encoding to null moves the
    // content to the byte table.
    return mContentType == DBContentType.XML_STREAM && mEncoding == null;
  }

  public String getEncoding()
  {
    return mEncoding;
  }

  public void setEncoding(String encoding)
  {
    mEncoding = encoding;
  }

  public String getXMLVersion()
  {
    return mXMLVersion;
  }

  public void setXMLVersion(String xmlVersion)
  {
    mXMLVersion = xmlVersion;
  }

  /**
   * Returns the qualified name of the document element.
   */
  public QName getDocElement()
  {
    return mDocElement;
  }

  public void setDocElement(QName docElement)
  {
    mDocElement = docElement;
  }

  public QName getMOType()
  {
    return mMOType;
  }

  public void setMOType(QName moType)
  {
    mMOType = moType;
  }

  public String getVersionComment()
  {
    return mVersionComment;
  }

  public void setVersionComment(String comment)
  {
    mVersionComment = comment;
  }

  /**
   * Returns the operation that made this version: BaseReposConstants.CREATE_OP, UPDATE_OP,
   * DELETE_OP or RENAME_OP.
   */
  public int getOperation()
  {
    return mOperation;
  }

  public void setOperation(int operation)
  {
    mOperation = operation;
  }

  public Long getChecksum()
  {
    return mChecksum;
  }

  public void setChecksum(Long checksum)
  {
    mChecksum = checksum;
  }

  public Long getLineageID()
  {
    return mLineageID;
  }

  public void setLineageID(Long lineageID)
  {
    mLineageID = lineageID;
  }

  /**
   * Returns the time of the commit that made this version, in milliseconds, or 0 if unknown.
   */
  public long getLastUpdateTime()
  {
    return mLastUpdateTime;
  }

  public void setLastUpdateTime(long lastUpdateTime)
  {
    mLastUpdateTime = lastUpdateTime;
  }

  @Override
  public String toString()
  {
    // Only the identifying columns and commit numbers are listed. Encoding, GUID, checksum and the
    // other settable fields are left out.
    return "DBPath[" + mFullPath + ", type=" + mType + ", docId=" + mDocumentID +
      ", contentId=" + mContentID + ", version=" + mVersionNumber + ", lowCN=" + mLowCN +
      ", highCN=" + mHighCN + ", contentType=" + mContentType + ", tenant=" + mTenantId + "]";
  }

  private final String mFullPath;
  private final String mType;
  private final long mDocumentID;
  private final long mContentID;
  private final int mVersionNumber;
  /**
   * The low commit numbers can change after creation. The path, ids, version and high commit
   * number are fixed.
   */
  private long mLowCN;
  private long mCommitedLowCN;
  private final Long mHighCN;
  private final TenantId mTenantId;
  private MDSGUID mGUID;
  /**
   * -1 until setOwnerID is called, so that no owner is distinguishable from a real owner id.
   */
  private long mOwnerID = -1;
  private DBContentType mContentType;
  private String mEncoding;
  private String mXMLVersion;
  private QName mDocElement;
  private QName mMOType;
  private String mVersionComment;
  /**
   * A row made without setOperation counts as a create.
   */
  private int mOperation = BaseReposConstants.CREATE_OP;
  private Long mChecksum;
  private Long mLineageID;
  private long mLastUpdateTime;
}
