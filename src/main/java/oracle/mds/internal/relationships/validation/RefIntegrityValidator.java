package oracle.mds.internal.relationships.validation;

import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.type.relationships.RelationshipUtils;
import oracle.mds.internal.validation.ValidationError;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.internal.validation.ValidatorImpl;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * The following class validates whether there is a child reference of the
 * specified <code>parent</code> <code>MDSReference</code>.
 *
 */
public class RefIntegrityValidator extends ValidatorImpl {

    /** MDS session. */
    private MDSSession mSession;

    /** <code>TypeKey</code> of the parent document of the Metadata Object. */
    private TypeKey mParentTypeKey;

    /** XML key of the parent for the given Metadata Object. */
    private XmlKey mParentXmlKey;
    
    /** MDSReference handle for the parent reference by the Metadata Object. */
    private MDSReference mParentRef;
    
    /** <code>RelationshipDefProvider</code> to initialize <code>Provider</code>. */
    private RelationshipDefProvider mRelDefProvider;

    /** List of <code>ValidationException</code>s. */
    private List mValExList;
    
    /**
     * Constructor.
     * 
     * @param session MDS session
     * @param parentRef Handle of the parent <code>MDSReference</code>
     * @param parentXmlKey Handle of the parent key
     * @param valErrorHandler <code>ValidationHandler</code>.
     * @param valExList List of <code>ValidationException</code>s.
     */
    public RefIntegrityValidator(MDSSession session,
                                 MDSReference parentRef,
                                 XmlKey parentXmlKey,
                                 ValidationErrorHandler valErrorHandler,
                                 List valExList) {
        super(valErrorHandler);       
        mSession = session;
        mParentRef = parentRef;
        mValExList = valExList;
        // When no type manager is available, mParentTypeKey stays null, so validate() later
        // returns true without querying anything.
        TypeManager typeManager = session.getMDSInstance().getTypeManager();
        if (typeManager != null) {
            mRelDefProvider = typeManager.getRelationshipDefProvider();
            mParentXmlKey = parentXmlKey;
	    // TypeKey is derived from the parent's XML key; a null result also makes validate() pass
	    // without checking children.
	    mParentTypeKey = TypeKey.getTypeKey(parentXmlKey, typeManager);
        }
    }
    
    /**
     * Validates the parent references.
     * 
     * @return <code>true</code> if validation succeeds otherwise 
     *         <code>false</code>
     */
    public boolean validate() {

        // The type manager is fetched again rather than cached, so a session without one still
        // passes even if construction found one.
        TypeManager typeManager = mSession.getMDSInstance().getTypeManager();
        // An unresolved parent type or a missing type manager counts as success, so only known
        // typed parents can fail this check.
        if (typeManager == null || mParentTypeKey == null) {
            return true;
        }

	RelationshipDefs relDefs =
	    RelationshipUtils.findRelationshipDefs(mParentXmlKey, typeManager);
        // A parent that takes part in no relationship cannot have blocking children, so it passes.
        if (!relDefs.hasNext()) {
            return true;
        }        
        
        // The flag is only ever set, never cleared. The loops keep going after the first hit so
        // every blocking child under every relationship is reported, not just the first.
        boolean referenceExists = false;
        while (relDefs.hasNext()) {
            RelationshipDef rel = relDefs.next();
            String parentRole = rel.getToParentRoleName();
            // The query is limited to this relationship's parent role, so each definition only
            // finds children linked through that role.
            String[] roleArray = {parentRole};
            ReferenceToCondition refTo = new ReferenceToConditionImpl(mParentRef,
	        roleArray, true, false);
            DependencyQueryImpl query = new DependencyQueryImpl(mSession, refTo);
            Iterator<MDSReference> depIter = new Dependencies(query, mParentRef, mSession, rel);
            while(depIter.hasNext()) {
                MDSReference childRef = depIter.next();
                // Only report a failure when there is no cascading delete;
                // otherwise the child is deleted as well.
                if (rel.isIntegrityOn() && !rel.getCascadeDelete()) {
                    // Every matching child gets its own failure entry, so two blocking children
                    // produce two exceptions.
                    reportFailure(MDSExceptionKey.VAL_CHILDREF_EXISTS, childRef);
                    referenceExists = true;
                }
            }
        }        
        // Children found under relationships with integrity off or with cascade delete still leave
        // the result true.
        return !referenceExists;
    }
    
    
    /**
     * The exception is always appended to mValExList, which must therefore be non-null; the error
     * handler is optional and only called when set. Message arguments are in the order parent,
     * then child.
     */
    private void reportFailure(MDSExceptionKey messageKey,MDSReference childRef) {
        ValidationException ve = new ValidationException(null, messageKey,
							 new Object[]{mParentRef,
								      childRef},
							 mParentRef.getMOReference().
							 getMOName(), null);
        mValExList.add(ve);
        if (getValidationErrorHandler() != null) {
            ValidationError err =
                new ValidationErrorImpl(messageKey, 
                                        new Object[]{mParentRef, childRef},
                                        mParentRef, null);
            getValidationErrorHandler().handleError(err);
        }
    }
}
