package oracle.mds.internal.notifications;

import java.lang.reflect.Method;
import java.util.List;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.PChange;

/**
 * This class hierarchy provides a dispatching mechanism for changes in a
 * MetadataStore.
 *
 * Note the RemoteChangeCommunicator class is a singleton, to deregister the
 * PChangeTransactionListener for the JVM, the unregister() method
 * should be called.
 *
 */
public abstract class RemoteChangeCommunicator
{
  /**
   * Returns the configured RemoteChangeCommunicator, obtained through the
   * getInstanceInternal method of the configured communicator class.
   *
   * @param metadataStoreKey The key identifying the MetadataStore.
   * @param changeListener The instance that receives event notifications.
   *
   * @return An instance of a subclass of RemoteChangeCommunicator for transmitting
   *         the changes, or null if it could not be created.
   */
  public static final synchronized
                     RemoteChangeCommunicator getInstance
                       (List<String> metadataStoreKey,
                        PChangeTransactionListener changeListener)
  {
    RemoteChangeCommunicator result = null;
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing)
    {
      traceInfo =
          "RemoteChangeCommunicator.getInstance(" +
          "metadataStoreKey=" + metadataStoreKey +
          ", changeListener=" +
          MDSTracer.getObjectIdString(changeListener) +  ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }

    // The class is resolved from configuration on each call. Calls are synchronized on the class,
    // so concurrent callers never run the factory at the same time.
    String communicatorClass =
      MDSProperties.getRemoteChangeCommunicator();
    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo +
                                    " - initialise " + communicatorClass);
    }

    // This class's own loader is used, so the configured class must be visible to the loader of
    // the MDS classes.
    ClassLoader cl = RemoteChangeCommunicator.class.getClassLoader();

    try
    {
      // initialize is true, so the class's static initializers run before the factory method is
      // looked up.
      Class communicator = Class.forName(communicatorClass, true, cl);

      // The lookup finds only a public method whose parameters are exactly (List,
      // PChangeTransactionListener).
      Method m = communicator.
                   getMethod("getInstanceInternal", GET_INSTANCE_PARAM_TYPES);

      Object[] args = new Object[] {metadataStoreKey, changeListener};

      // The null target means the method must be static. A missing class, a missing method, an
      // exception inside the factory, or a result of the wrong type is all logged below, and null
      // is returned.
      result = (RemoteChangeCommunicator)m.invoke(null, args);
    }
    catch (Throwable t)
    {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION, "RemoteChangeCommunicator",
                         "initCommunicator", t);
    }

    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(
          traceInfo + " - returning " + result);
    }
    return result;
  }

  /**
   * Unregister the specified MetadataStore from
   * this instance of the JVM's singleton RemoteChangeCommunicator.
   *
   * @param metadataStoreKey The key of the MetadataStore to unregister.
   */
  public abstract void unregister(List<String> metadataStoreKey);

  /**
   * Dispatches changes to all listeners.
   *
   * @param metadataStoreKey The key identifying the MetadataStore.
   * @param commitNo The commit number associated with this set of changes.
   * @param changes The PChanges to transmit.
   */
  public final void dispatch(List<String> metadataStoreKey,
                             long              commitNo,
                             List<PChange>     changes)
  {
    String traceInfo = "";

    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing)
    {
      // Counted only for tracing. Null changes are counted as 0.
      int numDocChanges = 0;
      if (changes!=null)
        numDocChanges = changes.size();
        
      traceInfo = this.getClass().getSimpleName()
                  + ".dispatch("
                  + "metadataStoreKey=" + metadataStoreKey
                  + ", commitNo=" + commitNo
                  + ", changes=" + MDSTracer.getObjectIdString(changes) + ")";
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + 
                                    " numDocChanges="+numDocChanges+
                                    " started at "+System.currentTimeMillis());
    }

    // Key, commit number and changes are wrapped in one message, so each subclass transports a
    // single object.
    PChangeMessage changeMessage = new PChangeMessage(metadataStoreKey,
                                                      commitNo,
                                                      changes);
    dispatchInternal(changeMessage);

    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" completed at "+System.currentTimeMillis());
    }
  }

  /*
   * Protected constructor for subclasses; instances are obtained through
   * RemoteChangeCommunicator.getInstance.
   */
   protected RemoteChangeCommunicator()
  { }

  /**
   * Dispatch the specified PChangeMessage. 
   *
   * @param changeMessage The PChangeMessage object to dispatch across
   *   a suitable communication mechanism.
   */
  protected abstract void dispatchInternal
                            (PChangeMessage changeMessage);

  /**
   * Must match getInstanceInternal's declared parameter types exactly, or getMethod fails and
   * getInstance returns null.
   */
  private static final Class[] GET_INSTANCE_PARAM_TYPES =
    new Class[]{List.class, PChangeTransactionListener.class};
}
