package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

/**
 * A customization class names a customization layer and computes, for a metadata object,
 * the layer values that apply to it. Each value selects one customization document of the
 * layer. Implementations are named in the customization configuration and need a public
 * no-argument constructor.
 */
public abstract class CustomizationClass
{
  /**
   * @return the name of the customization layer of this class, e.g. "site"
   */
  public abstract String getName();

  /**
   * Computes the layer values that apply to a metadata object.
   * @param sess the session that reads the object
   * @param mo the base metadata object
   * @return the layer values, or null or an empty array if none applies
   */
  public abstract String[] getValue(RestrictedSession sess, MetadataObject mo);
}
