/*
 * Provides the shared factory that builds content-model documents and nodes backed by W3C DOM
 * trees. adaptNode makes a detached copy of a node: it deep-imports the element, or the parent
 * element of a text node, into a fresh document. It returns that document wrapped with the source
 * document's reference and managers, together with the model node for the copy. createSnapshot
 * takes the same path. createNode and createTextNode create nodes owned by the given document's
 * DOM but leave attaching them to the caller.
 */
package oracle.mds.internal.model.dom;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.type.TypeManager;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Creates the documents and nodes of the DOM content model.
 */
public final class DOMModelFactory extends ModelFactory
{
  /**
   * @return the shared instance
   */
  public static DOMModelFactory sharedInstance()
  {
    return sInstance;
  }

  /**
   * Copies a node into a new document: an element becomes the top element of the copy; a text
   * node is copied with its parent element, and the copy of the text node is returned.
   */
  @Override
  public Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document)
  {
    Node source = (Node)node.getContent();
    // A text node is copied through its parent element, so the copy keeps its siblings and its
    // position.
    Element top = source instanceof Element ? (Element)source : (Element)source.getParentNode();
    Document copy = DOMUtil.createNewDocument();
    // The deep import copies the whole subtree into the new document, and appending it makes it
    // the document element.
    Element topCopy = (Element)copy.importNode(top, true);
    copy.appendChild(topCopy);
    DOMModelDocument doc = new DOMModelDocument(copy, document.getMDSReference(),
                                                document.getTypeManager(),
                                                document.getFileTypeManager());
    ModelNode result;
    if (source instanceof Element)
    {
      // The copy keeps the source node's XmlKey, since the element's type has not changed.
      result = new DOMModelNode(topCopy, node.getXmlKey());
    }
    else
    {
      // Counts the siblings before the text node; a deep import keeps child order, so that index
      // finds its copy. For example, with children [element, text], index is 1.
      int index = 0;
      for (Node n = top.getFirstChild(); n != null && n != source; n = n.getNextSibling())
        index++;
      result = new DOMTextNode((CharacterData)topCopy.getChildNodes().item(index));
    }
    // Slot 0 holds the new document and slot 1 the node within it.
    return new Object[] { doc, result };
  }

  @Override
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document)
  {
    return adaptNode(node, document);
  }

  @Override
  public ModelDocument createDocument(MDSReference documentReference, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr)
  {
    return new DOMModelDocument(DOMUtil.createNewDocument(), documentReference, typeMgr,
                                fileTypeMgr);
  }

  @Override
  public ModelNode createNode(ModelDocument document, String namespace, String name,
                              ElementDef elementType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    Document dom = (Document)document.getContentModel();
    // An empty namespace becomes null, so that "" creates an element with no namespace.
    Element element = dom.createElementNS(namespace == null || namespace.length() == 0
                                            ? null : namespace, name);
    return new DOMModelNode(element, xmlKey);
  }

  @Override
  public ModelNode createTextNode(ModelDocument document, String text, boolean cdata)
  {
    // A null document or text yields null rather than a node.
    if (document == null || text == null)
      return null;
    Document dom = (Document)document.getContentModel();
    // Both kinds are CharacterData, so one wrapper serves either choice.
    CharacterData node = cdata ? dom.createCDATASection(text) : dom.createTextNode(text);
    return new DOMTextNode(node);
  }

  @Override
  public boolean supportsGrammar()
  {
    return true;
  }

  private DOMModelFactory()
  {
  }

  private static final DOMModelFactory sInstance = new DOMModelFactory();
}
