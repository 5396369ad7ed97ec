/* Stand-in for the XML grammar library's GrammarResolver: resolves names against the grammars of
   a provider; only the members that MDS calls are here. */
package oracle.bali.xml.grammar.resolver;

import java.util.Collection;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;

/**
 * Resolves element names against the grammars of a provider.
 */
public class GrammarResolver
{
  /**
   * @param provider the provider of the grammars
   */
  public GrammarResolver(GrammarProvider provider)
  {
    mProvider = provider;
  }

  /**
   * @return the grammars of the provider
   */
  public Collection<Grammar> getGrammars()
  {
    return mProvider.getGrammars();
  }

  /**
   * Returns the definition of a global element.
   * @param namespace the element's namespace, may be null
   * @param name the element's local name
   * @return the definition, or null
   */
  public ElementDef getElementDef(String namespace, String name)
  {
    Grammar grammar = mProvider.getGrammarForNamespace(namespace);
    return (grammar == null) ? null : grammar.getElementDefByName(name);
  }

  private final GrammarProvider mProvider;
}
