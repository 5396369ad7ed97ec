/* Stand-in for the XML grammar library's Annotation: the annotations of a schema read through
   Xerces' XML Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.xs.XSAnnotation;
import org.apache.xerces.xs.XSObjectList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The xs:annotation elements of a schema component.
 */
public class Annotation
{
  /**
   * Returns the xs:appinfo elements of the annotations, in schema order.
   * @return the appinfo elements, empty if there are none
   */
  public Collection<Element> getApplicationInformation()
  {
    Collection<Element> appInfo = new ArrayList<Element>();
    for (Element annotation : getAnnotationElements())
    {
      for (Node n = annotation.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element && "appinfo".equals(n.getLocalName()) &&
            XS_NS.equals(n.getNamespaceURI()))
          appInfo.add((Element)n);
      }
    }
    return appInfo;
  }

  static Annotation create(XSObjectList annotations)
  {
    return (annotations == null || annotations.getLength() == 0) ? null : new Annotation(annotations);
  }

  Annotation(XSObjectList annotations)
  {
    mAnnotations = annotations;
  }

  /**
   * @return the annotations as DOM elements
   */
  List<Element> getAnnotationElements()
  {
    List<Element> elements = new ArrayList<Element>();
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      for (int i = 0; mAnnotations != null && i < mAnnotations.getLength(); i++)
      {
        Document doc = factory.newDocumentBuilder().newDocument();
        ((XSAnnotation)mAnnotations.item(i)).writeAnnotation(doc, XSAnnotation.W3C_DOM_DOCUMENT);
        if (doc.getDocumentElement() != null)
          elements.add(doc.getDocumentElement());
      }
    }
    catch (ParserConfigurationException ex)
    {
      throw new IllegalStateException(ex);
    }
    return elements;
  }

  private static final String XS_NS = "http://www.w3.org/2001/XMLSchema";

  private final XSObjectList mAnnotations;
}
