package oracle.mds.internal.persistence.db.shredded;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.util.I18NUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * This class parses the XML in the expected format and builds a new NewPath.
 * 
 */
class DocumentParser extends DependencyParser
{

  /*
   * Constants
   */

  // Common size of attribute hash table
  private static final int ATTR_MAP_SIZE = 10;

  // Trim left, right and both sides
  private static final int TRIM_L = 0x01;
  private static final int TRIM_R = 0x02;
  private static final int TRIM_LR = TRIM_L | TRIM_R;

  // Line separator
  private static final int LINE_SEP = 0x00a;
  
  // CDATA constants
  private static final String CDATA_START = "<![CDATA[";
  private static final String CDATA_END = "]]>";
  
  // Max no. of bytes size for a chunk
  private static final int CHUNK_SIZE = 4000;
  //
  // The repository access used to resolve namespace ids.
  //
  private ShreddedReposAccess mAccess;

  //
  // The sequence No. of current component in all components
  // of the underlying document.
  //
  private int mComponentSequence;

  //
  // The current level of component in all components
  // of the underlying document.
  //
  private int mComponentLevel;

  //
  // The current component to which we should add the component value,
  // being parsed, back.
  //
  private DBComponent mActiveComponent;

  //
  // The pending character content of the current component.
  //
  private String mCurrentValue;

  //
  // The whitespaces appended to the document. These whitespaces are
  // prepended to the next non-whitespace character content.
  //
  private StringBuffer mCurrentWhiteSpace = new StringBuffer();
  
  //
  // Whether the parser is currently inside a CDATA section.
  //
  private boolean mIsWithinCDATASection;
  
  //
  // Information of NewPath being constructed.
  //
  private NewPath mDocument;

  //
  // Map from namespace URI to prefix of those added to this node's attribute.
  //
  private Map<String, String> mAttrNSMap = new HashMap<String, String>(
      ATTR_MAP_SIZE);

  //
  // Counter used to generate new namespace prefixes.
  //
  private int mAddedNSNum;

  //
  // The partition id of the document.
  //
  private int mPartitionId;

  //
  // Whether the document is parsed in SAX mode.
  //
  private boolean mIsSax;

  /*
   * Stack of element attributes - for resolving prefixes with namespaces.
   */

  private ArrayList<NamedNodeMap> mStackAttrs;

  //
  // The list to hold the stack of in default namespace to the point.
  //
  private ArrayList<String> mStackInDefaultNS;

  //
  // The list to hold the stack of out default namespace to the point.
  //
  private ArrayList<String> mStackOutDefaultNS;

  //
  // The tenant Id which is currently in context
  //
  private TenantId mTenantId;

  //
  // Constructor.
  // For DOM, isSax should be set to false.
  //
  DocumentParser( DocumentName documentName, int partitionID,
      ShreddedReposAccess access, TypeManager typeManager,
      FileTypeManager fileTypeManager,
      TenantId tenantId,
      boolean isSax)
  {
    super( documentName, typeManager, fileTypeManager, isSax);

    mAccess = access;
    mPartitionId = partitionID;

    mIsSax = isSax;

    // Only DOM mode uses these stacks. In SAX mode they stay null, and the DOM-only methods would
    // fail. Each default-namespace stack starts with "" so the root element has an empty parent
    // default.
    if ( !mIsSax)
    {
      // Initialize the namespace stacks.
      mStackAttrs = new ArrayList<NamedNodeMap>( 30);

      mStackInDefaultNS = new ArrayList<String>( 30);
      mStackInDefaultNS.add( "");

      mStackOutDefaultNS = new ArrayList<String>( 30);
      mStackOutDefaultNS.add( "");
    }

    // Save the tenant Id in context.
    mTenantId = tenantId;
  }

