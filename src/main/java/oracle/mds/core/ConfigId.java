package oracle.mds.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Identifies the attribute (namespace and name) that holds the unique id of the elements of a
 * document type. Instances are shared: one per namespace and name.
 */
public final class ConfigId
{
  /**
   * Returns the shared instance for a namespace and name.
   *
   * @param namespaceUri namespace of the id attribute, null or empty for none
   * @param identifierName name of the id attribute
   * @return the shared ConfigId
   */
  public static ConfigId getConfigIdObject(String namespaceUri, String identifierName)
  {
    String ns = namespaceUri == null ? "" : namespaceUri;
    // Null and empty namespaces give the same key, so both map to one shared instance. The '}'
    // separator keeps the namespace and name parts apart in the key.
    String key = ns + "}" + identifierName;
    ConfigId id = sIds.get(key);
    if (id == null)
    {
      // An empty namespace is stored as null, so toString and getNamespaceUri treat both forms the
      // same.
      id = new ConfigId(ns.length() == 0 ? null : ns, identifierName);
      // Two threads may both miss the lookup. putIfAbsent keeps the first stored object, and the
      // other thread drops its own copy, so a key never maps to two instances.
      ConfigId prior = sIds.putIfAbsent(key, id);
      if (prior != null)
        id = prior;
    }
    return id;
  }

  /**
   * @return the namespace of the id attribute, null for none
   */
  public String getNamespaceUri()
  {
    return mNamespaceUri;
  }

  /**
   * @return the name of the id attribute
   */
  public String getIdentifierName()
  {
    return mIdentifierName;
  }

  @Override
  public String toString()
  {
    return mNamespaceUri == null ? mIdentifierName : "{" + mNamespaceUri + "}" + mIdentifierName;
  }

  private ConfigId(String namespaceUri, String identifierName)
  {
    mNamespaceUri = namespaceUri;
    mIdentifierName = identifierName;
  }

  private final String mNamespaceUri;
  private final String mIdentifierName;
  private static final ConcurrentHashMap<String, ConfigId> sIds =
    new ConcurrentHashMap<String, ConfigId>();
}
