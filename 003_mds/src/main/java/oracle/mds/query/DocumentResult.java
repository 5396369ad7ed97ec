package oracle.mds.query;

import oracle.mds.naming.DocumentName;

/**
 * A document found by a query.
 */
public interface DocumentResult extends QueryResult
{
  DocumentName getDocumentName();
}
