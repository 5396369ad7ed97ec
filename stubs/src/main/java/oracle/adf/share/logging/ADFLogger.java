/* Stand-in for the application framework's logger: a thin wrapper over a java.util.logging Logger of the
   same name. */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Logger of the application framework, handing every call on to the
 * java.util.logging Logger of the same name.
 */
public class ADFLogger
{
  /**
   * Creates (or finds) the logger of the given name.
   * @param name the logger name, e.g. "oracle.mds"
   * @return the logger
   */
  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(Logger.getLogger(name));
  }

  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  /** @return the java.util.logging Logger this logger writes to */
  public Logger getLogger()
  {
    return mLogger;
  }

  /** @return the level set on the underlying logger, or null if it inherits one */
  public Level getLevel()
  {
    return mLogger.getLevel();
  }

  /** @param level the level for the underlying logger */
  public void setLevel(Level level)
  {
    mLogger.setLevel(level);
  }

  /**
   * @param level a level
   * @return true if a message of that level would be logged
   */
  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  public void entering(String className, String methodName)
  {
    mLogger.entering(className, methodName);
  }

  public void entering(String className, String methodName, Object param)
  {
    mLogger.entering(className, methodName, param);
  }

  public void entering(String className, String methodName, Object[] params)
  {
    mLogger.entering(className, methodName, params);
  }

  public void exiting(String className, String methodName)
  {
    mLogger.exiting(className, methodName);
  }

  public void exiting(String className, String methodName, Object result)
  {
    mLogger.exiting(className, methodName, result);
  }

  /**
   * Logs that a method throws, at the given level.
   */
  public void throwing(Level level, String className, String methodName,
                       Throwable thrown)
  {
    if (!mLogger.isLoggable(level))
    {
      return;
    }
    LogRecord record = new LogRecord(level, "THROW");
    record.setSourceClassName(className);
    record.setSourceMethodName(methodName);
    record.setThrown(thrown);
    record.setLoggerName(mLogger.getName());
    mLogger.log(record);
  }

  public void log(Level level, String msg, Object[] params)
  {
    mLogger.log(level, msg, params);
  }

  public void logp(Level level, String className, String methodName, String msg)
  {
    mLogger.logp(level, className, methodName, msg);
  }

  public void logp(Level level, String className, String methodName, String msg,
                   Object param)
  {
    mLogger.logp(level, className, methodName, msg, param);
  }

  public void logp(Level level, String className, String methodName, String msg,
                   Object[] params)
  {
    mLogger.logp(level, className, methodName, msg, params);
  }

  public void logp(Level level, String className, String methodName, String msg,
                   Throwable thrown)
  {
    mLogger.logp(level, className, methodName, msg, thrown);
  }

  /**
   * Logs with a named resource bundle; a null bundle name logs the message as given.
   */
  public void logrb(Level level, String className, String methodName,
                    String bundleName, String msg, Object[] params)
  {
    if (!mLogger.isLoggable(level))
    {
      return;
    }
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(className);
    record.setSourceMethodName(methodName);
    record.setParameters(params);
    record.setLoggerName(mLogger.getName());
    if (bundleName != null)
    {
      record.setResourceBundleName(bundleName);
      record.setResourceBundle(java.util.ResourceBundle.getBundle(bundleName));
    }
    mLogger.log(record);
  }

  private final Logger mLogger;
}
