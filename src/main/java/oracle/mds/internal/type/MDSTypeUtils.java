package oracle.mds.internal.type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.Particle;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.Wildcard;
import oracle.bali.xml.grammar.util.TypeUtils;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

/**
 * <b>Internal</b>
 *
 */
public final class MDSTypeUtils
{
  /**
   * <p>Check if the given namespaceURI and localName represents
   * a schemaless namespace (such as <code>xsi</code>) or is allowed for
   * the given parent element definition. If the given element is allowed
   * for the given parent element definition then the given element represents
   * a schemaless element.
   * </p>
   *
   * @param typeMan The TypeManager to use to query grammar information.
   * @param parentDef The parent element definition.
   * @param namespaceURI The namespace URI of the element to be created.
   *  This string may be null or empty if the namespace is absent.
   * @param localName The local name of the element to be created.
   *  This string should be non-null and non-empty.
   * @return true if the specified element is allowed in the given parentDef
   * else returns false.
   */
  public static boolean canBeSchemaless( TypeManager typeMan,
                                         ElementDef parentDef,
                                         String namespaceURI,
                                         String localName )
  {
    // A null or empty namespace never gets a grammar, so such elements are always allowed as
    // schemaless.
    Grammar grammar = null ;
    if ( namespaceURI != null && namespaceURI.length() > 0 )
    {
      grammar = typeMan.getGrammarProvider().getGrammarForNamespace( namespaceURI ) ;
    }
    if ( grammar == null )
    {
      return true ;
    }
    else
    {
      // A namespace with a grammar is allowed only through a matching wildcard in the parent's
      // content; with hasElementDef false, a wildcard whose processing rule is 0 rejects it.
      if ( isElementAllowed( parentDef, false, QualifiedName.getQualifiedName( namespaceURI, localName ) ) )
      {
        return true ;
      }
    }
    return false ;
  }

  /**
   * Lookup the AttributeDef for the specified namespace and name
   * in a given ComplexType.
   *
   * @param type The type to look for the specified attribute def
   * @param namespace The namespace of the attribute definition to lookup.
   * @param name  The local name of the attribute definition to lookup.
   * @return An AttributeDef or null if no match was found.
   */
  public static AttributeDef getAttributeDefByName(Type type,
                                                   String namespace,
                                                   String name)
  {
    if (type instanceof ComplexType)
    {
      ComplexType complexType = (ComplexType) type;

      Iterator attributes = complexType.getAttributeDefs().iterator();
      while (attributes.hasNext())
      {
        AttributeDef attribute = (AttributeDef)attributes.next();
        // The name is built the same way for every attribute; it depends only on the arguments.
        QualifiedName qName = QualifiedName.getQualifiedName( namespace, name );
        if (attribute.getQualifiedName().equals(qName))
        {
          return attribute;
        }
      }
    }

    return null;
  }

  
 /**
  * Returns the element definition for a given XmlKey.
  * @param xmlKey given XmlKey
  * @param typeManager to be used
  * @return the element definition or null if its not found.
  */
 public static ElementDef getElementDef(XmlKey xmlKey, TypeManager typeManager)
 {
    // The path must not be empty; a zero-length path makes get(-1) throw.
    List qNames = xmlKey.getElementQNamePath();
    int keySize = qNames.size();
    QualifiedName node = (QualifiedName)qNames.get(keySize-1);
    ElementDef nodeDef = typeManager.getElementDef(node.getNamespace(), node.getName()) ;
    ElementDef nextDef = null;
    if (nodeDef == null)
    {
      Stack<QualifiedName> noDefs = new Stack<QualifiedName>();
      noDefs.push(node);
      int nodeNumber=keySize-2;
      // Walks from the leaf towards the root until some ancestor has a global definition, then
      // resolves the unresolved names back down through each parent's local definitions. For the
      // path a/b/c, where only a is global, it tries c, then b, finds a, and resolves b and then c
      // under it.
      while(!noDefs.isEmpty() && (nextDef != null || nodeNumber != -1))
      {
        QualifiedName noDef =  noDefs.peek();
        if(nextDef !=null)
        {
          nextDef = typeManager.getElementDef(nextDef, noDef.getNamespace(), noDef.getName()) ;
          if(nextDef !=null)
            noDefs.pop();
          // If a child cannot be resolved under its parent, nextDef becomes null and the loop goes
          // on to the next ancestor above.
          continue;
        }
        QualifiedName parent = (QualifiedName)qNames.get(nodeNumber--);
        nextDef = typeManager.getElementDef(parent.getNamespace(), parent.getName()) ;
        if (nextDef==null)
          noDefs.push(parent);        
      }
      // When the loop runs out of ancestors before every name is resolved, this is null.
      nodeDef = nextDef;
    }
    return nodeDef;
  
  }
 
