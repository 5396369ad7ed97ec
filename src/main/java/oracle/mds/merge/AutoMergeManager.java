package oracle.mds.merge;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.merge.AutoMergeManagerImpl;
import oracle.mds.naming.MOName;

/**
 * Tells how conflicting changes of metadata objects are auto merged when a sandbox is applied.
 * One manager exists per MDS instance.
 */
public abstract class AutoMergeManager
{
  /**
   * Returns the auto merge manager of an MDS instance, creating it on first use.
   * @param mdsInstance the MDS instance
   * @return AutoMergeManager of the instance
   */
  public static AutoMergeManager getInstance(MDSInstance mdsInstance)
  {
    // WeakHashMap is not thread-safe; the lock also keeps two threads from each creating a manager
    // for the same instance.
    synchronized (sManagers)
    {
      AutoMergeManager mgr = sManagers.get(mdsInstance);
      if (mgr == null)
      {
        // Created under the lock, so each instance gets exactly one manager while its entry lives.
        mgr = new AutoMergeManagerImpl(mdsInstance);
        sManagers.put(mdsInstance, mgr);
      }
      return mgr;
    }
  }

  /**
   * @param mo the metadata object
   * @param moType the type of the metadata object
   * @return true if conflicts on objects of the type are resolved by overriding the mainline
   */
  public abstract boolean isRegisteredForOverrideConflicts(MOName mo, QName moType);

  /**
   * @return the types whose conflicts are resolved by overriding the mainline
   */
  public abstract List<QName> getRegisteredTypesForIgnoreConflicts();

  /**
   * Weak keys: an entry goes away once its instance is no longer strongly reachable, and a later
   * call creates a new manager.
   */
  private static final Map<MDSInstance, AutoMergeManager> sManagers =
    new WeakHashMap<MDSInstance, AutoMergeManager>();
}
