package oracle.mds.internal.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.internal.MDSProperties;

/**
 * MDS tracer support methods
 */
public final class MDSTracer
{
  /**
   * @param name name of tracer
   */
  private MDSTracer(String name)
  {
    // Create a child logger of the default MDS logger.
    Logger parent = MDSLogger.getLogger();
    // The name is the parent's plus ".name", making this logger a child, e.g. "oracle.mds.bean",
    // so level settings on "oracle.mds" are inherited unless overridden.
    String loggerName = parent.getName() + "." + name;
    mLogger = ADFLogger.createADFLogger(loggerName);
  }

  /**
   * Calls ADF tracer entering method.
   * @param obj the object we are entering a method in
   * @param methodName the name of the method being entered
   * @param params the parameters to the method being entered
   */
  public void entering(Object obj, String methodName, Object[] params)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      // Uses the runtime class of obj, so a subclass is reported instead of the class that
      // declares the method; obj must not be null.
      mLogger.entering(obj.getClass().getName(), methodName,
                       StringUtil.convertToString(params));
    }
  }

  /**
   * @param millis a time in milliseconds.
   * @return a string date for the given millisecond time
   */
  public static String getDateTime(long millis)
  {
    // A new formatter per call because SimpleDateFormat is not thread-safe; the Z suffix puts the
    // JVM default zone offset, e.g. +0000, in the output.
    SimpleDateFormat sdf =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    Date date = new Date(millis);
    String creationTime =
      sdf.format(date);
    return creationTime;
  }

  public ADFLogger getLogger()
  {
    return mLogger;
  }

  /**
   * @param object the object we want to print an id for
   * @return a string representation of types object id
   */
  public static String getObjectIdString(Object object)
  {
    if (object == null)
    {
      return "<null>";
    }
    String className = object.getClass().getSimpleName();
    String idHash =
      Integer.toHexString(System.identityHashCode(object));
    String hash =
      Integer.toHexString(object.hashCode());
    String objectIdString = className + "@" + idHash;
    // The hashCode is shown only when it differs from the identity hash, i.e. when the class
    // overrides hashCode, e.g. "Foo@1a2b[hashCode=3c]".
    if (!idHash.equals(hash))
    {
      objectIdString += "[hashCode=" + hash + "]";
    }
    return objectIdString;
  }

  /**
   * Gets the stack trace of the current thread.
   * @return stack trace
   */
    public static String getStackTrace()
    {
      // Zero means no limit; the whole stack is returned.
      return getStackTrace(0);
    }

    /**
     * Gets the stack trace of the current thread.
     * @param numLines max number of lines in the stack trace
     * @return stack trace
     */
    public static String getStackTrace(int numLines)
    {
      // The first frames are Thread.getStackTrace and this method itself, and they count toward
      // numLines.
      StackTraceElement[] stack = Thread.currentThread().getStackTrace();
      StringBuilder buf = new StringBuilder();
      int stackLength = stack.length;
      int lines;
      // A negative numLines is not zero and never exceeds the length, so it also yields the full
      // stack with no truncation marker.
      if ((numLines != 0) && (stackLength > numLines))
      {
        lines = numLines;
      }
      else
      {
        lines = stackLength;
      }
      for (int i = 0; i < lines; i++)
      {
        buf.append(stack[i].toString()+ '\n');
      }
      if ((numLines != 0) && (stackLength > numLines))
      {
        buf.append(".......remainder of stack truncated\n");
      }
      return buf.toString();
    }

  /**
   * @param object the object we want to print a trace for
   * @param methodName the name of the method calling this
   * @return string representation for the traceInfo
   */
  public static String getTraceInfo(Object object, String methodName)
  {
    return getTraceInfo(object, methodName, null);
  }

  /**
   * @param object the object we want to print a trace for
   * @param methodName the name of the method calling this
   * @param  params the parameters to the current trace
   * @return string representation for the traceInfo
   */
  public static String getTraceInfo(Object object, String methodName,
                                     String params)
  {

    StringBuffer infoString = new StringBuffer();

    // object must not be null; getObjectIdString handles null, but this line does not.
    infoString.append(object.getClass().getSimpleName());
    if (methodName != null)
    {
      infoString.append("." + methodName);
    }
    infoString.append("(");
    if (params != null)
    {
      infoString.append(params);
    }
    // Example: getTraceInfo(obj, "load", "a") gives "Foo.load(a) <Foo@1a2b>".
    infoString.append(") <" + getObjectIdString(object) + ">");
    return infoString.toString();
  }

  /**
   * Sets the level for the JUL logger which is used by ADF logger.
   * @param level the level
   */
  public void setLevel(Level level)
  {
    mLogger.setLevel(level);
  }

  /**
   * @param tracing true if tracing is to be turned on for this thread
   */
  public static void setTracingOverride(boolean tracing)
  {
    // Turning tracing off removes the entry, so a pooled thread does not keep the value or hold
    // the Boolean.
    if (tracing)
    {
      sTraceCurrentThread.set(Boolean.TRUE);
    }
    else
    {
      sTraceCurrentThread.remove();
    }
  }

  /**
   * Calls ADF tracer throwing method.
   * @param className the name of the class containing the method being thrown from
   * @param methodName the name of the method being thrown from
   * @param cause the exception being thrown by the method
   */
  public void throwing(String className, String methodName, Throwable cause)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      mLogger.throwing(TRACER_LEVEL, className, methodName, cause);
    }
  }

  /**
   * Calls the ADF trace logger.
   * @param msg the trace msg
   */
  public void trace(String msg)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      mLogger.logp(TRACER_LEVEL, null, null, msg);
    }
  }

  /**
   * Calls the ADF trace logger.  Frequently used for tracing return values.
   * @param msg the trace statement
   * @param param the parameter to trace
   */
  public void trace(String msg, Object param)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      mLogger.logp(TRACER_LEVEL, null, null, msg, StringUtil.convertToString(param));
    }
  }

  /**
   * Calls the ADF trace logger.
   * @param msg the trace msg
   * @param param throwable passed to logp
   */
  public void trace(String msg, Throwable param)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      mLogger.logp(TRACER_LEVEL, null, null, msg, param);
    }
  }

  /**
   * Calls the ADF trace logger.
   * @param msg the trace msg
   * @param param object array passed to logp
   */
  public void trace(String msg, Object[] param)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      Object[] strings = StringUtil.convertToString(param);
      mLogger.logp(TRACER_LEVEL, null, null, msg, strings);
    }
  }


    /**
     * These fixed-arity overloads avoid building an array at each call site; the array is still
     * built even when tracing is off.
     */
    public void trace(String msg, Object p1, Object p2)
    {
      Object [] list = new Object[2];
      list[0] = p1;
      list[1] = p2;
      trace(msg, list);
    }

    public void trace(String msg, Object p1, Object p2, Object p3)
    {
      Object [] list = new Object[3];
      list[0] = p1;
      list[1] = p2;
      list[2] = p3;
      trace(msg, list);
    }

    public void trace(String msg, Object p1, Object p2, Object p3, Object p4)
    {
      Object [] list = new Object[4];
      list[0] = p1;
      list[1] = p2;
      list[2] = p3;
      list[3] = p4;
      trace(msg, list);
    }

    public void trace(String msg, Object p1, Object p2, Object p3, Object p4, Object p5)
    {
      Object [] list = new Object[5];
      list[0] = p1;
      list[1] = p2;
      list[2] = p3;
      list[3] = p4;
      list[4] = p5;
      trace(msg, list);
    }

  /**
   * Determines if the current thread will enter trace statements for the given method
   * and returns a boolean to implement this functionality.
   * @return true if will be doing trace (log)
   */
  public boolean willTrace()
  {
    // Both the logger level and the per-thread setting must allow it; the trace methods above
    // check only the level.
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      return getTraceCurrentThead();
    }
    return false;
  }

  /**
   * Returns true if tracing applies to the current thread: always when
   * thread-specific diagnostics are off, otherwise only if the tracing
   * override is set for this thread.
   */
  static boolean getTraceCurrentThead()
  {
    // With thread-specific diagnostics on, tracing is opt-in per thread through
    // setTracingOverride; otherwise every thread traces.
    if (MDSProperties.getThreadSpecificDiagnostics())
    {
      final Boolean tracing = sTraceCurrentThread.get();
      // An unset value reads as null, which counts as false.
      if (Boolean.TRUE.equals(tracing))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return true;
    }
  }


  // Common tracers

  public static final MDSTracer AUTOPURGE = new MDSTracer("autopurge");
  /**
   * Each tracer's logger is "oracle.mds." plus its name, so its level can be set separately.
   */
  public static final MDSTracer BEAN = new MDSTracer("bean");
  public static final MDSTracer CLIENT_OBJECT = new MDSTracer("clientobject");
  public static final MDSTracer COHERENCE_CACHE = new MDSTracer("coherencecache");
  public static final MDSTracer CORE_CACHE = new MDSTracer("corecache");
  public static final MDSTracer CORE_TXN = new MDSTracer("coretxn");
  public static final MDSTracer CUST_MERGE = new MDSTracer("custmerge");
  public static final MDSTracer CUST_MGR = new MDSTracer("custmgr");
  public static final MDSTracer CUST_UPDATE = new MDSTracer("custupdate");
  public static final MDSTracer CONTENT_AUTOMERGE = new MDSTracer("mergecontent");
  public static final MDSTracer DBSTORE = new MDSTracer("dbstore");
  public static final MDSTracer FILESTORE = new MDSTracer("filestore");
  public static final MDSTracer IS_CUST = new MDSTracer("iscust");
  public static final MDSTracer JSF = new MDSTracer("jsf");
  public static final MDSTracer JSP = new MDSTracer("jsp");
  public static final MDSTracer MNFE = new MDSTracer("mnfe");
  public static final MDSTracer MOKEY = new MDSTracer("mokey");
  public static final MDSTracer MORESOLVER = new MDSTracer("moresolver");
  public static final MDSTracer NOT_MGR = new MDSTracer("notmgr");
  public static final MDSTracer AUDIT = new MDSTracer("audit");
  public static final MDSTracer TRANSFER = new MDSTracer("transfer");
  public static final MDSTracer ORAMDS = new MDSTracer("oramds");
  public static final MDSTracer P_DOC_CONTENTS = new MDSTracer("pdcontents");
  public static final MDSTracer PCHANGE = new MDSTracer("pchange");
  public static final MDSTracer PDCACHE = new MDSTracer("pdcache");
  public static final MDSTracer QUERY = new MDSTracer("query");
  public static final MDSTracer REMOTE_CHANGE = new MDSTracer("remotechange");
  public static final MDSTracer RENAME = new MDSTracer("rename");
  public static final MDSTracer SANDBOX = new MDSTracer("sandbox");
  public static final MDSTracer SESS_THREAD = new MDSTracer("sessionthread");
  public static final MDSTracer TRANSKEY = new MDSTracer("transkey");
  public static final MDSTracer XDB = new MDSTracer("xdb");
  public static final MDSTracer DBCONN = new MDSTracer("internal.dbconn");


  // ADF logger that logs traces.
  private ADFLogger mLogger;


  /**
   * Not inheritable, so threads started from a traced thread do not trace unless they set the
   * override themselves.
   */
  private static ThreadLocal<Boolean> sTraceCurrentThread =
    new ThreadLocal<Boolean>();

  /**
   * All tracer methods log at DEBUG_TRACE, the same level MDSLogger.willLog runs through the
   * per-thread check.
   */
  private final static MDSDebugLogLevel TRACER_LEVEL =
                                         MDSDebugLogLevel.DEBUG_TRACE;

}
