package oracle.mds.melement;

/**
 * An element of a metadata document as exposed by a metadata object's element tree. Every
 * element is an {@link MElementBase}.
 */
public interface MElement extends MNode
{
}
