package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * The value that a result has for an item the query retrieves; null when the
 * result has no such item.
 */
public class QueryItemValue
{
  /**
   * Item and value are fixed at construction; a null value marks a result without the item.
   */
  public QueryItemValue(QueryItem item, String value)
  {
    mItem = item;
    mValue = value;
  }

  private final QueryItem mItem;
  private final String mValue;
}
