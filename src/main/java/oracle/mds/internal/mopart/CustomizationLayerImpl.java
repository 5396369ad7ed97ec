/*
 * Describes the customization document of one layer, identified by layer name and value; it is
 * built as a CUSTOMIZATION part with no locale or owner part, and equality covers the name, the
 * value and the document name.
 */
package oracle.mds.internal.mopart;

import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * The customization part of one customization layer of a metadata object.
 */
public class CustomizationLayerImpl extends MOPartImpl implements CustomizationLayer
{
  /**
   * Package-private, so callers go through MOPartImpl.createCustMOPart; layerName must not be
   * null, because equals and hashCode call methods on it.
   */
  CustomizationLayerImpl(DocumentName docName, String layerName, String layerValue,
                         MOPartContent content, TenantId tenantId)
  {
    super(MOPartType.CUSTOMIZATION, docName, content, tenantId, null, null);
    mName = layerName;
    mValue = layerValue;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof CustomizationLayerImpl))
      return false;
    CustomizationLayerImpl other = (CustomizationLayerImpl)obj;
    return mName.equals(other.mName) && same(mValue, other.mValue) &&
      same(getDocumentName(), other.getDocumentName());
  }

  /**
   * Leaves out the document name, which stays consistent with equals; for example, layer "site"
   * with a null value hashes to "site".hashCode().
   */
  @Override
  public int hashCode()
  {
    return mName.hashCode() ^ (mValue == null ? 0 : mValue.hashCode());
  }

  @Override
  public String toString()
  {
    return "CustomizationLayer<" + mName + "=" + mValue + " " + getDocumentName() + ">";
  }

  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private final String mName;
  private final String mValue;
}
