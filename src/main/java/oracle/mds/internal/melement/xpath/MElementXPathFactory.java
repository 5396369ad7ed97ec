/*
 * Lets JDK XPath be evaluated on MElement trees. Every argument that is an MElementBase is
 * replaced by a freshly built namespace-aware DOM copy of its subtree before the call reaches the
 * default JDK XPath engine. XPath objects and the expressions they compile are wrapped in dynamic
 * proxies, so both XPath.evaluate and XPathExpression.evaluate get this conversion. Because every
 * call builds a new copy, node results belong to that throwaway document, and editing them does
 * not change the MElement tree.
 */
package oracle.mds.internal.melement.xpath;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFactoryConfigurationException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * The XPath factory of MElement documents. Its XPath objects take MElement elements as the
 * items to evaluate on: the element's subtree is given to the JDK's XPath engine as a DOM
 * copy, so the results are DOM nodes of that copy, or strings, numbers and booleans.
 */
public final class MElementXPathFactory extends XPathFactory
{
  /**
   * Private so that sSharedInstance stays the only instance.
   */
  private MElementXPathFactory()
  {
  }

  /**
   * @return The factory shared by all MElement models.
   */
  public static MElementXPathFactory getSharedInstance()
  {
    return sSharedInstance;
  }

  @Override
  public boolean isObjectModelSupported(String objectModel)
  {
    // Each setting below is forwarded to mDelegate. Because the factory is shared, a feature or
    // resolver set here applies to every later caller's XPath objects.
    return mDelegate.isObjectModelSupported(objectModel);
  }

  @Override
  public void setFeature(String name, boolean value) throws XPathFactoryConfigurationException
  {
    mDelegate.setFeature(name, value);
  }

  @Override
  public boolean getFeature(String name) throws XPathFactoryConfigurationException
  {
    return mDelegate.getFeature(name);
  }

  @Override
  public void setXPathVariableResolver(XPathVariableResolver resolver)
  {
    mDelegate.setXPathVariableResolver(resolver);
  }

  @Override
  public void setXPathFunctionResolver(XPathFunctionResolver resolver)
  {
    mDelegate.setXPathFunctionResolver(resolver);
  }

  @Override
  public XPath newXPath()
  {
    // The delegate's XPath is wrapped so that MElement context items passed to its methods are
    // converted to DOM first.
    return (XPath)wrap(mDelegate.newXPath(), XPath.class);
  }

  /**
   * Makes a proxy that gives the DOM copy of every MElement argument to the target, and wraps
   * the compiled expressions it returns.
   */
  private static Object wrap(final Object target, Class<?> type)
  {
    return Proxy.newProxyInstance(MElementXPathFactory.class.getClassLoader(),
                                  new Class<?>[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        // args is null for methods without parameters, hence the null check before the length is
        // read.
        for (int i = 0; args != null && i < args.length; i++)
        {
          // The replacement is written into the args array itself, so the target is invoked with
          // the DOM element in place of the MElement.
          if (args[i] instanceof MElementBase)
            args[i] = toDOM((MElementBase)args[i]);
        }
        try
        {
          Object result = method.invoke(target, args);
          // Compiled expressions are wrapped again, so XPathExpression.evaluate(mElement, ...)
          // also receives a DOM copy; any other result, such as a string, Boolean or node list, is
          // returned unchanged.
          return (result instanceof XPathExpression)
            ? wrap(result, XPathExpression.class) : result;
        }
        catch (InvocationTargetException e)
        {
          // Rethrows the exception the delegate threw, for example an XPathExpressionException,
          // instead of the reflection wrapper, so callers see the declared exception types of the
          // XPath API.
          throw e.getCause();
        }
      }
    });
  }

  /**
   * @return The top element of a DOM copy of the element's subtree.
   */
  static Element toDOM(MElementBase elem) throws ParserConfigurationException
  {
    // A new factory and an empty document are created on every call, so no DOM state is shared
    // between evaluations.
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().newDocument();
    Element top = copy(doc, elem);
    // Appending the copy as the document element lets absolute paths such as "/a/b" resolve
    // against this subtree. Returning the element, not the document, makes it the context node for
    // relative paths.
    doc.appendChild(top);
    return top;
  }

  private static Element copy(Document doc, MElementBase elem)
  {
    String ns = elem._getNamespaceURI();
    // An empty or null namespace becomes null, which gives an element with no namespace. For
    // example, namespace "" and QName "a" give createElementNS(null, "a").
    Element result = doc.createElementNS((ns == null || ns.length() == 0) ? null : ns,
                                         elem._getQName());
    Attributes attrs = elem._getSAXAttributes(false);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String attrNs = attrs.getURI(i);
      // An empty attribute URI is likewise turned into null, so unprefixed attributes stay in no
      // namespace.
      result.setAttributeNS(attrNs.length() == 0 ? null : attrNs, attrs.getQName(i),
                            attrs.getValue(i));
    }
    MNodeList kids = elem._getChildren();
    // When there is no child list, the element's value as text is the only content copied. A null
    // value leaves the copied element empty.
    if (kids == null)
    {
      String text = elem._getElementValueAsText();
      if (text != null)
        result.appendChild(doc.createTextNode(text));
      return result;
    }
    // Element children are copied recursively, and CDATA children become CDATA sections. Every
    // other child is cast to MText and copied as a plain text node.
    for (int i = 0; i < kids.length(); i++)
    {
      MNode kid = kids.item(i);
      if (kid.getNodeType() == MNode.ELEMENT_NODE)
        result.appendChild(copy(doc, (MElementBase)kid));
      else if (kid.getNodeType() == MNode.CDATA_SECTION_NODE)
        result.appendChild(doc.createCDATASection(((MText)kid).getData()));
      else
        result.appendChild(doc.createTextNode(((MText)kid).getData()));
    }
    return result;
  }

  private static final MElementXPathFactory sSharedInstance = new MElementXPathFactory();

  /**
   * Created per instance from the JDK default XPathFactory, which works on the W3C DOM object
   * model.
   */
  private final XPathFactory mDelegate = XPathFactory.newInstance();
}
