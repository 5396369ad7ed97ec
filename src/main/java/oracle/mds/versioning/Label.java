package oracle.mds.versioning;

import java.util.Collections;
import java.util.Iterator;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * A named, fixed version of the documents of a metadata store. Stores that support versioning
 * provide the implementation.
 */
public abstract class Label
{
  /**
   * @param name name of the label, null for a transient label
   * @param description description of the label, may be null
   */
  protected Label(String name, String description)
  {
    // The description is not stored, and no method of this class returns it.
    mName = name;
  }

  /**
   * @return the name of the label, null for a transient label
   */
  public String getName()
  {
    return mName;
  }

  /**
   * @return when the label was created, in milliseconds
   * @throws MDSIOException if the store cannot be read
   */
  public abstract long getCreationTime() throws MDSIOException;

  /**
   * @return information the store keeps about a transient (unnamed) label, or null
   */
  public LabelTransientInfo getTransientInfo()
  {
    // Default for labels without transient information. A store's subclass may override this.
    return null;
  }

  /**
   * @return whether a sandbox was created from this label
   */
  public boolean isAssociateWithSandbox()
  {
    // Default for stores that do not link labels to sandboxes. A subclass may override this.
    return false;
  }

  /**
   * @return the names of the sandboxes created from this label
   */
  public Iterator<String> getAssociatedSandboxNames()
  {
    return Collections.<String>emptyList().iterator();
  }

  /**
   * @return the tenant the label belongs to, may be null
   */
  public TenantId getTenantId()
  {
    // Default with no tenant. A subclass may override this.
    return null;
  }

  @Override
  public String toString()
  {
    // A transient label has no name and prints as "Label<null>".
    return "Label<" + mName + ">";
  }

  private final String mName;
}
