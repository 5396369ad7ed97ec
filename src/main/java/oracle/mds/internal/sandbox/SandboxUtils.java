package oracle.mds.internal.sandbox;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

/**
 * Names of sandboxed documents. The copy of a document in sandbox S stands under
 * "/mdssys/sandbox/S" followed by the document's mainline path.
 */
public final class SandboxUtils
{
  private SandboxUtils()
  {
  }

  /**
   * @param name A resource name.
   * @return The name of the sandbox the resource stands in, or null for a mainline name.
   */
  public static String getSandboxName(ResourceName name)
  {
    String abs = name.getAbsoluteName();
    if (!abs.startsWith(MDSConstants.MDS_SANDBOX_PATH))
      return null;
    // The sandbox name is the text between the sandbox prefix and the next separator; for the
    // prefix followed by "S/a.xml" it is "S".
    String rest = abs.substring(MDSConstants.MDS_SANDBOX_PATH.length());
    int slash = rest.indexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    String sandbox = (slash < 0) ? rest : rest.substring(0, slash);
    // An empty segment, such as a name that is just the prefix, counts as mainline.
    return (sandbox.length() == 0) ? null : sandbox;
  }

  /**
   * @param docName A document name, mainline or sandboxed.
   * @return The reference of the mainline document of that name.
   */
  public static MDSReference getMainlineReference(DocumentName docName)
  {
    DocumentName mainline = docName;
    // Mainline names are used as they stand; only sandboxed ones are mapped back to their mainline
    // name.
    if (docName.isSandboxName())
      mainline = (DocumentName)NamingUtil.getMainlineDocumentName(docName);
    try
    {
      MOName moName = (mainline instanceof MOName)
        ? (MOName)mainline : NamingUtil.createMOName(mainline.getAbsoluteName());
      return MDSReference.create(MOReference.create(moName), null);
    }
    catch (ReferenceException e)
    {
      // Callers get an unchecked exception and need not handle ReferenceException.
      throw new MDSRuntimeException(e);
    }
  }
}
