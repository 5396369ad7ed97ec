package oracle.mds.internal.model;

import oracle.bali.xml.metadata.XmlKey;

/**
 * A read-only view of a node of a metadata document's content model (a DOM node or an
 * MElement), as the framework's services walk it.
 */
public interface ImmutableModelNode
{
  /**
   * @return the object of the content model this node stands for (for example a DOM element)
   */
  Object getContent();

  /**
   * @return the node type, with the values of {@link org.w3c.dom.Node#getNodeType()}
   */
  short getNodeType();

  /**
   * @return the local name of the node, null for a text node
   */
  String getName();

  /**
   * @return the namespace of the node, null if it has none
   */
  String getNamespace();

  /**
   * @return the key of the node's type, null if unknown
   */
  XmlKey getXmlKey();

  /**
   * Returns the value of an attribute of the node.
   *
   * @param context context of the request, may be null
   * @param namespace namespace of the attribute, null for none
   * @param name local name of the attribute
   * @return the value, or null if the node has no such attribute
   */
  Object getAttribute(Object context, String namespace, String name);
}
