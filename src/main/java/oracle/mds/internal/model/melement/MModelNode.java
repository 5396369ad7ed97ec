/*
 * Adapts an MElement tree node to the ModelNode interface: content and node type come straight
 * from the wrapped node, while the name, namespace, key and attribute lookups answer only for
 * MElementBase nodes and return null for any other node.
 */
package oracle.mds.internal.model.melement;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * A model node standing for a node (element or text) of an MElement tree.
 */
public class MModelNode implements ModelNode
{
  /**
   * @param node the MElement node
   */
  public MModelNode(MNode node)
  {
    mNode = node;
  }

  public Object getContent()
  {
    return mNode;
  }

  public short getNodeType()
  {
    return mNode.getNodeType();
  }

  public String getName()
  {
    if (mNode instanceof MElementBase)
      return ((MElementBase)mNode)._getLocalName();
    return null;
  }

  public String getNamespace()
  {
    if (mNode instanceof MElementBase)
      return ((MElementBase)mNode)._getNamespaceURI();
    return null;
  }

  public XmlKey getXmlKey()
  {
    if (mNode instanceof MElementBase)
      return ((MElementBase)mNode)._getXmlKey();
    return null;
  }

  /**
   * The context argument is ignored; the lookup goes by namespace and local name alone.
   */
  public Object getAttribute(Object context, String namespace, String name)
  {
    if (mNode instanceof MElementBase)
      return ((MElementBase)mNode)._getAttribute(namespace, name);
    return null;
  }

  /**
   * Equal only when both wrap the very same MNode instance, and hashCode uses the identity hash to
   * match.
   */
  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof MModelNode && ((MModelNode)obj).mNode == mNode;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mNode);
  }

  private final MNode mNode;
}
