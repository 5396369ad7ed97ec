package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.xml.MergedXML;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Abstract Oracle MDS URL Connection handling.
**/
public abstract class AbstractOraMDSURLConnection extends URLConnection {

  /**
   * Creates a connection for the given URL.
   **/
  public AbstractOraMDSURLConnection (URL url) {
    super (url);
  }

  /**
   * This method is an empty implementation.
   * <p>
   * <b>Javadoc from super class:</b>
   * <br>
   * Opens a communications link to the resource referenced by this
   * URL, if such a connection has not already been established.
   * <p>
   * If the <code>connect</code> method is called when the connection
   * has already been opened (indicated by the <code>connected</code>
   * field having the value <code>true</code>), the call is ignored.
   * <p>
   * URLConnection objects go through two phases: first they are
   * created, then they are connected.  After being created, and
   * before being connected, various options can be specified
   * (e.g., doInput and UseCaches).  After connecting, it is an
   * error to try to set them.  Operations that depend on being
   * connected, like getContentLength, will implicitly perform the
   * connection, if necessary.
   *
   **/
  public void connect() {
  }

  /**
   * Return whether or not the {@link java.net.HttpURLConnection#getInputStream()}
   * method should execute without throwing {@link java.io.FileNotFoundException}.
   *
   * @return true when the document exists; otherwise false.
   * @throws IOException on I/O errors.
   **/
  public boolean exists () throws IOException {
    // Stays false when the document is missing; a missing document is reported as false, never as
    // an exception, while session or name errors become IOException.
    boolean bExists = false;
    try {
        MDSSession mdsSession = null;
        try {
          mdsSession = this.getMDSSession();
        }
        catch (MDSException ex) {
          String[] params = { url.toString() };
          MDSException mdsEx = new MDSException(ex, MDSExceptionKey.MDSSESSION_NOT_RESOLVED,
                                                params);
          throw new IOException(mdsEx);
        }
        // Map the name through the OraMDSURLInfoProvider
        DocumentName docRef = checkAndGetOverrideDocumentName (mdsSession, this.getPath ());
        // Get a reference to the persist manager (PManager).
        PManager pManager = mdsSession.getPersistenceManager ();
        // Get the root persist context.
        PContext pctx = mdsSession.getPContext ();

        PDocument pDoc = pManager.getDocument(pctx, docRef);
        // A null document means "does not exist"; the access details are then logged to help trace
        // why.
        bExists = (pDoc != null);
        if (!bExists)
          logCriticalAccessingInfo(mdsSession, docRef, mdsSession.getPContext());
    }
    catch (MDSException ex) {
        throw new IOException (ex);
    }
    if (willLog ())
      log("URLConnection for " + url.toString() + " exists() = " + bExists);
    // Done
    return bExists;
  }

  /**
   * @return InputStream for the document, read from the store, as a streamed
   *         object or as merged XML.
   * @throws IOException on I/O errors.
   **/
  protected InputStream getInputStream (
    MDSSession mdsSession, boolean oramdsCustomization) throws IOException {

    DocumentName docRef = null;
    try {
      docRef = checkAndGetOverrideDocumentName(mdsSession, this.getPath());
    } catch (MDSException e) {
      throw new IOException(e);
    }

    MDSInstance instance = mdsSession.getMDSInstance();
    MDSConfig mdsConfig = instance.getMDSConfig();
    CacheConfig cacheConfig = mdsConfig.getCacheConfig();

    InputStream iStream;

    // The direct persistence path is taken only without customization and when stream caching is
    // off (no cache config or a maximum cached stream size of 0); everything else goes through the
    // streamed-object or merged-XML route.
    if (!oramdsCustomization && (cacheConfig == null || cacheConfig.getMaxCachedStreamSize() == 0)) {
      PManager pMgr = mdsSession.getPersistenceManager ();
      PContext pctx = mdsSession.getPContext ();
      iStream = getPDocStreamWithRetry(mdsSession, docRef, pMgr, pctx);
    }
    else {
      ContentAnalyzer analyzer =
        new ContentAnalyzer(null, docRef, mdsConfig.getPConfig(), instance.getFileTypeManager());
      Boolean streamedByConfig = analyzer.isStreamedByConfig();
      // A null answer means the configuration does not decide, so the streamed object is tried
      // first and merged XML is the fallback when it is not found.
      if (streamedByConfig == Boolean.TRUE || streamedByConfig == null) {
        try {
          StreamedObject so = StreamedObject.getStreamedObject(mdsSession,
                                                               docRef.getAbsoluteName());
          iStream = so.getContents();
        }
        catch (MetadataNotFoundException e) {
          // Not being a streamed object is not an error here; the document is read as XML instead.
          iStream = getXMLInputStream(mdsSession, docRef, oramdsCustomization);
        }
        catch (MDSException ex) {
          throw new IOException(ex);
        }
      } else {
        iStream = getXMLInputStream(mdsSession, docRef, oramdsCustomization);
      }
    }
    return iStream;
  }

