/*
 * Keeps one TypeAnnotationProvider per TypeManager in a shared weak-keyed cache, so repeated
 * getOrCreateInstance calls reuse one evaluator. The constructor gathers annotation schemas: those
 * the ResourceResolver finds, then the bundled MDS schema from this class's loader. From them it
 * builds a separate annotation TypeManager, and it pairs that manager's grammar with the given
 * manager's grammar and metadata in a CoreMetadataEvaluator. Both getAnnotationValue overloads
 * query that evaluator by the property's qualified name. A grammar change on any manager that
 * built a provider clears the whole cache, so later calls construct fresh providers.
 */
package oracle.mds.internal.type.annotation;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.CoreMetadataEvaluator;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarMetadataProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.TypeManager;

/**
 * Instances of this class provide manage type annotations
 * that are available within a given TypeManager.
 */
public final class TypeAnnotationProvider
{
  /**
   * Get the value for a specific property of a type annotation
   * for a given type or attribute.
   * @return Object
   */
  public Object getAnnotationValue(final XmlKey key,
                                   final AnnotationPropertyName ap)
  {
    try {
      // Any runtime failure from the evaluator is rethrown wrapped, so callers only ever see
      // MDSRuntimeException.
      return mCoreME.getMetadataItem(key, ap.getQualifiedName(), null);
    } catch (RuntimeException _ex) {
      throw new MDSRuntimeException(_ex);
    }
  }

  /**
   * Get the value for a specific property of a type annotation
   * for a given type or attribute.
   * @param elementNSURI The element namespace.
   * @param elementName The element name.
   * @return Object
   * @see oracle.mds.internal.type.annotation.AnnotationPropertyName
   */
  public Object getAnnotationValue( final String elementNSURI,
                                    final String elementName,
                                    final AnnotationPropertyName ap )
  {
    // The key is an element key built from namespace and local name, so this overload can only
    // address elements; use the XmlKey overload for attributes.
    XmlKey key = ImmutableXmlKey.createElementKey(elementNSURI, elementName);
    try {
      return mCoreME.getMetadataItem(key, ap.getQualifiedName(), null);
    } catch (RuntimeException _ex) {
      throw new MDSRuntimeException(_ex);
    }
  }

  public static TypeAnnotationProvider getOrCreateInstance( TypeManager tm )
  {
    TypeAnnotationProvider ret = null;
    // WeakHashMap is not synchronized, so every read, insert, remove and clear happens under a
    // lock on the map itself; here it makes the lookup and insert atomic, so two threads asking
    // for the same manager get one shared instance.
    synchronized (sTypeAnnotationProviders) {
      ret = sTypeAnnotationProviders.get(tm);
      if (ret == null)
      {
        // The constructor runs while the lock is held, so schema loading blocks every other caller
        // of the cache until it finishes.
        ret = new TypeAnnotationProvider(tm);
        sTypeAnnotationProviders.put(tm, ret);
      }
    }

    return ret;
  }

  public static void releaseInstance( TypeManager tm )
  {
    // A null manager is ignored; removal only drops the cache entry and leaves the listener
    // registered on the manager.
    if (tm != null)
    {
      synchronized (sTypeAnnotationProviders) {
        sTypeAnnotationProviders.remove(tm);
      }
    }
  }

  /**
   * Get the <code>GrammarResolver</code> for this instance.
   */
  public GrammarResolver getGrammarResolver()
  {
    return mGrammarResolver;
  }

  private TypeAnnotationProvider(final TypeManager tm)
  {
    ArrayList xsdArr = new ArrayList();

    for (int i = 0; i < ANNO_SCHEMA_NAMES.length; i++)
    {
      final String schemaName = ANNO_SCHEMA_NAMES[i];
      // Each lookup runs inside doPrivileged, so resolving the schema resource uses this code's
      // own permissions rather than the caller's.
      URL xsdURL = AccessController.doPrivileged(new PrivilegedAction<URL>() {
        public URL run()
        {
          ResourceResolver rsvr = ResourceResolver.getInstance();
          return rsvr.getResource(null,
                                        schemaName,
                                        ResourceType.TYPE_CONFIG_RESOURCE);
        }
      });

      // A schema the resolver cannot find is skipped without error.
      if (xsdURL != null)
        xsdArr.add(xsdURL);
    }

    // we need to ensure that the default MDS type anno xsd is available
    SecurityUtils.ClassLoaderResourceGetter resourceGetter =
      new SecurityUtils.ClassLoaderResourceGetter(this.getClass().getClassLoader(),
                                                  MDS_TYPE_ANNO_SCHEMA);
    // The bundled schema is looked up through this class's own class loader, independent of the
    // resolver used above.
    URL xsdURL = AccessController.doPrivileged(resourceGetter);

    if (xsdURL != null)
      xsdArr.add(xsdURL);

    // If no schema was found, this is an empty array and the annotation manager is built with no
    // grammars.
    URL[] xsdUrls = (URL[]) xsdArr.toArray(new URL[xsdArr.size()]);

    TypeConfig typeConfig = new TypeConfig(xsdUrls);
    TypeManager annoTypeManager = null;

    try
    {
      // A checked configuration failure is wrapped here, so the constructor and
      // getOrCreateInstance fail with an unchecked exception instead.
      annoTypeManager = TypeManager.create(typeConfig);
    } catch (MDSConfigurationException _ex) {
      throw new MDSRuntimeException(_ex);
    }

    GrammarProvider grammarProvider = tm.getGrammarProvider();
    mGrammarResolver = new GrammarResolver(grammarProvider);
    MetadataProvider metadataProvider = tm.getMetadataProvider();

    // here we use the annotation type manager as the named metadata type manager
    // for the annotations themselves
    GrammarProvider annoGP = annoTypeManager.getGrammarProvider();
    GrammarResolver annoGR = new GrammarResolver(annoGP);
    MetadataProvider annoMP = new GrammarMetadataProvider(annoGR);
    mCoreME =
      new CoreMetadataEvaluator(metadataProvider,
                                mGrammarResolver,
                                annoMP,
                                annoGR,
                                null,
                                Locale.getDefault());
    ((InternalTypeManager)tm).registerGrammarChangeListener(new MyGrammarChangeListener());
  }
    
  private class MyGrammarChangeListener
    extends GrammarChangeListener
  {
    public void grammarStateChanged()
    {
      // purge the TypeAnnotationProvider entries
      synchronized (sTypeAnnotationProviders) {
        // Clears every cached provider, not only the one for the manager that changed; with two
        // managers cached, a change in either drops both.
        sTypeAnnotationProviders.clear();
      }
    }
  }

  private static WeakHashMap<TypeManager, TypeAnnotationProvider> sTypeAnnotationProviders =
    new WeakHashMap<>();

  private CoreMetadataEvaluator mCoreME;
  private GrammarResolver mGrammarResolver;
  private static final String[] ANNO_SCHEMA_NAMES = new String[]
  {
    "oracle/bali/xml/metadata/XmlMetadata.xsd"
  };

  private static final String MDS_TYPE_ANNO_SCHEMA =
    "oracle/mds/xsd/typeAnnotation.xsd";
}
