package oracle.mds.core;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.cust.CustClassList;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 *  Object that tracks and identifies a specific {@link MetadataObject} instance.
 *  <pre>
 *  Variants of the MOKey functionality:
 *  <ul>
 *    <li>MOKey: identifies a specific MetadataObject instance.</li>
 *    <li>ReadOnlyMOKey: identity of read only MOs.</li>
 *    <li>BaseReadOnlyMOKey: identity of BaseRO MOs without customizations.</li>
 *  </ul>
 *  </pre>
 */
public class MOKey implements Serializable
{
    /**
     * Returns whether this MOKey has been marked as mutated.
     *
     * @return boolean True if this MOKey is mutated. 
     */
    public boolean isMutated()
    {
        // Compared by identity: only keys built with the UNEQUAL_MO_KEY constant count as mutated,
        // not a different string with the same text.
        boolean isMutated = (mKey ==  UNEQUAL_MO_KEY);
        if (MDSTracer.MOKEY.willTrace())
        {
            MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.isMutated() : " + this + " -> " + isMutated);
        }
        
        return isMutated;
    }

    /**
     * Returns string representation of MOKey instance.
     * @return String representation.
     */
    public String toString()
    {
        return mKey;
    }

    /**
     * Returns the key string.
     * @return mKey
     */
    protected String getMOKeyAsString()
    {
        return mKey;
    }

    /**
     *  Constructor.
     *
     * @param key The immutable MOKey
     * @param moRef The absolute document reference.
     * @param typeQName The MetadataObject type as a QName.
     */
    protected MOKey(String key, MOReference moRef, QName typeQName)
    {
        mKey = key;
        mMORef = moRef;
        mTypeQName = typeQName;
    }

    /**
     *  <p>Factory for MOKey instances. If the MO is BaseRO, ReadOnly or read only with customizations, 
     *  return an instance eligible for caching, otherwise, return an instance that is not shareable by sessions/instances.</p>
     *
     * @param key immutable MOKey
     * @param moRef absolute document reference
     * @param mdsInstance MDSInstance used to verify if the moRef is BaseRO
     * @param mdsContext context used to detect tenant customizations
     * @param pipeline ContentModelPipeline source used for building this MO
     * @param typeQName MetadataObject type as a QName
     * @param hotDeploy if true, a plain MOKey is always created
     * @return MOKey instance
     */
    static MOKey createMOKey(String key, MOReference moRef, MDSInstance mdsInstance,
                             MDSContext mdsContext, ContentModelPipeline pipeline, QName typeQName, boolean hotDeploy)
    {
        return createMOKey(key, moRef, mdsInstance, mdsContext, pipeline, typeQName, null, hotDeploy);
    }

    /**
     *  <p>Factory for MOKey instances. If the MO is BaseRO, ReadOnly or read only with customizations, 
     *  return an instance eligible for caching, otherwise, return an instance that is not shareable by sessions/instances.</p>
     *
     * @param key immutable MOKey
     * @param moRef absolute document reference
     * @param mdsInstance MDSInstance used to verify if the moRef is BaseRO
     * @param mdsContext context used to detect tenant customizations
     * @param pipeline ContentModelPipeline source used for building this MO
     * @param typeQName MetadataObject type as a QName
     * @param priorKey Key being updated.
     * @param hotDeploy if true, a plain MOKey is always created
     * @return MOKey instance
     */
    static MOKey createMOKey(String key, MOReference moRef, MDSInstance mdsInstance,
                             MDSContext mdsContext, ContentModelPipeline pipeline,
                             QName typeQName, MOKey priorKey, boolean hotDeploy)
    {
        boolean tracing = (MDSTracer.MOKEY.willTrace());
        if (tracing)
        {
            MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key       = " + key + "\n" +
                "               - moRef     = " + moRef + "\n" +
                "               - typeQName = " + typeQName + "\n" +
                 "               - priorKey  = " + priorKey);
        }

        // if a key is being specified load the value of read only base from that

