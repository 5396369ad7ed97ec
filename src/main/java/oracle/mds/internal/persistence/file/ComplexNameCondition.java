package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;

/**
 * Alternatives that share their other conditions and differ only in their
 * name conditions: the documents of any of the name sets are parsed against
 * the one AND set.
 */
class ComplexNameCondition
{
  /**
   * @param andSet the shared conditions, or null
   * @param nameSet the name conditions of the first alternative
   */
  ComplexNameCondition(Set<ConditionImpl> andSet, Set<NameConditionImpl> nameSet)
  {
    // Kept by reference and may be null; the name sets are added in order without checking for
    // duplicates.
    mAndSet = andSet;
    addComplexNameList(nameSet);
  }

  void addComplexNameList(Set<NameConditionImpl> nameSet)
  {
    mNameSets.add(nameSet);
  }

  List<Set<NameConditionImpl>> getComplexNameList()
  {
    return mNameSets;
  }

  Set<ConditionImpl> getAndConditionSet()
  {
    return mAndSet;
  }

  private final Set<ConditionImpl> mAndSet;
  private final List<Set<NameConditionImpl>> mNameSets = new ArrayList<Set<NameConditionImpl>>();
}
