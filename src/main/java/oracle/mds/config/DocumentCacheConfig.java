package oracle.mds.config;

/**
 * Holds the two document cache settings fixed at construction. No range check is applied to the
 * entry limit.
 */
public class DocumentCacheConfig {

    /**
     * Constructor
     * 
     * @param documentCacheUsesJOC true if document cache should be backed by jdk caches
     * @param documentCacheMaxEntries Denotes the numbers of entries allowed in the shared document cache
     */
    public DocumentCacheConfig(boolean documentCacheUsesJOC, int documentCacheMaxEntries) {
        mShouldDocumentCacheUseJOC = documentCacheUsesJOC;
        mMaxEntriesInDocumentCache = documentCacheMaxEntries;
    }
    
    /**
     * @return true if document cache should be backed by jdk Shared Objects (if jdk supports that feature)
     */
    @Deprecated
    public boolean shouldDocumentCacheUseJOC() {
        return mShouldDocumentCacheUseJOC;
    }

    /**
     * 
     * @return the numbers of entries allowed in the shared document cache
     */
    public int getDocumentCacheMaxEntries() {
        return mMaxEntriesInDocumentCache;
    }

    private boolean mShouldDocumentCacheUseJOC;
    private int mMaxEntriesInDocumentCache;
}
