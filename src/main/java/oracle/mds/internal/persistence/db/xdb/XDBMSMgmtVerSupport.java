package oracle.mds.internal.persistence.db.xdb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class XDBMSMgmtVerSupport extends AbstractDBMSMgmtVerSupport {
  
  /**
   * Constructor
   */
  public XDBMSMgmtVerSupport(MetadataStore store) {
    super(store);
  }

  /**
   * Callback method to dump the store specific contents
   * @param jarOut Jar Output stream handle
   * @param archiveDetails Object containing the archive related details
   */  
  protected void dumpStoreSpecificContents(JarOutputStream jarOut, 
                                           ArchiveDetails archiveDetails)
    throws MDSIOException {
    // dump the mds_xdb_comps table.
    dumpXDBCmpTable(jarOut, archiveDetails);
  }
  
  /**
   * Callback method to restore the store specific contents
   * @param connection Active DB connection handle
   * @param connMgr Connection manager handle
   * @param jarIn Jar Input stream handle
   * @param archiveDetails Object containing the archive related details
   */  
  protected void restoreStoreSpecificContents(Connection connection, 
                                              ConnectionManager   connMgr,
                                              JarInputStream jarIn,
                                              ArchiveDetails archiveDetails) 
    throws MDSIOException {
    // restore the mds_xdb_comps table.
    restoreXDBCmpTable(connection, connMgr, jarIn, archiveDetails);
  }  

  /**
   * Writes the rows of the MDS_XDB_COMPS table for the archived partition
   * into a new jar entry.
   * @param jarOut Jar Output stream handle
   * @param archiveDetails Object containing the archive related details
   */  
  private void dumpXDBCmpTable(JarOutputStream jarOut, 
                               ArchiveDetails archiveDetails) 
    throws MDSIOException {
    // Fetch the connection
    BaseDBMSConnection baseDBMSConn = 
      (BaseDBMSConnection) ((DBMetadataStore)getMetadataStore()).getConnection();
    Connection connection           = baseDBMSConn.getOrCreateDBConnection();
    ConnectionManager connMgr       = baseDBMSConn.getReposAccess().getConnectionManager();  
    try {
      JarEntry jarAdd = new JarEntry(MDS_XDB_COMP_TABLE);
      jarAdd.setTime(System.currentTimeMillis());
      jarOut.putNextEntry(jarAdd);

      // mds_xdb_comps table
      PreparedStatement pst = null;
      // Rows are limited to contents whose path was created at or before the archive's next commit
      // number, so components of later changes are left out of the dump.
      String sSQLStatement = "SELECT COMP_CONTENTID, COMP_SEQ, COMP_ID FROM MDS_XDB_COMPS A WHERE A.COMP_PARTITION_ID = ? AND A.COMP_CONTENTID IN ( SELECT PATH_CONTENTID FROM MDS_PATHS B WHERE B.PATH_PARTITION_ID = A.COMP_PARTITION_ID AND B.PATH_LOW_CN <= ?)";
      pst = connection.prepareCall(sSQLStatement);
      setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
      // The commit number is narrowed to int before binding, so a value above Integer.MAX_VALUE
      // would wrap and select the wrong rows.
      setInteger(pst, COL_TWO, (int)archiveDetails.getNextCommitNumber());
      ResultSet rSet = pst.executeQuery();
      while (rSet.next()) {
        String compContentId = getIntegerAsString(rSet, COL_ONE);
        String compSeq       = getIntegerAsString(rSet, COL_TWO);
        String compID        = getString(rSet, COL_THREE);
        // Each record is one line of content id, sequence and component id joined by the column
        // separator; restore splits on the same separator, so a component id containing it would
        // not read back as three columns.
        String record        = compContentId + getColumnSeparator() + 
                               compSeq + getColumnSeparator() + 
                               compID + NEW_LINE;
        // getBytes() uses the platform default charset, and restore reads with InputStreamReader
        // in the default charset as well, so dump and restore must run with matching encodings.
        jarOut.write(record.getBytes(), COL_ZERO, record.getBytes().length);       
      }
      // Clean-up ResultSet, and various statment objects 
      rSet.close();
      if (pst != null)
        pst.close();     
      // The entry is only flushed, not closed; the caller's next putNextEntry or finish closes it.
      jarOut.flush(); 
    }
    catch(SQLException sqlEx) {
      throw new MDSDBIOException(sqlEx, connection, connMgr, false);
    }
    catch(IOException ex) {
      throw new MDSIOException(ex);
    }
    finally { 
      // The store connection is always closed, even when the query fails, because it was obtained
      // here for this dump alone.
      if (baseDBMSConn != null)
        baseDBMSConn.close();
    }
  }

  /**
   * Reads the MDS_XDB_COMPS rows from the next jar entry and inserts them
   * into the target partition.
   * @param connection Active DB connection handle
   * @param connMgr Connection manager handle
   * @param jarIn Jar Input stream handle
   * @param archiveDetails Object containing the archive related details
   */  
  private void restoreXDBCmpTable(Connection connection, 
                                  ConnectionManager connMgr,
                                  JarInputStream jarIn, 
                                  ArchiveDetails archiveDetails) 
    throws MDSIOException {
    try {
      JarEntry entry = jarIn.getNextJarEntry();
      String entryName = entry.getName();
      // The next entry must be the components file (case ignored); anything else aborts the
      // restore with an IOException, so dump and restore must handle entries in the same order.
      if (entryName.compareToIgnoreCase(MDS_XDB_COMP_TABLE) != 0)
        throw new IOException();   
      // The reader is not closed, because closing it would close the shared jar stream that later
      // entries are read from.
      BufferedReader bufferedReader = 
        new BufferedReader(new InputStreamReader(jarIn));
      PreparedStatement pst = null;
      pst = connection.prepareCall("INSERT INTO  MDS_XDB_COMPS (COMP_PARTITION_ID, COMP_CONTENTID, COMP_SEQ, COMP_ID ) VALUES (?,?,?,?)");
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(connection);
      // Inserts are sent in batches of 120; flushBatch after the loop sends the remainder.
      batchHelper.configureBatch(pst, 120);
      String record = null; 
      while ((record = bufferedReader.readLine()) != null) {
        // A line with fewer than three columns throws ArrayIndexOutOfBoundsException, which
        // neither catch clause handles.
        String columns[] = record.split(getColumnSeparator());
        // The partition id comes from the restore target, not from the dumped data, so rows can be
        // restored into another partition.
        setInteger(pst, COL_ONE, archiveDetails.getPartitionId());
        setInteger(pst, COL_TWO, columns[0]);
        setInteger(pst, COL_THREE, columns[1]);
        setString(pst, COL_FOUR, columns[2]);
        batchHelper.executeUpdate(pst);
      }
      batchHelper.flushBatch(pst);
      pst.close();
    }
    catch(SQLException ex) {
      throw new MDSDBIOException(ex, connection, connMgr, false);  
    }
    catch(IOException ex) {
      throw new MDSIOException(ex);  
    }
  }

  // constants for the dump and restore of the XDB components table
  private static final String MDS_XDB_COMP_TABLE    = "MDS_XDB_COMP.DAT";
  private static final String NEW_LINE               = 
    System.getProperty("line.separator");
  private static final int COL_ZERO                  = 0;
  private static final int COL_ONE                   = 1;
  private static final int COL_TWO                   = 2;
  private static final int COL_THREE                 = 3;
  private static final int COL_FOUR                  = 4;
}
