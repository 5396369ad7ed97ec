/*
 * Represents one document stored as a File and reports the file's absolute path as its location.
 * The version id is the time recorded when the document was fetched; until that time is known, it
 * is the file's current last-modified time. The fetched time can be set only once.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;

import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * File based implementation of PDocument.
 */
public class FilePDocument extends AbstractNonDBPDocument {

  FilePDocument(PContext pContext, DocumentName docName, FileMetadataStore metadataStore, File fileObj,
                TenantId tenantId) {
    super(pContext, docName, metadataStore, tenantId);
    mDocFileObj = fileObj;
  }

  FilePDocument(PContext pContext, DocumentName docName, FileMetadataStore metadataStore, File fileObj,
                long fetchedTime, TenantId tenantId) {
    // Records the fetched time directly, without the set-once check in setFetchedTime.
    this(pContext, docName, metadataStore, fileObj, tenantId);
    mPDocFetchedTime = fetchedTime;
  }

  @Override
  public long getVersionId() {
    // A known fetched time wins, e.g. 1000 is still returned after the file is rewritten.
    if (mPDocFetchedTime == UNKOWN_TIME)
      return mDocFileObj.lastModified();
    else
      return mPDocFetchedTime;
  }

  @Override
  public String getDocumentLocation() {
    return mDocFileObj.getAbsolutePath();
  }

  public File getFileObject() {
    return mDocFileObj;
  }


  @Override
  public long getLastModifiedTime() {
    if (mDocFileObj != null) {
      // Each file lookup made here is counted; the lookup in getVersionId is not.
      LAST_MODIFIED_COUNTER.increase();
      return mDocFileObj.lastModified();
    }
    // Without a file there is no timestamp, so 0 is returned.
    return 0l;
  }


  // Superclass overrides

  @Override
  protected synchronized void setGUID(MDSGUID mdsGuid) {
    super.setGUID(mdsGuid);
  }


  //
  // package privates

  synchronized long getFetchedTime() {
    return mPDocFetchedTime;
  }

  @Override
  boolean parseForGUID() {
    return true;
  }

  synchronized void setFetchedTime(long fetchedTime) {
    // Only the first recorded time is kept; later calls change nothing.
    if (mPDocFetchedTime == UNKOWN_TIME)
      mPDocFetchedTime = fetchedTime;
  }


  //
  // Members

  // Time when PDocument was fetched from the file store by FileMetadataStore (basically this is the lastModified time
  // of the document when it is fetched)
  private long mPDocFetchedTime = UNKOWN_TIME;

  private File mDocFileObj;

  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/file/FilePDocument/";

  private static final String LAST_MODIFIED = "FilePDocument_lastModified";

  private static final MDSCounter LAST_MODIFIED_COUNTER =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             LAST_MODIFIED, MDSMessageKey.PERF_GETLASTMODIFIED_DESC);
}
