package oracle.mds.naming;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised for a well formed reference string that names another kind of thing than the one asked
 * for (for example a relative reference where an absolute one is needed, or a package where a
 * document is needed).
 */
public class InvalidReferenceTypeException extends ReferenceException
{
  /**
   * @param reference the reference string
   * @param key the key of the error message
   * @param arg0 the first argument of the message
   * @param arg1 the second argument of the message, or null
   * @param arg2 the third argument of the message, or null
   */
  public InvalidReferenceTypeException(String reference, MDSExceptionKey key, String arg0,
                                       String arg1, String arg2)
  {
    // Trailing nulls are dropped so the message gets only the arguments that were given.
    super(key, trailingNullsRemoved(arg0, arg1, arg2));
  }

  private static Object[] trailingNullsRemoved(String... args)
  {
    // Copied because the list from Arrays.asList is fixed-size and remove would throw
    // UnsupportedOperationException.
    List<String> list = new ArrayList<String>(Arrays.asList(args));
    // Only trailing nulls go: ("a", null, "c") keeps its middle null; ("a", null, null) gives
    // {"a"}.
    while (!list.isEmpty() && list.get(list.size() - 1) == null)
    {
      list.remove(list.size() - 1);
    }
    return list.toArray();
  }
}
