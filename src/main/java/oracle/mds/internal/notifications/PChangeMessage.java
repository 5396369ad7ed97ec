package oracle.mds.internal.notifications;

import java.io.Serializable;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * The changes of one commit in a MetadataStore, as sent between instances: the key of the store,
 * the commit number and the changed documents.
 */
public class PChangeMessage implements Serializable
{
  /**
   * Creates a message.
   *
   * @param metadataStoreKey The key identifying the MetadataStore.
   * @param commitNo The commit number of the changes.
   * @param changes The changes of that commit.
   */
  public PChangeMessage(List<String> metadataStoreKey, long commitNo, List<PChange> changes)
  {
    // The lists are kept as given and not copied, so later changes to them show in the message.
    mMetadataStoreKey = metadataStoreKey;
    mCommitNo = commitNo;
    mChanges = changes;
  }

  /**
   * @return The commit number of the changes.
   */
  public long getCommitNo()
  {
    return mCommitNo;
  }

  /**
   * @return The changes of the commit.
   */
  public List<PChange> getChanges()
  {
    return mChanges;
  }

  @Override
  public String toString()
  {
    // Only the number of changes is printed, with a null list counted as 0, so a large commit does
    // not flood the log.
    return "PChangeMessage[key=" + mMetadataStoreKey + ", commitNo=" + mCommitNo +
           ", changes=" + (mChanges == null ? 0 : mChanges.size()) + "]";
  }

  /**
   * Sending the message serializes both lists, so their elements must be serializable as well.
   */
  private static final long serialVersionUID = 1L;

  private final List<String> mMetadataStoreKey;
  private final long mCommitNo;
  private final List<PChange> mChanges;
}
