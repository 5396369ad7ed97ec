package oracle.mds.internal.sandbox;

import java.security.AccessControlContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.PConfig;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * The version context of a session that works in a sandbox: the documents of the sandbox's
 * namespaces are read and written in the sandbox, the others in the mainline.
 */
public class SandboxVersionContext extends VersionContextImpl
{
  /**
   * @param pManager The persistence manager of the instance.
   * @param sandboxName The name of the sandbox.
   * @param sandboxNamespaces The namespaces whose documents the sandbox holds.
   * @param namespaceToLabelMap The labels of the mainline namespaces, or null.
   * @param accessControlContext The access control context of the sandbox's sessions, or null
   *        for the session's own.
   * @param commitDisabledOnSession Whether sessions of this context may not commit.
   */
  public SandboxVersionContext(PManager pManager, String sandboxName,
                               Collection<Namespace> sandboxNamespaces,
                               Map<Namespace, Label> namespaceToLabelMap,
                               AccessControlContext accessControlContext,
                               boolean commitDisabledOnSession)
  {
    super(pManager, namespaceToLabelMap);
    mSandboxName = sandboxName;
    // A null collection means no namespaces, so only names that are already sandboxed match. The
    // copy keeps later changes to the caller's collection out of this context.
    mSandboxNamespaces = (sandboxNamespaces == null)
      ? Collections.<Namespace>emptyList() : new ArrayList<Namespace>(sandboxNamespaces);
    mAccessControlContext = accessControlContext;
    mCommitDisabledOnSession = commitDisabledOnSession;
  }

  /**
   * Makes the snapshot of a sandbox context: the same sandbox, with the mainline labels of the
   * snapshot.
   */
  public static VersionContext createSnapshotSandboxVersionContext(PManager pManager,
                                                                   TenantId tenantId,
                                                                   PConfig pConfig,
                                                                   Map<Namespace, Label> namespaceToLabelMap,
                                                                   HashMap<? extends Object, Label> storeTransientLabels,
                                                                   SandboxVersionContext origVCtx,
                                                                   boolean isMTEnabled)
  {
    // Only the labels come from the arguments; the sandbox name, its namespaces, the access
    // control context and the commit flag are carried over from the original context.
    return new SandboxVersionContext(pManager, origVCtx.mSandboxName,
                                     origVCtx.mSandboxNamespaces, namespaceToLabelMap,
                                     origVCtx.mAccessControlContext,
                                     origVCtx.mCommitDisabledOnSession);
  }

  @Override
  public VersionContextType getType()
  {
    return VersionContextType.SANDBOX_VERSION_CONTEXT;
  }

  /**
   * @return The name of the sandbox.
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  /**
   * @param name A resource name.
   * @return The sandbox's name when the resource belongs to one of its namespaces (or already
   *         names a sandboxed document), otherwise null.
   */
  public String getMatchingSandboxName(ResourceName name)
  {
    // A sandboxed name yields the sandbox it names, which need not be this context's sandbox.
    if (name.isSandboxName())
      return SandboxUtils.getSandboxName(name);
    for (Namespace ns : mSandboxNamespaces)
    {
      // Any including namespace is enough, since every match returns this sandbox's name.
      if (ns.includes(name))
        return mSandboxName;
    }
    // Null means the resource is read and written in the mainline.
    return null;
  }

  /**
   * @return The access control context of the sandbox's sessions, or null.
   */
  public AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }

  /**
   * @return true if sessions of this context may not commit.
   */
  public boolean isCommitDisabledOnSession()
  {
    return mCommitDisabledOnSession;
  }

  @Override
  public String toString()
  {
    return "sandbox " + mSandboxName + " " + super.toString();
  }

  /**
   * All fields are final and set only in the constructor, so a context never changes sandbox or
   * namespaces.
   */
  private final String mSandboxName;
  private final List<Namespace> mSandboxNamespaces;
  private final AccessControlContext mAccessControlContext;
  private final boolean mCommitDisabledOnSession;
}
