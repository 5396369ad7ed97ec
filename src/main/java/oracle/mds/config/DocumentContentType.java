package oracle.mds.config;

/**
 * The content type of a file type: STREAMED documents are kept as opaque
 * content and never parsed as XML.
 */
public enum DocumentContentType
{
  /** The documents are streamed. */
  STREAMED
}
