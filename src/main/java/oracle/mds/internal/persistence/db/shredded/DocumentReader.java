package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * Reads a shredded document as XML text that the repository assembles from its rows, through the
 * function mds_internal_shredded.exportDocumentByID(contentID, partitionID, formatted).
 */
class DocumentReader extends Reader
{
  /**
   * Has the repository assemble the document.
   *
   * @param access the repository access
   * @param docName the document
   * @param dbPath the version to read
   * @param partitionID the partition
   * @param formatted true for indented XML
   * @param platform the platform
   * @throws SQLException if the function fails
   * @throws MDSIOException if there is no connection
   */
  DocumentReader(ShreddedReposAccess access, DocumentName docName, DBPath dbPath,
                 int partitionID, boolean formatted, DBPlatform platform)
    throws SQLException, MDSIOException
  {
    CallableStatement cs = null;
    try
    {
      cs = access.getDBConnection().prepareCall(
             platform.getFunctionCallSQL(ShreddedReposConstants.MDS_INTERNAL_SHREDDED,
                                         "exportDocumentByID", 4));
      // Parameter 1 receives the function's result. Parameters 2 to 4 are its arguments, in the
      // order contentID, partitionID, formatted.
      cs.registerOutParameter(1, Types.CLOB);
      cs.setLong(2, dbPath.getContentID());
      cs.setInt(3, partitionID);
      cs.setInt(4, formatted ? 1 : 0);
      cs.execute();
      Clob clob = cs.getClob(1);
      // The whole CLOB is copied into a String before the statement is closed, so reading never
      // touches the statement or the CLOB afterwards. A null CLOB gives empty text.
      mText = (clob == null) ? "" : clob.getSubString(1, (int)clob.length());
    }
    finally
    {
      // Runs even when prepare or execute throws, so the statement is closed on every path.
      DBStoreUtils.closeStatement(cs);
    }
  }

  /**
   * Returns the first chunk of the text, or null if the repository returned no document.
   */
  String getFirstChunk()
  {
    // Empty text, including the text from a null CLOB, counts as no document.
    if (mText.length() == 0)
    {
      return null;
    }
    // For example, 50000 characters give the first 32000, and 100 characters give all 100.
    return mText.substring(0, Math.min(CHUNK_SIZE, mText.length()));
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    // Once the end is reached, every further read returns -1.
    if (mPos >= mText.length())
    {
      return -1;
    }
    int n = Math.min(len, mText.length() - mPos);
    mText.getChars(mPos, mPos + n, cbuf, off);
    mPos += n;
    return n;
  }

  @Override
  public void close()
  {
    // Moving the position to the end makes later reads report end of stream. The text itself stays
    // in place.
    mPos = mText.length();
  }

  private static final int CHUNK_SIZE = 32000;

  private final String mText;
  private int mPos;
}