        PManagerImpl pMgr = (PManagerImpl)(mdsInstance.getPersistenceManager());
        boolean readOnlyBase = false;
        // When a key is being updated, its read-only state is taken from the old key instead of
        // querying the stores again.
        if ( priorKey != null )
        {
            readOnlyBase = priorKey.isReadOnlyBase();
            if (tracing)
            {
                MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key = " + key +"\n"+
                "   base read only from prior key = " + readOnlyBase);
            }
        }
        else
        {
            readOnlyBase = isReadOnlyBase(moRef, pMgr);
            if (tracing)
            {
                MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key = " + key +"\n"+
                "   base read only = " + readOnlyBase);
            }
        }

        // With hotDeploy set, every path skips the read-only and base read-only kinds and returns
        // a plain MOKey.
        if (readOnlyBase && !hotDeploy)
        {
            // Either the MO exists only in a read only store, or we're looking at the customization layer
            List builders = pipeline.getBuilderList();

            // Determine if this is a read only MO, in which case we know that there are no customizations
            if( builders.size() == 0 )
            {
                if (tracing)
                {
                    MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key = " + key +"\n"+
                    "   create ReadOnlyMOKey");
                }
                return new ReadOnlyMOKey(key, moRef, typeQName);
            }

            MetadataStore custStore = CustomizationUtils.getCustStore(moRef, pMgr);
            // Check if the custStore is Read-Only
            if (! custStore.hasFeature(MetadataStoreFeature.WRITABLE))
            {
                if (tracing)
                {
                    MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key = " + key +"\n"+
                    "   create ReadOnlyMOKey as cust store read-only");
                }
                return new ReadOnlyMOKey(key, moRef, typeQName, pipeline);
            }

            // only a writable DB customization store is checked for existing
            // customizations; any other store gets a plain MOKey
            if (custStore instanceof BufferedMetadataStore)
            {
                MetadataStore realStore = ((BufferedMetadataStore)custStore).getDelegatee();
                if (realStore instanceof DBMetadataStore)
                {
                    // check if customization exists
            
                    DocumentName dummyCust = null;
                    // The dummy name is taken from the prior key when there is one, so an update
                    // does not rebuild it.
                    if (priorKey != null)
                    {
                        dummyCust = priorKey.getDummyCustDocName();
                    }
                    else
                    {
                        // If the dummy name cannot be built, dummyCust stays null and the base
                        // read-only key is not chosen.
                        try
                        {
                            dummyCust = getDummyCustDocName(moRef.getMOName());
                        }
                        catch (InvalidReferenceException e)
                        {
                            // dummyCust stays null
                        }
                        catch (InvalidReferenceTypeException e)
                        {
                            // dummyCust stays null
                        }
                    }
                
                    // By default a fresh context is used, so the check ignores the caller's tenant
                    // and layers.
                    PContext pContext = mdsInstance.getPersistenceManager().createPContext();
                
                    // identify the tenant from the last builder. if there are multiple 
                    // builders and the last builder reads a tenant's content, use the
                    // passed context; otherwise use a new context for testing for
                    // base ro customization
                    //
                    if (mdsInstance.isMultiTenantEnabled() && builders.size() > 1 )
                    {
                        TenantId tenantId = null;
                        Object builder = builders.get(builders.size() - 1);
                        DefaultContentModelBuilder dcmb = null;
                        if (builder instanceof DefaultContentModelBuilder)
                        {
                            dcmb = (DefaultContentModelBuilder)builder;
                        }
                        else if (builder instanceof CompositeContentBuilder)
                        {
                            // A composite builder is checked through its primary builder; the cast
                            // assumes that builder is a DefaultContentModelBuilder.
                            dcmb = (DefaultContentModelBuilder)((CompositeContentBuilder)builder).getPrimaryBuilder();
                        }
                    
                        if (dcmb != null)
                        {
                            tenantId = dcmb
                                   .getMOPart(mdsContext.getPContext())
                                   .getTenantId();
                            
                            if (tenantId != null && !TenantId.GLOBAL.equals(tenantId))
                            {
                                // if it is tenant customized test the customizations existence
                                if (tracing)
                                {
                                    MDSTracer.MOKEY.trace(
                                        "oracle.mds.core.MOKey.createMOKey() " +
                                        "Using passed MDSContext\nto detect customizations \n " +
                                        "as Tenant Customization is requested");
                                }
                                pContext = mdsContext.getPContext();
                            }
                        }
                    }
                    // if the custStore is writable and if we notice that custStore doesn't
                    // contain any customizations then return a BaseReadOnlyMOKey
                    //
                    if (dummyCust != null && 
                    !customizationsExist(pContext, dummyCust, custStore))
                    {
                    // if there are no customization docs present in custStore
                        
                        if (tracing)
                        {
                            MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createMOKey() - key = " + key +"\n"+
                            "   create BaseReadOnlyMOKey");
                        }
                        MOKey returnKey = new BaseReadOnlyMOKey(key, moRef, typeQName, custStore);
                        // Stored on the key so that later updates through priorKey reuse it.
                        returnKey.setDummyCustDocName(dummyCust);
                        return returnKey;
                    }
                }
            }
        }

        if (tracing)
        {
            MDSTracer.MOKEY.trace(
                "MOKey.create() - key       = " + key + "\n" +
                "   create MOKey");
        }
        // This is the fallback for writable bases, hot deploy, and stores that have or may have
        // customizations; such keys are not shareable.
        return new MOKey(key, moRef, typeQName);
    }

    /**
     * Create a new MOKey instance marked as mutated.
     * 
     * The key uses {@link #UNEQUAL_MO_KEY}, so it never equals another MOKey.
     * @param moRef Absolute document reference
     * @param typeQName MetadataObject type as a QName
     * @return MOKey instance
     */
    static MOKey createUnequalMOKey(MOReference moRef, QName typeQName)
    {
        boolean tracing = (MDSTracer.MOKEY.willTrace());
        if (tracing)
        {
            MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.createUnequalMOKey()- moRef     = " + moRef + "\n" +
                                  " - typeQName = " + typeQName);
        }

        // Every key made here holds the same constant string, which isMutated() checks by identity
        // and equals() always rejects.
        return new MOKey(UNEQUAL_MO_KEY, moRef, typeQName);
    }

    /*
     * Test very quickly if any customization exists in a read writable store.
     *
     * @return true if cust store has any customization document, or if no
     *         connection to it could be obtained
     * @param pContext context with cust layers info and multiTenant ids 
     * @param custDoc dummy customization document used for the match
     * @param store the metadata store to quickly verify if it has any customizations
     */
    static boolean customizationsExist(PContext pContext, DocumentName custDoc, MetadataStore store)
    {
        boolean tracing = (MDSTracer.MOKEY.willTrace());
        
        // The method starts from "exists" so that a failed lookup leads to the full,
        // customization-aware load instead of the shortcut key.
        boolean custsExist = true;
        MetadataStoreConnection connection = null;

        try
        {
            connection = store.getConnection(pContext.getConnectionOptions(),
                                             pContext.getTenantId());
        }
        catch (MDSIOException e)
        {
            // If we cannot get a connection, assume customizations exist
            // so that the MO retrieval proceeds and handles the failure.
            //
            if (tracing)
            {
                MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.customizationsExist() : Unable to get connection to cust store "+store + " using cust doc " + custDoc);                
            }
            return true;
        }
        try
        {
            // The cast assumes the store hands out buffered connections; createMOKey only calls
            // this for a BufferedMetadataStore.
            BufferedMSConnection bufferedConn = (BufferedMSConnection)connection;
            
            if (!bufferedConn.hasDocumentsMatchingStrategy(pContext, custDoc, 0))
            {
                // if there are no customization docs present in custStore
                custsExist = false;
            }
            if (tracing)
            {
                MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.customizationsExist() : Checked for customizations in cust store "+store + " using doc " + custDoc + " : returning " + custsExist);                
            }
        }
        finally
        {
            // close connection, finally is needed because the method invocation may throw an exception
            connection.close();
        }
        return custsExist;
    }

    static DocumentName getDummyCustDocName(DocumentName docName) 
        throws InvalidReferenceException, InvalidReferenceTypeException
    {
        String absoluteName = docName.getAbsoluteName();
        // The last '/' of the name is replaced by the dummy path, for example "/p/a" gives
        // "/p/mdssys/cust/dummyName/dummyValue/a.xml".
        StringBuilder pattern = new StringBuilder(absoluteName.length() + DUMMY_CUST_PATH.length() + 
                                                  ".xml".length());
        pattern.append(absoluteName);
        // If the name has no '/', lastIndexOf returns -1 and replace throws
        // StringIndexOutOfBoundsException.
        int startReplace = absoluteName.lastIndexOf('/');
        pattern.replace(startReplace, startReplace+1, DUMMY_CUST_PATH);
        pattern.append(".xml");
        return DocumentName.create(pattern.toString());
    }

    /** 
     * @return The dummy customization document name for the MO represented by this MOKey,
     *         or null if it could not be created
     */
    protected synchronized DocumentName getDummyCustDocName()
    {
        if (mDummyCustDocName == null)
        {
            try
            {
                mDummyCustDocName = getDummyCustDocName(mMORef.getMOName());
            }
            catch (InvalidReferenceException e)
            {
                // name stays null
            }
            catch (InvalidReferenceTypeException e)
            {
                // name stays null
            }
        }
        return mDummyCustDocName;
    }
    
    MOReference getMOReference()
    {
        return mMORef;
    }

    /**
     * @return The TypeQName of the MO represented by this MOKey
     */
    QName getTypeQName()
    {
        return mTypeQName;
    }

    /**
     * Checks if the MO represented by this MOKey has been changed, by fetching it
     * from the session and comparing its key with this one. If the MO is not found,
     * it is considered changed.
     * @param session MDSession instance
     * @param ccList customization classes list
     * @param locale locale
     * @return boolean True if the MO was changed since last load.
     */
    boolean hasChanged(MDSSession session, CustClassList ccList,
                         Locale locale)
    {
        boolean hasChanged = hasMOChanged(session, ccList, locale);
        if (MDSTracer.MOKEY.willTrace())
        {
            MDSTracer.MOKEY.trace("oracle.mds.core.MOKey.hasChanged() - key = " + this + "\n" +
                "   returning " + hasChanged);
        }
        return hasChanged;
    }

    /**
     * Fetches the MO specified by the MOKey and then determines if it has
     * changed.
     * @param session MDSession instance
     * @param ccList customization classes list
     * @param locale locale
     * @return boolean True if changes were found.
     */
    boolean hasMOChanged(MDSSession session, CustClassList ccList,
                           Locale locale)
    {
        MetadataObject mo;

        try
        {
            // Reloads through the session; a document that can no longer be found counts as
            // changed.
            mo = session.getMetadataObject(getMOReference(), ccList, locale);
        }
        catch (MetadataNotFoundException mnf)
        {
            return true;
        }

        // An equal key means the same content version; a mutated key on the fetched MO never
        // compares equal.
        if (this.equals(mo.getMOKey()))
        {
            return false;
        }

        return true;
    }

    /**
     * Return true if the MO represented by this MOKey is read only (BaseRO, RO or has read only customization).
     * This payload is shareable across MDSSessions.
     * @return true if the MO is read only in all layers
     */
    protected boolean isReadOnlyBase()
    {
        // A plain MOKey is never read-only base; the read-only key kinds differ in this.
        return false;
    }

    /**
     * Check if the customization namespace for this MO is read-only.
     * Only the first matching customization namespace is checked.
     *
     * @param moRef proposed metadataobject Reference
     * @param pManager the persistence
     * @param baseRO value returned if no customization namespace matches
     * @return true if there is a read only customization namespace defined
     * for the proposed metadata object
     */
    static boolean isReadOnlyCustNameSpace(MOReference moRef, PManagerImpl pManager, 
                                           boolean baseRO)
    {
        NamespaceRules rules =  pManager.getNamespaceRules();
        List<Namespace> namespaces = 
            rules.getAllMatchingStoreNamespaces(moRef.getMOName(), NamespaceRestriction.CUSTOMIZATIONS);

        Iterator iterator = namespaces.iterator();
        // Only the first matching customization namespace decides the answer.
        if (iterator.hasNext())
        {
            Namespace ns = (Namespace)iterator.next();
            try
            {
                 return !pManager.getStore(ns).hasFeature(MetadataStoreFeature.WRITABLE);
            }
            catch (InvalidNamespaceException e)
            {
                // If the namespace has no store, it is reported as not read-only, not as baseRO.
                return false;
            }
        }
        return baseRO;
    }

    private MOKey()
    {
    }

    private static boolean isReadOnlyBase(MOReference moRef, PManagerImpl pManager)
    {
        MOName moName = moRef.getMOName();
        try
        {
            // Only called for its exception: a package with no store mapping is treated as read
            // only.
            pManager.getStore(moName.getPackage());
        }
        // a package without a store mapping is treated as read only
        //
        catch (InvalidNamespaceException e) { return true; }

        NamespaceRules rules =  pManager.getNamespaceRules();
        // The store that serves this MO name decides; a writable one means the base is not
        // read-only.
        MetadataStore store = rules.getStore(moName, true);
        if (store.hasFeature(MetadataStoreFeature.WRITABLE))
            return false;
        return true;
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // private helper methods and details
    //
    private synchronized void setDummyCustDocName(DocumentName docName)
    {
        mDummyCustDocName = docName;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MOKey)
        {
            MOKey comparisonKey = (MOKey)obj;
            // Only the argument's key is checked here; UNEQUAL_MO_KEY on this side still fails
            // because its text differs from any ordinary key.
            if (comparisonKey.mKey == UNEQUAL_MO_KEY)
            {
                return false;
            }

            return this.mKey.equals(comparisonKey.mKey);
        }

        return false;
    }

    public int hashCode()
    {
        // The no-argument constructor leaves mKey null, so identity hashing is used to avoid an
        // exception.
        if (mKey == null)
            return super.hashCode();
        return mKey.hashCode();
    }

    /// Private class attributes
    //
    private String mKey;
    private MOReference mMORef;
    private QName mTypeQName;
    private DocumentName mDummyCustDocName;
    
    /**
     * Compared by reference in isMutated() and equals(), so only this instance marks a key as
     * mutated.
     */
    public static final String UNEQUAL_MO_KEY = "Unequal MO key";
    private static final String DUMMY_CUST_PATH = "/mdssys/cust/dummyName/dummyValue/";

    // Tracing constants
    private static final String CREATE = "oracle.mds.core.MOKey.createMOKey()";
    private static final String CREATE_UNEQUAL = "oracle.mds.core.MOKey.createUnequalMOKey()";
    private static final String EXIST = "oracle.mds.core.MOKey.customizationsExist()";
    private static final String HAS_CHANGED = "oracle.mds.core.MOKey.hasChanged()";
    private static final String IS_MUTATED = "oracle.mds.core.MOKey.isMutated()";
}
