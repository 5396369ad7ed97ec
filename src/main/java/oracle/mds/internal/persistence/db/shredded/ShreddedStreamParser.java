package oracle.mds.internal.persistence.db.shredded;

import javax.xml.namespace.QName;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * The parser of a document of a shredded repository that is kept as an XML stream: it records
 * what the path row holds (document element, XML version and encoding, GUID) and makes no
 * component rows.
 */
class ShreddedStreamParser extends BaseDBParser
{
  ShreddedStreamParser(DocumentName documentName, int partitionID, ShreddedReposAccess access,
                       TypeManager typeManager, FileTypeManager fileTypeManager,
                       TenantId tenantId, boolean isSax)
  {
    super(documentName, typeManager, fileTypeManager, isSax);
    mTenantId = tenantId;
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    super.startElement(nsUri, localName, qName, attrs);
    // This is called after the base parser has handled the element, so createPath reads values
    // already updated for it.
    createPath();
  }

  @Override
  public void startElement(Element element)
  {
    super.startElement(element);
    createPath();
  }

  /**
   * Returns null until a first element has been seen.
   */
  @Override
  public NewPath getNewPath()
  {
    return mPath;
  }

  private void createPath()
  {
    // Only the first element, the root, builds the path. Later elements leave it as it is.
    if (mPath == null)
    {
      QName docElement = getDocType();
      // The content type is XML_STREAM and no components or attributes are added, so only the path
      // row is written for this document.
      mPath = new NewPath(getDocumentName().getAbsoluteName(), DOCUMENT_TYPE, docElement,
                          getMOType(), DBContentType.XML_STREAM, getVersion(), getEncoding(),
                          mTenantId);
    }
  }

  private static final String DOCUMENT_TYPE = "DOCUMENT";

  private final TenantId mTenantId;
  private NewPath mPath;
}
