package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import oracle.mds.change.DocumentChange;
import oracle.mds.config.EventHandlerConfig;
import oracle.mds.config.EventHandlerListMapping;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.notifications.TransactionEvent;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.notifications.sandbox.SandboxChangeListener;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PManager;

/**
 * The NotificationManager of an MDSInstance. It listens to the changes that the instance's
 * persistence manager commits (in this instance, or polled from a shared store after other
 * instances committed them) and tells them, on its dispatcher thread, to the change listeners
 * registered for the changed documents: those of the configuration (by path and document
 * type) and those registered through this manager (by document root). Changes of sandboxed
 * documents go to the sandbox listeners instead. Transaction listeners are told synchronously
 * before and after each local commit, and the event handlers of the configuration after it.
 */
public class EventNotificationManager extends NotificationManager
{
  /**
   * The batch that, queued to the dispatcher thread, makes it stop. Compared by identity.
   */
  static final List<EventObject> TERMINATE_THREAD_TOKEN = new ArrayList<EventObject>(0);

  /**
   * Gets the manager of an instance.
   *
   * @param mdsInstance The instance. Cannot be null.
   * @param create Whether a manager is made when the instance has none.
   * @return The manager, or null when there is none and create is false.
   */
  public static NotificationManager get(MDSInstance mdsInstance, boolean create)
  {
    // Holding this lock while the constructor also takes it in sManagers.put is allowed because
    // Java monitors are reentrant. Two concurrent calls therefore cannot both create a manager for
    // one instance.
    synchronized (sManagers)
    {
      EventNotificationManager mgr = sManagers.get(mdsInstance);
      if (mgr == null && create)
      {
        mgr = new EventNotificationManager(mdsInstance, null);
      }
      return mgr;
    }
  }

  /**
   * Creates the manager of an instance, with the listeners of its configuration, and starts
   * listening to its persistence manager.
   *
   * @param mdsInstance The instance.
   * @param config The event notification configuration, or null.
   */
  public EventNotificationManager(MDSInstance mdsInstance, EventNotificationConfig config)
  {
    // Only a weak reference is kept. sManagers is a WeakHashMap keyed by the instance, and a value
    // that held the instance strongly would keep its entry, and the instance, from ever being
    // collected.
    mMDSInstance = new WeakReference<MDSInstance>(mdsInstance);
    if (config != null && config.getMappings() != null)
    {
      for (EventListenerListMapping mapping : config.getMappings())
      {
        mConfigMappings.add(mapping);
      }
    }
    if (config != null && config.getEventHandlerMappings() != null)
    {
      mConfigHandlers = config.getEventHandlerMappings();
    }
    synchronized (sManagers)
    {
      sManagers.put(mdsInstance, this);
    }
    // The instance's persistence manager must be a PManagerImpl, because the transaction listener
    // is registered through that class.
    PManager pMgr = mdsInstance.getPersistenceManager();
    pMgr.registerChangeListener(mChangeListener);
    ((PManagerImpl)pMgr).registerTransactionPChangeListener(mTransactionListener);
    mDispatcher = new EventDispatcherThread(this);
    mDispatcher.start();
  }

  /**
   * @return The instance, or null once it has been garbage collected.
   */
  MDSInstance getMDSInstance()
  {
    return mMDSInstance.get();
  }

  /**
   * Stops the dispatcher thread and forgets this manager. Called when the instance is
   * released.
   */
  public void releaseInstance()
  {
    // This is null once the instance was collected. The WeakHashMap then drops the entry by
    // itself, so only a live instance needs removing.
    MDSInstance inst = getMDSInstance();
    if (inst != null)
    {
      synchronized (sManagers)
      {
        sManagers.remove(inst);
      }
    }
    // The stop token is queued only once, however often this is called. queueChanges checks the
    // same flag before queueing.
    if (!mReleased)
    {
      mReleased = true;
      mDispatcher.getQueue().add(TERMINATE_THREAD_TOKEN);
    }
  }

