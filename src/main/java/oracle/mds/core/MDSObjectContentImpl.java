package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/*
This encapsulates a MetadataObject and a hash table of objects permitting clients to cache 
(associate) an object with the metadata object content.

This class should be extended by classes that logically provide MDSAbstractObjectContent 
implementations and so are specific to either customizable or non-customizable content. 

Common methods can be factored into methods on this super class so they can share 
the implementation.
*/
abstract class MDSObjectContentImpl implements MDSObjectContent, InternalMOContent {
  MDSObjectContentImpl(MDSInstance mds, MDSContext ctx, 
                           MOReference moRef, ContentModelPipeline pipeline) {
    this(mds, ctx, moRef);
    mPipeline = pipeline;
  }

  MDSObjectContentImpl(MDSInstance mds, MDSContext ctx, MOReference moRef) {
    mMDSInstance = mds;
    mMDSContext = ctx;
    mMOReference = moRef;
  }
  
  /** 
   * Clear CAR client objects. 
   */
  @Override
  public synchronized void clearClientObjects() {
    setClientObjectMap(null);
  }
  
  /**
   * Returns the CAR internal client content object
   */
  @Override
  public synchronized Object getClientObject(Object key) {    
    Object clientObject = null;
    Object map = getClientObjectMap();
    if (map != null) {
      clientObject = getClientObject(key, map);
    }
    return clientObject;
  }
  
  /**
   * Get the extended metadata model.
   * <p>
   * The model is taken from the cache if present; otherwise, or if a 
   * mutable model is needed and the cached one is immutable, it is read 
   * from storage.
   * 
   * @return ExtendedMetadata
   */
  @Override
  public ExtendedMetadata getExtendedMetadata() {
    // getSavedMDX returns NO_MDX when the MDX is not cacheable at all. In that case nothing is
    // read from storage, and no document is ever attached.
    ExtendedMetadata mdx = getSavedMDX();
    if (mdx == null || mdx == NO_MDX ||
        (isMutable() && mdx.isMutable() == false)) {
      Document doc = null;
      // Storage is skipped only for the NO_MDX sentinel. A plain null (a cache miss) still
      // triggers a read.
      if (mdx != NO_MDX) {
        doc = readMDX(getMDSInstance(), getMDSContext(), 
                      getMDXDocumentName());
      }
      if (isMutable()) {
        mdx = ExtendedMetadata.create(getMOName(), 
                                      getMDXDocumentName(), doc, this, isMutable());
        // exclude doc to preserve that null is a legal value
        int flag = mdx.getModifiers(); 
        if (doc == null) { 
          // mark that there is no MDX document
          flag |= 8;
        }
        mdx.setModifiers(flag);
      } else {
        // When the model is immutable and no document was found, the shared EMPTY_MDX is returned.
        // That shared object is never put into the cache.
        if (doc != null) {
          mdx = ExtendedMetadata.create(getMOName(), 
                                        getMDXDocumentName(), doc, this, isMutable());
        } else {
          //do NOT cache NULL value.
          mdx = ExtendedMetadata.EMPTY_MDX;
        }
      }
      // Even if we create a new mdx cache the mdx. The case
      // of document not being modified because nothing has been 
      // put into it is a normal case. Let the garbage collector 
      // decide if the value is to be retained. If so we don't 
      // want to keep reading the same MDX over and over again.
      if (mdx != ExtendedMetadata.EMPTY_MDX) {
        setExtendedMetadata(mdx);
      }
    }
    return mdx;
  }
  
  /*
     Method to return the list of MOParts on MetadataObject. MOParts
     with null contents are only included if includePartsWithNullContent is set.
  */
  @Override
  public List<MOPart> getParts(boolean includePartsWithNullContent) {
    return getPartsfromPipeline(includePartsWithNullContent);
  }
  
