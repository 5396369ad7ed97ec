package oracle.mds.melement;

import java.net.URL;
import java.util.List;

import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.type.TypeManager;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/**
 * The bean model: elements of a typed document built by MBeanModelFactory, and their children
 * seen and changed through the bean lists.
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
    list.add("a <![CDATA[x<y]]> b");

    MNodeList kids = mOrder._getChildren();
    assertEquals(3, kids.length());
    assertEquals(MNode.TEXT_NODE, kids.item(0).getNodeType());
    assertEquals(MNode.CDATA_SECTION_NODE, kids.item(1).getNodeType());
    assertEquals("x<y", ((MText)kids.item(1)).getData());
    assertEquals(" b", ((MText)kids.item(2)).getData());

    list.remove("x<y");
    assertEquals(2, mOrder._getChildren().length());
    assertEquals(2, list.size());
  }

  @Test
  public void namedListMakesChildBeansAndShowsTheirValues()
  {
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
  public void adaptNodeCopiesTextNodeIntoADetachedDocument()
  {
    mOrder._setAttribute(null, "id", "o1");
    mOrder._getList().add("note");
    MNode text = mOrder._getChildren().item(0);

    Object[] adapted = MBeanModelFactory.sharedInstance().adaptNode(new MModelNode(text), mDoc);

    MDocument copy = (MDocument)adapted[0];
    MText copiedText = (MText)((MModelNode)adapted[1]).getContent();
    assertNotSame(text, copiedText);
    assertEquals("note", copiedText.getData());
    assertNotSame(mOrder, copy.getTopElement());
    assertEquals("o1", copy.getTopElement()._getLocalRef());
    assertTrue(copy.getTopElement()._getChildren().item(0) == copiedText);
  }
}
