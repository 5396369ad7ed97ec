/*
 * Supplies the Greek messages for the content auto-merge fault codes, loaded for the el locale
 * because of the class-name suffix. Constants fix the keys, and contents pairs them with their
 * texts. getContents gives that array to ListResourceBundle, which turns it into a key lookup on
 * first use.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the fault codes of the Content Auto-merge
 * layer.
 * 
 */
public class ContentAutoMergeResources_el extends ListResourceBundle
{
  /* -------------------------------------------------------------------------
   * Public Constants 
   * ------------------------------------------------------------------------- */

  // --- Categories ---
  public static final String GENERIC_CAT = "GENERIC_CAT";

  // --- Fault Codes ---
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /**
   * As in the other bundles, each key string matches its constant's name exactly.
   */
  public static final String STE_UPDATE_CONFLICT  = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT  = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT   = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
  
  /**
   * Stored alongside the messages with the value true; getString on this key returns that string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Row order does not affect lookups, since the base class indexes rows by key; a repeated key
   * would keep only its last row.
   */
  static final Object[][] contents = {
    
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {GENERIC_CAT, "Μη αναμενόμενη εξαίρεση αυτόματης συγχώνευσης περιεχομένου μεταδεδομένων "},
    {ATTR_UPDATE_CONFLICT, "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση ενημέρωσης χαρακτηριστικών "},
    {STE_UPDATE_CONFLICT, "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση ενημέρωσης στοιχείων "
                          + "απλού τύπου/στοιχείων σύνθετου τύπου απλής βάσης "},
    {ELEMENT_INSERTION_CONFLICT, "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση εισαγωγής στοιχείου " },
    {ELEMENT_DELETION_CONFLICT, "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση διαγραφής στοιχείου "},
    {ELEMENT_MOVE_CONFLICT, "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση μετακίνησης στοιχείου "},
    {ELEMENT_MOVE_NO_SUPPORT, "Δεν υποστηρίζεται η λειτουργία μετακίνησης αυτόματης συγχώνευσης στοιχείου "},
    {CHILDLISTORDERNOTIMP_ANNO_MISSING, "Μη διαθέσιμη σημείωση τύπου childListOrderNotImportant "}
  };

  /**
   * Returns the shared static array, not a new one per call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
