/*
 * Finnish messages for content auto-merge conflicts, exposed as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle builds the class through its no-argument constructor, and the inherited
 * lookup takes the key/message pairs from getContents to resolve getString calls. A public String
 * constant repeats each row key, so callers refer to messages without literal strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the "_fi" suffix on the base bundle name when fi is
 * among the candidate locales.
 */
public class ContentAutoMergeResources_fi extends ListResourceBundle {

  /**
   * Kept public and argument-free, since getBundle creates the bundle reflectively through this
   * constructor.
   */
  public ContentAutoMergeResources_fi() {
    super();
  }

  /**
   * Hands back the static {key, message} table; ListResourceBundle loads it on first lookup and
   * throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'fi'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", "Odottamaton metatietosisällön automaattisen yhdistämisen poikkeus "
      },
      
      {
        "ATTR_UPDATE_CONFLICT", "Ilmeni määritteiden päivityksen automaattisen yhdistämisen ristiriita "
      },

      {
        "STE_UPDATE_CONFLICT", 
        "Ilmeni yksinkertaisen tyypin elementtien tai yksinkertaisen perustyypin monimutkaisen tyypin elementtien " +
        "päivityksen automaattisen yhdistämisen ristiriita "
      },
      
      {
        "ELEMENT_INSERTION_CONFLICT", "Ilmeni elementtien lisäyksen automaattisen yhdistämisen ristiriita "
      },
      {
        "ELEMENT_DELETION_CONFLICT", "Ilmeni elementtien poiston automaattisen yhdistämisen ristiriita "
      },
      {
        "ELEMENT_MOVE_CONFLICT", "Ilmeni elementtien siirron automaattisen yhdistämisen ristiriita "
      },
      {
        "ELEMENT_MOVE_NO_SUPPORT", "Automaattisen yhdistämisen elementtien siirtotoimintoa ei tueta "
      },
      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Tyypin childListOrderNotImportant-merkintää ei ole saatavilla "
      }
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";

  /**
   * The key text here must equal the matching row in contents, or getString throws
   * MissingResourceException when no parent bundle has the key.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  
  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
