package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Base (default-locale) bundle of the error messages of the auto merge. The family's texts stand
 * only in its localized bundles (MDSAutoMergeErrors_fr, MDSAutoMergeErrors_hu, MDSAutoMergeErrors_sv); this base lists none of its own, so that
 * ResourceBundle.getBundle finds the family for every locale.
 */
public class MDSAutoMergeErrors extends ListResourceBundle
{
  /**
   * Returns the lookup table of this bundle, which is empty.
   */
  @Override
  public Object[][] getContents()
  {
    // With no rows, a locale that resolves to this base alone gets MissingResourceException from
    // every getString.
    return new Object[0][];
  }
}
