/* Stand-in for the Bali simple prospective validation context: holds a grammar resolver. */
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * A prospective validation context over one grammar resolver.
 */
public class SimpleProspectiveValidationContext implements ProspectiveValidationContext
{
  /**
   * @param grammarResolver the resolver of the grammars
   */
  public SimpleProspectiveValidationContext(GrammarResolver grammarResolver)
  {
    mGrammarResolver = grammarResolver;
  }

  public GrammarResolver getGrammarResolver()
  {
    return mGrammarResolver;
  }

  private final GrammarResolver mGrammarResolver;
}
