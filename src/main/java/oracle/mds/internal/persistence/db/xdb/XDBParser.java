package oracle.mds.internal.persistence.db.xdb;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * The parser of a document of an XML-typed repository: besides what every DB parser records, it
 * collects the typed dependencies and the ids of the elements (the components) of the document,
 * whose DOM is stored as it is.
 */
class XDBParser extends DependencyParser
{
  /**
   * @param docName the document
   * @param domDoc its DOM
   * @param typeManager the type manager
   * @param fileTypeManager the file type manager
   * @param isSAX true if the parser receives SAX events
   * @param domCopied true if the DOM belongs to this parser alone; the DOM is only read, so
   *        either way it is used as it is
   */
  XDBParser(DocumentName docName, Document domDoc, TypeManager typeManager,
            FileTypeManager fileTypeManager, boolean isSAX, boolean domCopied)
  {
    super(docName, typeManager, fileTypeManager, isSAX);
    setDOMDocument(domDoc);
  }

  @Override
  public void startElement(Element element)
  {
    super.startElement(element);
    // Both the DOM and the SAX path count elements the same way, so positions agree whichever path
    // is used.
    addComponent();
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    super.startElement(nsUri, localName, qName, attrs);
    addComponent();
  }

  /**
   * Returns the components: the elements that have an id, by position.
   */
  List<XDBComponent> getComponents()
  {
    return mComponents;
  }

  /**
   * Every element advances the counter, with or without an id, so a position is the element's
   * 0-based start order. For example, if the third element started carries an id, its component
   * gets position 2.
   */
  private void addComponent()
  {
    Id id = getCurrentComponentId();
    if (id != null)
    {
      mComponents.add(new XDBComponent(mElementCount, id.getId()));
    }
    mElementCount++;
  }

  private final List<XDBComponent> mComponents = new ArrayList<XDBComponent>();
  private int mElementCount;
}
