package oracle.mds.dependency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;

/**
 * Finds the objects that refer to a metadata object or element through the references that the
 * type relationships declare.
 */
public final class DependencyFinder
{
  /**
   * A finder holds only the session and builds a fresh query on each call, so one finder can serve
   * many references.
   */
  private DependencyFinder(MDSSession session)
  {
    mSession = session;
  }

  /**
   * @param session The session whose view of the repository is searched.
   * @return A finder.
   */
  public static DependencyFinder createDependencyFinder(MDSSession session)
  {
    return new DependencyFinder(session);
  }

  /**
   * Finds the objects that refer to a reference.
   *
   * @param ref The referred object or element.
   * @param filters Role filters: the references of the given child roles (or, with parent role
   *        filters, of the given parent roles) are followed; none follows all references.
   * @return The references of the referring objects.
   */
  public Iterator<MDSReference> getReferencingObjects(MDSReference ref, DependencyFilter[] filters)
  {
    List<String> childRoles = new ArrayList<String>();
    List<String> parentRoles = new ArrayList<String>();
    if (filters != null)
    {
      // A null element of filters throws NullPointerException here. Child type filters fall
      // through both branches and so have no effect on the search.
      for (DependencyFilter filter : filters)
      {
        if (filter.getKind() == DependencyFilter.Kind.CHILD_ROLE)
          childRoles.add(filter.getRoleName());
        else if (filter.getKind() == DependencyFilter.Kind.PARENT_ROLE)
          parentRoles.add(filter.getRoleName());
      }
    }
    // Parent role filters win. Once one is present, every child role filter is dropped and roles
    // are matched on the parent side. For example, filters {child "a", parent "b"} search only
    // parent role "b".
    boolean toParentRole = !parentRoles.isEmpty();
    List<String> roles = toParentRole ? parentRoles : childRoles;
    // An empty role list is passed as null, not as an empty array. So a null or empty filters
    // array, or one holding only type filters, follows all references.
    ReferenceToConditionImpl refTo =
      new ReferenceToConditionImpl(ref, roles.isEmpty() ? null : roles.toArray(new String[0]),
                                   toParentRole, false);
    DependencyQueryImpl query = new DependencyQueryImpl(mSession, refTo);
    return new Dependencies(query, ref, mSession, null);
  }

  private final MDSSession mSession;
}
