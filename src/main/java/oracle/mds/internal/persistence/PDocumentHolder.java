package oracle.mds.internal.persistence;

import oracle.mds.persistence.PDocument;

/**
 * The result of looking a document up: the document, or none when it does
 * not exist. A holder without a document records that the document was
 * looked for and not found.
 */
public class PDocumentHolder
{
  public PDocumentHolder(PDocument document)
  {
    // A null document is allowed and records a lookup that found nothing.
    mDocument = document;
  }

  private final PDocument mDocument;
}
