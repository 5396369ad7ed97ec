package oracle.mds.config;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.TenantId;

/**
 * The tenant document cache settings of a metadata store usage. One setting
 * applies to every tenant.
 */
public class TenantDocumentCacheConfigs
{
  /**
   * Constructor for this class.
   * @param configs the settings, at least one
   * @throws MDSConfigurationException if no setting is given
   */
  public TenantDocumentCacheConfigs(TenantDocumentCacheConfig[] configs)
    throws MDSConfigurationException
  {
    // Only the first entry is checked for null, because it is the only entry ever read.
    if (configs == null || configs.length == 0 || configs[0] == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NULL_INIT_PARAM,
                                          new Object[] { TenantDocumentCacheConfigs.class.getName() });
    // The array is cloned, so later changes to the caller's array do not alter the settings.
    mConfigs = configs.clone();
  }

  /**
   * Returns the document cache settings for a tenant.
   * @param tenantId the tenant
   * @return the settings
   */
  public TenantDocumentCacheConfig getTenantDocumentCacheConfig(TenantId tenantId)
  {
    // The tenant is ignored: every tenant gets the first setting, which the constructor ensures is
    // not null.
    return mConfigs[0];
  }

  private final TenantDocumentCacheConfig[] mConfigs;
}
