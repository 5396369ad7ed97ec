package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * The text of a text node was changed.
 */
public class TextNodeModifiedEvent extends NotificationSupportEvent
{
  public TextNodeModifiedEvent(ModelNode sourceNode, DOMModelDocument sourceDoc,
                               DOMModelFactory factory, String newValue, String prevValue)
  {
    super(sourceNode);
    mNewValue = newValue;
    mPrevValue = prevValue;
  }

  public EventType getType()
  {
    return EventType.MODIFY_TEXTNODE_EVENT;
  }

  public String getNewValue()
  {
    return mNewValue;
  }

  public String getPrevValue()
  {
    return mPrevValue;
  }

  /**
   * Records a later change of the same text: the new value replaces this event's, the first
   * prior value is kept.
   *
   * @param newValue the newest value
   */
  public void updateNewValue(String newValue)
  {
    // Called before the field changes, so any state captured at that point still holds the old
    // value.
    fireMutating();
    mNewValue = newValue;
  }

  @Override
  protected void restoreFrom(ChangeEvent saved)
  {
    // Restores the source node first; saved must be a TextNodeModifiedEvent or the casts below
    // fail.
    super.restoreFrom(saved);
    mNewValue = ((TextNodeModifiedEvent)saved).mNewValue;
    mPrevValue = ((TextNodeModifiedEvent)saved).mPrevValue;
  }

  @Override
  public String toString()
  {
    // For example 'a' -> 'b'; a null value prints as 'null'.
    return super.toString() + "'" + mPrevValue + "' -> '" + mNewValue + "'";
  }

  private String mNewValue;
  private String mPrevValue;
}
