/*
 * Provides tenant-aware delete and rename for a file-based metadata store connection by delegating
 * to that connection. Delete resolves the tenant's file and removes it under a performance timer.
 * Rename forwards to the connection's internal rename.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;

public class FileConnTenantSupport implements MSConnectionTenantSupport
{
    FileMetadataStoreConnection mConn;
    public FileConnTenantSupport(FileMetadataStoreConnection conn)
    {
        mConn = conn;
    }

    @Override
    public Object[] deleteDocument(DocumentName docName, TenantId tenantId)
            throws MDSIOException
    {
        TimerToken token = null;
        try {
            token = DELETE_DOCUMENT_TIMER.start();
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              MDSLogger.entering(NOUN_NAME,
                                 "deleteDocumentAcrossStripes",
                                 new Object[] {docName.getAbsoluteName()});
            // A null or already missing file is treated as deleted. Only an existing file that
            // cannot be removed raises MDSIOException, carrying the document name and path.
            File fileToDel = mConn.getFile(tenantId, docName, true);
      
            if (fileToDel != null && fileToDel.exists() && !fileToDel.delete())
                throw new MDSIOException(MDSExceptionKey.PM_FILESTORE_DEL_FAILED,
                                         docName, fileToDel.getAbsolutePath());

            // The timer is stopped only on success, while cleanup in finally runs on every path.
            DELETE_DOCUMENT_TIMER.stop(token);
            // The method always returns null; no result array is produced.
            return null;
        }
        finally {
            DELETE_DOCUMENT_TIMER.cleanup(token);
        }
    }

    @Override
    public PDocument renameDocument(PContext pContext, DocumentName oldName, DocumentName newName, TenantId tenantId)
            throws DocumentExistsException, MDSIOException,
            DocumentNotFoundException
    {
        // The tenantId argument is not passed on to the connection.
        return mConn.renameStoreDocumentInternal(pContext, oldName, newName);
    }

    private static final String NOUN_NAME =
            "/oracle/mds/internal/persistence/file/" + 
            "FileConnDeleteHelperSupport/";
    
    private static final String DELETE_DOCUMENT = "deleteDocument";


  /**
   * One timer is shared by all instances; it records delete durations at notification level under
   * NOUN_NAME.
   */
  private static final MDSTimer DELETE_DOCUMENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, DELETE_DOCUMENT,
                         MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);




}
