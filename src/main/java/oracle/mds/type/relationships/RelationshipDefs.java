package oracle.mds.type.relationships;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A one-pass sequence of relationship definitions.
 */
public final class RelationshipDefs
{
  /**
   * @param defs the definitions, in the order they are returned
   */
  public RelationshipDefs(List<RelationshipDef> defs)
  {
    // A null list gives an empty sequence. The list is not copied, so it is iterated directly.
    mIter = (defs == null) ? Collections.<RelationshipDef>emptyList().iterator() : defs.iterator();
  }

  /** @return true if there is another definition */
  public boolean hasNext()
  {
    return mIter.hasNext();
  }

  /**
   * @return the next definition
   * @throws NoSuchElementException if there is none
   */
  public RelationshipDef next()
  {
    return mIter.next();
  }

  private final Iterator<RelationshipDef> mIter;
}
