package oracle.mds.internal.persistence.file;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ReferenceCondition;

import org.xml.sax.Attributes;

abstract class QueryStrategy
{
  
  /**
   * Create a new QueryStrategy object.
   * 
   * @param that
   * @param smsc
   */
  QueryStrategy(MetadataStoreQuery that, MetadataStoreConnection smsc, 
                SearchStrategy searchStrategy)
  {
    mStoreQuery = that;
    mStoreConnection = smsc;
    mSearchStrategy = searchStrategy;
  }

  /**
   * Determine whether a particular PDocument may skip parsing.
   * <p>Parsing is skipped when the PDocument is not of type <code>XML</code>
   * and the MDX conditions of the <code>ComplexCondition</code> are satisfied.
   * @param pDoc - the PDocument to check.
   * @param cplxCond - the ComplexCondition whose MDX conditions are checked.
   * @return is <code>true</code> if parsing the PDocument is not required,
   * otherwise <code>false</code>.
   */
  private boolean isFileParseExempt(PDocument pDoc, 
                                    ComplexCondition cplxCond)
  {
    boolean exemptParse = false;
    boolean mdxConditionSatisfied;
    
    // if it is not an XML file, no need to parse it
    if (!pDoc.isXML())
    {
      mdxConditionSatisfied = cplxCond.isMDXConditionSatisfied();
      if (mdxConditionSatisfied)
      {
        exemptParse = true;
      }
    }
    
    return exemptParse;
  }
  
  /**
   * Do the file specific actions required for a file that matches the 
   * retrieval condition. For example, in a FileSearchStrategy it is 
   * necessary to add the file to the fileResultSet so that it will 
   * be included later in the file parsing stage.
   * @param fileResultSet - Set of files to do a file lookup on.
   * @param newResult - file that matches retrieval condition.
   */
  abstract void addMatchingFile(Set<TenantResourceName> fileResultSet, 
                                TenantResourceName newResult);
  
  /**
   * Add a document that has been found to match the Query to 
   * the result set.
   * @param topLevelElement
   * @param topLevelNS
   * @param docName
   * @param guid
   */
  protected void addParsedDocument(String topLevelElement, 
                                   String topLevelNS, 
                                   DocumentName docName, 
                                   String guid,
                                   long tenant)
  {
    QName topLevel = null;
    MDSReference mdsReference;
    MOReference moRef;

    if (topLevelElement != null)
    {
      topLevel = new QName(topLevelNS, 
                           topLevelElement);
    }
    
    DocumentResultImpl sr = null;
    
    if (docName.isMetadataObjectName())
    {
      MOName moName = (MOName) docName;
      // With a GUID string, the reference carries the parsed GUID; without one, it is by name
      // only.
      if (guid != null)
      {
        moRef = MOReference.create(moName, MDSGUID.fromString(guid));
        mdsReference = MDSReference.create(moRef, null);
      }
      else
      {
        moRef = MOReference.create((MOName) docName);
        mdsReference = MDSReference.create(moRef, null);
      }
      
      Map<Predicate, List<String>> predMap = new HashMap();
      QueryImpl query = mStoreQuery.getQuery();
      List<Predicate> preds = query.getRetrievedPredicates();
      // Predicate values are read only if the query asks for some; a missing metadata object gives
      // an empty map, not an error.
      if ((preds.size() > 0 && docName.isMetadataObjectName()))
      {
        // Get extended metadata
        MetadataObject mo = null;
        try
        {
          mo = query.getMDSSession().getMetadataObject(mdsReference.getMOReference());
        }
        catch (MetadataNotFoundException mnfe)
        {
          MDSTracer.QUERY.trace("Getting predicates: MetadataObject not found: " + mdsReference);
        }
        
        if (mo != null)
        {
          ExtendedMetadata mdx = mo.getExtendedMetadata();
         
          // Add predicate values for the MO.
          Iterator<Predicate> predIter = preds.iterator();  
          while (predIter.hasNext())
          {   
            Predicate pred = predIter.next();
            List<String> predValues = mdx.getValue(pred);
            predMap.put(pred, predValues);
          }
        }
      }
      sr = new MOResultImpl(mdsReference, topLevel,predMap);
    }
    else
    {
      sr = new DocumentResultImpl(docName);
    }
    sr.setTenant(tenant);
    addQueryResult(sr);
  }
  
