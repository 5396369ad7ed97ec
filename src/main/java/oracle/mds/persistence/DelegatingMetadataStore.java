package oracle.mds.persistence;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * This MetadataStore already has a delegate set when constructed.
 * 
 * This MetadataStore implementation just passes the store operations to the
 * delegatee.
 * 
 * It acts as an abstract base class for implementation of other MetadataStore
 * implementations that have a corresponding MetadataStore that it
 * delegates/forwards store operations to.
 * 
 * This DelegatingMetadataStore constructor calls MetadataStore (super) with a
 * createTimers flag set to false.
 */
public abstract class DelegatingMetadataStore extends MetadataStore
{
  /**
   * 
   * 
   * @param delegateeStore -
   *          the delegate MetadataStore to forward store operations to. This
   *          param cannot be null.
   */
  public DelegatingMetadataStore(MetadataStore delegateeStore)
  {
    // Writability is read once from the delegate here; timers are not created, so the timer
    // getters return null for this store.
    super(delegateeStore.hasFeature(MetadataStoreFeature.WRITABLE), false);

    mDelegatee = delegateeStore;
  }

  /**
   * Returns the current Delegatee.
   * 
   * @return The current delegatee.
   */
  public MetadataStore getDelegatee()
  {
    return mDelegatee;
  }

  public String toString()
  {
    // Include the delegatee store toString() in the
    // output to be more descriptive.
    return super.toString() + ":" + getDelegatee();
  }

  /**
   * Two delegating stores are equal when their delegates are equal, whatever their concrete
   * classes.
   */
  public boolean equals(Object anotherObject)
  {
    if (this == anotherObject)
      return true;
    if (!(anotherObject instanceof DelegatingMetadataStore))
      return false;
    DelegatingMetadataStore delgStore =
      (DelegatingMetadataStore)anotherObject;
    // Throws NullPointerException once this store has been released, because the delegate is then
    // null.
    return (mDelegatee.equals(delgStore.mDelegatee));
  }


  public int hashCode()
  {
    // After release the delegate is null; hashCode reports use-after-release instead of failing
    // with a null pointer.
    if (mDelegatee == null)
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED,
                                    new Object[] { this });
    return mDelegatee.hashCode();
  }

  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return mDelegatee.hasFeature(feature);
  }

  /**
   * Releases the delegate as well, so a delegate must not be shared with other users after it is
   * wrapped.
   */
  public void release()
  {
    if (mDelegatee != null)
    {
      mDelegatee.release();
      mDelegatee = null;
    }
    super.release();
  }

  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return mDelegatee.getMetadataStoreCommunicator();
  }

  protected abstract MetadataStoreConnection getConnection() throws MDSIOException;
    
    /**
     * The tenant is ignored here; every tenant goes through the single getConnection().
     */
    protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
    {
        return getConnection();
    }
        

  protected DocumentName getDocumentName(URL documentURL)
  {
      return mDelegatee.getDocumentName(documentURL);
  }


  public long getLastModifiedPrecision()
  {
    return mDelegatee.getLastModifiedPrecision();
  }
    
  protected URL getURL(PDocument document) throws MalformedURLException
  {
    return mDelegatee.getURL(document);
  }

  /**
   * The PManager lives on the delegate, so the one-time check in MetadataStore applies to the
   * delegate.
   */
  void setPManager(PManager pManager)
  {
    mDelegatee.setPManager(pManager);
  }

  public MetadataStoreProperties getMetadataStoreProperties()
  {
    return mDelegatee.getMetadataStoreProperties();
  }

  public PManager getPManager()
  {
    return mDelegatee.getPManager();
  }

  /**
   * The MetadataStore that we are delegating store operations invocations to.
   */
  private MetadataStore mDelegatee;
}
