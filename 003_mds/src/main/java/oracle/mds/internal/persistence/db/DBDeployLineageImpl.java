package oracle.mds.internal.persistence.db;

/**
 * A deployment lineage of the repository (a row of MDS_DEPL_LINEAGES): the documents deployed by
 * one module of an application.
 */
public class DBDeployLineageImpl
{
  /**
   * @param lineageId the lineage id
   * @param appName the application
   * @param moduleName the deployed module
   * @param isSeeded true if the lineage holds seeded documents
   */
  public DBDeployLineageImpl(long lineageId, String appName, String moduleName, boolean isSeeded)
  {
    mLineageId = lineageId;
    mAppName = appName;
    mModuleName = moduleName;
    mSeeded = isSeeded;
  }

  public Long getLineageId()
  {
    return Long.valueOf(mLineageId);
  }

  public String getApplicationName()
  {
    return mAppName;
  }

  public String getModuleName()
  {
    return mModuleName;
  }

  public boolean isSeeded()
  {
    return mSeeded;
  }

  private final long mLineageId;
  private final String mAppName;
  private final String mModuleName;
  private final boolean mSeeded;
}
