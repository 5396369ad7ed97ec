package oracle.mds.resource;

import java.io.Serializable;

/**
 * A lookup key of a message of the Metadata Services component. A key of type 0 names the bundle
 * that holds its text; a key of type 1 may leave the bundle out, and its text is then read from the
 * component's default message bundle (MDSMessages).
 */
public class MDSResourceKey implements Serializable
{
  /**
   * Creates a key with no bundle of its own.
   * @param key the name of the entry in the bundle
   * @param type the key type (0: the key names its bundle, 1: default message bundle)
   */
  protected MDSResourceKey(String key, int type)
  {
    // A key made with only a type has no bundle, and getMDSResourceBundle returns null for it.
    this(key, type, null);
  }

  /**
   * Creates a key of type 0, whose text stands in the given bundle.
   * @param key the name of the entry in the bundle
   * @param bundle the bundle that holds the entry
   */
  protected MDSResourceKey(String key, MDSResourceBundle bundle)
  {
    // A key that names its bundle is always of type 0.
    this(key, 0, bundle);
  }

  private MDSResourceKey(String key, int type, MDSResourceBundle bundle)
  {
    mKey = key;
    mType = type;
    mBundle = bundle;
  }

  /**
   * @return the key type: 0 if the key names its bundle, 1 if it may use the default bundle
   */
  public int getType()
  {
    return mType;
  }

  /**
   * @return the bundle that holds the text of this key, or null for the default bundle
   */
  public MDSResourceBundle getMDSResourceBundle()
  {
    return mBundle;
  }

  /**
   * @return the name of the entry in the bundle
   */
  @Override
  public String toString()
  {
    return mKey;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (other == null || other.getClass() != getClass())
    {
      return false;
    }
    MDSResourceKey key = (MDSResourceKey)other;
    // The bundle plays no part, so the same entry name and type in two bundles compare equal. Keys
    // of different classes are never equal.
    return mKey.equals(key.mKey) && mType == key.mType;
  }

  @Override
  public int hashCode()
  {
    // Only the name is hashed, which keeps this consistent with equals, because equal keys always
    // share a name.
    return mKey.hashCode();
  }

  private final String mKey;
  private final int mType;
  private final MDSResourceBundle mBundle;
}
