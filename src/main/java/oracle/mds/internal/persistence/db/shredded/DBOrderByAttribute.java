package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.query.OrderByItem;

/**
 * An item a query on a DB store orders its results by: an attribute of the document element.
 * Documents without the attribute come last.
 */
class DBOrderByAttribute extends OrderByItem
{
  DBOrderByAttribute(OrderByItem item, boolean ascending)
  {
    super(item.getNamespace(), item.getItemName(), ascending);
  }

  /**
   * Compares two values of the attribute in the order of this item; a missing value sorts after
   * any present one.
   */
  int compare(String v1, String v2)
  {
    if (v1 == null || v2 == null)
    {
      // A missing value sorts last in both directions, because the negation for descending order
      // is only applied when both values are present.
      return (v1 == null) ? ((v2 == null) ? 0 : 1) : -1;
    }
    int c = v1.compareTo(v2);
    return isAscending() ? c : -c;
  }
}
