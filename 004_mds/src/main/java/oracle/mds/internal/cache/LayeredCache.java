package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.resource.MDSMessageKey;

/**
 * LayeredCache implements a tree of cache objects used to store and quickly look up previously 
 * loaded objects.
 * 
 * The structure of the LayeredCache is a set of trees where the root of each tree is a RootNode
 * stored in the all-users cache. The RootNode is the object that is added to the cache provider
 * and serves as the starting or anchor point to the tree structure. The CacheNodes represent the
 * branches and contain the cached values.
 * 
 * Each cache node is derived from an ordered set of CacheKey objects. Each 
 * CacheKey has a cache lookup, and cache store value represented by its lookup key, and stored key 
 * properties. The lookup key is used to find a node in the Cache, the stored key is used when a
 * new node is stored. It's up to the caller to manage the contents of the stored key.
 * 
 * The base CacheNode is found in the root node by looking up the key to the CacheNode. This first 
 * CacheNode is created if it does not exist. Subsequent child nodes are found by looking up 
 * the next CacheKey in the prior CacheNode.
 */
public final class LayeredCache
{
    
    /**
     * Constructor for LayeredCache.
     *
     *
     * @param cacheProvider the provider of cache(s) to be used by the layered cache.
     *
     */
    public LayeredCache(CacheProvider cacheProvider)
    {
        mCacheProvider = cacheProvider;
        mCacheProvider.addCacheListener(new MyCacheListener());
    }
    

