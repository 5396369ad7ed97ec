package oracle.mds.internal.persistence.db.xdb;

import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * A query over the documents of an XML-typed store whose repository supports SQL/XML: the XML
 * text of a document is read from its XML column as a character large object, without the
 * XMLType method getclobval().
 */
public class SQLXMLStoreQuery extends XDBMetadataStoreQuery
{
  public static SQLXMLStoreQuery create(MetadataStore store, BaseDBMSConnection conn)
  {
    return new SQLXMLStoreQuery(store, conn);
  }

  protected SQLXMLStoreQuery(MetadataStore store, MetadataStoreConnection conn)
  {
    super(store, conn);
  }

  @Override
  protected String getContentSQL()
  {
    // The XML column is selected without getclobval(). The placeholders take the content ID, then
    // the partition ID.
    return "SELECT XD_CONTENTS FROM MDS_XDB_DOCUMENTS WHERE XD_CONTENTID=? AND XD_PARTITION_ID=?";
  }
}
