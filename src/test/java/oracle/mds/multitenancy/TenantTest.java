/*
 * Unit checks of the tenant rules, run without any instance or store. One test covers how TenantId
 * maps ids to scopes: 0 gives the GLOBAL object, positive ids give TENANT, a null id is kept and a
 * negative id is refused. The other test covers how Namespace normalizes its path, which documents
 * a CUSTOMIZATIONS namespace includes, and which scope combinations it refuses. assertInvalidScope
 * expects an InvalidTenantScopeException carrying the given key.
 */
package oracle.mds.multitenancy;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules of tenants and of the tenant scopes of namespaces.
 */
public class TenantTest
{
  @Test
  public void tenantIdsAndTheirScopes()
  {
    // Id 0 yields the shared GLOBAL object itself, hence assertSame and not assertEquals.
    assertSame(TenantId.GLOBAL, TenantId.create(Long.valueOf(0L)));
    assertEquals(TenantScope.GLOBAL, TenantId.GLOBAL.getTenantScope());
    TenantId tenant = TenantId.create(Long.valueOf(7L));
    assertEquals(TenantScope.TENANT, tenant.getTenantScope());
    // Two ids made from 7 are equal by value; whether create returns the same object is not
    // checked.
    assertEquals(tenant, TenantId.create(Long.valueOf(7L)));
    assertFalse(tenant.equals(TenantId.GLOBAL));
    // A null id does not fail; the id is created and reports null as its value.
    assertNull(TenantId.create((Long)null).getTenantId());
    try
    {
      TenantId.create(Long.valueOf(-1L));
      fail("a tenant id is not negative");
    }
    catch (IllegalArgumentException e)
    {
      // expected
    }
  }

  @Test
  public void namespaceScopesFollowTheRestriction()
    throws Exception
  {
    Namespace cust = Namespace.create("/oracle/apps/", NamespaceRestriction.CUSTOMIZATIONS);
    // The trailing slash of the given path is dropped.
    assertEquals("/oracle/apps", cust.getPath());
    // A CUSTOMIZATIONS restriction leaves the base scope unset and the customization scope GLOBAL.
    assertNull(cust.getBaseTenantScope());
    assertEquals(TenantScope.GLOBAL, cust.getCustTenantScope());
    // The namespace includes only customization documents under its path, so the base document is
    // excluded. "/oracle/application" is also excluded even though it shares the text prefix
    // "/oracle/app".
    assertTrue(cust.includes(DocumentName.create("/oracle/apps/mdssys/cust/site/s1/a.xml.xml")));
    assertFalse(cust.includes(DocumentName.create("/oracle/apps/a.xml")));
    assertFalse(cust.includes(DocumentName.create("/oracle/application/mdssys/cust/site/s1/a.xml.xml")));

    Namespace base = Namespace.create("/oracle", NamespaceRestriction.BASE, TenantScope.TENANT, null);
    assertEquals(TenantScope.TENANT, base.getBaseTenantScope());
    assertTrue(base.includes(DocumentName.create("/oracle/apps/a.xml")));

    // A BASE restriction rejects a GLOBAL base with a TENANT customization scope, and
    // GLOBAL_AND_TENANT is rejected as a base scope even with no restriction.
    assertInvalidScope(NamespaceRestriction.BASE, TenantScope.GLOBAL, TenantScope.TENANT,
                       MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR);
    assertInvalidScope(null, TenantScope.GLOBAL_AND_TENANT, TenantScope.GLOBAL,
                       MDSExceptionKey.GLOBAL_AND_TENANT_ON_BASE_SCOPE);
  }

  private static void assertInvalidScope(NamespaceRestriction restriction, TenantScope baseScope,
                                         TenantScope custScope, MDSExceptionKey key)
    throws Exception
  {
    try
    {
      Namespace.create("/oracle", restriction, baseScope, custScope);
      fail(baseScope + "/" + custScope + " is invalid with " + restriction);
    }
    catch (InvalidTenantScopeException e)
    {
      assertSame(key, e.getErrorMsgKey());
    }
  }
}
