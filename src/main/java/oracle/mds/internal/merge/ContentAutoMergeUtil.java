package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ContentAutoMergeUtil contains the utility functions for content AutoMerge
 */
public class ContentAutoMergeUtil {

    /**
     * This method retrieves the next element set - This will return a triplet of elements signifying
     * the next portion/element from base-document, S and M branches for analysis/merge
     * @return ElementSet
     * @throws ContentAutoMergeException
     */
    public static ElementSet getNextElementSet(ModelNodeHolder branchPointParentNodeHolder,
                                               ModelNodeHolder sbParentNodeHolder,
                                               ModelNodeHolder mainLineTipParentNodeHolder) throws ContentAutoMergeException {

        // get the first unprocessed node from mt's children
        ModelNodeHolder mtModelNodeHolder = getNextUnprocesedChildElement(mainLineTipParentNodeHolder);

        // Main-line-tip children are drained first. Only once none is left unprocessed are
        // branch-point children taken, and only then side-branch children, so each call yields at
        // most one new set.
        if (mtModelNodeHolder != null) {

            // using mt's node, get the corresponding bp element from the children
            ModelNodeHolder corresBpModelNodeHolder = null;

            // A branch-point counterpart exists only for operations where the node was present at
            // the branch point. For inserted or moved-in nodes the branch-point slot stays null.
            if ((mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.DELETED_AT_SB) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_SB)) {

                // The match is by location index among still-unprocessed children. A match whose
                // operation differs raises an internal error.
                corresBpModelNodeHolder = getCorrespondingUnprocessedElement(mtModelNodeHolder, branchPointParentNodeHolder);
            }

            // using mt's node, get the corresponding sb element from the children
            ModelNodeHolder corresSbModelNodeHolder = null;
            // A side-branch counterpart is looked up only when the node also exists on the side
            // branch. For DELETED_AT_SB and MOVED_OUT_AT_SB the side-branch slot stays null.
            if ((mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.INSERTED_AT_MT_AND_SB) ||
                (mtModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.MOVED_IN_AT_MT_AND_SB)) {

                corresSbModelNodeHolder = getCorrespondingUnprocessedElement(mtModelNodeHolder, sbParentNodeHolder);
            }

            // return the set of corresponding elements for analysis for mt processing
            return (new ElementSet(corresBpModelNodeHolder, corresSbModelNodeHolder, mtModelNodeHolder));
        }

        else {
            // mt is processed - lets now process bp
            ModelNodeHolder bpModelNodeHolder = getNextUnprocesedChildElement(branchPointParentNodeHolder);
            // Reaching here means every main-line-tip child is already analysed or merged, so any
            // branch-point child left is one the main line does not hold in place.
            if (bpModelNodeHolder != null) {

                ModelNodeHolder corresSbModelNodeHolder = null;
                // Only nodes deleted or moved out on the main line can still have a side-branch
                // partner. Other leftovers are returned with a null side-branch slot.
                if ((bpModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.DELETED_AT_MT) ||
                    (bpModelNodeHolder.getStructChangeOperation() == ModelNodeHolder.StructChangeOperation.MOVED_OUT_AT_MT)) {

                    corresSbModelNodeHolder = getCorrespondingUnprocessedElement(bpModelNodeHolder, sbParentNodeHolder);
                }

                // The main-line-tip slot is always null in this phase.
                return new ElementSet(bpModelNodeHolder, corresSbModelNodeHolder, null);
            }

            else {
                // mt and bp processing are complete, now process sb
                ModelNodeHolder sbModelNodeHolder = getNextUnprocesedChildElement(sbParentNodeHolder);
                // Leftover side-branch children have no partner in either other tree, so they are
                // returned alone.
                if (sbModelNodeHolder != null) {
                    return (new ElementSet(null, sbModelNodeHolder, null));
                }
            }
        }

