package oracle.mds.core;

/**
 * Creates the client object an application associates with a metadata object, see
 * {@link MDSObject#getOrCreateClientObject(Object, ClientObjectFactory, Object)}.
 */
public interface ClientObjectFactory
{
  /**
   * @param mo the metadata object
   * @param factoryContext the context the caller passed in
   * @return the client object, may be null
   */
  Object createClientObject(MDSObject mo, Object factoryContext);
}
