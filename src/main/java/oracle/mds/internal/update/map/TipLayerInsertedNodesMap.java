package oracle.mds.internal.update.map;

import oracle.mds.internal.update.tracker.NodeMapTracker;

/**
 * The nodes the tip customization layer inserted, each with the identifier of its insert event.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class TipLayerInsertedNodesMap
  extends NodeMapTracker<Long>
{
}
