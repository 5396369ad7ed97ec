/*
 * Exercises FileLockManager, which hands out a stream for a file along with a shared read lock or
 * an exclusive write lock; closing the stream releases the lock. Each test runs the competing
 * request on one background thread through inOtherThread and waits for it. A blocked request
 * therefore ends in the FILESTORE_LOCK_TIMEOUT error after the one-second timeout set in setUp.
 * The singleton is cleared before and after each test so that no lock state carries over.
 */
package oracle.mds.internal.persistence.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.persistence.MDSIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The per-file read/write locks of the file store.
 */
public class FileLockManagerTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @Before
  public void setUp() throws Exception
  {
    // A one-second lock wait keeps the expected timeouts short; it is cleared in tearDown.
    System.setProperty("oracle.mds.filestore.locktimeoutsecs", "1");
    MDSProperties.setRunningUnitTests(true);
    FileLockManager.clearInstance();
    mFile = mFolder.newFile("doc.xml");
  }

  @After
  public void tearDown()
  {
    System.clearProperty("oracle.mds.filestore.locktimeoutsecs");
    MDSProperties.setRunningUnitTests(false);
    FileLockManager.clearInstance();
    // shutdownNow stops the worker thread even if a request on it is still waiting.
    mExecutor.shutdownNow();
  }

  @Test
  public void readersShareButExcludeWriterUntilClosed() throws Exception
  {
    FileLockManager mgr = FileLockManager.getInstance();
    // This read lock is held on the test thread until r1.close below.
    InputStream r1 = mgr.acquireReadLock(mFile);
    // a second reader, on another thread, gets in while the first holds its lock
    inOtherThread(() -> { mgr.acquireReadLock(mFile).close(); return null; });

    try
    {
      // The writer waits on the read lock that r1 still holds and fails after about a second; the
      // failure reaches this thread because inOtherThread rethrows the task's cause.
      inOtherThread(() -> { mgr.acquireWriteLock(mFile).close(); return null; });
      fail("a writer got in while a reader held the file");
    }
    catch (MDSIOException e)
    {
      assertEquals(MDSExceptionKey.FILESTORE_LOCK_TIMEOUT, e.getErrorMsgKey());
    }

    r1.close();
    r1.close();   // closing twice releases once
    inOtherThread(() ->
      {
        OutputStream w = mgr.acquireWriteLock(mFile);
        w.write("<a/>".getBytes("UTF-8"));
        w.close();
        return null;
      });
    // The four bytes of <a/> show that the writer got in, wrote and closed.
    assertEquals(4, mFile.length());
  }

  @Test
  public void writerExcludesReaders() throws Exception
  {
    FileLockManager mgr = FileLockManager.getInstance();
    // The write lock stays on the test thread until w.close, so a reader on another thread has to
    // time out.
    OutputStream w = mgr.acquireWriteLock(mFile);
    try
    {
      inOtherThread(() -> { mgr.acquireReadLock(mFile).close(); return null; });
      fail("a reader got in while a writer held the file");
    }
    catch (MDSIOException e)
    {
      assertEquals(MDSExceptionKey.FILESTORE_LOCK_TIMEOUT, e.getErrorMsgKey());
    }
    w.close();
    inOtherThread(() -> { mgr.acquireReadLock(mFile).close(); return null; });
  }

  @Test
  public void readersShareWithFileLockingOn() throws Exception
  {
    // Set only for this test and cleared in finally, so the other tests run without it.
    System.setProperty("oracle.mds.filestore.fileLocking", "true");
    try
    {
      FileLockManager mgr = FileLockManager.getInstance();
      OutputStream w = mgr.acquireWriteLock(mFile);
      w.write("<abc/>".getBytes("UTF-8"));
      w.close();
      InputStream r1 = mgr.acquireReadLock(mFile);
      // a second reader of this JVM reads while the first holds the shared OS lock
      inOtherThread(() -> { mgr.acquireReadLock(mFile).close(); return null; });
      r1.close();
      // A write after all readers have closed replaces the earlier six bytes of <abc/>; a length
      // of 4 shows the file was truncated, not overwritten in place.
      w = mgr.acquireWriteLock(mFile);
      w.write("<a/>".getBytes("UTF-8"));
      w.close();
      assertEquals(4, mFile.length());
    }
    finally
    {
      System.clearProperty("oracle.mds.filestore.fileLocking");
    }
  }

  /**
   * Runs the task on the single worker thread and blocks until it finishes, then rethrows an
   * ExecutionException's cause so tests can catch the MDSIOException directly.
   */
  private <T> T inOtherThread(Callable<T> task) throws Exception
  {
    Future<T> result = mExecutor.submit(task);
    try
    {
      return result.get();
    }
    catch (java.util.concurrent.ExecutionException e)
    {
      throw (Exception)e.getCause();
    }
  }

  private File mFile;
  /**
   * A single thread, so a test's background requests run one after another.
   */
  private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
}
