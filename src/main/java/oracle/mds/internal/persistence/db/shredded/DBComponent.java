package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;

/**
 * One row of MDS_COMPONENTS: an element of a shredded document, or a piece of its text (an
 * anonymous component, without a local name). Components are numbered in document order; the
 * level is the depth of the element, -1 for a continuation of the text before it.
 */
class DBComponent
{
  DBComponent(int sequence, int level, int nsID, String prefix, String localName, String value,
              String id)
  {
    mSequence = sequence;
    mLevel = level;
    mNsID = nsID;
    mPrefix = prefix;
    mLocalName = localName;
    mValue = value;
    mId = id;
  }

  /**
   * Prepares the insert of component rows, with the tenant column when the repository is
   * multitenant.
   */
  static PreparedStatement getInsertStatement(Connection conn, ReposAccessCallback callback)
    throws SQLException
  {
    // Same rule as for attributes: the tenant column and its placeholder come together, making 10
    // parameters when multitenant and 9 otherwise.
    boolean mt = callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    return conn.prepareStatement("INSERT INTO MDS_COMPONENTS (COMP_PARTITION_ID, COMP_CONTENTID, " +
                                 "COMP_SEQ, COMP_LEVEL, COMP_NSID, COMP_PREFIX, COMP_LOCALNAME, " +
                                 "COMP_VALUE, COMP_ID" + (mt ? ", ENTERPRISE_ID" : "") +
                                 ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?" + (mt ? ", ?" : "") + ")");
  }

  /**
   * Adds the row of this component to the batch of an insert statement.
   */
  void addToBatch(PreparedStatement ps, int partitionID, long contentID, TenantId tenantId,
                  boolean multitenant) throws SQLException
  {
    ps.setInt(1, partitionID);
    ps.setLong(2, contentID);
    ps.setInt(3, mSequence);
    ps.setInt(4, mLevel);
    ps.setInt(5, mNsID);
    setString(ps, 6, mPrefix);
    setString(ps, 7, mLocalName);
    setString(ps, 8, mValue);
    // COMP_ID is bound as a null when the element has no id.
    setString(ps, 9, mId);
    if (multitenant)
    {
      // tenantId is dereferenced only when multitenant, so it may be null otherwise.
      ps.setLong(10, tenantId.getTenantId());
    }
    ps.addBatch();
  }

  /**
   * setNull needs an SQL type, so nulls are bound as VARCHAR. DBAttribute uses this for its
   * nullable columns too.
   */
  static void setString(PreparedStatement ps, int index, String value) throws SQLException
  {
    if (value == null)
    {
      ps.setNull(index, Types.VARCHAR);
    }
    else
    {
      ps.setString(index, value);
    }
  }

  /**
   * The value is the only mutable field. A change takes effect only if made before addToBatch
   * copies it into the batch.
   */
  void setValue(String value)
  {
    mValue = value;
  }

  int getSequence()
  {
    return mSequence;
  }

  int getLevel()
  {
    return mLevel;
  }

  int getNamespaceID()
  {
    return mNsID;
  }

  String getPrefix()
  {
    return mPrefix;
  }

  String getLocalName()
  {
    return mLocalName;
  }

  String getValue()
  {
    return mValue;
  }

  String getId()
  {
    return mId;
  }

  private final int mSequence;
  private final int mLevel;
  private final int mNsID;
  private final String mPrefix;
  private final String mLocalName;
  private String mValue;
  private final String mId;
}
