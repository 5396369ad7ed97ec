package oracle.mds.versioning.persistence;

import oracle.mds.versioning.VersionInfo;

/**
 * The versioning information of a persistence document.
 */
public interface PDocumentVersionSupport
{
  /**
   * @return the version of the document that was read
   */
  VersionInfo getVersionInfo();
}
