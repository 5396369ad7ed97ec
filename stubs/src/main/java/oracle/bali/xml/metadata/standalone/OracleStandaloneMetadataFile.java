/* Stand-in for the XML metadata library's OracleStandaloneMetadataFile: reads a plain XML file of
   metadata entries with the JDK's DOM parser; only the members that MDS calls are here. */
package oracle.bali.xml.metadata.standalone;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A standalone metadata file. Each child element of the document element is
 * an entry whose attributes <code>namespace</code> and <code>name</code> name
 * an element (and <code>attributeNamespace</code>, <code>attribute</code> one
 * of its attributes); the child elements of the entry are the metadata items,
 * their text the values.
 */
public class OracleStandaloneMetadataFile extends StandaloneMetadataFile
{
  /**
   * Reads a standalone metadata file.
   * @param url the location of the file
   * @throws StandaloneMetadataFileException if the file cannot be read
   */
  public OracleStandaloneMetadataFile(URL url) throws StandaloneMetadataFileException
  {
    try (InputStream in = url.openStream())
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element root = factory.newDocumentBuilder().parse(in, url.toExternalForm()).getDocumentElement();
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element)
          mEntries.add((Element)n);
      }
    }
    catch (Exception ex)
    {
      throw new StandaloneMetadataFileException("Cannot read " + url, ex);
    }
  }

  @Override
  public Object getMetadataItem(XmlKey key, QualifiedName itemName)
  {
    List<QualifiedName> path = key.getElementQNamePath();
    if (path.isEmpty())
      return null;
    QualifiedName element = path.get(path.size() - 1);
    QualifiedName attribute = key.getAttributeQName();
    for (Element entry : mEntries)
    {
      if (!element.equals(name(entry, "namespace", "name")))
        continue;
      QualifiedName entryAttr = entry.hasAttribute("attribute") ?
        name(entry, "attributeNamespace", "attribute") : null;
      if (!java.util.Objects.equals(attribute, entryAttr))
        continue;
      for (Node n = entry.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element &&
            itemName.equals(QualifiedName.getQualifiedName(n.getNamespaceURI(), n.getLocalName())))
          return n.getTextContent().trim();
      }
    }
    return null;
  }

  private static QualifiedName name(Element entry, String nsAttr, String nameAttr)
  {
    return QualifiedName.getQualifiedName(entry.getAttribute(nsAttr), entry.getAttribute(nameAttr));
  }

  private final List<Element> mEntries = new ArrayList<Element>();
}
