/*
 * Maps MDS documents and packages onto files and folders under one or more store folders for the
 * tenant, where a read takes the first folder that holds a name and a write goes to the first
 * folder. Reads and writes go through FileLockManager streams, and changes reach disk at once.
 * Before a transaction first touches a path, keepOriginal saves its bytes, or null when it is
 * absent, in mOriginals. Commit just drops that map, while rollback replays it newest first. Saves
 * and deletes compare the file time with the document's fetched time to detect concurrent changes.
 */
package oracle.mds.internal.persistence.file;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.change.DocumentChangeImpl;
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
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A connection to a FileMetadataStore. Files are read and written through the
 * FileLockManager. Writes go to the files at once; the content a file had
 * before the first write of the transaction is kept, so a rollback can put it
 * back.
 */
public class FileMetadataStoreConnection extends MetadataStoreConnection
{
  public FileMetadataStoreConnection(FileMetadataStore store, TenantId tenantId)
  {
    super(store, tenantId);
    mStore = store;
  }

  public String getMetadataPath()
  {
    return mStore.getMetadataPath();
  }

  public String getPartitionName()
  {
    return mStore.getPartitionName();
  }

  public QueryIterator executeQuery(Query query)
  {
    return FileMetadataStoreQuery.run(mStore, this, query);
  }

  /**
   * Returns the file of the resource for the tenant.
   *
   * @param existing true to return the file in the first folder of the store
   *        where it exists (null if in none), false to return it in the
   *        folder written to
   */
  public File getFile(TenantId tenantId, ResourceName resName, boolean existing)
  {
    // Resource names are absolute with '/' separators, so the path keeps its leading separator: on
    // Unix, root "/data/mds" and name "/orders/a.xml" give "/data/mds/orders/a.xml".
    String relPath = resName.getAbsoluteName().replace('/', File.separatorChar);
    for (String root : getRoots(tenantId))
    {
      File file = new File(root + relPath);
      // Roots are tried in getRoots order; with existing false the first root's file is returned
      // whether or not it exists, so writes go to the first folder.
      if (!existing || file.exists())
        return file;
    }
    // Reached only when no root holds the path, or when the store lists no folders at all.
    return null;
  }

  /**
   * Returns the document of the tenant, or null.
   */
  public PDocument getStoreTenantDocument(TenantId tenantId, DocumentName docName,
                                          PContext pContext)
  {
    File file = getFile(tenantId, docName, true);
    // A folder of the same name is not a document, so it also gives null.
    if (file == null || !file.isFile())
      return null;
    return new FilePDocument(pContext, docName, mStore, file, file.lastModified(), tenantId);
  }

