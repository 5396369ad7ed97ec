/* Stand-in for the Bali simple prospective validation context, made over a grammar resolver. */
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * A prospective validation context made over one grammar resolver.
 */
public class SimpleProspectiveValidationContext implements ProspectiveValidationContext
{
  /**
   * @param grammarResolver the resolver of the grammars; not kept, see ProspectiveValidator
   */
  public SimpleProspectiveValidationContext(GrammarResolver grammarResolver)
  {
  }
}
