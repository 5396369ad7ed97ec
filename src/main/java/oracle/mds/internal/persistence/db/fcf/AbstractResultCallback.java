package oracle.mds.internal.persistence.db.fcf;

/**
 * A result callback that carries state handed in by the code that runs the query.
 */
public abstract class AbstractResultCallback implements ResultCallback
{
  /**
   * Creates a callback without state.
   */
  public AbstractResultCallback()
  {
    // Callbacks made without state return null from getState.
    this(null);
  }

  /**
   * Creates a callback with state.
   *
   * @param state the state the rows are handled with
   */
  public AbstractResultCallback(Object state)
  {
    mState = state;
  }

  /**
   * Returns the state given at creation.
   */
  public Object getState()
  {
    return mState;
  }

  private final Object mState;
}
