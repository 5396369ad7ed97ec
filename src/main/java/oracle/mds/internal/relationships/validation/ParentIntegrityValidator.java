package oracle.mds.internal.relationships.validation;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.util.TypeUtils;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.validation.ValidationError;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.internal.validation.ValidatorImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * Validates referential integrity from a set of child MOs to 
 * a set of parent MOs.
 * 
 * It checks that the referenced parent exists and other relationship 
 * constraints are satisfied.
 */
public abstract class ParentIntegrityValidator extends ValidatorImpl
{
 
  public ParentIntegrityValidator(MDSSession session,
                                  ValidationErrorHandler valErrorHandler,
                                  List<Throwable> valExList)
  {
    super(valErrorHandler);
    mSession = session;
    mValExList = valExList;
    
    // The persistence manager is cast to its implementation class because getStore needs its store
    // lookup.
    MDSInstance instance = mSession.getMDSInstance();
    mFileManager = instance.getFileTypeManager();
    mTypeManager = instance.getTypeManager();
    mPManager = (PManagerImpl)instance.getPersistenceManager();
  }
 
  @Override
  public abstract boolean validate();

  public List<Throwable> getValidationExceptionList()
  {
    return mValExList;
  }
  
  /**
   * Creates the parent reference out of the reference string, returns it.
   * If not successful, calls reportFailure and returns null
   *
   * @param parentRefStr The reference of the parent
   * @param childMDSRef The MDS reference of the child
   * @return The MDS reference created from the ref string, or null
   */
  protected MDSReference createParentRef(String parentRefStr,
                                         MDSReference childMDSRef)
  {
    try
    {
      NamingUtil.validateReference(parentRefStr);
      String[] refParts = NamingUtil.splitReference(parentRefStr);
      String docRef = refParts[0];
      String localRef = refParts[1];
      MOReference moRef = null;

      // Refs that may be GUIDs are resolved relative to the child's MO name. If GUID parsing
      // fails, the string is treated as a plain document path.
      if (StringUtil.isDefinitelyNotGUID(docRef))
      {
        moRef = MOReference.create(docRef);
      }
      else
      {
        // This could be a guid, but not necessarily
        try
        {
          MDSGUID guid = MDSGUID.fromString(docRef);
          MOName moName = childMDSRef.getMOReference().getMOName();        
          moRef = MOReference.create(moName, guid);
        }
        catch (IllegalArgumentException iae)
        {
          // So give it shot with MOReference.create(docRef)
          moRef = MOReference.create(docRef);
        }
      }
      
      LocalReference localRefObj = null;

      // A null local part means the reference is to the whole parent document.
      if (localRef != null)
        localRefObj = LocalReference.createLocalReference(localRef);


      MDSReference parentRef = MDSReference.create(moRef, localRefObj);
      
      return parentRef;
    }
    catch(ReferenceException refEx)
    {
      reportFailure(MDSExceptionKey.PARENT_INVALIDREF,
                    childMDSRef, parentRefStr);
    }

    return null;
  }
  
  protected FileTypeManager getFileManager()
  {
    return mFileManager;
  }

  protected MDSSession getMDSSession()
  {
    return mSession;
  }

  protected MetadataStore getStore(DocumentName docName)
  {
    return mPManager.getStore(docName);
  }

  protected TypeManager getTypeManager()
  {
    return mTypeManager;
  }


  /**
   * Records a validation exception for the child reference and, if an
   * error handler is set, passes it a matching validation error.
   *
   * @param messageKey The message key for the detailed message
   * @param childMDSRef The child MDS reference
   * @param parentRefStr The reference of the parent
   */
  protected void reportFailure(MDSExceptionKey messageKey,
                               MDSReference childMDSRef,
                               String parentRefStr)
  {
    
    ValidationException ve =
      new ValidationException(null, messageKey, 
                              new Object[] { childMDSRef, parentRefStr },
                              childMDSRef.getMOReference().getMOName(), null);
    mValExList.add(ve);
    
    // The exception is always recorded, while the handler is notified only when one is set.
    if (getValidationErrorHandler() != null)
    {
      ValidationError err = 
        new ValidationErrorImpl(messageKey, 
                                new Object[] { childMDSRef, parentRefStr },
                                childMDSRef, null);
      getValidationErrorHandler().handleError(err);
    }
  }


