package oracle.mds.internal.cust;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.TipCustInfo;

/**
 * Records one customization that the TIP layer made to an attribute or child node: its kind,
 * the value the node had before it (to undo a change or a delete), and whether the node was
 * only moved.
 */
public class TipCustInfoImpl implements TipCustInfo
{
  /**
   * @param customizationType the kind of customization
   * @param originalValue the value before the customization (the attribute value, or the deleted
   *        node), or null if there was none
   * @param moved true if the TIP layer moved the node rather than inserting it
   */
  public TipCustInfoImpl(CustomizationType customizationType, Object originalValue, boolean moved)
  {
    mCustomizationType = customizationType;
    mOriginalValue = originalValue;
    mMoved = moved;
  }

  public CustomizationType getCustomizationType()
  {
    return mCustomizationType;
  }

  /**
   * @return the value before the customization, or null
   */
  public Object getOriginalValue()
  {
    return mOriginalValue;
  }

  public String toString()
  {
    // Only the kind and ", moved" are printed, never the original value. mMoved has no getter
    // here, so toString is the only place it is read.
    return "TipCustInfo[" + mCustomizationType + (mMoved ? ", moved" : "") + "]";
  }

  private final CustomizationType mCustomizationType;
  private final Object mOriginalValue;
  private final boolean mMoved;
}
