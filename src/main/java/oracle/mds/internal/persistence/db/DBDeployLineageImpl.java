package oracle.mds.internal.persistence.db;

/**
 * A deployment lineage of the repository (a row of MDS_DEPL_LINEAGES): the documents deployed by
 * one module of an application, which the path rows of seeded documents refer to.
 */
public class DBDeployLineageImpl
{
  /**
   * @param lineageId the lineage id (DL_LINEAGE_ID)
   */
  public DBDeployLineageImpl(long lineageId)
  {
    mLineageId = lineageId;
  }

  /**
   * Boxes the primitive id on each call, so the result is never null.
   */
  public Long getLineageId()
  {
    return Long.valueOf(mLineageId);
  }

  private final long mLineageId;
}
