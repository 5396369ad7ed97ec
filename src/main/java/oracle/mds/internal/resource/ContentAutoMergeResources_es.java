/*
 * Spanish messages for content auto-merge conflicts, served as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle creates the class through its no-argument constructor, and the
 * inherited lookup then reads the key/message rows from getContents to answer getString. Each row
 * key is also published as a public String constant, so callers name a message without repeating
 * the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_es" suffix to the base bundle name
 * when es is among the candidate locales.
 */
public class ContentAutoMergeResources_es extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because getBundle instantiates the bundle reflectively
   * through this constructor.
   */
  public ContentAutoMergeResources_es() {
    super();
  }

  /**
   * Returns the shared static table of {key, message} rows; a null key or value in any row makes
   * the first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'es'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", "Excepción de fusión automática de contenido de metadatos inesperada."
      },

      {
        "ATTR_UPDATE_CONFLICT", "Se ha encontrado un conflicto de fusión automática de actualización de atributos "
      },


      {
        "STE_UPDATE_CONFLICT", 
        "Se ha encontrado un conflicto de fusión automática de actualización de elementos de tipo complejo " +
        "de base simple/elementos de tipo simple "
      },

      {
        "ELEMENT_INSERTION_CONFLICT", "Se ha encontrado un conflicto de fusión automática de inserción de elemento "
      },

      {
        "ELEMENT_DELETION_CONFLICT", "Se ha encontrado un conflicto de fusión automática de supresión de elemento "
      },

      {
        "ELEMENT_MOVE_CONFLICT", "Se ha encontrado un conflicto de fusión automática de movimiento de elemento "
      },

      {
        "ELEMENT_MOVE_NO_SUPPORT", "No está soportada la fusión automática de la operación de movimiento de elemento "
      },

      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Anotación de tipo childListOrderNotImportant no disponible "
      }
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";
  
  /**
   * Each constant must match its row key in contents exactly; otherwise getString throws
   * MissingResourceException unless a parent bundle holds the key.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";

  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";

  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
