package oracle.mds.core;

import oracle.mds.persistence.PDocument;

/**
 * MetadataObject mutation state used after the active transaction has ended.
 */
final class MOTxnEndedState extends MOTxnState
{

    /**
     * Return the shared instance of MOTxnEndedState.
     *
     * @return a MOTxnEndedState instance
     */
    public static MOTxnState getSharedInstance()
    {
      return MO_TXN_ENDED_STATE;
    }

    @Override
    protected boolean isStale(MOContent content, PDocument pDoc, boolean isTipBuilder,
                              long lastModified)
    {
        long fetchedTime = getContentFetchedTime(content);

        // Tip builder content fetched at exactly the last modification time is current, so no
        // further check is made.
        if (isTipBuilder && (fetchedTime == lastModified))
        {
            // tip builder content fetched at the last modification time is current
            return false;
        }

        return isStaleFetchTime(fetchedTime, lastModified, pDoc);
    }

    @Override
    protected void markAsFetched(MOContent moc)
    {
        // Once content is fetched after the transaction ended, the MO moves back to the shared
        // transaction state.
        MOTxnState txnState = MOTxnState.getSharedInstance();
        moc.setMOState(txnState);
    }

    /* Private constructor so we control the shared instances */
    private MOTxnEndedState()
    {
        super();
    }

    /** Singleton Object this is initialized on class load */
    private static final MOTxnState MO_TXN_ENDED_STATE = new MOTxnEndedState();
}
