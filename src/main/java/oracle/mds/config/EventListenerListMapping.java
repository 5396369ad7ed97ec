package oracle.mds.config;

import java.util.List;

/**
 * Maps a path pattern and a document type (namespace and local name) to the
 * change listeners notified for the matching documents.
 */
public class EventListenerListMapping
{
  /**
   * Constructor for this class.
   * @param namePattern the path pattern, may be null
   * @param namespace the namespace of the document type, may be null
   * @param localName the local name of the document type, may be null
   * @param listenerList the listeners
   */
  public EventListenerListMapping(String namePattern, String namespace, String localName,
                                  List listenerList)
  {
    mNamePattern = namePattern;
    mNamespace = namespace;
    mLocalName = localName;
    // The listener list is a raw List kept by reference. Nothing here checks the type of its
    // elements, so code that casts the entries gets no compile-time check. Any of the three match
    // fields may be null.
    mListenerList = listenerList;
  }

  /**
   * @return the path pattern
   */
  public String getNamePattern()
  {
    return mNamePattern;
  }

  /**
   * @return the namespace of the document type
   */
  public String getNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the local name of the document type
   */
  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   * @return the listeners
   */
  public List getListenerList()
  {
    return mListenerList;
  }

  private final String mNamePattern;
  private final String mNamespace;
  private final String mLocalName;
  private final List mListenerList;
}
