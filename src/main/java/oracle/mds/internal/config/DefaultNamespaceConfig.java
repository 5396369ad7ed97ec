package oracle.mds.internal.config;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The configuration of a default namespace: the store that holds the
 * documents that no configured namespace covers.
 */
public class DefaultNamespaceConfig extends NamespaceConfig
{
  /**
   * Constructor for this class.
   * @param namespace the default namespace
   * @param store the metadata store
   */
  public DefaultNamespaceConfig(Namespace namespace, MetadataStore store)
  {
    // Both arguments pass unchanged to NamespaceConfig. This subclass adds no state of its own.
    super(namespace, store);
  }
}
