package oracle.mds.naming;

import oracle.mds.internal.util.NamingUtil;

/**
 * The absolute name of a document, for example "/oracle/apps/foo.xml" or the customization
 * document "/oracle/apps/mdssys/cust/site/site1/foo.xml.xml". The name of a metadata object (a
 * document outside the reserved "mdssys" packages, in the mainline or in a sandbox) is an
 * {@link MOName}.
 */
public class DocumentName extends ResourceName
{
  DocumentName(String absoluteName)
  {
    super(absoluteName);
  }

  /**
   * Checks a document name and creates it.
   * @param absoluteName the absolute name of the document, e.g. "/oracle/apps/foo.xml"
   * @return the document name, an {@link MOName} if it names a metadata object
   * @throws InvalidReferenceException if the name is empty or not well formed
   * @throws InvalidReferenceTypeException if the name is not absolute or names a package
   */
  public static DocumentName create(String absoluteName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The name is checked before the subclass is chosen, so an invalid name never becomes an
    // MOName.
    NamingUtil.checkDocumentName(absoluteName);
    // Metadata object names come back as MOName, so isMetadataObjectName and instanceof tell them
    // apart.
    if (NamingUtil.isMONamePath(absoluteName))
    {
      return new MOName(absoluteName);
    }
    return new DocumentName(absoluteName);
  }

  /**
   * @return the extension of the document (the part of its simple name after the last "."), or
   *         null if it has none
   */
  public String getExtension()
  {
    String abs = getAbsoluteName();
    int dot = abs.lastIndexOf('.');
    // Null when there is no dot, the last dot is in a package ("/a.b/foo"), or the name ends with
    // a dot. "/oracle/apps/foo.xml.xml" gives "xml"; a simple name ".xml" also gives "xml".
    if (dot < abs.lastIndexOf('/') + 1 || dot == abs.length() - 1)
    {
      return null;
    }
    return abs.substring(dot + 1);
  }

  /**
   * @return true if this names a metadata object (see {@link MOName})
   */
  public boolean isMetadataObjectName()
  {
    return false;
  }

  @Override
  public boolean isPackageName()
  {
    return false;
  }
}
