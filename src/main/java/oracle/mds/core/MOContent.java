package oracle.mds.core;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.update.ChangeNotifier;
import oracle.mds.internal.update.transaction.ChangeListTxnManager;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * The content of a metadata object (or of a streamed object): the pipeline of builders that
 * reads its parts and the DOM they build.
 * <p>
 * Read-only content builds its DOM once, when first asked, and may be shared by every session
 * through the cache; it must not be changed. Mutable content holds a private copy of the DOM
 * whose changes are tracked as change events in change lists, under a
 * {@link ChangeListTxnManager} transaction that is committed when the session flushes its
 * changes.
 */
final class MOContent extends MDSObjectContentImpl
{
  /**
   * Creates read-only content that is read through a pipeline.
   */
  MOContent(MDSInstance mds, MDSContext ctx, MOReference moRef, ContentModelPipeline pipeline,
            boolean streamed)
  {
    super(mds, ctx, moRef, pipeline);
    mStreamed = streamed;
  }

  /**
   * Creates mutable content over a DOM held in memory.
   *
   * @param mds the instance
   * @param ctx the session's context
   * @param moRef the reference of the object
   * @param pipeline the pipeline the content was read through, may be empty for a new object
   * @param doc the DOM, owned by the new content
   * @param isNew whether the object is created in the session
   * @param tipPDoc the document the changes are written to, null for a new object
   */
  static MOContent createMutable(MDSInstance mds, MDSContext ctx, MOReference moRef,
                                 ContentModelPipeline pipeline, Document doc, boolean isNew,
                                 PDocument tipPDoc)
  {
    MOContent moc = new MOContent(mds, ctx, moRef, pipeline, false);
    moc.mMutable = true;
    moc.mNew = isNew;
    moc.mTipPDocument = tipPDoc;
    moc.mVersionId = tipPDoc == null ? null : Long.valueOf(tipPDoc.getVersionId());
    moc.mFetchedTime = System.currentTimeMillis();
    DOMModelDocument model = new DOMModelDocument(doc, MDSReference.create(moRef, null), isNew,
                                                  mds.getTypeManager(), mds.getFileTypeManager());
    moc.mModelDocument = model;
    model.register();
    moc.startChangeTracking();
    return moc;
  }

  /**
   * Makes a mutable copy of this content for a session.
   *
   * @param ctx the session's context
   * @return the mutable content
   */
  MOContent createMutableCopy(MDSContext ctx)
  {
    Document source = getDocument();
    Document copy = (Document)source.cloneNode(true);
    copy.setDocumentURI(source.getDocumentURI());
    ContentModelPipeline pipeline = getPipeline() == null ? new ContentModelPipeline()
                                                          : getPipeline().copy();
    MOContent moc = createMutable(getMDSInstance(), ctx, getMOReference(), pipeline, copy, mNew,
                                  getTipPDocument());
    moc.mVersionId = mVersionId;
    return moc;
  }

  /**
   * @return the DOM of the content, built through the pipeline on first use; null for a
   *         streamed object
   */
  synchronized Document getDocument()
  {
    DOMModelDocument model = getModelDocument();
    return model == null ? null : (Document)model.getContentModel();
  }

  /**
   * @return the DOM model of the content, built through the pipeline on first use
   */
  synchronized DOMModelDocument getModelDocument()
  {
    if (mModelDocument == null && !mStreamed)
    {
      ContentModelPipeline pipeline = getPipeline();
      ModelDocument model = pipeline.processPipeline(getMDSContext(), new BuilderContext(false),
                                                     DOMModelFactory.sharedInstance(), null);
      if (model == null)
        return null;
      mModelDocument = (DOMModelDocument)model;
      PDocument tip = getTipPDocument();
      mVersionId = tip == null ? null : Long.valueOf(tip.getVersionId());
      mState.markAsFetched(this);
    }
    return mModelDocument;
  }

  /**
   * @return the persistence document the content's tip part was read from, null for content
   *         not read from the persistence layer
   */
  synchronized PDocument getTipPDocument()
  {
    if (mTipPDocument == null && getPipeline() != null)
    {
      ContentModelBuilder tip = getPipeline().getLastBuilder();
      PContext pCtx = getMDSContext() == null ? null : getMDSContext().getPContext();
      Object content = tip == null ? null : tip.getMOPartContent(pCtx);
      if (content instanceof MOPartContentImpl)
        mTipPDocument = ((MOPartContentImpl)content).getPDocument();
    }
    return mTipPDocument;
  }

