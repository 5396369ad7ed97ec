package oracle.mds.internal.update.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.event.ChangeEvent;

/**
 * The recorded change events of a document by identifier. It hands out the identifiers, in
 * ascending order.
 */
public class ChangeEventRepository
{
  public ChangeEventRepository()
  {
  }

  /**
   * @return the live map of events by identifier
   */
  public Map<Long, ChangeEvent> getRepository()
  {
    // The map is live and unsynchronized; only add is synchronized.
    return mRepository;
  }

  /**
   * Records an event under a new identifier, which is set on the event.
   *
   * @param event the event
   * @return the identifier
   */
  public synchronized Long add(ChangeEvent event)
  {
    // Identifiers start at 1. The counter is never reset, so clearing the map never makes an
    // identifier reappear.
    Long id = Long.valueOf(++mLastId);
    event.setIdentifier(id);
    mRepository.put(id, event);
    return id;
  }

  /**
   * Has every recorded event replace the nodes that were cloned by their clones.
   */
  public void performClonedNodeCorrection()
  {
    // Iterates a copy, so the map can change during correction without a
    // ConcurrentModificationException.
    for (ChangeEvent event : new ArrayList<ChangeEvent>(mRepository.values()))
      event.performClonedNodeCorrection();
  }

  private final Map<Long, ChangeEvent> mRepository = new HashMap<Long, ChangeEvent>();
  private long mLastId;
}