  /**
   * This mutates and returns the given list. The MDX part is expected at index 1, directly after
   * the base part. An MDX model with no entries yields a part with null content.
   */
  @Override
  public List<MOPart> modifyOrAddMDXPart(List moParts, ExtendedMetadata mdx,
                                         boolean includePartsWithNullContent) {

    MOPart mdxPart = null;
    if (mdx.iterator().hasNext()){
        MOPartContent mdxPartContent = new MOPartContentImpl(mdx.getMDXDocument());
        mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), mdxPartContent,
                                             getMDSInstance().getTenantId());
    }
    else {
        mdxPart = MOPartImpl.createMDXMOPart(mdx.getMDXDocumentName(), null, 
                                             getMDSInstance().getTenantId());
    }
    // Find where we should put the mdx part.
    int mdxPosition = findMDXPartInfo(moParts);

    if (mdxPosition != -1) {
        // If the mdx part we have doesn't contain any data and we aren't writing out 
        // blank parts then just remove the mdx part we have from the list.
        if (!includePartsWithNullContent && !mdx.iterator().hasNext()) {
            moParts.remove(mdxPosition);
        }
        else { 
            moParts.set(mdxPosition, mdxPart);
        }       
    } else {
        // Put in the mdx part if we're writing out null parts or if we have 
        // actual data to write out.
        if (includePartsWithNullContent || mdx.iterator().hasNext()) {
            // This assumes the list holds at least one element, the base part. An empty list makes
            // add(1, ...) throw IndexOutOfBoundsException.
            moParts.add(1, mdxPart);
        }
    }
    return moParts;
  }


  @Override
  public boolean isStreamed(){
    return false;
  }

  /** 
   * Associate the arg object with the content using the arg key. 
   */
  @Override
  public synchronized Object setClientObject(Object key, Object value) {
    Object map = getClientObjectMap();    
    if (map == null) {
      createClientObjectMap();
      map = getClientObjectMap();
    }    
    putClientObject(key, value, map);    
    return map;
  }

  /**
   * Get the MDSInstance used are creating this MDSAbstractObjectContent object.
   *
   * @return MDSInstance
   */
  @Override
  public final MDSInstance getMDSInstance() {
    return mMDSInstance;
  }
  
  /**
   * Returns the MOReference of this MDSAbstractObjectContent object.
   *
   * @returns MOReference
   */
  @Override
  public final MOReference getMOReference() {
    return mMOReference;
  }

  /**
   * Get the MDSContext used are creating this MDSAbstractObjectContent object.
   * @return MDSContext
   */
  @Override
  public final MDSContext getMDSContext() {
    return mMDSContext;
  }
  
  /**
   * Returns the MOName of this MDSAbstractObjectContent object.
   *
   * @returns MOName
   */
  @Override
  public final MOName getMOName() {
    return mMOReference.getMOName();
  }
  
  /**
   * A optimization to get the ExtendedMetadata if its cached anywhere. 
   * Return null if there is no ExtendedMetadata otherwise return
   * the extended metadata (not cloned)
   * @return ExtendedMetadata
   */
  @Override
  public ExtendedMetadata getCachedExtendedMetadata() {
    ExtendedMetadata mdx = getSavedMDX();
    if (mdx == NO_MDX) { 
      return null;
    }
    return mdx;
  }

  /**
   * Replace an entry in the MDX cache.
   * Passing null removes the entry. Nothing is done if there is no 
   * cache provider or the MDX is not cacheable.
   */
  @Override
  public void setExtendedMetadata(ExtendedMetadata mdx) {
    // The key is derived from the same MDX pipeline and context that getCachedMDX uses, so puts
    // and gets land on the same ALL_USERS cache entry.
    MDSInstance mds = getMDSInstance();
    CacheProvider cprovider = mds.getCacheProvider();
    if (cprovider == null) { 
      return;
    }
    ContentModelPipeline pipe = createMDXPipeline(mds, getMDXDocumentName());
    MDSContext ctx = getMDSContext();
    String key = CacheKeyUtil.getMDXCacheKey(ctx, getMDXDocumentName(), pipe);
    if (key == null) {
      return; // not cacheable etc.
    }
    Cache cache = cprovider.get(ctx, CacheHint.ALL_USERS);
    if (mdx == null) {
      cache.remove(key);
    } else {
      cache.put(key, mdx);
    }
  }
  
  /**
   * Set the specified content model pipeline.
   * @param pipeline
   */
  public void setPipeline(ContentModelPipeline pipeline) {
    mPipeline = pipeline;
  }

  /**
   * Returns the current pipeline.
   */
  @Override
  public ContentModelPipeline getPipeline() {
    return mPipeline;
  }
  
  /**
   * Return the cached mdx model. Hit the cache and return it.
   */
  protected final ExtendedMetadata getCachedMDX() {
    MDSInstance mds = getMDSInstance();
    CacheProvider cprovider = mds.getCacheProvider();
    if (cprovider == null) {
      return null;
    }
    ContentModelPipeline pipe = createMDXPipeline(mds, getMDXDocumentName());
    MDSContext ctx = getMDSContext();
    String key = CacheKeyUtil.getMDXCacheKey(ctx, getMDXDocumentName(), pipe);
    // A null cache key means the MDX cannot be cached. NO_MDX tells callers not to read it from
    // storage either, which is different from returning null for an ordinary miss.
    if (key == null) {
      return NO_MDX; // not cacheable etc.
    }
    Cache cache = cprovider.get(ctx, CacheHint.ALL_USERS);
    ExtendedMetadata cachedMDX = (ExtendedMetadata) cache.get(key);
    // Ignore cached ExtendedMetadata without an MDX document so that
    // the actual ExtendedMetadata is read from the repository.
    if (cachedMDX != null && cachedMDX.getMDXDocument() != null) {
        return cachedMDX;
    }
    else {
      return null;
    }
  }

  // Subclass should overwrite this.
  protected ContentModelPipeline getCachedMDXPipeline() {
    // Default value is null. The subclass should override this.
    return null;
  }

  /**
   * The content is a persistence proxy, so nothing is read from storage until the MDX builder
   * actually processes the part.
   */
  protected MOPart getMdxMoPart() {
    // It's expensive to create moPart for MDXDocBuilder 
    // only when we hit backingstore to get the metadata model this moPart 
    // should be built.
    PManager pMgr = getMDSInstance().getPersistenceManager();
    DocumentName mdxName = getMDXDocumentName();

    MOPartContent proxy = new MOPartContentProxy(pMgr);
    MOPart mdxMoPart = MOPartImpl.createMDXMOPart(mdxName, proxy, 
                                                  getMDSInstance().getTenantId());
    return mdxMoPart;
  }

  /**
   * The method to get the metadata element. Not synchronized.
   */
  protected ExtendedMetadata getSavedMDX() {
    return getCachedMDX();
  }
  
  /**
   * Read the Extended metadata from storage and return it.
   * @param mds MDSInstance
   * @param ctx MDSContext
   * @param mdxName DocumentName
   */
  protected Document readMDX(MDSInstance mds, MDSContext ctx, 
                             DocumentName mdxName) {
    ModelFactory fac = null;
    boolean useSAX = false;
    ModelDocument modelDoc = null;
    ContentModelPipeline pipe = createMDXPipeline(mds, mdxName);
    BuilderContext bldrCtx = new BuilderContext(useSAX);
    fac = MElementModelFactory.sharedInstance();
    modelDoc = pipe.processPipeline(ctx, bldrCtx, fac, modelDoc);
    Object extendedMetadata = null;
    Document ret = null;
    if (modelDoc != null) {
      extendedMetadata = modelDoc.getContentModel();
      ret = (Document) extendedMetadata;
    }
    return ret;
  }

  // Subclass should overwrite this.
  protected void setCachedMDXPipeline(ContentModelPipeline mdxPipeline) {
    // Default implementation does nothing.
  }

  void addContentModelBuilder(ContentModelBuilder builder) {
    getPipeline().addContentModelBuilder(builder);
  }
  
  void appendBuilders(ContentModelPipeline pipeline) {
    ContentModelPipeline localPipeline = getPipeline();
    pipeline.append(localPipeline);
  }
  
  boolean contentCanCache() {
    return false;
  }

  abstract Object fetchContent(CachedDataType contentType, ModelDocument doc, boolean useCache); 
  
  int getContentCacheSize(CachedDataType contentType) {
    return 0;
  }
  
  /**
   * The map is also synchronized for any access that bypasses the synchronized methods of this
   * class.
   */
  void createClientObjectMap() {
    Object map =  Collections.synchronizedMap(new HashMap());
    setClientObjectMap(map);
  }
  
  Object getCachedObject(CachedDataType contentType) {
    return null;
  }
  
  Object getClientObjectMap() {
    return mClientObject;
  }
  
  ContentModelBuilder getFirstBuilder() {
    ContentModelBuilder builder = null;
    ContentModelPipeline localPipeline = getPipeline();
    if (localPipeline != null) {
      builder = localPipeline.getFirstBuilder();
    }
    return builder;
  }
 
  /**
   * The MDX document name is derived lazily from the MOName. It is not recomputed if
   * setMOReference later changes the reference.
   */
  final synchronized DocumentName getMDXDocumentName() {
    if (mMdxDocumentName == null) {
      mMdxDocumentName = NamingUtil.generateMDXDocName(getMOName());
    }
    return mMdxDocumentName;
  }

  void setClientObjectMap(Object clientObjectContent) {
    mClientObject = clientObjectContent;
  }

  final void setMOReference(MOReference newRef) {
    mMOReference = newRef;
  }

  // Utility method to find index of mdx part in the list
  // based on type of the part.
  private static int findMDXPartInfo(List moParts) {
      int i = -1;
      // Check if there any parts.
      if (moParts.size() > 1) {
         // Since we always add mdx part right after the base part, only
         // bother checking the size 1 part.
         MOPart temp = (MOPart)moParts.get(1);
         // If its an extended metadata get the index.
         if (temp.getPartType() == MOPart.MOPartType.EXTENDED_METADATA) {
            i = 1;
         }
      }
      return i;
  }


  /**
   * Parts are emitted in builder order. Each BaseDocBuilder is followed immediately by its MDX
   * part, which keeps the index-1 rule that modifyOrAddMDXPart relies on. Customization parts
   * precede their translation parts.
   */
  protected List<MOPart> getPartsfromPipeline(boolean includePartsWithNullContent){
        ArrayList<MOPart> moParts = new ArrayList<MOPart>(); 
        ContentModelPipeline pipe = getPipeline();
        ContentModelPipeline mdxPipe = createMDXPipeline(getMDSInstance(), getMDXDocumentName());

        MDXDocBuilder mdxBuilder = null;
        List mdxBuilderList = mdxPipe.getBuilderList();
        if (mdxBuilderList != null && mdxBuilderList.size() > 0){
            mdxBuilder = (MDXDocBuilder )mdxBuilderList.get(0);
        }
        
        List builders = pipe.getBuilderList();
        BaseDocBuilder baseDocBuilder = null;
        PContext pCtx = mMDSContext.getPContext();
        
        MOPart mdxPart = null;
        int builderSize = builders.size();

        // builders.size() above has already dereferenced builders, and this test only returns
        // early when both conditions hold. For an empty list the loop below simply does not run.
        if (builders == null && builderSize == 0) {
            return moParts;
        }

        for (int i = 0; i < builderSize; i++) {
            ContentModelBuilder builder = (ContentModelBuilder)builders.get(i);
            
            // The most common scenario is one BaseDocBuilder per MO.
            // So we handle this case separately.
            if (builder instanceof BaseDocBuilder){
                baseDocBuilder = (BaseDocBuilder)builder;
                MOPart baseMOPart = baseDocBuilder.getMOPart(pCtx);
                moParts.add(baseMOPart);

                MOPartContent mdxPartContent = null;              

                if (mdxBuilder != null){
                    mdxPartContent = mdxBuilder.getMOPartContent(pCtx);
                }

                if (mdxPartContent != null){
                    mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), mdxPartContent,
                                                         getMDSInstance().getTenantId());
                    moParts.add(mdxPart);
                }
                else if (includePartsWithNullContent){
                    mdxPart = MOPartImpl.createMDXMOPart(getMDXDocumentName(), null,
                                                         getMDSInstance().getTenantId());
                    moParts.add(mdxPart);
                }
            }
            else if (builder instanceof CustTransContentBuilder){
                CustTransContentBuilder custTransBuilder = (CustTransContentBuilder)builder;
                CustDocBuilder custBuilder = (CustDocBuilder)custTransBuilder.getPrimaryBuilder();
                TranslationDocBuilder transBuilder = 
                	(TranslationDocBuilder)custTransBuilder.getSecondaryBuilder();

                // For a combined customization and translation builder, the translation part is
                // considered only when the customization part was added. It is linked to that
                // customization part and carries the tenant resolved from the translation document
                // name.
                if (includePartsWithNullContent || 
                    custBuilder.getMOPartContent(pCtx) != null){
                    MOPart custMOPart = custBuilder.getMOPart(pCtx);              
                    moParts.add(custMOPart);

                    if (includePartsWithNullContent ||
                        transBuilder.getMOPartContent(pCtx) != null){
                        TenantId tenantID = TenantHelper.getTenantId(getMDSInstance(), 
                                                                     transBuilder.getDocumentName());
                        MOPart transMOPart = MOPartImpl.createTransMOPart(custMOPart,
                                                                          transBuilder.getDocumentName(),                                        
                                                                          transBuilder.getLocale(), 
                                                                          transBuilder.getMOPartContent(pCtx),
                                                                          tenantID);
                        moParts.add(transMOPart);
                    }
                }
            }
            else if (builder instanceof CustDocBuilder) {
                CustDocBuilder custBuilder = (CustDocBuilder)builder;
                
                // get the CustMOPartContent
                if (includePartsWithNullContent || 
                    custBuilder.getMOPartContent(pCtx) != null) {                
                    MOPart custMOPart = custBuilder.getMOPart(pCtx);
                    moParts.add(custMOPart);
                }
            }
            else if (builder instanceof TranslationDocBuilder) {
                TranslationDocBuilder baseTransBuilder = (TranslationDocBuilder)builder;

                if (includePartsWithNullContent ||
                    baseTransBuilder.getMOPartContent(pCtx) != null) {
                    MOPart basePart = null;
                    if(baseDocBuilder != null){
                        basePart = baseDocBuilder.getMOPart(pCtx);
                    }
                    MOPart baseTransMOPart = baseTransBuilder.getMOPart(pCtx);
                    moParts.add(baseTransMOPart);
                }
            }
        }
        return moParts;    
  }

  /**
   * The built pipeline is handed to setCachedMDXPipeline, so subclasses that store it avoid
   * rebuilding it, and the MDX part proxy inside it, on every call. The default implementation
   * stores nothing.
   */
  private ContentModelPipeline createMDXPipeline(MDSInstance mds, 
                                                 DocumentName mdxName) {
    ContentModelPipeline cachedMDXPipe = getCachedMDXPipeline(); // if exists be done with it.
    if (cachedMDXPipe != null) { // we have built it.
      return cachedMDXPipe;
    }
    TypeManager typeMgr = mds.getTypeManager();
    FileTypeManager fileTypeMgr = mds.getFileTypeManager();
    MOPart mdxPart = getMdxMoPart();
    ContentModelPipeline pipe = new ContentModelPipeline();
    if (mdxPart != null) {
      ContentModelBuilder mdxDocBuilder = 
        new MDXDocBuilder(mdxPart, typeMgr, fileTypeMgr, mdxName);
      pipe.addContentModelBuilder(mdxDocBuilder);
    }
    setCachedMDXPipeline(pipe);
    return pipe;
  }

  /**
   * This mirrors putClientObject. An existing value whose class the caller's loader cannot see is
   * never returned. Instead it is overwritten with the marker, so later reads for this key go
   * through the loader-qualified lookup.
   */
  private Object getClientObject(Object key, Object clientObjectMap) {
    Object clientObject = null;
    Map coMap = (Map)clientObjectMap;
    Object existingValue = coMap.get(key);
    if (existingValue != null) { 
      // a value has been written, either directly or as a marker
      if (existingValue == oracle.mds.internal.MDSConstants.USE_CLASSLOADER_KEY) {
        // It's been written with the context classloader hash key
        // use that key
        PartsKey partsKey = getCOKeyWithContextClassLoader(key);
        clientObject = coMap.get(partsKey);
      } else  if (isVisible(existingValue)) {
        // For some reason "visible"
        clientObject = existingValue;
      } else { // not visible and not marker key. Become a marker key
        // This read is destructive. The invisible value is lost, and the caller gets null.
        coMap.put(key, oracle.mds.internal.MDSConstants.USE_CLASSLOADER_KEY);
      }
    }
    return clientObject;
  }
  
  private PartsKey getCOKeyWithContextClassLoader(Object key) {
    // Client objects stored under a class-loader-qualified key are separated by the identity hash
    // of the current thread's context class loader. So two loaders that load the same class name
    // each get their own slot under the same logical key.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    int loaderHash = System.identityHashCode(loader);
    return new PartsKey(key, loaderHash);
  }
  
  /**
   * An object is visible when resolving its class name through the context class loader, without
   * initialising it, yields the very same Class object. A missing class or a different Class
   * object of the same name counts as not visible.
   */
  private boolean isVisible(Object object) {
    Class objectClass = object.getClass();
    String className = objectClass.getName();
    boolean visible;
    try {         
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      if (Class.forName(className, false, cl) == objectClass) {
        visible = true;
      } else {
        visible = false;
      }
    }
    catch (ClassNotFoundException cnfe) {
      visible = false;
    }
    return visible;
  }
  
  /**
   * The map entry under a plain key is either the value itself or the USE_CLASSLOADER_KEY marker.
   * Once the marker is written, every later put and get for that key goes through a PartsKey built
   * from the caller's context class loader.
   */
  private void putClientObject(Object key, Object value, Object clientObjectMap) {
    Map coMap = (Map)clientObjectMap;    
    Object existingValue = coMap.get(key);       
    if (existingValue == null) {
      // Nothing there yet: just write it
      coMap.put(key, value);
    } else if (existingValue == oracle.mds.internal.MDSConstants.USE_CLASSLOADER_KEY) {
      // It's been written with the context classloader hash key
      // use that key
      PartsKey partsKey = getCOKeyWithContextClassLoader(key);
      coMap.put(partsKey, value);
    } else if (isVisible(existingValue)) {
      // For some reason "visible".. just overwrite it.
      coMap.put(key, value);
    } else { // not visible                    
      // We need to add the marker and put the new key
      PartsKey partsKey = getCOKeyWithContextClassLoader(key);
      coMap.put(partsKey, value);
      // Add the marker.
      coMap.put(key, oracle.mds.internal.MDSConstants.USE_CLASSLOADER_KEY);
    }
  }

  protected static final ExtendedMetadata NO_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();

  private MDSInstance mMDSInstance;  
  private MDSContext mMDSContext;
  private MOReference mMOReference;

  private DocumentName mMdxDocumentName;

  private ContentModelPipeline mPipeline;

  private Object mClientObject;
}
