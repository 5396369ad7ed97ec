/* Stand-in for the application framework's performance counter: a named event count. */
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

/**
 * A count of events (the group, name, type and description given at creation are not kept).
 */
public class Counter extends Sensor
{
  public static Counter createCounter(Level level, String groupName, String name,
                                      String description)
  {
    return new Counter(level);
  }

  public static Counter createCounter(Level level, String groupName, String name,
                                      String type, String description)
  {
    return new Counter(level);
  }

  private Counter(Level level)
  {
    super(level);
  }

  /** Adds one to the count. */
  public void increment()
  {
    mValue.incrementAndGet();
  }

  private final AtomicLong mValue = new AtomicLong();
}
