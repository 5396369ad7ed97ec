package oracle.mds.internal.model;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

/**
 * Creates the documents and nodes of one kind of content model (DOM or MElement).
 */
public abstract class ModelFactory
{
  /**
   * Makes a detached deep copy of a node.
   *
   * @param node the node
   * @param document the document holding the node
   * @return {the new document, the copy of the node in it}
   */
  public abstract Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document);

  /**
   * Makes a snapshot of a node that later changes of the document do not affect.
   *
   * @param node the node
   * @param document the document holding the node
   * @return {the new document, the copy of the node in it}
   */
  public abstract Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document);

  /**
   * Creates an empty document.
   *
   * @param documentReference reference of the document
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @return the document
   */
  public abstract ModelDocument createDocument(MDSReference documentReference,
                                               TypeManager typeMgr,
                                               FileTypeManager fileTypeMgr);

  /**
   * Creates an element node.
   *
   * @param document the document the node is for
   * @param namespace namespace of the element
   * @param name local name of the element
   * @param elementType grammar definition of the element, may be null
   * @param xmlKey key of the element's type, may be null
   * @param configuredIdInfo the element's id attribute, may be null
   * @return the node
   */
  public abstract ModelNode createNode(ModelDocument document, String namespace, String name,
                                       ElementDef elementType, XmlKey xmlKey,
                                       ConfigId configuredIdInfo);

  /**
   * Creates a text node.
   *
   * @param document the document the node is for
   * @param text the text
   * @param cdata whether the text is a CDATA section
   * @return the node
   */
  public abstract ModelNode createTextNode(ModelDocument document, String text, boolean cdata);

  /**
   * @return whether the model uses the grammar of the document types
   */
  public abstract boolean supportsGrammar();
}