  /**
   * Return the MDSSession to use for processing the URLConnection.
   *
   * @return {@link MDSSession} to use for this invocation.
   * @throws MDSException when the {@link MDSSession} is not available.
   **/
  protected abstract MDSSession getMDSSession () throws MDSException;

  /**
   * Create the {@link DocumentName} for the given full name. Subclasses
   * may override this to map the name to a different document.
   *
   * @param sess MDSSession.
   * @param fullName Value from URL.
   * @return {@link DocumentName} for the full name.
   * @throws MDSException on invalid references.
   **/
  protected DocumentName checkAndGetOverrideDocumentName (MDSSession sess,
    String fullName) throws MDSException {
    // Base mapping takes the URL path as the document name unchanged; an unparsable name is
    // wrapped as INVALID_REFERENCE with the path as its parameter.
    try {
      return DocumentName.create (fullName);
    }
    catch (ReferenceException e) {
      final String[] params = { fullName };
      MDSException mdsEx =
          new MDSException (e, MDSExceptionKey.INVALID_REFERENCE, params);
      throw mdsEx;
    }
  }

  /**
   * <p>
   * Get the path that will be used to look up in PManager.
   * Incase of URLs with space character (%20), we are explicitly
   * decoding them to retrieve file name with space character.</p>
   *
   * <p>
   * There are some corner cases where the path contains an incomplete
   * escape such as a trailing "%". Paths such as these cannot be decoded
   * and they are returned as is.</p>
   *
   * @return decoded path
  **/
  protected String getPath () {
      // Decoding happens only when a "%" is present, so paths such as /a%20b.xml become "/a b.xml"
      // while plain paths are returned unchanged.
      String path = getURL ().getPath ();
      if (path.contains ("%")) {
          try {
            path = URLDecoder.decode (path, "UTF-8");
          }
          catch (IllegalArgumentException e) {
            // The path contains a "%" that is not a valid escape, for example
            // /ScalableTestHR%/../persistence/Library.xml, so it is used undecoded.
            path = url.getPath();
          }
          catch (UnsupportedEncodingException e) {
            // Leave path as is
          }
      }
      return path;
  }

  /**
   * Utility to get the last modified time.
   *
   * @return long point in time.
   **/
  long getLastModified (MDSSession mdsSession, boolean oramdsCustomization) {
    long lastModified;
    DocumentName docRef = null;
    try {
      docRef = checkAndGetOverrideDocumentName(mdsSession, this.getPath());
    } catch (MDSException e) {
      throw new MDSRuntimeException(e);
    }
    // With customization the time comes from the MDS object (streamed or merged); otherwise only a
    // writable store is asked, and a read-only store or a missing document falls back to the
    // URLConnection default.
    if (oramdsCustomization) {
      try {
        MDSInstance instance = mdsSession.getMDSInstance();
        String path = docRef.getAbsoluteName();
        Boolean streamedByCfg;
        try {
          // Null here means the configuration does not decide, handled the same as TRUE below.
          streamedByCfg = FileUtils.isStreamedByConfig(path, instance);
        }
        catch (ReferenceException re) {
          throw new MDSRuntimeException(re);
        }
        MDSObject mo;
        if (streamedByCfg == Boolean.TRUE || streamedByCfg == null) {
          try {
            mo = StreamedObject.getStreamedObject(mdsSession, path);
          }
          catch (MetadataNotFoundException e) {
            mo = mdsSession.getMetadataObject(path);
          }
        }
        else {
          mo = mdsSession.getMetadataObject(path);
        }

        lastModified = mo.lastModified();
      }
      catch (MetadataNotFoundException notFoundEx) {
        logCriticalAccessingInfo(mdsSession, docRef, mdsSession.getPContext());
        throw new MDSRuntimeException(notFoundEx);
      }
      catch (ReferenceException e) {
        throw new MDSRuntimeException(e);
      }
    }
    else {
      // We can actually get the last modified time.
      // Get the persist manager.
      PManager pMgr = mdsSession.getPersistenceManager();
      PContext pctx = mdsSession.getPContext();
      // Get the MetadataStore associated with the given document reference.
      MetadataStore store = ((PManagerImpl)pMgr).getStore(docRef, true);
      // First, let's see if the metadata store is writable.
      if (store.hasFeature(MetadataStoreFeature.WRITABLE))
      {
          PDocument document = pMgr.getDocument(pctx, docRef);
          if (document == null) {
              logCriticalAccessingInfo(mdsSession, docRef, mdsSession.getPContext());
              lastModified = super.getLastModified();
          }
          else
              lastModified = document.getLastModifiedTime();
      }
      else
          lastModified = super.getLastModified();
    }
    if (willLog ())
      log("URLConnection for " + url.toString() + " returned" +
          " lastModified time of " + lastModified);
    // Done
    return lastModified;
  }

