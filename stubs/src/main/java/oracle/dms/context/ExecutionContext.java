/* Stand-in for the host's execution context service (oracle.dms.context): a context per thread,
   made on first use and dropped when deactivated. */
package oracle.dms.context;

/**
 * The execution context of the current thread, for one unit of work.
 */
public final class ExecutionContext
{
  private ExecutionContext()
  {
  }

  /**
   * @return The context of the current thread, made when it has none.
   */
  public static ExecutionContext get()
  {
    ExecutionContext ctx = sCurrent.get();
    if (ctx == null)
    {
      ctx = new ExecutionContext();
      sCurrent.set(ctx);
    }
    return ctx;
  }

  /**
   * Ends the context: the current thread starts its next unit of work with a new one.
   */
  public void deactivate()
  {
    if (sCurrent.get() == this)
      sCurrent.remove();
  }

  private static final ThreadLocal<ExecutionContext> sCurrent = new ThreadLocal<ExecutionContext>();
}
