/* Stand-in for the XML grammar library's TypeUtils; only the members that MDS calls are here. */
package oracle.bali.xml.grammar.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.Wildcard;

/**
 * Questions on types and wildcards.
 */
public final class TypeUtils
{
  /**
   * Tells whether an element's type is, or is derived from, a named type.
   * @param def the element definition, may be null
   * @param namespace the namespace of the type, may be null
   * @param name the name of the type
   * @return true if the element is of that type
   */
  public static boolean isElementDefOfType(ElementDef def, String namespace, String name)
  {
    return def != null && isOfType(def.getType(), namespace, name);
  }

  /**
   * Tells whether a type is xs:ID or derived from it.
   * @param type the type, may be null
   * @return true for an ID type
   */
  public static boolean isIdType(Type type)
  {
    return isOfType(type, XS_NS, "ID");
  }

  /**
   * @param wildcard the wildcard
   * @param namespace the namespace, null or empty for none
   * @return true if the wildcard admits the namespace
   */
  public static boolean wildcardAllowsNamespace(Wildcard wildcard, String namespace)
  {
    return wildcard.allowsNamespace(namespace);
  }

  /**
   * @param wildcard the wildcard
   * @param qName a name
   * @return true if the wildcard admits the name
   */
  public static boolean wildcardAllowsName(Wildcard wildcard, QualifiedName qName)
  {
    return wildcard.allowsNamespace(qName.getNamespace());
  }

  private static boolean isOfType(Type type, String namespace, String name)
  {
    if (namespace != null && namespace.length() == 0)
      namespace = null;
    for (Type t = type; t != null; t = t.getBaseType())
    {
      if (name.equals(t.getName()) && java.util.Objects.equals(namespace, t.getTargetNamespace()))
        return true;
    }
    return false;
  }

  private TypeUtils()
  {
  }

  private static final String XS_NS = "http://www.w3.org/2001/XMLSchema";
}
