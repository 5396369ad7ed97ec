package oracle.mds.config;

import oracle.mds.naming.Namespace;

/**
 * A namespace that an MDS component configuration declares, with the id of
 * the metadata store usage (of the application's persistence configuration)
 * that it maps to.
 */
class NamespaceComponentConfig
{
  NamespaceComponentConfig(Namespace namespace, String metadataStoreUsage)
  {
    mNamespace = namespace;
    // The usage id is only looked up when PConfig combines configurations, so an unknown id fails
    // there and not here.
    mMetadataStoreUsage = metadataStoreUsage;
  }

  Namespace getNamespace()
  {
    return mNamespace;
  }

  String getMetadataStoreUsage()
  {
    return mMetadataStoreUsage;
  }

  private final Namespace mNamespace;
  private final String mMetadataStoreUsage;
}
