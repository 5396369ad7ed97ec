/*
 * Supplies the text and metadata for the content auto-merge errors as a
 * java.util.ListResourceBundle, so they are read through the standard ResourceBundle getString and
 * getObject calls. Each error has a base key holding its message text and six sibling keys formed
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The static
 * contents table holds twelve errors as 84 rows, and getContents hands that table to the bundle
 * machinery. The public constants repeat every key, and each one must match its row exactly, or
 * the lookup throws MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state and declares no constructor, so the ResourceBundle loader can
 * create it through the implicit public no-argument constructor. Any subclass named with a locale
 * suffix would be searched first for a key, and keys it lacks fall back to this base bundle.
 */
public class ContentAutoMergeErrors extends ListResourceBundle {

  /**
   * Callers use the inherited lookup methods, not this method. ListResourceBundle calls it on the
   * first lookup in an instance and builds its key map from the returned rows, so later lookups on
   * that instance do not read the array again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every row must be a two-element pair
    // with a String key and a non-null value, because a null key or value makes the bundle's
    // loading throw NullPointerException.
    return contents;
  }

  /**
   * Rows come in groups of seven per error, always in this order: message text, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. Numbered slots such as {0} and {1} are filled by position
   * from the caller's arguments. For example, arguments "el1" and "doc.xml" make the merge-unit
   * text read local reference "el1" in metadata object "doc.xml". Each key may appear only once,
   * because a repeated key leaves just one of its values reachable. New rows need a comma after
   * the previous last row.
   */
  static final Object[][] contents = {
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR",
       "Following metadata content auto-merge exception(s) occurred - \n\n         * {0} \n\n"},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",      "MDS-90300"},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
          "One or more metadata content auto-merge exception(s) occurred. "},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "For more details, use getContentAutoMergeExceptions() method on MOPartChangeContentAutoMergeException instance."},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR",
       "Unexpected content auto-merge error"},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",      "MDS-90301"},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
          "An unexpected content auto-merge error occurred."},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",       "INCIDENT_ERROR"},
      {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",   "Programmatic"},
      
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Invalid input documents for content auto-merge operation."},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",      "MDS-90302"},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
          "Invalid documents are provided to perform content auto-merge operation."},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Provide valid documents."},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Limited support available for XSD content auto-merge operation."},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",      "MDS-90303"},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
          "Unable to auto-merge changes being made by the request or by another user done to XSD metadata object."},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",       "INCIDENT_ERROR"},
      {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",   "Programmatic"},
      
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "Unable to auto-merge merge-unit with local reference \"{0}\" in metadata object \"{1}\" due to conflicting changes being made by the request or by another user."},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",      "MDS-90304"},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
          "Encountered merge-unit auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
       "Unable to auto-merge changes done to attribute(s) on element with local reference \"{0}\" in metadata object \"{1}\" due to conflicting changes being made by the request or by another user."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",      "MDS-90340"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
          "Encountered element attribute(s) auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
       "Unable to auto-merge changes done to simple type element/simple-base complex type element with local reference \"{0}\" in metadata object \"{1}\" due to conflicting changes being made by the request or by another user."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",      "MDS-90350"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
          "Encountered simple type element/simple-base complex type element auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
       "Element insertion auto-merge failed for element with local reference \"{0}\" in metadata object \"{1}\" due to conflicting changes done by another user."},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",      "MDS-90360"},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
          "Encountered element insertion auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
       "Content auto-merge failed due to conflicting element insertion with local reference \"{0}\" in metadata object \"{1}\" done by another user."},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",      "MDS-90361"},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
          "Encountered element insertion auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",   "Data"},
      
      
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
      "Unable to auto-merge element deletion with local reference \"{0}\" in metadata object \"{1}\" due to conflicting changes being made by the request or by another user."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",      "MDS-90370"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
          "Encountered element deletion auto-merge conflict while performing content auto-merge."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",   "Data"},
      
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "No support to auto-merge move operation"},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",      "MDS-90390"},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
          "Encountered move operation while performing content auto-merge operation."},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
      "Please resolve the conflict before attempting auto-merge operation again."},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",   "Data"},
      
      
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
      "Element with local reference \"{0}\" in metadata object \"{1}\" does not have childListNotImportant type-annotation"},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",      "MDS-90400"},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
          "Childlist of the underlying element was modified as part of content auto-merge operation."},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
      "If the childlist of the underlying element should be auto-merged, attach the needed childListNotImportant type-annotation."},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Yes"},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",       "ERROR"},
      {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",   "Data"}
      };
  
  
  
  ////////// Content AutoMerge Error keys /////////////
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each derived key is the base key plus a suffix. For example, this constant equals
   * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", and a lookup with it returns "MDS-90300". Both
   * operands are constant strings, so every constant here is a compile-time constant that is
   * copied into calling classes when they compile. Changing a key therefore means recompiling its
   * callers as well as editing the matching row in contents.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".MSGID";
  /**
   * The preview error's text has a single slot, {0}, placed after a bullet and between blank
   * lines, so whatever string the caller passes is shown set apart from the heading line.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CAUSE";
  /**
   * This is the only ACTION in the table that names a method, getContentAutoMergeExceptions().
   * Every other ACTION tells the user to fix the conflict, the documents or the annotation.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".ACTION";
  /**
   * The DOCUMENTED value is the string "Yes" for all twelve errors. It is stored as a String, not
   * a Boolean, so a getObject lookup returns a String.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
  /**
   * TYPE and CATEGORY go together in this table. Only the internal and XSD errors use
   * INCIDENT_ERROR with Programmatic, and the other ten use ERROR with Data.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = CONTENT_AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";
  
  /**
   * Keys for the generic internal failure. Its text has no slots, and it is one of the two
   * INCIDENT_ERROR/Programmatic entries. Its ACTION tells the user to resolve the conflict, the
   * same text as in most of the conflict errors below.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";

  /**
   * Keys for the invalid-input-documents error, MDS-90302, classed ERROR and Data. Its text and
   * CAUSE both have no slots, so the message does not say which of the input documents was
   * rejected.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";

  /**
   * Keys for the XSD error, MDS-90303. Its text has no slots, even though its CAUSE speaks of
   * changes by the request or another user. It is the second of the two
   * INCIDENT_ERROR/Programmatic entries.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";

  /**
   * Keys for the merge-unit conflict, MDS-90304. The text takes two arguments in fixed order: {0}
   * is the local reference of the merge unit and {1} is the metadata object. Passing them the
   * other way round still formats, but it prints the names in the wrong places.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR + ".CATEGORY";
  
  /**
   * Keys for the attribute-update conflict, MDS-90340. Like the merge-unit entry, its text takes
   * the element's local reference as {0} and the metadata object as {1}, and it blames changes by
   * the request or by another user.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR + ".CATEGORY";
  
  /**
   * Keys for the conflict on a simple type element or simple-base complex type element, MDS-90350.
   * It uses the same two-slot order: {0} is the local reference and {1} is the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR + ".CATEGORY";
  
  /**
   * Keys for the element-insertion conflict, MDS-90360, with {0} as the local reference and {1} as
   * the metadata object. Unlike the update and deletion texts, this text names only another user's
   * changes, not the request's.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR + ".CATEGORY";
  
  /**
   * Keys for the second element-insertion conflict, MDS-90361. Its CAUSE, ACTION, TYPE and
   * CATEGORY are word for word the same as those of the entry above, so the two can only be told
   * apart by key, MSGID or message text. Its text also takes {0} as the local reference and {1} as
   * the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR + ".CATEGORY";
  
  /**
   * Keys for the element-deletion conflict, MDS-90370. It uses the same argument order as the
   * other conflict messages, local reference then metadata object, and it names both the request
   * and another user as possible sources of the change.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR + ".CATEGORY";
  
  /**
   * Keys for the unsupported move error, MDS-90390. Its text and CAUSE have no slots, so nothing
   * in the message says which element was moved.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";
  
  /**
   * Keys for the missing childListNotImportant type-annotation, MDS-90400, with {0} as the
   * element's local reference and {1} as the metadata object. This is the last group. A new error
   * needs both a block of seven constants like this one and seven matching rows in contents.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT + ".CATEGORY";
}
