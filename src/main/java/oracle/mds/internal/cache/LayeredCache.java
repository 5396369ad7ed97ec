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
 * Container class for layers of cached data.
 * <p>
 * Data cached by the LayeredCache is held in a rooted hierarchy.  A
 * single LayeredCache instance may support caching data for multiple 
 * hierarchies as long as each root key is unique. For each root key, 
 * values for the root and for each of its descendants may be cached.
 * <p>
 * Requests to get values from the cache must be provided in the form of a
 * root key and an ordered list of CacheKey instances that allow the 
 * layered cache to traverse the cache hierarchy to find the best match.
 * During this traversal, if intermediate nodes are not found, they are
 * created and their values are built by the calling application (by
 * implementing ValueProvider).
 * <p>
 * Thread safety is provided by callers locking on the rootNode instance as
 * necessary.   Some locking for coordination between rootNodes is managed
 * using synchronized blocks.
 * 
 * @see CacheKey
 * @see ValueProvider
 */
public final class LayeredCache {

    // constructor
    public LayeredCache(CacheProvider cacheProvider) 
    {
        mCacheProvider = cacheProvider;
        mCacheProvider.addCacheListener(new MyCacheListener());
    }

    /**
     * Get CacheAccess for caller.  
     * The CacheAccess object is needed to get and put values into the cache.
     * The CacheAccess object is a reference to the rootNode for this hierarchy
     * of cached values.
     * <p>
     * When a new rootNode is created, its storage key is indexed by the
     * provided groupKey.
     */
    public Object getCacheAccess(Object lookupKey, 
                                 Object storageKey, 
                                 Object overrideLookupKey, 
                                 Object overrideStorageKey,
                                 Object groupKey,
                                 boolean create)
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.getCacheAccess(" +
              "lookupKey=" + lookupKey +
              ", storageKey=" + storageKey +
              ", overrideLookupKey=" + overrideLookupKey +
              ", override=StorageKey=" + overrideStorageKey +
              ", groupKey=" + groupKey +
              ", create=" + create +
              ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        CacheAccess cacheAccess = null;
        RootNode rootNode = null;
        // Root nodes always live in the ALL_USERS cache under an empty context, so every caller
        // resolves the same RootNode for a given key regardless of its own context.
        Cache cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);
        if (overrideLookupKey != null) {
            rootNode = (RootNode) cache.get(overrideLookupKey);
            if (rootNode == null && create) {
                // no rootNode found for the override key
                // need to create one - store it under both keys
                rootNode = new RootNode(cache, 
                                        storageKey, 
                                        groupKey, 
                                        overrideStorageKey);
                
                // put rootNode in the cache using both keys
                cache.put(storageKey, rootNode);
                // The same RootNode is stored under the storage key and the override storage key,
                // so a later lookup by either key finds one shared tree.
                cache.put(overrideStorageKey, rootNode);
                
                // only index the groupKey if the node found under the
                // lookup key is the one just stored
                RootNode cachedNode = (RootNode) cache.get(lookupKey);
                if (cachedNode != null && cachedNode == rootNode) 
                {
                    // add groupkey to groupkeyindex
                    if (groupKey != null) 
                    {
                        addGroupEntry(storageKey, groupKey);
                    }
                }
                else 
                {
                    // not the same - drop the override entry
                    cache.remove(overrideStorageKey);
                }
            } 
        }
        else 
        {
            // Without an override key the lookup uses lookupKey but stores under storageKey. A
            // caller expecting a later lookup to hit must pass keys that the cache treats as the
            // same entry.
            rootNode = (RootNode) cache.get(lookupKey);
            if (rootNode == null && create) 
            {
                rootNode = new RootNode(cache, 
                                        storageKey, 
                                        groupKey,
                                        overrideStorageKey);
                cache.put(storageKey, rootNode);

                // add groupkey to groupkeyindex
                if (groupKey != null) 
                {
                    addGroupEntry(storageKey, groupKey);
                }
            }
        }
        // Returns null when no root node exists and create is false, which clearData relies on to
        // skip roots that are absent.
        if (rootNode != null) 
        {
            cacheAccess = new CacheAccess(rootNode);            
        }
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo +
              " returning " + cacheAccess);            
        }
        return cacheAccess;
    }
    
    // check whether the cache access refers to a root node with these keys
    public static boolean checkCacheAccess(Object rootKey, 
                                           Object groupKey, 
                                           Object overrideKey,
                                           Object currCacheAccess)
    {
        // Throws ClassCastException unless currCacheAccess came from getCacheAccess, and
        // NullPointerException if rootKey is null. A null groupKey or overrideKey matches only a
        // root node with no such key.
        CacheAccess cs = (CacheAccess) currCacheAccess;
        RootNode rn = cs.getRootNode();

        // check rootKey
        if (!rootKey.equals(rn.getRootKey())) 
        {
            return false;
        }
        
        // check groupKey
        if (groupKey == null) 
        {
            if (rn.getGroupKey() != null) 
            {
                return false;
            }
        }
        else 
        {
            if (!groupKey.equals(rn.getGroupKey())) 
            {
                return false;
            }
        }
        
        // check overrideKey
        if (overrideKey == null) 
        {
            if (rn.getOverrideKey() != null) 
            {
                return false;
            }
        }
        else 
        {
            if (!overrideKey.equals(rn.getOverrideKey())) 
            {
                return false;
            }
        }
        
        // survived test
        return true;
    }
    

    /**
     * Do a manual lock on Root Node
     */
    public void lock(Object cacheAccess)
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.lock(" +
              cacheAccess +
              ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        CacheAccess csa = (CacheAccess) cacheAccess;
        RootNode rootNode = csa.getRootNode(); 
        rootNode.lock();
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }
    }
    

    /*
     * Release lock and cleanup rootnode if applicable
     */
    public void release(Object cacheAccess)
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        CacheAccess csa = (CacheAccess)cacheAccess;
        RootNode rootNode = csa.getRootNode(); 
        try 
        {
            if (traceOn)
            {
                traceInfo = "LayeredCache.release(" +
                            cacheAccess +
                            ")";
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }
            // clean up this rootnode if it has nothing in it.
            if (rootNode.getValue() == null && !rootNode.hasChildNodes()) {
                removeRootNode(rootNode);
            }            
        }
        finally 
        {
             // release the lock on the rootNode
             rootNode.releaseLock();            
        }
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }  
    }

    public Object get(MDSContext context,
                      CacheKey cacheKey, 
                      Object cacheAccess)
    {
        TimerToken timerTokenObj = null;
        try {
            timerTokenObj = GET_TIMER.start();
            // Looks up only the single cacheKey with exactMatch set, so null is returned unless a
            // value is cached at that key's own node.
            Object o = get(context, null, cacheKey, (CacheAccess)cacheAccess, true);
            // The timer is stopped only on the success path; cleanup in finally handles a timer
            // left running by an exception.
            GET_TIMER.stop(timerTokenObj);
            return o;
        } finally {
            GET_TIMER.cleanup(timerTokenObj);
        }
    }

    /**
     * Get a value from the cache for the provided cacheKeyList. 
     * <p>
     * The cacheKeyList is assumed to be ordered from the least 
     * restrictive to the most restrictive keys;  i.e. from
     * widest use to specific use or from broad CacheHint to narrow 
     * CacheHint.
     * <p>
     * The best-matching cache node to the cacheKeyList is found first.
     * For each remaining key, the provided ValueProvider is used to
     * construct a value, and values are cached at the levels allowed by
     * the CacheHint of each key.
     */
    public Object get(MDSContext context,
                      List cacheKeyList, 
                      ValueProvider valueProvider,
                      Object cacheAccess)
      throws LayeredCacheException 
    {
        CacheAccess cs = (CacheAccess) cacheAccess;
        RootNode rootNode = cs.getRootNode();
        TimerToken timerTokenObj = null;
        try 
        {
            timerTokenObj = GET_TIMER.start();

            // get a lock on the rootNode for this layered request
            rootNode.lock();

            // use rootNode passed in request to prevent look up
            CacheResult cacheResult = (CacheResult)
              get(context, cacheKeyList, null, cs, false);
            
            // a null value indicates no value in cache yet
            Object value = cacheResult.getBestMatch();
            // bestMatchPos is -1 when nothing is cached, so the build loop starts at key 0 and the
            // root node acts as the prior node.
            int bestMatchPos = cacheResult.getKeyPosition();
            CacheNode bestMatchNode = cacheResult.getCacheNode();
            
            Object rootKey = rootNode.getRootKey();
            boolean creatingNodes = false;
            Object priorValue = value;          
            boolean priorValueWasCached = (value != null);
            CacheNode priorNode = bestMatchNode;
            CacheHint priorHint = cacheResult.getCacheHint();
            Cache cache = null;     
            if (priorHint != null && priorHint.isClearSupported())
            {
                cache = mCacheProvider.get(context, priorHint);
            }
            int cacheKeyListSize = cacheKeyList.size();
            // Builds each key after the best match in order. Every value is derived from the prior
            // one, so the list order from broad to narrow hint must hold.
            for (int i = bestMatchPos + 1; i < cacheKeyListSize; i++) 
            {
                CacheKey cacheKey = (CacheKey) cacheKeyList.get(i);
                CacheHint hint = cacheKey.getCacheHint();
                // The provider cache changes only when a key's hint is narrower than the current
                // one. Keys sharing a hint share one cache. A hint without clear support disables
                // caching for that and later levels.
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
                CacheNode node = null;
                Object lookupkey = null;
                if (cache != null)
                {
                    lookupkey = cacheKey.getLookupKey(context);
                }
                if (priorNode == null)
                {
                    if (cache != null) 
                    {
                        // no prior node - look the node up directly in
                        // the cache
                        node = (CacheNode) cache.get(lookupkey);
                    }
                } 
                else 
                {
                    // At i == 0 with a prior node, lookupkey is non-null only when the cache is
                    // set. That requires the current hint to support clearing.
                    if (i == 0 && lookupkey != null && lookupkey.equals(rootKey))
                    {
                        // the first key matches the root node
                        node = priorNode;
                    }
                    else if (!creatingNodes && priorHint.isClearSupported()) 
                    {
                        // get CacheNode from within the prior node
                        node = priorNode.getChildNode(lookupkey, cache);
                    }
                }
                // The new node is attached either at the top level of the cache or under the prior
                // node. Later keys then descend from it.
                if (node == null && priorHint.isClearSupported()) 
                {
                    creatingNodes = true;
                    node = new CacheNode(cache);
                    Object storedkey = cacheKey.getStoredKey(context);
                    if (priorNode == null) 
                    { 
                        cache.put(storedkey, node);
                    }
                    else 
                    { 
                        priorNode.putChildNode(storedkey, node, cache,
                                               priorHint, valueProvider);
                    }
                }
                boolean willCache = false;
                if (valueProvider.willMakeChanges(cacheKey))
                {
                    if (priorHint.isClearSupported())
                    {
                        // Among intermediate keys, the value is cached only where the next key
                        // narrows the hint. For example, with hints ALL, ALL, narrower, only the
                        // second key's value is kept, since the first would be rebuilt on the way.
                        if (i == cacheKeyListSize-1)
                        {
                            // this is the last/most specific cacheKey and we 
                            // always cache the most specific value
                            willCache = true;
                        }
                        else if (i == 0)
                        {
                            // the value for the first key is always cached
                            willCache = true;
                        }
                        else
                        {
                            // test to see if the next hint is a lesser Global
                            CacheHint nextHint = ((CacheKey) 
                              cacheKeyList.get(i+1)).getCacheHint();
                            willCache = nextHint.isLessGlobalThan(priorHint);
                        }
                    }
                    // build the value with the provided value provider
                    value = valueProvider.getValue(cacheKey, willCache,
                                                   priorValue, 
                                                   priorValueWasCached);
                }
                else
                {
                    // When the provider makes no changes for this key, the prior value is carried
                    // forward and cached at this node if the hint allows.
                    value = priorValue;
                    if (priorHint.isClearSupported())
                    {
                        // only cache nodes with non null cache
                        willCache=true;
                    }
                }
                // store the value in this node when it is to be cached
                if (willCache) 
                {
                    // willCache is true only when the hint supports clearing, which guarantees a
                    // node was found or created above.
                    node.putValue(value, valueProvider);
                }
                
                // bundle up for next loop
                priorNode = node;
                priorValue = value;
                // Tells the provider on the next step whether the value it receives is also held
                // in the cache.
                priorValueWasCached = willCache;
            }
            GET_TIMER.stop(timerTokenObj);
            return value;
        } catch (LayeredCacheException xth) {
            // remove the rootnode on failure
            removeRootNode(rootNode);            
            throw xth;
        } finally {
            // release the lock we had on rootNode
            rootNode.releaseLock();
            GET_TIMER.cleanup(timerTokenObj);
        }
    }

    public void clearCache(MDSContext context) {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.clearCache()";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        if (mCacheProvider != null) {
            mCacheProvider.clearCache(context);
        }
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }
    }
    
    public synchronized void clearSharedCache()
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.clearSharedCache()";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        if (mCacheProvider != null) {
            mCacheProvider.clearSharedCache();
        }               
        // The group index tracks root keys only in the shared cache, so it is emptied together
        // with it.
        mGroupKeyIndex.clear();
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
        }
    }

    public void clearData(Object rootKey, List keyList, boolean removeRootNode)
        
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.clearData(" +
              rootKey +
              "," +
              keyList +
              ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        CacheAccess cacheAccess = null;
        try 
        {
            // look up an existing cache access without creating one
            cacheAccess = (CacheAccess) getCacheAccess(rootKey, 
                                                       null, 
                                                       null,
                                                       null,
                                                       null, 
                                                       false);
            if (cacheAccess != null) 
            {
                lock(cacheAccess);
                RootNode rootNode = cacheAccess.getRootNode();
                boolean removedData = false;
                if (rootNode != null) 
                {
                    removedData = rootNode.clear(keyList);
                }

                // Any removal from the tree drops the entire root node, not only the cleared keys.
                if (removedData || removeRootNode) 
                {
                    removeRootNode(rootNode);
                }
            } 
            else 
            {
                if (traceOn)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no cacheAccess found");
                }
            }
        }
        finally
        {
            // release cached access
            if (cacheAccess != null) 
            {
                // Also removes the root node if it was left empty, and releases the lock taken
                // above.
                release(cacheAccess);
            }
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
            }
        }
    }
        
    public void clearGroup(Object groupKey)
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.clearGroup(" +
              groupKey +
              ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        // remove this group entry from index first, so roots added to the group while it is
        // cleared are indexed anew and stay indexed
        List rootKeyList;
        synchronized (this)
        {
            rootKeyList = mGroupKeyIndex.remove(groupKey);
        }
        if (rootKeyList == null) 
        {
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " no list of keys");
            }
            return;
        }
        // clone the rootkeylist since we will be altering the original list
        List rootListCopy = new ArrayList(rootKeyList);
        for (Object rootKey : rootListCopy) 
        {
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " remove " + rootKey);
            }
            // Runs without holding this object's monitor, so the root node lock is never taken
            // while this monitor is held.
            clearData(rootKey, null, true);
        }
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + " completed");
        }
    }


    /*
     * add rootkey to groupkeyindex
     */
    private synchronized void addGroupEntry(Object rootKey, Object groupKey) 
    {
        // Duplicate adds are not checked, so one root key can appear more than once in a group's
        // list.
        if (groupKey != null) {
            List group_rootList = mGroupKeyIndex.get(groupKey);
            if (group_rootList == null) {
                group_rootList = new ArrayList();
                mGroupKeyIndex.put(groupKey, group_rootList);
            }
            if (MDSTracer.CORE_CACHE.willTrace())
            {
                MDSTracer.CORE_CACHE.trace("addGroupEntry(rootKey=" +
                                           rootKey + 
                                           ",groupKey=" +
                                           groupKey + ") - added");
            }
            group_rootList.add(rootKey);
        }
    }

    // Walks the cache hierarchy starting at the root node of the cache
    // access.  With exactMatch the value for the full key path (or null) is
    // returned; otherwise a CacheResult describing the best match.
    private Object get(MDSContext context,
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
        CacheHint bestMatchHint = null;
        RootNode rootNode = cacheAccess.getRootNode();
        Object rootKey = rootNode.getRootKey();
        node = rootNode;

        // When no list is given, the loop runs once over baseKey alone.
        int cacheKeyListSize = 1;
        if (cacheKeyList != null) 
        {
            cacheKeyListSize = cacheKeyList.size();
        }
        for (int i = 0; i < cacheKeyListSize; i++) 
        {
            CacheKey cacheKey = baseKey;
            if (cacheKeyList != null)
            {
                cacheKey = (CacheKey) cacheKeyList.get(i);
            }
            CacheHint hint = cacheKey.getCacheHint();
            if (priorHint == null || hint.isLessGlobalThan(priorHint))
            {
                priorHint = hint;
                // Hints without clear support have no cache, so the walk stops here. Deeper keys
                // cannot be cached below a level that is not cached.
                if (!priorHint.isClearSupported())
                {
                    // only cache nodes with non-null cache
                    break;
                }
                cache = mCacheProvider.get(context, hint);
            }            
            Object lookupkey = cacheKey.getLookupKey(context);
            if (node == null)
            {
                // look the node up directly in the cache
                node = (CacheNode) cache.get(lookupkey);
            }
            else
            {
                if (i == 0 && lookupkey.equals(rootKey))
                {
                    // the first key matches the root node
                    node = rootNode;
                }
                else
                {
                    // get CacheNode from within the current node
                    node = node.getChildNode(lookupkey, cache);                 
                }
            }
            // Only nodes holding a non-null value count as matches. Empty intermediate nodes are
            // passed through but never reported.
            if (node != null)
            {
                value = node.getValue();
                if (value != null)
                {
                    // remember this for next pass.
                    bestMatchNode = node;
                    bestMatchPos = i;
                    bestMatchHint = hint;
                }
            }
            else
            {
                // there are no more nodes in the tree
                break;
            }
        }
        // With exactMatch, anything short of a value at the last key yields null. For example,
        // with 3 keys, bestMatchPos must be 2.
        if (bestMatchPos + 1 < cacheKeyListSize && exactMatch)
        {
            // insufficient match with exactMatch = true.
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
                return new CacheResult(bestMatchNode.getValue(), bestMatchPos,
                                       bestMatchNode, bestMatchHint);
            }
        }
        else
        {
            if (exactMatch)
            {
                return null;
            }
            else
            {
                // make result = rootNode and pos -1 (to cover rootnode val)
                return new CacheResult(null, -1, rootNode, null);
            }
        }                          
    }
    
    /*
     * remove the rootkey from groupkeyindex
     */
    private synchronized void removeGroupEntry(Object groupKey, 
                                               Object rootKey) 
    {    
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.removeGroupEntry(" +
              groupKey +
              "," +
              rootKey +
              ")";
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        if (groupKey != null) 
        {
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " check index for " + 
                                           groupKey);
            }
            List rootKeyList = mGroupKeyIndex.get(groupKey);
            if (rootKeyList == null) 
            {
                if (traceOn)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no index for " + 
                                               groupKey);
                }
                return;
            }
            if (rootKeyList.contains(rootKey)) 
            {
                if (traceOn)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " remove from index for " + 
                                               groupKey);
                }
                // Removes only the first occurrence. An emptied list is dropped so clearGroup sees
                // no stale group.
                rootKeyList.remove(rootKey);
                if (rootKeyList.size() == 0) 
                {
                    mGroupKeyIndex.remove(groupKey);
                    if (traceOn)
                    {
                        MDSTracer.CORE_CACHE.trace(traceInfo + " removed index for " + 
                                                   groupKey);
                    }
                }
            }
            else
            {
                if (traceOn)
                {
                    MDSTracer.CORE_CACHE.trace(traceInfo + " no index entry");
                }
            }
        }  
    }

    /**
     * Remove the root of the tree from the cache under its root key and
     * override key, and remove its root key from the group index.
     * @param rootNode  The RootNode of the tree
     */
    private void removeRootNode(RootNode rootNode) 
    {
        boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
        String traceInfo = null;
        if (traceOn)
        {
            traceInfo = "LayeredCache.removeRootNode(" +
              rootNode +
              ")";    
            MDSTracer.CORE_CACHE.trace(traceInfo + " started");
        }
        Object rootKey = rootNode.getRootKey();
        Cache cache = mCacheProvider.get(EMPTY_CONTEXT, CacheHint.ALL_USERS);
        if (rootKey == null)
        {
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + 
                                       " nothing to do - returning");
            } 
            return;
        }
        // clear the rootKey from the rootNode to prevent re-removal
        rootNode.clearRootKey();
        // remove the rootNode from the cache using the rootKey
        if (cache != null) 
        {
            cache.remove(rootKey);
        }
        if (traceOn)
        {
            MDSTracer.CORE_CACHE.trace(traceInfo + 
                                   " removed rootKey key " + rootKey);
        }
        Object overrideKey = rootNode.getOverrideKey();
        if (overrideKey != null)
        {
            if (cache != null) 
            {
                cache.remove(overrideKey);
            }
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + 
                                       " removed secondary key " + overrideKey);
            }    
        }      
        Object groupKey = rootNode.getGroupKey();
        if (groupKey != null) 
        {
            removeGroupEntry(groupKey, rootKey);
        }
    } 
    
    private static final MDSContext EMPTY_CONTEXT = new MDSContext();
    
    // Reference to the generic CacheProvider
    private CacheProvider         mCacheProvider; 
   
    // Member to hold a relationship between a groupKey and the 
    // rootNodes that are associated with it.
    private Map<Object, List>     mGroupKeyIndex = 
        new HashMap<Object, List>();
 
    private static final MDSTimer GET_TIMER = 
        MDSTimer.createTimer(MDSDebugLogLevel.TRACE,
                             "/oracle/mds/internal/cache/LayeredCache/",
                             "get",
                             MDSMessageKey.PERF_GET_LAYERED_CACHE_DESC);
    /**
     * NOUN_NAME and GET repeat the literal arguments given to GET_TIMER.
     */
    private static final String NOUN_NAME =
        "/oracle/mds/internal/cache/LayeredCache/";
    private static final String GET       = "get";   
    
    static class CacheResult
    {
        private Object mBestMatch;
        private int mKeyPosition;
        private CacheNode mCacheNode;
        private CacheHint mCacheHint;
        
        CacheResult(Object bestMatch, int keyPosition, 
                    CacheNode cacheNode, CacheHint cacheHint)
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
    
    class MyCacheListener implements CacheListener
    {

        @Override
        public void objectInvalidated(Object key, Object value)
        {
            boolean traceOn = MDSTracer.CORE_CACHE.willTrace();
            String traceInfo = null;
            if (traceOn)
            {
                traceInfo = "LayeredCache$MyCacheListener.objectInvalidated(" +
                  key +
                  "," +
                  value +
                  ")";                
                MDSTracer.CORE_CACHE.trace(traceInfo + " started");
            }
            if (value instanceof RootNode) 
            {
                RootNode rootNode = (RootNode)  value;
                // Called from the cache provider, so the node is locked here just as a get or
                // release would lock it.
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
            if (traceOn)
            {
                MDSTracer.CORE_CACHE.trace(traceInfo + " finished");
            }
        }

        @Override
        public void objectUpdated(Object key, Object value)
        {
            if (value instanceof CacheNode) 
            {                
                MDSLogger.trace("LayeredCache UPDATE event: " + " key=" +
                                "" + key +
                                " value class=" + value.getClass()
                                .getName(), null);
            }
        }
    }

    
    /**
     * Opaque handle handed to callers as Object. Every public method casts it back, so only
     * instances from getCacheAccess may be passed.
     */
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
            return MDSTracer.getObjectIdString(this) + "<" +
                   "rootNode=" + mRootNode + ">";
        }        
    }
}
