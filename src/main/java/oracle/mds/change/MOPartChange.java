package oracle.mds.change;

import oracle.mds.mopart.MOPart;

/**
 * A change made to one part (the base document or one of its customization, translation or
 * extended metadata documents) of a metadata object.
 */
public class MOPartChange
{
  /**
   * Creates a part change.
   *
   * @param part the changed part
   * @param changeType the kind of change made to the part
   */
  public MOPartChange(MOPart part, ChangeType changeType)
  {
    mMOPart = part;
    mChangeType = changeType;
  }

  /**
   * @return the changed part
   */
  public MOPart getMOPart()
  {
    return mMOPart;
  }

  /**
   * @return the kind of change made to the part
   */
  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  @Override
  public String toString()
  {
    // The part may be null, and then the printout shows null for it.
    return "MOPartChange[" + mChangeType + " " +
      (mMOPart == null ? null : mMOPart.getDocumentName()) + "]";
  }

  private final MOPart mMOPart;
  private final ChangeType mChangeType;
}
