package oracle.mds.persistence;

import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;

/**
 * Finds the configured namespace that a resource name falls in.
 */
public class NamespaceMappingHelper
{
  /**
   * The rules object is kept as given and every lookup is passed to it.
   */
  public NamespaceMappingHelper(NamespaceRules rules)
  {
    mRules = rules;
  }

  /**
   * Returns the most specific configured namespace with the restriction that
   * includes the name, or null.
   */
  public Namespace getNamespace(ResourceName resName,
                                NamespaceRestriction restriction)
  {
    // A null result means no configured namespace with this restriction covers the name.
    return mRules.getNamespace(resName, restriction);
  }

  private final NamespaceRules mRules;
}
