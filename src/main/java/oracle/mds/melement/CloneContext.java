package oracle.mds.melement;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The state of one deep copy of an element tree: which copy was made of which node, so that a
 * node reached twice is copied once.
 */
public class CloneContext
{
  /**
   * @param original A node of the tree being copied.
   * @return Its copy, or null when it has not been copied yet.
   */
  public Object getClone(Object original)
  {
    return mClones.get(original);
  }

  /**
   * Records the copy of a node.
   *
   * @param original The node.
   * @param clone Its copy.
   */
  public void putClone(Object original, Object clone)
  {
    mClones.put(original, clone);
  }

  /**
   * Keyed by identity rather than equals, so two equal but distinct nodes each get their own copy,
   * and a node reached twice maps to one copy.
   */
  private final Map<Object, Object> mClones = new IdentityHashMap<Object, Object>();
}
