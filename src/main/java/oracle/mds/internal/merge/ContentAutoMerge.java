package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.merge.ModelNodeHolder.IdType;
import oracle.mds.internal.merge.ModelNodeHolder.MergeStatus;
import oracle.mds.internal.merge.ModelNodeHolder.ModelNodeHolderType;
import oracle.mds.internal.merge.ModelNodeHolder.StructChangeOperation;
import oracle.mds.internal.merge.ModelNodeMergeUtil.ResultSet;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContentAutoMerge {

  private DOMModelDocument mBranchPointDOMModelDocument;
  private DOMModelDocument mSbDOMModelDocument;
  private DOMModelDocument mMainLineTipDOMModelDocument;
  private List<TraversalTask> mTraversalTasks;
  private boolean mMainLineTipMutableMODirty;
  private AutoMergeType mAutoMergeType;
  private DocumentName mBaseDocumentName;

  /**
 * Create an instance of the ContentAutoMerge class.
 * @param readOnlyInitialMO - a read-only MO that represents the initial MO.
 * The initial MO represents the tip revision of the mainLine when the sandbox
 * was checked out from the mainLine. This parameter can be null on 2 way merge.
 * @param readOnlyMOToMerge - a read-only MO that represents the MO on the
 * sandbox on which the merge operation is done.
 * @param mutableMergedMO - a mutable MO that represents the MO from mainLine.
 * @param autoMergeType - the type of auto merge
 */
  public ContentAutoMerge(MetadataObject readOnlyInitialMO, MetadataObject readOnlyMOToMerge,
                          MetadataObject mutableMergedMO, AutoMergeType autoMergeType) 
    throws ContentAutoMergeException {
    mAutoMergeType = autoMergeType;
    // readOnlyInitialMO can be null for 2 way merge
    if (readOnlyInitialMO != null) {
      mBranchPointDOMModelDocument = ContentAutoMergeUtil.getModelDoc(readOnlyInitialMO);
    }
    mSbDOMModelDocument = ContentAutoMergeUtil.getModelDoc(readOnlyMOToMerge);
    mMainLineTipDOMModelDocument = ContentAutoMergeUtil.getModelDoc(mutableMergedMO);

    // Disable any pending event firing for the entire tree.
    DOMModelNode mainLineTipRootModelNode = 
      (DOMModelNode) mMainLineTipDOMModelDocument.getRootNode();
    // The whitespace removal runs on the live mainline-tip DOM; listening is stopped first so the
    // text-node removals are not reported as content mutations of the merged document, and
    // restarted afterwards so every later edit made by the merge is tracked again.
    Document xmlDoc = mainLineTipRootModelNode.getContent().getOwnerDocument();
    DOMMutationEventAdapter adapter = DOMModelDocument.getDOMMutationEventAdapter(xmlDoc);
    adapter.stopListening();

    // This will normalize the entire tree. The major impact is the whitespaces
    // between sibling element-nodes on the tip revision of the mainLine
    // document will be eliminated.
    DOMUtil.removeElementContentWhitespace(xmlDoc);

    // Enable pending event firing for the entire tree.
    adapter.startListening();

    mMainLineTipMutableMODirty = false;
    mBaseDocumentName = mutableMergedMO.getReference().getMOName().getBaseDocumentName();
  }

  /**
   * Merge the sandbox changes into the tip revision of the mainline. A 3-way merge
   * is done when the initial MO is available, otherwise a 2-way merge of a new document.
   * @return - true, if the tip revision of the mainline has been modified.
   */
  public boolean merge() throws ContentAutoMergeException {
    // On 2Way merge, the mBranchPointDOMModelDocument will be null
    if (mBranchPointDOMModelDocument != null) {
      return perform3WayAutoMerge();
    } else {
      return performNewDocAutoMerge();
    }
  }

  private boolean perform3WayAutoMerge() throws ContentAutoMergeException {
    // get the root references on the base and sb
    DOMModelNode branchPointRootModelNode = 
      (DOMModelNode) mBranchPointDOMModelDocument.getRootNode();
    Object[] branchPointRootNodeRefCol  = 
      mBranchPointDOMModelDocument.getReferenceAndBrittleness(branchPointRootModelNode);
    LocalReference branchPointRootNodeRef = (LocalReference) branchPointRootNodeRefCol[0];
    DOMModelNode sbRootModelNode = (DOMModelNode) mSbDOMModelDocument.getRootNode();
    Object[] sbRootNodeRefCol = 
      mSbDOMModelDocument.getReferenceAndBrittleness(sbRootModelNode);
    LocalReference sbRootNodeRef = (LocalReference) sbRootNodeRefCol[0];

    // get the root references on the MainLine MO (& protect the mainlineTip's
    // metadata). root element matching is top priority
    DOMModelNode mainLineTipRootModelNode = 
      (DOMModelNode) mMainLineTipDOMModelDocument.getRootNode();
    Object[] mainLineTipRootNodeRefCol = 
      mMainLineTipDOMModelDocument.getReferenceAndBrittleness(mainLineTipRootModelNode);
    LocalReference mainLineTipRootNodeRef= 
      (LocalReference) mainLineTipRootNodeRefCol[0];

    // verify that the roots match. If they don't, exception 
    if (!((branchPointRootNodeRef.equals(sbRootNodeRef)) && 
          (branchPointRootNodeRef.equals(mainLineTipRootNodeRef)))){
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INVALID_DOCUMENT);
    }
    
    // Check whether ci-annotations are available on document root
    ModelNodeHolderType modeNodeHolderType = ModelNodeHolderType.REGULAR;
    if(ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(branchPointRootModelNode,
                                                               mBranchPointDOMModelDocument,
                                                               mAutoMergeType)){
      modeNodeHolderType = ModelNodeHolderType.MERGEABLE_UNIT_ROOT;
      if(ContentAutoMergeUtil.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
        traceMsg.append("MC:          Type-annotation merge-unit available on - " +
                        branchPointRootNodeRef.getLocalReferenceValue()).append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
      }  
    }

    // createModelNodeHolder of the root of the BASE
    ModelNodeHolder branchPointHolder = ModelNodeHolder.create(branchPointRootModelNode,
                                                               branchPointRootNodeRef,
                                                               false, modeNodeHolderType);
    // createModelNodeHolder of root of the SB
    ModelNodeHolder sbHolder = ModelNodeHolder.create(sbRootModelNode, 
                                                      sbRootNodeRef, false, 
                                                      modeNodeHolderType);
    // createModelNodeHolder of root of the MainlineTip
    ModelNodeHolder mainLineTipHolder = ModelNodeHolder.create(mainLineTipRootModelNode, 
                                                               mainLineTipRootNodeRef, false,
                                                               modeNodeHolderType);
    // Set up intial list of traversal tasks, and run through them.
    mTraversalTasks = new ArrayList<TraversalTask>();
    mTraversalTasks.add(
      new TraversalTask(branchPointHolder, sbHolder, mainLineTipHolder));
    // The list always starts with the single root task; it is a work queue taken from the front,
    // so tasks added later are handled in FIFO order.
    do {
      TraversalTask traversalTask = mTraversalTasks.remove(0);
      // Stamp all the matched elements as un-processed.
      ContentAutoMergeUtil.stampAsUnprocessed(traversalTask.getBranchPointModelNodeHolder(), 
                                  traversalTask.getSandboxModelNodeHolder(),
                                  traversalTask.getMainLineTipModelNodeHolder(),
                                  StructChangeOperation.NO_STRUCT_CHANGE,
                                  0);
      // merge presumably matched elements.
      mergeExistingModelNode(traversalTask.getBranchPointModelNodeHolder(),
                             traversalTask.getSandboxModelNodeHolder(),
                             traversalTask.getMainLineTipModelNodeHolder());
    } while (mTraversalTasks.size() > 0);

    return mMainLineTipMutableMODirty;
  }


  private boolean performNewDocAutoMerge() throws ContentAutoMergeException {
 
    // get the root references on the sb
    DOMModelNode sbRootModelNode = (DOMModelNode) mSbDOMModelDocument.getRootNode();
    Object[] sbRootNodeRefCol = mSbDOMModelDocument.getReferenceAndBrittleness(sbRootModelNode);
    LocalReference sbRootNodeRef = (LocalReference) sbRootNodeRefCol[0];

    // get the root references on the MainLine MO (& protect the mainlineTip's metadata)
    DOMModelNode mainLineTipRootModelNode = 
      (DOMModelNode) mMainLineTipDOMModelDocument.getRootNode();
    Object[] mainLineTipRootNodeRefCol = 
      mMainLineTipDOMModelDocument.getReferenceAndBrittleness(mainLineTipRootModelNode);
    LocalReference mainLineTipRootNodeRef = (LocalReference) mainLineTipRootNodeRefCol[0];

    // check that sb root and mainLineTip matches
    if (!mainLineTipRootNodeRef.equals(sbRootNodeRef)) {
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INVALID_DOCUMENT);
    }
    // Check whether ci-annotations are available on document root
    ModelNodeHolderType modeNodeHolderType = ModelNodeHolderType.REGULAR;
    if(ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(sbRootModelNode,
                                                               mSbDOMModelDocument,
                                                               mAutoMergeType)){
      modeNodeHolderType = ModelNodeHolderType.MERGEABLE_UNIT_ROOT;
      if(ContentAutoMergeUtil.willTrace()){
        StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
        traceMsg.append("MC:      Type-annotation merge-unit available on - " +
                        mainLineTipRootNodeRef.getLocalReferenceValue()).append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
      }  
    }
    
    // createModelNodeHolder of the root of the SB
    ModelNodeHolder sbHolder = ModelNodeHolder.create(sbRootModelNode,
                                                      sbRootNodeRef, false, modeNodeHolderType);
    // createModelNodeHolder of root of the MainlineTip
    ModelNodeHolder mainLineTipHolder = ModelNodeHolder.create(mainLineTipRootModelNode,
                                        mainLineTipRootNodeRef, false, modeNodeHolderType);
    // Stamp all the matched elements as un-processed.
    ContentAutoMergeUtil.stampAsUnprocessed(null, sbHolder,
                                mainLineTipHolder,
                                StructChangeOperation.INSERTED_AT_MT_AND_SB,
                                0.0);
    // merge SB into main-Line
    mergeMainLineTipAndSBModelNodeInsertion(sbHolder, mainLineTipHolder);

    return mMainLineTipMutableMODirty;
  }

  /**
   * This method will merge all modeNodes that matched accross from initialMO, sandboxMO,
   * and MainLineTipMO. Mergeable units are merged as a whole; otherwise the attributes
   * and simple text are merged, and the child list of complexContent elements is processed.
   * @param branchPointNodeHolder - ModelNodeHolder of the base document
   * @param sbNodeHolder - ModelNodeHolder of the sandbox document
   * @param mainLineTipNodeHolder - ModelNodeHolder of the MAINLINE document
   */
  private void mergeExistingModelNode(ModelNodeHolder branchPointNodeHolder, 
                                      ModelNodeHolder sbNodeHolder,
                                      ModelNodeHolder mainLineTipNodeHolder) 
    throws ContentAutoMergeException {
      
    // Assert that the matched nodes are truely for the same elements
    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder,
                                       sbNodeHolder,
                                       mainLineTipNodeHolder);

    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:      Auto-merging (attributes and STE) - " +
                      mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }

    // A mergeable unit is replaced as a whole and stamped with the holder returned by the merge,
    // because the mainline tip node may have been replaced; its children are not walked.
    if (branchPointNodeHolder.isMergeableUnitModelNode()){
      ResultSet resultSet =
        ModelNodeMergeUtil.applySBMergeableUnitUpdatesOverMainLineTip((MergeableUnitModelNodeHolder)
                                                                          branchPointNodeHolder, 
                                                                      (MergeableUnitModelNodeHolder)
                                                                          sbNodeHolder, 
                                                                      (MergeableUnitModelNodeHolder)
                                                                          mainLineTipNodeHolder,
                                                                      mMainLineTipDOMModelDocument,
                                                                      mAutoMergeType,
                                                                      mBaseDocumentName);
      // Stamp with the mainline tip holder that results from the merge
      ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, 
                                                  sbNodeHolder, 
                                                  resultSet.getModelNodeHolder());
      if (resultSet.isDirty()){
        mMainLineTipMutableMODirty = true;
      } 
      return;
    }
    // merge attributes
    boolean isDirty = false;
    isDirty =
      ModelNodeMergeUtil.applySBAttrsUpdateOverMainLineTip(branchPointNodeHolder.getModelNode(),
                                             sbNodeHolder.getModelNode(),
                                             sbNodeHolder.getModelNodeRef(),
                                             mainLineTipNodeHolder.getModelNode(),
                                             mAutoMergeType,
                                             mBaseDocumentName);
    if (isDirty) {
      mMainLineTipMutableMODirty = isDirty;
    }
    // Simple text elements have no child list, so the attribute and text merge completes them;
    // only complex content elements go on to process their child list.
    if (branchPointNodeHolder.getModelNode().isSimpleBasedTextElement()) {
      isDirty = ModelNodeMergeUtil.applySBTextUpdateOverMainLineTip(branchPointNodeHolder.getModelNode(),
                                               sbNodeHolder.getModelNode(),
                                               sbNodeHolder.getModelNodeRef(),
                                               mainLineTipNodeHolder.getModelNode(),
                                               mAutoMergeType,
                                               mBaseDocumentName);
      ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, sbNodeHolder,
                                                  mainLineTipNodeHolder);
      if (isDirty) {
        mMainLineTipMutableMODirty = isDirty;
      }
      return;
    } else {
      // The parent is stamped complete before its children are processed, since processChildList
      // requires a MERGE_COMPLETE parent before merging any child.
      ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, sbNodeHolder,
                                                  mainLineTipNodeHolder);
      // if here, then node has complexcontent child nodes, so the child list
      // needs to be processed.
      processChildList(branchPointNodeHolder, sbNodeHolder, mainLineTipNodeHolder);
    }
  }

  /**
   * This method processes a match of brittle fragments
   * @param branchPointNodeHolder
   * @param sbNodeHolder
   * @param mainLineTipNodeHolder
   */
  private void mergeBrittleModelNode(ModelNodeHolder branchPointNodeHolder, 
                                     ModelNodeHolder sbNodeHolder,
                                     ModelNodeHolder mainLineTipNodeHolder) 
    throws ContentAutoMergeException {

    // Assert that the matched nodes are truely for the same elements
    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder,
                                                   sbNodeHolder,
                                                   mainLineTipNodeHolder);
    // Log some useful trace info.
    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:      Auto-merging (brittle elements) - " +
                      mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      
    
    // Verify that the brittle fragments of the base, sandbox and mainline-tip are the same.
    ContentAutoMergeUtil.affirmBrittlefragmentEqualness(branchPointNodeHolder, sbNodeHolder,
                                                        mainLineTipNodeHolder);

    // Stamp incoming sandbox and mainLineTip node DOM nodes as processed.
    ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, sbNodeHolder,
                                                mainLineTipNodeHolder);
  }

  /**
   * This method processes a match of brittle fragments
   * @param sbNodeHolder
   * @param mainLineTipNodeHolder
   */
  private void mergeNewDocBrittleModelNode(ModelNodeHolder sbNodeHolder,
                                           ModelNodeHolder mainLineTipNodeHolder) 
    throws ContentAutoMergeException {

    // Assert that the matched nodes are truely for the same elements
    ContentAutoMergeUtil.assertSynchronousElements(sbNodeHolder, mainLineTipNodeHolder);
    // Log some useful trace info.
    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:      Auto-merging (brittle elements - 2way) - " +
                      mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }

    // Verify that the brittle fragments of the sandbox and mainline-tip are the same.
    ContentAutoMergeUtil.affirmBrittlefragmentEqualness(sbNodeHolder, mainLineTipNodeHolder);

    // Stamp incoming sandbox and mainLineTip node DOM nodes as processed.
    ContentAutoMergeUtil.stampAutoMergeComplete(null, sbNodeHolder,
                                                mainLineTipNodeHolder);
    
  }

  private void mergeSBRootModelNodeInsertion(ModelNodeHolder sbNodeHolder,
                                             ModelNodeHolder mainLineTipParentModelNodeHolder) 
    throws ContentAutoMergeException {

    // Assert that the sandbox root is not a descendent of a parent element
    // that prohibits change in content order.
    assertChildListOrderNotImportantOnParentModelNode(sbNodeHolder, 
                                                      mSbDOMModelDocument);

    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:      Auto-merging (sandbox fragment insertion) -  Sandbox root-element - " +
                      sbNodeHolder.getModelNodeRef().getLocalReferenceValue() +
                      " , under parent-element - " +
                      mainLineTipParentModelNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      

     
    // A mergeable unit is inserted as a whole, so none of its descendants are analysed.
    if (sbNodeHolder.isMergeableUnitModelNode()) { 
      ResultSet resultSet = 
          ModelNodeMergeUtil.applySBMergeableUnitInsertionOverMainLineTip(mMainLineTipDOMModelDocument,
                                                                          mainLineTipParentModelNodeHolder.getModelNode(),
                                                                          sbNodeHolder.getModelNode(),
                                                                          mAutoMergeType);
      ContentAutoMergeUtil.stampAutoMergeComplete(null, sbNodeHolder, resultSet.getModelNodeHolder());
      if (resultSet.isDirty()) {
        mMainLineTipMutableMODirty = true;
      }        
      return;
    }
      
    // The inserted subtree is analysed before it is copied so that an unsupported change below it
    // causes an exception before the mainline tip is modified.
    analyzeSBModelNodeInsertion(sbNodeHolder);

    // Add fragment into mainlineTip --- returns the modelNode holder
    // of the object on the mainlineTip
    ModelNodeHolder newMTNodeHolder = 
      ModelNodeMergeUtil.applySBElementInsertionOverMainLineTip(mMainLineTipDOMModelDocument,
                                                mainLineTipParentModelNodeHolder.getModelNode(),
                                                sbNodeHolder.getModelNode(),
                                                mAutoMergeType);
    // The insertion always changes the mainline tip, so the dirty flag is set without checking a
    // result.
    mMainLineTipMutableMODirty = true;

    // Stamp incoming sandbox and mainLineTip node DOM nodes as processed.
    ContentAutoMergeUtil.stampAutoMergeComplete(null, sbNodeHolder, newMTNodeHolder);

  }

  /**  This function will perform the analysis part of a sandbox insertion. Mergeable units
   * and simple text elements are not analyzed any further; for other elements the child
   * list of the sandbox is analyzed.
   * <p>
   * @param sbNodeHolder for the inserted element to analyze
   * @throws ContentAutoMergeException
   */ 
  private void analyzeSBModelNodeInsertion(ModelNodeHolder sbNodeHolder)
    throws ContentAutoMergeException {
    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:          analyzing (sandbox fragment insertion) -  Sandbox fragment-element - " +
                      sbNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      

    // Nothing is expected from the initial-mo.
    ContentAutoMergeUtil.stampAnalysisComplete(null, sbNodeHolder, null);
    
    if (sbNodeHolder.isMergeableUnitModelNode()) {
      // No need to analyze any further;
      return;
    }

    // a simple text element has no child list to analyze.
    if (sbNodeHolder.getModelNode().isSimpleBasedTextElement()){
      return;
    }
    // The node is processed as complexContent.
    processChildList(null, sbNodeHolder, null);
 
  }

  
  
  /**
   * This method will be called when perform auto-merge has come across a deletion
   * of a fragment in the sandbox. The deleted fragment is verified against the mainline tip,
   * and at the root of the deletion the element is removed from the mainline tip.
   * <p>
   * @param branchPointNodeHolder modelNodeHolder of the deleted element on the branch point
   * @param mainLineTipNodeHolder mainLineTipNodeHolder
   * @param rootOfModelNodeDeletion - whether or not this call represents the root node deletion
   * @throws ContentAutoMergeException - exception that will come of it.
   */
  private void mergeSBModelNodeDeletion(ModelNodeHolder branchPointNodeHolder,
                                        ModelNodeHolder mainLineTipNodeHolder,
                                        boolean rootOfModelNodeDeletion)
                                            throws ContentAutoMergeException {

    // Only the deletion root can affect the ordering of a remaining child list; descendants are
    // removed together with it.
    if (rootOfModelNodeDeletion){
      // Verify that the order of the affected child list is not important
      assertChildListOrderNotImportantOnParentModelNode(mainLineTipNodeHolder, 
                                                        mMainLineTipDOMModelDocument);
      if(ContentAutoMergeUtil.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
        traceMsg.append("MC:      Auto-merging (sandbox fragment deletion) -  Sandbox root-element - " +
                        mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
      }      
    } else {
      if(ContentAutoMergeUtil.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE); 
        traceMsg.append("MC:          analyzing (sandbox fragment deletion) -  Sandbox deleted fragment-element - " +
                        mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
      }      
    }
    
    // Assert that the matched nodes are truely for the same elements.
    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder,
                                                   mainLineTipNodeHolder);

    // A deleted mergeable unit is handed to the unit merge as a whole, with a null sandbox side;
    // below the root it must simply equal the branch point.
    if (mainLineTipNodeHolder.isMergeableUnitModelNode()){
      if (rootOfModelNodeDeletion){
        ResultSet resultSet = 
          ModelNodeMergeUtil.applySBMergeableUnitUpdatesOverMainLineTip((MergeableUnitModelNodeHolder)
                                                                            branchPointNodeHolder, 
                                                                        null, 
                                                                        (MergeableUnitModelNodeHolder)
                                                                            mainLineTipNodeHolder,
                                                                        mMainLineTipDOMModelDocument, 
                                                                        mAutoMergeType, mBaseDocumentName);
        ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, null, resultSet.getModelNodeHolder());
        if (resultSet.isDirty()){
          mMainLineTipMutableMODirty = true;
        } 
      } else {
        ContentAutoMergeUtil.assertEqualMergeableUnits((MergeableUnitRootModelNodeHolder)branchPointNodeHolder,
                                                       (MergeableUnitRootModelNodeHolder)mainLineTipNodeHolder,
                                                       mBaseDocumentName);
        ContentAutoMergeUtil.stampAnalysisComplete(branchPointNodeHolder, null,
                                   mainLineTipNodeHolder);
      }
      return;
    }

    // Verify that the attributes were not changed on the mainline tip.
    ContentAutoMergeUtil.assertEqualAttributes(branchPointNodeHolder, mainLineTipNodeHolder,
                                                     mBaseDocumentName);
    // Stamp as TOUCHED, so we can verify the validity of the deletion at the
    // end of processing the parent child List.
    ContentAutoMergeUtil.stampAnalysisComplete(branchPointNodeHolder, null,
                               mainLineTipNodeHolder);

   if (mainLineTipNodeHolder.getModelNode().isSimpleBasedTextElement()){
     ContentAutoMergeUtil.assertEqualSTE(branchPointNodeHolder, mainLineTipNodeHolder,
                                         mBaseDocumentName);
   } else {
     // if here, then node has complexcontent child nodes, so the child list
     // needs to be processed.
     processChildList(branchPointNodeHolder, null, mainLineTipNodeHolder);
   }


   // Removal happens only after the whole subtree has been verified, so a failed check in any
   // descendant leaves the mainline tip untouched.
   if (rootOfModelNodeDeletion) {
     // only action at the root of a deletion sequence that will be taken.
     
     // remove the incoming element node.
     boolean isDirty = 
       ModelNodeMergeUtil.applySBElementRemovalOverMainLineTip(mainLineTipNodeHolder.getModelNode(),
                                                  mAutoMergeType);
     if (isDirty) {
       mMainLineTipMutableMODirty = isDirty;
     }
   
     // Stamp complete.
     ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, null, null);
   }
  }

  /**
   * Handles a fragment moved in at the sandbox. Move operations are not supported.
   * @param sbNodeHolder for the moved element
   * @throws ContentAutoMergeException always
   */
  
  private void mergeSBModelNodeMoveIn(ModelNodeHolder sbNodeHolder) 
    throws ContentAutoMergeException {
    // Verify that the order of the affected child list is not important
    assertChildListOrderNotImportantOnParentModelNode(sbNodeHolder, mSbDOMModelDocument);

    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(
      MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);
  }
  
  /**
   * Handles a fragment moved out at the sandbox. Move operations are not supported.
   * <p>
   * @param branchPointNodeHolder for the moved element on the branch point
   * @param mainLineTipNodeHolder for the moved element on the mainLineTip.
   * @throws ContentAutoMergeException always
   */
  private void mergeSBModelNodeMoveOut(ModelNodeHolder branchPointNodeHolder,
                                       ModelNodeHolder mainLineTipNodeHolder)
                                           throws ContentAutoMergeException {
    // Verify that the order of the affected child list is not important
    assertChildListOrderNotImportantOnParentModelNode(mainLineTipNodeHolder, 
                                                      mMainLineTipDOMModelDocument);
    
    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder, mainLineTipNodeHolder);
    
    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);

  }


  /**
   * Handles the root of a fragment inserted at the mainline tip.
   * @param mainLineTipNodeHolder the inserted element on the mainLineTip
   * @throws ContentAutoMergeException
   */
  private void mergeMTRootModelNodeInsertion(ModelNodeHolder mainLineTipNodeHolder) 
    throws ContentAutoMergeException {
    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE); 
      traceMsg.append("MC:      Auto-merging (mainline fragment insertion) -  Main-line tip root-element - " +
                      mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      

    // Child anlysis is needed for all elements that are not
    // mergeable units.
    analyzeMTModelNodeInsertion(mainLineTipNodeHolder);
    
    // Stamp incoming mainLineTip node DOM nodes as processed.
    ContentAutoMergeUtil.stampAutoMergeComplete(null, null, mainLineTipNodeHolder);
  }
  

  /**
   * Analyzes an element inserted at the mainline tip.
   * @param mainLineTipNodeHolder the inserted element on the mainLineTip.
   * @throws ContentAutoMergeException
   */

  private void analyzeMTModelNodeInsertion(ModelNodeHolder mainLineTipNodeHolder)
    throws ContentAutoMergeException{
    
    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:          analyzing (mainline fragment insertion) -  Main-line tip fragment-element - " +
                      mainLineTipNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      

    ContentAutoMergeUtil.stampAnalysisComplete(null, null, mainLineTipNodeHolder);

    if (mainLineTipNodeHolder.isMergeableUnitModelNode()) {
      // No need to analyze any further;
      return;
    }

    if (!mainLineTipNodeHolder.getModelNode().isSimpleBasedTextElement()){
      // if here, then node has complexcontent child nodes, so the child list
      // needs to be processed.
      processChildList(null, null, mainLineTipNodeHolder);
    }

  }


  /**
   * 
   * @param branchPointNodeHolder
   * @param sbNodeHolder
   * @param rootOfModelNodeDeletion - whether or not this call represents the root of a node 
   *        deletion. Root of a mainLineTip node deletion is the root of a change sequenice that 
   *        needs to be merged into the sbNodeHolder
   * @throws ContentAutoMergeException
   */
  private void mergeMainLineTipModelNodeDeletion(ModelNodeHolder branchPointNodeHolder,
                                                 ModelNodeHolder sbNodeHolder,
                                                 boolean rootOfModelNodeDeletion)
                                                     throws ContentAutoMergeException {
        
    // Assert that the matched nodes are truely for the same elements.
    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder, sbNodeHolder);

    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);

      String referenceString = sbNodeHolder.getModelNodeRef().getLocalReferenceValue();
      if (rootOfModelNodeDeletion) {
        traceMsg.append("MC:      Auto-merging (mainline fragment deletion) - deleted main-line tip root-element - " +
                        referenceString); 
      } else {
        traceMsg.append("MC:          analyzing (mainline fragment deletion) - deleted main-line tip fragment-element - " +
                        referenceString);
      }
                        
      traceMsg.append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      
    
    // The mainline tip has already dropped this node, so the sandbox copy must be unchanged from
    // the branch point for the deletion to be accepted; nothing is removed, since the mainline tip
    // result is the target.
    if (sbNodeHolder.isMergeableUnitModelNode()){
      if (rootOfModelNodeDeletion){
        ResultSet resultSet = 
              ModelNodeMergeUtil.applySBMergeableUnitUpdatesOverMainLineTip((MergeableUnitModelNodeHolder)
                                                                                branchPointNodeHolder, 
                                                                            (MergeableUnitModelNodeHolder)
                                                                                sbNodeHolder, 
                                                                            null,
                                                                            mMainLineTipDOMModelDocument, 
                                                                            mAutoMergeType, mBaseDocumentName);
        ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, sbNodeHolder, resultSet.getModelNodeHolder());
        if (resultSet.isDirty()){
          mMainLineTipMutableMODirty = true;
        } 
      } else {
        ContentAutoMergeUtil.assertEqualMergeableUnits((MergeableUnitRootModelNodeHolder)
                                                           branchPointNodeHolder,
                                                       (MergeableUnitRootModelNodeHolder)sbNodeHolder,
                                                       mBaseDocumentName);
        ContentAutoMergeUtil.stampAnalysisComplete(branchPointNodeHolder, sbNodeHolder, null);
      }
      return;
    }

    // Verify that the attributes were not changed in the sandbox.
    ContentAutoMergeUtil.assertEqualAttributes(branchPointNodeHolder, sbNodeHolder,
                                                     mBaseDocumentName);
    
    // Stamp as TOUCHED, so we can verify the validity of the deletion at the
    // end of processing the parent child List.
    ContentAutoMergeUtil.stampAnalysisComplete(branchPointNodeHolder, sbNodeHolder, null);


   if (sbNodeHolder.getModelNode().isSimpleBasedTextElement()){
     ContentAutoMergeUtil.assertEqualSTE(branchPointNodeHolder, sbNodeHolder, mBaseDocumentName);
   } else {
     // if here, then node has complexcontent child nodes, so the child list
     // needs to be processed.
     processChildList(branchPointNodeHolder, sbNodeHolder, null);
   }


   if (rootOfModelNodeDeletion) {
     // Stamp complete.
     ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, sbNodeHolder, null);
   }
  }

  private void mergeMainLineTipModelNodeMoveIn(ModelNodeHolder mainLineTipNodeHolder) 
    throws ContentAutoMergeException {
    
    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(
      MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);
  }

  private void mergeMainLineTipModelNodeMoveOut(ModelNodeHolder branchPointNodeHolder,
                                                ModelNodeHolder sbNodeHolder)
    throws ContentAutoMergeException {

    ContentAutoMergeUtil.assertSynchronousElements(branchPointNodeHolder, sbNodeHolder);

    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);
    
  }


 /**
   * This function will perform the merge on an element inserted in both the sandbox and
   * the MAINLINE, merging the sandbox node into the MainLine.
   * @param sbNodeHolder for the inserted element in the sandbox
   * @param mainLineTipNodeHolder for the inserted element in the mainLineTip.
   * @throws ContentAutoMergeException
    */
  
  private void mergeMainLineTipAndSBModelNodeInsertion(ModelNodeHolder sbNodeHolder,
                                                       ModelNodeHolder mainLineTipNodeHolder)
                                                           throws ContentAutoMergeException {
    // no original content to be seen here.
    ContentAutoMergeUtil.assertSynchronousElements(sbNodeHolder, mainLineTipNodeHolder);

    // Verify that the order of the affected child list in the SANDBOX
    // is not important
    assertChildListOrderNotImportantOnParentModelNode(sbNodeHolder, 
                                                      mSbDOMModelDocument);

    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      traceMsg.append("MC:      Performing union-merge insertion - inserted element - " +
                      sbNodeHolder.getModelNodeRef().getLocalReferenceValue()).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      
    
    DOMModelNode sbNode = sbNodeHolder.getModelNode();
    DOMModelNode mtNode = mainLineTipNodeHolder.getModelNode();
    
    // Both sides inserted the same mergeable unit, which must be identical; no content is copied
    // from the sandbox.
    if (sbNodeHolder.isMergeableUnitModelNode()){
      // The mergeable units of the sandbox and the mainline must be equal
      ContentAutoMergeUtil.assertEqualMergeableUnits((MergeableUnitRootModelNodeHolder)
                                                         sbNodeHolder,  
                                                     (MergeableUnitRootModelNodeHolder)
                                                         mainLineTipNodeHolder,
                                                     mBaseDocumentName);
      
      ContentAutoMergeUtil.stampAutoMergeComplete(null, sbNodeHolder, mainLineTipNodeHolder);
      return;
    }

    // Merge modifications performed by user to attributes
    boolean isDirty = false;
    isDirty =
      ModelNodeMergeUtil.applySBAttrsUpdateOverNewMainLineTip(sbNode,
                                    sbNodeHolder.getModelNodeRef(),
                                    mtNode,
                                    mAutoMergeType,
                                    mBaseDocumentName);
      if (isDirty) {
        mMainLineTipMutableMODirty = isDirty;
    }
    // Stamp as a touched element
    ContentAutoMergeUtil.stampAutoMergeComplete(null, sbNodeHolder, mainLineTipNodeHolder);
    
    // The holders are stamped complete before their children are processed, because children
    // inserted on both sides require a completed mainline tip parent.
    if (!sbNodeHolder.getModelNode().isSimpleBasedTextElement()){
      // if here, then node has complexcontent child nodes, so the child list
      // needs to be processed.
      processChildList(null, sbNodeHolder, mainLineTipNodeHolder);
    } else {
      isDirty = ModelNodeMergeUtil.applySBTextUpdateOverNewMainLineTip(sbNode,
                                      sbNodeHolder.getModelNodeRef(),
                                      mtNode,
                                      mAutoMergeType,
                                      mBaseDocumentName);
      if (isDirty) {
        mMainLineTipMutableMODirty = isDirty;
      }
    }
  }

 /**
  * This function will handle an element of the branchPoint deleted in both the sandbox
  * and the MAINLINE.
  * @param branchPointNodeHolder for the deleted element to analyze
  * @param rootOfModelNodeDeletion the node that is the original root of the node deletion 
  *        merge-tree 
  * @throws ContentAutoMergeException
   */

  private void mergeMainLineTipAndSBModelNodeDeletion(ModelNodeHolder branchPointNodeHolder,
                                                      boolean rootOfModelNodeDeletion)
                                                          throws ContentAutoMergeException {
                                            
    // Verify that the order of the affected child list in the
    // branch point is not important
    assertChildListOrderNotImportantOnParentModelNode(branchPointNodeHolder, 
                                                      mBranchPointDOMModelDocument);

    if(ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
      String reference = branchPointNodeHolder.getModelNodeRef().getLocalReferenceValue();
      if (rootOfModelNodeDeletion) {
        traceMsg.append("MC:      Performing union-merge deletion - deleted root element - " + 
                        reference); 
      } else {
        traceMsg.append("MC:          analyzing union-merge deletion - deleted element - " + 
                        reference);
      }
      traceMsg.append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());              
    }      
    
    ContentAutoMergeUtil.stampAnalysisComplete(branchPointNodeHolder, null, null);
    
    // With both sides deleting the element, children are only walked to stamp and verify them;
    // nothing is written to the mainline tip.
    if (!branchPointNodeHolder.isMergeableUnitModelNode() && 
        !branchPointNodeHolder.getModelNode().isSimpleBasedTextElement()){
      // if here, then node has complexcontent child nodes, so the child list
      // needs to be processed.
      processChildList(branchPointNodeHolder, null, null);
    }

    if (rootOfModelNodeDeletion) {
      // Mark the root as complete.
      ContentAutoMergeUtil.stampAutoMergeComplete(branchPointNodeHolder, null, null);
    }
  }

  /**
   * Handles a fragment moved in at both the mainline tip and the sandbox.
   * Move operations are not supported.
   *  @param sbNodeHolder for the moved element in the sandbox
   *  @param mainLineTipNodeHolder for the moved element in the mainLineTip
   * @throws ContentAutoMergeException always
   */
  
  private void mergeMainLineTipAndSBModelNodeMoveIn(ModelNodeHolder sbNodeHolder,
                                                    ModelNodeHolder mainLineTipNodeHolder)
                                                        throws ContentAutoMergeException {

    // no original content to be seen here.
    ContentAutoMergeUtil.assertSynchronousElements(sbNodeHolder, mainLineTipNodeHolder);

    // Verify that the order of the affected child list in the SANDBOX
    // is not important
    assertChildListOrderNotImportantOnParentModelNode(sbNodeHolder, 
                                                      mSbDOMModelDocument);

    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);
  }
  
  /**
   * Handles a fragment moved out at both the mainline tip and the sandbox.
   * Move operations are not supported.
   * <p>
   * @param branchPointNodeHolder for the moved element on the branch point
   * @throws ContentAutoMergeException always
   */
  private void mergeMainLineTipAndSBModelNodeMoveOut(ModelNodeHolder branchPointNodeHolder) 
    throws ContentAutoMergeException {
    // for now, we are not supporting MOVE-operations
    throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT);
  }




  /**
   *   This method maps the child lists of the given parents and dispatches each matched
   *   set of children to the merge or analysis method for its structural change.
   * <p>
   * @param branchPointParentNodeHolder The parent of the child list of interest in branchPoint
   * @param sbParentNodeHolder The parent of the child list of interest in the sandBox
   * @param mainLineTipParentNodeHolder The parent of the child list of interest in the mainLineTip.
   * @throws ContentAutoMergeException in case of three way merge or union merge
   */
  
  private void processChildList(ModelNodeHolder branchPointParentNodeHolder, 
                                ModelNodeHolder sbParentNodeHolder,
                                ModelNodeHolder mainLineTipParentNodeHolder) 
    throws ContentAutoMergeException {

    ElementSet mergeElement = 
      performIntelligentMapping(branchPointParentNodeHolder, sbParentNodeHolder,
                                mainLineTipParentNodeHolder);
    
    while (mergeElement != null) {
      if (mergeElement.getMainLineTipNodeHolder() != null){
        ModelNodeHolder mtNodeHolder = mergeElement.getMainLineTipNodeHolder();
        if (mtNodeHolder.getStructChangeOperation() == 
            StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE) {
          // Brittle children are stamped only in 3-way mode, so the branch point parent exists
          // here; its merge must already be complete because a brittle fragment is only verified
          // for equality, never merged on its own.
          if (branchPointParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE
              ){
            // No brittle element can be merged, if it's parent has not been completely merged.
            // Internal error, if this happens.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          
          // start the merge for the pairs of nodes that are an intelligent match
          mergeBrittleModelNode(mergeElement.getBranchPointNodeHolder(),
                                mergeElement.getSbNodeHolder(),
                                mtNodeHolder);
        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE) {
          mergeNewDocBrittleModelNode(mergeElement.getSbNodeHolder(), mtNodeHolder);
        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.NO_STRUCT_CHANGE) {
          
          if (branchPointParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            // For any element to be merged, it's parent must have already been complete.
            // Internal error, if this happens.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }

          // start the merge for the pairs of nodes that are an intelligent match
          mergeExistingModelNode(mergeElement.getBranchPointNodeHolder(),
                                 mergeElement.getSbNodeHolder(),
                                 mtNodeHolder);
        } else if (mtNodeHolder.getStructChangeOperation() ==
                   StructChangeOperation.DELETED_AT_SB) {
          
          boolean rootOfSBNodeDeletion = false;
          // A deletion whose parent was fully merged is the root of the deleted subtree and is the
          // only level that removes anything from the mainline tip; deeper levels only analyse,
          // and are accepted only when the parent is itself an analysed DELETED_AT_SB node.
          if (branchPointParentNodeHolder.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
            // the parent of this deleted element has been completely merged, so this
            // element is the root of the deletion.
            rootOfSBNodeDeletion = true;
          } else if (branchPointParentNodeHolder.getStructChangeOperation() != 
              StructChangeOperation.DELETED_AT_SB || 
              branchPointParentNodeHolder.getMergeStatus() != MergeStatus.ANALYSIS_COMPLETE){
            throw 
              new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
                                            new Object[] {
                                              mergeElement.getBranchPointNodeHolder().getModelNodeRef().getLocalReferenceValue(),
                                              mBaseDocumentName.getAbsoluteName()});
          }
          
          // start the merge for the pairs of nodes that are an intelligent match
          mergeSBModelNodeDeletion(mergeElement.getBranchPointNodeHolder(),
                                   mergeElement.getMainLineTipNodeHolder(),
                                   rootOfSBNodeDeletion);

        } else if (mtNodeHolder.getStructChangeOperation() ==
                   StructChangeOperation.INSERTED_AT_MT) {
          // An insertion directly under a completely merged parent starts a new inserted fragment;
          // below that, the children are only analysed, and a parent that is not an analysed
          // INSERTED_AT_MT node means the mapping is inconsistent.
          if (mainLineTipParentNodeHolder.getMergeStatus() == MergeStatus.MERGE_COMPLETE) {
            // starting analysis here.
            mergeMTRootModelNodeInsertion(mtNodeHolder);
          } else {
            // Parent of insertion root is a pass-down.
            if (mainLineTipParentNodeHolder.getStructChangeOperation() != 
                StructChangeOperation.INSERTED_AT_MT 
                || mainLineTipParentNodeHolder.getMergeStatus() != 
                MergeStatus.ANALYSIS_COMPLETE) {
              throw new ContentAutoMergeException(
                MDSExceptionKey.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
                new Object[]{
                  mtNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                  mBaseDocumentName.getAbsoluteName()});
            }
            analyzeMTModelNodeInsertion(mtNodeHolder);
          }

        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.INSERTED_AT_MT_AND_SB) {
          
          if (mainLineTipParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            // Internal error, if this happens.
            // For any element to be merged, it's parent must have already been complete.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          
            mergeMainLineTipAndSBModelNodeInsertion(mergeElement.getSbNodeHolder(), mtNodeHolder);
        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_IN_AT_MT) {

          if (mainLineTipParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeMainLineTipModelNodeMoveIn(mtNodeHolder);

        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_IN_AT_MT_AND_SB) {
          if (mainLineTipParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeMainLineTipAndSBModelNodeMoveIn(mergeElement.getSbNodeHolder(), mtNodeHolder);
        } else if (mtNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_OUT_AT_SB) {
          if (mainLineTipParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeSBModelNodeMoveOut(mergeElement.getBranchPointNodeHolder(), mtNodeHolder);
          
        } else {
          // if here, then there has gone something wrong inside the implementation
          throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }
        
      } else if (mergeElement.getBranchPointNodeHolder() != null){
        ModelNodeHolder bpNodeHolder = mergeElement.getBranchPointNodeHolder();
        if (bpNodeHolder.getStructChangeOperation() == 
            StructChangeOperation.DELETED_AT_MT) {
          
          boolean rootOfMTNodeDeletion = false;
          // Same root rule as for sandbox deletions: only a child of a fully merged parent starts
          // the deletion, and its descendants require a parent stamped DELETED_AT_MT with analysis
          // complete.
          if (branchPointParentNodeHolder.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
            // the parent of this deleted element has been completely merged, so this
            // element is the root of the deletion.
            rootOfMTNodeDeletion = true;
          } else if (branchPointParentNodeHolder.getStructChangeOperation() != 
              StructChangeOperation.DELETED_AT_MT || 
              branchPointParentNodeHolder.getMergeStatus() != MergeStatus.ANALYSIS_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
                                                new Object[] {
                                                  mergeElement.getBranchPointNodeHolder().getModelNodeRef().getLocalReferenceValue(),
                                                  mBaseDocumentName.getAbsoluteName()});
          }
          mergeMainLineTipModelNodeDeletion(bpNodeHolder,
                                            mergeElement.getSbNodeHolder(), 
                                            rootOfMTNodeDeletion);
        } else if (bpNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.DELETED_AT_MT_AND_SB) {

          boolean rootOfNodeDeletion = false;
          // For a deletion on both sides, nothing remains to remove from the mainline tip; the
          // root only marks the subtree complete, and inner nodes require an analysed
          // DELETED_AT_MT_AND_SB parent.
          if (branchPointParentNodeHolder.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
            // the parent of this deleted element has been completely merged, so this
            // element is the root of the deletion.
            rootOfNodeDeletion = true;
          } else if (branchPointParentNodeHolder.getStructChangeOperation() != 
                     StructChangeOperation.DELETED_AT_MT_AND_SB || 
                     branchPointParentNodeHolder.getMergeStatus() != 
                     MergeStatus.ANALYSIS_COMPLETE){
            throw new ContentAutoMergeException(
              MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, 
              new Object[] {
                bpNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                mBaseDocumentName.getAbsoluteName()});
          }
          
          mergeMainLineTipAndSBModelNodeDeletion(bpNodeHolder, rootOfNodeDeletion);

        } else if (bpNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_OUT_AT_MT) {
          if (branchPointParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeMainLineTipModelNodeMoveOut(bpNodeHolder, mergeElement.getSbNodeHolder());
        } else if (bpNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_OUT_AT_MT_AND_SB) {
          if (branchPointParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeMainLineTipAndSBModelNodeMoveOut(bpNodeHolder);
        } else {
          // Internal error, if this happens. This indicates a coding mistake
          throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }
        
      } else {
        ModelNodeHolder sbNodeHolder = mergeElement.getSbNodeHolder();
        if (sbNodeHolder.getStructChangeOperation() == 
            StructChangeOperation.INSERTED_AT_SB) {
          
          // In the sandbox-only branch the sandbox parent holder is the one that matters; the
          // mainline tip parent becomes the insertion target when this is the root of the inserted
          // fragment.
          if (sbParentNodeHolder.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
            // starting analysis here.
            mergeSBRootModelNodeInsertion(sbNodeHolder, mainLineTipParentNodeHolder);
          } else {
            // Parent of insertion root is a pass-down.
            if (sbParentNodeHolder.getStructChangeOperation() != 
                StructChangeOperation.INSERTED_AT_SB 
                || sbParentNodeHolder.getMergeStatus() != MergeStatus.ANALYSIS_COMPLETE) {
              throw new ContentAutoMergeException(
                MDSExceptionKey.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
                new Object[]{
                  sbNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                  mBaseDocumentName.getAbsoluteName()});
            }
            analyzeSBModelNodeInsertion(sbNodeHolder);
          }
        } else if (sbNodeHolder.getStructChangeOperation() == 
                   StructChangeOperation.MOVED_IN_AT_SB) {

          if (sbParentNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          mergeSBModelNodeMoveIn(sbNodeHolder);

        } else {
          // Internal error, if this happens. This indicates a coding mistake
          throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }
        
      }
      
      // get the next match set
      mergeElement = ContentAutoMergeUtil.getNextElementSet(branchPointParentNodeHolder, 
                                                            sbParentNodeHolder,
                                                            mainLineTipParentNodeHolder);
    }
  }


/**
 * Maps the child lists of the branch point, sandbox and mainline tip parents onto each
 * other and stamps every child with its structural change and location index.
 * The mainline tip children are mapped first, in their order, followed by the remaining
 * branch point children and then the remaining sandbox children.
* @param branchPointParentNodeHolder
* @param sbParentNodeHolder
* @param mainLineTipParentNodeHolder
* @return the first mapped element set, or null if there are no children
* @throws ContentAutoMergeException
 */
  private ElementSet performIntelligentMapping(ModelNodeHolder branchPointParentNodeHolder,
                                               ModelNodeHolder sbParentNodeHolder,
                                               ModelNodeHolder mainLineTipParentNodeHolder)
                                                   throws ContentAutoMergeException {
    // The lists are null for versions that have no parent here, such as the branch point in a
    // 2-way merge or for an insertion; a null list makes the matching loop skip that version.
    ElementSet firstSet = null;
    List<ModelNodeHolder> bpList = null;
    if (branchPointParentNodeHolder != null) {
      bpList = ContentAutoMergeUtil.compileChildList(mBranchPointDOMModelDocument, 
                                                     branchPointParentNodeHolder,
                                                     mAutoMergeType);
    }
    List<ModelNodeHolder> sbList = null;
    if (sbParentNodeHolder != null) {
      sbList = 
          ContentAutoMergeUtil.compileChildList(mSbDOMModelDocument, sbParentNodeHolder,
                                               mAutoMergeType);
    }
    List<ModelNodeHolder> mtList = null;
    if (mainLineTipParentNodeHolder != null) {
      mtList = 
          ContentAutoMergeUtil.compileChildList(mMainLineTipDOMModelDocument, 
                                               mainLineTipParentNodeHolder,
                                               mAutoMergeType);
    }
    
    // in order to get spatial representation, we merge in the order that mainlineTip 
    // provides us with
    double locationIndex = 0.0;
    // Mainline tip children are consumed first so that locationIndex follows their document order;
    // branch point and sandbox matches are removed from their lists, leaving only the unmatched
    // children for the two loops below.
    while (mtList != null && mtList.size() > 0) {
      // get the mainLineTipNodeHolder
      ModelNodeHolder mtNodeHolder = mtList.remove(0);
      // get the corresponding branch point and sandbox modelNodeHolders
      ModelNodeHolder bpNodeHolder = 
        ContentAutoMergeUtil.popCorrespondingElement(mtNodeHolder, bpList);
      ModelNodeHolder sbNodeHolder = 
        ContentAutoMergeUtil.popCorrespondingElement(mtNodeHolder, sbList);
      
      // stamp and verify element elements
      if (mtNodeHolder.isBrittle()) {
        // A brittle child must appear in every available version because it cannot be merged, only
        // compared; a missing counterpart means the child list was mapped inconsistently.
        if (mBranchPointDOMModelDocument != null) {
          if (bpNodeHolder == null || sbNodeHolder == null) {
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          
          // Verify that the fragment of the branch point, sandbox and mainline tip ARE the same
          ContentAutoMergeUtil.affirmBrittlefragmentEqualness(bpNodeHolder, sbNodeHolder, 
                                                              mtNodeHolder);
          
          ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, mtNodeHolder,
                                  StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE,
                                  locationIndex++);
        } else {
          if (sbNodeHolder == null) {
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
          
          // Verify that the fragment of both the sandbox and the mainline tip ARE the same
          ContentAutoMergeUtil.affirmBrittlefragmentEqualness(sbNodeHolder, mtNodeHolder);
          
          ContentAutoMergeUtil.stampAsUnprocessed(null, sbNodeHolder, mtNodeHolder,
                                  StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE,
                                  locationIndex++);
        }
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, mtNodeHolder);
        }
        // The brittle branch ends here because its stamping and first-set handling are already
        // done, so none of the structural-change checks below apply to it.
        continue;
      } else if (bpNodeHolder != null && sbNodeHolder != null) {
        // no structural change has taken place.
        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, mtNodeHolder,
                                StructChangeOperation.NO_STRUCT_CHANGE,
                                locationIndex++);
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, mtNodeHolder);
        }
      } else if (bpNodeHolder != null && sbNodeHolder == null) {
        // This element has been deleted at the sandbox, unless it is found elsewhere
        // in the sandbox, which means it was moved out.
        StructChangeOperation status = StructChangeOperation.DELETED_AT_SB;
        // special handling of regulardoc for move in and move out operations.
        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           mtNodeHolder.getIdType() == IdType.ID){
          Traversal traversal = mSbDOMModelDocument.findNodes(mtNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              status = StructChangeOperation.MOVED_OUT_AT_SB;
            }
          }
        }
       
        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, mtNodeHolder,
                                status,
                                locationIndex++);
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, mtNodeHolder);
        }
      } else if (bpNodeHolder == null && sbNodeHolder != null) {
        // This element has been inserted at both the mainline tip and the sandbox,
        // unless it exists elsewhere at the branch point, which means it was moved in.
        StructChangeOperation status = StructChangeOperation.INSERTED_AT_MT_AND_SB;
        
        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           mBranchPointDOMModelDocument != null &&
           mtNodeHolder.getIdType() == IdType.ID){
          // This lookup is reached only in 3-way mode: in a 2-way merge there is no branch point
          // document, and elements present in both documents are handled here as insertions at
          // both.
          Traversal traversal = mBranchPointDOMModelDocument.findNodes(mtNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              status = StructChangeOperation.MOVED_IN_AT_MT_AND_SB;
            }
          }
        }
        
        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, mtNodeHolder,
                                status,
                                locationIndex++);
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, mtNodeHolder);
        }
      } else {
        // This element has been inserted at the mainLineTip, unless it exists elsewhere
        // at both the branch point and the sandbox, which means it was moved in.
        StructChangeOperation status = StructChangeOperation.INSERTED_AT_MT;

        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           mBranchPointDOMModelDocument != null &&
           mtNodeHolder.getIdType() == IdType.ID){
            boolean availableAtBP = false;
            Traversal traversal = mBranchPointDOMModelDocument.findNodes(mtNodeHolder.getModelNodeRef());
            if(traversal != null && traversal.hasNext()) {
              ImmutableModelNode node = traversal.getNextNode();
              if(node != null){
                availableAtBP = true;
              }
            }
            
            boolean availableAtSB = false;
            traversal = mSbDOMModelDocument.findNodes(mtNodeHolder.getModelNodeRef());
            if(traversal != null && traversal.hasNext()) {
              ImmutableModelNode node = traversal.getNextNode();
              if(node != null){
                availableAtSB = true;
              }
            }
            // A move at the mainline tip needs the element to be present elsewhere in both the
            // branch point and the sandbox; finding it in only one of them fits no supported case,
            // so it is treated as an internal error.
            if(availableAtBP && availableAtSB){
              status = StructChangeOperation.MOVED_IN_AT_MT;
            } else if (availableAtBP || availableAtSB){
              throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
            }
        }
        
        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, mtNodeHolder,
                                status,
                                locationIndex++);
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, mtNodeHolder);
        }
      }
    }

    // Remaining branch point children are missing at the mainline tip.
    while (bpList != null && bpList.size()  > 0) {
      ModelNodeHolder bpNodeHolder = bpList.remove(0);

      // get the sb modelNodeHolder if exists
      ModelNodeHolder sbNodeHolder =
        ContentAutoMergeUtil.popCorrespondingElement(bpNodeHolder, sbList);

      // stamp and verify for each
      if (bpNodeHolder.isBrittle()) {
        // code error.
        throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
      } else if (sbNodeHolder != null){
        // This element has been deleted at the mainline, unless it exists elsewhere
        // at the mainline tip, which means it was moved out.
        StructChangeOperation status = StructChangeOperation.DELETED_AT_MT;
       
        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           bpNodeHolder.getIdType() == IdType.ID){
          Traversal traversal = mMainLineTipDOMModelDocument.findNodes(bpNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              status = StructChangeOperation.MOVED_OUT_AT_MT;
            }
          }
        }
        
        // Stamp as un-processed
        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, null,
                                status,
                                locationIndex++);
      
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, null);
        }
      } else {
        // This element has been deleted at both the mainline tip and the sandbox,
        // unless it exists elsewhere in both, which means it was moved out.
        StructChangeOperation status = StructChangeOperation.DELETED_AT_MT_AND_SB;

        // if it exists in both SB and MT, this is a MOVE
        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           bpNodeHolder.getIdType() == IdType.ID){
          boolean availableAtMT= false;
          Traversal traversal = mMainLineTipDOMModelDocument.findNodes(bpNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              availableAtMT = true;
            }
          }
          
          boolean availableAtSB = false;
          traversal = mSbDOMModelDocument.findNodes(bpNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              availableAtSB = true;
            }
          }
          // A node missing from both child lists but present elsewhere in both the mainline tip
          // and the sandbox was moved out on both sides; presence in only one of them fits no
          // supported case.
          if(availableAtMT && availableAtSB){
            status = StructChangeOperation.MOVED_OUT_AT_MT_AND_SB;
          } else if (availableAtMT || availableAtSB){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
        }

        ContentAutoMergeUtil.stampAsUnprocessed(bpNodeHolder, sbNodeHolder, null,
                                status,
                                locationIndex++);
        
        if (firstSet == null) {
          firstSet = new ElementSet(bpNodeHolder, sbNodeHolder, null);
        }
      }
    }
    
    // Remaining sandbox children exist only in the sandbox.
    while (sbList != null &&  sbList.size() > 0) {
      // get the sb modelNodeHolder 
      ModelNodeHolder sbNodeHolder = sbList.remove(0);


      // stamp and verify
      if (sbNodeHolder.isBrittle()) {
        throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
      } else {
        // This element has been inserted at the sandbox, unless it exists elsewhere
        // at both the branch point and the mainline tip, which means it was moved in.
        StructChangeOperation status = StructChangeOperation.INSERTED_AT_SB;
        
        // special handling of move-in-operations
        if(mAutoMergeType == AutoMergeType.REGULAR_XML_DOC && 
           mBranchPointDOMModelDocument != null &&
           sbNodeHolder.getIdType() == IdType.ID){
          boolean availableAtBP = false;
          Traversal traversal = mBranchPointDOMModelDocument.findNodes(sbNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              availableAtBP = true;
            }
          }
          boolean availableAtMT = false;
          traversal = mMainLineTipDOMModelDocument.findNodes(sbNodeHolder.getModelNodeRef());
          if(traversal != null && traversal.hasNext()) {
            ImmutableModelNode node = traversal.getNextNode();
            if(node != null){
              availableAtMT = true;
            }
          }
          
          // A sandbox-only child counts as moved in only when it exists elsewhere in both the
          // branch point and the mainline tip; a partial match is treated as an internal error.
          if(availableAtBP && availableAtMT){
            status = StructChangeOperation.MOVED_IN_AT_SB;
          } else if (availableAtBP || availableAtMT){
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
          }
        }

        ContentAutoMergeUtil.stampAsUnprocessed(null, sbNodeHolder, null,
                                status,
                                locationIndex++);

        if (firstSet == null) {
          firstSet = new ElementSet(null, sbNodeHolder, null);
        }
      }
    }
   
    // Remaining children are reached through ContentAutoMergeUtil.getNextElementSet; for example,
    // with three tip children and one branch-point-only child, the indexes 0.0, 1.0, 2.0 and 3.0
    // are stamped in that order.
    return firstSet;
  }

  /**
   * This method validates that the child list order is not important on the type of the
   * parent element; otherwise UNION-MERGE is NOT permitted into its child list.
   * @param childModelNodeHolder - the child of parent who's belonging to childList
   *  we are interested in
   * @param correspondingModelDoc the DOM model whose metadata we will not modify
   * @throws ContentAutoMergeException if UNION-MERGE not available
   */
  private void assertChildListOrderNotImportantOnParentModelNode(ModelNodeHolder childModelNodeHolder, 
                                                      DOMModelDocument correspondingModelDoc) 
    throws ContentAutoMergeException {
    // Ignore this constraint on XSD Docs
    if (mAutoMergeType == AutoMergeType.XSD_DOC){
        return;
    }
    Element childElement = childModelNodeHolder.getModelNode().getContent();
    // The document element has no parent element, so there is no parent child list whose ordering
    // rule could apply; casting its parent node to Element would fail, since that parent is the
    // Document node.
    if (childElement.getOwnerDocument().getDocumentElement().isSameNode(childElement)){
      // The document root has no parent child list to check.
      return;
    }
    
    ModelNodeHolder parentModelNodeHolder = 
      ModelNodeHolder.getModelNodeHolder((Element)childElement.getParentNode());
    boolean typeAnnoChildListNotImpAvailable = 
      LocalReferenceUtil.isChildListOrderNotImportant(parentModelNodeHolder.getModelNode().getXmlKey(),
                                                      correspondingModelDoc.getTypeManager());
    // Insertions, deletions and moves change a child list, so they are refused whenever the parent
    // type requires its children to keep their order; XSD documents skip this check entirely.
    if (!typeAnnoChildListNotImpAvailable){
      throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
                                          new Object[] {
                                            parentModelNodeHolder.getModelNodeRef().getLocalReferenceValue(),
                                            mBaseDocumentName.getAbsoluteName()});
    }
    
  }

}
