package oracle.mds.cust;

import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and undoes the customizations that the TIP layer made to the nodes of a customized
 * DOM document. The TIP layer's customizations are kept with the elements (see
 * {@link DOMCustomizationUtil}); undoing one changes the DOM back and tells the document's change
 * tracking that the customization is gone.
 */
public final class DOMCustomizationHelper
{
  /**
   * @param elem the element that owns the attribute
   * @param attrName the attribute name
   * @return the TIP layer customization of the attribute, or null if it has none
   */
  public static TipCustInfo getTipAttributeCustomization(Element elem, QName attrName)
  {
    return DOMCustomizationUtil.getAttributeTipCustInfo(elem, attrName);
  }

  /**
   * @param parent the parent element
   * @param child a child node of the parent (or a child that the TIP layer deleted)
   * @return the TIP layer customization of the child, or null if it has none
   */
  public static TipCustInfo getTipChildNodeCustomization(Element parent, Node child)
  {
    return DOMCustomizationUtil.getNodeTipCustInfo(parent, child);
  }

  /**
   * @param elem an element
   * @return true if the TIP layer inserted the element or one of its ancestors
   */
  public static boolean isTipInserted(Element elem)
  {
    // Walks up from the element itself, asking each parent about its child, and stops below the
    // document element's parent, which is not an Element.
    for (Node node = elem; node.getParentNode() instanceof Element; node = node.getParentNode())
    {
      TipCustInfo info = DOMCustomizationUtil.getNodeTipCustInfo((Element)node.getParentNode(), node);
      // Only an insert counts; a modified or deleted ancestor does not make the element
      // TIP-inserted.
      if (info != null && info.getCustomizationType() == CustomizationType.INSERT)
        return true;
    }
    return false;
  }

  /**
   * @param parent an element
   * @return the child nodes that the TIP layer customized, including deleted ones
   */
  public static List<Node> getTipCustomizedChildNodes(Element parent)
  {
    return DOMCustomizationUtil.getTipCustomizedChildNodes(parent);
  }

  /**
   * Undoes the TIP layer customization of a child: an inserted child is removed, a deleted one
   * is put back (as the last child).
   * @param parent the parent element
   * @param child the child
   * @return true if a customization was undone
   */
  public static boolean removeTipTextCustomizationForChild(Element parent, Element child)
  {
    if (parent == null || child == null)
      return false;
    TipCustInfo info = DOMCustomizationUtil.getNodeTipCustInfo(parent, child);
    if (info == null)
      return false;
    CustomizationType type = info.getCustomizationType();
    // The DOM is changed only while it still shows the customization: an inserted child still
    // under this parent, or a deleted child that is detached. Otherwise only the tracking and the
    // record are cleared.
    if (type == CustomizationType.INSERT && child.getParentNode() == parent)
      parent.removeChild(child);
    else if (type == CustomizationType.DELETE && child.getParentNode() == null)
      parent.appendChild(child);

    // Change tracking is told before the customization record is dropped; a document without an
    // adapter only loses the record.
    DOMMutationEventAdapter adapter =
      DOMModelDocument.getDOMMutationEventAdapter(parent.getOwnerDocument());
    if (adapter != null)
      adapter.removeTextCustomization(parent, NodeRef.create(parent), child, NodeRef.create(child), type);
    DOMCustomizationUtil.removeChildNodeTipCustInfo(parent, child);
    return true;
  }

  /**
   * Undoes the TIP layer customization of an attribute: an inserted attribute is removed, a
   * changed or deleted one gets its former value back.
   * @param elem the element that owns the attribute
   * @param attrName the attribute name
   * @return true if a customization was undone
   */
  public static boolean removeTipCustomizationForAttribute(Element elem, QName attrName)
  {
    TipCustInfoImpl info = DOMCustomizationUtil.getAttributeTipCustInfo(elem, attrName);
    if (info == null)
      return false;
    String ns = attrName.getNamespaceURI();
    // An empty namespace URI means no namespace, which the DOM methods take as null.
    if (ns != null && ns.length() == 0)
      ns = null;
    Object original = info.getOriginalValue();
    // With no original value there is nothing to restore, so the attribute is removed as for an
    // insert.
    if (info.getCustomizationType() == CustomizationType.INSERT || original == null)
    {
      elem.removeAttributeNS(ns, attrName.getLocalPart());
    }
    else
    {
      String qName = attrName.getLocalPart();
      // Uses the prefix bound to the namespace at this element, e.g. a namespace bound to "p"
      // gives "p:name"; with no prefix or the default one the local name alone is used.
      String prefix = (ns == null) ? null : elem.lookupPrefix(ns);
      if (prefix != null && !XMLConstants.DEFAULT_NS_PREFIX.equals(prefix))
        qName = prefix + ":" + qName;
      elem.setAttributeNS(ns, qName, original.toString());
    }

    DOMMutationEventAdapter adapter =
      DOMModelDocument.getDOMMutationEventAdapter(elem.getOwnerDocument());
    if (adapter != null)
      adapter.removeAttributeCustomization(elem, attrName);
    DOMCustomizationUtil.removeAttributeTipCustInfo(elem, attrName);
    return true;
  }

  /**
   * @param elem an element
   * @return the customization layer that inserted the element, or null for a base element
   */
  public static CustomizationLayer getOwnerLayer(Element elem)
  {
    return DOMCustomizationUtil.getOwnerLayer(elem);
  }

  private DOMCustomizationHelper()
  {
  }
}
