package oracle.mds.core;

import java.util.List;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.StreamedObjectBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

public abstract class MDSObject
{
  /**
   * All client-object state lives in this content, so replacing it through setMOContent also
   * replaces every registered client object.
   */
  private MDSObjectContent mMOContent;

  /**
   * Returns a client API object associated with the given {@code key}.
   * <p>
   * Use this method to retrieve objects that you associate to your MO (MDSObject), via a 
   * corresponding
   * set method. When the associated object can be lazily created given an MO, then you should
   * consider using getOrCreateClientObject instead.
   * @return null if there is no associated object; otherwise, the associated object.
   */
  public synchronized Object getClientObject(Object key)
  {
    // A pending wrapper holds null until its factory returns, so this can return null for a key
    // whose object is still being created.
    Object clientObjectResult = mMOContent.getClientObject(key);
    if (clientObjectResult instanceof ClientObjectWrapper)
    {
      // This can happen while another thread is in the middle of
      //  getOrCreateClientObject for the same key.
      clientObjectResult = ((ClientObjectWrapper)clientObjectResult).getValue();
    }
    return clientObjectResult;
  }

  public synchronized ExtendedMetadata getExtendedMetadata()
  {
    ExtendedMetadata mdx = getMOContent().getExtendedMetadata();
    return mdx;
  }

  public MDSInstance getMDSInstance()
  {
    return getMOContent().getMDSInstance();
  }

  /**
   * Returns all of the parts for a MO.
   * @return The parts for the MO that have been opened, such as the base part and any customization
   * parts.
   */
  public abstract List<MOPart> getParts();

  public String getName()
  {
    return mMOContent.getMOReference().getName();
  }

  /**
   * Return a client API object associated with the given {@code clientObjectKey}.
   * <p>
   * Use this method to retrieve objects that you associate to your MO, via a corresponding
   * set method. Use "clientObjectKey" to uniquely identify your application's client API 
   * object within the MO.  If there is no previously-associated object, a new client API 
   * object is created when this method is called.  
   * <p>
   * If multiple threads access the same data at the same time, then all of them
   * get the same client API object.
   *
   * @param clientObjectKey The non-null key to identify the corresponding client API object.
   *
   * @param factory An optional factory to create a client API object that is associated with the  
   * MO if there is no object already associated with the MO and the {@code clientObjectKey}.
   * Note that the factory is not called if there is already an object associated with the 
   * current MO and the {@code clientObjectKey}.
   *
   *<p>
   *Creation of the {@code clientObjectKey} object is synchronized on the tip part document name.
   *
   * @param factoryContext An optional object that is supplied into the factory when
   * the factory is called.
   *
   * @return the associated object, or the value returned by the "factory"; {@code null}
   * if there is no factory.
   */
  public Object getOrCreateClientObject(Object clientObjectKey, 
                                        ClientObjectFactory factory,
                                        Object factoryContext)
  {
    // This first read takes no lock, so an existing object is returned without blocking; only a
    // missing key goes on to creation.
    Object clientObjectResult = mMOContent.getClientObject(clientObjectKey);
    if (clientObjectResult == null)
      clientObjectResult = createClientObject(clientObjectKey, factory, factoryContext);
    else if (clientObjectResult instanceof ClientObjectWrapper)
    {
      // This can happen if one thread called getOrCreateClientObject 
      //  while another thread was already in the middle of the same method call.
      clientObjectResult = ((ClientObjectWrapper)clientObjectResult).getValue();
    }
    return clientObjectResult;
  }

  public MOReference getReference()
  {
    return mMOContent.getMOReference();
  }

  /**
   * Returns the {@link MOPart}s belonging to this MO that have been requested.
   * 
   * @return The parts for the MO that have been requested.
   */
  public abstract List<MOPart> getRequestedParts();
  
  /**
   * Only the name is hashed, so every MO with the same name hashes alike, whatever its revision or
   * loaded parts.
   */
  @Override
  public int hashCode() 
  {
    return getName().hashCode();
  }

  public abstract boolean isMutable();

  public abstract boolean isNew();

  public abstract boolean isUpdated();

  /**
   * Checks for changes to the persistent state of this MO.
   *
   * @return {@code true} if the object has been updated in persistent store, {@code false} 
   * otherwise.
   */
  public abstract boolean isStale();


