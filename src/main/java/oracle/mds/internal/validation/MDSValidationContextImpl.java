/*
 * Adapts the XML validator's error and warning callbacks to MDS. Each reported problem is located
 * in the document as a local reference string and wrapped in an MDS ValidationException, which is
 * appended to a shared list. When a handler was supplied, the problem is also passed to that
 * handler as a ValidationError. getValidationException bundles everything collected so far under
 * one failure key for the metadata object being validated.
 */
package oracle.mds.internal.validation;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.validator.ValidationContext;
import oracle.bali.xml.validator.ValidationException;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MDSValidationContextImpl extends ValidationContext
{
    /**
     * Constructor.
     *
     * @param typeManager
     * @param fileTypeManager
     * @param moName
     * @param valEH
     * @param suppressGramUnavail
     */
    public MDSValidationContextImpl(TypeManager             typeManager,
                                    FileTypeManager         fileTypeManager,
                                    MOName                  moName,
                                    ValidationErrorHandler  valEH,
                                    boolean                 suppressGramUnavail)
    {
        // The type manager supplies the grammar resolver the parent validator works with, so a
        // null type manager fails here before any field is assigned.
        super(typeManager.getGrammarResolver());
        this.setFeature("ID_VALIDATION", true);
        this.setFeature("IMPROVED_INCOMPLETE_ERRORS", false);

        mMOName                  = moName;
        mValidationErrorHandler  = valEH;
        mTypeManager             = typeManager;
        mFileTypeManager         = fileTypeManager;
        mSuppressGramUnavail     = suppressGramUnavail;
    }
    
    public void reportErrorImpl(ValidationException vex) 
    {
        // Errors are never filtered. Only warnings can be suppressed, and only those of the
        // grammar-unavailable type.
        reportFailure(vex, ValidationError.SEVERITY_ERROR);
    }
    
    public void reportWarningImpl(ValidationException vex)
    {
        // when requested, suppress warnings caused by
        // unavailable grammars
        if (  (!mSuppressGramUnavail) 
            || (vex.getType() != ValidationException.GRAMMAR_UNAVAILABLE))
          reportFailure(vex, ValidationError.SEVERITY_WARNING); 
    }
    
    /**
     * Returns a ValidationException holding the list of collected ValidationExceptions.
     * @return oracle.mds.core.ValidationException
     */
    public oracle.mds.core.ValidationException getValidationException()
    {
        // A new exception is built on each call from the list as it stands, so it holds only
        // failures reported before the call. If nothing was reported, an exception with an empty
        // list is still returned.
        oracle.mds.core.ValidationException vex = 
            new oracle.mds.core.ValidationException(null,
                                    MDSExceptionKey.XSD_VAL_FAIL,
                                    new Object[]{mMOName.getAbsoluteName()}, 
                                    mMOName,
                                    mValExList);
        return vex;
    }
    
    private String getLocalReferenceStr(ValidationException vex)
    {
        Node invalidNode = vex.getInvalidNode();

        // Create a DOMModelNode obj that "wraps" this DOM node
        DOMModelNode    modelNode;
        short type;
        
        // The node type picks the element that owns the problem. An attribute maps to its owner
        // element and a text node to its parent element. Every other node type is cast straight to
        // Element.
        type = invalidNode.getNodeType();
        if (type == Node.ATTRIBUTE_NODE)
        {
            modelNode = new DOMModelNode(((Attr)invalidNode).getOwnerElement());
        }
        else if (type == Node.TEXT_NODE)
        {
            modelNode = new DOMModelNode((Element)invalidNode.getParentNode());
        }
        else  // assume it is an element node
        {
            modelNode = new DOMModelNode((Element)invalidNode);
        }

        String localRef = null;
        // The reference names the whole metadata object, and the local reference for the element
        // is generated relative to it.
        MDSReference mdsRef = MDSReference.create(MOReference.create(mMOName), null);
        try
        {
            Object[]              ret = 
                LocalReferenceUtil.generateInfoForLocalReferenceAndBrittleness(  modelNode.getContent(),
                                                                                 mdsRef,
                                                                                 mTypeManager,
                                                                                 mFileTypeManager,
                                                                                 true);
            // Only the first entry of the returned array is read here.
            InfoForLocalReference     lrInfo  = (InfoForLocalReference)ret[0];
            
            localRef = lrInfo.getLocalReferenceString();
        }
        catch (ReferenceException refEx)
        {
            // A reference that cannot be built does not stop the report. The null local reference
            // is simply passed on as a message argument.
            localRef = null;
        }
        return localRef;
    }

    private void reportFailure(ValidationException  vex,  
                               short                type)
    {
        // The local reference is computed once per failure and shared by both the list entry and
        // the handler's error, so the two always carry the same arguments.
        String                      localRef = getLocalReferenceStr(vex);
        MDSExceptionKey             exceptionKey = null;

        // Any other type leaves the key null; only these two are passed in here.
        if (type == ValidationError.SEVERITY_ERROR)
            exceptionKey = MDSExceptionKey.XSD_VAL_ERROR;
        else if (type == ValidationError.SEVERITY_WARNING)
            exceptionKey = MDSExceptionKey.XSD_VAL_WARNING;

        // Create and add ValidationException to a list
        oracle.mds.core.ValidationException ve = new oracle.mds.core.ValidationException(vex,
                                                         exceptionKey,
                                                         new Object[]{mMOName.getAbsoluteName(),
                                                                      localRef},
                                                         mMOName,
                                                         null);
        // The failure is recorded before the handler runs, so it stays in the list even if the
        // handler throws.
        mValExList.add(ve);
        
        // Handle ValidationError
        if (mValidationErrorHandler != null)
        {
            ValidationError err = new ValidationErrorImpl(exceptionKey,
                                                          new Object[]{mMOName.getAbsoluteName(),
                                                                       localRef},
                                                          mMOName,
                                                          type,
                                                          vex);
            mValidationErrorHandler.handleError(err);
        }
    }

    // Member variables
    private List                    mValExList = new ArrayList();
    private MOName                  mMOName;
    private ValidationErrorHandler  mValidationErrorHandler;
    private TypeManager             mTypeManager;
    private FileTypeManager         mFileTypeManager;
    /**
     * When true, warnings of the grammar-unavailable type are dropped entirely: they are neither
     * collected nor passed to the handler.
     */
    private boolean                 mSuppressGramUnavail;
}
