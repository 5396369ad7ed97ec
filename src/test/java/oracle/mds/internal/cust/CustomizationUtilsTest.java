/*
 * Maps the /p path to one customization class list, looks it up through CustomizationManager, and
 * turns the result into layers with CustomizationUtils.getCLList. FixedCC returns the values it
 * was built with, so the expected layers follow directly from the constructor arguments.
 */
package oracle.mds.internal.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.naming.DocumentName;

import org.junit.Test;

/**
 * Which customization layers a configured customization class list yields for a document.
 */
public class CustomizationUtilsTest
{
  /** A customization class with fixed values. */
  public static class FixedCC extends CustomizationClass
  {
    /**
     * The values may be null or may contain empty strings; the test relies on both reaching the
     * layer builder unchanged.
     */
    public FixedCC(String name, String... values)
    {
      mName = name;
      mValues = values;
    }

    public String getName()
    {
      return mName;
    }

    public String[] getValue(RestrictedSession sess, MetadataObject mo)
    {
      return mValues;
    }

    private final String mName;
    private final String[] mValues;
  }

  @Test
  public void classListYieldsLayersInOrder() throws Exception
  {
    CustClassList ccList = new CustClassList(new CustomizationClass[] {
        new FixedCC("site", "s1"), new FixedCC("industry", (String[])null),
        new FixedCC("user", "u1", "", "u2") });
    CustConfig config = new CustConfig(new CustClassListMapping[] {
        new CustClassListMapping("/p", null, null, ccList) });
    CustomizationManager mgr = new CustomizationManager(config);

    CustClassList mapped = mgr.getCustClassList(null, "/p/a.xml", null, null);
    List<InternalCustLayer> layers = CustomizationUtils.getCLList(null, null, mapped, null);

    // site gives one layer, industry gives none because its values are null, and user gives u1 and
    // u2 with the empty value skipped; the layers follow the order of the class list.
    assertEquals("[site/s1, user/u1, user/u2]", layers.toString());
    // A document outside /p, or a lookup with NO_CUSTOMIZATIONS, yields no class list at all.
    assertNull(mgr.getCustClassList(null, "/q/b.xml", null, null));
    assertNull(mgr.getCustClassList(CustConfig.NO_CUSTOMIZATIONS, "/p/a.xml", null, null));
    // The customization document lives under mdssys/cust/user/u2 beside the base document, named
    // after the base document with .xml appended.
    assertEquals("/p/mdssys/cust/user/u2/a.xml.xml",
                 CustomizationUtils.getCustDocName(DocumentName.create("/p/a.xml"), "user", "u2")
                   .getAbsoluteName());
  }
}
