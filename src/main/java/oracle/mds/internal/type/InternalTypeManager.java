package oracle.mds.internal.type;

import java.beans.Beans;
import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.bali.xml.grammar.AggregateGrammarProvider;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.SimpleGrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.metadata.AggregateMetadataProvider;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.grammar.GrammarMetadataProvider;
import oracle.bali.xml.metadata.standalone.OracleStandaloneMetadataFile;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFile;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileException;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataFileRegistry;
import oracle.bali.xml.metadata.standalone.StandaloneMetadataProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Concrete TypeManager implementation that includes functionality
 * that is only needed or exposed internally.
 *
 **/
public class InternalTypeManager extends TypeManager
{
  /**
   * Configure a <code>TypeManager</code> from a TypeConfig.
   *
   * @param typeConfig  Type configuration used to construct a TypeManager.
   * @throws MDSConfigurationException if an error occurs during construction
   *                                   of the working TypeManager.
   */
  public InternalTypeManager(TypeConfig typeConfig)
    throws MDSConfigurationException
  {
    // A null config yields a manager with only the mds.xsd grammar and no TypeConfig, which
    // MDSTypeUtils.isTypeDataAvailable reports as having no type data.
    if (typeConfig != null)
    {
      mTypeConfig = typeConfig;
      GrammarProvider userGrammarProvider = typeConfig.getGrammarProvider();
      // Wrapping the user's provider keeps its grammars visible while letting this manager add
      // schemas through the SchemaGrammarProvider it owns; addSchema casts to that class, so it
      // must stay the field's type until addWebAppGrammar replaces it.
      mGrammarProvider = userGrammarProvider == null? new SchemaGrammarProvider() : new SchemaGrammarProvider(userGrammarProvider);
      mGrammarResolver = new GrammarResolver(mGrammarProvider);
      // At design time every entity the schema parser resolves is checked, and http system ids are
      // logged as a warning; resolution itself is left to the parser's default.
      if ( Beans.isDesignTime() ) ((SchemaGrammarProvider)mGrammarProvider).setEntityResolver( new RemoteSchemaDetectingEntityResolver());
      // Configured schemas are added before mds.xsd so that a configured schema for the mds
      // namespace takes precedence over the bundled one.
      addSchemasFromTypeConfig();

      // Add the mds.xsd schema unless its namespace is already registered.
      if ( mGrammarProvider.getGrammarForNamespace( "http://xmlns.oracle.com/mds" ) == null )
      {
        addMDSSchema();
      }
      // The metadata provider is built only after all schemas are added, since it reads grammar
      // data through mGrammarResolver.
      MetadataProvider mProvider = typeConfig.getMetadataProvider();
      if (mProvider != null)
      {
        // add metadata from schemas.
        mMetadataProvider = new GrammarMetadataProvider( mProvider, mGrammarResolver );
      }
      else
      {
        mMetadataProvider = new GrammarMetadataProvider( mGrammarResolver );
      }
      // Standalone files wrap the grammar-based metadata provider, so this must run after
      // mMetadataProvider is set.
      addStandaloneXML();
      
      // A user-supplied grammar provider counts as the web-app grammar, so a later
      // addWebAppGrammar call is rejected.
      mWebAppGrammarAdded = userGrammarProvider != null;
    }
    else
    {
      mGrammarProvider = new SchemaGrammarProvider();
      mGrammarResolver = new GrammarResolver(mGrammarProvider);      
      mMetadataProvider = new GrammarMetadataProvider( mGrammarResolver );
      if ( Beans.isDesignTime() ) ((SchemaGrammarProvider)mGrammarProvider).setEntityResolver( new RemoteSchemaDetectingEntityResolver());
      // Add the mds.xsd schema information.
      
      addMDSSchema();
    }
  }


  /**
   * Register the specified listener with this TypeManager.
   * Allows for listening for a change in grammar data.
   *
   * @param listener The GrammarChangeListener to register.
   */
  public void registerGrammarChangeListener(GrammarChangeListener listener)
  {
    // The list is not synchronized; registration and notification are expected on threads that do
    // not race.
    mListeners.add(listener);
  }


