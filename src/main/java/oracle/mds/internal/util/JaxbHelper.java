package oracle.mds.internal.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Helper class for looking up a JAXB ObjectFactory that is associated with a
 * schema Grammar.
 */
public final class JaxbHelper
{
  /**
   * Finds the JAXB bindings package name associated with a schema Grammar.
   * Looks for a JAXB schemaBindings/package annotation in the schema and
   * uses its "name" attribute; if none is found, the default package name
   * for the target namespace is used.
   * 
   * @param grammar The schema Grammar.
   * @return The JAXB bindings package name.
   */
  public static String getBeanPackageName(Grammar grammar)
  {
    // Stays null until a package annotation is found; null, not empty, is what triggers the
    // namespace-derived default below.
    String packageName = null;
    final String namespace = grammar.getTargetNamespace();
    Annotation annotation = grammar.getAnnotation();
    if (annotation != null)
    {
      Collection appInfo = annotation.getApplicationInformation();
      if (appInfo != null)
      {
        Iterator iter = appInfo.iterator();
        // Stops scanning appinfo entries once a name is found, so the first schemaBindings/package
        // in document order wins.
        while (iter.hasNext() && (packageName == null))
        {
          // Assumes every appinfo entry is a DOM Element; any other object here would fail the
          // cast.
          Element elem = (Element)iter.next();
          for (Node node = elem.getFirstChild(); (node != null) &&
            (packageName == null); node = node.getNextSibling())
          { 
            if (node.getNodeType() == Node.ELEMENT_NODE &&
                JAXB_NS.equals(node.getNamespaceURI()))
            {
              if (SCHEMA_BINDINGS.equals(node.getLocalName()))
              {
                for (Node n = node.getFirstChild(); n != null;
                        n = n.getNextSibling())
                {
                   // Only an element that is both in the JAXB namespace and named "package"
                   // counts; same-named elements from other namespaces are ignored.
                   if (n.getNodeType() == Node.ELEMENT_NODE &&
                      JAXB_NS.equals(n.getNamespaceURI()) &&
                      PACKAGE.equals(n.getLocalName()))
                   {
                     // getAttribute returns an empty string, not null, when "name" is absent, so
                     // an attribute-less package element yields "" and the default name is never
                     // consulted.
                     packageName = ((Element)n).getAttribute(PACKAGE_NAME);
                     break;
                   }
                }
              }
            }
          }
        }
      }
    }
    // Reached when there is no annotation, no appinfo, or no matching package element.
    if (packageName == null)
    {
      packageName = JaxbUtil.getDefaultPackageName(namespace);
    }
    return packageName;
  }

