package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.CustomizationLayerImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;

import org.w3c.dom.Document;

/**
 * A metadata object: an XML document of a metadata store, read through an {@link MDSSession}
 * with the customizations of the session's customization layers applied.
 * <p>
 * A read-only object's content may be shared by all sessions through the instance's cache and
 * must not be changed. A mutable object ({@link MDSSession#getMutableMO}) holds a private copy
 * of the content whose changes are written when the session flushes its changes.
 */
public class MetadataObject extends MDSObject implements BeanMetadataObject
{
  MetadataObject(MOContent content)
  {
    super(content);
  }

  /**
   * Returns the content of the object as DOM. The DOM of a read-only object is shared and must
   * not be changed; the DOM of a mutable object is private to its session and its changes are
   * tracked.
   *
   * @return the DOM document
   */
  public Document getDocument()
  {
    return getContent().getDocument();
  }

  /**
   * Returns the content of the object as DOM.
   *
   * @param tipOnly whether only the tip part is wanted; the DOM held is always the complete
   *                content of the object
   * @return the DOM document
   */
  public Document getDocument(boolean tipOnly)
  {
    // The tipOnly flag has no effect.
    return getDocument();
  }

  /**
   * @return the content of the object as a tree of MElements
   */
  public MElement getMElement()
  {
    return getContent().getMElement();
  }

  /**
   * @return the top element of the object's content as a bean (MElement)
   */
  public javax.xml.bind.Element getBean()
  {
    // Null without content, like getMElement.
    return (javax.xml.bind.Element)getContent().getMElement();
  }

  /**
   * Returns the bean of an element of the object's content.
   *
   * @param root the top bean of the object
   * @param localRef the local id of the element, null for the top element
   * @return the bean, null if no element has that id
   */
  public javax.xml.bind.Element getBean(javax.xml.bind.Element root, String localRef)
  {
    // A null id returns the given root without searching.
    if (localRef == null)
      return root;
    // Depth-first with an explicit stack. Children are pushed in reverse so they are visited in
    // document order, and the first match in document order wins.
    java.util.Stack<MElementBase> stack = new java.util.Stack<MElementBase>();
    stack.push((MElementBase)root);
    while (!stack.isEmpty())
    {
      MElementBase elem = stack.pop();
      if (localRef.equals(elem._getLocalRef()))
        return (javax.xml.bind.Element)elem;
      oracle.mds.melement.MNodeList kids = elem._getChildren();
      // A null child list starts the index at -1, so the loop is skipped.
      for (int i = kids == null ? -1 : kids.length() - 1; i >= 0; i--)
      {
        if (kids.item(i) instanceof MElementBase)
          stack.push((MElementBase)kids.item(i));
      }
    }
    return null;
  }

  /**
   * @return the key identifying this revision of the object's content
   */
  public MOKey getMOKey()
  {
    MOContent moc = getContent();
    MOKey key = moc.getMOKey();
    // The key is computed once and stored on the content.
    if (key == null)
    {
      if (moc.isMutable())
      {
        // Mutable content gets a key that does not depend on the content's version.
        key = MOKey.createUnequalMOKey(getReference(), moc.getTypeName());
      }
      else
      {
        Object version = moc.getVersionId();
        // The key string is the name plus the version, for example "/pkg/page.xml@3". Content with
        // no version id gives "/pkg/page.xml@null".
        key = MOKey.createMOKey(getReference().getName() + "@" + version, getReference(),
                                getMDSInstance(), moc.getMDSContext(), moc.getPipeline(),
                                moc.getTypeName(), false);
      }
      moc.setMOKey(key);
    }
    return key;
  }

  /**
   * @return the type of the object: the qualified name of its top element
   */
  public QName getTypeName()
  {
    return getContent().getTypeName();
  }

