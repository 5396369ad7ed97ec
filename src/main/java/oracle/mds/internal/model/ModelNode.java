package oracle.mds.internal.model;

/**
 * A node of a metadata document's content model that can be changed.
 */
public interface ModelNode extends ImmutableModelNode
{
}
