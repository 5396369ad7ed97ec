/*
 * Decides whether a metadata object's conflicting sandbox and mainline changes can be merged
 * automatically, and performs that merge through ContentAutoMerge. Objects whose absolute name
 * ends in ".xsd" always qualify. Any other object qualifies only when its type carries the
 * AUTOMERGE_ENABLED annotation with the value "true". The merge runs in XSD or regular mode,
 * chosen from the name of the mutable mainline object, and a ContentAutoMergeException is turned
 * into the plug-in's declared exception, naming the document.
 */
package oracle.mds.internal.merge;

import java.util.Collections;

import javax.xml.namespace.QName;

import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

/**
 * The default auto merge plug-in: an object whose type is annotated with
 * <code>mds:automergeEnabled="true"</code> (XML schema documents always) is merged with
 * {@link ContentAutoMerge}.
 */
public class AutoMergePluginImpl implements AutoMergePlugin
{
  public boolean isConflictAutoMergeable(MetadataObject mo)
  {
    if (mo == null)
      return false;
    // The schema check comes before the type lookup, so .xsd documents qualify even without a type
    // name or type manager.
    if (isXSD(mo))
      return true;
    QName type = mo.getTypeName();
    TypeManager typeManager = mo.getMDSInstance().getTypeManager();
    if (type == null || typeManager == null)
      return false;
    Object enabled = TypeAnnotationProvider.getOrCreateInstance(typeManager).
      getAnnotationValue(type.getNamespaceURI(), type.getLocalPart(),
                         AnnotationPropertyName.AUTOMERGE_ENABLED);
    // The value is trimmed and compared ignoring case: " TRUE " gives true, while "yes" or a
    // missing annotation gives false.
    return enabled != null && "true".equalsIgnoreCase(enabled.toString().trim());
  }

  public boolean autoMergeMOConflicts(MetadataObject readOnlyInitialMO,
                                      MetadataObject readOnlyMOToMerge,
                                      MetadataObject mutableMergedMO)
    throws MOPartChangeAutoMergeException
  {
    // The mode follows the mainline object's name, not the sandbox object's, so both
    // ContentAutoMerge and isXSD read it from mutableMergedMO.
    AutoMergeType type = isXSD(mutableMergedMO) ? AutoMergeType.XSD_DOC : AutoMergeType.REGULAR_XML_DOC;
    try
    {
      return new ContentAutoMerge(readOnlyInitialMO, readOnlyMOToMerge, mutableMergedMO, type).merge();
    }
    catch (ContentAutoMergeException e)
    {
      // The failure is reported against the mainline document's name, and the original exception
      // is passed on as the only element of the cause list.
      DocumentName docName = mutableMergedMO.getReference().getMOName();
      throw new MOPartChangeContentAutoMergeException(null, MDSExceptionKey.CONTENT_AUTOMERGE_FAILED,
                                                      new Object[] { docName },
                                                      Collections.singletonList(e));
    }
  }

  private static boolean isXSD(MetadataObject mo)
  {
    // String.endsWith is case-sensitive, so a name such as "types.XSD" is treated as a regular XML
    // document.
    return mo.getReference().getMOName().getAbsoluteName().endsWith(".xsd");
  }
}
