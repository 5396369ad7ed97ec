/*
 * Finds metadata documents and packages on a class path that match a name condition, collecting
 * them into the caller's set. The search takes the URLs of the connection's class loader. If that
 * loader is not a URLClassLoader, it parses the java.class.path system property instead. Each
 * entry that is a file is opened as a jar and its entries are matched. Each existing directory is
 * searched through the inherited directory search, rooted at the condition's package path.
 */
package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

class ClassPathSearchStrategy extends SearchStrategy
{
  private ClassLoader mClassLoader;

  private MetadataStore mStore;

  private MetadataStoreConnection mStoreConnection;

  ClassPathSearchStrategy(MetadataStore store,
                          MetadataStoreConnection connection)
  {
    mStore = store;
    mStoreConnection = connection;
    // The cast requires the connection to be a ClassPathMetadataStoreConnection; any other type
    // fails with ClassCastException.
    mClassLoader = ((ClassPathMetadataStoreConnection) connection)
            .getClassLoader();
  }

  @Override
  protected void findMatchingFiles(Set<TenantResourceName> matchingFiles,
                                   NameConditionImpl nc)
  {
    findFiles(matchingFiles, nc);
  }

  private void findFiles(Set<TenantResourceName> matchingFiles,
                         NameConditionImpl nc)
  {
    String dir = nc.getPackagePath();
    URL[] url = null;

    if (mClassLoader instanceof URLClassLoader)
      url = ((URLClassLoader) mClassLoader).getURLs();
    else
    {
      String classPath = System.getProperty("java.class.path");
      URL[] urlPaths = null;
      
      try
      {
        urlPaths = FileUtils.parseClassPath(classPath);
      }
      catch (MDSException e)
      {
        // If the URLs in the class path are invalid or the directory 
        // paths in the classpath do not points to actual local directories,
        // just try to exit gracefully (search will fail).
        return;
      }

      // The loader is built around the parsed paths only to read them back as URLs; the
      // connection's loader is its parent.
      URLClassLoader urlClassLoader = new URLClassLoader(urlPaths, 
              mClassLoader);
      url = urlClassLoader.getURLs();
    }

    int n = url.length;

    File searchFile = null;

    // A trailing slash is removed except for the root, so "/a/b/" becomes "/a/b" while "/" is
    // kept.
    if (dir.endsWith("/") && dir.length() > 1)
      dir = dir.substring(0, dir.length()-1); 

    for (int i = 0; i < n; i++)
    {
      try 
      {
      if (url[i] != null)
      {
          URI uri = new URI(url[i].toString());
          searchFile = new File(uri);
      }
      }
      catch (URISyntaxException e)
      {
        // A malformed class-path URL is logged as a warning and that entry is skipped.
        MDSLogger.log(MDSLogLevel.WARNING, 
                      MDSExceptionKey.INVALID_CLASSPATH_ENTRY,
                      new Object[]{e.toString()});
        continue;
      }     

      // Any class-path entry that is a regular file is treated as a jar.
      if (searchFile.isFile())
        findFilesInJar(searchFile, matchingFiles, nc);
      else
      {
        // note: directory paths in classpath that do not exist are 
        // simply ignored.
        if (searchFile.exists())
        {
          try
          {
            PackageName packName = PackageName.createPackageName(dir);
            findMatchingFiles(matchingFiles,
                              new String[] { searchFile.getAbsolutePath() },
                              null, packName, nc);
          }
          catch (ReferenceException re)
          {
            //this should not happen
          }
        }
      }
    }
  }

  private void findFilesInJar(File searchFile,
                              Set<TenantResourceName> matchingFiles,
                              NameConditionImpl nc)
  {
    String dir = nc.getPackagePath();
   
    // The package path is checked with isDocTypeMatch first, so a non-matching path skips opening
    // the jar.
    if (!isDocTypeMatch(dir, nc, false))
      return;

    String dirSlash = dir;
    // A trailing slash is ensured, turning "/a" into "/a/", so considerDoc receives a directory
    // prefix.
    if (!dirSlash.endsWith("/"))
      dirSlash = dirSlash + "/";
    
    try
    {
      JarFile jf = new JarFile(searchFile);
      try
      {
      Enumeration<JarEntry> e = jf.entries();

      boolean wantPackages = getQueryStrategy().isPackageSearch();

      while (e.hasMoreElements())
      {
        JarEntry je = e.nextElement();
        String entryName = je.toString();
        // Jar entry names lack a leading slash, so one is prepended; for example, "a/b.xml"
        // becomes "/a/b.xml".
        String docName = "/" + entryName;
        
        if (je.isDirectory())
        {
          // Directory entries are offered as packages only in package searches, and never as
          // documents.
          if (wantPackages)
            considerPack(matchingFiles, nc, docName);
          continue;
        }

        considerDoc(matchingFiles, dirSlash, nc, docName);
      }
      }
      finally
      {
        // The jar is closed in finally, even when considering an entry throws.
        jf.close();
      }
    }
    catch (IOException e)
    {
      // I/O failures while reading the jar are rethrown unchecked as MDSRuntimeException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Looks the name up as a class-loader resource with the leading slash stripped. If the resource
   * is found and isDocTypeMatch accepts it, the name is recorded as a document. Names that fail to
   * parse are dropped.
   */
  private void tryName(String name, NameConditionImpl nc,
                       Set<TenantResourceName> matchingFiles)
  {
    URL url = mClassLoader.getResource(name.substring(1));
    if (url != null)
    {
      boolean isDoc = true;
      
      // check for document type match, and add to matchingFiles if
      // appropriate.
      if (isDocTypeMatch(name, nc, isDoc))
      {
        ResourceName resName = null;
        try
        {
          resName = isDoc ? DocumentName.create(name) : 
                            PackageName.createPackageName(name);
          addMatchingName(matchingFiles, resName);
        }
        catch (ReferenceException re)
        {
        }
      }
    }
  }
}
