/* Stand-in for the XML grammar library's GrammarProvider; only the members that MDS calls are
   here. */
package oracle.bali.xml.grammar;

import java.util.Collection;

/**
 * Gives grammars by their target namespace.
 */
public interface GrammarProvider
{
  /**
   * @param namespace the target namespace, null or empty for none
   * @return the grammar of that namespace, or null
   */
  Grammar getGrammarForNamespace(String namespace);

  /**
   * @return all grammars
   */
  Collection<Grammar> getGrammars();
}
