package oracle.mds.config;

import oracle.mds.naming.NamespaceRestriction;

/**
 * Maps a path (with an optional namespace restriction and file extension) to
 * the {@link ContentOptions} of the documents under it.
 */
public class ContentOptionsMapping
{
  /**
   * Constructor for this class.
   * @param namePattern the path
   * @param restriction the namespace restriction, may be null
   * @param fileExtension the file extension, may be null
   * @param contentOptions the content options
   */
  public ContentOptionsMapping(String namePattern, NamespaceRestriction restriction,
                               String fileExtension, ContentOptions contentOptions)
  {
    // All four values are stored without checks. The getters return them unchanged, nulls
    // included, and the fields are final, so a mapping never changes after construction.
    mNamePattern = namePattern;
    mRestriction = restriction;
    mFileExtension = fileExtension;
    mContentOptions = contentOptions;
  }

  /**
   * @return the path
   */
  public String getNamePattern()
  {
    return mNamePattern;
  }

  /**
   * @return the namespace restriction, or null
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /**
   * @return the file extension, or null
   */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /**
   * @return the content options
   */
  public ContentOptions getContentOptions()
  {
    return mContentOptions;
  }

  private final String mNamePattern;
  private final NamespaceRestriction mRestriction;
  private final String mFileExtension;
  private final ContentOptions mContentOptions;
}
