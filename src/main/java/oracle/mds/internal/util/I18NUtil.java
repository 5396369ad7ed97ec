package oracle.mds.internal.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * Helpers for encoded (multi-byte) text.
 */
public final class I18NUtil
{
  /**
   * Finds where encoded text can be split without splitting a character.
   * @param buffer the encoded bytes (filled from its start)
   * @param encoding the name of the encoding of the bytes
   * @param length the number of bytes to consider
   * @return the index of the last byte, within the first length bytes, that ends a character
   */
  public static int getSplitPosition(ByteBuffer buffer, String encoding, int length)
  {
    // A duplicate is used so the caller's position and limit are left unchanged.
    ByteBuffer in = buffer.duplicate();
    in.position(0);
    // A length beyond the buffer's capacity is clipped to the capacity.
    in.limit(Math.min(length, in.capacity()));
    CharsetDecoder decoder = Charset.forName(encoding).newDecoder()
      .onMalformedInput(CodingErrorAction.REPLACE)
      .onUnmappableCharacter(CodingErrorAction.REPLACE);
    // The output has room for more chars than there are input bytes, so it never fills up before
    // the input runs out, and the input position shows every byte consumed.
    CharBuffer out = CharBuffer.allocate(in.remaining() * 2 + 2);
    // Without the end of input, the decoder leaves a character that is cut at the end unread.
    decoder.decode(in, out, false);
    // The position is just past the last whole character. For UTF-8 "aé" (61 C3 A9) with length 2,
    // only "a" is consumed and 0 is returned; with length 3 the result is 2. If the first
    // character is already cut, the result is -1.
    return in.position() - 1;
  }

  private I18NUtil()
  {
  }
}
