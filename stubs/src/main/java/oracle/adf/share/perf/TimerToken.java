/* Stand-in for the application framework's performance timer token: one running interval of a Timer. */
package oracle.adf.share.perf;

/**
 * One running interval of a {@link Timer}, handed out by {@link Timer#startWithToken()}.
 */
public class TimerToken
{
  TimerToken()
  {
    mStartNanos = System.nanoTime();
  }

  long getStartNanos()
  {
    return mStartNanos;
  }

  private final long mStartNanos;
}
