package oracle.mds.internal.merge;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.naming.LocalReference;

/**
 * Holds a node that belongs to a mergeable unit: a subtree that auto merge takes or leaves as a
 * whole.
 */
public class MergeableUnitModelNodeHolder extends ModelNodeHolder
{
  MergeableUnitModelNodeHolder(DOMModelNode modelNode, LocalReference modelNodeRef, boolean brittle)
  {
    super(modelNode, modelNodeRef, brittle);
  }

  /**
   * Overridden so that createModelNodeHolder makes the children of this node MERGEABLE_UNIT
   * members instead of checking their type annotation.
   */
  @Override
  public boolean isMergeableUnitModelNode()
  {
    return true;
  }
}
