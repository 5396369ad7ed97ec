/* Stand-in for the XML metadata library's StandaloneMetadataFileRegistry; only the members that
   MDS calls are here. */
package oracle.bali.xml.metadata.standalone;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

/**
 * The standalone metadata files in effect; for an item the first file that
 * gives it counts.
 */
public class StandaloneMetadataFileRegistry
{
  /**
   * @param file a file to add
   */
  public void addStandaloneMetadataFile(StandaloneMetadataFile file)
  {
    mFiles.add(file);
  }

  Object getMetadataItem(XmlKey key, QualifiedName itemName)
  {
    for (StandaloneMetadataFile file : mFiles)
    {
      Object value = file.getMetadataItem(key, itemName);
      if (value != null)
        return value;
    }
    return null;
  }

  private final List<StandaloneMetadataFile> mFiles = new ArrayList<StandaloneMetadataFile>();
}