  /**
   * Finds the JAXB ObjectFactory class associated with a schema Grammar.
   * Uses the bean package name of the grammar (see getBeanPackageName) and
   * returns the ObjectFactory class from that package, provided it has a
   * constructor taking an MDSReference and an MDSInstance. Results are
   * cached per type manager and namespace.
   * 
   * @param typeManager The type manager.
   * @param namespace The URI of the namespace.
   * @return The JAXB ObjectFactory class, or null if no ObjectFactory was
   *         found.
   */
  public static Class getObjectFactoryClass(TypeManager typeManager,
          String namespace)
  {

    GrammarProvider gp = typeManager.getGrammarProvider();
    Grammar grammar = gp.getGrammarForNamespace(namespace);
    // Without a grammar there is no package to derive, so the cache is not touched and nothing is
    // recorded for the namespace.
    if (grammar == null)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
              "getObjectFactoryClass(): " +
              "Grammar not found for MOContent Namespace : " + namespace, null);
      return null;
    }



    // The cache is per TypeManager, so the same namespace can map to different factories under
    // different type managers.
    Map cache = getObjectFactoryCache(typeManager);
    Object value = cache.get(namespace);
    Class objectFactory = null;
    // NO_OBJECT_FACTORY is a sentinel that tells a known miss from a namespace never looked up,
    // which comes back from the map as null.
    if (value == NO_OBJECT_FACTORY)
    {
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
                          "getObjectFactoryClass():" +
                          " Not a bean - cached for namespace : " +
                          namespace, null);
      return null;
    } else
    {
      objectFactory = (Class)value;
    }
    // A hit returns the cached class without re-checking the constructor; only classes that passed
    // that check are ever stored.
    if (objectFactory != null)
    {
      return objectFactory;
    }
    String beanPkg = getBeanPackageName(grammar);
    if (beanPkg != null)
    {
      String objectFactoryPath = null;
      // An empty package name means the unnamed package, so the class name must not start with a
      // dot.
      if ("".equals(beanPkg))
      {
        objectFactoryPath = "ObjectFactory";
      } else
      {
        objectFactoryPath = beanPkg + ".ObjectFactory";
      }
      try
      {
        // A null first argument is passed to the resolver as is; the class is looked up as a
        // BEAN_CLASS resource.
        objectFactory =
          ResourceResolver.getInstance().loadClass(null, objectFactoryPath,
                                                   ResourceType.BEAN_CLASS);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
                          "getObjectFactoryClass(): " +
                          " Bean - Object factory found for : " +
                          objectFactoryPath, null);
      } catch (ClassNotFoundException e)
      {
        // A missing class is not an error; it falls through and is cached as a miss, so later
        // calls skip the load attempt.
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
                "getObjectFactoryClass(): " +
                "Not a Bean - Object factory NOT found for : " +
                objectFactoryPath, null);
      }
    }
    // Lookups race without a lock, so two threads may both load and store; both store the same
    // result, so the last put is harmless.
    if (objectFactory == null)
    {
      cache.put(namespace, NO_OBJECT_FACTORY);
      return null;
    } else
    {
      try
      {
        // The factory is only accepted if it has a public (MDSReference, MDSInstance) constructor;
        // a plain JAXB ObjectFactory fails this check and is cached as a miss.
        objectFactory.getConstructor(OBJECT_FACTORY_CONSTRUCTOR_PARAMS);
      } catch (SecurityException se)
      {
        // A SecurityException is rethrown unchecked and nothing is cached, so the next call tries
        // again.
        throw new RuntimeException(se);
      } catch (NoSuchMethodException nsme)
      {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
            "getObjectFactoryClass(): " +
            "ObjectFactory for package " + beanPkg +
            " detected with no getMOClassName " +
            "treating as non MDS Bean MO", null);
        cache.put(namespace, NO_OBJECT_FACTORY);
        return null;
      }
      cache.put(namespace, objectFactory);
      return objectFactory;
    }
  }

  /**
   * Clears the JAXB object factory cache. Any objectFactories that are
   * registered with the typemanager namespaces will be removed. After this
   * the method getObjectFactoryClass will go load the ObjectFactory classes
   * from their respective packages again and ressociate them.
   * @param typeManager The type manager.
   */
  public static synchronized void releaseObjectFactoryCache(TypeManager
    typeManager)
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      MDSLogger.trace("/oracle/mds/internal/util/JaxbHelper/" +
                        "releaseObjectFactoryCache(): " +
                        "remove ObjectFactory cache for TypeManager : " +
                        typeManager, null);

    // The map is created lazily by getObjectFactoryCache; both methods synchronize on the class,
    // so this check cannot race with that creation.
    if (sJaxbHelperMap == null)
    {
     // We have not yet created the Map -- nothing to do.
     return;
    }
    // Drops every entry for this type manager, hits and misses alike, so the next lookup reloads
    // classes.
    sJaxbHelperMap.remove(typeManager);
  }
  

  // Not instantiable.
  private JaxbHelper()
  {
  }

  /**
   * Synchronized because the outer map is a plain WeakHashMap shared by all callers; the inner
   * maps are synchronized maps so getObjectFactoryClass can use them without this lock.
   */
  private static synchronized Map getObjectFactoryCache(TypeManager
    typeManager)
  {
    if (sJaxbHelperMap == null)
    {
      // Weak keys let a type manager that is no longer referenced be collected along with its
      // cache, even without releaseObjectFactoryCache.
      sJaxbHelperMap = new WeakHashMap();
    }
    Map classMap = (Map)sJaxbHelperMap.get(typeManager);
    if (classMap == null)
    {
      // Each inner map is wrapped because it is read and written outside the class lock.
      classMap = Collections.synchronizedMap(new HashMap());
      sJaxbHelperMap.put(typeManager, classMap);
    }
    return classMap;
  }
  
  /**
   * Compared by identity only; it must never be handed to callers as a class.
   */
  private final static Object NO_OBJECT_FACTORY = new Object();
  private static Map sJaxbHelperMap = null;
  private final static String SCHEMA_BINDINGS = "schemaBindings";
  private final static String JAXB_NS =
    "http://java.sun.com/xml/ns/jaxb";
  private final static String PACKAGE = "package";
  private final static String PACKAGE_NAME = "name";
  private static final Class[] OBJECT_FACTORY_CONSTRUCTOR_PARAMS;
  private static final String NOUN_NAME =
    "/oracle/mds/internal/util/JaxbHelper/";
  /**
   * The constructor parameter types are resolved once, through the context loader of whichever
   * thread first loads this class.
   */
  static
  {
    try
    {
      Thread cThread = Thread.currentThread();
      ClassLoader cl = cThread.getContextClassLoader();
      OBJECT_FACTORY_CONSTRUCTOR_PARAMS =
          new Class[]{ Class.forName("oracle.mds.core.MDSReference", true, cl)
                     , Class.forName("oracle.mds.core.MDSInstance", true, cl)};
    }
    catch(ClassNotFoundException e)
    {
      //-- this should never happen.
      throw new RuntimeException(e);
    }
  }
}
