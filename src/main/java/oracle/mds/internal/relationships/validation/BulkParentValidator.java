/*
 * Checks parent references for a batch of child metadata objects in two passes, and can also run
 * per-object type validation. The first pass loads each child; when relationship validation is on,
 * it walks the child's DOM through ValidationHelper with this validator passed in, and
 * addParentRef records each parent reference in a nested index. The second pass fetches each
 * indexed parent once, resolves each referenced id to an XmlKey once, and calls the inherited
 * validateParent for every child that points at it. All failures go into the exception list shared
 * with the superclass.
 */
package oracle.mds.internal.relationships.validation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;

import org.w3c.dom.Document;

/**
 * Validates the parent ref attribute values for all of the 
 * given child MOs.
 */
public class BulkParentValidator extends ParentIntegrityValidator
{
  /**
   * Pairs a child reference with the relationship it came from. Each child is then checked against
   * its own relationship's integrity and cascade settings, even when several relationships point
   * at the same parent id.
   */
  private class ChildRef
  {
    private MDSReference mChildRef;
    private RelationshipDef mRelDef;

    ChildRef(MDSReference childRef, RelationshipDef relDef)
    {
      mChildRef = childRef;
      mRelDef = relDef;
    }

    MDSReference getMDSReference()
    {
      return mChildRef;
    }
    
    RelationshipDef getRelationshipDef()
    {
      return mRelDef;
    }
  }
  
  /**
   * Index key built from the parent's local reference and the relationship's parent type. It also
   * keeps the local reference on its own, because validateParentRefs needs it back to rebuild the
   * parent reference and resolve the element.
   */
  private class IdAndType extends PartsKey
  {
    private LocalReference mLocalRef;
    
    IdAndType(LocalReference localRef, TypeKey typeKey)
    {
      super(localRef, typeKey);
      mLocalRef = localRef;
    }
    
    LocalReference getLocalRef()
    {
      return mLocalRef;
    }
  }
  
  /**
   * Index from child store, to parent MO reference, to parent id and type, to the children that
   * cite it. For example, children A and B that both cite p.xml id1 under one relationship share a
   * two-element list, so p.xml is loaded once and id1 is resolved once, while validateParent runs
   * twice.
   */
  private Map<MetadataStore, 
              Map<MOReference, 
                  Map<IdAndType, List<ChildRef>>>> mStoreToParentRefsMap;

  private boolean mDoTypeValidation;
  private boolean mDoRelationshipValidation;
  private List<MOReference> mMORefsList;
  
  /**
   * Builds the three map levels on demand and appends the child. Repeated calls with the same
   * child and reference add separate entries, and each entry is checked separately.
   */
  public void addParentRef(MDSReference childMDSRef,
                           String parentRefStr,
                           RelationshipDef relationshipDef)
  {
    MDSReference parentMDSRef = createParentRef(parentRefStr, childMDSRef);
    if (parentMDSRef == null)
    {
      // reportFailure() already called
      return;
    }

    MOReference parentMORef = parentMDSRef.getMOReference();
    LocalReference parentLocalRef = parentMDSRef.getLocalReference();
    
    // The store comes from the child, not the parent; validateParent later compares it with the
    // parent's store and reports a different-store failure.
    MetadataStore store = 
      getStore(childMDSRef.getMOReference().getMOName());   

    // A reference with no local part points at the parent's root element. The shared sentinel
    // stands in for null inside the key and is turned back into null during validation.
    if (parentLocalRef == null)
    {
      parentLocalRef = sNoID;  // NO_REF_ID
    }

    IdAndType idAndType = 
      new IdAndType(parentLocalRef, relationshipDef.getParentType());
    
    Map<MOReference, 
        Map<IdAndType, List<ChildRef>>> parentRefToIdsMap =
        mStoreToParentRefsMap.get(store);
    if (parentRefToIdsMap == null)
    {
      parentRefToIdsMap = new HashMap();
      mStoreToParentRefsMap.put(store, parentRefToIdsMap);
    }

    Map<IdAndType, 
        List<ChildRef>> idToChildRefsMap =
      parentRefToIdsMap.get(parentMORef);
    if (idToChildRefsMap == null)
    {
      idToChildRefsMap = new HashMap();
      parentRefToIdsMap.put(parentMORef, idToChildRefsMap);
    }

    List<ChildRef> childRefList =
      idToChildRefsMap.get(idAndType);
    if (childRefList == null)
    {
      childRefList = new ArrayList<ChildRef>();
      idToChildRefsMap.put(idAndType, childRefList);
    }
    ChildRef childRef = new ChildRef(childMDSRef, relationshipDef);
    childRefList.add(childRef);
  }
  
