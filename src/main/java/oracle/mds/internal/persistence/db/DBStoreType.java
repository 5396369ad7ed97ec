package oracle.mds.internal.persistence.db;

/**
 * The kinds of database repository a DB metadata store can run on: documents shredded into rows,
 * or documents kept as XML-typed values (XDB).
 */
public enum DBStoreType
{
  /**
   * The order of the constants sets their ordinal values.
   */
  SHREDDED,
  XDB
}
