package oracle.mds.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * An input stream of the characters of a reader, encoded with a given encoding.
 */
public class ReaderInputStream extends InputStream
{
  /**
   * @param reader the reader of the characters
   * @param encoding the name of the encoding, e.g. "UTF-8"
   */
  public ReaderInputStream(Reader reader, String encoding)
  {
    // Closing this stream closes the reader.
    mReader = reader;
    mEncoder = Charset.forName(encoding).newEncoder()
      .onMalformedInput(CodingErrorAction.REPLACE)
      .onUnmappableCharacter(CodingErrorAction.REPLACE);
    // Both buffers are flipped so they start with nothing left to read. The first read then finds
    // mBytes empty and calls fill.
    mChars.flip();
    mBytes.flip();
  }

  @Override
  public int read()
    throws IOException
  {
    byte[] b = new byte[1];
    // The mask turns a byte such as -1 into 255, so only the end of the stream returns -1.
    return read(b, 0, 1) < 0 ? -1 : (b[0] & 0xFF);
  }

  @Override
  public int read(byte[] b, int off, int len)
    throws IOException
  {
    if (len == 0)
    {
      return 0;
    }
    // fill can return true without producing any bytes, for example when the reader returns no
    // characters or only half of a surrogate pair. The loop repeats until bytes arrive or the
    // input ends.
    while (!mBytes.hasRemaining())
    {
      if (!fill())
      {
        return -1;
      }
    }
    int n = Math.min(len, mBytes.remaining());
    mBytes.get(b, off, n);
    return n;
  }

  @Override
  public void close()
    throws IOException
  {
    mReader.close();
  }

  // Encodes more characters into the byte buffer; false at the end of the input.
  private boolean fill()
    throws IOException
  {
    if (mDone)
    {
      return false;
    }
    mBytes.clear();
    // compact keeps the characters the encoder left unconsumed, such as a trailing high surrogate,
    // ahead of the newly read ones.
    mChars.compact();
    // Once the end of input is seen the reader is not read again. The remaining characters are
    // still encoded on later calls.
    int n = mEOF ? -1 : mReader.read(mChars);
    mChars.flip();
    if (n < 0)
    {
      mEOF = true;
    }
    CoderResult result = mEncoder.encode(mChars, mBytes, mEOF);
    // The encoder is flushed only after it has taken all the input at the end. On overflow it
    // encodes the rest on the next fill.
    if (mEOF && result.isUnderflow())
    {
      mEncoder.flush(mBytes);
      mDone = true;
    }
    mBytes.flip();
    // Returns true while encoding is not finished, even if no bytes were produced this time.
    return mBytes.hasRemaining() || !mDone;
  }

  private final Reader mReader;
  private final CharsetEncoder mEncoder;
  private final CharBuffer mChars = CharBuffer.allocate(4096);
  private final ByteBuffer mBytes = ByteBuffer.allocate(16384);
  private boolean mEOF;
  private boolean mDone;
}
