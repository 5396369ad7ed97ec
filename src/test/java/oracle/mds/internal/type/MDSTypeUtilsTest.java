/*
 * Builds a TypeManager from the single schema config/orders.xsd on the test class path and checks
 * that MDSTypeUtils.getElementDef, given the element path order then item in NS, returns the
 * definition named item, and returns null when the last step is not defined under order.
 */
package oracle.mds.internal.type;

import java.net.URL;
import java.util.Arrays;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.TypeConfig;
import oracle.mds.type.TypeManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Finding the definition of an element from its path in a document.
 */
public class MDSTypeUtilsTest
{
  private static final String NS = "http://example.com/orders";

  @Test
  public void resolvesLocalElementsDownFromTheirGlobalAncestor() throws Exception
  {
    URL xsd = getClass().getClassLoader().getResource("config/orders.xsd");
    TypeManager types = TypeManager.create(new TypeConfig(new URL[] { xsd }));

    assertEquals("item", MDSTypeUtils.getElementDef(key("order", "item"), types).getName());
    assertNull(MDSTypeUtils.getElementDef(key("order", "unknown"), types));
  }

  /**
   * Qualifies each local name with NS and keeps them in the given order as the key's path,
   * outermost first.
   */
  private static XmlKey key(String... names)
  {
    QualifiedName[] path = new QualifiedName[names.length];
    for (int i = 0; i < names.length; i++)
    {
      path[i] = QualifiedName.getQualifiedName(NS, names[i]);
    }
    return ImmutableXmlKey.createElementKey(Arrays.asList(path));
  }
}
