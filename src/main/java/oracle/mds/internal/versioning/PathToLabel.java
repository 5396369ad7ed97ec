package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;

/**
 * The labels declared for one namespace path: for the whole namespace (no restriction), for its
 * customization documents and for its base documents.
 */
public class PathToLabel implements Serializable
{
  public PathToLabel()
  {
  }

  public String getPath()
  {
    return mPath;
  }

  public void setPath(String path)
  {
    mPath = path;
  }

  public Label getNullLabel()
  {
    return mNullLabel;
  }

  public void setNullLabel(Label label)
  {
    mNullLabel = label;
  }

  public Label getCustLabel()
  {
    return mCustLabel;
  }

  public void setCustLabel(Label label)
  {
    mCustLabel = label;
  }

  public Label getBaseLabel()
  {
    return mBaseLabel;
  }

  public void setBaseLabel(Label label)
  {
    mBaseLabel = label;
  }

  /**
   * @param ns a namespace of this path
   * @return the label declared for the namespace's restriction
   */
  public Label getLabel(Namespace ns)
  {
    // No restriction gives the whole-namespace label. Any other restriction, BASE included, gives
    // the base label. Unlike the ResourceName overload, there is no fallback to mNullLabel.
    NamespaceRestriction r = ns.getNamespaceRestriction();
    if (r == null)
      return mNullLabel;
    if (r == NamespaceRestriction.CUSTOMIZATIONS)
      return mCustLabel;
    return mBaseLabel;
  }

  /**
   * @param rs a document or package under this path
   * @return the label its documents are read in: the label of its kind (customization or base),
   *         else the label of the whole namespace
   */
  public Label getLabel(ResourceName rs)
  {
    Label specific = rs.isCustomizationName() ? mCustLabel : mBaseLabel;
    // For example, a customization document with only mNullLabel set gets mNullLabel. With neither
    // label set it gets null.
    return specific != null ? specific : mNullLabel;
  }

  /**
   * @return a label usage per declared label
   * @throws InvalidNamespaceException if the path is not a valid namespace
   */
  public List<LabelUsage> getLabelUsage() throws InvalidNamespaceException
  {
    List<LabelUsage> list = new ArrayList<LabelUsage>();
    for (NamespaceWithLabel nl : getNamespaceWithLabelList())
      list.add(new LabelUsage(nl.getLabel().getName(), nl.getNamespace()));
    return list;
  }

  /**
   * @return the namespace and label of each declared label
   * @throws InvalidNamespaceException if the path is not a valid namespace
   */
  public List<NamespaceWithLabel> getNamespaceWithLabelList() throws InvalidNamespaceException
  {
    List<NamespaceWithLabel> list = new ArrayList<NamespaceWithLabel>();
    // Entries come in a fixed order (whole namespace, customizations, base), and an unset label
    // adds none, so the list may be empty. Namespace.create is reached only for set labels.
    if (mNullLabel != null)
      list.add(new NamespaceWithLabel(Namespace.create(mPath, null), mNullLabel));
    if (mCustLabel != null)
      list.add(new NamespaceWithLabel(Namespace.create(mPath, NamespaceRestriction.CUSTOMIZATIONS),
                                      mCustLabel));
    if (mBaseLabel != null)
      list.add(new NamespaceWithLabel(Namespace.create(mPath, NamespaceRestriction.BASE),
                                      mBaseLabel));
    return list;
  }

  /**
   * @return the namespace to label entries of the declared labels
   * @throws InvalidNamespaceException if the path is not a valid namespace
   */
  public Set<Map.Entry<Namespace, Label>> getEntrySet() throws InvalidNamespaceException
  {
    // The hash set drops the list's order.
    Set<Map.Entry<Namespace, Label>> set = new HashSet<Map.Entry<Namespace, Label>>();
    for (NamespaceWithLabel nl : getNamespaceWithLabelList())
      set.add(new AbstractMap.SimpleImmutableEntry<Namespace, Label>(nl.getNamespace(),
                                                                     nl.getLabel()));
    return set;
  }

  /**
   * @return the namespaces of the declared labels
   * @throws InvalidNamespaceException if the path is not a valid namespace
   */
  public Set<Namespace> getKeySet() throws InvalidNamespaceException
  {
    Set<Namespace> set = new HashSet<Namespace>();
    for (NamespaceWithLabel nl : getNamespaceWithLabelList())
      set.add(nl.getNamespace());
    return set;
  }

  @Override
  public String toString()
  {
    return "PathToLabel<" + mPath + ": " + mNullLabel + "," + mCustLabel + "," + mBaseLabel + ">";
  }

  private String mPath;
  /**
   * The three labels are transient, so a deserialized instance keeps only its path: every getLabel
   * returns null and the lists and sets come back empty.
   */
  private transient Label mNullLabel;
  private transient Label mCustLabel;
  private transient Label mBaseLabel;
}
