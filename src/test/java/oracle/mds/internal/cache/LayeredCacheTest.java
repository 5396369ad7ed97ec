/*
 * Tests LayeredCache with small test types: Key gives one name as both lookup and stored key plus
 * a cache hint, Provider records each name it builds and returns a new object each time, and
 * Handler keeps user state in a map behind an MDSContext. The get helper takes the first key's
 * lookup key as the root, gets or creates the cache access for it, then asks the cache for the
 * value through the whole key list. Tests cover sharing across users, clearing a group, eviction
 * by a Coherence provider, clearing a group while another thread holds the root lock, a provider
 * built without configuration, and labelled keys.
 */
package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import oracle.mds.config.CacheConfig;
import oracle.mds.core.MOReference;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.coherence.CoherenceCacheProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The rules of the layered cache: a value is built once per cache level and shared as widely as
 * its level's hint allows, narrower levels are kept per user, and clearing or eviction drops the
 * tree so values are built again.
 */
public class LayeredCacheTest
{
  @Test
  public void valuesAreBuiltOnceAndUserLevelsKeptPerUser() throws Exception
  {
    LayeredCache cache = new LayeredCache(new SimpleCacheProvider(null, "test"));
    // Two levels: doc is shared by all users, and layer is kept per user.
    List<CacheKey> keys = Arrays.<CacheKey>asList(new Key("doc", CacheHint.ALL_USERS),
                                                  new Key("layer", CacheHint.USER));
    // Each context has its own Handler, so alice and bob have separate user state.
    MDSContext alice = new MDSContext(new Handler());
    MDSContext bob = new MDSContext(new Handler());
    Provider provider = new Provider();

    // A second get for alice returns the same object; bob gets a different one because his layer
    // level is built separately.
    Object first = get(cache, alice, keys, provider);
    assertSame(first, get(cache, alice, keys, provider));
    Object forBob = get(cache, bob, keys, provider);
    assertNotSame(first, forBob);
    // the shared level was built once, the user level once per user
    assertEquals(Arrays.asList("doc", "layer", "layer"), provider.mBuilt);
  }

  @Test
  public void clearingAGroupDropsItsTree() throws Exception
  {
    LayeredCache cache = new LayeredCache(new SimpleCacheProvider(null, "test"));
    List<CacheKey> keys = Arrays.<CacheKey>asList(new Key("doc", CacheHint.ALL_USERS));
    MDSContext ctx = new MDSContext();
    Provider provider = new Provider();
    // Creates the access for doc in group "group", so clearGroup can find it.
    Object access = cache.getCacheAccess("doc", "doc", null, null, "group", true);
    Object first = cache.get(ctx, keys, provider, access);
    // The single-key get finds the value built by the list get.
    assertSame(first, cache.get(ctx, keys.get(0), access));

    // After the group is cleared, looking up the access without creating it returns null, and the
    // next get builds a new value.
    cache.clearGroup("group");
    assertNull(cache.getCacheAccess("doc", "doc", null, null, "group", false));
    assertNotSame(first, get(cache, ctx, keys, provider));
  }

  @Test
  public void evictedRootNodeIsRebuilt() throws Exception
  {
    // a shared cache of 2KB: the third entry evicts the least recently used one
    CoherenceCacheProvider coherence = new CoherenceCacheProvider(new CacheConfig(2, 0, 0), "test");
    final List<Object> invalidated = new ArrayList<Object>();
    // The listener records each invalidated key, so the test can see which entry was evicted.
    coherence.addCacheListener(new CacheListener()
    {
      public void objectInvalidated(Object key, Object value)
      {
        invalidated.add(key);
      }

      public void objectUpdated(Object key, Object value)
      {
      }
    });
    LayeredCache cache = new LayeredCache(coherence);
    MDSContext ctx = new MDSContext();
    Provider provider = new Provider();
    List<CacheKey> a = Arrays.<CacheKey>asList(new Key("a", CacheHint.ALL_USERS));
    Object valueA = get(cache, ctx, a, provider);
    get(cache, ctx, Arrays.<CacheKey>asList(new Key("b", CacheHint.ALL_USERS)), provider);
    get(cache, ctx, Arrays.<CacheKey>asList(new Key("c", CacheHint.ALL_USERS)), provider);

    // Only a was invalidated, because it was the least recently used entry when c arrived.
    assertEquals(Arrays.<Object>asList("a"), invalidated);
    assertNull(cache.getCacheAccess("a", "a", null, null, null, false));
    // With its root gone, a is built again, giving a different object.
    assertNotSame(valueA, get(cache, ctx, a, provider));
  }