  /**
   * Sets the document the content's changes were last written to.
   */
  synchronized void setTipPDocument(PDocument pDoc)
  {
    mTipPDocument = pDoc;
    mVersionId = pDoc == null ? null : Long.valueOf(pDoc.getVersionId());
  }

  /**
   * @return the version of the tip document the content is read from, null for none
   */
  synchronized Object getVersionId()
  {
    if (mVersionId == null && getTipPDocument() != null)
      mVersionId = Long.valueOf(getTipPDocument().getVersionId());
    return mVersionId;
  }

  /**
   * @return the type of the object: the name of its top element
   */
  QName getTypeName()
  {
    if (mStreamed)
      return null;
    Document doc = getDocument();
    Element root = doc == null ? null : doc.getDocumentElement();
    if (root == null)
      return null;
    String local = root.getLocalName() == null ? root.getNodeName() : root.getLocalName();
    return new QName(root.getNamespaceURI() == null ? "" : root.getNamespaceURI(), local);
  }

  public boolean isMutable()
  {
    return mMutable;
  }

  boolean isNew()
  {
    return mNew;
  }

  void setNew(boolean isNew)
  {
    mNew = isNew;
  }

  @Override
  public boolean isStreamed()
  {
    return mStreamed;
  }

  long getFetchedTime()
  {
    return mFetchedTime;
  }

  void setFetchedTime(long time)
  {
    mFetchedTime = time;
  }

  void setMOState(MOTxnState state)
  {
    mState = state;
  }

  synchronized MOKey getMOKey()
  {
    return mMOKey;
  }

  synchronized void setMOKey(MOKey key)
  {
    mMOKey = key;
  }

  /**
   * @return whether the DOM of mutable content was changed since it was read or last written
   */
  boolean hasChanges()
  {
    syncMElement();
    return mChangeNotifier != null && mChangeNotifier.hasChanges();
  }

  /**
   * Refuses the flush of mutable content whose changes are not ready to be written: a
   * duplicate recorded while it was changed is thrown as an MDSRuntimeException.
   */
  void checkReadinessForFlush()
  {
    syncMElement();
    if (mChangeNotifier != null)
      mModelDocument.getDOMMutationEventAdapter().checkReadinessForFlushChanges();
  }

  /**
   * Ends the change list transaction after the changes were written, and starts a new one for
   * later changes.
   */
  void changesCommitted()
  {
    if (mTxnManager != null)
    {
      mTxnManager.commitTransaction();
      mChangeNotifier.clearChanges();
      mTxnManager.beginTransaction();
    }
  }

  /**
   * Stops tracking the changes of mutable content, which is dropped from its session.
   */
  void release()
  {
    if (mTxnManager != null)
    {
      mTxnManager.rollbackTransaction();
      mModelDocument.unregister();
      mTxnManager = null;
      mChangeNotifier = null;
    }
  }

  /**
   * Returns the content as a tree of MElements, built from the DOM on first use. For mutable
   * content, changes made to the tree are carried into the DOM when the changes are looked for
   * ({@link #hasChanges()}).
   *
   * @return the top element of the tree, null without content
   */
  synchronized MElementBase getMElement()
  {
    if (mMElement == null)
    {
      Document doc = getDocument();
      if (doc == null || doc.getDocumentElement() == null)
        return null;
      MDSReference ref = MDSReference.create(getMOReference(), null);
      MDocument mdoc = MDocument.createFromDOM(doc.getDocumentElement(), ref,
                                               getMDSInstance().getTypeManager(),
                                               getMDSInstance().getFileTypeManager());
      MElementBase root = mdoc.getTopElement();
      root._setMutable(mMutable);
      mMElement = root;
      mMElementText = mMutable ? toXMLText(toDocument(root)) : null;
    }
    return mMElement;
  }

  /**
   * Carries the changes made to the MElement tree of mutable content into its DOM.
   */
  private synchronized void syncMElement()
  {
    if (mMElement == null || !mMutable)
      return;
    Document fromTree = toDocument(mMElement);
    String text = toXMLText(fromTree);
    if (text.equals(mMElementText))
      return;
    mMElementText = text;
    Document doc = getDocument();
    Element replacement = (Element)doc.importNode(fromTree.getDocumentElement(), true);
    doc.replaceChild(replacement, doc.getDocumentElement());
  }

