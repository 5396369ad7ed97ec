package oracle.mds.internal.security;

import java.security.AccessControlContext;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

import java.util.Objects;

import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;

/**
 * Checks the permissions of the callers that change metadata objects.
 */
public final class PermissionHelper
{
  private PermissionHelper()
  {
  }

  /**
   * Checks that the callers of an access control context may delete an object. No check is
   * made when the context is null, that is when MDS security is off.
   *
   * @param moName The object.
   * @param access The callers' access control context, or null.
   * @throws java.security.AccessControlException if a caller is not granted the permission.
   */
  public static void checkDelete(MOName moName, AccessControlContext access)
  {
    if (access != null)
    {
      // The permission is named by the absolute name and carries the exact action "delete", so a
      // grant covers it only if it names that action.
      access.checkPermission(new MOPermission(moName.getAbsoluteName(), DELETE));
    }
  }

  /**
   * Deletes the grants held on a purged object. The grants of objects are held in the host's
   * policy store; the runtime keeps none of its own, so there is nothing to delete here.
   *
   * @param name The purged object.
   */
  public static void deleteGrants(ResourceName name)
  {
  }

  /**
   * Saves the grants after deletions; see deleteGrants.
   */
  public static void saveGrants()
  {
  }

  /**
   * A permission on a metadata object, named by its absolute name.
   */
  public static final class MOPermission extends BasicPermission
  {
    /**
     * @param name The absolute name of the object, or a path ending in "*".
     * @param action The action, e.g. "delete".
     */
    public MOPermission(String name, String action)
    {
      // BasicPermission keeps only the name and drops the action, which is why the action is
      // stored separately; a null or empty name throws.
      super(name, action);
      this.action = action;
    }

    @Override
    public boolean implies(Permission p)
    {
      // super.implies and super.equals are false for any other permission class, so the casts here
      // and in equals are reached only for MOPermission.
      return super.implies(p) && Objects.equals(action, ((MOPermission) p).action);
    }

    @Override
    public boolean equals(Object obj)
    {
      return super.equals(obj) && Objects.equals(action, ((MOPermission) obj).action);
    }

    @Override
    public int hashCode()
    {
      return super.hashCode();
    }

    @Override
    public String getActions()
    {
      return action == null ? "" : action;
    }

    @Override
    public PermissionCollection newPermissionCollection()
    {
      // Null makes the holding collection fall back to calling implies on each entry, so actions
      // are compared; the BasicPermission collection would match by name only.
      return null;
    }

    private final String action;

    private static final long serialVersionUID = 1L;
  }

  private static final String DELETE = "delete";
}
