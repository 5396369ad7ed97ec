/*
 * Supplies the Swedish texts for the content auto-merge error messages as a ListResourceBundle, so
 * that a ResourceBundle lookup for a Swedish locale can return them by key. The static contents
 * table pairs each key constant declared at the end of the class with its text, and getContents
 * hands that table to the base class, which builds its key lookup from it. Each of the twelve
 * errors contributes seven rows: the message itself under a bare key, and six attributes under the
 * same key with a dot and a suffix (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY). The class
 * holds no instance state, and its methods need no particular call order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _sv suffix on the base name when the
 * requested locale is Swedish. A key missing here falls through to a parent bundle in the lookup
 * chain, if one was loaded, and a key absent from the whole chain makes getString throw
 * MissingResourceException.
 */
public class ContentAutoMergeErrors_sv extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor; removing it or adding parameters would stop the
   * Swedish bundle from loading. It does no work, since all data lives in the static table.
   */
  public ContentAutoMergeErrors_sv()
  {
  }
  
  /**
   * Returns the shared static table itself rather than a new array, so every call yields the same
   * object. The base class reads it as key/value rows, where column 0 must be a non-null String
   * key and column 1 a non-null value; a row that breaks this causes a NullPointerException when
   * the lookup table is built.
   */
  @Override
  public Object[][] getContents()
  {
    // Row 1 of the table pairs CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID with MDS-90300, so
    // getString("CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID") on this bundle returns MDS-90300, while
    // the bare key CONTENT_AUTOMERGE_PREVIEW_ERROR returns the Swedish message of row 0.
    return contents;
  }
  
  
  /**
   * Holds 84 rows, seven per error, grouped by error in the same order as the key constants below.
   * Rows name the keys by qualified name because the constants are declared later in the class,
   * and a simple-name reference to a later static field inside this initializer would not compile.
   * Each key must appear once; a repeated key would leave only one of its values reachable.
   * Non-ASCII letters are written as Unicode escape sequences, which the compiler turns into the
   * Swedish characters, so the source stays ASCII.
   */
  static final Object[][] contents =
    { 
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR,
     "F\u00f6ljande undantag intr\u00e4ffade vid automatisk sammanslagning av metadatainneh\u00e5ll - * {0} "},
    
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID,
     "MDS-90300"},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE,
     "En eller flera avvikelser intr\u00e4ffade vid automatisk sammanslagning av metadatainneh\u00e5ll. "},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION,
     "F\u00f6r mer information kan du anv\u00e4nda metoden getContentAutoMergeExceptions() i instansen MOPartChangeContentAutoMergeException."},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED,
      "Ja"},
      
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE,
     "ERROR"},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY,
      "Data"},
    
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR,
     "Ov\u00e4ntat fel vid automatisk sammanslagning"},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID,
     "MDS-90301"},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
     "Ett ov\u00e4ntat fel intr\u00e4ffade vid automatisk sammanslagning av inneh\u00e5ll."},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
     "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED,
     "Ja"},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE,
     "INCIDENT_ERROR"},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY,
      "Programmatisk"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT,
      "Ogiltiga indatadokument f\u00f6r \u00e5tg\u00e4rden automatisk sammanslagning av inneh\u00e5ll."},
      
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID,
     "MDS-90302"},
     
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
     "Ogiltiga dokument tillhandah\u00e5lls f\u00f6r att utf\u00f6ra \u00e5tg\u00e4rden automatisk sammanslagning av inneh\u00e5ll."},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
      "Tillhandah\u00e5ll giltiga dokument."},
      
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED,
     "Ja"},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY,
      "Data"},
    
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
     "Begr\u00e4nsat st\u00f6d f\u00f6r XSD-\u00e5tg\u00e4rden automatisk sammanslagning av inneh\u00e5ll."},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID,
      "MDS-90303"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
      "Kan inte automatiskt sl\u00e5 samman \u00e4ndringar som gjorts av beg\u00e4ran eller annan anv\u00e4ndare av XSD-metadataobjekt."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    {ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED,
     "Ja"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE,
      "INCIDENT_ERROR"},
      
    {  ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY,
      "Programmatisk"},
     
     { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,
      "Kan inte automatiskt sl\u00e5 samman sammanslagningsenhet med lokala referensen \"{0}\" i metadataobjektet \"{1}\" p\u00e5 grund av motstridiga \u00e4ndringar som gjorts av beg\u00e4ran eller annan anv\u00e4ndare."},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID,
      "MDS-90304"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt i sammanslagningsenhet vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED,
      "Ja"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
      "Kan inte automatiskt sl\u00e5 samman \u00e4ndringar som gjorts av attribut f\u00f6r element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" p\u00e5 grund av motstridiga \u00e4ndringar som gjorts av beg\u00e4ran eller annan anv\u00e4ndare."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID,
      "MDS-90340"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt f\u00f6r elementattribut vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED,
      "Ja"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
      "Kan inte automatiskt sl\u00e5 samman \u00e4ndringar som gjorts av enkeltypselement/enkelbas komplextypselement med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" p\u00e5 grund av motstridiga \u00e4ndringar som gjorts av beg\u00e4ran eller annan anv\u00e4ndare."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID,
      "MDS-90350"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt f\u00f6r enkeltypselement/enkelbas komplextypselement vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED,
      "Ja"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
      "Elementinfogande vid automatisk sammanslagning utf\u00f6rdes inte f\u00f6r element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" p\u00e5 grund av motstridiga \u00e4ndringar som gjorts av annan anv\u00e4ndare."},
     
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID,
      "MDS-90360"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt f\u00f6r elementinfogande vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED,
       "Ja"},
       
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
      "Automatisk sammanslagning av inneh\u00e5ll utf\u00f6rdes inte p\u00e5 grund av motstridigt elementinfogande med lokala referensen \"{0}\" i metadataobjektet \"{1}\" som gjorts av annan anv\u00e4ndare."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID,
      "MDS-90361"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt f\u00f6r elementinfogande vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED,
       "Ja"},
       
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY,
      "Data"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,
      "Kan inte automatiskt sl\u00e5 samman elementborttagning med lokala referensen \"{0}\" i metadataobjektet \"{1}\" p\u00e5 grund av motstridiga \u00e4ndringar som gjorts av beg\u00e4ran eller annan anv\u00e4ndare."},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID,
      "MDS-90370"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE,
      "P\u00e5tr\u00e4ffade automatisk sammanslagningskonflikt f\u00f6r elementborttagning vid utf\u00f6rande av automatisk sammanslagning av inneh\u00e5ll."},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED,
      "Ja"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE,
      "ERROR"},
    
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
      "Inget st\u00f6d f\u00f6r flytt\u00e5tg\u00e4rd vid automatisk sammanslagning"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID,
      "MDS-90390"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
      "P\u00e5tr\u00e4ffade flytt\u00e5tg\u00e4rd vid utf\u00f6rande av \u00e5tg\u00e4rden automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
      "L\u00f6s konflikten innan du f\u00f6rs\u00f6ker anv\u00e4nda \u00e5tg\u00e4rden automatisk sammanslagning igen."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED,
      "Ja"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY,
      "Data"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
      "Element med lokala referensen \"{0}\" i metadataobjektet \"{1}\" har inte n\u00e5gon childListNotImportant-typanteckning"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID,
      "MDS-90400"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,
      "Underordnad lista f\u00f6r underliggande element har \u00e4ndrats som del av \u00e5tg\u00e4rden automatisk sammanslagning av inneh\u00e5ll."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION,
      "Om den underordnade listan \u00f6ver underliggande element skulle ha sammanslagits automatiskt bifogar du n\u00f6dv\u00e4ndig childListNotImportant-typanteckning."},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED,
      "Ja"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE,
      "ERROR"},
      
    { ContentAutoMergeErrors_sv.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY,
      "Data"},
      
    };
  
  
  /**
   * The key constants are compile-time constants, so their values are already set when the earlier
   * contents initializer runs; if one were changed to a value computed at run time, it would still
   * be null there and building the lookup would fail. This bare key's text holds a single
   * placeholder, {0}, after a fixed lead-in, making it the only message in the table with exactly
   * one argument.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * MSGID values are plain identifiers left untranslated in this bundle, unlike the message, cause
   * and action texts, which are Swedish.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * Each attribute key is the bare key plus a dot and an upper-case attribute name, so
   * CONTENT_AUTOMERGE_PREVIEW_ERROR followed by .CAUSE is the key of the cause text. The constant
   * names use an underscore where the key string has the dot, so a new key string must be written
   * with the dot even though its constant name is not.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The action text for this error names a Java method and a class by identifier, so renaming
   * either elsewhere leaves this Swedish guidance naming the old identifiers until the text here
   * is edited.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * DOCUMENTED holds a localized word, Ja, and every one of the twelve groups in this table sets
   * it to that same value.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE holds one of two untranslated tokens in this table: ERROR for this and most other groups,
   * and INCIDENT_ERROR only for the internal-error and limited-XSD-support groups.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY tracks TYPE throughout this table: each ERROR group has Data and each INCIDENT_ERROR
   * group has the localized word Programmatisk, so editing one of a group's pair without the other
   * breaks that pairing.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Internal-error group: its message, cause and action contain no placeholders, so the message
   * needs no arguments. Its TYPE is INCIDENT_ERROR with category Programmatisk.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * MSGID values are distinct across the table and ascend in group order, from MDS-90300 here
   * through MDS-90400 for the last group; a repeated identifier would make two errors report the
   * same id.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * The same Swedish action sentence is repeated in nine groups, starting with this one; each row
   * holds its own copy, so changing the wording in one group leaves the other eight as they were.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Invalid-document group: no placeholders in any of its texts, TYPE ERROR and category Data,
   * with MSGID MDS-90302 following the internal error.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
   * The action text for the invalid-document group is a short, stand-alone instruction, unlike the
   * shared conflict-resolution sentence used by most other groups.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * Limited-XSD-support group: the second and last INCIDENT_ERROR group, with category
   * Programmatisk, MSGID MDS-90303 and no placeholders in its message.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  /**
   * The cause text for this group refers to changes made by the request or another user, wording
   * that the two-argument conflict groups below repeat.
   */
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
   * First group whose message takes two arguments: {0} appears in quotes as the element's local
   * reference and {1} in quotes as the metadata object. The quotes are escaped inside the Java
   * literal, so they appear as literal quote marks in the text; callers must pass the reference
   * first and the object second.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  /**
   * MDS-90304 for the mergeable-unit group continues the consecutive run that began at MDS-90300;
   * the next group jumps to MDS-90340.
   */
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
   * Attribute-update conflict group: two placeholders in the same order as the mergeable-unit
   * message, {0} the local reference and {1} the metadata object, with TYPE ERROR and category
   * Data.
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
   * Update conflict group for simple-type and single-base complex-type elements, as its Swedish
   * text states; it takes the same two arguments in the same order and has MSGID MDS-90350.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  /**
   * The cause text joins the two element kinds with a slash inside one sentence, matching the
   * message text for this group.
   */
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
   * Insertion group whose message blames changes by another user only, not by the request; it
   * takes {0} as the local reference and {1} as the metadata object and has MSGID MDS-90360.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  /**
   * The cause and action texts of this group match those of the next insertion group word for
   * word; only the bare message, key names and MSGID tell the two apart.
   */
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
   * Second insertion group, MSGID MDS-90361; its message places {0} and {1} later in the sentence
   * than the previous group does, but the binding stays the same: reference first, metadata object
   * second.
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
   * Element-deletion conflict group: two arguments, reference then metadata object, TYPE ERROR,
   * category Data, MSGID MDS-90370.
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
   * Unsupported move group: its message has no placeholders and no closing full stop, and its
   * cause reports that a move was encountered during the merge; MSGID MDS-90390.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  /**
   * Although the move group reports an unsupported operation rather than a conflict, its action
   * row repeats the shared conflict-resolution sentence.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    
  /**
   * Child-list group: its message and action embed the literal identifier childListNotImportant
   * untranslated inside the Swedish text, and its message takes the usual two arguments, reference
   * then metadata object.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  /**
   * MDS-90400 is the highest identifier in the table and belongs to the last group.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  /**
   * The action text tells the reader to attach the childListNotImportant annotation if the child
   * list should have been merged automatically; the identifier must stay spelled exactly as it is
   * used elsewhere.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  /**
   * Last key of the table. A new error group needs seven constants here and seven matching rows in
   * contents: a constant with no row makes getString for it throw MissingResourceException unless
   * a parent bundle supplies the key, and a row whose key string lacks a constant can only be
   * looked up by its raw string.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}
