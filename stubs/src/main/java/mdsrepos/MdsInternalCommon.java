/* Stand-in for the repository's stored package mds_internal_common: the database that holds the
   repository's stored packages cannot be had. These are H2 Java functions, declared by
   mdsrepos/stored-packages.sql, that do the packages' work on the tables of the repository schema
   in the caller's transaction (H2 has no autonomous transactions). */
package mdsrepos;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * The partition functions of the repository.
 */
public class MdsInternalCommon
{
  /**
   * Adds a partition to MDS_PARTITIONS.
   *
   * @param conn the caller's connection
   * @param partitionName the name of the partition
   * @return the id of the new partition
   * @throws SQLException if the row cannot be added, for example when the name is taken
   */
  public static int createPartition(Connection conn, String partitionName) throws SQLException
  {
    int id = queryInt(conn, "SELECT COALESCE(MAX(PARTITION_ID), 0) + 1 FROM MDS_PARTITIONS");
    PreparedStatement ps = conn.prepareStatement("INSERT INTO MDS_PARTITIONS (PARTITION_ID, " +
                                                 "PARTITION_NAME) VALUES (?, ?)");
    try
    {
      ps.setInt(1, id);
      ps.setString(2, partitionName);
      ps.executeUpdate();
    }
    finally
    {
      ps.close();
    }
    return id;
  }

  /**
   * Tells whether the partition is due for a purge: it is when it was never purged or when its
   * last purge is more than secondsToLive seconds ago; the purge time of a partition that is due
   * is then set to now, so that other callers do not purge it too. The OUT parameters come back
   * as the columns of the row returned, in the order of the call's parameters.
   *
   * @param conn the caller's connection
   * @param partitionID the partition
   * @param secondsToLive the time to live of old versions
   * @param purgeRequired OUT: 1 when a purge is due, else 0
   * @param lastPurgeTime OUT: the last purge time before this call, or null
   * @return one row: partition, seconds to live, purge required, last purge time
   * @throws SQLException if the partition cannot be read or updated
   */
  public static ResultSet isPurgeRequired(Connection conn, Integer partitionID,
                                          Integer secondsToLive, Object purgeRequired,
                                          Object lastPurgeTime) throws SQLException
  {
    SimpleResultSet rs = new SimpleResultSet();
    rs.addColumn("PARTITION_ID", Types.INTEGER, 10, 0);
    rs.addColumn("SECONDS_TO_LIVE", Types.INTEGER, 10, 0);
    rs.addColumn("PURGE_REQUIRED", Types.INTEGER, 10, 0);
    rs.addColumn("LAST_PURGE_TIME", Types.TIMESTAMP, 26, 6);
    if (isColumnList(conn))
    {
      return rs;
    }
    Timestamp last = null;
    PreparedStatement ps = conn.prepareStatement("SELECT PARTITION_LAST_PURGE_TIME FROM " +
                                                 "MDS_PARTITIONS WHERE PARTITION_ID = ?");
    try
    {
      ps.setInt(1, partitionID);
      ResultSet row = ps.executeQuery();
      if (!row.next())
      {
        throw new SQLException("Partition " + partitionID + " does not exist", "02000", 1403);
      }
      last = row.getTimestamp(1);
    }
    finally
    {
      ps.close();
    }
    long now = System.currentTimeMillis();
    boolean due = last == null || last.getTime() + secondsToLive * 1000L < now;
    if (due)
    {
      ps = conn.prepareStatement("UPDATE MDS_PARTITIONS SET PARTITION_LAST_PURGE_TIME = ? " +
                                 "WHERE PARTITION_ID = ?");
      try
      {
        ps.setTimestamp(1, new Timestamp(now));
        ps.setInt(2, partitionID);
        ps.executeUpdate();
      }
      finally
      {
        ps.close();
      }
    }
    rs.addRow(partitionID, secondsToLive, due ? 1 : 0, last);
    return rs;
  }

  /**
   * The version of the repository schema (mds-repository.sql): it has the tenant columns
   * (ENTERPRISE_ID), the label time, the streamed XML documents and the feature call.
   */
  static final String REPOSITORY_VERSION = "12.1.2.0.0";

  /**
   * The lowest runtime version that the schema accepts.
   */
  static final String MIN_MDS_VERSION = "11.1.1.0.0";

  /**
   * Returns true when H2 calls a function only to learn the columns of the result set it
   * returns.
   */
  static boolean isColumnList(Connection conn) throws SQLException
  {
    return conn.getMetaData().getURL().equals("jdbc:columnlist:connection");
  }

  static int queryInt(Connection conn, String sql) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    try
    {
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
    finally
    {
      ps.close();
    }
  }

  private MdsInternalCommon()
  {
  }
}
