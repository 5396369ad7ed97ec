package oracle.mds.query;

/**
 * A condition of a query.
 */
public interface Condition
{
  /**
   * The kinds of conditions. The position of a kind is the bit it sets in the
   * condition flags of a parse condition.
   */
  enum ConditionType
  {
    /**
     * Each kind's ordinal is its flag bit, so reordering or inserting kinds changes existing
     * flags; new kinds belong at the end.
     */
    MDX_CONDITION,
    MDX_NULL_CONDITION,
    MOTYPE_CONDITION,
    NAME_CONDITION,
    ELEMENT_CONDITION,
    ATTRIBUTE_CONDITION,
    TEXT_CONDITION,
    REFERENCE_TO_CONDITION,
    REFERENCE_FROM_CONDITION,
    COMPLEX_CONDITION
  }

  /**
   * Returns the kind of the condition.
   */
  ConditionType getConditionType();
}
