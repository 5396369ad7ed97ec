package oracle.mds.exception;

/**
 * Raised when two sibling elements of a document carry the same value of a local unique
 * attribute.
 */
public class DupLocalUniqueAttrException extends DuplicateRefException
{
  /**
   * @param value the duplicated value
   * @param attrName the name of the local unique attribute
   * @param elemName the name of the elements that carry it
   * @param docName the name of the document
   */
  public DupLocalUniqueAttrException(String value, String attrName, String elemName,
                                     String docName)
  {
    // The message arguments reverse the parameter order: argument 0 is docName and argument 3 is
    // the duplicated value.
    super(MDSExceptionKey.DUPLICATE_LOCAL_UNIQUE_ATTR,
          new Object[] { docName, elemName, attrName, value });
  }
}
