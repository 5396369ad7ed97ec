package oracle.mds.internal.persistence.db;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream of a document's content read through a DB store connection. It holds the
 * connection for as long as the content is being read.
 */
public class DBInputStream extends FilterInputStream
{
  /**
   * @param in the content
   * @param connection the connection it was read through
   */
  public DBInputStream(InputStream in, BaseDBMSConnection connection)
  {
    super(in);
    mConnection = connection;
  }

  /**
   * Kept so the connection stays reachable while reading. The inherited close() closes only the
   * wrapped content.
   */
  private final BaseDBMSConnection mConnection;
}
