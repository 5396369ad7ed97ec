package oracle.mds.versioning;

/**
 * What a store keeps about a transient label: the point of the store's history it stands for.
 */
public interface LabelTransientInfo
{
}
