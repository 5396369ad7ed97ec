package oracle.mds.internal.persistence;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.DocumentContentType;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.naming.DocumentName;

import org.xml.sax.InputSource;

/**
 * Decides how the content of a document is to be kept: as XML or as a
 * stream, from its name (the file types of the configuration), the content
 * configuration of its path, and, when given, the start of its content.
 */
public class ContentAnalyzer
{
  /**
   * @param content the content, or null to decide by name and configuration
   * @param docName the document
   * @param pConfig the persistence configuration, or null
   * @param fileTypeManager the file types, or null
   */
  public ContentAnalyzer(InputSource content, DocumentName docName, PConfig pConfig,
                         FileTypeManager fileTypeManager)
  {
    mInputSource = content;
    mDocName = docName;
    mPConfig = pConfig;
    mFileTypeManager = fileTypeManager;
  }

  /**
   * Returns true if the content is XML: for a given content, when it starts
   * with markup, '&lt;' and a declaration, comment or element name (after a
   * byte order mark and white space); otherwise when the
   * name has the extension "xml" or that of an XML file type.
   */
  public boolean isXML()
  {
    // When content is given, it decides first; the name decides only when sniffing is undecided
    // (no stream, or a read error). Empty content sniffs as FALSE, not undecided, so it is never
    // XML whatever its name.
    if (mInputSource != null)
    {
      Boolean xml = sniffXML();
      if (xml != null)
        return xml.booleanValue();
    }
    String ext = getExtension();
    if (ext == null)
      return false;
    if (XML_EXT.equalsIgnoreCase(ext))
      return true;
    FileTypeInfo info = getFileTypeInfo(ext);
    // A configured file type counts as XML unless it is STREAMED.
    return info != null && info.getContentType() != DocumentContentType.STREAMED;
  }

  /**
   * Returns whether the content configuration keeps documents of this path
   * as streams, or null if it says nothing about them.
   */
  public Boolean isStreamedByConfig()
  {
    ContentConfig contentConfig = (mPConfig == null) ? null : mPConfig.getContentConfig();
    if (contentConfig == null)
      return null;
    ContentOptions options =
      contentConfig.findMapping(mDocName.getAbsoluteName(), getExtension());
    return (options == null) ? null : Boolean.valueOf(options.isStreamed());
  }

  /**
   * Returns TRUE if the file type of the extension or the content
   * configuration keeps the document as a stream; otherwise what the
   * configuration says (FALSE or null).
   */
  public Boolean isStreamedByExtOrConfig()
  {
    String ext = getExtension();
    FileTypeInfo info = (ext == null) ? null : getFileTypeInfo(ext);
    // A STREAMED file type wins over the content configuration.
    if (info != null && info.getContentType() == DocumentContentType.STREAMED)
      return Boolean.TRUE;
    return isStreamedByConfig();
  }

  /**
   * Returns the content, to be read from its start even after the analysis
   * looked at it.
   */
  public InputSource getInputSource()
  {
    return mInputSource;
  }

  private Boolean sniffXML()
  {
    try
    {
      InputStream is = mInputSource.getByteStream();
      if (is != null)
      {
        // Marking needs support, so the stream is buffered and put back into the source; later
        // readers then get the peeked bytes again.
        if (!is.markSupported())
        {
          is = new BufferedInputStream(is);
          mInputSource.setByteStream(is);
        }
        is.mark(SNIFF_LIMIT);
        try
        {
          int c;
          int n = 0;
          boolean lt = false;
          // Only the first SNIFF_LIMIT bytes are examined; if none decides, the answer is FALSE.
          while ((c = is.read()) != -1 && n++ < SNIFF_LIMIT)
          {
            // Zero bytes are skipped even after '<', so UTF-16 works: 3C 00 3F 00 reads as '<'
            // then '?', giving true. BOM bytes and white space are skipped only before '<'.
            if (c == 0 || !lt && (c == 0xEF || c == 0xBB || c == 0xBF || c == 0xFE || c == 0xFF ||
                                  Character.isWhitespace(c)))
              continue;
            // The first character after '<' decides; any other first character means not XML.
            if (lt || c != '<')
              return Boolean.valueOf(lt && isMarkupStart(c));
            lt = true;
          }
          return Boolean.FALSE;
        }
        finally
        {
          // Reset in finally, so the content is read from its start even after a return or an
          // error.
          is.reset();
        }
      }
      // The character stream is used only when there is no byte stream.
      Reader reader = mInputSource.getCharacterStream();
      if (reader != null)
      {
        if (!reader.markSupported())
        {
          reader = new BufferedReader(reader);
          mInputSource.setCharacterStream(reader);
        }
        reader.mark(SNIFF_LIMIT);
        try
        {
          int c;
          int n = 0;
          boolean lt = false;
          while ((c = reader.read()) != -1 && n++ < SNIFF_LIMIT)
          {
            if (!lt && (c == 0xFEFF || Character.isWhitespace(c)))
              continue;
            if (lt || c != '<')
              return Boolean.valueOf(lt && isMarkupStart(c));
            lt = true;
          }
          return Boolean.FALSE;
        }
        finally
        {
          reader.reset();
        }
      }
    }
    catch (IOException e)
    {
      // undecided; the name decides
    }
    return null;
  }

  /**
   * Returns whether a character can follow the '&lt;' that starts an XML
   * document: a declaration, comment, doctype or element name; a JSP
   * directive ("&lt;%") cannot.
   */
  private static boolean isMarkupStart(int c)
  {
    // '_', ':', letters and any non-ASCII character can start an element name.
    return c == '?' || c == '!' || c == '_' || c == ':' || c > 0x7F || Character.isLetter(c);
  }

  private FileTypeInfo getFileTypeInfo(String ext)
  {
    return (mFileTypeManager == null) ? null : mFileTypeManager.getFileTypeInfoObject(ext);
  }

  private String getExtension()
  {
    String name = mDocName.getAbsoluteName();
    int slash = name.lastIndexOf('/');
    int dot = name.lastIndexOf('.');
    // Only a dot after the last '/' counts: "/a.b/c" has none; "/a/c." gives "".
    return (dot > slash) ? name.substring(dot + 1) : null;
  }

  private static final String XML_EXT = "xml";
  private static final int SNIFF_LIMIT = 1024;

  private final InputSource mInputSource;
  private final DocumentName mDocName;
  private final PConfig mPConfig;
  private final FileTypeManager mFileTypeManager;
}
