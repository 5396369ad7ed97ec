package oracle.mds.cust;

/**
 * An ordered, immutable list of customization classes. The first class gives the lowest
 * customization layer, the last one the top (TIP) layer.
 */
public class CustClassList
{
  /**
   * Creates a list of customization classes in layer order.
   * @param custClasses the customization classes, lowest layer first; null gives an empty list
   */
  public CustClassList(CustomizationClass[] custClasses)
  {
    // The array is cloned, so later changes to the caller's array cannot alter the list.
    mCustClasses = (custClasses == null) ? new CustomizationClass[0] : custClasses.clone();
  }

  /**
   * @return the number of customization classes in this list
   */
  public int size()
  {
    return mCustClasses.length;
  }

  /**
   * @param index position of the class, from 0 (lowest layer) to size() - 1 (TIP layer)
   * @return the customization class at the given position
   */
  public CustomizationClass item(int index)
  {
    // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
    return mCustClasses[index];
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < mCustClasses.length; i++)
    {
      if (i > 0)
        sb.append(", ");
      // Prints the layer names in layer order, e.g. [site, user].
      sb.append(mCustClasses[i].getName());
    }
    return sb.append(']').toString();
  }

  private final CustomizationClass[] mCustClasses;
}
