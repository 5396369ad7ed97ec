/* Stand-in for the vendor XML parser's DOM node type: a DOM node of that parser. No node implements it
   in this build (documents come from the JAXP parser). */
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

/**
 * A DOM node created by the vendor XML parser.
 */
public interface XMLNode
  extends Node
{
}
