package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.util.EventObject;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import oracle.dms.context.ExecutionContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Used internally in the EventNotificationManager.
 */
final class EventDispatcherThread extends Thread
{
  /**
   * The prefix for the internal full name of all EventDispatcherThread
   * instances. The full name of an EventDispatcherThread instance has
   * to include the MDSInstance's name to make a thread identifiable
   * with the MDSInstance that it belongs to.
   */
  private static final String THREAD_NAME_PREFIX = "EventDispatcherThread";


  /**
   * Creates an EventDispatcherThread for the specified EventNotificationManager.
   */
  public EventDispatcherThread(EventNotificationManager m)
  {
    // Name for the thread MUST include the MDSInstance's name to
    // make this thread identifiable with the MDSInstance that it
    // belongs to.
    super(THREAD_NAME_PREFIX + "-" + m.getMDSInstance().getName());
    // Daemon, so a thread blocked in take() never keeps the JVM running once all other non-daemon
    // threads have ended.
    setDaemon(true);
    mQueue = new LinkedBlockingQueue<List<? extends EventObject>>();
    // Held weakly so this thread does not keep the manager reachable. Once the manager is
    // collected, getEManager returns null.
    mManager = new WeakReference<EventNotificationManager>(m);
  }

  /**
   * The thread's main loop. It waits for the events on the mQueue queue and
   * once the events arrive it passes them to the manager to be fired.
   */
  @Override
  public void run()
  {
    // Each pass handles one queued batch. The loop ends only on the terminate token or when the
    // MDSInstance is gone.
    while (true)
    {
      ExecutionContext ctx = null;
      try
      {
        // Obtained before the blocking take so that the finally block deactivates the context of
        // this pass, whatever the outcome.
        ctx = ExecutionContext.get();
        List<? extends EventObject> changes = mQueue.take();

        // Identity comparison: only the exact token object ends the thread, not a list that merely
        // equals it.
        if (changes == EventNotificationManager.TERMINATE_THREAD_TOKEN)
        {
          // Clean up the weak reference before terminating the thread.
          mManager = null;
          return;
        }

        // We found that the MDSInstance has already been garbage
        // collected. We therefore do not need to process the
        // remaining changes, but simply exit the thread.
        MDSInstance inst = getEManager().getMDSInstance();
        if (inst == null)
          return;

        if (changes != null)
        {
          EventNotificationManager mgr = getEManager();
          // The weak reference is read again because it may have been cleared since the read
          // above.
          if (mgr != null)
            mgr.fireChangeEvents(changes.iterator(), inst);
        }
      }
      catch (InterruptedException ie)
      {
        // We found that the MDSInstance has already been garbage
        // collected. We therefore do not need to process the
        // remaining changes, but simply exit the thread.
        MDSInstance inst = getEManager().getMDSInstance();
        // An interrupt alone does not end the thread. The loop exits only when the MDSInstance is
        // gone; otherwise it returns to take().
        if (inst == null)
          return;
      }
      catch (MDSExceptionList e)
      {
        // Failures from firing one batch are only traced. The loop carries on with the next batch,
        // so one bad batch does not stop delivery.
        List exceps = e.getExceptions();

        // If TRACE is enabled, write all exceptions to the trace log.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE) && exceps != null)
        {
          int excepsNum = exceps.size();
          for (int i = 0; i < excepsNum; i++)
          {
            Object obj = exceps.get(i);
            MDSLogger.trace(
                    "Exception encountered: {0}", new Object[]{obj.toString()});
            if (obj instanceof Throwable)
              MDSLogger.logThrowable(MDSLogLevel.TRACE, this.getClass().getName(), "run", MDSExceptionKey.DEFAULT, null, (Throwable)obj );
          }
        }
      }
      finally
      {
        // Some exceptions will not reset the execution context, so as a
        // precaution, the execution context is terminated here
        ctx.deactivate();
      }
    }
  }

  /**
   * @return The changes queue.
   */
  public BlockingQueue<List<? extends EventObject>> getQueue()
  {
    return mQueue;
  }

  /**
   * Returns the manager associated with this thread.
   */
  private EventNotificationManager getEManager()
  {
    // Null once the manager has been garbage collected.
    return mManager.get();
  }


  /**
   * Unbounded, so code adding batches to the queue never blocks waiting for the dispatcher.
   */
  private BlockingQueue<List<? extends EventObject>> mQueue;
  private WeakReference<EventNotificationManager> mManager;
}
