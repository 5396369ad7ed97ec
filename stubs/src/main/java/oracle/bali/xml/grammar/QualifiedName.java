/* Stand-in for the XML grammar library's QualifiedName: a namespace and local name pair; only
   the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A namespace URI and a local name. An empty namespace is the same as none.
 * Instances are shared, so equal names are usually the same object.
 */
public final class QualifiedName
{
  /**
   * Returns the qualified name for a namespace and a local name.
   * @param namespace the namespace URI, may be null or empty
   * @param name the local name
   * @return the qualified name
   */
  public static QualifiedName getQualifiedName(String namespace, String name)
  {
    QualifiedName qName = new QualifiedName(namespace, name);
    QualifiedName shared = sNames.putIfAbsent(qName, qName);
    return (shared != null) ? shared : qName;
  }

  /**
   * @return the namespace URI, or null if there is none
   */
  public String getNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the local name
   */
  public String getName()
  {
    return mName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof QualifiedName))
      return false;
    QualifiedName other = (QualifiedName)o;
    return java.util.Objects.equals(mNamespace, other.mNamespace) &&
      java.util.Objects.equals(mName, other.mName);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(mNamespace, mName);
  }

  /**
   * @return the name in the form <code>{namespace}name</code>, or the local
   * name alone when there is no namespace
   */
  @Override
  public String toString()
  {
    return (mNamespace == null) ? mName : "{" + mNamespace + "}" + mName;
  }

  private QualifiedName(String namespace, String name)
  {
    mNamespace = (namespace == null || namespace.length() == 0) ? null : namespace;
    mName = name;
  }

  private static final ConcurrentHashMap<QualifiedName, QualifiedName> sNames =
    new ConcurrentHashMap<QualifiedName, QualifiedName>();

  private final String mNamespace;
  private final String mName;
}
