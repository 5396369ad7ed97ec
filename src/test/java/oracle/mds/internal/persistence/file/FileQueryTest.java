/*
 * Copies the file-store data set at /filestore/mds on the classpath into a temporary directory,
 * opens a FileMetadataStore over it, and runs queries through one READ_COMMITTED session. The
 * tests combine name, attribute, element, text and object-type conditions with and/or. They
 * compare the sorted absolute names of the matching documents, or document#element pairs for an
 * element search. The expected lists therefore depend on the copied files, among them Order.xml
 * and Invoice.xml in /oracle/apps/pages and Summary.xml in /oracle/apps/reports.
 */
package oracle.mds.internal.persistence.file;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Queries on a file store, through a session: the name conditions select the
 * files, the other conditions are decided by parsing them.
 */
public class FileQueryTest
{
  @Before
  public void setUp() throws Exception
  {
    // Each test works on its own copy of the data, which tearDown removes.
    mDir = Files.createTempDirectory("mds-query");
    Path data = Paths.get(getClass().getResource("/filestore/mds").toURI());
    try (Stream<Path> files = Files.walk(data))
    {
      // Files.walk visits a directory before its contents, so each directory exists before files
      // are copied into it. The first path, data itself, resolves to mDir, which already exists
      // and is why REPLACE_EXISTING is needed.
      for (Path p : (Iterable<Path>)files::iterator)
        Files.copy(p, mDir.resolve(data.relativize(p).toString()),
                   StandardCopyOption.REPLACE_EXISTING);
    }
    // The config file sits inside the metadata path itself, beside the copied data.
    File config = mDir.resolve("mds-config.xml").toFile();
    Files.write(config.toPath(), (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + mDir + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    // A unique instance name per test, released in tearDown.
    mName = "fileQueryTest" + System.nanoTime();
    MDSInstance instance =
      MDSInstance.getOrCreateInstance(mName, new MDSConfig(config.toURI().toURL()));
    mSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                         null, null), null);
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    try (Stream<Path> files = Files.walk(mDir))
    {
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  public void nameAndAttributeConditionsSelectDocuments() throws Exception
  {
    // The false argument makes it non-recursive: only documents directly in /oracle/apps/pages.
    ConditionImpl pages =
      new NameConditionImpl("/oracle/apps/pages", null, false, null, null);
    // A LIKE pattern on the title attribute in no namespace; Order% matches any title that starts
    // with Order.
    ConditionImpl titled = new AttributeConditionImpl(null, "title", "LIKE", "Order%");
    // The and narrows the two page documents down to Order.xml; pages alone gives both.
    assertEquals("[/oracle/apps/pages/Order.xml]", documents(pages.and(titled)));
    assertEquals("[/oracle/apps/pages/Invoice.xml, /oracle/apps/pages/Order.xml]",
                 documents(pages));
    // not recursive: the reports package is below /oracle/apps, not in it
    assertEquals("[]", documents(new NameConditionImpl("/oracle/apps", null, false, null, null)));
  }

  @Test
  public void alternativesAreUnited() throws Exception
  {
    ConditionImpl report = new MOTypeConditionImpl("http://example.com/reports", "report", null);
    // Matches documents with a field element in the pages namespace whose text satisfies the text
    // condition.
    ConditionImpl totalField =
      new ElementConditionImpl("http://example.com/pages", "field",
                               new TextConditionImpl("total DUE", false));
    // Recursive under /oracle, so the pages and reports packages are both searched.
    ConditionImpl all = new NameConditionImpl("/oracle", null, true, null, null);
    // The or gives the union: Summary.xml by its type and Invoice.xml by its field text, while
    // Order.xml matches neither.
    assertEquals("[/oracle/apps/pages/Invoice.xml, /oracle/apps/reports/Summary.xml]",
                 documents(new ConditionImpl(Logical.AND, all, report.or(totalField))));
  }

  @Test
  public void anAlternativeOfOnlyTheOtherAlternativesNamesWidensTheResult() throws Exception
  {
    // (pages and titled) or pages must give all of pages; the title test of the first alternative
    // must not narrow the second.
    ConditionImpl pages =
      new NameConditionImpl("/oracle/apps/pages", null, false, null, null);
    ConditionImpl titled = new AttributeConditionImpl(null, "title", "LIKE", "Order%");
    assertEquals("[/oracle/apps/pages/Invoice.xml, /oracle/apps/pages/Order.xml]",
                 documents(pages.and(titled).or(pages)));
  }

  @Test
  public void elementSearchReturnsEachMatchingElement() throws Exception
  {
    // The compared value is an Integer, not a string.
    QueryImpl query = new QueryImpl(mSession,
      new AttributeConditionImpl(null, "width", ">=", Integer.valueOf(12)));
    // With element search on, each result is an ElementResultImpl for one matching element rather
    // than a whole document.
    query.setElementSearch(true);
    List<String> found = new ArrayList<String>();
    QueryIterator it = query.execute();
    while (it.hasNext())
    {
      ElementResultImpl result = (ElementResultImpl)it.next();
      // Document name plus the element's local name; the expected list holds one field per page
      // document.
      found.add(result.getDocumentName() + "#" + result.getElement().getLocalPart());
    }
    java.util.Collections.sort(found);
    assertEquals("[/oracle/apps/pages/Invoice.xml#field, /oracle/apps/pages/Order.xml#field]",
                 found.toString());
  }

  /**
   * Runs a document query, closes the iterator once it is exhausted, and returns the sorted
   * absolute names as text like [a, b] for the assertions to compare.
   */
  private String documents(Condition condition)
  {
    List<String> names = new ArrayList<String>();
    QueryIterator it = new QueryImpl(mSession, condition).execute();
    while (it.hasNext())
    {
      QueryResult result = it.next();
      names.add(((DocumentResultImpl)result).getDocumentName().getAbsoluteName());
    }
    it.close();
    java.util.Collections.sort(names);
    return names.toString();
  }

  private Path mDir;
  private String mName;
  private MDSSession mSession;
}
