package oracle.mds.core;

import java.util.List;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;

/**
 * Keeps the cache of an instance current: told about the documents changed in the stores (by
 * this process or, where the store reports them, by others), it drops the cached content of the
 * metadata objects those documents belong to.
 */
final class CacheRefreshListener implements PChangeListener
{
  CacheRefreshListener(MDSInstance mds)
  {
    mMDSInstance = mds;
    mds.getPersistenceManager().registerChangeListener(this);
  }

  public void handleChanges(List<PChange> changes)
  {
    MDSInstance mds = mMDSInstance;
    // The volatile field is read once, so a concurrent release cannot clear it partway through the
    // loop. After release, changes are ignored.
    if (mds == null || mds.isReleased() || changes == null)
      return;
    for (PChange change : changes)
    {
      try
      {
        // Changes are keyed by the mainline document name.
        MOReference ref = MOReference.create(NamingUtil.getMainlineDocumentName(
                                               change.getDocumentName()).getAbsoluteName());
        MetadataObject.clearCachedContent(mds, baseReference(ref));
      }
      catch (Exception e)
      {
        // a change of a document that is no metadata object leaves nothing cached
      }
    }
  }

  /**
   * Stops refreshing the cache of the instance.
   *
   * @param mds the instance
   */
  void release(MDSInstance mds)
  {
    // Only the instance this listener serves can release it; a release for any other instance is
    // ignored.
    if (mMDSInstance == mds)
      mMDSInstance = null;
  }

  /**
   * The reference of the base document a customization document belongs to: the path before
   * "/mdssys/cust/" and the name without the trailing ".xml".
   */
  private static MOReference baseReference(MOReference ref) throws Exception
  {
    String name = ref.getName();
    int i = name.indexOf(MDSConstants.MDS_CUST_PATH);
    if (i < 0)
      return ref;
    // For example, /a/b/mdssys/cust/site/s1/page.xml gives base /a/b and file page, so the
    // reference is /a/b/page.
    String base = name.substring(0, i);
    String file = name.substring(name.lastIndexOf('/') + 1);
    if (file.endsWith(".xml"))
      file = file.substring(0, file.length() - 4);
    return MOReference.create(base + "/" + file);
  }

  private volatile MDSInstance mMDSInstance;
}
