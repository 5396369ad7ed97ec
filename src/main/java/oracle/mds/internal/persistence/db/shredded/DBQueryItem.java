package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.query.QueryItem;

/**
 * A retrieved item of a query on a DB store: an attribute of the document element, whose value
 * is read from the attribute rows of the document.
 */
class DBQueryItem implements QueryItem
{
  DBQueryItem(QueryItem item)
  {
    mItem = item;
  }

  public String getItemName()
  {
    return mItem.getItemName();
  }

  public String getNamespace()
  {
    return mItem.getNamespace();
  }

  /**
   * Both getters delegate to this wrapped item on every call, so the name and namespace always
   * follow it.
   */
  private final QueryItem mItem;
}
