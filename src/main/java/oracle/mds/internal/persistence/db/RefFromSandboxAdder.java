package oracle.mds.internal.persistence.db;

import oracle.mds.internal.MDSConstants;

/**
 * Adds to a dependency query the condition that the child path of the dependencies is a sandbox copy of the referring document, in the sandbox of the query
 * (by GUID when one is given, else by name), that the path is current and that the dependency
 * row is current.
 */
class RefFromSandboxAdder
{
  RefFromSandboxAdder(String docGuid, String docName, String depAlias)
  {
    mDocGuid = docGuid;
    mDocName = docName;
    mDepAlias = depAlias;
  }

  void addPath(BaseDBQuery query, String pathAlias, String sandboxName)
  {
    if (mDocGuid != null)
    {
      // Only the name is matched as a sandbox path. A GUID is matched unchanged, because a sandbox
      // copy keeps the GUID of its document.
      query.addToWhere(" (" + pathAlias + ".PATH_GUID=?");
      query.addBind(mDocGuid);
    }
    else
    {
      query.addToWhere(" (" + pathAlias + ".PATH_FULLNAME=?");
      // mDocName is joined to the prefix and sandbox name without a separator, so it should start
      // with "/". For example, a sandbox "sb1" and the name "/a/b.xml" give MDS_SANDBOX_PATH +
      // "sb1/a/b.xml".
      query.addBind(MDSConstants.MDS_SANDBOX_PATH + sandboxName + mDocName);
    }
    query.addToWhere(" AND " + pathAlias + ".PATH_PARTITION_ID=? AND " + pathAlias +
                     ".PATH_HIGH_CN IS NULL AND " + mDepAlias + ".DEP_HIGH_CN IS NULL)");
    query.addBind(query.getPartitionID());
  }

  private final String mDocGuid;
  private final String mDocName;
  private final String mDepAlias;
}