  /**
   * Renames the document of this connection's tenant.
   */
  public PDocument renameStoreDocumentInternal(PContext pContext, DocumentName oldName,
                                               DocumentName newName)
    throws DocumentExistsException, MDSIOException, DocumentNotFoundException
  {
    File oldFile = getFile(getTenantId(), oldName, true);
    if (oldFile == null || !oldFile.isFile())
      throw new DocumentNotFoundException(MDSExceptionKey.DOCUMENT_NOT_EXIST, oldName);
    // An existing file in any root blocks the rename, even one that only a later root holds.
    File newFile = getFile(getTenantId(), newName, true);
    if (newFile != null)
      throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS,
                                        newName);
    // The target is placed in the first root, which may differ from the root the old file came
    // from.
    newFile = getFile(getTenantId(), newName, false);
    // Both paths are kept before the rename: the old one with its bytes, the new one as absent
    // (null), so a rollback, working backwards, first deletes the new file and then rewrites the
    // old one.
    keepOriginal(oldFile);
    keepOriginal(newFile);
    newFile.getParentFile().mkdirs();
    // File.renameTo reports failure by returning false rather than by throwing, so its result is
    // checked.
    if (!oldFile.renameTo(newFile))
      throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, oldName,
                               newName.getAbsoluteName());
    return new FilePDocument(pContext, newName, mStore, newFile, newFile.lastModified(),
                             getTenantId());
  }

  //
  // Reading

  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    return getStoreTenantDocument(getTenantId(), docName, pContext);
  }

  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    // A quick first try: the document named by relativeTo itself, when its GUID matches.
    if (relativeTo instanceof DocumentName)
    {
      PDocument doc = getStoreDocument((DocumentName)relativeTo, pContext, false);
      if (doc != null && mdsGuid.equals(doc.getGUID()))
        return doc;
    }
    try
    {
      // Otherwise the GUID is searched among the direct entries of the package holding relativeTo,
      // or of relativeTo itself when it is a package; sub packages are not searched.
      PackageName pkgName = relativeTo.isPackageName() ? (PackageName)relativeTo :
        PackageName.createPackageName(packageOf(relativeTo));
      PPackage pkg = getStorePackage(pContext, pkgName);
      if (pkg == null)
        return null;
      Iterator it = getStoreResources(pkg);
      while (it.hasNext())
      {
        PResource res = (PResource)it.next();
        if (res.isDocument() && mdsGuid.equals(((PDocument)res).getGUID()))
          return (PDocument)res;
      }
    }
    catch (ReferenceException e)
    {
      // no package to look in
    }
    return null;
  }

  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    File dir = getFile(getTenantId(), pkgName, true);
    if (dir == null || !dir.isDirectory())
      return null;
    return new PPackageImpl(pContext, pkgName, mStore, getTenantId(), dir, null);
  }

  /**
   * Lists the documents and packages of the package in all folders of the
   * store; a name found in an earlier folder hides the same name in a later
   * one. The tenant folders are not listed as packages.
   */
  protected Iterator getStoreResources(PPackage pkg)
  {
    // Insertion order keeps the roots' priority and the sorted order within each folder, and the
    // key check below makes the first root that holds a name win.
    Map<String, PResource> resources = new LinkedHashMap<String, PResource>();
    String pkgPath = pkg.getPackageName().getAbsoluteName();
    // The prefix gets exactly one trailing '/', so the root package "/" plus "a.xml" gives
    // "/a.xml" and not "//a.xml".
    String prefix = pkgPath.endsWith("/") ? pkgPath : pkgPath + "/";
    List<String> roots = getRoots(getTenantId());
    // Excluded paths are looked up per root, keyed by the same root strings that are iterated
    // below.
    Map<String, Set<File>> excluded = FileUtils.getExcludedPaths(roots, true);
    for (String root : roots)
    {
      File dir = new File(root + pkgPath.replace('/', File.separatorChar));
      File[] children = dir.listFiles();
      // listFiles gives null when the folder is missing in this root or cannot be read, so that
      // root adds nothing.
      if (children == null)
        continue;
      // File compares by path, so entries come in name order within each folder.
      Arrays.sort(children);
      for (File child : children)
      {
        String name = prefix + child.getName();
        if (resources.containsKey(name) ||
            FileUtils.isFileInExcludedDirectory(excluded.get(root), child, root))
          continue;
        try
        {
          if (child.isDirectory())
            resources.put(name, new PPackageImpl(pkg.getPContext(),
                                                 PackageName.createPackageName(name),
                                                 mStore, getTenantId(), child, null));
          else
            resources.put(name, new FilePDocument(pkg.getPContext(), DocumentName.create(name),
                                                  mStore, child, child.lastModified(),
                                                  getTenantId()));
        }
        catch (ReferenceException e)
        {
          // a file whose name is no valid resource name is not listed
        }
      }
    }
    return resources.values().iterator();
  }

  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    File file = fileOf(document);
    if (file == null || !file.isFile())
      throw new DocumentNotFoundException(MDSExceptionKey.NO_FILE, document.getDocumentName());
    try
    {
      InputSource src = new InputSource(FileLockManager.getInstance().acquireReadLock(file));
      // The system id lets the XML parser resolve relative references against the file's location.
      src.setSystemId(file.toURI().toString());
      return src;
    }
    catch (IOException e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                               document.getDocumentName());
    }
  }

  //
  // Writing

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException, DocumentExistsException
  {
    return create(pContext, docName, domDoc);
  }

  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource inputSource)
    throws MDSIOException, DocumentExistsException
  {
    return create(pContext, docName, inputSource);
  }

  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    File dir = getFile(getTenantId(), pkgName, false);
    // mkdirs is tried only when the folder is missing, and its failure is an error; an existing
    // folder is reused.
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new MDSIOException(MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR, pkgName);
    return new PPackageImpl(pContext, pkgName, mStore, getTenantId(), dir, null);
  }

  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return save(document, force, domDoc);
  }

  protected PDocument saveDocument(PDocument document, boolean force,
                                   InputSource inputSource)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return save(document, force, inputSource);
  }

  protected void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    File file = fileOf(document);
    // The concurrency check runs before any change, so a stale document leaves both the file and
    // the kept originals untouched.
    checkUnchanged(document, file, force);
    // When forced, or when the fetched time is unknown, a file that is already gone is not an
    // error.
    if (file != null && file.exists())
    {
      keepOriginal(file);
      if (!file.delete())
        throw new MDSIOException(MDSExceptionKey.PM_FILESTORE_DEL_FAILED,
                                 document.getDocumentName(), file.getAbsolutePath());
    }
  }

  /**
   * Deletes the package with, when forced, all it holds.
   *
   * @throws MDSIOException if it is not empty and not forced.
   */
  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    PackageName pkgName = pPackage.getPackageName();
    File dir = getFile(getTenantId(), pkgName, true);
    List<DocumentChange> changes = new ArrayList<DocumentChange>();
    // An empty list is returned when no root holds the package.
    if (dir == null)
      return changes;
    String[] children = dir.list();
    // list() gives null when dir is a regular file or cannot be read, which counts as empty here.
    if (children != null && children.length > 0 && !force)
      throw new MDSIOException(MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY, pkgName);
    // deleteTree keeps every file for rollback and collects one DELETE change for each document it
    // removes.
    deleteTree(dir, pkgName.getAbsoluteName(), changes);
    if (pPackage instanceof PPackageImpl)
      ((PPackageImpl)pPackage).clearResourceObject();
    return changes;
  }

  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws DocumentNotFoundException, DocumentExistsException, MDSIOException
  {
    renameStoreDocumentInternal(pContext, oldName, newName);
  }

  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    File oldDir = getFile(getTenantId(), oldName, true);
    if (oldDir == null)
      throw new MDSIOException(MDSExceptionKey.PACKAGE_NOT_FOUND, oldName);
    // The new folder goes to the first root.
    File newDir = getFile(getTenantId(), newName, false);
    // Originals are kept only when the target is free; if it exists the rename is refused below
    // with nothing recorded.
    if (!newDir.exists())
      keepRenamedTree(oldDir, newDir);
    newDir.getParentFile().mkdirs();
    // mkdirs creates only the parent, so newDir exists here only if it was already there, and such
    // a target is refused rather than merged.
    if (newDir.exists() || !oldDir.renameTo(newDir))
      throw new MDSIOException(MDSExceptionKey.PM_RENAME_FAILED, oldName,
                               newName.getAbsoluteName());
  }

  /**
   * The files are written already; the kept contents are dropped.
   */
  protected void commit(PContext pContext) throws MDSIOException
  {
    mOriginals.clear();
  }

  /**
   * Puts back the contents the files had before the transaction changed them.
   */
  protected void rollback() throws MDSIOException
  {
    try
    {
      List<File> files = new ArrayList<File>(mOriginals.keySet());
      // Reversing undoes the latest keeps first: after a package rename, the old files (with their
      // folders) are restored before the new paths are deleted, so each new folder is empty when
      // its own null entry deletes it.
      Collections.reverse(files);
      for (File file : files)
      {
        byte[] content = mOriginals.get(file);
        // A null content means the path did not exist before the transaction, so it is removed; a
        // failed delete is ignored.
        if (content == null)
          file.delete();
        else
        {
          file.getParentFile().mkdirs();
          // Restoring goes through write, so it uses the same write lock stream as a normal save.
          write(file, new InputSource(new ByteArrayInputStream(content)));
        }
      }
    }
    finally
    {
      // Cleared even when a restore fails, so a later transaction starts with no stale originals.
      mOriginals.clear();
    }
  }

  //
  // Helpers

  private PDocument create(PContext pContext, DocumentName docName, Object content)
    throws MDSIOException
  {
    // A file in any root counts as existing, not only one in the first root.
    if (getFile(getTenantId(), docName, true) != null)
      throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS,
                                        docName);
    File file = getFile(getTenantId(), docName, false);
    // Kept as absent (null), so a rollback deletes the new file.
    keepOriginal(file);
    File parent = file.getParentFile();
    // A parent folder that cannot be created stops the create before anything is written.
    if (!parent.isDirectory() && !parent.mkdirs())
      throw new MDSIOException(MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName);
    write(file, content);
    return new FilePDocument(pContext, docName, mStore, file, file.lastModified(),
                             getTenantId());
  }

  private PDocument save(PDocument document, boolean force, Object content)
    throws MDSIOException, ConcurrentDocChangeException
  {
    File file = fileOf(document);
    // A document not backed by a file is written to its name's place in the first root of its own
    // tenant.
    if (file == null)
      file = getFile(document.getTenantId(), document.getDocumentName(), false);
    // Checked before keeping and writing, so a refused save changes nothing.
    checkUnchanged(document, file, force);
    keepOriginal(file);
    file.getParentFile().mkdirs();
    // Example: if before is 1000 and the file system also stamps the new write 1000, the time
    // becomes 1001, so a FilePDocument fetched at 1000 then fails checkUnchanged.
    long before = file.lastModified();
    write(file, content);
    // successive versions must differ in their time, or a later save could
    // not tell that the document changed
    if (file.lastModified() <= before)
      file.setLastModified(before + 1);
    return new FilePDocument(document.getPContext(), document.getDocumentName(), mStore,
                             file, file.lastModified(), document.getTenantId());
  }

  /**
   * Unless forced, checks that the file was not changed since the document
   * was read.
   */
  private void checkUnchanged(PDocument document, File file, boolean force)
    throws ConcurrentDocChangeException
  {
    // Documents of other kinds carry no fetched time, so they pass unchecked.
    if (force || !(document instanceof FilePDocument))
      return;
    long fetched = ((FilePDocument)document).getFetchedTime();
    // A known fetched time must equal the file's time exactly; a null file, or a time that moved
    // (fetched 1000, now 1005), gives ConcurrentDocChangeException.
    if (fetched != AbstractNonDBPDocument.UNKOWN_TIME &&
        (file == null || file.lastModified() != fetched))
      throw new ConcurrentDocChangeException(MDSExceptionKey.CONCURRENT_MO_CHANGE,
                                             document.getDocumentName());
  }

  private void write(File file, Object content) throws MDSIOException
  {
    try
    {
      OutputStream os = FileLockManager.getInstance().acquireWriteLock(file);
      try
      {
        // A DOM is serialized by a default Transformer, which copies it as it is, with UTF-8
        // declared as the output encoding.
        if (content instanceof Document)
        {
          Transformer t = TransformerFactory.newInstance().newTransformer();
          t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
          t.transform(new DOMSource((Document)content), new StreamResult(os));
        }
        else
        {
          InputSource src = (InputSource)content;
          // Sources are tried in the SAX order: byte stream, then character stream encoded as
          // UTF-8, then the system id opened as a URL; a source with none of these writes nothing.
          if (src.getByteStream() != null)
          {
            copy(src.getByteStream(), os);
          }
          else if (src.getCharacterStream() != null)
          {
            Writer w = new OutputStreamWriter(os, "UTF-8");
            copy(src.getCharacterStream(), w);
            // The writer buffers, so it is flushed before the stream beneath it is closed.
            w.flush();
          }
          else if (src.getSystemId() != null)
          {
            copy(new java.net.URL(src.getSystemId()).openStream(), os);
          }
        }
      }
      finally
      {
        // Closed in finally so the stream from acquireWriteLock is closed even when serializing
        // fails.
        os.close();
      }
    }
    catch (IOException e)
    {
      // Both IOException and TransformerException are wrapped without a document name.
      throw new MDSIOException(e);
    }
    catch (TransformerException e)
    {
      throw new MDSIOException(e);
    }
  }

  private void deleteTree(File file, String name, List<DocumentChange> changes)
    throws MDSIOException
  {
    // Post order: children are removed first, so each folder is empty when its own delete runs.
    File[] children = file.listFiles();
    if (children != null)
    {
      // The name grows by one level per call: "/a" and child "b.xml" give "/a/b.xml".
      for (File child : children)
        deleteTree(child, name + "/" + child.getName(), changes);
    }
    // Only regular files are kept and reported; folders are removed with neither a kept original
    // nor a change.
    if (file.isFile())
    {
      keepOriginal(file);
      try
      {
        changes.add(DocumentChangeImpl.create(DocumentName.create(name), ChangeType.DELETE,
                                              null, null, getTenantId()));
      }
      catch (ReferenceException e)
      {
        // not a document name: deleted without a change
      }
    }
    // A failed delete stops the walk; files already deleted stay deleted, but their originals are
    // kept for rollback.
    if (!file.delete())
      throw new MDSIOException(MDSExceptionKey.PM_FILESTORE_DEL_FAILED,
                               (ResourceName)null, file.getAbsolutePath());
  }

  /**
   * Keeps the files of the folder to be renamed, and their places in the new
   * folder as not existing, so a rollback can move them back.
   */
  private void keepRenamedTree(File oldFile, File newFile) throws MDSIOException
  {
    // Each new path is kept as absent, because the rename target does not exist yet.
    keepOriginal(newFile);
    File[] children = oldFile.listFiles();
    // listFiles gives null for a regular file, so each file at the bottom of the tree keeps its
    // old bytes, while a folder only recurses, mapping each child to the same name under newFile.
    if (children == null)
      keepOriginal(oldFile);
    else
    {
      for (File child : children)
        keepRenamedTree(child, new File(newFile, child.getName()));
    }
  }

  /**
   * Keeps the content the file has before its first change in the
   * transaction (null if it does not exist).
   */
  private void keepOriginal(File file) throws MDSIOException
  {
    // Only the first change in a transaction is kept, so rollback restores the state before the
    // transaction, not an intermediate one; when isUsedByTransaction is false nothing is kept.
    if (!isUsedByTransaction() || mOriginals.containsKey(file))
      return;
    byte[] content = null;
    // Folders and missing paths get null, which rollback treats as a path to delete.
    if (file.isFile())
    {
      try
      {
        InputStream is = FileLockManager.getInstance().acquireReadLock(file);
        try
        {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          copy(is, out);
          content = out.toByteArray();
        }
        finally
        {
          is.close();
        }
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
    }
    mOriginals.put(file, content);
  }

  private static File fileOf(PDocument document)
  {
    return (document instanceof FilePDocument) ? ((FilePDocument)document).getFileObject() :
      null;
  }

  private static String packageOf(ResourceName name)
  {
    String pkg = name.getPackageName();
    // The root package has an empty package name, which is mapped to "/" for
    // PackageName.createPackageName.
    return (pkg.length() == 0) ? "/" : pkg;
  }

  /**
   * Returns the folders of the store for the tenant, without a trailing
   * separator.
   */
  private List<String> getRoots(TenantId tenantId)
  {
    String partition = getPartitionName();
    List<String> roots = new ArrayList<String>();
    for (String path : FileUtils.getPDFilePathDirs(getMetadataPath()))
    {
      // The trailing separator is stripped so appended names never double it: "/data/mds/" becomes
      // "/data/mds".
      String root = new File(path).getAbsolutePath();
      if (root.endsWith(File.separator))
        root = root.substring(0, root.length() - 1);
      // The partition folder sits directly under each store folder: "/data/mds" with partition
      // "p1" gives "/data/mds/p1".
      if (partition != null && partition.length() > 0)
        root = root + File.separator + partition;
      // The global tenant and a tenant without an id use the partition folder itself; any other
      // tenant gets a folder named by its id below FileUtils.TENANT_FOLDER.
      if (tenantId != null && tenantId.getTenantId() != null &&
          !TenantId.GLOBAL.equals(tenantId))
        root = root + FileUtils.TENANT_FOLDER + File.separator + tenantId.getTenantId();
      roots.add(root);
    }
    return roots;
  }

  private static void copy(InputStream is, OutputStream os) throws IOException
  {
    try
    {
      byte[] buf = new byte[8192];
      int n;
      // Only the input stream is closed here; the caller owns and closes the output.
      while ((n = is.read(buf)) > 0)
        os.write(buf, 0, n);
    }
    finally
    {
      is.close();
    }
  }

  private static void copy(Reader reader, Writer writer) throws IOException
  {
    try
    {
      char[] buf = new char[8192];
      int n;
      // Only the reader is closed; the caller flushes the writer.
      while ((n = reader.read(buf)) > 0)
        writer.write(buf, 0, n);
    }
    finally
    {
      reader.close();
    }
  }

  private final FileMetadataStore mStore;
  /**
   * Kept contents by file, in order of first change; a null value marks a path that did not exist,
   * and the insertion order lets rollback undo changes backwards.
   */
  private final Map<File, byte[]> mOriginals = new LinkedHashMap<File, byte[]>();
}
