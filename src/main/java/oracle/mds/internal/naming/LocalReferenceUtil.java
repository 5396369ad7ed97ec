package oracle.mds.internal.naming;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Works out how the elements of a document are referred to locally (the part of a reference
 * after "#"): by their unique id, or, for an element without one, by its position (a brittle
 * reference), and reads the type annotations that decide how elements are identified and merged.
 */
public final class LocalReferenceUtil
{
  /**
   * @param elem an element
   * @param typeMgr the type manager of the document, or null
   * @return the key of the element
   */
  public static XmlKey getXmlKey(Element elem, TypeManager typeMgr)
  {
    // With no type manager, the key is created without a grammar resolver.
    return DomNodeXmlKey.createImmutableXmlKey(typeMgr == null ? null :
                                               typeMgr.getGrammarResolver(), elem);
  }

  /**
   * Finds the local unique attribute of an element: the attribute that identifies it among the
   * siblings of the same name. It is named by the type annotations of the element, else by the
   * file type configuration of the document.
   * @param elemQName the name of the element
   * @param xmlKey the key of the element
   * @param ref the reference of the document
   * @param typeMgr the type manager, or null
   * @param fileMgr the file type manager, or null
   * @return the name of the local unique attribute, or null if the element has none
   */
  public static QName getLocalUniqueAttrName(QName elemQName, XmlKey xmlKey, MDSReference ref,
                                             TypeManager typeMgr, FileTypeManager fileMgr)
  {
    // Type annotations take precedence over the file type configuration. A namespace annotation
    // without a name annotation is ignored.
    Object name = getAnnotation(xmlKey, typeMgr, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR);
    if (name != null)
    {
      Object ns = getAnnotation(xmlKey, typeMgr, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR_NS);
      // A missing namespace annotation gives the empty namespace; for example, the name "id" alone
      // gives QName("", "id").
      return new QName(ns == null ? "" : ns.toString(), name.toString());
    }
    // Without a file type manager or a document reference, the configuration cannot be looked up.
    if (fileMgr == null || ref == null)
    {
      return null;
    }
    FileTypeInfo info =
      fileMgr.getFileTypeInfoObject(ref.getMOReference().getMOName().getExtension());
    List attrs = (info == null) ? null : info.getLocalUniqueAttrInfoList();
    // The first matching entry wins, and null and "" compare as the same element namespace.
    for (int i = 0; attrs != null && i < attrs.size(); i++)
    {
      LocalUniqueAttrInfo attr = (LocalUniqueAttrInfo)attrs.get(i);
      if (attr.getElementName().equals(elemQName.getLocalPart()) &&
          sameNamespace(attr.getElementNS(), elemQName.getNamespaceURI()))
      {
        return new QName(attr.getAttributeNS() == null ? "" : attr.getAttributeNS(),
                         attr.getAttributeName());
      }
    }
    return null;
  }

