/* Stand-in for the Bali prospective validation context: gives the grammars to validate against. */
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Context of a prospective validation: where the grammars of the documents come from.
 */
public interface ProspectiveValidationContext
{
  /** @return the resolver of the grammars, or null */
  GrammarResolver getGrammarResolver();
}
