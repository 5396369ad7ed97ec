package oracle.mds.naming;

import java.io.Serializable;

import oracle.mds.exception.MDSExceptionKey;

/**
 * The local part of a reference, after the "#": it identifies an element within a document,
 * either by id (type {@link #ID}: an id, or ids of nested elements joined by ".") or by an
 * XPointer expression of the form "scheme(...)" (type {@link #XPOINTER}).
 */
public class LocalReference implements Serializable
{
  /** The type of a local reference made of ids. */
  public static final int ID = 0;
  /** The type of a local reference that is an XPointer expression. */
  public static final int XPOINTER = 1;

  LocalReference(String value, int type)
  {
    mValue = value;
    mType = type;
  }

  /**
   * @param value the local reference, the part of a reference after "#"
   * @return the local reference
   * @throws InvalidReferenceException if the value is empty or is neither ids nor an XPointer
   *         expression
   */
  public static LocalReference createLocalReference(String value)
    throws InvalidReferenceException
  {
    if (value == null || value.length() == 0)
    {
      throw new InvalidReferenceException(value, MDSExceptionKey.EMPTY_REFERENCE);
    }
    // Tested before checkIds, which forbids parentheses and so would reject every XPointer
    // expression.
    if (isXPointer(value))
    {
      return new LocalReference(value, XPOINTER);
    }
    checkIds(value);
    // A value that fails the XPointer test but holds "(" or ")" is rejected by checkIds as an
    // invalid reference.
    return new LocalReference(value, ID);
  }

  /**
   * @return the local reference, as given
   */
  public String getLocalReferenceValue()
  {
    return mValue;
  }

  /**
   * @return {@link #ID} or {@link #XPOINTER}
   */
  public int getLocalReferenceType()
  {
    return mType;
  }

  @Override
  public boolean equals(Object other)
  {
    // The type is not compared: equals and hashCode both use the value alone.
    return other instanceof LocalReference &&
      mValue.equals(((LocalReference)other).mValue);
  }

  @Override
  public int hashCode()
  {
    return mValue.hashCode();
  }

  @Override
  public String toString()
  {
    return mValue;
  }

  /**
   * Checks ids joined by ".": each must be non-empty and hold no white space, "#", "/" or
   * parenthesis.
   */
  static void checkIds(String value)
    throws InvalidReferenceException
  {
    // Rejects an empty id between dots: ".a", "a." and "a..b" fail, "a.b" passes.
    if (value.startsWith(".") || value.endsWith(".") || value.indexOf("..") >= 0)
    {
      throw new InvalidReferenceException(value, MDSExceptionKey.INVALID_REFERENCE);
    }
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // The control check also catches control characters that isWhitespace misses.
      if (Character.isWhitespace(c) || Character.isISOControl(c) ||
          "#/()".indexOf(c) >= 0)
      {
        throw new InvalidReferenceException(value, MDSExceptionKey.INVALID_REFERENCE);
      }
    }
  }

  // "scheme(...)", the scheme a name of letters, digits, '-', '_' or ':'.
  private static boolean isXPointer(String value)
  {
    int open = value.indexOf('(');
    // Needs a non-empty scheme before the first "(" and a ")" at the end; "(x)" and "a(b" fail.
    // The text between the parentheses is not checked.
    if (open <= 0 || !value.endsWith(")"))
    {
      return false;
    }
    for (int i = 0; i < open; i++)
    {
      char c = value.charAt(i);
      // "element(/1/2)" passes; a space or "." in the scheme, as in "a.b(c)", fails.
      if (!Character.isLetterOrDigit(c) && "-_:".indexOf(c) < 0)
      {
        return false;
      }
    }
    return true;
  }

  private final String mValue;
  private final int mType;
}
