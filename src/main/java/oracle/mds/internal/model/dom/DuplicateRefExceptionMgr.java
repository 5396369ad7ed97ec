package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.mds.exception.DuplicateRefException;
import oracle.mds.internal.update.transaction.RollbackSegment;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Keeps the duplicate local ids found in a document while it is changed. Each duplicate is
 * given a temporary id, set as user data of its element, until it is resolved; the details are
 * kept by that temporary id. A rollback segment listening to the manager records how to undo
 * each change.
 */
public class DuplicateRefExceptionMgr
{
  /**
   * Records a duplicate id.
   *
   * @param value the duplicated id value
   * @param element the element with the duplicate
   * @param tempId the temporary id given to the element
   * @param exception the exception describing the duplicate
   */
  public synchronized void addNewExceptionDetails(String value, Element element, String tempId,
                                                  DuplicateRefException exception)
  {
    Details details = new Details(value, element, tempId, exception);
    // Entries are keyed by temporary id, so adding the same id again replaces the earlier details
    // while keeping the entry's first position in the map.
    mDetails.put(tempId, details);
    DOMUtil.setTempIdFixAsUserData(element, tempId);
    // The instruction is marked as an addition, so a rollback removes the details and the user
    // data again.
    if (mListener != null)
      mListener.dupRefDetailsChanged(new RollbackSegment.DupRefExcepRevInstruction(details, true));
  }

  /**
   * Forgets a duplicate id that was resolved.
   *
   * @param tempId the temporary id of the duplicate; unknown ids are ignored
   */
  public synchronized void removeExistingExceptionDetails(String tempId)
  {
    if (tempId == null)
      return;
    // For an unknown temporary id, nothing is cleared and no instruction is recorded.
    Details details = mDetails.remove(tempId);
    if (details == null)
      return;
    DOMUtil.clearTempIdFixDetails(details.mElement);
    // The instruction keeps the removed details, so a rollback can put back both the map entry and
    // the element's user data.
    if (mListener != null)
      mListener.dupRefDetailsChanged(new RollbackSegment.DupRefExcepRevInstruction(details, false));
  }

  /**
   * @return the exceptions of the duplicates not resolved yet
   */
  public synchronized List<DuplicateRefException> getExceptions()
  {
    // The result is a new list in recording order, so changing it does not change the manager.
    List<DuplicateRefException> result = new ArrayList<DuplicateRefException>();
    for (Details d : mDetails.values())
      result.add(d.mException);
    return result;
  }

  /**
   * Sets the rollback segment told about each change; null to detach it.
   */
  public synchronized void setDuplicateRefExceptionDetailsListener(RollbackSegment listener)
  {
    mListener = listener;
  }

  /**
   * Undoes recorded changes, newest first.
   *
   * @param reverseInstructions the instructions recorded by a rollback segment
   */
  public synchronized void rollbackDupRefChanges(Stack<RollbackSegment.DupRefExcepRevInstruction> reverseInstructions)
  {
    // The stack is popped newest first and emptied. For example, an add followed by a remove of
    // the same id is undone by first restoring the entry and then removing it.
    while (!reverseInstructions.isEmpty())
    {
      RollbackSegment.DupRefExcepRevInstruction instr = reverseInstructions.pop();
      // The cast assumes the instruction holds details created by this class.
      Details d = (Details)instr.getDetails();
      // The map and the user data are changed directly here, not through the add and remove
      // methods, so the listener is not told and a rollback records no new instructions.
      if (instr.wasAdded())
      {
        mDetails.remove(d.mTempId);
        DOMUtil.clearTempIdFixDetails(d.mElement);
      }
      else
      {
        mDetails.put(d.mTempId, d);
        DOMUtil.setTempIdFixAsUserData(d.mElement, d.mTempId);
      }
    }
  }

  /**
   * The details of one duplicate.
   */
  static final class Details
  {
    Details(String value, Element element, String tempId, DuplicateRefException exception)
    {
      mValue = value;
      mElement = element;
      mTempId = tempId;
      mException = exception;
    }

    @Override
    public String toString()
    {
      return "DuplicateRef<" + mValue + " as " + mTempId + ">";
    }

    final String mValue;
    final Element mElement;
    final String mTempId;
    final DuplicateRefException mException;
  }

  private final Map<String, Details> mDetails = new LinkedHashMap<String, Details>();
  private RollbackSegment mListener;
}
