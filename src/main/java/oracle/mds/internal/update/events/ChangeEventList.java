package oracle.mds.internal.update.events;

import java.util.ArrayList;
import java.util.List;

/**
 * The identifiers of the recorded change events of a document, in the order they were
 * recorded (ascending).
 */
public class ChangeEventList
{
  public ChangeEventList()
  {
  }

  /**
   * @return the live list
   */
  public List<Long> getInternalStructure()
  {
    // The list is live: edits made through it bypass the methods below.
    return mList;
  }

  /**
   * Replaces the list by a copy of the given one.
   */
  public void replaceInternalStructure(List<Long> structure)
  {
    // Copies the given list, so the caller's list is never shared; null gives an empty list.
    mList = structure == null ? new ArrayList<Long>() : new ArrayList<Long>(structure);
  }

  /**
   * Appends an identifier.
   */
  public void add(Long id)
  {
    mList.add(id);
  }

  /**
   * Removes an identifier.
   */
  public void remove(Long id)
  {
    // A Long argument selects List.remove(Object), so this removes by value, not by index.
    mList.remove(id);
  }

  /**
   * @return whether no event is recorded
   */
  public boolean isEmpty()
  {
    return mList.isEmpty();
  }

  /**
   * Removes every identifier.
   */
  public void clear()
  {
    mList.clear();
  }

  @Override
  public String toString()
  {
    return "ChangeEventList" + mList;
  }

  private List<Long> mList = new ArrayList<Long>();
}
