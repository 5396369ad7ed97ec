/*
 * Evaluates query conditions against the XML element a QueryHandler currently holds while a
 * file-based document is parsed, and reports each outcome to a ComplexCondition. The top-level
 * visitor reads the element's name, attributes, text and type key from the handler and compares
 * them with the visited condition. On a match it calls conditionSatisfied; on a miss it calls
 * conditionNotSatisfied, but only outside document-search mode. Element and MO-type conditions
 * hand their subcondition to an inner visitor, which writes its verdict into the shared
 * mSubconditionPassed field; the caller reads that field right after accept returns. And, Or and
 * Name conditions produce nothing at this level.
 */
package oracle.mds.internal.persistence.file;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionUtil;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.xml.sax.Attributes;

class ConditionChecker implements ConditionVisitor
{
  /**
   * The document name is captured once from the handler, so every reference-from check made by
   * this instance resolves against the same document.
   */
  public ConditionChecker(QueryHandler queryHandler,
                          ComplexCondition parseConditions,
                          boolean documentSearch)
  {
    mQueryHandler     = queryHandler;
    mDocName          = queryHandler.getDocName();
    mParseCondition   = parseConditions;
    mDocumentSearch   = documentSearch;
  }

  /**
   * Nothing is reported to the ComplexCondition for an And condition visited at this level.
   */
  public void visitAnd(ConditionImpl cond)
  {
  }

  public void visitAttribute(AttributeConditionImpl cond)
  {
    // In document-search mode a failing element is not reported, so it leaves the condition's
    // state unchanged.
    if (checkAttribute(cond))
      mParseCondition.conditionSatisfied(cond);
    else if (! mDocumentSearch)
      mParseCondition.conditionNotSatisfied(cond);
  }

  public void visitElement(ElementConditionImpl cond)
  {
    // Starts true, so a condition with neither an element name nor a subcondition matches every
    // element.
    boolean conditionPassed = true;
    String eName = cond.getElementName();
    String eURI = cond.getNamespace();
    ConditionImpl subcond = cond.getSubcondition();
    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();    
    
    // If the element name of the condition is specified, check 
    // if it matches the current element's name.
    if (eName != null)
    {
      conditionPassed = TypeUtil.sameName(eURI, eName, namespaceURI,
                                    localName);                                           
    }
    
    // If conditionPassed is still true, and there is a subCondition, 
    // evaluate that.
    if (subcond != null && conditionPassed)
    {
      // The subcondition visitor stores its verdict in mSubconditionPassed, so the field must be
      // read immediately after accept, before another subcondition evaluation overwrites it.
      subcond.accept(mSubconditionChecker);
      conditionPassed = mSubconditionPassed;
    }
    
    if (conditionPassed)
      mParseCondition.conditionSatisfied(cond);
    else if (! mDocumentSearch)
      mParseCondition.conditionNotSatisfied(cond);
  }
  
  /**
   * With a value, the predicate must name the current element and its text must equal the value.
   * Without a value, a name and namespace match is enough. A miss is never reported as not
   * satisfied here, whatever the search mode.
   */
  public void visitMDX(MDXConditionImpl cond)
  {
    String predName = cond.getPredicateName();
    String predNS = cond.getPredicateNamespace();
    String predValue = cond.getValue();
    boolean ignoreCase = cond.isCaseInsensitive();

    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();    

    String textValue = mQueryHandler.getTextVal();

    if (predValue != null)
    {
      if (TypeUtil.sameName(predNS, predName, namespaceURI, localName))
      {
        // For example, value "Yes" matches text "yes" only when the condition is case-insensitive;
        // a null text never matches, because equals and equalsIgnoreCase return false for null.
        if (predValue.equals(textValue) ||
            (ignoreCase && predValue.equalsIgnoreCase(textValue)))
          mParseCondition.conditionSatisfied(cond);
      }
      return;
    }
    else if (localName.equals(predName) &&
        ((namespaceURI != null && namespaceURI.equals(predNS)) ||
         (namespaceURI == null && predNS == null)))
    {
      // Here the namespaces must both be null or be equal, so a null predicate namespace does not
      // match an element that has a namespace.
      mParseCondition.conditionSatisfied(cond);
    }
  }
  
