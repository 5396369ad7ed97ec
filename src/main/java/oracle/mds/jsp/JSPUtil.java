package oracle.mds.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringEncoder;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPart.MOPartType;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.xml.MergedXML;

import org.xml.sax.SAXException;

/**
 * Static helpers that map a requested metadata URI onto a redirect name and a JSP file, and that
 * answer last-modified queries for it. Lookups are cached per MDSSession in a map held under
 * MDS_JSP_SESSION_CACHE.
 */
final class JSPUtil 
{

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private JSPUtil()
  {
  }

  /**
   * Writes the merged document to a JSP file if it is missing or out of date
   * and returns the redirected name for the url.
   * 
   * @param uri - original url
   * @param servletPath - the servlet path
   * @param jspSourceDir - the directory the JSP files are written to
   * @return the redirected name.
   */
  static String createJSP(String uri, 
                          String servletPath, 
                          String jspSourceDir) throws FileNotFoundException
  {
    // doc is the repository path after the servlet path. Through the two-argument overload it may
    // be null when the servlet path is not in the uri.
    final String doc = stripServletPath(uri, servletPath);
    // getMOId can return null for a missing base document or a store error, which is reported as
    // FileNotFoundException.
    final String redirectedURI = getMOId(doc);
    if (redirectedURI == null)
      throw new FileNotFoundException(doc);

    // The redirect name uses '/' separators. It is turned into a platform path under jspSourceDir,
    // which must already end with a separator since the two are simply concatenated.
    final String jspFilePath = 
      jspSourceDir + redirectedURI.replace('/', java.io.File.separatorChar);
    // The parent directory is everything before the last separator. This assumes at least one
    // separator is present, otherwise substring(0, -1) throws.
    final String jspOutputDir = 
      jspFilePath.substring(0, jspFilePath.lastIndexOf(java.io.File.separatorChar));

    java.io.File jspFile = new java.io.File(jspFilePath);

    boolean generateJSP;

    if (jspFile.exists())
    {
      // One second is added to the file time as tolerance. This covers file systems that keep
      // modification times at one-second granularity, so a file written just after the document
      // changed is not treated as stale. Example: file at 10000 ms and document at 10500 ms gives
      // 11000 < 10500, which is false, so the file is not regenerated.
      final long fileLastModified = jspFile.lastModified() + MDSConstants.LAST_MODIFIED_MARGIN;
      long docLastModified;
      try
      {
        // Always uses NORMAL mode with development off. The result can therefore come from the
        // session cache or from the value cached on the MO's client object.
        docLastModified = getLastModified(doc, false);
      }
      catch (MetadataNotFoundException mnfe)
      {
        throw new FileNotFoundException(mnfe.getLocalizedMessage());
      }

      // Regenerate only when the document is newer than the file time plus tolerance. Equal times
      // keep the existing file.
      if (fileLastModified < docLastModified)
        generateJSP = true;
      else
        generateJSP = false;
    }
    else
    {
      generateJSP = true;
    }

    if (generateJSP)
    {

      java.io.File dir = new java.io.File(jspOutputDir);
      if (!dir.exists())
      {
        // mkdirs can return false when another thread creates the directory at the same moment.
        // That case is reported as a failure too.
        boolean createdDir = dir.mkdirs();
        if (!createdDir)
        {
          Object[] directory = new Object[]{jspOutputDir
          };
          throw new MDSRuntimeException(MDSExceptionKey.UNABLE_CREATE_JSP_DIR,
                                        directory);
        }
      }
      else if (!dir.isDirectory())
      {
        Object[] directory = new Object[]{jspOutputDir
        };
        throw new MDSRuntimeException(MDSExceptionKey.JSP_DIR_NOT_DIR, directory);
      }

      // The stream is opened before the try, so if opening fails the FileNotFoundException goes
      // straight to the caller and no wrapper is added.
      java.io.FileOutputStream fos = new java.io.FileOutputStream(jspFilePath);
      java.io.PrintStream ps = new java.io.PrintStream(fos);
      try
      {
        // Fetches the merged XML through the session. Bytes are copied one by one into a
        // PrintStream, and PrintStream swallows write errors instead of throwing them.
        InputStream is = MergedXML.getXMLInputStream(doc, getMDSSession());
        int c;
        while ((c = is.read()) != -1)
        {
          ps.write(c);
        }

      }
      catch (Exception e)
      {
          // Any failure while reading or merging becomes UNABLE_CREATE_JSP_FILE. A partly written
          // file can stay on disk and, having a fresh timestamp, is not regenerated on the next
          // request.
          Object[] jspDoc = new Object[]{doc};
          throw new MDSRuntimeException(e,MDSExceptionKey.UNABLE_CREATE_JSP_FILE,jspDoc);
      }
      finally
      {
        // Closing the PrintStream also closes the FileOutputStream. The input stream from
        // MergedXML is not closed here.
        ps.close();
      }

      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        MDSLogger.log(MDSDebugLogLevel.TRACE,
                      "JSPUtil.createJSP :: created " + jspFilePath +
                      " for redirect of " + uri + " to " + redirectedURI);
    }
    return redirectedURI;
  }

  /**
   * Same as getFilename(String), but uses the given session (or the JSPHelper session when null)
   * and passes lookup exceptions through unwrapped.
   */
  static String getFilename(MDSSession sess,
                            String uri) throws MetadataNotFoundException, 
                                               ReferenceException
  {
    final String redirectedURI = getMOId(sess, uri);
    return redirectedURI;
  }

  /**
   * Returns the filename of the Java class / JSP that correlates to the url.
   * 
   * @param uri - the Metadata URL
   * @return the filename 
   */
  static String getFilename(String uri)
  {
    final String redirectedURI = getMOId(uri);
    return redirectedURI;
  }


