/* Stand-in for the XML grammar library's Wildcard: an XML Schema wildcard (any, anyAttribute)
   read through Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSWildcard;

/**
 * An element or attribute wildcard.
 */
public class Wildcard implements Particle
{
  /**
   * Returns how matching content is processed: 0 strict (it must be
   * declared), 1 lax, 2 skip.
   * @return the processing rule
   */
  public int getProcessingRule()
  {
    switch (mWildcard.getProcessContents())
    {
      case XSWildcard.PC_STRICT:
        return 0;
      case XSWildcard.PC_LAX:
        return 1;
      default:
        return 2;
    }
  }

  /**
   * Tells whether the wildcard admits a namespace.
   * @param namespace the namespace, null or empty for none
   * @return true if content of that namespace matches the wildcard
   */
  public boolean allowsNamespace(String namespace)
  {
    if (namespace != null && namespace.length() == 0)
      namespace = null;
    StringList list = mWildcard.getNsConstraintList();
    boolean listed = false;
    for (int i = 0; i < list.getLength(); i++)
    {
      String item = list.item(i);
      if ((item == null || item.length() == 0) ? namespace == null : item.equals(namespace))
        listed = true;
    }
    switch (mWildcard.getConstraintType())
    {
      case XSWildcard.NSCONSTRAINT_ANY:
        return true;
      case XSWildcard.NSCONSTRAINT_NOT:
        return namespace != null && !listed;
      default:
        return listed;
    }
  }

  Wildcard(XSWildcard wildcard)
  {
    mWildcard = wildcard;
  }

  private final XSWildcard mWildcard;
}
