/*
 * Holds one attribute row of a shredded document and writes it through a batched insert. A caller
 * prepares the statement once with getInsertStatement, calls addToBatch for each attribute with
 * the same multitenant flag that shaped the statement, and then runs the batch. The getters let
 * other code read the row's values without going back to SQL.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;

/**
 * One row of MDS_ATTRIBUTES: an attribute of the component with the given sequence number, its
 * value escaped for an attribute.
 */
class DBAttribute
{
  DBAttribute(int componentSequence, int attributeSequence, int nsID, String prefix,
              String localName, String value)
  {
    mComponentSequence = componentSequence;
    mAttributeSequence = attributeSequence;
    mNsID = nsID;
    mPrefix = prefix;
    mLocalName = localName;
    mValue = value;
  }

  /**
   * Prepares the insert of attribute rows, with the tenant column when the repository is
   * multitenant.
   */
  static PreparedStatement getInsertStatement(Connection conn, ReposAccessCallback callback)
    throws SQLException
  {
    // The column list and the placeholder count both follow this flag: eight placeholders without
    // tenancy, nine with ENTERPRISE_ID last.
    boolean mt = callback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    return conn.prepareStatement("INSERT INTO MDS_ATTRIBUTES (ATT_PARTITION_ID, ATT_CONTENTID, " +
                                 "ATT_COMP_SEQ, ATT_SEQ, ATT_NSID, ATT_PREFIX, ATT_LOCALNAME, " +
                                 "ATT_VALUE" + (mt ? ", ENTERPRISE_ID" : "") +
                                 ") VALUES (?, ?, ?, ?, ?, ?, ?, ?" + (mt ? ", ?" : "") + ")");
  }

  /**
   * Adds the row of this attribute to the batch of an insert statement.
   */
  void addToBatch(PreparedStatement ps, int partitionID, long contentID, TenantId tenantId,
                  boolean multitenant) throws SQLException
  {
    ps.setInt(1, partitionID);
    ps.setLong(2, contentID);
    ps.setInt(3, mComponentSequence);
    ps.setInt(4, mAttributeSequence);
    ps.setInt(5, mNsID);
    // Strings go through DBComponent.setString, so a null prefix, name or value is bound as a
    // VARCHAR null.
    DBComponent.setString(ps, 6, mPrefix);
    DBComponent.setString(ps, 7, mLocalName);
    DBComponent.setString(ps, 8, mValue);
    // The flag must match the one used when the statement was prepared; otherwise the ninth
    // placeholder is bound when it does not exist, or left unbound when it does.
    if (multitenant)
    {
      ps.setLong(9, tenantId.getTenantId());
    }
    // The row is only queued here; nothing reaches the table until the caller executes the batch.
    ps.addBatch();
  }

  int getComponentSequence()
  {
    return mComponentSequence;
  }

  int getAttributeSequence()
  {
    return mAttributeSequence;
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

  private final int mComponentSequence;
  private final int mAttributeSequence;
  private final int mNsID;
  private final String mPrefix;
  private final String mLocalName;
  private final String mValue;
}
