package oracle.mds.xml;

import oracle.mds.melement.MNode;

/**
 * An entry of the stack with which {@link MergedXML} walks an MNode tree: the node and what is
 * still to be done for it (1 = start element, 2 = end element, 3 = text node).
 */
class StackElement
{
  /**
   * The indicator is stored as given; nothing here limits it to 1, 2 or 3.
   */
  StackElement(MNode node, int indicator)
  {
    mNode = node;
    mIndicator = indicator;
  }

  MNode getMNode()
  {
    return mNode;
  }

  int getIndicator()
  {
    return mIndicator;
  }

  void setIndicator(int indicator)
  {
    mIndicator = indicator;
  }

  private final MNode mNode;
  private int mIndicator;
}
