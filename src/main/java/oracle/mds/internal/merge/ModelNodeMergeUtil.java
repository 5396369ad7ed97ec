/*
 * Merges changes made in an SB version of a metadata document onto the MT version, using the BP
 * version as the common ancestor for three-way comparison where one exists. Each static method
 * compares one aspect of a node, such as its attributes, its text or a whole mergeable unit, and
 * then does one of three things: edits the MT DOM in place, leaves it unchanged, or throws
 * ContentAutoMergeException when SB and MT changed the same thing differently. The boolean or
 * ResultSet each method returns tells the caller whether the MT document was modified. For
 * AutoMergeType.XSD_DOC only schema import and include elements are merged, and every other
 * element is skipped or rejected. Elements newly placed into MT get a ModelNodeHolder from
 * createModelNodeHolder, which classifies them against their parent.
 */
package oracle.mds.internal.merge;

import java.util.Set;

import javax.xml.XMLConstants;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Util class used during document content merge
 */
public class ModelNodeMergeUtil
{
  public ModelNodeMergeUtil()
  {
    super();
  }

  /**
   * Pairs the MT holder that a mergeable-unit operation ends with and whether MT was modified. The
   * holder is null when SB removed an element that MT had left untouched.
   */
  public static class ResultSet
  {
    private ModelNodeHolder mHolder;
    private boolean          mIsDirty;
    
    public ResultSet(ModelNodeHolder modelNodeHolder, boolean isDirty)
    {
      mHolder    = modelNodeHolder;
      mIsDirty   = isDirty;
    }
    
    public ModelNodeHolder getModelNodeHolder()
    {
      return mHolder;
    }
    
    public boolean isDirty()
    {
      return mIsDirty;
    }
  }
  
