package oracle.mds.internal.query;

/**
 * Visits the nodes of a condition tree; each kind of condition calls its own
 * method from {@link ConditionImpl#accept(ConditionVisitor)}.
 */
public interface ConditionVisitor
{
  /**
   * And and Or receive the base type, not a subclass of their own.
   */
  void visitAnd(ConditionImpl cond);

  void visitOr(ConditionImpl cond);

  void visitAttribute(AttributeConditionImpl cond);

  void visitElement(ElementConditionImpl cond);

  void visitMDX(MDXConditionImpl cond);

  void visitMDXNull(MDXNullConditionImpl cond);

  void visitMOType(MOTypeConditionImpl cond);

  void visitName(NameConditionImpl cond);

  /**
   * Two overloads: the one called is chosen by the static type of the argument in accept.
   */
  void visitReference(ReferenceFromConditionImpl cond);

  void visitReference(ReferenceToConditionImpl cond);

  void visitText(TextConditionImpl cond);
}
