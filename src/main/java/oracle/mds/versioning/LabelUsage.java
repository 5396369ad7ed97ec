package oracle.mds.versioning;

import oracle.mds.naming.Namespace;

/**
 * The use of a label for the documents of a namespace.
 */
public class LabelUsage
{
  /**
   * @param labelName name of the label
   * @param namespace namespace whose documents are read in the label's version
   */
  public LabelUsage(String labelName, Namespace namespace)
  {
    mLabelName = labelName;
    mNamespace = namespace;
  }

  public String getLabelName()
  {
    return mLabelName;
  }

  public Namespace getNamespace()
  {
    return mNamespace;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof LabelUsage))
      return false;
    LabelUsage other = (LabelUsage)obj;
    // Both the label name and the namespace must be non-null. A null in either field throws
    // NullPointerException here and in hashCode.
    return mLabelName.equals(other.mLabelName) && mNamespace.equals(other.mNamespace);
  }

  @Override
  public int hashCode()
  {
    // Combines the same two fields that equals compares, so equal usages have equal hashes.
    return mLabelName.hashCode() ^ mNamespace.hashCode();
  }

  @Override
  public String toString()
  {
    return "LabelUsage<" + mLabelName + " " + mNamespace + ">";
  }

  private final String mLabelName;
  private final Namespace mNamespace;
}
