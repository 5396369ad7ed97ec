package oracle.mds.internal.query;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;

/**
 * A metadata object found by a query, with the QName of its root element and
 * the values of the extended metadata predicates the query asked for.
 */
public class MOResultImpl extends DocumentResultImpl
{
  public MOResultImpl(MDSReference reference, QName topLevelElement,
                      Map<Predicate, List<String>> predicateValues)
  {
    // The document name is taken from the reference, which must not be null.
    super(reference.getMOReference().getMOName());
    mReference = reference;
    mTopLevelElement = topLevelElement;
    // The map is kept as given, not copied.
    mPredicateValues = predicateValues;
  }

  public MDSReference getReference()
  {
    return mReference;
  }

  private final MDSReference mReference;
  private final QName mTopLevelElement;
  private final Map<Predicate, List<String>> mPredicateValues;
}
