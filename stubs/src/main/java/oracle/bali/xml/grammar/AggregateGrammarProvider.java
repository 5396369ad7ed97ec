/* Stand-in for the XML grammar library's AggregateGrammarProvider; only the members that MDS
   calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Combines two grammar providers; for a namespace the first one's grammar
 * counts.
 */
public class AggregateGrammarProvider implements GrammarProvider
{
  /**
   * @param first the provider asked first
   * @param second the provider asked next
   */
  public AggregateGrammarProvider(GrammarProvider first, GrammarProvider second)
  {
    mFirst = first;
    mSecond = second;
  }

  public Grammar getGrammarForNamespace(String namespace)
  {
    Grammar grammar = mFirst.getGrammarForNamespace(namespace);
    return (grammar != null) ? grammar : mSecond.getGrammarForNamespace(namespace);
  }

  public Collection<Grammar> getGrammars()
  {
    Collection<Grammar> grammars = new ArrayList<Grammar>(mFirst.getGrammars());
    for (Grammar grammar : mSecond.getGrammars())
    {
      if (mFirst.getGrammarForNamespace(grammar.getTargetNamespace()) == null)
        grammars.add(grammar);
    }
    return grammars;
  }

  private final GrammarProvider mFirst;
  private final GrammarProvider mSecond;
}
