/*
 * Holds the dependency analyzer mappings, each pairing a path, a type namespace and a local name
 * with an instantiated DependencyAnalyzer. The list comes from a caller-supplied array, from a DOM
 * element turned into its bound bean, or from a bean or existing config combined with other
 * configs, whose mappings are appended after this one's own. mConfigURL must be set before loading
 * because the class resolver context is built from it. getMappings hands out a copy, so callers
 * cannot alter the stored array.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.DependencyMatchType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

import org.w3c.dom.Element;

/** MDS configuration information store for declarative dependency analyzers.
 * <p>The {@link #getMappings()} method will return the list of the
 * configured {@link oracle.mds.dependency.DependencyAnalyzer} components.
 */
public class DependencyConfig
{
  /**
   * Allows caller to set up a DependencyConfig instance without having to
   * initialize it based on a MDSConfiguration XML file.
   *
   * @param mappings as an array of DependencyAnalyzerListMapping
   */
  public DependencyConfig(DependencyAnalyzerListMapping[] mappings)
  {
    // A null array leaves mMappings null; getMappings still reports that as an empty array.
    if (mappings != null)
    {
      // Array clone is shallow: later changes to the caller's array do not reach this config, but
      // the mapping objects themselves are shared.
      mMappings = mappings.clone();
    }
  }
  /**
   * Parses an XML element and initializes itself.
   *
   * @param configXML XML DOM Element from a MDS configuration file
   * @throws MDSConfigurationException if error occurs or cannot create a
   *         DependencyConfig instance based on the input XML
   */
  public DependencyConfig(Element configXML) throws MDSConfigurationException
  {
    if (configXML == null)
    {
      throw new MDSConfigurationException(
                                 MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                 new Object[] {DependencyConfig.class.getName()});
    }

    // Retrieve the config file URL before loading from the JaxBean
    mConfigURL = ConfigurationUtils.getURL(configXML);
    try
    {
      // The element must convert to a DependencyConfigType bean; another bean type, or no bean at
      // all, is rejected with a key naming what was found.
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      if (obj instanceof DependencyConfigType)
      {
        DependencyConfigType jaxb = (DependencyConfigType)obj;
        loadFromBean(jaxb);
      }
      else if (obj != null)
      {
        throw new MDSConfigurationException(
                                   MDSExceptionKey.CONFIG_INVALID_DATA,
                                   new Object[] {obj.getClass().getName(),
                                                 DependencyConfig.class.getName()});
      }
      else
      {
        throw new MDSConfigurationException(
                                   MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                   new Object[] {configXML.getTagName(),
                                                 DependencyConfig.class.getName()});
      }
    }
    catch (MDSConfigurationException ex)
    {
      // Every failure from this block, including those thrown by loadFromBean, is logged at trace
      // level with the element's URI and then rethrown unchanged.
      MDSLogger.logThrowable(MDSLogLevel.TRACE,
                      this.getClass().getName(),
                      "DependencyConfig(Element)",
                      "oracle.mds.resource.MDSErrors",
                      MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                      new Object[] {this.getClass().getSimpleName(),
                                    ConfigurationUtils.getURI(configXML)},
                      ex);
      throw ex;
    }
  }

  /**
   * Returns an array of mappings composed of Analyzer.
   *
   * @return an array of mapping of an array of DependencyAnalyzer
   */
  public DependencyAnalyzerListMapping[] getMappings()
  {
    // Both null and zero-length yield a fresh empty array, so callers never receive null;
    // otherwise they get a clone.
    if (mMappings != null && mMappings.length != 0)
    {
      return mMappings.clone();
    }
    else
    {
      return new DependencyAnalyzerListMapping[0];
    }
  }

  /**
   * Loads the bean, then appends each config in otherCfgLst; the URL is stored first so analyzer
   * classes resolve against it.
   */
  DependencyConfig(DependencyConfigType jaxb, List<DependencyConfig> otherCfgLst, 
                   URL configURL)
      throws MDSConfigurationException
  {
    mConfigURL = configURL;
    if (jaxb != null)
    {
      loadFromBean(jaxb);
    }
    merge(otherCfgLst);
    // Keeps the array non-null even when there is no bean and nothing to merge.
    if (mMappings == null)
    {
        mMappings = new DependencyAnalyzerListMapping[0];
    }    
  }

