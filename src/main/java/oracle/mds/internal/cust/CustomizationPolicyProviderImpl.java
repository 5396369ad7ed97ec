package oracle.mds.internal.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.type.TypeManager;

/**
 * Base of the checks whether a customization is allowed: holds the session, the target of the
 * check and the customization policies that the check is made for.
 */
public abstract class CustomizationPolicyProviderImpl
{
  protected CustomizationPolicyProviderImpl(MDSSession sess, InternalMOContent content)
  {
    mSession = sess;
    // mMORef holds either this content or an MOReference, so it is typed Object and used only for
    // tracing.
    mMORef = content;
  }

  protected CustomizationPolicyProviderImpl(MDSSession sess, MetadataObject mo)
  {
    mSession = sess;
    // The object must not be null; only its reference is kept.
    mMORef = mo.getReference();
  }

  protected CustomizationPolicyProviderImpl(MDSSession sess, PolicyTarget target)
  {
    mSession = sess;
    // Only this constructor sets the element and attribute; the others leave them null, so
    // getFormattedAttrQName then returns "".
    mMORef = target.getMOReference();
    mElemRef = target.getElementReference();
    mAttrQName = target.getAttributeQName();
  }

  /** @return the session of the check */
  protected MDSSession getMDSSession()
  {
    return mSession;
  }

  /** @return the type manager of the session's MDS instance */
  protected TypeManager getTypeManager()
  {
    // Looked up on each call from the session's instance, not cached.
    return mSession.getMDSInstance().getTypeManager();
  }

  /** @return the checked object (its reference or content), for tracing */
  protected Object getMORef()
  {
    return mMORef;
  }

  /** @return the checked element's reference, or null, for tracing */
  protected Object getElemRef()
  {
    return mElemRef;
  }

  /** @return the checked attribute as "{ns}name", or "" for none */
  protected String getFormattedAttrQName()
  {
    if (mAttrQName == null)
      return "";
    String ns = mAttrQName.getNamespace();
    // E.g. namespace "urn:x" and name "a" give "{urn:x}a"; with no namespace just "a".
    return (ns == null ? "" : "{" + ns + "}") + mAttrQName.getName();
  }

  /**
   * @return the customization policies that the check is made for
   */
  protected abstract CustomizationPolicy getCustPolicy();

  private final MDSSession mSession;
  private final Object mMORef;
  /**
   * Not final because only the target constructor assigns them.
   */
  private Object mElemRef;
  private QualifiedName mAttrQName;
}
