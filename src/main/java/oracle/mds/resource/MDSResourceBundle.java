package oracle.mds.resource;

import java.io.Serializable;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Names one family of message bundles of the Metadata Services component (the classes in
 * oracle.mds.internal.resource) and loads it for the default locale.
 */
public final class MDSResourceBundle implements Serializable
{
  /**
   * @param baseName the base name of the bundle family, e.g.
   *        "oracle.mds.internal.resource.MDSConfigErrors"
   */
  public MDSResourceBundle(String baseName)
  {
    // Only the name is kept, so the object stays serializable and the bundle is loaded again on
    // every getBundle call.
    mBaseName = baseName;
  }

  /**
   * Loads the bundle for the default locale.
   * @return the bundle, or null if the family has no bundle for the default locale (nor a base
   *         bundle)
   */
  public ResourceBundle getBundle()
  {
    try
    {
      // The lookup uses the default locale and this class's loader, so the bundles must be visible
      // to that loader.
      return ResourceBundle.getBundle(mBaseName);
    }
    catch (MissingResourceException e)
    {
      // A missing family yields null rather than an exception, so callers must check for null.
      return null;
    }
  }

  @Override
  public String toString()
  {
    return mBaseName;
  }

  private static final String PREFIX = "oracle.mds.internal.resource.";

  /** Errors of the core runtime (MDS-00xxx). */
  public static final MDSResourceBundle CORE_ERRORS =
    new MDSResourceBundle(PREFIX + "MDSCoreErrors");
  /** Errors of the configuration (MDS-01xxx). */
  public static final MDSResourceBundle CONFIG_ERRORS =
    new MDSResourceBundle(PREFIX + "MDSConfigErrors");
  /** Errors of the audit service (MDS-901xx). */
  public static final MDSResourceBundle AUDIT_ERRORS =
    new MDSResourceBundle(PREFIX + "MDSAuditErrors");
  /** Errors of the auto merge (MDS-902xx). */
  public static final MDSResourceBundle AUTOMERGE_ERRORS =
    new MDSResourceBundle(PREFIX + "MDSAutoMergeErrors");
  /** Errors of the content auto merge (MDS-903xx). */
  public static final MDSResourceBundle CONTENT_AUTOMERGE_ERRORS =
    new MDSResourceBundle(PREFIX + "ContentAutoMergeErrors");

  private final String mBaseName;
}
