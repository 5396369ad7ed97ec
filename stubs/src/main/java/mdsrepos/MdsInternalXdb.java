/* Stand-in for the repository's stored package mds_internal_xdb: the database that holds the
   repository's stored packages cannot be had. These are H2 Java functions, declared by
   mdsrepos/stored-packages.sql. */
package mdsrepos;

/**
 * The version functions of the XML-typed repository.
 */
public class MdsInternalXdb
{
  /**
   * Returns the version of the repository schema.
   */
  public static String getRepositoryVersion()
  {
    return MdsInternalCommon.REPOSITORY_VERSION;
  }

  /**
   * Returns the lowest runtime version that the repository accepts.
   */
  public static String getMinMDSVersion()
  {
    return MdsInternalCommon.MIN_MDS_VERSION;
  }

  /**
   * Returns the feature bits of the XML-typed repository beyond those its version has: SQL_XML
   * (bit 10), the XML column is read as the database's XML type.
   */
  public static long getRepositoryFeatures()
  {
    return 1L << 10;
  }

  private MdsInternalXdb()
  {
  }
}
