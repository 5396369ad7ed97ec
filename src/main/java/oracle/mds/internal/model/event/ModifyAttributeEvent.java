package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelAttribute;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;

/**
 * An attribute of an element was added or changed.
 */
public class ModifyAttributeEvent extends NotificationSupportEvent
{
  public ModifyAttributeEvent(ModelNode sourceNode, DOMModelAttribute attribute,
                              DOMModelDocument sourceDoc, DOMModelFactory factory,
                              String prevValue, String oldTempIdFix, String newTempIdFix)
  {
    super(sourceNode);
    mAttribute = attribute;
    mPrevValue = prevValue;
    // The new value is read from the attribute at construction, so the event must be built after
    // the attribute is set. A null attribute gives a null new value.
    mNewValue = attribute == null ? null : attribute.getValue();
  }

  public EventType getType()
  {
    return EventType.MODIFY_ATTRIBUTE_EVENT;
  }

  public DOMModelAttribute getAttribute()
  {
    return mAttribute;
  }

  /**
   * @return the value before the change, null if the attribute was added
   */
  public String getPrevValue()
  {
    return mPrevValue;
  }

  /**
   * @return the value the change set
   */
  public String getNewValue()
  {
    return mNewValue;
  }

  /**
   * Records a later change of the same attribute: the new value replaces this event's, the
   * first prior value is kept.
   *
   * @param newValue the newest value
   */
  public void updateNewValue(String newValue)
  {
    // The listener is told before the value changes, so the saved copy keeps the previous new
    // value. For example, after a to b and then b to c, the prior value stays "a" and the new
    // value becomes "c".
    fireMutating();
    mNewValue = newValue;
  }

  @Override
  protected void restoreFrom(ChangeEvent saved)
  {
    super.restoreFrom(saved);
    // The cast assumes the saved event is a copy of this class, as copy() makes.
    ModifyAttributeEvent s = (ModifyAttributeEvent)saved;
    // All three fields are restored, which is why they are not final.
    mAttribute = s.mAttribute;
    mPrevValue = s.mPrevValue;
    mNewValue = s.mNewValue;
  }

  @Override
  public String toString()
  {
    return super.toString() + mAttribute + " '" + mPrevValue + "' -> '" + mNewValue + "'";
  }

  private DOMModelAttribute mAttribute;
  private String mPrevValue;
  private String mNewValue;
}
