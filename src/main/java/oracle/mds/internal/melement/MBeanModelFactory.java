/*
 * Provides one shared model factory for element-bean trees: it creates documents, element nodes
 * and text nodes, and makes detached copies of nodes. Element nodes come from a static `unmarshal`
 * method on the namespace's object factory, with a generic bean used when there is no factory or
 * it returns null. To copy a node, `adaptNode` clones the whole element subtree into a fresh
 * document. It then calls `populateNodesInDocument` so that local references in the new document
 * resolve to the cloned elements. A text node is copied by recording the child indexes that lead
 * to it in the original tree and replaying them in the clone.
 */
package oracle.mds.internal.melement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.xpath.MElementXPathFactory;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.util.JaxbHelper;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Node;

public final class MBeanModelFactory extends ModelFactory {
  /**
   * Private, so `sSingletonInstance` is the only instance.
   */
  private MBeanModelFactory()
  {
  }

  static public MBeanModelFactory sharedInstance()
  {
      return sSingletonInstance;
  }

  /**
   * Registers every element under `topNode` that has a local ref in the document's id-reference
   * table; a non-element top node is ignored. The walk uses an explicit stack rather than
   * recursion, so deep trees cannot overflow the call stack; visiting order does not matter
   * because each element is registered independently.
   */
  static public void populateNodesInDocument(ImmutableModelNode topNode, ImmutableModelDocument document)
  {
    if (topNode.getNodeType() == Node.ELEMENT_NODE)
    {
      MElementBase topElement = (MElementBase)((MModelNode)topNode).getContent();
      
      // The loop below only registers children, so the top element has to be registered here.
      if (topElement._getLocalRef() != null)
      {
        document.setIdReferenceableNode(topElement._getLocalRef(), new MModelNode(topElement));
      }

      // traverse the tree looking for nodes with local:ref
      Stack stack = new Stack();
      stack.push(topElement);
      while (!stack.isEmpty())
      {  
          MElementBase elem  = (MElementBase)stack.pop();
          MNodeList list = elem._getChildren();
          // A null child list is treated as a leaf.
          if (list == null) {
              continue;
          }
          int length = list.length();
          for(int i=0; i<length; i++) {
              MNode node = list.item(i);
              // Only element children are registered and descended into; text nodes are skipped.
              if (node.getNodeType() == MNode.ELEMENT_NODE) {
                  if (((MElementBase)node)._getLocalRef()!= null)
                  {
                      document.setIdReferenceableNode(((MElementBase)node)._getLocalRef(), new MModelNode(node));
                  }
                  stack.push(node);
              }
          }
      }
    }
  }
  
  /**
   * Returns `{new document, node inside it}`. For example, if the text node is the second child of
   * the top element's first child, the path is `[0, 1]`, and replaying it on the clone gives
   * `kids.item(0)` and then `.item(1)`.
   */
  @Override
  public Object[] adaptNode(ImmutableModelNode node, ImmutableModelDocument document)
  {
      boolean isTextNode = false;
      Stack textNodePath = new Stack();
      MElementBase elem = null;
      MNode oNode = (MNode)((MModelNode)node).getContent();
      
      if (node.getNodeType() != Node.ELEMENT_NODE) {
          isTextNode = true;
          // For a non-element node, the whole document's top element is cloned, not just the
          // node's parent.
          elem = ((MDocument)document).getTopElement();
          // The match uses identity and searches the whole subtree, recording the child index at
          // each level. If the node is not found, the first child of the clone is returned.
          if (!findNodePath(elem, oNode, textNodePath)) {
              textNodePath.push(Integer.valueOf(0));
          }
      }
      else {
          elem = (MElementBase)oNode;
      }
      
      CloneContext cloneCtx = new CloneContext();
      MElementBase elemClone = (MElementBase)elem._clone(cloneCtx);
      ModelDocument doc = createDocument(((MDocument)document).getMDSReference(), 
                                         ((MDocument)document).getTypeManager(), 
                                         null);
      // Clears the clone's change-event dispatcher before the clone becomes the new document's
      // content.
      elemClone._setMDSChangeEventDispatcher(null);
      ((MDocument)doc).setContentModel(elemClone);
      // Registers the clone's local refs, so lookups in the new document return cloned elements,
      // not the originals.
      populateNodesInDocument(new MModelNode(elemClone), doc);
      ModelNode clonedModelNode = null;
      if (isTextNode) {
          MNode clonedNode = (MNode)elemClone;
          // `Stack.get(i)` indexes from the bottom, so the path is replayed from the root down to
          // the leaf.
          for (int i = 0; i < textNodePath.size(); i++) {
              MNodeList kids = ((MElementBase)clonedNode)._getChildren();
              clonedNode = kids.item(((Integer)textNodePath.get(i)).intValue());
          }
          clonedModelNode = new MModelNode(clonedNode);
      }
      else {
          clonedModelNode = new MModelNode(elemClone);
      }
      return new Object[] {doc, clonedModelNode};
  }
  
