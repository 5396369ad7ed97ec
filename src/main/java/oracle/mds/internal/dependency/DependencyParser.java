/*
 * Walks an XML document, fed either SAX events or DOM elements, and collects a Dependency for each
 * attribute that the type system's relationship definitions mark as pointing from a component to a
 * parent. Each start event builds a grammar key from the enclosing element's key on a stack,
 * resolves the element's component id, and matches its attributes against the definitions for its
 * type; endElement pops the stack. Filters set before parsing can restrict results by child local
 * reference, parent reference and role names. Results accumulate in a list read through
 * getTypedDependencies.
 */
package oracle.mds.internal.dependency;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * XML SAX/DOM parser to collect type specific dependencies.
 */
public class DependencyParser extends BaseDBParser
{
  /**
   * Constructor
   * @param moname
   * @param typeManager
   * @param fileManager
   * @param isSAX
   */
  public DependencyParser(DocumentName moname, TypeManager typeManager, FileTypeManager fileManager, 
                          boolean isSAX)
  {
    super(moname, typeManager, fileManager, isSAX);
    mDocumentName = moname;
    mFileTypeManager = fileManager;
    mIsSAX = isSAX;
    mDependencies = new ArrayList<Dependency>();
    // Without a TypeManager no grammar keys or relationship definitions exist, so mHaveTypeInfo
    // stays false and no dependency is collected, though ids are still read.
    if(typeManager != null)
    {
      mTypeManager = typeManager;
      mTypeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      mRelationshipDefProvider = typeManager.getRelationshipDefProvider();
      mHaveTypeInfo = true;
    }

    // Only base names are analysed; for any other name mAnalyzeContents turns false and every
    // later start and end event skips this class's logic, so mDocumentReference is never read
    // while null.
    if(NamingUtil.isBaseName(moname) == true)
    {
      mDocumentReference = SandboxUtils.getMainlineReference(mDocumentName);
    }
    else
    {
      mAnalyzeContents = false;
    }

    // In DOM mode one adapter is created here and rebound to each element, which is why
    // startElement(Element) can cast mAttributes to it.
    if(!mIsSAX)
    {
      mAttributes = new SaxAttributesAdapter();
    }
  }


  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }


  public void endElement(String uri, String localName, String qName)
  {
    // Pops the key pushed by constructXmlKey for this element; if the root proved not to be a
    // typed component, mHaveTypeInfo is false and the root key was already popped, so pushes and
    // pops stay paired.
    if(mAnalyzeContents && mHaveTypeInfo)
    {
      mXmlKeyStack.pop();
    }
  }


  public List<Dependency> getTypedDependencies()
  {
    // Returns the live list, which keeps growing as further events are parsed.
    return mDependencies;
  }

  public void setChildLocalRefFilter( LocalReference childLocalRef)
  {
    mChildLocalRef = childLocalRef ;
  }

  public void setParentRefFilter( MDSReference parentRef )
  {
    mParentRefFilter = parentRef ;
  }

  public void setToChildFilters( String[] roles )
  {
    // Both role setters share one array, so whichever runs last replaces the other's filters; null
    // removes role filtering.
    if ( roles == null) mDependencyFilters = null ;
    else {
      mDependencyFilters = new DependencyFilter[roles.length];
      for ( int i = 0 ; i < roles.length ; i++ ){
        mDependencyFilters[i] = DependencyFilter.createChildRoleFilter(roles[i]); 
      }
    }
  }

  public void setToParentFilters( String[] roles )
  {
    if ( roles == null) mDependencyFilters = null ;
    else {
      mDependencyFilters = new DependencyFilter[roles.length];
      for ( int i = 0 ; i < roles.length ; i++ ){
        mDependencyFilters[i] = DependencyFilter.createParentRoleFilter(roles[i]) ; 
      }
    }
  }

  public void startElement(String nsUri, String localName, String qname, Attributes attrs)
  {
    super.startElement(nsUri, localName, qname, attrs);
    if(mAnalyzeContents)
    {
      // The SAX attributes are used only within this callback, while their contents are still
      // valid.
      mAttributes = attrs;
      examineComponent(nsUri, localName, qname);
    }
  }


  public void startElement(Element element)
  {
    super.startElement(element);
    if(mAnalyzeContents)
    {
      // Reuse the adapter instance
      ((SaxAttributesAdapter)mAttributes).setElement(element);
      mElement = element;
      String localName = element.getLocalName();
      // A DOM built without namespace awareness gives no local name, so the tag name stands in.
      if(localName == null)
      {
        localName = element.getTagName();
      }
      examineComponent(element.getNamespaceURI(), localName, element.getTagName());
    }
  }


  protected Id getCurrentComponentId()
  {
    return mCurrentCompId;
  }


  public String getRootElementName()
  {
    return mRootElementName;
  }


  private void examineComponent(String nsUri, String localName, String qName)
  {
    XmlKey elemXmlKey = null;
    if(mHaveTypeInfo)
    {
      elemXmlKey = constructXmlKey(nsUri, localName);
    }
    // The root element decides whether the document has type information: if its key maps to no
    // TypeKey, type handling is switched off for the rest of the parse and the root key just
    // pushed is discarded.
    if(mFirstElementStarted == false)
    {
      mFirstElementStarted = true;
      // If this is really not a component, then clear xml grammar fields
      if(mHaveTypeInfo && TypeKey.getTypeKey(elemXmlKey, mTypeManager) == null)
      {
        mHaveTypeInfo = false;
        mXmlKeyStack.pop();
      }
    }

    // Cleared for every element so an element without a usable id never inherits the previous
    // element's id.
    mCurrentCompId = null;
    String badIdExMessage = null;
    String invalidIdValue = null;

    // This code needs to apply to all elements, whether they constitute a component or not
    IdRequest idReq = null;
    if(mIsSAX)
    {
      idReq = IdRequest.getIdRequestObjectForSAX(mAttributes, mDocumentReference, mTypeManager, 
                                                 mFileTypeManager, elemXmlKey, null);
    }
    else
    {
      idReq = IdRequest.getIdRequestObjectForDOM(mElement, mDocumentReference, mTypeManager, 
                                                 mFileTypeManager, elemXmlKey);
    }
    ConfigId idAttr = UniqueIdEvaluator.getIdentifier(idReq);
    String idVal = null;
    
    if(idAttr != null)
    {
      if(mIsSAX)
      {
        idVal = mAttributes.getValue(idAttr.getIdentifierName());
      }
      else
      {
        // The DOM lookup takes namespace URI plus local name, so any prefix is stripped, e.g. an
        // identifier name pfx:id becomes id.
        String idAttr0 = idAttr.getIdentifierName();
        int colonInd = idAttr0.indexOf(":");
        if(colonInd != -1)
        {
          idAttr0 = idAttr0.substring(colonInd + 1);
        }
        idVal = mAttributes.getValue(idAttr.getNamespaceUri(), idAttr0);
      }
      
      try
      {
        mCurrentCompId = Id.create(idVal);
      }
      catch(InvalidReferenceException refEx)
      {
        // An unparsable id is remembered rather than thrown; collectDependencies logs it only if
        // the element carries a relationship attribute.
        badIdExMessage = refEx.getErrorMessage();
        invalidIdValue = idVal;
      }
    }

    // With a child filter set, the element is skipped when its id failed to parse or does not
    // equal the filter. Its key is already on the stack, so this early return still leaves
    // endElement's pop paired.
    if((mChildLocalRef != null) && ((invalidIdValue != null) ||
         (!mChildLocalRef.equals(mCurrentCompId))))
    {
      return;
    }

    if(mHaveTypeInfo)
    {
      collectDependencies(qName, elemXmlKey, invalidIdValue, badIdExMessage);
    }
  }

  private void collectDependencies(String qName, XmlKey elemXmlKey, String invalidIdValue,
                                   String badIdExMessage)
  {
    int attrCount = (mAttributes == null) ? 0 :mAttributes.getLength();
    Iterator<RelationshipDef> relDefs = getRelationshipDefs(elemXmlKey);

    while(relDefs.hasNext())
    {
      RelationshipDef relDef = relDefs.next();
      QName relAttrQName = relDef.getChildAttributeName();
      
      // Only the first attribute matching the definition's child attribute QName is used. QName
      // compares namespace URI and local part, and its constructor turns a null URI from the DOM
      // adapter into the empty namespace, matching what SAX reports for unqualified attributes.
      for(int i=0; i < attrCount; i++)
      {
        String attrNSURI = mAttributes.getURI(i);
        String attrName  = mAttributes.getLocalName(i);
        QName attrQName = new QName(attrNSURI, attrName);
        if(relAttrQName.equals(attrQName))
        {
          // A relationship attribute on an element with an invalid id cannot be tied to a child,
          // so a warning is logged and the element's remaining definitions are skipped.
          if(invalidIdValue != null)
          {
            MDSLogger.log(MDSLogLevel.WARNING, MDSExceptionKey.DBSTORE_BAD_COMPREF, 
                          new Object[] {qName, invalidIdValue, mDocumentName, badIdExMessage});
            return;
          }

          String refValue = mAttributes.getValue(i);
          addTypedDependency(attrQName, relDef, refValue);
          break;
        }
      } // end of attribute loop
    }
  }

  private XmlKey constructXmlKey(String nsUri, String localName)
  {
    XmlKey elemXmlKey = null;
    if ( null == mTypeAnnotationProvider ) 
      return null ;

    // The document element's key comes from its own name alone; every later key derives from the
    // enclosing element's key on top of the stack, so keys must be pushed in document order.
    if(mDocumentElement == true)
    {
      elemXmlKey = ImmutableXmlKey.createElementKey(nsUri, localName);
      mDocumentElement = false;
    }
    else
    {
      XmlKey parentElemXmlkey = mXmlKeyStack.peek();
      QualifiedName elemQNameObj = QualifiedName.getQualifiedName(nsUri, localName);
      elemXmlKey = DerivedXmlKey.createElementKey( mTypeAnnotationProvider.getGrammarResolver(), 
                                                   parentElemXmlkey, elemQNameObj);
    }
    mXmlKeyStack.push(elemXmlKey);
    return elemXmlKey;
  }

  private Iterator<RelationshipDef> getRelationshipDefs(XmlKey elemXmlKey)
  {
    if(mRelationshipDefProvider == null )
      return null ;
    TypeKey elemTypeKey = TypeKey.getTypeKey(elemXmlKey, mTypeManager);
    // Elements that are not typed components yield no definitions.
    if(elemTypeKey == null)
    {
      return Collections.<RelationshipDef>emptyList().iterator();
    }
    DependencyFilter childTypeFilter = DependencyFilter.createChildTypeFilter(elemTypeKey);
    DependencyFilter[] depFilters = null;

    // Without role filters one query by child type suffices, and its RelationshipDefs is wrapped
    // as a read-only Iterator.
    if(mDependencyFilters == null)
    {
      depFilters = new DependencyFilter[] {childTypeFilter};
      final RelationshipDefs defs;
      defs = mRelationshipDefProvider.getRelationshipDefs(depFilters);
      return new Iterator<RelationshipDef>() {
        public boolean hasNext()
        {
          return defs.hasNext();
        }
        public RelationshipDef next()
        {
          return defs.next();
        }
        public void remove() throws UnsupportedOperationException,
                                    IllegalStateException
        {
          throw new UnsupportedOperationException();
        }
      };
    }
    // Otherwise each role filter is placed in slot 1 beside the child-type filter and queried
    // separately; results are appended in filter order, so a definition matched by two filters
    // appears twice.
    depFilters = new DependencyFilter[] {childTypeFilter, null};
    List<RelationshipDef> defs = new ArrayList<RelationshipDef>(10);
    for(DependencyFilter filter : mDependencyFilters)
    {
      depFilters[1] = filter;
      RelationshipDefs relDefs = mRelationshipDefProvider.getRelationshipDefs(depFilters); 
      while(relDefs.hasNext())
      {
        defs.add(relDefs.next());
      }
    }
    return defs.iterator();
  }


  private void addTypedDependency(QName relAttr, RelationshipDef relDef, String attrValue)
  {
    try
    {
      MOReference parentDoc = null;
      Id parentId = null;
      boolean guidRef = relDef.isGuidReference();
      try
      {
        MDSReference targetRef = null ;
        LocalReference parentLocRef = null;
        if(guidRef == true)
        {
          // GUID values take the form guid or guid#localref, split at the first '#'; e.g. G1#c2
          // gives GUID G1 and local reference c2, while a value starting with '#' is taken whole
          // as the GUID.
          int hashPos = attrValue.indexOf("#");
          String guidStr;
          if(hashPos > 0)
          {
            guidStr = attrValue.substring(0, hashPos);
            String localRefStr = attrValue.substring(hashPos+1);
            parentLocRef = LocalReference.createLocalReference(localRefStr);
          }
          else
          {
            guidStr = attrValue;
          }
          // The guid is only valid within the same MO
          parentDoc = MOReference.create(mDocumentReference.getMOReference().getMOName(), 
                                         MDSGUID.fromString(guidStr));
        }
        else
        {
          // Other values are parsed as full MDS references, giving the parent document and any
          // local part.
          targetRef = MDSReference.create(attrValue) ;
          parentDoc = targetRef.getMOReference() ;
          parentLocRef = targetRef.getLocalReference() ;
        }
        if ( null != parentLocRef )
        {
          parentId = Id.create(parentLocRef.getLocalReferenceValue());
        }
      }
      catch(InvalidReferenceTypeException relativeRefEx)
      {
        // A value rejected with InvalidReferenceTypeException is read as a component id inside the
        // current document.
        parentDoc = mDocumentReference.getMOReference();
        parentId  = Id.create(attrValue);
      }

      // The parent filter requires the same MO reference; if it also names a local part, the
      // parent must have an id with the same local reference value.
      if ( null != mParentRefFilter )
      {
        //-- Filter based on parent references
        LocalReference locFilter = mParentRefFilter.getLocalReference();
        MOReference moFilter = mParentRefFilter.getMOReference();
        if ( !moFilter.equals(parentDoc) )
            return ;
        if ( null != locFilter ) {
          if (null == parentId) return ;
          if (!locFilter.getLocalReferenceValue().equals(parentId.getLocalReferenceValue())) 
            return ;
        } 
      }

      // Roles come from the definition, and the child is the id examineComponent found for this
      // element, which may be null.
      Dependency depnd = new Dependency(mCurrentCompId, parentDoc, parentId,
                                        relDef.getToParentRoleName(), relDef.getToChildRoleName(), guidRef);
      mDependencies.add(depnd);
    }
    catch(ReferenceException refEx)
    {
      // A reference error skips only this attribute, with a warning naming the attribute, value,
      // document and cause.
      if (MDSLogger.willLog(MDSLogLevel.WARNING)){
        MDSLogger.log(MDSLogLevel.WARNING, MDSExceptionKey.DBSTORE_BAD_REFVALUE, 
                      new Object[] {relAttr.toString(), attrValue, mDocumentName, 
                                    refEx.getErrorMessage()});
    
      }
    }
  }

  /**
   * Presents a DOM element's attribute map through the SAX Attributes interface so id lookup and
   * collectDependencies work the same in both modes. setElement must be called before any lookup,
   * every type is reported as CDATA, and index lookups by name throw
   * UnsupportedOperationException.
   */
  private class SaxAttributesAdapter implements Attributes
  {
    SaxAttributesAdapter()
    {
      super();
    }


    public int getLength()
    {
      return mAttrs.getLength();
    }


    public String getURI(int index)
    {
      Node attr = mAttrs.item(index);
      return (attr == null) ? null :attr.getNamespaceURI();
    }


    public String getLocalName(int index)
    {
      Node attr = mAttrs.item(index);
      if(attr == null)
      {
        return null;
      }
      String localName = attr.getLocalName();
      // Falls back to the node name for attributes created without namespace awareness.
      return (localName == null) ? attr.getNodeName() :localName;
    }


    public String getQName(int index)
    {
      Node attr = mAttrs.item(index);
      return (attr == null) ? null :attr.getNodeName();
    }


    public String getType(int index)
    {
      return "CDATA";
    }


    public String getValue(int index)
    {
      Node attr = mAttrs.item(index);
      return (attr == null) ? null :attr.getNodeValue();
    }


    public int getIndex(String uri, String localName)
    {
      // Not implemented
      throw new UnsupportedOperationException();
    }


    public int getIndex(String qName)
    {
      // Not implemented
      throw new UnsupportedOperationException();
    }


    public String getType(String uri, String localName)
    {
      return "CDATA";
    }


    public String getType(String qName)
    {
      return "CDATA";
    }


    public String getValue(String uri, String localName)
    {
      Node attr = DOMUtil.getNamedItem(mAttrs, uri, localName);
      return (attr == null) ? null :attr.getNodeValue();
    }


    public String getValue(String qName)
    {
      Node attr = mAttrs.getNamedItem(qName);
      return (attr == null) ? null :attr.getNodeValue();
    }


    void setElement(Element elem)
    {
      mAttrs = elem.getAttributes();
    }


    private NamedNodeMap mAttrs;
  }

  /**
   * False for non-base documents, reducing the start and end handlers to the superclass work.
   */
  private boolean mAnalyzeContents = true;

  private Attributes mAttributes;

  private LocalReference mChildLocalRef;

  private Id mCurrentCompId;

  private List<Dependency> mDependencies;

  private DependencyFilter[] mDependencyFilters;

  /**
   * True until the first key is built, which marks the root element.
   */
  private boolean mDocumentElement = true;

  private DocumentName mDocumentName;

  private MDSReference mDocumentReference ;
  
  private Element mElement;

  private FileTypeManager mFileTypeManager;

  /** Indicates if a SAX or DOM event is being processed. */
  private boolean mIsSAX;

  private RelationshipDefProvider mRelationshipDefProvider;

  private TypeAnnotationProvider mTypeAnnotationProvider;

  private TypeManager mTypeManager;

  /**
   * True only when a TypeManager was given and the root turned out to be a typed component.
   */
  private boolean mHaveTypeInfo;

  /**
   * Grammar keys of the open elements, innermost on top.
   */
  private Deque<XmlKey> mXmlKeyStack = new ArrayDeque<XmlKey>();
 
  private boolean mFirstElementStarted;

  private String mRootElementName;
  /**
   * Optional filter limiting results to one parent document, or to one component within it.
   */
  private MDSReference mParentRefFilter;

}
