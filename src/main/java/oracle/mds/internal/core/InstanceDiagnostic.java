package oracle.mds.internal.core;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

/**
 * Keeps track of the live instances of the process, with the stack that created each, to find
 * instances that are never released. Created for each instance when the instance diagnostic
 * property is set.
 */
public final class InstanceDiagnostic
{
  /**
   * Registers a new instance.
   *
   * @param mds the instance
   */
  public InstanceDiagnostic(MDSInstance mds)
  {
    mName = mds.getName();
    // The identity hash keeps instances that share a name apart, e.g. "app@1a2b3c" and
    // "app@4d5e6f".
    mKey = mName + "@" + System.identityHashCode(mds);
    String stack = MDSTracer.getStackTrace();
    synchronized (sLive)
    {
      sLive.put(mKey, stack);
    }
    // The count is read from a copy taken after the lock is released, so it may already include
    // later changes by other threads.
    MDSLogger.trace("MDSInstance {0} registered for diagnostics; {1} live instance(s)",
                    new Object[] { mName, Integer.valueOf(getLiveInstances().size()) });
  }

  /**
   * Unregisters the instance, when it is released.
   */
  public void unregister()
  {
    synchronized (sLive)
    {
      sLive.remove(mKey);
    }
    MDSLogger.trace("MDSInstance {0} released; {1} live instance(s)",
                    new Object[] { mName, Integer.valueOf(getLiveInstances().size()) });
  }

  /**
   * @return the live registered instances, with the stack that created each
   */
  public static Map<String, String> getLiveInstances()
  {
    synchronized (sLive)
    {
      // A copy is returned under the lock so callers can iterate it without holding the lock; it
      // keeps registration order.
      return new LinkedHashMap<String, String>(sLive);
    }
  }

  private final String mName;
  private final String mKey;
  /**
   * Guarded by its own monitor; every access above synchronizes on it.
   */
  private static final Map<String, String> sLive = new LinkedHashMap<String, String>();
}
