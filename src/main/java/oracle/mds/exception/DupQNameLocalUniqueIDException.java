package oracle.mds.exception;

import javax.xml.namespace.QName;

/**
 * Raised when a parent element holds two children of the same qualified name while that name
 * alone identifies them (QName local unique id).
 */
public class DupQNameLocalUniqueIDException extends DuplicateRefException
{
  /**
   * @param element the qualified name of the duplicated child
   * @param parent the qualified name of the parent element
   * @param docName the name of the document
   */
  public DupQNameLocalUniqueIDException(QName element, QName parent, String docName)
  {
    // The message arguments keep the parameter order (element, parent, docName), unlike
    // DupLocalUniqueAttrException, which puts the document first.
    super(MDSExceptionKey.DUPLICATE_QNAME_LUID, new Object[] { element, parent, docName });
  }
}
