package oracle.mds.internal.util;

/**
 * MDS state tracker: a sensor that traces each new value of a state (for example the name of
 * the last object looked up) at its level.
 */
public final class MDSStateTracker extends MDSSensor
{
  /**
   * Creates a state tracker.
   * @param level the level at which the tracker is active
   * @param sensorGroupName the group name
   * @param sensorName the state name
   * @param valueType the type of the values (5: strings)
   * @param description the description
   * @param units the units of the values
   * @return the state tracker
   */
  public static MDSStateTracker createStateTracker(MDSLogLevel level, String sensorGroupName,
                                                   String sensorName, byte valueType,
                                                   String description, String units)
  {
    // valueType, description and units are not kept. The tracker holds only the level and the name
    // "group/state", e.g. "g" and "last" give "g/last".
    return new MDSStateTracker(level, sensorGroupName + "/" + sensorName);
  }

  /**
   * Records a new value of the state, if the tracker is active.
   * @param value the value
   */
  public void update(Object value)
  {
    // The check avoids building the argument array when the level is off. An active tracker logs
    // "group/state = value".
    if (MDSLogger.getLogger().isLoggable(mLevel))
    {
      MDSLogger.getLogger().log(mLevel, "{0} = {1}", new Object[] { mName, value });
    }
  }

  private MDSStateTracker(MDSLogLevel level, String name)
  {
    mLevel = level;
    mName = name;
  }

  private final MDSLogLevel mLevel;
  private final String mName;
}
