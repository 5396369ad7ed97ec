package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.query.Condition;

/**
 * The condition a document is parsed against: alternatives (OR) of AND sets
 * of conditions, all sharing the same name conditions. While a document is
 * parsed, each AND set holds its conditions not met yet: a condition found
 * met is removed from the sets, and a set with a condition found not met
 * fails. The condition is met when an AND set that did not fail is empty.
 */
class ComplexCondition
{
  /**
   * @param andSet the first AND set (null for one without conditions)
   * @param nameSet the name conditions
   */
  ComplexCondition(Set<ConditionImpl> andSet, Set<NameConditionImpl> nameSet)
  {
    mNameConditions = (nameSet == null) ? new HashSet<NameConditionImpl>() : nameSet;
    addComplexAndList(andSet);
  }

  /**
   * Adds an alternative AND set (null for one without conditions).
   */
  void addComplexAndList(Set<ConditionImpl> andSet)
  {
    // The original set is kept by reference for the next document; only the live copy below loses
    // conditions as they are met.
    mOriginalSets.add((andSet == null) ? Collections.<ConditionImpl>emptySet() : andSet);
    mAndSets.add((andSet == null) ? new LinkedHashSet<ConditionImpl>() :
                 new LinkedHashSet<ConditionImpl>(andSet));
  }

  /**
   * Returns the live AND sets: the conditions of each not met yet.
   */
  List<Set<ConditionImpl>> getAndConditionSets()
  {
    return mAndSets;
  }

  Set<NameConditionImpl> getNameConditions()
  {
    return mNameConditions;
  }

  /**
   * Returns a fresh copy, with all conditions unmet, for the next document.
   */
  ComplexCondition initializeCondition()
  {
    // The constructor's null argument adds one empty AND set, so the lists are cleared before the
    // originals are copied in.
    ComplexCondition copy = new ComplexCondition(null, mNameConditions);
    copy.mAndSets.clear();
    copy.mOriginalSets.clear();
    for (Set<ConditionImpl> set : mOriginalSets)
      copy.addComplexAndList(set);
    return copy;
  }

  /**
   * Returns a copy in the current state: the same unmet conditions and failed
   * sets.
   */
  ComplexCondition copy()
  {
    ComplexCondition copy = initializeCondition();
    for (int i = 0; i < mAndSets.size(); i++)
    {
      // Relies on copies and originals sharing the same index order; a failed mark is set on the
      // copy's own set object.
      copy.mAndSets.get(i).retainAll(mAndSets.get(i));
      if (mFailed.containsKey(mAndSets.get(i)))
        copy.mFailed.put(copy.mAndSets.get(i), Boolean.TRUE);
    }
    return copy;
  }

  /**
   * Returns the bits (1 &lt;&lt; kind ordinal) of the kinds of conditions in
   * the sets.
   */
  int getConditionFlags()
  {
    int flags = 0;
    for (Set<ConditionImpl> set : mOriginalSets)
    {
      for (ConditionImpl cond : set)
        flags |= 1 << cond.getConditionType().ordinal();
    }
    return flags;
  }

  void conditionSatisfied(Condition cond)
  {
    for (Set<ConditionImpl> set : mAndSets)
    {
      // A failed set keeps its conditions, since it can no longer match and its unmet conditions
      // are never reported.
      if (!mFailed.containsKey(set))
        set.remove(cond);
    }
  }

  void conditionNotSatisfied(Condition cond)
  {
    for (Set<ConditionImpl> set : mAndSets)
    {
      // A set that already lost this condition as met is not failed by it.
      if (set.contains(cond))
        mFailed.put(set, Boolean.TRUE);
    }
  }

  /**
   * Returns true if an AND set that did not fail has no unmet conditions.
   */
  boolean isConditionSatisfied()
  {
    for (Set<ConditionImpl> set : mAndSets)
    {
      // An AND set with no conditions is met at once.
      if (!mFailed.containsKey(set) && set.isEmpty())
        return true;
    }
    return false;
  }

  /**
   * Returns true if an AND set that did not fail has no unmet extended
   * metadata conditions.
   */
  boolean isMDXConditionSatisfied()
  {
    for (Set<ConditionImpl> set : mAndSets)
    {
      if (mFailed.containsKey(set))
        continue;
      boolean mdxLeft = false;
      for (ConditionImpl cond : set)
      {
        Condition.ConditionType type = cond.getConditionType();
        mdxLeft |= (type == Condition.ConditionType.MDX_CONDITION ||
                    type == Condition.ConditionType.MDX_NULL_CONDITION);
      }
      if (!mdxLeft)
        return true;
    }
    return false;
  }

  /**
   * Returns the unmet conditions of the AND sets that did not fail.
   */
  List<ConditionImpl> getUnmetConditions()
  {
    List<ConditionImpl> unmet = new ArrayList<ConditionImpl>();
    for (Set<ConditionImpl> set : mAndSets)
    {
      if (mFailed.containsKey(set))
        continue;
      for (ConditionImpl cond : set)
      {
        if (!unmet.contains(cond))
          unmet.add(cond);
      }
    }
    return unmet;
  }

  /**
   * Returns true when every AND set failed, so the document can not match.
   */
  boolean isConditionFailed()
  {
    // With no AND sets at all, this is true and isConditionSatisfied is false.
    return mFailed.size() == mAndSets.size();
  }

  private final Set<NameConditionImpl> mNameConditions;
  private final List<Set<ConditionImpl>> mOriginalSets = new ArrayList<Set<ConditionImpl>>();
  private final List<Set<ConditionImpl>> mAndSets = new ArrayList<Set<ConditionImpl>>();
  /**
   * Keyed by identity because the sets change as conditions are met, which would change their hash
   * codes. Identity also keeps two equal sets, such as two empty ones, counted apart.
   */
  private final Map<Set<ConditionImpl>, Boolean> mFailed =
    new IdentityHashMap<Set<ConditionImpl>, Boolean>();
}
