package oracle.mds.versioning;

/**
 * Describes the version of a document that was read.
 */
public interface VersionInfo
{
  /**
   * @return the version
   */
  Version getVersion();
}
