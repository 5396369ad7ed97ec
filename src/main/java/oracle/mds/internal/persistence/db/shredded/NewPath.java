package oracle.mds.internal.persistence.db.shredded;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;

/**
 * A document being shredded: what its path row will hold, and the component and attribute rows
 * the parser made of its content.
 */
public class NewPath
{
  NewPath(String fullName, String pathType, QName docElement, QName moType,
          DBContentType contentType, String xmlVersion, String encoding, TenantId tenantId)
  {
    mFullName = fullName;
    mPathType = pathType;
    mDocElement = docElement;
    mMOType = moType;
    mContentType = contentType;
    mXMLVersion = xmlVersion;
    mEncoding = encoding;
    mTenantId = tenantId;
  }

  void addComponent(DBComponent component)
  {
    mComponents.add(component);
  }

  void addAttribute(DBAttribute attribute)
  {
    mAttributes.add(attribute);
  }

  List<DBComponent> getComponents()
  {
    // This is the live list, not a copy. Changes made through it change what insertContent writes.
    return mComponents;
  }

  List<DBAttribute> getAttributes()
  {
    return mAttributes;
  }

  public String getFullName()
  {
    return mFullName;
  }

  public QName getDocElement()
  {
    return mDocElement;
  }

  public void setChecksum(Long checksum)
  {
    mChecksum = checksum;
  }

  public void setLineageID(Long lineageID)
  {
    mLineageID = lineageID;
  }

  /**
   * Returns the document id the path row got, -1 before insert.
   */
  long getDocId()
  {
    return mDocId;
  }

  /**
   * Adds the path row of a new version of the document and, when statements are given, its
   * component and attribute rows.
   *
   * @param access the repository access
   * @param guid the GUID of the document, or null
   * @param psComponent the component insert, or null when the content is stored elsewhere
   * @param psAttribute the attribute insert, or null
   * @param verComment the version comment
   * @param docID the document id of an existing document, -1 for a new one
   * @param lowCN the low commit number of the version read
   * @param curVersion the version read
   * @param force true to write over a concurrent change
   * @param reposVersion the repository version
   * @param contentType how the content is stored
   * @return the new path row
   */
  DBPath insert(ShreddedReposAccess access, MDSGUID guid, PreparedStatement psComponent,
                PreparedStatement psAttribute, String verComment, long docID, long lowCN,
                int curVersion, boolean force, String reposVersion, DBContentType contentType)
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    DBPath path;
    try
    {
      // A null contentType falls back to the one given when this path was built.
      path = access.preparePathForInsert(mFullName, guid, mPathType,
                                         contentType == null ? mContentType : contentType,
                                         mDocElement,
                                         mMOType, verComment, mXMLVersion, mEncoding, docID,
                                         lowCN, curVersion, force, mChecksum, mLineageID);
    }
    catch (ConcurrentDocChangeException e)
    {
      throw e;
    }
    catch (MDSIOException e)
    {
      throw e;
    }
    // This is set only after the path row is prepared, so it stays -1 if preparing throws.
    mDocId = path.getDocumentID();
    // With no component statement, neither component rows nor attribute rows are written, even
    // when an attribute statement is given.
    if (psComponent != null)
    {
      insertContent(access, psComponent, psAttribute, path.getContentID(), reposVersion,
                    path.getTenantId());
    }
    return path;
  }

  /**
   * Adds the component and attribute rows under a content id.
   */
  void insertContent(ShreddedReposAccess access, PreparedStatement psComponent,
                     PreparedStatement psAttribute, long contentID, String reposVersion,
                     TenantId tenantId) throws SQLException
  {
    boolean mt = access.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
    // The tenant comes first from the path row, then from construction, else GLOBAL. A TenantId
    // whose getTenantId() is null counts as absent.
    TenantId tenant = (tenantId != null && tenantId.getTenantId() != null) ? tenantId :
      (mTenantId != null && mTenantId.getTenantId() != null) ? mTenantId : TenantId.GLOBAL;
    // Every row of one kind goes into a single batch, and that batch runs before the next kind is
    // added.
    for (DBComponent comp : mComponents)
    {
      comp.addToBatch(psComponent, access.getPartitionID(), contentID, tenant, mt);
    }
    // The batch runs only when rows were added, so a document without components sends nothing.
    if (!mComponents.isEmpty())
    {
      psComponent.executeBatch();
    }
    for (DBAttribute attr : mAttributes)
    {
      attr.addToBatch(psAttribute, access.getPartitionID(), contentID, tenant, mt);
    }
    if (!mAttributes.isEmpty())
    {
      psAttribute.executeBatch();
    }
  }

  private final String mFullName;
  private final String mPathType;
  private final QName mDocElement;
  private final QName mMOType;
  private final DBContentType mContentType;
  private final String mXMLVersion;
  private final String mEncoding;
  private final TenantId mTenantId;
  private final List<DBComponent> mComponents = new ArrayList<DBComponent>();
  private final List<DBAttribute> mAttributes = new ArrayList<DBAttribute>();
  /**
   * Checksum and lineage id may still be null when insert passes them on.
   */
  private Long mChecksum;
  private Long mLineageID;
  /**
   * This is -1 until insert has prepared the path row.
   */
  private long mDocId = -1;
}
