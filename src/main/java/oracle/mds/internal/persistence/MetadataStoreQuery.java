package oracle.mds.internal.persistence;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

import oracle.mds.internal.query.QueryImpl;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * A query run on one store through one of its connections. The results are
 * fetched in batches by {@link #fetch(int)} as they are iterated.
 */
public abstract class MetadataStoreQuery implements QueryIterator
{
  protected MetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    mStore = store;
    mConnection = connection;
  }

  /**
   * Starts the query.
   *
   * @return false if there is nothing to return.
   */
  public boolean execute(QueryImpl query)
  {
    mQuery = query;
    return true;
  }

  /**
   * Returns up to the given number of the next results; fewer (or none) when
   * the results are exhausted.
   */
  public abstract List fetch(int arraySize);

  public QueryImpl getQuery()
  {
    return mQuery;
  }

  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  public MetadataStoreConnection getStoreConnection()
  {
    return mConnection;
  }

  /**
   * Returns the items whose values the query retrieves.
   */
  public List<QueryItem> getAttributes()
  {
    // Null until execute has been called.
    return (mQuery == null) ? null : mQuery.getRetrievedItems();
  }

  /**
   * Returns true if the session may see the resource.
   */
  public boolean isAuthorized(ResourceName resName)
  {
    return isAuthorized(resName.getAbsoluteName(),
                        resName.isPackageName() ? "PACKAGE" : "DOCUMENT");
  }

  /**
   * Returns true if the session may see the named document or package; all
   * may be seen unless a store restricts it.
   */
  public boolean isAuthorized(String name, String resourceType)
  {
    return true;
  }

  public boolean hasNext()
  {
    // A fetch happens only when the buffer is empty. Repeated hasNext calls therefore consume
    // nothing. Once a batch comes back null or empty, no further fetch is made.
    if (mBuffer.isEmpty() && !mExhausted)
    {
      List batch = fetch(BATCH_SIZE);
      if (batch == null || batch.isEmpty())
        mExhausted = true;
      else
        mBuffer.addAll(batch);
    }
    return !mBuffer.isEmpty();
  }

  public QueryResult next()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    // hasNext has just refilled the buffer if it could, so removeFirst finds an element here.
    return mBuffer.removeFirst();
  }

  /**
   * Ends the query and closes its connection.
   */
  public void close()
  {
    // Marking the query exhausted stops a later hasNext from fetching through the closed
    // connection.
    mExhausted = true;
    mBuffer.clear();
    if (mConnection != null)
      mConnection.close();
  }

  /**
   * The number of results asked of fetch at a time, and so the most the buffer holds from one
   * batch.
   */
  private static final int BATCH_SIZE = 100;

  private final MetadataStore mStore;
  private final MetadataStoreConnection mConnection;
  private QueryImpl mQuery;
  private final LinkedList<QueryResult> mBuffer = new LinkedList<QueryResult>();
  private boolean mExhausted;
}
