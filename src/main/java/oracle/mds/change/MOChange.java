package oracle.mds.change;

import java.util.Iterator;

import oracle.mds.core.MOReference;

/**
 * A change made to a metadata object: the object, the kind of change and the parts of it
 * (base document, customization documents ...) that the change touches.
 */
public interface MOChange
{
  /**
   * @return the reference of the changed metadata object
   */
  MOReference getMOReference();

  /**
   * @return the kind of change made to the metadata object
   */
  ChangeType getChangeType();

  /**
   * @return the changes of the parts of the metadata object
   */
  Iterator<MOPartChange> getAffectedParts();
}