  /**
   * Returns a key for this MO Part.  For a base part the absolute document name
   * is returned.  For a customization layer the customisation name + / +
   * customisation value is returned.  For a translation layer the locale is
   * returned, prefixed with the key of the translated customization layer if any.
   * 
   * @param moPart - the moPart
   */
  static String getKey(MOPart moPart)
  {
    // Stays null for part types other than the three handled and for parts without a DocumentName.
    String key = null;
    final DocumentName docName = moPart.getDocumentName();
    if (docName != null)
    {
      final MOPartType type = moPart.getPartType();
      if (type == MOPartType.BASE)
        key = docName.getAbsoluteName();
      else if (type == MOPartType.CUSTOMIZATION)
        key = 
             ((CustomizationLayer)moPart).getName() + "/" + ((CustomizationLayer)moPart).getValue();
      else if (type == MOPartType.TRANSLATION)
      {
        // Locale underscores become hyphens, so "en_US" gives "en-US".
        key = 
             ((TranslationLayer)moPart).getLocale().toString().replace('_', '-');
        final MOPart p = 
        ((TranslationLayer)moPart).getTranslatedPart();
        // A translation of a customization layer is keyed beneath that layer, for example
        // "site/s1/en-US".
        if (p.getPartType() == MOPartType.CUSTOMIZATION)
          key = getKey(p) + "/" + key;
      }
    }
    return key;
  }

  /**
   * Returns an Input Stream for a specific MO layer.
   * 
   * @param resource The name of the resource
   * @param development true if in development mode
   * @return an InputStream
   */

  static InputStream getInputStream(String resource, boolean development) throws IOException,MetadataNotFoundException
  {
    InputStream inputStream = null;

    String document = null;
    long msStart = System.currentTimeMillis();
    
    final boolean tracing = MDSTracer.JSP.willTrace();
    
    final MDSSession sess = getMDSSession();
    if (tracing)
      MDSTracer.JSP.trace("JSPUtil::getInputStream - " + resource );
    try
    {
      // A missing session is a configuration error, reported as INVALID_CONFIG.
      if (sess == null)
      {
        if (tracing)
          MDSTracer.JSP.trace("JSPUtil::getInputStream - No MDSInstance!!");

        final String[] e = new String[]{"No MDSInstance available."
        };
        throw new MDSRuntimeException(MDSExceptionKey.INVALID_CONFIG, e);
      }
      
      // Strips any "mdssys" redirect prefix so the stream is fetched for the real repository path.
      document = getMOName(resource);
      
      final long mdsStart = System.currentTimeMillis();
      try
      {
        // Make sure that the ADF Library Loader is installed
        J2EEUtils.setAdfLibLoader(sess);
        // Session properties are set only for the duration of this fetch and are reset in the
        // finally block, because the session is shared with later requests.
        if(development)
        {
          sess.setProperty(MDSConstants.DEVELOPER_MODE, Boolean.TRUE);
        }        
        sess.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.TRUE);
        
        // Passing false is a flag of MergedXML.getXMLInputStream; its meaning comes from that
        // method.
        inputStream = MergedXML.getXMLInputStream(document, sess, false);
        
      }
      catch (MetadataNotFoundException mnfe)
      {
        // Only SO_REQ_ERROR, meaning the resource must be read as a streamed object, falls back to
        // raw contents. Every other not-found error propagates.
        if (mnfe.getErrorMsgKey() != MDSExceptionKey.SO_REQ_ERROR)
        {
          throw mnfe;
        }
        
        final StreamedObject so = StreamedObject.getStreamedObject(sess, document);
        try
        {
          inputStream = so.getContents();
        }
        catch (MDSIOException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      finally
      {
        // Reset the session properties set above
        sess.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.FALSE);
        // OVERRIDE_BASE_CLASSLOADER is cleared here even though this method never sets it. This
        // presumably undoes what setAdfLibLoader put on the session.
        sess.setProperty(oracle.mds.internal.MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
        if(development)
        {
          sess.setProperty(MDSConstants.DEVELOPER_MODE, null);
        }        
      }
      final long mdsTime = System.currentTimeMillis() - mdsStart;
      if (tracing)
        MDSTracer.JSP.trace("JSPUtil::getInputStream - getXMLInputStream - " + mdsTime + "ms");
    }
    catch (SAXException se)
    {
      // The exception is printed and swallowed, so the method goes on to return a null stream.
      se.printStackTrace();
    }
    catch (ReferenceException re)
    {
      final String[] doc = new String[]{resource};
      throw new MDSRuntimeException(re,MDSExceptionKey.METADATA_NOT_FOUND, doc);
    }
      
    final long msTaken = System.currentTimeMillis() - msStart;
    if (tracing)
      MDSTracer.JSP.trace("JSPUtil::getInputStream - " + msTaken + "ms");
        
    return inputStream;
  }

  /**
   * Get last modification time for default mode
   * 
   * @return last modification time in milliseconds since January 1, 1970 UTC.
   */
  static long getLastModified(String resource, boolean development) throws MetadataNotFoundException
  {
    // NORMAL mode uses the head MO's own last-modified time.
    return getLastModified(resource,ModifiedMode.NORMAL, development);
  }

  /**
   * Get last modification time for a particular MO.
   * 
   * @return last modification time in milliseconds since January 1, 1970 UTC.
   */
  static long getLastModified(String resource, ModifiedMode mode, boolean development) throws MetadataNotFoundException
  {
    long lastModified = 0L;
    String document = "";
    
    final boolean logging = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    final boolean tracing = MDSTracer.JSP.willTrace();

    boolean streamedObject = false;
    long start = 0L;    
    try
    {
      if (logging)
        start = System.currentTimeMillis();
        
      final MDSSession sess = getMDSSession();
      if (sess != null)
      {
        Object cachedResult = null;
        
        // Development mode skips the session cache so that edits are always seen.
        if (!development)
        {
          if (tracing)
            MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getLastModified():  session = " + sess + " resource = " +
                          resource + " - look on session cache");                    
          cachedResult = getFromSession(sess, resource);
        }

        if (cachedResult == BASE_NOT_FOUND)
        {
          if (tracing)
            MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getLastModified():  session = " + sess + " resource = " +
                          resource + " - found BASE_NOT_FOUND on session cache");                    
          throw new MetadataNotFoundException(MDSReference.create(resource));
        }
        else if (cachedResult != null && cachedResult instanceof URIResult)
        {
          if (tracing)
            MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getLastModified():  session = " + sess + " resource = " +
                          resource + " - found PDocument on session cache");                    
          // No customizations apply, so the base document's time is enough. The cached value is
          // also reused after that.
          return ((URIResult)cachedResult).getLastModified();
        }
        
        MDSObject mo = null;
        // An MO stored by getMOId under its unique id is reused here. This works only when
        // resource is that unique id.
        if (cachedResult != null && cachedResult instanceof MDSObject)
        {
          mo = (MDSObject)cachedResult;
          if (tracing)
            MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getLastModified():  session = " + sess + " resource = " +
                          resource + " - found MDSObject on session cache");
        }

