/* Stand-in for the XML grammar library's SimpleGrammarProvider: a provider over a fixed set of
   grammars; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Provides a fixed set of grammars.
 */
public class SimpleGrammarProvider implements GrammarProvider
{
  /**
   * @param grammars the grammars; for a namespace the first one counts
   */
  public SimpleGrammarProvider(Collection<Grammar> grammars)
  {
    mGrammars = new ArrayList<Grammar>(grammars);
  }

  public Grammar getGrammarForNamespace(String namespace)
  {
    if (namespace != null && namespace.length() == 0)
      namespace = null;
    for (Grammar grammar : mGrammars)
    {
      if (java.util.Objects.equals(grammar.getTargetNamespace(), namespace))
        return grammar;
    }
    return null;
  }

  public Collection<Grammar> getGrammars()
  {
    return Collections.unmodifiableCollection(mGrammars);
  }

  private final Collection<Grammar> mGrammars;
}
