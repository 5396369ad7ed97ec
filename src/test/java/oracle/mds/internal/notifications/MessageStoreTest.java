/*
 * Feeds messages with chosen commit numbers into a MessageStore whose communicator, Recorder, only
 * remembers the commit numbers it is signalled. The first test checks which numbers are sent and
 * what sendMessages returns for a given last commit. The second fills the store until adding a
 * message returns FORCE_DB_POLL and the store is emptied.
 */
package oracle.mds.internal.notifications;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Changes from other instances that arrive out of commit order wait in the MessageStore until
 * the gap before them is filled.
 */
public class MessageStoreTest
{
  /** Records the commit numbers it is signalled. */
  private static class Recorder extends MetadataStoreCommunicator
  {
    Recorder()
    {
      // The same store name list that every test message carries.
      super(Arrays.asList("test-store"));
    }

    public void signalPChanges(List<PChange> changes, long commitNo)
    {
      mSignalled.add(commitNo);
    }

    public void signalChanges()
    {
    }

    public void signalPChanges(List<PChange> changes, MetadataStoreConnection connection)
    {
    }

    public void setPollingInterval(int seconds)
    {
    }

    public void setPollingInterval(int seconds, MetadataStore store)
    {
    }

    public int getPollingInterval()
    {
      return 1;
    }

    public boolean enablePolling(boolean shouldEnable)
    {
      return false;
    }

    public boolean enablePolling(boolean shouldEnable, MetadataStore store)
    {
      return false;
    }

    protected void initializeExternalChangeNotification()
    {
    }

    /**
     * Appended to by signalPChanges in the order the store sends messages, so assertions on it
     * check the order too.
     */
    final List<Long> mSignalled = new ArrayList<Long>();
  }

  @Test
  public void storedMessagesAreSentInCommitOrderUpToTheFirstGap()
  {
    Recorder comm = new Recorder();
    MessageStore store = new MessageStore(comm, "test");
    assertTrue(store.addStoredMessage(message(9)) > 0);
    store.addStoredMessage(message(7));
    store.addStoredMessage(message(4));
    store.addStoredMessage(message(6));

    // With 5 as the last commit, 6 and 7 follow without a gap but 8 is missing, so only 6 and 7
    // are sent and 7 is returned. 9 waits, and 4, at or below 5, is never sent.
    assertEquals(7, store.sendMessages(5));
    assertEquals(Arrays.asList(6L, 7L), comm.mSignalled);
    assertTrue(store.hasStoredMessages());

    // With 8 as the last commit, 9 comes next and is sent; 4 is gone as well, so the store is
    // empty.
    assertEquals(9, store.sendMessages(8));
    assertFalse(store.hasStoredMessages());
  }

  @Test
  public void aFullStoreIsClearedAndAsksForAPoll()
  {
    MessageStore store = new MessageStore(new Recorder(), "test");
    for (int i = 0; i < 7; i++)
    {
      // Seven messages with gaps between them, 10, 12 and so on up to 22, are all kept; each add
      // returns a positive value.
      assertTrue(store.addStoredMessage(message(10 + 2 * i)) > 0);
    }
    // The eighth add returns FORCE_DB_POLL instead of a positive value, and the store is emptied
    // rather than kept.
    assertEquals(MessageStore.FORCE_DB_POLL, store.addStoredMessage(message(30)));
    assertFalse(store.hasStoredMessages());
  }

  private static PChangeMessage message(long commitNo)
  {
    return new PChangeMessage(Arrays.asList("test-store"), commitNo, new ArrayList<PChange>());
  }
}