  /**
   * Returns the xmlkey for a given element and attribute.
   * @param mDoc the document to be searched.
   * @param typeManager to be used.
   * @param localRef The LocalReference for the element for which we need to construct the xmlkey.
   * @param name The qualified name of an attribute.
   * @return the XmlKey.
   */
  public static XmlKey getFullXmlKey(MDocument mDoc, TypeManager typeManager, LocalReference localRef, QualifiedName name)
  {
    MElementBase mElem=null;
    MElementBase topElem = mDoc.getTopElement();
    List pathList = new ArrayList();
    MElementBase subElem = null;
    Stack<MElementBase> stack = new Stack<MElementBase>();
    
    if (localRef != null)
    {
      // An ID reference may hold several ids joined by dots; the last one that resolves is taken
      // as the element.
      if ( localRef.getLocalReferenceType() == LocalReference.ID)
      { // Split the local ref by . and do findElement for each element.
        StringTokenizer st = new StringTokenizer(localRef.getLocalReferenceValue(),".") ;
        while (st.hasMoreTokens())
        { 
          try
          {
           mElem = (MElementBase)mDoc.findElement( LocalReference.createLocalReference(st.nextToken())).getContent() ;
           subElem=mElem;
          }
          catch(InvalidReferenceException e)
          {
            // Tokens that are not valid references are skipped.
          }          
        }
      }
      else
      { // do find element on the whole doc and get mElem and get the xmlkey
        // The lookup uses a fresh document built on the same top element; any failure here throws
        // rather than being skipped.
        MDocument doc = new MDocument(topElem._getMDSReference(),typeManager);
        doc.setTopElement(topElem);
        ImmutableModelNode modelNode = doc.findElement(localRef);
        subElem = (MElementBase)modelNode.getContent();
      }
    }
    // With no reference, or when no id resolves, subElem is null and the key holds only the top
    // element.
    MElementBase parentElem = getParent(topElem, subElem);
    //Getting the parent Path
    if(parentElem !=null)
    {
      // Climbs from the parent up to the top element, pushing each ancestor so that popping yields
      // the path from the root downwards.
      while(parentElem != subElem)
      {
        stack.push(parentElem);
        parentElem = getParent(topElem, parentElem); 
        if (parentElem == null)
          break;
      }
    
      while(!stack.isEmpty())
      {
        MElementBase node=stack.pop();
        pathList.add(QualifiedName.getQualifiedName(node._getNamespaceURI(),node._getLocalName()));
      }
      pathList.add(QualifiedName.getQualifiedName(subElem._getNamespaceURI(), subElem._getLocalName()));
    }
    else
    {
      // The top element has no parent, so a reference to it yields a one-step path.
      pathList.add(QualifiedName.getQualifiedName(topElem._getNamespaceURI(), topElem._getLocalName()));
    }
    
    //Create the element or attribute key.
    XmlKey ret = null;
    if(name != null)
    {
      ret = ImmutableXmlKey.createAttributeKey(pathList,name);
    }
    else
    {
      ret =ImmutableXmlKey.createElementKey(pathList);
    }
    
    return ret; 
  }

  
  /**
   * Returns the parent of the given child node.
   * @param topElement
   * @param childElement 
   * @return the MElement for the parent or null.
   */
  public static MElementBase getParent(MNode topElement, MNode childElement)
  {
    // Searches the whole tree from the top each time, so finding every ancestor costs one full
    // scan per level.
    if (topElement == childElement)
    { //Top Node has no parent.
      return null;
    }
    
    Stack stack = new Stack();
    stack.push(topElement);
    while (!stack.isEmpty())
    {
      MElementBase elem = (MElementBase)stack.pop();
      MNodeList list = elem._getChildren() ; // Get All the children.     
      if (list != null)
      {
        int length = list.length();
        for ( int i = 0; i < length; i++ )
        {
          MNode node = list.item( i );
          if (node == childElement)
          { //return when parent child is found.
            return elem;
          }
          if (node.getNodeType() == MNode.ELEMENT_NODE)
          {
          //If child is not found in the parent children then store the children to stack and repeat the same process for them.
          stack.push(node);
          }                    
        }
      }
    }    
    return null ;
  }
  
