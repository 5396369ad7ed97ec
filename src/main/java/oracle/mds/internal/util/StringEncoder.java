package oracle.mds.internal.util;

import java.nio.charset.StandardCharsets;

/**
 * Escapes characters of a string as "%XX" (the hexadecimal value of the byte in UTF-8), so that
 * the escaped string can be joined with them as separators and split again unambiguously.
 */
public final class StringEncoder
{
  /**
   * @param value the string to escape, or null
   * @param escaped the (ASCII) bytes to escape; "%" is always escaped
   * @return the escaped string, or null for null
   */
  public static String encode(String value, byte[] escaped)
  {
    // A null escaped array is allowed and escapes only "%".
    if (value == null)
    {
      return null;
    }
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    StringBuilder buf = new StringBuilder(bytes.length);
    int start = 0;
    for (int i = 0; i < bytes.length; i++)
    {
      // Bytes of non-ASCII characters are negative in UTF-8, so they never equal an ASCII byte.
      // This means a multi-byte character is never split between the segments decoded below.
      if (bytes[i] == '%' || contains(escaped, bytes[i]))
      {
        buf.append(new String(bytes, start, i - start, StandardCharsets.UTF_8));
        // The mask drops sign extension. For example "%" (0x25) becomes "%25" and ":" (0x3A)
        // becomes "%3A".
        buf.append('%').append(HEX.charAt((bytes[i] >> 4) & 0xF)).append(HEX.charAt(bytes[i] & 0xF));
        start = i + 1;
      }
    }
    // The tail after the last escaped byte, or the whole string if nothing was escaped.
    buf.append(new String(bytes, start, bytes.length - start, StandardCharsets.UTF_8));
    return buf.toString();
  }

  private static boolean contains(byte[] bytes, byte b)
  {
    for (int i = 0; bytes != null && i < bytes.length; i++)
    {
      if (bytes[i] == b)
      {
        return true;
      }
    }
    return false;
  }

  private StringEncoder()
  {
  }

  private static final String HEX = "0123456789ABCDEF";
}
