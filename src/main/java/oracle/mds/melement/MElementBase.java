package oracle.mds.melement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An element of a metadata document held as a bean: its name, attributes, children or simple
 * value, and the grammar definition that types it. The members that start with an underscore
 * are the runtime's; typed beans add their own accessors on top of them.
 */
public abstract class MElementBase implements MElement, Cloneable
{
  /**
   * Creates an element typed by its grammar definition.
   *
   * @param baseDocRef The reference of the document that holds the element.
   * @param namespace The namespace of the element.
   * @param qname The name of the element, with or without a prefix.
   * @param elementDef The grammar definition of the element, or null.
   * @param xmlKey The key of the element in the grammar, or null.
   * @param configuredIdInfo The attribute that identifies the element, or null for "id".
   * @param typeManager The type manager of the document, or null; not kept.
   */
  protected MElementBase(MDSReference baseDocRef, String namespace, String qname,
                         ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo,
                         TypeManager typeManager)
  {
    mMDSReference = baseDocRef;
    // setName turns a null namespace into "".
    setName(namespace, qname);
    mElementDef = elementDef;
    mXmlKey = xmlKey;
    mConfigId = configuredIdInfo;
  }

  /**
   * Creates an element of a type known to the type manager. The element gets no grammar
   * definition: a typed bean describes its content through its own accessors.
   *
   * @param baseDocRef The reference of the document that holds the element.
   * @param namespace The namespace of the element.
   * @param qname The name of the element.
   * @param typeManager The type manager of the instance.
   * @param fileTypeManager The file type manager of the instance, or null.
   * @param typeKey The type of the element.
   */
  protected MElementBase(MDSReference baseDocRef, String namespace, String qname,
                         TypeManager typeManager, FileTypeManager fileTypeManager,
                         TypeKey typeKey)
  {
    this(baseDocRef, namespace, qname, null, null, null, typeManager);
  }

  public short getNodeType()
  {
    return ELEMENT_NODE;
  }

  // ---- name ----------------------------------------------------------------------------------

  public MDSReference _getMDSReference()
  {
    return mMDSReference;
  }

  public String _getNamespaceURI()
  {
    return mNamespace;
  }

  /**
   * Same as _getNamespaceURI().
   */
  public String _getNamespace()
  {
    return mNamespace;
  }

  public String _getLocalName()
  {
    return mLocalName;
  }

  /**
   * Same as _getLocalName().
   */
  public String _getName()
  {
    return mLocalName;
  }

  /**
   * @return The name with its prefix, if it has one.
   */
  public String _getQName()
  {
    return mQName;
  }

  /**
   * Renames the element. A prefix given with the name is kept; without one, the old prefix is
   * kept when the namespace stays the same.
   */
  public void _setQName(String namespace, String name)
  {
    checkMutable();
    // For example with mQName "af:panel", renaming to "box" in the same namespace gives "af:box";
    // in another namespace it gives "box".
    if (name != null && name.indexOf(':') < 0 && mQName != null)
    {
      int colon = mQName.indexOf(':');
      // A colon at position 0 is not taken as a prefix.
      if (colon > 0 && sameString(namespace, mNamespace))
        name = mQName.substring(0, colon + 1) + name;
    }
    setName(namespace, name);
  }

  // ---- type ----------------------------------------------------------------------------------

  public ElementDef _getElementDef()
  {
    return mElementDef;
  }

  /**
   * @return The type of the element from its grammar definition, or null.
   */
  public Type _getElementType()
  {
    return (mElementDef == null) ? null : mElementDef.getType();
  }

  public XmlKey _getXmlKey()
  {
    return mXmlKey;
  }

  // ---- children ------------------------------------------------------------------------------

  /**
   * @return The children, or null when the element has never had any (it then holds at most a
   *         simple value).
   */
  public MNodeList _getChildren()
  {
    // The same live view is returned each time, so it reflects later changes.
    return (mChildren == null) ? null : mChildList;
  }

