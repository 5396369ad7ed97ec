package oracle.mds.net;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

/**
 * Lets an application redirect the documents that oramds URLs read: given
 * the path of a URL, it names the document to read instead. It is set on a
 * session with {@link MDSURLHelper#setMDSSession(oracle.mds.core.MDSSession,
 * boolean, OraMDSURLInfoProvider)}.
 */
public interface OraMDSURLInfoProvider
{
  /**
   * Returns the document to read for the path, or null to read the path
   * itself.
   */
  DocumentName getOverrideDocumentName(String fullName) throws ReferenceException;
}
