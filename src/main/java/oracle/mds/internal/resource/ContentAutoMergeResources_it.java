/*
 * Italian messages for content auto-merge conflicts, served as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle creates the class through its no-argument constructor, and the
 * inherited lookup reads the key/message rows from getContents to answer getString. Each row key
 * is repeated as a public String constant, so callers can name a message without a literal string.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class via the "_it" suffix on the base bundle name when
 * it is among the candidate locales.
 */
public class ContentAutoMergeResources_it extends ListResourceBundle {

  /**
   * Must remain public and take no arguments, because getBundle creates the bundle reflectively
   * through this constructor.
   */
  public ContentAutoMergeResources_it() {
    super();
  }

  /**
   * Yields the shared static {key, message} rows; a null key or value in any row makes the first
   * lookup throw NullPointerException while the table is built.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Container for all bundle keys and their corresponding messages for the
   * locale 'it'.
   */
  static final Object[][] contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "GENERIC_CAT", "Eccezione di unione automatica del contenuto dei metadati imprevista "
      },
      {
        "ATTR_UPDATE_CONFLICT", "Rilevato conflitto di unione automatica nell'aggiornamento degli attributi "
      },
      {
        "STE_UPDATE_CONFLICT", 
        "Rilevato conflitto di unione automatica nell'aggiornamento di uno o più elementi di tipo semplice/elementi di " +
        "tipo complesso con base semplice "
      },
      {
        "ELEMENT_INSERTION_CONFLICT", "Rilevato conflitto di unione automatica relativo agli inserimenti elemento "
      },
      {
        "ELEMENT_DELETION_CONFLICT", "Rilevato conflitto di unione automatica relativo alle eliminazioni elemento "
      },
      {
        "ELEMENT_MOVE_CONFLICT", "Rilevato conflitto di unione automatica relativo agli spostamenti elemento "
      },
      {
        "ELEMENT_MOVE_NO_SUPPORT", "Nessun supporto per l'operazione di spostamento elemento durante l'unione " +
        "automatica "
      },
      {
        "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Annotazione di tipo childListOrderNotImportant non disponibile "
      }
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bundle key for the general exception message.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";
  
  /**
   * Every constant must equal its key in contents exactly; otherwise getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";

  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";

  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
