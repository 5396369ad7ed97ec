package oracle.mds.core;

import oracle.mds.versioning.MDSSessionVersionSupport;
import oracle.mds.versioning.VersionContext;

/**
 * The versioning services of a session whose persistence manager keeps document versions.
 */
final class MDSSessionVersionSupportImpl implements MDSSessionVersionSupport
{
  MDSSessionVersionSupportImpl(MDSSession session)
  {
    mSession = session;
  }

  public VersionContext getVersionContext()
  {
    return mSession.getPContext().getVersionContext();
  }

  private final MDSSession mSession;
}
