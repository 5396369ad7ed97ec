package oracle.mds.config;

/**
 * Maps a file extension to the {@link FileTypeInfo} of the documents with
 * that extension.
 */
public class FileTypeListMapping
{
  /**
   * Constructor for this class.
   * @param fileExtension the file extension
   * @param fileTypeInfo the information on the file type
   */
  public FileTypeListMapping(String fileExtension, FileTypeInfo fileTypeInfo)
  {
    mFileExtension = fileExtension;
    // No null check is done here, so a null fileTypeInfo makes getuniqueIdNamespace and
    // getUniqueId throw NullPointerException.
    mFileTypeInfo = fileTypeInfo;
  }

  /**
   * @return the file extension
   */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /**
   * @return the namespace of the unique identifier of the file type
   */
  public String getuniqueIdNamespace()
  {
    // This reads the value from the FileTypeInfo on every call instead of storing a copy at
    // construction time.
    return mFileTypeInfo.getUniqueIdNamespace();
  }

  /**
   * @return the unique identifier of the file type
   */
  public String getUniqueId()
  {
    return mFileTypeInfo.getUniqueIdentifier();
  }

  /**
   * @return the information on the file type
   */
  public FileTypeInfo getFileTypeInfo()
  {
    return mFileTypeInfo;
  }

  private final String mFileExtension;
  private final FileTypeInfo mFileTypeInfo;
}
