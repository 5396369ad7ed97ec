package oracle.mds.naming;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Base class of the exceptions raised for a reference (a document, package or local reference
 * string) that can not be used.
 */
public class ReferenceException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  protected ReferenceException(MDSExceptionKey key, Object[] args)
  {
    // The constructor is protected, so instances come from subclasses or from this package.
    super(key, args);
  }
}
