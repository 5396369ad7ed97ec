package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.internal.model.ContentModelPipeline;

/**
 * The key of a read-only metadata object whose documents are all in read-only stores; such
 * content can be shared by all sessions and instances.
 */
class ReadOnlyMOKey extends MOKey
{
  /**
   * For an object without customization layers in a read-only customization store.
   */
  ReadOnlyMOKey(String key, MOReference moRef, QName typeQName)
  {
    this(key, moRef, typeQName, null);
  }

  /**
   * @param pipeline the pipeline of the object, when it has customization layers in a
   *                 read-only customization store
   */
  ReadOnlyMOKey(String key, MOReference moRef, QName typeQName, ContentModelPipeline pipeline)
  {
    super(key, moRef, typeQName);
  }

  /**
   * Always true: every document behind this key is in a read-only store.
   */
  @Override
  protected boolean isReadOnlyBase()
  {
    return true;
  }
}
