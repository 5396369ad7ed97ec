package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Base (default-locale) bundle of the error messages of the core runtime. Most of the family's
 * texts stand only in its localized bundles (MDSCoreErrors_fr, MDSCoreErrors_pl); this base holds
 * the texts of the keys that loading the configuration raises, and lets ResourceBundle.getBundle
 * find the family for every locale.
 */
public class MDSCoreErrors extends ListResourceBundle
{
  /**
   * Returns the lookup table of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The property row takes the value as {0} and the property name as {1}. None of these keys has
   * dotted suffix rows, so this bundle answers no "CLASS_LOAD_FAIL.MSGID"-style lookups.
   */
  static final Object[][] contents = {
    {"CLASS_LOAD_FAIL", "Class \"{0}\" could not be loaded."},
    {"CLASS_INST_FAIL", "Class \"{0}\" could not be instantiated."},
    {"CLASS_NOT_ACCESSIBLE", "Class \"{0}\" or its constructor is not accessible."},
    {"ERROR_INVALID_PROPERTY_VALUE", "Value \"{0}\" of property \"{1}\" is not valid."},
    {"TYPE_ADD_FAILED", "The type from schema \"{0}\" could not be added."},
    {"TYPE_SCHEMAFILE_NOT_FOUND", "Schema file \"{0}\" was not found."},
  };
}