  /**
   * Add an element to the result set.
   * @param attributes - element attributes.
   * @param docRef - document reference.
   * @param rootQName - fully qualified name of the document's root element.
   * @param namespace
   * @param localName
   * @param componentSeq
   * @param xmlKey
   */
  void addParsedElement(Attributes attributes, 
                        String docRef, 
                        QName rootQName, 
                        String namespace,
                        String localName, 
                        int componentSeq, 
                        XmlKey xmlKey,
                        String guidString,
                        long tenant)
  {
    DocumentResultImpl sr = null;
    List<QueryItemValue> thisAttributeList = new LinkedList();
    List<QueryItem> attributeList = mStoreQuery.getAttributes();
    MDSInstance instance = mStoreQuery.getQuery().getMDSInstance();
    
    MDSReference mdsRef = null;
    DocumentName dn = null;
    QName elemQName = new QName(namespace, localName);
    try
    {
      MDSGUID mdsGuid;
      if (guidString == null)
        mdsGuid = null;
      else
       mdsGuid = MDSGUID.fromString(guidString);
      mdsRef = SAXHelper.getMDSReference(attributes, docRef, xmlKey, instance, mdsGuid);
      dn = DocumentName.create(docRef);
    }
    catch (InvalidReferenceException ire)
    {
      return;
    }
    catch (InvalidReferenceTypeException irte)
    {
      return;
    }
    
    // Only elements in metadata object documents give results; elements in other documents are
    // dropped.
    if (dn.isMetadataObjectName())
    {
      if (attributeList != null && attributeList.size() > 0)
      {
        Iterator<QueryItem> atts = attributeList.iterator();
        while (atts.hasNext())
        {
          // Retrieve value of the specified attribute.
          QueryItem qa = atts.next();
          String qaName = qa.getItemName();
          String qaNS = qa.getNamespace();
          String attVal = null;  
          // A namespace on the query item selects the namespaced attribute lookup; without one,
          // only the local name is matched.
          if (qaNS != null)
          {
            attVal = SAXHelper.getXMLAttrValue(qaName, qaNS,  attributes);
          }  
          else
          {
            attVal = SAXHelper.getXMLAttrValue(qaName, attributes);
          } 
          // A missing attribute still gets an entry, with the value returned by the lookup, so
          // results stay in line with the query's attribute list.
          QueryItemValue qaNew = new QueryItemValue(qa, attVal);
          thisAttributeList.add(qaNew);
        }
        
        sr = new FileSearchResultImpl(mdsRef, rootQName, elemQName, componentSeq, thisAttributeList);
      }
      else
      {
        sr = new FileSearchResultImpl(mdsRef, rootQName, elemQName, componentSeq);
      }
      sr.setTenant(tenant);
      addQueryResult(sr);
    }
  }
  
  /** 
   * Add a result to the data structure where the results for the file 
   * query are being held.
   * @param newResult - a <code>QueryResult</code> to add.
   */
  abstract void addQueryResult(QueryResult newResult);
  
  /**
   * For <code>FileSearchStrategy</code>, perform do-nothing method. For <code>ListSearchStrategy</code>
   * add the <code>String</code> representation of <code>newResult</code> to the result set.
   * @param unfilteredResultSet - the results sent by the listAttributes method of <code>DatabaseCalls</code>.
   * @param filteredResultSet - the filtered results to send.
   */
  abstract void addToList(Set<TenantResourceName> unfilteredResultSet, Set<TenantResourceName> filteredResultSet);
  
  /**
   * In the case of a <code>FileSearchStrategy</code>, intersect <code>newResultSet</code> 
   * with the global result set, which is the set of all TenantResourceNames that satisfy all references. The 
   * initial sets passed to this method are the resource names that satisfy the conditions 
   * inside a MetadataStoreCondition.<br>
   * In the case of a <code>ListSearchStrategy</code>, do-nothing method.
   * @param newResultSet - a <code>Set</code> of <code>TenantResourceName</code>'s that meet one of the initial 
   * <strong>AND</strong> conditions
   */
  abstract void addToResultSet(List<QueryResult> newResultSet);

