package oracle.mds.persistence;

import java.util.List;

/**
 * Receives the changes made to the documents of the metadata stores of a
 * PManager, whoever made them.
 */
public interface PChangeListener
{
  /**
   * Signals changes to documents of the stores.
   *
   * @param changes the changes
   */
  void handleChanges(List<PChange> changes);
}
