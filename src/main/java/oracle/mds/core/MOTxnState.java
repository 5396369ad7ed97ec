package oracle.mds.core;

import oracle.mds.persistence.PDocument;

/**
 * The state of a metadata object's content with regard to the session's transaction; it
 * decides whether the content is stale. Content fetched while the transaction is open is
 * stale when its document was modified at or after the time the content was fetched.
 */
class MOTxnState
{
  /**
   * @return the shared instance of the state used while a transaction is open
   */
  public static MOTxnState getSharedInstance()
  {
    // A single instance serves every content, because it holds no state of its own.
    return MO_TXN_STATE;
  }

  protected MOTxnState()
  {
  }

  /**
   * Whether content is stale.
   *
   * @param content the content
   * @param pDoc the current document of the content, null if it no longer exists
   * @param isTipBuilder whether the document is the one the content's changes are written to
   * @param lastModified the current last modified time of the document
   * @return whether the content is stale
   */
  protected boolean isStale(MOContent content, PDocument pDoc, boolean isTipBuilder,
                            long lastModified)
  {
    // Only the fetch time, the last modified time and whether the document exists decide the
    // answer.
    return isStaleFetchTime(getContentFetchedTime(content), lastModified, pDoc);
  }

  /**
   * Records that content was (re)fetched.
   *
   * @param moc the content
   */
  protected void markAsFetched(MOContent moc)
  {
    moc.setFetchedTime(System.currentTimeMillis());
  }

  /**
   * @param content the content
   * @return when the content was fetched
   */
  protected long getContentFetchedTime(MOContent content)
  {
    return content.getFetchedTime();
  }

  /**
   * Content is stale when its document no longer exists or was modified at or after the time
   * the content was fetched.
   *
   * @param fetchedTime when the content was fetched
   * @param lastModified the current last modified time of the document
   * @param pDoc the current document, null if it no longer exists
   * @return whether the content is stale
   */
  protected boolean isStaleFetchTime(long fetchedTime, long lastModified, PDocument pDoc)
  {
    if (pDoc == null)
      return true;
    // A modification in the same millisecond as the fetch counts as stale. Example: fetched at
    // 1000, modified at 1000 gives stale; modified at 999 does not.
    return lastModified >= fetchedTime;
  }

  private static final MOTxnState MO_TXN_STATE = new MOTxnState();
}
