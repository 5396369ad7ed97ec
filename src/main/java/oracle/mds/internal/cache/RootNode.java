/*
 * Holds one cached value under a root key, with an optional group key and override key, and guards
 * it with a reentrant lock. Callers pair lock with releaseLock on the same thread. With cache
 * tracing enabled, the node logs each lock step and keeps an exception captured when the lock was
 * taken, so a blocked or wrong-thread caller can log the holder's stack.
 */
package oracle.mds.internal.cache;

import java.util.concurrent.locks.ReentrantLock;

import oracle.mds.internal.util.MDSTracer;

/**
 * A mapping from GroupKey to RootKey.
 */
final class RootNode extends CacheNode
{
  RootNode(Cache cache, Object rootKey, Object groupKey, Object overrideKey)
  {
    super(cache);
    mGroupKey = groupKey;
    mRootKey = rootKey;
    mOverrideKey = overrideKey;
  }

  public void clearRootKey()
  {
    mRootKey = null;
  }

  public Object getGroupKey()
  {
    return mGroupKey;
  }
  
  public Object getOverrideKey()
  {
    return mOverrideKey;
  }

  public Object getRootKey()
  {
    return mRootKey;
  }
  
  public void lock()
  {
    if (mTracing)
    {
      MDSTracer.CORE_CACHE.trace("" + this + " - lock by " + Thread.currentThread().getName());
      // Before waiting, both the waiter's stack and the stack stored by the holder are logged.
      if (mLock.isLocked() && !mLock.isHeldByCurrentThread())
      {
        Exception e = new RuntimeException("Lock on " + this + " held by another thread - waiting");
        MDSTracer.CORE_CACHE.throwing("RootNode", "lock", e);        
        MDSTracer.CORE_CACHE.throwing("RootNode", "lock", mLockTaken);        
      }
    }
    mLock.lock();
    if (mTracing)
    {
      MDSTracer.CORE_CACHE.trace("" + this + " - locked");
      mLockTaken = new RuntimeException("lock taken");
    }
  }
  
  public void releaseLock()
  {
    if (mTracing)
    {
      MDSTracer.CORE_CACHE.trace("" + this + " - releaseLock by " + Thread.currentThread().getName());
    }
    // Unlocking checks ownership first, so a wrong-thread or unlocked release throws a
    // RuntimeException naming this node.
    if (!mLock.isLocked())
    {
      MDSTracer.CORE_CACHE.trace("" + this + " - releaseLock by " + Thread.currentThread().getName() + " failed - not locked");
      throw new RuntimeException("Cannot releaseLock() on " + this + " as not locked");
    }
    else if (!mLock.isHeldByCurrentThread())
    {
      Exception e = new RuntimeException("Lock on " + this + " held by another thread - cannot unlock");
      MDSTracer.CORE_CACHE.throwing("RootNode", "releaseLock", e);
      MDSTracer.CORE_CACHE.throwing("RootNode", "releaseLock", mLockTaken);
      
      throw new RuntimeException("Cannot releaseLock() on " + this + " as not locked by current thread");
    }
    mLock.unlock();
    if (mTracing)
    {
      MDSTracer.CORE_CACHE.trace(toString() + " - unlocked " + " count=" + mLock.getHoldCount());
      // The stored stack is dropped even if reentrant holds remain, as shown by the logged hold
      // count.
      mLockTaken = null;
    }
  }

  @Override
  public String toString()
  {
    Object value = getValue();
    String valueString = null;
    if (value != null)
      valueString = MDSTracer.getObjectIdString(value) + value;
    
    return MDSTracer.getObjectIdString(this)+
           "<" +  "rootKey=" + mRootKey + (mOverrideKey == null ? "" : ",overrideKey=" + mOverrideKey) + (mGroupKey == null ? "" : ",groupKey=" + mGroupKey) + ",value=" + valueString + ">";
  }

  private final ReentrantLock mLock = new ReentrantLock();
  /**
   * Read once at construction, so a later change to tracing does not affect an existing node.
   */
  private boolean mTracing = MDSTracer.CORE_CACHE.willTrace();
  private Object mGroupKey;
  private Object mRootKey;
  private Object mOverrideKey;
  private Exception mLockTaken;
}
