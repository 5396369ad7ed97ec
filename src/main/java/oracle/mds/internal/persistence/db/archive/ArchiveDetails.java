package oracle.mds.internal.persistence.db.archive;

/**
 * What an archive of a partition covers: the partition, and the commit number up to which its
 * rows are taken.
 */
public class ArchiveDetails
{
  /**
   * @param partitionId the partition archived, or restored into
   * @param nextCommitNumber the highest commit number whose rows the archive holds
   */
  public ArchiveDetails(int partitionId, long nextCommitNumber)
  {
    // Both fields are final, so the partition and commit number cannot change after the details
    // are created.
    mPartitionId = partitionId;
    mNextCommitNumber = nextCommitNumber;
  }

  public int getPartitionId()
  {
    return mPartitionId;
  }

  public long getNextCommitNumber()
  {
    return mNextCommitNumber;
  }

  private final int mPartitionId;
  private final long mNextCommitNumber;
}
