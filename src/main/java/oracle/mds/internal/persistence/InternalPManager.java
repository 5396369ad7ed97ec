package oracle.mds.internal.persistence;

import oracle.mds.config.PConfig;

/**
 * The PManager shared by the PManagers scoped to a tenant; it is released
 * only when none of them uses it any more.
 */
public class InternalPManager extends PManagerImpl
{
  /**
   * The count starts at zero and is only read here, under this object's lock.
   */
  public InternalPManager(PConfig pConfig)
  {
    super(pConfig);
  }

  /**
   * Returns the number of scoped PManagers using this one.
   */
  public synchronized int getScopedPManagerCount()
  {
    return mScopedCount;
  }

  private int mScopedCount;
}