  /**
   * Notify all GrammarChangeListeners of a change in grammar state.
   */
  public void notifyListeners()
  {
    Iterator<GrammarChangeListener> iter = mListeners.iterator();
    while (iter.hasNext())
    {
      GrammarChangeListener listener = iter.next();
      listener.grammarStateChanged();
    }
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getAttributeDef(oracle.bali.xml.grammar.ElementDef, java.lang.String, java.lang.String)
   */
  public AttributeDef getAttributeDef(ElementDef parentElementDef, String namespaceURI, String localName)
  {
    // An empty namespace is treated the same as no namespace, so that both forms look up the
    // no-namespace grammar.
    if ("".equals(namespaceURI))
    {
      namespaceURI = null;
    }

    AttributeDef attrDef = null;
    if (parentElementDef != null)
    {
      attrDef = parentElementDef.getAttributeDefByName(namespaceURI, localName);
    }

    // The parent's own definitions win; the global grammar for the namespace is only a fallback
    // when the parent has none or is null.
    if (attrDef == null)
    {
      Grammar currGrammar = mGrammarProvider.getGrammarForNamespace(namespaceURI);
      if (currGrammar != null)
      {
        attrDef = currGrammar.getAttributeDefByName(localName);
      }
    }

    return attrDef;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getAttributeDef(java.lang.String, java.lang.String)
   */
  public AttributeDef getAttributeDef(String namespaceURI, String localName)
  {
    return getAttributeDef(null, namespaceURI, localName);
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getElementDef(java.lang.String, java.lang.String)
   */
  public ElementDef getElementDef(String namespaceURI, String localName)
  {
    return getElementDef(null, namespaceURI, localName);
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getElementDef(oracle.bali.xml.grammar.ElementDef, java.lang.String, java.lang.String)
   */
  public ElementDef getElementDef(ElementDef parentElementDef, String namespaceURI, String localName)
  {
    ElementDef elemDef = null;
    // An empty namespace is treated as no namespace, as in getAttributeDef.
    if ("".equals(namespaceURI))
    {
      namespaceURI = null;
    }

    if (parentElementDef != null)
    {
      elemDef = parentElementDef.getElementDefByName(namespaceURI, localName);
    }

    if (elemDef == null)
    {
      Grammar currGrammar = mGrammarProvider.getGrammarForNamespace(namespaceURI);
      if (currGrammar != null)
      {
        elemDef = currGrammar.getElementDefByName(localName);
      }
    }

    return elemDef;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getGrammarProvider()
   */
  public GrammarProvider getGrammarProvider()
  {
    return mGrammarProvider;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getGrammarResolver()
   */
  public GrammarResolver getGrammarResolver()
  {
    return mGrammarResolver;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getMetadataProvider()
   */
  public MetadataProvider getMetadataProvider()
  {
    return mMetadataProvider;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getRelationshipDefProvider()
   */
  public synchronized RelationshipDefProvider getRelationshipDefProvider()
  {
    // Created lazily, and at most once, under this object's lock.
    if (mRelationshipDefProvider == null)
    {
      mRelationshipDefProvider = RelationshipDefProvider.createRelationshipDefProvider
        (
          this
        );
    }
    return mRelationshipDefProvider;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#getTypeConfig()
   */
  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#hasStandaloneMetadataFiles()
   */
  public boolean hasStandaloneMetadataFiles()
  {
    return mHasStandaloneFiles;
  }


  /**
   * {@inheritDoc}
   *
   * @see oracle.mds.type.TypeManager#isWebAppGrammarAdded(java.lang.Object)
   */
  public synchronized boolean isWebAppGrammarAdded(Object servletContext)
  {
    // The servlet context is ignored; one flag covers the whole manager.
    return mWebAppGrammarAdded;
  }


  /**
   * Add grammar and metadata to this TypeManager in a web-application context.
   *
   * @param newGrammarProvider The grammar provider to be added to this manager.
   * @param newMetadataProvider The metadata provider to be added to this manager.
   * @param servletContext The context in which the additions are made.
   *                      May be null. Currently unused.
   *
   * @throws MDSException if web-app grammar was already added to this TypeManager,
   *                      or if the given grammar provider is a schema or simple
   *                      grammar provider.
   */
  public void addWebAppGrammar(GrammarProvider newGrammarProvider,
                              MetadataProvider newMetadataProvider,
                              Object servletContext)
    throws MDSException
  {
    // make sure no one is trying to call addWebAppGrammar() more than once
    synchronized( this )
    {
      // The check and the set happen under one lock so only one caller can ever pass; the provider
      // swaps below run outside it.
      if (mWebAppGrammarAdded)
      {
        throw new MDSException(MDSExceptionKey.MULT_ADD_WEBGRAMMAR_NOT_ALLOWED);
      }
      // Schema and simple providers are refused, while a null provider passes this check and only
      // sets the flag.
      if ( newGrammarProvider instanceof SchemaGrammarProvider || newGrammarProvider instanceof SimpleGrammarProvider )
      {
        throw new MDSException(MDSExceptionKey.ADD_XSD_GRAMMAR_RESTRICTED);
      }
      mWebAppGrammarAdded = true;
    }

    if (newGrammarProvider != null)
    {
      // The old provider comes first in the aggregate; a new resolver is needed because the old
      // one is bound to the replaced provider.
      mGrammarProvider = new AggregateGrammarProvider( mGrammarProvider, newGrammarProvider);
      mGrammarResolver = new GrammarResolver(mGrammarProvider);

    }

    if (newMetadataProvider != null)
    {
      // Create an AggregateMetadataProvider using the original
      // MetadataProvider and the new one
      Collection<MetadataProvider> metadataProviders = new ArrayList<MetadataProvider>(2);
      metadataProviders.add(mMetadataProvider);
      metadataProviders.add(newMetadataProvider);
      // Callers holding the previous metadata provider keep a stale one until they react to the
      // notification below.
      mMetadataProvider = AggregateMetadataProvider.create( metadataProviders);
    }

    // Notify the listeners that the MetadataProvider has changed
    notifyListeners();
    return;
  }

  private void addSchemasFromTypeConfig()
    throws MDSConfigurationException
  {
    URL xsds[] = mTypeConfig.getXSDs();
    if ( xsds != null )
    {
      for (URL xsd : xsds)
      {
        addSchema( xsd );
      }
    }
  }


  /**
   * Registers the mds.xsd schema with this TypeManager instance
   * inside a privileged action.
   * @throws MDSConfigurationException if the schema could not be added
   */
  private void addMDSSchema()
    throws MDSConfigurationException
  {
    try
    {
      // Loading the bundled schema runs with this class's own permissions so that callers with
      // fewer rights can still build a manager.
      AccessController.doPrivileged(
        new PrivilegedExceptionAction()
        {
          public Object run()
            throws MDSConfigurationException
          {
            // The resource is looked up through the anonymous class's loader, which is the same
            // loader as this class's.
            final URL mdsXSD = this.getClass().getClassLoader().getResource(DEFAULT_SCHEMA_NAME);
            if (mdsXSD != null)
            {
              addSchema(mdsXSD);
            }
            else
            {
              throw new MDSConfigurationException(MDSExceptionKey.TYPE_SCHEMAFILE_NOT_FOUND,
                      new Object[] {DEFAULT_SCHEMA_NAME});
            }
            // Return value is ignored so just return null
            return null;
        }});
    }
    catch (PrivilegedActionException e)
    {
      // run only declares MDSConfigurationException, so the wrapped checked exception is always of
      // that type.
      throw (MDSConfigurationException)e.getException();
    }
  }


  /**
   * Try to get the named schema as an URL and load it into the grammar provider.
   *
   * @param url The URL to register. Must exist and point to a valid schema.
   */
  private void addSchema(URL url) throws MDSConfigurationException
  {
    // A null URL is skipped silently, so null entries in the configured XSD list are allowed.
    if ( url == null )
      return;
    try
    {
      if (MDSLogger.willLog( MDSDebugLogLevel.TRACE))
      {
        MDSLogger.log ( MDSDebugLogLevel.TRACE, CLASS_NAME, "addSchema",
                        MDSMessageKey.REGISTER_GRAMMAR_FROM_SCHEMA,
                        new Object[] { url.toString() } );
      }

      ((SchemaGrammarProvider)mGrammarProvider).addSchema( url );
    }
    catch( GrammarException e )
    {
      throw new MDSConfigurationException( e, MDSExceptionKey.TYPE_ADD_FAILED, new Object[] {url} );
    }
  }


  /**
   * Add all the StandAlone XML Annotation files to the TypeManager
   */
  private void addStandaloneXML()
  {
    // Add any Standalone XML files listed in the Configuration
    URL [] files = mTypeConfig.getStandAloneFiles();
    // With no files, the metadata provider is left unwrapped and hasStandaloneMetadataFiles stays
    // false.
    if (files != null && files.length != 0)
    {
      StandaloneMetadataFileRegistry registry = new StandaloneMetadataFileRegistry();
      StandaloneMetadataFile f;
      for (URL fileURL : files)
      {
        // Add the file to the registry
        try
        {
          if (MDSLogger.willLog( MDSDebugLogLevel.TRACE))
          {
            MDSLogger.log (
                             MDSDebugLogLevel.TRACE, CLASS_NAME, "addStandaloneXML",
                             MDSMessageKey.REGISTER_GRAMMAR_FROM_SCHEMA,
                             new Object[] { fileURL.toString() } );
          }
          f = new OracleStandaloneMetadataFile(fileURL);
          registry.addStandaloneMetadataFile(f);
        }
        catch( StandaloneMetadataFileException e )
        {
          // A file that fails to load is logged and skipped; the remaining files are still
          // registered.
          if ( MDSLogger.willLog( MDSLogLevel.ERROR ) )
          {
            MDSLogger.log( MDSLogLevel.ERROR, MDSExceptionKey.TYPE_SCHEMA_LOAD_FAILED, new Object[] { fileURL } );
            MDSLogger.throwing( MDSLogLevel.ERROR, CLASS_NAME, "TypeManager", e );
          }
        }
      }
      // Wrap the current MetadataProvider with the StandaloneMetadataProvider
      mMetadataProvider = new StandaloneMetadataProvider(mMetadataProvider, registry);
      // This is set even when every file failed to load and the registry is empty.
      mHasStandaloneFiles = true;
    }
  }


  private class RemoteSchemaDetectingEntityResolver implements EntityResolver
  {
    public InputSource resolveEntity( String publicId, String systemId)
                throws SAXException, IOException {
      if(systemId != null && systemId.startsWith("http:"))
      {
        if (MDSLogger.willLog( MDSLogLevel.WARNING))
        {
          MDSLogger.warning(MDSMessageKey.GRAMMAR_FROM_REMOTE_SCHEMA, new Object[] {systemId});
        }
      }
      // Returning null tells the parser to resolve the system id itself.
      return null;
    }
  }


  private Collection<GrammarChangeListener> mListeners = new ArrayList<GrammarChangeListener>(2);

  private TypeConfig mTypeConfig;
  private RelationshipDefProvider mRelationshipDefProvider;
  private GrammarProvider mGrammarProvider;
  private GrammarResolver mGrammarResolver;
  private MetadataProvider mMetadataProvider;
  private boolean mHasStandaloneFiles;
  private static final String DEFAULT_SCHEMA_NAME = "oracle/mds/xsd/mds.xsd";
  private static final String CLASS_NAME = "oracle.mds.type.TypeManager";
  private static final String TYPEMANAGER = "TypeManager";
  private boolean mWebAppGrammarAdded;
}
