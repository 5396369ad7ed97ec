/* Stand-in for the application framework's performance sensors: the part that timers and counters share. */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A performance sensor, active when the "oracle.adf.share.perf" logger would log at the
 * sensor's level.
 */
public abstract class Sensor
{
  Sensor(Level level)
  {
    mLevel = level;
  }

  /** @return true if the sensor collects data at the current log level */
  public boolean isActive()
  {
    return mLevel != null && Level.OFF.intValue() != mLevel.intValue() &&
      sLogger.isLoggable(mLevel);
  }

  private final Level mLevel;

  private static final Logger sLogger = Logger.getLogger("oracle.adf.share.perf");
}
