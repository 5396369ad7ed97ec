/*
 * Reads an MDX document once, when the object is built, and turns every namespaced attribute on
 * any element into a value of a predicate named by the attribute's namespace and local name. The
 * values are kept in a map in the order the elements and attributes are met, and the getters only
 * read that map. An object with no MDX document gets the shared empty implementation, which
 * reports the NO_MDX_DOCUMENT flag and holds no predicates.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Extended metadata read from an MDX document. Every namespaced attribute of an element of the
 * document is a predicate value: the attribute's namespace and local name name the predicate.
 */
class ExtendedMetadataImpl extends ExtendedMetadata
{
  ExtendedMetadataImpl(MOName moName, DocumentName mdxName, Document mdxDocument,
                       boolean mutable)
  {
    mMOName = moName;
    mMDXName = mdxName;
    mDocument = mdxDocument;
    mMutable = mutable;
    // A null document, or one without a root element, leaves the map empty, so iterator() yields
    // nothing and getValue returns null for every predicate.
    if (mdxDocument != null && mdxDocument.getDocumentElement() != null)
      collect(mdxDocument.getDocumentElement());
  }

  public Document getMDXDocument()
  {
    return mDocument;
  }

  public DocumentName getMDXDocumentName()
  {
    return mMDXName;
  }

  public boolean isMutable()
  {
    return mMutable;
  }

  public int getModifiers()
  {
    return mModifiers;
  }

  public void setModifiers(int modifiers)
  {
    mModifiers = modifiers;
  }

  public Iterator<Predicate> iterator()
  {
    // A read-only view of the key set, so callers cannot remove predicates through it.
    return Collections.unmodifiableSet(mValues.keySet()).iterator();
  }

  public List<String> getValue(Predicate predicate)
  {
    return mValues.get(predicate);
  }

  @Override
  public String toString()
  {
    return "ExtendedMetadata<" + mMOName + " " + mValues + ">";
  }

  /**
   * Walks the tree depth first: an element's own attributes come before those of its descendants.
   */
  private void collect(Element element)
  {
    NamedNodeMap attrs = element.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr attr = (Attr)attrs.item(i);
      String ns = attr.getNamespaceURI();
      // Attributes without a namespace and namespace declarations are not predicates.
      if (ns == null || "http://www.w3.org/2000/xmlns/".equals(ns))
        continue;
      Predicate p = new Predicate(ns, attr.getLocalName());
      List<String> values = mValues.get(p);
      if (values == null)
      {
        values = new ArrayList<String>();
        // A predicate that appears several times collects all its values. For example, p:x on the
        // root and on one child gives a list of two values, the root's first.
        mValues.put(p, values);
      }
      values.add(attr.getValue());
    }
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
        collect((Element)child);
    }
  }

  /**
   * The extended metadata of an object without an MDX document.
   */
  static final class EmptyExtendedMetadata extends ExtendedMetadata
  {
    public Document getMDXDocument()
    {
      return null;
    }

    public DocumentName getMDXDocumentName()
    {
      return null;
    }

    public boolean isMutable()
    {
      return false;
    }

    /**
     * Always reports that no MDX document exists, whatever setModifiers was given.
     */
    public int getModifiers()
    {
      return NO_MDX_DOCUMENT;
    }

    public void setModifiers(int modifiers)
    {
    }

    public Iterator<Predicate> iterator()
    {
      return Collections.<Predicate>emptyList().iterator();
    }

    public List<String> getValue(Predicate predicate)
    {
      return null;
    }
  }

  private final MOName mMOName;
  private final DocumentName mMDXName;
  private final Document mDocument;
  private final boolean mMutable;
  private int mModifiers;
  private final Map<Predicate, List<String>> mValues = new LinkedHashMap<Predicate, List<String>>();
}
