package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;

/**
 * The sandbox support of a DB store connection: sandboxes are rows of MDS_SANDBOXES.
 */
public class BaseSandboxSupportImpl implements MSConnectionSandboxSupport
{
  public BaseSandboxSupportImpl(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * A context without a sandbox is always valid; one with a sandbox is valid while the sandbox
   * exists in the partition.
   */
  public boolean isSandboxInValidState(PContext pContext)
  {
    // A null version context also takes this branch, because instanceof is false for null.
    if (!(pContext.getVersionContext() instanceof SandboxVersionContext))
    {
      return true;
    }
    String sbName = ((SandboxVersionContext)pContext.getVersionContext()).getSandboxName();
    try
    {
      // The partition ID bound below comes from this access object, so only sandboxes in the
      // connection's own partition are matched.
      BaseReposAccess access = mConnection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
      List<BindVar> binds = new ArrayList<BindVar>();
      binds.add(BindVar.getInt(access.getPartitionID()));
      binds.add(BindVar.getString(sbName));
      // The sandbox is valid when at least one row matches both its partition and its name.
      return !access.executeQuery("SELECT SB_NAME FROM MDS_SANDBOXES WHERE SB_PARTITION_ID = ? " +
                                  "AND SB_NAME = ?", 1, true, binds, null,
                                  BaseReposAccess.STRING_CALLBACK).isEmpty();
    }
    catch (MDSIOException e)
    {
      DBStoreUtils.trace(this, "isSandboxInValidState", "Sandbox {0} not readable: {1}",
                         new Object[] { sbName, e });
      // A read failure returns false instead of throwing, so an unreadable sandbox is treated the
      // same as a missing one.
      return false;
    }
  }

  private final BaseDBMSConnection mConnection;
}
