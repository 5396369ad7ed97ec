package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.multitenancy.TenantScope;

/**
 * A customization layer and the tenant scope of its customizations.
 */
public class CustLayerConfig
{
  /**
   * Constructor for this class.
   * @param layerName the name of the customization layer
   * @param tenantScope the tenant scope of the layer's customizations
   */
  public CustLayerConfig(String layerName, TenantScope tenantScope)
  {
    mLayerName = layerName;
    mTenantScope = tenantScope;
  }

  /**
   * @return the name of the customization layer
   */
  public String getLayerName()
  {
    return mLayerName;
  }

  /**
   * @return the tenant scope of the layer's customizations
   */
  public TenantScope getTenantScope()
  {
    return mTenantScope;
  }

  /**
   * Reads the customization layers of a configuration bean. A layer without a
   * tenant scope is global.
   * @param jaxb the bean, may be null
   * @return the layers, empty when there are none
   */
  static List<CustLayerConfig> loadFromBean(CustomizationLayersType jaxb)
  {
    // A new list on every call, empty rather than null when the bean is null or has no layers.
    List<CustLayerConfig> layers = new ArrayList<CustLayerConfig>();
    if (jaxb != null)
    {
      for (CustomizationLayersType.CustomizationLayer layer : jaxb.getCustomizationLayer())
      {
        String scope = layer.getTenantScope();
        TenantScope tenantScope = TenantScope.GLOBAL;
        // Matched case-insensitively. "tenant" gives TENANT, while null, "Global" and any unknown
        // value all give GLOBAL.
        if ("TENANT".equalsIgnoreCase(scope))
          tenantScope = TenantScope.TENANT;
        else if ("GLOBAL_AND_TENANT".equalsIgnoreCase(scope))
          tenantScope = TenantScope.GLOBAL_AND_TENANT;
        layers.add(new CustLayerConfig(layer.getName(), tenantScope));
      }
    }
    return layers;
  }

  private final String mLayerName;
  private final TenantScope mTenantScope;
}
