package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.DefaultTypeDefURLResolver;
import oracle.mds.internal.config.jaxb.TypeConfigType;

/**
 * Configuration of the types: the XML Schemas that define the document types
 * and the standalone metadata (annotation) files that add to them.
 */
public class TypeConfig
{
  /**
   * Constructor for this class.
   * @param xsds URLs of the XML Schemas, may be null
   */
  public TypeConfig(URL[] xsds)
  {
    // The array is cloned on the way in and on the way out, so callers cannot change the stored
    // URLs.
    mXSDs = (xsds == null) ? null : xsds.clone();
  }

  /**
   * @return URLs of the XML Schemas, or null if there are none
   */
  public URL[] getXSDs()
  {
    return (mXSDs == null) ? null : mXSDs.clone();
  }

  /**
   * @return URLs of the standalone metadata files, or null if there are none
   */
  public URL[] getStandAloneFiles()
  {
    return (mStandaloneFiles == null) ? null : mStandaloneFiles.clone();
  }

  /**
   * @return null: a type configuration names schemas only, so the type
   * manager builds its grammar provider from them
   */
  public GrammarProvider getGrammarProvider()
  {
    return null;
  }

  /**
   * @return null: a type configuration names metadata files only, so the
   * type manager builds its metadata provider from them
   */
  public MetadataProvider getMetadataProvider()
  {
    return null;
  }

  /**
   * Constructor for this class. The schemas and files of the bean come first,
   * then those of the other configurations, each URL once.
   * @param jaxb JavaBean representing the configuration for this class, may be null
   * @param otherCfgLst other type configurations to merge in, may be null
   * @param configURL URL of configuration location, may be null
   */
  TypeConfig(TypeConfigType jaxb, List<TypeConfig> otherCfgLst, URL configURL)
    throws MDSConfigurationException
  {
    List<URL> xsds = new ArrayList<URL>();
    List<URL> files = new ArrayList<URL>();
    if (jaxb != null)
    {
      DefaultTypeDefURLResolver resolver = new DefaultTypeDefURLResolver(configURL);
      if (jaxb.getTypeDefinitions() != null)
        addAll(xsds, ConfigurationUtils.getURLs(jaxb.getTypeDefinitions().getUrlOrMdsOrFile(),
                                                resolver));
      if (jaxb.getStandaloneDefinitions() != null)
        addAll(files, ConfigurationUtils.getURLs(jaxb.getStandaloneDefinitions().getUrlOrMdsOrFile(),
                                                 resolver));
    }
    // Bean URLs are added first, so they come before component URLs. Repeats are dropped and the
    // first position is kept.
    merge(xsds, files, otherCfgLst);
    setURLs(xsds, files);
  }

  /**
   * Combines a base configuration with the type configurations of MDS
   * components.
   * @param typeConfig the base configuration, may be null
   * @param otherCfgLst the configurations to merge in
   */
  TypeConfig(TypeConfig typeConfig, List<TypeConfig> otherCfgLst)
  {
    List<URL> xsds = new ArrayList<URL>();
    List<URL> files = new ArrayList<URL>();
    if (typeConfig != null)
    {
      // The fields are read directly rather than through the getters, to avoid extra copies.
      addAll(xsds, typeConfig.mXSDs);
      addAll(files, typeConfig.mStandaloneFiles);
    }
    merge(xsds, files, otherCfgLst);
    setURLs(xsds, files);
  }

  private void merge(List<URL> xsds, List<URL> files, List<TypeConfig> otherCfgLst)
  {
    if (otherCfgLst != null)
    {
      for (TypeConfig other : otherCfgLst)
      {
        addAll(xsds, other.mXSDs);
        addAll(files, other.mStandaloneFiles);
      }
    }
  }

  private void setURLs(List<URL> xsds, List<URL> files)
  {
    // After either package constructor both arrays are non-null and may be empty. The public
    // constructor always leaves the standalone files null.
    mXSDs = xsds.toArray(new URL[xsds.size()]);
    mStandaloneFiles = files.toArray(new URL[files.size()]);
  }

  private static void addAll(List<URL> list, URL[] urls)
  {
    if (urls != null)
    {
      for (URL url : Arrays.asList(urls))
      {
        // URL.equals may resolve host names, and each check scans the whole list. For example,
        // a.xsd, b.xsd followed by b.xsd, c.xsd gives a.xsd, b.xsd, c.xsd.
        if (!list.contains(url))
          list.add(url);
      }
    }
  }

  private URL[] mXSDs;
  private URL[] mStandaloneFiles;
}