  /**
   * Tells a batch of change events to the listeners they concern; called on the dispatcher
   * thread. A listener's failure does not keep the others from being told.
   *
   * @param events The events, MOChangeEvents or SandboxChangeEvents.
   * @param inst The instance.
   * @throws MDSExceptionList with the failures of the listeners, if any failed.
   */
  void fireChangeEvents(Iterator<? extends EventObject> events, MDSInstance inst)
    throws MDSExceptionList
  {
    // Throwable is caught rather than only Exception, so an Error from one listener is collected
    // too and the rest of the batch is still delivered. All failures are thrown together at the
    // end.
    List<Throwable> failures = new ArrayList<Throwable>();
    while (events.hasNext())
    {
      EventObject event = events.next();
      if (event instanceof SandboxChangeEvent)
      {
        SandboxChangeEvent sbEvent = (SandboxChangeEvent)event;
        // getSandboxListeners and findListeners return copies made under the lock. Listeners
        // therefore run without holding it, and they may register or unregister while being told.
        for (SandboxChangeListener listener : getSandboxListeners(sbEvent.getSandboxName()))
        {
          try
          {
            listener.handleSandboxChangeEvent(sbEvent);
          }
          catch (Throwable t)
          {
            failures.add(t);
          }
        }
      }
      else if (event instanceof MOChangeEvent)
      {
        MOChangeEvent moEvent = (MOChangeEvent)event;
        for (MOChangeListener listener : findListeners(moEvent.getDocumentName(),
                                                       moEvent.getDocumentType()))
        {
          try
          {
            listener.handleMOChangeEvent(moEvent);
          }
          catch (Throwable t)
          {
            failures.add(t);
          }
        }
      }
    }
    if (!failures.isEmpty())
    {
      throw new MDSExceptionList(failures);
    }
  }

  // ---- NotificationManager -------------------------------------------------------------------

  @Override
  public MOChangeListener[] getListeners(MOName moName, QName eventType)
  {
    List<MOChangeListener> listeners = findListeners(moName, null);
    return listeners.toArray(new MOChangeListener[listeners.size()]);
  }

  @Override
  public MOChangeListener[] getRegisteredListeners(String partitionName, String repositoryName,
                                                   String applicationName)
  {
    return getRegisteredListeners(partitionName, repositoryName, applicationName, null);
  }

  @Override
  public MOChangeListener[] getRegisteredListeners(String partitionName, String repositoryName,
                                                   String applicationName, String packageName)
  {
    // An empty package name counts as no document root, so it lists the registrations made without
    // one. A registration with a root is listed only for that exact root, not for roots above or
    // below it.
    String root = (packageName == null || packageName.length() == 0) ? null : packageName;
    List<MOChangeListener> result = new ArrayList<MOChangeListener>();
    synchronized (mRegistrations)
    {
      for (Registration reg : mRegistrations)
      {
        if (reg.isFor(partitionName, repositoryName, applicationName) &&
            same(reg.mDocumentRoot, root))
        {
          result.add(reg.mListener);
        }
      }
    }
    return result.toArray(new MOChangeListener[result.size()]);
  }

  @Override
  public void registerListener(String partitionName, String repositoryName,
                               String applicationName, MOChangeListener listener)
  {
    registerListener(partitionName, repositoryName, applicationName, null, listener, false);
  }

  @Override
  public void registerListener(String partitionName, String repositoryName,
                               String applicationName, MOChangeListener listener,
                               boolean includeChildApps)
  {
    registerListener(partitionName, repositoryName, applicationName, null, listener,
                     includeChildApps);
  }

  @Override
  public void registerListener(String partitionName, String repositoryName,
                               String applicationName, String documentRoot,
                               MOChangeListener listener, boolean includeChildren)
  {
    synchronized (mRegistrations)
    {
      mRegistrations.add(new Registration(partitionName, repositoryName, applicationName,
                                          documentRoot, listener, includeChildren));
    }
  }

  @Override
  public MOChangeListener unregisterListener(String partitionName, String repositoryName,
                                             String applicationName, MOChangeListener listener)
  {
    return unregisterListener(partitionName, repositoryName, applicationName, null, listener,
                              false);
  }

  @Override
  public MOChangeListener unregisterListener(String partitionName, String repositoryName,
                                             String applicationName, MOChangeListener listener,
                                             boolean includeChildApps)
  {
    return unregisterListener(partitionName, repositoryName, applicationName, null, listener,
                              includeChildApps);
  }

