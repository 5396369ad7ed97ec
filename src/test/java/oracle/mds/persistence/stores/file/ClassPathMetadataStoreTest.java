package oracle.mds.persistence.stores.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.ReadOnlyStoreException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A session on a class path store reads the documents found on the class
 * path and refuses to change them.
 */
public class ClassPathMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    mConfig = Files.createTempFile("mds-classpath", ".xml");
    Files.write(mConfig, (
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces>" +
      "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"store\">" +
      "<metadata-store class-name=\"" + ClassPathMetadataStore.class.getName() + "\"/>" +
      "</metadata-store-usage></metadata-store-usages>" +
      "</persistence-config></mds-config>").getBytes(StandardCharsets.UTF_8));
    mName = "classPathTest" + System.nanoTime();
    MDSInstance instance =
      MDSInstance.getOrCreateInstance(mName, new MDSConfig(mConfig.toUri().toURL()));
    mSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                         null, null), null);
  }

  @After
  public void tearDown() throws Exception
  {
    MDSInstance.releaseInstance(mName);
    Files.delete(mConfig);
  }

  @Test
  public void readsADocumentOfTheClassPathAndRefusesWrites() throws Exception
  {
    MetadataObject mo = mSession.getMetadataObject("/filestore/mds/oracle/apps/pages/Order.xml");
    assertEquals("Order Entry", mo.getDocument().getDocumentElement().getAttribute("title"));
    try
    {
      mSession.getMutableMO(mo.getReference());
      fail("a document of the read-only class path store was opened for change");
    }
    catch (ReadOnlyStoreException e)
    {
      // expected
    }
  }

  private Path mConfig;
  private String mName;
  private MDSSession mSession;
}
