/*
 * setUp parses a small page, wraps it in a registered DOMModelDocument and takes a transaction
 * manager from a new ChangeNotifier. The tests then change the DOM directly and read what was
 * recorded through events(), which follows the notifier's change list. Transactions are driven by
 * explicit begin, commit, save point and rollback calls on mManager. Each test starts from a newly
 * parsed document and a new notifier, so no recorded change carries over between tests.
 */
package oracle.mds.internal.update.transaction;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.update.ChangeNotifier;
import oracle.mds.internal.util.xml.DOMUtil;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules of the change lists of a mutable document and of their transactions: DOM changes are
 * recorded compactly, and rolling back a transaction, a save point or a committed transaction
 * puts the lists back as they were.
 */
public class ChangeListTxnManagerTest
{
  @Before
  public void setUp() throws Exception
  {
    mDoc = DOMUtil.parse(new InputSource(new StringReader(
      "<page id=\"root\"><title id=\"t1\" text=\"Hello\"/><body id=\"b1\"/></page>")));
    DOMModelDocument model =
      new DOMModelDocument(mDoc, MDSReference.create(MOReference.create("/app/page.xml"), null),
                           false, null, null);
    model.register();
    mNotifier = new ChangeNotifier();
    mManager = mNotifier.createTxnManager(model);
    mTitle = (Element)mDoc.getElementsByTagName("title").item(0);
  }

  @Test
  public void changesAreRecordedCompactly()
  {
    mManager.beginTransaction();
    mTitle.setAttribute("text", "One");
    mTitle.setAttribute("text", "Two");
    List<ChangeEvent> events = events();
    // Both sets of text fold into one ModifyAttributeEvent that keeps the first previous value and
    // the last new value: Hello, then Two.
    assertEquals(1, events.size());
    ModifyAttributeEvent e = (ModifyAttributeEvent)events.get(0);
    assertEquals("Hello", e.getPrevValue());
    assertEquals("Two", e.getNewValue());

    // back to the value it was read with: no change left
    mTitle.setAttribute("text", "Hello");
    assertEquals(0, events().size());

    // a node inserted and removed again leaves no change
    Element added = mDoc.createElement("item");
    mDoc.getDocumentElement().appendChild(added);
    // The insert is recorded as one event, and removing the same node in the next step cancels it
    // instead of adding a second.
    assertEquals(1, events().size());
    mDoc.getDocumentElement().removeChild(added);
    assertEquals(0, events().size());
  }

  @Test
  public void rollbackRestoresTheListsOfTheTransactionStart()
  {
    mManager.beginTransaction();
    mTitle.setAttribute("text", "One");
    mManager.commitTransaction();
    // The committed event is kept so that the rollback below can be checked to give back this very
    // object.
    ModifyAttributeEvent committed = (ModifyAttributeEvent)events().get(0);

    mManager.beginTransaction();
    mTitle.setAttribute("text", "Two");
    mDoc.getDocumentElement().appendChild(mDoc.createElement("item"));
    // Two events, not three: the change to Two folds into the committed attribute event, and the
    // inserted item adds one.
    assertEquals(2, events().size());
    mManager.rollbackTransaction();

    List<ChangeEvent> events = events();
    assertEquals(1, events.size());
    // After the rollback the list holds the same committed event object again, with its new value
    // One, so both the folded change and the insert are undone.
    assertSame(committed, events.get(0));
    assertEquals("One", committed.getNewValue());
  }

  @Test
  public void rollbackSegmentDiscardsOnlyChangesAfterTheSavePoint()
  {
    mManager.beginTransaction();
    mTitle.setAttribute("text", "One");
    mManager.createSavePoint();
    mTitle.setAttribute("lang", "en");
    assertEquals(2, events().size());

    // Rolling back to the save point drops only the lang event and leaves the transaction active.
    assertEquals(ChangeListTxnManager.TransactionState.ACTIVE_STATE, mManager.rollbackSegment());
    assertEquals(1, events().size());
    assertEquals("One", ((ModifyAttributeEvent)events().get(0)).getNewValue());

    // the save point itself is rolled back next, which ends the transaction
    assertEquals(ChangeListTxnManager.TransactionState.NULL_STATE, mManager.rollbackSegment());
    assertEquals(0, events().size());
    // A commit before any transaction throws in stateTransitionsAreChecked, but here, after the
    // save point rollback has closed the transaction, it returns NULL_STATE.
    assertEquals(ChangeListTxnManager.TransactionState.NULL_STATE, mManager.commitTransaction());
  }

  @Test
  public void undoLastTransactionRestoresTheListsBeforeIt()
  {
    mManager.beginTransaction();
    mTitle.setAttribute("text", "One");
    mManager.commitTransaction();
    mManager.beginTransaction();
    mTitle.setAttribute("text", "Two");
    mManager.commitTransaction();

    // Undo reverts only the second committed transaction, so the list is as the first commit left
    // it.
    mManager.undoLastTransaction();
    assertEquals(1, events().size());
    assertEquals("One", ((ModifyAttributeEvent)events().get(0)).getNewValue());
  }

  @Test
  public void stateTransitionsAreChecked()
  {
    // Commit and save point are refused with no open transaction; begin and undo are refused while
    // one is open.
    expectInvalidTransition(new Runnable() { public void run() { mManager.commitTransaction(); } });
    expectInvalidTransition(new Runnable() { public void run() { mManager.createSavePoint(); } });
    mManager.beginTransaction();
    expectInvalidTransition(new Runnable() { public void run() { mManager.beginTransaction(); } });
    expectInvalidTransition(new Runnable() { public void run() { mManager.undoLastTransaction(); } });
  }

  /**
   * Passes only when r throws MDSRuntimeException with the invalid-transition key; the
   * AssertionError from fail is not caught, and neither is any other exception.
   */
  private void expectInvalidTransition(Runnable r)
  {
    try
    {
      r.run();
      fail("invalid transition accepted");
    }
    catch (MDSRuntimeException e)
    {
      assertSame(MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, e.getErrorMsgKey());
    }
  }

  /**
   * Looks up each id of the notifier's change list, in list order, in the event repository, and
   * checks that hasChanges agrees with whether any event came back.
   */
  private List<ChangeEvent> events()
  {
    List<ChangeEvent> events = new ArrayList<ChangeEvent>();
    for (Long id : mNotifier.getChangeEventList().getInternalStructure())
      events.add(mNotifier.getChangeEventRepository().getRepository().get(id));
    assertTrue(mNotifier.hasChanges() == !events.isEmpty());
    return events;
  }

  private Document mDoc;
  private Element mTitle;
  private ChangeNotifier mNotifier;
  private ChangeListTxnManager mManager;
}
