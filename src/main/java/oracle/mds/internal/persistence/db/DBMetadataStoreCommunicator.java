package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.notifications.RemoteChangeCommunicator;
import oracle.mds.internal.persistence.PChangeProvider;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/* Communicator shared by all DBMetadataStores registered under the same storeKey.
*
* A single instance of this communicator is used to notify subscribers of changes
* - found by polling the database (external change notification)
* - signalled directly by the stores (internal change notification)
* and to dispatch changes to the remote change communicator.
*/

public final class DBMetadataStoreCommunicator extends MetadataStoreCommunicator {

  private int mPollingInterval;
  private boolean mIsExternalChangeDetectionEnabled;
  private ChangePollingThread mPollingThread;
  // One ApplicationConfigContainer per application that has registered stores
  private List<ApplicationConfigContainer> mApplicationList =
      new ArrayList<ApplicationConfigContainer>();
  private PChangeProvider mPChangeProvider;

  /* Gets (or creates) the instance of DBMetadataStoreCommunicator for the specified storeKey.
   * There is always one single instance of 
   * DBMetadataStoreCommunicator for each storeKey.
   */
  public static synchronized MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store,
      List<String> key)
  {
    return getOrCreateInstanceInternal(store, key, DEFAULT_EXTERNAL_CHANGE_NOTIFICATION,
                                       DEFAULT_POLLING_INTERVAL,
                                       DEFAULT_REMOTE_NOTIFICATION);
  }

  /* Gets (or creates) the instance of DBMetadataStoreCommunicator for the specified storeKey and 
   * does the following:
   * - sets the polling enable/disable status as specified (a polling interval of 0 disables polling)
   * - sets the polling interval as specified 
   */
  public static synchronized MetadataStoreCommunicator getOrCreateInstance(DBMetadataStore store,
      List<String> key, Boolean isExternalChangeNotificationEnabled, Integer pollingInterval,
      Boolean isRemoteNotificationEnabled)
  {
    // A null interval falls back to the default. A value of 0 forces external change notification
    // off, even if it was explicitly requested.
    if (pollingInterval == null)
    {
      pollingInterval = DEFAULT_POLLING_INTERVAL;
    }
    else if (pollingInterval.intValue() == 0)
    {
      isExternalChangeNotificationEnabled = Boolean.FALSE;
    }

    // This runs after the zero-interval check, so an explicit 0 wins over a null flag.
    if (isExternalChangeNotificationEnabled == null)
    {
      isExternalChangeNotificationEnabled =
          Boolean.valueOf(DEFAULT_EXTERNAL_CHANGE_NOTIFICATION);
    }
    if (isRemoteNotificationEnabled == null)
    {
      isRemoteNotificationEnabled =
          Boolean.valueOf(DEFAULT_REMOTE_NOTIFICATION);
    }
    return getOrCreateInstanceInternal(store, key, isExternalChangeNotificationEnabled,
                                       pollingInterval,
                                       isRemoteNotificationEnabled);
  }

  /* Queries the database for changes and fires them to the subscribers.
   */
  @Override
  public synchronized void signalChanges()
  {
    // -1 is only left in place when the transaction number was not read. When that happens, the
    // changes are not fired either.
    long lastKnownTransactionNumber = -1L;
    MetadataStoreConnection connection = getConnection();
    if (connection == null)
    {
      return;
    }
    List<PChange> changes = null;
    try
    {
      // The changes are read before the transaction number. The number recorded on the polling
      // thread therefore covers at least the changes that are fired.
      changes = this.mPChangeProvider.getChanges(connection);
      lastKnownTransactionNumber =
          ((DBPChangeProvider) this.mPChangeProvider)
              .getLastKnownTransactionNumber(connection);
    }
    catch (MDSIOException e)
    {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                         this.getClass().getName(),
                         "signalChanges", e);
      return;
    }
    catch (MDSRuntimeException e)
    {
      MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                         this.getClass().getName(),
                         "signalChanges close", e);
    }
    finally
    {
      // The connection is closed on every path, including the early return after an I/O failure. A
      // failed close is only logged.
      try
      {
        connection.close();
      }
      catch (MDSRuntimeException e)
      {
        MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                           this.getClass().getName(),
                           "signalChanges close", e);
      }
    }

    if (null != changes)
    {
      if (!changes.isEmpty())
      {
        // The last commit number is only moved forward when something changed. An empty poll
        // leaves it as it was.
        if (this.mPollingThread != null)
        {
          this.mPollingThread
             .setLastKnownCommitNo(lastKnownTransactionNumber);
        }
        fireChanges(changes);
      }
    }
  }

  /*
  * Fires the given changes, preceded or followed by the other changes made since the last known
  * transaction, and dispatches them to the remote change communicator.
  */
  @Override
  public void signalPChanges(List<PChange> changes, MetadataStoreConnection connection)
  {
    List<PChange> changesAfterCurrent = new ArrayList<PChange>();
    List<PChange> neededChanges = null;
    /* Fire only if there are subscribers. */
    if (communicatorHasSubscribers())
    {
      try
      {
        // This asks for the changes from other commits since the last known transaction, not the
        // ones passed in.
        changesAfterCurrent =
            mPChangeProvider.getChangesExcludingCurrent(connection);
      }
      catch (MDSIOException e)
      {
        MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                           this.getClass().getName(),
                           "signalChanges(List,MetadataStoreConnection)", e);
        return;
      }
      if (changesAfterCurrent.size() > 0)
      {
        neededChanges = new ArrayList<PChange>();

        // The property picks the order. With it set, the given changes are fired first; by
        // default, the other commits' changes come first and the given ones last, so the current
        // commit is applied on top.
        if (MDSProperties.getDisableOtherChangesFirst())
          {
              // given changes first, other changes after.
              neededChanges.addAll(changes);
              neededChanges.addAll(changesAfterCurrent);
          }
          else
          {
              // order of changes is important here.
              neededChanges.addAll(changesAfterCurrent);
              neededChanges.addAll(changes);
          }

      }
      else
      {
        // When there are no other changes, the caller's list is passed on as-is rather than
        // copied.
        neededChanges = changes;
      }

      fireChanges(neededChanges);
    }
    /* However remote change signaling should be done independent of internal subscribers. */
    if (mRemoteChangeCommunicator != null)
    {
      long lastKnownTransactionNumber = -1L;
            
      try
      {
        lastKnownTransactionNumber =
            ((DBPChangeProvider) this.mPChangeProvider)
                .getLastKnownTransactionNumber(connection);
      }
      catch (MDSIOException e)
      {
        MDSLogger.throwing(MDSLogLevel.NOTIFICATION, this.getClass().getName(),
                           "signalChanges(List,MetadataStoreConnection)", e);
        // If the transaction number cannot be read, nothing is dispatched and the polling thread
        // is left unchanged.
        return;
      }

      mRemoteChangeCommunicator.dispatch(getStoreKey(), lastKnownTransactionNumber , neededChanges);
      // The polling thread learns the commit that was just dispatched, so it does not report it
      // again. Its polling cycle is restarted as well.
      if (mPollingThread != null)
        {
          this.mPollingThread.setLastKnownCommitNo(lastKnownTransactionNumber);
          this.mPollingThread.resetPolling();
        }
    }
  }

  /*
  * Fires the given changes to the subscribers and records the given commit number as the last known one.
  */
  @Override
  public synchronized void signalPChanges(List<PChange> changes, long commitNo)
  {
    String callDetails = "";
    if (MDSTracer.DBSTORE.willTrace())
    {
      callDetails =
          "signalPChanges(changes=" + changes + ",commitNo=" + commitNo + ")";
      MDSTracer.DBSTORE.trace(callDetails + " started");
    }
    // The last known transaction number is only advanced when subscribers receive the changes.
    if (communicatorHasSubscribers())
    {
      fireChanges(changes);
      ((DBPChangeProvider) this.mPChangeProvider)
         .setLastKnownTransactionNumber(commitNo);
    }
    if (MDSTracer.DBSTORE.willTrace())
    {
      MDSTracer.DBSTORE.trace(callDetails + " finished");
    }
  }

  /*
  * Sets the polling interval of the communicator in units of seconds. Non-positive values are ignored.
  */
  @Override
  public synchronized void setPollingInterval(int seconds)
  {
    // Non-positive values are ignored. Setting 0 here does not disable polling.
    if (seconds > 0)
    {
      this.mPollingInterval = seconds;
    }
  }

  /*
   * Set the polling interval in units of seconds. Poll interval will be applied only to the given store,
   * not all the stores of the DocumentManager.
   */
  @Override
  public synchronized void setPollingInterval(int seconds, MetadataStore store)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName =
          "setPollingInterval(" + seconds + ", " +
          MDSTracer.getObjectIdString(store) + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    // Non-positive values are ignored, and the polling status is not recalculated.
    if (seconds > 0)
    {
      // In case store passed to the method is DelegatingMetadataStore, get the embedded DBMetadataStore.
      MetadataStore inStore = store;
      if (store instanceof DelegatingMetadataStore)
      {
        inStore = ((DelegatingMetadataStore)store)
          .getDelegatee();
      }
      // If the store is not a DBMetadataStore nothing is done.
      if (inStore instanceof DBMetadataStore)
      {
        String appToSearch =
          PersistenceUtils.getApplicationNameForStore(inStore);

        // Only the first application with a matching name is updated. The names are compared as
        // nullable strings.
        for (ApplicationConfigContainer container : mApplicationList)
        {
          String applicationName = container.getApplicationName();
          if (isSameApplication(appToSearch, applicationName))
          {
            container.setPollingInterval(seconds, inStore);
            break;
          }
        }
        // The communicator's interval and enabled state are recalculated from all applications
        // before the polling thread is started or stopped.
        checkAndSetPollingStatus();
        managePollingThread();
      }
    }

    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName =
        "setPollingInterval(" + seconds + ", " +
        MDSTracer.getObjectIdString(store) + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /* Get the polling interval of the communicator in seconds. */
  @Override
  public synchronized int getPollingInterval()
  {
    return mPollingInterval;
  }

  /* Enables/disables the polling. */
  @Override
  public synchronized boolean enablePolling(boolean shouldEnable)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName = "enablePolling(" + shouldEnable + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    boolean stateChange = false; // Will be set to true only if 
                                 // polling 
                                 // state changes due to this call

    mIsExternalChangeDetectionEnabled = shouldEnable;
    if (shouldEnable)
    {
      checkAndSetPollingStatus();
      if (mPollingThread == null)
      {
        initializeExternalChangeNotification();
        stateChange = true;
      }
      else
      {
          manageRemoteNotification();
      }
    }
    else if (mPollingThread != null && mPollingThread.isAlive())
    {
      String msg = "MetadataStoreCommunicator.enablePolling(false) - " +
            "interrupting polling thread {0}" +
            "[thread id: {1}]";
      if (MDSTracer.DBSTORE.willTrace())
        MDSTracer.DBSTORE.trace(msg,  
                                new Object[] {mPollingThread, Long.valueOf(mPollingThread.getId())});
      if (mRemoteChangeCommunicator != null)
      {
          this.mRemoteChangeCommunicator.unregister(getStoreKey());
          mRemoteChangeCommunicator = null;
      }
      // The thread is interrupted and the reference is cleared right away, without waiting for the
      // thread to stop.
      mPollingThread.interrupt();
      mPollingThread = null;
      stateChange = true;
    }

    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName = "enablePolling(" + shouldEnable + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
    return stateChange;
  }

  /* Enables/disables the polling for the given store.
   */
  @Override
  public synchronized boolean enablePolling(boolean shouldEnable, MetadataStore store)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName = "enablePolling(" + shouldEnable + ", " + MDSTracer.getObjectIdString(store) + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    // In case store passed to the method is DelegatingMetadataStore, get the embedded DBMetadataStore.
    boolean stateChange = false; // Will be set to true only if 
                                 // polling 
                                 // state changes due to this call

    MetadataStore inStore = store;
    if (store instanceof DelegatingMetadataStore)
    {
      inStore = ((DelegatingMetadataStore)store).getDelegatee();
    }
    
    // If the store is not a DBMetadataStore nothing is done.
    if (inStore instanceof DBMetadataStore)
    {
      String appToSearch =
        PersistenceUtils.getApplicationNameForStore(inStore);

      for (ApplicationConfigContainer container : mApplicationList)
      {
        String applicationName = container.getApplicationName();
        if (isSameApplication(appToSearch, applicationName))
        {
          container.enablePolling(shouldEnable, inStore);
          break;
        }
      }
      checkAndSetPollingStatus();
      managePollingThread();
    }
    if (MDSTracer.DBSTORE.willTrace())
    {
      String methodName = "enablePolling(" + shouldEnable + ", " + MDSTracer.getObjectIdString(store) + ")";
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, methodName));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
    // stateChange is never set in this overload, so it always returns false.
    return stateChange;
  }

  /* Starts the polling thread if polling is enabled and none is running, then sets up remote notification. */
  @Override
  protected synchronized void initializeExternalChangeNotification()
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      String msg = "MetadataStoreCommunicator.initializeExternalChangeNotification() - " +
                   "communicator {0}, polling thread {1}" + 
                   "[thread id: {2}], externalChangeDetectionEnabled {3}";
      long id = -1;
      if (mPollingThread != null)
      {
        id = mPollingThread.getId();
      }
      MDSTracer.DBSTORE.trace(msg,  new Object[] {this, 
                              mPollingThread, Long.valueOf(id),
                              mIsExternalChangeDetectionEnabled});
    }
    checkAndSetPollingStatus();
    // No thread is started if checkAndSetPollingStatus has just disabled polling. Remote
    // notification is still set up below.
    if (mPollingThread == null && mIsExternalChangeDetectionEnabled)
    {
      ThreadGroup parentThreadGroup =
          Thread.currentThread().getThreadGroup();
      // Example thread name: "MDSPollingThread-" followed by the store key list in its string
      // form.
      String name = THREAD_NAME_PREFIX + "-" + getStoreKey();
      mPollingThread =
          new ChangePollingThread(parentThreadGroup, name, this);
      mPollingThread.start();
      if (MDSTracer.DBSTORE.willTrace())
      {
        String msg = "MetadataStoreCommunicator.initializeExternalChangeNotification() - " +
                     "communicator {0}, polling thread {1}" + 
							       "[thread id: {2}] started.";
        MDSTracer.DBSTORE.trace(msg,  new Object[] {this, mPollingThread, Long.valueOf(mPollingThread.getId())});
      }
    }
    manageRemoteNotification();
  }

  /* Retrieves the latest commit number.
   * First attempts to fetch the commit number stored on DBPChangeProvider. If there is none, then
   * run a query on the database to get the last commit number stored in the database.
   */
  public long getLatestCommitNumber() throws MDSIOException
  {
    DBPChangeProvider changeProvider = (DBPChangeProvider) mPChangeProvider;
    long lastCommitNo = changeProvider.getLastKnownTransactionNumber();
    // The cached number is used when available. The database is only queried when the cached value
    // is INVALID_TXN_NUMBER.
    if (lastCommitNo == DBPChangeProvider.INVALID_TXN_NUMBER)
    {
      // getConnection may return null when no live store exists. The close in finally assumes it
      // did not.
      MetadataStoreConnection connection = getConnection();
      try
      {
        lastCommitNo = changeProvider.getLastKnownTransactionNumber(connection);
      }
      finally
      {
        try
        {
          connection.close();
        }
        catch (MDSRuntimeException e)
        {
          MDSLogger.throwing(MDSLogLevel.NOTIFICATION,
                  this.getClass().getName(),
                  "getLatestCommitNumber", e);
        }
      }
    }
    return lastCommitNo;
  }


  /* Adds the DBMetadataStore to its corresponding ApplicationConfigContainer's store list.
   * Sets the polling parameters of the communicator.
   */
  private synchronized void registerStoreWithCommunicator(DBMetadataStore store, int pollingInterval,
      boolean isPollingEnabled, boolean remoteNotificationEnabled)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, 
                                               "registerStoreWithCommunicator"));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    // The most recent registration sets remote notification for the whole communicator.
    mRemoteNotificationEnabled = remoteNotificationEnabled;
    String appToSearch =
      PersistenceUtils.getApplicationNameForStore(store);
    boolean foundMatchingApp = false;

    // Find the matching ApplicationConfigContainer instance for the application and add to it.
    for (ApplicationConfigContainer app : mApplicationList)
    {
      String applicationName = app.getApplicationName();
      if (isSameApplication(appToSearch, applicationName))
      {
        foundMatchingApp = true;
        // A new holder is added on every registration, so registering the same store twice gives
        // two holders.
        app.registerStore(new DBMetadataStoreHolder(store, pollingInterval,
                                                    isPollingEnabled));
        break;
      }
    }

    // If there is no application the store belongs to, create a new ApplicationConfigContainer instance 
    // for the application and add the store to it.
    if (!foundMatchingApp)
    {
      ApplicationConfigContainer app =
        new ApplicationConfigContainer(appToSearch);
      app.registerStore(new DBMetadataStoreHolder(store, pollingInterval,
                                                  isPollingEnabled));
      // The application list only grows here. Entries are removed only in
      // unregisterStoreWithCommunicator once they are empty.
      mApplicationList.add(app);
    }

    checkAndSetPollingStatus();
    managePollingThread();

    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, 
                                               "registerStoreWithCommunicator"));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /* Removes the store from its ApplicationConfigContainer's store list.
   * If there are no stores left for the ApplicationConfigContainer, removes the ApplicationConfigContainer
   * from this communicator's application list.
   */
  public synchronized void unregisterStoreWithCommunicator(DBMetadataStore store)
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Entering ");
      logMessage.append(MDSTracer.getTraceInfo(this, 
                                               "unregisterStoreWithCommunicator"));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    ApplicationConfigContainer matchingApp = null;
    String appToSearch =
      PersistenceUtils.getApplicationNameForStore(store);

    // Find the matching ApplicationConfigContainer instance for the store
    for (ApplicationConfigContainer app : mApplicationList)
    {
      String appName = app.getApplicationName();
      if (isSameApplication(appToSearch, appName))
      {
        matchingApp = app;
        break;
      }
    }

    if (matchingApp != null)
    {
      matchingApp.unregisterStore(store);
      // If there are no stores left for the app, remove the corresponding ApplicationConfigContainer 
      // instance from this communicator's application list.
      if (matchingApp.isEmpty())
      {
        // An application whose stores were garbage collected instead of unregistered is removed
        // only through this explicit path.
        mApplicationList.remove(matchingApp);
      }
    }
    else if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append(MDSTracer.getTraceInfo(this, 
                                               "unregisterStoreWithCommunicator"));
      logMessage.append(": Matching application not found  for ").append(appToSearch);
      MDSTracer.DBSTORE.trace(logMessage.toString());
    }

    checkAndSetPollingStatus();
    managePollingThread();

    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Exiting ");
      logMessage.append(MDSTracer.getTraceInfo(this, 
                                               "unregisterStoreWithCommunicator"));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /*
  * Tests to see if the application specified in the first parameter is same as the one in the second parameter.
  * The first parameter is usually the application name for the store that a method received as a parameter.
  */
  private boolean isSameApplication(String application1, String application2)
  {
    // Two null names count as the same application, so stores without an application name share
    // one container.
    if (application1 == null && application2 == null)
    {
      return true;
    }
    if (application1 != null && application2 != null)
    {
      if (application1.equals(application2))
      {
        return true;
      }
    }

    return false;
  }

  private DBMetadataStoreCommunicator(List<String> key)
  {
    super(key);

    // Every communicator owns its own DBPChangeProvider. The casts to DBPChangeProvider throughout
    // this class rely on that.
    mPChangeProvider = new DBPChangeProvider();
  }

  /* Returns the connection needed to perform a database query for retrieving the values needed for
   * determining the polling interval. This is just a basic implementation of the method, which returns
   * the first connection the method encounters after it goes through the application list.
   */
  private MetadataStoreConnection getConnection()
  {
    // Iterate through the application list to find a connection, return the first connection found,
    // return null if there is no connection found.
    MetadataStoreConnection conn = null;

    // The first application that can supply a connection is used. The result is null when every
    // store is released or collected.
    for (ApplicationConfigContainer app : mApplicationList)
    {
      conn = app.getConnection();
      if (conn != null)
        break;
    }
    return conn;
  }

  /* Does the following:
   * - Sets the communicator's shared polling interval as the smallest of the polling intervals of the
   *   applications, taking only customized config applications into account if there are any.
   * - If no application has polling enabled, disables polling on the communicator; otherwise enables it.
   */
  private void checkAndSetPollingStatus()
  {
    boolean foundACustomizedApp = false;
    int smallestInterval = -1;

    if (MDSTracer.DBSTORE.willTrace())
    {
      MDSTracer.DBSTORE.trace("Entering CheckAndSetPollingStatus()");
    }
    for (ApplicationConfigContainer app : mApplicationList)
    {
      Object[] intervalAndStatus = app.getPollingInterval();
      Integer interval = (Integer)intervalAndStatus[0];
      Boolean belongsToCustomizedConfig = (Boolean)intervalAndStatus[1];
      // The first customized application resets the minimum. Base application intervals seen
      // before it must not win. Example: base 10, then customized 60, gives 60 rather than 10.
      if (belongsToCustomizedConfig && !foundACustomizedApp)
      {
        foundACustomizedApp = true;
        // base config stores polling interval encountered so far will be thrown out as irrelevant.
        smallestInterval = -1;
      }

      if (interval != null)
      {
        // After a customized application has been found, base applications are skipped. Before
        // that, no application is customized, so all of them are compared.
        if (belongsToCustomizedConfig != foundACustomizedApp)
        {
          continue;
        }
        else
        {
          // -1 stands for "nothing chosen yet", so the first interval that qualifies is always
          // taken.
          if (interval < smallestInterval || smallestInterval == -1)
          {
            smallestInterval = interval.intValue();
          }
        }
      }
    }

    // A result of -1 means no application returned an interval, so polling is switched off. The
    // interval is set to 0 to match that state.
    if (smallestInterval == -1)
    {
      mIsExternalChangeDetectionEnabled = false;
      mPollingInterval = 0;
    }
    else
    {
      mIsExternalChangeDetectionEnabled = true;
      mPollingInterval = smallestInterval;
    }

    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("Finally polling on communicatore is ");
      logMessage.append((mIsExternalChangeDetectionEnabled ? "enabled" :
        "disabled"));
      logMessage.append("; polling interval on communicator is ").append(mPollingInterval);
      logMessage.append("; Exiting checkAndSetPollingStatus()");

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
  }

  /* If there are subscribers: stops the polling thread (and remote notification) when polling is disabled,
   * starts it when polling is enabled and no thread exists, otherwise only manages remote notification.
   */
  private void managePollingThread()
  {
    // Without subscribers the thread is neither started nor stopped, even if the polling settings
    // changed.
    if (!communicatorHasSubscribers())
    {
      return;
    }
    /* Should polling thread be interrupted?
     */
    if (!mIsExternalChangeDetectionEnabled)
    {
      // Unregistering from remote notification happens before interrupting, and both are cleared,
      // so a later enable creates a fresh thread and a fresh remote registration.
      if (mPollingThread != null && mPollingThread.isAlive())
      {
        if (MDSTracer.DBSTORE.willTrace())
        {
          MDSTracer.DBSTORE.trace("managePollingThread(): " +
                                  "Polling is disabled and the thread is currently running, " +
                                  "shutting down the thread {0}[thread id:{1}].",  
                                  new Object[] {mPollingThread, Long.valueOf(mPollingThread.getId())});
        }
        if (mRemoteChangeCommunicator != null)
        {
            mRemoteChangeCommunicator.unregister(getStoreKey());
            mRemoteChangeCommunicator = null;
        }
        mPollingThread.interrupt();
        mPollingThread = null;
      }
    }
    else if (mPollingThread == null)
    {
      initializeExternalChangeNotification();
    }
    else // since it would have been subsumed by initialize().
    {
        manageRemoteNotification();
    }
  }


  private void manageRemoteNotification()
  {
    if (MDSTracer.DBSTORE.willTrace())
    {
      StringBuffer logMessage = new StringBuffer();
      logMessage.append("DBMetadataStoreCommunicator.manageRemoteNotification(): ");
      logMessage.append("remote Notifications is currently ");
      logMessage.append((mRemoteNotificationEnabled ? "enabled" : "disabled"));

      MDSTracer.DBSTORE.trace(logMessage.toString());
    }
    // A remote communicator is created only once per store key. It is bound to whatever polling
    // thread exists at that moment, which may be null.
    if (mRemoteNotificationEnabled && mRemoteChangeCommunicator == null)
    {
       if (MDSTracer.DBSTORE.willTrace())
       {
          StringBuffer logMessage = new StringBuffer();
          logMessage.append("DBMetadataStoreCommunicator.manageRemoteNotification(): ");
          logMessage.append("enabling remote Notifications ");
          logMessage.append("for storeKey {0}");
          logMessage.append("Polling Thread : {1}");

          MDSTracer.DBSTORE.trace(logMessage.toString(), 
                                  new Object[] { getStoreKey(), 
                                                 mPollingThread });
       }
       mRemoteChangeCommunicator = RemoteChangeCommunicator.getInstance(getStoreKey(), mPollingThread);
    }
  }


  /* Gets (or creates) the instance of DBMetadataStoreCommunicator for the specified storeKey and registers
   *  the store with the communicator.
   */
  private static MetadataStoreCommunicator getOrCreateInstanceInternal(DBMetadataStore store,
      List<String> key,
      boolean isExternalChangeNotificationEnabled,
      int pollingInterval, Boolean isRemoteNotificationEnabled)
  {

    String callDetails = null;
    final boolean tracing = MDSTracer.DBSTORE.willTrace();
    if (tracing)
    {
      callDetails =
          "DBMetadataStoreCommunicator.getOrCreateInstanceInternal" +
          " for store " + MDSTracer.getObjectIdString(store) + "[key=" +
          key + "]" + ", externalChangeNotificationEnabled " +
          isExternalChangeNotificationEnabled + ", pollingInterval " +
          pollingInterval + ", isRemoteNotificationEnabled " +
          isRemoteNotificationEnabled;
    }
    // There is one communicator for each store key. The caller's static synchronized method guards
    // the check and the put together.
    MetadataStoreCommunicator communicator =
        getInstance(key,
                    DBMetadataStoreCommunicator.class.getName());
    if (communicator == null)
    {
      communicator = new DBMetadataStoreCommunicator(key);
      if (tracing)
      {
        MDSTracer.DBSTORE.trace(callDetails +
                                ": found no existing communicator, " +
                                "created {0}",
                                new Object[] {communicator});
      }
      // The instance is stored before the first store is registered, so concurrent callers find
      // the same communicator.
      putInstance(key, communicator);
    }
    else if (tracing)
    {
      DBMetadataStoreCommunicator comm =
        (DBMetadataStoreCommunicator)communicator;
      if (comm.mIsExternalChangeDetectionEnabled == 
                               isExternalChangeNotificationEnabled &&
                                    comm.mPollingInterval == 
                               pollingInterval)
      {
        String msg = callDetails + ": using  existing communicator " + 
                     "{0} with matching externalChangeNotificationEnabled " +
                     "and pollingInterval; polling thread {1}" +
                     "[thread id: {2}]";
        long id = -1;
        if (comm.mPollingThread != null)
        {
          id = comm.mPollingThread.getId();
        }
        MDSTracer.DBSTORE.trace(msg,  new Object[] {comm, 
                                comm.mPollingThread, 
                                Long.valueOf(id)});
      }
      else
      {
        String msg = callDetails + ": using  existing communicator " + 
                     "{0} with externalChangeNotificationEnabled" + 
                     "{1} or pollingInterval {2}, polling thread {3}" +
                     "[thread id: {4}]";
        Boolean existingChangeDetection = 
                 comm.mIsExternalChangeDetectionEnabled;
        long id = -1;
        if (comm.mPollingThread != null)
        {
          id = comm.mPollingThread.getId();
        }
        MDSTracer.DBSTORE.trace(msg, new Object[] 
                                {comm, existingChangeDetection,
                                 Integer.valueOf(comm.mPollingInterval), 
                                 comm.mPollingThread,
                                 Long.valueOf(id)});
      }
    }

    ((DBMetadataStoreCommunicator)communicator).registerStoreWithCommunicator(store,
                                                                              pollingInterval,
                                                                              isExternalChangeNotificationEnabled,
                                                                              isRemoteNotificationEnabled);
    return communicator;
  }

  /* Polling interval related constants */
  static final int DEFAULT_POLLING_INTERVAL = 30;
  static final boolean DEFAULT_EXTERNAL_CHANGE_NOTIFICATION = true;
  static final boolean DEFAULT_REMOTE_NOTIFICATION = true;

  private static final String THREAD_NAME_PREFIX = "MDSPollingThread";

  /* Keeps track of the DBMetadataStore instances registered for one application.
   */
  private static class ApplicationConfigContainer
  {

    /* Constructor for ApplicationConfigContainer class.
     */
    public ApplicationConfigContainer(String applicationName)
    {

      if (MDSTracer.DBSTORE.willTrace())
      {
        MDSTracer.DBSTORE.trace("Creating a new ApplicationConfigContainer for " +
                                applicationName);
      }
      mApplicationName = applicationName;
    }

    /*
    *  Adds the store to the mStoreList.
    */
    public void registerStore(DBMetadataStoreHolder holder)
    {
      //Trace only if tracing is needed for performace reasons.
      if (MDSTracer.DBSTORE.willTrace())
      {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; registerStore(");
        logMessage.append(holder.getTraceMessage()).append(")");
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      mStoreList.add(holder);
    }

    /*
    * Checks if the mStoreList is empty. If it is empty returns true, false otherwise.
    */
    public boolean isEmpty()
    {
      return mStoreList.isEmpty();
    }

    /* Gets a connection by asking one of the stores it owns for it.
       * Returns the connection of the first store that is neither garbage collected nor released.
       * Returns null if there are no stores left to ask for a connection. 
       */
    public MetadataStoreConnection getConnection()
    {
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; getConnection();");
      }

      MetadataStoreConnection conn = null;
      // pick the connection of the first store found.
      for (DBMetadataStoreHolder container : mStoreList)
      {
        DBMetadataStore store = container.getStore();
        if (store != null)
        {
          // skip any released stores.
          if (!store.isReleased())
          {
            conn = store.getConnection();
          }
          else
          {
            continue;
          }

          if (MDSTracer.DBSTORE.willTrace())
          {
            logMessage.append(" Connection: ");
            logMessage.append(MDSTracer.getObjectIdString(conn));
            logMessage.append("; from: ").append(container.getTraceMessage());
            MDSTracer.DBSTORE.trace(logMessage.toString());
          }

          break;
        }
      }
      return conn;
    }

    /*
    * Removes the store from its list. 
    */
    public void unregisterStore(DBMetadataStore store)
    {
      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; unregisterStore(").append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("; All the stores for the application are:");
      }

      DBMetadataStoreHolder holderToRemove = null;
      for (DBMetadataStoreHolder holder : mStoreList)
      {
        if (MDSTracer.DBSTORE.willTrace())
        {
          logMessage.append(holder.getTraceMessage());
        }

        DBMetadataStore storeInList = holder.getStore();

        // Stores are matched by identity, not by equals. A holder whose store was collected never
        // matches.
        if (storeInList != null && store == storeInList)
        {
          holderToRemove = holder;
          break;
        }
      }

      if (MDSTracer.DBSTORE.willTrace())
      {
        if (holderToRemove != null)
        {

          logMessage.append("; Found a match:").append(holderToRemove.getTraceMessage());
        }
        else
        {
          logMessage.append("; No match found!");
        }
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      if (holderToRemove != null)
      {
        // The weak reference is cleared before removal, so any other code still holding this
        // holder sees the store as gone.
        holderToRemove.releaseStore();
        mStoreList.remove(holderToRemove);
      }
    }

    /*
    * Sets the polling interval of all customized stores if the given store is customized,
    * otherwise of the given base store only.
    */
    public void setPollingInterval(int interval, MetadataStore store)
    {
      boolean isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);

      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; setPollingInterval(").append(interval).append(", ").append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("will set the interval ");
        if (isCustomized)
        {
          logMessage.append("only for customized stores");
        }
        else
        {
          logMessage.append("only for base stores");
        }
        logMessage.append("; All the stores for the application are:");
      }

      for (DBMetadataStoreHolder holder : mStoreList)
      {
        if (MDSTracer.DBSTORE.willTrace())
        {
          logMessage.append(holder.getTraceMessage());
        }
        if (isCustomized)
        {
          // A customized store updates every customized holder in the application, not only the
          // store that was given.
          if (holder.isStoreCustomized())
          {
            holder.setPollingInterval(interval);
            if (MDSTracer.DBSTORE.willTrace())
            {
              logMessage.append("polling interval changed! ");
            }
          }
        }
        else
        {
          if (holder.isStoreCustomized())
          {
            continue;
          }
          else
          {
            DBMetadataStore hStore = holder.getStore();
            if (hStore != null)
            {
              if (hStore == store)
              {
                holder.setPollingInterval(interval);
                if (MDSTracer.DBSTORE.willTrace())
                {
                  logMessage.append("polling interval changed! ");
                }
                // Only the holder of the given base store is changed. The loop stops at the first
                // identical match.
                break; // assuming only one base config store can ever be part of the application as per our 
                // assumptions.
              }
            }
          }
        }

      }

      if (MDSTracer.DBSTORE.willTrace())
      {
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
    }

    /*
    * Enables/disables the polling of all customized stores if the given store is customized,
    * otherwise of the given base store only.
    */
    public void enablePolling(boolean enable, MetadataStore store)
    {
      boolean isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);

      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; enablePolling(").append(enable).append(", ").append(MDSTracer.getObjectIdString(store)).append(") ");
        logMessage.append("will enable/disable polling ");
        if (isCustomized)
        {
          logMessage.append("only for customized stores");
        }
        else
        {
          logMessage.append("only for base stores");
        }
        logMessage.append("; All the stores for the application are:");
      }

      for (DBMetadataStoreHolder holder : mStoreList)
      {
        if (MDSTracer.DBSTORE.willTrace())
        {
          logMessage.append(holder.getTraceMessage());
        }
        if (isCustomized)
        {
          if (holder.isStoreCustomized())
          {
            holder.enablePolling(enable);
            if (MDSTracer.DBSTORE.willTrace())
            {
              logMessage.append("polling state changed! ");
            }
          }
        }
        else
        {
          if (holder.isStoreCustomized())
          {
            continue;
          }
          else
          {
            DBMetadataStore hStore = holder.getStore();
            if (hStore != null)
            {
              if (hStore == store)
              {
                holder.enablePolling(enable);
                if (MDSTracer.DBSTORE.willTrace())
                {
                  logMessage.append("polling state changed! ");
                }
                // As with the interval, only the matching base store holder is switched.
                break;// assuming only one base config store can ever be part of the application as per our 
                // assumptions.
              }
            }
          }
        }
      }
      if (MDSTracer.DBSTORE.willTrace())
      {
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
    }

    /*
    * Returns the smallest polling interval among the polling-enabled stores that belong to it (only customized
    * stores are considered if there are any), or null if polling is disabled for the application, together
    * with whether a customized store was found.
    */
    public Object[] getPollingInterval()
    {
      Object[] returnVals = new Object[2];
      int interval = -1;
      boolean foundACustomizedStore = false;
      // Collected holders are gathered and removed after the loop. Removing them during iteration
      // would throw a ConcurrentModificationException.
      List<DBMetadataStoreHolder> objsToRemove = new ArrayList<DBMetadataStoreHolder>();

      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; Following stores consulted to ");
        logMessage.append("get polling interval: ");
      }

      for (DBMetadataStoreHolder holder : mStoreList)
      {
        DBMetadataStore store = holder.getStore();
        if (store == null)
        {
          // remove DBMetadataStoreHolder corresponding to a store that was garbage collected.
          objsToRemove.add(holder);
          continue;
        }

        if (holder.isStoreCustomized() && !foundACustomizedStore)
        {
          foundACustomizedStore = true;
          // Any minimum already taken from base stores earlier in the list is discarded.
          // Customized stores override base stores no matter where they appear in the list.
          interval = -1; // base config stores intervals skipped.
        }

        // Only holders of the same kind as the one selected are compared. Once a customized store
        // has been seen, base stores are skipped, and before that only base stores count. Example:
        // base(10), customized(60), customized(45) gives 45.
        if (foundACustomizedStore == holder.isStoreCustomized()) // avoid cases when comparing a line of a customized config to a base config line.
        {
          if (holder.isPollingEnabled())
          {
            // Holders with polling disabled never contribute. If all are disabled, -1 remains and
            // null is returned.
            if (holder.getPollingInterval() < interval || 
                interval == -1)
            {
              interval = holder.getPollingInterval();
            }
          }
        }
        if (MDSTracer.DBSTORE.willTrace())
        {
          logMessage.append(holder.getTraceMessage());
        }
      }
      if (!objsToRemove.isEmpty())
      {
        mStoreList.removeAll(objsToRemove);
      }

      // if none of the stores have polling enabled we need to disable the polling for the application by returning null.
      returnVals[0] = (interval == -1) ? null : new Integer(interval);
      returnVals[1] = Boolean.valueOf(foundACustomizedStore);

      if (MDSTracer.DBSTORE.willTrace())
      {
        if (foundACustomizedStore)
        {
          logMessage.append("; consulted only customized stores");
        }
        else
        {
          logMessage.append("; consulted only base stores");
        }
        if (returnVals[0] == null)
        {
          logMessage.append("; Polling is disabled for the application");
        }
        else
        {
          logMessage.append("; Minimum polling interval for ");
          logMessage.append("application is: ").append(returnVals[0]);
        }
        MDSTracer.DBSTORE.trace(logMessage.toString());
      }

      return returnVals;
    }

    /*
    * Returns whether polling is enabled for at least one store that belongs to it (only customized stores
    * are considered if there are any), together with whether a customized store was found.
    */
    public Object[] isPollingEnabled()
    {
      Object[] returnVals = new Object[2];
      boolean isEnabled = false;
      boolean foundACustomizedStore = false;
      List<DBMetadataStoreHolder> objsToRemove = new ArrayList<DBMetadataStoreHolder>();

      StringBuffer logMessage = null;
      if (MDSTracer.DBSTORE.willTrace())
      {
        logMessage = new StringBuffer();
        logMessage.append("Application name: ");
        logMessage.append(mApplicationName);
        logMessage.append("; Following stores consulted to ");
        logMessage.append("check if polling is enabled: ");
      }

      for (DBMetadataStoreHolder holder : mStoreList)
      {
        DBMetadataStore store = holder.getStore();
        if (store == null)
        {
          // remove DBMetadataStoreHolders corresponding to stores that were garbage collected.
          objsToRemove.add(holder);
          continue;
        }

        if (holder.isStoreCustomized() && !foundACustomizedStore)
        {
          foundACustomizedStore = true;
          // This drops any enabled status picked up from base stores earlier in the list.
          isEnabled = false;// base config stores enabled statuses skipped.
        }

        if (foundACustomizedStore == holder.isStoreCustomized()) // avoid cases when comparing a line of a customized config to the enabled status found for a base config line.
        {
          // The first enabled store of the selected kind settles the result to true.
          if (!isEnabled)
          {
            isEnabled = holder.isPollingEnabled();
          }
        }
        if (MDSTracer.DBSTORE.willTrace())
        {
          logMessage.append(holder.getTraceMessage());
        }
      }
      if (!objsToRemove.isEmpty())
      {
        mStoreList.removeAll(objsToRemove);
      }

      returnVals[0] = Boolean.valueOf(isEnabled);
      returnVals[1] = Boolean.valueOf(foundACustomizedStore);

      if (MDSTracer.DBSTORE.willTrace())
      {
        if (foundACustomizedStore)
        {
          logMessage.append("; consulted only customized stores");
        }
        else
        {
          logMessage.append("; consulted only base stores");
        }

        logMessage.append("; Finally polling is ");
        logMessage.append((isEnabled ? "enabled" : "disabled"));
        logMessage.append(" for the application.");

        MDSTracer.DBSTORE.trace(logMessage.toString());
      }
      return returnVals;
    }

    public String getApplicationName()
    {
      return mApplicationName;
    }

    private String mApplicationName;
    private List<DBMetadataStoreHolder> mStoreList =
        new ArrayList<DBMetadataStoreHolder>();
  }


  /**
   * The store is held through a weak reference, so registration does not keep it alive. Collected
   * stores are pruned when the intervals are read.
   */
  private static class DBMetadataStoreHolder
  {
    private WeakReference<DBMetadataStore> mStore;
    private int mInterval;
    private boolean mIsPollingEnabled;
    public DBMetadataStoreHolder(DBMetadataStore store, int pollingInterval, boolean isPollingEnabled)
    {
      mStore = new WeakReference<DBMetadataStore>(store);
      mInterval = pollingInterval;
      mIsPollingEnabled = isPollingEnabled;
    }

    public DBMetadataStore getStore()
    {
      return mStore.get();
    }

    public int getPollingInterval()
    {
      return mInterval;
    }

    public void setPollingInterval(int seconds)
    {
      // Non-positive intervals are ignored, the same rule as on the communicator.
      if (seconds > 0)
      {
        mInterval = seconds;
      }
    }

    public void enablePolling(boolean pollingStatus)
    {
      mIsPollingEnabled = pollingStatus;
    }

    public boolean isPollingEnabled()
    {
      return mIsPollingEnabled;
    }

    public void releaseStore ()
    {
      mStore.clear();
    }

    public boolean isStoreCustomized()
    {
      // A store that has been collected counts as not customized.
      boolean isCustomized = false;
      DBMetadataStore store = getStore();
      if (store != null)
      {
        isCustomized = PersistenceUtils.isStorePartOfCustomizedConfig(store);
      }
      return isCustomized;
    }

    public String getTraceMessage()
    {
      DBMetadataStore store = getStore();
      if (store != null)
      {
        StringBuffer msg = new StringBuffer();
        msg.append("[[");
        msg.append(MDSTracer.getObjectIdString(store));
        msg.append("; is store part of customized config? ");
        msg.append(isStoreCustomized());
        msg.append("; polling interval: ").append(mInterval);
        msg.append("; is polling enabled? ").append(mIsPollingEnabled);
        msg.append("]] ");
        return msg.toString();
      }
      else
      {
        // For a collected store this returns null, which StringBuffer appends as the text "null".
        return null;

      }


    }
  }

  private RemoteChangeCommunicator mRemoteChangeCommunicator;
  private boolean mRemoteNotificationEnabled;
}
