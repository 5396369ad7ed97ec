package oracle.mds.internal.persistence.db;

import oracle.mds.internal.persistence.MSConnectionDeploySupport;

/**
 * The deployment management support of a connection to a repository that has it.
 */
public class DBMSCDeploySupport implements MSConnectionDeploySupport
{
  public DBMSCDeploySupport(BaseDBMSConnection connection)
  {
    mConnection = connection;
  }

  /**
   * The connection is fixed at construction, so one support object serves a single connection.
   */
  private final BaseDBMSConnection mConnection;
}
