/*
 * Turns namespace configuration into label usages, checks those usages against the stores that
 * hold each namespace, and compares repository paths. getLabelUsages makes one usage for each
 * versioned namespace config that has a label. validateLabelUsages maps each namespace to the
 * Label its store returns for the usage's label name, opening and closing one connection per
 * usage. includePath tells which of two paths contains the other.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBMSCVersionSupport;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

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
    // A null list gives an empty list, never null; configs that are not versioned or have no label
    // are skipped.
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
   * @throws MultipleLabelsException if a namespace is given two labels.
   */
  public static Map<Namespace, Label> validateLabelUsages(List<LabelUsage> labelUsages,
                                                          PManager pManager)
    throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
           VersioningNotSupportedException, InvalidTenantScopeException
  {
    Map<Namespace, Label> labels = new HashMap<Namespace, Label>();
    // Holds the name each namespace was given, so a later usage of the same namespace is compared
    // by name.
    Map<Namespace, String> labelNames = new HashMap<Namespace, String>();
    // A sandbox manager is replaced by its real manager; any other manager must be a PManagerImpl,
    // or the cast throws ClassCastException.
    PManagerImpl pMgr = (PManagerImpl)((pManager instanceof SandboxPManager) ?
      ((SandboxPManager)pManager).getRealPManager() : pManager);
    for (LabelUsage usage : labelUsages)
    {
      Namespace ns = usage.getNamespace();
      String name = usage.getLabelName();
      String other = labelNames.get(ns);
      // Usages (ns /a, L1) then (ns /a, L2) throw here; (ns /a, L1) twice passes, and the label is
      // looked up again.
      if (other != null && !other.equals(name))
        throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                          ns, other, ns, name);
      MetadataStore store = pMgr.getStore(ns);
      // Checked before any connection is opened for this usage.
      if (!store.hasFeature(MetadataStoreFeature.VERSIONING))
        throw new VersioningNotSupportedException();
      MetadataStoreConnection conn = null;
      try
      {
        // Opened with a null context, for the tenant the manager uses when it creates contexts.
        conn = store.getConnection(null, pMgr.getTenantIdForPContextCreation());
        MSConnectionVersionSupport support = conn.getVersionSupport();
        // Only the DB version support can look up a label by name, so any other kind counts as not
        // versioned.
        if (!(support instanceof BaseDBMSCVersionSupport))
          throw new VersioningNotSupportedException();
        labels.put(ns, ((BaseDBMSCVersionSupport)support).getLabel(name));
        // The name is recorded only after the label lookup has succeeded.
        labelNames.put(ns, name);
      }
      catch (MDSIOException e)
      {
        // Rethrown unchecked, because the method does not declare MDSIOException.
        throw new MDSRuntimeException(e);
      }
      finally
      {
        // Runs on every path, including the exceptions thrown above.
        if (conn != null)
          conn.close();
      }
    }
    return labels;
  }

  /**
   * Compares two paths: 0 if the first includes the second (equal or a
   * parent of it), 1 if the second includes the first, -1 otherwise.
   */
  public static int includePath(String path1, String path2)
  {
    // includePath("/a", "/a/b") gives 0 and includePath("/a/b", "/a") gives 1; equal paths give 0,
    // because this test runs first.
    if (isUnder(path2, path1))
      return 0;
    if (isUnder(path1, path2))
      return 1;
    return -1;
  }

  private static boolean isUnder(String path, String parent)
  {
    // The root "/" contains every path.
    if (path.equals(parent) || "/".equals(parent))
      return true;
    // The added slash keeps siblings apart: "/ab" is not under "/a", because it does not start
    // with "/a/".
    String prefix = parent.endsWith("/") ? parent : parent + "/";
    return path.startsWith(prefix);
  }
}
