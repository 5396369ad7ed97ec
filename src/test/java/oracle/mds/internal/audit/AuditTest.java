/*
 * Runs auditing against the shared services configuration, with its repository in a new temporary
 * directory. A logging handler on the audit store's logger formats each record and collects it, so
 * the test sees exactly what reaches the audit store. The handler is removed and the instance
 * released in finally, so later tests get neither stray records nor a leftover instance. A second
 * test checks the naming rules that AuditUtils applies to components and events.
 */
package oracle.mds.internal.audit;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.store.opss.OPSSAuditStore;

import org.junit.Test;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Audit: what sessions change, and the custom events that components raise, are written to the
 * audit store at commit for the components and events that the configuration declares.
 */
public class AuditTest
{
  @Test
  public void commitWritesTheEventsOfTheDeclaredComponents() throws Exception
  {
    File repo = Files.createTempDirectory("mds-audit").toFile();
    // Set before MDSConfig is built, so that the repository the configuration uses is this fresh
    // directory.
    System.setProperty("mds.services.repo", repo.getPath());
    MDSConfig config = new MDSConfig(AuditTest.class.getResource("/services/adf-config.xml"));
    MDSInstance instance = MDSInstance.getOrCreateInstance("services-audit", config);
    final List<String> records = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        // A log record holds a pattern and its parameters separately; formatting them here gives
        // the final text that the assertions match.
        records.add(MessageFormat.format(record.getMessage(), record.getParameters()));
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger.getLogger(OPSSAuditStore.AUDIT_LOGGER).addHandler(handler);
    try
    {
      MDSSession session = instance.createSession(new SessionOptions(null, null, null), null);
      MetadataObject mo = session.createMetadataObject("/orders/a1.xml",
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(
          new StringReader("<order xmlns='http://example.com/orders'><item>ink</item></order>"))));
      MDSSessionAuditSupport support = session.getAuditSupport("Orders");
      // In this configuration only Approve is auditable for the Orders component, so Reject is
      // expected to be filtered out.
      assertTrue(support.isAuditable("Approve", mo));
      assertFalse(support.isAuditable("Reject", mo));
      support.raiseCustomAuditEvent(new CustomAuditEventImpl("Approve", "approved"), mo);
      // Raised even though it is not auditable; the count of two below holds only if this event is
      // dropped.
      support.raiseCustomAuditEvent(new CustomAuditEventImpl("Reject", "rejected"), mo);
      // The assertions after the finally block depend on this flush having written the change and
      // the custom event to the store.
      session.flushChanges();
    }
    finally
    {
      Logger.getLogger(OPSSAuditStore.AUDIT_LOGGER).removeHandler(handler);
      MDSInstance.releaseInstance("services-audit");
    }

    // One record for the created object and one for Approve, in that order: the metadata change
    // comes before the custom event.
    assertEquals(records.toString(), 2, records.size());
    assertTrue(records.toString(), records.get(0).startsWith("MDS CreateMetadataObject success"));
    assertTrue(records.get(0).contains("/orders/a1.xml"));
    assertTrue(records.toString(), records.get(1).startsWith("Orders Approve success"));
  }

  @Test
  public void namesOfComponentsAndEventsAreChecked() throws Exception
  {
    AuditUtils.validateAuditComponentName("Orders");
    AuditUtils.validateAuditEventName("Save2", "Orders");
    try
    {
      // A digit is accepted in an event name (Save2) but rejected in a component name. The two
      // checks report with different exception types, MDSRuntimeException and
      // MDSConfigurationException.
      AuditUtils.validateAuditComponentName("Orders2");
      fail("digit in a component name");
    }
    catch (MDSRuntimeException e)
    {
      assertEquals(MDSExceptionKey.AUDIT_COMPONENT_INVALID_NAME, e.getErrorMsgKey());
    }
    try
    {
      AuditUtils.validateAuditEventName("2Save", "Orders");
      fail("event name not starting with a letter");
    }
    catch (MDSConfigurationException e)
    {
      assertEquals(MDSExceptionKey.AUDIT_EVENT_INVALID_NAME, e.getErrorMsgKey());
    }
    try
    {
      // A name of only blanks gets its own empty-name key, separate from the invalid-name key.
      AuditUtils.validateAuditEventName("  ", "Orders");
      fail("blank event name");
    }
    catch (MDSConfigurationException e)
    {
      assertEquals(MDSExceptionKey.AUDIT_EVENT_EMPTY_NAME, e.getErrorMsgKey());
    }
  }
}