  /** 
   * execute a query where there is a tree of NameConditionImpl AND sets from a Complex 
   * parse condition. Put the result in Query.results. Not used in ListSearchStrategy.
   * @param nameAndConditionSets - nested AND sets of NameConditions from a ComplexCondition
   * @param pc the ComplexCondition from which the replaced non-MDX conditions are missing
   */
  abstract void complexSearch(List<Set<NameConditionImpl>> nameAndConditionSets, ComplexCondition pc);
  
  /**
   * Mark the reference conditions that are illegal for the given document
   * as not satisfied.
   * @param dn - the document being tested.
   * @param cc - the condition to check.
   */
  private void checkIllegalReferences(DocumentName dn,
                                         ComplexCondition cc)
  {
    ComplexCondition tempcc = cc;
    if (tempcc == null)
    {
      return;
    }
    int condFlag = tempcc.getConditionFlags();
    if (condFlag == 0)
    {
      return;
    }
    
    // Ref condition types: 
    // REFERENCE_TO_CONDITION = 1 << 7;
    // REFERENCE_FROM_CONDITION = 1 << 8;
    if ((condFlag & (1 << 7)) == (1 << 7) ||
        (condFlag & (1<<8)) == 1<<8 )
    {  
      // It can be complex and it has at least one reference below.
      List conditionList = tempcc.getAndConditionSets();
      int n = conditionList.size();  
      
      for (int i = 0; i < n; i++)
      {
        Set thisSet = (Set) conditionList.get(i);
        // an empty AND set is simple OK
        if (thisSet == null || thisSet.size() != 0)
        {
          Iterator conIterator = thisSet.iterator();
          while (conIterator.hasNext())
          {
            Condition con = (Condition) conIterator.next();
            if (con.getConditionType() == Condition.ConditionType.REFERENCE_FROM_CONDITION
                || con.getConditionType() == Condition.ConditionType.REFERENCE_TO_CONDITION)
            {
              if (isIllegalReference(dn, (ReferenceCondition) con))
              {
                tempcc.conditionNotSatisfied(con);
                // Only the first illegal reference in each AND set is marked, since one unmet
                // condition is enough to fail that AND set.
                break;
              }
            }
          }
        }
      }
    }
    return;
  }

  /**
   * Check whether the file needs to be parsed.
   * If MDX conditions are present, parsing continues only when at least one
   * AND set has no unmet MDX conditions left.
   * @param cc
   * @return <code>true</code> if parsing should continue.
   */
  private boolean continueParsing(ComplexCondition cc)
  {
    ComplexCondition tempcc = cc;
    if (tempcc == null)
    {
      return true;
    }
    int condFlag = tempcc.getConditionFlags();
    if (condFlag == 0)
    {
      return true;
    }
    
    // MDX-related condition flags
    if ((condFlag & (1)) == (1)
        || (condFlag & (1<<2)) ==  1<<2
        || (condFlag & (1<<1)) == 1<<1)
    {  
      List conditionList = tempcc.getAndConditionSets();
      int n = conditionList.size();  
      
      for (int i = 0; i < n; i++)
      {
        // At each &-list, count the unsatisfied MDX conditions.
        int unmetMDXConditions = 0;
        Set thisSet = (Set) conditionList.get(i);
        // An empty AND set returns true at once; a null entry here fails on iterator(), so AND
        // sets must not be null.
        if (thisSet != null && thisSet.size() == 0)
        {
          // empty AND set will always be satisfied
          return true;
        }
        Iterator conIterator = thisSet.iterator();
        while (conIterator.hasNext())
        {
          Condition con = (Condition) conIterator.next();
          if (con.getConditionType() == Condition.ConditionType.MDX_CONDITION
              || con.getConditionType() == Condition.ConditionType.MDX_NULL_CONDITION)
          {
            // record unmet MDX conditions
            unmetMDXConditions++;
          }
        }       
        // there is an AND set with all MDX conditions satisfied, 
        // so the document must be parsed
        if (unmetMDXConditions == 0)
        {
          return true;
        }
      }
      // every AND set still has unmet MDX conditions, 
      // it is OK to stop parsing 
      return false;
    }
    // It is safe to continue parsing
    return true;
  }

  /**
   * Create the lists of files so that a <code>Glob</code> of the file system will
   * only happen once.
   */
  abstract void createFileLists();

