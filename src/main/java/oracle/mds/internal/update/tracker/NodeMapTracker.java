package oracle.mds.internal.update.tracker;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * A map from the nodes that a change list tracks to what it tracks of each. The change list
 * transaction manager takes a copy of the structure when a rollback segment starts, and puts the
 * copy back when the segment is rolled back.
 *
 * @param <V> what is tracked of a node
 */
public class NodeMapTracker<V>
{
  public NodeMapTracker()
  {
  }

  /**
   * @return the live structure
   */
  public Map<ImmutableModelNode, V> getInternalStructure()
  {
    return mMap;
  }

  /**
   * Replaces the structure by a copy of the given one.
   *
   * @param structure the structure, null for an empty one
   */
  public void replaceInternalStructure(Map<ImmutableModelNode, V> structure)
  {
    // A copy, so a rollback segment's saved map and the tracker never share entries.
    mMap = structure == null ? new LinkedHashMap<ImmutableModelNode, V>()
                             : new LinkedHashMap<ImmutableModelNode, V>(structure);
  }

  /**
   * Replaces the nodes that were cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    // A new map is built because the keys change; re-keying the live map while iterating it is not
    // possible. If two keys correct to equal nodes, the later value wins and the map shrinks.
    Map<ImmutableModelNode, V> corrected = new LinkedHashMap<ImmutableModelNode, V>();
    for (Map.Entry<ImmutableModelNode, V> e : mMap.entrySet())
      corrected.put(correct(e.getKey()), e.getValue());
    mMap = corrected;
  }


  /**
   * Only element nodes whose element has a clone are replaced; the new node keeps the old XML key.
   * Any other node is returned unchanged.
   */
  static ImmutableModelNode correct(ImmutableModelNode node)
  {
    Object content = node.getContent();
    if (content instanceof org.w3c.dom.Element)
    {
      org.w3c.dom.Element clone =
        oracle.mds.internal.util.xml.DOMUtil.getClonedElement((org.w3c.dom.Element)content);
      if (clone != null)
        return new oracle.mds.internal.model.dom.DOMModelNode(clone, node.getXmlKey());
    }
    return node;
  }

  private Map<ImmutableModelNode, V> mMap = new LinkedHashMap<ImmutableModelNode, V>();
}
