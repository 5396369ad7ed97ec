package oracle.mds.persistence;

/**
 * The optional features a MetadataStore may support; see
 * {@link MetadataStore#hasFeature(MetadataStoreFeature)}.
 */
public enum MetadataStoreFeature
{
  /** Documents can be created, saved, renamed and deleted. */
  WRITABLE,
  /** Documents can be searched with a query. */
  QUERYABLE,
  /** Change notifications carry the QName of the document's root element. */
  NOTIFICATION_WITH_DOC_QNAME,
  /** Documents are kept per tenant. */
  MULTITENANCY,
  /** Documents are kept per scope, e.g. a sandbox. */
  SCOPE,
  /** Earlier versions of documents are kept and can be labelled. */
  VERSIONING,
  /** XML documents can be kept as unparsed streams. */
  XML_AS_STREAM
}
