package oracle.mds.internal.persistence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.CRC32;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

import org.xml.sax.InputSource;

/**
 * Helpers of the persistence layer.
 */
public final class PersistenceUtils
{
  private PersistenceUtils()
  {
  }

  /**
   * Reads the content once and returns that many independent copies of it.
   */
  public static InputSource[] cloneNewInputSource(InputSource source, int count)
    throws MDSIOException
  {
    InputSource[] copies = new InputSource[count];
    try
    {
      if (source.getCharacterStream() != null)
      {
        String text = readAll(source.getCharacterStream());
        for (int i = 0; i < count; i++)
        {
          copies[i] = new InputSource(new StringReader(text));
          copies[i].setSystemId(source.getSystemId());
        }
      }
      else
      {
        byte[] bytes = readAll(source.getByteStream());
        for (int i = 0; i < count; i++)
        {
          copies[i] = new InputSource(new ByteArrayInputStream(bytes));
          copies[i].setEncoding(source.getEncoding());
          copies[i].setSystemId(source.getSystemId());
        }
      }
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
    return copies;
  }

  /**
   * Returns the CRC32 checksum of the content, read in full. With reset, the
   * source is then set to read the same content again.
   */
  public static Long getCRC32Checksum(InputSource source, boolean reset)
    throws MDSIOException
  {
    try
    {
      byte[] bytes;
      if (source.getCharacterStream() != null)
      {
        String text = readAll(source.getCharacterStream());
        bytes = text.getBytes("UTF-8");
        if (reset)
          source.setCharacterStream(new StringReader(text));
      }
      else
      {
        bytes = readAll(source.getByteStream());
        if (reset)
          source.setByteStream(new ByteArrayInputStream(bytes));
      }
      CRC32 crc = new CRC32();
      crc.update(bytes);
      return Long.valueOf(crc.getValue());
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
  }

  /**
   * Returns the label the context's version context gives the resource, or
   * null.
   */
  public static Label getLabel(PContext pContext, ResourceName resName)
  {
    VersionContext vc = (pContext == null) ? null : pContext.getVersionContext();
    return (vc == null) ? null : vc.getMatchingLabel(resName);
  }

  /**
   * Returns the distinct stores of the configuration.
   */
  public static MetadataStore[] getMetadataStores(PConfig pConfig)
  {
    Set<MetadataStore> stores = new LinkedHashSet<MetadataStore>();
    for (NamespaceConfig config : pConfig.getNamespaceConfig())
      stores.add(config.getMetadataStore());
    for (NamespaceConfig config : pConfig.getDefaultNamespaceConfig())
      stores.add(config.getMetadataStore());
    stores.remove(null);
    return stores.toArray(new MetadataStore[stores.size()]);
  }

  /**
   * Returns the tenant a resource is read and written for in the context:
   * the context's tenant for a resource kept per tenant, else the global one.
   */
  public static TenantId getTenantId(PManager pMgr, PContext pCtx, ResourceName resName)
  {
    if (pMgr == null || !pMgr.isMultiTenantEnabled() || pCtx == null)
      return TenantId.GLOBAL;
    try
    {
      if (NamespaceRules.getNamespaceRulesObj(pMgr).getTenantScope(resName) !=
          TenantScope.TENANT)
        return TenantId.GLOBAL;
    }
    catch (MDSException e)
    {
      return TenantId.GLOBAL;
    }
    return pCtx.getTenantId();
  }

  /**
   * Returns the name of the application that uses the store.
   */
  public static String getApplicationNameForStore(MetadataStore store)
  {
    return store.getApplicationName();
  }

  /**
   * Records the stores of a configuration that was customized, e.g. an
   * adf-config whose MDS configuration has customizations.
   */
  public static void setupCustomizedADFConfigContext(PConfig pConfig)
  {
    if (pConfig == null)
      return;
    for (MetadataStore store : getMetadataStores(pConfig))
    {
      while (store instanceof DelegatingMetadataStore)
      {
        sCustomizedStores.put(store, Boolean.TRUE);
        store = ((DelegatingMetadataStore)store).getDelegatee();
      }
      sCustomizedStores.put(store, Boolean.TRUE);
    }
  }

  /**
   * Returns true if the store is part of a customized configuration.
   */
  public static boolean isStorePartOfCustomizedConfig(MetadataStore store)
  {
    return sCustomizedStores.containsKey(store);
  }

  private static byte[] readAll(InputStream is) throws IOException
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      int n;
      while ((n = is.read(buf)) > 0)
        out.write(buf, 0, n);
      return out.toByteArray();
    }
    finally
    {
      is.close();
    }
  }

  private static String readAll(Reader reader) throws IOException
  {
    try
    {
      StringWriter out = new StringWriter();
      char[] buf = new char[8192];
      int n;
      while ((n = reader.read(buf)) > 0)
        out.write(buf, 0, n);
      return out.toString();
    }
    finally
    {
      reader.close();
    }
  }

  private static final Map<MetadataStore, Boolean> sCustomizedStores =
    Collections.synchronizedMap(new WeakHashMap<MetadataStore, Boolean>());
}
