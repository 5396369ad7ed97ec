package oracle.mds.internal.persistence.db;

import java.io.FilterReader;
import java.io.Reader;

/**
 * The reader of a document's content read through a DB store connection. It holds the connection
 * for as long as the content is being read.
 */
public class DBReader extends FilterReader
{
  /**
   * @param reader the content
   * @param connection the connection it was read through
   */
  public DBReader(Reader reader, BaseDBMSConnection connection)
  {
    // Reads go straight through to the given reader. This class only adds the connection that the
    // content came through.
    super(reader);
    mConnection = connection;
  }

  private final BaseDBMSConnection mConnection;
}
