package oracle.mds.internal.persistence;

import javax.xml.namespace.QName;

import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;

import org.xml.sax.InputSource;

/**
 * A document handed out by a delegating store for a document of the store it
 * wraps. It remembers the last modified time the document had when it was
 * wrapped, so that time can be given without asking the store again.
 */
public class DelegatingPDocument extends PDocument
{
  public DelegatingPDocument(PDocument delegatee, MetadataStore store)
  {
    // Context, name and tenant come from the wrapped document; the store is the delegating one.
    super(delegatee.getPContext(), delegatee.getDocumentName(), store,
          delegatee.getTenantId());
    mDelegatee = delegatee;
    // Taken once here, while getLastModifiedTime asks the wrapped document each time, so the two
    // differ once the document changes after it was wrapped or cached.
    mCachedLastModified = delegatee.getLastModifiedTime();
  }

  /**
   * Returns the document of the wrapped store.
   */
  public PDocument getDelegatee()
  {
    return mDelegatee;
  }

  /**
   * Returns the last modified time the document had when it was wrapped.
   */
  public long getCachedLastModifiedTime()
  {
    return mCachedLastModified;
  }

  public long getLastModifiedTime()
  {
    return mDelegatee.getLastModifiedTime();
  }

  public long getVersionId()
  {
    return mDelegatee.getVersionId();
  }

  public MDSGUID getGUID()
  {
    return mDelegatee.getGUID();
  }

  public String getDocumentLocation()
  {
    return mDelegatee.getDocumentLocation();
  }

  public QName getMOTypeQName()
  {
    return mDelegatee.getMOTypeQName();
  }

  public boolean isXML()
  {
    return mDelegatee.isXML();
  }

  public InputSource read() throws MDSIOException
  {
    return mDelegatee.read();
  }

  private final PDocument mDelegatee;
  private final long mCachedLastModified;
}