  /**
   * Returns the last modified time of this MO, without clearing stale cached data
   * and without an aggressive check.
   *
   * @return the document timestamp.
   */
  public long lastModified()
  {
    return lastModified(false, false);
  }

  /**
   *   This method is the same as {@link #lastModified()}, but with the addition of two parameters.  
   *   @param clearStaleCachedData -- {@code true} if stale cached data should be cleared.
   *   @param aggressiveCheck -- {@code true} for a more thorough staleness check.
   *   @return the document timestamp.
   **/
  public long lastModified(boolean clearStaleCachedData, boolean aggressiveCheck)
  {
    // The timestamp is always refreshed here, even when no stale data is cleared.
    boolean alwaysUpdateTimestamp = true;
    LastModifiedStatus lms = this.getMOContent().getIsStaleLastModified(clearStaleCachedData, aggressiveCheck, alwaysUpdateTimestamp, false);
    return (lms.getLastModified());
  }
  
  public synchronized void setClientObject(Object key, Object clientObject)
  {
    mMOContent.setClientObject(key, clientObject);
  }

  MDSObjectContent getMOContent()
  {
    return mMOContent;
  }

  MDSObject(MDSObjectContent moc)
  {
    mMOContent = moc;
  }

  void setMOContent(MDSObjectContent moc)
  {
    mMOContent = moc;
  }

  static ContentModelPipeline createBasePipeline(MDSInstance mds, 
                                                 PManager pMgr,
                                                 MOReference moRef,
                                                 boolean isStreamed)
  {
    // The part content is a GUID proxy over the reference, so no document needs to be supplied by
    // the caller.
    MDSReference ref = MDSReference.create(moRef, null);

    MOPartContent partContent = new GuidMOPartContentProxy(pMgr, ref);

    return createBasePipeline(mds, pMgr, moRef, partContent, isStreamed);
  }

  static ContentModelPipeline createBasePipeline(MDSInstance mds, 
                                                 PManager pMgr,
                                                 MOReference moRef,
                                                 PDocument pdoc,
                                                 boolean isStreamed)
  {
    MDSGUID guid = null;
    
    guid = moRef.getGUID();

    MOPartContent partContent;
    // Without a GUID on the reference, the part content is built from the document alone.
    if ( guid != null )
    {
      partContent = new MOPartContentImpl(pdoc, guid);
    }
    else
    {
      partContent = new MOPartContentImpl(pdoc);
    }

    return createBasePipeline(mds, pMgr, moRef, partContent, isStreamed);
  }

  private static ContentModelPipeline createBasePipeline(MDSInstance mds, 
                                                         PManager pMgr,
                                                         MOReference moRef, 
                                                         MOPartContent partContent,
                                                         boolean isStreamed)
  {
    TypeManager typeMgr = mds.getTypeManager();
    FileTypeManager fileTypeMgr = mds.getFileTypeManager();
    ContentModelBuilder baseBuilder = null;
    DocumentName nm = moRef.getMOName();
    MDSReference ref = MDSReference.create(moRef, null);
    
    TenantId tenantID = TenantHelper.getTenantId(mds, nm);

    // Streamed objects get a streamed part and builder; all others get a base part whose builder
    // also takes the scope check on the name.
    if (isStreamed)
    {
      MOPart part = MOPartImpl.createStreamedMOPart(nm, partContent, tenantID);

      baseBuilder = new StreamedObjectBuilder(part, typeMgr, fileTypeMgr, ref);
    }
    else
    {
      MOPart part = MOPartImpl.createBaseMOPart(nm, partContent, tenantID);
            
      baseBuilder = new BaseDocBuilder(part, typeMgr, fileTypeMgr, ref, 
                                       J2EEUtils.hasScope(pMgr, nm));
    }

    ContentModelPipeline pipe = new ContentModelPipeline();

    // The pipeline starts with just the base builder.
    pipe.addContentModelBuilder(baseBuilder);

    return pipe;
  }

