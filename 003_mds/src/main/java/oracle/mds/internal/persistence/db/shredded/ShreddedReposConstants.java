package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.internal.persistence.db.BaseReposConstants;

/**
 * Names of the tables that hold shredded content.
 */
public interface ShreddedReposConstants extends BaseReposConstants
{
  public static final String COMPONENTS_TABLE = "MDS_COMPONENTS";
  public static final String ATTRIBUTES_TABLE = "MDS_ATTRIBUTES";
  public static final String NAMESPACES_TABLE = "MDS_NAMESPACES";
}
