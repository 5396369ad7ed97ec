package oracle.mds.versioning;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The configuration of a namespace whose documents are read in the version of a label.
 */
public class VersionedNamespaceConfig extends NamespaceConfig
{
  /**
   * @param namespace the namespace
   * @param store the store holding its documents
   * @param label name of the label to read
   */
  public VersionedNamespaceConfig(Namespace namespace, MetadataStore store, String label)
  {
    super(namespace, store);
    // Only the label's name is kept. Whether that label exists in the store is not checked here.
    mLabel = label;
  }

  /**
   * @return the name of the label to read
   */
  public String getLabel()
  {
    return mLabel;
  }

  private final String mLabel;
}
