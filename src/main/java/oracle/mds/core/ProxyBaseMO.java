package oracle.mds.core;

import javax.xml.namespace.QName;

/**
 * Stands for the base object named by a {@link MOKey} when only the key is at hand: it carries
 * the reference and type of the object, and reads the object's content only if asked, so that
 * the session can work out the customization classes of the object.
 */
final class ProxyBaseMO extends MetadataObject
{
  ProxyBaseMO(MOReference moRef, MDSInstance mds, MDSSession session, QName typeQName)
  {
    // The content is built on a base pipeline from the reference alone, so no customized content
    // is needed to build the proxy.
    super(new MOContent(mds, session.getMDSContext(), moRef,
                        createBasePipeline(mds, session.getPersistenceManager(), moRef, false),
                        false));
    mTypeQName = typeQName;
  }

  /**
   * The type comes from the key rather than from the content.
   */
  @Override
  public QName getTypeName()
  {
    return mTypeQName;
  }

  private final QName mTypeQName;
}