  /**
   * Appends a child.
   *
   * @param newChild The node to add.
   * @param notify Whether the change-event dispatcher of this element is handed to a child
   *        element that has none.
   */
  public void _appendChild(MNode newChild, boolean notify)
  {
    checkMutable();
    // With notify false a child element keeps whatever dispatcher it has, even none.
    children().add(adopt(newChild, notify));
  }

  /**
   * Inserts a child before another; appends it when refChild is null or not a child.
   */
  public void _insertNodeBefore(MNode newChild, MNode refChild)
  {
    checkMutable();
    List<MNode> kids = children();
    // Children are matched by identity, not equals.
    int index = indexOf(refChild);
    if (index < 0)
      kids.add(adopt(newChild, true));
    else
      kids.add(index, adopt(newChild, true));
  }

  /**
   * Removes a child; does nothing when node is not a child.
   */
  public void _removeNode(MNode node)
  {
    checkMutable();
    int index = indexOf(node);
    if (index >= 0)
      mChildren.remove(index);
  }

  /**
   * Puts newChild in the place of oldChild; appends it when oldChild is not a child.
   */
  public void _replaceNode(MNode newChild, MNode oldChild)
  {
    checkMutable();
    int index = indexOf(oldChild);
    if (index < 0)
      children().add(adopt(newChild, true));
    else
      mChildren.set(index, adopt(newChild, true));
  }

  // ---- attributes ----------------------------------------------------------------------------

  /**
   * @param namespace The namespace of the attribute, null or "" for none.
   * @param name The name of the attribute; a prefix is ignored.
   * @return The value, or null when the attribute is not set.
   */
  public Object _getAttribute(String namespace, String name)
  {
    // The key ignores the prefix, so "a:x" and "b:x" in the same namespace are one attribute.
    Attr attr = mAttributes.get(attrKey(namespace, name));
    return (attr == null) ? null : attr.mValue;
  }

  /**
   * Sets an attribute.
   */
  public void _setAttribute(String namespace, String name, Object value)
  {
    checkMutable();
    String key = attrKey(namespace, name);
    Attr attr = mAttributes.get(key);
    // An existing attribute keeps the qname it was first given; only its value changes.
    if (attr == null)
    {
      attr = new Attr(norm(namespace), name);
      mAttributes.put(key, attr);
    }
    attr.mValue = value;
  }

  /**
   * Removes an attribute.
   */
  public void _removeAttribute(String namespace, String name)
  {
    checkMutable();
    mAttributes.remove(attrKey(namespace, name));
  }

  /**
   * The attributes as SAX attributes, with the declarations of the namespaces that the element
   * and its attributes use.
   *
   * @param defaultAttrs Whether the default values that the grammar gives to unset attributes
   *        are added; the element holds no grammar defaults of its own, so only set attributes
   *        are given.
   */
  public Attributes _getSAXAttributes(boolean defaultAttrs)
  {
    AttributesImpl attrs = new AttributesImpl();
    // An element in no namespace gets no declaration.
    if (mNamespace.length() > 0)
      addNamespaceDecl(attrs, prefixOf(mQName), mNamespace);

    for (Iterator<Attr> iter = mAttributes.values().iterator(); iter.hasNext(); )
    {
      Attr attr = iter.next();
      String qname = attr.mQName;
      if (attr.mNamespace.length() > 0)
      {
        String prefix = prefixOf(qname);
        if (prefix.length() == 0)
        {
          // An unprefixed attribute in a namespace gets "ns" plus the current count, for example
          // "ns1" after the element's own declaration; the xml prefix needs no declaration.
          prefix = XML_NS.equals(attr.mNamespace) ? "xml" : "ns" + attrs.getLength();
          qname = prefix + ":" + qname;
        }
        if (!XML_NS.equals(attr.mNamespace))
          addNamespaceDecl(attrs, prefix, attr.mNamespace);
      }
      // Every attribute is typed CDATA, and a null value gives null text.
      attrs.addAttribute(attr.mNamespace, localOf(qname), qname, "CDATA",
                         toText(attr.mValue));
    }

    return attrs;
  }

  // ---- value ---------------------------------------------------------------------------------

  public Object _getElementValue()
  {
    return mValue;
  }

  public void _setElementValue(Object value)
  {
    checkMutable();
    mValue = value;
  }