  /**
   * Validates a child reference against its parent for tenant scope,
   * store and parent type.
   * <p>
   * 1) The child and parent must be in a valid tenancy scope.
   * 2) The child and parent must both be in the same store.
   * 3) The parent type must match the relationship's parent type.
   * The {@link RelationshipDef#isIntegrityOn()} method determines if the 
   * check should fail if the parent does not exist. If the integrity
   * is off, we don't check for the existence of the parent. 
   * If a check fails, a call will be made to 
   * {@link #reportFailure(MDSExceptionKey, MDSReference, String)}
   * 
   * @param childMDSRef The child MDS reference
   * @param parentMDSRef The parent MDS reference
   * @param parentXmlKey The parent element key, or null if parent element does not exist.
   * @param parentExists A flag indicating if the parent exists.
   * @param childStore The child store location
   * @param relDef The relationship metadata definition
   * 
   * @return <code>true</code> if the child and parent are valid with regards
   *         to this relationship.
   * @see RelationshipDef
   */
  protected final boolean validateParent(MDSReference childMDSRef,
                                         MDSReference parentMDSRef,
                                         XmlKey parentXmlKey,
                                         boolean parentExists,
                                         MetadataStore childStore,
                                         RelationshipDef relDef)
  {
    MOName parentName = parentMDSRef.getMOReference().getMOName();
    MetadataStore parentStore = getStore(parentName);

    // Tenant scope is checked first, then the store. Both apply even when the parent is missing,
    // so order matters: a cross-store failure is reported before any existence check.
    boolean integrityOn = relDef.isIntegrityOn();
    boolean cascadeOn = relDef.getCascadeDelete();
    
    // 1) the child and parent must be in a valid tenancy scope
    if (!validateTenantScope(childMDSRef, parentMDSRef, integrityOn, cascadeOn))
      return false;  // error already reported
    
    // 2) make sure parent in same store as child
    if (!childStore.equals(parentStore))
    {
      reportFailure(MDSExceptionKey.PARENT_DIFFSTORE, childMDSRef, 
                    parentMDSRef.getAbsoluteReference());
      return false;
    }
    
    if (parentXmlKey != null)
    {
      // get the parent type from the typemgr
      TypeKey parentTypeKey = TypeKey.getTypeKey(parentXmlKey, mTypeManager);
      
      // A missing type reports an error under integrity but still returns true, unlike the other
      // failures.
      if (parentTypeKey == null)
      {
        // No type is available for the parent; report it when integrity
        // is on, but don't fail the validation.
        if (integrityOn)
        {
        reportFailure(MDSExceptionKey.PARENT_TYPE_NOT_AVAIL, childMDSRef,
                      parentMDSRef.getAbsoluteReference());
        }
      }
      else if (!parentTypeKey.equals(relDef.getParentType()))
      {
        // not an exact match; look in the element grammar to see if this
        // xmlkey resolves to something that matches our parent type.
        ElementDef def = MDSTypeUtils.getElementDef(parentXmlKey, mTypeManager);
        
        String ns = relDef.getParentType().getTypeNamespace();
        String name = relDef.getParentType().getTypeName();

        if (!TypeUtils.isElementDefOfType(def, ns, name))
        {
          // can't prove that it matches
          reportFailure(MDSExceptionKey.PARENT_INVALIDTYPE, childMDSRef, 
                        parentMDSRef.getAbsoluteReference());
          return false;
        }
      }      
    }
    else if (!parentExists)
    {
      // The parent does not exist
      if (integrityOn)
      {
        reportFailure(MDSExceptionKey.PARENT_NOTEXIST, childMDSRef, 
                      parentMDSRef.getAbsoluteReference());
        return false;
      }
    }
    else if (parentXmlKey == null)
    {
      if (integrityOn)
        // The parent exists, but does not have a type
      {
      reportFailure(MDSExceptionKey.PARENT_TYPE_NOT_AVAIL, childMDSRef, 
                    parentMDSRef.getAbsoluteReference());
      return false;
      }
    }
    
    return true;
  }

  private final boolean validateTenantScope(MDSReference childRef,
                                            MDSReference parentRef,
                                            boolean integrityOn,
                                            boolean cascadeOn)
  {
    // Tenancy only matters when integrity or cascade delete ties the child to the parent. With
    // both off, any combination is allowed.
    if (!integrityOn && !cascadeOn)
      return true;
    
    // integrity or cascade is on:
    // a global parent may only have global children
    
    boolean valid = true;
    MDSSession session = getMDSSession();
    PManager pMgr = session.getPersistenceManager();
    PContext pCtx = session.getPContext();

    // is parent global
    MOName parentName = parentRef.getMOReference().getMOName();
    
    TenantId tenant = PersistenceUtils.getTenantId(pMgr, pCtx, parentName);
    // Only a global parent is restricted, and it may have only global children; a tenant parent is
    // never rejected here.
    if (TenantId.GLOBAL.equals(tenant))
    {
      MOName childName = childRef.getMOReference().getMOName();
      TenantId childTenant = PersistenceUtils.getTenantId(pMgr, pCtx, childName);
      
      if (!TenantId.GLOBAL.equals(childTenant))
      {
        // combination is not valid
        valid = false;
        
        // When both flags are on, the integrity message takes precedence over the cascade message.
        if (integrityOn)
        {
          reportFailure(MDSExceptionKey.GLOBAL_PARENT_AND_INTEGRITY_ON, 
                        childRef, parentRef.getAbsoluteReference());
        }
        else  // cascading on
        {
          reportFailure(MDSExceptionKey.GLOBAL_PARENT_AND_CASCADE_ON, 
                        childRef, parentRef.getAbsoluteReference());
        }
      }
    }
    
    return valid;
  }

  private FileTypeManager mFileManager;
  private PManagerImpl mPManager;
  private MDSSession mSession;
  private TypeManager mTypeManager; 
  private List<Throwable> mValExList;

}
