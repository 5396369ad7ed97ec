package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.EventTarget;

/**
 * The content model of a metadata document held as DOM. It keeps an index from the local ids
 * of the elements (the value of each element's unique id attribute) to the elements, which the
 * DOM mutation events of a registered document keep current.
 * <p>
 * A model document registered with its DOM document ({@link #register()}) can be found again
 * with {@link #get(Document)}; its {@link DOMMutationEventAdapter} turns the DOM mutation
 * events into change events.
 */
public class DOMModelDocument implements ModelDocument
{
  /**
   * Creates the model of a whole DOM document.
   *
   * @param document the DOM document
   * @param ref reference of the document
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   */
  public DOMModelDocument(Document document, MDSReference ref, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr)
  {
    this(document, ref, false, typeMgr, fileTypeMgr);
  }

  /**
   * Creates the model of a DOM subtree.
   *
   * @param rootNode the document, or the node the model is rooted at
   * @param ref reference of the document
   * @param isNew whether the document was created in the current session
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   */
  public DOMModelDocument(Node rootNode, MDSReference ref, boolean isNew, TypeManager typeMgr,
                          FileTypeManager fileTypeMgr)
  {
    mRootNode = rootNode;
    mDocument = rootNode == null ? null :
      (rootNode.getNodeType() == Node.DOCUMENT_NODE ? (Document)rootNode
                                                     : rootNode.getOwnerDocument());
    mMDSReference = ref;
    mIsNew = isNew;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    // The index is filled once here. After that only the mutation events of a registered,
    // listening model keep it current; otherwise rebuildIDMap must be called.
    rebuildIDMap();
  }

  /**
   * Returns the model document registered with a DOM document.
   *
   * @param document the DOM document
   * @return the registered model, or null
   */
  public static DOMModelDocument get(Document document)
  {
    if (document == null)
      return null;
    return (DOMModelDocument)document.getUserData(MODEL_DOCUMENT_KEY);
  }

  /**
   * Returns the mutation event adapter of the model registered with a DOM document.
   *
   * @param document the DOM document
   * @return the adapter, or null if no model is registered
   */
  public static DOMMutationEventAdapter getDOMMutationEventAdapter(Document document)
  {
    DOMModelDocument model = get(document);
    return model == null ? null : model.getDOMMutationEventAdapter();
  }

  /**
   * Starts delivering the DOM mutation events of a document to its registered model.
   *
   * @param document the DOM document
   */
  public static void registerDOMEventListeners(Document document)
  {
    DOMModelDocument model = get(document);
    if (model != null)
      model.addListeners();
  }

  /**
   * Stops delivering the DOM mutation events of a document to its registered model.
   *
   * @param document the DOM document
   */
  public static void unregisterDOMEventListeners(Document document)
  {
    DOMModelDocument model = get(document);
    if (model != null)
      model.removeListeners();
  }

  /**
   * Registers this model with its DOM document and starts listening to its mutation events.
   */
  public void register()
  {
    // No handler is passed, so the registration does not follow clones or imports of the document.
    // Registering again replaces the earlier model.
    mDocument.setUserData(MODEL_DOCUMENT_KEY, this, null);
    addListeners();
  }

  /**
   * Stops listening and removes the registration of this model from its DOM document.
   */
  public void unregister()
  {
    removeListeners();
    // The key is cleared only while it still holds this model, so a model registered later stays
    // registered.
    if (mDocument.getUserData(MODEL_DOCUMENT_KEY) == this)
      mDocument.setUserData(MODEL_DOCUMENT_KEY, null, null);
  }

