package oracle.mds.config;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.PropertyType;
import oracle.mds.internal.j2ee.MBeanUtil;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.security.jps.JPSCredentialStoreHelper;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.w3c.dom.Element;

/**
 * Class to model all the configuration data associated to a MetadataStore.
 */
public class MetadataStoreConfig 
{

	/**
	 * Create level API
	 */
	public MetadataStoreConfig(Element configXML, File relativeToLocation) throws MDSConfigurationException
	{
    // A null element is rejected up front so the failure names this class rather than surfacing
    // later as a NullPointerException.
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM, new Object[] 
          { MetadataStoreConfig.class.getName() });

    // The URL is captured before the bean is loaded because loadFromBean uses it to reach the
    // credential store when a database password is missing.
    mConfigURL = ConfigurationUtils.getURL(configXML);
    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      // A null bean and a bean of the wrong type are reported with different keys, so a wrong
      // element name can be told apart from a wrong element.
      if (!(obj instanceof MetadataStoreType))
      {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA, new Object[]
              { obj.getClass().getName(), MetadataStoreConfig.class.getName() });
        else
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2, new Object[]
              { configXML.getTagName(), MetadataStoreConfig.class.getName() });  
      }
      
      MetadataStoreType jaxb = (MetadataStoreType) obj;
      loadFromBean(jaxb, relativeToLocation);
    }
    catch (MDSConfigurationException ex)
    {
      // The failure is logged at trace level with the element URI and then rethrown unchanged, so
      // callers still see the original exception.
      MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
          "MetadataStoreConfig(Element)", "oracle.mds.resource.MDSErrors",
          MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, new Object[] {
          getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) }, ex);

      throw ex;
    }
  }

	/**
	 * Create a MetadataStoreConfig from a MetadataStore element
	 * @param configXML
	 * @throws oracle.mds.config.MDSConfigurationException
	 */
	public MetadataStoreConfig(Element configXML)  throws MDSConfigurationException
	{
	  this(configXML, null);
	}

	/**
	 * Create level a MetadataStoreConfig with MetadataStore className and properties
	 * @param className class name
	 * @param properties Map of store properties.
	 */
	public MetadataStoreConfig(String className, Map<String, String> properties)
	{
    // The given map is stored as is, not copied, so later changes by the caller show through
    // getProperties.
    mClassName = className;
    mProperties = properties;
	}

	/**
	 * Returns MetadataStore class name.
	 */
  public String getClassName()
  {
    return mClassName;
  }

	/**
	 * Returns name assigned to a MetadataStore.
	 */
	public String getName()
	{
	  return mName;
	}
	
	/**
	 * Returns properties associated to a MetadataStore.
	 */
	public Map getProperties()
  {
    return mProperties;  
  }

  /**
	 * Create level API
	 */
	MetadataStoreConfig(MetadataStoreType jaxb, File relativeToLocation, URL configURL)
	throws MDSConfigurationException
	{
	  // The URL must be set before loadFromBean, which reads it when looking up a database
	  // password.
	  mConfigURL = configURL;
	  loadFromBean(jaxb, relativeToLocation);
	}

  /**
   * Order matters here: properties are copied first, then the database password is filled in, then
   * a missing class name is resolved from the repository name. Only the explicitly configured
   * database store gets the password lookup, because a class name found from a repository uses a
   * JNDI data source instead.
   */
  private void loadFromBean(MetadataStoreType jaxb, File relativeToLocation) throws MDSConfigurationException
  {
    List properties = jaxb.getProperty();
    String sBasePath = null;
    // With no base location, relative metadata paths are kept exactly as written.
    if (relativeToLocation != null)
    {
      /* If the metadata location is relative then it is relative to the location of the base 
       * configuration file, so convert a relative path to an absolute path at this point.
       */
      sBasePath = getPathFromFile(relativeToLocation);
    }
    mName = jaxb.getName();
    mClassName = jaxb.getClassName();
    // The map is rebuilt here, so any properties from an earlier load are dropped.
    mProperties = new HashMap();
    
    for (int i = 0; i < properties.size(); i++)
    {
      PropertyType propBean = (PropertyType)properties.get(i);
      // Null entries in the property list are skipped instead of failing.
      if (propBean != null)
      {
        String propName = propBean.getName();
        String propValue = propBean.getValue();
        // The name check ignores case, but the property is stored under its name as written. A key
        // such as "Metadata-Path" is rewritten here and later read under that spelling.
        if ("metadata-path".compareToIgnoreCase(propName) == 0)
        {
          // Resolve any configuration variables that are found
          propValue = ConfigurationUtils.resolveConfigVariables(propValue);
          if (sBasePath != null)
          {
            if (containsRelativePaths(propValue))
            {
              // Convert all relative path folders to absolute path folders
              propValue = convertToAbsolutePath(sBasePath, propValue);
            }
          }
        }
        mProperties.put(propName, propValue);
      }
    }
    
    if (mClassName != null && mClassName.equals(DBMetadataStore.class.getName()))
    {
      String userName = (String)mProperties.get("jdbc-userid");
      String url = (String)mProperties.get("jdbc-url");
      String passwd = (String)mProperties.get("jdbc-password");
      // The lookup is only tried when a user and a URL are given without a password, and only when
      // no J2EE application name is found. In every other case the properties are kept as
      // configured.
      if (userName != null && url != null && passwd == null && J2EEUtils.getApplicationName() == null)
      {
        /* If a configuration URL is known, use the credential store to fetch the JDBC password;
         * if no password is found, throw an error. */
        if (mConfigURL != null)
        {
          try
          {
            // This lookup is the only place the constructor's configuration URL is used.
            JPSCredentialStoreHelper csh = new JPSCredentialStoreHelper(mConfigURL);
            passwd = csh.getPassword(userName, url);
            if (passwd != null)
              mProperties.put("jdbc-password", passwd);            
          }
          catch (MDSException ex)
          {
            // Credential store failures are wrapped, so callers only need to handle
            // MDSConfigurationException.
            throw new MDSConfigurationException(ex);
          }
            
        }
        
        // This checks the map rather than the local variable, so the error is raised whether the
        // lookup found nothing or was skipped because no configuration URL is known.
        if (mProperties.get("jdbc-password") == null)
        {
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_NO_DBPASSWORD, null);
        }
      }
    }
    
    // With no class name, the store type is found from the repository name. That name is then
    // required.
    if (mClassName == null)
    {
      String reposName = (String)mProperties.get("repository-name");
      if (reposName == null)
        throw new MDSConfigurationException(MDSExceptionKey.MISSING_REPOSITORY_NAME_PROPERTY, null);
      
      // The preference only sets which lookup comes first: a metadata path means a file store and
      // a JNDI name means a database store. If neither is found, the repository lookup fails.
      if (MDSProperties.getFilestorePreferred())
      {
        String path = MBeanUtil.getMetadataPath(reposName);
        
        // check File Based Store
        if (path != null)
        {
          // The found path replaces any configured metadata-path value, and it is not resolved
          // against the base location.
          mProperties.put("metadata-path", path);
          mClassName = FileMetadataStore.class.getName();
        }
        // not a File Based Store
        else
        {
          String jndi = MBeanUtil.getJNDIName(reposName);
          
          if (jndi != null)
          {
            mProperties.put("jndi-datasource", jndi);
            mClassName = DBMetadataStore.class.getName(); 
          }
          else
          {
            throw new MDSConfigurationException(
                MDSExceptionKey.FAILED_TO_LOOKUP_REPOSITORY, new Object[] {reposName});
          }               
        }
      }
      else
      {
        String jndi = MBeanUtil.getJNDIName(reposName);
        if (jndi != null)
        {
          mProperties.put("jndi-datasource", jndi);
          mClassName = DBMetadataStore.class.getName();
        }
        else
        {
          String path = MBeanUtil.getMetadataPath(reposName);
          if (path != null)
          {
            mProperties.put("metadata-path", path);
            mClassName = FileMetadataStore.class.getName();
          }
          else
          {
            throw new MDSConfigurationException(
                MDSExceptionKey.FAILED_TO_LOOKUP_REPOSITORY, new Object[] {reposName});
          }
        }        
      } 
    }
    else if (mClassName.length() == 0)
    {
      throw new MDSConfigurationException(MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
                                          new Object[]{mClassName, 
                                                       "class-name"});
    }
  }
  
  /**
   * This method checks if any of the paths contain relative paths.
   * 
   * @param path A semicolon separated list of paths
   * @return boolean Returns true if one or more paths contain relative paths, 
   *         otherwise false
   */
  private static boolean containsRelativePaths(String path)
  {
    boolean bHasRelativePath = false;
    // A list such as "a;/b" is split into "a" and "/b". The check stops at the first relative
    // entry, so this returns true here.
    String[] arFolderPaths = path.split(";");
    int i = 0;
    while (!bHasRelativePath && i < arFolderPaths.length)
    {
      bHasRelativePath = isARelativePathFolder(arFolderPaths[i]);
      i++;
    }
    return bHasRelativePath;
  }
  
  /**
   * This method checks if the folder path is a relative path or not.
   * It converts the folder path to a File object. If the File object
   * is absolute it returns false, else true.
   * 
   * @param folderPath A folder path
   * @return boolean Returns true if it is a relative path otherwise returns false.
   */
  private static boolean isARelativePathFolder(String folderPath)
  {
    // The entry is trimmed before testing, so spaces around a separator do not change the result.
    File file = new File(folderPath.trim());
    return !file.isAbsolute();
  }
  
  /**
   * This method converts any relative path folders found in 'path' and appends 'basePath' 
   * to those paths to convert them to absolute path.
   * 
   * @param basePath The base path that was used to load the configuration file 
   *                 holding this configuration information 
   * @param path A semicolon separated list of paths that are either relative or absolute
   * @return String Returns a path with a list of absolute paths 
   */
  private static String convertToAbsolutePath(String basePath, String path)
  {
    // The buffer starts at twice the input length, because relative entries grow when the base
    // path is put in front of them.
    StringBuffer absPath = new StringBuffer(path.length() * 2);
    String[] arFolderPaths = path.split(";");
    for (int i = 0; i < arFolderPaths.length; i++)
    {      
      String sAppendPath = null;
      if (isARelativePathFolder(arFolderPaths[i]))
      {
        // Absolute entries are copied untrimmed. Relative entries are resolved and made canonical,
        // so "." and ".." parts are removed.
        sAppendPath = convertToAnAbsolutePathFolder(basePath, arFolderPaths[i]);
      }
      else
      {
        sAppendPath = arFolderPaths[i];
      }
      
      // Entries are joined with MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR rather than the ";" used
      // for splitting.
      if (i > 0)
        absPath.append(MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR);
      
      absPath.append(sAppendPath);
    }
    return absPath.toString();
  }
  
  /**
   * This method resolves the folderPath against the basePath and returns
   * the canonical form of the result. 
   * 
   * E.g. On windows, 
   *    basePath = c:\Oracle\Middleware\AS\ and 
   *    folderPath = myapp\MDS\
   * 
   * The method returns = c:\Oracle\Middleware\AS\myapp\MDS\
   *
   * @param basePath An absolute path describing the location of the file holding this
   *                 configuration information 
   * @param folderPath A folder path relative to basePath
   * 
   * @return String Returns an absolute path
   */
  private static String convertToAnAbsolutePathFolder(String basePath, String folderPath)
  {
    File file = new File(basePath, folderPath);
    String sRtnPath = null;
    try
    {
      // Canonicalization can fail on an I/O error. In that case the original relative entry is
      // returned unresolved, not joined to the base path.
      sRtnPath = file.getCanonicalPath();
    }
    catch (Exception e)
    {
      // If an exception is thrown just return the same path back
      sRtnPath = folderPath;
    }
    return sRtnPath;
  }
  
  /**
   * This method returns the path that represents the directory containing the file.
   * Example:- If the file represents c:\myfiles\myfile.xml on windows,
   * then the method will return c:\myfiles\ on windows.
   * 
   * @param file The file whose directory path you wish to get
   * @return String Returns the directory path containing the file.
   */
  private static String getPathFromFile(File file)
  {
    String basePath = file.getPath();
    
    // Only a two-character path whose second character is MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR
    // skips the absolute conversion.
    if (basePath.length() == 2 && basePath.charAt(1) == MDSConstants.FILE_MD_DIR_SEPRATOR_CHAR)
    {
      // A two-character path ending in the separator character (such as a drive
      // letter) is kept as given instead of being made absolute.
    }
    else
    {
      basePath = file.getAbsolutePath();
    }
    
    // A separator is added at the end when missing, so "/cfg" becomes "/cfg/" and a later join
    // cannot merge the two names. An empty path here would throw StringIndexOutOfBoundsException.
    if (basePath.charAt(basePath.length() - 1) != File.separatorChar)
    {
      basePath += File.separatorChar;
    }
    return basePath;
  }

	private String mName;
	private String mClassName;
	private Map mProperties;
  private URL mConfigURL;
}
