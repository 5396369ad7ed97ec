package oracle.mds.internal.classloader;

/**
 * The kinds of classes and resources that MDS looks up through the
 * {@link ResourceResolver}.
 */
public enum ResourceType
{
  /** An application configuration document (adf-config.xml). */
  APP_CONFIG,
  /** A JAXB bean class or its object factory. */
  BEAN_CLASS,
  /** An MDS component configuration document. */
  COMPONENT_CONFIG,
  /** A customization class. */
  CUSTOMIZATION_CLASS,
  /** A dependency analyzer class. */
  DEPENDENCY_ANALYZER,
  /** A metadata store class. */
  METADATA_STORE_CLASS,
  /** An event notification listener class. */
  NOTIFICATION_LISTENER,
  /** A schema or other resource named by the type configuration. */
  TYPE_CONFIG_RESOURCE
}