  /** 
   * Use the SearchStrategy to take AND sets of <code>NameConditionImpl</code>'s 
   * and turn them into a list of files to parse.
   * @param listNameConditions - a list of <code>NameConditionImpl</code> conditions.
   * @param filteredFileList - the list of files to parse, filtered for authorization. 
   */
  final void findFiles(List<NameConditionImpl> listNameConditions, Set<TenantResourceName> filteredFileList)
  {
    Set<TenantResourceName> unfilteredFileList = new HashSet();
    mSearchStrategy.findFiles(listNameConditions, unfilteredFileList);
    // Only names the store query authorizes make it into the output set; unauthorized files are
    // never parsed.
    filter(unfilteredFileList, filteredFileList);
    MDSTracer.QUERY.trace("findFiles returned {0} files to query.", Integer.valueOf(filteredFileList.size()));
    return;
  }

  /**
   * Filter files based on authorization. Used for both file and list search.
   * @param unfilteredFiles - all names
   * @param filteredFiles - names visible to the session
   */
  private void filter(Set<TenantResourceName> unfilteredFiles, Set<TenantResourceName> filteredFiles)
  {
    // Null or empty input leaves filteredFiles unchanged; it is added to, never cleared.
    if (unfilteredFiles == null || unfilteredFiles.size() == 0)
    {
      return;
    }
    Iterator<TenantResourceName> iter = unfilteredFiles.iterator();
    while (iter.hasNext())
    {
      TenantResourceName res = iter.next();
      if (mStoreQuery.isAuthorized(res.getResourceName()))
      {
        filteredFiles.add(res);
      }
    }
  } 

  /**
   * Resolve the references in the query.
   * For list search this will initialize conditions with just the names of the 
   * <code>PDocuments</code>, and for file search it will parse the files.
   * @param parseCondition
   */
  void findReferencedFiles(ComplexCondition parseCondition,
                           Set<TenantResourceName> intersectionRefs)
  {
    Set<TenantResourceName> thisConSetRefs;
    Iterator<Set<ConditionImpl>> conSets = parseCondition.getAndConditionSets().iterator();   
    QueryImpl query = mStoreQuery.getQuery();
    
    while (conSets.hasNext())
    {
      thisConSetRefs = null;
      Set<ConditionImpl> conditionSet = conSets.next();
      Iterator<ConditionImpl> cons = conditionSet.iterator();
      
      while (cons.hasNext())
      {
        Set<TenantResourceName> thisConRefs = null;
        ConditionImpl con = cons.next();
        if (con.getConditionType() == Condition.ConditionType.REFERENCE_FROM_CONDITION)
        {
          ReferenceFromConditionImpl refCon = (ReferenceFromConditionImpl) con;
          // if untyped, need to parse all files
          if (refCon.getIncludeUntyped())
          {
            // An untyped condition means no list of referencing files can be built, so the rest of
            // this AND set is skipped; if it comes first, the set adds nothing to
            // intersectionRefs.
            break;
          }
          
          thisConRefs = new HashSet();
          // if the condition was set by a childChanged event, 
          // initialize parents using the ChildChangedEvent's data 
          if (refCon.getChildChanged())
          {
            List<MDSReference> parentRefs = refCon.getParentRefs();
            if (parentRefs != null)
            {
              for (MDSReference ref : parentRefs)
              {
                MOName mon = ref.getMOReference().getMOName();
                // Disregard if out of tenancy scope
                if (!query.getTenancyMatches(mon))
                {
                  continue;
                }
                // Parents from a childChanged event are entered with tenant 0, whatever tenant
                // they came from.
                thisConRefs.add(new TenantResourceName(mon,0L));
                refCon.addFileParentRef(ref);
              }
            }
          }
          else
          {           
            // Not looking for it, just parsing for it
            parseReferencingFiles(refCon, thisConRefs);
          }
          
          // will intersect with subsequent results
          if (thisConSetRefs == null)
          {
            thisConSetRefs = thisConRefs;
          }
          else
          {
            thisConSetRefs.retainAll(thisConRefs);
          }
        }
      }
      
      if (thisConSetRefs != null)
      {
        // Results are intersected within an AND set but unioned across AND sets, matching
        // OR-of-ANDs semantics.
        intersectionRefs.addAll(thisConSetRefs);
      }
    }
  }