  @Override
  public void startElement( String nsUri, String localName, String qName,
      Attributes attrs)
  {
    super.startElement( nsUri, localName, qName, attrs);
    
    startElement( nsUri, localName);

    // The indexs of attribute.
    int attrSequence = 0;

    // The number of attributes. (Possibly Zero).
    int length = 0;
    if (attrs != null)
    {
      length = attrs.getLength();
    }

    // Add a DBAttribute object to the new DBPath per attribute and 
    // there is no need to call addXmlnsAttributes in sax mode. The 
    // prefixes and URIs from them are in getQName().  
    for (int i = 0;i < length; i++)
    {
      
      // Escape the attribute value.  
      String escapedValue = ShreddedReposAccess.addEscapeSequences(
                                        attrs.getValue( i), true);
          
      // In SAX mode, attribute prefixes come straight from the qualified name. Namespace
      // declarations are not added here.
      addAttribute( mComponentSequence, attrSequence, attrs.getURI( i),
          getNamespacePrefix( attrs.getQName( i)), attrs.getLocalName( i),
          escapedValue);
      attrSequence++;
    }
 
    addComponent( nsUri, localName, qName);
    // The level goes up only after the component is added. Text and child elements then sit one
    // level deeper, and endElement lowers it again.
    mComponentLevel++;

    // reset the current white space
    mCurrentWhiteSpace.delete(0, mCurrentWhiteSpace.length());

  }

  @Override
  public void startElement( Element elem)
  {
    // Do all the dependency parser tasks.
    super.startElement( elem);
    
    // We are dealing with DOM mode starting with this point
    String elemUri = elem.getNamespaceURI();
    String elemPrefix = elem.getPrefix();
    String elemLocalName = elem.getLocalName();

    // Reset the attribute-NS map for this element.
    mAttrNSMap.clear();

    if (elemLocalName == null)
    {
      // If we are in DOM mode with NS aware ON, then we should
      // not come here.
      elemLocalName = elem.getTagName();
    }

    NamedNodeMap attrs = elem.getAttributes();

    // Push the named node onto the stack
    mStackAttrs.add( attrs);

    // Get default NS.
    // first search the LOCAL named space
    String defaultNS = null;
    Node defaultNSNode = DOMUtil.getNamedItem(attrs, null, "xmlns");
    // if the default NS was not specified then search the xmlns namespace
    if ( defaultNSNode == null)
    {
      defaultNSNode = attrs.getNamedItemNS( "http://www.w3.org/2000/xmlns/", "xmlns");
    }

    if ( defaultNSNode != null)
    {
      defaultNS = defaultNSNode.getNodeValue();
    }

    // Get parent's defaults and default to them if we have no new default
    String inDefaultNS = mStackInDefaultNS.get( mStackInDefaultNS.size() - 1);
    String outDefaultNS = mStackOutDefaultNS.get( mStackOutDefaultNS.size() - 1);

    if ( defaultNS != null)
    {
      inDefaultNS = outDefaultNS = defaultNS;
    }

    // if the node does not have any namespace but the default namespace
    // is explictly set to something then set the node namespace to the
    // default namespace.
    if (elemUri == null && inDefaultNS.length() > 0 && elemPrefix == null)
    {
      elemUri = inDefaultNS;
    }
    
    startElement( elemUri, elemLocalName);

    boolean changeDefaultNS = false;

    // If the element has no prefix and its namespace differs from the
    // current output default namespace, then change the default namespace.
    if ( (elemPrefix == null) || (elemPrefix.length() == 0))
    {
      // The output default switches whenever an unprefixed element's namespace differs from the
      // parent's output default. An xmlns attribute is then written for it in startElementAttrs.
      String desiredDefaultNS = elemUri == null ? "" : elemUri;
      changeDefaultNS = !desiredDefaultNS.equals( outDefaultNS);
      outDefaultNS = desiredDefaultNS;
    }

    mStackInDefaultNS.add( inDefaultNS);
    mStackOutDefaultNS.add( outDefaultNS);

    // If our URL has a prefix and prefix and namespace isn't xml ...
    // and we can't find this prefix in enclosing scope then add a new
    // namespace to this element.
    if ( (elemPrefix != null) && (elemPrefix.length() > 0) &&
        (elemUri != null) && (elemUri.length() > 0) )
    {
      // Prefixes starting with "xml", in any case, are reserved. They are never declared again.
      if ( (elemPrefix.length() < 3)
          || !elemPrefix.substring( 0, 3).equalsIgnoreCase( "xml"))
      {
        // Search for this prefix in the content of current stack.
        String prefixNS = searchForPrefix( elemPrefix, 0);
        if ( prefixNS == null)
        {
          mAttrNSMap.put( elemUri, elemPrefix);
        } // else the prefix is already defined, so ignore. 
      } // else an xml namespace. 
    } // else, not a namespaced element, or no prefix to place in.

    // This must run after the element's default namespace has been pushed. The xmlns value written
    // in startElementAttrs is read from the top of the out-default stack.
    startElementAttrs( elemLocalName, attrs, changeDefaultNS, defaultNSNode);
    
    addComponent( elemUri, elemLocalName, elem.getTagName());
    mComponentLevel++;

    // reset the current white space
    mCurrentWhiteSpace.delete( 0, mCurrentWhiteSpace.length());
  }

