/*
 * Provides a model factory whose every operation forwards to the shared DOM model factory, so the
 * documents, nodes, adapted nodes and snapshots it returns are exactly what the DOM factory
 * builds. A single instance is created when the class is initialised and is handed out by
 * sharedInstance.
 */
package oracle.mds.internal.melement;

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
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.type.TypeManager;

/**
 * The factory of the extended metadata (MDX) documents that the element beans of a metadata
 * object are described by. Their content is a DOM document, built as the DOM model factory
 * builds it.
 */
public final class MElementModelFactory extends ModelFactory
{
  /**
   * Private so that sSharedInstance stays the only instance of this factory.
   */
  private MElementModelFactory()
  {
  }

  /**
   * @return The shared factory.
   */
  public static MElementModelFactory sharedInstance()
  {
    return sSharedInstance;
  }

  @Override
  public Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document)
  {
    return dom().adaptNode(node, document);
  }

  @Override
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument document)
  {
    return dom().createSnapshot(node, document);
  }

  @Override
  public ModelDocument createDocument(MDSReference documentReference, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr)
  {
    return dom().createDocument(documentReference, typeMgr, fileTypeMgr);
  }

  @Override
  public ModelNode createNode(ModelDocument document, String namespace, String name,
                              ElementDef elementType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    return dom().createNode(document, namespace, name, elementType, xmlKey, configuredIdInfo);
  }

  @Override
  public ModelNode createTextNode(ModelDocument document, String text, boolean cdata)
  {
    return dom().createTextNode(document, text, cdata);
  }

  @Override
  public boolean supportsGrammar()
  {
    // Grammar support is whatever the DOM factory reports, since grammar-aware nodes are built
    // there.
    return dom().supportsGrammar();
  }

  private static ModelFactory dom()
  {
    // Looked up on every call rather than cached, so each method uses the instance
    // DOMModelFactory.sharedInstance returns at that moment.
    return DOMModelFactory.sharedInstance();
  }

  /**
   * Created eagerly during class initialisation, so sharedInstance never returns null and needs no
   * locking.
   */
  private static final MElementModelFactory sSharedInstance = new MElementModelFactory();
}
