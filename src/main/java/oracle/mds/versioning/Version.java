package oracle.mds.versioning;

/**
 * A version of a document.
 */
public interface Version
{
  /**
   * @return the number of the version
   */
  long getVersionNumber();
}
