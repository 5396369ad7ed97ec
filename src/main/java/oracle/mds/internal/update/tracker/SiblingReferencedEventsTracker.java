package oracle.mds.internal.update.tracker;

import java.util.LinkedHashMap;
import java.util.Map;


/**
 * The insert events whose position is given by a preceding sibling, each with the local id of that sibling.
 * <p>
 * The change list transaction manager takes a copy of the structure when a rollback segment
 * starts, and puts the copy back when the segment is rolled back.
 */
public class SiblingReferencedEventsTracker
{
  public SiblingReferencedEventsTracker()
  {
  }

  /**
   * @return the live structure
   */
  public Map<Long, String> getInternalStructure()
  {
    // Changes made through the returned map change the tracker itself.
    return mMap;
  }

  /**
   * Replaces the structure by a copy of the given one.
   *
   * @param structure the structure, null for an empty one
   */
  public void replaceInternalStructure(Map<Long, String> structure)
  {
    // A copy, so the segment's saved map and this tracker stay independent.
    mMap = structure == null ? new LinkedHashMap<Long, String>()
                             : new LinkedHashMap<Long, String>(structure);
  }


  private Map<Long, String> mMap = new LinkedHashMap<Long, String>();
}
