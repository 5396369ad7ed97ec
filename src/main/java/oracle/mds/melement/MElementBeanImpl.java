/*
 * Implements a metadata bean over an element node tree, with one cached slot per schema position
 * in mNodeArray. The slot count comes from _getSchemaObject; an entry that is itself an Object[]
 * marks a repeating-element slot. Typed accessors fill slots lazily: single children through
 * _setChild, repeating children through an MBeanListImpl, and simple-type lists through a child
 * element whose value is a List. Children match by exact name or by membership in the child's
 * substitution group, and the substitutes are read from the parent ElementDef and cached per child
 * name. References to a bean are built as document reference plus "#" plus its id attribute, and
 * are resolved through an MDSSession either by path or by GUID; read-only beans hand out
 * unmodifiable lists.
 */
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.bind.Element;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.SubstitutionGroup;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.dependency.DependencyFinder;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeKey;
import oracle.xml.util.XMLUtil;

public class MElementBeanImpl
  extends MElementBase
  implements Element
{
  /**
   * Validates qname as a qualified name only when a non-empty namespace is given, and as a plain
   * name otherwise, before the slot array is built.
   */
  public MElementBeanImpl(MDSReference baseDocRef,String namespace,
    String qname,ElementDef elementDef,XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo,null);

    //check for valid qname
    if( namespace != null && namespace.length() > 0 )
    {
      XMLUtil.validateQualifiedName(namespace,qname);
    }
    else
    {
      XMLUtil.validateName(qname);
    }
    // The array is sized from the overridable _getSchemaObject, and _populateNodeArray is called
    // only once it exists; both run while the constructor is still executing.
    initNodeArray();
    _populateNodeArray();
  }

  /**
   * Result is "<absolute document reference>#<id>", for example /a/b.xml and id x1 give
   * /a/b.xml#x1; getLocalRef throws MDSRuntimeException when the id is null or blank.
   */
  public String _getBeanReference()
  {
    String idValue = getLocalRef();
    String ref = _getMDSReference().getAbsoluteReference();

    return getBeanReference(ref,idValue);
  }

  /**
   * Same shape as _getBeanReference, but the document part is the GUID reference when the
   * reference has one.
   */
  public String _getBeanGUIDReference()
  {
    String idValue = getLocalRef();
    MDSReference baseDocRef = _getMDSReference();
    String ref = baseDocRef.getGUIDReference();

    if(ref == null)
    {
      //fall back to the absolute reference when no GUID is available
      ref = baseDocRef.getAbsoluteReference();
    }

    return getBeanReference(ref,idValue);
  }

  /**
   * Linear scan returning the first element child that matches by name or as a substitute; null
   * when there are no children or none match.
   */
  public MElementBase _getChildByName(String name,String namespace)
  {
    MNode child = null;
    MNodeList children = _getChildren();
    if(children != null)
    {
      int childCount = children.length();

      for(int i = 0 ; i < childCount; i++ )
      {
        child = checkChildItemName(children,i,name,namespace);

        if(child != null)
        {
          return (MElementBase)child;
        }
      }
    }
    return null;
  }

  /**
   * Each call builds a new list view bound to this bean and its document reference.
   */
  public List _getList()
  {
    MBeanListImpl beanList = new MBeanListImpl(_getMDSReference(),this);
    return beanList;
  }

  /**
   * Single-valued slot setter: null removes the matching child, otherwise the new child replaces
   * it in place or is inserted so document order follows slot order. Positions marked as
   * repeating-element slots are rejected.
   */
  public void _setChild(MElementBeanImpl newBeanChild,String namespace,
    String localname,int position)
  {

    if(isElementsListImpl(position))
    {
      throw new RuntimeException("Internal error: bean code inconsistent. List " +
                                 "unexpected at node "+ position);
    }

    //1. Look for the existing child.
    MElementBase existingChild = _getChildByName(localname,
      namespace);

    if(newBeanChild == null)
    {
      if(existingChild != null)
      {
        //2. Remove the existing child.
        super._removeNode(existingChild);
      }
    }
    else
    {
      // The stored child always takes the slot's name, whatever name it was built with.
      newBeanChild._setQName(namespace,localname);

      if(existingChild != null)
      {
        //2. Set the new child in position of the existing child.
        super._replaceNode(newBeanChild,existingChild);
      }
      else
      {
      //2. Append the new child.
        MNode nextNode = this.getNextNode(position);
        if ( nextNode != null )
          super._insertNodeBefore(newBeanChild,nextNode);
        else
          super._appendChild(newBeanChild,true);
      }
    }
    // The cache follows the tree, so after a removal the slot is null again.
    mNodeArray[position] = newBeanChild;
  }

  public void _setValue(Object value)
  {
    // Only simple-based types accept a value; for other types the call has no effect.
    Type type = this._getElementType();
    if(TypeUtil.isSimpleBased(type))
    {
      //Update the value only for simple elements
      this._setElementValue(value);
    }
  }

  public Object _clone(CloneContext cloneCtx)
  {
    MElementBeanImpl clone = null;
    clone =
        (MElementBeanImpl)super._clone(cloneCtx);
    // The clone gets a new all-null slot array and refills it lazily from its own children.
    clone.initNodeArray();
    return clone;
  }

  /**
   * Hook called by the first constructor after the slot array exists; the base does nothing.
   */
  public void _populateNodeArray()
  {
    //Do nothing;
  }

  public void _setAttribute(String namespace, String name, Object value)
  {
    // A null value removes the attribute, so null is never stored as an attribute value.
    if (value == null)
    {
      super._removeAttribute(namespace, name);
    }
    else
    {
      super._setAttribute(namespace, name, value);
    }
  }

  /**
   * Unlike the public constructor, this one does not validate the name and does not call
   * _populateNodeArray.
   */
  protected MElementBeanImpl(MDSReference baseDocRef,String namespace,String qname,
                MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance.getTypeManager(),
          instance.getFileTypeManager(),typeKey);

    initNodeArray();
  }

  /**
   * Finds beans that refer to this element under the given child role. It builds a reference from
   * this document's MO reference and the id attribute, asks the DependencyFinder for referencing
   * objects, and loads each as a bean. A missing object becomes an MDSRuntimeException, and the
   * returned list is unmodifiable.
   */
  protected List _getChildrenForRole(MDSSession sess,String toChildRole, boolean mutable)
                        throws UnsupportedUpdateException
  {
    MDSReference docRef = null;

    String idNS = _getElemUniqueIdNamespaceUri();
    String idName = _getElemUniqueId();
    // The raw id attribute is used here without the blank check that getLocalRef applies.
    String idValue = (String)_getAttribute(idNS,idName);
    MDSReference baseDocRef = _getMDSReference();
    MOReference baseMoRef = baseDocRef.getMOReference();

    try
    {
      LocalReference loc = LocalReference.createLocalReference(idValue);
      docRef = MDSReference.create(baseMoRef,loc);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }

    DependencyFinder depF = DependencyFinder.createDependencyFinder(sess);

    DependencyFilter[] filters =
    {
      DependencyFilter.createChildRoleFilter(toChildRole)
    };

    Iterator<MDSReference> docIter = depF.getReferencingObjects(docRef,filters);

    ArrayList list = new ArrayList();

    while(docIter.hasNext())
    {
      MDSReference ref = docIter.next();
      MElementBeanImpl bean;

      try
      {
        bean = getReferencedBean(sess,ref,mutable);
      }
      catch (MetadataNotFoundException e)
      {
        throw new MDSRuntimeException(e);
      }
      list.add(bean);
    }
    return Collections.unmodifiableList(list);
  }

  protected List _getListAttribute(String namespace, String name)
  {
    List list = (List)super._getAttribute(namespace, name);
    if (list == null)
    {
      // For a mutable bean an absent list attribute is created and stored, so later additions land
      // on the attribute itself; a read-only bean gets the shared empty list instead.
      if (isMutable())
      {
        list = new ArrayList();
        super._setAttribute(namespace, name, list);
      } else {
        list = EMPTY_IMMUTABLE_LIST;
      }
    }
    else if (!isMutable())
    {
      list = Collections.unmodifiableList(list);
    }
    return list;
  }

  protected List _getListChildrenByName(String namespace, String name,
                                        int elementPosition) {
    // The slot is created on first access; _setNodeVectorValue throws if this position is not a
    // repeating-element slot.
    if (mNodeArray[elementPosition] == null)
    {
      _setNodeVectorValue(namespace, name, elementPosition);
    }

    if (!isMutable())
    {
      return Collections.unmodifiableList((List)mNodeArray[elementPosition]);
    }

    return (List)mNodeArray[elementPosition];
  }

  protected List _getListSimpleType(String namespace, String name, int elementPosition)
  {
    if (mNodeArray[elementPosition] == null)
    {
      _setNodeSimpleListValue(namespace,name, elementPosition);
    }


    // The slot holds the simple child element, not the list; the list is that element's value. A
    // read-only bean without the child leaves the slot null and gets the shared empty list.
    MElementBase simpleListElem = (MElementBase)mNodeArray[elementPosition];
    List list;
    if (simpleListElem == null)
    {
      list = EMPTY_IMMUTABLE_LIST;
    } else {
      list = (List)simpleListElem._getElementValue();
      if (!isMutable())
      {
        if (list != null) {
          list = Collections.unmodifiableList(list);
        } else
          list = EMPTY_IMMUTABLE_LIST;
      }
    }
    return list;
  }

  protected MElementBeanImpl _getReferencedBean(MDSSession session,String ref,
      boolean mutable)
      throws MetadataNotFoundException, UnsupportedUpdateException
  {
    if(ref == null)
    {
      return null;
    }
    MDSReference mdsRef;
    try
    {
      // After trimming, a value that starts with the path separator, or whose part before "#" does
      // not parse as a GUID, is read as a full MDS reference. Otherwise it is read as a GUID
      // reference in this bean's MO name space, for example "<guid>#item1" becomes an MOReference
      // of this document's name and that GUID, plus local reference item1.
      ref = ref.trim();

      MDSGUID guid = getGuid(ref);
      if (guid == null)
      {
        mdsRef = MDSReference.create(ref);
      }
      else
      {
        LocalReference localRef = null;

        int sep = ref.indexOf("#");
        if ((sep != -1) && (sep < ref.length()))
        {
          localRef = LocalReference.createLocalReference(ref.substring(sep+1));
        }

        MDSReference parentRef = _getMDSReference();
        MOName parentName = parentRef.getMOReference().getMOName();
        MOReference moRef = MOReference.create(parentName, guid);

        mdsRef = MDSReference.create(moRef, localRef);
      }
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    return getReferencedBean(session,mdsRef,mutable);
  }

  /**
   * Same resolution as _getReferencedBean, with MetadataNotFoundException wrapped as
   * MDSRuntimeException.
   */
  protected MElementBeanImpl _getReferencedBeanWithIntegrity(
      MDSSession session,String ref,boolean mutable)
      throws UnsupportedUpdateException
  {
    //Integrity checks is not yet supported
    try
    {
      return _getReferencedBean(session,ref,mutable);
    }
    catch (MetadataNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * The base has no slots; a subclass supplies one entry per slot, and an entry that is an
   * Object[] marks a repeating-element slot.
   */
  protected Object[] _getSchemaObject()
  {
    return new Object[0];
  }

  protected void initNodeArray()
  {
    Object[] schObj = this._getSchemaObject();
    // Any previously cached slots are discarded.
    mNodeArray =new Object[schObj.length];
  }

  protected void _setNodeArrayValue(int position, Object child)
  {
    mNodeArray[position] = child;
  }

  /**
   * Fills a simple-list slot. An existing child supplies the list. A mutable bean without the
   * child creates one through setSimpleChild with a new empty ArrayList as its value. A read-only
   * bean without it caches null. Only the child element is stored in the slot; callers read the
   * list back from its value.
   */
  protected void _setNodeSimpleListValue(String namespace, String name,
      int position)
  {
    if(isElementsListImpl(position))
    {
      throw new RuntimeException("Internal error: bean code inconsistent. " +
                                 "Element list found at node "+ position);
    }

    List list = (List)mNodeArray[position];
    if (list == null)
    {
      MElementBase child = _getChildByName(name,namespace);
      // if not mutable, return null or immutable list
      boolean mutable = super.isMutable();
      if (child != null)
      {
        //return value of the simple type element
        list = (List)child._getElementValue();
        if (!mutable)
        {
          list = (list != null) ? Collections.unmodifiableList(list)
                                : EMPTY_IMMUTABLE_LIST;
        }
      }
      else if (mutable ) // create a new list only for mutable bean
      {
        list = new ArrayList();
        // setSimpleChild also places the child in the tree and in this slot through _setChild.
        child = setSimpleChild(namespace, name, position, true);
        child._setElementValue(list);
      }
      else {
        list = EMPTY_IMMUTABLE_LIST;
      }
      this._setNodeArrayValue(position,child); // just cache the child, not just the list
    }
  }

  protected void _setNodeVectorValue(int position, List list)
  {
    mNodeArray[position] = list;
  }

  protected void _setNodeVectorValue(String namespace, String name, int position)
  {
    // Repeating slots hold an MBeanListImpl bound to the child name and position; it is created
    // once and reused.
    if( !isElementsListImpl(position))
    {
      throw new RuntimeException("Internal error: bean code inconsistent. List "+
                                 "not found at node "+ position );
    }

    MBeanListImpl mNodes = (MBeanListImpl)mNodeArray[position];
    if (mNodes == null)
    {
      mNodes = new MBeanListImpl(this._getMDSReference(),
          this,namespace,name,position);
      mNodeArray[position] = mNodes;
    }
  }

  /**
   * Creates the named simple child and places it at the given position, replacing any existing
   * child of that name.
   */
  protected MElementBeanImpl _setSimpleChild(String namespace, String name,
      TypeKey typeKey, int position)
  {
    // typeKey is NOT used in this call or the call subsequently
    return setSimpleChild (namespace, name, position, false);
  }

  /**
   * Unlike _getChildByName this collects every match, returning null when there is no child list
   * and an empty list when there are children but none match.
   */
  List getChildrenByName(String name,String namespace)
  {
    //Return the children matching the given [namespace,name].
    //Since we support substitution group on child elements, we need to consider the
    //substitutesQNames
    ArrayList childList = new ArrayList();
    MNode child = null;
    MNodeList children = _getChildren();
    if(children != null)
    {
      int childCount = children.length();

      for(int i = 0 ; i < childCount; i++ )
      {
        child =checkChildItemName(children,i,name,namespace);

        if(child != null)
        {
          childList.add(child);
        }
      }
      return childList;
    }
    return null;
  }

  /**
   * Returns the first node in a later slot. A plain node wins directly, and a repeating slot
   * counts only when its untransformed list is non-empty, in which case its first node is used.
   * Null slots and empty lists are skipped, and the result is null when nothing follows.
   */
  MNode getNextNode(int position)
  {
    MNode node = null;
    for(int i=position+1; i<mNodeArray.length; i++)
    {
      Object arrayItem = mNodeArray[i];
      if ( arrayItem != null )
      {
        if ( !(arrayItem instanceof MBeanListImpl) )
        {
          node = (MNode)arrayItem;
          break;
        }

        if (arrayItem instanceof MBeanListImpl)
        {
          List nodeList = ((MBeanListImpl)arrayItem).getUntransformedNodeList();
          int size = nodeList.size();
          if ( size != 0 )
          {
            node = (MNode)nodeList.get(0);
            break;
          }
        }
      }
    }
    return node;
  }

  List<QualifiedName> getSubstituteQNames(String namespace, String name)
  {
    // mSubstituteChildrenQNames has three states: null before first use, the
    // NO_SUBSTITUTE_CHILDREN sentinel when the parent has no definition or is simple, and a map of
    // per-child results.
    if (mSubstituteChildrenQNames == NO_SUBSTITUTE_CHILDREN)
    {
      return EMPTY_SUBSTITUTES_LIST;
    }
    QualifiedName childQName = QualifiedName.getQualifiedName(namespace, name);
    List<QualifiedName> substituteQNames = null;
    if (mSubstituteChildrenQNames != null)
    {
      substituteQNames = mSubstituteChildrenQNames.get(childQName);
      if (substituteQNames != null)
      {
        // Cached results, including the empty-list marker, are returned without touching the
        // ElementDef again.
        return substituteQNames;
      }
    }
    ElementDef parentDef = _getElementDef();
    if (parentDef == null)
    {
      // TODO is it strong to assume that element def will be available at
      // runtime?
      mSubstituteChildrenQNames = NO_SUBSTITUTE_CHILDREN;
      return EMPTY_SUBSTITUTES_LIST;
    }

    Type parentType = parentDef.getType();
    if (mSubstituteChildrenQNames == null)
    {
      // simple types have no child elements to substitute
      if (parentType == null || parentType instanceof SimpleType)
      {
        mSubstituteChildrenQNames = NO_SUBSTITUTE_CHILDREN;
        return EMPTY_SUBSTITUTES_LIST;
      }
      mSubstituteChildrenQNames = new HashMap<QualifiedName, List<QualifiedName>>();
    }

    ContentGroup cntGrp = ((ComplexType)parentType).getContentGroup();
    if (cntGrp != null)
    {
      ElementDef childDef = getChildElementDef(childQName, cntGrp);
      if (childDef != null)
      {
        SubstitutionGroup subGrp = childDef.getSubstitutionGroup();
        if (subGrp != null)
        {
          // Collects the qualified name of every ElementDef the child's substitution group
          // reports; for example a group with members circle and square yields [circle, square].
          Collection defs = subGrp.getElementDefs();
          if (defs != null && !defs.isEmpty())
          {
            substituteQNames = new ArrayList<QualifiedName>();
            for (Iterator iterator = defs.iterator(); iterator.hasNext();)
            {
              ElementDef ed = (ElementDef)iterator.next();
              substituteQNames.add(ed.getQualifiedName());
            }
          }
        }
      }
    }
    if (substituteQNames == null || substituteQNames.isEmpty())
    {
      substituteQNames = EMPTY_SUBSTITUTES_LIST;
    }
    // Empty results are stored as EMPTY_SUBSTITUTES_LIST, so each child name is looked up in the
    // schema only once.
    mSubstituteChildrenQNames.put(childQName, substituteQNames);
    return substituteQNames;

  }

  //Private methods

  private MNode checkChildItemName(MNodeList children,
                            int index,String name, String namespace)
  {
    // Non-element nodes never match; an exact namespace and name match is tried first, then the
    // substitutes for the requested name.
    MNode child = children.item(index);
    if (child.getNodeType() == MNode.ELEMENT_NODE)
    {
      String childName = ((MElementBase)child)._getLocalName();
      String childNS = ((MElementBase)child)._getNamespaceURI();
      if (TypeUtil.sameName(namespace, name, childNS, childName))
      {
        return child;
      }
      List<QualifiedName> substituteQNames = getSubstituteQNames(namespace, name);
      // The identity check skips the contains test when the lookup found no substitutes.
      if (substituteQNames != EMPTY_SUBSTITUTES_LIST && !substituteQNames.isEmpty())
      {
        QualifiedName qname = QualifiedName.getQualifiedName(childNS, childName);
        if (substituteQNames.contains(qname))
        {
          return child;
        }
      }
    }
    return null;
  }

  private ElementDef getChildElementDef(QualifiedName childQName,
                                        ContentGroup cntGrp)
  {
    // Searches nested content groups with an explicit stack instead of recursion and returns the
    // first ElementDef whose qualified name equals childQName, or null when none does.
    Collection rootComponents = cntGrp.getComponents();
    Stack<Collection> stack = new Stack<Collection>();
    stack.push(rootComponents);
    while (stack.size() > 0)
    {
      Collection components = stack.pop();
      for (Iterator iterator = components.iterator(); iterator.hasNext();)
      {
        Object component = iterator.next();
        if (component instanceof ElementDef)
        {
          ElementDef elemDef = (ElementDef)component;
          if (childQName.equals(elemDef.getQualifiedName()))
          {
            return elemDef;
          }
        }
        else if (component instanceof ContentGroup)
        {
          stack.push(((ContentGroup)component).getComponents());
        }
      }
    }
    return null;

  }

  private String getLocalRef()
  {
    String idValue = _getLocalRef(); // check node id attribute
    // A null or blank id raises NO_ID_ATTRIBUTE with the id namespace, the id name and this
    // element's qname as message arguments.
    if(idValue == null || idValue.trim().equals(""))
    {
      Object[] messageObj = {_getElemUniqueIdNamespaceUri(),
                             _getElemUniqueId(), _getQName()};
      throw new MDSRuntimeException(
          MDSExceptionKey.NO_ID_ATTRIBUTE,
          messageObj);
    }
    return idValue;
  }

  private MElementBeanImpl getReferencedBean(MDSSession sess,
      MDSReference ref,boolean mutable)
      throws MetadataNotFoundException, UnsupportedUpdateException
  {
    BeanMetadataObject beanMo = null;
    MOReference moRef = ref.getMOReference();

    // A mutable request loads the object for update; otherwise it is loaded read-only.
    if (mutable)
    {
      beanMo = (BeanMetadataObject)sess.getMutableMO(moRef);
    }
    else
    {
      beanMo = (BeanMetadataObject)sess.getMetadataObject(moRef);
    }

    LocalReference localRef = ref.getLocalReference();
    String localRefVal;

    if(localRef != null)
    {
      localRefVal = localRef.getLocalReferenceValue();
    }
    else
    {
      localRefVal = null;
    }
    // The bean is looked up inside the object's root bean by local reference value, which is null
    // when the reference has no "#" part.
    Element bean = beanMo.getBean(beanMo.getBean(),localRefVal);
    return (MElementBeanImpl)bean;
  }

  private String getBeanReference(String moRef,String localRef)
  {
    StringBuffer beanRef = new StringBuffer();
    // Plain concatenation with no escaping, for example ("/x/doc.xml", "a1") gives
    // "/x/doc.xml#a1".
    beanRef.append(moRef).append("#").append(localRef);

    return beanRef.toString();
  }

  private MDSGUID getGuid(String value)
  {
    // A value beginning with the path separator is a path, so no GUID is attempted.
    if(((value.charAt(0)) == MDSConstants.PATH_SEPARATOR_CHAR))
    {
      return null;
    }

    int localSepPos = value.indexOf("#");

    String guidPart;
    if(localSepPos != -1)
    {
      guidPart = value.substring(0,localSepPos);
    }
    else
    {
      guidPart = value;
    }

    try
    {
      // Only the part before the first "#" is parsed; a parse failure returns null, so
      // _getReferencedBean falls back to reading the value as a path reference.
      MDSGUID guid = MDSGUID.fromString(guidPart);
      return guid;
    }
    catch(IllegalArgumentException iae)
    {
      return null;
    }
  }

  private boolean isElementsListImpl(int pos)
  {
    Object[] schObj = this._getSchemaObject();
    // A position at or beyond the schema length counts as a single-valued slot.
    if(pos < schObj.length)
    {
      return (schObj[pos] instanceof Object[]);
    }
    return false;
  }

  private MElementBeanImpl setSimpleChild(String namespace, String name,
      int position, boolean listType)
  {
    XmlKey xmlKey = super._getXmlKey();
    Type parentType = super._getElementType();
    // The child's definition comes from the parent's type; when none exists, NOT_SIMPLE_TYPE_BEAN
    // is raised with the parent's name and namespace.
    ElementDef childsDef = TypeUtil.getChildDef(parentType,
                                         namespace,name);

    if(childsDef == null)
    {
      //This should not happen
      Object[] obj = new Object[]{
                         super._getName(),super._getNamespaceURI()};
      throw new MDSRuntimeException(MDSExceptionKey.NOT_SIMPLE_TYPE_BEAN,obj);
    }

    XmlKey childsXmlKey = null;
    if(xmlKey != null)
    {
      // The child's key extends the parent's element path by one name, for example [root, item]
      // plus value gives [root, item, value]; without a parent key the child gets none.
      List elmNamePath = new ArrayList(xmlKey.getElementQNamePath());
      elmNamePath.add(QualifiedName.getQualifiedName(namespace,name));
      childsXmlKey = ImmutableXmlKey.createElementKey(elmNamePath);
    }

    MElementBeanImpl child = new MElementBeanImpl(super._getMDSReference(),
          namespace,name, childsDef,childsXmlKey, null);

    // Sharing the dispatcher sends change events from the child through the same dispatcher as the
    // parent.
    child._setMDSChangeEventDispatcher(_getMDSChangeEventDispatcher());
    this._setChild(child,namespace,name,position);
    return child;
  }
  /**
   * Compared by identity in checkChildItemName to mean that no substitutes exist.
   */
  static final List<QualifiedName> EMPTY_SUBSTITUTES_LIST = Collections.emptyList();

  /**
   * One entry per schema slot: null when not loaded yet, the child element for single and
   * simple-list slots, or an MBeanListImpl for repeating slots.
   */
  private Object[] mNodeArray;

  //Holds the QNames of allowed substitutes. Using this map in order not to get ElementDef
  //each time.
  private Map<QualifiedName, List<QualifiedName>> mSubstituteChildrenQNames;
  /**
   * Sentinel compared by identity, so that every lookup returns EMPTY_SUBSTITUTES_LIST without
   * reading the ElementDef again.
   */
  private static final Map<QualifiedName, List<QualifiedName>> NO_SUBSTITUTE_CHILDREN =
    Collections.emptyMap();
  /**
   * Shared read-only empty list handed out by read-only beans when a list is absent.
   */
  private static final List EMPTY_IMMUTABLE_LIST =
    Collections.unmodifiableList(new ArrayList(0));
}