  /**
   * Three-way attribute merge for one element, skipping namespace declarations. The first loop
   * walks the BP attributes to detect SB updates and removals, and the second walks the SB
   * attributes to detect additions. Example: BP a="1", SB a="2", MT a="1" sets MT a="2" and
   * returns true, but MT a="3" throws. Returns true only when MT's attributes were changed, so
   * callers can tell whether the document needs saving.
   */
  public static boolean applySBAttrsUpdateOverMainLineTip(DOMModelNode     branchPointModelNode,
                                                          DOMModelNode     sbModelNode,
                                                          LocalReference   sbModelNodeRef,
                                                          DOMModelNode     mainLineTipModelNode,
                                                          AutoMergeType    autoMergeType,
                                                          DocumentName     baseDocumentName) throws ContentAutoMergeException
  {
    boolean setDirty = false;
    
    Element mtElement  = mainLineTipModelNode.getContent();
    NamedNodeMap mtAttribs = mtElement.getAttributes();

    // Under XSD_DOC, attributes are merged only on xsd:import and xsd:include elements. Any other
    // element is silently left as is and reported as unchanged rather than rejected.
    if ((autoMergeType == AutoMergeType.XSD_DOC) &&
        (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(mtElement.getNamespaceURI()) ||
         !("import".equals(mtElement.getLocalName()) ||
           "include".equals(mtElement.getLocalName())
          ))
       ) 
    {
      return false;
    }
    
    Element bpElement  = branchPointModelNode.getContent(); 
    
    NamedNodeMap bpAttribs = bpElement.getAttributes();
    Element sbElement  = sbModelNode.getContent();  
    NamedNodeMap sbAttribs = sbElement.getAttributes();

    for( int i = 0; i < bpAttribs.getLength(); i++ )
    {
      Attr bpAttrNode = (Attr)bpAttribs.item(i);
      String bpAttrLocalName = bpAttrNode.getLocalName();
      String bpAttrNS = bpAttrNode.getNamespaceURI();
      String bpAttrValue = bpAttrNode.getValue();
      // An empty namespace is turned into null so that the getNamedItemNS lookups in the SB and MT
      // maps use the same no-namespace key.
      if (bpAttrNS != null && bpAttrNS.isEmpty())
        bpAttrNS = null;
      
      // split out xmlns namespace definitions before processing attributes
      if( XMLConstants.XMLNS_ATTRIBUTE.equals( bpAttrLocalName ) ||
          bpAttrNode.getNodeName().startsWith(XMLConstants.XMLNS_ATTRIBUTE))
      {
        continue;
      }
      
      Attr sbAttrib = null;
      sbAttrib = (Attr)sbAttribs.getNamedItemNS(bpAttrNS, bpAttrLocalName);
      
      Attr mtAttrib = null;
      mtAttrib = (Attr)mtAttribs.getNamedItemNS(bpAttrNS, bpAttrLocalName);
      // SB still has the attribute, so only a value that differs from BP counts as an SB change.
      if( sbAttrib != null )
      {
        String sbAttrValue = sbAttrib.getValue();
        if( !sbAttrValue.equals( bpAttrValue ))
        {
          // The SB update is applied only when MT still holds the BP value. MT removing the
          // attribute, or setting a third value, falls through to the conflict below.
          if( mtAttrib != null )
          {
            String mtAttrValue = mtAttrib.getValue();
            if( mtAttrValue.equals( bpAttrValue ))
            {
              // attribute has been updated only in SB, update value in MT
              mtAttrib.setValue( sbAttrValue );
              setDirty = true;
              continue;
            }
            else if( mtAttrValue.equals( sbAttrValue ))
            {
             // attribute value has been updated in the same way in both MT 
             // and SB, so do nothing
              continue;
            }
          }
          
          throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
                                                new Object[] {
                                                  sbModelNodeRef.getLocalReferenceValue(),
                                                  baseDocumentName.getAbsoluteName()});
        }
      }
      else
      {
        // SB removed the attribute. MT may drop it only if it still has the BP value. If MT
        // already lacks it, nothing needs doing.
        if( mtAttrib != null )
        {
          String mtAttrValue = mtAttrib.getValue();
          if( !mtAttrValue.equals( bpAttrValue ))
          {
            throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
                                                  new Object[] {
                                                    sbModelNodeRef.getLocalReferenceValue(),
                                                    baseDocumentName.getAbsoluteName()});
          }
          
          // attribute removed in SB, remove from MT
          mtElement.removeAttributeNode( mtAttrib );
          setDirty = true;
        }
      }
    }


    // Second pass: SB attributes with no BP counterpart are additions. SB attributes that do exist
    // in BP were already settled by the first loop.
    for( int i = 0; i < sbAttribs.getLength(); i++ )
    {
      Attr sbAttrNode = (Attr)sbAttribs.item(i);
      String sbAttrLocalName = sbAttrNode.getLocalName();
      String sbAttrNS = sbAttrNode.getNamespaceURI();
      String sbAttrValue = sbAttrNode.getValue();
      if (sbAttrNS != null && sbAttrNS.isEmpty())
        sbAttrNS = null;

      // split out xmlns namespace definitions before processing attributes
      if( XMLConstants.XMLNS_ATTRIBUTE.equals( sbAttrLocalName ) ||
          sbAttrNode.getNodeName().startsWith(XMLConstants.XMLNS_ATTRIBUTE))
      {
        continue;
      }
      
      Attr bpAttrib = null;
      bpAttrib = (Attr)bpAttribs.getNamedItemNS(sbAttrNS, sbAttrLocalName);
      if( bpAttrib == null )
      {
        Attr mtAttrib = null;
        mtAttrib = (Attr)mtAttribs.getNamedItemNS(sbAttrNS, sbAttrLocalName);
      
        // MT added the same attribute independently. Equal values need no MT edit, and differing
        // values are a conflict.
        if( mtAttrib != null )
        {
          // if attribute has been added in both SB and MT then check for agreement in values
          // AGREEMENT IS NEEDED
          String mtAttrValue = mtAttrib.getValue();
          if( !mtAttrValue.equals( sbAttrValue ))
          {
            throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
                                                  new Object[] {
                                                    sbModelNodeRef.getLocalReferenceValue(),
                                                    baseDocumentName.getAbsoluteName()});
          }
          
          // DO NOT SET DIRTY - no need to save the document
        }
        else
        {
          // attribute only has been added for model node in SB, copy it into MT
          Attr newMTAttrib = (Attr)mtElement.getOwnerDocument().importNode(sbAttrNode, true);
          mtElement.setAttributeNodeNS(newMTAttrib);
          setDirty = true;
        }
      }
    }

    return setDirty;
  }
  

  /**
   * Merges a mergeable unit as a whole element rather than attribute by attribute. A null holder
   * means the element is absent in that version: a null SB holder is a removal in SB, and a null
   * BP holder is an addition. BP and SB are compared as deep clones with element-content
   * whitespace removed, so formatting differences do not count as edits and the original BP/SB
   * trees stay untouched. MT is used as is because it is the tree being edited.
   */
  public static ResultSet applySBMergeableUnitUpdatesOverMainLineTip(MergeableUnitModelNodeHolder branchPointModelNodeHolder,
                                                                     MergeableUnitModelNodeHolder sbModelNodeHolder,
                                                                     MergeableUnitModelNodeHolder mainLineTipModelNodeHolder,
                                                                     DOMModelDocument             mainLineTipModelDoc,
                                                                     AutoMergeType                autoMergeType,
                                                                     DocumentName                 baseDocumentName) throws ContentAutoMergeException 
  {
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      // Whole mergeable-unit merging is refused for XSD documents.
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS);
    }
        
    DOMModelNode branchPointModelNode = null;
    Element      bpElement            = null;
    
    if (branchPointModelNodeHolder != null) 
    {
      branchPointModelNode = branchPointModelNodeHolder.getModelNode();
      bpElement            = branchPointModelNode.getContent();
      bpElement            = (Element)bpElement.cloneNode(true);
      DOMUtil.removeElementContentWhitespace(bpElement);
    }
    
    DOMModelNode sbModelNode  = null;
    Element      sbElement    = null;
    
    if (sbModelNodeHolder != null) 
    {
      sbModelNode       = sbModelNodeHolder.getModelNode();
      sbElement         = sbModelNode.getContent();
      sbElement         = (Element)sbElement.cloneNode(true);
      DOMUtil.removeElementContentWhitespace(sbElement);
    }
    
    DOMModelNode mainLineTipModelNode = null;
    Element      mtElement            = null;
    if (mainLineTipModelNodeHolder != null)
    {
      mainLineTipModelNode = mainLineTipModelNodeHolder.getModelNode();
      mtElement            = mainLineTipModelNode.getContent();
    }
      
    // BP has the element, so SB and MT are each compared against it to decide who changed what.
    if (bpElement != null)
    {
      // element is available in BP
      if (bpElement.isEqualNode(sbElement))
      {
        // no change made in SB; therefore no need to update MT
        return new ResultSet(mainLineTipModelNodeHolder, false);
      }
      
      // MT is unchanged since BP, so SB's version, or SB's removal, replaces MT wholesale.
      if (bpElement.isEqualNode(mtElement))
      {
        // entire element (in SB) has been updated in the SB while no updates were made by MT
        if (mtElement.getParentNode().getNodeType() == Node.ELEMENT_NODE)
        {
          Element mtParentElement = (Element)mtElement.getParentNode();
          
          // The old MT element is removed first and the SB version is inserted at the same place
          // among its siblings.
          Node mtNextSibling = mtElement.getNextSibling();
          mtParentElement.removeChild(mtElement);
          if (sbElement != null)
          {
            // sbElement is the whitespace-stripped clone, so the inserted copy lacks SB's
            // element-content whitespace.
            Element       mtNewElement   = (Element)mtParentElement.getOwnerDocument().importNode(sbElement, true);

            mtParentElement.insertBefore(mtNewElement, mtNextSibling);
            
            // The replacement node keeps SB's XML key, and its holder is classified against the
            // parent's holder.
            DOMModelNode      newMTModelNode          = new DOMModelNode(mtNewElement, sbModelNode.getXmlKey());
            ModelNodeHolder   parentModelNodeHolder   = ModelNodeHolder.getModelNodeHolder(mtParentElement);
            ModelNodeHolder   newModelNodeHolder      = createModelNodeHolder(newMTModelNode, parentModelNodeHolder.getModelNode(), mainLineTipModelDoc, autoMergeType);
           
            return new ResultSet(newModelNodeHolder, true);
          }
          
          // SB removed the element and MT had not changed it. The removal is already done, and no
          // holder remains.
          return new ResultSet(null, true);
        }
        else
        {
          // the element has been updated in only the SB
          if (mtElement.isSameNode(mtElement.getOwnerDocument().getDocumentElement()))
          {
            // the MT element is the document root element
            Document mtDoc        = mtElement.getOwnerDocument();
            
            // The old root is removed before the new one is appended, because a Document may hold
            // only one document element.
            mtDoc.removeChild(mtElement);
            if (sbElement != null)
            {
              Element mtNewElement = (Element)mtDoc.importNode(sbElement, true);
              mtDoc.appendChild(mtNewElement);
              
              DOMModelNode     newMTModelNode    =  new DOMModelNode(mtNewElement, sbModelNode.getXmlKey());
              // getReferenceAndBrittleness returns a two-slot array: the LocalReference at index 0
              // and the brittleness Boolean at index 1.
              Object[]         modelNodeRefCol   =  mainLineTipModelDoc.getReferenceAndBrittleness(newMTModelNode);
              LocalReference   modelNodeRef      =  (LocalReference)modelNodeRefCol[0];
              Boolean          modelNodeBrittleness = (Boolean)modelNodeRefCol[1];
              // A new root has no parent holder to classify against, so it is made a
              // MERGEABLE_UNIT_ROOT directly.
              ModelNodeHolder  newModelNodeHolder   = ModelNodeHolder.create(newMTModelNode, 
                                                                             modelNodeRef, 
                                                                             modelNodeBrittleness, 
                                                                             ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT);
              return new ResultSet(newModelNodeHolder, true);
            }
          }
        
          // the root element was removed in SB, or the MT element is neither under an element
          // nor the document root
          throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);      
        }        
      }
      
      // Both versions removed the element, so MT already reflects SB.
      if ((mtElement == null) && (sbElement == null))
      {
        // element removed in both SB and MT. No change necessary to the MT.
        return new ResultSet(mainLineTipModelNodeHolder, false);
      }
      
      // SB and MT made identical changes, so MT already reflects SB. Comparing against the
      // un-stripped MT element means whitespace-only differences in MT defeat this match.
      if ((mtElement != null) && mtElement.isEqualNode(sbElement))
      {
        // element updated in the same way in both SB and MT. No change necessary to the MT.
        return new ResultSet(mainLineTipModelNodeHolder, false);
      }
      
      // the element has been updated differently in SB and MT
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
                                          new Object[] {
                                            branchPointModelNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                                            baseDocumentName.getAbsoluteName()});
    }
    else
    {
      // No BP element means the unit was added after BP. If MT has it, SB either lacks it or must
      // match it exactly.
      if (mtElement != null)
      {
        if ((sbElement != null) && !sbElement.isEqualNode(mtElement))
        {
          // the element has been added to both SB and MT but the updates do not match
          throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
                                              new Object[] {
                                                mainLineTipModelNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                                                baseDocumentName.getAbsoluteName()});
        }
        
        // either the element no longer found in SB or MT and SB elements match
        // in either case, no change necessary to MT
        return new ResultSet(mainLineTipModelNodeHolder, false);
      }
      else
      {
        // the element is found neither in BP nor in MT
        throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR, 
                                            new Object[] {
                                              sbModelNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                                              baseDocumentName.getAbsoluteName()});
      }
    }
  }
  
  /**
   * Copies an SB mergeable unit into MT as the last child of the given MT parent, with no position
   * search, unlike applySBElementInsertionOverMainLineTip. The node keeps SB's XML key, gets a
   * freshly classified holder, and the result is always reported dirty.
   */
  public static ResultSet applySBMergeableUnitInsertionOverMainLineTip(DOMModelDocument    mtModelDoc,
                                                                       DOMModelNode        parentMTModelNode,
                                                                       DOMModelNode        refSBModelNode,
                                                                       AutoMergeType       autoMergeType) throws ContentAutoMergeException 
  {
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS);
    }
    
    // The SB element is imported unstripped, so any whitespace text inside it is copied along.
    Element       sbElement      = refSBModelNode.getContent();
    Element       parentMTElement= parentMTModelNode.getContent();

    Element       mtNewElement   = (Element)(parentMTElement.getOwnerDocument().importNode(sbElement, true)); 
    parentMTElement.appendChild(mtNewElement);

    DOMModelNode      newMTModelNode          = new DOMModelNode(mtNewElement, refSBModelNode.getXmlKey());
    ModelNodeHolder   newModelNodeHolder      = createModelNodeHolder(newMTModelNode, parentMTModelNode, mtModelDoc, autoMergeType);
 
    return new ResultSet(newModelNodeHolder, true);
  }
  
  /**
   * Three-way merge of an element's text, where text is getTextContent, the concatenated text of
   * all descendants. Empty and absent text are treated alike. Example: BP "a", SB "b", MT "a" sets
   * MT to "b"; MT "c" instead throws; SB empty with MT "a" clears MT. Returns true only when MT
   * changed.
   */
  public static boolean applySBTextUpdateOverMainLineTip(DOMModelNode branchPointModelNode, DOMModelNode sbModelNode, LocalReference sbModelNodeRef, DOMModelNode mainLineTipModelNode, AutoMergeType    autoMergeType, DocumentName     baseDocumentName) throws ContentAutoMergeException {
    Element bpElement = branchPointModelNode.getContent();
    Element sbElement = sbModelNode.getContent();
    Element mtElement = mainLineTipModelNode.getContent();
    
    // As with attributes, text on elements other than xsd:import or xsd:include is skipped under
    // XSD_DOC, not rejected.
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      // determine if text merge allowed according to mergable unit rules
      if (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(mtElement.getNamespaceURI()) ||
          !("import".equals(mtElement.getLocalName()) ||
            "include".equals(mtElement.getLocalName())
            ))
      {
        return false;
      }
    }

    // Empty strings are mapped to null so the comparisons below treat an element with no text the
    // same as one whose text is empty.
    String bpTextContent = bpElement.getTextContent();
    if ((bpTextContent != null) && (bpTextContent.isEmpty()))
    {
      bpTextContent = null;
    }
    
    String sbTextContent = sbElement.getTextContent();
    if ((sbTextContent != null) && (sbTextContent.isEmpty()))
    {
      sbTextContent = null;
    }
    
    String mtTextContent = mtElement.getTextContent();
    if ((mtTextContent != null) && (mtTextContent.isEmpty()))
    {
      mtTextContent = null;
    }
 
    // Neither SB nor MT has text, so there is nothing to carry over, whatever BP had.
    if ((mtTextContent == null) && (sbTextContent == null))
    {
      // no update to text
      return false;
    }
    
    if ((mtTextContent != null) && (mtTextContent.equals(sbTextContent)))
    {
      // MT already has the SB text, so no update to text
      return false;
    }
    
    // SB's text equals BP's, so SB made no text change and MT's text, changed or not, stands.
    if (((bpTextContent == null) && (sbTextContent == null)) ||
        ((bpTextContent != null) && bpTextContent.equals(sbTextContent)))
    {
      // no update to text
      return false;
    }
    
    // From here SB has changed the text. It can be applied only when MT still matches BP.
    if (((bpTextContent == null) && (mtTextContent == null)) ||
        ((bpTextContent != null) && bpTextContent.equals(mtTextContent)))
    {
      if (sbTextContent != null)
      {
        // TEXT replace over MT
        mtElement.setTextContent(sbTextContent);
        return true;
      }
      
      // removing text from MT that was removed from SB;
      // iterate backwards since the child list is live
      NodeList nodeList = mtElement.getChildNodes();
      for( int i = nodeList.getLength() - 1; i >= 0; i-- )
      {
        Node childNode = nodeList.item(i);
        mtElement.removeChild(childNode);
      }
      
      return true;
    }
    
    // both MT and SB text are updated; since they do not match, cannot reliably
    // update text in MT over SB without risking missing an update
    throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, 
                                          new Object[] {
                                            sbModelNodeRef.getLocalReferenceValue(),
                                            baseDocumentName.getAbsoluteName()});
  }

  /**
   * Removes an MT element that SB removed, detaching it from its parent, which must exist. Under
   * XSD_DOC only xsd:import and xsd:include may be removed; other elements raise an exception,
   * unlike the attribute and text methods, which skip them. Returns true whenever removeChild
   * hands back the node.
   */
  public static boolean applySBElementRemovalOverMainLineTip(DOMModelNode     modelnodeToRemove,
                                                             AutoMergeType    autoMergeType) throws ContentAutoMergeException
  {
    Element elemToRemove = modelnodeToRemove.getContent();
  
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      if (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(elemToRemove.getNamespaceURI()) ||
          !("import".equals(elemToRemove.getLocalName()) ||
            "include".equals(elemToRemove.getLocalName())
          ))
      {
        // removal of other elements are not handled currently
        throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS);
      }
    }

    Node removedNode = elemToRemove.getParentNode().removeChild(elemToRemove);
     
    return (removedNode != null);
  }
  
  /**
   * Attribute merge with no BP version, for an element that is new on both sides. Every SB
   * attribute is treated as an addition, so nothing is ever removed or overwritten. An attribute
   * present in MT must have the same value, or a conflict is thrown. Returns true only if an
   * attribute was copied into MT.
   */
  public static boolean applySBAttrsUpdateOverNewMainLineTip(DOMModelNode     sbModelNode,
                                                             LocalReference   sbModelNodeRef,
                                                             DOMModelNode     mainLineTipModelNode,
                                                             AutoMergeType    autoMergeType,
                                                             DocumentName     baseDocumentName) throws ContentAutoMergeException
  {
    boolean setDirty = false;
    
    Element mtElement  = mainLineTipModelNode.getContent();
    NamedNodeMap mtAttribs = mtElement.getAttributes();

    if ((autoMergeType == AutoMergeType.XSD_DOC) &&
        (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(mtElement.getNamespaceURI()) ||
         !("import".equals(mtElement.getLocalName()) ||
           "include".equals(mtElement.getLocalName())
          ))
       ) 
    {
      return false;
    }
    
    Element sbElement  = sbModelNode.getContent();  
    NamedNodeMap sbAttribs = sbElement.getAttributes();

    for( int i = 0; i < sbAttribs.getLength(); i++ )
    {
      Attr sbAttrNode = (Attr)sbAttribs.item(i);
      String sbAttrLocalName = sbAttrNode.getLocalName();
      String sbAttrNS = sbAttrNode.getNamespaceURI();
      String sbAttrValue = sbAttrNode.getValue();
      if (sbAttrNS != null && sbAttrNS.isEmpty())
        sbAttrNS = null;

      // split out xmlns namespace definitions before processing attributes
      if( XMLConstants.XMLNS_ATTRIBUTE.equals( sbAttrLocalName ) ||
          sbAttrNode.getNodeName().startsWith(XMLConstants.XMLNS_ATTRIBUTE))
      {
        continue;
      }
      
      Attr mtAttrib = null;
      mtAttrib = (Attr)mtAttribs.getNamedItemNS(sbAttrNS, sbAttrLocalName);
      if( mtAttrib != null )
      {
        // if attribute has been added in both SB and MT then check for agreement in values
        // AGREEMENT IS NEEDED
        String mtAttrValue = mtAttrib.getValue();
        // Unlike the three-way variant, the only accepted outcome for a shared attribute is
        // identical values.
        if( !sbAttrValue.equals( mtAttrValue ))
        {
          throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR, 
                                                new Object[] {
                                                  sbModelNodeRef.getLocalReferenceValue(),
                                                  baseDocumentName.getAbsoluteName()});
        }
      }
      else
      {
        // attribute only has been added for model node in SB, copy it into MT
        Attr newMTAttrib = (Attr)mtElement.getOwnerDocument().importNode(sbAttrNode, true);
        mtElement.setAttributeNodeNS(newMTAttrib);
        setDirty = true;
      }
    }

    return setDirty;
  }
  
  /**
   * Text merge with no BP version. Missing SB text changes nothing. Missing MT text takes SB's
   * text. Equal texts change nothing. Any other pair is a conflict, because without BP there is no
   * way to tell which side is newer.
   */
  public static boolean applySBTextUpdateOverNewMainLineTip(DOMModelNode sbModelNode, LocalReference sbModelNodeRef, DOMModelNode mainLineTipModelNode, AutoMergeType    autoMergeType, DocumentName     baseDocumentName) throws ContentAutoMergeException {
    Element sbElement = sbModelNode.getContent();
    Element mtElement = mainLineTipModelNode.getContent();
    
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      // determine if text merge allowed according to mergable unit rules
      if (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(mtElement.getNamespaceURI()) ||
          !("import".equals(mtElement.getLocalName()) ||
            "include".equals(mtElement.getLocalName())
            ))
      {
        return false;
      }
    }
    
    String sbTextContent = sbElement.getTextContent();
    if ((sbTextContent != null) && (sbTextContent.isEmpty()))
    {
      sbTextContent = null;
    }
    
    String mtTextContent = mtElement.getTextContent();
    if ((mtTextContent != null) && (mtTextContent.isEmpty()))
    {
      mtTextContent = null;
    }
    
    if (sbTextContent == null)
    {
      // no update to text
      return false;
    }
    
    if (mtTextContent == null)
    {
      // set SB text on MT
      mtElement.setTextContent(sbTextContent);
      return true;
    }
    
    if (mtTextContent.equals(sbTextContent))
    {
      // no need to update MT over SB since they are already equal
     return false;
    }
    
    // both MT and SB text are updated; since they do not match, cannot reliably
    // update text in MT over SB without risking missing an update
    throw new ContentAutoMergeException(  MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR, 
                                          new Object[] {
                                            sbModelNodeRef.getLocalReferenceValue(),
                                            baseDocumentName.getAbsoluteName()});
  }

  /**
   * Inserts a copy of an SB element under an MT parent and returns the new holder. The element is
   * imported before any checks, so a rejected XSD element is created but never attached. Under
   * XSD_DOC, import and include elements go after the last ID-identified import, include or
   * redefine child, and other elements are rejected. Otherwise prospective validation against the
   * document's grammar picks the position.
   */
  public static ModelNodeHolder applySBElementInsertionOverMainLineTip(DOMModelDocument    mtModelDoc,
                                                                       DOMModelNode        parentMTModelNode,
                                                                       DOMModelNode        refSBModelNode,
                                                                       AutoMergeType       autoMergeType) throws ContentAutoMergeException
  {
    Element       mtNewElement   = (Element)(parentMTModelNode.getContent().getOwnerDocument().importNode(refSBModelNode.getContent(), true));
    DOMModelNode  mtModelNode    = new DOMModelNode(mtNewElement, refSBModelNode.getXmlKey());
    
    if (autoMergeType == AutoMergeType.XSD_DOC)
    {
      if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(mtNewElement.getNamespaceURI()) &&
          ("import".equals(mtNewElement.getLocalName()) ||
           "include".equals(mtNewElement.getLocalName())
          ))
      {
        Element parentMTNode = parentMTModelNode.getContent();

        // The backward scan sets referenceElement to each element child it passes, so at the break
        // it holds the element right after the last ID-typed import, include or redefine. Example:
        // [import(ID), include(non-ID), annotation] inserts before the include. Without any
        // ID-typed one, the new element goes before the first element child. With no element
        // children, it is appended.
        NodeList childList = parentMTNode.getChildNodes();
        Node referenceElement = null;
        // insert right after the last ID-based 'import', 'include' or 'redefine'
        // element, i.e. before the element that follows it

        for (int i = childList.getLength() - 1; i >=0; i--)
        {
          Node child = childList.item(i);
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            String localName = child.getLocalName();
            if (("import".equals( localName ) ||
                 "include".equals( localName ) ||
                 "redefine".equals( localName )))
            {
              ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element)child);
              // getModelNodeHolder is dereferenced directly, so every import, include or redefine
              // child must already carry a holder.
              if (modelNodeHolder.getIdType() == ModelNodeHolder.IdType.ID)
              {
                break;
              }
            }
            referenceElement = child;
          }
        }

        if (referenceElement != null)
          parentMTNode.insertBefore( mtNewElement, referenceElement);
        else
        {
          parentMTNode.appendChild( mtNewElement );
        }

        return createModelNodeHolder(mtModelNode, parentMTModelNode, mtModelDoc, autoMergeType);
      }
      
      // insertion of other elements is not handled currently
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS);
    }
    
    // The grammar resolver comes from the MT document's TypeManager, so the positions found depend
    // on the schemas registered for that document.
    TypeManager                   typeManager                   = mtModelDoc.getTypeManager();
    ProspectiveValidationContext prospectiveValidationContext  = new SimpleProspectiveValidationContext(typeManager.getGrammarResolver());

    Set<DomPosition>              validResults                  = ProspectiveValidator.findValidInsertionPositions(prospectiveValidationContext, 
                                                                                                 mtModelNode.getXmlKey(),
                                                                                                 mtModelNode.getContent(),
                                                                                                 DomPositionFactory.inside(parentMTModelNode.getContent()),
                                                                                                 parentMTModelNode.getXmlKey());
    // chooseBestPosition picks one entry from validResults. It may return null, which is handled
    // below by appending.
    DomPosition                   bestValidResult               = ProspectiveValidator.chooseBestPosition(prospectiveValidationContext,
                                                                                      mtModelNode.getXmlKey(),
                                                                                      mtModelNode.getContent(),
                                                                                      DomPositionFactory.inside(parentMTModelNode.getContent()),
                                                                                      parentMTModelNode.getXmlKey(), 
                                                                                      validResults);
    
    // Only a position before or after a sibling element is used. Any other kind of position, or no
    // position at all, falls back to appending.
    if ((bestValidResult     != null             ) &&
        (bestValidResult.getTargetNode() instanceof Element) &&
        (bestValidResult.isAfter() || bestValidResult.isBefore()))
    {
      // insert new update based on the reference node returned from prospective validation
      Element relativeNode = (Element)bestValidResult.getTargetNode();

      // An after position is turned into an insert-before of the next element sibling. Text and
      // comment nodes are skipped, so whitespace that follows the relative node stays before the
      // new element. When the relative node is the last element, the new element is appended.
      if (!bestValidResult.isBefore())
      {
        // find next element after relative node to insert new node before in MT
        Element     parentElement = parentMTModelNode.getContent();
        NodeList    nodeList      = parentElement.getChildNodes();
        Element     nextElement   = null;
        boolean     retrieveNextElement = false;
        
        for( int i = 0; i < nodeList.getLength(); i++ )
        {
          Node node = nodeList.item(i);
          if( node.getNodeType() == Node.ELEMENT_NODE )
          {
            if (retrieveNextElement)
            {
              // we have reached node after relative node
              nextElement = (Element)node;
              break;
            }
            if(node.isSameNode( relativeNode ))
            {
              // start looking for next node element
              retrieveNextElement = true;
              continue;
            }
          }
        }
        
        if (nextElement != null)
        {
          // insert new node before next element
          parentMTModelNode.getContent().insertBefore(mtNewElement, nextElement);
        }
        else
        {
          // no next element; just append as last child of parent element
          parentMTModelNode.getContent().appendChild(mtNewElement);
        }
        
      }
      else
      {
        // relative node is after current element in MT
        parentMTModelNode.getContent().insertBefore(mtNewElement, relativeNode);
      }
    }
    else
    {
      // no relative location was found so just add the new element as last child of the parent
      parentMTModelNode.getContent().appendChild(mtNewElement);
    }
    
    return createModelNodeHolder(mtModelNode, parentMTModelNode, mtModelDoc, autoMergeType);
  }

  /**
   * Builds and registers the holder for a node just placed in MT. Any child of a parent whose
   * holder reports isMergeableUnitModelNode becomes MERGEABLE_UNIT. Otherwise the node becomes
   * MERGEABLE_UNIT_ROOT when ContentAutoMergeUtil finds a mergeable-unit annotation for it, and
   * REGULAR when it does not. The parent's content must already have a holder, since it is used
   * without a null check.
   */
  private static ModelNodeHolder createModelNodeHolder( DOMModelNode      modelNode, 
                                                        DOMModelNode      parentModelNode,
                                                        DOMModelDocument  modelDoc,
                                                        AutoMergeType     autoMergeType)
  {
    Object[]                    modelNodeRefCol         =  modelDoc.getReferenceAndBrittleness(modelNode);
    LocalReference              modelNodeRef            =  (LocalReference)modelNodeRefCol[0];
    Boolean                     modelNodeBrittleness    =  (Boolean)modelNodeRefCol[1];
    ModelNodeHolder             parentModelNodeHolder   =  ModelNodeHolder.getModelNodeHolder(parentModelNode.getContent());
    ModelNodeHolder             newModelNodeHolder      =  null;

    boolean parentIsMergeableUnitModelNode = parentModelNodeHolder.isMergeableUnitModelNode();
    
    if (!parentIsMergeableUnitModelNode)
    {
      // check if newModelNode is a mergable unit model node
      if (ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(modelNode, modelDoc, autoMergeType))
      {
        newModelNodeHolder = ModelNodeHolder.create(modelNode, modelNodeRef, modelNodeBrittleness, ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT);
        
        // The trace message is built only when tracing is enabled, so the string work is skipped
        // otherwise.
        if (ContentAutoMergeUtil.willTrace())
        {
          StringBuffer traceMsg        = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
          traceMsg.append("MC:          Type-annotation merge-unit available on - " + modelNodeRef.getLocalReferenceValue()).append("\n");

          ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }
      }
      else
      {
        newModelNodeHolder = ModelNodeHolder.create(modelNode, modelNodeRef, modelNodeBrittleness, ModelNodeHolder.ModelNodeHolderType.REGULAR);
      }
    }
    else
    {
      newModelNodeHolder = ModelNodeHolder.create(modelNode, modelNodeRef, modelNodeBrittleness, ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT);
    }
        
    // Every new holder is stamped unprocessed with -1.0 and StructChangeOperation.UNKNOWN before
    // it is returned, whichever type it received.
    newModelNodeHolder.stampAsUnprocessed(-1.0, ModelNodeHolder.StructChangeOperation.UNKNOWN);

    return newModelNodeHolder;
  }
}
