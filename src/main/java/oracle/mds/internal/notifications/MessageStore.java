package oracle.mds.internal.notifications;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.mds.internal.persistence.db.ChangePollingThread;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStoreCommunicator;

/**
 * Used to collect {@link PChangeMessage} objects received out of place when
 * long term transactions have been used, and only be sent on when the
 * missing change message(s) have been received.
 *
 */
public class MessageStore
{
  /**
   * Indicates that a MDSInstance should force a resync from the
   * underlying database.
   */
  public static final long FORCE_DB_POLL = -1;

  /**
   * Public constructor.
   *
   * @param communicator The MetadataStoreCommunicator object used for
   *   communication.
   */
  public MessageStore(MetadataStoreCommunicator communicator, 
                      String communicatorString)
  {
    mCommunicator = communicator;
    mCommunicatorString = communicatorString;
  }

  /**
   * Clears the current set of stored messages.
   */
  public void clear()
  {
    String traceInfo = "";

    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      traceInfo = "MessageStore().clear() for "+mCommunicatorString;

      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }

    // The size is taken before clearing so that each dropped message is counted once in the
    // discarded metric.
    int numDiscarded = mStoredMessages.size();

    mStoredMessages.clear();

    // Increment the metric if messages are discarded
    for (int i=0; i<numDiscarded; i++)
    {
      // Increment the counter for discarded notifications
      ChangePollingThread.OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();
    }
  }

  /**
   * Adds a new PChangeMessage received out of place to the list of message
   * waiting to be sent on.
   *
   * @param changeMessage A PChangeMessage object received out of order from the
   *   MetadataStore.
   *
   * @return The time in milliseconds that a caller should wait before calling
   *   sendMessages() to ensure that the oldest stored message will need to be
   *   sent.
   */
  public long addStoredMessage(PChangeMessage changeMessage)
  {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing)
    {
      traceInfo = "MessageStore().addStoredMessage() " + changeMessage+" for "+mCommunicatorString;
      
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" at "+System.currentTimeMillis());
    }
    
    // checkExpiredAndGetSleep also returns -1 when the oldest message has already waited too
    // long, so the caller then forces a poll too.
    long sleepTime = FORCE_DB_POLL;

    // At the cap of 7 the gap is treated as not closing. The new message is not stored, and it is
    // counted as discarded here. The stored ones are counted and dropped by clear(). Example: 7
    // stored plus 1 new gives 8 increments, and -1 is returned.
    if (mStoredMessages.size() == MAX_STORED_MESSAGES)
    {
      if (tracing)
      {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo+" - Too many stored messages - clear and poll");
      }

      // We have too many stored messages and will pull the changes from the
      // underlying store by returning a FORCE_DB_POLL
      // Increment the counter for discarded notifications
      ChangePollingThread.OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();

      // Clear the messages
      clear();
    }
    else
    {
      // The receive time comes from the local clock, and the wait is measured from it. A second
      // message with the same commit number replaces the first along with its time.
      StoredChangeMessage storedMessage = new StoredChangeMessage(changeMessage,
                                                                  System.currentTimeMillis());
  
      // Add message into the map keyed using the commit no
      mStoredMessages.put(changeMessage.getCommitNo(), storedMessage);
      
      // Now check for any messages exceeded the threshold and recalculate 
      // the sleep time.
      sleepTime = checkExpiredAndGetSleep();
      
      if (tracing)
      {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo +
                                      " - Add a new stored message and "+
                                      " return sleepTime="+sleepTime);
      }
    }
    
    return sleepTime;
  }

  /**
   * Determines how long remains until the oldest stored message exceeds the
   * MAX_MESSAGE_WAIT_MILLIS threshold.
   *
   * Loops through the stored messages while building up the oldest timestamp
   * of the stored messages.
   *
   * @return Number of milliseconds the oldest stored message should sleep for,
   *   or -1 if there is no time left or no stored messages.
   *
   */
  public long checkExpiredAndGetSleep()
  {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing)
    {
      traceInfo = "MessageStore().checkExpiredAndGetSleep() for "+mCommunicatorString;
      
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" at "+System.currentTimeMillis());
    }

    long returnSleepTime = -1;

    // With no stored messages, -1 is returned.
    if (mStoredMessages.size() > 0)
    {
      // Determine the oldest message we have stored - note messages want waiting until
      // a total of MAX_MESSAGE_WAIT_MILLIS have passed even if all previous change
      // numbers have been processed OK.
      Iterator<Long>      storedCommitNoIter = mStoredMessages.keySet().iterator();
      // -1 marks that no receive time has been seen yet.
      long                oldestMessageTime = -1;

      while (storedCommitNoIter.hasNext())
      {
        Long                  currStoredCommitNo = storedCommitNoIter.next();
        StoredChangeMessage   currStoredMessage = mStoredMessages.get(currStoredCommitNo);

        // This time is relative to the local system clock
        long currTimeReceived = currStoredMessage.getTimeReceived();

        if (tracing)
        {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo+" checking stored message " +
                                        currStoredMessage +
                                        " stored at "+currTimeReceived);
        }

        // Keeps the earliest receive time, because the oldest message is the first to reach the
        // wait limit.
        if ((oldestMessageTime == -1) ||
            (currTimeReceived < oldestMessageTime))
        {
          // This message has been stored out of place longer than the current oldest
          oldestMessageTime = currStoredMessage.getTimeReceived();
        }
      }

      // Calculate the sleep time based on the oldest message plus the MAX_MESSAGE_WAIT_MILLIS
      // to the current time
      long sleepTimeMillis = (oldestMessageTime + MAX_MESSAGE_WAIT_MILLIS) - System.currentTimeMillis();
      
      // Example: oldest received at 10000 and now 10400 gives 10000 + 1000 - 10400 = 600 ms left.
      // Once 1000 ms or more have passed the result is <= 0, and -1 is returned.
      if (sleepTimeMillis > 0)
      {
        if (tracing)
        {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo+" - calculated seep time = "+sleepTimeMillis);
        }

        returnSleepTime = sleepTimeMillis;
      }
    }
    else
    {
      if (tracing)
      {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo+" no stored messages");
      }
    }

    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" returning "+returnSleepTime);
    }

    return returnSleepTime;
  }

  /**
   * Returns true if there are stored messages for this communicator.
   *
   * @return True if there are stored messages for this communicator.
   */
  public boolean hasStoredMessages()
  {
    return (mStoredMessages.size() > 0);
  }

  /**
   * Sends on all previously stored messages received out of order that
   * follow on in sequence from lastProcessedCommitNo.
   *
   * @param lastProcessedCommitNo The last processed transaction number.
   * @return Highest changeNo that we think has been processed.
   */
  public long sendMessages(long lastProcessedCommitNo)
  {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing)
    {
      traceInfo = "MessageStore().sendMessages() for "+mCommunicatorString;

      // Include commit number of last processedMessage and current time 
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+
                                    " lastProcessedCommitNo="+lastProcessedCommitNo+
                                    " at "+System.currentTimeMillis());
    }

    // Advanced by one for each message sent, so the return value is the highest contiguous commit
    // number reached. Example: last 5 with stored {4, 6, 7, 9}: 4 is discarded, 6 and 7 are sent,
    // and 9 stays. The method returns 7.
    long lastKnownTransactionNumber = lastProcessedCommitNo;

    // Send on all stored messages if have been received and their sequence
    // numbers are from lastKnownTransactionNumber upwards - remove the sent
    // messages from the stored map at the same time

    if (mStoredMessages.size() > 0)
    {
      // Work through the stored messages and make sure we send all the
      // message that were out of place from the last processed
      Iterator<Long>      storedCommitNoIter = mStoredMessages.keySet().iterator();

      // TreeMap keys iterate in ascending commit order, which is what lets the loop stop at the
      // first gap.
      while (storedCommitNoIter.hasNext())
      {
        // The Long is unboxed when compared with the long values below, so the comparisons are
        // numeric.
        Long                  currStoredCommitNo = storedCommitNoIter.next();
        
        // Check that this message has arrived in order now - allow previous gaps
        // to have been filled
        if (currStoredCommitNo == (lastKnownTransactionNumber+1))
        {
          // Messages are signalled strictly in commit order, each one only after its predecessor.
          StoredChangeMessage   currStoredMessage = mStoredMessages.get(currStoredCommitNo);
          PChangeMessage        currChangeMessage = currStoredMessage.getPChangeMessage();

          // Send on the changes to the MetadataStoreCommunicator so they can be processed
          mCommunicator.signalPChanges(currChangeMessage.getChanges(),
                                       currChangeMessage.getCommitNo());
          
          if (tracing)
          {
            MDSTracer.REMOTE_CHANGE.trace(traceInfo+" sending " + currChangeMessage);
          }

          // Carry on looking for later messages from the updated change number
          lastKnownTransactionNumber++;

          // Removal goes through the iterator. Removing from the map directly would make the next
          // call to next() throw ConcurrentModificationException.
          storedCommitNoIter.remove();
        }
        else if (currStoredCommitNo <= lastKnownTransactionNumber)
        {
          // Message either previously processed or now no use since we have
          // processed more up to a higher commit change number - discard now
          if (tracing)
          {
            StoredChangeMessage   currStoredMessage = mStoredMessages.get(currStoredCommitNo);
            PChangeMessage        currChangeMessage = currStoredMessage.getPChangeMessage();
            MDSTracer.REMOTE_CHANGE.trace(traceInfo+" discard " + currChangeMessage);
          }

          // Removed the same way, through the iterator, to keep the iteration valid.
          storedCommitNoIter.remove();
        }
        else
        {
          // There is a gap in the sequence, so the remaining messages must
          // stay stored until the missing ones arrive
          break;
        }
      }
    }

    if (tracing)
    {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo+" returning "+lastKnownTransactionNumber);
    }

    return lastKnownTransactionNumber;
  }

  // The maximum time in milliseconds we'll wait for out of place messages to be
  // filled in
  private static final long MAX_MESSAGE_WAIT_MILLIS = 1000;

  // The maximum number of stored messages we will wait for before polling the
  // underlying store.
  private static final int MAX_STORED_MESSAGES = 7;
  
  // Map used to store the out of place PChangeMessage received by this communicator keyed
  // by transaction number. We will forward the stored messages to the MetadataStoreCommunicator
  // upon receipt of previous messages.
  private SortedMap<Long,StoredChangeMessage> mStoredMessages = new TreeMap<Long,StoredChangeMessage>();
  
  // The MetadataStoreCommunicator to use to send the messages on to
  private MetadataStoreCommunicator            mCommunicator;
  
  // A string similar to the MetadataStoreCommunicator string to use to for tracing
  private String                               mCommunicatorString;
  
  // Class used to store a PChangeMessage along with the time it was stored
  private static class StoredChangeMessage
  {
    private PChangeMessage  mPChangeMessage;
    private long            mTimeReceived;
    
    public StoredChangeMessage(PChangeMessage pChangeMessage, long timeReceived)
    {
      mPChangeMessage = pChangeMessage;
      mTimeReceived = timeReceived;
    }
    
    public PChangeMessage getPChangeMessage()
    {
      return mPChangeMessage;
    }
    
    public long getTimeReceived()
    {
      return mTimeReceived;
    }
  }
}