  /**
   * @param xmlKey the key of an element
   * @param typeMgr the type manager, or null
   * @return true if the element type is annotated to be identified by its qualified name alone
   *         (at most one such element under a parent)
   */
  public static boolean isQNameLUIDAvailable(XmlKey xmlKey, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(xmlKey, typeMgr, AnnotationPropertyName.QNAMELUID));
  }

  /**
   * @param xmlKey the key of an element
   * @param typeMgr the type manager, or null
   * @return true if the element type is annotated to be merged as a whole (a mergeable unit)
   */
  public static boolean isMergeableUnit(XmlKey xmlKey, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(xmlKey, typeMgr, AnnotationPropertyName.MERGEABLE_UNIT));
  }

  /**
   * @param xmlKey the key of an element
   * @param typeMgr the type manager, or null
   * @return true if the order of the children of the element does not matter: the
   *         automergeChildListOrderDefault annotation of the element (or, if it has none, of the
   *         document element) is "childListOrderNotImportant"
   */
  public static boolean isChildListOrderNotImportant(XmlKey xmlKey, TypeManager typeMgr)
  {
    Object value =
      getAnnotation(xmlKey, typeMgr, AnnotationPropertyName.AUTOMERGE_CHILDLISTORDERDEFAULT);
    // Falls back to the annotation of the document element, which is the first entry of the key's
    // element path, taken as a plain element key.
    if (value == null && xmlKey != null && !xmlKey.getElementQNamePath().isEmpty())
    {
      QualifiedName root = xmlKey.getElementQNamePath().get(0);
      value = getAnnotation(ImmutableXmlKey.createElementKey(root.getNamespace(), root.getName()),
                            typeMgr, AnnotationPropertyName.AUTOMERGE_CHILDLISTORDERDEFAULT);
    }
    // Compared case-sensitively; any other value, or no value at all, means the order matters.
    return CHILD_LIST_ORDER_NOT_IMPORTANT.equals(value == null ? null : value.toString());
  }

  /**
   * @param node a node
   * @return the index of the node among the child nodes of its parent, -1 if it has no parent
   */
  public static int getNodePosition(Node node)
  {
    // Counts every child node from 0, including text and comments, unlike getPositionalReference,
    // which counts only elements and starts at 1.
    Node parent = node.getParentNode();
    if (parent == null)
    {
      return -1;
    }
    int pos = 0;
    for (Node n = parent.getFirstChild(); n != null && n != node; n = n.getNextSibling())
    {
      pos++;
    }
    return pos;
  }

  /**
   * Works out the local reference of a node of a document. An element with a unique id is
   * referred to by the id; any other element by its position, as "element(/1/2)" (the positions
   * among the sibling elements from the document element down), which is brittle: a change to
   * the document may make it point elsewhere.
   * @param content the node (a DOM element, or an attribute or text whose owner element is used)
   * @param docRef the reference of the document
   * @param typeMgr the type manager, or null
   * @param fileMgr the file type manager, or null
   * @param positionalIfNoId true to give a positional reference to an element without an id,
   *        false to give it none
   * @return {the InfoForLocalReference, Boolean brittleness}
   * @throws InvalidReferenceException if the id of the element is not a valid local reference
   */
  public static Object[] generateInfoForLocalReferenceAndBrittleness(Object content,
                                                                     MDSReference docRef,
                                                                     TypeManager typeMgr,
                                                                     FileTypeManager fileMgr,
                                                                     boolean positionalIfNoId)
    throws InvalidReferenceException
  {
    // An attribute maps to its owner element and other nodes to their element parent. Anything
    // else gets no reference and is marked brittle.
    Element elem = getElement(content);
    if (elem == null)
    {
      return new Object[] { new InfoForLocalReference(null), Boolean.TRUE };
    }
    String id = getId(elem, docRef, typeMgr, fileMgr);
    if (id != null)
    {
      // Called only to validate the id: it throws InvalidReferenceException if the id is not a
      // valid local reference, and the result is discarded.
      LocalReference.createLocalReference(id);
      return new Object[] { new InfoForLocalReference(id), Boolean.FALSE };
    }
    // Without an id the result is always brittle, with or without a positional string.
    String ref = positionalIfNoId ? getPositionalReference(elem) : null;
    return new Object[] { new InfoForLocalReference(ref), Boolean.TRUE };
  }

  private static Element getElement(Object content)
  {
    if (content instanceof Element)
    {
      return (Element)content;
    }
    if (content instanceof Attr)
    {
      return ((Attr)content).getOwnerElement();
    }
    if (content instanceof Node && ((Node)content).getParentNode() instanceof Element)
    {
      return (Element)((Node)content).getParentNode();
    }
    return null;
  }

  // The value of the unique id attribute of the element, null if it has none.
  private static String getId(Element elem, MDSReference docRef, TypeManager typeMgr,
                              FileTypeManager fileMgr)
  {
    ConfigId id =
      UniqueIdEvaluator.getIdentifier(IdRequest.getIdRequestObjectForDOM(elem, docRef, typeMgr,
                                                                         fileMgr,
                                                                         getXmlKey(elem, typeMgr)));
    String ns = (id == null) ? null : id.getNamespaceUri();
    // With no configured identifier, the attribute "id" in no namespace is looked for.
    String name = (id == null) ? DEFAULT_ID : id.getIdentifierName();
    // A prefix is stripped for the namespace lookup, so "x:key" is looked for as local name "key";
    // with no colon, indexOf gives -1 and the whole name is kept.
    int colon = name.indexOf(':');
    Attr attr = elem.getAttributeNodeNS(ns == null || ns.length() == 0 ? null : ns,
                                        name.substring(colon + 1));
    if (attr == null)
    {
      // Falls back to a lookup by the full name as written, prefix included.
      attr = elem.getAttributeNode(name);
    }
    // An empty value counts as no id.
    return (attr == null || attr.getValue().length() == 0) ? null : attr.getValue();
  }

  private static String getPositionalReference(Element elem)
  {
    StringBuilder path = new StringBuilder();
    // Walks up until the parent is no longer an element (the document node), so the path starts at
    // the document element.
    for (Node n = elem; n instanceof Element; n = n.getParentNode())
    {
      // Positions count element siblings only, starting at 1; for example, the second child
      // element of the document element gives "element(/1/2)".
      int pos = 1;
      for (Node s = n.getPreviousSibling(); s != null; s = s.getPreviousSibling())
      {
        if (s instanceof Element)
        {
          pos++;
        }
      }
      path.insert(0, "/" + pos);
    }
    return "element(" + path + ")";
  }

  private static Object getAnnotation(XmlKey xmlKey, TypeManager typeMgr,
                                      AnnotationPropertyName property)
  {
    // Without a key or a type manager there are no annotations, and callers then see null, meaning
    // false or no attribute.
    if (xmlKey == null || typeMgr == null)
    {
      return null;
    }
    return TypeAnnotationProvider.getOrCreateInstance(typeMgr).getAnnotationValue(xmlKey,
                                                                                 property);
  }

  private static boolean isTrue(Object value)
  {
    // Accepts only "true", ignoring case and surrounding whitespace; for example, " TRUE " is true
    // and "yes" is false.
    return value != null && Boolean.parseBoolean(value.toString().trim());
  }

  private static boolean sameNamespace(String ns1, String ns2)
  {
    // Null and "" are the same namespace.
    return (ns1 == null ? "" : ns1).equals(ns2 == null ? "" : ns2);
  }

  private LocalReferenceUtil()
  {
  }

  private static final String DEFAULT_ID = "id";
  private static final String CHILD_LIST_ORDER_NOT_IMPORTANT = "childListOrderNotImportant";
}
