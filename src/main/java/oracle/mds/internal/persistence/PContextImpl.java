/*
 * Holds the per-caller state a PManager consults when it opens store connections. The tenant,
 * version context and version creator are fixed at construction. The connection options, servlet
 * context, access control settings, commit number and internal properties can be changed
 * afterwards. openConnection in PManagerImpl reads the connection options and the tenant id from
 * the context. Only the two internal-property methods synchronize; the other setters write their
 * fields without a lock.
 */
package oracle.mds.internal.persistence;

import java.security.AccessControlContext;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;

/**
 * The PContext of a PManager.
 */
public class PContextImpl implements PContext
{
  /**
   * These three values are final. PManagerImpl.createPContext passes null for both the version
   * context and the creator.
   */
  public PContextImpl(TenantId tenantId, VersionContext versionContext,
                      String versionCreator)
  {
    mTenantId = tenantId;
    mVersionContext = versionContext;
    mVersionCreator = versionCreator;
  }

  public ConnectionOptions getConnectionOptions()
  {
    return mConnectionOptions;
  }

  /**
   * Sets the options (the transaction) whose connections are used.
   */
  public void setConnectionOptions(ConnectionOptions options)
  {
    mConnectionOptions = options;
  }

  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  public void setServletContextAsObject(Object servletContext)
  {
    mServletContext = servletContext;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  public String getVersionCreator()
  {
    return mVersionCreator;
  }

  /**
   * Returns the deployment that writes through this context, or null.
   */
  public DeploymentContext getDeploymentContext()
  {
    return mDeploymentContext;
  }

  public void setAccessControlCtx(AccessControlContext accessControlCtx)
  {
    mAccessControlCtx = accessControlCtx;
  }

  public void setBypassAcc(boolean bypassAcc)
  {
    mBypassAcc = bypassAcc;
  }

  public void setCommitNumber(Long commitNumber)
  {
    mCommitNumber = commitNumber;
  }

  /**
   * Returns a property set by MDS itself, such as the class loader to use.
   */
  public synchronized Object getInternalProperty(Object key)
  {
    return mInternalProperties.get(key);
  }

  /**
   * Sets an internal property; a null value removes it.
   */
  public synchronized void setInternalProperty(Object key, Object value)
  {
    if (value == null)
      mInternalProperties.remove(key);
    else
      mInternalProperties.put(key, value);
  }

  private final TenantId mTenantId;
  private final VersionContext mVersionContext;
  private final String mVersionCreator;
  /**
   * Null until setConnectionOptions is called. openConnection hands this value straight to
   * store.getConnection, so it decides which transaction's connections are used.
   */
  private ConnectionOptions mConnectionOptions;
  private Object mServletContext;
  private DeploymentContext mDeploymentContext;
  private AccessControlContext mAccessControlCtx;
  private boolean mBypassAcc;
  private Long mCommitNumber;
  /**
   * HashMap is not thread-safe by itself, so every access goes through the two synchronized
   * methods, which lock this context.
   */
  private final Map<Object, Object> mInternalProperties = new HashMap<Object, Object>();
}
