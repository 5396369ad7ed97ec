package oracle.mds.internal.persistence.db;

/**
 * Adds to a dependency query the condition that the child path of the dependencies is the referring mainline document
 * (by GUID when one is given, else by name), that the path is current and that the dependency
 * row is current.
 */
class RefFromMainlineAdder
{
  RefFromMainlineAdder(String docGuid, String docName, String depAlias)
  {
    mDocGuid = docGuid;
    mDocName = docName;
    mDepAlias = depAlias;
  }

  void addPath(BaseDBQuery query, String pathAlias)
  {
    if (mDocGuid != null)
    {
      // Opens a parenthesis that is closed only by the second addToWhere. The binds must be added
      // in placeholder order: the GUID or name first, then the partition.
      query.addToWhere(" (" + pathAlias + ".PATH_GUID=?");
      query.addBind(mDocGuid);
    }
    else
    {
      query.addToWhere(" (" + pathAlias + ".PATH_FULLNAME=?");
      query.addBind(mDocName);
    }
    query.addToWhere(" AND " + pathAlias + ".PATH_PARTITION_ID=? AND " + pathAlias +
                     ".PATH_HIGH_CN IS NULL AND " + mDepAlias + ".DEP_HIGH_CN IS NULL)");
    // The partition id is taken from the query itself, so the condition only matches paths of that
    // query's partition.
    query.addBind(query.getPartitionID());
  }

  private final String mDocGuid;
  private final String mDocName;
  private final String mDepAlias;
}
