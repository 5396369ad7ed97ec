/* Stand-in for the XML grammar library's validation failure: its kind and the node it concerns. */
package oracle.bali.xml.validator;

import org.w3c.dom.Node;

/**
 * One failure found by validating a document against its grammars.
 */
public class ValidationException extends Exception
{
  /** The content of a node does not match its grammar. */
  public static final int INVALID_CONTENT = 1;

  /** No grammar is known for the namespace of the document. */
  public static final int GRAMMAR_UNAVAILABLE = 10;

  /** An element is not allowed where it stands. */
  public static final int ELEMENT_NOT_ALLOWED = 21;

  /** The content of an element is not complete. */
  public static final int CONTENT_INCOMPLETE = 23;

  /** An attribute is not allowed on its element. */
  public static final int ATTRIBUTE_NOT_ALLOWED = 30;

  /** The value of an attribute is not valid. */
  public static final int ATTRIBUTE_VALUE_INVALID = 31;

  /** A required attribute is missing; the related object is its QualifiedName. */
  public static final int REQUIRED_ATTRIBUTE_MISSING = 32;

  /**
   * @param message What failed.
   * @param type INVALID_CONTENT or GRAMMAR_UNAVAILABLE.
   * @param invalidNode The node that failed.
   */
  public ValidationException(String message, int type, Node invalidNode)
  {
    this(message, type, invalidNode, null);
  }

  /**
   * @param message What failed.
   * @param type The kind of failure.
   * @param invalidNode The node that failed.
   * @param relatedObject What the failure concerns besides the node, e.g. the name of a missing
   *        attribute, or null.
   */
  public ValidationException(String message, int type, Node invalidNode, Object relatedObject)
  {
    super(message);
    mType = type;
    mInvalidNode = invalidNode;
    mRelatedObject = relatedObject;
  }

  public int getType()
  {
    return mType;
  }

  public Node getInvalidNode()
  {
    return mInvalidNode;
  }

  /**
   * @return What the failure concerns besides the node, or null.
   */
  public Object getRelatedObject()
  {
    return mRelatedObject;
  }

  private final int mType;
  private final transient Object mRelatedObject;
  private final transient Node mInvalidNode;
}