  @Test
  public void clearingAGroupWhileItsRootIsReleasedDoesNotDeadlock() throws Exception
  {
    // One thread holds the lock on the group's root while another clears the group; both must
    // finish once the holder releases.
    final LayeredCache cache = new LayeredCache(new SimpleCacheProvider(null, "test"));
    final Object access = cache.getCacheAccess("doc", "doc", null, null, "group", true);
    final CountDownLatch locked = new CountDownLatch(1);
    final CountDownLatch go = new CountDownLatch(1);
    Thread holder = new Thread()
    {
      public void run()
      {
        // The holder takes the lock first and signals that it holds it before waiting for go.
        cache.lock(access);
        locked.countDown();
        try
        {
          go.await();
        }
        catch (InterruptedException e)
        {
          // If interrupted, the holder ends without releasing the lock.
          return;
        }
        cache.release(access);
      }
    };
    Thread clearer = new Thread()
    {
      public void run()
      {
        cache.clearGroup("group");
      }
    };
    // Daemon threads keep a hung test from keeping the JVM running.
    holder.setDaemon(true);
    clearer.setDaemon(true);
    holder.start();
    locked.await();
    clearer.start();
    // the clearer waits for the lock on the root node the holder has taken
    for (int i = 0; i < 500 && clearer.getState() != Thread.State.WAITING; i++)
      Thread.sleep(10);
    // Letting the holder go releases the root lock, which the clearer needs.
    go.countDown();
    // Each join waits up to 5 seconds, so a deadlock shows up as a thread still alive.
    holder.join(5000);
    clearer.join(5000);
    assertFalse(holder.isAlive() || clearer.isAlive());
  }

  @Test
  public void providerMadeWithoutConfigurationCachesSharedValues() throws Exception
  {
    // The provider comes from the no-argument constructor, and a shared value must still be cached
    // and returned the same.
    LayeredCache cache = new LayeredCache(new SimpleCacheProvider());
    List<CacheKey> keys = Arrays.<CacheKey>asList(new Key("doc", CacheHint.ALL_USERS));
    MDSContext ctx = new MDSContext();
    Provider provider = new Provider();

    Object first = get(cache, ctx, keys, provider);
    assertSame(first, get(cache, ctx, keys, provider));
  }

  @Test
  public void aLabelledBaseKeyDoesNotFindTheTipEntry() throws Exception
  {
    LayeredCache cache = new LayeredCache(new SimpleCacheProvider(null, "test"));
    MOReference ref = MOReference.create("/app/page.xml");
    // A label whose creation time is always 0.
    final Label label = new Label("first", null)
    {
      public long getCreationTime()
      {
        return 0L;
      }
    };
    // A version context that returns the same label for any namespace or resource name.
    VersionContext labelled = new VersionContext()
    {
      public Label getLabel(Namespace namespace)
      {
        return label;
      }

      public List<LabelUsage> getLabelUsages()
      {
        return null;
      }

      public Label getMatchingLabel(ResourceName name)
      {
        return label;
      }
    };
    // The tip key comes from a context whose PContextImpl has no version context.
    Object tip = LookupKey.createBaseLookupKey(
      new MDSContext(null, new PContextImpl(TenantId.GLOBAL, null, null)), ref, false, true);
    // An entry is created under the tip key.
    cache.getCacheAccess(tip, StoredKey.create(tip), null, null, null, true);
    // A base key for the same reference, built under the labelled version context, must not find
    // the entry created under the tip key.
    Object key = LookupKey.createBaseLookupKey(
      new MDSContext(null, new PContextImpl(TenantId.GLOBAL, labelled, null)), ref, false, true);
    assertNull(cache.getCacheAccess(key, StoredKey.create(key), null, null, null, false));
  }

  private static Object get(LayeredCache cache, MDSContext ctx, List<CacheKey> keys,
                            Provider provider)
    throws LayeredCacheException
  {
    // For Key the root is just the first key's name, whatever the context.
    Object root = keys.get(0).getLookupKey(ctx);
    // The root serves as both the lookup key and the stored key, and the access is created if it
    // is missing.
    Object access = cache.getCacheAccess(root, root, null, null, null, true);
    return cache.get(ctx, keys, provider, access);
  }

  private static final class Key implements CacheKey
  {
    Key(String name, CacheHint hint)
    {
      mName = name;
      mHint = hint;
    }

    public CacheHint getCacheHint()
    {
      return mHint;
    }

    /**
     * Both keys are the fixed name and ignore the context, so different contexts reach the same
     * entry unless the hint separates them.
     */
    public Object getLookupKey(MDSContext context)
    {
      return mName;
    }

    public Object getStoredKey(MDSContext context)
    {
      return mName;
    }

    private final String mName;
    private final CacheHint mHint;
  }

  private static final class Provider implements ValueProvider
  {
    public boolean willMakeChanges(CacheKey cacheKey)
    {
      return true;
    }

    /**
     * Each call records the name and returns a new two-element array holding the key and the prior
     * value, so every build gives a distinct object; the assertNotSame checks rely on this.
     */
    public Object getValue(CacheKey cacheKey, boolean willCache, Object priorValue,
                           boolean priorValueWasCached)
    {
      mBuilt.add(((Key)cacheKey).mName);
      return new Object[] { cacheKey, priorValue };
    }

    /**
     * The names in build order, which the first test compares against the expected list.
     */
    final List<String> mBuilt = new ArrayList<String>();
  }

  /**
   * User state kept in a plain map; one Handler per MDSContext stands for one user.
   */
  private static final class Handler implements UserStateHandler
  {
    public Object getAttribute(Object key)
    {
      return mState.get(key);
    }

    public void setAttribute(Object key, Object value)
    {
      mState.put(key, value);
    }

    private final Map<Object, Object> mState = new HashMap<Object, Object>();
  }
}
