package oracle.mds.internal.util;

import oracle.adf.share.perf.Counter;
import oracle.mds.resource.MDSResourceKey;

/**
 * MDS counter class: counts events of the component.
 */
public final class MDSCounter extends MDSSensor
{
  /**
   * Creates a counter.
   * @param level the level at which the counter is active
   * @param sensorGroupName the group name
   * @param sensorName the counter name
   * @param descriptionKey the description lookup key
   * @return the counter
   */
  public static MDSCounter createCounter(MDSLogLevel level, String sensorGroupName,
                                         String sensorName, MDSResourceKey descriptionKey)
  {
    return new MDSCounter(Counter.createCounter(level, sensorGroupName, sensorName,
                                                getDescription(descriptionKey)));
  }

  /**
   * Creates an application-level counter.
   * @param level the level at which the counter is active
   * @param applicationName the application name
   * @param layerName the name of the layer within the application (null is possible)
   * @param sensorName the counter name
   * @param type the noun type
   * @param descriptionKey the description lookup key
   * @return the counter
   */
  public static MDSCounter createCounter(MDSLogLevel level, String applicationName,
                                         String layerName, String sensorName,
                                         MDSNounType type, MDSResourceKey descriptionKey)
  {
    // Runs on every call, before the sensor is built, so the application's group is also filed
    // under the APPLICATION noun.
    initializeApplicationNoun(applicationName);
    // The group is "app/layer", or just the application name when the layer is null or empty. The
    // noun type's string name, not the enum constant, is what the counter receives.
    return new MDSCounter(Counter.createCounter(level,
                                                getGroupName(applicationName, layerName),
                                                sensorName, type.getName(),
                                                getDescription(descriptionKey)));
  }

  /**
   * Adds one to the count.
   */
  public void increase()
  {
    mCounter.increment();
  }

  /**
   * Private so that counters come only from the createCounter factories.
   */
  private MDSCounter(Counter counter)
  {
    mCounter = counter;
  }

  /**
   * All counting is delegated to this counter; the wrapper keeps no count of its own.
   */
  private final Counter mCounter;
}
