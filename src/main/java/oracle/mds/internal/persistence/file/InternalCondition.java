package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.query.Condition;

public final class InternalCondition
{
  /**
   * @param condition The condition to be converted to a custom list.
   */
  private InternalCondition(
    ConditionImpl condition)
  {
    // Initializes the condition list in flatten().
    mCondition = condition;
    // flatten fills mBasicList and may also fill mComplexAndList and mComplexNameList, so the
    // condition must be set before it runs.
    flatten();
  }

  /**
   * This static creator returns an implementation to the contract,
   * and only needs what is part of the contract.
   * @param condition The condition from which to construct the internal condition.
   * @return The newly created instance.
   */
  public static InternalCondition create(
    Condition condition)
  {
    // The cast throws ClassCastException if the Condition given is not a ConditionImpl.
    return new InternalCondition((ConditionImpl)condition);
  }

  public List<List<Set<? extends ConditionImpl>>> getBasicList()
  {
    return mBasicList;
  }

  public List<ComplexCondition> getComplexAndList()
  {
    return mComplexAndList;
  }

  public List<ComplexNameCondition> getComplexNameList()
  {
    return mComplexNameList;
  }

  // Flatten the condition in the parameter into a list, where each position is an AND
  // list of conditions that must be satisfied. The name condition is separated out from
  // the other conditions.
  private void flatten()
  {
    List<Set<ConditionImpl>> conditionLists = new ArrayList<Set<ConditionImpl>>();
    Set<ConditionImpl> andConditions = new LinkedHashSet<ConditionImpl>();

    conditionLists.add(andConditions);
    flattenCondition(mCondition, conditionLists);

    List<List<Set<? extends ConditionImpl>>> splitConditionLists =
      new ArrayList<List<Set<? extends ConditionImpl>>>();

    int n = conditionLists.size();

    for (int i=0; i<n;++i)
    {
      // Splits each set into two lists (name condition and the rest) and
      // puts them in the splitConditionLists.

      Set<ConditionImpl> thisSet = conditionLists.get(i);

      List<Set<? extends ConditionImpl>> splitList = new LinkedList<Set<? extends ConditionImpl>>();

      splitList.add(getNameConditions(thisSet));
      // An alternative with only name conditions has one element. Other code tests size greater
      // than 1 to find the second set.
      if (thisSet.size()>0)
        splitList.add(thisSet);

      splitConditionLists.add(splitList);
    }

    // The three reductions run in this order, each only while more than one alternative remains.
    // Subsumed alternatives go first, then alternatives with the same non-name conditions, then
    // those with the same name conditions.
    if (splitConditionLists.size()>1)
      removeDuplicateConditions(splitConditionLists);
    if (splitConditionLists.size()>1)
      removeDuplicateAndConditions(splitConditionLists);
    if (splitConditionLists.size()>1)
      removeDuplicateNameConditions(splitConditionLists);

    mBasicList = splitConditionLists;
  }

  private void flattenCondition(ConditionImpl condition, List<Set<ConditionImpl>> conditionList)
  {
    Logical logical = (Logical) condition.getLogicalOp();
    int inputSize = conditionList.size();

    // A leaf condition is ANDed into every alternative built so far.
    if (logical == null)
    {
      for (int i = 0; i < inputSize; i++)
      {
        conditionList.get(i).add(condition);
      }
    }

    else if (logical.equals(Logical.OR))
    {
      List<? extends ConditionImpl> subconds = condition.getSubcondImpls();
      int n = subconds.size();

      // An OR with n subconditions needs n - 1 extra copies of the current alternatives. Two
      // alternatives ORed with three subconditions give six alternatives.
      List<List<Set<ConditionImpl>>> newLists = new ArrayList<List<Set<ConditionImpl>>>(n - 1);

      // The copies are made before any subcondition is applied, so each copy starts from the same
      // state.
      for (int i = 0; i < n - 1; i++)
      {
        List<Set<ConditionImpl>> newList = new ArrayList<Set<ConditionImpl>>(inputSize + 1);

        for (Set<ConditionImpl> thisSet: conditionList)
        {
          Set<ConditionImpl> newConditions = new LinkedHashSet<ConditionImpl>(thisSet);
          newList.add(newConditions);
        }
        newLists.add(newList);
      }

      // The first subcondition reuses the original lists, and the later ones are applied to their
      // copies before those are appended.
      flattenCondition(subconds.get(0), conditionList);
      for (int i = 1; i < n; i++)
      {
        flattenCondition(subconds.get(i), newLists.get(i - 1));
        conditionList.addAll(newLists.get(i - 1));
      }
    }

    else if (logical.equals(Logical.AND))
    {
      for (ConditionImpl subcond: condition.getSubcondImpls())
      {
        flattenCondition(subcond, conditionList);
      }
    }

  }

  private Set<NameConditionImpl> getNameConditions(Set<ConditionImpl> andConditions)
  {
    Set<NameConditionImpl> nameConditions = new HashSet<NameConditionImpl>();

    Iterator<ConditionImpl> conIter = andConditions.iterator();

    while (conIter.hasNext())
    {
      ConditionImpl thisCondition = conIter.next();

      if (thisCondition instanceof NameConditionImpl)
      {
        nameConditions.add ((NameConditionImpl)thisCondition);
      }
    }

    // Name conditions are removed from the set given, so that set keeps only the non-name
    // conditions.
    andConditions.removeAll(nameConditions);

    return nameConditions;
  }