  /**
   * Returns true only if the specifed attribute may be present on the given
   * element.
   *
   * @param type {@link Type} to check.
   * @param hasAttributeDef Set true if an attribute definition exists, otherwise false.
   * @param attrNamespace the namespace in which the attribute lookup results in no match.
   *
   * @return True if attribute is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   *
   */
  @Deprecated
  public static boolean isAttributeAllowed(Type type, boolean hasAttributeDef, String attrNamespace)
  {
    if (type instanceof ComplexType)
    {
      ComplexType complexType = (ComplexType) type;
      Wildcard attributeWildcard = complexType.getAttributeWildcard();
      if (null != attributeWildcard)
      {
        if (TypeUtils.wildcardAllowsNamespace(attributeWildcard, attrNamespace))
        {
          // With no attribute definition, a wildcard whose processing rule is 0 rejects the
          // attribute; only a wildcard can make this return true.
          if (hasAttributeDef || 0 != attributeWildcard.getProcessingRule())
          {
            return true;
          }
        }
      }
    }
    // If the attribute is not in the attributeDef's and not in the wildcards
    // then element is invalid.
    return false;
  }

  /**
   * Returns true only if the specifed attribute may be present on the given
   * element.
   *
   * @param type {@link Type} to check.
   * @param hasAttributeDef Set true if an attribute definition exists, otherwise false.
   * @param attrQName Qualified name of the attribute.
   *
   * @return True if attribute is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   *
   */
  public static boolean isAttributeAllowed(Type type, boolean hasAttributeDef, QualifiedName attrQName)
  {
    if (type instanceof ComplexType)
    {
      ComplexType complexType = (ComplexType) type;
      Wildcard attributeWildcard = complexType.getAttributeWildcard();
      if (null != attributeWildcard)
      {
        if (TypeUtils.wildcardAllowsName(attributeWildcard, attrQName))
        {
          if (hasAttributeDef || 0 != attributeWildcard.getProcessingRule())
          {
            return true;
          }
        }
      }
    }
    // If the attribute is not in the attributeDef's and not in the wildcards
    // then element is invalid.
    return false;
  }

  /**
   * Returns true only if the given element def may have the specified
   * element. There are three conditions where a document has unvalidated
   * content and due to this the element does not exist in the schema
   * but it's associated element definition does exist.
   * <ol>
   * <li>The associated element definition is wildcarded.</li>
   * <li>A schema or schemas exist within the associated element
   *     definition's scope with elementFormDefault="unqualified" and the
   *     document content does not match the target namespace of the schema.</li>
   * <li>The document is aware and was validated by a different schema.</li>
   * </ol>
   *
   * @param parentDef {@link ElementDef} of the element to be validated.
   * @param hasElementDef Set true if an element definition exists, otherwise false.
   * @param namespaceURI Namespace of the element which does not match the expected
   *                     element definition namespace scheme. This could be an unqualified
   *                     child node of the associated element definition, or a wildcarded
   *                     node.
   *
   * @return True if element is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   *
   */
  @Deprecated
  public static boolean isElementAllowed(ElementDef parentDef,
                                         boolean hasElementDef,
                                         String namespaceURI)
  {
    // Only a complex type with a content group can allow an undeclared element; a null parent or a
    // simple type always gives false.
    if (parentDef != null)
    {
      Type type = parentDef.getType();
      if (type instanceof ComplexType)
      {
        ComplexType cType = (ComplexType)type;
        ContentGroup cg = cType.getContentGroup() ;
        return isElementAllowed(cg, hasElementDef, namespaceURI) ;
      }
    }
    // If the element is not found in element definitions and is not allowed
    // in any wildcard then the document is invalid.
    return false;
  }

  /**
   * Returns true only if the given element def may have the specified
   * element. There are three conditions where a document has unvalidated
   * content and due to this the element does not exist in the schema
   * but it's associated element definition does exist.
   * <ol>
   * <li>The associated element definition is wildcarded.</li>
   * <li>A schema or schemas exist within the associated element
   *     definition's scope with elementFormDefault="unqualified" and the
   *     document content does not match the target namespace of the schema.</li>
   * <li>The document is aware and was validated by a different schema.</li>
   * </ol>
   *
   * @param parentDef {@link ElementDef} of the element to be validated.
   * @param hasElementDef Set true if an element definition exists, otherwise false.
   * @param qName Qualified name of the given element that may not match the
   *                     expected element definition namespace scheme. This could be an
   *                     unqualified child node of the associated element definition, or
   *                     a wildcarded node.
   *
   * @return True if element is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   *
   */
  public static boolean isElementAllowed(ElementDef parentDef,
                                         boolean hasElementDef,
                                         QualifiedName qName)
  {
    if (parentDef != null)
    {
      Type type = parentDef.getType();
      if (type instanceof ComplexType)
      {
        ComplexType cType = (ComplexType)type;
        ContentGroup cg = cType.getContentGroup() ;
        return isElementAllowed(cg, hasElementDef, qName) ;
      }
    }
    // If the element is not found in element definitions and is not allowed
    // in any wildcard then the document is invalid.
    return false;
  }


