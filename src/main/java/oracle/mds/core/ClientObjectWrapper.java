package oracle.mds.core;

/**
 * Holds the place of a client object while its factory is creating it, so that concurrent
 * callers wait for the same object.
 */
final class ClientObjectWrapper
{
  /**
   * Both accessors are synchronized, so a value set by the creating thread is visible to waiting
   * threads.
   */
  synchronized Object getValue()
  {
    return mValue;
  }

  synchronized void setValue(Object value)
  {
    mValue = value;
  }

  private Object mValue;
}
