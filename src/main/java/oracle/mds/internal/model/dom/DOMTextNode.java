/*
 * Wraps a DOM text or CDATA node as a model node. Such a node has no name, namespace, type key or
 * attributes, so those accessors return null. Equality and the hash code follow the identity of
 * the wrapped node, not its text.
 */
package oracle.mds.internal.model.dom;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.model.ModelNode;

import org.w3c.dom.CharacterData;

/**
 * A model node standing for a DOM text or CDATA node.
 */
public class DOMTextNode implements ModelNode
{
  public DOMTextNode(CharacterData node)
  {
    mNode = node;
  }

  public CharacterData getContent()
  {
    return mNode;
  }

  public short getNodeType()
  {
    // Taken from the wrapped node, so callers can tell CDATA sections from plain text.
    return mNode.getNodeType();
  }

  public String getName()
  {
    return null;
  }

  public String getNamespace()
  {
    return null;
  }

  public XmlKey getXmlKey()
  {
    return null;
  }

  public Object getAttribute(Object context, String namespace, String name)
  {
    return null;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof DOMTextNode && ((DOMTextNode)obj).mNode == mNode;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mNode);
  }

  @Override
  public String toString()
  {
    return "DOMTextNode<" + mNode.getData() + ">";
  }

  private final CharacterData mNode;
}
