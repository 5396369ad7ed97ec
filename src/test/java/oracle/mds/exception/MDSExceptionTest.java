/*
 * Checks how MDS exceptions build their messages. A key with text in its bundle gives the numbered
 * message with the arguments filled in, and a key without text falls back to the key name and its
 * arguments. Wrapping in MDSRuntimeException keeps both the key and the message. The default
 * locale is forced to English for the whole class so the English text matches, and is restored
 * afterwards.
 */
package oracle.mds.exception;

import java.util.Locale;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The messages of the exceptions: read from the bundle their key names, arguments filled in.
 */
public class MDSExceptionTest
{
  @BeforeClass
  public static void useEnglish()
  {
    // Kept in a static field so the AfterClass method can put back the locale the JVM started
    // with.
    sLocale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
  }

  @AfterClass
  public static void restoreLocale()
  {
    Locale.setDefault(sLocale);
  }

  @Test
  public void messageIsReadFromTheKeysBundleWithArguments()
    throws Exception
  {
    try
    {
      Namespace.create("/oracle/apps", NamespaceRestriction.CUSTOMIZATIONS, TenantScope.GLOBAL,
                       TenantScope.TENANT);
      fail("a base scope on a customizations namespace is invalid");
    }
    catch (InvalidTenantScopeException e)
    {
      assertSame(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, e.getErrorMsgKey());
      assertEquals("MDS-01379: Tenant scope \"GLOBAL\" is not valid for namespace " +
                   "\"/oracle/apps\" with namespace restriction \"CUSTOMIZATIONS\".",
                   e.getMessage());
    }
  }

  @Test
  public void keyWithoutTextGivesKeyAndArgumentsAndWrappingKeepsKey()
  {
    MDSException e =
      new MDSException(MDSExceptionKey.PACKAGE_NOT_FOUND, new Object[] { "/oracle/apps" });
    // This key has no bundle text, so the message is the key name, a colon and the single
    // argument.
    assertEquals("PACKAGE_NOT_FOUND: /oracle/apps", e.getErrorMessage());

    MDSRuntimeException wrapped = new MDSRuntimeException(e);
    assertSame(MDSExceptionKey.PACKAGE_NOT_FOUND, wrapped.getErrorMsgKey());
    assertEquals(e.getMessage(), wrapped.getMessage());
  }

  private static Locale sLocale;
}