  /**
   * Removes the registration made with the same arguments.
   *
   * @return The listener, or null when it was not registered so.
   */
  @Override
  public MOChangeListener unregisterListener(String partitionName, String repositoryName,
                                             String applicationName, String documentRoot,
                                             MOChangeListener listener, boolean includeChildren)
  {
    synchronized (mRegistrations)
    {
      Iterator<Registration> iter = mRegistrations.iterator();
      while (iter.hasNext())
      {
        Registration reg = iter.next();
        // The listener is compared by identity, and every other argument, includeChildren too,
        // must equal the registration's. Only the first such registration is removed, so a
        // listener registered twice the same way needs two calls.
        if (reg.mListener == listener &&
            reg.isFor(partitionName, repositoryName, applicationName) &&
            same(reg.mDocumentRoot, documentRoot) && reg.mIncludeChildren == includeChildren)
        {
          iter.remove();
          return listener;
        }
      }
    }
    return null;
  }

  @Override
  public void registerSandboxChangeListener(NamePattern sandboxNameFilter,
                                            SandboxChangeListener sandboxChangeListener)
  {
    synchronized (mSandboxListeners)
    {
      List<SandboxChangeListener> listeners = mSandboxListeners.get(sandboxNameFilter);
      if (listeners == null)
      {
        listeners = new ArrayList<SandboxChangeListener>();
        mSandboxListeners.put(sandboxNameFilter, listeners);
      }
      listeners.add(sandboxChangeListener);
    }
  }

  @Override
  public SandboxChangeListener unregisterSandboxChangeListener(NamePattern sandboxNameFilter,
                                                               SandboxChangeListener sandboxChangeListener)
  {
    synchronized (mSandboxListeners)
    {
      List<SandboxChangeListener> listeners = mSandboxListeners.get(sandboxNameFilter);
      if (listeners != null && listeners.remove(sandboxChangeListener))
      {
        // An empty list is dropped so that the map holds only filters that have listeners.
        if (listeners.isEmpty())
          mSandboxListeners.remove(sandboxNameFilter);
        return sandboxChangeListener;
      }
    }
    return null;
  }

  @Override
  public List<SandboxChangeListener> getRegisteredSandboxListeners(NamePattern sandboxNameFilter)
  {
    synchronized (mSandboxListeners)
    {
      List<SandboxChangeListener> listeners = mSandboxListeners.get(sandboxNameFilter);
      // A copy is returned, so changing it does not change the registrations.
      return (listeners == null) ? Collections.<SandboxChangeListener>emptyList()
                                 : new ArrayList<SandboxChangeListener>(listeners);
    }
  }

  @Override
  public void registerTransactionListener(String partitionName, String repositoryName,
                                          boolean beforeCommit, boolean afterCommit,
                                          LocalTransactionListener listener)
  {
    synchronized (mTransactionListeners)
    {
      mTransactionListeners.add(new TransactionRegistration(partitionName, repositoryName,
                                                            beforeCommit, afterCommit,
                                                            listener));
    }
  }

  @Override
  public LocalTransactionListener unregisterTransactionListener(String partitionName,
                                                                String repositoryName,
                                                                boolean beforeCommit,
                                                                boolean afterCommit,
                                                                LocalTransactionListener trxListener)
  {
    synchronized (mTransactionListeners)
    {
      Iterator<TransactionRegistration> iter = mTransactionListeners.iterator();
      while (iter.hasNext())
      {
        TransactionRegistration reg = iter.next();
        if (reg.mListener == trxListener && reg.isFor(partitionName, repositoryName) &&
            reg.mBeforeCommit == beforeCommit && reg.mAfterCommit == afterCommit)
        {
          iter.remove();
          return trxListener;
        }
      }
    }
    return null;
  }

