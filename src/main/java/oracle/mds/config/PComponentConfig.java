/*
 * Holds one persistence component's configuration: the namespace-to-store-usage entries, the
 * customization layer configs, an optional content config and a loading order. Instances are built
 * from a DOM element, from an already parsed JAXB bean, or from plain arrays. The element and bean
 * paths both fill the fields through loadFromBean. Sorting instances uses compareTo, which ranks
 * them by loading order.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.CustomizationLayersType;
import oracle.mds.internal.config.jaxb.MetadataNamespacesType;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceComponentConfigType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

import org.w3c.dom.Element;

public class PComponentConfig implements Comparable
{
  public PComponentConfig(CustLayerConfig[] custLayers)
  {
    this(custLayers, null);
  }
  
  /**
   * The element is first turned into a bean. A non-null bean of another type is reported with its
   * class name; a null bean is reported with the element's tag name. Configuration failures are
   * traced and rethrown, while InvalidNamespaceException passes through unlogged. This path never
   * sets the config URL.
   */
  public PComponentConfig(Element configXML) 
    throws MDSConfigurationException, InvalidNamespaceException
  {
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM, new Object[] 
          { PComponentConfig.class.getName() });

    try
    {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      if (!(obj instanceof PersistenceComponentConfigType))
      {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA, new Object[]
              { obj.getClass().getName(), PComponentConfig.class.getName() });
        else
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2, new Object[]
              { configXML.getTagName(), PComponentConfig.class.getName() });  
      }
      
      PersistenceComponentConfigType jaxb = (PersistenceComponentConfigType) obj;
      loadFromBean(jaxb);
    }
    catch (MDSConfigurationException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.TRACE, getClass().getName(),
          "PComponentConfig(Element)", "oracle.mds.resource.MDSErrors",
          MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED, new Object[] {
          getClass().getSimpleName(), ConfigurationUtils.getURI(configXML) }, ex);

      throw ex;
    }
  }

  public List<CustLayerConfig> getCustLayerConfig()
  {
    // Returns a read-only view over the stored list rather than a copy.
    return Collections.unmodifiableList(mCustLayerConfigList);
  }
  
  public ContentConfig getContentConfig()
  {
    return mContentConfig;
  }
  
  /**
   * The argument is cast, so comparing with any other type throws ClassCastException. Either
   * loading order may be null; how null ranks is left to ConfigurationUtils.compareLoadingOrder.
   */
  @Override
  public int compareTo(Object o)
  {
    Float order1 = this.getLoadingOrder();
    Float order2 = ((PComponentConfig)o).getLoadingOrder();
    return ConfigurationUtils.compareLoadingOrder(order1, order2);
  }
  
	PComponentConfig(CustLayerConfig[] custLayers, NamespaceComponentConfig[] nsStoreUsages)
	{
		// Arrays.asList gives a fixed-size list backed by the caller's array. When nsStoreUsages
		// is null, the initial empty namespace list is kept.
		mCustLayerConfigList = Arrays.asList(custLayers);
		if (nsStoreUsages != null)
		  mNamespaceComponentConfigs = Arrays.asList(nsStoreUsages);
	}

	List<NamespaceComponentConfig> getNamespaceComponentConfig()
	{
		return Collections.unmodifiableList(mNamespaceComponentConfigs);
	}

	/**
	 * With a null bean, only the URL is set and every other field keeps its default.
	 */
	PComponentConfig(PersistenceComponentConfigType jaxb, URL componentConfigURL)
	  throws MDSConfigurationException, InvalidNamespaceException
	{
	  mConfigURL = componentConfigURL;
	  if (jaxb != null)
	  {
		  loadFromBean(jaxb);
	  }
	}

	void loadFromBean(PersistenceComponentConfigType jaxb)
    throws MDSConfigurationException, InvalidNamespaceException
	{
    MetadataNamespacesType metadataNamespaces = jaxb.getMetadataNamespaces();
    
    // Without a metadata-namespaces element, use an empty list.
    List<NamespaceElem> namespaceTypeList = null;
    // A missing metadata-namespaces element yields an empty list, so the loop below does nothing
    // and no namespace entries are added.
    if (metadataNamespaces != null )
    {
      namespaceTypeList = metadataNamespaces.getNamespace();
    }
    else
    {
      namespaceTypeList = new ArrayList<NamespaceElem>(0);
    }
    
    for (NamespaceElem nsElem : namespaceTypeList)
    {
      // convert NamespaceType to Namespace
      Namespace namespace = null;
      String path = nsElem.getPath();
      // Restriction types other than CUSTOMIZATIONS or BASE leave nsRestriction null, which is
      // then passed to Namespace.create.
      if (nsElem.getNamespaceRestriction() == null)
      {
        namespace = Namespace.create(path);
      }
      else
      {
        NamespaceRestriction nsRestriction = null;
        String restriction = nsElem.getNamespaceRestriction().getType().value();
        if ("CUSTOMIZATIONS".equals(restriction))
        {
          nsRestriction = NamespaceRestriction.CUSTOMIZATIONS;
        }
        else if ("BASE".equals(restriction))
        {
          nsRestriction = NamespaceRestriction.BASE;
        }
        namespace = Namespace.create(path, nsRestriction);
      }
      
      // instantiate NamespaceComponentConfig
      String storeUsage = nsElem.getMetadataStoreUsage();
      // A store usage is required for each namespace. For example, "  " trims to "", so the
      // exception is thrown. Entries accepted before the failing one remain in the list.
      if (storeUsage != null && !storeUsage.trim().equals(""))
      {
        mNamespaceComponentConfigs.add(new NamespaceComponentConfig(namespace, storeUsage));
      }
      else
      {
        throw new InvalidNamespaceException(MDSExceptionKey.STORE_UNSET_ON_COMP_CONFIG_NS, namespace.toString());
      }
    }

    CustomizationLayersType custLayers = jaxb.getCustomizationLayers();
    // The customization-layers bean is passed on even when it is null, and the result replaces any
    // earlier list.
    mCustLayerConfigList = CustLayerConfig.loadFromBean(custLayers);

    ContentConfigType contConfig = jaxb.getContentConfig();
    // Without a content-config element, mContentConfig keeps its current value, which is null for
    // a new instance.
    if (contConfig != null)
    {
      mContentConfig = new ContentConfig(contConfig);
    }
    
    mLoadingOrder = jaxb.getLoadingOrder();
	}

  Float getLoadingOrder()
  {
    return mLoadingOrder;
  }
  
  void setLoadingOrder(Float loadingOrder)
  {
    mLoadingOrder = loadingOrder;
  }

  
  URL getConfigURL()
  {
    return mConfigURL;
  }
  
	/**
	 * Starts as an empty mutable list that loadFromBean appends to. The array constructor replaces
	 * it with a fixed-size list.
	 */
	private List<NamespaceComponentConfig> mNamespaceComponentConfigs =
		new ArrayList<NamespaceComponentConfig>(4);

	private List<CustLayerConfig> mCustLayerConfigList;

	private ContentConfig  mContentConfig;

	private Float mLoadingOrder;

	private URL mConfigURL;
}
