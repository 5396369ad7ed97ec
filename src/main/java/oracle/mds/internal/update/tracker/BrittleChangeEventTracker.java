package oracle.mds.internal.update.tracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.transaction.RollbackSegment;

/**
 * The change events on nodes without a stable local reference (brittle events), each with the
 * exception describing why the node cannot be referred to. Such changes cannot be written as
 * customizations. A rollback segment listening to the tracker saves the entries removed.
 */
public class BrittleChangeEventTracker
{
  public BrittleChangeEventTracker()
  {
  }

  /**
   * Records a brittle event.
   */
  public synchronized void add(Long eventId, BrittleLocalReferenceException exception)
  {
    mEvents.put(eventId, exception);
  }

  /**
   * Forgets a brittle event (for example when the change was undone).
   */
  public synchronized void remove(Long eventId)
  {
    // The listener is told only when an entry was actually present; removing an unknown id tells
    // nobody.
    BrittleLocalReferenceException e = mEvents.remove(eventId);
    if (e != null && mListener != null)
      mListener.brittleEventRemoved(eventId, e);
  }

  /**
   * Sets the rollback segment told about removed entries; null to detach it.
   */
  public synchronized void setBrittleEventRemovalListener(RollbackSegment listener)
  {
    mListener = listener;
  }

  /**
   * Drops the events recorded after a segment started and restores those it saw removed.
   *
   * @param lastChangeEventId the newest event identifier when the segment started
   * @param removedEvents the entries removed during the segment
   */
  public synchronized void rollbackBrittleEventsRemoval(long lastChangeEventId,
                                                        Map<Long, BrittleLocalReferenceException> removedEvents)
  {
    // The keys are copied first because removing from the map while iterating its own key set
    // would throw ConcurrentModificationException.
    for (Long id : new ArrayList<Long>(mEvents.keySet()))
    {
      // Ids above the start id were recorded during the segment, so rolling back drops them; ids
      // up to it stay.
      if (id.longValue() > lastChangeEventId)
        mEvents.remove(id);
    }
    // Restored ids that are no longer present are put after the kept entries, so their original
    // order is not kept.
    mEvents.putAll(removedEvents);
  }

  private final Map<Long, BrittleLocalReferenceException> mEvents =
    new LinkedHashMap<Long, BrittleLocalReferenceException>();
  private RollbackSegment mListener;
}
