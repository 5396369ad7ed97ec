package oracle.mds.internal.persistence.db.xdb;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/**
 * The parser of a document of an XML-typed repository that is kept as an XML stream: it records
 * only what the path row holds and keeps the DOM, without dependencies or components.
 */
class XDBStreamParser extends BaseDBParser
{
  XDBStreamParser(DocumentName docName, Document domDoc, TypeManager typeManager,
                  FileTypeManager fileTypeManager, boolean domCopied)
  {
    // The SAX flag is always false for this parser.
    super(docName, typeManager, fileTypeManager, false);
    setDOMDocument(domDoc);
  }

}
