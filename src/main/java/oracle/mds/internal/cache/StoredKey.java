package oracle.mds.internal.cache;

import oracle.mds.versioning.Label;

/**
 * The key a cache entry is stored under. It holds the same parts as a {@link LookupKey} (key,
 * label, sandbox name and scope), and a lookup with an equal {@link LookupKey} or, when it
 * carries nothing but the key, with the bare key finds it.
 */
public final class StoredKey
{
  /**
   * Creates the stored form of a key returned by the {@link LookupKey} factories.
   *
   * @param key a {@link LookupKey} or a bare key
   * @return the stored key
   */
  public static StoredKey create(Object key)
  {
    // A StoredKey passed in is returned as is, so calling create again on its result changes
    // nothing.
    if (key instanceof StoredKey)
      return (StoredKey)key;
    if (key instanceof LookupKey)
    {
      LookupKey lk = (LookupKey)key;
      return new StoredKey(lk.getKey(), lk.getLabel(), lk.getSandboxName(), lk.getCacheScope());
    }
    return new StoredKey(key, null, null, null);
  }

  private StoredKey(Object key, Label label, String sandboxName, Object scope)
  {
    mKey = key;
    mLabel = label;
    mSandboxName = sandboxName;
    mScope = scope;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj instanceof StoredKey)
    {
      StoredKey s = (StoredKey)obj;
      // Keys must be non-null, because equals and hashCode call methods on mKey.
      return mKey.equals(s.mKey) && same(mLabel, s.mLabel) &&
        same(mSandboxName, s.mSandboxName) && same(mScope, s.mScope);
    }
    if (obj instanceof LookupKey)
    {
      LookupKey l = (LookupKey)obj;
      return mKey.equals(l.getKey()) && same(mLabel, l.getLabel()) &&
        same(mSandboxName, l.getSandboxName()) && same(mScope, l.getCacheScope());
    }
    if (obj == null)
      return false;
    // A bare key matches only a stored key with no label, sandbox name or scope. An entry stored
    // under a labelled key is not found by its bare key.
    return mLabel == null && mSandboxName == null && mScope == null && mKey.equals(obj);
  }

  @Override
  public int hashCode()
  {
    // The hash uses the key alone, so equal keys of different kinds share a hash. Label, sandbox
    // name and scope only refine equals.
    return mKey.hashCode();
  }

  @Override
  public String toString()
  {
    return "StoredKey<" + mKey + (mLabel == null ? "" : ":L:" + mLabel) +
      (mSandboxName == null ? "" : ":SBN:" + mSandboxName) +
      (mScope == null ? "" : ":SCP:" + mScope) + ">";
  }

  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private final Object mKey;
  private final Label mLabel;
  private final String mSandboxName;
  private final Object mScope;
}
