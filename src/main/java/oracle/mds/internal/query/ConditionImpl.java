/*
 * Represents a compound AND/OR query condition whose operands are kept in one flat list rather
 * than as nested pairs. The varargs constructor merges operands that already use the same
 * operator, so chained and() or or() calls grow one node instead of a deep tree. accept dispatches
 * to visitAnd or visitOr on a ConditionVisitor. toString runs the private ToStringTour visitor to
 * write a text form, bracing an OR nested in an AND and vice versa. getSecondCondition gives older
 * callers a binary view by folding the operands after the first into a balanced tree, cached in
 * mCondition2.
 */
package oracle.mds.internal.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.query.Condition;

public class ConditionImpl implements Condition, Serializable {
  
  public ConditionImpl() {
  }
  
  /**
   * Requires a non-null operator and at least two operands, otherwise IllegalArgumentException. An
   * operand with the same operator has its own operands spliced in, others are added whole: (A AND
   * B) combined with C under AND gives [A, B, C], but under OR gives [(A AND B), C]. The first
   * pass counts the final size so the list is allocated exactly once.
   */
  public ConditionImpl(Logical op, ConditionImpl ... oprnds) {
    
    if ((oprnds != null) 
         && (oprnds.length >= 2) 
         && (op != null)) {
      
      mAndOr = op;
      int listSize = 0;
      
      for (ConditionImpl cond : oprnds) {
        
        // A same-operator operand was itself built by a constructor that sets mSubconditions, so
        // its list is non-null here; a condition from the no-arg constructor has a null operator
        // and is added whole.
        if (cond.mAndOr == op) {
          listSize += cond.mSubconditions.size();
        }
        else {
          listSize++;
        }
      }
     
      mSubconditions = new ArrayList<ConditionImpl>(listSize);
      
      for (ConditionImpl cond : oprnds) {
 
        if (cond.mAndOr == op) {
          mSubconditions.addAll(cond.mSubconditions);
        }
        else {
          mSubconditions.add(cond);
        }
      }
      
    } else {
      throw new IllegalArgumentException();
    }
    
  }

    /**
     * Builds an exact two-operand node with no flattening; getSecondCondition relies on this to
     * keep its nested pairs intact. Operands that are not ConditionImpl fail the cast.
     */
    private ConditionImpl(Condition oprnd1, Logical andOr,
                                         Condition oprnd2) {
    mSubconditions = new ArrayList<ConditionImpl>(2);
    mSubconditions.add((ConditionImpl) oprnd1);
    mSubconditions.add((ConditionImpl) oprnd2);
    mAndOr = andOr;
  }
  
