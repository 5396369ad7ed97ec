package oracle.mds.query;

import oracle.mds.core.MDSReference;

/**
 * A condition on the references between metadata objects.
 */
public interface ReferenceCondition extends Condition
{
  /**
   * Returns the object the references go to or come from.
   */
  MDSReference getReference();

  /**
   * Returns the relationship roles the references must have, or null for any.
   */
  String[] getRoleNames();
}
