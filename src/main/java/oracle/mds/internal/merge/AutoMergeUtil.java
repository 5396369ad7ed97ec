package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeNotEnabledException;
import oracle.mds.merge.MOPartChangeUnsupportedConflictException;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPart.MOPartType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * The {@code AutoMergeUtil} class contains utility methods for Auto Merge of
 * documents.
 */
public class AutoMergeUtil {
  /**
   * Invoke Auto Merging of the conflicting documents.
   * 
   * @param moChangesExForAutoMerge Metadata change conflict for Auto Merge
   * @param branchPointSession The branchpoint session
   * @param sbSession The sandbox session
   * @param mainSession The mainline session
   * @param ccList The customization layer list
   * @param exList The list of autoMerge exceptions
   * @return changeList The document changes
   */
  public static List<DocumentChange>
    autoMergeConflicts(List<ConcurrentMOChangeException> moChangesExForAutoMerge,
                       MDSSession branchPointSession,
                       MDSSession sbSession,
                       MDSSession mainSession,
                       CustClassList ccList,
                       List<MOChangeAutoMergeException> exList) {
    List<DocumentChange> changeList = new ArrayList<DocumentChange>();
    MDSInstance mdsInstance = mainSession.getMDSInstance();
    AutoMergeManagerImpl autoMergeMgr =
      (AutoMergeManagerImpl) AutoMergeManager.getInstance(mdsInstance);
    AutoMergePlugin autoMergePlugin = autoMergeMgr.getAutoMergePlugin();

    // Each conflict is merged independently, and all document changes go into one shared list that
    // is used for cache refresh.
    for (ConcurrentMOChangeException moChangeEx: moChangesExForAutoMerge) {
      MOChange mainChange = moChangeEx.getFailedChange();
      Iterator<MOPartChange> partItr = mainChange.getAffectedParts();

      boolean isBaseMerged = false;
      boolean isCustMerged = false;
      boolean isBaseMutated = false;
      List<MOPartChangeAutoMergeException> partExList =
        new ArrayList<MOPartChangeAutoMergeException>();

      while (partItr.hasNext()) {
        MOPartChange partChange = partItr.next();
        MOPartType partType = partChange.getMOPart().getPartType();

        // check if the MOPart is base or customization document
        // call for Auto Merge in try-catch block. Collect the exceptions
        // and return later to the caller
        if (partType == MOPartType.BASE && !isBaseMerged) {
          try {
            isBaseMerged = true;
            // The flag is set before the call, so a failed base merge is not retried for a later
            // BASE part; only the first BASE part of a change is ever merged.
            isBaseMutated =
                invokeAutoMerge(autoMergePlugin, partChange, mainChange.getMOReference(),
                                null, branchPointSession, mainSession, sbSession, changeList);
          } catch (MOPartChangeAutoMergeException e) {
            //There is "catch" block here to ensure all exceptions are thrown at one shot
            //and later we don't see "WrappedAutoMergeException" thrown at a time
            partExList.add(e);
          }
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
            MDSLogger.trace("Content Auto merge invoked for MOPart: " +
                             partChange.getMOPart().getDocumentName(),
                             null);

        } else if (partType == MOPartType.CUSTOMIZATION && !isCustMerged) {
          // This relies on the BASE part having come earlier in the iteration; if the base merge
          // changed content, the customization is not merged, and every part of the failed change
          // is reported as an unsupported conflict.
          if (isBaseMutated) {

            MOChange sbChange = moChangeEx.getFailedChange();
            Iterator<MOPartChange> sbPartItr = sbChange.getAffectedParts();
            //Need to create an exception for '_non-def' if one already exists
            //Hence the following hack. Refine this along with part level exception
            //support
            while (sbPartItr.hasNext()) {
              MOPartChange failedPart = sbPartItr.next();
              partExList.add(new MOPartChangeUnsupportedConflictException(failedPart,
                                 MDSExceptionKey.AUTOMERGE_BASE_NOT_STUB,
                                 failedPart.getMOPart().getDocumentName(),
                                 failedPart.getChangeType()));
            }


          } else {
            try {
              // As with the base, the flag is set before the call, so only the first CUSTOMIZATION
              // part is merged, even if that merge throws.
              isCustMerged = true;
              invokeAutoMerge(autoMergePlugin, partChange, mainChange.getMOReference(), ccList,
                              branchPointSession, mainSession, sbSession, changeList);
            } catch (MOPartChangeAutoMergeException e) {
              //There is "catch" block here to ensure all exceptions are thrown at one shot
              //and later we don't see "WrappedAutoMergeException" thrown at a time
              partExList.add(e);
            }
            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
              MDSLogger.trace("Content Auto merge invoked for MOPart: " +
                               partChange.getMOPart().getDocumentName(),
                               null);
          }
        }
      }
      // Part failures are grouped into one exception per MO, so the caller gets every failure in
      // one pass instead of stopping at the first.
      if (!partExList.isEmpty())
        exList.add(new MOChangeAutoMergeException(mainChange.getMOReference(),
                                                  partExList));
    }
    return changeList;
  }
  

  
  /**
   * Performs Conflict pre-validation prior to Auto Merge
   *
   * @param sbSession The sandbox session
   * @param mainSession The mainline session
   * @param ccList The customization layer list
   * @param conflicts The list of Conflicts need to be validated
   * @param docNamesForAutoMerge The set of the valid documents that can be Auto Merged
   * @param docNamesToOverride The MO's which are to be overridden
   * @param moChangeForAutoMerge The list of Metadata change conflict for Auto Merge
   * @param exList The list of autoMerge exceptions
   *
   */
  public static void preValidateConflicts(MDSSession sbSession,
                                          MDSSession mainSession,
                                          CustClassList ccList,
                                          List<ConcurrentMOChangeException> conflicts,
                                          Set<DocumentName> docNamesForAutoMerge,
                                          Set<DocumentName> docNamesToOverride,
                                          List<ConcurrentMOChangeException> moChangeForAutoMerge,
                                          List<MOChangeAutoMergeException> exList) {
    String custLayerForAutoMerge = null;
    // The targeted customization layer is the last entry in ccList; with a null ccList it stays
    // null, and every customization document later fails the layer check.
    if (ccList != null)
      custLayerForAutoMerge = ccList.item((ccList.size() - 1)).getName();

    MDSInstance mdsInstance = mainSession.getMDSInstance();
    AutoMergeManagerImpl autoMergeMgr =
      (AutoMergeManagerImpl) AutoMergeManager.getInstance(mdsInstance);
    AutoMergePlugin autoMergePlugin = autoMergeMgr.getAutoMergePlugin();

    for (ConcurrentMOChangeException conflict: conflicts) {
      List<MOPartChangeAutoMergeException> partExList =
        new ArrayList<MOPartChangeAutoMergeException>();

      MOChange mainMOChange = conflict.getConflictingChange();
      MOChange sbMOChange = conflict.getFailedChange();

      // Skip when there is no mainline change or the MO is deleted on both sides
      if (mainMOChange == null ||
          (mainMOChange.getChangeType() == ChangeType.DELETE &&
           sbMOChange.getChangeType() == ChangeType.DELETE)) {
        continue;
      }

      MetadataObject sbMO = null;
      List<MOPart> moParts = new ArrayList<MOPart>();

      try {
        // Read sandbox MO
        sbMO = sbSession.getMetadataObject(sbMOChange.getMOReference(), ccList, null);
        // FIXME: ccList; does conflict indicate customization layer? what
        // customization layer to use to read the MO
        // in case of sandbox MO null

        moParts = sbMO.getParts();

      } catch (MetadataNotFoundException mnfe) {
        // sbMO need not to validated if it does not exist
      }
      
      MetadataObject mainMO = null;
      
      try {
         // The mainline MO is read only when the sandbox MO is missing, so after this block at
         // most one of sbMO and mainMO is non-null.
         if(sbMO == null ) {
           mainMO = mainSession.getMetadataObject(mainMOChange.getMOReference(), ccList, null);
           moParts = mainMO.getParts();
         }
      } catch (MetadataNotFoundException e) {
        // wrap the exception and add it exList
        // this exception can occur if sbMO is absent or existing base MO is absent
        Iterator<MOPartChange> it = sbMOChange.getAffectedParts();
        while (it.hasNext()) {
          MOPartChange failedPart = it.next();
          partExList.add(new MOPartChangeUnsupportedConflictException(failedPart,
                                                                      MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ,
                                                                      failedPart.getMOPart().getDocumentName(),
                                                                      failedPart.getChangeType()));
        }
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("Conflict processing failed for MO: " +
                        sbMOChange.getMOReference() + " since base" + "cannot be read",
                        null);
        }
      }

      //either the base MO on mainline is not existing or stub or it cant be read
      //we cant proceed further
      if (!partExList.isEmpty()) {
        exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),partExList));
        continue;
      }

      // Reaching this line means either sbMO was read or mainMO was read, because a failed
      // mainline read already skipped the conflict.
      MOName moName = sbMO==null?mainMO.getReference().getMOName():sbMO.getReference().getMOName();
      QName typeName = sbMO==null?mainMO.getTypeName():sbMO.getTypeName();

      // Test if the MO is registered for immediate Override
      if (autoMergeMgr.isRegisteredForOverrideConflicts(moName, typeName)) {
        Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();

        while (sbPartItr.hasNext()) {
          MOPartChange part = sbPartItr.next();
          docNamesToOverride.add(part.getMOPart().getDocumentName());
        }
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("Conflict processing skipped for MO: " + moName +
                        " since it is registered for override" + " conflicts", null);
        }
        continue;
      }

      // test if the MO has multiple customization documents for the same layer
      Set<String> layerNames = new HashSet<String>();
      // Two customization parts with the same layer name cannot be merged; each repeat after the
      // first adds one exception. For example, layers a, b, a yield one exception for a.
      for (MOPart moPart : moParts) {
        if (MOPartType.CUSTOMIZATION == moPart.getPartType()) {
          CustomizationLayer custPart = (CustomizationLayer) moPart;
          String layerName = custPart.getName();

          if (!layerNames.contains(layerName))
            layerNames.add(layerName);
          else {
            partExList.add(new MOPartChangeUnsupportedConflictException(null,
                                                                        MDSExceptionKey.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
                                                                        moName, layerName));
          }
        }
      }

      if (!partExList.isEmpty()) {
        exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(), partExList));
        continue;
      }


      // This map collapses the mainline change types per document, and a later entry overwrites an
      // earlier one. For example, CREATE then UPDATE gives UPDATE.
      Map<DocumentName, ChangeType> mainDocToOp = new HashMap<DocumentName, ChangeType>();
      //figure out list of docs along with their change type for mainline
      Iterator<MOPartChange> partItr = mainMOChange.getAffectedParts();
      while (partItr.hasNext()) {
        MOPartChange partChg = partItr.next();
        MOPart moPart = partChg.getMOPart();
        DocumentName docName = moPart.getDocumentName();
        ChangeType chgType = mainDocToOp.get(docName);
        // A DELETE followed by CREATE on the same document becomes UPDATE, since the document
        // exists on both sides afterward. A DELETE followed by anything else cannot be collapsed
        // and aborts with a runtime exception.
        if (chgType == ChangeType.DELETE) {
          if (partChg.getChangeType() != ChangeType.CREATE)
            throw new MDSRuntimeException("Failed in optimizing" +
                                          "the change types" +
                                          " for Sandbox Apply" +
                                          " With Auto Merge");
          else
             mainDocToOp.put(docName, ChangeType.UPDATE);
        } else {
          mainDocToOp.put(docName, partChg.getChangeType());
        }
      }


      Map<DocumentName, ChangeType> sbDocToOp = new HashMap<DocumentName, ChangeType>();
      //figure out list of docs along with their change type for sandbox

      Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();
      while (sbPartItr.hasNext()) {
        MOPartChange partChg = sbPartItr.next();
        MOPart moPart = partChg.getMOPart();
        DocumentName docName = moPart.getDocumentName();
        // Only sandbox documents that mainline also changed are recorded, because only those can
        // conflict. The same DELETE-then-CREATE folding rule applies here.
        if(mainDocToOp.containsKey(docName)) {
          ChangeType chgType = sbDocToOp.get(docName);
          if (chgType == ChangeType.DELETE) {
            if(partChg.getChangeType() != ChangeType.CREATE)
              throw new MDSRuntimeException("Failed in optimizing" +
                                            " the change types" +
                                            " for Sandbox Apply" +
                                            " With Auto Merge");
            else
              sbDocToOp.put(docName, ChangeType.UPDATE);
          } else {
            sbDocToOp.put(docName, partChg.getChangeType());
          }
        }
      }

      // Check if there is no conflict in change type
      Set<Entry<DocumentName,ChangeType>> entrySet = mainDocToOp.entrySet();
      for(Entry<DocumentName,ChangeType> entry : entrySet) {
        DocumentName docName = entry.getKey();
        ChangeType mainOp = entry.getValue();
        ChangeType sbOp = sbDocToOp.get(entry.getKey());

        // A conflict exists when exactly one side deletes the document. A document deleted on
        // mainline but absent from sbDocToOp has a null sbOp, so it also counts as a conflict.
        if((sbOp == ChangeType.DELETE && mainOp != ChangeType.DELETE) ||
            (mainOp == ChangeType.DELETE && sbOp != ChangeType.DELETE)) {
          // The failure is reported against every sandbox part, not just this document, so the
          // whole MO is rejected together.
          sbPartItr = sbMOChange.getAffectedParts();
          while (sbPartItr.hasNext()) {
            MOPartChange failedPart = sbPartItr.next();
            partExList.add(new MOPartChangeUnsupportedConflictException(failedPart,
                                                                        
                                                                        MDSExceptionKey.AUTOMERGE_CONFLICTING_CHANGE_TYPE,
                                                                        docName, sbOp, mainOp));
            
          }

          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
          MDSLogger.trace("Conflict processing failed for doc: " + docName +
                          " since there is conflicting " +
                          "change type on mainline for the same doc", null);
          }
        }

        // Customization documents are mergeable only at the targeted layer. A change at any other
        // layer fails all sandbox parts and names the targeted layer in the exception.
        if (docName.isCustomizationName()) {
          String layer = NamingUtil.getLayerName(docName);
          if (custLayerForAutoMerge != null &&
              custLayerForAutoMerge.equals(layer)) //Targeted layer for Auto Merge
            continue;

          sbPartItr = sbMOChange.getAffectedParts();
          while (sbPartItr.hasNext()) {
            MOPartChange failedPart = sbPartItr.next();
            partExList.add(new MOPartChangeUnsupportedConflictException(failedPart,
                                                                        MDSExceptionKey.AUTOMERGE_CUST_NON_TARGETED_CC,
                                                                        failedPart.getMOPart().getDocumentName(),
                                                                        failedPart.getChangeType(),
                                                                        custLayerForAutoMerge));
          }
          if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          MDSLogger.trace("Conflict processing failed for doc: " + docName +
                          " since it is not at targeted" + " customization layer", null);
        }
      }

      // Any change-type or layer failure stops this MO before the plugin is asked whether it can
      // merge.
      if (!partExList.isEmpty()) {
        exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                  partExList));
        continue;
      }

      //find out whether metadata change is registered for auto merge 
      if (autoMergePlugin.isConflictAutoMergeable(sbMO)) {
        Iterator<MOPartChange> moPartItr =
            mainMOChange.getAffectedParts();

        while (moPartItr.hasNext()) {
          docNamesForAutoMerge.add(moPartItr.next().getMOPart().getDocumentName());
        }
        moChangeForAutoMerge.add(conflict);
        
      } else { //Register exception with the docs of the sandbox
        // When the plugin declines, each sandbox part is reported as not enabled for auto merge.
        partItr = sbMOChange.getAffectedParts();
        while (partItr.hasNext()) {
          partExList.add(new MOPartChangeAutoMergeNotEnabledException(partItr.next()));
        }

        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
        MDSLogger.trace("Conflict processing failed for MO: " +
                        sbMO.getReference() + " since it is not " +
                        "registered for content auto merge", null);
        }
      }

      if (!partExList.isEmpty()) {
        exList.add(new MOChangeAutoMergeException(mainMOChange.getMOReference(),
                                                  partExList));
      }
    }


  }
  
  
  /**
   * Use the {@code AutoMergePlugin} to perform the actual merging of a MOPart
   * change.
   * 
   * @param autoMergePlugin The autoMergePlugin
   * @param moPartChange The change to be auto merged
   * @param moRef The corresponding MO reference
   * @param ccList The customization layer list
   * @param branchPointSession The branchPoint session
   * @param mainSession The mainline session
   * @param sbSession The sandbox session
   * @param changeList The list containing changes for cache refresh
   *          invalidation
   * @return true if metadata has been changed, false otherwise
   * @throws MOPartChangeAutoMergeException If the change could not be auto
   *           merged.
   */
  private static boolean
    invokeAutoMerge(AutoMergePlugin autoMergePlugin,
                    MOPartChange moPartChange,
                    MOReference moRef,
                    CustClassList ccList,
                    MDSSession branchPointSession,
                    MDSSession mainSession,
                    MDSSession sbSession,
                    List<DocumentChange> changeList) throws MOPartChangeAutoMergeException {

    MOPart part = moPartChange.getMOPart();
    DocumentName docName = part.getDocumentName();
    TenantId tenantId = part.getTenantId();
    
    MetadataObject readOnlyInitialMO = null;
    MetadataObject readOnlyMOToMerge = null;
    MetadataObject mutableMergedMO = null;

    // A missing branch-point MO is allowed. The plugin then merges with a null initial MO, for
    // example when the MO was created after branching.
    try {
      readOnlyInitialMO =
          branchPointSession.getMetadataObject(moRef, ccList, null);
    } catch (MetadataNotFoundException e) {
      // the MO may not exist at the branch point; merge without an initial MO
    }

    // The sandbox MO and a mutable mainline MO must both exist. If either read fails, this part is
    // reported as an unsupported conflict, not a runtime error.
    try {
      readOnlyMOToMerge = sbSession.getMetadataObject(moRef, ccList, null);
      mutableMergedMO = mainSession.getMutableMO(moRef, ccList, null);
    } catch (MetadataNotFoundException e) {
      throw new MOPartChangeUnsupportedConflictException(moPartChange,
              MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ, docName, moPartChange.getChangeType());
    } catch (UnsupportedUpdateException e) {
      // not expected here
      throw new MDSRuntimeException(e);
    }

    
    boolean autoMergeMOConflicts =
      autoMergePlugin.autoMergeMOConflicts(readOnlyInitialMO, readOnlyMOToMerge,
                                             mutableMergedMO);

    // A document change is recorded only when the plugin reports that it modified the mainline MO.
    // The change is always an UPDATE, with the same type name as both old and new type.
    if (autoMergeMOConflicts)
      changeList.add(DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                                               mutableMergedMO.getTypeName(),
                                               mutableMergedMO.getTypeName(), tenantId));

    return autoMergeMOConflicts;
  }

}
