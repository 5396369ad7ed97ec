package oracle.mds.persistence;

/**
 * Descriptive properties of a MetadataStore, such as its store type and the
 * application that uses it.
 */
public interface MetadataStoreProperties
{
}