  @Override
  public void endElement( String uri, String localName, String qName)
  {
    super.endElement( uri, localName, qName);

    // if we are dealing with DOM implementation
    // then maintain the namespace stacks
    if( !mIsSax)
    {
      // Pop the last addition from the stacks.
      mStackAttrs.remove( mStackAttrs.size() - 1);
      mStackInDefaultNS.remove( mStackInDefaultNS.size() - 1);
      mStackOutDefaultNS.remove( mStackOutDefaultNS.size() - 1);
      
    }

    if ( mCurrentValue != null)
    {
      addComponentValue( mActiveComponent, mCurrentValue);
      mCurrentValue = null;
    }

    // Once an element has ended, any text that follows is anonymous until the next start tag.
    mActiveComponent = null;
    mComponentLevel--;
    
    // reset the current white space
    mCurrentWhiteSpace.delete( 0, mCurrentWhiteSpace.length());
  }

  @Override
  public void characters( char[] ch, int start, int length)
  {
    String value = new String( ch, start, length);
    characters( value);

  }

  @Override
  public void characters( String value)
  {
    if (value == null)
    {
      value = "";
    }

    // If the current character contents are ALL white space then we just append to mCurrentWhiteSpace 
    boolean isAllWhite = StringUtil.isAllWhite(value);
    
    // Whitespace-only chunks are held back rather than stored. They are dropped at any element
    // start, element end or CDATA start, and kept only when more text follows.
    if ( isAllWhite )
    {
      mCurrentWhiteSpace = mCurrentWhiteSpace.append( value);
      return;
    }
    
    // we already have all white space from the previous contents
    // lets just prepend the whitespace to this element
    if ( mCurrentWhiteSpace.length() > 0 )
    {
      // The held whitespace goes in front of the next text, so the spacing between text pieces
      // survives even when a parser delivers characters in several calls.
      value = mCurrentWhiteSpace + value;
      mCurrentWhiteSpace.delete( 0, mCurrentWhiteSpace.length());
    }
    
    // characters can be received outside actual elements
    // such as between doctype and root element etc. Make sure to trim
    // and insert these as anonymous components
    if( mActiveComponent == null )
    {
      // If we are within a CDATA section then create the component only after
      // the end of CDATA section. So, just append the value to current value.   
      if( mIsWithinCDATASection)
      {
        // mCurrentValue was set to the CDATA start marker by startCDATA, so it is not null here.
        // The += just appends to the marker.
        mCurrentValue += value;
      }
      else 
      {
        addComponentValue( null, value);
      }
    }
    else
    {
      // we already have a value for this component.
      // lets append the section to the value.
      if ( mCurrentValue != null)
      {
        mCurrentValue += value;
      }
      else
      {
        mCurrentValue = value;
      }
    }
    
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public void startCDATA()
  {
    // Flush any pending value as an anonymous component.
    if( mCurrentValue != null)
    {
      addComponentValue(null, mCurrentValue);
      mActiveComponent = null;
    }
     
    // Also reset the current white space to delete the previous contents. 
    mCurrentWhiteSpace.delete(0, mCurrentWhiteSpace.length());

    // Value starts with '<![CDATA['.
    mCurrentValue = CDATA_START;
    mIsWithinCDATASection = true;
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public void endCDATA()
  {
    // Without a matching startCDATA, mCurrentValue may already have been flushed to null by an
    // element boundary. In that case nothing is added, and only the flag is reset.
    if( mCurrentValue != null)
    {
      mCurrentValue += CDATA_END;
    
      // A CDATA component is created only after the end of CDATA section.
      addComponentValue(mActiveComponent, mCurrentValue);
      mCurrentValue = null;
    }
    
    mIsWithinCDATASection = false;
  }
  
  
  //
  // @see DependencyParser#getNewPath
  //
  @Override
  public NewPath getNewPath()
  {
    return mDocument;
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // Private Section
  //
  /////////////////////////////////////////////////////////////////////////////

  //
  // Add the attribute of componentSequence into underlying text document.
  //
  private void addAttribute( int componentSequence, int attributeSequence,
      String uri, String prefix, String localName, String value)
  {
    DBAttribute attr = new DBAttribute( componentSequence, 
        attributeSequence, getOrCreateNamespaceID( uri), 
        prefix, localName, value);

    mDocument.addAttribute( attr);
  }

  //
  // Create the document on the first element and flush any pending
  // character content.
  //
  private void startElement( String nsUri, String localName)
  {
    // The document record is created lazily on the first element start. From then on, sequence and
    // level counters count up from zero for this parser.
    if ( mDocument == null)
    {
      // A DBComponent object for the XML document that does not have root
      // element.  The qName is null.
      QName docElemQName = null;

      if ( localName != null)
      {
        docElemQName = new QName( nsUri, localName);
      }

      mComponentSequence = 0;
      mComponentLevel = 0;

      mCurrentValue = null;
      mActiveComponent = null;

      // Create document with the root element information
      mDocument = 
          new NewPath(getDocumentName().getAbsoluteName(), 
                      "DOCUMENT", 
                      docElemQName, 
                      getMOType(), 
                      DBContentType.XML_STRUCTURED, 
                      getVersion(), 
                      getEncoding(),
                      mTenantId);
    }
    
    // Text pending before a child element is flushed as an anonymous component, before the child
    // is added. This keeps the document order of components.
    if ( mCurrentValue != null)
    {
      // Add the previous component's character contents.
      addComponentValue( null, mCurrentValue);
      mCurrentValue = null;
    }
  }

  //
  // Add a DBComponent object into underlying XML document.
  //
  private void addComponent( String nsUri, String localName, String qName)
  {
    // The component id is null if there is no current component id.
    String idValue = (getCurrentComponentId() == null) ? null :
      getCurrentComponentId().getId(); 
    
    DBComponent comp =
        new DBComponent( mComponentSequence, mComponentLevel,
            getOrCreateNamespaceID( nsUri), getNamespacePrefix( qName), localName, null, 
            idValue);

    mActiveComponent = comp;

    mDocument.addComponent( comp);
    mComponentSequence++;
  }

  //
  // Set the value on the given component, or add anonymous components,
  // splitting the value into chunks as required.
  //
  private void addComponentValue( DBComponent component, String componentValue)
  {
    boolean moreElementValue = false;
    String escapedValue = componentValue;

    // Escape all special characters, if not CDATA.
    if (!mIsWithinCDATASection)
    {
      escapedValue = ShreddedReposAccess.addEscapeSequences(componentValue, false);
    }
    
    // Trim whitespace, if not CDATA.
    if (!mIsWithinCDATASection)
    {
      if (component == null)
      {
        // Trim if an anonymous element which could be whitespace.
        escapedValue = trimSpaces(escapedValue, TRIM_LR).toString();
      }
      else if (escapedValue.length() > 4000)
      {
        // Right trim if more than 4k chars

        escapedValue = trimSpaces(escapedValue, TRIM_R).toString();
      }
    } 

    String encoding = "UTF-8";
    byte[] bytes = null;
    try
    {
      bytes = escapedValue.getBytes(encoding);
    }
    catch(UnsupportedEncodingException uex)
    {
      throw new MDSRuntimeException(uex);
    }

    int currentPos = 0;
    int length;
    int level = mComponentLevel;
    int breakIndex = 0;
    
    // DB content has a size limit of 4000 Bytes, hence if the escaped
    // value exceeds 4kb, then it is split and added in 4kb chunks,
    // creating additional anonymous components as required.
    // Internationalization - the 4000 bytes limit is applied on the
    // widechar content. So, we should be careful with the position of the
    // split.
    do
    {
      if(bytes.length > CHUNK_SIZE)
      {
        if ( (bytes.length - currentPos) > CHUNK_SIZE)
        {
          // Get the position where we can split the string without splitting a
          // character.
          ByteBuffer buffer = ByteBuffer.allocate(CHUNK_SIZE); 
          buffer.put(bytes, currentPos, CHUNK_SIZE);
          breakIndex = I18NUtil.getSplitPosition(buffer, encoding, CHUNK_SIZE);
          // breakIndex is the last byte index inside the chunk that ends a character. Adding one
          // turns it into a count, so currentPos always lands on a character boundary.
          length = breakIndex + 1;
          moreElementValue = true;

          try
          {
            escapedValue = new String(bytes, currentPos, length, encoding);
            currentPos += length;
          }
          catch(UnsupportedEncodingException uex)
          {
            throw new MDSRuntimeException(uex);
          }                    
        }
        else
        {
          try
          {
            escapedValue = new String(bytes, currentPos, (bytes.length - currentPos),
                                      encoding);
            moreElementValue = false;
          }
          catch(UnsupportedEncodingException uex)
          {
            throw new MDSRuntimeException(uex);
          }            
        }
      }
      
      // Only the first chunk goes to the given component. Later chunks, or every chunk when
      // component is null, become anonymous components that take the next sequence numbers.
      if (component != null)
      {
        component.setValue(escapedValue);
        component = null;
      }
      else
      {
        DBComponent newComponent =
            new DBComponent(mComponentSequence, level, 0, null,
                 null, escapedValue, null);

        mDocument.addComponent(newComponent);
        mComponentSequence++;
      }
      
      // After the first piece, continuation chunks are added with level -1. The first anonymous
      // piece keeps the current nesting level.
      level = -1;
    } while (moreElementValue);
  }

  //
  // Find a prefix for the URI specified.
  // If the URI is the xmlns namespace, then return "xmlns".
  // If the URI is the xml namespace, then return "xml".
  // Otherwise, return a bound or newly generated prefix.
  //
  private String findPrefix( String nsURI)
  {
    // If this is the xmlns namespace, return xmlns prefix.
    if( nsURI.equals("http://www.w3.org/2000/xmlns/"))
        return "xmlns";
    // If this is the xml namespace, return xml prefix.
   
    if ( nsURI.equals( "http://www.w3.org/XML/1998/namespace"))
    {
       return "xml";
    }
   
    // Use the attribute stack to get the prefix for the given NS URI.
    String prefix = searchForURI( nsURI);
    if ( prefix != null)
    {
      return prefix;
    }

    // Check to see if this has already been added to the attr NS map
    if ( mAttrNSMap != null)
    {
      prefix = mAttrNSMap.get( nsURI);
      if ( prefix != null)
        return prefix;
    }

    // Need to add a namespace attribute
    // We need to find a prefix thats not used in this scope.
    do
    {
      // Generated prefixes are ns0, ns1, and so on. The counter is never reset, so numbering
      // continues across elements. A prefix is skipped if it is declared anywhere on the stack.
      prefix = "ns" + mAddedNSNum;

      // Search the attribute stack to see if the 'prefix' is already present.
      String pre = searchForPrefix( prefix, 0);

      if ( pre == null)
      { 
        // If prefix not found, then return this prefix.
        mAttrNSMap.put( nsURI, prefix);
        mAddedNSNum++;

        return prefix;
      } // else continue and generate the next prefix   
      
      mAddedNSNum++;
    } while ( true);
  }

  //
  // Get the namespace::id from a name space URI
  //
  private int getOrCreateNamespaceID(String uri)
  {
    int nsID = -1;
    try{
      nsID = mAccess.getNamespaceID(uri);
    // -1 means the URI is not yet known, so an id is then obtained or created. I/O failures become
    // runtime exceptions, because SAX and DOM callbacks cannot throw checked exceptions.
    if(nsID == -1)
    {
       nsID = mAccess.getOrCreateNamespaceID(uri);
    }
   }catch(MDSIOException ioEx)
   {
    throw new MDSRuntimeException(ioEx);
   }
    
    return nsID;
  }

  //
  // Get the namespace prefix from a qualified name.
  //
  private String getNamespacePrefix( String qName)
  {
    // Without a colon, the prefix is null. qName must not be null.
    int prefixIndex = qName.indexOf( ':');
    String nsPrefix = null;

    if ( prefixIndex != -1)
    {
      nsPrefix = qName.substring( 0, prefixIndex);
    }

    return nsPrefix;
  }

  //
  // Search backwards for the given prefix in mStackAttrs.
  // @param prefix prefix
  // @param inside lowest stack index to search
  //
  private String searchForPrefix( String prefix, int inside)
  {
    // Search from the most recently added attributes
    // to the first ones.
    for (int i = mStackAttrs.size() - 1; i >= inside; --i)
    {
      NamedNodeMap attrs = mStackAttrs.get( i);

      Attr declaration =
          (Attr) attrs.getNamedItemNS( "http://www.w3.org/2000/xmlns/", prefix);

      if ( declaration != null)
      {
        return declaration.getValue();
      } // else given prefix does not exist in this XML namespace, continue.
    }

    return null;
  }

  //
  // Search backwards for the given URI.
  // @param nsURI The URI to search
  //
  private String searchForURI( String nsURI)
  {
    for (int i = mStackAttrs.size() - 1; i >= 0; --i)
    {
      NamedNodeMap attrs = mStackAttrs.get( i);

      if ( attrs != null)
      {
        for ( int j = 0; j < attrs.getLength(); ++j)
        {
          Node item = attrs.item( j);

          // This compares the value of every attribute against the URI. The checks that follow
          // keep only xmlns:prefix declarations.
          if ( item.getNodeValue().equals( nsURI))
          {
            String namespaceURI = item.getNamespaceURI();

            if ( (namespaceURI == null)
                || item.getNamespaceURI().equals( "http://www.w3.org/2000/xmlns/"))
            {
              String xmlns = item.getPrefix();

              if ( (xmlns != null) && xmlns.equals( "xmlns"))
              {
                String prefix = item.getLocalName();

                // A prefix is used only if no deeper element rebinds it. For example, an outer
                // xmlns:a="u" is not returned if an inner element declares xmlns:a with some other
                // URI.
                if ( (prefix != null) && searchForPrefix( prefix, i + 1) == null)
                {
                  return prefix;
                } // else don't return prefixes that can not be re-bound to the namespace
                  // due to a conflict
              } // else attribute not an xmlns:prefix attribute
            } // else attribute not from an xmlns attribute
          } // else attribute value doesn't match uri
        }
      } // else attrs is null.
    }

    return null;
  }

  //
  // Add attribute for an element
  //
  private void startElementAttrs( String elemLocalName, NamedNodeMap attrs,
      boolean changeDefaultNS, Node defaultNSNode)
  {
    // Insert the element's attributes
    int attrSequence = 0;

    // The number of attributes. (Possibly Zero).
    int length = 0;
    if (attrs != null)
    {
      length = attrs.getLength();
    }
    
    for ( int i = 0; i < length; i++)
    {
      Node itemNode = attrs.item( i);
      
      String nsURI = itemNode.getNamespaceURI();
      String prefix = itemNode.getPrefix();
      String localName = itemNode.getLocalName();

      if (localName == null)
      {
        localName = itemNode.getNodeName();
      }
      
      // When changing default namespace,
      // don't add xmlns as attribute. See defaultNS below
      if ( !changeDefaultNS || (itemNode != defaultNSNode))
      {
        // default namespace handling
        if (nsURI != null && nsURI.length() > 0)
        {
          // An attribute in a namespace but without a prefix cannot carry that namespace
          // unprefixed. It gets a bound or new prefix.
          if( (prefix == null || prefix.length() == 0) &&
              !localName.equals("xmlns") )
          {
            prefix = findPrefix( nsURI);
          } 
          else if ( (prefix != null) && (prefix.length() > 0) && 
                ((prefix.length() < 3) || !prefix.substring(0, 3).equalsIgnoreCase("xml")) )
          {

            // Search for the prefix
            String pre = searchForPrefix( prefix, 0);

            // A prefix not declared in scope reuses the prefix already mapped for its URI.
            // Otherwise it is recorded so that a declaration is added.
            if (pre == null)
            {
              if( mAttrNSMap.containsKey( nsURI))
              {
                // Already mapped, use it.
                prefix = mAttrNSMap.get( nsURI);
              }
              else
              {
                mAttrNSMap.put( nsURI, prefix);
              }
            }
          }          
        }

        // An attribute with no value stops parsing for the whole document.
        if ( itemNode.getNodeValue() == null)
        {
          // Throw the appropriate exception
          throw new MDSRuntimeException(
              MDSExceptionKey.NULL_ATTRIBUTE_VALUE, 
              new Object[] {localName, elemLocalName, getDocumentName()
                  .getAbsoluteName()});
        }

        // Escape the attribute value.  
        String escapedValue = ShreddedReposAccess.addEscapeSequences(
            itemNode.getNodeValue(), true);
          
        addAttribute( mComponentSequence, attrSequence, nsURI, prefix,
            localName, escapedValue);
        attrSequence++;
      }
    }

    // Add the new default namespace if it is changing
    if ( changeDefaultNS)
    {
      addAttribute( mComponentSequence, attrSequence, null, null, "xmlns",
          ShreddedReposAccess.addEscapeSequences(
            mStackOutDefaultNS.get( mStackOutDefaultNS.size() - 1), true));
      attrSequence++;
    }

    // Add each of the new namespaces as attributes
    if ( mAttrNSMap.size() > 0)
    {
      for (Map.Entry<String, String> entry : mAttrNSMap.entrySet())
      {
        // Each declaration gathered for this element is stored as an xmlns:prefix attribute. Its
        // sequence number comes after the element's own attributes.
        addAttribute( mComponentSequence, attrSequence, "http://www.w3.org/2000/xmlns/",
          "xmlns", entry.getValue(), 
          ShreddedReposAccess.addEscapeSequences(entry.getKey(), true));

        attrSequence++;
      }
    } // else we don't have any new namesapces
  }
  
  /**
   * Strips the leading and trailing whitespace that include a newline character. 
   */
  private static CharSequence trimSpaces(final CharSequence value, final int trimDir)
  {
    int charsToSkipFwd = 0;
    int charsToSkipBkwd = 0;
    
    if ((trimDir & TRIM_L) == TRIM_L)
    {
      charsToSkipFwd = computeCharsToTrim(value, true);
    }

    if ((trimDir & TRIM_R) == TRIM_R)
    {
      charsToSkipBkwd = computeCharsToTrim(value, false);
    }
    
    int endIndex = value.length() - charsToSkipBkwd;
    // If both trims together cover the whole value, the result is the empty string. This can
    // happen when left and right runs overlap on all-whitespace text.
    if ((endIndex == 0) || (endIndex < charsToSkipFwd))
    {
      // The component contains only white spaces. So make it an empty string.
      return "";
    }
    return value.subSequence(charsToSkipFwd, endIndex);
  }
  
  // Counts the consecutive whitespace characters from the start or end of
  // the value, up to and including the first newline; 0 if no newline found.
  private static int computeCharsToTrim(CharSequence value, boolean fwdScan)
  {
    int charsToSkip = 0;
    int len = value.length();
    boolean foundNewLine = false;
    // Only whitespace runs that contain a line feed are trimmed. For example, " x " stays as it
    // is, while "\n  x" loses three characters. The run is cut after the first line feed, so
    // whitespace beyond it stays.
    for ( int index = fwdScan ? 0 : len - 1; !foundNewLine && index >= 0 && index < len;)
    {
      char ch = value.charAt( index);
      
      if( !Character.isWhitespace( ch))
      {
        // Found non white space character, hence break the loop and return.
        break;
      }
      
      charsToSkip++;
      
      if( ch == LINE_SEP)
      {
        foundNewLine = true;
      }
      index = (fwdScan ? index + 1 : index - 1);
    } 
    
    if( foundNewLine )
    {      
      return charsToSkip;
    }
    else
    {
      // If a new line character is not found in the component
      // then trim is not required. 
      return 0;
    }
  }
}