  /**
   * Determine whether or not we should perform a type validation on the
   * given MDSInstance based on whether or not valid type data exists.
   * @param instance The MDSInstance
   * @return true if and only if no type validation should be performed.
   * @see #isTypeDataAvailable(TypeManager)
   */
  public static boolean shouldSkipTypeValidation(MDSInstance instance)
  {
    // The TypeManager's own TypeConfig, not its grammars, decides whether validation runs.
    return !isTypeDataAvailable(instance.getTypeManager());
  }


  /**
   * Determine whether or not valid type data exists for the given TypeManager.
   * @param typeManager The TypeManager.
   * @return true if non-null data exists in the TypeManager.
   */
  public static boolean isTypeDataAvailable(TypeManager typeManager)
  {
    return (typeManager != null && typeManager.getTypeConfig() != null);
  }


  private MDSTypeUtils() {}


  /**
   * Returns true only if the given element def may have the specified
   * element. There are three conditions where a document has unvalidated
   * content and due to this the element does not exist in the schema
   * but it's associated element definition does exist.
   * <ol>
   * <li>The associated element definition is wildcarded.</li>
   * <li>A schema or schemas exist within the associated element
   *     definition's scope with elementFormDefault="unqualified" and the
   *     document content does not match the target namespace of the schema.</li>
   * <li>The document is aware and was validated by a different schema.</li>
   * </ol>
   *
   * @param contents The ContentGroup used to validate.
   * @param hasElementDef True if and only if an element definition exists.
   * @param namespaceURI The namespace of the specified element.
   * @return True if element is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   */
  @Deprecated
  private static boolean isElementAllowed( ContentGroup contents,
                                           boolean hasElementDef,
                                           String namespaceURI )
  {
    for ( Iterator iter = contents.getComponents().iterator(); iter.hasNext(); )
    {
      Particle item = (Particle)iter.next();
      // Declared element particles are skipped; only nested groups and wildcards can allow an
      // element here.
      if ( item instanceof ElementDef )
      {
        // Do nothing, because we already do that search.
        continue;
      }

      if ( item instanceof ContentGroup )
      {
        // Nested groups are searched depth first, in declaration order, and the first true returns
        // at once.
        if ( isElementAllowed( (ContentGroup)item, hasElementDef, namespaceURI ) )
        {
          return true;
        }
      }
      else if ( item instanceof Wildcard )
      {
        Wildcard wc = (Wildcard) item;
        if (TypeUtils.wildcardAllowsNamespace( wc, namespaceURI ) )
        {
          // The first matching wildcard decides.
          return hasElementDef ||
                 0 != wc.getProcessingRule();
        }
      }
    }
    return false;
  }


  /**
   * Returns true only if the given element def may have the specified
   * element. There are three conditions where a document has unvalidated
   * content and due to this the element does not exist in the schema
   * but it's associated element definition does exist.
   * <ol>
   * <li>The associated element definition is wildcarded.</li>
   * <li>A schema or schemas exist within the associated element
   *     definition's scope with elementFormDefault="unqualified" and the
   *     document content does not match the target namespace of the schema.</li>
   * <li>The document is aware and was validated by a different schema.</li>
   * </ol>
   *
   * @param contents The ContentGroup used to validate.
   * @param hasElementDef True if and only if an element definition exists.
   * @param qName Qualified name of the specified element.
   * @return True if element is declared in schema or is allowed by a wildcard
   * with processing rule not prohibited. False otherwise.
   */
  private static boolean isElementAllowed( ContentGroup contents,
    boolean hasElementDef, QualifiedName qName)
  {
    for ( Iterator iter = contents.getComponents().iterator(); iter.hasNext(); )
    {
      Particle item = (Particle)iter.next();
      if ( item instanceof ElementDef )
      {
        // Do nothing, because we already do that search.
        continue;
      }

      // Nested groups are searched depth first, in declaration order, and the first true returns
      // at once.
      if ( item instanceof ContentGroup )
      {
        if ( isElementAllowed( (ContentGroup)item, hasElementDef, qName ) )
        {
          return true;
        }
      }
      else if ( item instanceof Wildcard )
      {
        Wildcard wc = (Wildcard) item;
        if (TypeUtils.wildcardAllowsName( wc, qName ) )
        {
          // The first matching wildcard decides.
          return hasElementDef ||
                 0 != wc.getProcessingRule();
        }
      }
    }
    return false;
  }
}
