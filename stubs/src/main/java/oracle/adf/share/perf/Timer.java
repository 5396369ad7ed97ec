/* Stand-in for the application framework's performance timer: counts intervals and accumulates their time. */
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

/**
 * Counts timed intervals and sums their duration (the group, name, type and description
 * given at creation are not kept).
 */
public class Timer extends Sensor
{
  public static Timer createTimer(Level level, String groupName, String name,
                                  String description)
  {
    return new Timer(level);
  }

  public static Timer createTimer(Level level, String groupName, String name,
                                  String type, String description)
  {
    return new Timer(level);
  }

  private Timer(Level level)
  {
    super(level);
  }

  /** @return a token for a new running interval */
  public TimerToken startWithToken()
  {
    return new TimerToken();
  }

  /** Ends the interval of the token, counting it and adding its time. */
  public void stopWithToken(TimerToken token)
  {
    mCount.incrementAndGet();
    mTotalNanos.addAndGet(System.nanoTime() - token.getStartNanos());
  }

  /** Ends the interval of the token without counting it. */
  public void cleanupWithToken(TimerToken token)
  {
  }

  private final AtomicLong mCount = new AtomicLong();
  private final AtomicLong mTotalNanos = new AtomicLong();
}
