package oracle.mds.internal.update.transaction;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * One change list transaction: its rollback segments, oldest first (one per save point).
 */
public class TransactionUnit
{
  public TransactionUnit()
  {
  }

  public void addRollbackSegment(RollbackSegment segment)
  {
    mSegments.add(segment);
  }

  public int getRollbackSegmentCount()
  {
    return mSegments.size();
  }

  /**
   * Removes and returns the newest segment.
   */
  public RollbackSegment popLastRollbackSegment()
  {
    // When there are no segments, Vector.remove(-1) throws ArrayIndexOutOfBoundsException.
    return mSegments.remove(mSegments.size() - 1);
  }

  /**
   * @return the segments, oldest first
   */
  public Enumeration<RollbackSegment> getRollbackSegments()
  {
    return mSegments.elements();
  }

  /**
   * @return whether more than one change event was recorded in the transaction
   */
  public boolean containsMultipleDOMEvents()
  {
    // Events are summed across segments, so two single-event segments also count as multiple.
    int count = 0;
    for (RollbackSegment segment : mSegments)
      count += segment.getRecordedEventCount();
    return count > 1;
  }

  /**
   * Drops the segments that recorded and saved nothing; rolling them back would change
   * nothing. The oldest segment is kept, so the unit can always be undone.
   */
  public void optimize()
  {
    Iterator<RollbackSegment> it = mSegments.iterator();
    // The oldest segment is kept even when it is empty, so the unit always has a segment to roll
    // back to.
    boolean first = true;
    while (it.hasNext())
    {
      RollbackSegment segment = it.next();
      if (!first && segment.isEmpty())
        it.remove();
      first = false;
    }
  }

  @Override
  public String toString()
  {
    return "TransactionUnit" + mSegments;
  }

  private final Vector<RollbackSegment> mSegments = new Vector<RollbackSegment>();
}
