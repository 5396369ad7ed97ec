/*
 * Supplies Dutch text and metadata for twelve content auto-merge messages through the standard
 * ResourceBundle mechanism. Each message has one base key that holds the text the user sees. It
 * also has six derived keys, formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY, which hold the message's identifier, explanation, suggested remedy and
 * classification. The public String constants spell out those keys, so callers can name them
 * without repeating string literals. The static contents table pairs each constant with its Dutch
 * value, and getContents hands that table to ListResourceBundle, which turns it into a lookup map
 * the first time any key is requested.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
* Dutch error messages for content auto merge. Each message key
* has additional entries for MSGID, CAUSE, ACTION, DOCUMENTED,
* TYPE and CATEGORY.
*/
public class ContentAutoMergeErrors_nl extends ListResourceBundle
{
  /**
   * Overrides the ListResourceBundle hook that supplies the key/value rows. ListResourceBundle
   * calls it once when it builds its lookup map and reads each row as {key, value}. A null key or
   * null value in any row makes that build throw NullPointerException, and if a key appears twice,
   * the later row replaces the earlier one. Callers normally go through getString or getObject on
   * the bundle rather than calling this directly, and ResourceBundle lookup sends any key missing
   * here on to a parent bundle if getBundle has set one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle serves
    // the same 84 rows: twelve messages with seven rows each.
    return contents;
  }

  /**
   * Base key of MDS-90300. Its value is the message text, with a {0} slot after the asterisk for
   * the collected exception details. Every base key in this class equals its constant's name, and
   * each derived key equals the base plus a dot and a suffix. A caller holding only the base key
   * can therefore build the others by concatenation; for example, CONTENT_AUTOMERGE_PREVIEW_ERROR
   * + ".CAUSE" yields the same string as CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Key of the message identifier row. The constant's name puts an underscore before MSGID while
   * the key string uses a dot, and only the key string takes part in lookup, so renaming a
   * constant is harmless but editing its string breaks every lookup that uses it.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * Key of the explanation row that accompanies the message text.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * Key of the suggested-remedy row. For this message, the Dutch text sends the reader to
   * getContentAutoMergeExceptions() on the exception instance instead of the conflict-resolution
   * advice most other messages share.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Key of the documented flag. Each of the twelve messages in the table sets this flag to the
   * same value, Ja.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Key of the severity type. The values in this table are either ERROR or INCIDENT_ERROR, and
   * they stay in English, whereas the DOCUMENTED and CATEGORY values are given in Dutch.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Key of the category row. The values in this table are Gegevens or Programmatisch, and each one
   * is paired with a TYPE value in the same block.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Base key of MDS-90301, a message with no placeholders. This is one of only two messages typed
   * INCIDENT_ERROR with category Programmatisch; the other is MDS-90303. The remaining ten all
   * pair ERROR with Gegevens.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Base key of MDS-90302, which has no placeholders. Its action row asks for valid documents to
   * be supplied, rather than giving the conflict-resolution text repeated by most other messages.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * Base key of MDS-90303, which has no placeholders and concerns XSD content. From here on,
   * several declarations put the value on a second line; the layout has no effect on the key's
   * value.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * Base key of MDS-90304, the first message that takes two arguments: {0} is the local reference
   * and {1} is the metadata object. MDS-90340, 90350, 90360, 90361, 90370 and 90400 use the same
   * argument order, so a caller passing the two values in this order fills every two-slot message
   * in this bundle correctly.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    
  /**
   * Base key of MDS-90340. The identifiers jump from 90304 to 90340 and leave gaps after it, so a
   * message's identifier must be read from its MSGID row and cannot be inferred from its position
   * in the table.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  
  /**
   * Base key of MDS-90350. Its text, like that of 90304, 90340 and 90370, names both the request
   * and another user as possible sources of the conflicting changes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  
  /**
   * Base key of MDS-90360. Unlike most of the two-argument messages, its text names only another
   * user as the source of the conflicting change, not the request.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  
  /**
   * Base key of MDS-90361. Its CAUSE and ACTION values are the same strings as those of MDS-90360;
   * only the main message wording differs between the two.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  
  /**
   * Base key of MDS-90370, which covers element deletion and takes the usual local-reference and
   * metadata-object arguments.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    
  /**
   * Base key of MDS-90390, which has no placeholders. Its cause row reports that a move operation
   * was met during content auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Base key of MDS-90400, the last message in the table. Besides 90300 and 90302, it is the only
   * message whose action row differs from the shared conflict-resolution text: it tells the reader
   * to attach the childListNotImportant annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

  /**
   * Rows are grouped by message in blocks of seven, in the order base, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY, under a comment naming the identifier. The order has no effect on
   * lookup, because ListResourceBundle builds a hash map from the rows. For example,
   * getString("CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID") returns "MDS-90301" wherever that row
   * sits. A message added here needs a matching set of constants above and seven rows here, and no
   * row may carry a null value.
   */
  static final Object[][] contents = { 
  
    /*
     * MDS-90300
     */
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR,
      "De volgende uitzonderingen zijn opgetreden bij het automatisch samenvoegen van metagegevensinhoud: * {0} "
    },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID,
      "MDS-90300"
     },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE,
      "Er zijn een of meer uitzonderingen opgetreden bij het automatisch samenvoegen van metagegevensinhoud. "
    },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION,
      "Gebruik methode getContentAutoMergeExceptions() in instance MOPartChangeContentAutoMergeException voor meer informatie."
    },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED,
      "Ja"
    },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"
    },
    {
      CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Gegevens"
    },
    /*
     * MDS-90301
     */
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR,
      "Onverwachte fout bij automatisch samenvoegen van inhoud"
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301"
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
      "Er is een onverwachte fout opgetreden bij het automatisch samenvoegen van inhoud."
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
      "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Ja"
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"
    },
    {
      CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programmatisch"
    },
    /*
     * MDS-90302
     */
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT,
      "Ongeldige invoerdocumenten voor automatisch samenvoegen van inhoud"
    },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302"
    },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
      "Er zijn ongeldige documenten voor het automatisch samenvoegen van inhoud opgegeven."
    },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
      "Geef geldige documenten op."
    },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Ja"
    },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"
     },
    {
      CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Gegevens"
     },
    /*
     * MDS-90303
     */
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
      "Er is beperkte ondersteuning beschikbaar voor het automatisch samenvoegen van XSD-inhoud."
    },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303"
    },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
      "Wijzigingen die door de aanvraag of door een andere gebruiker zijn aangebracht in het XSD-metagegevensobject, kunnen niet automatisch worden samengevoegd."
    },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
      "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
     },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Ja"
    },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"
    },
    {
      CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programmatisch"
    },
    /*
     * MDS-90304
     */
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,
      "Samenvoegingseenheid met lokale verwijzing " +
      "\"{0}\" in metagegevensobject \"{1}\" kan niet automatisch worden " +
      "samengevoegd vanwege conflicterende wijzigingen die zijn " +
      "aangebracht door de aanvraag of door een andere gebruiker."
    },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304"
    },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE,
      "Er is een conflict met de automatische samenvoeging van de samenvoegingseenheid aangetroffen bij het automatisch samenvoegen van inhoud"
    },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION,
      "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED, "Ja"
    },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE, "ERROR"
     },
    {
      CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY, "Gegevens"
    },
    
     {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
        "Aangebrachte wijzigingen in attribuut/attributen van element " +
        "met lokale verwijzing \"{0}\" in metagegevensobject \"{1}\" kunnen " +
        "niet automatisch worden samengevoegd vanwege conflicterende " +
        "wijzigingen die zijn aangebracht door de aanvraag of door een " +
        "andere gebruiker."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID,
        "MDS-90340"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE,
        "Er is een conflict met de automatische samenvoeging van elementattribuut/-attributen aangetroffen bij het automatisch samenvoegen van inhoud"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY, "Gegevens"
    },
    /*
     * MDS-90350
     */
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
        "Aangebrachte wijzigingen in element van het eenvoudige type/eenvoudig basiselement  van het complexe type met lokale verwijzing " +
        "\"{0}\" in metagegevensobject \"{1}\" kunnen " +
        "niet automatisch worden samengevoegd vanwege conflicterende " +
        "wijzigingen die zijn aangebracht door de aanvraag of door een " +
        "andere gebruiker."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID,
        "MDS-90350"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE,
        "Er is een conflict met de automatische samenvoeging van element van het eenvoudige type/eenvoudige basiselement van het complexe type aangetroffen bij het automatisch samenvoegen van inhoud."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY, "Gegevens"
    },
    /*
     * MDS-90360
     */
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
        "Automatische samenvoeging van elementinvoeging is mislukt voor " +
        "element met lokale verwijzing \"{0}\" in metagegevensobject " +
        "\"{1}\" omdat er conflicterende wijzigingen zijn aangebracht " + 
        "door een andere gebruiker."
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID,
        "MDS-90360"
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE,
        "Er is een conflict met de automatische samenvoeging van elementinvoeging aangetroffen bij het automatisch samenvoegen van inhoud"
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY, "Gegevens"
    },    

    /*
     * MDS-90361
     */
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
        "Automatische samenvoeging van inhoud is mislukt vanwege een " +
        "conflicterende elementinvoeging met lokale verwijzing " +
        "\"{0}\" in metagegevensobject \"{1}\" door een " +
        "andere gebruiker."
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID,
        "MDS-90361"
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE,
        "Er is een conflict met de automatische samenvoeging van elementinvoeging aangetroffen bij het automatisch samenvoegen van inhoud"
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY, "Gegevens"
    },    
    /*
     * MDS-90370
     */
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,
        "Elementverwijdering met lokale verwijzing " +
        "\"{0}\" in metagegevensobject \"{1}\" kan niet automatisch worden " +
        "samengevoegd omdat er conflicterende wijzigingen zijn aangebracht door " +
        "de aanvraag of door een andere gebruiker."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID,
        "MDS-90370"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE,
        "Er is een c " +
        "onflict met de automatische samenvoeging van elementverwijdering aangetroffen bij het automatisch samenvoegen van inhoud"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY, "Gegevens"
    },
    /*
     * MDS-90390
     */
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
        "Automatische samenvoeging van verplaatsingbewerking wordt niet ondersteund."
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID,
        "MDS-90390"
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
        "Er is een verplaatsingsbewerking aangetroffen bij het " +
        "automatisch samenvoegen van inhoud."
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
        "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Gegevens"
    }, 
    /*
     * MDS-90400
     */
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
        "Element met lokale verwijzing \"{0}\" in metagegevensobject \"{1}\" " +
        "heeft geen aantekening van het type childListNotImportant."
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID,
        "MDS-90400"
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,
        "De onderliggende lijst van het onderliggende element is gewijzigd als " +
        "onderdeel van de automatische samenvoeging van inhoud."
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION,
        "Als de onderliggende lijst van het onderliggende element automatisch moet worden " +
        "samengevoegd, koppelt u de benodigde aantekening van het type childListNotImportant."
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED, "Ja"
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE, "ERROR"
    },
    {
        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY, "Gegevens"
    }                                                                     
  };
}
