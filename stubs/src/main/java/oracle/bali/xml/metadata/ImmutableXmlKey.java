/* Stand-in for the XML metadata library's ImmutableXmlKey; only the members that MDS calls are
   here. */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * An {@link XmlKey} that does not change. Keys are equal when their paths and
 * attribute names are.
 */
public final class ImmutableXmlKey implements XmlKey
{
  /**
   * @param elementPath the names of the elements, from the document element down
   * @return the key of the last element of the path
   */
  public static XmlKey createElementKey(List elementPath)
  {
    return new ImmutableXmlKey(elementPath, null);
  }

  /**
   * @param namespace the namespace of a document element
   * @param name the local name of a document element
   * @return the key of the document element
   */
  public static XmlKey createElementKey(String namespace, String name)
  {
    return new ImmutableXmlKey(Collections.singletonList(QualifiedName.getQualifiedName(namespace, name)),
                               null);
  }

  /**
   * @param elementPath the names of the elements, from the document element
   * down to the attribute's owner
   * @param attributeName the attribute's name
   * @return the key of the attribute
   */
  public static XmlKey createAttributeKey(List elementPath, QualifiedName attributeName)
  {
    return new ImmutableXmlKey(elementPath, attributeName);
  }

  public List<QualifiedName> getElementQNamePath()
  {
    return mPath;
  }

  public QualifiedName getAttributeQName()
  {
    return mAttribute;
  }

  public String getTargetNamespace()
  {
    return mPath.isEmpty() ? null : mPath.get(0).getNamespace();
  }

  public String getLocalName()
  {
    QualifiedName last = last();
    return (last == null) ? null : last.getName();
  }

  public String getNamespace()
  {
    QualifiedName last = last();
    return (last == null) ? null : last.getNamespace();
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ImmutableXmlKey))
      return false;
    ImmutableXmlKey other = (ImmutableXmlKey)o;
    return mPath.equals(other.mPath) && java.util.Objects.equals(mAttribute, other.mAttribute);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(mPath, mAttribute);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (QualifiedName qName : mPath)
    {
      sb.append('/').append(qName);
    }
    if (mAttribute != null)
      sb.append('@').append(mAttribute);
    return sb.toString();
  }

  private QualifiedName last()
  {
    if (mAttribute != null)
      return mAttribute;
    return mPath.isEmpty() ? null : mPath.get(mPath.size() - 1);
  }

  private ImmutableXmlKey(List elementPath, QualifiedName attribute)
  {
    List<QualifiedName> path = new ArrayList<QualifiedName>(elementPath.size());
    for (Object o : elementPath)
    {
      path.add((QualifiedName)o);
    }
    mPath = Collections.unmodifiableList(path);
    mAttribute = attribute;
  }

  private final List<QualifiedName> mPath;
  private final QualifiedName mAttribute;
}
