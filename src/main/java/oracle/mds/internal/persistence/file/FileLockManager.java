package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

/**
 * A class that is used to manage locking for read/write of files. Provides read locks and write locks per resource.
 *
 * Read lock -- allows multiple reads on the same path as long as no write lock is held on path. Several threads can use
 * a read locks simultaneously on the same path.
 *
 * Write lock -- allows for only one file writer to hold the lock on the resource, this is an exclusive lock against all
 * other read and write attempts against the lock. If a write lock is applied, then all other read and write locks must
 * wait.
 *
 * Provides the ability to set a time out on locks to overcome zombie locks.
 */
public final class FileLockManager {

  /**
   * Constructor
   */
  private FileLockManager() {

    String lockStrategy = MDSProperties.getFilestoreLocking();
    mLockingEnabled = lockStrategy.equals("perfile");
    mLockTimeOut = MDSProperties.getFileLockTimeout();
    mFileLockEnabled = MDSProperties.getFileLocking();
  }

  /**
   * Get an instance of FileLockManager -- synchronized on the class
   *
   * @return an instance of FileLockManager
   */
  public static synchronized FileLockManager getInstance() {
    if (sInstance == null) {
      sInstance = new FileLockManager();
    }

    return sInstance;
  }

  /**
   * Acquire a read lock , this supports multiple coincident readers on the same storage path provided there is no
   * writer on that path
   *
   * @param file - file to be read
   * @return inputstream to be used for reading - this must be closed by the caller to release the lock
   *
   * @throws IOException
   * @throws MDSIOException wraps InterruptedException and lock timeouts
   */
  public InputStream acquireReadLock(File file) throws IOException, MDSIOException {
    if (!mLockingEnabled) {
      return new BufferedInputStream(new FileInputStream(file));
    }
    if (MDSTracer.FILESTORE.willTrace()) {
      Object[] params = { file.getPath(), Thread.currentThread().getName() };
      MDSTracer.FILESTORE.entering(this, "acquireReadLock", params);
    }

    String filePath = file.getPath();
    // The busy count is raised here, before waiting on the lock, so a concurrent release cannot
    // remove this wrapper from the map while this thread still needs it.
    PathReadWriteLock rwLock = getOrCreateRWLock(filePath);
    rwLock.acquireReadLock();

    FileInputStream fis = null;
    boolean exOccured = true;
    try {
      fis = new FileInputStream(file);
      if (mFileLockEnabled) {
        // Shared OS lock over the whole file; another reader thread of this JVM may already hold
        // it, and that lock then covers this read too.
        try {
          fis.getChannel().lock(0, Long.MAX_VALUE, true);
        } catch (OverlappingFileLockException olEx) {
          // shared lock already held by this JVM for a concurrent reader
        }
      }
      exOccured = false;
    } finally {
      // Any failure after the in-process lock was taken must undo it and the busy count, or the
      // path stays locked for every later caller.
      if (exOccured) {
        // on exception make sure we unlock and close the stream
        releaseLock(filePath, false);
        if (fis != null) {
          fis.close();
        }
      }
    }
    // The returned stream owns both locks; closing it is the only normal way they are released.
    return new LockedInputStream(fis, this, filePath);

  }

  /**
   * Acquire a write lock. A write lock must be used each time a write to a file resource is to be performed. The call
   * will return the required output stream to be used for writing to the file.
   *
   * The caller must close this stream as soon as possible to release the lock
   *
   * @param file to be written to
   * @return outputstream to be used for writing contents to the file
   * @throws IOException
   * @throws MDSIOException wraps InterruptedException and lock timeouts
   */
  public OutputStream acquireWriteLock(File file) throws IOException, MDSIOException {
    if (!mLockingEnabled) {
      return new BufferedOutputStream(new FileOutputStream(file));
    }

    TimerToken token = null;
    try {
      token = WRITE_LOCK_TIMER.start();
      if (MDSTracer.FILESTORE.willTrace()) {
        Object[] params = { file.getPath(), Thread.currentThread().getName() };
        MDSTracer.FILESTORE.entering(this, "acquireWriteLock", params);
      }
      String filePath = file.getPath();
      PathReadWriteLock rwLock = getOrCreateRWLock(filePath);
      rwLock.acquireWriteLock();
      FileOutputStream fos = null;
      boolean exOccured = true;
      try {
        // Opening the FileOutputStream truncates the file, so this happens only after the
        // exclusive in-process lock is held; with file locking it is opened for append and
        // truncated only once the OS lock is held.
        fos = new FileOutputStream(file, mFileLockEnabled);
        if (mFileLockEnabled) {
          FileChannel fc = fos.getChannel();
          // Exclusive OS lock on the whole file, blocking until other processes release theirs.
          fc.lock();
          fc.truncate(0);
        }
        OutputStream os = new LockedOutputStream(fos, this, filePath);
        // The timer covers only the successful path; on failure the outer finally still cleans up
        // the token.
        WRITE_LOCK_TIMER.stop(token);
        // stream successfully created, no longer prime failure condition
        exOccured = false;
        return os;
      } finally {
        if (exOccured) {
          // on exception make sure we unlock and close the stream
          releaseLock(filePath, true);
          if (fos != null) {
            fos.close();
          }
        }
      }
    } finally {
      // Runs on every exit, including exceptions thrown before or while locking.
      WRITE_LOCK_TIMER.cleanup(token);
    }
  }

