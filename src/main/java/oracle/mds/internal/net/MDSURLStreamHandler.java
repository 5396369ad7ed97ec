package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import oracle.mds.internal.core.CachedStream;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

/**
 * The handler of the "mds" URL of one document, as a metadata store hands it
 * out: opening the URL reads the document through its store.
 */
public class MDSURLStreamHandler extends URLStreamHandler
{
  public MDSURLStreamHandler(PDocument document)
  {
    mDocument = document;
  }

  protected URLConnection openConnection(URL url) throws IOException
  {
    return new URLConnection(url)
    {
      public void connect()
      {
        // Nothing is fetched on connect. Each getInputStream call reads the document again through
        // its store.
        connected = true;
      }

      public InputStream getInputStream() throws IOException
      {
        try
        {
          return CachedStream.getInputStream(mDocument.read());
        }
        catch (MDSIOException e)
        {
          // The cause is kept, since URLConnection.getInputStream may only throw IOException.
          throw new IOException(e);
        }
      }

      public long getLastModified()
      {
        // This asks the document on every call, so a change in the store shows up at once.
        return mDocument.getLastModifiedTime();
      }
    };
  }

  private final PDocument mDocument;
}
