package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;
import oracle.mds.versioning.VersionContext;

/**
 * The options an {@link MDSSession} is created with.
 */
public class SessionOptions
{
  /**
   * Creates session options.
   *
   * @param isolationLevel isolation level; READ_COMMITTED when null
   * @param locale locale of the session user, may be null
   * @param custConfig customization configuration, may be null for the instance's default
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig)
  {
    // No version context, creator name or servlet context, so the session reads the tip.
    this(isolationLevel, locale, custConfig, null, null, null);
  }

  /**
   * Creates session options with versioning information.
   *
   * @param isolationLevel isolation level; READ_COMMITTED when null
   * @param locale locale of the session user, may be null
   * @param custConfig customization configuration, may be null
   * @param versionContext the labels to read, null for the tip
   * @param versionCreatorName name recorded as creator of new versions
   * @param servletContext servlet context of the application, may be null
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig,
                        VersionContext versionContext, String versionCreatorName,
                        Object servletContext)
  {
    // A null isolation level falls back to READ_COMMITTED, so getIsolationLevel never returns
    // null.
    mIsolationLevel = isolationLevel == null ? IsolationLevel.READ_COMMITTED : isolationLevel;
    mLocale = locale;
    mCustConfig = custConfig;
    mVersionContext = versionContext;
    mVersionCreatorName = versionCreatorName;
    mServletContext = servletContext;
  }

  public IsolationLevel getIsolationLevel()
  {
    return mIsolationLevel;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  public String getVersionCreatorName()
  {
    return mVersionCreatorName;
  }

  /**
   * Typed as Object, so callers cast it to the servlet context type themselves.
   */
  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  /**
   * Leaves out the creator name and servlet context; options that differ only there print the
   * same.
   */
  @Override
  public String toString()
  {
    return "SessionOptions[" + mIsolationLevel + ", " + mLocale + ", " + mCustConfig + ", " +
      mVersionContext + "]";
  }

  private final IsolationLevel mIsolationLevel;
  private final Locale mLocale;
  private final CustConfig mCustConfig;
  private final VersionContext mVersionContext;
  private final String mVersionCreatorName;
  private final Object mServletContext;
}
