package oracle.mds.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Passes the changes made to the documents of one or more stores (found by
 * polling the store or signalled by the stores themselves) on to the
 * subscribed PChangeListeners. One communicator is kept per store key and
 * communicator class.
 */
public abstract class MetadataStoreCommunicator
{
  protected MetadataStoreCommunicator(List<String> storeKey)
  {
    mStoreKey = storeKey;
  }

  /**
   * Returns the communicator of the given class registered for the store key,
   * or null.
   */
  protected static MetadataStoreCommunicator getInstance(List<String> storeKey,
                                                         String className)
  {
    // Every access to the map takes this lock, since HashMap is not synchronized.
    synchronized (sInstances)
    {
      return sInstances.get(instanceKey(storeKey, className));
    }
  }

  /**
   * Registers a communicator for its store key and class.
   */
  protected static void putInstance(List<String> storeKey,
                                    MetadataStoreCommunicator communicator)
  {
    synchronized (sInstances)
    {
      // Replaces any communicator already registered under the same store key and class.
      sInstances.put(instanceKey(storeKey, communicator.getClass().getName()),
                     communicator);
    }
  }

  /**
   * Returns the key of the stores this communicator serves.
   */
  public List<String> getStoreKey()
  {
    return mStoreKey;
  }

  /**
   * Subscribes a listener. External change notification is started when the
   * first listener subscribes.
   */
  public void subscribe(PChangeListener listener)
  {
    boolean first;
    synchronized (mListeners)
    {
      // A listener is held at most once, so a repeated subscribe does nothing.
      if (mListeners.contains(listener))
        return;
      first = mListeners.isEmpty();
      mListeners.add(listener);
    }
    // Runs outside the lock, and only for the subscriber that found the list empty. Once every
    // listener has unsubscribed, the next subscribe calls it again.
    if (first)
      initializeExternalChangeNotification();
  }

  /**
   * Removes a subscribed listener.
   */
  public void unsubscribe(PChangeListener listener)
  {
    synchronized (mListeners)
    {
      // Notification started for the first subscriber is not stopped here, even when the list
      // becomes empty.
      mListeners.remove(listener);
    }
  }

  /**
   * Returns true if at least one listener is subscribed.
   */
  protected boolean communicatorHasSubscribers()
  {
    synchronized (mListeners)
    {
      return !mListeners.isEmpty();
    }
  }

  /**
   * Hands the changes to every subscribed listener. A failing listener is
   * logged and does not keep the others from being told.
   */
  protected void fireChanges(List<PChange> changes)
  {
    if (changes == null || changes.isEmpty())
      return;
    List<PChangeListener> listeners;
    synchronized (mListeners)
    {
      // Listeners are called on a copy, so subscribing or unsubscribing during the calls takes
      // effect from the next fire.
      listeners = new ArrayList<PChangeListener>(mListeners);
    }
    for (PChangeListener listener : listeners)
    {
      try
      {
        listener.handleChanges(changes);
      }
      catch (RuntimeException e)
      {
        // Only RuntimeExceptions are caught; an Error from a listener stops the remaining
        // listeners from being told.
        MDSLogger.throwing(MDSLogLevel.WARNING, getClass().getName(),
                           "fireChanges", e);
      }
    }
  }

  /**
   * Looks for changes made outside this instance and fires them.
   */
  public abstract void signalChanges();

  /**
   * Signals changes committed through the given connection.
   */
  public abstract void signalPChanges(List<PChange> changes,
                                      MetadataStoreConnection connection);

  /**
   * Signals changes committed elsewhere under the given commit number.
   */
  public abstract void signalPChanges(List<PChange> changes, long commitNo);

  public abstract void setPollingInterval(int seconds);

  public abstract void setPollingInterval(int seconds, MetadataStore store);

  public abstract int getPollingInterval();

  public abstract boolean enablePolling(boolean shouldEnable);

  public abstract boolean enablePolling(boolean shouldEnable,
                                        MetadataStore store);

  /**
   * Starts detecting changes made outside this instance; called when the
   * first listener subscribes.
   */
  protected abstract void initializeExternalChangeNotification();

  private static List<String> instanceKey(List<String> storeKey, String className)
  {
    // The key is copied so the caller's list is not changed. ["db", "repo"] with class "x.C" gives
    // ["db", "repo", "x.C"]. Lists compare by element, so equal keys built separately find the
    // same entry.
    List<String> key = new ArrayList<String>(storeKey);
    key.add(className);
    return key;
  }

  private final List<String> mStoreKey;
  private final List<PChangeListener> mListeners = new ArrayList<PChangeListener>();

  private static final Map<List<String>, MetadataStoreCommunicator> sInstances =
    new HashMap<List<String>, MetadataStoreCommunicator>();
}
