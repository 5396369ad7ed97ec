package oracle.mds.internal.persistence.file;

import javax.xml.namespace.QName;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;

/**
 * Parses a document to find the elements that meet the condition. The
 * conditions on the document (its type) are decided at the root element;
 * those on an element are decided for each element on its own, once its text
 * is known.
 */
class ElementQueryHandler extends QueryHandler
{
  ElementQueryHandler(QueryStrategy strategy, DocumentName docName,
                      ComplexCondition condition, Query query, long tenant)
  {
    super(strategy, docName, condition, query, tenant);
  }

  void elementStarted()
  {
    if (isRootNode())
    {
      // Type conditions are decided once on the shared condition, so they carry over to every
      // element of the document.
      visit(getCondition(), new ConditionChecker(this, getCondition(), false),
            Condition.ConditionType.MOTYPE_CONDITION);
      // When every AND set fails on the type, no element of the document can match, so the rest is
      // not parsed.
      if (getCondition().isConditionFailed())
        throw new StopParsingException();
    }
    // Each element starts from the state left after the root checks, so conditions met by one
    // element never count for another.
    mElementCondition = getCondition().copy();
    mChecker = new ConditionChecker(this, mElementCondition, true);
    visit(mElementCondition, mChecker, null);
  }

  void textFound()
  {
    visit(mElementCondition, mChecker, Condition.ConditionType.TEXT_CONDITION);
    visit(mElementCondition, mChecker, Condition.ConditionType.ELEMENT_CONDITION);
    if (mElementCondition.isConditionSatisfied())
    {
      // A root without a namespace gets "" as its namespace URI.
      QName root = (getRootName() == null) ? null :
        new QName(nullToEmpty(getRootName().getNamespace()), getRootName().getName());
      getStrategy().addParsedElement(getAttrs(), getDocName().getAbsoluteName(), root,
                                     getXmlKey().getNamespace(), getXmlKey().getLocalName(),
                                     getElementSeq(), getXmlKey(), getGUID(), getTenant());
    }
  }

  private static String nullToEmpty(String s)
  {
    return (s == null) ? "" : s;
  }

  private ComplexCondition mElementCondition;
  private ConditionChecker mChecker;
}