  /**
   * Validates the object's content.
   *
   * @param session the session the object was read through
   * @param validationsToExecute the validations to run
   * @throws ValidationException if the content is not valid
   */
  public void validate(MDSSession session, ValidationType[] validationsToExecute)
    throws ValidationException
  {
    MDSTransaction.validateContent(session, this, validationsToExecute,
                                   new ValidationErrorHandlerImpl());
  }

  @Override
  public List<MOPart> getParts()
  {
    return getContent().getParts(false);
  }

  @Override
  public List<MOPart> getRequestedParts()
  {
    return getContent().getParts(true);
  }

  @Override
  public boolean isMutable()
  {
    return getContent().isMutable();
  }

  @Override
  public boolean isNew()
  {
    return getContent().isNew();
  }

  @Override
  public boolean isUpdated()
  {
    return getContent().isMutable() && getContent().hasChanges();
  }

  @Override
  public boolean isStale()
  {
    // MOContent's check uses only the first flag, so nothing is cleared from the cache here.
    return getContent().getIsStaleLastModified(false, true, false, true).isStale();
  }

  @Override
  public boolean equals(Object obj)
  {
    // Identity only: two reads of the same object are not equal.
    return this == obj;
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  @Override
  public String toString()
  {
    return "MetadataObject<" + getName() + (isMutable() ? ",mutable" : "") + ">";
  }

  MOContent getContent()
  {
    return (MOContent)getMOContent();
  }

  /**
   * Returns the base (uncustomized) object of a reference, from the instance's cache when
   * possible.
   *
   * @param mds the instance
   * @param ctx the context of the session
   * @param pMgr the persistence manager of the session
   * @param moRef the reference
   * @param useCache whether the shared cache may be used
   * @param baseDocLabel the label of the base document, null to use the session's
   * @return {the base object, the cache access of its cache entries (null without cache)}
   * @throws MetadataNotFoundException if the object does not exist, or with the key
   *         SO_REQ_ERROR if its document is not XML
   */
  static Object[] getBaseMO(MDSInstance mds, MDSContext ctx, PManager pMgr, MOReference moRef,
                            boolean useCache, Label baseDocLabel)
    throws MetadataNotFoundException
  {
    PContext pCtx = ctx.getPContext();
    // A reference with a GUID is looked up by name and GUID.
    PDocument pDoc = lookupDocument(pMgr, pCtx, moRef);
    if (pDoc == null)
    {
      throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                          MDSExceptionKey.METADATA_NOT_FOUND, null, null, null);
    }
    // A document that is not XML is read as a streamed object only.
    if (!pDoc.isXML())
      throw new MetadataNotFoundException(MDSReference.create(moRef, null),
                                          MDSExceptionKey.SO_REQ_ERROR, null, null, null);
    // The cache is used only when asked and when the context does not set NO_CACHE_MO_CONTENT to
    // TRUE. Otherwise the content is built anew and no cache access is returned.
    LayeredCache cache = useCache && !Boolean.TRUE.equals(
      ctx.getProperty(oracle.mds.internal.MDSConstants.NO_CACHE_MO_CONTENT)) ? mds.getCache() : null;
    if (cache == null)
    {
      return new Object[] { new MetadataObject(createBaseContent(mds, ctx, pMgr, moRef, pDoc)),
                            null };
    }
    boolean hasScope = pDoc.getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE);
    // With a label, the lookup key is built from the persistence context and the label instead of
    // the session context.
    Object lookupKey = baseDocLabel == null
      ? LookupKey.createBaseLookupKey(ctx, moRef, hasScope, true)
      : LookupKey.createBaseLookupKey(pCtx, moRef, hasScope, baseDocLabel, true);
    // Only a LookupKey gets a separate stored key. Any other key serves as both.
    Object storedKey = lookupKey instanceof LookupKey ? StoredKey.create(lookupKey) : lookupKey;
    Object cacheAccess =
      cache.getCacheAccess(lookupKey, storedKey, null, null, moRef.getMOName(), true);
    BaseKey baseKey = new BaseKey(lookupKey, storedKey);
    MOContent content = (MOContent)cache.get(ctx, baseKey, cacheAccess);
    // The versions are compared as Long objects. Cached content with no version id also counts as
    // changed.
    Object currentVersion = Long.valueOf(pDoc.getVersionId());
    if (content != null && !currentVersion.equals(content.getVersionId()))
    {
      // The document changed since the content was cached: drop the cached tree of the object.
      cache.clearData(storedKey, null, true);
      // A new cache access is taken after the entries were cleared.
      cacheAccess = cache.getCacheAccess(lookupKey, storedKey, null, null, moRef.getMOName(), true);
      content = null;
    }
    if (content == null)
    {
      List<CacheKey> keys = new ArrayList<CacheKey>(1);
      keys.add(baseKey);
      try
      {
        // The provider builds the DOM before it is cached.
        content = (MOContent)cache.get(ctx, keys,
                                       new BaseValueProvider(mds, ctx, pMgr, moRef, pDoc),
                                       cacheAccess);
      }
      catch (LayeredCacheException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    // The cache access is returned with the object so customized levels can be cached under the
    // same access.
    return new Object[] { new MetadataObject(content), cacheAccess };
  }

  /**
   * Returns the read-only object that applies customization layers (and, with translations
   * switched on, the translations for the locale) to a base object. Without either it is the
   * base object itself.
   *
   * @param mds the instance
   * @param session the session
   * @param baseMO the base object
   * @param cacheAccess the cache access of the base object's cache entries, null without cache
   * @param custLayers the customization layers, lowest first; may be null
   * @param locale the locale
   * @param hasPTransChanges whether the session has unflushed writes to the object's documents,
   *                         in which case nothing is read from or put into the cache
   * @param newMOCust whether the base object is new and customized
   * @return the customized read-only object
   */
  static MetadataObject getReadOnlyMO(MDSInstance mds, MDSSession session, MetadataObject baseMO,
                                      Object cacheAccess, List<InternalCustLayer> custLayers,
                                      Locale locale, boolean hasPTransChanges, boolean newMOCust)
  {
    // With translations switched on, a read with a locale applies the translation documents.
    boolean translate = locale != null && MDSProperties.getEnableTranslations()
                        && !baseMO.getContent().isStreamed();
    // Without layers or translation, the base object itself is returned, not a copy.
    if ((custLayers == null || custLayers.isEmpty()) && !translate)
      return baseMO;
    // An object created in the session and customized: from now on it is read with its layers.
    if (newMOCust && baseMO.getContent().getPipeline().getFirstBuilder() instanceof
                     MDSTransaction.NewMOBuilder)
      ((MDSTransaction.NewMOBuilder)baseMO.getContent().getPipeline().getFirstBuilder())
        .setNewMOCust();
    MDSContext ctx = session.getMDSContext();
    // The pipeline is the base's first builder followed by one builder per layer, lowest first.
    ContentModelPipeline pipeline = createCustomizedPipeline(mds, session.getPersistenceManager(),
                                                             baseMO, custLayers);
    if (translate)
      pipeline = TranslationDocBuilder.createTranslatedPipeline(
        mds, session.getPersistenceManager(), ctx.getPContext(), baseMO.getReference(), pipeline,
        locale);
    LayeredCache cache = mds.getCache();
    // Translated content is not cached: the cache keys hold no locale.
    if (cache == null || cacheAccess == null || hasPTransChanges || baseMO.isNew() || translate)
    {
      return new MetadataObject(new MOContent(mds, ctx, baseMO.getReference(), pipeline, false));
    }
    // The layer list is not empty here: an empty list without translation returned above, and
    // translation returned just before. The keys are the base key plus one key per layer.
    List<CacheKey> keys = new ArrayList<CacheKey>(custLayers.size() + 1);
    Object baseLookup = LookupKey.createBaseLookupKey(ctx, baseMO.getReference(), false, true);
    keys.add(new BaseKey(baseLookup, baseLookup instanceof LookupKey ? StoredKey.create(baseLookup)
                                                                     : baseLookup));
    // The path grows with each layer. For example, layers site=s1 (tenant t1) and user=u1 give
    // "/site=s1@t1" at level 1 and "/site=s1@t1/user=u1" at level 2.
    StringBuilder path = new StringBuilder();
    int level = 0;
    for (InternalCustLayer layer : custLayers)
    {
      path.append('/').append(layer.getLayerName()).append('=').append(layer.getLayerValue());
      // a tenant's customization is cached apart from the global one and those of other tenants
      TenantId tenantId = TenantHelper.getTenantId(mds,
        CustomizationUtils.getCustDocName(baseMO.getReference().getMOName(),
                                          layer.getLayerName(), layer.getLayerValue()));
      if (!TenantId.GLOBAL.equals(tenantId))
        path.append('@').append(tenantId.getTenantId());
      // Levels count from 1, so a level's number is also the index of its layer's builder in the
      // full pipeline.
      keys.add(new LayerKey(path.toString(), ++level));
    }
    final MOContent baseContent = baseMO.getContent();
    final MOReference ref = baseMO.getReference();
    final int layerCount = custLayers.size();
    final ContentModelPipeline fullPipeline = pipeline;
    try
    {
      MOContent content = (MOContent)cache.get(ctx, keys, new ValueProvider()
      {
        public boolean willMakeChanges(CacheKey cacheKey)
        {
          // Only layer levels are built here. The base level is the given base content.
          return cacheKey instanceof LayerKey;
        }

        public Object getValue(CacheKey cacheKey, boolean willCache, Object priorValue,
                               boolean priorValueWasCached)
        {
          if (cacheKey instanceof BaseKey)
            return baseContent;
          // Each level is built by the pipeline of the base and its layers up to that level.
          int level = ((LayerKey)cacheKey).mLevel;
          ContentModelPipeline levelPipeline = new ContentModelPipeline();
          // Level 2 takes builders 0, 1 and 2: the base and its first two layers.
          for (int i = 0; i <= level; i++)
            levelPipeline.addContentModelBuilder(fullPipeline.getBuilderList().get(i));
          return new MOContent(mds, ctx, ref, levelPipeline, false);
        }
      }, cacheAccess);
      // The result must hold the base and every layer. A missing or shorter result is replaced by
      // uncached content over the full pipeline.
      if (content == null || content.getPipeline().getBuilderList().size() != layerCount + 1)
        return new MetadataObject(new MOContent(mds, ctx, ref, pipeline, false));
      return new MetadataObject(content);
    }
    catch (LayeredCacheException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Builds the pipeline reading a base object and customization layers on top of it.
   */
  static ContentModelPipeline createCustomizedPipeline(MDSInstance mds, PManager pMgr,
                                                       MetadataObject baseMO,
                                                       List<InternalCustLayer> custLayers)
  {
    ContentModelPipeline pipeline = new ContentModelPipeline();
    ContentModelPipeline basePipeline = baseMO.getContent().getPipeline();
    // Only the base's first builder is reused, so any later builders of the base pipeline are left
    // out. Without a base builder, the pipeline holds only the layers.
    if (basePipeline != null && basePipeline.getFirstBuilder() != null)
      pipeline.addContentModelBuilder(basePipeline.getFirstBuilder());
    DocumentName baseName = baseMO.getReference().getMOName();
    MDSReference ref = MDSReference.create(baseMO.getReference(), null);
    if (custLayers != null)
    {
      for (InternalCustLayer layer : custLayers)
      {
        DocumentName custName = CustomizationUtils.getCustDocName(baseName, layer.getLayerName(),
                                                                  layer.getLayerValue());
        CustomizationLayerImpl part =
          MOPartImpl.createCustMOPart(custName, layer.getLayerName(), layer.getLayerValue(),
                                      new MOPartContentProxy(pMgr),
                                      TenantHelper.getTenantId(mds, custName));
        pipeline.addContentModelBuilder(new CustDocBuilder(part, mds.getTypeManager(),
                                                           mds.getFileTypeManager(), ref));
      }
    }
    return pipeline;
  }

  /**
   * Drops the cached content of an object.
   *
   * @param mds the instance
   * @param moRef the reference of the object
   */
  static void clearCachedContent(MDSInstance mds, MOReference moRef)
  {
    // Every cache entry grouped under the object's name is dropped.
    LayeredCache cache = mds.getCache();
    if (cache != null)
      cache.clearGroup(moRef.getMOName());
  }

  private static MOContent createBaseContent(MDSInstance mds, MDSContext ctx, PManager pMgr,
                                             MOReference moRef, PDocument pDoc)
  {
    ContentModelPipeline pipeline = createBasePipeline(mds, pMgr, moRef, pDoc, false);
    // The DOM is not built here, but on first use.
    return new MOContent(mds, ctx, moRef, pipeline, false);
  }

  private static PDocument lookupDocument(PManager pMgr, PContext pCtx, MOReference moRef)
  {
    MDSGUID guid = moRef.getGUID();
    if (guid == null)
      return pMgr.getDocument(pCtx, moRef.getMOName());
    try
    {
      return pMgr.getDocument(pCtx, moRef.getMOName(), guid);
    }
    catch (Exception e)
    {
      // Any failure of the GUID lookup becomes an unchecked MDSRuntimeException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * The cache level of a base object: shared by all users, looked up under the root key.
   */
  private static final class BaseKey implements CacheKey
  {
    BaseKey(Object lookupKey, Object storedKey)
    {
      mLookupKey = lookupKey;
      mStoredKey = storedKey;
    }

    public CacheHint getCacheHint()
    {
      // Base content is cached for all users.
      return CacheHint.ALL_USERS;
    }

    public Object getLookupKey(MDSContext context)
    {
      // The same keys are given for every context.
      return mLookupKey;
    }

    public Object getStoredKey(MDSContext context)
    {
      return mStoredKey;
    }

    private final Object mLookupKey;
    private final Object mStoredKey;
  }

  /**
   * The cache level of a customization layer, below its base object; its key is the path of
   * layers up to it.
   */
  private static final class LayerKey implements CacheKey
  {
    LayerKey(String path, int level)
    {
      mPath = path;
      mLevel = level;
    }

    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }

    public Object getLookupKey(MDSContext context)
    {
      // The lookup key and the stored key are both the layer path.
      return mPath;
    }

    public Object getStoredKey(MDSContext context)
    {
      return mPath;
    }

    private final String mPath;
    private final int mLevel;
  }

  /**
   * Builds the base content of an object for the cache.
   */
  private static final class BaseValueProvider implements ValueProvider
  {
    BaseValueProvider(MDSInstance mds, MDSContext ctx, PManager pMgr, MOReference moRef,
                      PDocument pDoc)
    {
      mMDS = mds;
      mCtx = ctx;
      mPMgr = pMgr;
      mRef = moRef;
      mPDoc = pDoc;
    }

    public boolean willMakeChanges(CacheKey cacheKey)
    {
      return true;
    }

    public Object getValue(CacheKey cacheKey, boolean willCache, Object priorValue,
                           boolean priorValueWasCached)
    {
      // The content is built over the document found when getBaseMO started.
      MOContent content = createBaseContent(mMDS, mCtx, mPMgr, mRef, mPDoc);
      // Built now, so the cached content never changes afterwards.
      content.getDocument();
      return content;
    }

    private final MDSInstance mMDS;
    private final MDSContext mCtx;
    private final PManager mPMgr;
    private final MOReference mRef;
    private final PDocument mPDoc;
  }
}
