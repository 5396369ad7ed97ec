package oracle.mds.internal.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;
import oracle.mds.util.MessageFormatResource;

/**
 * MDS logging support methods
 */
public final class MDSLogger
{
  /**
   * Calls ADF logger entering method.
   * @param className the class containing the method being entered
   * @param methodName the name of the method being entered
   */
  public static void entering(String className, String methodName)
  {
    sDefaultLogger.entering(className, methodName);
  }

  /**
   * Calls ADF logger entering method.
   * @param className the class containing the method being entered
   * @param methodName the name of the method being entered
   * @param param a parameter to the method being entered
   */
  public static void entering(String className, String methodName, Object param)
  {
    sDefaultLogger.entering(className, methodName, StringUtil.convertToString
      (param));
  }

  /**
   * Calls ADF logger entering method.
   * @param className the class containing the method being entered
   * @param methodName the name of the method being entered
   * @param params the parameters to the method being entered
   */
  public static void entering(String className, String methodName,
    Object[] params)
  {
    sDefaultLogger.entering(className, methodName, StringUtil.convertToString
      (params));
  }

  /**
   * Logs the given message at MDSLogLevel.ERROR.
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void error(MDSExceptionKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.ERROR, messageKey, params);
  }

  /**
   * Calls ADF logger exiting method.
   * @param className the class containing the method being exited
   * @param methodName the name of the method being exited
   */
  public static void exiting(String className, String methodName)
  {
    sDefaultLogger.exiting(className, methodName);
  }

  /**
   * Calls ADF logger exiting method.
   * @param className the class containing the method being exited
   * @param methodName the name of the method being exited
   * @param result the result of the method being exited
   */
  public static void exiting(String className, String methodName,
    Object result)
  {
    sDefaultLogger.exiting(className, methodName, StringUtil.convertToString
      (result));
  }

  /**
   * Gets the level for the JUL logger which is used by ADF logger.
   * @return the level
   */
  public static Level getLevel()
  {
    return sDefaultLogger.getLevel();
  }

  /**
   * Gets the JUL logger which is used by ADF logger.
   * @return the logger
   */
  public static Logger getLogger()
  {
    return sDefaultLogger.getLogger();
  }

  /**
   * Logs the given message at MDSLogLevel.INTERNAL_ERROR.
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void internalError(MDSExceptionKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.INTERNAL_ERROR, messageKey, params);
  }

  /**
   * Logs a message at the MDSDebugLogLevel level with the Oracle MDS log.
   * @param level the log level
   * @param message the log message
   */
  public static void log(MDSDebugLogLevel level, String message)
  {
    // Logs the raw message with no class, method or bundle; the empty array means nothing is
    // substituted.
    sDefaultLogger.logrb(level, null, null, null, message, NULL_ARRAY);
  }

  /**
   * Logs the given message with log level and lookup key.
   * @param level the log level
   * @param messageKey the log message lookup key
   */
  public static void log(MDSLogLevel level, MDSResourceKey messageKey)
  {
    logMsg(level, messageKey, null);
  }

  /**
   * Logs the given message with log level, lookup key, and parameters.
   * @param level the log level
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void log(MDSLogLevel level, MDSResourceKey messageKey,
    Object[] params)
  {
    logMsg(level, messageKey, params);
  }

  /**
   * Logs the given message with log level, lookup key, and parameters.
   * @param level the log level
   * @param resBundleName the resource bundle name (ignored)
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void log(MDSLogLevel level, String resBundleName,
                         MDSResourceKey messageKey, Object[] params)
  {
    // resBundleName is accepted only for signature compatibility; the key carries its own bundle.
    log(level, messageKey, params);
  }

  /**
   * Logs the given message with log level, lookup key, and parameters.
   * @param level the log level
   * @param className the name of the class containing the log call
   * @param methodName the name of the method containing the log call
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void log(MDSLogLevel level, String className,
                         String methodName, MDSResourceKey messageKey,
                         Object[] params)
  {
    // Get formatted message (perform substitution) prior to logging so that it is only
    // done once.
    String message = formatMsg(messageKey, params);
    // Formatted once here, so the logger receives a finished string and does no substitution of
    // its own.
    sDefaultLogger.logp(level, className, methodName, message);
  }

  /**
   * Logs the given message with log level, lookup key, and parameters.
   * @param level the log level
   * @param className the name of the class containing the log call
   * @param methodName the name of the method containing the log call
   * @param resBundleName the resource bundle name (ignored)
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void log( MDSLogLevel level
                        , String resBundleName
                        , String className
                        , String methodName
                        , MDSResourceKey messageKey
                        , Object[] params
                        )
  {
    // The bundle name is dropped, as in the other overloads that take one.
    log(level, className, methodName, messageKey, params);
  }

  /**
   * Logs the given message with log level, lookup key, parameters, and
   * throwable.
   * @param level the log level
   * @param className the name of the class containing the log call
   * @param methodName the name of the method containing the log call
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   * @param th the throwable associated with the log message
   */
  public static void logThrowable(MDSLogLevel level, String className,
    String methodName, MDSResourceKey messageKey, Object[] params,
    Throwable th)
  {
    String message = formatMsg(messageKey, params);
    sDefaultLogger.logp(level, className, methodName, message, th);
  }