  /**
   * getMappings already returns a clone or an empty array, so the copied config is not shared with
   * this one.
   */
  DependencyConfig(DependencyConfig dependencyConfig, 
                   List<DependencyConfig> otherCfgLst)
      throws MDSConfigurationException
  {
    if (dependencyConfig != null)
    {
      mMappings = dependencyConfig.getMappings();
    }
    merge(otherCfgLst);
    if (mMappings == null)
    {
        mMappings = new DependencyAnalyzerListMapping[0];
    }    
  }

  /**
   * Replaces mMappings with one mapping per accepted match entry, in document order; a bean with
   * no match list yields an empty array.
   */
  void loadFromBean(DependencyConfigType jaxb) 
                    throws MDSConfigurationException
  {
    List<DependencyAnalyzerListMapping> mappingList =
      new ArrayList<DependencyAnalyzerListMapping>();
    List matchList = jaxb.getMatch();
    Iterator iter = null;
    if (matchList != null)
    {
      iter = matchList.iterator();
    }
    if (iter != null)
    {
      // One resolver context, built from mConfigURL, serves every analyzer class in this bean.
      ResourceResolverContext ctx = ResourceResolverContext.create(mConfigURL);
      while (iter.hasNext())
      {
        DependencyMatchType dependencyType = 
          (DependencyMatchType)iter.next();
        String path = dependencyType.getPath();
        String typeNamespace = dependencyType.getTypeNamespace();
        String typeLocalName = dependencyType.getTypeLocalName();
        String className = dependencyType.getAnalyzerClassName();
        Class type = null;
        try
        {
          type = ResourceResolver.getInstance().loadClass(ctx, 
                                                          className,
                                                          ResourceType.DEPENDENCY_ANALYZER);
          // A loaded class that does not implement DependencyAnalyzer adds no mapping and raises
          // no error; one that does is created through its no-argument constructor.
          if (DependencyAnalyzer.class.isAssignableFrom(type))
          {
            mappingList.add(new DependencyAnalyzerListMapping(path, 
                                                              typeNamespace, 
                                                              typeLocalName, 
                                                              (DependencyAnalyzer)type.newInstance()));
          }
        }
        catch (ClassNotFoundException e)
        {
          // Each reflection failure is wrapped with the class name and ends the whole load; since
          // mMappings is assigned only after the loop, it keeps its earlier value.
          throw new MDSConfigurationException(e,
                                              MDSExceptionKey.CLASS_LOAD_FAIL,
                                              new Object[] {className});
        }
        catch (IllegalAccessException e)
        {
          throw new MDSConfigurationException(e,
                                              MDSExceptionKey.CLASS_NOT_ACCESSIBLE,
                                              new Object[] {className});
        }
        catch (InstantiationException e)
        {
          throw new MDSConfigurationException(e,
                                              MDSExceptionKey.CLASS_INST_FAIL,
                                              new Object[] {className});
        }
      }
    }
    mMappings = 
        mappingList.toArray(new DependencyAnalyzerListMapping[mappingList.size()]);
  }
  
  /**
   * Concatenates without removing duplicates: own mappings first, then each other config's in list
   * order. For own [A] and others holding [B] and [C, D], the result is [A, B, C, D]. A null or
   * empty list leaves mMappings untouched, possibly null.
   */
  private void merge(List<DependencyConfig> configLst) 
  {
    if ((configLst == null) || configLst.isEmpty()) 
    {
        return;
    }
    
    List<DependencyAnalyzerListMapping> list = 
      new ArrayList<DependencyAnalyzerListMapping>();
    if (mMappings != null) 
    {
        list.addAll(Arrays.asList(mMappings));
    }
    
    for (DependencyConfig otherConfig : configLst)
    {
        // getMappings never returns null, so only the length needs checking.
        DependencyAnalyzerListMapping[] mappings = otherConfig.getMappings();
        if (mappings.length > 0)
        {
            list.addAll(Arrays.asList(mappings));
        }
    }
    
    mMappings = list.toArray(new DependencyAnalyzerListMapping[list.size()]);
  }

  /**
   * Null until a constructor or loadFromBean sets it; both package constructors leave it non-null.
   */
  private DependencyAnalyzerListMapping[] mMappings;

  /**
   * Base URL for the resolver context; stays null for instances built from an array or by copying.
   */
  private URL mConfigURL;
}
