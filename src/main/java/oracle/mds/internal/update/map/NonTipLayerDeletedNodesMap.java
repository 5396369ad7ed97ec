package oracle.mds.internal.update.map;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.internal.update.tracker.NodeMapTracker;

/**
 * The nodes of the base document or of lower customization layers that were deleted, each with its position in the document.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class NonTipLayerDeletedNodesMap
  extends NodeMapTracker<NodeRef>
{
}
