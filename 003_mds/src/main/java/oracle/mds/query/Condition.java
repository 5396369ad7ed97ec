package oracle.mds.query;

import java.util.List;

/**
 * A condition of a query. Conditions are combined with {@link #and} and
 * {@link #or}.
 */
public interface Condition
{
  /**
   * The kinds of conditions. The position of a kind is the bit it sets in the
   * condition flags of a parse condition.
   */
  enum ConditionType
  {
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

  /**
   * Returns a condition that is met when this and the other are met.
   */
  Condition and(Condition andCondition);

  /**
   * Returns a condition that is met when this or the other is met.
   */
  Condition or(Condition orCondition);

  /**
   * Returns the operands of an AND or OR condition, or null for a simple one.
   */
  List<? extends Condition> getSubconditions();
}
