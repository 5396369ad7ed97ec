package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;

/**
 * Purges old versions of the documents of the stores handed to it.
 */
public interface AutoPurgeScheduler
{
  /**
   * Queues the store for the next purge.
   */
  void enqueStoreForAutoPurge(MetadataStore store);

  /**
   * Stops purging.
   */
  void shutdown();
}
