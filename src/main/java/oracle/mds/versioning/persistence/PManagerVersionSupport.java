package oracle.mds.versioning.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;

/**
 * The versioning services of a persistence manager whose stores keep document versions.
 */
public interface PManagerVersionSupport
{
  /**
   * Creates a context that reads the versions a version context selects.
   *
   * @param versionContext the labels to read, null for the tip
   * @param versionCreatorName name recorded as creator of the versions written
   * @return the context
   * @throws MDSException if the context cannot be created
   */
  PContext createPContext(VersionContext versionContext, String versionCreatorName)
    throws MDSException;

  /**
   * @return how many seconds old versions are kept before they are purged, null if not set
   */
  Integer getAutoPurgeTimeToLive();
}
