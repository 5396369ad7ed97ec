package oracle.mds.cust;

import javax.xml.namespace.QName;

import oracle.bali.xml.validator.ValidationException;

import org.w3c.dom.Node;

/**
 * One validation problem of a customized DOM document, with the TIP layer customization found
 * responsible for it and how it was fixed.
 *
 * @see DOMTipLayerCorrector
 */
public class DOMValidationProblem
{
  /**
   * A problem reported by the grammar validator; its type and invalid node come from it.
   * @param cause the validator's exception
   */
  public DOMValidationProblem(ValidationException cause)
  {
    // The type and node are read once here. setInvalidNode may later point the problem at another
    // node, while the cause never changes.
    mCause = cause;
    mProblemType = cause.getType();
    mNode = cause.getInvalidNode();
  }

  /**
   * A problem of another kind, with no type (0) and no node.
   * @param cause the exception that reports it
   */
  public DOMValidationProblem(Exception cause)
  {
    // The type stays 0 and the node stays null, so the corrector never looks for a customization
    // for this problem.
    mCause = cause;
  }

  /** @return the exception that reported the problem */
  public Throwable getCause()
  {
    return mCause;
  }

  /** @return the validator's type of the problem, 0 if unknown */
  public int getProblemType()
  {
    return mProblemType;
  }

  /** @return the invalid node, or null */
  public Node getNode()
  {
    return mNode;
  }

  /**
   * @param node the node to be treated as the invalid one
   */
  public void setInvalidNode(Node node)
  {
    // This moves the problem to a TIP inserted sibling. getCause and getProblemType still describe
    // the node that was first reported.
    mNode = node;
  }

  /** @return the TIP layer customization responsible for the problem, or null */
  public TipCustInfo getResponsibleCustomization()
  {
    return mTipCustInfo;
  }

  /**
   * @param tipCustInfo the TIP layer customization responsible for the problem
   */
  public void setTipCustInfo(TipCustInfo tipCustInfo)
  {
    mTipCustInfo = tipCustInfo;
  }

  /** @return the child node whose deletion in the TIP layer caused the problem, or null */
  public Node getTipDeletedChildNode()
  {
    return mTipDeletedChildNode;
  }

  /**
   * @param node the child node whose deletion in the TIP layer caused the problem
   */
  public void setTipDeletedChildNode(Node node)
  {
    mTipDeletedChildNode = node;
  }

  /** @return the attribute whose deletion in the TIP layer caused the problem, or null */
  public QName getTipDeletedChildAttr()
  {
    return mTipDeletedChildAttr;
  }

  /**
   * @param attrName the attribute whose deletion in the TIP layer caused the problem
   */
  public void setTipDeletedChildAttr(QName attrName)
  {
    mTipDeletedChildAttr = attrName;
  }

  /** @return true once the problem was fixed */
  public boolean isFixed()
  {
    return mFixed;
  }

  /** Marks the problem as fixed. */
  public void setFixed()
  {
    // Nothing resets this flag, so a fixed problem stays fixed.
    mFixed = true;
  }

  public String toString()
  {
    return "DOMValidationProblem[type=" + mProblemType + ", node=" +
      (mNode == null ? null : mNode.getNodeName()) + ", fixed=" + mFixed + "]";
  }

  private final Throwable mCause;
  private int mProblemType;
  private Node mNode;
  private TipCustInfo mTipCustInfo;
  private Node mTipDeletedChildNode;
  private QName mTipDeletedChildAttr;
  private boolean mFixed;
}
