package oracle.mds.naming;

import java.io.Serializable;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;

/**
 * A namespace of the metadata: an absolute path (for example "/oracle/apps") with everything
 * below it, optionally restricted to the base or the customization documents, and with the tenant
 * scopes of its base and customization documents. Namespaces map metadata to stores.
 * <p>
 * A tenant scope is only valid where the restriction lets the namespace hold documents of that
 * kind: a namespace restricted to customizations has no base scope, one restricted to base
 * documents has no customization scope, and base documents are either GLOBAL or TENANT. Unless
 * they are given, the scopes are GLOBAL where they apply.
 */
public class Namespace implements Serializable
{
  /**
   * @param path the checked path of the namespace
   * @param restriction the restriction, or null
   * @param baseScope the tenant scope of the base documents, or null
   * @param custScope the tenant scope of the customization documents, or null
   */
  protected Namespace(String path, NamespaceRestriction restriction, TenantScope baseScope,
                      TenantScope custScope)
  {
    // Nothing is checked here; the factories pass a checked path and checked or default scopes.
    mPath = path;
    mRestriction = restriction;
    mBaseScope = baseScope;
    mCustScope = custScope;
  }

  /**
   * @param path the absolute path of the namespace
   * @return the namespace, without restriction and with GLOBAL scopes
   * @throws InvalidNamespaceException if the path is not a valid absolute path
   */
  public static Namespace create(String path)
    throws InvalidNamespaceException
  {
    return create(path, null);
  }

  /**
   * @param path the absolute path of the namespace
   * @param restriction the restriction, or null
   * @return the namespace, with GLOBAL scopes where they apply
   * @throws InvalidNamespaceException if the path is not a valid absolute path
   */
  public static Namespace create(String path, NamespaceRestriction restriction)
    throws InvalidNamespaceException
  {
    // Scopes are not checked because the defaults always suit the restriction.
    return new Namespace(checkPath(path), restriction, defaultBaseScope(restriction),
                         defaultCustScope(restriction));
  }

  /**
   * @param docName a document name
   * @param restriction the restriction, or null
   * @return the namespace of the single document
   * @throws InvalidNamespaceException never for a checked document name
   */
  public static Namespace create(DocumentName docName, NamespaceRestriction restriction)
    throws InvalidNamespaceException
  {
    // The document path becomes the namespace path, so the namespace covers that one document.
    return create(docName.getAbsoluteName(), restriction);
  }

  /**
   * @param path the absolute path of the namespace
   * @param restriction the restriction, or null
   * @param baseScope the tenant scope of the base documents, or null
   * @param custScope the tenant scope of the customization documents, or null
   * @return the namespace
   * @throws InvalidNamespaceException if the path is not a valid absolute path
   * @throws InvalidTenantScopeException if a scope is not valid with the restriction
   */
  public static Namespace create(String path, NamespaceRestriction restriction,
                                 TenantScope baseScope, TenantScope custScope)
    throws InvalidNamespaceException, InvalidTenantScopeException
  {
    // The path is checked first, so a bad path raises InvalidNamespaceException even when the
    // scopes are also invalid.
    String checkedPath = checkPath(path);
    // The scopes are checked as given, before the defaults fill in nulls; a null scope always
    // passes.
    checkScopes(checkedPath, restriction, baseScope, custScope);
    return new Namespace(checkedPath, restriction,
                         baseScope == null ? defaultBaseScope(restriction) : baseScope,
                         custScope == null ? defaultCustScope(restriction) : custScope);
  }

  /**
   * Creates the default namespace: the one of the paths that no configured namespace holds.
   * @param restriction the restriction, or null
   * @param baseScope the tenant scope of the base documents, or null
   * @param custScope the tenant scope of the customization documents, or null
   * @return the default namespace, whose path is "/"
   * @throws InvalidNamespaceException never; declared for the callers that create namespaces
   * @throws InvalidTenantScopeException if a scope is not valid with the restriction
   */
  public static Namespace createDefaultNamespace(NamespaceRestriction restriction,
                                                 TenantScope baseScope, TenantScope custScope)
    throws InvalidNamespaceException, InvalidTenantScopeException
  {
    // ROOT appears only in the error messages; the default namespace has path "/".
    checkScopes(ROOT, restriction, baseScope, custScope);
    return new DefaultNamespace(restriction,
                                baseScope == null ? defaultBaseScope(restriction) : baseScope,
                                custScope == null ? defaultCustScope(restriction) : custScope);
  }

  /**
   * @return the absolute path of the namespace, without a trailing "/" ("/" for the root)
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * @return the restriction, or null if the namespace holds base and customization documents
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /**
   * @return the tenant scope of the base documents, or null if the namespace holds none
   */
  public TenantScope getBaseTenantScope()
  {
    return mBaseScope;
  }

