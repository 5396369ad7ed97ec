/*
 * Serves a read-only store from class-loader resources. Reads resolve a document name to a
 * resource URL and open it as a stream. Package listings merge entries from every folder and jar
 * on the class path of the loader chain and on the system class path. Every create, save, delete
 * and rename throws a read-only store error, and commit and rollback do nothing.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A connection to a read-only store that reads documents as resources of a
 * class loader: the document "/a/b.xml" is the resource "a/b.xml". Packages
 * are listed from the folders and jars of the class path.
 */
public class ClassPathMetadataStoreConnection extends MetadataStoreConnection
{
  public ClassPathMetadataStoreConnection(MetadataStore store, ClassLoader classLoader,
                                          TenantId tenantId)
  {
    super(store, tenantId);
    // The loader used for every lookup unless the context supplies an override.
    mClassLoader = classLoader;
  }

  public ClassLoader getClassLoader()
  {
    return mClassLoader;
  }

  public QueryIterator executeQuery(Query query)
  {
    // Queries are run by FileMetadataStoreQuery over this connection.
    return FileMetadataStoreQuery.run(getMetadataStore(), this, query);
  }

  //
  // Reading

  /**
   * Returns the URL of the resource of the path, or null. The class loader
   * that the context overrides the store's with, if any, is searched.
   */
  protected URL getResourceURL(PContext pContext, String absPath)
  {
    // A PContextImpl can carry its own class loader as an internal property; when it is set, it
    // replaces the store's loader for this lookup.
    Object loader = (pContext instanceof PContextImpl) ?
      ((PContextImpl)pContext).getInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER) : null;
    ClassLoader cl = (loader != null) ? (ClassLoader)loader : mClassLoader;
    // Resource names have no leading slash, so the absolute path must start with "/". For example,
    // "/a/b.xml" becomes "a/b.xml".
    return cl.getResource(absPath.substring(1));
  }

  /**
   * Returns the absolute names of the documents and packages (ending with
   * "/") directly in the package.
   */
  protected List<String> listResources(PContext pContext, String pkgPath)
  {
    // The prefix always ends with "/". For example, "/a" becomes "/a/", so "/ab/x.xml" does not
    // match.
    String prefix = pkgPath.endsWith("/") ? pkgPath : pkgPath + "/";
    // Names seen in several class path entries are kept once, in the order first found.
    Map<String, String> names = new LinkedHashMap<String, String>();
    for (URL url : getClassPath())
    {
      File entry;
      try
      {
        // URLs that cannot become a File, such as non-file protocols, throw; those entries are
        // skipped.
        entry = new File(url.toURI());
      }
      catch (URISyntaxException e)
      {
        continue;
      }
      catch (IllegalArgumentException e)
      {
        continue;
      }
      if (entry.isDirectory())
      {
        // listFiles returns null when the package folder does not exist under this entry.
        File[] children = new File(entry, prefix.substring(1)).listFiles();
        if (children == null)
          continue;
        for (File child : children)
        {
          // Subfolders are marked as packages by a trailing "/".
          String name = prefix + child.getName() + (child.isDirectory() ? "/" : "");
          names.put(name, name);
        }
      }
      else if (entry.isFile())
      {
        try
        {
          JarFile jar = new JarFile(entry);
          try
          {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements())
            {
              // Jar entry names have no leading slash; one is added to compare with the prefix.
              String name = "/" + entries.nextElement().getName();
              // The length test drops the package's own folder entry, for example "/a/" for prefix
              // "/a/".
              if (name.length() > prefix.length() && name.startsWith(prefix))
              {
                // Deeper entries are cut to their first subfolder. For example, with prefix "/a/",
                // "/a/b/c.xml" becomes the package "/a/b/"; repeats collapse in the map.
                int slash = name.indexOf('/', prefix.length());
                if (slash >= 0)
                  name = name.substring(0, slash + 1);
                names.put(name, name);
              }
            }
          }
          finally
          {
            // The jar is closed even when reading its entries fails.
            jar.close();
          }
        }
        catch (IOException e)
        {
          // not a jar: nothing listed from it
        }
      }
    }
    return new ArrayList<String>(names.keySet());
  }

  /**
   * Creates the document of a resource.
   */
  protected PDocument createDocument(PContext pContext, DocumentName docName, URL url)
  {
    return new ClassPathPDocument(pContext, docName, getMetadataStore(), url);
  }

  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    String path = docName.getAbsoluteName();
    URL url = getResourceURL(pContext, path);
    // A folder resource is not a document.
    if (url == null || isFolder(url))
      return null;
    return createDocument(pContext, docName, url);
  }

  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    if (!(relativeTo instanceof DocumentName))
      return null;
    // Only the given document name is looked up, and it matches only when its GUID equals the
    // requested one.
    PDocument doc = getStoreDocument((DocumentName)relativeTo, pContext, false);
    return (doc != null && mdsGuid.equals(doc.getGUID())) ? doc : null;
  }

  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    // A package exists only if at least one entry is listed under it, so an empty folder is not
    // found.
    if (listResources(pContext, pkgName.getAbsoluteName()).isEmpty())
      return null;
    return new PPackageImpl(pContext, pkgName, getMetadataStore(), getTenantId(), null, null);
  }

  protected Iterator getStoreResources(PPackage pkg)
  {
    List<PResource> resources = new ArrayList<PResource>();
    PContext pContext = pkg.getPContext();
    for (String name : listResources(pContext, pkg.getPackageName().getAbsoluteName()))
    {
      try
      {
        // A trailing "/" marks a package; it is removed before building the package name.
        if (name.endsWith("/"))
        {
          PackageName pkgName =
            PackageName.createPackageName(name.substring(0, name.length() - 1));
          resources.add(new PPackageImpl(pContext, pkgName, getMetadataStore(),
                                         getTenantId(), null, null));
        }
        else
        {
          // Documents go through getStoreDocument, so a name that resolves to no resource or to a
          // folder is dropped.
          PDocument doc = getStoreDocument(DocumentName.create(name), pContext, false);
          if (doc != null)
            resources.add(doc);
        }
      }
      catch (ReferenceException e)
      {
        // a resource whose name is no valid resource name is not listed
      }
    }
    return resources.iterator();
  }

  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    // Documents of this connection are made by createDocument as ClassPathPDocument, which is a
    // ServletContextPDocument that holds the URL.
    URL url = ((ServletContextPDocument)document).getURL();
    try
    {
      // The URL as system id lets the parser resolve relative references against the resource.
      InputSource src = new InputSource(url.openStream());
      src.setSystemId(url.toString());
      return src;
    }
    catch (IOException e)
    {
      // A resource that cannot be opened is reported as not found.
      throw new DocumentNotFoundException(e, MDSExceptionKey.NO_FILE,
                                          document.getDocumentName());
    }
  }

  //
  // The store is read-only

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException, DocumentExistsException
  {
    // This write operation, like every other write below, throws a READ_ONLY_STORE error for the
    // named resource.
    throw readOnly(docName);
  }

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource inputSource)
    throws MDSIOException, DocumentExistsException
  {
    throw readOnly(docName);
  }

  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    throw readOnly(pkgName);
  }

  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    throw readOnly(document.getDocumentName());
  }

  protected PDocument saveDocument(PDocument document, boolean force,
                                   InputSource inputSource)
    throws MDSIOException, ConcurrentDocChangeException
  {
    throw readOnly(document.getDocumentName());
  }

  protected void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    throw readOnly(document.getDocumentName());
  }

  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    throw readOnly(pPackage.getPackageName());
  }

  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException
  {
    throw readOnly(oldName);
  }

  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    throw readOnly(oldName);
  }

  /**
   * Nothing is ever written, so there is nothing to commit or roll back.
   */
  protected void commit(PContext pContext)
  {
  }

  protected void rollback()
  {
  }

  private MDSIOException readOnly(ResourceName resName)
  {
    return new MDSIOException(MDSExceptionKey.READ_ONLY_STORE, resName,
                              getMetadataStore().toString());
  }

  /**
   * Returns the folders and jars of the class path of the loader.
   */
  private List<URL> getClassPath()
  {
    List<URL> urls = new ArrayList<URL>();
    // Walks from this loader up through its parents, taking the URLs of each URLClassLoader.
    for (ClassLoader cl = mClassLoader; cl != null; cl = cl.getParent())
    {
      if (cl instanceof URLClassLoader)
        Collections.addAll(urls, ((URLClassLoader)cl).getURLs());
    }
    try
    {
      // If the system class path cannot be parsed, only the loader URLs are searched.
      Collections.addAll(urls, FileUtils.parseClassPath(System.getProperty("java.class.path")));
    }
    catch (MDSException e)
    {
      // the system class path is not searched
    }
    return urls;
  }

  private static boolean isFolder(URL url)
  {
    // Non-file URLs, such as jar entries, are judged by a trailing "/".
    if (!"file".equals(url.getProtocol()))
      return url.getPath().endsWith("/");
    try
    {
      return new File(url.toURI()).isDirectory();
    }
    catch (URISyntaxException e)
    {
      // A URL that is not a valid URI is treated as a document, not a folder.
      return false;
    }
  }

  /**
   * A document read from the class path.
   */
  private static final class ClassPathPDocument extends ServletContextPDocument
  {
    ClassPathPDocument(PContext pContext, DocumentName docName, MetadataStore store, URL url)
    {
      super(pContext, docName, store, url, null);
    }
  }

  private final ClassLoader mClassLoader;
}
