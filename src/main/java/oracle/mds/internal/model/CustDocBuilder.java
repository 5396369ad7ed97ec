/*
 * Applies the instructions of one customization document to the DOM model handed on by the
 * previous builder, and derives such a document from two versions of a content. build reads the
 * customization, passes each MDS-namespace child of its root to apply, which finds its targets
 * through model.findElement by local id, and then rebuilds the id map of the changed model.
 * createCustomizationDocument indexes both trees by local id and compares their id-less content to
 * choose elements to replace whole. It then writes removals, replacements, attribute changes, and
 * moves and insertions, in that order.
 */
package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.CustomizationLayerImpl;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The builder of one customization layer: it applies the instructions of the layer's
 * customization document to the model built by the builders before it.
 * <p>
 * A customization document has the root {@code customization} in the MDS namespace, with
 * instructions that name elements by their local id: {@code modify element="id"} holding
 * {@code attribute name= [namespace=] value=} and {@code removeAttribute name= [namespace=]};
 * {@code insert parent="id" [before="id" | after="id" | position="first|last"]} holding the
 * nodes to insert; {@code move node="id" parent="id" [before|after|position]}; and
 * {@code replace node="id"} holding the replacement (empty to remove the element).
 */
public class CustDocBuilder extends DefaultContentModelBuilder
{
  /**
   * @param part the customization part
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param ref reference of the metadata object
   */
  public CustDocBuilder(CustomizationLayerImpl part, TypeManager typeMgr,
                        FileTypeManager fileTypeMgr, MDSReference ref)
  {
    super(part, typeMgr, fileTypeMgr, ref);
  }

  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    // A prior model that is null or not DOM-based is handed on untouched, so this layer is
    // skipped.
    if (!(prior instanceof DOMModelDocument))
      return prior;
    // Without a context the document is read with a null PContext.
    Document cust = readDocument(ctx == null ? null : ctx.getPContext());
    // A missing or empty customization leaves the prior model as it is.
    if (cust == null || cust.getDocumentElement() == null)
      return prior;
    DOMModelDocument model = (DOMModelDocument)prior;
    Document target = (Document)model.getContentModel();
    // Only direct children of the root are instructions; they run in document order, so each one
    // sees the effects of those before it.
    for (Node n = cust.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Text, comments and elements outside the MDS namespace are skipped.
      if (n instanceof Element && MDSConstants.MDS_NAMESPACE.equals(n.getNamespaceURI()))
        apply(model, target, (Element)n);
    }
    // The id map is rebuilt because inserted, moved and removed elements change which elements
    // hold ids.
    model.rebuildIDMap();
    return model;
  }

  private static void apply(DOMModelDocument model, Document target, Element instr)
  {
    // A kind matching none of the branches below is ignored.
    String kind = instr.getLocalName();
    if (MDSConstants.MODIFY_NODE.equals(kind))
    {
      // An id that resolves to no element makes the whole instruction a no-op.
      Element elem = model.findElement(instr.getAttribute(MDSConstants.ELEMENT_ATTR));
      if (elem == null)
        return;
      for (Node n = instr.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (!(n instanceof Element))
          continue;
        Element a = (Element)n;
        // hasAttribute tells an absent namespace from an empty one; with a namespace the NS
        // variants of set and remove are used.
        String ns = a.hasAttribute(MDSConstants.ATTR_NODE_NAMESPACE_ATTR)
          ? a.getAttribute(MDSConstants.ATTR_NODE_NAMESPACE_ATTR) : null;
        String name = a.getAttribute(MDSConstants.ATTR_NODE_NAME_ATTR);
        // Child elements other than attribute and removeAttribute are ignored.
        if (MDSConstants.ATTR_NODE.equals(a.getLocalName()))
        {
          if (ns == null)
            elem.setAttribute(name, a.getAttribute(MDSConstants.ATTR_NODE_VALUE_ATTR));
          else
            elem.setAttributeNS(ns, name, a.getAttribute(MDSConstants.ATTR_NODE_VALUE_ATTR));
        }
        else if (MDSConstants.REMOVE_ATTR_NODE.equals(a.getLocalName()))
        {
          if (ns == null)
            elem.removeAttribute(name);
          else
            elem.removeAttributeNS(ns, name);
        }
      }
    }
    else if (MDSConstants.INSERT_NODE.equals(kind))
    {
      Element parent = model.findElement(instr.getAttribute(MDSConstants.PARENT_ATTR));
      if (parent == null)
        return;
      // The insertion point is found once, and every child goes before that same node, so the
      // inserted nodes keep their order; a null point appends at the end.
      Node ref = getInsertionPoint(model, parent, instr);
      for (Node n = instr.getFirstChild(); n != null; n = n.getNextSibling())
      {
        // Whitespace-only text between inserted elements is dropped; other nodes, comments
        // included, are imported.
        if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() == 0)
          continue;
        // The node is imported because it belongs to the customization document, and the inserted
        // copy is reported to the model through eventAddNode.
        model.eventAddNode(parent.insertBefore(target.importNode(n, true), ref));
      }
    }
    else if (MDSConstants.MOVE_NODE.equals(kind))
    {
      Element node = model.findElement(instr.getAttribute(MDSConstants.NODE_ATTR));
      Element parent = model.findElement(instr.getAttribute(MDSConstants.PARENT_ATTR));
      if (node == null || parent == null)
        return;
      Node ref = getInsertionPoint(model, parent, instr);
      // When the insertion point is the node itself it already stands there; otherwise
      // insertBefore takes it from its old place.
      if (ref != node)
        parent.insertBefore(node, ref);
    }
    else if (MDSConstants.REPLACE_NODE.equals(kind))
    {
      Element node = model.findElement(instr.getAttribute(MDSConstants.NODE_ATTR));
      // An unknown or detached element leaves the instruction without effect.
      if (node == null || node.getParentNode() == null)
        return;
      Node parent = node.getParentNode();
      // The next sibling is taken before the removal so that the replacements fill the removed
      // element's place; a null sibling puts them at the end.
      Node next = node.getNextSibling();
      parent.removeChild(node);
      for (Node n = instr.getFirstChild(); n != null; n = n.getNextSibling())
      {
        // Only element children are inserted, so a replace holding no elements just removes the
        // node.
        if (n instanceof Element)
          model.eventAddNode(parent.insertBefore(target.importNode(n, true), next));
      }
    }
  }

  private static Node getInsertionPoint(DOMModelDocument model, Element parent, Element instr)
  {
    // before wins over after, and after over position; a before or after naming an element under
    // another parent is ignored and the next rule is tried.
    if (instr.hasAttribute(MDSConstants.BEFORE_ATTR))
    {
      Element before = model.findElement(instr.getAttribute(MDSConstants.BEFORE_ATTR));
      if (before != null && before.getParentNode() == parent)
        return before;
    }
    if (instr.hasAttribute(MDSConstants.AFTER_ATTR))
    {
      Element after = model.findElement(instr.getAttribute(MDSConstants.AFTER_ATTR));
      // The next sibling may be text, or null for the last child, which makes the insert append.
      if (after != null && after.getParentNode() == parent)
        return after.getNextSibling();
    }
    if (MDSConstants.FIRST_POSITION.equals(instr.getAttribute(MDSConstants.POSITION_ATTR)))
      return parent.getFirstChild();
    // position last, or no position at all, gives null, so insertBefore appends.
    return null;
  }

  /**
   * Creates the customization document that turns one content into another: the inverse of
   * {@link #build}. Elements are matched by their local ids; a change that touches elements
   * without ids is written as the replacement of the nearest element with an id that holds it.
   *
   * @param below the content the customization applies to
   * @param changed the content the customization must produce
   * @param customizes absolute name of the customized document
   * @return the customization document
   * @throws IllegalStateException if a change touches no element with an id
   */
  public static Document createCustomizationDocument(DOMModelDocument below,
                                                     DOMModelDocument changed,
                                                     String customizes)
  {
    // The customizes attribute names the document these instructions apply to.
    Document cust = oracle.mds.internal.util.xml.DOMUtil.createNewDocument();
    Element root = cust.createElementNS(MDSConstants.MDS_NAMESPACE,
                                        MDSConstants.MDS_PREFIX + ":" + MDSConstants.CUST_ROOT_NODE);
    root.setAttribute("customizes", customizes);
    cust.appendChild(root);
    Element belowRoot = ((Document)below.getContentModel()).getDocumentElement();
    Element changedRoot = ((Document)changed.getContentModel()).getDocumentElement();
    java.util.Map<String, Element> belowIds = new java.util.LinkedHashMap<String, Element>();
    java.util.Map<String, Element> changedIds = new java.util.LinkedHashMap<String, Element>();
    // index walks in document order and the maps keep insertion order, so the loops below visit
    // elements in document order.
    index(below, belowRoot, belowIds);
    index(changed, changedRoot, changedIds);
    // The roots must have the same namespace and local name, since no instruction can replace the
    // top element.
    if (changedRoot == null || belowRoot == null || (!sameName(belowRoot, changedRoot)))
      throw new IllegalStateException("The top element of " + customizes + " cannot be customized");

    // Elements whose content changed in parts without ids are replaced as a whole.
    java.util.Set<String> replaced = new java.util.HashSet<String>();
    // An element with an id is replaced whole when its id-less content differs, unless an ancestor
    // is already replaced; ancestors come first in document order. Example: section s1 holding an
    // id-less paragraph whose text went from "a" to "b" gets a replace.
    for (java.util.Map.Entry<String, Element> e : changedIds.entrySet())
    {
      Element old = belowIds.get(e.getKey());
      if (old != null && !underReplaced(changed, e.getValue(), replaced) &&
          !signature(below, old).equals(signature(changed, e.getValue())))
        replaced.add(e.getKey());
    }
    // Changed id-less content right under a root without an id has no element to replace.
    if (!signature(below, belowRoot).equals(signature(changed, changedRoot)) &&
        below.getLocalId(belowRoot) == null)
      throw new IllegalStateException("Changes to elements without id in " + customizes +
                                      " cannot be written as customizations");

    // removals
    for (java.util.Map.Entry<String, Element> e : belowIds.entrySet())
    {
      // A removal is written when the id is gone, or when its element now sits inside a replaced
      // element while the old one did not (the replacement brings the new copy). It is skipped
      // when an id-bearing ancestor was removed, since that removal covers it.
      Element now = changedIds.get(e.getKey());
      if ((now == null || (underReplaced(changed, now, replaced) &&
                           !underReplaced(below, e.getValue(), replaced))) &&
          !ancestorRemoved(below, e.getValue(), changedIds))
      {
        // A replace with no children removes the node when built.
        Element r = instruction(cust, MDSConstants.REPLACE_NODE);
        r.setAttribute(MDSConstants.NODE_ATTR, e.getKey());
        root.appendChild(r);
      }
    }
    // replacements of elements changed without ids
    for (String id : replaced)
    {
      Element r = instruction(cust, MDSConstants.REPLACE_NODE);
      r.setAttribute(MDSConstants.NODE_ATTR, id);
      // The replacement is a deep copy of the changed element, descendants with ids included.
      r.appendChild(cust.importNode(changedIds.get(id), true));
      root.appendChild(r);
    }
    // attribute changes
    for (java.util.Map.Entry<String, Element> e : changedIds.entrySet())
    {
      Element old = belowIds.get(e.getKey());
      // New elements and those replaced or under a replaced element need no attribute
      // instructions.
      if (old == null || underReplaced(changed, e.getValue(), replaced) ||
          replaced.contains(e.getKey()))
        continue;
      Element modify = null;
      NamedNodeMap newAttrs = e.getValue().getAttributes();
      for (int i = 0; i < newAttrs.getLength(); i++)
      {
        Attr a = (Attr)newAttrs.item(i);
        if (isNamespaceDecl(a))
          continue;
        // A namespaced attribute is matched by URI and local name, any other by its qualified
        // name.
        Attr o = findAttr(old, a);
        if (o == null || !o.getValue().equals(a.getValue()))
        {
          // One modify per element is made lazily, only when an attribute differs.
          if (modify == null)
            modify = modify(cust, root, e.getKey());
          Element attr = instruction(cust, MDSConstants.ATTR_NODE);
          attr.setAttribute(MDSConstants.ATTR_NODE_NAME_ATTR, localName(a));
          if (a.getNamespaceURI() != null)
            attr.setAttribute(MDSConstants.ATTR_NODE_NAMESPACE_ATTR, a.getNamespaceURI());
          attr.setAttribute(MDSConstants.ATTR_NODE_VALUE_ATTR, a.getValue());
          modify.appendChild(attr);
        }
      }
      // Attributes present only in the old element become removeAttribute instructions.
      NamedNodeMap oldAttrs = old.getAttributes();
      for (int i = 0; i < oldAttrs.getLength(); i++)
      {
        Attr o = (Attr)oldAttrs.item(i);
        if (isNamespaceDecl(o) || findAttr(e.getValue(), o) != null)
          continue;
        if (modify == null)
          modify = modify(cust, root, e.getKey());
        Element rm = instruction(cust, MDSConstants.REMOVE_ATTR_NODE);
        rm.setAttribute(MDSConstants.ATTR_NODE_NAME_ATTR, localName(o));
        if (o.getNamespaceURI() != null)
          rm.setAttribute(MDSConstants.ATTR_NODE_NAMESPACE_ATTR, o.getNamespaceURI());
        modify.appendChild(rm);
      }
    }
    // moves and insertions, in document order
    for (java.util.Map.Entry<String, Element> e : changedIds.entrySet())
    {
      Element elem = e.getValue();
      // The root cannot be moved, and elements inside replacements travel with them.
      if (underReplaced(changed, elem, replaced) || elem == changedRoot)
        continue;
      Element parent = (Element)elem.getParentNode();
      String parentId = changed.getLocalId(parent);
      Element old = belowIds.get(e.getKey());
      if (old != null)
      {
        Element oldParent = (Element)old.getParentNode();
        // An element counts as unmoved only when its parent id and its position pair are both
        // unchanged; e.g. old after="a" and new after="b" writes a move even under the same
        // parent.
        if (parentId != null && parentId.equals(below.getLocalId(oldParent)) &&
            java.util.Arrays.equals(position(changed, elem), position(below, old)))
          continue;
      }
      else if (changedIds.containsKey(nearestId(changed, elem)) &&
               !belowIds.containsKey(nearestId(changed, elem)))
      {
        continue; // inside an inserted element
      }
      // An insert or move must name its parent by id.
      if (parentId == null)
        throw new IllegalStateException("An element inserted or moved under an element " +
                                        "without id cannot be written as a customization");
      Element instr = instruction(cust, old == null ? MDSConstants.INSERT_NODE
                                                     : MDSConstants.MOVE_NODE);
      instr.setAttribute(MDSConstants.PARENT_ATTR, parentId);
      if (old != null)
        instr.setAttribute(MDSConstants.NODE_ATTR, e.getKey());
      // The position comes from the changed tree, such as {after, "a"} or {position, first}.
      String[] pos = position(changed, elem);
      instr.setAttribute(pos[0], pos[1]);
      // An insert carries a deep copy of the element; a move carries only ids.
      if (old == null)
        instr.appendChild(cust.importNode(elem, true));
      root.appendChild(instr);
    }
    return cust;
  }

  private static Element instruction(Document cust, String name)
  {
    return cust.createElementNS(MDSConstants.MDS_NAMESPACE, MDSConstants.MDS_PREFIX + ":" + name);
  }

  private static Element modify(Document cust, Element root, String id)
  {
    Element modify = instruction(cust, MDSConstants.MODIFY_NODE);
    modify.setAttribute(MDSConstants.ELEMENT_ATTR, id);
    root.appendChild(modify);
    return modify;
  }

  /**
   * Preorder walk; when an id repeats, the later element replaces the value but the key keeps its
   * first place in order.
   */
  private static void index(DOMModelDocument model, Element elem, java.util.Map<String, Element> ids)
  {
    if (elem == null)
      return;
    String id = model.getLocalId(elem);
    if (id != null)
      ids.put(id, elem);
    for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
        index(model, (Element)n, ids);
    }
  }

  /**
   * The content of an element apart from its attributes and its child elements with ids: the
   * text and the elements without ids, in order.
   */
  private static String signature(DOMModelDocument model, Element elem)
  {
    // Child elements with ids are left out, so their own changes are found separately. Example: <p
    // class="x"> hi </p> without id gives <p[class=x]>"hi"</>.
    StringBuilder sb = new StringBuilder();
    for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        if (model.getLocalId((Element)n) == null)
          sb.append('<').append(((Element)n).getTagName()).append(attrs((Element)n))
            .append('>').append(signature(model, (Element)n)).append("</>");
      }
      else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        // Text is trimmed, and whitespace-only text adds nothing, so reformatting does not count
        // as a change.
        String t = n.getNodeValue().trim();
        if (t.length() > 0)
          sb.append('"').append(t).append('"');
      }
    }
    return sb.toString();
  }

  private static String attrs(Element elem)
  {
    // Sorting makes the result independent of attribute order.
    java.util.TreeSet<String> set = new java.util.TreeSet<String>();
    NamedNodeMap map = elem.getAttributes();
    for (int i = 0; i < map.getLength(); i++)
      set.add(map.item(i).getNodeName() + "=" + map.item(i).getNodeValue());
    return set.toString();
  }

  private static boolean underReplaced(DOMModelDocument model, Element elem,
                                       java.util.Set<String> replaced)
  {
    // Only ancestors are checked, never the element itself, which is why callers also test
    // replaced.contains.
    for (Node p = elem.getParentNode(); p instanceof Element; p = p.getParentNode())
    {
      String id = model.getLocalId((Element)p);
      if (id != null && replaced.contains(id))
        return true;
    }
    return false;
  }

  private static boolean ancestorRemoved(DOMModelDocument below, Element elem,
                                         java.util.Map<String, Element> changedIds)
  {
    // An ancestor whose id is absent from the changed tree was removed there.
    for (Node p = elem.getParentNode(); p instanceof Element; p = p.getParentNode())
    {
      String id = below.getLocalId((Element)p);
      if (id != null && !changedIds.containsKey(id))
        return true;
    }
    return false;
  }

  private static String nearestId(DOMModelDocument model, Element elem)
  {
    // Searches ancestors only; null when none has an id.
    for (Node p = elem.getParentNode(); p instanceof Element; p = p.getParentNode())
    {
      String id = model.getLocalId((Element)p);
      if (id != null)
        return id;
    }
    return null;
  }

  private static String previousId(DOMModelDocument model, Element elem)
  {
    // Only the nearest preceding element counts; if it has no id the result is null, earlier
    // siblings are not searched.
    for (Node n = elem.getPreviousSibling(); n != null; n = n.getPreviousSibling())
    {
      if (n instanceof Element)
        return model.getLocalId((Element)n);
    }
    return null;
  }

  /**
   * The attribute and value of an insert or move that put an element where it stands: after the
   * element before it, or first if there is none; if the element before it has no id, before the
   * nearest element after it that has one, or last if there is none.
   */
  private static String[] position(DOMModelDocument model, Element elem)
  {
    // Example: siblings A (id a), B (no id), C, D (id d); for C the element before is B without
    // id, so the result is before="d", or last without D.
    String prev = previousId(model, elem);
    if (prev != null)
      return new String[] { MDSConstants.AFTER_ATTR, prev };
    // No preceding element at all means C is the first element child.
    Node n = elem.getPreviousSibling();
    while (n != null && !(n instanceof Element))
      n = n.getPreviousSibling();
    if (n == null)
      return new String[] { MDSConstants.POSITION_ATTR, MDSConstants.FIRST_POSITION };
    for (n = elem.getNextSibling(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && model.getLocalId((Element)n) != null)
        return new String[] { MDSConstants.BEFORE_ATTR, model.getLocalId((Element)n) };
    }
    return new String[] { MDSConstants.POSITION_ATTR, MDSConstants.LAST_POSITION };
  }

  private static Attr findAttr(Element elem, Attr like)
  {
    // Namespaced attributes are looked up by URI and local name, others by full name.
    if (like.getNamespaceURI() != null)
      return elem.getAttributeNodeNS(like.getNamespaceURI(), localName(like));
    return elem.getAttributeNode(like.getName());
  }

  private static String localName(Attr a)
  {
    // Attributes created without namespace support have no local name, so the full name is used.
    return a.getLocalName() == null ? a.getName() : a.getLocalName();
  }

  private static boolean isNamespaceDecl(Attr a)
  {
    // Namespace declarations are never written as attribute instructions.
    return "http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()) ||
      a.getName().equals("xmlns") || a.getName().startsWith("xmlns:");
  }

  private static boolean sameName(Element a, Element b)
  {
    // Names fall back to the node name when the element has no local name.
    return same(a.getNamespaceURI(), b.getNamespaceURI()) &&
      same(a.getLocalName() == null ? a.getNodeName() : a.getLocalName(),
           b.getLocalName() == null ? b.getNodeName() : b.getLocalName());
  }

  private static boolean same(String a, String b)
  {
    // Two nulls are equal; null and a string are not.
    return a == null ? b == null : a.equals(b);
  }
}
