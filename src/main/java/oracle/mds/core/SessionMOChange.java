/*
 * Holds one change to a metadata object in a session: its reference, change type and affected
 * parts, all fixed at construction and read back through getters, with the parts exposed only
 * through a read-only iterator.
 */
package oracle.mds.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;

/**
 * A change made to a metadata object in a session.
 */
public final class SessionMOChange implements MOChange
{
  SessionMOChange(MOReference moRef, ChangeType changeType, List<MOPartChange> parts)
  {
    mMOReference = moRef;
    mChangeType = changeType;
    // A null parts list becomes an empty list, so getAffectedParts and toString work without a
    // null check.
    mParts = parts == null ? Collections.<MOPartChange>emptyList() : parts;
  }

  public MOReference getMOReference()
  {
    return mMOReference;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public Iterator<MOPartChange> getAffectedParts()
  {
    // The wrapper stops callers removing parts through the iterator.
    return Collections.unmodifiableList(mParts).iterator();
  }

  @Override
  public String toString()
  {
    return "SessionMOChange<" + mChangeType + " " + mMOReference + " " + mParts + ">";
  }

  private final MOReference mMOReference;
  private final ChangeType mChangeType;
  private final List<MOPartChange> mParts;
}
