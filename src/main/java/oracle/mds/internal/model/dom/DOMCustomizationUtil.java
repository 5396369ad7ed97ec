package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps, as user data of the elements of a customized DOM, what the customization layers did:
 * the layer an element belongs to (the layer that inserted it), the layers that modified it,
 * and the tip layer's customization of its attributes and child nodes.
 */
public final class DOMCustomizationUtil
{
  /**
   * @param elem an element
   * @return the layer that inserted the element, null for an element of the base document
   */
  public static CustomizationLayer getOwnerLayer(Element elem)
  {
    return (CustomizationLayer)elem.getUserData(OWNER_LAYER);
  }

  /**
   * Sets the layer that inserted an element.
   */
  public static void setOwnerLayer(Element elem, CustomizationLayer layer)
  {
    // With no UserDataHandler, the value does not follow the element when the DOM clones or
    // imports it. correctTipCustInfo carries it across instead.
    elem.setUserData(OWNER_LAYER, layer, null);
  }

  /**
   * Sets the layers that modified an element.
   */
  public static void setModifyingLayers(Element elem, List<CustomizationLayer> layers)
  {
    elem.setUserData(MODIFYING_LAYERS, layers, null);
  }

  /**
   * @param elem an element
   * @param create whether to create the info if the element has none
   * @return the tip layer's customization info of the element, or null
   */
  public static LayerTipCustInfo getLayerTipCustInfo(Element elem, boolean create)
  {
    if (elem == null)
      return null;
    LayerTipCustInfo info = (LayerTipCustInfo)elem.getUserData(TIP_CUST_INFO);
    // With create false, a lookup never attaches empty info to an element.
    if (info == null && create)
    {
      info = new LayerTipCustInfo();
      elem.setUserData(TIP_CUST_INFO, info, null);
    }
    return info;
  }

  /**
   * @return the tip layer's customization of an attribute, or null
   */
  public static TipCustInfoImpl getAttributeTipCustInfo(Element owner, QName attr)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(owner, false);
    // A missing namespace is keyed as "", the same way setAttributeTipCustInfo stores it.
    return info == null ? null : info.getAttributeInfo(normalize(attr));
  }

  /**
   * Sets the tip layer's customization of an attribute.
   */
  public static void setAttributeTipCustInfo(Element owner, String namespace, String localName,
                                             TipCustInfoImpl tipCustInfo)
  {
    getLayerTipCustInfo(owner, true).setAttributeInfo(
      new QName(namespace == null ? "" : namespace, localName), tipCustInfo);
  }

  /**
   * Removes the tip layer's customization of an attribute.
   */
  public static void removeAttributeTipCustInfo(Element owner, QName attr)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(owner, false);
    if (info != null)
      info.removeAttributeInfo(normalize(attr));
  }

  /**
   * @return the tip layer's customization of a child node, or null
   */
  public static TipCustInfoImpl getNodeTipCustInfo(Element parent, Node child)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(parent, false);
    return info == null ? null : info.getChildInfo(child);
  }

  /**
   * Sets the tip layer's customization of a child node.
   */
  public static void setNodeTipCustInfo(Element parent, Node child, TipCustInfoImpl tipCustInfo)
  {
    getLayerTipCustInfo(parent, true).setChildInfo(child, tipCustInfo);
  }

  /**
   * Removes the tip layer's customization of a child node.
   */
  public static void removeChildNodeTipCustInfo(Element parent, Node child)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(parent, false);
    if (info != null)
      info.removeChildInfo(child);
  }

  /**
   * @return the child nodes the tip layer customized, deleted ones included
   */
  public static List<Node> getTipCustomizedChildNodes(Element parent)
  {
    LayerTipCustInfo info = getLayerTipCustInfo(parent, false);
    // An element with no info gets a fresh empty list, and adding to that list stores nothing.
    return info == null ? new ArrayList<Node>() : info.getChildren();
  }

  /**
   * Moves the customization information of an element to the element that replaces it (a
   * clone, a moved copy or an imported copy).
   *
   * @param originalElement the element replaced
   * @param correctedElement the element replacing it
   * @param operationName the operation that replaced it
   */
  public static void correctTipCustInfo(Element originalElement, Element correctedElement,
                                        String operationName)
  {
    // With a missing element, or an element replacing itself, there is nothing to move.
    if (originalElement == null || correctedElement == null || originalElement == correctedElement)
      return;
    // The same object is set on both elements, so they share it. The original keeps its entries.
    Object info = originalElement.getUserData(TIP_CUST_INFO);
    if (info != null)
      correctedElement.setUserData(TIP_CUST_INFO, info, null);
    Object owner = originalElement.getUserData(OWNER_LAYER);
    if (owner != null)
      correctedElement.setUserData(OWNER_LAYER, owner, null);
    Object layers = originalElement.getUserData(MODIFYING_LAYERS);
    if (layers != null)
      correctedElement.setUserData(MODIFYING_LAYERS, layers, null);
    // The child entry is keyed by the original node in its parent's info. It is copied only when
    // both elements have element parents, and the original's entry stays in place.
    Node parent = originalElement.getParentNode();
    if (parent instanceof Element)
    {
      TipCustInfoImpl childInfo = getNodeTipCustInfo((Element)parent, originalElement);
      if (childInfo != null && correctedElement.getParentNode() instanceof Element)
        setNodeTipCustInfo((Element)correctedElement.getParentNode(), correctedElement, childInfo);
    }
  }

  private static QName normalize(QName attr)
  {
    return attr.getNamespaceURI() == null ? new QName("", attr.getLocalPart()) : attr;
  }

  private DOMCustomizationUtil()
  {
  }

  /**
   * Each kind of information needs its own key on the same element. Renaming a key strands the
   * values stored under the old one.
   */
  private static final String OWNER_LAYER = "oracle.mds.cust.owner.layer";
  private static final String MODIFYING_LAYERS = "oracle.mds.cust.modifying.layers";
  private static final String TIP_CUST_INFO = "oracle.mds.cust.tip.info";
}
