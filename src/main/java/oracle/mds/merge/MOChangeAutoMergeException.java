package oracle.mds.merge;

import java.util.Collections;
import java.util.List;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;

/**
 * Groups the part changes of one metadata object that could not be auto merged. The message is
 * that of the first part failure.
 */
public class MOChangeAutoMergeException extends MDSException
{
  /**
   * @param moRef the metadata object
   * @param partExceptions the failures of its part changes, not empty
   */
  public MOChangeAutoMergeException(MOReference moRef,
                                    List<MOPartChangeAutoMergeException> partExceptions)
  {
    // The first part failure becomes the cause and supplies the message, so an empty list throws
    // IndexOutOfBoundsException.
    super(partExceptions.get(0));
    mMORef = moRef;
    // A read-only view of the caller's list: later changes to that list show through here.
    mPartExceptions = Collections.unmodifiableList(partExceptions);
  }

  /**
   * @return the metadata object whose changes could not be merged
   */
  public MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return the failures of the part changes
   */
  public List<MOPartChangeAutoMergeException> getMOPartChangeAutoMergeExceptions()
  {
    return mPartExceptions;
  }

  /**
   * Transient, so after deserialization this is null while the part failures remain.
   */
  private final transient MOReference mMORef;
  private final List<MOPartChangeAutoMergeException> mPartExceptions;
}
