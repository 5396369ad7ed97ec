/*
 * Deletes and renames the documents of a given tenant through the repository access that the
 * connection returns for TenantPredicate.NO_PRED. Each method first looks up the document's DBPath
 * for that tenant, so a missing document is detected before anything is written. Only when the
 * checks pass is the connection marked as needing its critical section, and then the write runs.
 */
package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Lets a global connection of a multitenant repository delete and rename the documents of any
 * tenant.
 */
public class BaseDBMSCTenantSupport implements MSConnectionTenantSupport
{
  public BaseDBMSCTenantSupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * Ends the current version of the tenant's document.
   *
   * @return {the DBPath of the deleted version}, or null if the tenant has no such document
   */
  public Object[] deleteDocument(DocumentName docName, TenantId tenantId) throws MDSIOException
  {
    // Each call asks the connection for this access with NO_PRED; the tenant is passed to every
    // path lookup instead.
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
    DBPath path = access.getPath(docName.getAbsoluteName(), BaseReposConstants.DOCUMENT_TYPE,
                                 tenantId);
    // A tenant without the document gives null, not an exception.
    if (path == null)
    {
      return null;
    }
    // Set only after the document is found, so a missing document leaves the connection unmarked.
    mConnection.setCriticalSectionRequired(true);
    try
    {
      // The version to end is identified by the path's document id, getLowCN value and version
      // number.
      access.deleteDocument(path.getDocumentID(), docName.getAbsoluteName(), path.getLowCN(),
                            path.getVersionNumber(), true);
    }
    catch (oracle.mds.persistence.ConcurrentDocChangeException e)
    {
      // A concurrent change is wrapped, because MDSIOException is the only exception the method
      // declares.
      throw new MDSIOException(e);
    }
    // One element: callers read the DBPath at index 0.
    return new Object[] { path };
  }

  /**
   * Moves the tenant's document to a new name.
   */
  public PDocument renameDocument(PContext pContext, DocumentName oldName, DocumentName newName,
                                  TenantId tenantId)
    throws DocumentExistsException, MDSIOException, DocumentNotFoundException
  {
    BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
    DBPath oldPath = access.getPath(oldName.getAbsoluteName(), BaseReposConstants.DOCUMENT_TYPE,
                                    tenantId);
    // Both checks run before the connection is marked, so a rename that fails here leaves it
    // unmarked.
    if (oldPath == null)
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          oldName);
    }
    if (access.getPath(newName.getAbsoluteName(), BaseReposConstants.DOCUMENT_TYPE,
                       tenantId) != null)
    {
      throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS,
                                        newName);
    }
    mConnection.setCriticalSectionRequired(true);
    access.renameDocument(oldName, newName, oldPath);
    // The path is read again after the rename, for the new document's GUID.
    DBPath newPath = access.getPath(newName.getAbsoluteName(), BaseReposConstants.DOCUMENT_TYPE,
                                    tenantId);
    // A connection whose store is not a DBMetadataStore makes this cast throw ClassCastException.
    return new DBPDocument(pContext, newName, (DBMetadataStore)mConnection.getMetadataStore(),
                           newPath, newPath.getGUID());
  }

  private final BaseDBMSConnection mConnection;
}
