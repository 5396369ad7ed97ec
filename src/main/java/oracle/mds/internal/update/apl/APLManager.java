package oracle.mds.internal.update.apl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.internal.update.transaction.RollbackSegment;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Keeps the attribute prior-value list (APL) of a document: for each attribute changed since the
 * document was read, the value it had before the first change (null if it did not exist). Each
 * entry is recorded under a key; keys grow in the order entries are recorded. A rollback segment
 * listening to the manager saves the entries that are removed, so that a rollback can restore
 * them.
 */
public class APLManager
{
  public APLManager()
  {
  }

  /**
   * Records the original value of an attribute, unless it was recorded before.
   *
   * @param element the element
   * @param attr the attribute
   * @param originalValue the value before the first change, null if the attribute did not exist
   */
  public synchronized void recordOriginalValue(Element element, QName attr, String originalValue)
  {
    // The first value recorded wins; later changes of the same attribute never overwrite it. The
    // lookup is a linear scan.
    if (find(element, attr) != null)
      return;
    // Keys start at 1, so 0 can stand for "no entry yet". After three records the last key is 3.
    Long key = Long.valueOf(++mLastKey);
    mEntries.put(key, new Entry(element, attr, originalValue));
  }

  /**
   * Forgets the original value of an attribute (for example when the attribute got its
   * original value back).
   */
  public synchronized void removeOriginalValue(Element element, QName attr)
  {
    Long key = find(element, attr);
    if (key != null)
    {
      // The segment receives the key with the entry, so a rollback can restore the entry under the
      // same key.
      Entry removed = mEntries.remove(key);
      if (mListener != null)
        mListener.aplEntryRemoved(key, removed);
    }
  }

  /**
   * @return the key of the newest entry
   */
  public synchronized Object getLastAPLKey()
  {
    // The highest key ever issued; removals never lower it.
    return Long.valueOf(mLastKey);
  }

  /**
   * Sets the rollback segment told about removed entries; null to detach it.
   */
  public synchronized void setMutationListener(RollbackSegment listener)
  {
    mListener = listener;
  }

  /**
   * Rolls the list back to the state it had when a segment started: the entries recorded after
   * the segment's last key are dropped and the entries the segment saw removed are restored.
   *
   * @param lastAPLKey the newest key when the segment started
   * @param deltaAPLRepository the entries removed during the segment, by key
   * @param undoOperation whether the rollback undoes a committed transaction
   */
  public synchronized void rollbackAPLChanges(Object lastAPLKey, Map deltaAPLRepository,
                                              boolean undoOperation)
  {
    // A null key counts as 0, which drops every entry.
    long last = lastAPLKey == null ? 0L : ((Long)lastAPLKey).longValue();
    // Iterates a copy of the keys, so entries can be removed during the loop without a
    // ConcurrentModificationException.
    for (Long key : new ArrayList<Long>(mEntries.keySet()))
    {
      if (key.longValue() > last)
        mEntries.remove(key);
    }
    if (deltaAPLRepository != null)
    {
      for (Object o : deltaAPLRepository.entrySet())
      {
        Map.Entry e = (Map.Entry)o;
        // Entries are restored under their old keys. In the linked map they land at the end, so
        // iteration order is no longer by key. mLastKey is not lowered, so new keys never collide
        // with restored ones.
        mEntries.put((Long)e.getKey(), (Entry)e.getValue());
      }
    }
  }

  /**
   * Points the entries whose elements were cloned at the clones.
   */
  public synchronized void performClonedNodeCorrection()
  {
    for (Map.Entry<Long, Entry> e : mEntries.entrySet())
    {
      Element clone = DOMUtil.getClonedElement(e.getValue().mElement);
      if (clone != null)
        e.setValue(new Entry(clone, e.getValue().mAttr, e.getValue().mOriginalValue));
    }
  }

  private Long find(Element element, QName attr)
  {
    for (Map.Entry<Long, Entry> e : mEntries.entrySet())
    {
      // Elements are compared by identity, so a clone is found only after
      // performClonedNodeCorrection.
      if (e.getValue().mElement == element && e.getValue().mAttr.equals(attr))
        return e.getKey();
    }
    return null;
  }

  /**
   * One entry: an attribute of an element and its original value.
   */
  public static final class Entry
  {
    Entry(Element element, QName attr, String originalValue)
    {
      mElement = element;
      mAttr = attr;
      mOriginalValue = originalValue;
    }

    @Override
    public String toString()
    {
      return mElement.getNodeName() + "@" + mAttr + "='" + mOriginalValue + "'";
    }

    final Element mElement;
    final QName mAttr;
    final String mOriginalValue;
  }

  private final Map<Long, Entry> mEntries = new LinkedHashMap<Long, Entry>();
  private long mLastKey;
  private RollbackSegment mListener;
}
