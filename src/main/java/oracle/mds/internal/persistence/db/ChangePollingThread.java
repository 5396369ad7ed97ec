package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.mds.internal.notifications.MessageStore;
import oracle.mds.internal.notifications.PChangeMessage;
import oracle.mds.internal.notifications.PChangeTransactionListener;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.resource.MDSMessageKey;

/**
 * Thread responsible for querying database for changes and informing related
 * listeners. Receives change messages via a BlockingQueue.
 */
public class ChangePollingThread
  extends Thread
  implements PChangeTransactionListener {
  /**
   * Overridden only to trace the request. The interrupt itself is left to Thread.
   */
  @Override
  public void interrupt() {
    if (mTracing) {
      MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} " +
                                    "for communicator {1}: interrupt()",
                                    new Object[] { this, mCommunicatorString });
    }

    super.interrupt();
  }

  /**
   * Send a 'RESET_MESSAGE' to the ChangePollingThread.
   * The thread should return to the default polling interval.
   */
  public void resetPolling() {
    try {
      // RESET_MESSAGE is matched by reference in run(), so this exact instance must be enqueued.
      // An equal copy would be treated as an ordinary change.
      mQueue.put(RESET_MESSAGE);
    } catch (InterruptedException intEx) {

      // The exception has been handled, setting the interrupt status of the thread.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Run the change polling thread.
   */
  public void run() {
    String traceInfo = "";
    MetadataStoreCommunicator metadataStoreCommunicator =
      getMetadataStoreCommunicator();

    // If metadataStoreCommunicator is null, then it has been GC'd. 
    // Hence, the polling duration of 0 is acceptable here.
    int pollingInterval = 0;

    if (metadataStoreCommunicator != null) {
      pollingInterval = metadataStoreCommunicator.getPollingInterval();
    }

    if (mTracing) {
      traceInfo =
        "ChangePollingThread " + this + " for communicator " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo +
                                    " started, pollingInterval={0}",
                                    new Object[] { new Integer(pollingInterval) });
    }

    // Initialize the sleep duration for the first call of mQueue.poll().
    long timeToSleepInMillis = getDefaultPollingMillis();

    // First time around: always signal / ignore any Messages.
    boolean shouldSignal = true;

    // Each iteration re-reads the communicator from the weak reference. When it has been
    // collected, the loop ends and the thread exits.
    while (metadataStoreCommunicator != null) { // while there is a valid communicator
      try {
        // Interpret shouldSignal & timeToSleepInMillis from last iteration.
        if (mTracing) {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                        " shouldSignal=" + shouldSignal + " timeToSleepInMillis=" +
                                        timeToSleepInMillis);
        }

        // On a signal pass, stored out-of-order messages are dropped first. signalChanges() brings
        // the communicator up to date from the database, which makes those messages obsolete.
        if (shouldSignal) {
          // Clear any previously stored messages
          mMessageStore.clear();

          // Signal changes on the communicator
          metadataStoreCommunicator.signalChanges();
        } // if (shouldSignal)

        // Allow the metadataStoreCommunicator to be GC'd if application no longer referencing it.
        metadataStoreCommunicator = null;

        // Poll on queue for PChangeTransactionListener.signalChanges()
        // message(s).  Only wait for the duration
        // of timeToSleepInMillis.  This is either the default polling interval
        // or the polling duration until the next
        // stored message in MessageStore "times out".
        try {
          PChangeMessage changeMessage =
            mQueue.poll(timeToSleepInMillis, TimeUnit.MILLISECONDS);

          if (mTracing) {
            MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                          " mQueue.poll() returned " + changeMessage);
          }

          // Comparison is by identity, so only the RESET_MESSAGE instance triggers a reset.
          if (RESET_MESSAGE == changeMessage) {
            // A reset was requested, so go back to the default polling interval.
            if (mTracing) {
              MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                            " reset");
            }

            // Set polling duration back to the default.
            timeToSleepInMillis = getDefaultPollingMillis();
            shouldSignal = false;
          } else if (changeMessage != null) { // We received a new changeMessage before a timeout,
            // so process the change, and look for the next change.
            long receivedMessageCommitNo = changeMessage.getCommitNo();
            long lastKnownCommitNo = getLastKnownCommitNo();

            // A value of -1 or lower means no commit has been seen yet. Without a baseline there
            // is no way to check for gaps, so the next pass signals and reads the database
            // instead.
            if (lastKnownCommitNo <= 0) {
              // This may happen if we have just started, and no previous calls to
              // signalChanges have been made. That means we'll need to poll again
              // (in order to "get" some commitNo).
              if (mTracing) {
                MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                              " no local changes so poll");
              }

              timeToSleepInMillis = getDefaultPollingMillis();
              shouldSignal = true;
            } else { // ensure no gaps in CN notifications received from remote node
              // Only the next commit in sequence is applied directly. For example, with 41 last
              // known, 42 is applied, 38 is discarded as old, and 45 is stored until 42 to 44
              // arrive.
              if (receivedMessageCommitNo == lastKnownCommitNo + 1) {
                if (mTracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                                " correct message, so signal");
                }

                // The received commit directly follows the last known one,
                // so notify the listeners of it.
                getMetadataStoreCommunicator().signalPChanges(changeMessage.getChanges(),
                                                              receivedMessageCommitNo);

                // Update the last processed commit number.
                mLastKnownCommitNo = receivedMessageCommitNo;
                lastKnownCommitNo = receivedMessageCommitNo;

                // Reset notification polling variables.
                timeToSleepInMillis = getDefaultPollingMillis();
                shouldSignal = false;

                // Process MessageStore, and update new lastKnownCommitNo.
                long newLastKnownCommitNo = mMessageStore.sendMessages(lastKnownCommitNo);

                if (newLastKnownCommitNo > lastKnownCommitNo) {
                  mLastKnownCommitNo = newLastKnownCommitNo;
                  lastKnownCommitNo = newLastKnownCommitNo;
                }

                // Limit sleep duration if the MessageStore holds Messages; otherwise, just default to normal
                if (mMessageStore.hasStoredMessages()) {

                  // Eliminate expired Messages, and get minimum sleep duration
                  long sleepDuration =
                    mMessageStore.checkExpiredAndGetSleep();

                  // -1 means all stored Messages have expired
                  if (sleepDuration == -1L) {
                    // Set sleep duration to default; however, limit sleep for the next time around, 
                    // correcting the possible missed notifications.
                    shouldSignal = true;
                  } else {
                    // Set sleep duration to the time until the first (and shortest) remaining Message would timeout.
                    // Also, signal time should be false (to not modify that sleep duration).
                    shouldSignal = false;

                    // The wait is shortened so the loop wakes by the time the earliest stored
                    // message expires.
                    if (sleepDuration < timeToSleepInMillis) {
                      timeToSleepInMillis = sleepDuration;
                    }
                  } // hasStoredMessages()
                } // set update time to earliest expiration time if there are Messages

              } // signal should occur
              else if (receivedMessageCommitNo <= lastKnownCommitNo) {
                // These are "old", previous to the last message processed. 
                // Don't process the Message, and no need to signal
                // changes since the listeners are updated for the previous Message.
                // The MessageStore state is not modified.
                if (mTracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                                " old message received" + "- expected " +
                                                (lastKnownCommitNo + 1) + " but received " +
                                                receivedMessageCommitNo);
                }

                // Monitor performance
                OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();
                // An old message is both received out of sequence and discarded, so it counts
                // toward both counters.
                OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();

                // Set sleep duration to default
                timeToSleepInMillis = getDefaultPollingMillis();
                shouldSignal = false;

              } // old message received.
              else { // message(s) are missed/out-of-order, put in MessageStore
                if (mTracing) {
                  MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                                " out of sequence message received" + "- expected " +
                                                (lastKnownCommitNo + 1) + " but received " +
                                                receivedMessageCommitNo);
                }

                // Monitor performance
                OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();

                // Set sleep duration to default
                timeToSleepInMillis = getDefaultPollingMillis();

                // Don't have all of the previous changes, so store this one in MessageStore
                long sleepDuration = mMessageStore.addStoredMessage(changeMessage);

                // -1 means all stored Messages have expired
                if (sleepDuration == -1L) {
                  // Set sleep duration to default; however, limit sleep for the next time around, 
                  // correcting the possible missed notifications.
                  shouldSignal = true;
                } else {
                  // Set sleep duration to the time until the first (and shortest) remaining Message would timeout.
                  // Also, signal time should be false (to not modify that sleep duration).
                  timeToSleepInMillis = sleepDuration;
                  // The next wait is set from the store's earliest expiry, even if that is longer
                  // than the default interval.
                  shouldSignal = false;
                } // hasStoredMessages()
              } // out-of-sequence message received to process
            } // have at least 1 local transaction
          } // change message.
          else { // queue poll timed-out, so query the db.
            if (mTracing) {
              MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis() +
                                            " no message received - query DB");
            }

            // Prepare query for next time around...
            timeToSleepInMillis = getDefaultPollingMillis();

            // The next time around, query the DB for changed partitions
            shouldSignal = true;
          } // Queue polling timed-out.
        } catch (InterruptedException exInt) { // Thread aborted from outside control.
          if (mTracing) {
            MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} " +
                                          "for communicator {1} interrupted, stopping",
                                          new Object[] { this, mCommunicatorString });
          }

          // Interrupt status is set again before returning, so code further up the stack can still
          // see that the thread was interrupted.
          interrupt();
          return;
        }

        // reset failure count upon successful iteration
        mFailures = 0;
      } catch (Throwable outerEx) {
        // Any Throwable counts as a failure, including errors. mFailures goes back to 0 after
        // every successful iteration, so only consecutive failures stop the thread.
        mFailures++;

        if (mTracing) {
          MDSTracer.REMOTE_CHANGE.trace("Failure #" + mFailures +
                                        " (MAX_CONSECUTIVE_FAILURES = " +
                                        MAX_CONSECUTIVE_FAILURES + ") : " +
                                        "ChangePollingThread {0} for communicator {1}" +
                                        " encountered Throwable {2}",
                                        new Object[] { this, mCommunicatorString, outerEx });
          MDSLogger.throwing(MDSDebugLogLevel.TRACE, "ChangePollingThread", "run", outerEx);
        }

        // Only stop polling after a "fixed" number of consecutive failures.
        if (mFailures == MAX_CONSECUTIVE_FAILURES) {
          MDSLogger.throwing(MDSLogLevel.NOTIFICATION, "ChangePollingThread", "run",
                             outerEx);
          MDSLogger.notification("MAX_CONSECUTIVE_FAILURES exceeded :" +
                                 "ChangePollingThread {0} for communicator {1} " + "exiting",
                                 new Object[] { this, mCommunicatorString });
          break;
        }
      }

      // Get new reference to metadataStoreCommunicator for the next iteration. 
      metadataStoreCommunicator = getMetadataStoreCommunicator();
    } // while thread is running

    if (mTracing) {
      MDSTracer.REMOTE_CHANGE.trace("ChangePollingThread {0} " +
                                    "for communicator {1} exiting",
                                    new Object[] { this, mCommunicatorString });
    }
  }

  /**
   * Implement PChangeTransactionListener so that the generating (e.g. DB polling thread) may notify this
   * thread of received PChangeMessages.
   */
  public void signalChanges(PChangeMessage changeMessage) {
    // The counter rises for every call, even when the put is interrupted and the message never
    // reaches the queue.
    MESSAGES_RECEIVED_COUNT.increase();

    try {
      // Add the Message to the queue.
      mQueue.put(changeMessage);
    } catch (InterruptedException intEx) {

      // The exception has been handled, setting the interrupt status of the thread.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Constructor
   */
  public ChangePollingThread(ThreadGroup threadGroup, String threadName,
                             MetadataStoreCommunicator metadataStoreCommunicator) {
    // The name passed here becomes getName(), which is also used to label the MessageStore.
    super(threadGroup, threadName);

    // We never want ChangePollingThread to interfere with
    // the exit of the VM or the application server for that matter
    setDaemon(true);

    // Store the MetadataStoreCommunicator as a WeakReference. This
    // prevents this thread from stopping the application from garbage
    // collecting the MetadataStoreCommunicator when it no longer has
    // a strong reference.
    mMetadataStoreCommunicator = new WeakReference<>(metadataStoreCommunicator);

    // A null communicator is accepted. The string then stays "<null>", and run() exits at once
    // because the weak reference is empty.
    if (metadataStoreCommunicator != null) {
      mCommunicatorString = metadataStoreCommunicator.toString();
    }

    // The queue is unbounded, so put() does not block for lack of space.
    mQueue = new LinkedBlockingQueue<>();

    // Create the MessageStore for storing out-of-sequence Messages.
    mMessageStore = new MessageStore(metadataStoreCommunicator, getName());
  }

  /**
   * Synchronized method to get the last known transaction commit number. Access
   * to this method is serialized so that all callers get the latest value of
   * the variable.
   * @return The last known transaction commit number.
   */
  public synchronized long getLastKnownCommitNo() {
    // This is read by the polling thread and written through setLastKnownCommitNo by other
    // threads. run() also assigns mLastKnownCommitNo directly, without taking this lock.
    return mLastKnownCommitNo;
  }

  /**
   * Synchronized method to set the last known transaction commit number. Access
   * to this method is serialized so that all callers can see the latest value
   * written.
   * @param lastKnownCommitNo the last known transaction commit number.
   */
  public synchronized void setLastKnownCommitNo(long lastKnownCommitNo) {
    mLastKnownCommitNo = lastKnownCommitNo;
  }

  /**
   * Helper method to calculate the default polling duration in milliseconds
   * from the communicator's polling interval in seconds.
   */
  private long getDefaultPollingMillis() {
    // The interval is in seconds. For example, 5 gives 5000 ms. This throws NullPointerException
    // if the communicator has been collected.
    return (getMetadataStoreCommunicator().getPollingInterval() * BaseReposConstants.MILLIS_PER_SEC);
  }

  private MetadataStoreCommunicator getMetadataStoreCommunicator() {
    // Returns null once the communicator has been garbage collected.
    return mMetadataStoreCommunicator.get();
  }

  // The following field is set in the constructor and INTENDED to remain constant for the life of this object.
  private String mCommunicatorString = "<null>";

  /**
   * The WeakReference to the MetadataStoreCommunicator that is polling for changes.
   */
  private WeakReference<MetadataStoreCommunicator> mMetadataStoreCommunicator;

  /**
   * The queue used to communicate new changes.
   */
  private BlockingQueue<PChangeMessage> mQueue;

  /**
   * The last known transaction commit number.
   */
  private long mLastKnownCommitNo = -1L;

  // Following are for performance monitoring
  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/ChangePollingThread/";

  // How many messages has this thread received? (Includes Messages NOT put on the queue.)
  private static final String MESSAGES_RECEIVED = "messagesReceived";

  // How many messages were received out of sequence? (Includes Messages never applied.)
  private static final String OUT_OF_SEQ_NOTIFICATIONS_RECEIVED =
    "outOfSequenceNotificationsReceived";

  // How many out-of-sequence messages have been discarded? 
  private static final String OUT_OF_SEQ_NOTIFICATIONS_DISCARDED =
    "outOfSequenceNotificationsDiscarded";

  private static final MDSCounter MESSAGES_RECEIVED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, MESSAGES_RECEIVED,
                             MDSMessageKey.PERF_MESSAGES_RECEIVED);

  private static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             OUT_OF_SEQ_NOTIFICATIONS_RECEIVED,
                             MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_RECEIVED);

  public static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME,
                             OUT_OF_SEQ_NOTIFICATIONS_DISCARDED,
                             MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_DISCARDED);

  // How many consecutive attempts to poll the DB have failed?
  private int mFailures;

  // Holds Messages received with incorrect sequential commitNos
  private MessageStore mMessageStore;

  // Trace or not?
  private boolean mTracing = MDSTracer.REMOTE_CHANGE.willTrace();

  // Maximum number of consecutive failures to be attempted
  private static final int MAX_CONSECUTIVE_FAILURES = 3;

  // Message to flush queue
  private static final PChangeMessage RESET_MESSAGE =
    new PChangeMessage(null, -1, new ArrayList<>());
}
