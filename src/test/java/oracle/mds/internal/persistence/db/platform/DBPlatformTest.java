/*
 * Checks the platform that DBPlatform.getImplementation(null) returns in three areas. The first is
 * the BEGIN ... END blocks it builds to call package procedures and functions. The second is the
 * version at which a repository feature turns on. The third is how it maps a SQLException to an
 * MDSSqlError or decides that a failed operation may be retried. All tests share one platform
 * instance and only read from it.
 */
package oracle.mds.internal.persistence.db.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;

import oracle.mds.internal.persistence.db.BaseReposConstants.MDSSqlError;

import org.junit.Test;

/**
 * The SQL the repository's platform gives for calls of its packages, and the rules by which it
 * reads repository versions and database errors.
 */
public class DBPlatformTest
{
  /**
   * Built from a null argument for each test instance; the assertions depend only on the SQL text
   * and rules this implementation gives.
   */
  private final DBPlatform mPlatform = DBPlatform.getImplementation(null);

  @Test
  public void procedureAndFunctionCalls()
  {
    // Placeholders are numbered :1 to :n for n arguments and joined by commas without spaces, so 4
    // arguments give :1,:2,:3,:4.
    assertEquals("BEGIN mds_internal_common.isPurgeRequired(:1,:2,:3,:4); END;",
                 mPlatform.getProcedureCallSQL("mds_internal_common", "isPurgeRequired", 4));
    // Zero arguments still give empty parentheses after the name.
    assertEquals("BEGIN pkg.proc(); END;", mPlatform.getProcedureCallSQL("pkg", "proc", 0));
    // The function result is placeholder 1, so arguments start at :2.
    assertEquals("BEGIN :1:=mds_internal_shredded.getRepositoryVersion(); END;",
                 mPlatform.getFunctionCallSQL("mds_internal_shredded", "getRepositoryVersion", 1));
    // The count includes the result slot: 3 gives :1 for the result and :2,:3 for two arguments,
    // so a count of 1 means no arguments and empty parentheses.
    assertEquals("BEGIN :1:=pkg.fn(:2,:3); END;", mPlatform.getFunctionCallSQL("pkg", "fn", 3));
  }

  @Test
  public void repositoryFeaturesFollowTheVersion()
  {
    // The MULTITENANCY boundary lies between these adjacent versions: .18 lacks the feature and
    // .19 has it.
    assertFalse(mPlatform.hasFeature(DBPlatform.ReposFeature.MULTITENANCY, "11.1.1.61.18"));
    assertTrue(mPlatform.hasFeature(DBPlatform.ReposFeature.MULTITENANCY, "11.1.1.61.19"));
    // A later major version also has XML_AS_STREAM.
    assertTrue(mPlatform.hasFeature(DBPlatform.ReposFeature.XML_AS_STREAM, "12.1.2.0.0"));
  }

  @Test
  public void errorCodesOfThePackages()
  {
    // These cases differ in the vendor code, the third constructor argument: 20100 and 1461 give
    // specific errors, and 942 falls through to SQLERR_GENERIC.
    assertEquals(MDSSqlError.SQLERR_DOCUMENT_NAME_CONFLICT,
                 mPlatform.getMDSSqlError(new SQLException("conflict", "72000", 20100)));
    assertEquals(MDSSqlError.SQLERR_COLUMN_WIDTH_EXCEED,
                 mPlatform.getMDSSqlError(new SQLException("too long", "72000", 1461)));
    assertEquals(MDSSqlError.SQLERR_GENERIC,
                 mPlatform.getMDSSqlError(new SQLException("other", "42000", 942)));
    // The SQLException is only the cause of a RuntimeException, so the check has to look through
    // the cause chain; vendor code 4068 counts as retryable.
    assertTrue(mPlatform.canRetryFailedOperation(new RuntimeException(
                 new SQLException("state discarded", "72000", 4068))));
    // With no SQLException anywhere in the chain, the answer is false.
    assertFalse(mPlatform.canRetryFailedOperation(new RuntimeException("no SQL cause")));
  }
}
