package oracle.mds.query;

/**
 * An item (such as an attribute) whose value a query returns or orders by.
 */
public interface QueryItem
{
  /**
   * Returns the name of the item within its namespace.
   */
  String getItemName();

  /**
   * Returns the namespace of the item, or null for none.
   */
  String getNamespace();
}
