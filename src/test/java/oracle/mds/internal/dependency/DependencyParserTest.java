/*
 * Loads dep.xsd into an InternalTypeManager and parses page.xml with DependencyParser as the SAX
 * handler. It then checks the single typed dependency reported: child f1 points to the name
 * element of /data/Emp.xml, with the roles entity and fields.
 */
package oracle.mds.internal.dependency;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import oracle.mds.config.TypeConfig;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.naming.DocumentName;

import org.junit.Test;

/**
 * A dependency declared by a relationship annotation of the grammar is found in a document.
 */
public class DependencyParserTest
{
  @Test
  public void findsTypedDependency() throws Exception
  {
    InternalTypeManager typeManager =
      new InternalTypeManager(new TypeConfig(new java.net.URL[] {
          getClass().getResource("/cust/dep.xsd") }));
    DependencyParser parser =
      new DependencyParser(DocumentName.create("/p/page.xml"), typeManager, null, true);
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Namespace awareness lets the handler receive namespace URIs and local names to match against
    // the types loaded from the schema.
    factory.setNamespaceAware(true);
    factory.newSAXParser().parse(getClass().getResourceAsStream("/cust/page.xml"), parser);

    List<Dependency> deps = parser.getTypedDependencies();
    assertEquals(1, deps.size());
    Dependency dep = deps.get(0);
    assertEquals("f1", dep.getChildId().getLocalReferenceValue());
    assertEquals("/data/Emp.xml", dep.getParentDocName().getAbsoluteName());
    assertEquals("name", dep.getParentId().getLocalReferenceValue());
    assertEquals("entity", dep.getToParentRole());
    assertEquals("fields", dep.getToChildRole());
  }
}
