package oracle.mds.core;

import java.util.Locale;

import oracle.mds.naming.ReferenceException;

/**
 * A view of a session that reads metadata objects without any customization: the base content
 * of the session. Customization classes use it to compute their layer values without reading
 * customized content recursively.
 */
public final class RestrictedSession
{
  RestrictedSession(MDSSession session, boolean forGetMutableMO)
  {
    mSession = session;
    mForGetMutableMO = forGetMutableMO;
  }

  /**
   * Returns the base (uncustomized) metadata object of a name.
   *
   * @param name absolute name of the object
   * @return the object
   * @throws MetadataNotFoundException if it does not exist
   * @throws ReferenceException if the name is ill-formed
   */
  public MetadataObject getMetadataObject(String name)
    throws MetadataNotFoundException, ReferenceException
  {
    return getMetadataObject(MOReference.create(name));
  }

  /**
   * Returns the base (uncustomized) metadata object of a reference.
   *
   * @param moRef the reference
   * @return the object
   * @throws MetadataNotFoundException if it does not exist
   */
  public MetadataObject getMetadataObject(MOReference moRef) throws MetadataNotFoundException
  {
    return mSession.getMetadataObject(moRef, null, getLocale());
  }

  /**
   * @return the instance of the session
   */
  public MDSInstance getMDSInstance()
  {
    return mSession.getMDSInstance();
  }

  /**
   * @return the options of the session
   */
  public SessionOptions getSessionOptions()
  {
    return mSession.getSessionOptions();
  }

  /**
   * @return the locale of the session
   */
  public Locale getLocale()
  {
    return mSession.getLocale();
  }

  /**
   * @return whether the view was made to hand out a mutable object
   */
  public boolean isForMutableMO()
  {
    return mForGetMutableMO;
  }

  private final MDSSession mSession;
  private final boolean mForGetMutableMO;
}
