package oracle.mds.internal.util;

import java.util.Arrays;

/**
 * A key made of several parts, equal to another key of the same class with equal parts.
 */
public class PartsKey
{
  /**
   * @param parts the parts of the key, any of them may be null
   */
  public PartsKey(Object... parts)
  {
    // The parts array is copied, so a caller who later changes the array it passed cannot change
    // the hash code of a key already stored in a map. A null array, as opposed to null parts,
    // throws NullPointerException here.
    mParts = parts.clone();
  }

  @Override
  public boolean equals(Object other)
  {
    // The classes must match exactly, so a subclass key is never equal to a PartsKey with the same
    // parts, and equals stays symmetric.
    return other != null && other.getClass() == getClass() &&
      Arrays.equals(mParts, ((PartsKey)other).mParts);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(mParts);
  }

  @Override
  public String toString()
  {
    return Arrays.toString(mParts);
  }

  private final Object[] mParts;
}
