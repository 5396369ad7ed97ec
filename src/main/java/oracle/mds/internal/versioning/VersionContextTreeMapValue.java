package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;

/**
 * This is the value/entry class to be used in a TreeMap. Per path it maintains
 * up to 3 labels - one for each namespaceRestriction value (including none).
 * 
 */
public class VersionContextTreeMapValue implements Serializable
{

  /**
   *  constructor
   * 
   */
  public VersionContextTreeMapValue()
  {
  }

  // The minimum overlapping path, with one label per namespace restriction.
  private PathToLabel mMinPath;
  // The other overlapping paths with their labels; searched from the end
  // for sandbox lookups.
  private List<PathToLabel> mOverlappingPaths;

  /**
   * Checks the given namespace and label against the stored paths that are
   * equal to or include the namespace path. If a stored label for a matching
   * namespace restriction differs from the given label, an exception is thrown.
   *   
   * @param ns
   * @param lbl
   * @throws MultipleLabelsException
   */
  public void validate(Namespace ns, Label lbl) throws MultipleLabelsException
  {
   
    // The minimum path is always checked, whatever its relation to the namespace path; the private
    // overload only tests whether the two paths are equal.
    if (mMinPath != null)
    {
      validate(mMinPath, ns, lbl);
    }
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      String                path2 = ns.getPath();
      while (itr.hasNext())
      {
        PathToLabel pathToLabel = itr.next();
        String      path1 = pathToLabel.getPath();
        // Overlapping paths are checked only when they equal the namespace path or when
        // includePath returns 0.
        if ((path1.equals(path2)) || (PersistenceVersioningUtils.includePath(path1, path2) == 0))
          validate(pathToLabel, ns, lbl);
      }
    }
  }

  /**
   * Adds the namespace to the map of paths that have overlapping labels within
   * the path subset.
   * @param ns
   * @param lbl
   * @param isMinPath
   */
  public void add(Namespace ns, Label lbl, boolean isMinPath)
  {
    // The restriction decides the slot: null goes to the null label, CUSTOMIZATIONS to the
    // customization label, and any other value to the base label. A repeat replaces the earlier
    // label.
    if (isMinPath)
    {
      if (mMinPath == null)
      {
       // The minimum path is set only once; later minimum-path adds for a different path still
       // write labels under the first path.
       mMinPath = new PathToLabel(); 
       mMinPath.setPath(ns.getPath());
      }
      if (ns.getNamespaceRestriction() == null)
        mMinPath.setNullLabel(lbl); 
      else if (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
        mMinPath.setCustLabel(lbl);
      else
        mMinPath.setBaseLabel(lbl);
    }
    else
    {
      if (mOverlappingPaths == null)
      {
        mOverlappingPaths = new ArrayList<PathToLabel>();
      }
      
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      while(itr.hasNext())
      {
        PathToLabel pathToLabel = itr.next();
        // At most one entry per path is kept, so a second add for the same path updates that entry
        // instead of appending.
        if (pathToLabel.getPath().equals(ns.getPath()))
        {
          if (ns.getNamespaceRestriction() == null)
            pathToLabel.setNullLabel(lbl); 
          else if (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
            pathToLabel.setCustLabel(lbl);
          else
            pathToLabel.setBaseLabel(lbl);
          return;
        }
      }
      
      // if we get here, then we never found the path. So, we need to add
      // this path to label.
      PathToLabel pathToLabel = new PathToLabel();
      pathToLabel.setPath(ns.getPath());
      if (ns.getNamespaceRestriction() == null)
        pathToLabel.setNullLabel(lbl); 
      else if (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
        pathToLabel.setCustLabel(lbl);
      else
        pathToLabel.setBaseLabel(lbl);
      // New paths go to the end; the sandbox lookups walk from the end, so the latest added path
      // wins.
      mOverlappingPaths.add(pathToLabel);
    }
    return;
  }

  /**
   * Compares the namespace sent in to the one in the Map. Returns the label that
   * has the correct namespaceRestriction. Returns null if the namespace is a 
   * mismatch.
   * @param ns
   * @return
   */
  public Label getLabel(Namespace ns)
  {
    // This lookup needs an exact path match; the sandbox variants accept paths that include the
    // given one.
    if ((mMinPath != null) && (mMinPath.getPath().equals(ns.getPath())))
    {
      return mMinPath.getLabel(ns);
    }
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      
      while (itr.hasNext())
      {
        PathToLabel pathToLabel = itr.next();
        if (pathToLabel.getPath().equals(ns.getPath()))
          return pathToLabel.getLabel(ns);
      }
    }
    return null;
  }
  
  // Returns the label for a namespace under a path that includes it,
  // searching the overlapping paths from the last one back.
  public Label getLabelForSandbox(Namespace ns)
  {
    if (mOverlappingPaths != null)
    {
      // Walking backwards gives priority to the most recently added overlapping path.
      ListIterator<PathToLabel> itr = mOverlappingPaths.listIterator(mOverlappingPaths.size());
      Label                           lbl = null;
      while (itr.hasPrevious())
      {
        PathToLabel pathToLabel = itr.previous();
          // If we include the path, then we can try to get the label from this 
          // object.
          if (PersistenceVersioningUtils.includePath(pathToLabel.getPath(), ns.getPath()) == 0)
            lbl = pathToLabel.getLabel(ns);
          // lbl is not reset between iterations, but it is returned as soon as it is non-null, so
          // a stale value is never read.
          if (lbl != null)
            return lbl;
        }
      }
    // if there is no overlapping paths or if there were and we did not find a 
    // label, check the minimum path and see if it has a corresponding label.
      if ((mMinPath != null) && PersistenceVersioningUtils.includePath(mMinPath.getPath(), ns.getPath()) == 0)
      {
        // The minimum path is only a fallback after every overlapping path has failed to give a
        // label.
        return mMinPath.getLabel(ns);
      }
    return null;
    }
  
  // Returns the label for a resource under a path that includes it,
  // searching the overlapping paths from the last one back.
  public Label getLabel(ResourceName rs)
  {
    if (mOverlappingPaths != null)
    {
      // Same order as the namespace lookup, keyed by the resource's absolute name.
      ListIterator<PathToLabel> itr = mOverlappingPaths.listIterator(mOverlappingPaths.size());
      Label                           lbl = null;
      while (itr.hasPrevious())
      {
        PathToLabel pathToLabel = itr.previous();
          // If we include the path, then we can try to get the label from this 
          // object.
          if (PersistenceVersioningUtils.includePath(pathToLabel.getPath(), rs.getAbsoluteName()) == 0)
            lbl = pathToLabel.getLabel(rs);
          if (lbl != null)
            return lbl;
        }
      }
    // if there is no overlapping paths or if there were and we did not find a 
    // label, check the minimum path and see if it has a corresponding label.
      if ((mMinPath != null) && PersistenceVersioningUtils.includePath(mMinPath.getPath(), rs.getAbsoluteName()) == 0)
      {
        return mMinPath.getLabel(rs);
      }
    return null;
    }
  
  /**
   * Usages from the minimum path come first, then each overlapping path in insertion order.
   */
  public List<LabelUsage> getLabelUsage() throws InvalidNamespaceException
  {
    List<LabelUsage> lblUsageList = new ArrayList<LabelUsage>();
    if (mMinPath != null)
      lblUsageList.addAll(mMinPath.getLabelUsage());
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      while (itr.hasNext())
      {
        PathToLabel pathToLabel =  itr.next();
        lblUsageList.addAll(pathToLabel.getLabelUsage());
      }
      
    }
    return lblUsageList;
  }
  
  public List<NamespaceWithLabel> getNamespaceWithLabelList() throws InvalidNamespaceException
  {
    List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
    if (mMinPath != null)
      namespaceWithLabelList.addAll(mMinPath.getNamespaceWithLabelList());
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      while (itr.hasNext())
      {
        PathToLabel pathToLabel =  itr.next();
        namespaceWithLabelList.addAll(pathToLabel.getNamespaceWithLabelList());
      }
      
    }
    return namespaceWithLabelList;
  }
  
  /**
   * Entries are gathered in a HashSet, so duplicates from different paths are merged and order is
   * lost.
   */
  public Set<Map.Entry<Namespace, Label>> getEntrySet() throws InvalidNamespaceException
  {
    Set<Map.Entry<Namespace, Label>> setToReturn = new HashSet<Map.Entry<Namespace, Label>>();
    
    if (mMinPath != null)
      setToReturn.addAll(mMinPath.getEntrySet());
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      while (itr.hasNext())
      {
        PathToLabel pathToLabel =  itr.next();
        setToReturn.addAll(pathToLabel.getEntrySet());
      }
      
    }
    return setToReturn;
  }
  
  public Set<Namespace> getKeySet() throws InvalidNamespaceException
  {
    Set<Namespace> setToReturn = new HashSet<Namespace>();
    
    if (mMinPath != null)
      setToReturn.addAll(mMinPath.getKeySet());
    
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      while (itr.hasNext())
      {
        PathToLabel pathToLabel =  itr.next();
        setToReturn.addAll(pathToLabel.getKeySet());
      }
      
    }
    return setToReturn;
  }
  
  private void validate(PathToLabel pathToLabel, Namespace ns, Label lb) throws MultipleLabelsException
  {
    Label                   custLabel = pathToLabel.getCustLabel();
    Label                   baseLabel = pathToLabel.getBaseLabel();
    Label                   nullLabel = pathToLabel.getNullLabel();
    String                  path1 = pathToLabel.getPath();
    String                  path2 = ns.getPath();
    // For an equal path a null-restriction label conflicts with any different label, whatever the
    // namespace's restriction.
    if (path1.equals(path2))
    {
      if (nullLabel != null)
      {
        if (!nullLabel.equals(lb))
        {
          Namespace cns = null;
          try
          {
            cns = Namespace.create(path1, null);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         nullLabel.getName(),
                                                         ns,
                                                         lb.getName());
        }
      }
      else if (custLabel != null)
      {
        // On an equal path a stored customization label is checked only against namespaces
        // restricted to customizations or with no restriction.
        if (  (!custLabel.equals(lb)) &&
              (  (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS) ||
                  (ns.getNamespaceRestriction() == null)))
        {
          Namespace cns = null;
          try
          {
            cns = Namespace.create(path1, NamespaceRestriction.CUSTOMIZATIONS);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         custLabel.getName(),
                                                         ns,
                                                         lb.getName());
        }
      }
      if ((nullLabel == null) && (baseLabel != null))
      {
        // Reached only when no null label is stored, so a path holding both customization and
        // base labels also has its base label checked here.
        if (  !baseLabel.equals(lb) &&
            (  (ns.getNamespaceRestriction() == NamespaceRestriction.BASE) ||
                (ns.getNamespaceRestriction() == null)))
      {
          Namespace cns = null;
          try
          {
            cns =  Namespace.create(path1, NamespaceRestriction.BASE);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         baseLabel.getName(),
                                                         ns,
                                                         lb.getName());
        }
      }
    }
    else // The paths differ: the stored path overlaps the namespace path.
    {
      // For a stored path that differs, a null-restriction namespace is checked only against a
      // stored null label.
      if (nullLabel != null)
      {
        if (!nullLabel.equals(lb))
        {
          Namespace cns = null;
          try
          {
            cns = Namespace.create(path1, null);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         nullLabel.getName(),
                                                         ns,
                                                         lb.getName());
        }
      }
      else if (custLabel != null)
      {
        // On a differing path the customization label applies only to namespaces explicitly
        // restricted to customizations.
        if (  (!custLabel.equals(lb) &&
              (ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)))
        {
          Namespace cns = null;
          try
          {
            cns = Namespace.create(path1, NamespaceRestriction.CUSTOMIZATIONS);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         custLabel.getName(),
                                                         ns,
                                                         lb.getName());
        }
      }
      if ((nullLabel == null) && (baseLabel != null) && (!baseLabel.equals(lb)) &&
            (ns.getNamespaceRestriction() == NamespaceRestriction.BASE))
      {
          Namespace cns = null;
          try
          {
            cns = Namespace.create(path1, NamespaceRestriction.BASE);
          }
          catch (InvalidNamespaceException ex)
          {
            // ignore. 
          }
          throw new MultipleLabelsException(MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
                                            cns, 
                                                         baseLabel.getName(),
                                                         ns,
                                                         lb.getName());
      }
    }
  }

}
