/*
 * Carries one store change as a value: the document name, the kind of change, the root-element
 * type before and after, and the tenant. The constructor sets every field, and the fields are
 * final with getters only.
 */
package oracle.mds.persistence;

import java.io.Serializable;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * A change to one document of a MetadataStore, as it is passed on to the
 * change listeners of the stores.
 */
public class PChange implements DocumentChange, Serializable
{
  /**
   * No argument is checked, so any of them may be null and is returned as given.
   */
  public PChange(DocumentName docName, ChangeType changeType, QName oldType,
                 QName newType, TenantId tenantId)
  {
    mDocumentName = docName;
    mChangeType = changeType;
    mOldType = oldType;
    mNewType = newType;
    mTenantId = tenantId;
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  public QName getOldDocumentType()
  {
    return mOldType;
  }

  public QName getNewDocumentType()
  {
    return mNewType;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public String toString()
  {
    // Only the change type and document name appear here; the types and tenant are left out.
    return "PChange[" + mChangeType + " " + mDocumentName + "]";
  }

  private final DocumentName mDocumentName;
  private final ChangeType mChangeType;
  private final QName mOldType;
  private final QName mNewType;
  private final TenantId mTenantId;
}