  /**
   * Ordinary messages go to the MDS debug log at TRACE; forced ones go to the private tracer
   * regardless of that level.
   */
  void log (String msg) {
    log (msg, false);
  }

  void log (String msg, boolean bForceLog) {
    if (bForceLog) {
        mAlwaysTracer.trace(msg);
    } else {
        MDSLogger.log (MDSDebugLogLevel.TRACE, msg);
    }
  }

  boolean willLog () {
    return MDSLogger.willLog (MDSDebugLogLevel.TRACE);
  }

  /**
   * Test if the ORAMDS tracer is enabled.
   *
   * @return true when ORAMDS tracing is on.
   **/
  boolean willTrace () {
    return MDSTracer.ORAMDS.willTrace (); 
  }

  void trace (String msg) {
    trace (msg, false);
  }

  /**
   * Forced messages bypass the ORAMDS tracer switch and go to the private tracer.
   */
  void trace (String msg, boolean bForceLog) {
    if (bForceLog)
      mAlwaysTracer.trace (msg);
    else
      MDSTracer.ORAMDS.trace (msg);
  }

  /**
   * Reads the document through the persistence manager, trying at most twice. A second read
   * happens only when the first fails with DocumentNotFoundException and either the context has no
   * version context or no label matches the document; any other MDSException fails at once.
   */
  private InputStream getPDocStreamWithRetry(MDSSession mdsSession, DocumentName docRef, PManager pMgr,
                                             PContext pctx) throws IOException{
      // A document that is not found is read once more when no label applies.
      int count = 0;
      boolean tryThisTime = true;
      InputStream is = null;
      while(tryThisTime){
        count++;
        try{
          is = getPDocStream(mdsSession, docRef, pMgr, pctx);
          tryThisTime = false;
        } catch (DocumentNotFoundException nfe) {
          String traceHeadInfo = "Thread (" + Thread.currentThread().getId() + ") -- " +
              this.getClass().getName () + ".getPDocStreamWithRetry: ";
          // Retry only if it is read from Tip layer.
          tryThisTime = false;
          // count is 1 on the first failure, so this allows exactly one retry; a second not-found
          // always ends in an IOException.
          if (count < 2) {
              VersionContext vc = pctx.getVersionContext();
              if (vc == null)
                tryThisTime = true;
              else {
                // A failure while looking up the label is logged and treated as "do not retry", so
                // the not-found becomes an IOException.
                try {
                  Label l = vc.getMatchingLabel (docRef);
                  if (l == null) {
                    tryThisTime = true;
                  }
                }
                catch (Exception ex) {
                  log (traceHeadInfo + "Error encounted while getting label info. " +
                       ex.getLocalizedMessage (), true);
                }
              }
            }
        // Each retried attempt is also logged in full so both misses can be told apart in the
        // forced trace.
        if (tryThisTime) {
          log(traceHeadInfo + "Retry read Tip document again.", true);
          logCriticalAccessingInfo(mdsSession, docRef, pctx);
          continue;
        }
        logCriticalAccessingInfo(mdsSession, docRef, pctx);
        throw new IOException(nfe);
        } catch (MDSException mdex) {
          throw new IOException(mdex);
        }
      }
      return is;
  }

  private InputStream getPDocStream(MDSSession mdsSession, DocumentName docRef, PManager pMgr,
                                    PContext pctx) throws DocumentNotFoundException, MDSException{
      InputStream iStream = null;
      final boolean logging = this.willLog();
      final boolean tracing = this.willTrace();
      // A null document is turned into DocumentNotFoundException so the caller can decide whether
      // to retry.
      PDocument pDoc = pMgr.getDocument(pctx, docRef);
      if (pDoc == null) {
        if (logging) {
          String traceHeadInfo = "Thread (" + Thread.currentThread().getId() + ") -- " +
                                 this.getClass().getName() + ".getInputStream: ";
          log(traceHeadInfo + "Document cannot be found in the Repository.");
        }
        throw new DocumentNotFoundException(MDSExceptionKey.NO_FILE, docRef);
      } else if (logging) {
        String traceHeadInfo = "Thread (" + Thread.currentThread().getId() + ") -- " +
                                 this.getClass().getName() + ".getInputStream: ";
        log(traceHeadInfo + "Document found from PManager.getDocument().");
      }
          
      // Version details are gathered only when tracing is on, since they need extra lookups on the
      // document.
      if (tracing) {
        String traceHeadInfo = "Thread (" + Thread.currentThread().getId() + ") -- " +
                               this.getClass().getName() + ".getInputStream: ";
        PDocumentVersionSupport pvs = pDoc.getVersionSupport();
        if (pvs == null) {
          trace(traceHeadInfo + "Document doesn\'t have an associated " +
                "VersionSupport. Tip layer will be returned.");
        } else {
          VersionInfo vi = pvs.getVersionInfo();
          Version ver = vi.getVersion();
          if (pDoc instanceof DBPDocument) {
            DBPDocument dbPDoc = (DBPDocument)pDoc;
            trace(traceHeadInfo + "Retrieved document " + "contentId: " +
                  dbPDoc.getDBPath().getContentID() + ", " + "version#: " +
                  ver.getVersionNumber());
          } else {
            trace(traceHeadInfo + "Retrieved document version: " +
                  ver.getVersionNumber());
          }                    
        }
      }
      InputSource iSrc = pDoc.read();
      // The SAX input source is turned into a plain InputStream for URLConnection callers.
      iStream = CachedStream.getInputStream(iSrc);
      return iStream;
  }

