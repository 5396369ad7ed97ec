package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * Helpers for the labels that select versions of the documents of
 * namespaces.
 */
public final class PersistenceVersioningUtils
{
  private PersistenceVersioningUtils()
  {
  }

  /**
   * Returns the labels configured on the namespaces.
   */
  public static List<LabelUsage> getLabelUsages(List<NamespaceConfig> namespaceConfigs)
  {
    List<LabelUsage> usages = new ArrayList<LabelUsage>();
    if (namespaceConfigs != null)
    {
      for (NamespaceConfig config : namespaceConfigs)
      {
        if (config instanceof VersionedNamespaceConfig &&
            ((VersionedNamespaceConfig)config).getLabel() != null)
          usages.add(new LabelUsage(((VersionedNamespaceConfig)config).getLabel(),
                                    config.getNamespace()));
      }
    }
    return usages;
  }

  /**
   * Resolves the label usages to the labels of the stores of their
   * namespaces.
   *
   * @throws VersioningNotSupportedException if a store keeps no versions.
   */
  public static Map<Namespace, Label> validateLabelUsages(List<LabelUsage> labelUsages,
                                                          PManager pManager)
    throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
           VersioningNotSupportedException, InvalidTenantScopeException
  {
    Map<Namespace, Label> labels = new HashMap<Namespace, Label>();
    PManagerImpl pMgr = (PManagerImpl)((pManager instanceof SandboxPManager) ?
      ((SandboxPManager)pManager).getRealPManager() : pManager);
    for (LabelUsage usage : labelUsages)
    {
      MetadataStore store = pMgr.getStore(usage.getNamespace());
      if (!store.hasFeature(MetadataStoreFeature.VERSIONING))
        throw new VersioningNotSupportedException();
      throw new UnsupportedOperationException("core: label lookup of a versioning store");
    }
    return labels;
  }

  /**
   * Compares two paths: 0 if the first includes the second (equal or a
   * parent of it), 1 if the second includes the first, -1 otherwise.
   */
  public static int includePath(String path1, String path2)
  {
    if (isUnder(path2, path1))
      return 0;
    if (isUnder(path1, path2))
      return 1;
    return -1;
  }

  private static boolean isUnder(String path, String parent)
  {
    if (path.equals(parent) || "/".equals(parent))
      return true;
    String prefix = parent.endsWith("/") ? parent : parent + "/";
    return path.startsWith(prefix);
  }
}
