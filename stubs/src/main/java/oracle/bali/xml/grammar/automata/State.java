/* Stand-in for the XML grammar library's automaton State, as a validator reports it; only the
   members that MDS calls are here. */
package oracle.bali.xml.grammar.automata;

import java.util.Collections;
import java.util.List;

/**
 * A state of the automaton of a content model, with the transitions that
 * leave it.
 */
public class State
{
  /**
   * @param transitions the transitions that leave the state
   */
  public State(List<Object> transitions)
  {
    mTransitions = transitions;
  }

  /**
   * @return the transitions that leave the state
   */
  public List<Object> getTransitionsFromState()
  {
    return Collections.unmodifiableList(mTransitions);
  }

  private final List<Object> mTransitions;
}
