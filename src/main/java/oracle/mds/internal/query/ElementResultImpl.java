package oracle.mds.internal.query;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;

/**
 * An element (or a referring object) found by a query.
 */
public class ElementResultImpl extends MOResultImpl
{
  /**
   * @param reference the element
   * @param topLevelElement QName of the root element of its document, or null
   * @param element QName of the element, or null
   * @param roleName the relationship role through which it was found, or null
   */
  public ElementResultImpl(MDSReference reference, QName topLevelElement,
                           QName element, String roleName)
  {
    // An element result carries no extended metadata values.
    super(reference, topLevelElement, null);
    mElement = element;
    mRoleName = roleName;
  }

  public QName getElement()
  {
    return mElement;
  }

  private final QName mElement;
  private final String mRoleName;
}
