package oracle.mds.config;

import oracle.mds.cust.CustClassList;

/**
 * Maps a path pattern and a document type (namespace and local name) to the
 * customization classes that apply to the matching documents.
 */
public class CustClassListMapping
{
  /**
   * Constructor for this class.
   * @param namePattern the path pattern, may be null
   * @param namespace the namespace of the document type, may be null
   * @param localName the local name of the document type, may be null
   * @param custClassList the customization classes
   */
  public CustClassListMapping(String namePattern, String namespace, String localName,
                              CustClassList custClassList)
  {
    // Stored without checks. The pattern and both parts of the document type may be null, and the
    // getters return them unchanged.
    mNamePattern = namePattern;
    mNamespace = namespace;
    mLocalName = localName;
    mCustClassList = custClassList;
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
   * @return the customization classes
   */
  public CustClassList getCustClassList()
  {
    return mCustClassList;
  }

  private final String mNamePattern;
  private final String mNamespace;
  private final String mLocalName;
  private final CustClassList mCustClassList;
}
