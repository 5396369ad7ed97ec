package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.Namespace;

/**
 * Thrown when two different labels are declared for overlapping namespaces.
 */
public class MultipleLabelsException extends MDSException
{
  /**
   * @param key message key
   * @param namespace1 the first namespace
   * @param label1 the label declared for the first namespace
   * @param namespace2 the overlapping namespace
   * @param label2 the label declared for it
   */
  public MultipleLabelsException(MDSExceptionKey key, Namespace namespace1, String label1,
                                 Namespace namespace2, String label2)
  {
    // The key's message receives its arguments in this order: first namespace, its label,
    // overlapping namespace, its label.
    super(null, key, new Object[] { namespace1, label1, namespace2, label2 });
  }
}
