package oracle.mds.persistence;

/**
 * Supplies the connection that is to be used for a store, for example the
 * one a transaction already holds, so work done through it stays in that
 * transaction.
 */
public interface ConnectionOptions
{
  /**
   * Returns the connection to use for the store, or null to let the store open
   * a new one.
   */
  MetadataStoreConnection getConnection(MetadataStore store);
}