  /**
   * @return the adapter turning this document's DOM mutation events into change events
   */
  public synchronized DOMMutationEventAdapter getDOMMutationEventAdapter()
  {
    // The adapter is made once per model, so removeListeners detaches the same instance that
    // addListeners attached.
    if (mAdapter == null)
      mAdapter = new DOMMutationEventAdapter(this);
    return mAdapter;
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
   * @return whether the document was created in the current session
   */
  public boolean isNew()
  {
    return mIsNew;
  }

  /**
   * @return the DOM document
   */
  public Object getContentModel()
  {
    return mDocument;
  }

  /**
   * @return the model node of the top element (or of the node the model is rooted at), or
   *         null if there is none
   */
  public ImmutableModelNode getRootNode()
  {
    Element root = getRootElement();
    // Each call makes a new wrapper.
    return root == null ? null : new DOMModelNode(root);
  }

  public void setIdReferenceableNode(String id, ModelNode node)
  {
    // Only element content is indexed, and it replaces any element already held under that id.
    Object content = node.getContent();
    if (content instanceof Element)
      mIdMap.put(id, (Element)content);
  }

  /**
   * @param id a local id
   * @return the element with that id, or null
   */
  public Element findElement(String id)
  {
    return mIdMap.get(id);
  }

  public Traversal getTraversal(Object context, ImmutableModelNode node, TraversalType type)
  {
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    // A subtree traversal includes the start node; a child traversal does not. Comments and nodes
    // other than elements and character data are left out. Nodes are gathered now, so later DOM
    // changes do not affect the traversal.
    Node start = (Node)node.getContent();
    if (type == TraversalType.SUBTREE_TRAVERSAL)
    {
      collect(start, nodes);
    }
    else
    {
      for (Node child = start.getFirstChild(); child != null; child = child.getNextSibling())
      {
        ImmutableModelNode mn = toModelNode(child);
        if (mn != null)
          nodes.add(mn);
      }
    }
    return new Traversal(nodes);
  }

  public Traversal findNodes(LocalReference localRef)
  {
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>(1);
    // A null reference or an unknown id gives an empty traversal. Unlike the other lookups here,
    // the found node carries its type key.
    Element elem = localRef == null ? null : findElement(localRef.getLocalReferenceValue());
    if (elem != null)
      nodes.add(new DOMModelNode(elem, getXmlKey(elem)));
    return new Traversal(nodes);
  }

  /**
   * @param element an element of the document
   * @return the key of the element's type, null without a type manager
   */
  public XmlKey getXmlKey(Element element)
  {
    if (mTypeManager == null || mTypeManager.getGrammarResolver() == null)
      return null;
    return DomNodeXmlKey.createImmutableXmlKey(mTypeManager.getGrammarResolver(), element);
  }

  public ImmutableModelNode findParentModelNode(Object context, ImmutableModelNode node)
  {
    Node parent = ((Node)node.getContent()).getParentNode();
    if (parent instanceof Element)
      return new DOMModelNode((Element)parent);
    return null;
  }

  /**
   * Returns the local reference of an element and whether it is brittle: an element with a
   * local id is referred to by it; an element without one has no stable reference.
   *
   * @param node the node
   * @return {the LocalReference or null, Boolean brittleness}
   */
  public Object[] getReferenceAndBrittleness(ImmutableModelNode node)
  {
    Object content = node.getContent();
    if (content instanceof Element)
    {
      String id = getLocalId((Element)content);
      if (id != null)
      {
        try
        {
          // An id that cannot form a reference leaves the element treated as having no id, and so
          // as brittle.
          return new Object[] { LocalReference.createLocalReference(id), Boolean.FALSE };
        }
        catch (Exception e)
        {
          // an id that is not a valid reference leaves the node without a stable reference
        }
      }
    }
    return new Object[] { null, Boolean.TRUE };
  }

  /**
   * Rebuilds the index of local ids from the DOM.
   */
  public synchronized void rebuildIDMap()
  {
    // This is synchronized with the event methods, so the index is never rebuilt while an event
    // updates it.
    mIdMap.clear();
    Element root = getRootElement();
    if (root != null)
      addIds(root);
  }

  /**
   * Records the ids of a node inserted into the document.
   *
   * @param node the inserted node
   */
  public synchronized void eventAddNode(Node node)
  {
    // Every id of the inserted subtree is recorded. An id already held is overwritten here without
    // recording a duplicate.
    if (node instanceof Element)
      addIds((Element)node);
  }

  /**
   * Forgets the ids of a node removed from the document.
   *
   * @param node the removed node
   */
  public synchronized void eventRemoveNode(Node node)
  {
    // Only entries still pointing at the removed elements are dropped, so an id now held by
    // another element stays.
    if (node instanceof Element)
      removeIds((Element)node);
  }

  /**
   * Keeps the id index current when an attribute changes.
   *
   * @param element the element
   * @param namespace namespace of the attribute
   * @param name name of the attribute
   * @param newValue new value, null when the attribute was removed
   * @param oldValue prior value, null when the attribute was added
   */
  public synchronized void eventSetAttr(Element element, String namespace, String name,
                                        String newValue, String oldValue)
  {
    // Only the local part is compared, so "mds:id" and "id" match. The namespace is not checked.
    ConfigId id = getIdAttribute(element);
    String local = name;
    int colon = local.indexOf(':');
    if (colon >= 0)
      local = local.substring(colon + 1);
    if (!local.equals(localPart(id.getIdentifierName())))
      return;
    // The old entry goes only if it belongs to this element, so a value another element holds
    // stays indexed.
    if (oldValue != null && mIdMap.get(oldValue) == element)
      mIdMap.remove(oldValue);
    if (newValue != null)
    {
      Element prior = mIdMap.get(newValue);
      // Only the first duplicate until the next throw is recorded. The index still moves to this
      // element, so the earlier element can no longer be found by that id.
      if (prior != null && prior != element && mCurrentOperationException == null)
      {
        mCurrentOperationException =
          new IllegalStateException("Duplicate id \"" + newValue + "\" in " + mMDSReference);
      }
      mIdMap.put(newValue, element);
    }
  }

  /**
   * Throws, once, the failure recorded while the current DOM mutation was processed.
   */
  public void throwCurrentOperationException()
  {
    // The failure is cleared before it is thrown, so a second call does nothing.
    RuntimeException e = mCurrentOperationException;
    if (e != null)
    {
      mCurrentOperationException = null;
      throw e;
    }
  }

  /**
   * @return the manager of duplicate local ids of this document, null if it has none
   */
  public DuplicateRefExceptionMgr getDuplicateRefExceptionMgr()
  {
    return mDupRefExceptionMgr;
  }

  /**
   * Sets the manager of duplicate local ids of this document.
   *
   * @param mgr the manager, may be null
   */
  public void setDuplicateRefExceptionMgr(DuplicateRefExceptionMgr mgr)
  {
    mDupRefExceptionMgr = mgr;
  }

  /**
   * Returns the local id of an element: the value of its unique id attribute.
   *
   * @param element the element
   * @return the id, or null if the element has none
   */
  public String getLocalId(Element element)
  {
    ConfigId id = getIdAttribute(element);
    Attr attr = element.getAttributeNodeNS(id.getNamespaceUri(), localPart(id.getIdentifierName()));
    // Without a namespace, this falls back to the full attribute name, which reaches attributes
    // made without namespace awareness.
    if (attr == null && id.getNamespaceUri() == null)
      attr = element.getAttributeNode(id.getIdentifierName());
    // An empty value counts as no id.
    if (attr == null || attr.getValue().length() == 0)
      return null;
    return attr.getValue();
  }

  private ConfigId getIdAttribute(Element element)
  {
    ConfigId id = null;
    try
    {
      // Any failure to resolve the id attribute falls back to DEFAULT_ID.
      id = UniqueIdEvaluator.getIdentifier(
        IdRequest.getIdRequestObjectForDOM(element, mMDSReference, mTypeManager,
                                           mFileTypeManager, null));
    }
    catch (RuntimeException e)
    {
      // no type information to decide on; fall back to the plain id attribute
    }
    return id == null ? DEFAULT_ID : id;
  }

  private static String localPart(String name)
  {
    int colon = name.indexOf(':');
    // "mds:id" gives "id", and a name without a colon is returned as it is.
    return colon < 0 ? name : name.substring(colon + 1);
  }

  private Element getRootElement()
  {
    if (mRootNode == null)
      return null;
    if (mRootNode instanceof Document)
      return ((Document)mRootNode).getDocumentElement();
    if (mRootNode instanceof Element)
      return (Element)mRootNode;
    // A root of any other kind has no root element, so no ids are indexed.
    return null;
  }

  /**
   * Parents are indexed before their children, so for a duplicated id the last element in document
   * order wins.
   */
  private void addIds(Element element)
  {
    String id = getLocalId(element);
    if (id != null)
      mIdMap.put(id, element);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
        addIds((Element)child);
    }
  }

