package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.persistence.db.BaseReposConstants;

/**
 * Names of the tables that hold shredded content.
 */
public interface ShreddedReposConstants extends BaseReposConstants
{
}