  /**
   * Hands the superclass its own error handler and an empty exception list. The index starts empty
   * and is filled only through addParentRef.
   */
  public BulkParentValidator(MDSSession session,
                             List<MOReference> moRefsList,
                             boolean doTypeValidation,
                             boolean doRelationshipValidation)
  {
    super(session, new ValidationErrorHandlerImpl(), new ArrayList());
    
    mMORefsList = moRefsList;  
    mDoTypeValidation = doTypeValidation;
    mDoRelationshipValidation = doRelationshipValidation;
    mStoreToParentRefsMap = new HashMap();
  }


  /**
   * Run the requested type and relationship validations on these mos.
   *
   * @return true if no validation exceptions were collected.
   */
  @Override
  public boolean validate()
  {
    // Timing is measured only when trace logging is on. popTime covers loading, type validation
    // and indexing; valParentTime covers the parent checks.
    boolean debugLogging = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    long popStart = 0;
    long popFinish = 0;
    
    if (debugLogging)
      popStart = System.currentTimeMillis();
    
    // populate our index of parent/child relationships
    populateParentRefsMap(mMORefsList);

    if (debugLogging)
      popFinish = System.currentTimeMillis();

    if (mDoRelationshipValidation)
    {
      validateParentRefs();
    }

    if (debugLogging)
    {
      long valFinish = System.currentTimeMillis();
      int numRefs = mMORefsList.size();
      long popTime = popFinish - popStart;
      long valParentTime = valFinish - popFinish;
      MDSLogger.trace("BulkParentValidator, doTypeValidation=" + Boolean.toString(mDoTypeValidation) + ", doRelationshipValidation=" + Boolean.toString(mDoRelationshipValidation) +
                      ", validating "+numRefs+" mos: popTime = "+popTime+"ms, valParentTime = "+valParentTime+"ms.", null);
    }
    
    // The list holds the type-validation exceptions and every failure reported through
    // reportFailure, so any one of them makes the result false.
    return (getValidationExceptionList().size() == 0);
  }
  

  /**
   * During the populate step we accumulate the maps of parent/child relationships into
   * an index that we can rapidly run over in the validate parent refs step.
   * 
   * @param childMORefs
   */
  private void populateParentRefsMap(List<MOReference> childMORefs)
  {
    MDSSession session = getMDSSession();
    
    for (MOReference moRef : childMORefs)
    {
      MetadataObject mo;
      try
      {
        mo = session.getMetadataObject(moRef);
      }
      catch (MetadataNotFoundException mnfe)
      {
        // A child that cannot be found is skipped, and no error is recorded for it.
        continue;
      }

      if (mDoTypeValidation)
      {
        try
        {
          // Failures are collected rather than thrown, so one bad object does not stop the rest of
          // the batch.
          mo.validate(getMDSSession(), TYPE_VALIDATION);
        }
        catch(ValidationException ve)
        {
          getValidationExceptionList().add(ve);
        }
      }

      if (mDoRelationshipValidation)
      {
        MOName moName = mo.getReference().getMOName();
        MDSReference ref = moName.getMDSReference();
        Document doc = mo.getDocument();
        TypeManager typeMgr = getTypeManager();
        FileTypeManager fileMgr = getFileManager();
        ModelDocument modelDoc =
          new DOMModelDocument(doc, ref, typeMgr, fileMgr);
        
        try
        {
          // this pass over the individual mo's DOM populates the index
          //  of parent/child refs, which is validated later in one pass
          ValidationHelper.validate(getMDSSession(), moName, 
                                    modelDoc, getValidationErrorHandler(), this);
        }
        catch (ValidationException ve)
        {
          
        }
      }

    }
    
  }

