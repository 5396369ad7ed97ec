package oracle.mds.config;

import java.util.List;

/**
 * Maps a path and a file extension to the event handlers for the matching
 * documents.
 */
public class EventHandlerListMapping
{
  /**
   * Constructor for this class.
   * @param path the path, may be null
   * @param fileExtension the file extension, may be null
   * @param eventHandlerList the event handlers
   */
  public EventHandlerListMapping(String path, String fileExtension,
                                 List<EventHandlerConfig> eventHandlerList)
  {
    mPath = path;
    mFileExtension = fileExtension;
    // The list is kept by reference and not copied, so later changes the caller makes to it show
    // through getEventHandlerList. The path and extension may be null.
    mEventHandlerList = eventHandlerList;
  }

  /**
   * @return the path
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * @return the file extension
   */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /**
   * @return the event handlers
   */
  public List<EventHandlerConfig> getEventHandlerList()
  {
    return mEventHandlerList;
  }

  private final String mPath;
  private final String mFileExtension;
  private final List<EventHandlerConfig> mEventHandlerList;
}
