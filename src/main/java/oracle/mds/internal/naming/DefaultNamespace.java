package oracle.mds.internal.naming;

import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

/**
 * The default namespace: the one of the paths that no configured namespace holds. Its path is
 * the root, "/". It is created by Namespace.createDefaultNamespace.
 */
public class DefaultNamespace extends Namespace
{
  /**
   * @param restriction the restriction, or null
   * @param baseScope the tenant scope of the base documents, or null
   * @param custScope the tenant scope of the customization documents, or null
   */
  public DefaultNamespace(NamespaceRestriction restriction, TenantScope baseScope,
                          TenantScope custScope)
  {
    // The path is fixed to the root "/"; only the restriction and the two tenant scopes differ
    // between instances.
    super("/", restriction, baseScope, custScope);
  }
}
