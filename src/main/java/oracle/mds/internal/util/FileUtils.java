package oracle.mds.internal.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

/**
 * File and path helpers of the file and classpath stores and of oramds URLs.
 */
public final class FileUtils
{
  /**
   * The folder under a store root that holds the folders of the tenants, one
   * per tenant id: the documents of tenant 42 are under
   * root + TENANT_FOLDER + separator + 42.
   */
  public static final String TENANT_FOLDER =
    File.separator + "mdssys" + File.separator + "tenant";

  private FileUtils()
  {
  }

  /**
   * Splits the metadata path of a file store (folders separated by ';').
   */
  public static String[] getPDFilePathDirs(String metadataPath)
  {
    List<String> dirs = new ArrayList<String>();
    // StringTokenizer skips repeated separators, and blank entries are dropped below: "a; ;b"
    // gives [a, b].
    StringTokenizer tok = new StringTokenizer(metadataPath, ";");
    while (tok.hasMoreTokens())
    {
      String dir = tok.nextToken().trim();
      if (dir.length() > 0)
        dirs.add(dir);
    }
    return dirs.toArray(new String[dirs.size()]);
  }

  /**
   * Returns, for each root, the folders below it that are not part of it:
   * the other roots nested in it and, when asked, its tenant folder.
   */
  public static Map<String, Set<File>> getExcludedPaths(List<String> roots,
                                                        boolean excludeTenantFolder)
  {
    Map<String, Set<File>> excluded = new HashMap<String, Set<File>>();
    for (String root : roots)
    {
      Set<File> dirs = new HashSet<File>();
      // Paths are made absolute but not normalized, so a root spelled as "x/../y" never matches
      // "y".
      File rootFile = new File(root).getAbsoluteFile();
      if (excludeTenantFolder)
        dirs.add(new File(stripSeparator(root) + TENANT_FOLDER).getAbsoluteFile());
      for (String other : roots)
      {
        File otherFile = new File(other).getAbsoluteFile();
        // A root never excludes itself or a duplicate of itself. With roots /a and /a/b, /a
        // excludes /a/b but /a/b excludes nothing.
        if (!otherFile.equals(rootFile) && isUnder(otherFile, rootFile))
          dirs.add(otherFile);
      }
      excluded.put(root, dirs);
    }
    return excluded;
  }

  /**
   * Returns true if the file is in (or is) one of the excluded folders.
   */
  public static boolean isFileInExcludedDirectory(Set<File> excludedDirs, File file,
                                                  String rootPath)
  {
    // With no excluded folders, nothing is excluded.
    if (excludedDirs == null || excludedDirs.isEmpty())
      return false;
    File abs = file.getAbsoluteFile();
    for (File dir : excludedDirs)
    {
      // isUnder also matches the folder itself, so an excluded folder counts as inside itself.
      if (isUnder(abs, dir))
        return true;
    }
    return false;
  }

  /**
   * Turns a class path (entries separated by the path separator) into URLs.
   *
   * @throws MDSException if an entry is not a valid path.
   */
  public static URL[] parseClassPath(String classPath) throws MDSException
  {
    List<URL> urls = new ArrayList<URL>();
    if (classPath != null)
    {
      StringTokenizer tok = new StringTokenizer(classPath, File.pathSeparator);
      while (tok.hasMoreTokens())
      {
        String entry = tok.nextToken().trim();
        // Empty entries, such as the one from a doubled separator, are skipped.
        if (entry.length() == 0)
          continue;
        try
        {
          // Relative entries are resolved against the working directory. An existing directory
          // gets a trailing slash in its URL.
          urls.add(new File(entry).toURI().toURL());
        }
        catch (MalformedURLException e)
        {
          throw new MDSException(e, MDSExceptionKey.INVALID_CLASSPATH_ENTRY,
                                 new Object[] { entry });
        }
      }
    }
    return urls.toArray(new URL[urls.size()]);
  }

  /**
   * Returns the document path of an oramds URL, decoded:
   * "oramds:///a/b%20c.xml" gives "/a/b c.xml".
   */
  public static String getMDSPath(URL url)
  {
    String path = url.getPath();
    // URLDecoder also turns '+' into a space. Decoding only paths that contain '%' leaves '+' as
    // it is in all other paths.
    if (path.contains("%"))
    {
      try
      {
        path = URLDecoder.decode(path, "UTF-8");
      }
      catch (IllegalArgumentException e)
      {
        // not a valid escape: the path is used as it is
      }
      catch (UnsupportedEncodingException e)
      {
        // UTF-8 is always supported
      }
    }
    return path;
  }

  /**
   * Returns whether the content configuration of the instance keeps the
   * document as a stream, or null if it says nothing.
   */
  public static Boolean isStreamedByConfig(String path, MDSInstance instance)
    throws ReferenceException
  {
    ContentAnalyzer analyzer =
      new ContentAnalyzer(null, DocumentName.create(path),
                          instance.getMDSConfig().getPConfig(),
                          instance.getFileTypeManager());
    return analyzer.isStreamedByConfig();
  }

  private static String stripSeparator(String path)
  {
    // Only one trailing separator is removed.
    return path.endsWith(File.separator) ? path.substring(0, path.length() - 1) : path;
  }

  private static boolean isUnder(File file, File dir)
  {
    // Walks from the file up to the filesystem root, comparing paths as spelled.
    for (File f = file; f != null; f = f.getParentFile())
    {
      if (f.equals(dir))
        return true;
    }
    return false;
  }
}
