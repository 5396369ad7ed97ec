/*
 * French messages for content auto-merge conflicts, delivered as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle instantiates the class through its no-argument constructor; the
 * inherited lookup then reads key/message rows from getContents and returns the matching text from
 * getString. Each row key also appears as a public String constant, so callers avoid repeating the
 * literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Located by ResourceBundle.getBundle from the "_fr" suffix on the base bundle name when fr is
 * among the candidate locales.
 */
public class ContentAutoMergeResources_fr extends ListResourceBundle {

  /**
   * Needs to remain public with no parameters, because getBundle constructs the bundle
   * reflectively through it.
   */
  public ContentAutoMergeResources_fr() {
    super();
  }

  /**
   * Supplies the static {key, message} rows; a null key or value in any row causes
   * NullPointerException when ListResourceBundle first loads the table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'fr'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", "Exception inattendue de fusion automatique de contenu de métadonnées "
      },
      
      {
        "ATTR_UPDATE_CONFLICT", "Un conflit de fusion automatique de mise à jour d'attributs a été détecté "
      },

      {
        "STE_UPDATE_CONFLICT", 
        "Un conflit de fusion automatique de mise à jour d'éléments de type simple/de type complexe de base simple a été détecté "
      },

      {
        "ELEMENT_INSERTION_CONFLICT", "Un conflit de fusion automatique d'insertion d'élément a été détecté "
      },

      {
        "ELEMENT_DELETION_CONFLICT", "Un conflit de fusion automatique de suppression d'élément a été détecté "
      },

      {
        "ELEMENT_MOVE_CONFLICT", "Un conflit de fusion automatique de déplacement d'élément a été détecté "
      },

      {
        "ELEMENT_MOVE_NO_SUPPORT", "Fusion automatique de l'opération de déplacement d'élément non prise en charge "
      },

      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Annotation de type childListOrderNotImportant non disponible "
      }
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";

  /**
   * Constants must spell their keys exactly as in contents; a mismatch makes getString throw
   * MissingResourceException unless a parent bundle defines the key.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";

  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
