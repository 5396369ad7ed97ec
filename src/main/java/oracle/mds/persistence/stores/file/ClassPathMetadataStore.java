package oracle.mds.persistence.stores.file;

import java.util.Map;

import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * A read-only metadata store that reads documents from the class path: the
 * document "/a/b.xml" is the resource "a/b.xml" of the context class loader
 * of the thread that created the store.
 */
public class ClassPathMetadataStore extends MetadataStore
{
  /**
   * Creates the store; it takes no properties.
   */
  public ClassPathMetadataStore(Map properties)
  {
    super(false);
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The loader is taken once, here, so that connections made later on other threads still read
    // the class path of the thread that created the store. A thread with no context loader falls
    // back to this class's own loader.
    mClassLoader = (loader != null) ? loader : ClassPathMetadataStore.class.getClassLoader();
  }

  protected MetadataStoreConnection getConnection() throws MDSIOException
  {
    // A connection asked for without a tenant reads as the global tenant.
    return getConnection(TenantId.GLOBAL);
  }

  protected MetadataStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    return new ClassPathMetadataStoreConnection(this, mClassLoader, tenantId);
  }

  private final ClassLoader mClassLoader;
}
