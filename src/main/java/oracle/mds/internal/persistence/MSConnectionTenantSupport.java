package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Delete and rename of documents of a given tenant, offered by a connection
 * that can reach the documents of every tenant.
 */
public interface MSConnectionTenantSupport
{
  /**
   * Deletes the document of the tenant.
   *
   * @return store specific details of the deletion, or null.
   */
  Object[] deleteDocument(DocumentName docName, TenantId tenantId)
    throws MDSIOException;

  /**
   * Renames the document of the tenant.
   */
  PDocument renameDocument(PContext pContext, DocumentName oldName,
                           DocumentName newName, TenantId tenantId)
    throws DocumentExistsException, MDSIOException, DocumentNotFoundException;
}