        if (mo == null)
        {
          if (tracing)
            MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getLastModified():  session = " + sess + " resource = " +
                          resource + " - get the MO");                              
          try 
          {   
            if(development)
            {
              sess.setProperty(MDSConstants.DEVELOPER_MODE, Boolean.TRUE);
            }
              
            // The mdssys prefix must be removed before the MO is loaded. It is done inside the try
            // so the streamed-object fallback gets the stripped name.
            document = getMOName(resource);

            mo = J2EEUtils.getMOUsingADFLibLoader(document, sess);
          }
          catch (MetadataNotFoundException mnfe)
          {
            if (mnfe.getErrorMsgKey() != MDSExceptionKey.SO_REQ_ERROR)
            {
              throw mnfe;
            }
            
            // For a streamed object document is always set, because the fallback is reached only
            // after getMOName has run.
            mo = StreamedObject.getStreamedObject(sess, document);
            streamedObject = true;
          }
          finally
          {
            if(development)
            {
              sess.setProperty(MDSConstants.DEVELOPER_MODE, null);
            }      
          }
        }

        // The cached URIResult path returns early above. Only MO-based results reach this point,
        // and they may cache on the MO's client object.
        lastModified = getLastModifiedForMode( mode,  mo, sess,  development,  streamedObject);
      }
    }
    catch (ReferenceException re)
    {
      throw new MDSRuntimeException(re);
    }

    if (logging)
    {
      final long elapsed = System.currentTimeMillis() - start;
      MDSLogger.log(MDSDebugLogLevel.TRACE,
                    "JSPUtil::getLastModified ModifiedMode=" + mode + " (" +
                    resource + "): " + lastModified + "   elapsed=" +
                    String.valueOf(elapsed));
    }
    return lastModified;
  }
  
  /**
   * Discard the mdssys URI prefix from the full URI passed into
   * the JSP servlet. 
   * Get the real repository path to the document.
   * 
   * @param filename
   * @return the repository path of the document
   */
  static String getMOName(String filename)
  {
    //  make sure we are  looking for the last one here
    int mdspos = filename.lastIndexOf("mdssys");          
    String moName;
    if (mdspos < 0)
        moName = filename;
    else
    {
      // Without a '~' field the cut falls right after "mdssys", which keeps the leading '/' of the
      // rest. "/mdssys/a/b.jsp" gives "/a/b.jsp".
      int posAfterVersionString = "mdssys".length();
      int posDelimeter = filename.indexOf("~",mdspos);      
      if(posDelimeter!=-1)
      {
          // The MO name needs to be cut from the first slash after the
          // delimited field.
          int posSeparator = filename.indexOf("/",posDelimeter);
          // posSeparator - 1 is later added to mdspos, not used as an absolute index, so the cut
          // point depends on where "mdssys" sits. For "/mdssys/tenant~5/a.jsp", mdspos = 1 and the
          // '/' after '~' is at 16, so the cut is at 16 and the result is "/a.jsp". That works
          // only when mdspos is 1.
          posAfterVersionString = (posSeparator!=-1) ? posSeparator - 1 : posAfterVersionString;  
      }            
      moName = filename.substring(mdspos + posAfterVersionString, filename.length());
    }

      return moName;
  }
  
  /**
   * Discard the context path from the full URI passed into
   * the JSP servlet.  Returns null if
   * <code>contextPath</code> cannot be found in
   * <code>uri</code>.
   * 
   * @param uri
   * @param contextPath
   * @return the remainder of the uri after the context path
   */
  static String stripServletPath(String uri, String contextPath)
  {
      // Returns null when contextPath is not found, even after re-decoding the uri.
      return stripServletPath(uri, contextPath, null);
  }
    
  /**
   * Discard the context path from the full URI passed into
   * the JSP servlet.  Uses <code>servletPath</code> if
   * <code>contextPath</code> cannot be found in
   * <code>uri</code>.
   * 
   * @param uri
   * @param contextPath
   * @param servletPath
   * @return the remainder of the uri after the context path
   */
  static String stripServletPath(String uri, String contextPath, String servletPath)
  {
      String name = uri;
      // The first occurrence anywhere in the uri counts, not just a prefix.
      int pos = uri.indexOf(contextPath);
      
      if (pos >= 0)
          name = uri.substring(pos + contextPath.length());
      else
      {
          // Try making sure we have a valid Java string
          String javaUri = null;
          try
          {
              // Reinterprets a uri whose UTF-8 bytes were decoded as ISO-8859-1, so that non-ASCII
              // paths can still match contextPath.
              javaUri = new String(uri.getBytes("ISO8859-1"), "UTF-8");
              pos = javaUri.indexOf(contextPath);
              if (pos >= 0)
                  name = javaUri.substring(pos + contextPath.length());
              else
                  name = servletPath;
          }
          catch (java.io.UnsupportedEncodingException e)
          {
              // Ignore this - just return the servlet path
              name = servletPath;
          }
      }
      
      return name;
  }
  
  /**
   * Take the full URI passed into the JSP servlet and strip off
   * the context path.
   * 
   * @param uri
   * @param contextPath
   * @return the uri without the context path
   */
  static String stripContextPath(String uri, String contextPath)
  {
      String name = uri;
      
      // lookup may be different for Locale encoding
      String lookup = contextPath;
      
      // Assume caller knows what they're doing unless encoding changes this
      if (uri.startsWith(lookup))
          name = uri.substring(contextPath.length() - 1);
      else
      {
          // Try making sure we have a valid Java string
          String javaUri = null;
          try
          {
              // Retries the match after the same ISO-8859-1 to UTF-8 re-decoding as
              // stripServletPath.
              javaUri = new String(uri.getBytes("ISO8859-1"), "UTF-8");
              if (javaUri.startsWith(lookup))
                  name = javaUri.substring(contextPath.length() - 1);
              else
                  name = uri;
          }
          catch (java.io.UnsupportedEncodingException e)
          {
              // Ignore this - just return the raw url
              name = uri;
          }
      }
      
      return name;
  }

  /**
   * Calculates the last modified time of the MO loaded without its last
   * customization class.
   */
  private static long calculateLastModified(
    MDSSession sess,
    MetadataObject mo,
    boolean aggressiveCheck)
  {
    TimerToken token = null; 
    try
    {
      token = CALCULATE_LAST_MODIFIED_TIMER.start();

      long lastModified = 0;
  
      //  assemble the list of CustomizationClasses, leaving out the last one
      final List<CustomizationClass> classes = new ArrayList<CustomizationClass>(5);

      final MOReference moRef = mo.getReference();

      final CustomizationManager custMgr = sess.getMDSInstance().getCustomizationManager();
      final CustClassList custList = custMgr.getCustClassList(sess.getSessionOptions().getCustConfig(), mo);
      if (custList !=null)
      {
        final int ccCount = custList.size();
        // ccCount - 1 leaves out the last class. A list of zero or one class gives an empty list,
        // so only the base and translations are loaded.
        for (int ccIndex = 0; ccIndex < ccCount - 1; ccIndex++)
        {
          final CustomizationClass custClass = custList.item(ccIndex);
          classes.add(custClass);
        }
      }

      final CustomizationClass[] reducedCCs = classes.toArray(new CustomizationClass[classes.size()]);
      final CustClassList reducedCCList = new CustClassList(reducedCCs);

      try 
      {
        // Reloads the MO under the reduced class list with the same locale, so translation layers
        // still count.
        final MetadataObject reducedMO = sess.getMetadataObject(moRef, 
                                                  reducedCCList, 
                                                  sess.getSessionOptions().getLocale());

        lastModified = reducedMO.lastModified(true, aggressiveCheck); 
        // The timer is stopped only on success. cleanup in the finally block releases the token on
        // every path.
        CALCULATE_LAST_MODIFIED_TIMER.stop(token);
        return lastModified;
      } 
      catch (MetadataNotFoundException e) 
      {
          final String[] s = new String[]{mo.getName()};
          // A missing reduced MO becomes a runtime error that names the original MO.
          throw new MDSRuntimeException(e, MDSExceptionKey.METADATA_NOT_FOUND, s);
      } 
    }
    finally
    {
      CALCULATE_LAST_MODIFIED_TIMER.cleanup(token);
    }
  }

  /**
   * Return a suitable name for redirection.  This must be unique if the parts of the MO constituent
   * documents have changed.
   * 
   * @param doc
   * @param tracing
   * @param sess
   * @param mo
   * @return the unique id
   */
  private static String createUniqueId(String doc, 
                                       boolean tracing, 
                                       MDSSession sess, 
                                       MetadataObject mo)
  {
      if (tracing)
        MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " + doc + " - no client object found");

      final List<MOPart> parts = mo.getParts();
      PContext pCtx = sess.getPContext();
      
      TenantId baseDocTenantId = getBaseDocTenantId(parts, pCtx);
      // getBaseDocTenantId returns null when there is no BASE part. A null id is treated like
      // GLOBAL, so it does not count as a tenant.
      boolean tenantBaseDoc = baseDocTenantId != null && !TenantId.GLOBAL.equals(baseDocTenantId);
      
      // When the base document is a tenant's own, the tenant segment is already in the prefix, so
      // the cust string does not repeat it.
      String moVariantId = getCustTransString(parts, sess, tenantBaseDoc);
      
      final boolean custOrTrans = !moVariantId.equals("");

      // Assumes parts.get(0) is the part whose PDocument carries the sandbox version, and that the
      // parts list is not empty.
      final MOPartImpl part = (MOPartImpl)parts.get(0);
      final MOPartContentImpl impl = (MOPartContentImpl)part.getContent(pCtx);
      final PDocument pDoc = impl.getPDocument();
      
      String sandboxVersionStr = null;
      if (pDoc != null)
        sandboxVersionStr = getVersionString(sess, pDoc);
                
      // The capacity is only a hint. The extra 16 characters cover the two "/mdssys" markers and
      // separators.
      int bufferLength = doc.length() + 16;
      if (sandboxVersionStr != null)
        bufferLength += sandboxVersionStr.length();
        
      if (custOrTrans)
        bufferLength += moVariantId.length();

      String tenantStr;
      if (tenantBaseDoc)
      {
        tenantStr = Long.toString(baseDocTenantId.getTenantId().longValue());
        bufferLength += SLASH_TENANT_TILDE.length();
        bufferLength += tenantStr.length();
        
      }
      else
      {
        tenantStr = null;
      }
        
      StringBuffer uniqueIdBuffer = new StringBuffer(bufferLength);
                
      if ((tenantStr != null) || (sandboxVersionStr != null) || custOrTrans)
        uniqueIdBuffer.append(SLASH_MDS_RESERVED_PACKAGE);
      
      if (tenantStr != null)
      {
        uniqueIdBuffer.append(SLASH_TENANT_TILDE);
        uniqueIdBuffer.append(tenantStr);
      }

      if (sandboxVersionStr != null)
        uniqueIdBuffer.append(sandboxVersionStr);
        
      if (custOrTrans)
      {
        // '^' joins layers in getCustTransString. Turning it into '/' makes each layer a path
        // segment of the file name.
        moVariantId                    
            = moVariantId.replace('^', '/');
        
         // Need a forward slash before "mdssys"
         if (moVariantId.startsWith("/"))
            uniqueIdBuffer.append(moVariantId);
         else
         {
            uniqueIdBuffer.append("/");
            uniqueIdBuffer.append(moVariantId);
         }

                  
         // The closing "/mdssys" marks where the variant ends and doc begins. getMOName depends on
         // this, since it cuts after the last "mdssys".
         uniqueIdBuffer.append(SLASH_MDS_RESERVED_PACKAGE);
      }
                
      uniqueIdBuffer.append(doc);
      final String uniqueId = uniqueIdBuffer.toString();
      
      return uniqueId;
  }
  
  /**
   * Return the URI that is guaranteed to refer to the base document
   * 
   * @param doc The resource requested (incoming uri)
   * @param basePDoc The base document's PDocument
   * @param sess The MDS Session
   * @return The URI for the Base Document
   */
  private static String getBaseURI(String doc, PDocument basePDoc, MDSSession sess)
  {
    final String sbVerStr = getVersionString(sess, basePDoc);
    final TenantId tenantId = basePDoc.getTenantId();
    final boolean tenant = (tenantId != null && !TenantId.GLOBAL.equals(tenantId));
      
    if (sbVerStr == null && !tenant)
    {
      //  No version string and no tenant, so just return the original resource URI
      return doc;
    }
    
    String tenantStr;
    int numTenantChars;
        
    if (tenant)
    {
      tenantStr = Long.toString(tenantId.getTenantId().longValue());
      numTenantChars = SLASH_TENANT_TILDE.length() + tenantStr.length();
        
    }
    else
    {
      tenantStr = null;
      numTenantChars = 0;
    }
    
    final int builderSize = SLASH_MDS_RESERVED_PACKAGE.length() + numTenantChars 
      + (sbVerStr == null ? 0 : sbVerStr.length()) + doc.length();
    final StringBuilder returnURI = new StringBuilder(builderSize);
    returnURI.append(SLASH_MDS_RESERVED_PACKAGE);
    
    if (tenant)
    {
      returnURI.append(SLASH_TENANT_TILDE);
      returnURI.append(tenantStr);
    }
    
    if (sbVerStr != null)
      returnURI.append(sbVerStr);

    returnURI.append(doc);
    return returnURI.toString();
    
  }
  
  /**
   * Generate a string that can be used to key the layers of customisation or translation
   * applied to a MO.
   * 
   * @param parts
   * @param sess
   * @return the layers joined with '^'
   */
  private static String getCustTransString(List<MOPart> parts, MDSSession sess, boolean tenantMO)
  {
      final int size = parts.size();
      final StringBuilder ret = new StringBuilder();
      boolean firstLayerAdded = false;
      
      PContext pCtx = sess.getPContext();
      boolean tenantSet = tenantMO;
      
      for (int i = 0; i < size; i++)
      {
          PDocument pDoc = null;
          
          final MOPartImpl part = (MOPartImpl)parts.get(i);
          final MOPartType type = part.getPartType();
          final StringBuilder key = new StringBuilder();
          
          if (type == MOPartType.CUSTOMIZATION)
          {
              pDoc = ((MOPartContentImpl)part.getContent(pCtx)).getPDocument();
                          
              final CustomizationLayer cust = (CustomizationLayer)part;
                // Byte 47 is '/'. It is escaped so that a '/' inside a name or value cannot be
                // read as the separator added next.
                final String name = StringEncoder.encode(cust.getName(), new byte[]{47});
                
                final String value = StringEncoder.encode(cust.getValue(), new byte[]{47});
                
              key.append(name).append("/").append(value);
              
              // Only the first customization layer with a non-global tenant is tagged, and only
              // when the base document is not itself a tenant's.
              if (!tenantSet)
              {
                    TenantId tenantId = null;
                    if (pDoc != null)
                        tenantId = pDoc.getTenantId();
                    
                    if (tenantId != null && !TenantId.GLOBAL.equals(tenantId))
                    {
                        key.append(SLASH_TENANT_TILDE);
                        key.append(Long.toString(tenantId.getTenantId().longValue()));
                        tenantSet = true;
                    }              
              }
          }
          else if (type == MOPartType.TRANSLATION)
          {
              pDoc = ((MOPartContentImpl)part.getContent(pCtx)).getPDocument();                          

              key.append(((TranslationLayer)part).getLocale().toString().replace('_', '-'));
          }
          if (key.length() > 0)
          {
              if (firstLayerAdded == false)
                firstLayerAdded = true;
              else
                ret.append("^");
              ret.append(key);
              
              if (pDoc != null)
              {
                  String sandboxVersionStr = getVersionString(sess, pDoc);
                  if (sandboxVersionStr != null)
                    ret.append(sandboxVersionStr);
              }
          }
      }
      
      return ret.toString();
  }
  
  /**
   * Generate a Dummy Customization DocumentName relative to the base document
   */
  private static DocumentName getDummyCustDocName(DocumentName docName) throws InvalidReferenceException, 
                                                                               InvalidReferenceTypeException
  {
      String absoluteName = docName.getAbsoluteName();
      
      StringBuilder pattern = new StringBuilder(absoluteName.length() + DUMMY_CUST_PATH.length() + 
                                                ".xml".length());
      pattern.append(absoluteName);

      int startReplace = absoluteName.lastIndexOf('/');
      pattern.replace(startReplace, startReplace + 1, DUMMY_CUST_PATH);

      pattern.append(".xml");
      
      return DocumentName.create(pattern.toString());
  }
  
  
  /**
   * Returns the object cached on the session under the given key.
   */
  private static Object getFromSession(MDSSession sess, String uniqueId)
  {
        Object obj = null;
        
        // Check if the session has a hashMap to cache last modification times, etc. of MOs
        Map sessionMap = 
          (Map) sess.getProperty(MDSConstants.MDS_JSP_SESSION_CACHE);

        if (sessionMap != null)
           obj = sessionMap.get(uniqueId);
           
        return obj;
  }


  /**
   * Returns the last modified time for the mode, using the value cached on
   * the MO's client object unless in development mode.
   */
  private static long getLastModifiedForMode(ModifiedMode mode, MDSObject mo, 
                                             MDSSession sess, boolean development, boolean streamedObject)
  {
    long lastModified;
    final boolean tracing = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    
    // Development mode always recomputes with an aggressive check and never reads or writes the
    // client-object cache.
    if (development)
    {
      if (tracing)
        MDSLogger.trace("/oracle/mds/internal/util/JSPUtil/" + "getLastModifiedForMode():  session = " +
                        sess + " MDSObject = " + mo.getName() + " - development mode - true - get last modified time",
                        null);                              

      lastModified = getNonCOLastModified( mode,  mo, sess,  streamedObject,true);
    }
    else
    {
      // The value is cached per mode, so the NORMAL and ADF times of one MO are stored separately.
      Long lastModifiedObj = (Long)mo.getClientObject(mode);
              
      if (lastModifiedObj == null)
      {
        if (tracing)
          MDSLogger.trace("/oracle/mds/internal/util/JSPUtil/" + "getLastModifiedForMode():  session = " +
                          sess + " MDSObject = " + mo.getName() + " - client object not found - get last modified time",
                          null);                              

        lastModified = getNonCOLastModified( mode,  mo, sess,  streamedObject,false); 
        
        lastModifiedObj = Long.valueOf(lastModified);
       
        mo.setClientObject(mode, lastModifiedObj);        
      }
      else
      {
        if (tracing)
          MDSLogger.trace("/oracle/mds/internal/util/JSPUtil/" + "getLastModifiedForMode():  session = " +
                          sess + " MDSObject = " + mo.getName() + " - get last modified time from client object",
                          null);    
        lastModified = lastModifiedObj.longValue();
      }
    }   
    return lastModified;
  }

  private static MDSSession getMDSSession()
  {
      final MDSSession sess = JSPHelper.getMDSSession();         
      return sess;
  }

  /**
   * Maps doc to the name used for redirection. The result is null when the base is missing, when
   * the customization store cannot be resolved, or when the database check fails. Results are
   * cached on the session so later calls skip store access.
   */
  private static String getMOId(MDSSession session, String doc) throws MetadataNotFoundException, 
                                                                                    ReferenceException
  {
    final boolean tracing = MDSTracer.JSP.willTrace();
    MDSSession sess = session;
    MetadataObject mo = null;
    if (sess == null)
      sess = getMDSSession();

    if (tracing)
      MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " + doc);      


    // If using Sandboxes the session cache is not consulted and the MO is
    // always checked for customizations.
    final boolean sandboxEnabled = ((sess.getPersistenceManager() instanceof  SandboxPManager));

    boolean mayHaveCusts = false;
    Object cachedResult = null;
    
    // get the cached result, or a NULL with which to begin
    if (!sandboxEnabled)
      cachedResult = getFromSession(sess, doc);

    // Compared by identity, since BASE_NOT_FOUND and MAY_HAVE_CUSTS are marker objects.
    if (cachedResult == BASE_NOT_FOUND)
    {
      if (tracing)
        MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - session cache had BASE_NOT_FOUND");                   
      return null;
    }
    else if (cachedResult == MAY_HAVE_CUSTS)
    {
      if (tracing)
        MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - session cache had MAY_HAVE_CUSTS");
                    
      mayHaveCusts = true;    // Cache already knows that it may have customisations
    }
    else if (cachedResult != null && cachedResult instanceof URIResult)
    {
      if (tracing)
        MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - session cache had base PDocument, so no custs requested or none available");
                                              
      return ((URIResult)cachedResult).getURI();
    }
                
    DocumentName docName = null;
    
    // if no customizations are configured and none are known to exist
    // then we can store the result of the base PDocument query and the URI
    // for later retrieval.
    if (!mayHaveCusts && !CustomizationUtils.hasCustConfig(sess))  
    {
      docName = DocumentName.create(doc);

      final PDocument basePDocument 
         = J2EEUtils.getPDocumentUsingADFLibLoader(docName, sess);

      if (basePDocument != null)
      {
        // Normal case: no customisations and a base document,  so create a return value
        // and store it on the current session.
        final URIResult uriResult = new URIResult(doc, basePDocument, sess);
        final String newURI = uriResult.getURI();
        
        if (tracing)
          MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - no custs configured so cache PDocument on session cache with URI " + newURI);      
        
        // always store the original requested URI
        storeOnSession(sess, doc, uriResult);

        // use the base PDocument's URI as the key if it is different from the original.
        if (!newURI.equals(doc))
        {
          // store the redirected URI for future mapping
          storeOnSession(sess, newURI, uriResult);
        }  
        return (newURI);
      }  
      else
      {
        // DocumentName is not a base doc, so store this as a Not-Found
        if (tracing)
          MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - no base document found so cache BASE_NOT_FOUND on session cache");      
                    
        storeOnSession(sess, doc, BASE_NOT_FOUND);
        return null;
      }
    }

    if (!sandboxEnabled && !mayHaveCusts)
    {
      // Check if any customizations are potentially applicable at all to the DocumentName
      // just requested.  If there are none then simply cache the base document.
      
      docName = DocumentName.create(doc);
      final PManagerImpl pMgr 
        = (PManagerImpl)sess.getMDSInstance().getPersistenceManager();

      MetadataStore store = null;
      MetadataStore realStore = null;
      try
      {                
        // Finds the store that would hold customizations for this document, so it can be checked
        // without loading the MO.
        Namespace ns = Namespace.create(docName, NamespaceRestriction.CUSTOMIZATIONS);
        store = pMgr.getNamespaceRules().getStoreForNamespace(ns);
      }
      catch (Exception e)  
      {
        // eat the exception
        if (tracing)
          MDSLogger.throwing(MDSDebugLogLevel.TRACE, "/oracle/mds/internal/util/JSPUtil/", "getMOId", e);
        // Any failure here returns null, which the caller treats as not found. Nothing is cached,
        // so the next call tries again.
        return null;          
      }

      if( store instanceof BufferedMetadataStore)
      {
        realStore = ((BufferedMetadataStore)store).getDelegatee();
        
        // Only database-backed stores are asked about customizations. Other stores are marked
        // MAY_HAVE_CUSTS without any check.
        if (realStore instanceof DBMetadataStore)
        {          
          // this store has a DB connection, so it may have customisations
          // do a quick check and see if it does.
          MetadataStoreConnection connection = null;
          boolean noCusts = false;
          try 
          {
            PContext pCtx = sess.getPContext();
            connection = store.getConnection(sess.getPContext().getConnectionOptions(), pCtx.getTenantId());
            final BufferedMSConnection bufferedConn = (BufferedMSConnection)connection;
            // this is a special name which matches the pattern of a theoretical
            // customisation for this base document, but with dummy name/value pair
            final DocumentName custDoc = JSPUtil.getDummyCustDocName(docName);                                
            
            // The dummy name follows the path pattern of any customization of this document. Any
            // match means customizations may exist.
            noCusts = !bufferedConn.hasDocumentsMatchingStrategy(sess.getPContext(),
                                                                 custDoc,
                                                                 0);              
          }
          catch (MDSIOException ex)
          {
            //  Warn that we couldn't get to the DB.
            MDSLogger.logThrowable(MDSLogLevel.ERROR, JSPUtil.class.getName(), "getMOId",
                                   "oracle.mds.resource.MDSErrors", MDSExceptionKey.DB_CONN_ERROR, null, ex);
    
            // A database error returns null without caching anything.
            return null;             
          }        
          finally
          {
            // The connection is closed on every path, including the early returns inside the try.
            if (connection != null)
              connection.close();
          }
          
          if (noCusts)
          {
            // doc has no customisations so the base PDocument will suffice.
            if (tracing)
              MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                          doc + " - no custs found for MO so cache PDocument on session cache if it exists");      
                          
            final PDocument basePDocument = 
              J2EEUtils.getPDocumentUsingADFLibLoader(docName, sess);
            
            if (basePDocument == null)
            {
              // no doc and no customisations at all, so cache as NOT FOUND
              if (tracing)
                MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                            doc + " - no base PDocument and no custs so cache BASE_NOT_FOUND on session cache");      
              storeOnSession(sess, doc, BASE_NOT_FOUND);
              return null;
            }
            
            final URIResult uriResult = new URIResult(doc, basePDocument, sess);
            final String newURI = uriResult.getURI();
            
            if (tracing)
              MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - no custs found so cache PDocument on session cache with URI " + newURI);      

            // always store the original requested URI
            storeOnSession(sess, doc, uriResult);

            if (!newURI.equals(doc))
            {
              // store the redirected URI for future mapping
              storeOnSession(sess, newURI, uriResult);
            }  

            return (newURI);                
          }
          else
          {
            if (tracing)
              MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                        doc + " - custs found in DB store : cache MAY_HAVE_CUSTS on session");    
          }
        }
        else
        {
          if (tracing)
            MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                      doc + " - custs not in DB store : cache MAY_HAVE_CUSTS on session");                     
        }
      }
      else
      {
        if (tracing)
          MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - custs not in store with PDCache : cache MAY_HAVE_CUSTS on session");     
      }
      
      // Note the potential presence of customizations against this document
      storeOnSession(sess, doc, MAY_HAVE_CUSTS);
    }
    // now fall through to fully load the MO and its client object
    
    String uniqueId;
    try
    {
      if (tracing)
        MDSTracer.JSP.trace("/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " - get the MO and client object");
                    
      mo = J2EEUtils.getMOUsingADFLibLoader(doc, sess);

      // The generated id is cached on the MO's client object, so it is computed once per MO
      // instance.
      uniqueId = (String)mo.getClientObject(FILENAME_KEY);
    }
    catch (MetadataNotFoundException mnfe)
    {
      if (mnfe.getErrorMsgKey() != MDSExceptionKey.SO_REQ_ERROR)
      {
        throw mnfe;
      }
      //  not in MO format, so use the raw doc path as the key
      uniqueId = doc;
    }

    if (uniqueId == null)
    {
      uniqueId = createUniqueId(doc, tracing, sess, mo);
      // Save generated ID
      mo.setClientObject(FILENAME_KEY, uniqueId);                
     }

    if (tracing)
      MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getMOId(): session = " + sess + " doc = " +
                    doc + " uri = " + uniqueId + " - store mo on the session");
    
    // store the MO on the session under its uniqueId
    storeOnSession(sess, uniqueId, mo);

    return uniqueId;
  }
  
  /**
   * Calculate an MO id
   * 
   * @param doc
   * @return the MO id
   */
  private static String getMOId(String doc)
  {
    try
    {
      return getMOId(null, doc);
    }
    catch (Exception e)
    {
        final String[] s = new String[]{doc};
        throw new MDSRuntimeException(e, MDSExceptionKey.METADATA_NOT_FOUND, s);
    }
  }

  /**
   * Calculates the last modified time for the mode without using the client object.
   */
  private static long getNonCOLastModified(ModifiedMode mode, MDSObject mo, 
                                           MDSSession sess,boolean streamedObject, boolean aggressiveCheck)
  {
    long lastModified;
    final boolean tracing = MDSTracer.JSP.willTrace();
    if (tracing)
      MDSTracer.JSP.trace( "/oracle/mds/internal/util/JSPUtil/getNonCOLastModified():  session = " + sess + " MDSObject = " 
        + mo.getName() + " mode = "
        + mode + " streamedObject = " + streamedObject + " aggressiveCheck = " + aggressiveCheck );  

    // Streamed objects have no customization classes, so they always use the head object's time.
    if (mode == ModifiedMode.ADF
          && !streamedObject)
    {
      //  ADF Mode takes the time from the MO reloaded without its last customization class.
        lastModified = JSPUtil.calculateLastModified(sess,(MetadataObject)mo,aggressiveCheck);
    }
    else
    {
      //  For NORMAL mode, just take the head mo.
      //  For streamed objects it'll be the only one anyway.
      lastModified = mo.lastModified( true, aggressiveCheck); 
    }
    
    return lastModified;
  }

  /**
   * Returns the tenant id of the base document corresponding to the 
   * MO Parts.
   * 
   * @param moParts the MO parts
   * 
   * @param pCtx the persistence context
   * 
   * @return  TenantId
   */
  private static TenantId getBaseDocTenantId(List<MOPart> moParts, PContext pCtx)
  {
    // Returns the tenant of the first BASE part, or null if there is none.
    final Iterator<MOPart> it = moParts.iterator();
    TenantId tenantId = null;
    while (it.hasNext())
    {
      final MOPart part = it.next();
      if (part.getPartType() != MOPartType.BASE)
        continue;
      
      final MOPartImpl partImpl = (MOPartImpl)part;
      final MOPartContentImpl contentImpl =
        (MOPartContentImpl)partImpl.getContent(pCtx);
      final PDocument pDoc = contentImpl.getPDocument();
      tenantId = pDoc.getTenantId();
      break;
    }
    
    return tenantId;
  }
  
  /**
   * Get the sandbox version string of the document, or null if no version
   * context is in use or no labels are configured.
   * 
   * @param sess
   * @param pdoc
   * @return the version string or null
   */
  private static String getVersionString(MDSSession sess, PDocument pdoc)
  {
    String versionString = null;
    
    // A version string is produced only when the persistence context has a version context. With
    // no explicit session version context and no snapshot isolation, configured labels are also
    // required.
    if (sess.getPContext().getVersionContext() != null)
    {
      final SessionOptions options = sess.getSessionOptions();
      if (options.getVersionContext() == null 
          && options.getIsolationLevel() != IsolationLevel.SNAPSHOT)
      {
        final PManager pMan = sess.getPersistenceManager();
        final List<LabelUsage> labels = VersionHelper.get(pMan).getConfiguredLabels();
        if (labels != null && labels.size() > 0)
            versionString = CacheKeyUtil.getSandboxVersionString(pdoc);
          
      }
      else
      {
        // specified the version context or isolation level
        versionString = CacheKeyUtil.getSandboxVersionString(pdoc);    
      }
    }
    
    return versionString;
  }
  
  /**
   * Store an object on an MDSSession under a particular key.
   * 
   * @param sess The MDSSession
   * @param uniqueId The String key for the obj
   * @param obj The object
   */
  private static void storeOnSession(MDSSession sess, String uniqueId,
                                     Object obj)
  {
    // Check if the session has a hashMap to cache last modification times, etc. of MOs
    Map sessionMap = 
          (Map) sess.getProperty(MDSConstants.MDS_JSP_SESSION_CACHE);

    if (sessionMap == null)
    {
      // create a session cache to hold JSP-specific data about MOs
      sessionMap = new HashMap(8);
      sess.setProperty(MDSConstants.MDS_JSP_SESSION_CACHE, sessionMap);
    }
    
    sessionMap.put(uniqueId, obj);
  }

  /**
   * Different modes for calculating the last modified time of an MO.
   */  
  public enum ModifiedMode {
        NORMAL,
        ADF
  }
  
  /**
   * Identity key on the MO's client object under which the generated redirect id is cached.
   */
  private static final Object FILENAME_KEY = new Object();

  private static final MDSTimer CALCULATE_LAST_MODIFIED_TIMER 
                       = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                              "/oracle/mds/internal/util/JSPUtil/",
                                              "calculateLastModified",
                                              MDSMessageKey.PERF_CALC_LAST_MODIFIED_DESC);

  private static final String CALCULATE_LAST_MODIFIED = "calculateLastModified";
  
  private static final String NOUN_NAME = "/oracle/mds/internal/util/JSPUtil/";
  
  // A 'not found' but cacheable value for the URI map, so that a missing
  // document is not looked up again.
  private static final Object BASE_NOT_FOUND = new Object();
  
  // An object stored on the session to indicate that customisations
  // may exist for a document.
  private static final Object MAY_HAVE_CUSTS = new Object();
  
  private static final String SLASH_MDS_RESERVED_PACKAGE = "/mdssys";
  
  private static final String DUMMY_CUST_PATH = "/mdssys/cust/dummyName/dummyValue/";
  
  private static final String SLASH_TENANT_TILDE = "/tenant~";
  
  /**
   * 
   * An Encapsulation of the URI and the last modified info
   * for a base document.
   *
   */
  static class URIResult
  {
      URIResult(String doc, PDocument pDoc, MDSSession sess)
      {
        mPDocument = pDoc;
        mURI = getBaseURI(doc, pDoc, sess);
      }
      
      String getURI()
      {
        return mURI;
      }
      
      long getLastModified()
      {
        // -1 marks a time not yet read. The value is read once and kept for the life of this
        // cached result, so later changes to the document are not seen through it.
        if (mLastModified == -1)
        {
            // A DelegatingPDocument returns its cached time, which avoids a store round trip.
            if (mPDocument instanceof DelegatingPDocument)
              mLastModified = ((DelegatingPDocument)mPDocument).getCachedLastModifiedTime();
            else
              mLastModified = mPDocument.getLastModifiedTime();
        }
        
        return mLastModified;
      }
  
      private PDocument mPDocument;
      private long mLastModified = -1;
      private String mURI;

  }


}
