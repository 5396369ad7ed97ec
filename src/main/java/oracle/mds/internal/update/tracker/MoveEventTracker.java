package oracle.mds.internal.update.tracker;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The identifiers of the insert events that moved a node (a node removed and inserted again).
 */
public class MoveEventTracker
{
  public MoveEventTracker()
  {
  }

  /**
   * @return the live structure
   */
  public Collection<Long> getInternalStructure()
  {
    // Callers change the tracker directly through this collection.
    return mEvents;
  }

  /**
   * Replaces the structure by a copy of the given one.
   */
  public void replaceInternalStructure(Collection<Long> structure)
  {
    // The tracker never shares the given collection, so later changes to a segment's saved copy do
    // not reach it; null gives an empty list.
    mEvents = structure == null ? new ArrayList<Long>() : new ArrayList<Long>(structure);
  }

  private Collection<Long> mEvents = new ArrayList<Long>();
}
