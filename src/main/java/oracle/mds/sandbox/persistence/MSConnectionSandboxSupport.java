package oracle.mds.sandbox.persistence;

import oracle.mds.persistence.PContext;

/**
 * Sandbox support of a MetadataStoreConnection.
 */
public interface MSConnectionSandboxSupport
{
  /**
   * Tells whether the sandbox of the given context, if any, may take changes now.
   *
   * @param pContext The persistence context of the connection.
   * @return true if the context uses no sandbox or its sandbox is in a valid state.
   */
  boolean isSandboxInValidState(PContext pContext);
}
