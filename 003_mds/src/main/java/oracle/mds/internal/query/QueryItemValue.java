package oracle.mds.internal.query;

import oracle.mds.query.QueryItem;

/**
 * The value that a result has for an item the query retrieves; null when the
 * result has no such item.
 */
public class QueryItemValue
{
  public QueryItemValue(QueryItem item, String value)
  {
    mItem = item;
    mValue = value;
  }

  public QueryItem getItem()
  {
    return mItem;
  }

  public String getValue()
  {
    return mValue;
  }

  private final QueryItem mItem;
  private final String mValue;
}
