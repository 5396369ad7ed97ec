package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * The log levels of the Metadata Services component, as java.util.logging levels:
 * INTERNAL_ERROR and ERROR above or at SEVERE, WARNING, NOTIFICATION at INFO and TRACE at FINE.
 */
public class MDSLogLevel extends Level
{
  /**
   * @param name the name of the level
   * @param value the java.util.logging value of the level
   */
  protected MDSLogLevel(String name, int value)
  {
    // Protected so subclasses such as MDSDebugLogLevel can add levels. INTERNAL_ERROR at SEVERE +
    // 100 (1100) sorts above ERROR (1000). Level.equals compares values only, so ERROR equals
    // SEVERE and NOTIFICATION equals INFO.
    super(name, value);
  }

  /** Errors that show a fault of the component itself. */
  public static final MDSLogLevel INTERNAL_ERROR =
    new MDSLogLevel("INTERNAL_ERROR", Level.SEVERE.intValue() + 100);
  /** Errors. */
  public static final MDSLogLevel ERROR =
    new MDSLogLevel("ERROR", Level.SEVERE.intValue());
  /** Warnings. */
  public static final MDSLogLevel WARNING =
    new MDSLogLevel("WARNING", Level.WARNING.intValue());
  /** Notifications of normal events. */
  public static final MDSLogLevel NOTIFICATION =
    new MDSLogLevel("NOTIFICATION", Level.INFO.intValue());
  /** Traces. */
  public static final MDSLogLevel TRACE =
    new MDSLogLevel("TRACE", Level.FINE.intValue());
  /** Logs nothing. */
  public static final MDSLogLevel OFF =
    new MDSLogLevel("OFF", Level.OFF.intValue());
}