  private static Document toDocument(MElementBase root)
  {
    Document doc = DOMUtil.createNewDocument();
    doc.appendChild(toElement(doc, root));
    return doc;
  }

  private static Element toElement(Document doc, MElementBase m)
  {
    String ns = m._getNamespaceURI();
    Element e = doc.createElementNS(ns == null || ns.length() == 0 ? null : ns, m._getQName());
    Attributes attrs = m._getSAXAttributes(false);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String qname = attrs.getQName(i);
      if (qname.equals("xmlns") || qname.startsWith("xmlns:"))
        continue;
      String uri = attrs.getURI(i);
      e.setAttributeNS(uri == null || uri.length() == 0 ? null : uri, qname, attrs.getValue(i));
    }
    if (m._getElementValue() != null)
      e.appendChild(doc.createTextNode(m._getElementValueAsText()));
    MNodeList kids = m._getChildren();
    for (int i = 0; kids != null && i < kids.length(); i++)
    {
      MNode kid = kids.item(i);
      if (kid instanceof MElementBase)
        e.appendChild(toElement(doc, (MElementBase)kid));
      else if (kid instanceof MText)
        e.appendChild(kid.getNodeType() == Node.CDATA_SECTION_NODE
                        ? doc.createCDATASection(((MText)kid).getData())
                        : doc.createTextNode(((MText)kid).getData()));
    }
    return e;
  }

  private static String toXMLText(Document doc)
  {
    java.io.StringWriter out = new java.io.StringWriter();
    try
    {
      DOMUtil.writeDocToStream(doc, new javax.xml.transform.stream.StreamResult(out));
    }
    catch (java.io.IOException e)
    {
      throw new oracle.mds.exception.MDSRuntimeException(e);
    }
    return out.toString();
  }

  /**
   * @return the data of a streamed object created in the session, else null
   */
  byte[] getStreamData()
  {
    return mStreamData;
  }

  void setStreamData(byte[] data)
  {
    mStreamData = data;
  }

  @Override
  Object fetchContent(CachedDataType contentType, ModelDocument doc, boolean useCache)
  {
    return getDocument();
  }

  @Override
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean alwaysUpdateTimestamp,
                                                   boolean tipOnly)
  {
    if (mNew)
      return new LastModifiedStatus(mFetchedTime, false);
    PDocument current = null;
    ContentModelPipeline pipeline = getPipeline();
    ContentModelBuilder tip = pipeline == null ? null : pipeline.getLastBuilder();
    if (tip != null)
    {
      current = getMDSInstance().getPersistenceManager()
                                .getDocument(getMDSContext().getPContext(),
                                             tip.getDocumentName());
    }
    long lastModified = current == null ? 0L : current.getLastModifiedTime();
    boolean stale = mState.isStale(this, current, true, lastModified);
    if (stale && clearStaleCachedData && !mMutable)
    {
      MetadataObject.clearCachedContent(getMDSInstance(), getMOReference());
    }
    return new LastModifiedStatus(lastModified, stale);
  }

  @Override
  public List<oracle.mds.mopart.MOPart> getParts(boolean includePartsWithNullContent)
  {
    if (mNew && (getPipeline() == null || getPipeline().getFirstBuilder() == null))
      return new java.util.ArrayList<oracle.mds.mopart.MOPart>();
    return super.getParts(includePartsWithNullContent);
  }

  private void startChangeTracking()
  {
    mChangeNotifier = new ChangeNotifier();
    mTxnManager = mChangeNotifier.createTxnManager(mModelDocument);
    mTxnManager.beginTransaction();
  }

  @Override
  public String toString()
  {
    return "MOContent<" + getMOReference() + (mMutable ? ",mutable" : "") +
      (mNew ? ",new" : "") + ">";
  }

  private final boolean mStreamed;
  private boolean mMutable;
  private boolean mNew;
  private DOMModelDocument mModelDocument;
  private PDocument mTipPDocument;
  private Object mVersionId;
  private long mFetchedTime;
  private volatile MOTxnState mState = MOTxnState.getSharedInstance();
  private MOKey mMOKey;
  private ChangeNotifier mChangeNotifier;
  private ChangeListTxnManager mTxnManager;
  private byte[] mStreamData;
  private MElementBase mMElement;
  private String mMElementText;
}