  private Object createClientObject(Object clientObjectKey, 
                                    ClientObjectFactory factory,
                                    Object factoryContext)
  {
    boolean tracing = MDSTracer.CLIENT_OBJECT.willTrace();
    String moName = null, traceInfo = null;
    // logging the moName and traceInfo along with every message
    if (tracing)
    {
      moName = getName();
      traceInfo = "getOrCreateClientObject() [MO :" + moName + ", key :" +
                    clientObjectKey + ", factory :" + factory + "] ";
    }
    // With no factory nothing is registered, so a later call with a factory can still create the
    // object.
    if (factory == null)
    {
      if (tracing)
      {
        MDSTracer.CLIENT_OBJECT.trace(traceInfo + 
                                      "Client object factory is null");
      }
      
      return null;
    }

    /**
     * We can't lock this MO because it is likely that multiple MOs 
     * (or multiple revisions of the same MO) share the same current data.
     * Applications must handle consistency amongst multiple threads!
     */

    MOPart tipPart = this.getTipPart();
    DocumentName docName = tipPart.getDocumentName();
    if (tracing)
    {
      MDSTracer.CLIENT_OBJECT.trace(traceInfo + "Synchronizing on " + 
                                    docName.toString() + "(" + 
                                    docName.hashCode() + ")");
    }

    Object clientObjectResult = null;
    // A fresh wrapper is made on every call but is only stored if this thread finds the key unset.
    ClientObjectWrapper wrapper = new ClientObjectWrapper();

    /**
     * We can't lock "this" MO because it 
     * (or multiple revisions of it) can share the same data. 
     * Note that using the tip part means that a client object will
     * be associated to a document name.
     */
    synchronized(docName)
    {
      // try to... create a new client object key/value pair;
      //   or else, get the existing object (which also might be
      //   a pending object.
      clientObjectResult = mMOContent.getClientObject(clientObjectKey);

      // Registering the empty wrapper under the name lock makes sure only one wrapper exists per
      // key, so every racing thread ends up waiting on the same object. setClientObject locks this
      // MO while the name is held, so code holding this MO's lock must not then lock the document
      // name.
      if (clientObjectResult == null)
      {
        setClientObject(clientObjectKey, wrapper);
      }
    }

    if (   clientObjectResult == null 
        || clientObjectResult instanceof ClientObjectWrapper )
    {
      // Adopting the other thread's wrapper means this thread waits for that factory call instead
      // of starting its own.
      if (clientObjectResult != null)  // another thread has already registered a pending wrapper
      {
        wrapper = (ClientObjectWrapper)clientObjectResult;
      }
      
      // The private wrapper is used as the sync object instead of the 
      //   document name, because the above synch block releases the
      //   name before the call to the factory. This allows multiple client objects
      //   to be created in parallel.
      synchronized (wrapper)
      {
        // If a factory returned null, the wrapper stays empty and the next thread to enter calls
        // the factory again.
        if (wrapper.getValue() == null)
        {
          // The factory runs outside the name lock, so a slow factory delays only threads waiting
          // on this key.
          long timestamp = System.currentTimeMillis();
          clientObjectResult = factory.createClientObject(this, 
                                                          factoryContext);
          long et = System.currentTimeMillis() - timestamp;
          MDSTracer.CLIENT_OBJECT.trace(traceInfo + "The client object factory took " + et + " milliseconds to return.");
          // Put the client object that "this" thread created into the wrapper.
          wrapper.setValue(clientObjectResult);
        }
        else 
        {
          // while the thread was held up on the above synchronized wrapper, the
          //   private wrapper was set to non-null value by another thread.
          //   That value is the value that should be returned.
          clientObjectResult = wrapper.getValue();
        }
      }

    }
    return clientObjectResult;
  }

  /**
   * Walks the parts from last to first and stops at the first customization or base part. If
   * neither is found, the first part is returned; an empty list returns null.
   */
  private MOPart getTipPart()
  {
    List<MOPart> parts = getParts();
    int numParts = parts.size();

    MOPart tipPart = null;
    // For three parts, indexes 2, 1, 0 are checked in that order.
    for (int i = numParts-1; i >= 0; i--)
    {
      tipPart = parts.get(i);

      MOPart.MOPartType type = tipPart.getPartType();
      if (type == MOPart.MOPartType.CUSTOMIZATION || type == MOPart.MOPartType.BASE)
        break;
    }

    return tipPart;
  }
}
