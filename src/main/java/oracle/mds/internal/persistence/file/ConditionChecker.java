/*
 * Tests query conditions against the element the parser is at, reporting each result to a
 * ComplexCondition through conditionSatisfied or conditionNotSatisfied. The element's name,
 * attributes, text, root flag and type key all come from the shared QueryHandler. Element and MO
 * type conditions send their subcondition to an inner visitor. That visitor writes its verdict
 * into the shared mSubconditionPassed field, and the outer visit reads it right after accept
 * returns. When the document-search flag is set, checks that fail report nothing, so only matches
 * are recorded. Private helpers compare attribute values, text and references taken from
 * attributes with the condition's expected values.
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

/**
 * This class contains the logic to compare a query condition to the parse state.
 */
class ConditionChecker
  implements ConditionVisitor
{
  /**
   * Constructs a ConditionChecker instance with the 
   * current queryHandler, complexCondition, and
   * documentSearch flag. 
   */
  public ConditionChecker(QueryHandler queryHandler,
                          ComplexCondition parseConditions,
                          boolean documentSearch)
  {
    // The document name is read from the handler once, here, and reused by every reference-from
    // check that follows.
    mQueryHandler = queryHandler;
    mDocName = queryHandler.getDocName();
    mParseCondition = parseConditions;
    mDocumentSearch = documentSearch;
  }

  /**
   * Visits an AND condition using the ConditionVisitor pattern
   */
  public void visitAnd(ConditionImpl cond){}

  /**
   * Visits the AttributeConditionImpl using the ConditionVisitor pattern
   */
  public void visitAttribute(AttributeConditionImpl cond)
  {
    // A match is always reported. A miss is reported as not satisfied only outside document
    // search; during document search a miss is simply ignored.
    if (checkAttribute(cond))
    {
      mParseCondition.conditionSatisfied(cond);
    }
    else
    if (!mDocumentSearch)
    {
      mParseCondition.conditionNotSatisfied(cond);
    }
  }

  /**
   * Visits the ElementConditionImpl using the ConditionVisitor pattern
   */
  public void visitElement(ElementConditionImpl cond)
  {
    // Starting at true means an element condition with neither a name nor a subcondition is
    // satisfied by any element.
    boolean       conditionPassed = true;

    String eName    = cond.getElementName();
    String eURI     = cond.getNamespace();
    ConditionImpl subcond = cond.getSubcondition();    

    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    
    // A null element name in the condition skips the name test, so only the subcondition, if any,
    // decides the result.
    if(eName != null)
    {   
      conditionPassed = ConditionUtil.compareXmlNames(eURI, eName, namespaceURI, localName);      
    }
    
    // The subcondition is evaluated only after the name has matched. accept stores its result in
    // the shared mSubconditionPassed field, which must be read straight away, before any later
    // visit overwrites it.
    if(subcond != null && conditionPassed)
    {
      subcond.accept(mSubconditionChecker);
      conditionPassed = mSubconditionPassed;
    }

    if(conditionPassed)
    {
      mParseCondition.conditionSatisfied(cond);
    }
    else
    if (!mDocumentSearch)
    {
      mParseCondition.conditionNotSatisfied(cond);
    }
    
  }

  /**
   * Visits the MDXConditionImpl using the ConditionVisitor pattern
   */
  public void visitMDX(MDXConditionImpl cond)
  {
    // An MDX condition is only ever reported as satisfied, never as not satisfied, whatever the
    // document-search flag says.
    String  predName      = cond.getPredicateName();
    String  predNS        = cond.getPredicateNamespace();
    String  predValue     = cond.getValue();
    boolean ignoreCase    = cond.isCaseInsensitive();

    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    String textValue = mQueryHandler.getTextVal();

    // With a predicate value, both the element's name and its text must match. The text must equal
    // the value exactly, or ignoring case when the condition is case insensitive. Without a value,
    // a matching name alone is enough.
    if (predValue != null)
    {
      if (TypeUtil.sameName(predNS, predName, namespaceURI, localName))
      {
        // String.equals and equalsIgnoreCase both return false for a null argument, so an element
        // without a text value never matches a valued predicate.
        if (predValue.equals(textValue) ||
           (ignoreCase && predValue.equalsIgnoreCase(textValue)))
        {
          mParseCondition.conditionSatisfied(cond);
        }
      }
    }
    else
    {
      // Namespaces match when both are null or both are equal. A predicate namespace paired with
      // an element that has no namespace fails, and a null predicate name never equals the local
      // name.
      if (localName.equals(predName) &&
          (((namespaceURI != null) && namespaceURI.equals(predNS)) ||
           (namespaceURI == null && predNS == null)))
      {
        mParseCondition.conditionSatisfied(cond);
      }
    }
  }

  /**
   * Visits the MDXNullConditionImpl using the ConditionVisitor pattern
   */
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    String predName = cond.getPredicateName();
    String predNS = cond.getPredicateNamespace();

    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    String value     = mQueryHandler.getTextVal();

    // The name test is the same as the one used for an MDX condition with no value.
    if (localName.equals(predName) &&
        (((namespaceURI != null) && namespaceURI.equals(predNS)) ||
         (namespaceURI == null && predNS == null)))
    {

      // A null text value reports nothing at all. An empty string satisfies the condition. Any
      // other text is reported as not satisfied, regardless of the document-search flag.
      if(value == null)
      {
        return;
      }

      if(value.equals(""))
      {
        mParseCondition.conditionSatisfied(cond);
      }
      else
      {
        mParseCondition.conditionNotSatisfied(cond);
      }
    }
  }

  /**
   * Visits the MOTypeConditionImpl using the ConditionVisitor pattern
   */
  public void visitMOType(MOTypeConditionImpl cond)
  {
    // MO type conditions are evaluated only at the root node; at every other node they report
    // nothing.
    if (mQueryHandler.isRootNode())
    {
      String localName = mQueryHandler.getXmlKey().getLocalName();
      String namespaceURI = mQueryHandler.getXmlKey().getNamespace();

      // The rest follows visitElement: an optional top-level element name test, then an optional
      // subcondition evaluated through the inner visitor.
      String  tleName = cond.getElementName();
      String  tleURI  = cond.getNamespace();
      ConditionImpl subcond = cond.getSubcondition();

      boolean passed = true;
      if(tleName != null)
      {
        passed = ConditionUtil.compareXmlNames(tleURI, tleName, namespaceURI, localName);
      }
      
      if (passed && (subcond != null))
      {
        subcond.accept(mSubconditionChecker);
        passed = mSubconditionPassed;
      }
      
      if (passed)
      {
        mParseCondition.conditionSatisfied(cond);
      }
      else
      if (!mDocumentSearch)
      {
        mParseCondition.conditionNotSatisfied(cond);
      }
    }
  }

  /**
   * Visits the NameConditionImpl using the ConditionVisitor pattern
   */
  public void visitName(NameConditionImpl cond){}

  /**
   * Visits an OR condition using the ConditionVisitor pattern
   */
  public void visitOr(ConditionImpl cond){}

  /**
   * Visits the ReferenceFromConditionImpl using the ConditionVisitor 
   * pattern
   */
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    // A null list of parent references reports nothing. Otherwise a fresh iterator is built for
    // each call, because compareReferenceFrom consumes it.
    List<MDSReference> parentRefList  = cond.getFileParentRefs();

    if (parentRefList != null)
    {
      Iterator<MDSReference> parentRefs = parentRefList.iterator();
    
      if (compareReferenceFrom(mQueryHandler.getAttrs(),
                               mDocName.getAbsoluteName(),
                               parentRefs,
                               mQueryHandler.getXmlKey()))
      {
        mParseCondition.conditionSatisfied(cond);
      }
      else
      if (!mDocumentSearch)
      {
        mParseCondition.conditionNotSatisfied(cond);
      }
    }
  }

  /**
   * Visits the ReferenceToConditionImpl using the ConditionVisitor pattern
   */
  public void visitReference(ReferenceToConditionImpl cond)
  {
    // Conditions that include untyped references report nothing here.
    MDSReference    parentRef      = cond.getReference();
    String[]        toChildRoles   = cond.getRoleNames();
    boolean         useParentRole  = cond.isToParentRole();
        
    // The current element's type key picks the relationship definitions used to find the
    // attributes that hold references.
    if (!cond.getIncludeUntyped())
    {
      if (compareReferenceTo(mQueryHandler.getAttrs(),
                             parentRef,
                             toChildRoles,
                             mQueryHandler.getTypeKey(),
                             useParentRole))
      {
        mParseCondition.conditionSatisfied(cond);
      }
      else
      if (!mDocumentSearch)
      {
        mParseCondition.conditionNotSatisfied(cond);
      }
    }
  }

  /**
   * Visits the TextConditionImpl using the ConditionVisitor pattern
   */
  public void visitText(TextConditionImpl cond)
  {
    // Like the MDX checks, a text condition is only ever reported as satisfied.
    if(checkText(cond))
    {
      mParseCondition.conditionSatisfied(cond);
    }  
  }
        
  /**
   * Private inner class that tests if the subcondition evaluates to true.
   */
  private class SubconditionVisitor
    implements ConditionVisitor
  {
    /**
     * AND stops at the first subcondition that fails, leaving mSubconditionPassed false. If every
     * subcondition passes, the field keeps the last result, which is true.
     */
    public void visitAnd(ConditionImpl cond)
    {
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (!mSubconditionPassed)
        {
          return;
        }
      }
    }

    public void visitAttribute(AttributeConditionImpl cond)
    {
      mSubconditionPassed = checkAttribute(cond);
    }

    /**
     * Element, MDX, MO type, name and both reference conditions all evaluate to false when they
     * appear inside a subcondition. Only attribute, text, AND and OR conditions can pass.
     */
    public void visitElement(ElementConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    /**
    * An <em>mdx</em> condition never matches as a subcondition.
    * @param cond The item predicate condition.
    */
    public void visitMDX(MDXConditionImpl cond)
    {
      mSubconditionPassed = false;      
    }

    /**
    * An <em>mdx:null</em> condition never matches as a subcondition.
    * @param cond The item predicate condition.
    */
    public void visitMDXNull(MDXNullConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    /**
    * An MO type condition never matches as a subcondition,
    * so set mSubconditionPassed to false.
    * @param cond The item predicate condition.
    */
    public void visitMOType(MOTypeConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitName(NameConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    /**
     * OR stops at the first subcondition that passes, leaving mSubconditionPassed true. If none
     * passes, the field keeps the last result, which is false.
     */
    public void visitOr(ConditionImpl cond)
    {
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (mSubconditionPassed)
        {
          return;
        }
      }
    }

    public void visitReference(ReferenceFromConditionImpl imp)
    {
      mSubconditionPassed = false;
    }

    public void visitReference(ReferenceToConditionImpl cond)
    {
      mSubconditionPassed = false;
    }

    public void visitText(TextConditionImpl cond)
    {
      // A text subcondition is checked only when the last parse event was a start element;
      // otherwise it fails.
      if (mQueryHandler.getLastWasStartElement())
      {
        mSubconditionPassed = checkText(cond);
      }
      else
      {
        mSubconditionPassed = false;
      }
    }
  }

  /**
   * Check the attribute condition against the current queryHandler state
   */
  private boolean checkAttribute(AttributeConditionImpl cond)
  {
    // When there are no attributes, no attribute condition can pass.
    Attributes attrs = mQueryHandler.getAttrs();

    if(attrs == null)
    {
      return false;
    }
    
    String          attrName    = cond.getAttributeName();
    String          attrNS      = cond.getNamespace();
    String          attrValue   = null;
    String          comparator  = cond.getComparator();
    Number          qryNum      = cond.getAttributeNumberValue();
    String[]        qryStrVals  = cond.getAttributeStringValues();

    // A missing comparator is treated as equality.
    if(comparator == null)
    {
      comparator = "=";
    }
          
    // Without a namespace, attributes are matched by local name alone. Every attribute with that
    // name is tried, and the first one whose value compares true wins. For example, two attributes
    // both named id in different namespaces are each tested in turn.
    if(attrNS == null)
    {
      for(int i = 0; i < attrs.getLength(); i++)
      {
        String localName = attrs.getLocalName(i);
        if(localName.equals(attrName))
        {
          attrValue = attrs.getValue(i);

          if(ConditionUtil.compareAttribute(qryNum, qryStrVals, comparator,
                                            attrValue))
          {
            return true;
          }           
        }
      }
    }
    else
    {
      // With a namespace, a single lookup is made through SAXHelper. An absent attribute fails
      // before any comparison is made.
      attrValue = SAXHelper.getXMLAttrValue(attrName, attrNS, attrs);
    
      if(attrValue == null)
      {
        return false;
      }

      return ConditionUtil.compareAttribute(qryNum, qryStrVals, comparator,
                                            attrValue);
    }
    
    return false;
  }

  /**
   * Check the text condition against the current queryHandler state
   */  
  private boolean checkText(TextConditionImpl cond)
  {
    // The condition's text is trimmed before comparison, and it must not be null, because calling
    // trim on null throws. The element's own text is used untrimmed.
    String qryText  = cond.getTextValue().trim();
    String textVal  = mQueryHandler.getTextVal();
  
    if (textVal == null)
    {
      return false;
    }

    // A like condition matches its precompiled pattern against the whole text value, using matches
    // rather than find.
    if (cond.isLike())
    {
      return cond.getLikePattern().matcher(textVal).matches();
    }
    else
    {
      return ConditionUtil.compareText(qryText, textVal); 
    }
  }

  /**
   * Compares a single ref that has been extracted from an attribute in the
   * document with the input MDSReference. Returns true if the ref and
   * MDSReference are similar.
   */
  private boolean compareAttributeRef(Attributes attrs,
                                      QName attributeDef,
                                      MDSReference targetRef)
  {
    // The attribute is looked up by the namespace URI and local part of the relationship's child
    // attribute name.
    String thisVal = attrs.getValue(attributeDef.getNamespaceURI(),
                                    attributeDef.getLocalPart());

    if (thisVal != null)
    {
      MDSReference thisRef = null;

      // A value that cannot be parsed as a reference counts as no match instead of propagating the
      // exception.
      try
      {
        thisRef = MDSReference.create(thisVal);
      }
      catch(ReferenceException ire)
      {
        return false;
      }

      if (thisRef != null)
      {
        // When the target reference has no local part, only the MO references are compared.
        // Otherwise the full absolute references must be equal.
        if (targetRef.getLocalReference() == null)
        {
          return thisRef.getMOReference().equals(targetRef.getMOReference());
        }
        return thisRef.getAbsoluteReference().equals(
                                       targetRef.getAbsoluteReference());
      }
    }
    return false;
  }
  
  /**
   * Retrieves the reference list attribute in the current node and compares
   * against all of the values in the parentRefs list.
   * Returns true if an attribute contains a ref that is contained
   * in the parentRefs list.
   */
  private boolean compareReferenceFrom(Attributes attrs,
                                       String docRef,
                                       Iterator<MDSReference> parentRefs,
                                       XmlKey candidateKey)
  {
    // The candidate reference is built from the current element's attributes, the document's
    // absolute name, its key and the MDS instance. Either invalid-reference exception makes the
    // result false.
    MDSInstance instance = mQueryHandler.getMDSInstance();
    MDSReference candidateRef = null;

    try
    {
      candidateRef = SAXHelper.getMDSReference(attrs,
                                               docRef,
                                               candidateKey,
                                               instance);
    }
    catch(InvalidReferenceException ire)
    {
      return false;
    }
    catch(InvalidReferenceTypeException ire)
    {
      return false;
    }

    if (candidateRef != null)
    {
      // The parent references are scanned until one has the same absolute reference as the
      // candidate. This consumes the iterator, so each call needs a new one.
      while(parentRefs.hasNext())
      {
        MDSReference testRef = parentRefs.next();
        if (testRef.getAbsoluteReference()
                   .equals(candidateRef.getAbsoluteReference()))
        {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Retrieves the childType's reference list attribute that corresponds to
   * the roleName and compares against the parentRef.
   *
   * If no role names are given, then compares against all attributes.
   *
   * Returns true if a child element contains an attribute
   * that matches the parentRef.
   */
  private boolean compareReferenceTo(Attributes attrs,
                                     MDSReference parentRef,
                                     String[] toChildRoles,
                                     TypeKey childTypeKey,
                                     boolean useParentRole)
  {
    // Without a type key for the current element there are no relationship definitions to consult,
    // so the result is false.
    if (childTypeKey != null)
    {
      // Only relationship definitions whose child type is the current element's type are returned.
      DependencyFilter cType = DependencyFilter.createChildTypeFilter(
                                            childTypeKey);
      DependencyFilter filters[] = {cType};
      RelationshipDefProvider defP =
          mQueryHandler.getTypeManager().getRelationshipDefProvider();
      RelationshipDefs relDefs = defP.getRelationshipDefs(filters);

      while(relDefs.hasNext())
      {
        RelationshipDef relDef = relDefs.next();

        // When role names are given, the first definition whose child role matches one of them
        // decides the result. The parent role also counts when useParentRole is set. That
        // definition's attribute comparison is returned even if it is false, and later definitions
        // are not tried.
        if (toChildRoles != null && toChildRoles.length > 0)
        {
          for (int i = 0, j = toChildRoles.length; i < j; i++)
          {
            String roleName = toChildRoles[i];
            if (roleName.equals(relDef.getToChildRoleName()) ||
                (useParentRole &&
                 roleName.equals(relDef.getToParentRoleName())))
            {
              QName childAtt = relDef.getChildAttributeName();
              return compareAttributeRef(attrs, childAtt, parentRef);
            }
          }
        }
        else
        {
          // Without role names, every definition's child attribute is tried, and the first one
          // that matches returns true.
          QName childAtt = relDef.getChildAttributeName();
          if (compareAttributeRef(attrs, childAtt, parentRef))
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * This is the document's name, cached by the constructor for reference-from checks.
   */
  private DocumentName  mDocName;
  private ComplexCondition  mParseCondition;
  /**
   * When true, failing checks are not reported to the complex condition.
   */
  private boolean mDocumentSearch;
  private QueryHandler mQueryHandler;
  /**
   * This field is shared by the outer checker and the inner visitor. The inner visitor writes it,
   * and visitElement and visitMOType read it after each accept.
   */
  private boolean mSubconditionPassed;
  /**
   * A single inner visitor instance is reused for every subcondition evaluation.
   */
  private ConditionVisitor mSubconditionChecker = new SubconditionVisitor();
}