  private boolean isIllegalReference(DocumentName dn, ReferenceCondition refCond)
  {
    QueryImpl qImpl = getQuery();

    // Despite the variable name, true means the reference is illegal: a global document pointing
    // to a local one, or a local document whose parent is global.
    boolean isLegal = false;
    try{
    boolean isTestDocGlobal = qImpl.isGlobalDocument(dn);
    boolean isCondDocGlobal = qImpl.isGlobalDocument(refCond.getReference().getMOReference().getMOName());

    if (refCond.getConditionType() == Condition.ConditionType.REFERENCE_TO_CONDITION &&
        !isCondDocGlobal && isTestDocGlobal)
    {
      isLegal = true;
    }
    
    if (refCond.getConditionType() == Condition.ConditionType.REFERENCE_FROM_CONDITION &&
        isCondDocGlobal && !isTestDocGlobal)
    {
      // Local document can't have a global parent.
      isLegal = true;
    }
    
    }
    catch ( Throwable t ) { 
      MDSTracer.QUERY.trace("Exception occured while identifying TenantScope for a document {0}: {1}.", dn, t); 
    }
    
    return isLegal;
  }

  /**
   * Return the set of files that have been read from.
   * @return result set or <code>null</code> if not a FileSearchStrategy
   */
  abstract Set<QueryResult> getFileReadSet();
  
  /**
   * Return the set of files that match the <code>ComplexCondition</code> AND the attribute condition in 
   * the Query.  Return <code>null</code> if the ListSearchStrategy is being used. 
   * @return result set or <code>null</code> if not a FileSearchStrategy
   */
  abstract Set<QueryResult> getFileResultSet();
  
  /**
   * Get the file to parse.
   * Not used by ListSearchStrategy.
   * @return a TenantResourceName!!
   */
  abstract TenantResourceName getFileToParse(Set<TenantResourceName> filesToParse);
  
  List getOrderByAttributes()
  {
    return mOrderByAttributes;
  }

  PContext getPContext()
  {
    // The query's own PContext wins; the session's PContext is the fallback.
    PContext pc = mStoreQuery.getQuery().getPContext();
    if (pc != null)
    {
      return pc;
    }
    
    // Get the default PContext
    return mStoreQuery.getQuery().getMDSSession().getPContext();
  }
  
  QueryImpl getQuery()
  {
    return mStoreQuery.getQuery();
  }
  
  boolean isDocumentSearch()
  {
    return mDocumentSearch;
  }
  
  boolean isPackageSearch()
  {
    return mPackageSearch;
  }
  
  /**
   * Indicate whether the <code>PExecutor</code> can run
   * in parallel with the result retrieval of the <code>Query</code>.
   * @return true if it can run in parallel with the result retrieval of the <code>Query</code>.
   */
  synchronized boolean isQueryExecuting()
  {
    // Always false here, so the executor never runs in parallel with result retrieval unless a
    // subclass overrides this.
    return false;
  }
  
  /**
   * Execute a file-type query. Not used in ListSearchStrategy.
   * @param parseFiles - the files to process.
   * @param parseCondition - the condition to apply.
   */
  void parse(Set<TenantResourceName> parseFiles,
                      ComplexCondition parseCondition)
  {

    // This loop ends only when getFileToParse removes entries from parseFiles; a null return or
    // the root "/" loops again without removing anything here.
    while (parseFiles.size() > 0)
    {
      TenantResourceName trn = getFileToParse(parseFiles);
      if (trn == null) 
      { 
        continue; 
      }
      ResourceName rn = trn.getResourceName();
      long tenant = trn.getTenant();
      String topFile = rn.getAbsoluteName();
      // The root package "/" is never reported or parsed.
      if (topFile.equals("/"))
      {
        continue;
      }
      
      if (!rn.isPackageName())
      {
        DocumentName docRef = (DocumentName) rn;   
        if (mStoreQuery.getQuery().isListNames())
        {
          // Only names are listed, the file is not parsed.
          DocumentResultImpl dc = new DocumentResultImpl(docRef);
          dc.setTenant(tenant);
          addQueryResult(dc);
        }
        else
        {
          // file query actually parses the file
          PDocument pDoc = getPDoc(tenant, docRef);
          if (pDoc == null)
          {
            MDSTracer.QUERY.trace("Couldn''t get PDoc {0} tenant {1}.", docRef, Long.valueOf(tenant));
            continue;
          }
          
          // A non-XML document is not parsed; it is matched on its MDX data alone, with a fresh
          // copy of the condition.
          if (isFileParseExempt(pDoc, parseCondition))
          {
            // Reinitialize the condition:
            ComplexCondition cctemp = parseCondition.initializeCondition();
            resolveMDX(docRef, cctemp);
            if (cctemp.isConditionSatisfied())
            {
              addParsedDocument(null, null, docRef, null,tenant);
            }
          }
          else
          {
            startParsing(docRef, pDoc, parseCondition, tenant);
          }
        }
      }
      else if (mPackageSearch)
      {
        // Package
        PackageResultImpl pri = new PackageResultImpl((PackageName) rn);
        pri.setTenant(tenant);
        addQueryResult(pri);
      }
    }
    return;
  }
  
