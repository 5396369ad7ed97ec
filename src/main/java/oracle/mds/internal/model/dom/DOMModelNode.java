package oracle.mds.internal.model.dom;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A model node standing for a DOM element.
 */
public class DOMModelNode implements ModelNode
{
  /**
   * @param element the element
   */
  public DOMModelNode(Element element)
  {
    this(element, null);
  }

  /**
   * @param element the element
   * @param xmlKey key of the element's type, may be null
   */
  public DOMModelNode(Element element, XmlKey xmlKey)
  {
    mElement = element;
    mXmlKey = xmlKey;
  }

  public Element getContent()
  {
    return mElement;
  }

  public short getNodeType()
  {
    return Node.ELEMENT_NODE;
  }

  public String getName()
  {
    // An element created without namespace support has a null local name, so its node name is used
    // instead.
    String name = mElement.getLocalName();
    return name == null ? mElement.getNodeName() : name;
  }

  public String getNamespace()
  {
    return mElement.getNamespaceURI();
  }

  public XmlKey getXmlKey()
  {
    return mXmlKey;
  }

  public Object getAttribute(Object context, String namespace, String name)
  {
    return DOMUtil.getAttribute(mElement, namespace, name);
  }

  /**
   * @return whether the element holds only text: it has no child elements
   */
  public boolean isSimpleBasedTextElement()
  {
    // Text, comments and other non-element children do not count, so an element with no children
    // at all is simple.
    for (Node n = mElement.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
        return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Equality is the identity of the wrapped element. The XML key is ignored, so two wrappers of
    // the same element are equal even if their keys differ.
    return obj instanceof DOMModelNode && ((DOMModelNode)obj).mElement == mElement;
  }

  @Override
  public int hashCode()
  {
    // This hash code matches the identity-based equals.
    return System.identityHashCode(mElement);
  }

  @Override
  public String toString()
  {
    return "DOMModelNode<" + mElement.getNodeName() + ">";
  }

  private final Element mElement;
  private final XmlKey mXmlKey;
}
