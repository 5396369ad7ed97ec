package oracle.mds.internal.core;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * What {@link UniqueIdEvaluator} needs to find the unique id attribute of an element: the
 * element (as a DOM element or as SAX attributes), its document and the type information.
 */
public final class IdRequest
{
  /**
   * Creates a request for an element read through SAX.
   *
   * @param attrs the element's attributes
   * @param mdsRef reference of the document
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param xmlKey key of the element's type, may be null
   * @param elementDef grammar definition of the element, may be null
   * @return the request
   */
  public static IdRequest getIdRequestObjectForSAX(Attributes attrs, MDSReference mdsRef,
                                                   TypeManager typeMgr,
                                                   FileTypeManager fileTypeMgr,
                                                   XmlKey xmlKey, ElementDef elementDef)
  {
    // A SAX request carries attributes and an element definition but never a DOM element.
    return new IdRequest(attrs, null, mdsRef, typeMgr, fileTypeMgr, xmlKey, elementDef);
  }

  /**
   * Creates a request for a DOM element.
   *
   * @param element the element
   * @param mdsRef reference of the document
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param xmlKey key of the element's type, may be null
   * @return the request
   */
  public static IdRequest getIdRequestObjectForDOM(Element element, MDSReference mdsRef,
                                                   TypeManager typeMgr,
                                                   FileTypeManager fileTypeMgr, XmlKey xmlKey)
  {
    // A DOM request carries the element but no attributes and no element definition, so
    // getElementDef is always null for it.
    return new IdRequest(null, element, mdsRef, typeMgr, fileTypeMgr, xmlKey, null);
  }

  /**
   * Private so that only the two factories build requests, keeping the SAX and DOM shapes apart.
   */
  private IdRequest(Attributes attrs, Element element, MDSReference mdsRef,
                    TypeManager typeMgr, FileTypeManager fileTypeMgr, XmlKey xmlKey,
                    ElementDef elementDef)
  {
    mAttributes = attrs;
    mElement = element;
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    mXmlKey = xmlKey;
    mElementDef = elementDef;
  }

  /**
   * Null for a request built from a DOM element; check this or getElement to tell which form the
   * request has.
   */
  public Attributes getAttributes()
  {
    return mAttributes;
  }

  /**
   * Null for a request built through SAX.
   */
  public Element getElement()
  {
    return mElement;
  }

  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  public XmlKey getXmlKey()
  {
    return mXmlKey;
  }

  public ElementDef getElementDef()
  {
    return mElementDef;
  }

  /**
   * The fields are final; the referenced objects are shared with the caller, not copied.
   */
  private final Attributes mAttributes;
  private final Element mElement;
  private final MDSReference mMDSReference;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private final XmlKey mXmlKey;
  private final ElementDef mElementDef;
}
