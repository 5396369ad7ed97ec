/*
 * Represents a label stored in the database, identified by its commit number and tenant. equals
 * and hashCode read only those two values, ignoring name and description. The object acts as its
 * own transient info, exposing creation time and associated sandboxes.
 */
package oracle.mds.internal.persistence.db;

import java.util.Iterator;
import java.util.List;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelTransientInfo;

public class DBLabelImpl extends Label implements LabelTransientInfo
{
  
  // The CommitNumber this Label represents 
  private long mCommitNumber;
  
  // The CreationTime of this Label
  private long mCreationTime;
  
  // Names of the sandboxes associated with this Label
  private List<String> mAssociatedSandboxes;
  
  private TenantId mTenantId;
  
  public DBLabelImpl(String labelName, String description, long commitNum, 
                     long creationTime, List<String> associatedSandboxes, TenantId tenantId)
  {
    super(labelName, description);
    mCommitNumber = commitNum;
    mCreationTime = creationTime;
    mAssociatedSandboxes = associatedSandboxes;
    mTenantId = tenantId;
  }
  
  /**
   * Builds a key-only label: the name, description and sandbox list are null and the creation time
   * is zero. equals and hashCode still work because they read only the commit number and tenant.
   */
  public DBLabelImpl(long commitNum, TenantId tenantId)
  {
    super(null,null);
    mCommitNumber = commitNum;
    mTenantId = tenantId;
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this==object)
    {
      return true;
    }
    
    if (!(object instanceof DBLabelImpl))
    {
      return false;
    }
    
    DBLabelImpl target = (DBLabelImpl)object;
    long commitNumber = target.getCommitNumber();
    TenantId tenantId = target.getTenantId();
    
    boolean isSameCN = (commitNumber == mCommitNumber);
    boolean isSameTenant = false;
    // Two null tenants count as equal; a null tenant never equals a non-null one.
    if (mTenantId == null && tenantId == null) {
      isSameTenant = true; // Nulls match!
    } 
    else if (mTenantId != null && mTenantId.equals(tenantId)) {
      isSameTenant = true;
    }
    if (isSameCN && isSameTenant) 
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public long getCommitNumber()
  {
    return mCommitNumber;
  }
  
  @Override
  public long getCreationTime() throws MDSIOException
  {
    return mCreationTime;
  }
  
  @Override
  public LabelTransientInfo getTransientInfo()
  {
    return this;
  }
  
  @Override
  public boolean isAssociateWithSandbox()
  {
    return mAssociatedSandboxes.size()>0;
  }
  
  @Override
  public Iterator<String> getAssociatedSandboxNames()
  {
    return mAssociatedSandboxes.iterator();
  }
  
  public List<String> getAssociatedSandboxNamesAsList() {
    return mAssociatedSandboxes;
  }

  @Override
  public TenantId getTenantId() {
    return mTenantId;
  }

  @Override
  public int hashCode()
  {
    // A null tenant leaves the commit number's hash alone. Otherwise the two hashes are XORed,
    // which agrees with equals since both use the same two fields.
    int cnHash = new Long(mCommitNumber).hashCode();
    int combinedHash = cnHash;
    if (mTenantId != null) {
      int tidHash = mTenantId.hashCode();
      combinedHash = cnHash ^ tidHash;
    }
    return combinedHash;
  }
  
  @Override
  public String toString() {
    final String name = getName();
    String tenantMsg = ""; 
    if (mTenantId != null) {
      tenantMsg = mTenantId.toString();
    }
    // For example, an unnamed label with commit number 42 and no tenant prints
    // "DBLabelImpl<DBCN:42; TenantId:>".
    return name==null?"DBLabelImpl<DBCN:" + mCommitNumber +
        "; TenantId:" + tenantMsg + ">":
        "DBLabelImpl<" + name + "; DBCN:"+mCommitNumber
        +"; TenantId:" + tenantMsg + ">";
  }
}
