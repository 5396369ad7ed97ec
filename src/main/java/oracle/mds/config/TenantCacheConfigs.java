package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.config.jaxb.TenantCacheConfigsType;

/**
 * The cache settings configured for the tenants of a multitenant application.
 */
public class TenantCacheConfigs
{
  @Override
  public String toString()
  {
    // The list prints its settings in brackets after the class name.
    return "TenantCacheConfigs" + mConfigs;
  }

  /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   */
  TenantCacheConfigs(TenantCacheConfigsType jaxb)
  {
    // Keeps the order of the bean; an empty list gives no settings.
    for (CacheConfigType cacheType : jaxb.getTenantCacheConfig())
    {
      mConfigs.add(new CacheConfig(cacheType));
    }
  }

  private final List<CacheConfig> mConfigs = new ArrayList<CacheConfig>();
}