  /**
   * @return the tenant scope of the customization documents, or null if the namespace holds none
   */
  public TenantScope getCustTenantScope()
  {
    return mCustScope;
  }

  /**
   * @param name a resource name
   * @return true if the resource stands at or below the path of this namespace and is of the kind
   *         (base or customization) that the restriction allows
   */
  public boolean includes(ResourceName name)
  {
    // Documents outside the path are excluded whatever the restriction.
    if (!NamingUtil.isPathUnder(name.getAbsoluteName(), mPath))
    {
      return false;
    }
    if (mRestriction == NamespaceRestriction.BASE)
    {
      // A BASE namespace takes every name that is not a customization name, not only metadata
      // objects.
      return !name.isCustomizationName();
    }
    if (mRestriction == NamespaceRestriction.CUSTOMIZATIONS)
    {
      return name.isCustomizationName();
    }
    return true;
  }

  /**
   * @param namespace a namespace
   * @return true if the other namespace stands at or below the path of this one and its
   *         documents are of a kind that this one allows
   */
  public boolean includes(Namespace namespace)
  {
    // An unrestricted namespace includes any namespace under it; a restricted one only those with
    // the same restriction, so a BASE namespace does not include an unrestricted child. Tenant
    // scopes are not compared.
    return NamingUtil.isPathUnder(namespace.getPath(), mPath) &&
      (mRestriction == null || mRestriction == namespace.getNamespaceRestriction());
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    // Exact class comparison: a DefaultNamespace never equals a plain Namespace with the same
    // fields.
    if (other == null || other.getClass() != getClass())
    {
      return false;
    }
    Namespace ns = (Namespace)other;
    // Restrictions and scopes are enums or null, so == compares them.
    return mPath.equals(ns.mPath) && mRestriction == ns.mRestriction &&
      mBaseScope == ns.mBaseScope && mCustScope == ns.mCustScope;
  }

  @Override
  public int hashCode()
  {
    // Scopes are left out, which still keeps equal namespaces hashing alike.
    return mPath.hashCode() * 31 + (mRestriction == null ? 0 : mRestriction.hashCode());
  }

  /**
   * @return the path, followed by the restriction if there is one
   */
  @Override
  public String toString()
  {
    return mRestriction == null ? mPath : mPath + " (" + mRestriction + ")";
  }

  private static String checkPath(String path)
    throws InvalidNamespaceException
  {
    String name = path;
    // One trailing slash is dropped: "/oracle/apps/" becomes "/oracle/apps", while "/" stays as it
    // is.
    if (name != null && name.length() > 1 && name.endsWith("/"))
    {
      name = name.substring(0, name.length() - 1);
    }
    try
    {
      NamingUtil.checkPackageName(name);
    }
    catch (ReferenceException e)
    {
      // The message shows the path as given, not the trimmed one.
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, path);
    }
    return name;
  }

  private static void checkScopes(String path, NamespaceRestriction restriction,
                                  TenantScope baseScope, TenantScope custScope)
    throws InvalidTenantScopeException
  {
    // Restriction conflicts are reported before the GLOBAL_AND_TENANT check, so a base scope on a
    // CUSTOMIZATIONS namespace gets that message first.
    if (restriction == NamespaceRestriction.CUSTOMIZATIONS && baseScope != null)
    {
      throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[] { baseScope, path, restriction });
    }
    if (restriction == NamespaceRestriction.BASE && custScope != null)
    {
      throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[] { custScope, path, restriction });
    }
    // GLOBAL_AND_TENANT is valid only for customization documents, under any restriction.
    if (baseScope == TenantScope.GLOBAL_AND_TENANT)
    {
      throw new InvalidTenantScopeException(MDSExceptionKey.GLOBAL_AND_TENANT_ON_BASE_SCOPE,
                                            new Object[] { baseScope, path });
    }
  }

  private static TenantScope defaultBaseScope(NamespaceRestriction restriction)
  {
    // CUSTOMIZATIONS namespaces hold no base documents, so they have no base scope.
    return restriction == NamespaceRestriction.CUSTOMIZATIONS ? null : TenantScope.GLOBAL;
  }

  private static TenantScope defaultCustScope(NamespaceRestriction restriction)
  {
    // BASE namespaces hold no customizations, so they have no customization scope.
    return restriction == NamespaceRestriction.BASE ? null : TenantScope.GLOBAL;
  }

  private static final String ROOT = "/";

  private final String mPath;
  private final NamespaceRestriction mRestriction;
  private final TenantScope mBaseScope;
  private final TenantScope mCustScope;
}