  /**
   * Lists the listeners registered for the partition and repository that are told before
   * commits (when beforeCommit is true) or after them (when afterCommit is true).
   */
  @Override
  public List<LocalTransactionListener> getRegisteredTransactionListeners(String partitionName,
                                                                          String repositoryName,
                                                                          boolean beforeCommit,
                                                                          boolean afterCommit)
  {
    List<LocalTransactionListener> result = new ArrayList<LocalTransactionListener>();
    synchronized (mTransactionListeners)
    {
      for (TransactionRegistration reg : mTransactionListeners)
      {
        // A registration is listed when it was made for either requested phase. One registered for
        // both phases is still listed only once.
        if (reg.isFor(partitionName, repositoryName) &&
            ((beforeCommit && reg.mBeforeCommit) || (afterCommit && reg.mAfterCommit)))
        {
          result.add(reg.mListener);
        }
      }
    }
    return result;
  }

  // ---- private -------------------------------------------------------------------------------

  /**
   * The change listeners that a change of the document concerns: those of the configuration
   * whose path pattern matches and whose document type, when they name one, is the document's,
   * then the registered ones whose document root holds the document.
   */
  private List<MOChangeListener> findListeners(DocumentName docName, QName docType)
  {
    List<MOChangeListener> result = new ArrayList<MOChangeListener>();
    // Configuration listeners come first, in mapping order, then registered ones in registration
    // order. A listener that matches through both is listed, and told, twice.
    String path = docName.getAbsoluteName();
    for (EventListenerListMapping mapping : mConfigMappings)
    {
      if (pathMatches(mapping.getNamePattern(), path) &&
          typeMatches(mapping.getNamespace(), mapping.getLocalName(), docType))
      {
        for (Object listener : mapping.getListenerList())
        {
          result.add((MOChangeListener)listener);
        }
      }
    }
    synchronized (mRegistrations)
    {
      for (Registration reg : mRegistrations)
      {
        // Only the document root is compared here. A registration made without one is told of
        // every document.
        if (reg.mDocumentRoot == null || isUnder(path, reg.mDocumentRoot))
          result.add(reg.mListener);
      }
    }
    return result;
  }

  private List<SandboxChangeListener> getSandboxListeners(String sandboxName)
  {
    List<SandboxChangeListener> result = new ArrayList<SandboxChangeListener>();
    synchronized (mSandboxListeners)
    {
      for (Map.Entry<NamePattern, List<SandboxChangeListener>> entry :
           mSandboxListeners.entrySet())
      {
        // A sandbox name that matches several filters gets the listeners of each filter, so a
        // listener under two matching filters is told twice.
        if (entry.getKey().matches(sandboxName))
          result.addAll(entry.getValue());
      }
    }
    return result;
  }

  /**
   * Makes the events of committed changes: a SandboxChangeEvent for a sandboxed document, an
   * MOChangeEvent for any other.
   */
  private List<MOChangeEvent> toEvents(List<? extends PChange> changes)
  {
    List<MOChangeEvent> events = new ArrayList<MOChangeEvent>();
    // Null changes give an empty list. queueChanges then queues nothing, and fireTransactionEvent
    // still runs with no events.
    if (changes == null)
      return events;
    for (PChange change : changes)
    {
      DocumentChange docChange = (DocumentChange)change;
      DocumentName name = docChange.getDocumentName();
      // The new type is used when there is one, else the old one, so a change without a new type
      // still carries a type for typeMatches.
      QName type = (docChange.getNewDocumentType() != null) ? docChange.getNewDocumentType()
                                                            : docChange.getOldDocumentType();
      MOChangeEvent event = new MOChangeEvent(this, name, docChange.getChangeType(), type);
      // fireChangeEvents tests for SandboxChangeEvent first, so a wrapped event reaches only the
      // sandbox listeners.
      String sandbox = name.isSandboxName() ? SandboxUtils.getSandboxName(name) : null;
      events.add((sandbox == null) ? event : new SandboxChangeEvent(sandbox, event));
    }
    return events;
  }

  /**
   * Queues committed changes to the dispatcher thread.
   */
  private void queueChanges(List<? extends PChange> changes)
  {
    List<MOChangeEvent> events = toEvents(changes);
    // Empty batches are never queued, and none are queued after release.
    if (!events.isEmpty() && !mReleased)
    {
      mDispatcher.getQueue().add(events);
    }
  }

