package oracle.mds.internal.melement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * A metadata document whose content is a tree of MElement beans.
 */
public class MDocument implements ModelDocument
{
  /**
   * The key under which an MDSContext holds the MDocument being built.
   */
  public static final String DOCUMENT_PROP = "oracle.mds.internal.melement.MDocument";

  /**
   * @param ref The reference of the document.
   * @param typeMgr The type manager of its types, or null.
   */
  public MDocument(MDSReference ref, TypeManager typeMgr)
  {
    // No file type manager is given, so the identifier request in toBean receives null for it.
    this(ref, typeMgr, null);
  }

  /**
   * @param ref The reference of the document.
   * @param typeMgr The type manager of its types, or null.
   * @param fileTypeMgr The file type manager, or null.
   */
  public MDocument(MDSReference ref, TypeManager typeMgr, FileTypeManager fileTypeMgr)
  {
    mMDSReference = ref;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
  }

  /**
   * Builds the MElement document of a DOM element: each element becomes a bean made by
   * MBeanModelFactory (a typed bean when the namespace has a JAXB object factory), with its
   * attributes, text and children; an element with only text holds it as its value.
   *
   * @param top The top element.
   * @param ref The reference of the document.
   * @param typeMgr The type manager, or null.
   * @param fileTypeMgr The file type manager, or null.
   * @return The document.
   */
  public static MDocument createFromDOM(Element top, MDSReference ref, TypeManager typeMgr,
                                        FileTypeManager fileTypeMgr)
  {
    MDocument doc = new MDocument(ref, typeMgr, fileTypeMgr);
    // The path list starts empty. toBean adds and removes one name per level, so it is empty again
    // on return.
    MElementBase root = doc.toBean(top, new ArrayList<QualifiedName>());
    doc.setContentModel(root);
    // The content model is set before the nodes are populated, so the document already has its top
    // element when the tree is handed over.
    MBeanModelFactory.populateNodesInDocument(new MModelNode(root), doc);
    return doc;
  }

