package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.QueryItemValue;

/**
 * An element found by a file query, with its position in the document and
 * the values of the items the query retrieves.
 */
class FileSearchResultImpl extends ElementResultImpl
{
  /**
   * Used when the query retrieves no attributes; the result then holds an empty list that cannot
   * be modified.
   */
  FileSearchResultImpl(MDSReference reference, QName rootQName, QName elemQName,
                       int componentSeq)
  {
    this(reference, rootQName, elemQName, componentSeq,
         Collections.<QueryItemValue>emptyList());
  }

  FileSearchResultImpl(MDSReference reference, QName rootQName, QName elemQName,
                       int componentSeq, List<QueryItemValue> itemValues)
  {
    super(reference, rootQName, elemQName, null);
    mComponentSeq = componentSeq;
    // The list is kept as given, so later changes made by the caller show through.
    mItemValues = itemValues;
  }

  private final int mComponentSeq;
  private final List<QueryItemValue> mItemValues;
}
