package oracle.mds.core;

import oracle.mds.versioning.MDSSessionVersionSupport;

/**
 * The versioning services of a session whose persistence manager keeps document versions.
 */
final class MDSSessionVersionSupportImpl implements MDSSessionVersionSupport
{
  /**
   * Has no fields, so an instance keeps no state of its own between calls.
   */
  MDSSessionVersionSupportImpl(MDSSession session)
  {
  }
}
