package oracle.mds.internal.util;

import java.util.logging.Level;

/**
 * The debug log levels of the Metadata Services component: TRACE at FINER and DEBUG_TRACE at
 * FINEST. Messages at these levels are also subject to the per-thread tracing setting (see
 * MDSLogger.willLog).
 */
public class MDSDebugLogLevel extends MDSLogLevel
{
  /**
   * Private, so the two constants below are the only instances. FINER (400) and FINEST (300) both
   * sit below MDSLogLevel.TRACE at FINE (500).
   */
  private MDSDebugLogLevel(String name, int value)
  {
    super(name, value);
  }

  /** Debug traces. */
  public static final MDSDebugLogLevel TRACE =
    new MDSDebugLogLevel("TRACE", Level.FINER.intValue());
  /** Detailed debug traces, the level of the tracers (MDSTracer). */
  public static final MDSDebugLogLevel DEBUG_TRACE =
    new MDSDebugLogLevel("DEBUG_TRACE", Level.FINEST.intValue());
}