  @Override
  public String toString() {
    return mLockMap.toString() + " maxSize=" + mMaxSize;
  }

  //
  // Package privates

  /**
   * Wrapper class to represent the state of a lock for a path
   *
   */
  final class PathReadWriteLock {

    PathReadWriteLock(String path) {
      mPath = path;
      mRWLock = new ReentrantReadWriteLock();
    }

    @Override
    public String toString() {
      return " lock path = " + mPath + " usage count =" + mBusyCount;
    }

    void incrementBusyCount() {
      ++mBusyCount;
    }

    /**
     * Returns false when the last user leaves, which tells the caller to drop the wrapper from the
     * map. Callers must hold the manager's monitor, since the count is not otherwise guarded.
     */
    boolean decrementAndTestBusyCount() {
      return (--mBusyCount > 0);
    }

    void acquireReadLock() throws MDSIOException {
      acquireLock(false);
    }

    void acquireWriteLock() throws MDSIOException {
      acquireLock(true);
    }

    void releaseReadLock() {
      mRWLock.readLock().unlock();
    }

    void releaseWriteLock() {
      mRWLock.writeLock().unlock();
    }

    private void acquireLock(boolean writeLock) throws MDSIOException {
      java.util.concurrent.locks.Lock lockObj = writeLock ? mRWLock.writeLock() : mRWLock.readLock();
      // A timeout of zero is not "no timeout": tryLock with zero seconds fails at once if the lock
      // is held.
      if (mLockTimeOut < 0) {
        // negative timeout signifies no timeout must be used
        lockObj.lock();
        return;
      } else {
        try {
          if (!lockObj.tryLock(mLockTimeOut, TimeUnit.SECONDS)) {
            throw new MDSIOException(null, MDSExceptionKey.FILESTORE_LOCK_TIMEOUT, new Object[] { mPath });
          }
        } catch (InterruptedException intEx) {
          // Restores the interrupt flag that tryLock cleared, so callers up the stack can still
          // see the interruption.
          Thread.currentThread().interrupt();
          MDSLogger.throwing(MDSDebugLogLevel.TRACE, NOUN_NAME, "lock : " + mPath + " : " +
                             Thread.currentThread().getName(), intEx);
          throw new MDSIOException(intEx);
        }
      }
    }

    //
    // Members

    private String mPath;
    private int mBusyCount = 0;
    private ReadWriteLock mRWLock;
  }

  final class LockedInputStream extends BufferedInputStream {

    LockedInputStream(InputStream stream, FileLockManager lockMgr, String path) {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }

    //
    // Overrides

    public void close() throws IOException {
      // The underlying stream is closed before the lock is released so no other writer can touch
      // the file while this stream still holds it open.
      super.close();
      releaseLock();
    }

    @Override
    public void finalize() {
      // Only reports a leaked lock; it never releases it, so an unclosed stream keeps the path
      // locked.
      if (!mLockReleased && MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      "Read lock on " + mPathName + " not relased, ensure InputStream is closed");
      }
    }


    //
    // privates
    private synchronized void releaseLock() {
      // Guarded so that a second close does not unlock twice or drive the busy count below its
      // real value.
      if (!mLockReleased) {
        mLockManager.releaseLock(mPathName, false);
        mLockReleased = true;
      }
    }

    //
    // Members

