/*
 * Holds per-request state for the metadata service: a user state handler, a persistence context
 * and a property bag. getProperty and setProperty send a fixed set of well-known keys, matched by
 * reference, to dedicated fields, and put every other key into a HashMap created on first use.
 * clone copies all fields but gives the copy its own map.
 */
package oracle.mds.internal.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.UserStateHandler;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.melement.MAttributeFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.parse.MDSNodeParser;
import oracle.mds.persistence.PContext;

final public class MDSContext implements Cloneable {

  /**
   * Get User State Handler.
   *
   * @return User State Handler.
   */
  public UserStateHandler getUserStateHandler() {
    return mUserStateHandler;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field by reference, so the clone shares the handler, the PContext,
    // the dedicated property values and even the same ThreadLocal for the class loader override.
    // Only mProps is copied, so later puts on either context stay separate.
    MDSContext newCtx = (MDSContext) super.clone();
    if (mProps != null) {
      newCtx.mProps = new HashMap(mProps);
    }

    return newCtx;
  }

  /**
   * Keys are compared with ==, so the string keys match only the same String instance, such as the
   * same literal. An equal string built at runtime misses them and is looked up in mProps instead.
   * Unknown keys, or any key while mProps is still null, give null.
   */
  final public Object getProperty(Object key) {
    // Well-known keys are compared by reference and kept in dedicated fields.
    Object ret = null;
    if (key == SimpleCacheProvider.REQUEST_CACHE) {
      ret = mRequestCache;
    }
    else if (key == MDocument.DOCUMENT_PROP) {
      ret = mMDocument;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NULL_NS) {
      ret = mAttributeMapNullNS;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NS) {
      ret = mAttributeMapNS;
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT) {
      ret = mNoCacheMOContent;
    }
    else if (key == MDSNodeParser.XML_KEY_CACHE) {
      ret = mXmlKeyCache;
    }
    else if (key == MDSConstants.OVERRIDE_BASE_CLASSLOADER) {
      // The class loader override is held per thread, so a value set on one thread reads as null
      // on another.
      ret = mOverrideBaseClassLoader.get();
    }
    else if (key == "oracle.mds.hotdeploy") {
      ret = mHotDeploy;
    }
    else if (key == "oracle.mds.mo.label") {
      ret = mMOLabel;
    }
    else if (key == "oracle.mds.cust.label") {
      ret = mCustLabel;
    }
    else if (key == "oracle.mds.gettingmo") {
      ret = mGettingMO;
    }
    else if (mProps != null) {
      ret = mProps.get(key);
    }
    return ret;
  }

  /**
   * Mirrors getProperty branch for branch; a key added to only one of the two methods would be
   * written in one place and read from another.
   */
  final public void setProperty(Object key, Object value) {
    if (key == SimpleCacheProvider.REQUEST_CACHE) {
      mRequestCache = value;
    }
    else if (key == MDocument.DOCUMENT_PROP) {
      mMDocument = value;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NULL_NS) {
      mAttributeMapNullNS = value;
    }
    else if (key == MAttributeFactory.MATTR_MAP_NS) {
      mAttributeMapNS = value;
    }
    else if (key == MDSConstants.NO_CACHE_MO_CONTENT) {
      mNoCacheMOContent = value;
    }
    else if (key == MDSNodeParser.XML_KEY_CACHE) {
      mXmlKeyCache = value;
    }
    else if (key == MDSConstants.OVERRIDE_BASE_CLASSLOADER) {
      mOverrideBaseClassLoader.set(value);
    }
    else if (key == "oracle.mds.hotdeploy") {
      mHotDeploy = value;
    }
    else if (key == "oracle.mds.mo.label") {
      mMOLabel = value;
    }
    else if (key == "oracle.mds.cust.label") {
      mCustLabel = value;
    }
    else if (key == "oracle.mds.gettingmo") {
      mGettingMO = value;
    }
    else {
      if (mProps == null) {
        // The map is created only when a key outside the well-known set is first set. A null value
        // is stored as an entry, not removed.
        mProps = new HashMap(2);
      }
      mProps.put(key, value);
    }
  }

  /**
   * The handler has no setter, so a context built this way keeps a null handler.
   */
  public MDSContext() {
    mUserStateHandler = null;
  }

  public MDSContext(UserStateHandler pHandler) {
    mUserStateHandler = pHandler;
  }

  public MDSContext(UserStateHandler pHandler, PContext pPContext) {
    this(pHandler);
    mPContext = pPContext;
  }

  public PContext getPContext()
  {
      return mPContext;
  }

  public void setPContext(PContext pCtx) {
      mPContext = pCtx;
  }

  // user state Handler.
  private  UserStateHandler mUserStateHandler;

  // Context properties.
  private Map mProps;

  private PContext mPContext;

  private Object mHotDeploy;
  private Object mMOLabel;
  private Object mCustLabel;
  private Object mGettingMO;
  private Object mRequestCache;
  private Object mMDocument;
  private Object mNoCacheMOContent;
  private Object mAttributeMapNullNS;
  private Object mAttributeMapNS;

  private ThreadLocal mOverrideBaseClassLoader = new ThreadLocal();
  private Object mXmlKeyCache;
}
