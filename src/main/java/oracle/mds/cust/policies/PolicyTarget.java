package oracle.mds.cust.policies;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MOReference;
import oracle.mds.naming.LocalReference;

/**
 * What a customization policy check is about: a metadata object, optionally one of its elements
 * and one attribute of that element.
 */
public class PolicyTarget
{
  /**
   * @param moRef the metadata object
   * @param elemRef the element, or null for the whole object
   * @param attrQName the attribute, or null for the whole element
   */
  public PolicyTarget(MOReference moRef, LocalReference elemRef, QualifiedName attrQName)
  {
    // Values are stored as given with no checks. An attribute given without an element is not
    // rejected.
    mMORef = moRef;
    mElemRef = elemRef;
    mAttrQName = attrQName;
  }

  /** @return the metadata object */
  public MOReference getMOReference()
  {
    return mMORef;
  }

  /** @return the element, or null */
  public LocalReference getElementReference()
  {
    return mElemRef;
  }

  /** @return the attribute, or null */
  public QualifiedName getAttributeQName()
  {
    return mAttrQName;
  }

  /**
   * All fields are final, so a target never changes after it is constructed.
   */
  private final MOReference mMORef;
  private final LocalReference mElemRef;
  private final QualifiedName mAttrQName;
}