    private FileLockManager mLockManager;
    private String mPathName;
    private boolean mLockReleased;
  }

  final class LockedOutputStream extends BufferedOutputStream {

    LockedOutputStream(OutputStream stream, FileLockManager lockMgr, String path) {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }

    //
    // Overrides

    @Override
    public void close() throws IOException {
      // Flushing and closing happen before the write lock is released, so readers never see a
      // partly written file.
      try {
        super.close();
      } finally {
        releaseLock();
      }
    }

    @Override
    public void finalize() {
      if (!mLockReleased && MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      "Write lock on " + mPathName + " not released, ensure OutputStream is closed");
      }
    }


    //
    // privates
    private synchronized void releaseLock() {
      if (!mLockReleased) {
        mLockManager.releaseLock(mPathName, true);
        mLockReleased = true;
      }
    }

    //
    // Members

    private FileLockManager mLockManager;
    private String mPathName;
    private boolean mLockReleased;
  }

  /**
   * Get the read/write lock object for the specified lock path. If the lock does not exist -- create a new one.
   *
   * @param pathName -- the path to be locked
   * @return PathReadWriteLock instance
   */
  private PathReadWriteLock getOrCreateRWLock(String pathName) {
    PathReadWriteLock rwLock = null;
    synchronized (this) {
      rwLock = mLockMap.get(pathName);
      if (rwLock == null) {
        rwLock = new PathReadWriteLock(pathName);
        // Wrappers are shared by path string, so two different spellings of the same file get
        // independent locks.
        mLockMap.put(pathName, rwLock);
      }
      rwLock.incrementBusyCount();
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        // The high-water mark is tracked only while trace logging is on; otherwise toString shows
        // a stale or zero value.
        mMaxSize = Math.max(mMaxSize, mLockMap.size());
      }
    }

    return rwLock;
  }


  private PathReadWriteLock getReadWriteLock(String lockName) {
    synchronized (this) {
      return mLockMap.get(lockName);
    }
  }

  // unlocks the specified lock and removes the lock wrapper from the map only if
  // it is not being used by any other caller
  // Called from LockedInputStream and LockedOutputStream
  private void releaseLock(String pathName, boolean writeLock) {
    if (MDSTracer.FILESTORE.willTrace()) {
      String type = writeLock ? " WriteLock" : " ReadLock";
      Object[] params = { pathName, type, Thread.currentThread().getName() };
      MDSTracer.FILESTORE.entering(this, "releaseLock", params);
    }
    PathReadWriteLock rwLock = getReadWriteLock(pathName);
    try {
      // A missing wrapper means the path was never locked through this manager; that case is
      // reported below after the unlock attempt is skipped.
      if (rwLock != null) {
        if (writeLock) {
          // Unlocking a lock not held by the current thread throws IllegalMonitorStateException,
          // so release must happen on the thread that acquired.
          rwLock.releaseWriteLock();
        } else {
          rwLock.releaseReadLock();
        }
      }
    } catch (IllegalMonitorStateException imsEx) {
      // log throwable and cause for error msg
      MDSLogger.throwing(MDSDebugLogLevel.ERROR, NOUN_NAME,
                         "unlock :" + pathName + " : " + Thread.currentThread().getName(), imsEx);
      throw imsEx;
    }

    if (rwLock != null) {
      synchronized (this) {
        // Removal happens only when no other caller still uses the wrapper; removing earlier would
        // let a new wrapper be created for a path someone else still holds.
        if (!rwLock.decrementAndTestBusyCount()) {
          mLockMap.remove(pathName);
        }
      }
    } else {
      throw new MDSRuntimeException(null, MDSExceptionKey.FILESTORE_LOCK_NOTFOUND, new Object[] { pathName });
    }
  }


  /**
   * Clear the singleton object.
   */
  public static void clearInstance() {
    // Not synchronized with getInstance; locks held through the old instance stay in that
    // instance's map.
    sInstance = null;
  }


  /**
   * For locking -- the lock cache will contain all the lock wrapper information for each locking path. A
   * lock wrapper is created on first access.
   *
   * Released wrapper only removed from map once it is not in use by any caller ( else caller might not have lock,
   * because new one placed in map)
   */
  private Map<String, PathReadWriteLock> mLockMap = new HashMap<String, PathReadWriteLock>();
  private int mMaxSize;
  private boolean mLockingEnabled;
  private boolean mFileLockEnabled;
  private int mLockTimeOut;

  //
  // Statics
  private static FileLockManager sInstance;


  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/file/FileLockManager/";
  private static final String WRITE_LOCK = "acquireWriteLock";

  /**
   * Timer measuring the acquisition of write locks.
   */
  private static final MDSTimer WRITE_LOCK_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, WRITE_LOCK,
                         MDSMessageKey.PERF_CREATE_DOCUMENT_DESC);
}
