package oracle.mds.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.ContentMatchType;
import oracle.mds.internal.config.jaxb.ContentOptionsType;
import oracle.mds.internal.config.jaxb.ContentTypeType;
import oracle.mds.internal.config.jaxb.RestrictionType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * Configuration for the content configuration of this client.
 * This class manages the content configuration specific information.
 */
public class ContentConfig
{
  /**
   * Constructor for this class.
   * @param mappings The path to content mapping list.
   */
  public ContentConfig(ContentOptionsMapping[] mappings) throws MDSConfigurationException
  {
    if (mappings != null && mappings.length > 0)
    {
      // Cloning keeps later writes to the caller's array out of this configuration; a null or
      // empty array leaves no mappings, and findMapping then returns null.
      mMappings = mappings.clone();
      
      initMappings();
    }
  }
  
  /**
   * Returns the content options mapped for a "path".  Path can be
   * a namespace or a file path.
   * @param path the namespace or a file path.
   * @return The associated {@link ContentOptions}.
   */
  public ContentOptions findMapping(String path, String fileExt)
  {
    return findMapping(path, null, fileExt);
  }


  /**
   * Returns the content options mapped for a "path" and a NamespaceRestriction.
   * @param path The namespace or a file path.
   * @param restriction NamespaceRestriction 
   * @return The associated {@link ContentOptions}.
   */
  public ContentOptions findMapping(String path, NamespaceRestriction restriction, String fileExt)
  {
    if (mPathMapList == null)
      return null;
    
    // The returned options are those registered in initMappings, which for a streamed
    // customizations mapping differ from the options passed in.
    return (ContentOptions)mPathMapList.findMapping(path, restriction, fileExt);
  }


