package oracle.mds.mopart;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * One of the documents a metadata object is made of: its base document, or one of its
 * customization, translation or extended metadata documents.
 */
public interface MOPart
{
  /**
   * The kinds of parts.
   */
  enum MOPartType
  {
    /** The base document (also the content of a streamed object). */
    BASE,
    /** A customization document of one customization layer. */
    CUSTOMIZATION,
    /** The extended metadata (MDX) document. */
    EXTENDED_METADATA,
    /** A translation document. */
    TRANSLATION
  }

  /**
   * @return the kind of the part
   */
  MOPartType getPartType();

  /**
   * @return the name of the part's document
   */
  DocumentName getDocumentName();

  /**
   * @return the content of the part, null if the document does not exist
   */
  MOPartContent getContent();

  /**
   * @return the tenant the part's document belongs to
   */
  TenantId getTenantId();
}
