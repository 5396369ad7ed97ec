package oracle.mds.versioning;

import java.util.List;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * Which version (label) of the documents of each namespace a session reads.
 */
public interface VersionContext
{
  /**
   * @param namespace a namespace
   * @return the label in use for exactly that namespace, or null
   */
  Label getLabel(Namespace namespace);

  /**
   * @return the label usages of the context, never null
   */
  List<LabelUsage> getLabelUsages();

  /**
   * @param name a document or package name
   * @return the label in use for the namespace that includes the name, or null for the tip
   */
  Label getMatchingLabel(ResourceName name);
}
