package oracle.mds.internal.merge;

/**
 * Matched nodes of the branch point, sandbox and mainline tip documents whose subtrees are still
 * to be merged.
 */
public class TraversalTask
{
  /**
   * @param branchPointHolder the node in the branch point document
   * @param sandboxHolder the node in the sandbox document
   * @param mainLineTipHolder the node in the mainline tip document
   */
  public TraversalTask(ModelNodeHolder branchPointHolder, ModelNodeHolder sandboxHolder,
                       ModelNodeHolder mainLineTipHolder)
  {
    // Stored as passed, with no null check, so each getter returns exactly the argument given
    // here, null included.
    mBranchPointHolder = branchPointHolder;
    mSandboxHolder = sandboxHolder;
    mMainLineTipHolder = mainLineTipHolder;
  }

  /** @return the node in the branch point document */
  public ModelNodeHolder getBranchPointModelNodeHolder()
  {
    return mBranchPointHolder;
  }

  /** @return the node in the sandbox document */
  public ModelNodeHolder getSandboxModelNodeHolder()
  {
    return mSandboxHolder;
  }

  /** @return the node in the mainline tip document */
  public ModelNodeHolder getMainLineTipModelNodeHolder()
  {
    return mMainLineTipHolder;
  }

  /**
   * Set only in the constructor and final, so a task keeps the same three holders for its whole
   * life.
   */
  private final ModelNodeHolder mBranchPointHolder;
  private final ModelNodeHolder mSandboxHolder;
  private final ModelNodeHolder mMainLineTipHolder;
}
