/*
 * Supplies the German texts of the content auto-merge error messages as a ListResourceBundle.
 * getContents hands the static contents table of key and value pairs to the bundle machinery,
 * which then resolves strings by key. Each of the twelve messages is stored under seven keys: the
 * bare message key, plus that key with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * added. The public String constants after the table spell out all 84 keys, so callers can name a
 * key without retyping the literal. The MSGID and TYPE values are language-neutral codes, while
 * the message, cause, action, documented and category values are German.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches for a German locale when the base name
 * is oracle.mds.internal.resource.ContentAutoMergeErrors. Renaming the class or moving it to
 * another package takes it out of that lookup.
 */
public class ContentAutoMergeErrors_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor. Removing this constructor or narrowing its access stops the bundle
   * from loading.
   */
  public ContentAutoMergeErrors_de()
  {
    // Nothing is set up per instance, because the whole string table lives in the static contents
    // field and is reached only through getContents.
    super();
  }
  
  /**
   * ListResourceBundle calls this when it first has to resolve a key and builds its lookup from
   * the returned pairs. Every row must therefore be a two-element array holding a String key and
   * its value.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, so every instance of this bundle serves exactly
    // the same table.
    return contents;
  }
  /**
   * Rows are grouped seven per message in the fixed order text, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY. A new message should add all seven rows here and a matching set of constants
   * below. Message texts use java.text.MessageFormat placeholders: the preview error takes {0},
   * and the per-element errors take {0} for the element's local reference and {1} for the metadata
   * object. An apostrophe added to such a text would need doubling if it is formatted by
   * MessageFormat. The trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR", "Die folgenden Exceptions sind bei der automatischen Zusammenführung des Metadatencontents aufgetreten - * {0} "},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Mindestens eine Exception ist bei der automatischen Zusammenführung des Metadatencontents aufgetreten."},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Für weitere Einzelheiten verwenden Sie die getContentAutoMergeExceptions()-Methode in der MOPartChangeContentAutoMergeException-Instanz."},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Unerwarteter Fehler bei automatischer Zusammenführung des Contents"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Ein unerwarteter Fehler ist bei der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmgesteuert"},

    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ungültige Eingabedokumente für automatische Zusammenführung."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Ungültige Dokumente werden zur automatischen Zusammenführung des Contents bereitgestellt."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Stellen Sie gültige Dokumente bereit."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begrenzter Support für automatische Zusammenführung von XSD-Content verfügbar."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Die Änderungen, die von der Anforderung oder von einem anderen Benutzer an dem XSD-Metadatenobjekt vorgenommen werden, können nicht automatisch zusammengeführt werden."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmgesteuert"},
  
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Merge-unit mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" kann wegen nicht vereinbarer Änderungen, die von der Anforderung oder von einem anderen Benutzer vorgenommen werden, nicht automatisch zusammengeführt werden."},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Merge-unit-Konflikt bei der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Änderungen, die an Attributen in dem Element mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" vorgenommen werden, können wegen nicht vereinbarer Änderungen, die von der Anforderung oder von einem anderen Benutzer vorgenommen werden, nicht automatisch zusammengeführt werden."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenführung von Elementattributen während der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Änderungen, die an einfachem Element/komplexem Element mit einfacher Basis mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" vorgenommen werden, können wegen nicht vereinbarer Änderungen, die von der Anforderung oder von einem anderen Benutzer vorgenommen werden, nicht automatisch zusammengeführt werden."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Konflikt bei automatischer Zusammenführung von einfachem Element/komplexem Element mit einfacher Basis während der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Automatische Zusammenführung von Elementeinfügung für Element mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" war wegen nicht vereinbarer Änderungen durch einen anderen Benutzer nicht erfolgreich."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenführung von Elementeinfügung während der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Automatische Zusammenführung des Contents war wegen nicht vereinbarer Elementeinfügung mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" durch einen anderen Benutzer nicht erfolgreich."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenführung von Elementeinfügung während der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Automatische Zusammenführung von Elementlöschung mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" war wegen nicht vereinbarer Änderungen, die von der Anforderung oder von einem anderen Benutzer vorgenommen wurden, nicht erfolgreich."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenführung von Elementlöschung während der automatischen Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Automatische Zusammenführung von Verschiebevorgang wird nicht unterstützt"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Verschiebevorgang bei automatischer Zusammenführung des Contents aufgetreten."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Lösen Sie den Konflikt, bevor Sie die automatische Zusammenführung erneut versuchen."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Daten"},
  
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Element mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" verfügt über keine childListNotImportant-Typannotation"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Untergeordnete Liste des zugrunde liegendem Elements wurde im Rahmen der automatischen Zusammenführung des Contents geändert."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Wenn die untergeordnete Liste des zugrunde liegenden Elements automatisch zusammengeführt werden muss, ordnen Sie die erforderliche childListNotImportant-Typannotation zu."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Daten"},


 };
  /**
   * Each constant's value is the exact key used in contents, and its name is that key with the dot
   * replaced by an underscore. For example, looking up the value of
   * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID in this bundle yields MDS-90300. If a constant's value
   * drifted from its row's key, lookups through that constant would no longer reach this table's
   * row.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * MSGID values run from MDS-90300 to MDS-90304 for the first five messages and then jump to
   * MDS-90340, MDS-90350 and beyond. A message's ID therefore cannot be derived from its position
   * in the table.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * CAUSE and ACTION values contain no placeholders in any row, so they can be shown as stored
   * without formatting arguments.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * DOCUMENTED holds Ja for all twelve messages in this table.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR for ten messages and INCIDENT_ERROR for two: the internal error and the XSD
   * limited-support message.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY follows TYPE throughout the table. Both INCIDENT_ERROR messages use
   * Programmgesteuert, and all ten ERROR messages use Daten.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Keys for MDS-90301, the unexpected internal error. Its message text has no placeholders, so it
   * needs no arguments when formatted.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Keys for MDS-90302, the invalid input documents message. Its text also takes no arguments, and
   * its ACTION is the only one in the table that asks for valid documents rather than conflict
   * resolution.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Keys for MDS-90303, the XSD limited-support message. Its ACTION text is the same sentence used
   * by the internal error and by every conflict message that follows.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Keys for MDS-90304, the first message whose text takes two arguments. For example, formatting
   * it with a local reference r1 and an object o1 puts r1 where {0} stands and o1 where {1}
   * stands.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  /**
   * Keys for MDS-90340, the conflict on element attributes. It has the same two-argument shape as
   * the merge-unit message: local reference first, metadata object second.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  /**
   * Keys for MDS-90350, which covers simple elements and complex elements with a simple base. It
   * also takes the local reference as {0} and the metadata object as {1}.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  /**
   * Keys for MDS-90360. This insertion message shares its CAUSE text with the MDS-90361 group
   * below but has a different message text and ID, so the two must be told apart by key, not by
   * cause.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys for MDS-90361, the second element insertion message. Its text places the two arguments in
   * a different sentence position from MDS-90360, but with the same meaning: {0} is the local
   * reference and {1} the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
   * Keys for MDS-90370, the conflict on element deletion. It takes the same two arguments as the
   * other per-element messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
  /**
   * Keys for MDS-90390, the unsupported move operation. Like the internal and invalid-document
   * messages, its text has no placeholders.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Keys for MDS-90400, the last message in the table. Its text takes a local reference as {0} and
   * a metadata object as {1}. Its ACTION, unlike the conflict messages, names the
   * childListNotImportant type annotation to assign.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT ="CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  /**
   * Each group of constants ends with CATEGORY, mirroring the row order in contents, which keeps
   * the 84 constants paired one-to-one with the 84 rows.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}
