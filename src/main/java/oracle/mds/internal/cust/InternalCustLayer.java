package oracle.mds.internal.cust;

import oracle.mds.naming.DocumentName;

/**
 * One customization layer that applies to a metadata object: the layer name given by a
 * customization class, one of the values that the class computed for the object, and the base
 * document whose customization document the layer names.
 */
public class InternalCustLayer
{
  /**
   * @param layerName the layer name
   * @param layerValue the layer value
   * @param baseDocName the base document, or null if not known
   */
  public InternalCustLayer(String layerName, String layerValue, DocumentName baseDocName)
  {
    mLayerName = layerName;
    mLayerValue = layerValue;
    mBaseDocName = baseDocName;
  }

  /** @return the layer name */
  public String getLayerName()
  {
    return mLayerName;
  }

  /** @return the layer value */
  public String getLayerValue()
  {
    return mLayerValue;
  }

  /**
   * @return the name of the customization document of this layer for the base document, e.g.
   *         "/p/mdssys/cust/site/s1/a.xml.xml" for "/p/a.xml"; null if the base is not known
   */
  public DocumentName getCustDocName()
  {
    // Null when the layer was built without a base document.
    return (mBaseDocName == null) ? null :
      CustomizationUtils.getCustDocName(mBaseDocName, mLayerName, mLayerValue);
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof InternalCustLayer))
      return false;
    InternalCustLayer other = (InternalCustLayer)o;
    // The base document is left out, so the same layer for two documents compares equal; name and
    // value must be non-null.
    return mLayerName.equals(other.mLayerName) && mLayerValue.equals(other.mLayerValue);
  }

  public int hashCode()
  {
    // Uses the same two fields as equals, so equal layers hash alike.
    return mLayerName.hashCode() * 31 + mLayerValue.hashCode();
  }

  public String toString()
  {
    // Name and value joined by "/", e.g. "site/s1", the form used in the layer-list log string.
    return mLayerName + "/" + mLayerValue;
  }

  private final String mLayerName;
  private final String mLayerValue;
  private final DocumentName mBaseDocName;
}
