package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Supplies the checksums of the documents being deployed.
 */
public interface ChecksumProvider
{
  /**
   * Returns the CRC32 checksum of the document's content, or null if unknown.
   */
  Long getCRC32Checksum(DocumentName docName);
}
