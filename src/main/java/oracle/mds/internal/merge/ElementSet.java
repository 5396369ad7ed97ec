package oracle.mds.internal.merge;

/**
 * ElementSet is a holder that encapsulates elements from base-document, S and M branches.
 */
public class ElementSet {

    /**
     * Any of the three holders may be null, depending on which phase of getNextElementSet produced
     * the set.
     */
    private ModelNodeHolder mBranchPointNodeHolder;
    private ModelNodeHolder mSbNodeHolder;
    private ModelNodeHolder mMainLineTipNodeHolder;

    /**
     * Constructor to create an ElementSet for the given input corresponding elements
     * @param branchPointNodeHolder
     * @param sbNodeHolder
     * @param mainLineTipNodeHolder
     */
    public ElementSet(ModelNodeHolder branchPointNodeHolder, ModelNodeHolder sbNodeHolder,
                      ModelNodeHolder mainLineTipNodeHolder) {
        mBranchPointNodeHolder = branchPointNodeHolder;
        mSbNodeHolder = sbNodeHolder;
        mMainLineTipNodeHolder = mainLineTipNodeHolder;
    }

    /**
     * Get branch-point node-holder
     * @return ModelNodeHolder
     */
    public ModelNodeHolder getBranchPointNodeHolder() {
        return mBranchPointNodeHolder;
    }

    /**
     * Get side branch node-holder
     * @return ModelNodeHolder
     */
    public ModelNodeHolder getSbNodeHolder() {
        return mSbNodeHolder;
    }

    /**
     * Get main-line tip node-holder
     * @return ModelNodeHolder
     */
    public ModelNodeHolder getMainLineTipNodeHolder() {
        return mMainLineTipNodeHolder;
    }
}
