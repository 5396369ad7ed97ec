package oracle.mds.cust;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.SubstitutionGroup;
import oracle.bali.xml.grammar.automata.ElementDefTransition;
import oracle.bali.xml.grammar.automata.State;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Corrector that attempts to correct validation problems of a document
 * that were introduced by customizations in the TIP layer. Deleted child
 * elements and attributes are restored, and TIP inserted nodes that are
 * invalid are removed.
 *
 * @see MetadataObject#getDocument
 */
public final class DOMTipLayerCorrector
{
  /**
   * The MetadataObject must be mutable, since fixes remove nodes and undo customizations directly
   * on its document.
   */
  DOMTipLayerCorrector(MetadataObject mutableMO, MDSSession session)
  {
    mMoToCorrect = mutableMO;
    mSession = session;
  }

  /**
   * Returns a read-only List of the validation problems that were
   * successfully fixed by this corrector.
   *
   * @return A read-only List of the fixed problems
   * @see #getValidDocument
   */
  public List<DOMValidationProblem> getFixedValidationProblems()
  {
    return Collections.unmodifiableList(mFixedProblems);
  }

  /**
   * Returns list of remaining validation problems.
   *
   * @return A read-only list of remaining validation problems
   *
   * @see #getValidDocument
   * @see #getFixedValidationProblems
   */
  public List<DOMValidationProblem> getRemainingValidationProblems()
  {
    if (mValidationProblems == null)
    {
      // Do the validation
      try
      {
        // The document is fetched before validation so that mDocument is set even when validation
        // throws; the fixes edit this same document in place.
        mDocument = mMoToCorrect.getDocument(true);
        mMoToCorrect.validate(mSession,
                              new ValidationType[]
                              {ValidationType.TYPE_VALIDATION});
        mDocValid = true;
        mValidationProblems = Collections.emptyList();
      }
      catch (ValidationException ve)
      {
        mValEx = ve;
        // Problems are only collected once per pass; later calls return the cached list until
        // getValidDocument nulls it.
        mValidationProblems = getValidationProblems(ve);
        mDocValid = false;
      }
      if (!mDocValid)
      {
        // Ok, now walk through each validation problem and
        // see if it's related to a known customization.
        for (DOMValidationProblem vp : mValidationProblems)
        {
          // Each problem that a TIP customization explains gets its TipCustInfo set here, which is
          // what makes it a candidate for fixTipValidationProblem.
          findResponsibleTipCustInfo(vp);
        }
      }
    }
    return Collections.unmodifiableList(mValidationProblems);
  }

  /**
   * Returns correct document for a MetadataObject
   *
   * @return A document which has been fixed for the MetadataObject
   * @throws ValidationException
   *
   * @see #getRemainingValidationProblems
   * @see #getFixedValidationProblems
   */
  public Document getValidDocument() throws ValidationException
  {
    boolean reValidate = false;
    int lastProblemsListSize = 0;
    do
    {
      getRemainingValidationProblems();
      // The loop stops when the document validates or when a pass leaves at least as many problems
      // as the pass before, so a fix that never shrinks the list cannot loop forever. The first
      // pass always continues because lastProblemsListSize starts at 0.
      int currentProblemsListSize = mValidationProblems.size();
      if (mDocValid ||
          ((lastProblemsListSize != 0) &&
           (currentProblemsListSize >= lastProblemsListSize)))
      {
        // don't validate if the document is already valid,
        // or if the number of problems isn't getting smaller.
        reValidate = false;
        break;
      }
      lastProblemsListSize = currentProblemsListSize;
      for (DOMValidationProblem dvp : mValidationProblems)
      {
        if (((dvp.getResponsibleCustomization() != null)) &&
            fixTipValidationProblem(dvp))
        { 
          reValidate = true;
          // Nulling the list forces the next getRemainingValidationProblems call to revalidate the
          // whole document, since one fix can change or remove other problems. Breaking right away
          // also avoids going on over a list that fixTipValidationProblem has just changed.
          mValidationProblems = null;
          break;
        }
        else
        {
          // Only the outcome of the last problem in the list decides whether to loop again; a list
          // in which no problem has a responsible customization ends the loop.
          reValidate = false;
        }
      }
    }
    while (reValidate);

    // mValEx holds the exception from the latest validation pass that failed, so the caller sees
    // the problems that remain after all fixes were tried.
    if (!mDocValid && mValEx != null)
      throw mValEx;
    else
      return mDocument;
  }

