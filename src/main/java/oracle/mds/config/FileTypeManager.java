package oracle.mds.config;

/**
 * Gives the {@link FileTypeInfo} configured for a file extension.
 */
public class FileTypeManager
{
  /**
   * Constructor for this class.
   * @param fileTypeConfig the file type configuration, with mappings
   */
  public FileTypeManager(FileTypeConfig fileTypeConfig)
  {
    mFileTypeConfig = fileTypeConfig;
  }

  /**
   * Returns the information configured for a file extension.
   * @param fileExtension the file extension, without the dot
   * @return the information, or null if the extension is not configured
   */
  public FileTypeInfo getFileTypeInfoObject(String fileExtension)
  {
    // Each lookup goes to the configuration passed in. A null configuration is accepted by the
    // constructor but makes this call throw NullPointerException.
    return mFileTypeConfig.findFileTypeInfo(fileExtension);
  }

  private final FileTypeConfig mFileTypeConfig;
}
