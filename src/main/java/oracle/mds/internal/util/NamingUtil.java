package oracle.mds.internal.util;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

/**
 * Rules of the names and references of metadata: absolute document and package paths, the
 * reserved "mdssys" packages (customizations, extended metadata, sandboxes) and references of
 * the form "/package/doc.xml#localRef".
 */
public final class NamingUtil
{
  /**
   * Checks a reference string: it must not be empty, and unless it may be a GUID it must be an
   * absolute, well formed path, optionally followed by "#" and a local reference.
   * @param reference the reference string
   * @throws InvalidReferenceException if the reference is empty or not well formed
   * @throws InvalidReferenceTypeException if the reference is relative
   */
  public static void validateReference(String reference)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    if (reference == null || reference.length() == 0)
    {
      throw new InvalidReferenceException(reference, MDSExceptionKey.EMPTY_REFERENCE);
    }
    String[] parts = splitReference(reference);
    // A "#" with nothing after it, as in "/p/a.xml#", is rejected. Without any "#", parts[1] is
    // null and passes.
    if (parts[1] != null && parts[1].length() == 0)
    {
      throw new InvalidReferenceException(reference, MDSExceptionKey.INVALID_REFERENCE);
    }
    String docPart = parts[0];
    // An empty document part, as in "#x", fails this test and is then rejected as empty. A
    // relative part that is definitely not a GUID reaches the check and fails as a type error.
    if (!docPart.startsWith("/") && !StringUtil.isDefinitelyNotGUID(docPart) &&
        docPart.length() > 0)
    {
      // The document part may be a GUID, which is resolved by the caller.
      return;
    }
    checkDocumentName(docPart);
  }

  /**
   * Splits a reference at its first "#".
   * @param reference the reference string
   * @return the document part and the local reference part (null if there is no "#")
   */
  public static String[] splitReference(String reference)
  {
    // Only the first separator splits, so "/a.xml#x#y" gives "/a.xml" and "x#y".
    int pos = reference.indexOf(MDSConstants.LOCALREF_SEPARATOR);
    if (pos < 0)
    {
      return new String[] { reference, null };
    }
    return new String[] { reference.substring(0, pos), reference.substring(pos + 1) };
  }

  /**
   * @param relativePath a relative path such as "../../shared/a.xml"
   * @return the number of leading "../" steps (after any leading "./")
   */
  public static int getGoBackSteps(String relativePath)
  {
    // "./" steps are skipped before and after each "../", so "./.././../a" counts 2 steps and
    // leaves "a".
    String path = stripCurrentDir(relativePath);
    int steps = 0;
    while (path.startsWith(MDSConstants.REL_REF_GO_BACK))
    {
      steps++;
      path = stripCurrentDir(path.substring(MDSConstants.REL_REF_GO_BACK.length()));
    }
    return steps;
  }

  /**
   * @param relativePath a relative path such as "../../shared/a.xml" or "./a.xml"
   * @return the path without its leading "./" and "../" steps, e.g. "shared/a.xml"
   */
  public static String getPathPortionFromRelativePath(String relativePath)
  {
    // Must strip exactly as getGoBackSteps does, so the two agree on where the path portion
    // begins.
    String path = stripCurrentDir(relativePath);
    while (path.startsWith(MDSConstants.REL_REF_GO_BACK))
    {
      path = stripCurrentDir(path.substring(MDSConstants.REL_REF_GO_BACK.length()));
    }
    return path;
  }

  /**
   * Creates the name of a metadata object.
   * @param name the absolute name
   * @return the name
   * @throws InvalidReferenceException if the name is empty or not well formed
   * @throws InvalidReferenceTypeException if the name is relative or is not the name of a
   *         metadata object (e.g. a customization document)
   */
  public static MOName createMOName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    DocumentName docName = DocumentName.create(name);
    // A well formed document that is not a metadata object, such as a customization document, is
    // rejected as a type error.
    if (!docName.isMetadataObjectName())
    {
      throw new InvalidReferenceTypeException(name, MDSExceptionKey.INVALID_REFERENCE, name,
                                              null, null);
    }
    return (MOName)docName;
  }

  /**
   * @param name a resource name
   * @return the name of the resource in the mainline: a sandbox name without its
   *         "/mdssys/sandbox/&lt;sandbox&gt;" prefix; any other name as given
   */
  public static ResourceName getMainlineDocumentName(ResourceName name)
  {
    if (!name.isSandboxName())
    {
      return name;
    }
    String abs = name.getAbsoluteName();
    // Finds the "/" that ends the sandbox name, so "/mdssys/sandbox/sb1/p/a.xml" gives "/p/a.xml".
    // A bare sandbox name gives the root "/".
    int pos = abs.indexOf('/', MDSConstants.MDS_SANDBOX_PATH.length());
    return createName(pos < 0 ? "/" : abs.substring(pos), name.isPackageName());
  }

  /**
   * @param sandboxName the name of a sandbox
   * @param name a mainline resource name
   * @return the name of the resource in the sandbox, "/mdssys/sandbox/&lt;sandbox&gt;" + name
   */
  public static ResourceName generateSBResName(String sandboxName, ResourceName name)
  {
    String abs = name.getAbsoluteName();
    // The root is added as nothing, so "/" in sandbox "sb1" gives "/mdssys/sandbox/sb1". This is
    // the inverse of getMainlineDocumentName.
    return createName(MDSConstants.MDS_SANDBOX_PATH + sandboxName + ("/".equals(abs) ? "" : abs),
                      name.isPackageName());
  }

  /**
   * @param moName the name of a metadata object, e.g. "/p/a.xml"
   * @return the name of the document that holds its extended metadata,
   *         e.g. "/p/mdssys/mdx/a.xml.rdf"
   */
  public static DocumentName generateMDXDocName(MOName moName)
  {
    String abs = moName.getAbsoluteName();
    // Splits at the last "/", so "/p/a.xml" gives parent "/p" and file "a.xml". A top-level
    // "/a.xml" gives an empty parent.
    int slash = abs.lastIndexOf('/');
    return (DocumentName)createName(abs.substring(0, slash) + MDSConstants.MDS_MDX_PATH +
                                    abs.substring(slash + 1) + MDSConstants.RDF_EXTN, false);
  }

  /**
   * @param name a resource name
   * @return true if the resource stands under the root of the sandbox metadata,
   *         "/mdssys/sandbox/mdssys/"
   */
  public static boolean isSandboxMetadataName(ResourceName name)
  {
    // The appended "/" lets the root itself, which is written without a trailing slash, match the
    // prefix.
    return (name.getAbsoluteName() + "/").startsWith(MDSConstants.MDS_SANDBOX_METADATA_ROOT);
  }

  /**
   * @param name a document name
   * @return true if the document is a base document (a metadata object, in the mainline or in a
   *         sandbox) rather than a document of a reserved package
   */
  public static boolean isBaseName(DocumentName name)
  {
    return isMONamePath(name.getAbsoluteName());
  }

  /**
   * @param name a resource name
   * @return the customization layer name of a customization document or package (the segment
   *         after "mdssys/cust/"), or null for any other resource
   */
  public static String getLayerName(ResourceName name)
  {
    // The appended "/" ends a name whose last segment is the layer, e.g. "/p/mdssys/cust/site"
    // gives "site". An empty segment gives null.
    String abs = name.getAbsoluteName() + "/";
    int pos = abs.indexOf(MDSConstants.MDS_CUST_PATH);
    if (pos < 0)
    {
      return null;
    }
    int start = pos + MDSConstants.MDS_CUST_PATH.length();
    int end = abs.indexOf('/', start);
    return end > start ? abs.substring(start, end) : null;
  }

  /**
   * @param namespace a namespace
   * @param path an absolute path
   * @return true if the path is the namespace's path or stands below it
   */
  public static boolean includesPath(Namespace namespace, String path)
  {
    return isPathUnder(path, namespace.getPath());
  }

  /**
   * @param path an absolute path
   * @param parent an absolute path
   * @return true if path equals parent or stands below it (on a "/" boundary)
   */
  public static boolean isPathUnder(String path, String parent)
  {
    if (path == null || parent == null)
    {
      return false;
    }
    // A root parent covers every path. The "/" boundary below keeps "/ab" from counting as under
    // "/a".
    if (parent.equals("/") || path.equals(parent))
    {
      return true;
    }
    String prefix = parent.endsWith("/") ? parent : parent + "/";
    return path.startsWith(prefix);
  }

  /**
   * Checks the absolute name of a document.
   * @param name the name
   * @throws InvalidReferenceException if the name is empty or not well formed
   * @throws InvalidReferenceTypeException if the name is not absolute, or ends with "/" (a
   *         package)
   */
  public static void checkDocumentName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    checkPath(name);
    // checkPath accepts a trailing "/", which marks a package, so documents are rejected here as a
    // type error.
    if (name.endsWith("/"))
    {
      throw new InvalidReferenceTypeException(name, MDSExceptionKey.INVALID_REFERENCE, name,
                                              null, null);
    }
  }

  /**
   * Checks the absolute name of a package ("/" is the root package).
   * @param name the name, without a trailing "/"
   * @throws InvalidReferenceException if the name is empty or not well formed
   * @throws InvalidReferenceTypeException if the name is not absolute
   */
  public static void checkPackageName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The root is accepted before checkPath, which rejects any one-character name.
    if ("/".equals(name))
    {
      return;
    }
    checkPath(name);
    // Unlike in checkDocumentName, a trailing "/" here makes the name malformed, not the wrong
    // type.
    if (name.endsWith("/"))
    {
      throw new InvalidReferenceException(name, MDSExceptionKey.INVALID_REFERENCE);
    }
  }

  /**
   * @param absoluteName a checked absolute document name
   * @return true if it names a metadata object: outside the reserved "mdssys" packages once a
   *         sandbox prefix is taken off
   */
  public static boolean isMONamePath(String absoluteName)
  {
    String path = absoluteName;
    // The sandbox prefix comes off first, so "/mdssys/sandbox/sb1/p/a.xml" is judged as
    // "/p/a.xml". A sandbox name with no further "/" is not a metadata object.
    if (path.startsWith(MDSConstants.MDS_SANDBOX_PATH))
    {
      int pos = path.indexOf('/', MDSConstants.MDS_SANDBOX_PATH.length());
      if (pos < 0)
      {
        return false;
      }
      path = path.substring(pos);
    }
    // A reserved package segment anywhere in the rest of the path means the document is not a
    // metadata object.
    return path.indexOf(MDSConstants.SLASH_MDS_RESERVED_PACKAGE_SLASH) < 0;
  }

  // A path must start with "/", have no empty, "." or ".." segment and no character that can't
  // stand in a name (white space, control characters, \ : * ? " < > | #).
  private static void checkPath(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    if (name == null || name.length() == 0)
    {
      throw new InvalidReferenceException(name, MDSExceptionKey.EMPTY_REFERENCE);
    }
    if (!name.startsWith("/"))
    {
      throw new InvalidReferenceTypeException(name, MDSExceptionKey.INVALID_REFERENCE, name,
                                              null, null);
    }
    // Length 1 is the bare "/", which names no document. Appending "/" lets a trailing "." or ".."
    // be caught, e.g. "/a/.." is tested as "/a/../".
    if (name.length() == 1 || name.indexOf(MDSConstants.DOUBLE_FORWARD_SLASH) >= 0 ||
        (name + "/").indexOf("/./") >= 0 || (name + "/").indexOf("/../") >= 0)
    {
      throw new InvalidReferenceException(name, MDSExceptionKey.INVALID_REFERENCE);
    }
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (Character.isWhitespace(c) || Character.isISOControl(c) ||
          INVALID_CHARS.indexOf(c) >= 0)
      {
        throw new InvalidReferenceException(name, MDSExceptionKey.INVALID_REFERENCE);
      }
    }
  }

  private static String stripCurrentDir(String path)
  {
    String result = path;
    // Strips repeated prefixes, so "././a" gives "a". A lone "." is left as it is.
    while (result.startsWith(MDSConstants.REL_PATH_INDICATOR))
    {
      result = result.substring(MDSConstants.REL_PATH_INDICATOR.length());
    }
    return result;
  }

  // Creates a name that is built from a checked one.
  private static ResourceName createName(String absoluteName, boolean isPackage)
  {
    try
    {
      // A ReferenceException becomes the unchecked MDSRuntimeException, so callers declare no
      // checked exception.
      return isPackage ? PackageName.createPackageName(absoluteName) :
        DocumentName.create(absoluteName);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Private so that this holder of static helpers is never instantiated.
   */
  private NamingUtil()
  {
  }

  /**
   * Rejected along with white space and control characters. "#" is among them because it separates
   * the local reference.
   */
  private static final String INVALID_CHARS = "\\:*?\"<>|#";
}
