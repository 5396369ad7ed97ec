/*
 * Builds maps by registering entries in a set order and checks which value each lookup returns.
 */
package oracle.mds.internal.util;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.naming.NamespaceRestriction;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Lookups of a namespace map: by path (the entry's path or below it), restriction, file
 * extension and element type; the first registered entry that matches wins.
 */
public class NamespaceMapTest
{
  @Test
  public void firstMatchingEntryWins()
    throws Exception
  {
    NamespaceMap map = new NamespaceMap(true);
    map.registerMappingWithNSRestriction("/", NamespaceRestriction.CUSTOMIZATIONS, null, "cust");
    map.registerMapping("/oracle/apps", "xml", "apps-xml");
    map.registerMapping("/oracle/*/pages", "pages");
    map.registerMapping("/", "root");

    // The restricted entry is registered first, so the customization path gets cust even though
    // /oracle/apps and / also cover it.
    assertEquals("cust", map.findMapping("/oracle/apps/mdssys/cust/site/s1",
                                         NamespaceRestriction.CUSTOMIZATIONS, "xml"));
    // In this map, built with true, the extension XML matches the entry registered for xml.
    assertEquals("apps-xml", map.findMapping("/oracle/apps/ui", "XML"));
    assertEquals("root", map.findMapping("/oracle/apps/ui", "jspx"));
    // /oracle/application is not below /oracle/apps, so only the / entry matches.
    assertEquals("root", map.findMapping("/oracle/application", "xml"));
    assertEquals("pages", map.findMapping("/oracle/hr/pages/emp", null));
    // Even the empty path falls under /.
    assertEquals("root", map.findMapping("", null));
  }

  @Test
  public void elementTypesAndDuplicates()
    throws Exception
  {
    NamespaceMap map = new NamespaceMap();
    map.registerMapping("/oracle", "http://ns", "page", "page-list");
    map.registerMapping("/oracle", null, null, "any-list");
    assertEquals("page-list", map.findMapping("/oracle/a", "http://ns", "page"));
    assertEquals("any-list", map.findMapping("/oracle/a", "http://ns", "region"));
    assertNull(map.findMapping("/other", "http://ns", "page"));
    // Both entries cover this key, and findAllMappings returns each of them.
    assertEquals(2, map.findAllMappings("/oracle/a", "http://ns", "page").size());
    try
    {
      map.registerMapping("/oracle", "http://ns", "page", "again");
      fail("a key is registered once");
    }
    catch (MDSConfigurationException e)
    {
      // The refused registration leaves the first value in place.
      assertEquals("page-list", map.findExactMapping("/oracle", "http://ns", "page"));
    }
  }
}