  /**
   * Acts only when the current element has the predicate's name and namespace. Null text leaves
   * the condition untouched, empty text satisfies it, and any other text fails it regardless of
   * search mode.
   */
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    String predName = cond.getPredicateName();
    String predNS = cond.getPredicateNamespace();
    
    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();   
    String value = mQueryHandler.getTextVal();

    if (localName.equals(predName) &&
        ((namespaceURI != null && namespaceURI.equals(predNS)) ||
         (namespaceURI == null && predNS == null)))
    {
      if (value == null)
        return;
      else if (value.equals(""))        
        mParseCondition.conditionSatisfied(cond);
      else      
        mParseCondition.conditionNotSatisfied(cond);
    }
  }

  public void visitMOType(MOTypeConditionImpl cond)
  {
    // Only the root element is considered; for every other element this method reports nothing.
    if (mQueryHandler.isRootNode())
    { 
      String localName = mQueryHandler.getXmlKey().getLocalName();
      String namespaceURI = mQueryHandler.getXmlKey().getNamespace();   
      String tleName = cond.getElementName();
      String tleURI = cond.getNamespace();
      boolean passed = true;
      
      // If the Top Level Element name is specified in the condition, 
      // check if docName's root element matches the tleName.
      if (tleName != null)
      {
        passed = ConditionUtil.compareTopLevelElementNames(tleURI,
                                                           tleName,
                                                           namespaceURI,
                                                           localName);
      }
      
      ConditionImpl subcond = cond.getSubcondition();
      
      // If the TLE name is found, subconditions need to be evaluated
      // as well.
      if (passed && subcond != null)
      {
        // As in visitElement, the verdict is read back from mSubconditionPassed right after
        // accept.
        subcond.accept(mSubconditionChecker);
        passed = mSubconditionPassed;
      }
      
      if (passed)
        mParseCondition.conditionSatisfied(cond);
      else if (! mDocumentSearch)
        mParseCondition.conditionNotSatisfied(cond);
    }
  }

  public void visitName(NameConditionImpl cond)
  {
  }

  public void visitOr(ConditionImpl cond)
  {
  }

  public void visitReference(ReferenceFromConditionImpl cond)
  {
    // A null parent list means nothing is reported. Otherwise the element matches when the
    // reference it resolves to has the same absolute reference as one of the listed parents.
    List<MDSReference> parentRefList = cond.getFileParentRefs();
    if (parentRefList != null)
    {
      Iterator<MDSReference> parentRefs = parentRefList.iterator();
      if (compareReferenceFrom(mQueryHandler.getAttrs(), mDocName.getAbsoluteName(),
                               parentRefs, mQueryHandler.getXmlKey()))
        mParseCondition.conditionSatisfied(cond);
      else if (! mDocumentSearch)
        mParseCondition.conditionNotSatisfied(cond);
    }
  }

  public void visitReference(ReferenceToConditionImpl cond)
  {
    MDSReference parentRef = cond.getReference();
    String[] toChildRoles = cond.getRoleNames();
    boolean useParentRole = cond.isToParentRole();
    
    // Untyped conditions get no per-element result here, in either search mode.
    if (cond.getIncludeUntyped())
      return;
    
    // Not an untyped condition, so handle based on type(s)
    if (compareReferenceTo(mQueryHandler.getAttrs(),
                           parentRef, 
                           toChildRoles,
                           mQueryHandler.getTypeKey(),
                           useParentRole))
    {
      mParseCondition.conditionSatisfied(cond);
    }
    else if (! mDocumentSearch)
      mParseCondition.conditionNotSatisfied(cond);
  }

  /**
   * A text condition is reported only when satisfied; a failing text never marks it as not
   * satisfied.
   */
  public void visitText(TextConditionImpl cond)
  {
    if (checkText(cond))
      mParseCondition.conditionSatisfied(cond);
  }

  /**
   * Returns false when the element has no attributes or lacks the named attribute. A missing
   * comparator defaults to equality. A numeric query value takes precedence over the string
   * values, so the attribute text is compared numerically whenever getAttributeNumberValue is
   * non-null.
   */
  private boolean checkAttribute(AttributeConditionImpl cond)
  {
    Attributes attrs = mQueryHandler.getAttrs();
    if (attrs == null)
      return false;
    
    String attrName = cond.getAttributeName();
    String attrNS = cond.getNamespace();    
    String attrValue = null;
    
    String comparator = cond.getComparator();
    if (comparator == null)
      comparator = "="; //default
    
    // The namespace-qualified lookup is used only when the condition names a namespace.
    if (attrNS != null)
      attrValue = SAXHelper.getXMLAttrValue(attrName, attrNS, attrs);
    else
      attrValue = SAXHelper.getXMLAttrValue(attrName, attrs);      
    
    if (attrValue == null)
      return false;
    
    Number qryNum = cond.getAttributeNumberValue();
    String[] qryStrVals = cond.getAttributeStringValues();
    
    if (qryNum != null)
      return ConditionUtil.compareAttribute(qryNum, attrValue, comparator);
    else
      return ConditionUtil.compareAttribute(qryStrVals, attrValue, comparator);       
  }

  /**
   * The query text is trimmed but the element text is compared as read. Like conditions ignore the
   * query text and match the element text against the condition's pattern; Matcher.matches
   * requires the whole text to match.
   */
  private boolean checkText(TextConditionImpl cond)
  {
    String qryText = cond.getTextValue().trim();
    String textVal = mQueryHandler.getTextVal();
    
    if (textVal == null)
      return false;
    
    if (cond.isLike())
    {
      return cond.getLikePattern().matcher(textVal) .matches();        
    }
    else
      return ConditionUtil.compareText(qryText, textVal);
  }

  // Compares the reference held in the attribute named by 'attributeDef'
  // with the target reference.
  private boolean compareAttributeRef(Attributes attrs,
                                      QName attributeDef,
                                      MDSReference targetRef)
  {
    // The attribute is looked up by the namespace URI and local part of the relationship's
    // attribute QName; an absent attribute gives false.
    String thisVal = attrs.getValue(attributeDef.getNamespaceURI(),
                                    attributeDef.getLocalPart());
    
    if (thisVal != null)
    {
      MDSReference thisRef = null;

      try
      {
        // A value that cannot be parsed as a reference counts as no match instead of aborting the
        // query.
        thisRef = MDSReference.create(thisVal);
      } 
      catch (ReferenceException ire)
      {
        // TODO: handle illegal reference in database.
        return false;
      }
      
      // For example, a target with no local reference matches any attribute value that points to
      // the same MO, whatever local part that value carries.
      if (thisRef != null)
      {
        // If the target reference has no local reference, compare just
        // MO refs, otherwise compare absolute references.
        if (targetRef.getLocalReference() == null)
          return thisRef.getMOReference().equals(targetRef.getMOReference());
        else
          return thisRef.getAbsoluteReference().equals(targetRef.getAbsoluteReference());
      }
    }          
    return false; 
  }
  
  
  /**
   * Resolves the current element to an MDSReference through SAXHelper, using its attributes, the
   * document's absolute name and its XmlKey. It then scans the parent references for one with the
   * same absolute reference. An invalid reference or reference type yields false. The iterator is
   * consumed, so each call needs a fresh one.
   */
  private boolean compareReferenceFrom(Attributes attrs, String docRef,
                                       Iterator<MDSReference> parentRefs, 
                                       XmlKey candidateKey)                    
  {
    MDSInstance instance = mQueryHandler.getMDSInstance();

    MDSReference candidateRef = null;
    try
    {
      candidateRef = SAXHelper.getMDSReference(attrs, docRef, candidateKey, instance);
    }
    catch (InvalidReferenceException e)
    {
      // TODO: handle illegal reference in database.
      return false;
    }
    catch (InvalidReferenceTypeException e)
    {
      // TODO: handle illegal reference in database.
      return false;
    }
    
    // A null candidate reference yields false without touching the iterator.
    if (candidateRef != null)
    {  
      while (parentRefs.hasNext())
      {
        MDSReference testRef = parentRefs.next();
        if (testRef.getAbsoluteReference().equals(candidateRef.getAbsoluteReference()))
          return true;
      }   
    }
  
    return false; 
  }
  
  // Uses the relationship definitions of the MDS dependency mechanism
  // for the child type to find the attributes holding the reference.
  private boolean compareReferenceTo(Attributes attrs,
                                     MDSReference parentRef,
                                     String[] toChildRoles,
                                     TypeKey childTypeKey,
                                     boolean useParentRole)
  {
    // Without a type key no relationship definitions can be looked up, and the result is false.
    if (childTypeKey != null)
    {
      DependencyFilter cType = 
        DependencyFilter.createChildTypeFilter(childTypeKey);
      
      DependencyFilter[] filters = {cType};
      RelationshipDefProvider defP = 
        mQueryHandler.getTypeManager().getRelationshipDefProvider();
      
      // The child-type filter limits the definitions to those whose child type is this element's
      // type.
      RelationshipDefs relDefs = defP.getRelationshipDefs(filters);
      while (relDefs.hasNext())
      {
        RelationshipDef relDef = relDefs.next();
        // When roles are given, the first definition whose child role (or parent role, if
        // useParentRole is set) equals any listed role decides the result, match or not.
        // Definitions whose roles all differ are skipped. For example, with roles {"a","b"}, a
        // definition with child role "x" is skipped and the next one with child role "b" returns
        // its attribute comparison. Without roles, definitions are tried until one attribute
        // matches.
        if (toChildRoles != null && toChildRoles.length > 0)
        {
          // If TO Roles are specified, we have to check them, otherwise,
          // just go through all options
          for (int i = 0, j = toChildRoles.length ; i < j ; i++)
          {
            String roleName = toChildRoles[i];
            
            if (roleName.equals(relDef.getToChildRoleName()) ||
                    (useParentRole && roleName.equals(relDef.getToParentRoleName())))
            {
              QName childAtt = relDef.getChildAttributeName();
              return compareAttributeRef(attrs, childAtt, parentRef);
            }
            
            //If neither role matches, we can skip this iteration
            continue;
          }
        }
        else
        {
          QName childAtt = relDef.getChildAttributeName();
          if (compareAttributeRef(attrs, childAtt, parentRef))
            return true;
        }
      }
    }
    
    // No relationship definitions for the type of this document match
    return false;
  }
    
  private QueryHandler mQueryHandler;
  private DocumentName mDocName;
  /**
   * Receives the satisfied or not-satisfied outcome of each condition evaluated at top level.
   */
  private ComplexCondition mParseCondition;
  /**
   * When true, misses are not reported to mParseCondition, so only successes change its state.
   */
  private boolean mDocumentSearch;

  /**
   * Result slot written by SubconditionVisitor and read by visitElement and visitMOType straight
   * after accept; both visitors of this instance share it.
   */
  private boolean mSubconditionPassed;
  
  /**
   * Evaluates a subcondition tree against the same current element. Only attribute and text
   * leaves, combined by And and Or, can pass; every other condition kind evaluates to false.
   */
  private class SubconditionVisitor implements ConditionVisitor
  {
    public void visitAnd(ConditionImpl cond)
    {
      // Stops at the first failing part; an empty And leaves mSubconditionPassed at its previous
      // value.
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (! mSubconditionPassed)
          break;
      }
    }

    public void visitAttribute(AttributeConditionImpl cond)
    {
      mSubconditionPassed = checkAttribute(cond);
    }

    public void visitElement(ElementConditionImpl cond)
    {
      mSubconditionPassed = false;
    }
    
    public void visitMDX(MDXConditionImpl cond)
    {
      mSubconditionPassed = false;
    }
    
    public void visitMDXNull(MDXNullConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitMOType(MOTypeConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitName(NameConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitOr(ConditionImpl cond)
    {
      // Stops at the first passing part; an empty Or likewise leaves the previous value in place.
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (mSubconditionPassed)
          break;
      }
    }

    public void visitReference(ReferenceFromConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitReference(ReferenceToConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitText(TextConditionImpl cond)
    {
      // Text is checked only when the handler reports that the last parse event was a start
      // element; otherwise the subcondition fails.
      if (mQueryHandler.getLastWasStartElement())
      {
        mSubconditionPassed = checkText(cond);
      }
      else
        mSubconditionPassed = false;
    }
  }

  /**
   * A single instance is reused for every subcondition evaluation of this checker.
   */
  private ConditionVisitor mSubconditionChecker = new SubconditionVisitor();
}