  private void removeIds(Element element)
  {
    String id = getLocalId(element);
    if (id != null && mIdMap.get(id) == element)
      mIdMap.remove(id);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
        removeIds((Element)child);
    }
  }

  private static void collect(Node node, List<ImmutableModelNode> nodes)
  {
    ImmutableModelNode mn = toModelNode(node);
    if (mn != null)
      nodes.add(mn);
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      collect(child, nodes);
  }

  private static ImmutableModelNode toModelNode(Node node)
  {
    if (node instanceof Element)
      return new DOMModelNode((Element)node);
    if (node instanceof CharacterData && node.getNodeType() != Node.COMMENT_NODE)
      return new DOMTextNode((CharacterData)node);
    return null;
  }

  private synchronized void addListeners()
  {
    // A document that is not an EventTarget never reports changes, so its index stays as it was
    // built. Repeated calls do nothing.
    if (mListening || !(mDocument instanceof EventTarget))
      return;
    EventTarget target = (EventTarget)mDocument;
    DOMMutationEventAdapter adapter = getDOMMutationEventAdapter();
    // Listening in the capture phase at the document also catches events aimed at any node beneath
    // it.
    for (String type : MUTATION_EVENTS)
      target.addEventListener(type, adapter, true);
    mListening = true;
  }

  private synchronized void removeListeners()
  {
    if (!mListening)
      return;
    EventTarget target = (EventTarget)mDocument;
    // Removal must use the same adapter and the same capture flag, or the listener stays attached.
    for (String type : MUTATION_EVENTS)
      target.removeEventListener(type, mAdapter, true);
    mListening = false;
  }

  /** The user data key a model is registered with its DOM document under. */
  private static final String MODEL_DOCUMENT_KEY = "oracle.mds.internal.model.dom.DOMModelDocument";
  private static final String[] MUTATION_EVENTS =
  { "DOMNodeInserted", "DOMNodeRemoved", "DOMCharacterDataModified", "DOMAttrModified" };
  /**
   * When no id attribute is configured, the plain "id" attribute with no namespace is used.
   */
  private static final ConfigId DEFAULT_ID = ConfigId.getConfigIdObject(null, "id");

  private final Node mRootNode;
  private final Document mDocument;
  private final MDSReference mMDSReference;
  private final boolean mIsNew;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private final Map<String, Element> mIdMap = new HashMap<String, Element>();
  private DOMMutationEventAdapter mAdapter;
  private DuplicateRefExceptionMgr mDupRefExceptionMgr;
  private RuntimeException mCurrentOperationException;
  private boolean mListening;
}