  /**
   * Look for attribute TIP-layer customizations that would explain the
   * error.
   */
  private void findAttrTipCust(Attr invalidAttr, DOMValidationProblem valProblem,
                               int problemType)
  {
    Element invalidElem = invalidAttr.getOwnerElement();
    TipCustInfo tipCust =
      DOMCustomizationHelper.getTipAttributeCustomization(invalidElem,
                    new QName(invalidAttr.getNamespaceURI(), invalidAttr.getLocalName()));
    if (tipCust != null)
    {
      CustomizationType custType =
        tipCust.getCustomizationType();
      // A customization is tied to the problem only when its kind could have caused that error
      // code: an insert for an attribute not allowed and code 61, an insert or value change for an
      // invalid attribute value, and a delete for a missing required attribute. Any other pairing
      // is left unexplained.
      switch (problemType)
      {
        case oracle.bali.xml.validator.ValidationException.ATTRIBUTE_NOT_ALLOWED:
        case 61:
        {
          if (custType == CustomizationType.INSERT)
            valProblem.setTipCustInfo(tipCust);
          break;
        }
        case oracle.bali.xml.validator.ValidationException.ATTRIBUTE_VALUE_INVALID:
        {
          if (custType == CustomizationType.INSERT ||
              custType == CustomizationType.MODIFY_VALUE)
            valProblem.setTipCustInfo(tipCust);
          break;
        }
        case oracle.bali.xml.validator.ValidationException.REQUIRED_ATTRIBUTE_MISSING:
        {
          if (custType == CustomizationType.DELETE)
            valProblem.setTipCustInfo(tipCust);
          break;
        }
        default:
        {
          // Let the validation problem go through unmangled
          break;
        }
      }
    }
  }