  /**
   * Second pass over the index: each parent MO is fetched once per store entry and its document at
   * most once. Each indexed id is resolved to an XmlKey once, before its children are checked.
   */
  private void validateParentRefs()
  {
    // iterate over stores
    Iterator<Entry<MetadataStore, Map<MOReference, Map<IdAndType, List<ChildRef>>>>> storesIterator = 
      mStoreToParentRefsMap.entrySet().iterator();
    
    while (storesIterator.hasNext())
    {
      Entry<MetadataStore, 
        Map<MOReference, Map<IdAndType, List<ChildRef>>>> storeToRefsEntry = 
        storesIterator.next();
      
      Map<MOReference, 
        Map<IdAndType, List<ChildRef>>> parentRefsToIdsMap = 
          storeToRefsEntry.getValue();
      
      MetadataStore store = storeToRefsEntry.getKey();
      // iterate over parents within a store
      Iterator<Entry<MOReference, 
        Map<IdAndType, List<ChildRef>>>> parentRefsIterator = 
        parentRefsToIdsMap.entrySet().iterator();
      
      while (parentRefsIterator.hasNext())
      {
        Entry<MOReference, 
          Map<IdAndType, List<ChildRef>>> parentRefsToIdsEntry = 
          parentRefsIterator.next();

        Map<IdAndType, List<ChildRef>> idToChildRefsMap = parentRefsToIdsEntry.getValue();
        MOReference parentMORef = parentRefsToIdsEntry.getKey();

        MetadataObject parentMO = null;
        // When the parent is missing, parentMO stays null, which gives a null XmlKey and
        // parentExists false. Once the tenant and store checks pass, validateParent then reports
        // PARENT_NOTEXIST only if the relationship has integrity on.
        try
        {
          parentMO = 
            getMDSSession().getMetadataObject(parentMORef, null, null);
        }
        catch (MetadataNotFoundException mnfe)
        {
          // we set mo to null here and allow the parent xmlkey to be
          //  set to null too in this case
          parentMO = null;  
        }
        
        // Loaded lazily and shared across the ids of this parent. It stays null when the only id
        // is the root sentinel, because that key comes from the MO's type name.
        Document parentDoc = null;
        Iterator<Entry<IdAndType, 
          List<ChildRef>>> idsIterator = idToChildRefsMap.entrySet().iterator();
        
        while (idsIterator.hasNext())
        {
          Entry<IdAndType, List<ChildRef>> idsToChildRefsEntry = 
            idsIterator.next();
          List<ChildRef> childRefs = idsToChildRefsEntry.getValue();
          IdAndType idAndType = idsToChildRefsEntry.getKey();
          LocalReference parentLocalRef = idAndType.getLocalRef();
          
          // Identity comparison is enough, because addParentRef stores the single static sentinel
          // instance.
          if (parentLocalRef == sNoID)
            parentLocalRef = null;
          else if (parentMO != null && parentDoc == null)
            parentDoc = parentMO.getDocument();
          
          XmlKey parentXmlKey;
          
          if (parentMO == null)
            parentXmlKey = null;
          else
            parentXmlKey = getXmlKey(parentMORef, 
                                     parentLocalRef, parentMO, parentDoc);

          Iterator<ChildRef> childIterator = childRefs.iterator();
          MDSReference parentMDSRef = 
            MDSReference.create(parentMORef, parentLocalRef);

          while (childIterator.hasNext())
          {
            ChildRef childRef = childIterator.next();
             
            // Failures are recorded through reportFailure, so the boolean result is not needed
            // here.
            validateParent(childRef.getMDSReference(), 
                           parentMDSRef, 
                           parentXmlKey,
                           (parentMO != null ? true : false), 
                           store,
                           childRef.getRelationshipDef());
          }
        }
      }
    }
  }

  /**
   * For a root reference, returns the element key of the MO's type name. Otherwise it returns the
   * key of the first node matching the local id, or null when none matches; with the parent
   * present, validateParent treats that null as a type that is not available.
   */
  private XmlKey getXmlKey(MOReference moRef, 
                           LocalReference localRef, 
                           MetadataObject mo,
                           Document doc)
  {
    XmlKey xmlKey = null;
    
    if (localRef == null)
    {
      QName type = mo.getTypeName();
      xmlKey = ImmutableXmlKey.createElementKey(type.getNamespaceURI(), type.getLocalPart());
    }
    else 
    {      
      MDSReference parentMDSRef = MDSReference.create(moRef, localRef);
      ModelDocument modelDoc = new DOMModelDocument(doc, 
                                                    parentMDSRef, 
                                                    getTypeManager(),
                                                    getFileManager());
      Traversal traversal = modelDoc.findNodes(localRef);
      if (traversal.hasNext())
      {
        ImmutableModelNode mNode = traversal.getNextNode();
        xmlKey = mNode.getXmlKey();
      }
    }
   
    return xmlKey;
  }


  /**
   * Requests only type validation from MetadataObject.validate.
   */
  private final  static ValidationType[] TYPE_VALIDATION = { ValidationType.TYPE_VALIDATION };
  /**
   * The parent's local id is null. We setup a local reference to use for this
   * case.
   */
  private static LocalReference sNoID;

  /**
   * If creating the sentinel throws, the exception is wrapped in an MDSRuntimeException, so the
   * class fails to initialize.
   */
  static 
  {
    try
    {
      String noRefId = "oracle.mds.parent.ref.bulk.validation.NO.REF.ID";
      sNoID = LocalReference.createLocalReference(noRefId) ;
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

}
