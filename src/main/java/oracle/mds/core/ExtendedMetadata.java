package oracle.mds.core;

import java.util.Iterator;
import java.util.List;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;

/**
 * The extended metadata (MDX) of a metadata object: predicates (for example whether an element
 * may be customized) kept in a document beside the object's base document.
 */
public abstract class ExtendedMetadata
{
  /** The extended metadata of an object that has none. */
  public static final ExtendedMetadata EMPTY_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();

  /** Modifier flag: the object has no extended metadata document. */
  public static final int NO_MDX_DOCUMENT = 8;

  /**
   * Creates the extended metadata of an object.
   *
   * @param moName name of the metadata object
   * @param mdxName name of the extended metadata document
   * @param mdxDocument the extended metadata document, may be null
   * @param content content of the metadata object
   * @param mutable whether the extended metadata may be changed
   * @return the extended metadata
   */
  public static ExtendedMetadata create(MOName moName, DocumentName mdxName, Document mdxDocument,
                                        MDSObjectContent content, boolean mutable)
  {
    // Every call builds a new object, and its predicate values are collected from the document at
    // once, so later edits to the DOM do not change them. A null document gives an object with no
    // predicates, whose modifier flags start at zero rather than NO_MDX_DOCUMENT.
    return new ExtendedMetadataImpl(moName, mdxName, mdxDocument, mutable);
  }

  /**
   * @return the extended metadata document, null if there is none
   */
  public abstract Document getMDXDocument();

  /**
   * @return the name of the extended metadata document
   */
  public abstract DocumentName getMDXDocumentName();

  /**
   * @return whether the extended metadata may be changed
   */
  public abstract boolean isMutable();

  /**
   * @return the modifier flags
   */
  public abstract int getModifiers();

  /**
   * @param modifiers the modifier flags
   */
  public abstract void setModifiers(int modifiers);

  /**
   * @return the predicates that have values
   */
  public abstract Iterator<Predicate> iterator();

  /**
   * @param predicate a predicate
   * @return the values of the predicate, null if it has none
   */
  public abstract List<String> getValue(Predicate predicate);
}