  /**
   * Accept the visitor. Visitor's visit method is invoked depending upon the 
   * type of the condition. The method will return no valid value. The 
   * implementation of visit method in class will decide how to use the 
   * visitor.
   * 
   */
  public void accept(ConditionVisitor visitor) {
    // A condition with no operator, such as one from the no-arg constructor, falls to the final
    // branch and raises QAPI_UNSUPPORTED_OP.
    if (getLogicalOp() ==  Logical.AND) {
      visitor.visitAnd(this);
    }
    else if (getLogicalOp() == Logical.OR){
      visitor.visitOr(this);
    }
    else { // for logical not. for now not supported
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_UNSUPPORTED_OP, null);
    }
  }
  
  /**
   * The argument must be a ConditionImpl because of the cast; flattening means a.or(b).or(c)
   * yields one node with three operands.
   */
  public ConditionImpl or(Condition orCondition) {
    return new ConditionImpl(Logical.OR, this, (ConditionImpl )orCondition);
  }
  
  public ConditionImpl and(Condition andCondition) {
    return new ConditionImpl(Logical.AND, this, (ConditionImpl )andCondition);
  }
  
  @Deprecated
  public ConditionImpl getFirstCondition() {
    if ((mSubconditions != null) && (!mSubconditions.isEmpty())) {
      return mSubconditions.get(0);
    } else {
      return null;
    }
  }
  
  
  /**
   * Returns null when no operator is set.
   */
  public String getLogical() {
    if (mAndOr ==  Logical.AND) {
      return "AND";
    }
    else if (mAndOr ==  Logical.OR) {
      return "OR";
    }
    return null;
  }

  public Object getLogicalOp() {
    return mAndOr;
  }
  
  
  /**
   * Returns every operand after the first as a single condition, for callers that expect a binary
   * tree.
   */
  @Deprecated
  public ConditionImpl getSecondCondition() {
    
    if (mCondition2 != null) {
      return mCondition2;
    }
    
    if ((mSubconditions == null) || (mSubconditions.size() < 2)) {
      return null;
    }
    
    if (mSubconditions.size() == 2) {
      return mSubconditions.get(1);
    }
    
    // multiple conditions
    
    int nLeft = mSubconditions.size() - 1;;
    ConditionImpl[] subconds = new ConditionImpl[nLeft]; 
    
    for (int i=0; i < nLeft; i++) {
      subconds[i] = mSubconditions.get(i+1);
    }
    
    // Each pass pairs neighbours that lie step apart and stores the result at the left index,
    // halving the live entries. For operands [A,B,C,D,E], subconds is [B,C,D,E]: step 1 gives
    // (B,C) at 0 and (D,E) at 2, step 2 gives ((B,C),(D,E)) at 0. With [B,C,D] the result is
    // ((B,C),D).
    for (int step=1; step < nLeft; step+=step) {
      
      for (int j=0; j < nLeft - step; j+= step+step) {
        subconds[j] = new ConditionImpl(subconds[j], mAndOr, subconds[j+step]);
      }
    }
    
    // Cached so later calls return the same object without rebuilding.
    mCondition2 = subconds[0];
    return mCondition2;
  }
  
  /**
   * Returns the internal list itself, unlike getSubconditions, which wraps it read-only; both
   * return null for a condition built with the no-arg constructor.
   */
  public List<? extends ConditionImpl> getSubcondImpls() {
    return mSubconditions;
  }
  
  public List<? extends Condition> getSubconditions() {
    
    return (mSubconditions == null? 
            null : Collections.unmodifiableList(mSubconditions));
  }

  public Set<MetadataStore> getStoreSet() {
    return mStoreSet;
  }

  public ConditionType getConditionType() {
    return ConditionType.COMPLEX_CONDITION;
  }


  public void setStoreSet(Set<MetadataStore> storeSet) {
    mStoreSet = storeSet;
  }
  
  /**
   * Throws the same MDSRuntimeException as accept when no operator is set.
   */
  public String toString() {
    
    ToStringTour toStringTour = new ToStringTour();
    accept(toStringTour);
    return toStringTour.getString();
  }
  
  /**
   * Writes the whole tree into one buffer. mAnding and mOring record whether the node just visited
   * was an AND or an OR, so its parent can decide whether the child's text needs braces.
   */
  private static class ToStringTour implements ConditionVisitor {
    
    ToStringTour() {
      
    }
    
    
    /**
     * Flags are cleared before each child, so afterwards they reflect only that child's own kind;
     * leaf visits never set them. An OR child is wrapped by inserting "{" at the offset where its
     * text began, so (A or B) and C prints as "{A or B} and C".
     */
    public void visitAnd(ConditionImpl cond) {
      
      String op = "";
      
      
      for (ConditionImpl subcond : cond.getSubcondImpls()) {
        
        mBuf.append(op);
        op = " and ";
        mAnding = false;
        mOring = false;
        
        int subStart = mBuf.length();
        subcond.accept(this);
        
        if (mOring) {
          mBuf.insert(subStart, "{");
          mBuf.append("}");
        }
      }
      
      // Set last, after the children have overwritten the flags, so the enclosing visitOr sees
      // that this node was an AND.
      mAnding = true;
    }


    /**
     * A null namespace prints as "*:", an empty one prints nothing, and an empty comparator
     * defaults to "=". A number value takes priority over string values: namespace null, name
     * "id", comparator ">" and number 5 give "Attr(*:id>5)".
     */
    public void visitAttribute(AttributeConditionImpl cond) {
      
      mBuf.append("Attr(");
      
      String namespace = cond.getNamespace();
      
      if (namespace == null) {
        mBuf.append("*:");
      } else if (namespace.length() != 0) {
        mBuf.append(namespace).append(":");
      }
      
      String comparator = cond.getComparator();
      
      if ((comparator == null) || (comparator.length() == 0)) {
        comparator = "=";
      }
      
      mBuf.append(cond.getAttributeName()).append(comparator);
      
      Number num = cond.getAttributeNumberValue();
      
      if (num != null) {
        mBuf.append(num.toString());
      }
      else {
        appendStrings(cond.getAttributeStringValues());
      }
      
      mBuf.append(')');
    }
    

    public void visitElement(ElementConditionImpl cond) {
      
      mBuf.append("Elem(");

      String namespace = cond.getNamespace();
      
      if (namespace == null) {
        mBuf.append("*:");
      }
      else if (namespace.length() > 0) {
        mBuf.append(namespace).append(':');
      }

      String elementName = cond.getElementName();
      if (elementName != null) {
        mBuf.append(elementName);
      }
      
      // The nested condition is printed through its own toString, which uses a fresh visitor, so
      // this visitor's flags and buffer offsets are not disturbed.
      Condition subcond = cond.getSubcondition();
      
      if (subcond != null) {
        if (elementName != null) {
          mBuf.append(' ');
        }
        mBuf.append(subcond.toString());
      }
      
      mBuf.append(')');
    }

    
    
    public void visitMDX(MDXConditionImpl cond) {
      
      mBuf.append("MDX(").append(cond.getPredicate().toString());
      
      mBuf.append(',').append(cond.getValue()).append(')');
    }
    

    public void visitMDXNull(MDXNullConditionImpl cond) {
      
      mBuf.append("MDXNull(").append(cond.getPredicate().toString());
      
      mBuf.append(')');
    }
    

    /**
     * Uses the same layout as visitElement under an "MOType(" prefix.
     */
    public void visitMOType(MOTypeConditionImpl cond) {
      
      mBuf.append("MOType(");
      
      String namespace = cond.getNamespace();
      
      if (namespace == null) {
        mBuf.append("*:");
      }
      else if (namespace.length() > 0) {
        mBuf.append(namespace).append(':');
      }
      
      String elementName = cond.getElementName();
      
      if (elementName != null) {
        mBuf.append(elementName);
      }
      
      Condition subcond = cond.getSubcondition();
      
      if (subcond != null) {
        if (elementName != null) {
          mBuf.append(' ');
        }
        mBuf.append(subcond.toString());
      }
      
      mBuf.append(')');
    }
    

    /**
     * A non-null name iterator selects the list form, "Name([a,b])" with optional "patterns," and
     * document name. Otherwise the package-path form is written.
     */
    public void visitName(NameConditionImpl cond) {
      
      Iterator<String> nameIter = cond.getNames();
      
      if (nameIter != null) {
        
        mBuf.append("Name(");
        
        if (cond.hasPatterns()) {
          mBuf.append("patterns,");
        }
        
        mBuf.append("[");
        
        while (nameIter.hasNext()) {
          mBuf.append(nameIter.next()).append(',');
        }

        // Drops the comma written after the last name.
        mBuf.setLength(mBuf.length() - 1);
        mBuf.append("]");
        
        if (cond.isNameInPackages()) {
          mBuf.append(",").append(cond.getDocumentName());
        }
        
        mBuf.append(")");
        
        return;
      }

      // old style

      mBuf.append("Name(").append(cond.getPackagePath()).append(',');
      mBuf.append(cond.getDocumentName());
      
      if (cond.getRecursive()) {
        mBuf.append(",recursive");
      }
      
      if (cond.getNamespaceRestriction() != null) {
        mBuf.append("," + cond.getNamespaceRestriction());
      }
      
      // Excluded packages print as ",exclude(p1,p2)", and the whole part is omitted when the list
      // is null or empty.
      List<String> excludedPackages = cond.getExcludedPackages(); 

      if ((excludedPackages != null)
          && (excludedPackages.size() != 0)) {
        
        mBuf.append(",exclude");
        String sep = "(";
        
        for (String path : excludedPackages) {
          mBuf.append(sep + path);
          sep = ",";
        }
        
        mBuf.append(')');
      }


      mBuf.append(')');
    }

    
    /**
     * Mirrors visitAnd: only an AND child is braced, and mOring is set after the loop for the
     * enclosing visitAnd.
     */
    public void visitOr(ConditionImpl cond) {
      
      String op = "";
      
      for (ConditionImpl subcond : cond.getSubcondImpls()) {
        
        mBuf.append(op);
        op = " or ";
        mAnding = false;
        mOring = false;
        
        int subStart = mBuf.length();
        subcond.accept(this);
        
        if (mAnding) {
          mBuf.insert(subStart, "{");
          mBuf.append("}");
        }
      }
      
      mOring = true;
    }


    /**
     * Writes the reference, then any role names, then a flag for each option that is set.
     */
    public void visitReference(ReferenceFromConditionImpl cond) {
      
      mBuf.append("RefFrom(");
      
      appendRef(cond.getReference());
      
      appendStrings(cond.getRoleNames());
      
      if (cond.getIncludeUntyped()) {
        mBuf.append(",Untyped");
      }
      
      if (cond.getChildChanged()) {
        mBuf.append(",ChildChanged");
      }

      mBuf.append(")");
    }

    public void visitReference(ReferenceToConditionImpl cond) {
      
      mBuf.append("RefTo(");

      appendRef(cond.getReference());

      appendStrings(cond.getRoleNames());

      if (cond.getIncludeUntyped()) {
        mBuf.append(",Untyped");
      }
      
      mBuf.append(")");
    }
    
    public void visitText(TextConditionImpl cond) {
      
      mBuf.append(cond.isLike() ? "Textlike(" : "Text(")
          .append(cond.getTextValue()).append(')');
    }


    String getString() {
      
      return mBuf.toString();
    }


    /**
     * A single value prints quoted with no brackets, as "x". Any other count is bracketed, as
     * ["a","b"], and an empty array prints []. A null array prints nothing.
     */
    private void appendStrings(String[] vals) {
      
      if (vals == null) {
        return;
      }

      if (vals.length != 1) {
        mBuf.append('[');
      }

      int i = 0;
      
      if (vals.length > 0) {
        while (true) {
          mBuf.append('"').append(vals[i]).append('"');
          
          if (i >= vals.length - 1) { 
            break;
          }
          mBuf.append(',');
          ++i;
        }
      }

      
      if (vals.length != 1) {
        mBuf.append(']');
      }

    }

    
    /**
     * With a GUID the output is the GUID followed by the absolute reference in parentheses;
     * without one, only the absolute reference is written.
     */
    private void appendRef(MDSReference ref) {
      
      String refStr = ref.getGUIDReference();
      
      if (refStr != null) {
        mBuf.append(refStr);
        mBuf.append("(" + ref.getAbsoluteReference() + ")");
      }
      else {
        mBuf.append(ref.getAbsoluteReference());
      }
    }
    

    // Instance variables
    
    private StringBuilder   mBuf = new StringBuilder();
    private boolean         mAnding;
    private boolean         mOring;
  }
  


  // Instance variables 
  private ConditionImpl mCondition2;
  private List<ConditionImpl> mSubconditions;
  private  Logical mAndOr;

  private Set<MetadataStore> mStoreSet;

}
