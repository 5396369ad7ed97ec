package oracle.mds.melement;

/**
 * A node of an MElement tree: an element, a text or a CDATA section.
 */
public interface MNode
{
  /** Node type of an element. */
  short ELEMENT_NODE = 1;

  /** Node type of a text. */
  short TEXT_NODE = 3;

  /** Node type of a CDATA section. */
  short CDATA_SECTION_NODE = 4;

  /**
   * @return ELEMENT_NODE, TEXT_NODE or CDATA_SECTION_NODE (the DOM node type codes).
   */
  short getNodeType();
}