    /**
     * Determines if the given fields match the currCachedAccess. This does not guarantee that the 
     * cache access is still valid as it may not be cached or may have been invalidated. 
     */
    public static boolean checkCacheAccess(
        Object rootKey, 
        Object groupKey,
        Object overrideKey, 
        Object currCacheAccess)
    {
        RootNode rootNode = ((CacheAccess) currCacheAccess).getRootNode();

        if (!rootKey.equals(rootNode.getRootKey()))
        {
            return false;
        }
        if (groupKey == null) 
        {
            if (rootNode.getGroupKey() != null)
            {
               return false; 
            }
        } 
        else if (!groupKey.equals(
            rootNode.getGroupKey())) 
        {
            return false; 
        }
        if (overrideKey == null)
        {
            if (rootNode.getOverrideKey() != null)
            {
                return false;
            }
        }
        else if (!overrideKey.equals(
            rootNode.getOverrideKey()))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Returns a CacheAccess wrapping the RootNode for lookupKey, or null when none is cached and
     * create is false. When overrideLookupKey is non-null, the root is looked up under that key
     * instead of lookupKey, and a new root is stored under both storageKey and overrideStorageKey.
     */
    public Object getCacheAccess(
        Object lookupKey, 
        Object storageKey,
        Object overrideLookupKey, 
        Object overrideStorageKey, 
        Object groupKey,
        boolean create)
    {        
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.getCacheAccess(lookupKey=" + lookupKey
            + ", storageKey=" + storageKey + ", overrideLookupKey=" + overrideLookupKey
            + ", override=StorageKey=" + overrideStorageKey + ", groupKey=" + groupKey
            + ", create=" + create + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        
        CacheAccess cacheAccess = null;
        
        RootNode rootNode = null;
        Cache cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);

        // With an override key and create true, a root cached only under lookupKey is not found
        // here. A second RootNode is then built and stored over the storageKey entry.
        if (overrideLookupKey != null)
        {
            rootNode = (RootNode) cache.get(overrideLookupKey);
            if (rootNode == null && create)
            {   //  need to add two entries:
                rootNode = new RootNode(
                    cache, 
                    storageKey, 
                    groupKey,
                    overrideStorageKey);
            
                // Both keys point at the same RootNode; removeRootNode later removes the root key
                // and the override key together, so the two entries leave the cache as a pair.
                cache.put(storageKey, rootNode);
                cache.put(overrideStorageKey, rootNode);
                //  check that the entry under lookupKey still refers to the new root node
                RootNode cachedNode = (RootNode) cache.get(lookupKey);
                if (cachedNode != null && cachedNode == rootNode)
                {            
                    if (groupKey != null)
                    {
                        addGroupEntry(storageKey, groupKey);
                    }
                }
                else  //  root node was pushed out so remove the overrideStorageKey
                {
                    // If the primary entry is gone, the override entry would point at a root that
                    // is no longer cached under its own key, so it is removed as well. The
                    // returned CacheAccess still wraps the new root node.
                    cache.remove(overrideStorageKey);
                }
            }
        }
        else
        {
            rootNode = (RootNode) cache.get(lookupKey);
            if (rootNode == null && create)
            {            
                rootNode = new RootNode(
                    cache, 
                    storageKey, 
                    groupKey,
                    overrideStorageKey);
            
                // Only the primary key is stored here. A non-null overrideStorageKey is still
                // recorded on the node, so removeRootNode also removes that key from the cache.
                cache.put(
                    storageKey, rootNode);
                if (groupKey != null)
                {
                    addGroupEntry(storageKey, groupKey);
                }
            }
        }
        if (rootNode != null)
        {
            cacheAccess = new CacheAccess(rootNode);
        }
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " returning " + cacheAccess);
        }
        return cacheAccess;
    }

    
    /**
     * Takes the RootNode lock. Each call must be paired with release, which always frees the lock,
     * even when the root removal inside it throws.
     */
    public void lock(Object cacheAccess)
    {
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.lock(" + cacheAccess + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        RootNode rootNode = ((CacheAccess) cacheAccess).getRootNode();
        rootNode.lock();
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");           
        }
    }

    
    public void release(Object cacheAccess)
    {
        String traceInfo = null;
        RootNode rootNode = ((CacheAccess) cacheAccess).getRootNode();
        try
        {
            if (mTracing)
            {
                traceInfo = "LayeredCache.release(" + cacheAccess + ")";      
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }
            // A root with no value and no children holds nothing worth keeping. It is removed from
            // the cache before the lock is released, so no other holder can fill it in between.
            if (rootNode.getValue() == null && !rootNode.hasChildNodes())
            {
                removeRootNode(rootNode);
            }
        }
        finally
        {
            rootNode.releaseLock();
        }
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");           
        }
    }

    
    /**
     * Exact-match lookup of a single key. It returns the value stored for that key, or null; it
     * never creates nodes or calls a value provider.
     */
    public Object get(MDSContext context, CacheKey cacheKey, Object cacheAccess)
    {
        TimerToken token = null;
        try
        {
            token = GET_TIMER.start();
            Object cacheResult = get(context, null, cacheKey, (CacheAccess) cacheAccess, true);
            GET_TIMER.stop(token);

            return cacheResult;
        }
        finally
        {
            GET_TIMER.cleanup(token);
        }
    }

    
    /**
     * Looks up the deepest cached value along cacheKeyList, then builds the remaining layers
     * through valueProvider, caching them where the hints allow. The whole walk runs under the
     * root lock. cacheKeyList must not be empty, since the last computed value is returned.
     */
    public Object get(
        MDSContext context, 
        List cacheKeyList, 
        ValueProvider valueProvider, 
        Object cacheAccess)
    {
        CacheAccess cacheAcc = (CacheAccess) cacheAccess;
        RootNode rootNode = cacheAcc.getRootNode();
        TimerToken token = null;
        
        try
        {
            token = GET_TIMER.start();
            // The lock is taken before the best-match lookup, so the match and the nodes created
            // after it belong to one consistent tree state.
            rootNode.lock();
            CacheResult cacheResult = 
                (CacheResult) get(context, cacheKeyList, null, cacheAcc, false);
            Object value = cacheResult.getBestMatch();
            int bestMatchPos = cacheResult.getKeyPosition();
            CacheNode bestMatchNode = cacheResult.getCacheNode();
            Object rootKey = rootNode.getRootKey();

            /**
             * If the lookup process ever has to create a node, then skip further lookups of
             * child nodes, since the new node cannot have any.
             */
            boolean creatingNodes = false;
            
            /**
             * This represents the value of the prior layer. This will either be the value found 
             * in the cache or the value returned by the valueProvider. This value is passed into 
             * valueProvider.
             */
            Object priorValue = value;
            
            /** 
             * If a value was found, then it must have come from the cache.
             */
            boolean priorValueWasCached = (value != null);
            
            CacheNode priorNode = bestMatchNode;
            CacheHint priorHint = cacheResult.getCacheHint();
            Cache cache = null;
            // The prior hint is only non-null when a cached value was found. In that case the walk
            // continues in the cache that matched it.
            if (priorHint != null && priorHint.isClearSupported())
            {
                cache = mCacheProvider.get(context, priorHint);
            }
            
            int cacheKeyListSize = cacheKeyList.size();
            
            // The loop resumes just after the deepest key that had a value. For example, with 4
            // keys and a best match at position 1, only keys 2 and 3 are built; with no match,
            // bestMatchPos is -1 and all keys are built.
            for (int i = bestMatchPos + 1; i < cacheKeyListSize; i++)
            {
                CacheKey cacheKey = (CacheKey) cacheKeyList.get(i);
                CacheHint hint = cacheKey.getCacheHint();
                /**
                 * Store the CacheHint if another hint does not already exist or the most recent 
                 * hint is less global then the prior. 
                 */
                if (priorHint == null || hint.isLessGlobalThan(priorHint))
                {
                    priorHint = hint;
                    if (priorHint.isClearSupported())
                    {
                        cache = mCacheProvider.get(context, hint);
                    }
                    else
                    {
                        cache = null;
                    }
                }
                            
                //  Note, under some conditions, a null node will be created.
                //  This null value indicates that there aren't any more levels of cache
                //  left.
            
                CacheNode node = null;
                Object lookupkey = null;
                if (cache != null)
                {
                    lookupkey = cacheKey.getLookupKey(context);
                }
                if (priorNode == null)    //  Get node from root node
                {
                    if (cache != null)
                    {
                        node = (CacheNode) cache.get(lookupkey);
                    }
                }
                else if (i == 0 && lookupkey != null && lookupkey.equals(rootKey))  //  first key is the root key
                {
                    node = priorNode;
                }
                else
                {
                    // Once a node has been created, every later node is new and has no children,
                    // so child lookups are skipped.
                    if (!creatingNodes && priorHint.isClearSupported())
                    {
                        node = priorNode.getChildNode(lookupkey, cache);
                    }
                }
                // If the hint does not support clearing, node stays null. The loop then only
                // passes values through without caching; willCache stays false, so node.putValue
                // is never reached with a null node.
                if (node == null && priorHint.isClearSupported()) //  Create a new node.
                {            
                    creatingNodes = true;
                    node = new CacheNode(cache);
                    Object storedkey = cacheKey.getStoredKey(context);
                    if (priorNode == null) //  Add to root node
                    {
                        //  Store the new node under the stored key.
                        cache.put(storedkey, node);
                    }
                    else  //  add to current node
                    {
                        priorNode.putChildNode(
                            storedkey, node, cache, priorHint, valueProvider);
                    }
                }
                
                /**
                 * Whether the value of this layer is to be stored in the cache.
                 */
                boolean willCache = false;
                
                if (valueProvider.willMakeChanges(cacheKey))
                {
                    // Will cache if cache allowed and next CacheKey is less global:
                    if (priorHint.isClearSupported())
                    {
                        // A layer's value is cached only if it is the last one, or the next key is
                        // less global. For example, if the next key has the same hint, the next
                        // layer holds the more complete value, and caching this one would be
                        // redundant.
                        if (i == cacheKeyListSize - 1) //  Last element in list.
                        { 
                            willCache = true;
                        }
                        else
                        {
                            CacheHint nextHint = 
                                ((CacheKey) cacheKeyList.get(i + 1)).getCacheHint();
                            willCache = nextHint.isLessGlobalThan(priorHint);
                        }
                    }
                    // priorValueWasCached tells the provider whether priorValue is a cached
                    // instance, which it may need to avoid changing a shared object.
                    value = valueProvider.getValue(
                        cacheKey, 
                        willCache, 
                        priorValue, 
                        priorValueWasCached);
                }
                else
                {
                    // An unchanged layer reuses the prior value. It is still cached here so a
                    // later exact lookup of this key finds it.
                    value = priorValue;
                    if (priorHint.isClearSupported())
                    {
                        /**
                         * ValueProvider is not making changes so ensure that the prior value 
                         * is stored in the cache for this layer too.
                         */
                        willCache = true;
                    }
                }
                if (willCache)
                {
                    node.putValue(value, valueProvider);
                }
                priorNode = node;
                priorValue = value;
                priorValueWasCached = willCache;
            }
            GET_TIMER.stop(token);

            return value;
        }
        finally
        {
            rootNode.releaseLock();
            GET_TIMER.cleanup(token);
        }
    }   
    

    /**
     * Clears the cache for the given context through the cache provider. For shared caches
     * use clearSharedCache.
     */
    public void clearCache(MDSContext context)
    {
        // Only the per-context cache is cleared. The group index is left alone, because it indexes
        // roots in the shared all-users cache.
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.clearCache()";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        if (mCacheProvider != null)
        {
            mCacheProvider.clearCache(context);
        }
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }
    }


    /**
     * Clears the shared caches and the group index.
     */
    public synchronized void clearSharedCache()
    {
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.clearSharedCache()";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        if (mCacheProvider != null)
        {
            mCacheProvider.clearSharedCache();
        }
        // Group entries point at roots in the shared cache, so the index is cleared together with
        // the shared caches.
        mGroupKeyIndex.clear();
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }
    }


    /**
     * Clear shared data associated with this key.
     */
    public void clearData(Object rootKey, List keyList, boolean removeRootNode)
    {
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.clearData(" + rootKey + "," + keyList + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
            
        CacheAccess cacheAccess = null;
        try
        {
            // With create false and no override key, only an existing root is found. No new root
            // is made just to be cleared.
            cacheAccess = (CacheAccess) getCacheAccess(rootKey, null, null, null, null, false);
            if (cacheAccess != null)
            {
                lock(cacheAccess);
                RootNode rootNode = cacheAccess.getRootNode();
                boolean cleared = false;
                if (rootNode != null)
                {
                    cleared = rootNode.clear(keyList);
                }           
                if (cleared || removeRootNode)
                {
                    removeRootNode(rootNode);
                }
            }
            else
            {
                if (mTracing)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no cacheAccess found");
                }            
            }
        }
        finally
        {
            if (cacheAccess != null)
            {
                // release may also remove a root left empty by the clear. It is skipped when no
                // access was obtained, because no lock was taken.
                release(cacheAccess);
            }
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
            }
        }
    }


    /** 
     * Clear the group member specified by the group key.
     */ 
    public void clearGroup(Object groupKey)
    {            
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.clearGroup(" + groupKey + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        
        // The group is removed from the index first, even if some roots were no longer cached
        // and so left their keys in the list; roots added to the group while it is cleared are
        // indexed anew and stay indexed.
        List rootKeyList = null;
        synchronized (this)
        {
            rootKeyList = (List) mGroupKeyIndex.remove(groupKey);
        }
        
        if (rootKeyList == null)
        {    
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " no list of keys");
            }
            return;
        }
        
        // clearData removes entries from this same list through removeGroupEntry, so the loop runs
        // over a copy to avoid a ConcurrentModificationException.
        List rootListCopy = new ArrayList(rootKeyList);
        for (Object rootKey : rootListCopy)
        {
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " remove " + rootKey);
            }
            clearData(rootKey, null, true);
        }
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
        }    
    }


    // -------------------------------------------------------------------------------------------//
    //  Implementation
    // -------------------------------------------------------------------------------------------//

    private synchronized void addGroupEntry(Object rootKey, Object groupKey)
    {
        if (groupKey != null)
        {
            List rootKeyList = mGroupKeyIndex.get(groupKey);
            if (rootKeyList == null)
            {
                rootKeyList = new ArrayList();
                mGroupKeyIndex.put(groupKey, rootKeyList);
            }
            
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(
                    "addGroupEntry(rootKey=" + rootKey + ",groupKey=" + groupKey + ") - added");
            }
            
            rootKeyList.add(rootKey);
        }
    }
        

    /**
     * Returns the cached value when exactMatch is true, otherwise a CacheResult describing the
     * best match. If cacheKeyList is null, baseKey is used and exactMatch must equal true.
     */
    private Object get(
        MDSContext context, 
        List cacheKeyList, 
        CacheKey baseKey, 
        CacheAccess cacheAccess, 
        boolean exactMatch)
    {
        CacheNode node = null;
        Cache cache = null;
        CacheHint priorHint = null;
        Object value = null;
        int bestMatchPos = -1;
        CacheNode bestMatchNode = null;

        RootNode rootNode = cacheAccess.getRootNode();
        Object rootKey = rootNode.getRootKey();
        node = rootNode;  
        int cacheKeyListSize = 1;
        if (cacheKeyList != null)
        {
            cacheKeyListSize = cacheKeyList.size();
        }
        
        for (int i = 0; i < cacheKeyListSize; i++)
        {
            // Check whether we are using cacheKeyList or baseKey.
            // We use baseKey if cacheKeyList is null.
            CacheKey cacheKey = baseKey;
            if (cacheKeyList != null)
            {
                cacheKey = (CacheKey) cacheKeyList.get(i);
            }
            CacheHint hint = cacheKey.getCacheHint();
            if (priorHint == null || hint.isLessGlobalThan(priorHint))
            { 
                // get a cache for this hint; stop if this hint has no cache support.
                priorHint = hint;
                if (priorHint.isClearSupported())
                {
                    cache = mCacheProvider.get(context, hint);
                }
                else
                {
                    break;
                }
            }
        
            Object lookupkey = cacheKey.getLookupKey(context);                            
            if (node == null)
            {
                node = (CacheNode) cache.get(lookupkey);
            }
            else
            {
                // A first key equal to the root key refers to the root node itself, not to a child
                // of it.
                if (i == 0 && lookupkey.equals(rootKey))
                {
                    node = rootNode;
                }
                else
                {
                    node = node.getChildNode(lookupkey, cache);
                }
            }

            if (node == null)
            {
                break;
            }
            
            value = node.getValue();
            if (value != null)
            {
                bestMatchNode = node;
                bestMatchPos = i;
            }
        }
        
        /* 
         * An exact match requires a value for the last key.
         */
        if (bestMatchPos + 1 < cacheKeyListSize
            && exactMatch)
        {
            return null;
        }
   
        if (bestMatchNode != null)
        {          
            if (exactMatch)
            {
                return bestMatchNode.getValue();
            }
            else
            {
                return new CacheResult(
                    bestMatchNode.getValue(), 
                    bestMatchPos, 
                    bestMatchNode, 
                    priorHint);
            }
        }
        else
        {
            if (exactMatch)
            {
                return null;
            }
            // When nothing matched, the result still carries the root node as the parent for new
            // nodes. Position -1 makes the caller's loop start at key 0.
            return new CacheResult(null, -1, rootNode, null);
        }
    }

    
    private synchronized void removeGroupEntry(Object groupKey, Object rootKey)
    {
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.removeGroupEntry(" + groupKey + "," + rootKey + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        
        if (groupKey != null)
        {
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " check index for " + groupKey);
            }
            
            List rootKeyList = (List) mGroupKeyIndex.get(groupKey);
            if (rootKeyList == null)
            {
                if (mTracing)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no index for " + groupKey);
                }
                return;
            }
            
            if (rootKeyList.contains(rootKey))
            {
                if (mTracing)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " remove from index for " + groupKey);
                }
                
                // List.remove(Object) removes only the first occurrence, so a duplicate rootKey
                // keeps the group alive.
                rootKeyList.remove(rootKey);

                // remove any group with no data.
                if (rootKeyList.size() == 0)
                {
                    mGroupKeyIndex.remove(groupKey);
                    if (mTracing)
                    {
                        MDSTracer.CORE_CACHE.trace(traceInfo + " removed index for " + groupKey);
                    }
                }
            } 
            else if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " no index entry");            
            }
        }
    }

    
    private void removeRootNode(RootNode rootNode)
    {
        String traceInfo = null;
        if (mTracing)
        {
            traceInfo = "LayeredCache.removeRootNode(" + rootNode + ")";      
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }

        Object rootKey = rootNode.getRootKey();
        Cache cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);
        if (rootKey == null)
        {
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " nothing to do - returning");
            }
            return;
        }
        
        // Clearing the root key first makes later removals of the same node return early. This
        // matters because the cache invalidation callback can call back in here.
        rootNode.clearRootKey();
        if (cache != null)
        {
            cache.remove(rootKey);
        }
        if (mTracing)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " removed rootKey key " + rootKey);           
        }

        Object overrideKey = rootNode.getOverrideKey();
        if (overrideKey != null)
        {
            if (cache != null)
            {
                cache.remove(overrideKey);
            }
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " removed secondary key " + overrideKey);           
            }
        }

        Object groupKey = rootNode.getGroupKey();
        if (groupKey != null)
        {
            removeGroupEntry(groupKey, rootKey);
        }
    }

    
    // -----------------------------------------------------------------------------------------//
    //  Class Implementation
    // -----------------------------------------------------------------------------------------//   
    
    static class CacheResult
    {
        private Object mBestMatch;
        private int mKeyPosition;
        private CacheNode mCacheNode;
        private CacheHint mCacheHint;
        
        CacheResult(Object bestMatch, int keyPosition, CacheNode cacheNode, CacheHint cacheHint)
        {
            mBestMatch = bestMatch;
            mKeyPosition = keyPosition;
            mCacheNode = cacheNode;
            mCacheHint = cacheHint;
        }
        
        Object getBestMatch()
        {
            return mBestMatch;
        }
        
        int getKeyPosition()
        {
            return mKeyPosition;
        }
        
        CacheNode getCacheNode()
        {
            return mCacheNode;
        }
        
        CacheHint getCacheHint()
        {
            return mCacheHint;
        }
    }

    
    static class CacheAccess
    {
        private RootNode mRootNode;
        
        public CacheAccess(RootNode rootNode)
        {
            mRootNode = rootNode;
        }
        
        public RootNode getRootNode()
        {
            return mRootNode;
        }
        
        @Override
        public String toString()
        {
           return MDSTracer.getObjectIdString(this)
                + "<" 
                + "rootNode=" + mRootNode
                + ">";
        }
    }
    

    class MyCacheListener implements CacheListener
    {

        @Override
        public void objectInvalidated(Object key, Object value)
        {
            String traceInfo = null;
            if (mTracing)
            {
                traceInfo = "LayeredCache$MyCacheListener.objectInvalidated("
                    +  key + "," + value + ")";      
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }
            // Invalidation of a root clears its whole tree under the lock, so a holder of a
            // CacheAccess never sees it half cleared.
            if (value instanceof RootNode)
            {
                RootNode rootNode = (RootNode) value;
                rootNode.lock();
                try
                {
                    ((CacheNode) value).clear(null);
                    removeRootNode(rootNode);
                }
                finally
                {
                    rootNode.releaseLock();
                } 
            } 
            if (mTracing)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " finished");           
            }
        }

        @Override
        public void objectUpdated(Object key, Object value)
        {
            if (value instanceof CacheNode)
            {
                MDSLogger.trace(
                        "LayeredCache UPDATE event: "
                        + " key=" + key
                        + " value class=" + value.getClass().getName(), 
                        null);
            }
        }
    }   
    
    // -----------------------------------------------------------------------------------------//
    //  Instance Variables
    // -----------------------------------------------------------------------------------------//   
    
    private static final MDSContext EMPTY_CONTEXT = new MDSContext();

    private CacheProvider mCacheProvider;
    /**
     * Maps each group key to the root keys stored with it. Every access is synchronized on this
     * instance.
     */
    private Map<Object, List> mGroupKeyIndex = new HashMap<Object, List>();
    /**
     * Read once at construction, so turning tracing on later does not affect this instance.
     */
    private boolean mTracing = MDSTracer.CORE_CACHE.willTrace();

    // -----------------------------------------------------------------------------------------//
    //  MDS PERF FRAMEWORK
    // -----------------------------------------------------------------------------------------//
    
    private static final String NOUN_NAME = 
        "/oracle/mds/internal/cache/LayeredCache/";    
    private static final String GET = "get";
    private static final MDSTimer GET_TIMER = MDSTimer.createTimer(MDSDebugLogLevel.TRACE,
            NOUN_NAME, GET, MDSMessageKey.PERF_GET_LAYERED_CACHE_DESC);
}
