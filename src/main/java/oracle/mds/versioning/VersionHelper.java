package oracle.mds.versioning;

import java.util.Collections;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.persistence.PManager;

/**
 * Helps to work with the labels configured for the namespaces of a persistence manager.
 */
public final class VersionHelper
{
  /**
   * @param mds an instance
   * @return the helper for the instance's persistence manager
   */
  public static VersionHelper get(MDSInstance mds)
  {
    // A new helper is made on each call, and no state is kept between calls.
    return new VersionHelper(mds.getPersistenceManager());
  }

  /**
   * @param pManager a persistence manager
   * @return the helper for the persistence manager
   */
  public static VersionHelper get(PManager pManager)
  {
    return new VersionHelper(pManager);
  }

  /**
   * @return the label usages configured for the namespaces, never null
   */
  public List<LabelUsage> getConfiguredLabels()
  {
    // The usages are read from the namespace configuration on each call, so the result reflects
    // the configuration at that moment.
    List<LabelUsage> usages =
      PersistenceVersioningUtils.getLabelUsages(mPManager.getPConfig().getNamespaceConfig());
    // A null result becomes an immutable empty list, so a caller cannot add to it.
    if (usages == null)
      return Collections.emptyList();
    return usages;
  }

  /**
   * Creates a version context reading the given labels.
   *
   * @param labelUsages the label usages
   * @return the version context
   * @throws InvalidNamespaceException if a namespace is invalid
   * @throws LabelNotFoundException if a label does not exist
   * @throws MultipleLabelsException if overlapping namespaces get different labels
   * @throws VersioningNotSupportedException if the stores do not keep versions
   */
  public VersionContext createVersionContext(List<LabelUsage> labelUsages)
    throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
           VersioningNotSupportedException
  {
    // The exceptions declared here can come only from the context's constructor.
    return new VersionContextImpl(mPManager, labelUsages);
  }

  private VersionHelper(PManager pManager)
  {
    mPManager = pManager;
  }

  private final PManager mPManager;
}
