package oracle.mds.internal.util;

import oracle.adf.share.perf.Counter;
import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;
import oracle.mds.util.MessageFormatResource;

/**
 * Base of the performance sensors of the Metadata Services component (timers and counters):
 * their nouns (the kinds of things measured), group names and descriptions.
 */
public abstract class MDSSensor
{
  /**
   * The kinds of things that sensors measure; a sensor of an application or of a store is
   * grouped under its noun.
   */
  public static enum MDSNounType
  {
    /**
     * Sensors receive these strings, not the constant names, as their noun types.
     */
    APPLICATION("MDS_Application"),
    CORE("MDS_Core"),
    METADATASTORE("MDS_MetadataStore"),
    PARTITION("MDS_Partition"),
    REPOSITORY("MDS_Repository");

    private MDSNounType(String name)
    {
      mName = name;
    }

    /**
     * @return the name of the noun type
     */
    public String getName()
    {
      return mName;
    }

    private final String mName;
  }

  /**
   * Reads the description of a sensor from its key's bundle (the default message bundle for a
   * key without one).
   * @param descriptionKey the key of the description
   * @return the description
   */
  protected static String getDescription(MDSResourceKey descriptionKey)
  {
    // A key may carry its own bundle. Keys without one share the single DEFAULT_RESOURCE rather
    // than building a resource per call.
    MDSResourceBundle bundle = descriptionKey.getMDSResourceBundle();
    MessageFormatResource resource = (bundle == null) ? DEFAULT_RESOURCE :
      new MessageFormatResource(bundle.getBundle());
    // The key's string form is the message key in the bundle, and no message arguments are passed.
    return resource.getMessage(descriptionKey.toString(), null);
  }

  /**
   * @param applicationName the application name
   * @param layerName the name of the layer within the application, or null
   * @return the group name of the application sensors of the layer, "application/layer"
   */
  protected static String getGroupName(String applicationName, String layerName)
  {
    // A null or empty layer gives the bare application name: ("app", null) gives "app", and
    // ("app", "site") gives "app/site".
    if (layerName == null || layerName.length() == 0)
    {
      return applicationName;
    }
    return applicationName + "/" + layerName;
  }

  /**
   * Creates the counter that names the application noun, under which the application's sensors
   * are grouped.
   * @param applicationName the application name
   */
  protected static void initializeApplicationNoun(String applicationName)
  {
    // Only the group and the APPLICATION noun of this counter matter. It is at OFF with an empty
    // description, and the returned counter is dropped.
    Counter.createCounter(MDSLogLevel.OFF, applicationName, "initializeApplicationName",
                          MDSNounType.APPLICATION.getName(), "");
  }

  private static final MessageFormatResource DEFAULT_RESOURCE =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");
}
