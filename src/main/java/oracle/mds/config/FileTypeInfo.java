package oracle.mds.config;

import java.util.List;

/**
 * A FileTypeInfo object encapsulates the metadata containing 
 * the Namespace URI, unique identifier, and Local Unique 
 * Attribute information, and Customization Restrictions if 
 * any, for a particular file type.  These are specified via 
 * the &lt;file-type&gt; element in the configuration XML for 
 * a MetadataStore.
 */
public class FileTypeInfo 
{
  /**
   * Shorter constructors leave the attribute list, content type and customization restrictions as
   * null, which merging treats as not specified.
   */
  public FileTypeInfo(String uniqueID, String namespaceURI)
  {
    this(uniqueID, namespaceURI, null, null);
  }

  public FileTypeInfo(String uniqueID, String namespaceURI, List localUniqueAttrInfoList)
  {
    this(uniqueID, namespaceURI, localUniqueAttrInfoList, null);
  }

  public FileTypeInfo(String uniqueID, String namespaceURI, List localUniqueAttrInfoList, DocumentContentType contentType)
  {
    this(uniqueID, namespaceURI, localUniqueAttrInfoList, contentType, null, null);
  }

  /**
   * The list is stored as given, not copied, so later changes to it by the caller show through
   * this object. Null customization values mean not specified and let a merge take the other
   * side's value.
   */
  public FileTypeInfo(String uniqueID, String namespaceURI, List localUniqueAttrInfoList, 
                      DocumentContentType contentType, Boolean custAllowed, String custAllowedBy)
  {
    mUniqueId               = uniqueID;   
    mUniqueIdNamespace      = namespaceURI;
    mLocalUniqueAttrInfoList = localUniqueAttrInfoList;
    mFileContentType         = contentType;
    mCustAllowed             = custAllowed;
    mCustAllowedBy           = custAllowedBy;
  }

  /**
   * Return Customization Restrictions, true or false or if not specified then null.
   */
  public Boolean isCustomizationAllowed()
  {
    return mCustAllowed;
  }

  /**
   * Return the Customization Restrictions "allowed-by" attribute.
   */
  public String getCustomizationAllowedBy()
  {
    return mCustAllowedBy;
  }

  /**
   * Return the list of LocalUniqueAttributeInfo objects.
   */
  public List getLocalUniqueAttrInfoList()
  {
    return mLocalUniqueAttrInfoList;
  }

  /**
   * Return the unique identifier string for the file type.
   */
  public String getUniqueIdentifier()
  {
    return mUniqueId;
  }

  /**
   * Returns the useful URI identifying element namespace as an alternative to getUniqueIdentifier.
   * This may be null.
   */
  public String getUniqueIdNamespace()
  {
    return mUniqueIdNamespace;
  }  

  /**
   * Content type of the file type: DocumentContentType.STREAMED, or null when
   * not specified via the &lt;content-type&gt; element in the configuration XML.
   */
  public DocumentContentType getContentType()
  {
    return mFileContentType;
  }

  private Boolean mCustAllowed;
  private String mCustAllowedBy;
  private String mUniqueId;
  private String mUniqueIdNamespace;
  private List mLocalUniqueAttrInfoList;
  private DocumentContentType mFileContentType;

}
