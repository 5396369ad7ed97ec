package oracle.mds.naming;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.NamingUtil;

/**
 * The name of a metadata object: a document outside the reserved "mdssys" packages, for example
 * "/oracle/apps/foo.xml", or such a document in a sandbox.
 */
public class MOName extends DocumentName
{
  MOName(String absoluteName)
  {
    super(absoluteName);
  }

  /**
   * @return the package that holds the metadata object
   */
  public PackageName getPackage()
  {
    // An empty package name means the document is directly under the root, so the root package "/"
    // is returned.
    return new PackageName(getPackageName().length() == 0 ? "/" : getPackageName());
  }

  /**
   * @return the reference of the metadata object as a whole (without a local reference)
   */
  public MDSReference getMDSReference()
  {
    try
    {
      return MDSReference.create(getAbsoluteName());
    }
    catch (ReferenceException e)
    {
      // A checked name always makes a valid reference.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return the name of the metadata object in the mainline: without the prefix of a sandbox
   */
  public DocumentName getBaseDocumentName()
  {
    // In the mainline the name comes back unchanged.
    return (DocumentName)NamingUtil.getMainlineDocumentName(this);
  }

  @Override
  public boolean isMetadataObjectName()
  {
    return true;
  }
}