  /**
   * A snapshot is built exactly like an adapted node, so each call yields an independent clone.
   */
  @Override
  public Object[] createSnapshot(ImmutableModelNode node, 
                                 ImmutableModelDocument document) 
  {
      return adaptNode(node, document);
  }

  /**
   * Matches by identity (`==`) in a depth-first search. An index is pushed before each test and
   * popped on failure, so when this returns true the stack holds the full index path from `elem`
   * to `target`. When it returns false the stack is left as it was.
   */
  private static boolean findNodePath(MElementBase elem, MNode target, Stack path)
  {
      MNodeList kids = elem._getChildren();
      if (kids == null) {
          return false;
      }
      for (int i = 0; i < kids.length(); i++) {
          MNode kid = kids.item(i);
          path.push(Integer.valueOf(i));
          if (kid == target || (kid.getNodeType() == MNode.ELEMENT_NODE && findNodePath((MElementBase)kid, target, path))) {
              return true;
          }
          path.pop();
      }
      return false;
  }

  public ModelDocument createDocument(MDSReference documentReference, TypeManager typeMgr, FileTypeManager fileTypeMgr)
  {
     return new MDocument(documentReference, typeMgr, fileTypeMgr);
  }

  /**
   * The reflective call passes seven arguments in the same order as `OBJECT_FACTORY_PARAM_TYPES`.
   * Whatever `unmarshal` returns must be an `MNode`, or the cast at the end fails.
   */
  public ModelNode createNode(ModelDocument document, String namespace, String name, ElementDef elementType, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    Object result = null;
    String objectFactoryPath = null;
    
    MDSReference ref = ((MDocument)document).getMDSReference();
    TypeManager typeMgr = ((MDocument)document).getTypeManager();
  
    Class objfactory = JaxbHelper.getObjectFactoryClass(typeMgr, namespace);
    
    if (objfactory != null)
    {
      try
      {
        Method m = objfactory.getMethod("unmarshal", OBJECT_FACTORY_PARAM_TYPES);
        Object []args = {ref, namespace, name, elementType, xmlKey, typeMgr, configuredIdInfo};
        // The null receiver means `unmarshal` is called as a static method.
        result = m.invoke(null, args);
      }
      catch (NoSuchMethodException e)
      {
        // A missing `unmarshal` method is reported under the illegal-factory key; access and
        // invocation failures are reported under the unmarshal key.
        throw new MDSRuntimeException(e,
                                      MDSExceptionKey.BEAN_OBJECT_FACTORY_ILLEGAL,
                                      new Object[] {name, namespace, ref.toString(), objectFactoryPath});
      }
      catch (IllegalAccessException e)
      {
        throw new MDSRuntimeException(e,
                                      MDSExceptionKey.BEAN_OBJECT_FACTORY_UNMARSHAL,
                                      new Object[] {name, namespace, ref.toString(), objectFactoryPath});
      }
      catch (InvocationTargetException e)
      {
        throw new MDSRuntimeException(e,
                                      MDSExceptionKey.BEAN_OBJECT_FACTORY_UNMARSHAL,
                                      new Object[] {name, namespace, ref.toString(), objectFactoryPath});
      }
    }

    // Used when the namespace has no object factory, or when its `unmarshal` returned null.
    if (result == null)
    {
      result = new MElementBeanImpl(ref, namespace, name, elementType, xmlKey, configuredIdInfo);
    }

    return new MModelNode((MNode)result);
  }
  
  public ModelNode createTextNode(ModelDocument document,
                                  String text,
                                  boolean cdata)
  {
      // Returns null, not a node, when the document or text is null; the document is otherwise
      // unused.
      if ((document == null) || (text == null)) { return null; }
      MTextImpl textImpl = new MTextImpl(text, cdata);
      return (ModelNode) (new MModelNode(textImpl));
  }

  public boolean supportsGrammar()
  {
    return true;
  }

  protected XPathFactory getXPathFactory()
  {
    return XPATH_FACTORY;
  }

  static private MBeanModelFactory sSingletonInstance = new MBeanModelFactory();
  /**
   * A single XPath factory shared by every caller of `getXPathFactory`.
   */
  private static final XPathFactory XPATH_FACTORY = MElementXPathFactory.getSharedInstance();
  
  private static final Class[] OBJECT_FACTORY_PARAM_TYPES;
  
  /**
   * The parameter types are resolved by name when the class loads. A `ClassNotFoundException` is
   * rethrown unchecked, which makes class initialization fail.
   */
  static
  {
    try {
     OBJECT_FACTORY_PARAM_TYPES = 
       new Class[]{Class.forName("oracle.mds.core.MDSReference"),
                   Class.forName("java.lang.String"),
                   Class.forName("java.lang.String"),
                   Class.forName("oracle.bali.xml.grammar.ElementDef"),
                   Class.forName("oracle.bali.xml.metadata.XmlKey"),
                   Class.forName("oracle.mds.type.TypeManager"),
                   Class.forName("oracle.mds.core.ConfigId")};
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

}
