package oracle.mds.internal.util;

import java.beans.Beans;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.internal.cache.SimpleCache;
import oracle.mds.resource.MDSResourceKey;

/**
 * MDS timer class
 */
public final class MDSTimer extends MDSSensor
{
  /**
   * Create an application framework timer with the given parameters.
   * @param level the timing level
   * @param sensorGroupName the group name
   * @param sensorName the timer name
   * @param descriptionKey the description lookup key
   * @return the timer object
   */
  public static final MDSTimer createTimer(MDSLogLevel level, String sensorGroupName
                                         , String sensorName
                                         , MDSResourceKey descriptionKey
                                         )
  {
    // The description is resolved from the key at creation, so a later change of locale does not
    // affect an existing timer.
    return new MDSTimer(level, sensorGroupName, sensorName, getDescription(descriptionKey));
  }

  /**
   * Create an application framework timer with the given parameters.
   * @param level the timing level
   * @param sensorGroupName the group name
   * @param sensorName the timer name
   * @param description the description string
   * @return the timer object
   */
  public static final MDSTimer createTimer(MDSLogLevel level, String sensorGroupName
                                         , String sensorName
                                         , String description
                                         )
  {
    return new MDSTimer(level, sensorGroupName, sensorName, description);
  }

  /**
   * Create an application framework timer with the given parameters.
   * @param level the timing level
   * @param sensorGroupName the group name
   * @param sensorName the timer name
   * @param descriptionKey the description lookup key
   * @param type the timer type
   * @return the timer object
   */
  public static final MDSTimer createTimer(MDSLogLevel level, String sensorGroupName
                                         , String sensorName
                                         , String type
                                         , MDSResourceKey descriptionKey
                                         )
  {
    return new MDSTimer(level, sensorGroupName, sensorName, type, getDescription(descriptionKey));
  }

  /**
   * Creates an application-level timer with the given parameters.
   * @param level the timer level for this timer
   * @param applicationName the application name
   * @param layerName the name of the layer within the application (null is possible)
   * @param sensorName the subcomponent name for the timer
   * @param type the timer type
   * @param description the timer description string
   * @return the timer object
   */
  public static final MDSTimer createTimer(MDSLogLevel level
                                         , String applicationName
                                         , String layerName
                                         , String sensorName
                                         , MDSNounType type
                                         , String description
                                         )
  {
    return createApplicationTimer(level, applicationName, layerName, sensorName, type, description);
  }

  /**
   * Creates an application-level timer with the given parameters.
   * @param level the timer level for this timer
   * @param applicationName the application name
   * @param layerName the name of the layer within the application (null is possible)
   * @param sensorName the subcomponent name for the timer
   * @param type the timer type
   * @param descriptionKey the description strings lookup key
   * @return the timer object
   */
  public static final MDSTimer createTimer( MDSLogLevel level
                                          , String applicationName
                                          , String layerName
                                          , String sensorName
                                          , MDSNounType type
                                          , MDSResourceKey descriptionKey
                                          )
  {
    return createApplicationTimer(level
                                 , applicationName
                                 , layerName
                                 , sensorName
                                 , type
                                 , getDescription(descriptionKey)
                                 );
  }

  /**
   * Returns a new timer token and starts the timer.  Returns null if the timer is
   * not active.  This method should always be paired with a subsequent call to
   * stop or cleanup, with the token as the parameter.  It is recommended that
   * these calls be be coded in a finally block to ensure proper handling of
   * exceptions (this method can be called unconditionally).
   * @return timer token, or null if timer not active
   */
  public TimerToken start()
  {
    // Inactive timers return null so callers can pass the result straight to stop or cleanup; both
    // ignore null.
    if (mTimer.isActive())
    {
      return mTimer.startWithToken();
    }
    else
    {
      return null;
    }
  }

  /**
   * Stops the timer, updating the count and the accumulator for this timer accordingly.
   * @param token the token from the matching start call
   */
  public void stop(TimerToken token)
  {
    if (token != null)
    {
      // Counts this interval and adds its time to the accumulator; cleanup ends the interval
      // without counting it.
      mTimer.stopWithToken(token);
    }
  }

  /**
   * Stops the timer without updating the count or accumulator.
   * @param token the token from the matching start call
   */
  public void cleanup(TimerToken token)
  {
    if (token != null)
    {
      // For abandoned intervals, e.g. in a finally block after a failure, so they do not skew the
      // statistics.
      mTimer.cleanupWithToken(token);
    }
  }

  // Private constructor.  Use createTimer methods instead.
  private MDSTimer(MDSLogLevel level, String sensorGroupName, String sensorName,
                   String description)
  {
    mTimer = Timer.createTimer(level, sensorGroupName, sensorName, description);
  }


  // Private constructor.  Use createTimer methods instead.
  private MDSTimer(MDSLogLevel level, String sensorGroupName, String sensorName, 
                   String type, String description)
  {
    // only at runtime, not at design time
    if (!Beans.isDesignTime())
    {
      // Only for partition timers: the repository counter is keyed on the group name minus its
      // last path segment, so "repo/part" gives "repo".
      if (type.equals(MDSNounType.PARTITION.getName()))
      {
        // A group name with no "/" gives -1 here and substring then throws.
        int endIndex = sensorGroupName.lastIndexOf("/");
        // This runs before the timer is created, so the repository counter always exists before
        // any partition timer.
        String reposPath = 
          sensorGroupName.substring(0,endIndex);
        // creates the "initializeRepositoryName" counter for the
        // repository of this partition.
        Counter.createCounter(MDSLogLevel.OFF,
                              reposPath,
                              "initializeRepositoryName",
                              MDSNounType.REPOSITORY.getName(),
                              "");
      }
    }

    // Created at design time too; only the repository counter creation is skipped there.
    mTimer = Timer.createTimer(level, sensorGroupName, sensorName, type, description);
  }


  // gets an application timer from cache.  If not in cache,
  // create and add to cache.
  private static MDSTimer createApplicationTimer( MDSLogLevel level
                                                , String applicationName
                                                , String layerName
                                                , String sensorName
                                                , MDSNounType type
                                                , String description
                                                )
  {
    String groupName = getGroupName(applicationName, layerName);
    // The cache key is group plus sensor name, so two timers differing only in level, type or
    // description share one entry and the first one wins.
    String key = groupName + "/" + sensorName;
    MDSTimer timer = (MDSTimer)sTimerCache.get(key);
    // The get and put are not atomic, so concurrent first calls can each build a timer; the last
    // put stays cached.
    if (timer == null)
    {
      // Runs only on a cache miss, so the application noun is set up once per timer key.
      initializeApplicationNoun(applicationName);
      timer = new MDSTimer(level, groupName, sensorName, type.getName(), description);
      sTimerCache.put(key, timer);
    }
    return timer;
  }


  // Oracle ADF timer.
  private Timer mTimer ;

  /**
   * Cached timers are shared by every caller using the same key.
   */
  private static SimpleCache sTimerCache =
    new SimpleCache( 10000, 10000, true);
}
