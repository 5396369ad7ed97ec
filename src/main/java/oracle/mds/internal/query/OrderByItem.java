package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * An item the results of a query are ordered by, ascending or descending.
 */
public class OrderByItem implements QueryItem
{
  /**
   * Namespace and item name identify the item; ascending false sorts descending. All three values
   * are kept exactly as given.
   */
  public OrderByItem(String namespace, String itemName, boolean ascending)
  {
    mNamespace = namespace;
    mItemName = itemName;
    mAscending = ascending;
  }

  public String getItemName()
  {
    return mItemName;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public boolean isAscending()
  {
    return mAscending;
  }

  private final String mNamespace;
  private final String mItemName;
  private final boolean mAscending;
}
