/*
 * Holds one typed relationship between a child component and a parent document, optionally
 * narrowed to a component inside it, plus the role names and whether the parent is addressed by
 * GUID. The fetch constructor fills every field. The persistence constructor first checks tenant
 * scope through validate, then records only the child id, a reference built from the parent name
 * and the parent id, leaving the roles null and the GUID flag false.
 */
package oracle.mds.internal.dependency;

import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PManager;

public class Dependency 
{
  /**
   * This constructor will be used when fetching dependencies
   * 
   * @param childCompId
   * @param parentDoc
   * @param parentCompId
   * @param toParentRole
   * @param childRole
   * @param guidRef
   */
  public Dependency(Id childCompId, MOReference parentDoc, Id parentCompId, 
                    String toParentRole, String childRole, boolean guidRef)
  {
    mChildCompId = childCompId;
    mParentDoc = parentDoc;
    mParentCompId = parentCompId;
    mToParentRole = toParentRole;
    mToChildRole  = childRole;
    mGuidReference = guidRef;
  }
  

  /**
   * Constructor used when processing dependencies that will be persisted
   * 
   * @param fromMoName
   * @param childCompId
   * @param toMoName
   * @param toCompId
   * @param pManager
   * @param registry
   */
  public Dependency(DocumentName fromMoName, Id childCompId, DocumentName toMoName, Id toCompId,
                    PManager pManager, DependencyRegistry registry)
  {
    // Validation runs before any field is set, so a rejected parent never yields an object. Both
    // names must be MOName instances or the casts throw ClassCastException.
    validate(pManager, (MOName)fromMoName, (MOName)toMoName, registry);
    mChildCompId = childCompId;
    mParentDoc = MOReference.create((MOName)toMoName);
    mParentCompId = toCompId;
  }


  public Id getChildId()
  {
    return mChildCompId;
  }


  public DocumentName getParentDocName()
  {
    // For a GUID reference this returns null instead of a name; getParentDocRef still reaches such
    // a parent.
    if(mGuidReference == true)
      return null;
    else
      return mParentDoc.getMOName();
  }


  public MOReference getParentDocRef()
  {
    return mParentDoc;
  }


  public Id getParentId()
  {
    return mParentCompId;
  }


  public String getToParentRole()
  {
    return mToParentRole;
  }


  public String getToChildRole()
  {
    return mToChildRole;
  }


  public boolean isGuidReference()
  {
    return mGuidReference;
  }


  private static void validate(PManager pManager, MOName fromMOName, MOName toMOName, 
                               DependencyRegistry registry)
  {
    // Checks run only for multitenant stores whose dependency registry belongs to the global
    // tenant. There the parent's namespace scope must be GLOBAL, otherwise an MDSRuntimeException
    // keyed TENANT_PARENT_GLOBAL_CHILD names both documents. A failure while looking up the scope
    // is rethrown as DBDEPENDENCY_INSERT_FAILED for the parent.
    if(pManager.isMultiTenantEnabled() == true)
    {
      if(TenantId.GLOBAL.equals(registry.getTenantId()) == true)
      {
        NamespaceRules nsRules = NamespaceRules.getNamespaceRulesObj(pManager);
        try
        {
          TenantScope scope = nsRules.getTenantScope(toMOName);
          if(TenantScope.GLOBAL.equals(scope) == false)
          {
            throw new MDSRuntimeException(MDSExceptionKey.TENANT_PARENT_GLOBAL_CHILD, 
                                          new Object[] {fromMOName, toMOName});
          }
        }
        catch (MDSException e)
        {
          throw new MDSRuntimeException(e, MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED, 
                                        new Object[] {toMOName});
        }
      }
    }
  }


  private Id mChildCompId;
  private MOReference mParentDoc;
  private Id mParentCompId;
  private String mToParentRole;
  private String mToChildRole;
  private boolean mGuidReference;
}
