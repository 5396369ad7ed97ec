package oracle.mds.persistence.stores.file;

import java.io.File;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.FileMetadataStoreConnection;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * A metadata store that keeps each document as a file under its folder: the
 * document "/a/b.xml" is the file "a/b.xml" there. The property
 * "metadata-path" names the folder, or several separated by ';': documents
 * are looked for in each in turn and written to the first. With the
 * property "partition-name" the store uses that subfolder of each. The
 * documents of a tenant are kept under its own subfolder of "mdssys/tenant".
 */
public class FileMetadataStore extends MetadataStore
{
  /**
   * Creates the store from its configuration properties.
   *
   * @throws MDSException if "metadata-path" is missing or names no folder.
   */
  public FileMetadataStore(Map properties) throws MDSException
  {
    super(true);
    mMetadataPath = (String)properties.get(METADATA_PATH);
    // Both a missing property and a path that FileUtils splits into no folders are rejected; the
    // message carries the bad value, which may be null.
    if (mMetadataPath == null || FileUtils.getPDFilePathDirs(mMetadataPath).length == 0)
      throw new MDSException(MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
                             new Object[] { mMetadataPath, METADATA_PATH });
    // Null when no partition is configured, so the folders are used as they are.
    mPartitionName = getPartitionName(properties);
  }

  /**
   * Returns the folders of the store, separated by ';'.
   */
  public String getMetadataPath()
  {
    return mMetadataPath;
  }

  /**
   * Returns the partition (subfolder) used, or null.
   */
  public String getPartitionName()
  {
    return mPartitionName;
  }

  public boolean hasFeature(MetadataStoreFeature feature)
  {
    if (feature == MetadataStoreFeature.MULTITENANCY)
      return true;
    // Tenants always get their own subfolder, so multitenancy is reported whatever the base class
    // says.
    return super.hasFeature(feature);
  }

  /**
   * The file store detects no changes made by others, so it has no
   * communicator.
   */
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return null;
  }

  protected MetadataStoreConnection getConnection() throws MDSIOException
  {
    // A connection asked for without a tenant works on the global tenant.
    return getConnection(TenantId.GLOBAL);
  }

  protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    return new FileMetadataStoreConnection(this, tenantId);
  }

  public String toString()
  {
    // The constructor rejects a null path, so this never fails on null. Separators are shown as
    // '/' so the text is the same on every platform.
    return super.toString() + "(" + mMetadataPath.replace(File.separatorChar, '/') + ")";
  }

  private static final String METADATA_PATH = "metadata-path";

  private final String mMetadataPath;
  private final String mPartitionName;
}
