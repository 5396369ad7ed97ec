/* Stand-in for the XML grammar library's ElementDefTransition; only the members that MDS calls
   are here. */
package oracle.bali.xml.grammar.automata;

import oracle.bali.xml.grammar.ElementDef;

/**
 * A transition of a content model automaton on an element.
 */
public class ElementDefTransition
{
  /**
   * @param elementDef the element that the transition reads
   */
  public ElementDefTransition(ElementDef elementDef)
  {
    mElementDef = elementDef;
  }

  /**
   * @return the element that the transition reads
   */
  public ElementDef getElementDef()
  {
    return mElementDef;
  }

  private final ElementDef mElementDef;
}
