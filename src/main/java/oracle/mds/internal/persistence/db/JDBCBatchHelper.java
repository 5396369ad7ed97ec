package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * Runs a statement many times in batches, with standard JDBC batching or with the platform's own.
 */
public class JDBCBatchHelper
{
  /**
   * @param conn the connection the statements belong to
   */
  public JDBCBatchHelper(Connection conn)
  {
    // The platform is chosen once, from the connection. All statements batched through this helper
    // should belong to that same connection.
    mPlatform = DBPlatform.getImplementation(conn);
  }

  /**
   * Sets how many executions of the statement are sent together.
   */
  public void configureBatch(PreparedStatement pst, int batchSize) throws SQLException
  {
    // Reconfiguring drops the count of queued executions. Executions already added but not yet
    // sent stay queued on the statement.
    mBatchSize = batchSize;
    mPending = 0;
    if (!mPlatform.useStandardJDBCBatching())
    {
      mPlatform.setExecuteBatch(pst, batchSize);
    }
  }

  /**
   * Executes the statement with its current parameters, as part of the batch.
   */
  public void executeUpdate(PreparedStatement pst) throws SQLException
  {
    if (!mPlatform.useStandardJDBCBatching())
    {
      // With the platform's own batching, each executeUpdate is handed to the driver, which groups
      // the executions by the size set in configureBatch.
      pst.executeUpdate();
      return;
    }
    pst.addBatch();
    // With a batch size of 3, seven updates send two batches of 3. The last one stays queued until
    // flushBatch. The default size of 1 sends each update on its own.
    if (++mPending >= mBatchSize)
    {
      pst.executeBatch();
      mPending = 0;
    }
  }

  /**
   * Sends the executions not sent yet.
   */
  public void flushBatch(PreparedStatement pst) throws SQLException
  {
    if (!mPlatform.useStandardJDBCBatching())
    {
      mPlatform.sendBatch(pst);
    }
    else if (mPending > 0)
    {
      pst.executeBatch();
      mPending = 0;
    }
  }

  private final DBPlatform mPlatform;
  private int mBatchSize = 1;
  private int mPending;
}