  /**
   * Tells a local commit to the transaction listeners.
   */
  private void fireTransactionEvent(List<? extends PChange> changes, boolean beforeCommit)
  {
    // The configured event handlers run only after a commit, and they run before the registered
    // after-commit listeners. A failing handler is logged and does not stop those listeners.
    if (!beforeCommit)
      fireEventHandlers(toEvents(changes));
    List<LocalTransactionListener> listeners =
      getRegisteredTransactionListeners(ANY, ANY, beforeCommit, !beforeCommit);
    if (listeners.isEmpty())
      return;
    // Each call to toEvents builds a new list, so the handlers and the listeners do not share one.
    // The events are built only when some listener is registered for this phase.
    TransactionEvent event = new TransactionEvent(this, toEvents(changes), beforeCommit);
    for (LocalTransactionListener listener : listeners)
    {
      try
      {
        listener.handleTransactionEvent(event);
      }
      catch (RuntimeException e)
      {
        // Before the commit the exception propagates out of beforeCommit to the persistence
        // manager, and the listeners after the failing one are not told. After the commit it is
        // only logged, and the remaining listeners are still told.
        if (beforeCommit)
          throw e;
        MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(),
                           "fireTransactionEvent", e);
      }
    }
  }

  /**
   * Tells a local commit to the event handlers of the configuration: each handler is called
   * once, after the commit, with the changes of the documents that its mapping's path and file
   * extension match and of the change type that it names, when there are any.
   */
  private void fireEventHandlers(List<MOChangeEvent> events)
  {
    for (EventHandlerListMapping mapping : mConfigHandlers)
    {
      for (EventHandlerConfig handler : mapping.getEventHandlerList())
      {
        // A handler is called once per commit with all of its matching events, and not at all when
        // none match.
        List<MOChangeEvent> matching = new ArrayList<MOChangeEvent>();
        for (MOChangeEvent event : events)
        {
          DocumentName name = event.getDocumentName();
          // The event type must equal the change type's enum name exactly, case included, while
          // the extension is compared ignoring case. A null extension accepts every document.
          if (pathMatches(mapping.getPath(), name.getAbsoluteName()) &&
              (mapping.getFileExtension() == null ||
               mapping.getFileExtension().equalsIgnoreCase(name.getExtension())) &&
              event.getChangeType().name().equals(handler.getEventType()))
            matching.add(event);
        }
        try
        {
          if (!matching.isEmpty())
            ((LocalTransactionListener)handler.getListener())
              .handleTransactionEvent(new TransactionEvent(this, matching, false));
        }
        catch (RuntimeException e)
        {
          MDSLogger.throwing(MDSLogLevel.NOTIFICATION, getClass().getName(),
                             "fireEventHandlers", e);
        }
      }
    }
  }

  /**
   * Whether a path matches a configured pattern: null matches all; "*" stands for any
   * characters within a path element and "**" for any characters; a pattern that names a
   * package matches the documents under it.
   */
  static boolean pathMatches(String pattern, String path)
  {
    if (pattern == null || pattern.length() == 0)
      return true;
    if (pattern.indexOf('*') < 0)
      return path.equals(pattern) || isUnder(path, pattern);
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      if (c == '*')
      {
        // A pair of stars is consumed as one token, and a third star starts a new single-star
        // token, so "***" becomes ".*[^/]*".
        boolean twice = (i + 1 < pattern.length() && pattern.charAt(i + 1) == '*');
        regex.append(twice ? ".*" : "[^/]*");
        if (twice)
          i++;
      }
      else
      {
        // Each other character is quoted alone, so '.', '$' and the like match only themselves.
        // Pattern.matches requires the regex to match the whole path.
        regex.append(Pattern.quote(String.valueOf(c)));
      }
    }
    return Pattern.matches(regex.toString(), path);
  }

  private static boolean typeMatches(String namespace, String localName, QName docType)
  {
    // A mapping that names neither part matches every document, even one without a type. Naming
    // either part requires a type, and each named part must equal the type's.
    if (localName == null && namespace == null)
      return true;
    if (docType == null)
      return false;
    return (localName == null || localName.equals(docType.getLocalPart())) &&
           (namespace == null || namespace.equals(docType.getNamespaceURI()));
  }

  private static boolean isUnder(String path, String root)
  {
    // The separator is appended before the prefix test so that, with "/" as separator, root "/a"
    // covers "/a/b.xml" but not "/ab.xml". A root that already ends with the separator is used as
    // is.
    if (path.equals(root))
      return true;
    String prefix = root.endsWith(MDSConstants.PATH_SEPARATOR) ? root
                                                                : root + MDSConstants.PATH_SEPARATOR;
    return path.startsWith(prefix);
  }

  private static boolean same(String a, String b)
  {
    // Null-safe equality: two nulls are equal, and a null and a non-null string are not.
    return (a == null) ? b == null : a.equals(b);
  }

  /**
   * A change listener registered through this manager.
   */
  private static final class Registration
  {
    Registration(String partition, String repository, String application, String documentRoot,
                 MOChangeListener listener, boolean includeChildren)
    {
      mPartition = partition;
      mRepository = repository;
      mApplication = application;
      mDocumentRoot = documentRoot;
      mListener = listener;
      mIncludeChildren = includeChildren;
    }

    boolean isFor(String partition, String repository, String application)
    {
      return same(mPartition, partition) && same(mRepository, repository) &&
             same(mApplication, application);
    }

    final String mPartition;
    final String mRepository;
    final String mApplication;
    final String mDocumentRoot;
    final MOChangeListener mListener;
    final boolean mIncludeChildren;
  }

  /**
   * A transaction listener registered through this manager.
   */
  private static final class TransactionRegistration
  {
    TransactionRegistration(String partition, String repository, boolean beforeCommit,
                            boolean afterCommit, LocalTransactionListener listener)
    {
      mPartition = partition;
      mRepository = repository;
      mBeforeCommit = beforeCommit;
      mAfterCommit = afterCommit;
      mListener = listener;
    }

    /**
     * ANY for both matches every registration: a local commit concerns the listeners of all
     * the instance's repositories.
     */
    boolean isFor(String partition, String repository)
    {
      // ANY is a distinct String object and is compared by identity. A caller that passes a "*" of
      // its own is therefore matched against registrations by value, and it does not get every
      // listener.
      return (partition == ANY && repository == ANY) ||
             (same(mPartition, partition) && same(mRepository, repository));
    }

    final String mPartition;
    final String mRepository;
    final boolean mBeforeCommit;
    final boolean mAfterCommit;
    final LocalTransactionListener mListener;
  }

  /**
   * Receives the committed changes of the persistence manager.
   */
  private final PChangeListener mChangeListener = new PChangeListener()
  {
    public void handleChanges(List<PChange> changes)
    {
      queueChanges(changes);
    }
  };

  /**
   * Receives the local commits of the persistence manager.
   */
  private final TransactionPChangeListener mTransactionListener =
    new TransactionPChangeListener()
  {
    public void beforeCommit(List<PChange> changes)
    {
      fireTransactionEvent(changes, true);
    }

    public void afterCommit(List<PChange> changes)
    {
      fireTransactionEvent(changes, false);
    }
  };

  /** Marks the lookups that concern the listeners of every partition and repository. */
  private static final String ANY = new String("*");

  /**
   * Guarded by its own monitor in get, the constructor and releaseInstance, because a WeakHashMap
   * is not synchronized.
   */
  private static final Map<MDSInstance, EventNotificationManager> sManagers =
    new WeakHashMap<MDSInstance, EventNotificationManager>();

  private final WeakReference<MDSInstance> mMDSInstance;
  private final EventDispatcherThread mDispatcher;
  private volatile boolean mReleased;
  /**
   * This is written only in the constructor, so findListeners reads it without a lock.
   */
  private final List<EventListenerListMapping> mConfigMappings =
    new ArrayList<EventListenerListMapping>();
  /**
   * This stays empty, not null, when the configuration has no handler mappings, so
   * fireEventHandlers needs no null check.
   */
  private EventHandlerListMapping[] mConfigHandlers = new EventHandlerListMapping[0];
  private final List<Registration> mRegistrations = new ArrayList<Registration>();
  private final Map<NamePattern, List<SandboxChangeListener>> mSandboxListeners =
    new LinkedHashMap<NamePattern, List<SandboxChangeListener>>();
  private final List<TransactionRegistration> mTransactionListeners =
    new ArrayList<TransactionRegistration>();
}
