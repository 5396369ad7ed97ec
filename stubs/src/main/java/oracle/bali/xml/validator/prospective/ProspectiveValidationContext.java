/* Stand-in for the Bali prospective validation context: gives the grammars to validate against. */
package oracle.bali.xml.validator.prospective;

/**
 * Context of a prospective validation. The stand-in validator works on the DOM alone, so the
 * context gives it nothing.
 */
public interface ProspectiveValidationContext
{
}
