package oracle.mds.internal.query;

/**
 * The operators that join the subconditions of a composite condition.
 */
public enum Logical
{
  /**
   * All subconditions must hold.
   */
  AND,
  /**
   * At least one subcondition must hold.
   */
  OR
}
