/* Stand-in for the XML grammar library's Particle: a part of a content model over Xerces' XML
   Schema model; only the members that MDS calls are here. */
package oracle.bali.xml.grammar;

/**
 * A part of the content model of a complex type: an {@link ElementDef}, a
 * {@link ContentGroup} or a {@link Wildcard}.
 */
public interface Particle
{
}
