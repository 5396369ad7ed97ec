package oracle.mds.config;

/**
 * How the content of a document is persisted in a database store: as a
 * stream (unshredded) or as structured XML (shredded).
 */
public enum ContentType
{
  /** The document is kept as one XML stream. */
  XML_STREAM,
  /** The document is shredded into its XML structure. */
  XML_STRUCTURED
}
