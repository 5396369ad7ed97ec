/*
 * Holds the tip customization info of one element, keyed by attribute QName and by child node in
 * insertion-ordered maps; every access is synchronized on the instance.
 * performClonedNodeCorrection rebuilds the child map so that element keys which have since been
 * cloned point to their clones. Values and order are kept.
 */
package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What the tip customization layer did to an element: the attributes it changed and the child
 * nodes it inserted, deleted or changed, each with a {@link TipCustInfoImpl}.
 */
public class LayerTipCustInfo
{
  synchronized TipCustInfoImpl getAttributeInfo(QName attr)
  {
    return mAttributes.get(attr);
  }

  synchronized void setAttributeInfo(QName attr, TipCustInfoImpl info)
  {
    mAttributes.put(attr, info);
  }

  synchronized TipCustInfoImpl removeAttributeInfo(QName attr)
  {
    return mAttributes.remove(attr);
  }

  synchronized TipCustInfoImpl getChildInfo(Node child)
  {
    return mChildren.get(child);
  }

  synchronized void setChildInfo(Node child, TipCustInfoImpl info)
  {
    mChildren.put(child, info);
  }

  synchronized TipCustInfoImpl removeChildInfo(Node child)
  {
    return mChildren.remove(child);
  }

  synchronized List<Node> getChildren()
  {
    // Returns a snapshot copy of the keys, so callers can iterate while the map changes.
    return new ArrayList<Node>(mChildren.keySet());
  }

  /**
   * Replaces the child nodes that were cloned by their clones.
   */
  public synchronized void performClonedNodeCorrection()
  {
    // Builds a new map instead of swapping keys during iteration, which would disturb the entry
    // set and the order.
    Map<Node, TipCustInfoImpl> corrected = new LinkedHashMap<Node, TipCustInfoImpl>();
    for (Map.Entry<Node, TipCustInfoImpl> e : mChildren.entrySet())
    {
      Node child = e.getKey();
      if (child instanceof Element)
      {
        Element clone = DOMUtil.getClonedElement((Element)child);
        if (clone != null)
          child = clone;
      }
      // Non-element children and elements without a clone keep their key. If two keys land on the
      // same node, the later entry wins.
      corrected.put(child, e.getValue());
    }
    // The field is final, so its contents are replaced in place.
    mChildren.clear();
    mChildren.putAll(corrected);
  }

  private final Map<QName, TipCustInfoImpl> mAttributes = new LinkedHashMap<QName, TipCustInfoImpl>();
  private final Map<Node, TipCustInfoImpl> mChildren = new LinkedHashMap<Node, TipCustInfoImpl>();
}
