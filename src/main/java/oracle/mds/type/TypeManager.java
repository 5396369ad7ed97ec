package oracle.mds.type;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;

/**
 * Gives the grammar (element and attribute definitions from the configured
 * XML Schemas) and the metadata of the document types that MDS knows.
 */
public abstract class TypeManager
{
  /**
   * Creates a type manager from a type configuration.
   * @param typeConfig the type configuration, may be null
   * @return the type manager
   * @throws MDSConfigurationException if a configured schema cannot be read
   */
  public static TypeManager create(TypeConfig typeConfig)
    throws MDSConfigurationException
  {
    // Each call builds a new InternalTypeManager from the given configuration. A null
    // configuration is passed through unchanged, and a schema that cannot be read fails here
    // rather than on a later lookup.
    return new InternalTypeManager(typeConfig);
  }

  /**
   * Returns the definition of an attribute, looked up in the parent element's
   * definition first, then among the global attributes of its namespace.
   * @param parentElementDef the parent element's definition, may be null
   * @param namespaceURI the attribute's namespace, may be null
   * @param localName the attribute's local name
   * @return the definition, or null
   */
  public abstract AttributeDef getAttributeDef(ElementDef parentElementDef,
                                               String namespaceURI, String localName);

  /**
   * Returns the definition of a global attribute.
   * @param namespaceURI the attribute's namespace, may be null
   * @param localName the attribute's local name
   * @return the definition, or null
   */
  public abstract AttributeDef getAttributeDef(String namespaceURI, String localName);

  /**
   * Returns the definition of a global element.
   * @param namespaceURI the element's namespace, may be null
   * @param localName the element's local name
   * @return the definition, or null
   */
  public abstract ElementDef getElementDef(String namespaceURI, String localName);

  /**
   * Returns the definition of an element, looked up in the parent element's
   * definition first, then among the global elements of its namespace.
   * @param parentElementDef the parent element's definition, may be null
   * @param namespaceURI the element's namespace, may be null
   * @param localName the element's local name
   * @return the definition, or null
   */
  public abstract ElementDef getElementDef(ElementDef parentElementDef,
                                           String namespaceURI, String localName);

  /**
   * @return the provider of the grammars
   */
  public abstract GrammarProvider getGrammarProvider();

  /**
   * @return the resolver over the grammars
   */
  public abstract GrammarResolver getGrammarResolver();

  /**
   * @return the provider of the types' metadata
   */
  public abstract MetadataProvider getMetadataProvider();

  /**
   * @return the provider of the relationship definitions between the types
   */
  public abstract RelationshipDefProvider getRelationshipDefProvider();

  /**
   * @return the type configuration, or null if none was given
   */
  public abstract TypeConfig getTypeConfig();
}
