package oracle.mds.internal.type;

/**
 * Listens for changes of the grammars (and metadata) that a type manager
 * holds; see {@link InternalTypeManager#registerGrammarChangeListener}.
 */
public abstract class GrammarChangeListener
{
  /**
   * Called after the grammars or the metadata of the type manager changed.
   */
  public abstract void grammarStateChanged();
}
