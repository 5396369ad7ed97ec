/*
 * Checks the rules of names. A document name is classified on creation as a base metadata object
 * or a customization document, and sandbox names map back to their mainline name. Malformed names
 * fail with InvalidReferenceException, while names of the wrong kind fail with
 * InvalidReferenceTypeException. The NamingUtil helpers split references and count relative path
 * steps. assertInvalid requires the malformed kind of exception with a given key, and treats the
 * type exception as a failure.
 */
package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.NamingUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules of document, package and reference names.
 */
public class NamingTest
{
  @Test
  public void documentNamesKnowTheirKind()
    throws Exception
  {
    DocumentName base = DocumentName.create("/oracle/apps/foo.xml");
    // A plain document path is created as an MOName, which is what makes the casts below valid.
    assertTrue(base instanceof MOName);
    assertEquals("/oracle/apps", base.getPackageName());
    assertEquals("xml", base.getExtension());
    assertEquals("/oracle/apps", ((MOName)base).getPackage().getAbsoluteName());

    // A customization name has the form package/mdssys/cust/layer/value/document.xml, so the layer
    // read from this name is "site" and the value is "site1".
    DocumentName cust = DocumentName.create("/oracle/apps/mdssys/cust/site/site1/foo.xml.xml");
    assertFalse(cust.isMetadataObjectName());
    assertTrue(cust.isCustomizationName());
    assertEquals("site", NamingUtil.getLayerName(cust));
    assertFalse(base.isCustomizationName());
    assertNull(NamingUtil.getLayerName(base));

    // The MDX name sits under the package's mdssys/mdx folder, with ".rdf" appended to the full
    // document name.
    assertEquals("/oracle/apps/mdssys/mdx/foo.xml.rdf",
                 NamingUtil.generateMDXDocName((MOName)base).getAbsoluteName());
  }

  @Test
  public void sandboxNamesMapToTheMainline()
    throws Exception
  {
    MOName moName = NamingUtil.createMOName("/oracle/apps/foo.xml");
    ResourceName sbName = NamingUtil.generateSBResName("sb1", moName);
    // The sandbox name is the mainline path prefixed with /mdssys/sandbox/ and the sandbox name.
    assertEquals("/mdssys/sandbox/sb1/oracle/apps/foo.xml", sbName.getAbsoluteName());
    assertTrue(sbName.isSandboxName());
    assertTrue(((DocumentName)sbName).isMetadataObjectName());
    // Both NamingUtil and the MOName itself map the sandbox name back to the same mainline name.
    assertEquals(moName, NamingUtil.getMainlineDocumentName(sbName));
    assertEquals(moName, ((MOName)sbName).getBaseDocumentName());
    assertFalse(moName.isSandboxName());
  }

  @Test
  public void invalidNamesAreRejected()
  {
    // The empty string has its own key; the malformed names below all share INVALID_REFERENCE.
    assertInvalid("", MDSExceptionKey.EMPTY_REFERENCE);
    // A double slash, a ".." step, a space and a "#" fragment each make a document name malformed.
    assertInvalid("/oracle//foo.xml", MDSExceptionKey.INVALID_REFERENCE);
    assertInvalid("/oracle/../foo.xml", MDSExceptionKey.INVALID_REFERENCE);
    assertInvalid("/oracle/my foo.xml", MDSExceptionKey.INVALID_REFERENCE);
    assertInvalid("/oracle/foo.xml#id", MDSExceptionKey.INVALID_REFERENCE);
    try
    {
      // A relative name must fail as the wrong type; if it fails as malformed, the second catch
      // turns that into a test failure.
      DocumentName.create("oracle/foo.xml");
      fail("a relative name is not a document name");
    }
    catch (InvalidReferenceTypeException e)
    {
      assertSame(MDSExceptionKey.INVALID_REFERENCE, e.getErrorMsgKey());
    }
    catch (InvalidReferenceException e)
    {
      fail("a relative name is of the wrong type, not malformed");
    }
    try
    {
      // createMOName refuses a customization document name as the wrong kind of name, not as a
      // malformed one.
      NamingUtil.createMOName("/oracle/apps/mdssys/cust/site/s1/foo.xml.xml");
      fail("a customization document is not a metadata object");
    }
    catch (ReferenceException e)
    {
      assertTrue(e instanceof InvalidReferenceTypeException);
    }
  }

  @Test
  public void packagesAndReferences()
    throws Exception
  {
    assertEquals("/oracle/apps", PackageName.createPackageName("/oracle/apps/").getAbsoluteName());
    assertEquals("/", PackageName.createPackageName("/").getAbsoluteName());

    // The reference is split at "#"; when there is no fragment, the second element is null.
    String[] parts = NamingUtil.splitReference("/oracle/apps/foo.xml#a.b");
    assertEquals("/oracle/apps/foo.xml", parts[0]);
    assertEquals("a.b", parts[1]);
    assertNull(NamingUtil.splitReference("/oracle/apps/foo.xml")[1]);

    // "./../../shared/a.xml" holds two ".." steps, so the count is 2; "./" adds none, and the path
    // part is what follows the last step.
    assertEquals(2, NamingUtil.getGoBackSteps("./../../shared/a.xml"));
    assertEquals("shared/a.xml", NamingUtil.getPathPortionFromRelativePath("./../../shared/a.xml"));

    // A plain dotted name is read as an id, while the "element(...)" form is read as an XPointer.
    assertEquals(LocalReference.ID,
                 LocalReference.createLocalReference("a.b").getLocalReferenceType());
    assertEquals(LocalReference.XPOINTER,
                 LocalReference.createLocalReference("element(/1/2)").getLocalReferenceType());
    try
    {
      Id.create("a b");
      fail("an id holds no white space");
    }
    catch (InvalidReferenceException e)
    {
      assertSame(MDSExceptionKey.INVALID_REFERENCE, e.getErrorMsgKey());
    }
  }

  private static void assertInvalid(String name, MDSExceptionKey key)
  {
    try
    {
      DocumentName.create(name);
      fail(name + " is not a valid document name");
    }
    catch (InvalidReferenceException e)
    {
      assertSame(key, e.getErrorMsgKey());
    }
    catch (InvalidReferenceTypeException e)
    {
      // A type exception here means the name was refused for the wrong reason.
      fail(name + ": " + e.getMessage());
    }
  }
}
