/* Stand-in for the XML grammar library's SchemaGrammarProvider: reads XML Schemas with Xerces'
   schema loader (xerces:xercesImpl); only the members that MDS calls are here. */
package oracle.bali.xml.grammar.schema;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;

import org.apache.xerces.dom.DOMInputImpl;
import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSModel;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides the grammars of the XML Schemas added to it, and those of an
 * optional base provider. For a namespace the first schema added counts, and
 * the added schemas come before the base provider.
 */
public class SchemaGrammarProvider implements GrammarProvider
{
  /**
   * Creates a provider with no schemas.
   */
  public SchemaGrammarProvider()
  {
    this(null);
  }

  /**
   * @param base provider whose grammars are also given, may be null
   */
  public SchemaGrammarProvider(GrammarProvider base)
  {
    mBase = base;
  }

  /**
   * @param resolver the resolver asked for the schemas that a schema imports
   * or includes
   */
  public void setEntityResolver(EntityResolver resolver)
  {
    mEntityResolver = resolver;
  }

  /**
   * Reads an XML Schema, with the schemas it imports and includes, and adds
   * a grammar for each of their target namespaces.
   * @param url the location of the schema
   * @throws GrammarException if the schema cannot be read or is invalid
   */
  public synchronized void addSchema(URL url) throws GrammarException
  {
    final StringBuilder errors = new StringBuilder();
    XMLSchemaLoader loader = new XMLSchemaLoader();
    loader.setParameter("error-handler", new DOMErrorHandler()
    {
      public boolean handleError(DOMError error)
      {
        if (error.getSeverity() != DOMError.SEVERITY_WARNING)
          errors.append(error.getMessage()).append('\n');
        return true;
      }
    });
    if (mEntityResolver != null)
      loader.setParameter("resource-resolver", new EntityResolverAdapter(mEntityResolver));
    XSModel model = loader.loadURI(url.toExternalForm());
    if (model == null || errors.length() > 0)
      throw new GrammarException("Cannot read schema " + url + ": " + errors, null);
    StringList namespaces = model.getNamespaces();
    for (int i = 0; i < namespaces.getLength(); i++)
    {
      String namespace = namespaces.item(i);
      if (XS_NS.equals(namespace))
        continue;
      String key = (namespace == null) ? "" : namespace;
      if (!mGrammars.containsKey(key))
        mGrammars.put(key, new Grammar(model, namespace, url.toExternalForm()));
    }
  }

  public synchronized Grammar getGrammarForNamespace(String namespace)
  {
    Grammar grammar = mGrammars.get((namespace == null) ? "" : namespace);
    if (grammar == null && mBase != null)
      grammar = mBase.getGrammarForNamespace(namespace);
    return grammar;
  }

  public synchronized Collection<Grammar> getGrammars()
  {
    Collection<Grammar> grammars = new ArrayList<Grammar>(mGrammars.values());
    if (mBase != null)
    {
      for (Grammar grammar : mBase.getGrammars())
      {
        String ns = grammar.getTargetNamespace();
        if (!mGrammars.containsKey((ns == null) ? "" : ns))
          grammars.add(grammar);
      }
    }
    return grammars;
  }

  /**
   * Lets the schema loader ask a SAX entity resolver for imported schemas.
   */
  private static class EntityResolverAdapter implements LSResourceResolver
  {
    EntityResolverAdapter(EntityResolver resolver)
    {
      mResolver = resolver;
    }

    public LSInput resolveResource(String type, String namespaceURI, String publicId,
                                   String systemId, String baseURI)
    {
      try
      {
        String resolved = systemId;
        if (systemId != null && baseURI != null)
          resolved = new URL(new URL(baseURI), systemId).toExternalForm();
        InputSource source = mResolver.resolveEntity(publicId, resolved);
        if (source == null)
          return null;
        DOMInputImpl input = new DOMInputImpl(source.getPublicId(), source.getSystemId(), baseURI);
        input.setByteStream(source.getByteStream());
        input.setCharacterStream(source.getCharacterStream());
        input.setEncoding(source.getEncoding());
        return input;
      }
      catch (SAXException | IOException ex)
      {
        return null;
      }
    }

    private final EntityResolver mResolver;
  }

  private static final String XS_NS = "http://www.w3.org/2001/XMLSchema";

  private final GrammarProvider mBase;
  private final Map<String, Grammar> mGrammars = new LinkedHashMap<String, Grammar>();
  private EntityResolver mEntityResolver;
}
