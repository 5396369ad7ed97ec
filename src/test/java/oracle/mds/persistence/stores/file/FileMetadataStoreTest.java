/*
 * Tests the file-based metadata store through a PManager whose only namespace, /, maps to it.
 * setUp copies a fixture tree from the test classpath into a fresh temporary folder, so each test
 * can create, save, delete and roll back real files without changing the fixture. The tests check
 * reads with GUID and type, package listings, commit and rollback of document changes, and the
 * stale-version check on save. They also roll back a package delete and a package rename that are
 * made directly on a store connection.
 */
package oracle.mds.persistence.stores.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Reading and writing the documents of a file store through a PManager.
 */
public class FileMetadataStoreTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @Before
  public void setUp() throws Exception
  {
    // TemporaryFolder removes this directory after each test.
    mRoot = mFolder.newFolder("mds").toPath();
    // Paths.get on the resource URI works only when the fixture is a directory on disk, not an
    // entry inside a jar.
    Path data = Paths.get(getClass().getResource("/filestore/mds").toURI());
    try (Stream<Path> files = Files.walk(data))
    {
      // Files.walk yields each directory before its contents, so target directories exist before
      // their files are copied in. REPLACE_EXISTING lets the root, whose relative path is empty
      // and which newFolder already created, be copied onto itself.
      for (Path p : (Iterable<Path>)files::iterator)
        Files.copy(p, mRoot.resolve(data.relativize(p).toString()),
                   java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
    // metadata-path points the store at the copy, never at the classpath fixture.
    MetadataStore store = MetadataStore.create(
      new oracle.mds.config.MetadataStoreConfig(FileMetadataStore.class.getName(),
        Collections.singletonMap("metadata-path", mRoot.toString())));
    // With a single default namespace at /, every name used in these tests resolves to this file
    // store.
    PConfig pConfig = new PConfig().clone(new NamespaceConfig[] {
      new DefaultNamespaceConfig(Namespace.create("/"), store) });
    mPManager = PManager.create(pConfig);
    mContext = mPManager.createPContext();
  }

  /**
   * Order.xml carries a GUID while Invoice.xml has none, and a missing file reads as null rather
   * than throwing.
   */
  @Test
  public void readsDocumentsWithTheirGuidAndType() throws Exception
  {
    PDocument order = mPManager.getDocument(mContext, name("/oracle/apps/pages/Order.xml"));
    assertEquals("7d3c0b9e-5f41-4a5e-9d0e-4b1f2c3a1001", order.getGUID().toString());
    assertEquals(new QName("http://example.com/pages", "page"), order.getMOTypeQName());
    assertTrue(content(order).contains("Order Entry"));
    assertNull(mPManager.getDocument(mContext, name("/oracle/apps/pages/Invoice.xml")).getGUID());
    assertNull(mPManager.getDocument(mContext, name("/oracle/apps/pages/Missing.xml")));
  }

  /**
   * The document listing is compared in order, Invoice before Order. For /oracle/apps, the first
   * resource must be the pages package, reported as a non-document.
   */
  @Test
  public void listsThePackagesAndDocumentsOfAPackage() throws Exception
  {
    List<String> names = new ArrayList<String>();
    Iterator it = mPManager.getResources(mContext, PackageName.createPackageName("/oracle/apps/pages"));
    while (it.hasNext())
      names.add(((PResource)it.next()).getResourceName().getAbsoluteName());
    assertEquals(java.util.Arrays.asList("/oracle/apps/pages/Invoice.xml",
                                         "/oracle/apps/pages/Order.xml"), names);
    it = mPManager.getResources(mContext, PackageName.createPackageName("/oracle/apps"));
    PResource first = (PResource)it.next();
    assertFalse(first.isDocument());
    assertEquals("/oracle/apps/pages", first.getResourceName().getAbsoluteName());
  }

  /**
   * Creating over an existing name fails at once with DocumentExistsException, yet the transaction
   * still commits its other create and delete.
   */
  @Test
  public void createsAndDeletesDocumentsOnCommit() throws Exception
  {
    PTransaction tx = mPManager.createTransaction(mContext, false);
    DocumentName newName = name("/oracle/apps/new/Note.xml");
    tx.createDocument(newName, new InputSource(new StringReader("<note>hi</note>")));
    try
    {
      tx.createDocument(name("/oracle/apps/pages/Order.xml"),
                        new InputSource(new StringReader("<x/>")));
      fail("an existing document was created again");
    }
    catch (DocumentExistsException e)
    {
      // expected
    }
    tx.deleteDocument(mPManager.getDocument(mContext, name("/oracle/apps/pages/Invoice.xml")), false);
    tx.commit();

    assertEquals("<note>hi</note>", content(mPManager.getDocument(mContext, newName)));
    // The new file lands under mRoot, inside the new/ directory that did not exist before the
    // commit.
    assertTrue(Files.exists(mRoot.resolve("oracle/apps/new/Note.xml")));
    assertNull(mPManager.getDocument(mContext, name("/oracle/apps/pages/Invoice.xml")));
  }

  /**
   * read keeps the version from the first read. After one save, a second save from the same
   * PDocument is rejected as stale, unless the third argument is true.
   */
  @Test
  public void saveRejectsAStaleVersionUnlessForced() throws Exception
  {
    DocumentName orderName = name("/oracle/apps/pages/Order.xml");
    PDocument read = mPManager.getDocument(mContext, orderName);
    PTransaction tx = mPManager.createTransaction(mContext, false);
    tx.saveDocument(read, new InputSource(new StringReader("<page>1</page>")), false);
    try
    {
      tx.saveDocument(read, new InputSource(new StringReader("<page>2</page>")), false);
      fail("a stale version was saved");
    }
    catch (ConcurrentDocChangeException e)
    {
      // expected
    }
    tx.saveDocument(read, new InputSource(new StringReader("<page>3</page>")), true);
    tx.commit();
    assertEquals("<page>3</page>", content(mPManager.getDocument(mContext, orderName)));
  }

  /**
   * Both the overwrite of Order.xml and the new Extra.xml are undone, and the transaction is
   * inactive after rollback.
   */
  @Test
  public void rollbackPutsBackTheFiles() throws Exception
  {
    DocumentName orderName = name("/oracle/apps/pages/Order.xml");
    String before = content(mPManager.getDocument(mContext, orderName));
    PTransaction tx = mPManager.createTransaction(mContext, false);
    tx.saveDocument(mPManager.getDocument(mContext, orderName),
                    new InputSource(new StringReader("<page/>")), false);
    tx.createDocument(name("/oracle/apps/pages/Extra.xml"), new InputSource(new StringReader("<x/>")));
    tx.rollback();

    assertEquals(before, content(mPManager.getDocument(mContext, orderName)));
    assertNull(mPManager.getDocument(mContext, name("/oracle/apps/pages/Extra.xml")));
    assertFalse(tx.isActive());
  }

  /**
   * Package operations go straight to a store connection. After each rollback, the files of the
   * package and its other subpackages must be as before, and the rename target must not exist.
   */
  @Test
  public void rollbackPutsBackADeletedOrRenamedPackage() throws Exception
  {
    DocumentName orderName = name("/oracle/apps/pages/Order.xml");
    String before = content(mPManager.getDocument(mContext, orderName));
    // This is the store of the single default namespace configured in setUp.
    MetadataStore store =
      mPManager.getPConfig().getDefaultNamespaceConfig().get(0).getMetadataStore();
    PackageName apps = PackageName.createPackageName("/oracle/apps");
    StoreTx.deletePackageAndRollback(store, mPManager.getPackage(mContext, apps));
    assertEquals(before, content(mPManager.getDocument(mContext, orderName)));
    assertTrue(Files.exists(mRoot.resolve("oracle/apps/reports/Summary.xml")));

    StoreTx.renamePackageAndRollback(store, mContext, apps,
                                     PackageName.createPackageName("/oracle/moved"));
    assertEquals(before, content(mPManager.getDocument(mContext, orderName)));
    assertFalse(Files.exists(mRoot.resolve("oracle/moved")));
  }

  /**
   * Deletes or renames a package through a store connection held by a
   * transaction, as a PManager does, and rolls back.
   */
  private abstract static class StoreTx extends PManager
  {
    /**
     * Calls the static store helpers reached by extending PManager. The class is abstract and is
     * used only for these static methods. The connection is flagged as used by a transaction
     * before the delete and unflagged only after the rollback.
     */
    static void deletePackageAndRollback(MetadataStore store, PPackage pkg) throws Exception
    {
      MetadataStoreConnection conn = store.getConnection((ConnectionOptions)null);
      storeSetUsedByTransaction(conn, true);
      storeDeletePackage(conn, pkg, true);
      storeRollback(conn);
      storeSetUsedByTransaction(conn, false);
    }

    static void renamePackageAndRollback(MetadataStore store, PContext context,
                                         PackageName oldName, PackageName newName)
      throws Exception
    {
      // Follows the same order as the delete: flag the connection, rename, roll back, then unflag.
      MetadataStoreConnection conn = store.getConnection((ConnectionOptions)null);
      storeSetUsedByTransaction(conn, true);
      storeRenamePackage(conn, context, oldName, newName);
      storeRollback(conn);
      storeSetUsedByTransaction(conn, false);
    }
  }

  private static DocumentName name(String path) throws Exception
  {
    return DocumentName.create(path);
  }

  /**
   * Reads the whole stream as UTF-8 and closes it even if reading fails.
   */
  private static String content(PDocument doc) throws Exception
  {
    InputStream is = doc.read().getByteStream();
    try
    {
      return new String(is.readAllBytes(), StandardCharsets.UTF_8);
    }
    finally
    {
      is.close();
    }
  }

  /**
   * This is the per-test copy of the fixture tree, and the expected file paths are resolved
   * against it.
   */
  private Path mRoot;
  /**
   * Built in setUp over the single file store. mContext is shared by all reads and transactions
   * within a test.
   */
  private PManager mPManager;
  private PContext mContext;
}
