/*
 * Pairs a namespace with the label its documents are read in; PathToLabel builds one of these for
 * each declared label, then turns them into label usages and map entries.
 */
package oracle.mds.internal.versioning;

import java.io.Serializable;

import oracle.mds.naming.Namespace;
import oracle.mds.versioning.Label;

/**
 * A namespace and the label its documents are read in.
 */
public class NamespaceWithLabel implements Serializable
{
  public NamespaceWithLabel(Namespace namespace, Label label)
  {
    mNamespace = namespace;
    mLabel = label;
  }

  public Namespace getNamespace()
  {
    return mNamespace;
  }

  public Label getLabel()
  {
    return mLabel;
  }

  @Override
  public String toString()
  {
    return mNamespace + "=" + mLabel;
  }

  private final Namespace mNamespace;
  /**
   * Transient, so a deserialized copy keeps its namespace but has a null label.
   */
  private final transient Label mLabel;
}
