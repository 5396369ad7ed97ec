/* Stand-in for the XML metadata library's StandaloneMetadataFileException; only the members
   that MDS calls are here. */
package oracle.bali.xml.metadata.standalone;

/**
 * Signals a standalone metadata file that cannot be read.
 */
public class StandaloneMetadataFileException extends Exception
{
  /**
   * @param message the description of the problem
   * @param cause the cause, may be null
   */
  public StandaloneMetadataFileException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