        // nothing left to process
        return (null);
    }

    /*
     * get the next non-processed element from the specified mElement's children
     */
    public static ModelNodeHolder getNextUnprocesedChildElement(ModelNodeHolder parentModelNodeHolder) {

        // A null parent has no children to offer, so null is returned, the same as when all
        // children are done.
        if (parentModelNodeHolder != null) {
            Element parentElement = parentModelNodeHolder.getModelNode().getContent();
            NodeList nodeList = parentElement.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                // Text, comment and other non-element children are skipped.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element) node);
                    // Both ANALYSIS_COMPLETE and MERGE_COMPLETE count as done, and any other
                    // status counts as pending. Children are scanned in document order, so the
                    // first pending one wins.
                    if ((modelNodeHolder.getMergeStatus() != ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE) &&
                        (modelNodeHolder.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)) {
                        return (modelNodeHolder);
                    }
                }
            }
        }

        return (null);
    }

    /*
     * get the corresponding element from the second document's children
     * for refElement, from the specified second-documents' parent element
     */
    public static ModelNodeHolder getCorrespondingUnprocessedElement(ModelNodeHolder refNodeHolder,
                                                                     ModelNodeHolder parentNodeHolder) throws ContentAutoMergeException {
        // Returns null when the parent is null or when no pending child has the same location
        // index.
        if (parentNodeHolder != null) {

            Element parentElement = parentNodeHolder.getModelNode().getContent();
            NodeList nodeList = parentElement.getChildNodes();

            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element) node);

                    // get the next element only if it is not completely processed
                    if ((modelNodeHolder.getMergeStatus() != ModelNodeHolder.MergeStatus.ANALYSIS_COMPLETE) &&
                        (modelNodeHolder.getMergeStatus() != ModelNodeHolder.MergeStatus.MERGE_COMPLETE)) {
                        // check if the requested location index matches
                        if (modelNodeHolder.getLocationIndex() == (refNodeHolder.getLocationIndex())) {

                            // check if the status-changes match - otherwise throw
                            // internal error
                            if (modelNodeHolder.getStructChangeOperation() != (refNodeHolder.getStructChangeOperation())) {
                                // Same position but a different change operation means the earlier
                                // stamping left the trees inconsistent.
                                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
                            }
                            return (modelNodeHolder);
                        }
                    }
                }
            }
        }

        return (null);
    }

    /**
     * Compile a list of the specified element's child-elements
     * @param modelDoc      - Document for which this compilation is requested
     * @param parentNodeHolder - Parent element whose child-elements are to be loaded
     * @param autoMergeType itemId mapping if any - will be against merge-unit element if the model element does not have a merge-unit annotation
     * @return
     */
    public static List<ModelNodeHolder> compileChildList(DOMModelDocument modelDoc,
                                                         ModelNodeHolder parentNodeHolder,
                                                         AutoMergeType autoMergeType) {
        // Builds one holder per element child of the parent. Non-element children are dropped, so
        // the list may be empty.
        DOMModelNode parentModelNode = parentNodeHolder.getModelNode();
        Traversal modelNodeTraversal = modelDoc.getTraversal(null, parentModelNode, TraversalType.CHILD_TRAVERSAL);
        List<ModelNodeHolder> childList = new ArrayList<ModelNodeHolder>();

        while (modelNodeTraversal.hasNext()) {
            ImmutableModelNode curModelNode = modelNodeTraversal.getNextNode();
            if (curModelNode.getNodeType() == Node.ELEMENT_NODE) {

                // get the reference value for the current model node
                Object[] modelNodeRefCol = modelDoc.getReferenceAndBrittleness(curModelNode);
                // Index 0 holds the reference and index 1 the brittleness flag. The flag is
                // unboxed, so a null entry fails here.
                LocalReference modelNodeRef = (LocalReference) modelNodeRefCol[0];
                Boolean bModelNodeBrittleness = (Boolean) modelNodeRefCol[1];
                boolean parentIsMergeableUnitModelNode = parentNodeHolder.isMergeableUnitModelNode();
                // Once a parent is a mergeable unit, every descendant is typed MERGEABLE_UNIT. The
                // annotation check runs only outside a unit, and a match there starts a new unit
                // root.
                if (!parentIsMergeableUnitModelNode) {

                    // this model element may or may not have mergeage-unit annotation
                    // mergeage unit annotation overrides itemId mapping so check if merge-unit annotation is available
                    // first and add a mergeable-unit node-holder even if an itemId mapping is present
                    if (isMergeableUnitAnnotationAvailable((DOMModelNode) curModelNode, modelDoc, autoMergeType)) {

                        childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode, modelNodeRef,
                                                             bModelNodeBrittleness.booleanValue(),
                                                             ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT));
                        if (willTrace()) {
                            StringBuffer traceMsg = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
                            traceMsg.append("MC:          Type-annotation merge-unit available on - " + modelNodeRef.getLocalReferenceValue()).append("\n");
                            logTraceInfo(traceMsg.toString());
                        }
                    }

                    else {
                        // No merge-unit annotation is available on this element - so add a regular element node-holder
                        childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode, modelNodeRef,
                                                             bModelNodeBrittleness.booleanValue(),
                                                             ModelNodeHolder.ModelNodeHolderType.REGULAR));
                    }
                }

                else {
                    // tree-decomposition for all the children is mergeable-unit-based
                    childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode, modelNodeRef,
                                                         bModelNodeBrittleness.booleanValue(),
                                                         ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT));
                }
            }
        }

        return (childList);
    }

    /**
     * if the given childElements are brittle, affirm that the fragments across these three elements are equal
     *
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param modelNodeHolder3
     * @throws ContentAutoMergeException
     */
    public static void affirmBrittlefragmentEqualness(ModelNodeHolder modelNodeHolder1,
                                                      ModelNodeHolder modelNodeHolder2,
                                                      ModelNodeHolder modelNodeHolder3) throws ContentAutoMergeException {
        // get the normalized cloned elements for comparison
        Element element1 = getNormalizedClonedElement(modelNodeHolder1);;
        // A null holder yields a null element. A null first holder fails on isEqualNode, while
        // null second or third holders just compare unequal.
        Element element2 = getNormalizedClonedElement(modelNodeHolder2);;
        Element element3 = getNormalizedClonedElement(modelNodeHolder3);;

        // check equalness
        if ((!element1.isEqualNode(element2)) ||
            (!element1.isEqualNode(element3))) {
            // Brittle fragments must be identical after removing element-content whitespace. Any
            // difference is treated as an internal inconsistency.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }

    }

    /**
     * if the given childElements are brittle, affirm that the fragments across these two elements are equal
     *
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @throws ContentAutoMergeException
     */
    public static void affirmBrittlefragmentEqualness(ModelNodeHolder modelNodeHolder1,
                                                      ModelNodeHolder modelNodeHolder2) throws ContentAutoMergeException {
        // get the normalized cloned elements for comparison
        Element element1 = getNormalizedClonedElement(modelNodeHolder1);;
        Element element2 = getNormalizedClonedElement(modelNodeHolder2);;

        // check equalness
        if ((!element1.isEqualNode(element2))) {
            // Same rule as the three-way form, applied to two holders.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }

    }

    // get the existing corresponding childElement and return it after removing from the list - so
    // the list shall contain elements
    // without any update information to both the other sets
    public static ModelNodeHolder popCorrespondingElement(ModelNodeHolder refChildHolder,
                                                          List<ModelNodeHolder> childList) {

        // The matching child is removed from the list, so each candidate can be claimed only once
        // and later searches see fewer entries.
        if (childList == null) {
            return (null);
        }

        boolean refChildBrittle = refChildHolder.isBrittle();

        String refChildId = null;
        // Ids are used only for non-brittle references of type ID or LUID. Other id types fall
        // through to a QName match.
        if (!refChildBrittle) {
            if ((refChildHolder.getIdType() == ModelNodeHolder.IdType.ID) ||
                (refChildHolder.getIdType() == ModelNodeHolder.IdType.LUID)) {
                refChildId = refChildHolder.getId();
            }
        }

        for (int i = 0; i < childList.size(); i++) {

            ModelNodeHolder childHolder = childList.get(i);
            // A brittle reference matches the first brittle child regardless of name. A
            // non-brittle child is never matched here and is never checked by QName either.
            if (refChildBrittle) {
                if (childHolder.isBrittle()) {
                    return (childList.remove(i));
                }
            }

            // else the reference element is not brittle
            else if (refChildId != null) {

                // With an id, both the id and the QName must match. A child with the same QName
                // but a different id is skipped.
                if (refChildId.equals(childHolder.getId())) { // id comparison

                    // do a qname comparison
                    if (compareModelNodeQName(refChildHolder.getModelNode(), childHolder.getModelNode())) {
                        return (childList.remove(i));
                    }
                }
            }

            // use qname for compare - applicable when the reference element has no id
            else if (compareModelNodeQName(refChildHolder.getModelNode(), childHolder.getModelNode())) {

                // The first child with an equal QName wins, so with duplicate names the order of
                // the list decides.
                return (childList.remove(i));
            }

        }

        // these loop ends only when the search fails
        return (null);
    }

    /**
     * Stamps the status for the given element set
     * @param branchPointNodeHolder
     * @param sbNodeHolder
     * @param mainLineTipNodeHolder
     * @param status
     * @param locationIndex
     */
    public static void stampAsUnprocessed(ModelNodeHolder branchPointNodeHolder,
                                          ModelNodeHolder sbNodeHolder, ModelNodeHolder mainLineTipNodeHolder,
                                          ModelNodeHolder.StructChangeOperation status, double locationIndex) {

        // Null members of the set are skipped, so partial sets from getNextElementSet can be
        // stamped directly.
        if (branchPointNodeHolder != null) {
            branchPointNodeHolder.stampAsUnprocessed(locationIndex, status);
        }

        if (sbNodeHolder != null) {
            sbNodeHolder.stampAsUnprocessed(locationIndex, status);
        }

        if (mainLineTipNodeHolder != null) {
            mainLineTipNodeHolder.stampAsUnprocessed(locationIndex, status);
        }
    }

    /**
     * stamps status as analysis-complete for the elements provided in the set
     *
     * @param branchPointNodeHolder
     * @param sbNodeHolder
     * @param mainLineTipNodeHolder
     */
    public static void stampAnalysisComplete(ModelNodeHolder branchPointNodeHolder,
                                             ModelNodeHolder sbNodeHolder,
                                             ModelNodeHolder mainLineTipNodeHolder) {

        if (branchPointNodeHolder != null) {
            branchPointNodeHolder.stampAnalysisComplete();
        }

        if (sbNodeHolder != null) {
            sbNodeHolder.stampAnalysisComplete();
        }

        if (mainLineTipNodeHolder != null) {
            mainLineTipNodeHolder.stampAnalysisComplete();
        }
    }

    /**
     * stamps status as auto-merge-complete for the elements provided in the set
     *
     * @param branchPointNodeHolder
     * @param sbNodeHolder
     * @param mainLineTipNodeHolder
     */
    public static void stampAutoMergeComplete(ModelNodeHolder branchPointNodeHolder,
                                             ModelNodeHolder sbNodeHolder,
                                             ModelNodeHolder mainLineTipNodeHolder) {

        if (branchPointNodeHolder != null) {
            branchPointNodeHolder.stampAutoMergeComplete();
        }

        if (sbNodeHolder != null) {
            sbNodeHolder.stampAutoMergeComplete();
        }

        if (mainLineTipNodeHolder != null) {
            mainLineTipNodeHolder.stampAutoMergeComplete();
        }
    }

    /**
     * Affirms whether the corresponding elements are synchronous elements
     *
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param modelNodeHolder3
     * @throws ContentAutoMergeException
     */
    public static void assertSynchronousElements(ModelNodeHolder modelNodeHolder1,  ModelNodeHolder modelNodeHolder2,
                                                 ModelNodeHolder modelNodeHolder3) throws ContentAutoMergeException {
        // Both checks are against the first holder, so holder 2 and holder 3 are never compared
        // directly.
        assertSynchronousElements(modelNodeHolder1, modelNodeHolder2);
        assertSynchronousElements(modelNodeHolder1, modelNodeHolder3);
    }

    /**
     * Affirms whether the corresponding elements are synchronous elements
     *
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @throws ContentAutoMergeException
     */
    public static void assertSynchronousElements(ModelNodeHolder modelNodeHolder1, ModelNodeHolder modelNodeHolder2)
        throws ContentAutoMergeException {

        // check qname-equalness
        if (!compareModelNodeQName(modelNodeHolder1.getModelNode(), modelNodeHolder2.getModelNode())) {
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }

        // check id-type equalness
        if (modelNodeHolder1.getIdType() != modelNodeHolder2.getIdType()) {
            // Holders of different id types never correspond, even if their QNames match.
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
        }

       // check text-base content types
        if (modelNodeHolder1.getModelNode().isSimpleBasedTextElement()) {
            if (!modelNodeHolder2.getModelNode().isSimpleBasedTextElement()) {
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
            }
        }
        else {
            if (modelNodeHolder2.getModelNode().isSimpleBasedTextElement()) {
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
            }
        }

        // check id equalness
        if ((modelNodeHolder1.getIdType() == ModelNodeHolder.IdType.ID) ||
            (modelNodeHolder1.getIdType() == ModelNodeHolder.IdType.LUID)) {
            // For ID and LUID types a missing id on either side is an error, not a match.
            if ((modelNodeHolder1.getId() == null) ||
                (modelNodeHolder2.getId() == null)) {
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
            }
            if (!modelNodeHolder1.getId().equals(modelNodeHolder2.getId())) {
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR);
            }
        }

    }

    /**
     * Compares qualified-names for the given model-nodes
     * - Does the QName equality check only - not the element equality
     * - if the elements' QNames are not equal, return false. else return true
     * @param modelNode1
     * @param modelNode2
     * @return
     */
    public static boolean compareModelNodeQName(DOMModelNode modelNode1, DOMModelNode modelNode2) {

        String name1 = modelNode1.getName();
        String ns1 = modelNode1.getNamespace();

        String name2 = modelNode2.getName();
        String ns2 = modelNode2.getNamespace();

        // Name is compared without a null check, so a null name on the first node throws. The
        // namespace is null-tolerant, and two null namespaces count as equal.
        if (!name1.equals(name2)) {
            return (false);
        }

        if (ns1 == null) {
            if (ns2 != null) {
                return (false);
            }
        }

        else if (!(ns1.equals(ns2))) {
            return (false);
        }

        return (true);
    }

    /**
     * Affirm that the attributes of the first element equal those of the second and of the third element
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param modelNodeHolder3
     * @param baseDocumentName
     * @throws ContentAutoMergeException
     */
    public static void assertEqualAttributes(ModelNodeHolder modelNodeHolder1, ModelNodeHolder modelNodeHolder2,
                                             ModelNodeHolder modelNodeHolder3,
                                             DocumentName baseDocumentName) throws ContentAutoMergeException {
        // Each comparison is against holder 1. Equality is symmetric, so all three holders end up
        // with equal attributes.
        assertEqualAttributes(modelNodeHolder1, modelNodeHolder2, baseDocumentName);
        assertEqualAttributes(modelNodeHolder1, modelNodeHolder3, baseDocumentName);
    }

    /**
     * Affirm that all attributes present in ModelElement2 are present in modelElement1 and they have the same values
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     */
    public static void assertEqualAttributes(ModelNodeHolder modelNodeHolder1, ModelNodeHolder modelNodeHolder2,
                                             DocumentName baseDocumentName) throws ContentAutoMergeException {

        // get the elements1's and elements2's attribute-collections
        Element element1 = modelNodeHolder1.getModelNode().getContent();
        NamedNodeMap attribs1 = element1.getAttributes();

        Element element2 = modelNodeHolder2.getModelNode().getContent();
        NamedNodeMap attribs2 = element2.getAttributes();

        // are all element1 attribs present in element2?
        // - xmlns attributes (namespace definitions) are ignored in this comparison
        for (int i = 0; i < attribs1.getLength(); i++) {
            Attr attr1 = (Attr) attribs1.item(i);
            String attr1LocalName = attr1.getLocalName();
            String attr1NS = attr1.getNamespaceURI();
            String attr1Value = attr1.getValue();

            // update attr1NS if it is empty
            if ((attr1NS != null) && (attr1NS.isEmpty())) {
                attr1NS = null;
            }
            
            // Any attribute whose qualified name starts with "xmlns" is skipped, which covers
            // namespace declarations.
            if (("xmlns".equals(attr1LocalName)) || (attr1.getNodeName().startsWith("xmlns"))) {
                // ignore namespace definitions... - xmlns: prefix attributes or default namespace-definition attributes
                continue;
            }
            
            Attr attrib2 = (Attr) attribs2.getNamedItemNS(attr1NS, attr1LocalName);
            if (attrib2 == null) {
                // attribute from element1 not found in element2 - ERROR
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, new Object[]{modelNodeHolder1.getModelNodeRef().getLocalReferenceValue(), baseDocumentName.getAbsoluteName()});
            }

            // for the found attribute check if attribValue equals element-2's value
            String attr2Value = attrib2.getValue();
            // Values must match exactly. No whitespace normalisation is applied to attribute
            // values.
            if (!attr2Value.equals(attr1Value)) {
                // attribute1-value does not equal attribute2-value - ERROR
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, new Object[]{modelNodeHolder1.getModelNodeRef().getLocalReferenceValue(), baseDocumentName.getAbsoluteName()});
            }
        }

        // are all element2 attributes present in element1?
        for (int i = 0; i < attribs2.getLength(); i++) {
            Attr attr2 = (Attr) attribs2.item(i);
            String attr2LocalName = attr2.getLocalName();
            String attr2NS = attr2.getNamespaceURI();

            // update attr2NS if it is empty
            if ((attr2NS != null) && (attr2NS.isEmpty())) {
                attr2NS = null;
            }
            
            if (("xmlns".equals(attr2LocalName)) || (attr2.getNodeName().startsWith("xmlns"))) {
                // ignore namespace definitions... - xmlns: prefix attributes or default namespace-definition attributes
                continue;
            }
            

            // This pass checks only presence. Values were already compared in the first pass.
            Attr attr1 = (Attr) attribs1.getNamedItemNS(attr2NS, attr2LocalName);
            if (attr1 == null) {
                // missing attribute in element1 - ERROR
                throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, new Object[]{modelNodeHolder1.getModelNodeRef().getLocalReferenceValue(), baseDocumentName.getAbsoluteName()});
            }
        }
    }

    /**
     * Affirms if the corresponding meta-text elements are equal.
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param modelNodeHolder3
     * @param baseDocumentName
     * @throws ContentAutoMergeException
     */
    public static void assertEqualSTE(ModelNodeHolder modelNodeHolder1, ModelNodeHolder modelNodeHolder2,
                                      ModelNodeHolder modelNodeHolder3,
                                      DocumentName baseDocumentName) throws ContentAutoMergeException {
        assertEqualSTE(modelNodeHolder1, modelNodeHolder2, baseDocumentName);
        assertEqualSTE(modelNodeHolder1, modelNodeHolder3, baseDocumentName);
    }

    /**
     * Affirms if the text content of the two elements is equal.
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param baseDocumentName
     * @throws ContentAutoMergeException
     */
    public static void assertEqualSTE(ModelNodeHolder modelNodeHolder1, ModelNodeHolder modelNodeHolder2,
                                      DocumentName baseDocumentName) throws ContentAutoMergeException {

        // get the content from the model elements
        Element modelNode1 = modelNodeHolder1.getModelNode().getContent();
        Element modelNode2 = modelNodeHolder2.getModelNode().getContent();

        // get the simple content from the model nodes
        String textContent1 = modelNode1.getTextContent();
        // An empty text is turned into null so that missing and empty content count as equal.
        if ((textContent1 != null) && (textContent1.isEmpty())) {
            textContent1 = null;
        }

        String textContent2 = modelNode2.getTextContent();
        if ((textContent2 != null) && (textContent2.isEmpty())) {
            textContent2 = null;
        }

        // The comparison covers the whole descendant text, not only direct text children.
        if (((textContent1 == null) && (textContent2 == null)) ||
            ((textContent1 != null) && (textContent1.equals(textContent2)))) {
            return;
        }

        else {
            // given delete-get updates, the deleted simple content on the other branch is an ERROR
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, new Object[]{modelNodeHolder1.getModelNodeRef().getLocalReferenceValue(), baseDocumentName.getAbsoluteName()});
        }
    }

    /**
     * This method affirms if the given merge-units are complete subtree equal before proceeding with merge.
     * @param modelNodeHolder1
     * @param modelNodeHolder2
     * @param baseDocumentName
     */
    public static void assertEqualMergeableUnits(MergeableUnitRootModelNodeHolder modelNodeHolder1,
                                                 MergeableUnitRootModelNodeHolder modelNodeHolder2,
                                                 DocumentName baseDocumentName) throws ContentAutoMergeException {

        // the merge-unit is equal only when the subtrees are equal, ignoring element-content whitespace

        // get the elements and do subtree-comparison
        Element element1 = modelNodeHolder1.getModelNode().getContent();
        // The element is cloned before whitespace is stripped so that the live documents are left
        // unchanged.
        element1 = (Element) element1.cloneNode(true);
        DOMUtil.removeElementContentWhitespace(element1);

        Element element2 = modelNodeHolder2.getModelNode().getContent();
        element2 = (Element) element2.cloneNode(true);
        DOMUtil.removeElementContentWhitespace(element2);

        if (!element1.isEqualNode(element2)) {
            // given delete-get updates, the deleted merge-units on the other branch is an ERROR
            throw new ContentAutoMergeException(MDSExceptionKey.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR, new Object[]{modelNodeHolder1.getModelNodeRef().getLocalReferenceValue(), baseDocumentName.getAbsoluteName()});
        }
    }

    /**
     * Get the model-document for the given MetadataObject mo
     * @param mo
     * @return
     */
    public static DOMModelDocument getModelDoc(MetadataObject mo) {
        // Get the model-doc
        Document domDoc = mo.getDocument();
        // A model document already registered for this DOM is reused. Otherwise a new one is built
        // over the same DOM.
        DOMModelDocument modelDoc = DOMModelDocument.get(domDoc);

        // the model-doc may not exist for the DOM document - in such cases, create the model-doc
        if (modelDoc == null) {
            modelDoc = new DOMModelDocument(domDoc, MDSReference.create(mo.getReference(), null),
                                            mo.getMDSInstance().getTypeManager(), mo.getMDSInstance().getFileTypeManager());
        }

        return (modelDoc);
    }

    /**
     * Check if the given modelNode has a merge-unit annotation
     * @param modelNode
     * @param correspondingModelDoc
     * @return
     */
    public static boolean isMergeableUnitAnnotationAvailable(DOMModelNode modelNode,
                                                             DOMModelDocument correspondingModelDoc, AutoMergeType autoMergeType) {
        
        // for XSD-document auto-merge, merge-unit annotations are not checked
        if (autoMergeType == AutoMergeType.XSD_DOC) {
            // For XSD_DOC merges no child is ever a mergeable-unit root.
            return(false);    
        }
        
        boolean isMergeUnit =
            LocalReferenceUtil.isMergeableUnit(modelNode.getXmlKey(), correspondingModelDoc.getTypeManager());
        return(isMergeUnit);
    }

    /**
     * Log tracing info
     */
    static void logTraceInfo(String traceInfo) {
        if (willTrace()) {
            MDSTracer.CONTENT_AUTOMERGE.trace(traceInfo);
        }
    }

    /**
     * Is Content Automerge's trace flag option ON?
     * @return
     */
    static boolean willTrace() {
        return (MDSTracer.CONTENT_AUTOMERGE.willTrace());
    }
    
    /**
     * get a cloned normalized copy of the given ModelNodeHolder
     * 
     * @param modelNodeHolder
     * @return
     */
    private static Element getNormalizedClonedElement(ModelNodeHolder modelNodeHolder) {
        // Returns null for a null holder. The clone keeps whitespace removal off the live tree.
        DOMModelNode modelNode = null; 
        Element element = null; 
        if (modelNodeHolder != null) {
            modelNode = modelNodeHolder.getModelNode();
            element = modelNode.getContent();
            element = (Element) element.cloneNode(true);
            DOMUtil.removeElementContentWhitespace(element);
        }
        
        return(element);
    }
    
}
