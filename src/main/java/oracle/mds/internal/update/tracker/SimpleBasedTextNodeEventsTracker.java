package oracle.mds.internal.update.tracker;


/**
 * The text nodes whose text was changed, each with the identifier of its (merged) change event.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class SimpleBasedTextNodeEventsTracker
  extends NodeMapTracker<Long>
{
}
