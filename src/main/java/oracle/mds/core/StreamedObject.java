package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;

/**
 * A document of a metadata store that is read as a stream of bytes rather than as XML, for
 * example an image or a properties file.
 */
public final class StreamedObject extends MDSObject
{
  StreamedObject(MOContent content)
  {
    super(content);
  }

  /**
   * Returns a streamed object through a session.
   *
   * @param session the session
   * @param name absolute name of the document
   * @return the streamed object
   * @throws MetadataNotFoundException if the document does not exist
   * @throws ReferenceException if the name is ill-formed
   */
  public static StreamedObject getStreamedObject(MDSSession session, String name)
    throws MetadataNotFoundException, ReferenceException
  {
    // The name is parsed into a reference first, so an ill-formed name fails before the session is
    // asked.
    return session.getSO(MOReference.create(name));
  }

  /**
   * @return the contents of the object; the caller closes the stream
   * @throws MDSIOException if the contents cannot be read
   */
  public InputStream getContents() throws MDSIOException
  {
    MOContent moc = (MOContent)getMOContent();
    // Bytes set in this session are kept in memory and take precedence over the stored contents;
    // isUpdated uses the same test.
    byte[] data = moc.getStreamData();
    if (data != null)
      return new ByteArrayInputStream(data);
    // Otherwise the stored contents are read through the first builder of the pipeline.
    ContentModelBuilder builder = moc.getPipeline().getFirstBuilder();
    MOPartContent content = builder.getMOPartContent(moc.getMDSContext().getPContext());
    // Unreadable contents are reported with the object's name instead of being returned as null.
    if (content == null)
      throw new MDSIOException(oracle.mds.exception.MDSExceptionKey.SO_READ_ERROR,
                               new Object[] { getName() });
    InputSource src = content.getInputSource();
    return CachedStream.getInputStream(src);
  }

  @Override
  public List<MOPart> getParts()
  {
    return getMOContent().getParts(false);
  }

  @Override
  public List<MOPart> getRequestedParts()
  {
    return getMOContent().getParts(true);
  }

  @Override
  public boolean isMutable()
  {
    return ((MOContent)getMOContent()).isMutable();
  }

  @Override
  public boolean isNew()
  {
    return ((MOContent)getMOContent()).isNew();
  }

  @Override
  public boolean isUpdated()
  {
    // Updated means new bytes were set in this session, not that the store changed; isStale covers
    // that.
    return ((MOContent)getMOContent()).getStreamData() != null;
  }

  @Override
  public boolean isStale()
  {
    return getMOContent().getIsStaleLastModified(false, true, false, true).isStale();
  }

  @Override
  public String toString()
  {
    return "StreamedObject<" + getName() + ">";
  }
}
