package oracle.mds.internal.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that counts the bytes read through it.
 */
public class ByteCountingInputStream extends FilterInputStream
{
  /**
   * @param in the stream to read
   */
  public ByteCountingInputStream(InputStream in)
  {
    super(in);
  }

  /**
   * @return the number of bytes read (or skipped) so far
   */
  public long getByteCount()
  {
    return mCount;
  }

  @Override
  public int read()
    throws IOException
  {
    int b = super.read();
    // The -1 at the end of the stream is not counted.
    if (b >= 0)
    {
      mCount++;
    }
    return b;
  }

  @Override
  public int read(byte[] b, int off, int len)
    throws IOException
  {
    int n = super.read(b, off, len);
    // -1 at the end of the stream and 0 for an empty request add nothing.
    if (n > 0)
    {
      mCount += n;
    }
    return n;
  }

  @Override
  public long skip(long n)
    throws IOException
  {
    long skipped = super.skip(n);
    // Skipped bytes count as read; the skip may be shorter than asked, or 0.
    mCount += skipped;
    return skipped;
  }

  @Override
  public boolean markSupported()
  {
    // Mark and reset are turned off because a reset would replay bytes that were already counted.
    return false;
  }

  private long mCount;
}
