package oracle.mds.internal.naming;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised (or recorded) when the local reference of a node is brittle: it locates the node by its
 * position rather than by an id, so a change to the document may make it point elsewhere.
 */
public class BrittleLocalReferenceException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public BrittleLocalReferenceException(MDSExceptionKey key, Object[] args)
  {
    // Passes the key and arguments through unchanged; this class adds no state of its own.
    super(key, args);
  }
}