  void setDocumentSearch(boolean listDocuments)
  {
    mDocumentSearch = listDocuments;
  }
  
  void setPackageSearch(boolean listPackages)
  {
    mPackageSearch = listPackages;
  }
  
  void setOrderBy(List<OrderByItem> attrlist)
  {
    mOrderByAttributes = attrlist;
  }
  
  /** 
   * Use the <code>SearchStrategy</code> to find the applicable files to parse for attributes.
   * Not used by <code>ListSearchStrategy</code>.
   * @param authorizedConditionSet - the set of <code>NameConditionImpl</code>'s that involve visible files.
   * @param parseCondition - the <code>ComplexCondition</code> all of whose name and xml conditions are present
   */
  abstract void simpleSearch(Set<NameConditionImpl> authorizedConditionSet, ComplexCondition parseCondition);
  
  /**
   * Start the parsing query handler for the document.
   * @param docName
   * @param pDoc
   * @param startCondition 
   * @param tenant - the tenant space of the document to parse.
   */
  void startParsing(DocumentName docName, 
                             PDocument pDoc,
                             ComplexCondition startCondition,
                             long tenant)
  {  
    Query query;
    ComplexCondition parseCondition = null;
    if (startCondition != null)
    {
      // Reinitialize the condition
      parseCondition = startCondition.initializeCondition();
    }
    
    try
    {
      checkIllegalReferences(docName, parseCondition);

      query = mStoreQuery.getQuery();
      
      if (mDocumentSearch)
      {
        // parseCondition is dereferenced here, so a null condition in a package-plus-document
        // search throws NullPointerException.
        if (mPackageSearch && 
            parseCondition.isConditionSatisfied())
        {
          addParsedDocument(null, null, docName, null, tenant);
        }
        else
        {
          resolveMDX(docName, parseCondition);
          if (continueParsing(parseCondition))
          {
            DocumentQueryHandler docHandler = 
                              new DocumentQueryHandler(this, 
                                                       docName, 
                                                       parseCondition, 
                                                       query,
                                                       tenant);
                          
            pDoc.getSAXEvents(docHandler);
          }
        }
      }
      else
      {
        resolveMDX(docName, parseCondition);
        if (continueParsing(parseCondition))
        {
          ElementQueryHandler elementHandler = 
                   new ElementQueryHandler(this, 
                                           docName,
                                           parseCondition,
                                           query,
                                           tenant);
          pDoc.getSAXEvents(elementHandler);
        }
      }
    }
    catch (MDSIOException mdsioe)
    {
      // IO failures abort the whole query, but parse errors and StopParsingException only skip
      // this document.
      throw new MDSRuntimeException(mdsioe);
    }
    catch (MDSParseException mdspe)
    {
      // Query can't use the data, so ignore it here.
    }
    // Catch parsing stepping outside threshold
    catch (StopParsingException spe)
    {
      // Parsing of file stopped.
    }
    return;
  }
  