  private InputStream getXMLInputStream(MDSSession mdsSession, DocumentName docRef, boolean oramdsCustomization)
        throws IOException{
      InputStream iStream = null;
      try {
          // Customization uses the plain merged-XML call; otherwise the overload with two extra
          // null arguments is used.
          if (oramdsCustomization)
            iStream = MergedXML.getXMLInputStream (docRef.getAbsoluteName (), mdsSession, false);
          else
            iStream = MergedXML.getXMLInputStream(docRef.getAbsoluteName(), mdsSession, false, null, null);
          return iStream;
      }
      catch (MetadataNotFoundException notFoundEx) {
        logCriticalAccessingInfo(mdsSession, docRef, mdsSession.getPContext());
        throw new IOException(notFoundEx);
      }
      catch (ReferenceException ex) {
          throw new IOException (ex);
      }
      catch (SAXException se) {
          throw new IOException (se);
      }
  }

  /**
   * Writes two forced messages: first the thread, URL and document path, then the instance, store
   * and label used, so a failed lookup can be traced even when TRACE logging is off.
   */
  private void logCriticalAccessingInfo(MDSSession mdsSession, DocumentName docRef, PContext pctx) {
      Long threadId = Thread.currentThread().getId();
      StringBuffer buf = new StringBuffer();
      buf.append("Thread (" + threadId + ") -- ");
      buf.append(this.getClass().getName() + ".logCriticalAccessingInfo");
      buf.append(", URL accessed: " + url.toString());
      buf.append(", MDS Document path: " + docRef.getAbsoluteName());
      log(buf.toString(), true);
      buf = new StringBuffer();
      MDSInstance mdsInstance = mdsSession.getMDSInstance();
      final PManager pMgr = mdsInstance.getPersistenceManager();
      buf.append("\nMDSInstance associated with the MDSSession: " + mdsInstance.getName());
      NamespaceRules nsRules = NamespaceRules.getNamespaceRulesObj(pMgr);
      MetadataStore store = nsRules.getStore(docRef, true);
      // Delegating stores are unwrapped so the log names the store that actually holds the
      // document.
      if (store != null && store instanceof DelegatingMetadataStore) {
        store = ((DelegatingMetadataStore)store).getDelegatee();
      }
      buf.append("\nMatadataStores accessed: " + store);
      VersionContext vc = pctx.getVersionContext();
      if (vc == null)
        buf.append("\nPContext.getVersionContext() returns null.");
      else {
        try {
          Label l = vc.getMatchingLabel (docRef);
          buf.append("\nLabel used:" + ((l == null) ? "No Label used." : l.getName()));
        }
        catch (Exception e) {
          buf.append("\nError encounted while getting label info: " + e.getLocalizedMessage());
        }
      }
      trace (buf.toString (), true);
  }

  /**
   * Logger under the MDS logger name plus ".oramds.internal", set to FINEST so its output does not
   * depend on parent levels; messages are written at FINER.
   */
  class PrivateTracer {
    private ADFLogger mLogger;

    PrivateTracer () {
      Logger parent = MDSLogger.getLogger ();
      String loggerName = parent.getName () + ".oramds.internal";
      mLogger = ADFLogger.createADFLogger (loggerName);
      mLogger.setLevel (Level.FINEST);
    }

    void trace (String msg) {
      if (mLogger.isLoggable (Level.FINER))
        mLogger.logp (Level.FINER, null, null, msg);
    }
  }

  /**
   * Created per connection, so each connection builds its own logger handle.
   */
  private PrivateTracer mAlwaysTracer = new PrivateTracer ();

}
