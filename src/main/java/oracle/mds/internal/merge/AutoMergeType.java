package oracle.mds.internal.merge;

/**
 * Kind of document that content auto merge works on.
 */
public enum AutoMergeType
{
  /** A metadata document in any XML vocabulary. */
  REGULAR_XML_DOC,
  /** An XML schema document; only its imports and includes are merged. */
  XSD_DOC
}
