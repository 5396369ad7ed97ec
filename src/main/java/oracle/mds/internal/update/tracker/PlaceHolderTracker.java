package oracle.mds.internal.update.tracker;

/**
 * The inserted elements that have no local id, each with the tracking id that stands in for it.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class PlaceHolderTracker
  extends NodeMapTracker<String>
{
}