  /**
   * Look for element TIP-layer customizations that would explain
   * the error.
   */
  @SuppressWarnings("unchecked")
  private void findElementTipCust(Element invalidElem,
                                  DOMValidationProblem valProblem, int problemType)
  {
    // This cast assumes an invalid element always has an element parent, so it is never the
    // document element.
    Element parentElem = (Element)invalidElem.getParentNode();
    TipCustInfo tipCustInfo = DOMCustomizationHelper.getTipChildNodeCustomization(parentElem, invalidElem);

    // Use the error type to attempt to disambiguate the meaning.
    switch (problemType)
    {
      case oracle.bali.xml.validator.ValidationException.ELEMENT_NOT_ALLOWED:
      {
        // The element is not allowed where it is. Accept it if it was
        // inserted in the TIP layer.
        if(tipCustInfo != null && CustomizationType.INSERT == tipCustInfo.getCustomizationType())
        {
          valProblem.setTipCustInfo(tipCustInfo);
          break;
        }
        else
        {
          // An element with no customization record on its parent may still be marked as TIP
          // inserted itself; it is then treated as an insert with no attributes recorded.
          if (DOMCustomizationHelper.isTipInserted(invalidElem))
          {
            // Assuming all attributes of invalid node should be inserted
            tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, 
                                              null,
                                              false);
            valProblem.setTipCustInfo(tipCustInfo);
            break;
          }
          else
          {
            // Look for a TIP inserted sibling with the same qualified name
            // and treat it as the invalid node.
            NodeList children = invalidElem.getParentNode().getChildNodes();
            final int numChildren = children.getLength();
            int childCount = numChildren;
            final String invalidNS = invalidElem.getNamespaceURI();
            final String invalidName = invalidElem.getNodeName(); 
            for(int childIndex = 0; childIndex < childCount; childIndex++)
            { 
              Node thisNode = children.item(childIndex);
              if(thisNode instanceof Element && DOMCustomizationHelper.isTipInserted((Element)thisNode))
              {
                if(DOMUtil.equalNSNames(invalidNS, invalidName, 
                                        thisNode.getNamespaceURI(), thisNode.getNodeName()))
                { 
                  // The problem is moved to the matching TIP inserted sibling, so the fix removes
                  // that sibling rather than the node the validator reported.
                  valProblem.setInvalidNode(thisNode);
                  // Assuming all attributes of invalid node should be inserted
                  tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, 
                                                    null,
                                                    false);
                  valProblem.setTipCustInfo(tipCustInfo); 
                  // Returns at the first match in document order; later siblings with the same
                  // name are left alone.
                  return;
                }
              }
            }
          }
        }
        break;
      }
      case oracle.bali.xml.validator.ValidationException.CONTENT_INCOMPLETE:
      {
        // The content model did not lead to a final state.
        // See if any of the children are customized
        List<Node> custNodes = DOMCustomizationHelper.getTipCustomizedChildNodes(invalidElem);
        if (custNodes.size() > 0)
        {
          // Compute the list of currently expected children by
          // asking the ValidationException
          oracle.bali.xml.validator.ValidationException
          valEx = (oracle.bali.xml.validator.ValidationException)valProblem.getCause();
          Object relatedObject = valEx.getRelatedObject();

          List<ElementDef> expectedElems = new ArrayList<ElementDef>();
          // Only when the validator stopped at an automaton state can the expected children be
          // found; otherwise the list stays empty and no deleted child can be matched.
          if (relatedObject instanceof State)
          {
            List trnList = ((State)relatedObject).getTransitionsFromState();
            int  transListSize = trnList.size();
            for (int transNo = 0; transNo < transListSize; transNo++) 
            {
              Object trans = trnList.get(transNo);

              if (trans instanceof ElementDefTransition)
              {
                ElementDef elem = ((ElementDefTransition)trans).getElementDef();
                expectedElems.add(elem);
              }
            }
          }
          // Was one of the customized nodes in our list? Or in a substitution
          // group of one of the expected elements?
          for (Node custNode : custNodes)
          {
            custNode.getLocalName();
            boolean hasResponsibleCustInfo = false;
            ElementDef custElementDef = null;

            // Only elements have an element definition
            if (custNode.getNodeType() == Node.ELEMENT_NODE)
            {
              GrammarResolver gr = mSession.getMDSInstance().getTypeManager().getGrammarResolver();
              // For non-element nodes custElementDef stays null, so they can only match if the
              // expected list or a substitution group holds null.
              custElementDef = DOMUtil.getElementDef(invalidElem, custNode, gr);
            }
            // Is the element in our valid list?
            if (expectedElems.contains(custElementDef))
            {
              hasResponsibleCustInfo = true;
            }
            else
            {
              // Iterate the expected element list and check
              // each of the element's substitution groups for
              // the custom element.
              Iterator expectedIter = expectedElems.iterator();
              while (expectedIter.hasNext())
              {
                ElementDef possibleElemDef = (ElementDef)expectedIter.next();
                SubstitutionGroup subGroup = possibleElemDef.getSubstitutionGroup();
                // An element that can stand in for an expected element through its substitution
                // group also counts as expected.
                if (subGroup.containsElementDef(custElementDef))
                {
                  hasResponsibleCustInfo = true;
                  break;
                }
              }
            }
            if (hasResponsibleCustInfo)
            {
              tipCustInfo =
                DOMCustomizationHelper.getTipChildNodeCustomization(invalidElem, custNode);
              if (tipCustInfo != null)
              {
                // Only a deleted child explains a content model that did not reach a final state;
                // restoring the first such child is enough for one pass, and later passes handle
                // the rest.
                if (tipCustInfo.getCustomizationType() == CustomizationType.DELETE)
                {
                  // We will add an undo for the customization deletion
                  valProblem.setTipDeletedChildNode(custNode);
                  valProblem.setTipCustInfo(tipCustInfo);
                  break;
                }
              }
            }
            // Go on to the next node
          }
        }
        break;
      }
      case oracle.bali.xml.validator.ValidationException.REQUIRED_ATTRIBUTE_MISSING:
      {
        // Find the missing attribute and match with a deleted
        // attribute customization
        oracle.bali.xml.validator.ValidationException
          valEx = (oracle.bali.xml.validator.ValidationException)valProblem.getCause();
        // Here the related object is taken to be the QualifiedName of the missing
        // attribute.
        QualifiedName attrQualName = (QualifiedName)valEx.getRelatedObject();
        QName attrQName = new QName(attrQualName.getNamespace(), attrQualName.getName());
        tipCustInfo = DOMCustomizationHelper.getTipAttributeCustomization(invalidElem, attrQName);
        if (tipCustInfo != null)
        {
          if (tipCustInfo.getCustomizationType() == CustomizationType.DELETE)
          {
            valProblem.setTipDeletedChildAttr(attrQName);
            valProblem.setTipCustInfo(tipCustInfo);
          }
        }
        break;
      }
      default:
      {
        break;
      }
    }
  }

  /**
   * Finds validation problems introduced by the customization, and
   * sets corresponding customizations
   */
  private void findResponsibleTipCustInfo(DOMValidationProblem vp)
  {
    if (vp.getResponsibleCustomization() != null)
    {
      // We found a responsible customization for this problem
      return;
    }

    int problemType = vp.getProblemType();
    // Problem type 0 is skipped, so no customization is ever linked to it.
    if (problemType == 0)
    {
      // We don't handle this case yet
      return;
    }

    Node invalidNode = vp.getNode();
    short nodeType = invalidNode.getNodeType();
    if (nodeType == Node.ELEMENT_NODE)
    {
      findElementTipCust((Element)invalidNode, vp, problemType);
    }
    else if (nodeType == Node.ATTRIBUTE_NODE)
    {
      findAttrTipCust((Attr)invalidNode, vp, problemType);
    }
  }

  /**
   * Perform the needed correction to fix the validation problem identified
   * by the given DOMValidationProblem.
   */
  private boolean fixTipValidationProblem(DOMValidationProblem valProblem)
  {
    boolean fixed = false;
    if (valProblem.isFixed())
    {
      // If the problem was already fixed, return true
      return true;
    }
    // When JDeveloper runs in a customization role, DOM event listeners are registered for the
    // edits below, and they are always unregistered in the finally block, even if a fix throws.
    boolean jdevInCustRole = MDSProperties.getJDeveloperInCustRoleInfo();
    Document doc = null;
    try
    {
      if (jdevInCustRole)
      {
        doc = valProblem.getNode().getOwnerDocument();
        DOMModelDocument.registerDOMEventListeners(doc);
      }
      TipCustInfo tipCust = valProblem.getResponsibleCustomization();
      Node invalidNode = valProblem.getNode();
      short nodeType = invalidNode.getNodeType();

      if (tipCust != null)
      {
        // Undo any previous customization if necessary
        Element tipDeletedNode = (Element)valProblem.getTipDeletedChildNode();
        if (tipDeletedNode != null)
        {
          // Undo deletion of the customized child element
          DOMCustomizationHelper.removeTipTextCustomizationForChild((Element)invalidNode,
                                                                    tipDeletedNode);
          fixed = true;
        }
        QName tipDeletedAttr = valProblem.getTipDeletedChildAttr();
        if (tipDeletedAttr != null)
        {
          // Undo deletion of the customized child attribute
          DOMCustomizationHelper.removeTipCustomizationForAttribute((Element)invalidNode,
                                                                    tipDeletedAttr);
          fixed = true;
        }

        if (nodeType == Node.ELEMENT_NODE)
        {
          // This first tries to undo the customization that put the invalid element under its
          // parent; only if nothing was undone is a TIP inserted element removed outright.
          if (DOMCustomizationHelper.removeTipTextCustomizationForChild((Element)invalidNode.getParentNode(),
                                                        (Element)invalidNode))
          {
            // The node was removed, so we've corrected it by first
            // undoing prior customization
            fixed = true;
          }
          else
          {
            // Removal failed - if the tip layer customization on the invalidNode
            // is 'insert', then just remove the invalid node. 
            if (DOMCustomizationHelper.isTipInserted((Element)invalidNode))
            {
              invalidNode.getParentNode().removeChild(invalidNode);
              fixed = true;
            }
          }
        }
        else if (nodeType == Node.ATTRIBUTE_NODE)
        {
          // Undo any previous attribute customization
          DOMCustomizationHelper.removeTipCustomizationForAttribute(((Attr)invalidNode).getOwnerElement(),
                                                                    new QName(invalidNode.getNamespaceURI(),
                                                                              invalidNode.getLocalName()));
          // An attribute problem always counts as fixed once a responsible customization exists,
          // whether or not anything was actually undone.
          fixed = true;
        }
      }
      if (fixed)
      {
        valProblem.setFixed();
        mFixedProblems.add(valProblem);
        // The fixed problem moves from the remaining list to the fixed list; the caller stops
        // iterating right after this, which keeps the removal from disturbing its loop.
        mValidationProblems.remove(valProblem);
      }
    }
    finally
    {
      if (jdevInCustRole)
      {
        DOMModelDocument.unregisterDOMEventListeners(doc);
      }
    }

    return fixed;
  }

  /**
   * Gets a flat list of validation problems from a ValidationException
   * that could contain other validation problems.
   *
   * @param ve The ValidationException from which to obtain a list of
   *           validation problems, recursively removing ValidationExceptions.
   * @return List&lt;DOMValidationProblem&gt;
   */
  private static List<DOMValidationProblem> getValidationProblems(ValidationException ve)
  {
    List<DOMValidationProblem> valProbs = new ArrayList<DOMValidationProblem>();
    // The stack flattens nested ValidationExceptions without recursion; problems come out in stack
    // order, not in the order they were reported.
    Stack<Exception> stack = new Stack<Exception>();
    stack.push(ve);

    while (!stack.isEmpty())
    {
      Exception thisOne = stack.pop();
      List    excepList       = null;

      // If this is a ValidationException thrown by Bali, then
      // we want to take the encapsulated ValidationException and
      // store that in our validation problem.

      Throwable excep = thisOne.getCause();
      // A Bali validator cause is wrapped as is, so the problem keeps its type and related object;
      // its nested exceptions, if any, are not walked.
      if (excep != null && excep instanceof oracle.bali.xml.validator.ValidationException)
      {
        valProbs.add(new DOMValidationProblem((oracle.bali.xml.validator.ValidationException)excep));
      }
      else if (thisOne instanceof ValidationException)
      {
        excepList = ((ValidationException)thisOne).getExceptions();
        int length = excepList.size();
        for (int idx = 0; idx < length; idx++)
        {
          Exception buriedExcep = (Exception)excepList.get(idx);
          stack.push(buriedExcep);
        }
      }
      else
      {
        // Any other exception becomes a problem of its own, so nothing reported is dropped.
        valProbs.add(new DOMValidationProblem(thisOne));
      }
    }
    return valProbs;
  }

  private Document   mDocument;
  private boolean    mDocValid;
  private ValidationException mValEx;
  private List<DOMValidationProblem> mValidationProblems;
  private List<DOMValidationProblem> mFixedProblems = new ArrayList<DOMValidationProblem>();
  private MetadataObject mMoToCorrect;
  private MDSSession mSession;
}
