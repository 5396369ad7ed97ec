package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Helpers shared by the DB store classes: closing statements, tracing, finding the DB store behind
 * a wrapping store and making package and document objects of path rows.
 */
public final class DBStoreUtils
{
  /**
   * Closes a statement, ignoring a failure to do so.
   *
   * @param stmt the statement, or null
   */
  public static void closeStatement(Statement stmt)
  {
    // Passes no result set, so only the statement is closed.
    closeStatement(stmt, null);
  }

  /**
   * Closes a result set and its statement, ignoring failures to do so.
   *
   * @param stmt the statement, or null
   * @param rs the result set, or null
   */
  public static void closeStatement(Statement stmt, ResultSet rs)
  {
    // The result set is closed before its statement. Each close has its own try, so a failure on
    // the first still lets the second run.
    try
    {
      if (rs != null)
      {
        rs.close();
      }
    }
    catch (SQLException e)
    {
      MDSTracer.DBSTORE.trace("Closing result set", e);
    }
    try
    {
      if (stmt != null)
      {
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      MDSTracer.DBSTORE.trace("Closing statement", e);
    }
  }

  /**
   * Traces a message of a connection's method on the DB store tracer.
   *
   * @param source the connection or other object that traces
   * @param method the method name, a MessageFormat pattern over params
   * @param message the message, a MessageFormat pattern over params
   * @param params the parameters
   */
  public static void trace(Object source, String method, String message, Object[] params)
  {
    // The check comes first, so the string concatenation and both MessageFormat calls are skipped
    // when tracing is off.
    if (MDSTracer.DBSTORE.willTrace())
    {
      MDSTracer.DBSTORE.trace(source.getClass().getSimpleName() + "@" +
                              Integer.toHexString(System.identityHashCode(source)) + "." +
                              MessageFormat.format(method, params) + ": " +
                              MessageFormat.format(message, params));
    }
  }

  /**
   * Returns the DB store itself or behind the wrapping stores around it.
   *
   * @param store a store
   * @return the DB store, or null if there is none
   */
  public static DBMetadataStore getDBMetadataStore(MetadataStore store)
  {
    // Wrappers are peeled off until a DB store is found. A null store, or a wrapper of another
    // kind, gives null.
    MetadataStore current = store;
    while (current != null && !(current instanceof DBMetadataStore))
    {
      if (current instanceof DelegatingMetadataStore)
      {
        current = ((DelegatingMetadataStore)current).getDelegatee();
      }
      else if (current instanceof BufferedMetadataStore)
      {
        current = ((BufferedMetadataStore)current).getDelegatee();
      }
      else
      {
        return null;
      }
    }
    return (DBMetadataStore)current;
  }

  /**
   * Makes a package of its global and tenant path rows.
   *
   * @param pContext the context
   * @param pkgName the package name
   * @param store the store
   * @param globalPath the global row, or null
   * @param tenantPath the tenant row, or null
   * @param tenantId the tenant of the package
   * @return the package
   */
  public static PPackage makePackageObj(PContext pContext, PackageName pkgName,
                                        MetadataStore store, DBPath globalPath,
                                        DBPath tenantPath, TenantId tenantId)
  {
    return new PPackageImpl(pContext, pkgName, store, tenantId, globalPath, tenantPath);
  }

  /**
   * Adds to childResList the documents and packages of a package, from the child rows of its
   * global part and of its tenant part. A tenant document replaces the global document of the
   * same name; a package found in both parts becomes one package with both rows.
   *
   * @param pManager the PManager of the store
   * @param pContext the context
   * @param pkgName the package
   * @param store the store
   * @param glbChildPathList the DBPath rows of the global children
   * @param tenantChildPathList the DBPath rows of the tenant children
   * @param childResList receives the PResources
   */
  public static void populateChildResources(PManager pManager, PContext pContext,
                                            PackageName pkgName, DBMetadataStore store,
                                            List glbChildPathList, List tenantChildPathList,
                                            List childResList)
  {
    // Keys join the full path and type, so a document and a package with the same path stay
    // separate entries. For example, "/a/b|DOCUMENT" and "/a/b|PACKAGE" are two keys.
    // LinkedHashMap keeps the global children in list order, followed by tenant-only children.
    Map<String, DBPath[]> byName = new LinkedHashMap<String, DBPath[]>();
    for (Object o : glbChildPathList)
    {
      DBPath path = (DBPath)o;
      byName.put(path.getFullPath() + "|" + path.getType(), new DBPath[] { path, null });
    }
    for (Object o : tenantChildPathList)
    {
      DBPath path = (DBPath)o;
      String key = path.getFullPath() + "|" + path.getType();
      DBPath[] pair = byName.get(key);
      if (pair == null)
      {
        byName.put(key, new DBPath[] { null, path });
      }
      else
      {
        // The tenant row fills the second slot of the global entry, so a later tenant row with the
        // same key replaces an earlier one.
        pair[1] = path;
      }
    }
    for (DBPath[] pair : byName.values())
    {
      // The tenant row wins when both exist, so a document is built from its tenant version.
      DBPath any = pair[1] != null ? pair[1] : pair[0];
      try
      {
        if (any.isPackage())
        {
          // A package that has a global row is made as global even when a tenant row exists too.
          // Only a tenant-only package takes the tenant's id.
          TenantId tenantId = pair[0] != null ? TenantId.GLOBAL : pair[1].getTenantId();
          childResList.add(makePackageObj(pContext,
                                          PackageName.createPackageName(any.getFullPath()),
                                          store, pair[0], pair[1], tenantId));
        }
        else
        {
          // The GUID is passed from the path row. A row without a GUID gives a document whose GUID
          // is not set here.
          childResList.add(new DBPDocument(pContext, DocumentName.create(any.getFullPath()),
                                           store, any, any.getGUID()));
        }
      }
      catch (ReferenceException e)
      {
        // A child whose path is not a valid name is traced and left out. The remaining children
        // are still added.
        MDSTracer.DBSTORE.trace("Skipping child {0} of {1}: {2}", any, pkgName, e);
      }
    }
  }

  private DBStoreUtils()
  {
  }
}
