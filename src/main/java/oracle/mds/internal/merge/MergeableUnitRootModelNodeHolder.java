package oracle.mds.internal.merge;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.naming.LocalReference;

/**
 * Holds the root node of a mergeable unit, a node whose type is annotated with
 * <code>mds:mergeUnit</code>.
 */
public class MergeableUnitRootModelNodeHolder extends MergeableUnitModelNodeHolder
{
  /**
   * Adds no state of its own, and as a subclass it still answers isMergeableUnitModelNode with
   * true.
   */
  MergeableUnitRootModelNodeHolder(DOMModelNode modelNode, LocalReference modelNodeRef,
                                   boolean brittle)
  {
    super(modelNode, modelNodeRef, brittle);
  }
}
