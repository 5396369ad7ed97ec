package oracle.mds.internal.naming;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DupLocalUniqueAttrException;
import oracle.mds.exception.DupQNameLocalUniqueIDException;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class LocalUniqueAttrUtil
{
  /**
   * Identity sentinels cached per XmlKey so the lookup of the local-unique attribute runs once per
   * key; a null from the cache means "not looked up yet", so null cannot stand for "no attribute".
   */
  private static final QName NO_LOCAL_UNIQUE_ATTR_QNAME =     
    new QName("oracle.mds.no.local_unique_attr.qname"); 
  private static final QName QNAME_LUID = 
    new QName("oracle.mds.qname.luid"); 

  /**
   * Sentinel maps compared by identity in checkChildElement; they are unmodifiable, so any attempt
   * to add a value to one fails instead of corrupting the shared instance.
   */
  private static final Map<Object, ImmutableModelNode> NO_LOCAL_UNIQUE_ATTR_MAP = 
    Collections.unmodifiableMap(
      new HashMap<Object, ImmutableModelNode>(0));
  private static final Map<Object, ImmutableModelNode> QNAME_LUID_MAP = 
    Collections.unmodifiableMap(
      new HashMap<Object, ImmutableModelNode>(0));

  public static void validateLocalUniqueAttrs(ModelDocument modelDoc, 
    MDSReference ref, ModelNode parent, ModelNode elem, boolean isDom, 
    boolean flattened, Object[] mgrs)
  {
    if (!MDSProperties.getValidateLocalUniqueAttrs())
      return ;

    //check the siblings of the element for duplicates; the top element has none
    if (parent != null)
      checkSiblings(modelDoc, parent, elem, ref, isDom, flattened, null, mgrs);

    //then check the descendants of the element
    checkChildren(modelDoc, elem, ref, isDom, flattened, mgrs);
  }

  public static void validateLocalUniqueAttrUpdate(ModelDocument doc, ModelNode elemNode, 
    String attrNS, String attrName, String val, String oldVal, 
    boolean flattened, Object[] mgrs)
  {
    if (!MDSProperties.getValidateLocalUniqueAttrs())
      return ;

    // A null new value never takes this early return, so removing the attribute still runs the
    // checks below.
    if (val != null && val.equals(oldVal))
    {
      // Local-Unique attribute values are not changing.
      // Return.
      return ;
    }

    TypeManager typeMgr = (TypeManager) mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager) mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr) mgrs[2];

    MDSReference ref = doc.getMDSReference();

    // The attribute name may carry a prefix, e.g. "ns:id" gives "id"; the namespace is compared
    // separately below.
    int indexColon = attrName.indexOf(":");
    String attrLocalPart;
    if (indexColon != -1)
      attrLocalPart = attrName.substring(indexColon + 1);
    else
      attrLocalPart = attrName;

    // get the element
    QName elemQName = null;
    XmlKey xmlKey = null;
    // A non-null duplicate manager means the node is DOM-backed, so the QName and key are read
    // from the DOM element; otherwise they come from the model node.
    if (dupMgr == null)
    {
      elemQName = new QName(elemNode.getNamespace(), elemNode.getName());
      xmlKey = elemNode.getXmlKey();
    }
    else
    {
      Element elem = (Element) elemNode.getContent();
      elemQName = DOMUtil.getElementQName(elem);
      xmlKey = LocalReferenceUtil.getXmlKey(elem, typeMgr);
    }
    QName localUIdQName = null;
    
    // Find out if the element has local-unique attribute.
    localUIdQName = LocalReferenceUtil.getLocalUniqueAttrName(elemQName, 
      xmlKey, ref, typeMgr, fileMgr);
    
    if (localUIdQName == null)
    {
      // The element doesn't have local-unique attribute.
      return ;
    }
    String localUIdName = localUIdQName.getLocalPart();
    if (! localUIdName.equals(attrLocalPart))
    {
      // The updated attribute is not a candidate of local-unique attribute.
      return ;
    }
    String localUIdNS = localUIdQName.getNamespaceURI();
    // Same local name in a different namespace is a different attribute and needs no check.
    if (! isSameNamespace(localUIdNS, attrNS))
    {
      return ;
    }

    // There is a case that DuplicateRefExceptionMgr has an exception detail for
    // the element. The duplicated element is loaded and opened, and now the 
    // local-unique attribute values were changed for either duplicated element or
    // element. Need to check if it remains a duplicate.
    // If the original element is a duplicate and value is changed, the exception
    // details info must be removed from dupMgr.
    if (dupMgr != null)
    {
      // Runs before the sibling check so stale duplicate details for the old value are removed
      // before the new value is examined.
      checkLuaDupCorrection(doc, elemNode, elemQName, localUIdQName, oldVal, dupMgr);
    }

    // Searches children within the parent for the duplicates
    checkSiblings(doc, (ModelNode) doc.findParentModelNode(null, elemNode),    
      elemNode, ref, (dupMgr != null), flattened, ((dupMgr == null) ? val : null), 
      mgrs); 
  }

  /**
   * Check child elements for duplicates by comparing local-unique attributes
   */
  private static void checkChildElement(ModelNode elem, ImmutableModelNode child, 
    Map<XmlKey, QName> mapOfLocalUIdQName, 
    Map<QName, Map<Object, ImmutableModelNode>> mapOfQNameMaps, MDSReference ref, 
    boolean isDom, boolean flattened, Object[] mgrs)
  {
    TypeManager typeMgr = (TypeManager) mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager) mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr) mgrs[2];

    // Initialization.
    String childNS = child.getNamespace();
    String childName = child.getName();
    QName childQName = new QName(childNS, childName);
    QName localUIdQName = null;

    // Retrieve a map which contains the compositions of local-unique attributes
    // and their corresponding XML elements.
    Map<Object, ImmutableModelNode> siblingIds = mapOfQNameMaps.get(childQName);
    // Once a QName is marked as having no local-unique attribute, later siblings with that QName
    // are skipped without a lookup.
    if (siblingIds == NO_LOCAL_UNIQUE_ATTR_MAP)
    {
      // No children have duplicates with respect to local-unique attributes,
      // return.
      return ;
    }
    // Reached only for the second or later sibling with this QName, since the first one stores the
    // marker and returns; any repeat of a QName whose element relies on the QName as its
    // identifier is a duplicate and always throws, whether flattened or not.
    if (siblingIds == QNAME_LUID_MAP)
    {
      DuplicateRefException dupRefExp = new DupQNameLocalUniqueIDException(
        new QName(child.getNamespace(), child.getName()), 
        new QName(elem.getNamespace(), elem.getName()), 
        ref.getMOReference().getName());
      throw new MDSRuntimeException(dupRefExp);
    }

    // get the XmlKey;
    XmlKey xmlKey = getXmlKey(child, isDom, typeMgr);

    // Get the candidate of local-unique attribute information
    // associated with the child.
    localUIdQName = mapOfLocalUIdQName.get(xmlKey);
    // Cache miss; the result is stored even when it is a sentinel, so the type lookup is not
    // repeated for the same key.
    if (localUIdQName == null)
    {
      // If the candidate of local-unique attribute has not yet
      // been got, get it.
      localUIdQName = LocalReferenceUtil.getLocalUniqueAttrName(
        childQName, xmlKey, ref, typeMgr, fileMgr);
      if (localUIdQName == null)
      {
        if (LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, typeMgr))
        {
          localUIdQName = QNAME_LUID;
        }
        else
        {
          localUIdQName = NO_LOCAL_UNIQUE_ATTR_QNAME;
        }
      }
      mapOfLocalUIdQName.put(xmlKey, localUIdQName);
    }
    // Determine if the candidate is an actual local-unique attribute.
    if (localUIdQName == NO_LOCAL_UNIQUE_ATTR_QNAME)
    {
      // The element is not subject to "local unique" rule,
      // remember that and get the next sibling.
      mapOfQNameMaps.put(childQName, NO_LOCAL_UNIQUE_ATTR_MAP);
      return ;
    }
    else if (localUIdQName == QNAME_LUID)
    {
      mapOfQNameMaps.put(childQName, QNAME_LUID_MAP);
      return ;
    }
    else
    {
      // If the composition of local-unique attributes with respect to
      // their corresponding elements has not yet been created, create it.
      if (siblingIds == null)
      {
        siblingIds = new HashMap<Object, ImmutableModelNode>();
        mapOfQNameMaps.put(childQName, siblingIds);
      }
    }
    
    // Get a value of local-unique attribute from current child.
    String localUIdNS = localUIdQName.getNamespaceURI();
    String localUIdName = localUIdQName.getLocalPart();
    Object localUidValue = child.getAttribute(null, localUIdNS, localUIdName);
    // Elements without a value are never recorded, so two siblings that both lack the attribute
    // are not reported as duplicates.
    if (localUidValue == null)
    {
      return ;
    }

    // Check if the value exists in siblings, which have the same XML name
    // and the same local-unique attribute.
    if (siblingIds.containsKey(localUidValue))
    {
      // Process duplicates.
      Object sibling = siblingIds.get(localUidValue);
      processDuplicate(ref, dupMgr, child, (ImmutableModelNode) sibling, 
        childName, localUIdName, localUidValue, flattened);
    }
    else
    {
      // Put the value into the map of local-unique attributes.
      siblingIds.put(localUidValue, child);
    }
  }

  /**
   * Traverses into the descendants of the parent node (depth-first) for
   * duplicates by comparing local-unique attributes.
   */
  private static void checkChildren(ModelDocument modelDoc, ModelNode parent, 
    MDSReference ref, boolean isDom, boolean flattened, Object[] mgrs)
  {              
    // Map for caching candidates of local-unique attribute information. 
    // Key and value are XmlKey and QName.
    Map<XmlKey, QName> mapOfLocalUIdQName = new HashMap<XmlKey, QName>();

    // Stack for depth-first search. 
    Stack stack = new Stack();
    stack.push(parent);

    // Iterate through DOM tree.
    while (!stack.isEmpty())
    {
      // Retrieve an element from stack and
      // get a traversal of children of the element.
      ModelNode elem = (ModelNode) stack.pop();
      Traversal traversal = modelDoc.getTraversal(null, elem, 
                                                  TraversalType.CHILD_TRAVERSAL);
      if (!traversal.hasNext())
      {
        // The element does not have children, skip to the next element
        // in stack.
        continue;
      }

      // Map to cache compositions of local-unique attributes and their
      // corresponding XML elements. Key and value are QName and the map
      // whose key and value are the above-mentioned compositions.
      Map<QName, Map<Object, ImmutableModelNode>> mapOfQNameMaps = 
        new HashMap<QName, Map<Object, ImmutableModelNode>>();

      // Iterate through children of the element.
      while (traversal.hasNext())
      {
        ImmutableModelNode child = traversal.getNextNode();
        // Each child element is pushed before it is checked so its own children are visited later;
        // the order of checks across levels follows the stack, not the document.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          // Put the child into stack.
          stack.push(child);

          checkChildElement(elem, child, mapOfLocalUIdQName, 
            mapOfQNameMaps, ref, isDom, flattened, mgrs);
        }
      } // while (traversal.hasNext())
    } // while (!stack.isEmpty())
  } // checkChildren
  
  private static void checkLuaDupCorrection(ModelDocument doc, ModelNode elemNode, 
    QName elemQName, QName luaQName, String oldVal, 
    DuplicateRefExceptionMgr dupMgr)
  {
    // Assumes a DOM-backed node; this method is called only when a duplicate manager is present.
    Element elem = ((DOMModelNode) elemNode).getContent();
    String tempId = DOMUtil.getTempIdFixIfAvailable(elem);
    // Without a temp ID the element was never recorded as a duplicate, so there are no details to
    // clear.
    if (tempId == null)
    {
      // If the duplicate has been fixed, include the temp ID. We first
      // check if a temp ID is present. If not, we assume no fix and return.
      return ;
    }
    // Details are dropped before the siblings are counted; if the element still clashes, the
    // sibling check that follows can record it again.
    dupMgr.removeExistingExceptionDetails(tempId);  // optimism

    // get the parent in the model
    int numDupLocalUniqueAttrSibs = 0;
    Element dupLocalUniqueAttrSib = null;
    Element parentElem = (Element) elem.getParentNode();
    ModelNode parent = new DOMModelNode(parentElem);

    // get qnames of local-unique attribute
    String elemNS = elemQName.getNamespaceURI(); 
    String elemName = elemQName.getLocalPart();
    String localUIdNS = luaQName.getNamespaceURI(); 
    String localUIdName = luaQName.getLocalPart();

    Traversal traversal = doc.getTraversal(null, parent,
                                                TraversalType.CHILD_TRAVERSAL);
    // Find siblings.
    while (traversal.hasNext())
    {
      ImmutableModelNode sibling = traversal.getNextNode();

      // Ignore non-element.
      if (sibling.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
 
      // Compare with sibling elements' name.
      String sibName = sibling.getName();
      if (! (sibName.equals(elemName)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }
      
      // Compare with sibling elements' namespace.
      String sibNS = sibling.getNamespace();
      if (! (isSameNamespace(elemNS, sibNS)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }
      // Skip itself
      Object content = sibling.getContent();
      if (content == elem)
      {
        // Skip to the next element because 
        // this is itself
        continue;
      }
      // Find sibling node whose local-unique attribute is the same as oldVal
      Object sibId = sibling.getAttribute(null, localUIdNS, localUIdName);
      if (sibId != null && sibId.equals(oldVal))
      {
        numDupLocalUniqueAttrSibs++;
        dupLocalUniqueAttrSib = (Element) content; 
      }
    }
    // Exactly one other sibling held the old value, so that pair was the duplicate and the sibling
    // is no longer one; with two or more, the others still clash with each other and keep their
    // details.
    if (numDupLocalUniqueAttrSibs == 1)
    {
      // Affected two sibling elements. It means the duplicates are fixed.
      String tempId2 = DOMUtil.getTempIdFixIfAvailable(dupLocalUniqueAttrSib);
      if (tempId2 != null)
      {
        dupMgr.removeExistingExceptionDetails(tempId2);
      }
   } 
  } // checkLuaDupCorrection()
  
  /**
   * Traverses into sibling elements for duplicates by comparing local-unique attribute
   * with elemNode.  Since the parent child structure has already been established,
   * it is unknown whether elemNode was moved up/down one level (under same parent), 
   * moved into another parent or is a new added child. This method does not traverse
   * down a level (under the elemNode).
   */
  private static void checkSiblings(ModelDocument modelDoc, ModelNode parent,
    ModelNode elem, MDSReference ref, boolean isDom, boolean flattened,
    Object val, Object[] mgrs)
  {
    TypeManager typeMgr = (TypeManager) mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager) mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr) mgrs[2];
    
    // Get name and namespace of the element.
    String elemNS = elem.getNamespace(); 
    String elemName = elem.getName();
    QName elemQName = new QName(elemNS, elemName);


    // get the XmlKey
    XmlKey xmlKey = getXmlKey(elem, isDom, typeMgr);

    // Find out if the element has local-unique attribute.
    QName localUIdQName = LocalReferenceUtil.getLocalUniqueAttrName(
      elemQName, xmlKey, ref, typeMgr, fileMgr);
    // Elements without a local-unique attribute may still have to be unique by QName alone.
    if (localUIdQName == null)
    {
      // The element doesn't have local-unique attribute.
      checkSiblingsQNameLUID(modelDoc, parent, elem, ref, isDom, flattened, mgrs);
      return ;
    }

    // get the local unique name and value.
    String localUIdNS = localUIdQName.getNamespaceURI(); 
    String localUIdName = localUIdQName.getLocalPart();
    Object localUId = val;
    // A caller-supplied value takes precedence over the attribute on the element, which may not be
    // updated yet.
    if (localUId == null)
    {
      localUId = elem.getAttribute(null, localUIdNS, localUIdName);
    }
    if (localUId == null)
    {
      return;
    }
    
    // Get child nodes of config file.
    Traversal traversal = modelDoc.getTraversal(
                            null, parent, TraversalType.CHILD_TRAVERSAL);
    
    // Find sibling elements.
    while (traversal.hasNext())
    {
      ImmutableModelNode sibling = traversal.getNextNode();
      
      // Ignore non-element.
      if (sibling.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
 
      // Compare with sibling elements' name.
      String sibName = sibling.getName();
      if (! (sibName.equals(elemName)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }
      
      // Compare with sibling elements' namespace.
      String sibNS = sibling.getNamespace();
      if (! (isSameNamespace(elemNS, sibNS)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }

      // Skip itself
      if (sibling.getContent() == elem.getContent())
      {
        // Skip to the next element because 
        // this is itself
        continue;
      }
      
      // Compare value of local-unique attribute.
      // Note that the same elements can appear several times
      // in a document unless elements have the local-unique attribute.
      Object sibId = sibling.getAttribute(null, localUIdNS, localUIdName);
      // localUId is non-null here, so a sibling lacking the attribute never matches.
      if (! localUId.equals(sibId))
      {
        // Skip to the next element because local-unique
        // value must be identical
        continue;
      }
      
      // Found elements that have identical namespace and local-name
      // with the element.  
      // They also have an identical value of local-unique attribute.
      processDuplicate(ref, dupMgr, elem, sibling, elemName, localUIdName, localUId, flattened);
    } // while (traversal.hasNext()) for the sibling
  } // checkSiblings
    
  /**
   * Traverses into sibling elements for duplicates by comparing the qname of the element
   * with elemNode. The qname of the element is checked only when the element does
   * not have local unique attribute.
   * Since the parent child structure has already been established,
   * it is unknown whether elemNode was moved up/down one level (under same parent), 
   * moved into another parent or is a new added child. This method does not traverse
   * down a level (under the elemNode).
   */
  private static void checkSiblingsQNameLUID(ModelDocument modelDoc,
    ModelNode parent, ModelNode elem, MDSReference ref, boolean isDom,
    boolean flattened, Object[] mgrs)
  {   
    TypeManager typeMgr = (TypeManager) mgrs[0];
    // Get name and namespace of the element.
    String elemNS = elem.getNamespace(); 
    String elemName = elem.getName();

    // get the XmlKey
    XmlKey xmlKey = getXmlKey(elem, isDom, typeMgr);
    
    // Return if the element can not be a duplicate.
    if (!LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, typeMgr))
    {
      return;
    }

    // Get child nodes of config file.
    Traversal traversal = modelDoc.getTraversal(
                            null, parent, TraversalType.CHILD_TRAVERSAL);
    // Find sibling elements.
    while (traversal.hasNext())
    {
      ImmutableModelNode sibling = traversal.getNextNode();
      
      // Ignore non-element.
      if (sibling.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
 
      // Compare with sibling elements' name.
      String sibName = sibling.getName();
      if (! (sibName.equals(elemName)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }
      
      // Compare with sibling elements' namespace.
      String sibNS = sibling.getNamespace();
      if (! (isSameNamespace(elemNS, sibNS)))
      {
        // Skip to the next element because 
        // both name and namespace must be identical
        continue;
      }

      // Skip itself
      if (sibling.getContent() == elem.getContent())
      {
        // Skip to the next element because 
        // this is itself
        continue;
      }
      
      // Found elements that have identical namespace and local-name
      // with the element.  
      // throw the exception
      DuplicateRefException dupRefExp = new DupQNameLocalUniqueIDException(
        new QName(elemNS, elemName), 
        new QName(parent.getNamespace(), parent.getName()), 
        ref.getMOReference().getName());
      // The first same-named sibling ends the scan by throwing; when not flattened, the exception
      // carries both nodes and the parent for the caller.
      if (flattened)
      {
        // For flattened mdx files, just throw MDSRuntimeException with the qname.
        throw new MDSRuntimeException(dupRefExp);
      }
      else
      {
        DuplicateRefInfoException infoExcep = new DuplicateRefInfoException(sibling, elem, 
          parent, DuplicateRefInfoException.DuplicateIDType.QNAME_LUID, null, dupRefExp);
        throw new MDSRuntimeException(infoExcep);
      }
    } // while (traversal.hasNext()) for the sibling
  } // checkSiblingsQNameLUID

  private static XmlKey getXmlKey(ImmutableModelNode node, boolean isDom,
    TypeManager typeMgr)
  {
    // get the XmlKey;
    XmlKey key;
    if (isDom)
    {
      Element elem = (Element) node.getContent();
      key = LocalReferenceUtil.getXmlKey(elem, typeMgr);
    }
    else
    {
      key = node.getXmlKey();
    }
    return key;
  }
  
  private static boolean isSameNamespace(String str1, String str2)
  {
    // Treats null and "" as the same namespace; otherwise the match is exact and null matches only
    // null or "".
    if ((str1 == null || str1.length() == 0) &&
        (str2 == null || str2.length() == 0))
    {
      // treat null and empty string as the same namespace
      return true;
    }
    else
    {
      return ((str1 != null) && (str1.equals(str2)));
    }
  }
  
  private LocalUniqueAttrUtil()
  {
  }
  
  /**
   * In flattened mode the saved user data suppresses re-reporting: an exception detail is added
   * only when the value differs from the value saved on this element and the element has no temp
   * ID yet. In non-flattened mode nothing is reported here; the value is only recorded on both
   * elements, and the sibling keeps any value it already had.
   */
  private static void passToDupMgr(ImmutableModelNode node, ImmutableModelNode 
    sibling, DuplicateRefExceptionMgr dupMgr, String elemName, 
    String attrName, String val, String doc, boolean flattened)
  {
    Element element = ((DOMModelNode) node).getContent();
    if (!flattened)
    {
      element.setUserData("oracle.mds.saved.dup.localuniqueattr.value", 
        val, null);
      // Log the fact that a duplicate local-unique attribute was detected.
      if (MDSLogger.willLog(MDSLogLevel.TRACE))
      {
        String[] params = {doc, elemName, attrName, val};  
        MDSLogger.log(MDSLogLevel.TRACE, 
          MDSMessageKey.OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR, params);
      }
      Element siblingElem = ((DOMModelNode) sibling).getContent(); 
      Object siblingUserData = siblingElem.getUserData(
        "oracle.mds.saved.dup.localuniqueattr.value");
      if (siblingUserData == null)
      {
        siblingElem.setUserData("oracle.mds.saved.dup.localuniqueattr.value", 
          val, null);
      }
    }
    else
    {
      Object savedDup = element.getUserData(
        "oracle.mds.saved.dup.localuniqueattr.value");
      // Reached only in flattened mode, so the inner flattened check below is always true here.
      if (!val.equals(savedDup))
      {
        String tempAttr = DOMUtil.getTempIdFixIfAvailable(element);
        if (tempAttr == null)
        {
          if (flattened)
          {
            DuplicateRefException exp = new DupLocalUniqueAttrException(val,
              attrName, elemName, doc);
            tempAttr = DOMUtil.generateTempId();
            dupMgr.addNewExceptionDetails(val, element, tempAttr, exp);
          }
        }
      }
    }
  }

  /**
   * Handles a detected duplicate local-unique attribute value, either by
   * passing it to the duplicate manager or by throwing for flattened documents.
   */
  private static void processDuplicate(MDSReference ref, 
    DuplicateRefExceptionMgr dupMgr, ImmutableModelNode node,
    ImmutableModelNode sibling, String nodeName, String idName, Object idValue, 
    boolean flattened)
  {
    // Values are reported as strings; in processDuplicate, a duplicate in a non-flattened document
    // without a duplicate manager is ignored.
    String value = idValue.toString();
    String doc = ref.getMOReference().getName();
    if (dupMgr != null)
    {
      passToDupMgr(node, sibling, dupMgr, nodeName, idName, value, doc, flattened);
    }
    else
    {
      if (flattened)
      {
        // For MDX Runtime.
        DuplicateRefException dupRefExp = new DupLocalUniqueAttrException(value,
          idName, nodeName, doc);                
        throw new MDSRuntimeException(dupRefExp);
      }
    }
  }
}
