/*
 * setUp builds a TypeManager from the orders schema, has the shared MBeanModelFactory create a
 * document and its order element from the schema's definition, and sets that bean as the
 * document's content; the first tests work on this detached document in memory. The bean lists are
 * views over an element's children, so adding, removing or setting through a list changes the
 * parent's node list. The last test instead loads a document from a file store through sessions
 * and checks what a flush writes.
 */
package oracle.mds.melement;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.type.TypeManager;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The bean model: elements of a typed document built by MBeanModelFactory, and their children
 * seen and changed through the bean lists; bean changes of a session's object are flushed, and
 * the beans of a read-only object are not written.
 */
public class MElementBeanTest
{
  private static final String NS = "http://example.com/orders";

  private MDocument mDoc;
  private MElementBeanImpl mOrder;

  @Before
  public void setUp() throws Exception
  {
    URL xsd = getClass().getResource("/services/orders.xsd");
    TypeManager types = TypeManager.create(new TypeConfig(new URL[] { xsd }));
    MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
    mDoc = (MDocument)factory.createDocument(MDSReference.create("/orders/o1.xml"), types, null);
    mOrder = (MElementBeanImpl)factory.createNode(mDoc, NS, "order",
                                                  types.getElementDef(NS, "order"), null,
                                                  null).getContent();
    mDoc.setContentModel(mOrder);
  }

  @Test
  public void listSplitsCDATASectionsIntoTheirOwnNodes()
  {
    List list = mOrder._getList();
    // One string with a CDATA section becomes three child nodes: the text "a ", the section x<y
    // and the text " b".
    list.add("a <![CDATA[x<y]]> b");

    MNodeList kids = mOrder._getChildren();
    assertEquals(3, kids.length());
    assertEquals(MNode.TEXT_NODE, kids.item(0).getNodeType());
    assertEquals(MNode.CDATA_SECTION_NODE, kids.item(1).getNodeType());
    assertEquals("x<y", ((MText)kids.item(1)).getData());
    assertEquals(" b", ((MText)kids.item(2)).getData());

    // Removing by the section's data drops only that node, leaving the two text nodes.
    list.remove("x<y");
    assertEquals(2, mOrder._getChildren().length());
    assertEquals(2, list.size());
  }

  @Test
  public void namedListMakesChildBeansAndShowsTheirValues()
  {
    // This list shows only the item children in NS; each string added becomes an item bean whose
    // element value is that string, and add(0, ...) puts zero before first.
    List items = new MBeanListImpl(mOrder._getMDSReference(), mOrder, NS, "item", 0);
    items.add("first");
    items.add(0, "zero");

    MNodeList kids = mOrder._getChildren();
    assertEquals(2, kids.length());
    MElementBase first = (MElementBase)kids.item(0);
    assertEquals("item", first._getLocalName());
    assertEquals("zero", first._getElementValue());
    assertEquals("first", items.get(1));
  }

  @Test
  public void namedListChangesByIndexAndIteratorReachTheParent()
  {
    List items = new MBeanListImpl(mOrder._getMDSReference(), mOrder, NS, "item", 0);
    items.add("a");
    items.add("b");
    items.add("a");
    items.add("c");

    // remove(2) on a raw List takes the int as an index, so the second a goes: a, b, a, c becomes
    // a, b, c; set(0) gives z, b, c; the iterator then removes b, leaving z, c.
    items.remove(2);
    items.set(0, "z");
    Iterator it = items.iterator();
    it.next();
    it.next();
    it.remove();

    MNodeList kids = mOrder._getChildren();
    assertEquals(2, kids.length());
    assertEquals("z", ((MElementBase)kids.item(0))._getElementValue());
    assertEquals("c", ((MElementBase)kids.item(1))._getElementValue());
    assertEquals(Arrays.asList("z", "c"), items);
  }

  @Test
  public void adaptNodeCopiesTextNodeIntoADetachedDocument()
  {
    mOrder._setAttribute(null, "id", "o1");
    mOrder._getList().add("note");
    MNode text = mOrder._getChildren().item(0);

    // adaptNode returns the copied document first and the node wrapping the copied text second.
    Object[] adapted = MBeanModelFactory.sharedInstance().adaptNode(new MModelNode(text), mDoc);

    MDocument copy = (MDocument)adapted[0];
    MText copiedText = (MText)((MModelNode)adapted[1]).getContent();
    assertNotSame(text, copiedText);
    assertEquals("note", copiedText.getData());
    assertNotSame(mOrder, copy.getTopElement());
    // The copy's top element keeps the id o1 as its local reference.
    assertEquals("o1", copy.getTopElement()._getLocalRef());
    // Identity shows that the copied text is the child of the copied top element, not a separate
    // node.
    assertTrue(copy.getTopElement()._getChildren().item(0) == copiedText);
  }

  @Test
  public void beanChangesFlushWithTextsAndReadOnlyBeansRefuseChanges() throws Exception
  {
    File repo = Files.createTempDirectory("mds-beans").toFile();
    new File(repo, "list").mkdirs();
    Files.write(new File(repo, "list/b.xml").toPath(),
                "<list xmlns='http://example.com/list'><item name='a'>paper</item></list>".getBytes("UTF-8"));
    // The file is written and the property set before the instance is created from the
    // configuration.
    System.setProperty("mds.list.repo", repo.getPath());
    MDSInstance instance = MDSInstance.getOrCreateInstance("melement-beans",
      new MDSConfig(getClass().getResource("/services/list-config.xml")));
    try
    {
      MDSSession session = instance.createSession(new SessionOptions(null, null, null), null);
      MElementBeanImpl top = (MElementBeanImpl)
        session.getMutableMO(session.getMOReference("/list/b.xml")).getMElement();
      // Changes go through the bean of a mutable object: an attribute on the top bean and a new
      // item bean added to its list.
      top._setAttribute(null, "id", "L1");
      MElementBeanImpl pen = new MElementBeanImpl(top._getMDSReference(), "http://example.com/list",
                                                  "item", null, null, null);
      pen._setElementValue("pen");
      top._getList().add(pen);
      session.flushChanges();
      String text = new String(Files.readAllBytes(new File(repo, "list/b.xml").toPath()), "UTF-8");
      // The written file holds the new attribute, the item that was already there and the added
      // one.
      assertTrue(text, text.contains("id=\"L1\"") && text.contains(">paper<") &&
                       text.contains(">pen<"));

      // getMetadataObject, unlike getMutableMO, gives a bean whose _setAttribute throws
      // UnsupportedOperationException.
      MElementBeanImpl readOnly = (MElementBeanImpl)instance.createSession(
        new SessionOptions(null, null, null), null).getMetadataObject("/list/b.xml").getMElement();
      try
      {
        readOnly._setAttribute(null, "id", "changed");
        fail("the bean of a read-only object was changed");
      }
      catch (UnsupportedOperationException e)
      {
        // read-only beans are never written
      }
      MElementBase other = (MElementBase)instance.createSession(
        new SessionOptions(null, null, null), null).getMetadataObject("/list/b.xml").getMElement();
      // A third session reads L1, so the refused change left the stored value as it was flushed.
      assertEquals("L1", other._getAttribute(null, "id"));
    }
    finally
    {
      MDSInstance.releaseInstance("melement-beans");
    }
  }
}
