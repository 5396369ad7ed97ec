/* Stand-in for the XML library's BinXMLException: the library cannot be had. */
package oracle.xml.binxml;

/**
 * A failure to read binary XML.
 */
public class BinXMLException extends Exception
{
  public BinXMLException(Throwable cause)
  {
    super(cause);
  }
}
