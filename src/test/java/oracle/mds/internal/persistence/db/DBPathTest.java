package oracle.mds.internal.persistence.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.mds.multitenancy.TenantId;

import org.junit.Test;

/**
 * The rules by which a path row tells how its content is stored and in which commits it is the
 * current version of its document.
 */
public class DBPathTest
{
  @Test
  public void contentTypes()
  {
    // Every content type maps back from its own id.
    for (DBContentType type : DBContentType.values())
    {
      assertEquals(type, DBContentType.toDBContentType(type.getTypeId()));
    }
    // No content type has id 4, so the lookup returns null.
    assertNull(DBContentType.toDBContentType(4));

    DBPath stream = path(5, null);
    stream.setContentType(DBContentType.STREAM);
    assertTrue(stream.isStreamedDocument());
    assertFalse(stream.isSavedInBlob());

    // XML kept as a stream goes to the character table when its encoding is known.
    DBPath xml = path(5, null);
    // Without an encoding, XML kept as a stream is saved in the blob like any stream.
    xml.setContentType(DBContentType.XML_STREAM);
    assertTrue(xml.isSavedInBlob());
    xml.setEncoding("UTF-8");
    assertFalse(xml.isSavedInBlob());
    assertFalse(xml.isStreamedDocument());
  }

  @Test
  public void versionVisibility()
  {
    // The tip is the row without an end.
    assertTrue(BaseReposAccess.isVisible(path(5, null), -1));
    assertFalse(BaseReposAccess.isVisible(path(5, 9L), -1));
    // As of commit 7: current from 5 up to, not including, 9.
    assertTrue(BaseReposAccess.isVisible(path(5, 9L), 7));
    assertFalse(BaseReposAccess.isVisible(path(5, 9L), 9));
    assertFalse(BaseReposAccess.isVisible(path(8, null), 7));
    // A row ended by the open transaction was still current at the label.
    assertTrue(BaseReposAccess.isVisible(path(5, BaseReposConstants.INTXN_CN), 7));
    // A row written by the open transaction belongs to no label.
    assertFalse(BaseReposAccess.isVisible(path(BaseReposConstants.INTXN_CN, null), 7));
  }

  /**
   * Only the commit range varies; name, type, ids and tenant stay fixed. A null end makes the row
   * the tip.
   */
  private static DBPath path(long lowCN, Long highCN)
  {
    return new DBPath("/a/b.xml", BaseReposConstants.DOCUMENT_TYPE, 1, 2, 1, lowCN, highCN,
                      TenantId.GLOBAL);
  }
}
