package oracle.mds.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.VersionContext;

/**
 * The context in which documents are read from and written to the metadata
 * stores of a PManager: the tenant, the version context, the servlet context
 * of the web application, and the connections of a running transaction.
 */
public interface PContext
{
  /**
   * Returns the options that supply the connections to use, or null.
   */
  ConnectionOptions getConnectionOptions();

  /**
   * Returns the servlet context of the web application, or null.
   */
  Object getServletContextAsObject();

  /**
   * Sets the servlet context of the web application.
   */
  void setServletContextAsObject(Object servletContext);

  /**
   * Returns the tenant the documents are read and written for.
   */
  TenantId getTenantId();

  /**
   * Returns the version context that selects the versions read, or null to
   * read the latest ones.
   */
  VersionContext getVersionContext();

  /**
   * Returns the name recorded as the creator of the versions written, or null.
   */
  String getVersionCreator();
}
