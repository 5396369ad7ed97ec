package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses a document for a query and keeps the state of the element being
 * parsed (its key, attributes and text) for a ConditionChecker. The text of
 * an element is the text right after its start tag; it is known at the start
 * of its first child or at its end, whichever comes first.
 */
abstract class QueryHandler extends DefaultHandler
{
  QueryHandler(QueryStrategy strategy, DocumentName docName, ComplexCondition condition,
               Query query, long tenant)
  {
    mStrategy = strategy;
    mDocName = docName;
    mCondition = condition;
    mQuery = query;
    mTenant = tenant;
  }

  DocumentName getDocName()
  {
    return mDocName;
  }

  XmlKey getXmlKey()
  {
    return mXmlKey;
  }

  /**
   * Returns the text of the current element once known, else null.
   */
  String getTextVal()
  {
    // Null means the text is not known yet. Known text with no characters read gives an empty
    // string.
    return mTextKnown ? ((mText == null) ? "" : mText.toString()) : null;
  }

  boolean isRootNode()
  {
    // mPath holds the open elements from the root down, so a size of 1 means the root is the
    // current element.
    return mPath.size() == 1;
  }

  Attributes getAttrs()
  {
    return mAttrs;
  }

  TypeKey getTypeKey()
  {
    return TypeKey.getTypeKey(mXmlKey, getTypeManager());
  }

  /**
   * Returns true while the text read belongs to the current element.
   */
  boolean getLastWasStartElement()
  {
    return mLastWasStartElement;
  }

  MDSInstance getMDSInstance()
  {
    return mQuery.getMDSSession().getMDSInstance();
  }

  TypeManager getTypeManager()
  {
    return getMDSInstance().getTypeManager();
  }

  QueryStrategy getStrategy()
  {
    return mStrategy;
  }

  ComplexCondition getCondition()
  {
    return mCondition;
  }

  long getTenant()
  {
    return mTenant;
  }

  /**
   * Returns the GUID of the document, if it was read before the root.
   */
  String getGUID()
  {
    return mGUID;
  }

  QualifiedName getRootName()
  {
    return mRootName;
  }

  /**
   * Returns the position of the current element in document order, from 0.
   */
  int getElementSeq()
  {
    return mElementSeq;
  }

  /**
   * Visits the unmet conditions of the condition with the checker; with a
   * kind, only those of that kind.
   */
  static void visit(ComplexCondition condition, ConditionChecker checker,
                    Condition.ConditionType kind)
  {
    for (ConditionImpl cond : condition.getUnmetConditions())
    {
      if (kind == null || cond.getConditionType() == kind)
        cond.accept(checker);
    }
  }

  public void processingInstruction(String target, String data)
  {
    if (MDSConstants.GUID_PI_TARGET.equals(target))
      mGUID = data.trim();
  }

  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    // textKnown runs first, so the parent's text is reported while the parent's key and attributes
    // are still current.
    textKnown();
    // mElementSeq starts at -1, so the root is element 0.
    mElementSeq++;
    QualifiedName name = QualifiedName.getQualifiedName(emptyToNull(uri), localName);
    mPath.add(name);
    if (mRootName == null)
      mRootName = name;
    // The path is copied because mPath keeps changing after the key is made.
    mXmlKey = ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(mPath));
    // Copied because a SAX parser may reuse its Attributes object after this call returns.
    mAttrs = new AttributesImpl(attrs);
    mText = null;
    mTextKnown = false;
    mLastWasStartElement = true;
    elementStarted();
  }

  public void characters(char[] ch, int start, int length)
  {
    // Only text right after the start tag is kept; text after a child element or an end tag is
    // dropped.
    if (!mLastWasStartElement)
      return;
    if (mText == null)
      mText = new StringBuilder();
    mText.append(ch, start, length);
  }

  public void endElement(String uri, String localName, String qName)
  {
    // An element with no children reports its text here, before elementEnded.
    textKnown();
    elementEnded();
    mPath.remove(mPath.size() - 1);
    // After the root ends there is no current element, so the key is null.
    mXmlKey = mPath.isEmpty() ? null :
      ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(mPath));
    mAttrs = null;
    mLastWasStartElement = false;
  }

  public void endDocument()
  {
    documentEnded();
  }

  /**
   * Called when an element starts; its text is not known yet.
   */
  abstract void elementStarted();

  /**
   * Called when the text of the current element is known.
   */
  abstract void textFound();

  /**
   * Called when an element ends.
   */
  void elementEnded()
  {
  }

  /**
   * Called at the end of the document.
   */
  void documentEnded()
  {
  }

  private void textKnown()
  {
    if (mLastWasStartElement && !mTextKnown)
    {
      mTextKnown = true;
      textFound();
      // Cleared so that characters arriving later are no longer appended to text that was already
      // reported.
      mLastWasStartElement = false;
    }
  }

  private static String emptyToNull(String s)
  {
    return (s == null || s.length() == 0) ? null : s;
  }

  private final QueryStrategy mStrategy;
  private final DocumentName mDocName;
  private final ComplexCondition mCondition;
  private final Query mQuery;
  private final long mTenant;
  private final List<QualifiedName> mPath = new ArrayList<QualifiedName>();
  private XmlKey mXmlKey;
  private Attributes mAttrs;
  private StringBuilder mText;
  private boolean mTextKnown;
  private boolean mLastWasStartElement;
  private String mGUID;
  private QualifiedName mRootName;
  private int mElementSeq = -1;
}
