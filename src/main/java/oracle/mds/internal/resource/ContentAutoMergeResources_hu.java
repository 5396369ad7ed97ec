/*
 * Hungarian messages for content auto-merge conflicts, provided as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle makes the instance through the no-argument constructor, and the
 * inherited lookup pulls key/message rows from getContents to answer getString. Every row key is
 * mirrored by a public String constant, so callers look messages up without spelling the key by
 * hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the "_hu" suffix on the base bundle name when hu
 * is among the candidate locales.
 */
public class ContentAutoMergeResources_hu extends ListResourceBundle {

  /**
   * Has to stay public and parameterless, since getBundle instantiates the bundle reflectively
   * through this constructor.
   */
  public ContentAutoMergeResources_hu() {
    super();
  }

  /**
   * Returns the static {key, message} table, which ListResourceBundle reads on first lookup; any
   * null key or value there raises NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'hu'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", "Váratlan automatikus tartalomegyesítési metaadati kivétel"
      },
      
      {
        "ATTR_UPDATE_CONFLICT", "Az attribútum(ok) módosítása miatt automatikus egyesítési ütközés jelentkezett"
      },

      {
        "STE_UPDATE_CONFLICT", 
        "Az egyszerű típusú elem(ek)/egyszerű alapú összetett típusú elem(ek) módosítása miatt automatikus " +
        "egyesítési ütközés jelentkezett"
      },

      {
        "ELEMENT_INSERTION_CONFLICT", "Elem beszúrása miatt automatikus egyesítési ütközés jelentkezett"
      },
      
      {
        "ELEMENT_DELETION_CONFLICT", "Elem törlése miatt automatikus egyesítési ütközés jelentkezett"
      },
      
      {
        "ELEMENT_MOVE_CONFLICT", "Elem áthelyezése miatt automatikus egyesítési ütközés jelentkezett"
      },
      
      {
        "ELEMENT_MOVE_NO_SUPPORT", "Az automatikus egyesítés elemáthelyezési műveletéhez nincs támogatás"
      },
      
      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Nem vehető igénybe childListOrderNotImportant típusú széljegyzet "
      }
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";

  /**
   * Each key constant must match its row in contents character for character, or getString throws
   * MissingResourceException when no parent bundle supplies it.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  
  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