  /**
   * Returns the path to content mapping used in this configuration.
   * @return  The path to content mapping.
   */
  public ContentOptionsMapping[] getMappings()
  {
    if (mMappings != null)
      return mMappings.clone();
      
    return null;
  }

  
  /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   */
  ContentConfig(ContentConfigType jaxb) throws MDSConfigurationException
  {
    loadFromBean(jaxb);
  }
  
  
  /**
   * Only logs warnings and stops at the first one, so at most one warning is written per call.
   */
  void checkUnshreddedUsage(NamespaceConfig[] dbNsCfgs, boolean noUnshreddedDBStore)
  {
    if (mMappings == null)
      return;
    
    for ( int i = 0; i < mMappings.length; i++)
    {
      ContentOptionsMapping mapping = mMappings[i];
      
      ContentOptions contentOptions = mapping.getContentOptions();
      
      ContentType contentType = contentOptions.getContentType();
      
      // If any of mapping has content-type = xml.stream and
      // there exists no DBStores authorized to store unshredded documents
      // generate a warning:
      if (contentType == ContentType.XML_STREAM && noUnshreddedDBStore)
      {
        MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.UNSHREDDED_CFG_NOT_USED,null);
        return;
      }
      
      String path = mapping.getNamePattern();

      // Only mappings with a non-empty path are checked against the
      // DB store whose namespace includes that path
      if (contentType == ContentType.XML_STREAM  && path != null && !path.trim().isEmpty())
      {
        // The first namespace that includes the path decides: its store must support streamed XML,
        // and later namespaces are not examined.
        for (NamespaceConfig nsCfg:dbNsCfgs)
        {
          Namespace ns = nsCfg.getNamespace();
          
          if (NamingUtil.includesPath(ns, path))
          {
            // The cast assumes the namespace configurations passed in are all backed by DB
            // metadata stores; any other store type throws a ClassCastException.
            DBMetadataStore store = (DBMetadataStore)nsCfg.getMetadataStore();
            
            if (!store.hasFeature(MetadataStoreFeature.XML_AS_STREAM))
            {
              String className = store.getClass().getName();
              String reposName = store.getRepositoryName();
              String partName = store.getPartitionName();
              
              MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.STORE_NOT_UNSHREDDED, 
                      new Object[] {className,reposName,partName});
              return;
            }
            else
              break;
          }
        }
      }

    }
    
  }
 
 
  /**
   * Load the path to content mapping information from a JAXB bean.
   * @param jaxb The JAXB base for the source
   * @throws MDSConfigurationException if the configured content options are invalid.
   */
  private void loadFromBean(ContentConfigType jaxb) throws MDSConfigurationException
  {
    ArrayList<ContentOptionsMapping> contentOptionsMapping = new ArrayList<ContentOptionsMapping>();
    List matchList = jaxb.getMatch();
    Iterator<ContentMatchType> matchIter = null;
    if (matchList != null)
    {
      matchIter = matchList.iterator();
      if (matchIter != null)
      {
        while (matchIter.hasNext())
        {
          ContentMatchType match = matchIter.next();
          String pattern = match.getPath();
          String fileExt = match.getFileExtension();
         
          RestrictionType restrType = match.getRestrictionType();
          
          // A match without content options is skipped with a warning instead of failing the whole
          // configuration.
          if (match.getContentOptions() == null)
          {
            MDSLogger.warning(MDSMessageKey.CONFIG_MISSING_CONTENT_OPTIONS, new String[] {});
            continue;
          }
          
          ContentOptionsType contentOptionsType = match.getContentOptions();
          boolean isStreamed = contentOptionsType.isIsStreamed();
          
          ContentTypeType contentTypeType = contentOptionsType.getContentType();
          ContentType contentType = null;
          
          // A content type other than the two XML types is treated as absent.
          if (contentTypeType == ContentTypeType.XML_STREAM)
            contentType = ContentType.XML_STREAM;
          else if (contentTypeType == ContentTypeType.XML_STRUCTURED)
            contentType = ContentType.XML_STRUCTURED;
          else
            contentType = null;
          
          ContentOptions options = null;
          
          if (isStreamed)
          {
            // A content type can not be used with is-streamed=true
            if (contentType != null)
              throw new MDSConfigurationException(MDSExceptionKey.INVALID_CONTENT_OPTIONS, null);
            
            options = new ContentOptions(isStreamed);
          }
          else
          {
            // An explicit content type wins over a non-streamed flag.
            if (contentType != null)
              options = new ContentOptions(contentType);
            else
              options = new ContentOptions(isStreamed);
          }

          NamespaceRestriction nsRestrType = null;
          
          // An unrecognized restriction, or none at all, leaves the mapping unrestricted.
          if (restrType == RestrictionType.CUSTOMIZATIONS)
            nsRestrType = NamespaceRestriction.CUSTOMIZATIONS;
          else if (restrType == RestrictionType.BASE)
            nsRestrType = NamespaceRestriction.BASE;
          
          contentOptionsMapping.add(new ContentOptionsMapping(pattern, nsRestrType, fileExt, options));
        }
      }
    }
    
    // Always built, even with no matches, so the bean path yields an empty array and an empty map
    // rather than null.
    mMappings =
      contentOptionsMapping.toArray(new ContentOptionsMapping[contentOptionsMapping.size()]);
    
    initMappings();
  }
  
  private void initMappings() throws MDSConfigurationException
  {
    // Rebuilds the lookup map from scratch, so it always matches the current mappings array.
    mPathMapList = new NamespaceMap(true);
      
    boolean custRestrMappingFound = false;
    
    for (int i=0; i < mMappings.length; i++)
    {
      ContentOptionsMapping mapping = mMappings[i];
      
      String namePattern = mapping.getNamePattern();
      NamespaceRestriction restriction = mapping.getNamespaceRestriction();
      String fileExt = mapping.getFileExtension();
      ContentOptions contentOptions = mapping.getContentOptions();
      
      // A restricted mapping must be a customizations mapping for "/" without file extension
      if (restriction != null)
      {
        // Only the customizations restriction is accepted, and only for the "/" pattern with no
        // file extension.
        if (restriction != NamespaceRestriction.CUSTOMIZATIONS)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_CUST_PERSISTENCE_OPTION, 
                    new Object[] {restriction});
        if (fileExt != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_CUST_PERSISTENCE_OPTION,
                    new String[] {fileExt});
        if (!"/".equals(namePattern))
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_CUST_PERSISTENCE_OPTION,
                                              new String[] { namePattern });

        // Force unshredded to be used if necessary
        if (contentOptions.isStreamed())
        {
          contentOptions = new ContentOptions(ContentType.XML_STREAM);
          mMappings[i] = new ContentOptionsMapping("/", 
                                                   NamespaceRestriction.CUSTOMIZATIONS,
                                                   null,
                                                   contentOptions);
          
          MDSLogger.notification(MDSMessageKey.PERSIST_CUST_AS_UNSHREDDED, new String[] {});
        }
        
        custRestrMappingFound = true;
      }
        
      // Registration happens after any rewrite, so the map holds the replaced options.
      mPathMapList.registerMappingWithNSRestriction(namePattern, restriction, fileExt, contentOptions);
    }
  }
    


  /**
   * Internal list of path to content mapping list.
   */
  private NamespaceMap mPathMapList; // String --> ContentOptions
  
  private ContentOptionsMapping[] mMappings;
  
}
