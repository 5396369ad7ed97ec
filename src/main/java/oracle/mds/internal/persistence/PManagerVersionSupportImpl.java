package oracle.mds.internal.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.AutoPurgeManager;
import oracle.mds.internal.persistence.db.AutoPurgeThread;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

/**
 * The version support of a PManager whose stores keep versions: contexts
 * that read labelled versions, and the automatic purge of old versions.
 */
public class PManagerVersionSupportImpl implements PManagerVersionSupport, AutoPurgeManager
{
  public PManagerVersionSupportImpl(PManagerImpl pManager)
  {
    mPManager = pManager;
  }

  public PContext createPContext(VersionContext versionContext, String versionCreatorName)
    throws MDSException
  {
    return new PContextImpl(mPManager.getTenantIdForPContextCreation(), versionContext,
                            versionCreatorName);
  }

  /**
   * Returns the seconds old versions are kept, from the configuration.
   */
  public Integer getAutoPurgeTimeToLive()
  {
    return Integer.valueOf((mPManager.getPConfig() == null) ? 0 :
                           mPManager.getPConfig().getAutoPurgeTime());
  }

  /**
   * Returns the seconds between two purges: the time to live.
   */
  public Integer getAutoPurgeInterval()
  {
    return getAutoPurgeTimeToLive();
  }

  /**
   * Queues the store for the next automatic purge, starting the purge thread
   * on first use.
   */
  public synchronized void autoPurgeMetadataStore(MetadataStore store)
  {
    if (mScheduler == null)
    {
      AutoPurgeThread thread = new AutoPurgeThread(this);
      thread.setDaemon(true);
      thread.start();
      mScheduler = thread;
    }
    mScheduler.enqueStoreForAutoPurge(store);
  }

  /**
   * Stops the automatic purge.
   */
  public synchronized void shutdown()
  {
    if (mScheduler != null)
    {
      mScheduler.shutdown();
      mScheduler = null;
    }
  }

  private final PManagerImpl mPManager;
  private AutoPurgeScheduler mScheduler;
}
