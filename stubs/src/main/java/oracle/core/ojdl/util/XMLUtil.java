/* Stand-in for the logging library's XML utility (oracle.core.ojdl.util.XMLUtil): only the member
   that MessageConverter calls, written from its caller. */
package oracle.core.ojdl.util;

/**
 * XML text helpers of the logging library.
 */
public final class XMLUtil
{
  private XMLUtil()
  {
  }

  /**
   * Appends the given text to the buffer with the XML special characters replaced by their
   * entity references, so that it can stand in element content or in a quoted attribute value.
   * @param text the text to escape
   * @param buffer the buffer that receives the escaped text
   */
  public static void escapeXMLchars(String text, StringBuffer buffer)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&':
          buffer.append("&amp;");
          break;
        case '<':
          buffer.append("&lt;");
          break;
        case '>':
          buffer.append("&gt;");
          break;
        case '"':
          buffer.append("&quot;");
          break;
        case '\'':
          buffer.append("&apos;");
          break;
        default:
          buffer.append(c);
      }
    }
  }
}
