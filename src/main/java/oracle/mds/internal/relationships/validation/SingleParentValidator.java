package oracle.mds.internal.relationships.validation;

import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * Checks that the parent named by a child's attribute value resolves, using one relationship
 * definition. The actual rule is applied by validateParent in the superclass.
 */
public class SingleParentValidator extends ParentIntegrityValidator {
    /** MDS reference of the child document. */
    private MDSReference mChildMDSRef;

    /** Value of the attribute in the child Metadata Object that specifies
     *  the parent. */
    private String mChildAttrValue;

    /** <code>RelationshipDef</code> between the child and the parent.
     */
    private RelationshipDef mRelationshipDef;


    /**
     * Constructor.
     *
     * @param session         MDS session
     * @param childMDSRef     MDS reference for the child
     *                        document being validated
     * @param childAttrValue  XPointer to the Name of the parent reference by the child.
     * @param relDef          RelationshipDef.
     * @param valErrorHandler handler to report errors
     * @param valExList       exception list
     */
    public SingleParentValidator(MDSSession session,
                                 MDSReference  childMDSRef,
                                 String        childAttrValue,
                                 RelationshipDef   relDef,
                                 ValidationErrorHandler valErrorHandler,
                                 List<Throwable>       valExList) {
        super(session, valErrorHandler, valExList);
        mChildMDSRef    = childMDSRef;
        mChildAttrValue = childAttrValue;
        mRelationshipDef = relDef;
    }

    /**
     * Validates the parent references.
     *
     * @return <code>true</code> if validation succeeds otherwise
     *         <code>false</code>
     */
    public boolean validate() {
        // A null parent reference fails the check straight away, and no error is reported from
        // this method.
        MDSReference parentMDSRef = createParentRef(mChildAttrValue, mChildMDSRef);
        if(parentMDSRef == null) {
            // No parent reference could be created from the child.
            return false;
        }

        MOName childMOName = mChildMDSRef.getMOReference().getMOName();
        // The child's store is looked up by its MO name and passed along with the parent details.
        MetadataStore childMOStore = getStore(childMOName);

	// getXmlKey returns a two-slot array: slot 0 holds a Boolean for whether the parent exists and
	// slot 1 holds its XmlKey. Changing that shape breaks the casts below with a
	// ClassCastException.
	Object[] parentInfo = ValidationHelper.getXmlKey(parentMDSRef, getMDSSession());
	
	XmlKey parentXmlKey = (XmlKey)parentInfo[1];
	// Unboxing throws if slot 0 is null, so the helper must always fill the existence flag.
	boolean parentExists = ((Boolean)parentInfo[0]).booleanValue();
	
	return validateParent(mChildMDSRef,parentMDSRef,
			      parentXmlKey,
			      parentExists, childMOStore,
			      mRelationshipDef);

    }

    protected String getChildAttrValue() {
            return mChildAttrValue;
    }
    
    protected MDSReference getChildMDSRef() {
        return mChildMDSRef;
    }
}
