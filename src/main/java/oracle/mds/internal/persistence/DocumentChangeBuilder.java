package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;

/**
 * Collects the changes a transaction makes to documents, one net change per
 * document: a document created and then saved is created, one created and
 * then deleted is unchanged, one deleted and created again is updated.
 */
public class DocumentChangeBuilder
{
  /**
   * Records a change to a document.
   */
  public synchronized void addChange(DocumentName docName, ChangeType changeType,
                                     QName oldType, QName newType, TenantId tenantId)
  {
    // Keyed by tenant and name, so the same name in two tenants gives two changes.
    String key = key(docName, tenantId);
    PChange last = mChanges.get(key);
    if (last == null)
    {
      mChanges.put(key, new PChange(docName, changeType, oldType, newType, tenantId));
      return;
    }
    ChangeType lastType = last.getChangeType();
    ChangeType netType = changeType;
    // The first old type is kept, so the net change runs from the state before the transaction to
    // the last.
    QName netOldType = last.getOldDocumentType();
    if (lastType == ChangeType.CREATE && changeType == ChangeType.DELETE)
    {
      // Create then delete leaves no net change; a later change starts afresh.
      mChanges.remove(key);
      return;
    }
    // A created document stays CREATE through later saves. An update then a delete nets to DELETE.
    if (lastType == ChangeType.CREATE)
      netType = ChangeType.CREATE;
    else if (lastType == ChangeType.DELETE && changeType == ChangeType.CREATE)
      netType = ChangeType.UPDATE;
    mChanges.put(key, new PChange(docName, netType, netOldType, newType, tenantId));
  }

  /**
   * Returns the net change made to the document in the context's tenant, or
   * null if it was not changed.
   */
  public synchronized ChangeType getLastChangeType(DocumentName docName, PContext pContext)
  {
    PChange change = mChanges.get(key(docName, (pContext == null) ? null :
                                                pContext.getTenantId()));
    // Falls back to a change made in the GLOBAL tenant.
    if (change == null)
      change = mChanges.get(key(docName, TenantId.GLOBAL));
    return (change == null) ? null : change.getChangeType();
  }

  /**
   * Returns the net changes, in the order the documents were first changed.
   */
  public synchronized List<PChange> getChanges()
  {
    // A copy, in insertion order; a document removed and changed again moves to the end.
    return new ArrayList<PChange>(mChanges.values());
  }

  public synchronized void clear()
  {
    mChanges.clear();
  }

  private static String key(DocumentName docName, TenantId tenantId)
  {
    return tenantId + ":" + docName.getAbsoluteName();
  }

  private final Map<String, PChange> mChanges = new LinkedHashMap<String, PChange>();
}