  /**
   * @return The value as XML text: a list gives its items separated by spaces.
   */
  public String _getElementValueAsText()
  {
    return toText(mValue);
  }

  // ---- identity ------------------------------------------------------------------------------

  /**
   * @return The value of the attribute that identifies the element, or null.
   */
  public String _getLocalRef()
  {
    Object value = _getAttribute(_getElemUniqueIdNamespaceUri(), _getElemUniqueId());
    return (value == null) ? null : value.toString();
  }

  /**
   * @return The name of the attribute that identifies the element.
   */
  public String _getElemUniqueId()
  {
    return (mConfigId == null) ? MDSConstants.ID_ATTR : mConfigId.getIdentifierName();
  }

  /**
   * @return The namespace of the attribute that identifies the element, or null.
   */
  public String _getElemUniqueIdNamespaceUri()
  {
    return (mConfigId == null) ? null : mConfigId.getNamespaceUri();
  }

  // ---- state ---------------------------------------------------------------------------------

  /**
   * @return false once the element belongs to a metadata object that was read for viewing only.
   */
  public boolean isMutable()
  {
    return mMutable;
  }

  /**
   * Marks this element and its descendants as changeable or not.
   */
  public void _setMutable(boolean mutable)
  {
    // Only element children are visited; text nodes carry no flag.
    mMutable = mutable;
    if (mChildren != null)
    {
      for (MNode child : mChildren)
      {
        if (child instanceof MElementBase)
          ((MElementBase)child)._setMutable(mutable);
      }
    }
  }

  public ChangeEventDispatcher _getMDSChangeEventDispatcher()
  {
    return mDispatcher;
  }

  /**
   * Sets the dispatcher of the document's change events on this element and on its
   * descendants.
   */
  public void _setMDSChangeEventDispatcher(ChangeEventDispatcher dispatcher)
  {
    mDispatcher = dispatcher;
    if (mChildren != null)
    {
      for (MNode child : mChildren)
      {
        if (child instanceof MElementBase)
          ((MElementBase)child)._setMDSChangeEventDispatcher(dispatcher);
      }
    }
  }