  // Groups lists that have the same non-name conditions into complex name conditions.
  private void removeDuplicateAndConditions (List<List<Set<? extends ConditionImpl>>> splitConditionLists)
  {
    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();

    int n = splitConditionLists.size();

    for (int i=0; i<n-1; i++)
    {
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);

      if (!removeList.contains(splitList))
      {
        Set<ConditionImpl> andSet = null;
        Set<NameConditionImpl>   nameSet = (Set<NameConditionImpl>) splitList.get(0);

        if (splitList.size()>1)
          andSet = (Set<ConditionImpl>) splitList.get(1);

        ComplexNameCondition complexName = new ComplexNameCondition(andSet, nameSet);

        for (int j=i+1; j<n; ++j)
        {
          List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);

          if (!removeList.contains(splitListJ))
          {
            Set<ConditionImpl> andSetJ = null;

            if (splitListJ.size()>1)
              andSetJ = (Set<ConditionImpl>) splitListJ.get(1);

            // Non-name sets are equal when each contains the other. Two alternatives that both
            // have no non-name set also count as equal.
            if ((andSet != null && andSetJ != null && andSet.containsAll(andSetJ) && andSetJ.containsAll(andSet))
                 || (andSet == null && andSetJ == null))
            {
              removeList.add(splitListJ);
              complexName.addComplexNameList((Set<NameConditionImpl>) splitListJ.get(0));
            }
          }
        }

        // Alternatives are merged into a complex name condition only when a match was found. A
        // lone alternative stays in the basic list.
        if (complexName.getComplexNameList().size() > 1)
        {
          removeList.add(splitList);
          mComplexNameList.add(complexName);
        }
      }
    }

    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();
    while (removeIter.hasNext())
    {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      // Removal happens after both loops so the indexes used inside them stay valid.
      splitConditionLists.remove(removeThis);
    }
  }

  private void removeDuplicateConditions(
    List<List<Set<? extends ConditionImpl>>> splitConditionLists)
  {
    // This takes the splitConditionList and removes the lists whose conditions are
    // contained in another list.

    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();

    int n = splitConditionLists.size();

    for (int i=0; i<n-1; i++)
    {
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);

      Set<NameConditionImpl>   nameSet = (Set<NameConditionImpl>) splitList.get(0);
      Set<ConditionImpl> andSet = null;

      if (splitList.size()>1)
        andSet = (Set<ConditionImpl>) splitList.get(1);

      for (int j=i+1; j<n; ++j)
      {
        List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);

        if (!removeList.contains(splitListJ)) // Don't look at sets once they are removed.
        {

          Set<NameConditionImpl>   nameSetJ = (Set<NameConditionImpl>) splitListJ.get(0);
          Set<ConditionImpl> andSetJ = null;
          if (splitListJ.size()>1)
            andSetJ = (Set<ConditionImpl>) splitListJ.get(1);

          // An alternative whose name and non-name conditions are both contained in another
          // alternative's is removed as redundant. If either has no non-name set, neither is
          // removed here.
          if (nameSet.containsAll(nameSetJ) &&
              (andSet != null && andSetJ != null && andSet.containsAll(andSetJ)))
          {
            removeList.add(splitListJ);
          }
          else if (nameSetJ.containsAll(nameSet) &&
              (andSetJ != null && andSet != null && andSetJ.containsAll(andSet)))

          {
            removeList.add(splitList);
          }
        }
      }
    }
    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();

    while (removeIter.hasNext())
    {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      splitConditionLists.remove(removeThis);
    }
  }

  private void removeDuplicateNameConditions(
    List<List<Set<? extends ConditionImpl>>> splitConditionLists)
  {
    // This takes the splitConditionList and groups the lists that have the same
    // name conditions into complex AND conditions.

    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();

    int n = splitConditionLists.size();

    for (int i=0; i<n-1; ++i)
    {
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);

      if (!removeList.contains(splitList))
      {
        Set<NameConditionImpl> nameSet = (Set<NameConditionImpl>) splitList.get(0);
        Set<ConditionImpl> andSet = null;
        if (splitList.size()>1)
          andSet = (Set<ConditionImpl>) splitList.get(1);

        ComplexCondition complexAnd = new ComplexCondition(andSet, nameSet);

        for (int j=i+1; j<n; ++j)
        {
          List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);

          if (!removeList.contains(splitListJ))
          {
            Set<NameConditionImpl>   nameSetJ = (Set<NameConditionImpl>) splitListJ.get(0);

            if ((nameSet.containsAll(nameSetJ)) && (nameSetJ.containsAll(nameSet)))
            {
              removeList.add(splitListJ);
              // An alternative with only name conditions has no second set and adds an empty one.
              complexAnd.addComplexAndList((splitListJ.size() > 1) ?
                                           (Set<ConditionImpl>) splitListJ.get(1) : null);
            }
          }
        }
        // At least two alternatives must share these name conditions before they are replaced by
        // one complex AND condition.
        if (complexAnd.getAndConditionSets().size() > 1)
        {
          removeList.add(splitList);
          mComplexAndList.add(complexAnd);
        }
      }
    }
    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();

    while (removeIter.hasNext())
    {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      splitConditionLists.remove(removeThis);
    }
  }

  // Each element of the outer list is one alternative (OR). An element holds the name
  // conditions as its first set and, if there are any, the other conditions as its
  // second set; all conditions of an element must be satisfied.

  private List<List<Set<? extends ConditionImpl>>> mBasicList =
    new LinkedList<List<Set<? extends ConditionImpl>>>();
  private List<ComplexCondition> mComplexAndList = new LinkedList<ComplexCondition>();
  private List<ComplexNameCondition> mComplexNameList = new LinkedList<ComplexNameCondition>();

  private ConditionImpl mCondition;
}
