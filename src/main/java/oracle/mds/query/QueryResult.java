package oracle.mds.query;

import oracle.mds.multitenancy.TenantId;

/**
 * One result of a query.
 */
public interface QueryResult
{
  /**
   * Returns the tenant the result was found in.
   */
  TenantId getTenantId();
}
