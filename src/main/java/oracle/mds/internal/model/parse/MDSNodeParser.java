package oracle.mds.internal.model.parse;

/**
 * Parsing of metadata documents into content models. The parser keeps the type keys it
 * resolved during a request in the request's context, under {@link #XML_KEY_CACHE}.
 */
public final class MDSNodeParser
{
  /** The context property holding the type keys resolved during a request. */
  public static final String XML_KEY_CACHE = "oracle.mds.internal.model.parse.XmlKeyCache";

  /**
   * Holds only the context property name; no instances are created.
   */
  private MDSNodeParser()
  {
  }
}