  /**
   * Makes a deep copy: attributes, value and children are copied, text nodes included.
   *
   * @param cloneCtx The state of the copy.
   * @return The copy, of the same class as this element.
   */
  public Object _clone(CloneContext cloneCtx)
  {
    // A node already copied returns its copy, so nodes reached twice stay shared in the copy.
    Object done = cloneCtx.getClone(this);
    if (done != null)
      return done;
    MElementBase clone;
    try
    {
      // The shallow copy shares every field, including the mutable flag and dispatcher; the
      // mutable containers are replaced below.
      clone = (MElementBase)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
    // Recorded before the children are copied, so a path back to this node finds the copy instead
    // of recursing.
    cloneCtx.putClone(this, clone);
    clone.mAttributes = new LinkedHashMap<String, Attr>();
    for (Map.Entry<String, Attr> entry : mAttributes.entrySet())
    {
      Attr attr = entry.getValue();
      Attr copy = new Attr(attr.mNamespace, attr.mQName);
      // List values are copied one level deep; their items stay shared.
      copy.mValue = (attr.mValue instanceof List) ? new ArrayList((List)attr.mValue) : attr.mValue;
      clone.mAttributes.put(entry.getKey(), copy);
    }
    if (mValue instanceof List)
      clone.mValue = new ArrayList((List)mValue);
    // ChildList is an inner class bound to its creator, so the copy needs its own; the original's
    // would read the original's children.
    clone.mChildren = null;
    clone.mChildList = clone.new ChildList();
    if (mChildren != null)
    {
      List<MNode> kids = clone.children();
      for (MNode child : mChildren)
      {
        if (child instanceof MElementBase)
          kids.add((MNode)((MElementBase)child)._clone(cloneCtx));
        else
          kids.add(new oracle.mds.internal.melement.MTextImpl(((MText)child).getData(),
                                                              child.getNodeType() == CDATA_SECTION_NODE));
      }
    }
    return clone;
  }

  @Override
  public String toString()
  {
    return "<" + mQName + (_getLocalRef() == null ? "" : " " + _getElemUniqueId() + "=\"" +
                           _getLocalRef() + "\"") + ">";
  }

  // ---- private -------------------------------------------------------------------------------

  /**
   * Refuses a change of an element of an object read for viewing only: such an element is
   * never written, as every session may share it.
   */
  private void checkMutable()
  {
    if (!mMutable)
      throw new UnsupportedOperationException("The element " + mQName + " of " + mMDSReference +
                                              " is read-only");
  }

  private void setName(String namespace, String qname)
  {
    mNamespace = norm(namespace);
    mQName = qname;
    mLocalName = (qname == null) ? null : localOf(qname);
  }

  private List<MNode> children()
  {
    if (mChildren == null)
      mChildren = new ArrayList<MNode>();
    return mChildren;
  }

  private MNode adopt(MNode child, boolean notify)
  {
    // Only a missing dispatcher is filled in; a child's own dispatcher is kept.
    if (notify && child instanceof MElementBase &&
        ((MElementBase)child).mDispatcher == null && mDispatcher != null)
      ((MElementBase)child)._setMDSChangeEventDispatcher(mDispatcher);
    return child;
  }

  private int indexOf(MNode node)
  {
    if (mChildren == null || node == null)
      return -1;
    for (int i = 0; i < mChildren.size(); i++)
    {
      if (mChildren.get(i) == node)
        return i;
    }
    return -1;
  }

  private static void addNamespaceDecl(AttributesImpl attrs, String prefix, String namespace)
  {
    String qname = (prefix.length() == 0) ? "xmlns" : "xmlns:" + prefix;
    // The first declaration of a prefix wins; a later one with another namespace is dropped.
    if (attrs.getIndex(qname) < 0)
      attrs.addAttribute(XMLNS_NS, prefix.length() == 0 ? "xmlns" : prefix, qname, "CDATA",
                         namespace);
  }

  private static String toText(Object value)
  {
    if (value == null)
      return null;
    if (value instanceof List)
    {
      StringBuilder text = new StringBuilder();
      for (Object item : (List)value)
      {
        if (text.length() > 0)
          text.append(' ');
        text.append(item);
      }
      return text.toString();
    }
    return value.toString();
  }

  private static String attrKey(String namespace, String name)
  {
    // For example attrKey(null, "a:x") gives "|x".
    return norm(namespace) + "|" + localOf(name);
  }

  private static String localOf(String qname)
  {
    int colon = qname.indexOf(':');
    return (colon < 0) ? qname : qname.substring(colon + 1);
  }

  private static String prefixOf(String qname)
  {
    int colon = (qname == null) ? -1 : qname.indexOf(':');
    return (colon < 0) ? "" : qname.substring(0, colon);
  }

  private static String norm(String namespace)
  {
    return (namespace == null) ? "" : namespace;
  }

  private static boolean sameString(String a, String b)
  {
    return norm(a).equals(norm(b));
  }

  /**
   * The live children of this element as an MNodeList.
   */
  private class ChildList implements MNodeList
  {
    public int length()
    {
      return (mChildren == null) ? 0 : mChildren.size();
    }

    public MNode item(int index)
    {
      // Handed out by _getChildren only once mChildren exists.
      return mChildren.get(index);
    }
  }

  /**
   * One attribute: its namespace, its name as given and its value.
   */
  private static class Attr
  {
    Attr(String namespace, String qname)
    {
      mNamespace = namespace;
      mQName = qname;
    }

    final String mNamespace;
    final String mQName;
    Object mValue;
  }

  private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
  private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

  private final MDSReference mMDSReference;
  private String mNamespace;
  private String mQName;
  private String mLocalName;
  private final ElementDef mElementDef;
  private final XmlKey mXmlKey;
  private final ConfigId mConfigId;
  private Map<String, Attr> mAttributes = new LinkedHashMap<String, Attr>();
  private List<MNode> mChildren;
  private ChildList mChildList = new ChildList();
  private Object mValue;
  private boolean mMutable = true;
  private ChangeEventDispatcher mDispatcher;
}
