/*
 * Tests change notification on one instance that is built once for the class from the
 * /services/adf-config.xml resource. The configuration registers OrderListener and UpdateHandler,
 * which record events in static collections because the instance, not the test, creates them. The
 * first test registers listeners through NotificationManager: one that throws, one for /orders,
 * one for /other, and a transaction listener. It then commits a new order and waits for the
 * events. The second test checks that the configured handler ignores the creation of a document
 * and is told of its update.
 */
package oracle.mds.notifications;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.change.ChangeType;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Change notification: the listeners of the configuration and those registered through the
 * NotificationManager are told of the documents that sessions commit, each only of those it
 * is registered for; the event handlers of the configuration only of the change type they name.
 */
public class NotificationManagerTest
{
  /** The listener that the test configuration registers for orders. */
  public static class OrderListener implements MOChangeListener
  {
    public void handleMOChangeEvent(MOChangeEvent event)
    {
      // The test polls this queue with a timeout, so an event may arrive some time after the
      // commit.
      sConfigured.add(event);
    }
  }

  private static final LinkedBlockingQueue<MOChangeEvent> sConfigured =
    new LinkedBlockingQueue<MOChangeEvent>();

  /** The event handler that the test configuration registers for updates of orders. */
  public static class UpdateHandler implements LocalTransactionListener
  {
    public void handleTransactionEvent(TransactionEvent event)
    {
      // This plain list is read right after flushChanges with no wait, so the test expects the
      // call to have happened by the time the flush returns.
      sHandled.add(event);
    }
  }

  private static final List<TransactionEvent> sHandled = new ArrayList<TransactionEvent>();

  private static MDSInstance sInstance;

  @BeforeClass
  public static void createInstance() throws Exception
  {
    File repo = Files.createTempDirectory("mds-notify").toFile();
    // The temporary folder is published under mds.services.repo before the configuration is loaded
    // and the instance created.
    System.setProperty("mds.services.repo", repo.getPath());
    MDSConfig config = new MDSConfig(NotificationManagerTest.class.getResource("/services/adf-config.xml"));
    // Both tests share this instance; releaseInstance frees it once the last test of the class has
    // run.
    sInstance = MDSInstance.getOrCreateInstance("services-notify", config);
  }

  @AfterClass
  public static void releaseInstance()
  {
    MDSInstance.releaseInstance("services-notify");
  }

  @Test
  public void committedDocumentsReachTheListenersRegisteredForThem() throws Exception
  {
    final LinkedBlockingQueue<MOChangeEvent> orders = new LinkedBlockingQueue<MOChangeEvent>();
    final LinkedBlockingQueue<MOChangeEvent> other = new LinkedBlockingQueue<MOChangeEvent>();
    final List<TransactionEvent> beforeCommit = new ArrayList<TransactionEvent>();
    NotificationManager mgr = NotificationManager.get(sInstance);
    // a listener that fails does not keep the others from being told
    mgr.registerListener(null, null, null, null, new MOChangeListener()
    {
      public void handleMOChangeEvent(MOChangeEvent event)
      {
        throw new IllegalStateException("listener failure");
      }
    }, false);
    // Registered for "/orders", so this listener should receive the order created below. The
    // "/other" listener shows that documents outside its path are not reported.
    mgr.registerListener(null, null, null, "/orders", new MOChangeListener()
    {
      public void handleMOChangeEvent(MOChangeEvent event)
      {
        orders.add(event);
      }
    }, false);
    mgr.registerListener(null, null, null, "/other", new MOChangeListener()
    {
      public void handleMOChangeEvent(MOChangeEvent event)
      {
        other.add(event);
      }
    }, false);
    // After the commit this listener must hold exactly one event, and that event must be flagged
    // as before commit.
    mgr.registerTransactionListener(null, null, true, false, new LocalTransactionListener()
    {
      public void handleTransactionEvent(TransactionEvent event)
      {
        beforeCommit.add(event);
      }
    });

    MDSSession session = sInstance.createSession(new SessionOptions(null, null, null), null);
    session.createMetadataObject("/orders/o1.xml", parse(
      "<order xmlns='http://example.com/orders' id='o1'><item>pen</item></order>"));
    session.flushChanges();

    // an event of another test's document may still be on its way
    MOChangeEvent event;
    // Events for other documents are skipped. If no event arrives within 10 seconds, poll returns
    // null and the loop condition fails the test with a NullPointerException.
    do
    {
      event = orders.poll(10, TimeUnit.SECONDS);
    }
    while (!"/orders/o1.xml".equals(event.getDocumentName().getAbsoluteName()));
    assertEquals(ChangeType.CREATE, event.getChangeType());
    // the configured listener is told by every instance made from the test configuration
    MOChangeEvent configured;
    do
    {
      configured = sConfigured.poll(10, TimeUnit.SECONDS);
    }
    while (!"/orders/o1.xml".equals(configured.getDocumentName().getAbsoluteName()));
    assertEquals(ChangeType.CREATE, configured.getChangeType());
    // Half a second with no event is taken to mean the "/other" listener was not told.
    assertNull(other.poll(500, TimeUnit.MILLISECONDS));
    assertEquals(1, beforeCommit.size());
    assertTrue(beforeCommit.get(0).isBeforeCommit());
  }

  @Test
  public void configuredHandlerIsToldOfTheChangeTypeItNames() throws Exception
  {
    // The list is static and lives across tests, so it is emptied before this test counts entries.
    sHandled.clear();
    MDSSession session = sInstance.createSession(new SessionOptions(null, null, null), null);
    session.createMetadataObject("/orders/o2.xml", parse(
      "<order xmlns='http://example.com/orders' id='o2'><item>pen</item></order>"));
    session.flushChanges();
    // Creating a document does not reach this handler, which the configuration registers for
    // updates only.
    assertTrue(sHandled.isEmpty());

    MDSSession update = sInstance.createSession(new SessionOptions(null, null, null), null);
    MetadataObject mo =
      update.getMutableMO(update.getMetadataObject("/orders/o2.xml").getReference());
    // Changing an attribute of the root element is enough to make the flush an update of the
    // existing document.
    mo.getDocument().getDocumentElement().setAttribute("id", "o3");
    update.flushChanges();
    assertEquals(1, sHandled.size());
    // The changes print as the change type followed by the document name.
    assertEquals("[UPDATE /orders/o2.xml]", sHandled.get(0).getChanges().toString());
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness keeps the order namespace on the parsed elements.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }
}
