package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Signals a failure while a metadata store reads or writes its resources.
 * Where a resource name is given, its absolute name is the first argument of
 * the message, followed by the other arguments.
 */
public class MDSIOException extends MDSException
{
  public MDSIOException(Throwable cause)
  {
    super(cause);
  }

  /**
   * These constructors leave mResourceName null.
   */
  public MDSIOException(MDSExceptionKey key, Object... args)
  {
    super(null, key, args);
  }

  public MDSIOException(Throwable cause, MDSExceptionKey key, Object... args)
  {
    super(cause, key, args);
  }

  public MDSIOException(MDSExceptionKey key, ResourceName resName, Object... args)
  {
    this(null, key, resName, args);
  }

  public MDSIOException(Throwable cause, MDSExceptionKey key, ResourceName resName,
                        Object... args)
  {
    super(cause, key, withName(resName, args));
    mResourceName = resName;
  }

  /**
   * The name is stored but not added to any message arguments.
   */
  public MDSIOException(Throwable cause, ResourceName resName)
  {
    super(cause);
    mResourceName = resName;
  }

  /**
   * Puts the absolute name of the resource in front of the other arguments.
   */
  static Object[] withName(ResourceName resName, Object[] args)
  {
    // Null args count as none. For "/a/b.xml" with args {"x"}, the result is {"/a/b.xml", "x"}.
    int n = (args == null) ? 0 : args.length;
    Object[] all = new Object[n + 1];
    // A null name still takes slot 0, so the other arguments keep their positions.
    all[0] = (resName == null) ? null : resName.getAbsoluteName();
    if (n > 0)
      System.arraycopy(args, 0, all, 1, n);
    return all;
  }

  private ResourceName mResourceName;
}
