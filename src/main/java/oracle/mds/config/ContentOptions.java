package oracle.mds.config;

/**
 * Options for the content of documents: either an explicit content type, or
 * whether the documents are streamed (kept as opaque content).
 */
public class ContentOptions
{
  /**
   * Constructor for this class.
   * @param isStreamed true if the documents are streamed
   */
  public ContentOptions(boolean isStreamed)
  {
    // The content type stays null.
    mIsStreamed = isStreamed;
  }

  /**
   * Constructor for this class.
   * @param contentType the content type of the documents
   */
  public ContentOptions(ContentType contentType)
  {
    // Streamed stays false.
    mContentType = contentType;
  }

  /**
   * @return true if the documents are streamed
   */
  public boolean isStreamed()
  {
    return mIsStreamed;
  }

  /**
   * @return the content type, or null if none was given
   */
  public ContentType getContentType()
  {
    return mContentType;
  }

  @Override
  public String toString()
  {
    return "ContentOptions[streamed=" + mIsStreamed + ", contentType=" + mContentType + "]";
  }

  private boolean mIsStreamed;
  private ContentType mContentType;
}
