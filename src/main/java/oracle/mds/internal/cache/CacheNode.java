package oracle.mds.internal.cache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.cust.CacheHint;

/**
 * A node of the tree a {@link LayeredCache} keeps: it holds a value and the child nodes that
 * refine it. A child may live in a narrower cache than its parent (for example a user's cache
 * below a node shared by all users), so children are kept in their own cache under a key made
 * of this node and the child's key; the node only remembers where they are.
 */
class CacheNode
{
  /**
   * The cache argument is not kept. A node learns which caches hold its children only as children
   * are added.
   */
  CacheNode(Cache cache)
  {
  }

  /**
   * @return the cached value of this node, or null
   */
  Object getValue()
  {
    return mValue;
  }

  /**
   * Sets the cached value of this node.
   */
  void putValue(Object value, ValueProvider valueProvider)
  {
    // The field is volatile, so a value set under one thread's root lock is seen by readers on
    // other threads.
    mValue = value;
  }

  /**
   * Finds a child node.
   *
   * @param lookupKey the child's lookup key
   * @param cache the cache the child lives in
   * @return the child node, or null
   */
  CacheNode getChildNode(Object lookupKey, Cache cache)
  {
    if (cache == null || lookupKey == null)
      return null;
    // Children are found by the pair (this node, key). The same key under two parents never
    // collides, even in a shared cache.
    return (CacheNode)cache.get(new ChildKey(this, lookupKey));
  }

  /**
   * Adds a child node.
   *
   * @param storedKey the key the child is stored under
   * @param node the child
   * @param cache the cache the child lives in
   * @param hint the scope of the cache
   * @param valueProvider the provider building the values
   */
  @SuppressWarnings("unchecked")
  void putChildNode(Object storedKey, CacheNode node, Cache cache, CacheHint hint,
                    ValueProvider valueProvider)
  {
    // The child is put in the cache before it is recorded here. Another thread can find it before
    // clear would see it.
    ChildKey key = new ChildKey(this, storedKey);
    cache.put(key, node);
    synchronized (this)
    {
      // This drops records whose cache has been collected, and any earlier record of the same key
      // in the same cache. Re-adding a child therefore replaces its record instead of duplicating
      // it.
      for (Iterator<Object[]> it = mChildren.iterator(); it.hasNext(); )
      {
        Object[] child = it.next();
        Cache c = (Cache)((WeakReference)child[0]).get();
        if (c == null || (c == cache && key.equals(child[1])))
          it.remove();
      }
      // The cache is held weakly, so a node that outlives a narrower cache does not keep that
      // cache alive.
      mChildren.add(new Object[] { new WeakReference<Cache>(cache), key });
    }
  }

  /**
   * @return whether child nodes were added to this node
   */
  synchronized boolean hasChildNodes()
  {
    return !mChildren.isEmpty();
  }

  /**
   * Clears data below this node.
   *
   * @param keyList the keys of the child nodes to remove (at any depth); null to remove the
   *                value of this node and every child node
   * @return whether any data was removed
   */
  boolean clear(List keyList)
  {
    boolean removed = false;
    List<Object[]> children;
    synchronized (this)
    {
      // Children are copied under the lock and walked without it, because clearing recurses into
      // children and calls into caches.
      children = new ArrayList<Object[]>(mChildren);
    }
    if (keyList == null)
    {
      // With no key list, both the value and every child go. Any value or child present counts as
      // a removal.
      removed = mValue != null || !children.isEmpty();
      mValue = null;
    }
    for (Object[] child : children)
    {
      Cache cache = (Cache)((WeakReference)child[0]).get();
      ChildKey key = (ChildKey)child[1];
      if (cache == null)
      {
        synchronized (this)
        {
          mChildren.remove(child);
        }
        continue;
      }
      // A recorded child can be missing from its cache, for example after eviction. Its record is
      // then dropped if its key is listed, and kept otherwise.
      CacheNode node = (CacheNode)cache.get(key);
      // A listed key removes the whole subtree below it. An unlisted key is searched further down,
      // so listed keys match at any depth.
      if (keyList == null || containsKey(keyList, key.mKey))
      {
        if (node != null)
          node.clear(null);
        cache.remove(key);
        synchronized (this)
        {
          mChildren.remove(child);
        }
        removed = true;
      }
      else if (node != null && node.clear(keyList))
      {
        removed = true;
      }
    }
    return removed;
  }

  private static boolean containsKey(List keyList, Object key)
  {
    for (Object k : keyList)
    {
      // Equality is tested both ways, in case a key's equals is not symmetric. Null entries in the
      // list never match.
      if (k != null && (k.equals(key) || key.equals(k)))
        return true;
    }
    return false;
  }

  @Override
  public String toString()
  {
    return "CacheNode<value=" + mValue + ">";
  }

  /**
   * The key of a child node in its cache: the parent node (by identity) and the child's key.
   */
  private static final class ChildKey
  {
    ChildKey(CacheNode parent, Object key)
    {
      mParent = parent;
      mKey = key;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (!(obj instanceof ChildKey))
        return false;
      ChildKey other = (ChildKey)obj;
      // The parent is compared by identity, not by equals. A null mKey would throw here and in
      // hashCode.
      return mParent == other.mParent && (mKey.equals(other.mKey) || other.mKey.equals(mKey));
    }

    @Override
    public int hashCode()
    {
      // The identity hash matches the identity comparison of the parent in equals.
      return System.identityHashCode(mParent) * 31 + mKey.hashCode();
    }

    private final CacheNode mParent;
    private final Object mKey;
  }

  private volatile Object mValue;
  private final List<Object[]> mChildren = new ArrayList<Object[]>();
}
