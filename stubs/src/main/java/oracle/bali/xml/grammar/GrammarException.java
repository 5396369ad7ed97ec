/* Stand-in for the XML grammar library's GrammarException; only the members that MDS calls are
   here. */
package oracle.bali.xml.grammar;

/**
 * Signals a schema that cannot be read.
 */
public class GrammarException extends Exception
{
  /**
   * @param message the description of the problem
   * @param cause the cause, may be null
   */
  public GrammarException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
