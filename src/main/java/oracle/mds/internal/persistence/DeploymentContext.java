package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Describes a deployment that writes documents to a store: their checksums,
 * which of them are seeded, and the lineage they belong to.
 */
public interface DeploymentContext
{
  /**
   * Returns the checksums of the documents being deployed.
   */
  ChecksumProvider getChecksumProvider();

  /**
   * Returns true if the document is seeded by the deployment.
   */
  boolean isSeededDocument(DocumentName docName);

  /**
   * Returns the store specific lineage of the deployment, or null.
   */
  Object getLineage();
}