  /**
   * Builds the bean of one element and, recursively, of its element children. path holds the
   * qualified names from the top element down to elem; it is restored before returning, so
   * siblings see their parent's path.
   */
  private MElementBase toBean(Element elem, List<QualifiedName> path)
  {
    String ns = elem.getNamespaceURI();
    // getLocalName is null for DOM nodes created without namespaces, so the node name is used
    // instead.
    String local = (elem.getLocalName() != null) ? elem.getLocalName() : elem.getNodeName();
    path.add(QualifiedName.getQualifiedName(ns, local));
    // The key takes a copy of the path, because the list keeps changing as the recursion goes on.
    XmlKey key = ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(path));
    // Without a type manager the element has no grammar definition, and null is passed on.
    ElementDef def = (mTypeManager == null)
      ? null : GrammarUtils.getElementDef(mTypeManager.getGrammarResolver(), key);
    ConfigId id = UniqueIdEvaluator.getIdentifier(
      IdRequest.getIdRequestObjectForDOM(elem, mMDSReference, mTypeManager, mFileTypeManager, key));
    MElementBase bean = (MElementBase)MBeanModelFactory.sharedInstance()
      .createNode(this, ns, elem.getNodeName(), def, key, id).getContent();

    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr attr = (Attr)attrs.item(i);
      String name = attr.getNodeName();
      // Namespace declarations are not kept as bean attributes.
      if (name.equals("xmlns") || name.startsWith("xmlns:"))
        continue;
      bean._setAttribute(attr.getNamespaceURI(), name, attr.getValue());
    }

    // The first pass only decides whether there are element children; the content is read in a
    // second pass.
    boolean hasElements = false;
    for (Node kid = elem.getFirstChild(); kid != null; kid = kid.getNextSibling())
      hasElements |= (kid instanceof Element);
    // An element without element children keeps its whole text content, whitespace included, as
    // its value; for example " a b " stays " a b ". An empty element gets no value at all.
    if (!hasElements)
    {
      if (elem.getFirstChild() != null)
        bean._setElementValue(elem.getTextContent());
    }
    else
    {
      // In mixed content, whitespace-only text nodes are dropped, and other text is kept
      // untrimmed. A CDATA section is also a Text node and keeps its CDATA flag; comments and
      // processing instructions are dropped.
      for (Node kid = elem.getFirstChild(); kid != null; kid = kid.getNextSibling())
      {
        if (kid instanceof Element)
          bean._appendChild(toBean((Element)kid, path), true);
        else if (kid instanceof Text && kid.getNodeValue().trim().length() > 0)
          bean._appendChild(new MTextImpl(kid.getNodeValue(), kid instanceof CDATASection), true);
      }
    }
    // The name added for this element is taken off, so the caller's path is as it was.
    path.remove(path.size() - 1);
    return bean;
  }

  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  /**
   * @return The top element of the document, or null before its content is set.
   */
  public MElementBase getTopElement()
  {
    return mTopElement;
  }

  /**
   * Sets the top element; the elements that are found by id are looked up in it afresh.
   */
  public void setTopElement(MElementBase topElement)
  {
    mTopElement = topElement;
    // Cached nodes belong to the previous tree, so the id cache is emptied.
    mIdNodes.clear();
  }

  /**
   * Sets the content of the document: the same as setTopElement.
   */
  public void setContentModel(MElementBase topElement)
  {
    setTopElement(topElement);
  }

  /**
   * @return The top element, the content of the document.
   */
  public Object getContentModel()
  {
    return mTopElement;
  }

  /**
   * Visits the children of a node, or the node and its descendants, in document order.
   */
  public Traversal getTraversal(Object context, ImmutableModelNode node, TraversalType type)
  {
    // A subtree traversal lists the start node, then its descendants in document order. Any other
    // type lists only the direct children, and none when the start is not an element.
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    MNode start = (MNode)node.getContent();
    if (type == TraversalType.SUBTREE_TRAVERSAL)
      collect(start, nodes);
    else if (start instanceof MElementBase)
      addChildren((MElementBase)start, nodes, false);
    return new Traversal(nodes);
  }

  /**
   * @return The parent element of a node, or null for the top element or a node not in this
   *         document.
   */
  public ImmutableModelNode findParentModelNode(Object context, ImmutableModelNode node)
  {
    MNode target = (MNode)node.getContent();
    // The top element has no parent. A node that is not found in the tree also yields null, after
    // a full search.
    if (mTopElement == null || target == mTopElement)
      return null;
    // The search compares node identity, so a node equal to but distinct from a tree node is not
    // found.
    Stack<MElementBase> stack = new Stack<MElementBase>();
    stack.push(mTopElement);
    while (!stack.isEmpty())
    {
      MElementBase elem = stack.pop();
      MNodeList kids = elem._getChildren();
      for (int i = 0; kids != null && i < kids.length(); i++)
      {
        MNode kid = kids.item(i);
        if (kid == target)
          return new MModelNode(elem);
        // Only elements are pushed, since text nodes have no children.
        if (kid.getNodeType() == MNode.ELEMENT_NODE)
          stack.push((MElementBase)kid);
      }
    }
    return null;
  }

  /**
   * @return The element that a local reference names, as a traversal of one node, or of none.
   */
  public Traversal findNodes(LocalReference localRef)
  {
    ImmutableModelNode node = findElement(localRef);
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    if (node != null)
      nodes.add(node);
    return new Traversal(nodes);
  }

  /**
   * Registers the node that a local id stands for.
   */
  public void setIdReferenceableNode(String id, ModelNode node)
  {
    mIdNodes.put(id, node);
  }

  /**
   * Finds the element that a local reference names: the element whose identifying attribute
   * has the reference's value.
   *
   * @return The element, or null when none has that id.
   */
  public ImmutableModelNode findElement(LocalReference localRef)
  {
    String id = localRef.getLocalReferenceValue();
    // A node registered with setIdReferenceableNode, or found before, is returned without a
    // search. Misses are not cached, so an unknown id is searched for again on each call.
    ModelNode node = mIdNodes.get(id);
    if (node != null || mTopElement == null)
      return node;

    Stack<MElementBase> stack = new Stack<MElementBase>();
    stack.push(mTopElement);
    while (!stack.isEmpty())
    {
      MElementBase elem = stack.pop();
      if (id.equals(elem._getLocalRef()))
      {
        node = new MModelNode(elem);
        mIdNodes.put(id, node);
        return node;
      }
      MNodeList kids = elem._getChildren();
      // Children are pushed last to first so that they are popped in document order. With
      // duplicate ids, the first element in document order wins.
      for (int i = (kids == null) ? -1 : kids.length() - 1; i >= 0; i--)
      {
        MNode kid = kids.item(i);
        if (kid.getNodeType() == MNode.ELEMENT_NODE)
          stack.push((MElementBase)kid);
      }
    }
    return null;
  }

  /**
   * Adds the node, then its descendants, depth first in document order.
   */
  private static void collect(MNode node, List<ImmutableModelNode> nodes)
  {
    nodes.add(new MModelNode(node));
    if (node instanceof MElementBase)
      addChildren((MElementBase)node, nodes, true);
  }

  /**
   * With deep set, every descendant is added; otherwise only the direct children.
   */
  private static void addChildren(MElementBase elem, List<ImmutableModelNode> nodes,
                                  boolean deep)
  {
    MNodeList kids = elem._getChildren();
    for (int i = 0; kids != null && i < kids.length(); i++)
    {
      if (deep)
        collect(kids.item(i), nodes);
      else
        nodes.add(new MModelNode(kids.item(i)));
    }
  }

  private final MDSReference mMDSReference;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private MElementBase mTopElement;
  /**
   * Keyed by the local reference value; emptied whenever the top element changes.
   */
  private final Map<String, ModelNode> mIdNodes = new HashMap<String, ModelNode>();
}
