package oracle.mds.internal.persistence.db;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * A document of a DB metadata store: a version of a document as one row of MDS_PATHS
 * ({@link DBPath}) describes it.
 */
public class DBPDocument extends PDocument
{
  /**
   * Creates the document.
   *
   * @param pContext the persistence context it was read or written in
   * @param docName the document name
   * @param store the store that holds it
   * @param dbPath its path row
   * @param mdsGuid its GUID, or null
   */
  public DBPDocument(PContext pContext, DocumentName docName, DBMetadataStore store,
                     DBPath dbPath, MDSGUID mdsGuid)
  {
    // The tenant comes from the path row, so a tenant row makes a tenant document and a global row
    // makes a global one.
    super(pContext, docName, store, dbPath.getTenantId());
    mDBPath = dbPath;
    // A null GUID leaves the document's GUID as the superclass sets it rather than clearing it.
    if (mdsGuid != null)
    {
      setGUID(mdsGuid);
    }
  }

  /**
   * Returns the path row of this version of the document.
   */
  public DBPath getDBPath()
  {
    return mDBPath;
  }

  /**
   * The content id identifies the version: every saved version gets a new one.
   */
  @Override
  public long getVersionId()
  {
    // Two documents with the same content id are the same version, even if they were read at
    // different times.
    return mDBPath.getContentID();
  }

  @Override
  public long getLastModifiedTime()
  {
    // This is the commit time of the row, which is 0 when it is not known.
    return mDBPath.getLastUpdateTime();
  }

  @Override
  public String getDocumentLocation()
  {
    return mDBPath.getFullPath();
  }

  /**
   * Returns how the content of this version is stored.
   */
  public DBContentType getContentType()
  {
    return mDBPath.getContentType();
  }

  private final DBPath mDBPath;
}
