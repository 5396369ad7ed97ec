package oracle.mds.mopart;

import org.xml.sax.InputSource;

/**
 * The content of a {@link MOPart}.
 */
public interface MOPartContent
{
  /**
   * @return a source to read the content from
   */
  InputSource getInputSource();
}
