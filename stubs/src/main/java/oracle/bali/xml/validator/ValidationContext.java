/* Stand-in for the XML grammar library's validation context: validates a DOM document against
   the schemas of the grammars that a resolver knows, with the JDK's schema validator, and reports
   each failure to the subclass, typed by the validator's error code. The validator reads a
   namespace-aware copy of the document (the JDK's reads a DOM Level 1 attribute as one without a
   name), and each failure names the element of the document that stands where the copy's does. */
package oracle.bali.xml.validator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates documents against the grammars of a resolver and reports the failures to
 * reportErrorImpl and reportWarningImpl.
 */
public abstract class ValidationContext
{
  /**
   * @param resolver The resolver whose grammars documents are validated against.
   */
  protected ValidationContext(GrammarResolver resolver)
  {
    mResolver = resolver;
  }

  /**
   * Sets a feature of the validation. The JDK's schema validator has no such features (it checks
   * IDs always), so the setting is not used.
   */
  public void setFeature(String name, boolean value)
  {
  }

  /**
   * Validates a document. When no grammar of the resolver has the namespace of the top element,
   * one warning of type GRAMMAR_UNAVAILABLE is reported and nothing else is checked.
   *
   * @param node The document or its top element.
   */
  public void validate(Node node)
  {
    Element top = (node instanceof Document) ? ((Document)node).getDocumentElement()
                                             : (Element)node;
    String ns = top.getNamespaceURI();
    List<Source> schemas = new ArrayList<Source>();
    boolean found = false;
    if (mResolver != null)
    {
      for (Grammar grammar : mResolver.getGrammars())
      {
        if (grammar.getLocation() != null)
          schemas.add(new StreamSource(grammar.getLocation()));
        String tns = grammar.getTargetNamespace();
        if ((tns == null || tns.length() == 0) ? (ns == null || ns.length() == 0)
                                               : tns.equals(ns))
          found = true;
      }
    }
    if (!found)
    {
      reportWarningImpl(new ValidationException("No grammar for namespace " + ns,
                                                ValidationException.GRAMMAR_UNAVAILABLE, top));
      return;
    }
    try
    {
      SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      Schema schema = sf.newSchema(schemas.toArray(new Source[schemas.size()]));
      final Validator validator = schema.newValidator();
      final Node fallback = top;
      DOMResult copy = new DOMResult();
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(top), copy);
      final Node copyTop = ((Document)copy.getNode()).getDocumentElement();
      validator.setErrorHandler(new ErrorHandler()
      {
        public void warning(SAXParseException e)
        {
          reportWarningImpl(toException(validator, e, fallback, copyTop));
        }

        public void error(SAXParseException e)
        {
          reportErrorImpl(toException(validator, e, fallback, copyTop));
        }

        public void fatalError(SAXParseException e)
        {
          reportErrorImpl(toException(validator, e, fallback, copyTop));
        }
      });
      validator.validate(new DOMSource(copyTop));
    }
    catch (Exception e)
    {
      reportErrorImpl(new ValidationException(e.getMessage(),
                                              ValidationException.INVALID_CONTENT, top));
    }
  }

  /**
   * Handles a failure of type error.
   */
  public abstract void reportErrorImpl(ValidationException vex);

  /**
   * Handles a failure of type warning.
   */
  public abstract void reportWarningImpl(ValidationException vex);

  private static ValidationException toException(Validator validator, SAXParseException e,
                                                 Node fallback, Node copyTop)
  {
    Node node = null;
    try
    {
      node = original((Node)validator.getProperty(CURRENT_ELEMENT_NODE), copyTop, fallback);
    }
    catch (SAXException ex)
    {
      // the validator does not tell the node: the top element stands for it
    }
    String msg = String.valueOf(e.getMessage());
    int type = ValidationException.INVALID_CONTENT;
    Object related = null;
    if (msg.startsWith("cvc-complex-type.2.4.a") || msg.startsWith("cvc-complex-type.2.4.d"))
      type = ValidationException.ELEMENT_NOT_ALLOWED;
    else if (msg.startsWith("cvc-complex-type.2.4.b"))
      type = ValidationException.CONTENT_INCOMPLETE;
    else if (msg.startsWith("cvc-complex-type.3.2"))
      type = ValidationException.ATTRIBUTE_NOT_ALLOWED;
    else if (msg.startsWith("cvc-attribute") || msg.startsWith("cvc-datatype") ||
             msg.startsWith("cvc-enumeration") || msg.startsWith("cvc-pattern"))
      type = ValidationException.ATTRIBUTE_VALUE_INVALID;
    else if (msg.startsWith("cvc-complex-type.4"))
    {
      type = ValidationException.REQUIRED_ATTRIBUTE_MISSING;
      int start = msg.indexOf('\'');
      int end = (start < 0) ? -1 : msg.indexOf('\'', start + 1);
      if (end > start)
        related = QualifiedName.getQualifiedName(null, msg.substring(start + 1, end));
    }
    return new ValidationException(msg, type, (node == null) ? fallback : node, related);
  }

  /**
   * Returns the element under top that stands where an element of the copy of top stands: the
   * copy keeps the elements in their order, but not always the other nodes between them.
   */
  private static Node original(Node copy, Node copyTop, Node top)
  {
    if (copy == null || copy == copyTop)
      return (copy == null) ? null : top;
    int index = 0;
    for (Node n = copy.getPreviousSibling(); n != null; n = n.getPreviousSibling())
      if (n instanceof Element)
        index++;
    Node n = original(copy.getParentNode(), copyTop, top).getFirstChild();
    while (!(n instanceof Element) || index-- > 0)
      n = n.getNextSibling();
    return n;
  }

  private static final String CURRENT_ELEMENT_NODE =
    "http://apache.org/xml/properties/dom/current-element-node";

  private final GrammarResolver mResolver;
}
