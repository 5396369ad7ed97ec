/* Stand-in for the vendor XML kit's XML utilities: the XML name checks, handed on to Xerces' XMLChar. */
package oracle.xml.util;

import org.apache.xerces.util.XMLChar;

import org.w3c.dom.DOMException;

/**
 * Checks of XML names.
 */
public final class XMLUtil
{
  /**
   * @param name a name
   * @throws DOMException (INVALID_CHARACTER_ERR) if the name is not an XML name
   */
  public static void validateName(String name)
  {
    if (name == null || !XMLChar.isValidName(name))
    {
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, "Invalid XML name: " + name);
    }
  }

  /**
   * @param namespace the namespace URI of the name
   * @param qname a qualified name, "prefix:local" or "local"
   * @throws DOMException INVALID_CHARACTER_ERR if a part of the name is not an XML name without
   *         colon, NAMESPACE_ERR if a prefixed name has no namespace
   */
  public static void validateQualifiedName(String namespace, String qname)
  {
    if (qname == null)
    {
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, "Invalid XML name: null");
    }
    int colon = qname.indexOf(':');
    String prefix = colon < 0 ? null : qname.substring(0, colon);
    String local = qname.substring(colon + 1);
    if (!XMLChar.isValidNCName(local) || (prefix != null && !XMLChar.isValidNCName(prefix)))
    {
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, "Invalid XML name: " + qname);
    }
    if (prefix != null && (namespace == null || namespace.length() == 0))
    {
      throw new DOMException(DOMException.NAMESPACE_ERR, "No namespace for prefix: " + qname);
    }
  }

  private XMLUtil()
  {
  }
}