  /**
   * Logs the given message with log level, lookup key, parameters, and
   * throwable.
   * @param level the log level
   * @param className the name of the class containing the log call
   * @param methodName the name of the method containing the log call
   * @param resBundleName the resource bundle name (ignored)
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   * @param th the throwable associated with the log message
   */
  public static void logThrowable( MDSLogLevel level
                                 , String className
                                 , String methodName
                                 , String resBundleName
                                 , MDSResourceKey messageKey
                                 , Object[] params
                                 , Throwable th
                                 )
  {
    logThrowable(level, className, methodName, messageKey, params, th);
  }

  /**
   * Logs the given message at MDSLogLevel.NOTIFICATION.
   * @param msg a notification message
   * @param params parameters to the log message
   */
  public static void notification(String msg, Object[] params)
  {
    // msg is passed through as the pattern and params are turned to strings first, so JUL does the
    // substitution.
    sDefaultLogger.log(MDSLogLevel.NOTIFICATION, msg, StringUtil.convertToString(params));
  }

  /**
   * Logs the given message at MDSLogLevel.NOTIFICATION.
   * @param messageKey the log message lookup
   * @param params parameters to the log message
   */
  public static void notification(MDSResourceKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.NOTIFICATION, messageKey, params);
  }

  /**
   * Sets the level for the JUL logger which is used by ADF logger.
   * @param level the level
   */
  public static void setLevel(Level level)
  {
    sDefaultLogger.setLevel(level);
  }

  /**
   * Calls ADF logger throwing method.
   * @param level the log level
   * @param className the class containing the method throwing the exception
   * @param methodName the name of the method throwing the exception
   * @param cause the exception being thrown by the method
   */
  public static void throwing(MDSLogLevel level, String className,
    String methodName, Throwable cause)
  {
    sDefaultLogger.throwing(level, className, methodName, cause);
  }

  /**
   * Logs the given message at MDSDebugLogLevel.TRACE.
   * @param msg a trace message
   * @param params parameters to the log message
   */
  public static void trace(String msg, Object[] params)
  {
    // Unlike the keyed overloads, this does not check willLog; callers guard it with
    // willLog(TRACE) so the per-thread setting is honoured.
    sDefaultLogger.log(MDSDebugLogLevel.TRACE, msg, StringUtil.convertToString(params));
  }

  /**
   * Logs the given message at MDSDebugLogLevel.TRACE.
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void trace(MDSResourceKey messageKey, Object[] params)
  {
    logMsg(MDSDebugLogLevel.TRACE, messageKey, params);
  }

  /**
   * Logs the given message at MDSLogLevel.WARNING.
   * @param messageKey the log message lookup key
   * @param params parameters to the log message
   */
  public static void warning(MDSResourceKey messageKey, Object[] params)
  {
    logMsg(MDSLogLevel.WARNING, messageKey, params);
  }

  /**
   * Determines if the log level is loggable for the logger.
   * @param level the log level
   * @return true if loggable
   */
  public static boolean willLog(MDSLogLevel level)
  {
    // Non-trace levels need only the logger level; TRACE and DEBUG_TRACE also need the per-thread
    // check in MDSTracer.getTraceCurrentThead.
    if (sDefaultLogger.isLoggable(level))
    {
      // Trace levels also honour the per-thread tracing setting.
      if (!MDSDebugLogLevel.TRACE.equals(level) &&
        !MDSDebugLogLevel.DEBUG_TRACE.equals(level))
      {
        return true;
      }
      return MDSTracer.getTraceCurrentThead();
    }
    return false;
  }

  private static String formatMsg(MDSResourceKey messageKey, Object[]
    params)
  {
    MessageFormatResource mfr = null;
    // Type 0 keys must carry a bundle, since getMDSResourceBundle() is dereferenced with no null
    // check.
    if (messageKey.getType() == 0)
    {
      // A new MessageFormatResource is built on every call; only the default bundle is shared.
      mfr = new MessageFormatResource(messageKey.getMDSResourceBundle().getBundle());
    } else if (messageKey.getType() == 1)
    {
      // use default message resource if the key has no bundle
      MDSResourceBundle mdsRB = messageKey.getMDSResourceBundle();
      // Type 1 keys with no bundle of their own fall back to the shared MDSMessages resource.
      if (mdsRB == null)
      {
        mfr = MESSAGE_RESOURCE;
      } else
      {
        mfr = new MessageFormatResource(mdsRB.getBundle());
      }
    }
    // For a key type other than 0 or 1, mfr stays null and this line throws NullPointerException.
    return mfr.getMessage(messageKey.toString(), StringUtil.convertToString(params));
  }

  private static void logMsg(MDSLogLevel level, MDSResourceKey messageKey,
    Object[] params)
  {
    String message = formatMsg(messageKey, params);
    // Class and method are passed as null, so the record has no source location.
    sDefaultLogger.logp(level, null, null, message);
  }


  // Not instantiable
  private MDSLogger()
  {
  }

  /**
   * Must be declared before any use during class init; it is a static final field set when the
   * class loads.
   */
  private static final MessageFormatResource MESSAGE_RESOURCE =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");

  private static ADFLogger sDefaultLogger =
      ADFLogger.createADFLogger("oracle.mds");

  private static final Object[] NULL_ARRAY = new Object[0];
}
