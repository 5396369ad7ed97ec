package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;

/**
 * A local reference by id: the id of an element within its document, or the ids of nested
 * elements joined by ".".
 */
public class Id extends LocalReference
{
  private Id(String id)
  {
    // The type is always ID: unlike createLocalReference, an XPointer form such as "f(x)" is
    // rejected, since parentheses may not stand in ids.
    super(id, ID);
  }

  /**
   * @param id the id
   * @return the id as a local reference
   * @throws InvalidReferenceException if the id is empty or holds a character that can't stand
   *         in an id
   */
  public static Id create(String id)
    throws InvalidReferenceException
  {
    // Null is reported the same way as an empty id.
    if (id == null || id.length() == 0)
    {
      throw new InvalidReferenceException(id, MDSExceptionKey.EMPTY_REFERENCE);
    }
    // Dotted nested ids such as "a.b" are allowed; "a..b" is not.
    checkIds(id);
    return new Id(id);
  }

  /**
   * @return the id
   */
  public String getId()
  {
    return getLocalReferenceValue();
  }
}
