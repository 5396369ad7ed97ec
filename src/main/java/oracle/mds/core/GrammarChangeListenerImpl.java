package oracle.mds.core;

import oracle.mds.internal.type.GrammarChangeListener;

/**
 * Clears the cached content of an instance when the grammars of its type manager change, since
 * the cached content was built with the old grammars.
 */
final class GrammarChangeListenerImpl extends GrammarChangeListener
{
  GrammarChangeListenerImpl(MDSInstance mds)
  {
    mMDSInstance = mds;
  }

  @Override
  public void grammarStateChanged()
  {
    // Skipped after release, because clearCache throws on a released instance.
    if (!mMDSInstance.isReleased())
      mMDSInstance.clearCache();
  }

  private final MDSInstance mMDSInstance;
}
