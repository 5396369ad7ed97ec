/*
 * Builds a map from file extension to FileTypeInfo for a metadata store. The map comes from an
 * array of list mappings, from a configuration DOM element bound to a JAXB bean, or from one base
 * configuration combined with a list of others. Each source is checked as it is read: an extension
 * may repeat only when every occurrence names the same unique id and namespace, otherwise a
 * configuration exception is thrown. Merging folds the other configurations together in list
 * order, then folds that result into this object's own mappings. Callers get a shallow copy of the
 * map, never the live one.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.CustomizationRestrictionsType;
import oracle.mds.internal.config.jaxb.FileExtType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.LocalUniqueAttributesType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

import org.w3c.dom.Element;

public class FileTypeConfig 
{
    /**
     * Fills the map from the mappings in array order, and a null array leaves the map null so
     * hasMappings returns false. When an extension appears twice with matching namespace and id,
     * the first mapping's FileTypeInfo is kept and the later one is dropped.
     */
    public FileTypeConfig(FileTypeListMapping[] fileTypeMappings) throws MDSConfigurationException
    {
        if (fileTypeMappings != null)
        {
            mFileTypeMappings = new HashMap<String, FileTypeInfo>(fileTypeMappings.length); 
            
            for (FileTypeListMapping mapping : fileTypeMappings)
            {        
                String fileExtension = mapping.getFileExtension();
                // isFileTypeAllowed returns true for an extension not yet seen, so only a repeat
                // with a different namespace or id throws here.
                if (!isFileTypeAllowed(fileExtension, mapping.getuniqueIdNamespace(), 
                        mapping.getUniqueId(), mFileTypeMappings))
                    throw new MDSConfigurationException(
                                MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                new Object[]{fileExtension});

                if (!mFileTypeMappings.containsKey(fileExtension))
                    mFileTypeMappings.put(fileExtension, mapping.getFileTypeInfo());
            }
        }
    }
      
    /**
     * Converts the element to a JAXB bean and loads it. A null element, a bean of another type and
     * no bean at all each raise a different configuration exception.
     */
    public FileTypeConfig(Element configXML) throws MDSConfigurationException 
    {
        super();
        if(configXML == null)
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                    new Object[]{FileTypeConfig.class.getName()});
        mConfigURL = ConfigurationUtils.getURL(configXML);

        try
        {
            Object obj = ConfigurationUtils.getBeanFromElement(configXML);
            // A non-null bean of the wrong class is reported by its class name, while a null bean
            // is reported by the element's tag name instead.
            if(!(obj instanceof FileTypeConfigType))
            {
                if(obj != null)
                    throw new MDSConfigurationException(
                            MDSExceptionKey.CONFIG_INVALID_DATA,
                            new Object[]{
                                obj.getClass().getName(),
                                    FileTypeConfig.class.getName()
                            });
                throw new MDSConfigurationException(
                        MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                        new Object[]{ configXML.getTagName(),
                                FileTypeConfig.class.getName() });             
            }
            FileTypeConfigType jaxb = (FileTypeConfigType)obj;
            loadFromBean(jaxb);
        }
        catch(MDSConfigurationException ex)
        {
            // Every configuration failure from this constructor, including the ones thrown just
            // above, is traced with the element's URI and then rethrown unchanged.
            MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(), "FileTypeConfig(Element)", "oracle.mds.resource.MDSErrors",
                    MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, new Object[] { getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) }, ex);
            throw ex;
        }
    }

    public FileTypeInfo findFileTypeInfo(String fileExtension)
    {  
        return mFileTypeMappings.get(fileExtension);
    }

    public Map<String, FileTypeInfo> getFileTypeMappings()
    {
        // HashMap.clone makes a shallow copy, so callers and merge can add or replace entries
        // without changing this config, while the FileTypeInfo values stay shared. Returns null
        // when no mappings were ever loaded.
        if (mFileTypeMappings != null)
            return (Map<String, FileTypeInfo>) ((HashMap<String, FileTypeInfo>)mFileTypeMappings).clone();
        else
            return null;
    }

    /**
     * True once a map exists, even an empty one; merge creates an empty map whenever it gets a
     * non-empty list, so a merged config reports true even if no source defined any file types.
     */
    public boolean hasMappings()
    {
        return mFileTypeMappings != null;
    }

      /**
       * Loads the bean first so that its mappings form the base, whose customization settings win
       * when merge folds in the other configurations. A null bean leaves the base empty and the
       * others supply every entry.
       */
      FileTypeConfig(FileTypeConfigType jaxb, List<FileTypeConfig> otherCfgLst, URL configURL) 
          throws MDSConfigurationException 

    {
        mConfigURL = configURL;
        if (jaxb != null)
            loadFromBean(jaxb);
        merge(otherCfgLst);
    }

    /**
     * Starts from a copy of the given config's mappings rather than its live map, so the merge
     * below cannot alter that config.
     */
    FileTypeConfig(FileTypeConfig fileTypeConfig, List<FileTypeConfig> otherCfgLst) throws MDSConfigurationException 
    {
        if (fileTypeConfig != null)
            mFileTypeMappings = fileTypeConfig.getFileTypeMappings();
        merge(otherCfgLst);
    }

    @SuppressWarnings("unchecked")
    void loadFromBean(FileTypeConfigType jaxb) throws MDSConfigurationException 
    {

        // When the bean has no file-types element or an empty list, the map is left as it was,
        // which for a new object means null.
        FileExtType fileTypes = jaxb.getFileTypes();
        if (fileTypes != null)
        {
            List fileTypeList = fileTypes.getFileType();
            int listSize = fileTypeList.size();
            if (listSize > 0) 
            {
                // The duplicate check below runs against this fresh map, so it only compares
                // against earlier entries of the same list.
                mFileTypeMappings = new HashMap<String, FileTypeInfo>(listSize);
                Iterator<FileExtType.FileType> fileTypeIter = fileTypeList.iterator();
                while(fileTypeIter.hasNext())
                {
                    FileExtType.FileType fileType = fileTypeIter.next();        
                    String fileTypeExtension = fileType.getFileTypeExtension();
                    if (fileTypeExtension == null)
                        throw new MDSConfigurationException(MDSExceptionKey.NULL_FILE_TYPE_EXTENSION, new Object[]{});

                    String uniqueIDName = fileType.getUniqueIdName();
                    String uniqueIDNamespace = fileType.getUniqueIdNamespace();

                  //Retrieve the customization restrictions. It would be null if not defined.
                    CustomizationRestrictionsType custRestrict = fileType.getCustomizationRestrictions();
                    // These stay null when no restrictions element exists, meaning unspecified;
                    // merging relies on that null to let another configuration's value through.
                    Boolean custAllowed = null;
                    String custAllowedBy = null;
                    if (custRestrict != null)
                    {
                        custAllowed = custRestrict.isCustomizationAllowed();
                        custAllowedBy = custRestrict.getCustomizationAllowedBy();
                    }

                    // Same rule as the array constructor: a repeated extension must name the same
                    // namespace and id, and the first entry is kept.
                    if (!isFileTypeAllowed(fileTypeExtension, uniqueIDNamespace, uniqueIDName, mFileTypeMappings))
                        throw new MDSConfigurationException(
                                    MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                    new Object[]{fileTypeExtension});
                    if (!mFileTypeMappings.containsKey(fileTypeExtension))
                    {
                        ArrayList attrInfoList = populateLocalAttrList(fileType);

                        DocumentContentType contType = null;
                        // Any content type other than STREAMED, or none at all, is stored as null.
                        if (fileType.getContentType() != null &&
                            fileType.getContentType().equals(oracle.mds.internal.config.jaxb.ContentType.STREAMED))
                            contType = DocumentContentType.STREAMED;

                        FileTypeInfo fileInfo = new FileTypeInfo(uniqueIDName, uniqueIDNamespace, attrInfoList,
                                contType, custAllowed, custAllowedBy);
                        mFileTypeMappings.put(fileTypeExtension, fileInfo);
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private ArrayList populateLocalAttrList(FileExtType.FileType fileType)
    {
        // Always returns a list, empty when the file type declares no local unique attributes, so
        // a FileTypeInfo built by loadFromBean never holds a null list.
        LocalUniqueAttributesType localUniqueAttrs = fileType.getLocalUniqueAttributes();
        ArrayList<LocalUniqueAttrInfo> attrInfoList = 
            new ArrayList<LocalUniqueAttrInfo>(4); 
        if (localUniqueAttrs != null)
        {
            Iterator<LocalUniqueAttributesType.LocalUniqueAttribute> iter = localUniqueAttrs.getLocalUniqueAttribute().iterator();
            while(iter.hasNext())
            {
                LocalUniqueAttributesType.LocalUniqueAttribute info = iter.next();
                String               elementName       = info.getElementLocalName();
                String               elementNS         = info.getElementNamespace();
                String               attrName          = info.getAttributeLocalName();
                String               attrNS            = info.getAttributeNamespace();
                LocalUniqueAttrInfo  attrInfo          = new LocalUniqueAttrInfo(elementName, elementNS, attrName, attrNS);

                attrInfoList.add(attrInfo);
            }
        }
        return attrInfoList;
    }

    private void merge(List<FileTypeConfig> configLst) throws MDSConfigurationException
    {
        // A null or empty list leaves the map untouched, even if it is null.
        if (configLst == null || configLst.isEmpty())
            return;
        if (mFileTypeMappings == null)
            mFileTypeMappings = new HashMap<String, FileTypeInfo>();

        // The running result starts as a copy of the first config's mappings, so folding the rest
        // in place never modifies that config. Example with configs A, B, C: A's copy absorbs B
        // and then C, each with the flag false, so C's customization values beat B's, which beat
        // A's.
        Map<String, FileTypeInfo> mergedFileTypeMappings = configLst.get(0).getFileTypeMappings();
        int size = configLst.size();
      
        for (int i = 1; i < size; i++) 
        {
            FileTypeConfig newFTConfig = configLst.get(i);
            Map<String, FileTypeInfo> newMappings = newFTConfig.getFileTypeMappings();
            // Reassigned because mergeFileTypeMappings returns the other map itself when one side
            // is null or empty.
            mergedFileTypeMappings = mergeFileTypeMappings(newMappings, mergedFileTypeMappings, false);
        }

        // merge with the file-type mappings from this config that was initialized from the bean
        if (mergedFileTypeMappings != null && !mergedFileTypeMappings.isEmpty())
            mFileTypeMappings = mergeFileTypeMappings(mergedFileTypeMappings, mFileTypeMappings, true);
    }

    /**
     * Puts every entry of newMappings into baseMappings in place and returns baseMappings. If
     * either side is null or empty, it returns the other map itself without copying. An extension
     * present in both must have equal namespace and id, and its two FileTypeInfo objects are
     * combined by mergeFileTypeInfo.
     */
    private Map<String, FileTypeInfo> mergeFileTypeMappings(Map<String, FileTypeInfo> newMappings, 
            Map<String, FileTypeInfo> baseMappings, boolean preserveBaseCustAllowedMappings) 
        throws MDSConfigurationException
    {
        if (newMappings == null || newMappings.isEmpty())
            return baseMappings;

        if (baseMappings == null || baseMappings.isEmpty())
            return newMappings;

        Iterator extensionItr = newMappings.keySet().iterator();
        while(extensionItr.hasNext())
        {
            String fileExtension = (String)extensionItr.next();
            FileTypeInfo newInfo = newMappings.get(fileExtension);

            if (!isFileTypeAllowed(fileExtension, newInfo.getUniqueIdNamespace(), 
                                   newInfo.getUniqueIdentifier(), baseMappings))
                throw new MDSConfigurationException(
                                MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                                new Object[]{fileExtension});

            FileTypeInfo baseInfo = baseMappings.get(fileExtension);
            // 2 separate FileTypeInfo objects with same Namespace + 'UniqueID' so merge
            if (baseInfo != null)
            {
                // The flag decides only which side's customization values win; the other settings
                // must agree either way.
                FileTypeInfo mergedInfo = mergeFileTypeInfo(fileExtension, baseInfo, newInfo, preserveBaseCustAllowedMappings);
                baseMappings.put(fileExtension, mergedInfo);
            }
            else
                baseMappings.put(fileExtension, newInfo);
        }
        return baseMappings;
    }

    @SuppressWarnings("unchecked")
    private FileTypeInfo mergeFileTypeInfo(String fileExt, FileTypeInfo existingInfo, FileTypeInfo newInfo,
            boolean preserveBaseCustAllowedMappings) 
        throws MDSConfigurationException
    {
        // For each setting, a value present on only one side is taken, and values present on both
        // must agree or the merge fails. A local unique list counts as present only when non-null
        // and non-empty, and two lists are compared with List.equals, so element order matters.
        List mergedLUList = null;
        List exLUList = existingInfo.getLocalUniqueAttrInfoList();
        List newLUList = newInfo.getLocalUniqueAttrInfoList();
        boolean exDef = (exLUList != null && !exLUList.isEmpty());
        boolean newDef = (newLUList != null && !newLUList.isEmpty());

        if (exDef && newDef)
        {
            // if both defined then they must be the same
            if (exLUList.equals(newLUList))
             mergedLUList = exLUList;
            else
                throw new MDSConfigurationException(
                         MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                        new Object[]{fileExt});
        }
        else
            mergedLUList = (exDef) ? exLUList : newLUList;
        DocumentContentType exContType = existingInfo.getContentType();
        DocumentContentType newContType = newInfo.getContentType();
        DocumentContentType mergedContType = null;

        // Content types follow the same rule: both set and different fails, otherwise the non-null
        // one is used.
        if (exContType != null && newContType != null)
        {
            // If both defined then they must be the same
            if (exContType.equals(newContType))
             mergedContType = exContType;
            else
                throw new MDSConfigurationException(
                         MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                        new Object[]{fileExt});
        }
        else
            mergedContType = (exContType != null) ? exContType : newContType;

        Boolean existingCustAllowed = existingInfo.isCustomizationAllowed();
        Boolean newCustAllowed = newInfo.isCustomizationAllowed();
        Boolean mergedCustAllowed = null;
        // Customization values never conflict. When both are set the flag picks the side,
        // otherwise the non-null one is used. Example: existing false and new true gives false
        // with the flag and true without it; existing null and new true gives true either way.
        if(preserveBaseCustAllowedMappings)
        {
            mergedCustAllowed = (existingCustAllowed != null) 
                                   ? existingCustAllowed : newCustAllowed;
        }
        else
        {
            mergedCustAllowed = (newCustAllowed != null) 
                                   ? newCustAllowed : existingCustAllowed ;        
        }

        String existingCustAllowedBy = existingInfo.getCustomizationAllowedBy();
        String newCustAllowedBy = newInfo.getCustomizationAllowedBy();
        String mergedCustAllowedBy = null;
        if(preserveBaseCustAllowedMappings)
        {
            mergedCustAllowedBy = ( existingCustAllowedBy != null ) 
                                     ? existingCustAllowedBy : newCustAllowedBy;
        }
        else
        {
            mergedCustAllowedBy = ( newCustAllowedBy != null ) 
                                     ? newCustAllowedBy : existingCustAllowedBy;        
        }
      
        // Namespace and id are taken from newInfo because isFileTypeAllowed has already required
        // them to equal existingInfo's.
        FileTypeInfo mergedFileTypeInfo = new FileTypeInfo(newInfo.getUniqueIdentifier(), 
                                                           newInfo.getUniqueIdNamespace(),
                                                           mergedLUList, mergedContType, 
                                                           mergedCustAllowed,
                                                           mergedCustAllowedBy);
        return mergedFileTypeInfo;
    }

    private boolean isFileTypeAllowed(String fileExtension, String newNS, String newID, Map<String, FileTypeInfo> mappings)
    {
        // An extension not yet mapped never conflicts.
        FileTypeInfo fileTypeInfo = mappings.get(fileExtension);
        if (fileTypeInfo == null)
            return true;    // no conflict so "allowed"
        String existingNS = fileTypeInfo.getUniqueIdNamespace();
        String existingID = fileTypeInfo.getUniqueIdentifier(); 
        // Both namespace and id must match exactly; two nulls count as equal, and a null on only
        // one side is a conflict.
        return (areEqualStrings(existingNS, newNS) && areEqualStrings(existingID, newID));
    }

    /**
     * Null-safe string equality: two nulls are equal, and a single null equals nothing.
     */
    private boolean areEqualStrings(String stringOne, String stringTwo)
    {
        return ((stringOne == null  && stringTwo == null) 
                ||
                (stringOne != null && stringTwo != null && stringOne.equals(stringTwo))
               );
    }

    /**
     * Keyed by file extension; stays null until some source supplies file types or merge creates
     * it.
     */
    private Map<String, FileTypeInfo> mFileTypeMappings;
    /**
     * Holds the element's URL from ConfigurationUtils or the URL passed to the package
     * constructor, and is left null by the other constructors.
     */
    private URL mConfigURL;
}
