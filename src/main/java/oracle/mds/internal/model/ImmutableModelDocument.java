package oracle.mds.internal.model;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

/**
 * A read-only view of a metadata document's content model.
 */
public interface ImmutableModelDocument
{
  /**
   * @return the reference of the document
   */
  MDSReference getMDSReference();

  /**
   * @return the type manager of the document's types, may be null
   */
  TypeManager getTypeManager();

  /**
   * @return the file type manager, may be null
   */
  FileTypeManager getFileTypeManager();

  /**
   * Registers the node that a local id stands for.
   *
   * @param id the local id
   * @param node the node
   */
  void setIdReferenceableNode(String id, ModelNode node);
}