  private PDocument getPDoc(long tenant,
                            DocumentName docName)
  {
    PDocument pDoc = null; 
    try
    {
      // Multitenant stores read the document in the tenant given in the name; other stores use the
      // session's PContext and ignore the tenant.
      if (mStoreQuery.getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY))
      {
        FileMetadataStoreConnection fmsc = (FileMetadataStoreConnection)mStoreConnection;
        TenantId tenantId = TenantId.create(Long.valueOf(tenant));
        pDoc = fmsc.getStoreTenantDocument(tenantId, docName, getPContext());
      }
      else
      {
        pDoc = mStoreConnection.getDocument(getPContext(), docName);
      }
    }
    catch (MDSRuntimeException mdse)
    {
      MDSTracer.QUERY.trace("Exception getting PDoc {0}: {1}", docName, mdse);
    }
    return pDoc;
  }

  /**
   * Parse the files referencing the file in the ReferenceFromCondition 
   * to determine which ones reference it. Add parent file names to childNames.
   * <br>This returns all references whose names match referencing docs regardless of error.
   * @param condition - condition input
   * @param childNames - names of the parents of this document for the specifc condition
   */
  private void parseReferencingFiles(ReferenceFromConditionImpl condition, 
      Set<TenantResourceName> childNames)
  {
    PDocument pDoc;
    MDSReference childRef = condition.getReference();
    QueryImpl queryImpl = getQuery();
    MDSSession session = queryImpl.getMDSSession();
    
    DocumentName doc = childRef.getMOReference().getMOName();
    String docName = doc.getAbsoluteName();
    if ( !mStoreQuery.isAuthorized(docName, "DOCUMENT")) 
      return;
   
   if ( queryImpl.getTenancyControl() == TenantPredicate.NO_PRED ) {
     boolean isTenant = false;
      
      try { 
        isTenant = ( queryImpl.getTenantScopeFromDocument( doc ) == TenantScope.TENANT ) && mStoreQuery.getMetadataStore().hasFeature( MetadataStoreFeature.MULTITENANCY );
      } catch ( MDSException mdse ) { 
        MDSTracer.QUERY.trace("Exception trying to get tenant scopeof {0}: {1}", doc, mdse); 
      } 
     
     // With no tenant predicate and a tenant-scoped document, files from every tenant that may
     // reference it are parsed, as well as the session's own copy below.
     if ( isTenant ) {
       Set<TenantResourceName> children = new HashSet<TenantResourceName>();
       
       // build a name condition for all files possibly referencing the doc
       mSearchStrategy.findMatchingFiles(children, new NameConditionImpl(doc)); 
    
       for ( Iterator<TenantResourceName> itr = children.iterator(); itr.hasNext();  ) {
         TenantResourceName ctrn = itr.next();      
         ResourceName _rn = ctrn.getResourceName();
         long _tenant = ctrn.getTenant();
         DocumentName _doc = (DocumentName) _rn;
       
         pDoc = getPDoc(_tenant, _doc);
         // allTenant is true, so the XmlKey check in parseReferencingDoc is skipped for these
         // tenant copies.
         parseReferencingDoc( childNames, pDoc, childRef, condition, true);
       
       }
      } 
   
   }
      
    // Always runs, including after the tenant loop, so the session's own view of the document is
    // scanned too.
    pDoc = mStoreConnection.getDocument(session.getPContext(), doc);
    parseReferencingDoc( childNames, pDoc, childRef, condition, false );
  }
  
  private void parseReferencingDoc( Set<TenantResourceName> childNames, PDocument pDoc, 
      MDSReference childRef, ReferenceFromConditionImpl condition, boolean allTenant ) {
    if (pDoc != null && pDoc.isDocument())
    {
     QueryImpl query = getQuery();
     MDSSession session = query.getMDSSession();
     if (!allTenant)
     {
      Object[] obj = ValidationHelper.getXmlKey(childRef, session);
      // A null second element means the reference resolves to no XmlKey, so no file can satisfy
      // the condition and this document adds nothing.
      if (obj[1] == null)
      {
        // This reference condition satisfies no files, so skip them.
        return;
      }
     }
    Set<ResourceName> refdNames = new HashSet<ResourceName>();
    ReferenceHandler refHandler = new ReferenceHandler(condition, refdNames, session, query);
    
    // The tenant of the scanned document decides the tenant of each referenced name below; tenant
    // 0 keeps every name at tenant 0.
    long childTenant = pDoc.getTenantId().getTenantId();
    
    try
    {
      // A failed SAX scan is only traced; whatever names were collected before the failure are
      // still added.
      pDoc.getSAXEvents(refHandler);
    }
    catch (MDSException me)
    {
      MDSTracer.QUERY.trace("Exception getting references from tenant {0} doc {1}: {2}.", Long.valueOf(childTenant), pDoc.getResourceName(), me);
    }
    if (childTenant == 0) 
    {
      for (ResourceName refdName : refdNames)
      {
        childNames.add(new TenantResourceName(refdName, 0L));
      }
    }
    else
    {
      // get tenancy of each referenced document
      for (ResourceName refdName : refdNames)
      {
        long refTenant = childTenant;
        try
        {
          // Global documents always live in tenant 0, even when a tenant document references them.
          if (query.isGlobalDocument(refdName))
            refTenant = 0;
        }
        catch (MDSException me)
        {
          MDSTracer.QUERY.trace("Exception {0} while finding tenancy of {1} (ignored).", me, refdName);
          // A name whose tenancy cannot be found is left out instead of being added with a guessed
          // tenant.
          continue;
        }
        childNames.add(new TenantResourceName(refdName, refTenant));
      }
    }
    
    }
  }

  private void removeMDXNullConditions(ComplexCondition cc)
  {
    if (cc != null)
    {
      // iterate through all AND sets removing MDXNullConditions
      List<Set<ConditionImpl>> currentComplexList = new LinkedList(cc.getAndConditionSets());
          
      int n = currentComplexList.size();
      for (int i = 0; i < n; i++ )
      {    
        Set<ConditionImpl> complexAndSet = currentComplexList.get(i);
        if (complexAndSet != null)
        {
          Set<Condition> currentSet =  new HashSet(complexAndSet);
          Iterator<Condition> conIterator = currentSet.iterator();
          while (conIterator.hasNext())
          {
            Condition con = conIterator.next();
            if (con.getConditionType() == Condition.ConditionType.MDX_NULL_CONDITION)
            {
              complexAndSet.remove(con);
            }
          }
        }
      }
    }
  }
  
  /**
   * Resolve the MDX conditions of the parse condition against the MDX
   * document of the given metadata object, then remove the remaining
   * MDXNullConditions.
   * @param docName - the document whose MDX document is read.
   * @param parseCondition - the condition to resolve.
   */
  private void resolveMDX(DocumentName docName,
                                    ComplexCondition parseCondition)
  {
    if (!docName.isMetadataObjectName() || parseCondition == null)
    {
      return;
    }
    int cFlag = parseCondition.getConditionFlags();
    DocumentName mdxDoc = 
      NamingUtil.generateMDXDocName((MOName) docName);
    
    PDocument pMDXDoc = 
      mStoreQuery.getStoreConnection().getDocument(getPContext(), 
                                                   mdxDoc);
    // A missing MDX document returns early whether or not bit 1 is set, so MDX conditions in that
    // case stay unmet.
    if (pMDXDoc == null)
    {
      // Bit 1 is tested here on its own: with no MDX document at all, the MDXNullConditions are
      // removed instead of being left to block parsing in continueParsing.
      if ((cFlag & (1<<1)) == (1<<1))
      {
        // no MDX document: remove all MDXNullConditions
        removeMDXNullConditions(parseCondition);
      }
      return;
    }
    
    MDXQueryHandler mdxDocHandler = new MDXQueryHandler(this, 
                                                        mdxDoc,
                                                        parseCondition,
                                                        mStoreQuery.getQuery());
    
    // Bits 0, 1 and 2 are the MDX-related flags tested in continueParsing; with none of them set
    // the MDX document is not read and MDXNullConditions are kept.
    if ((cFlag & (7)) != 0)
    {
      // don't bother if there is nothing to find        
      try
      {
        pMDXDoc.getSAXEvents(mdxDocHandler);
      }
      catch (Exception mdsioe)
      {
        // MDX can't be parsed, leave the condition alone
        return;
      }
      // Runs only after the MDX document was read without an exception, so an unparseable MDX
      // document leaves any MDXNullConditions in the condition.
      removeMDXNullConditions(parseCondition);
    }
    return;
  }
  
  /**
   * Whether documents are being searched.
   */
  private boolean mDocumentSearch;
  
  /**
   * Whether packages are being listed.
   */
  private boolean mPackageSearch;
  
  /**
   * Items to order the results by.
   */
  private List<OrderByItem> mOrderByAttributes;

  /**
   * Parent query object.
   */
  private MetadataStoreQuery mStoreQuery;

  /**
   * Reference to connection, for getDocument.
   */
  private MetadataStoreConnection mStoreConnection;
  
  /** The algorithm for finding the files to parse and get info from. */
  private SearchStrategy mSearchStrategy;
}
