/*
 * Supplies Polish texts for the content automerge error keys through the standard
 * ListResourceBundle mechanism; the _pl suffix is what ResourceBundle.getBundle matches against
 * the Polish locale. The static contents table pairs each key with its text, and getContents hands
 * that table to the base class, which copies it into its own lookup map the first time any key is
 * requested from an instance. The String constants below repeat every key of the table, so callers
 * can name a key without typing a literal. A key changed in only one of the two places makes
 * lookups through the constant throw MissingResourceException once no parent bundle holds the key
 * either.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Błędy ContentAutomerge
 */
public class ContentAutoMergeErrors_pl extends ListResourceBundle  {
  
  /**
     * Zwraca zawartości w postaci tabeli.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the one static table rather than building a new array, so every instance reads
    	// the same rows. ListResourceBundle calls this once per instance while building its lookup
    	// map and reads index 0 of each row as the key and index 1 as the value. A null key or
    	// value makes that build throw NullPointerException, and a key listed twice keeps
    	// whichever row comes later.
    	return contents;
    }
    
    // Each error has a message entry plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
    static final Object[][] contents = {
			//Preview Error
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR",	"Wystąpiły następujące wyjątki automatycznego scalania metadanych - * {0} "},
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",         "MDS-90300"},
	{"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",	"Wystąpił co najmniej jeden wyjątek automatycznego scalania metadanych. "},
	{"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Aby uzyskać więcej szczegółów, proszę użyć metody getContentAutoMergeExceptions() w odniesieniu do instancji MOPartChangeContentAutoMergeException."},
	{"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Tak"},
	{"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
	{"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Dane"},
    
    //Automerge Internal Error
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR",	"Nieoczekiwany błąd automatycznego scalania zawartości"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",     "MDS-90301"},
	{"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",	"Wystąpił nieoczekiwany błąd podczas automatycznego scalania zawartości."},
	{"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",	"Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
	{"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",	"Tak"},
	{"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",	"INCIDENT_ERROR"},
	{"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",	"Programistyczne"},
    
    //Invalid Document
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT",	"Niepoprawne dokumenty wejściowe dla operacji automatycznego scalania zawartości."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",     "MDS-90302"},
	{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",	"Podano niepoprawne dokumenty dla operacji automatycznego scalania zawartości."},
	{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",	"Proszę podać poprawne dokumenty."},
	{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",	"Tak"},
	{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",	"ERROR"},
	{"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",	"Dane"},
    
    //Limited Support For Xsds
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",	"Jest dostępna ograniczona obsługa operacji automatycznego scalania zawartości XSD."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"},
	{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",	"Nie można automatycznie scalić zmian dokonywanych w obiekcie metadanych XSD w wyniku żądania lub przez innego użytkownika."},
	{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",	"Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
	{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",	"Tak"},
	{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",	"INCIDENT_ERROR"},
	{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",	"Programistyczne"},
	
    //Mergeable unit Error
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",	"Nie można automatycznie scalić jednostki scalania (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: koliduj\u0105ce zmiany dokonywane w wyniku żądania lub przez innego użytkownika."},
    {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",  "MDS-90304"},
	{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",	"Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania jednostki scalania."},
	{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",	"Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
	{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",	"Tak"},
	{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",	"ERROR"},
	{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",	"Dane"},

    // MT and SB Attribute Update Errors
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Nie można automatycznie scalić zmian dokonanych w atrybucie/atrybutach elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: koliduj\u0105ce zmiany dokonywane w wyniku żądania lub przez innego użytkownika."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",  "MDS-90340"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",   "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania atrybutu/atrybutów elementu."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",    "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",  "Tak"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",   "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",   "Dane"},

    // MT and SB STE Update Errors
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Nie można automatycznie scalić zmian dokonanych w elemencie typu prostego lub złożonego \"prosty-podstawowy\" (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: koliduj\u0105ce zmiany dokonywane w wyniku żądania lub przez innego użytkownika."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",  "MDS-90350"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",  "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania elementu typu prostego lub złożonego \"prosty-podstawowy\"."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",  "Tak"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",   "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",   "Dane"},
    
    // SB Element Insertion
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Nie udało się automatycznie scalić wstawiania elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: koliduj\u0105ce zmiany dokonane przez innego użytkownika."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",  "MDS-90360"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",  "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania wstawienia."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",  "Tak"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",   "ERROR"},
    {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",   "Dane"},
    
    // MT Element Insertion
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Nie udało się automatycznie scalić zawartości ze względu na kolidujące wstawienie elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\", dokonane przez innego użytkownika."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",  "MDS-90361"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",  "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania wstawienia."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",  "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",  "Tak"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",   "ERROR"},
    {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",   "Dane"},
    
    //MT and SB Element Deletion
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Nie można automatycznie scalić usunięcia elementu (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\"; powód: koliduj\u0105ce zmiany dokonywane w wyniku żądania lub przez innego użytkownika."}, 
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",  "MDS-90370"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",  "Podczas automatycznego scalania zawartości wystąpił konflikt automatycznego scalania usunięcia."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",  "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Tak"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Dane"},
    
    //Move Operation
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Operacja automatycznego scalania przeniesienia nie jest obsługiwana"}, 
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",  "MDS-90390"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",  "Podczas automatycznego scalania zawartości napotkano operację przenoszenia."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",  "Proszę rozwiązać ten konflikt przed ponownym podjęciem próby wykonania operacji automatycznego scalania."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Tak"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Dane"},
    
    // Child List Order is Not Important
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Element (o lokalnym odwołaniu \"{0}\") w obiekcie metadanych \"{1}\" nie ma adnotacji typu childListNotImportant"}, 
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",  "Lista podrzędnych elementu została zmodyfikowana w ramach operacji automatycznego scalania zawartości."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",  "Jeśli lista podrzędnych elementu powinna być automatycznie scalana, proszę dołączyć wymaganą adnotację typu childListNotImportant."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Tak"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Dane"},
};
   
   /**
    * Each constant in this group equals a key in contents character for character, so
    * getString(CONTENT_AUTOMERGE_PREVIEW_ERROR) returns the preview message with its single {0}
    * slot still in place; the bundle hands back the pattern as written and leaves filling the slot
    * to the caller.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
   /**
    * Field names swap the key's dot for an underscore. This constant holds the key
    * CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID, which the table maps to MDS-90300, and the same naming
    * rule holds for every suffix constant down to the end of the class.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
   /**
    * The CAUSE, ACTION and message texts are the parts a translator edits; the keys on the left of
    * each row and in these constants must stay exactly as they are, or lookups stop finding the
    * row.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
   /**
    * This ACTION text names a method on an exception type by its Java name inside the Polish
    * sentence, so renaming that method elsewhere leaves the sentence pointing at the old name
    * without any compile error.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
   /**
    * DOCUMENTED, CATEGORY and the message, cause and action texts are in Polish (Tak for yes, and
    * Dane or Programistyczne as the category), while TYPE values stay as upper-case tokens such as
    * ERROR.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
   /**
    * TYPE is ERROR here; across the table only the internal-error and XSD groups use
    * INCIDENT_ERROR, so any comparison against these values has to use the exact upper-case
    * strings.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
   /**
    * These fields are compile-time String constants, so javac copies their values into each class
    * that uses them; a changed value takes effect in those classes only after they are recompiled
    * too.
    */
   static public final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

   /**
    * The internal-error key maps to MDS-90301, and unlike the preview error its message carries no
    * {n} slot, so its text reads the same whatever arguments accompany it.
    */
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
   /**
    * The internal error's CAUSE speaks of an unexpected failure while its ACTION still asks for
    * the conflict to be resolved before retrying, the same ACTION sentence used by most groups.
    */
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
   /**
    * Here TYPE is INCIDENT_ERROR and CATEGORY is Programistyczne, a pairing the table gives only
    * to this group and the XSD group.
    */
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
   
   /**
    * The invalid-document keys map to MDS-90302 with TYPE ERROR and CATEGORY Dane; its message has
    * no slot to fill, and its ACTION only asks for valid documents.
    */
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
   static public final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
   
   /**
    * The XSD group maps to MDS-90303; its message, like the internal error's, has no slot, so it
    * says nothing about which object or element was involved.
    */
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
   static public final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
   
   /**
    * The mergeable-unit message takes two slots: {0} sits in the local-reference position and {1}
    * in the metadata-object position, each inside double quotes that come back as plain
    * characters. Filled with r1 and /a.xml, the text would read o lokalnym odwołaniu "r1" w
    * obiekcie metadanych "/a.xml".
    */
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
   /**
    * The mergeable-unit CAUSE text differs from its message: it names only the kind of conflict
    * and has no slots, so it reads the same for every unit.
    */
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";

   //Attribute value or set of attributes update on simpleBase and mergeableUnit type nodes.
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
   /**
    * This key maps to MDS-90340. MSGIDs in this table are distinct but not consecutive (90300 to
    * 90304, then 90340, 90350, 90360, 90361, 90370, 90390 and 90400), so an id cannot be inferred
    * from an entry's position in the table.
    */
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
   /**
    * The message strings mix literal Polish letters with a Unicode escape for ą; the escape reads
    * the same under any source encoding, while the literal letters come out right only when the
    * encoding given to javac matches the file's.
    */
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

   //Simple Type or Simple Base Element Update
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
   /**
    * This key maps to MDS-90350, and its message uses the same two slots in the same order as the
    * mergeable-unit message: {0} for the local reference and {1} for the metadata object.
    */
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
   /**
    * The ACTION row for this key holds the shared conflict-resolution sentence; since the table
    * keeps no constant for that sentence, changing its wording means editing every row that
    * carries it.
    */
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

   //Simple Base Element Insertion
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
   /**
    * This key maps to MDS-90360; it and the key at MDS-90361 share identical CAUSE and ACTION
    * texts, so only their messages and ids tell the two insertion errors apart.
    */
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";

   //Mergeable Unit Element Insertion
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
   /**
    * In this message the slots come later in the sentence, but {0} is still the local reference
    * and {1} the metadata object, so arguments are passed in the same order as for the other
    * element messages.
    */
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
   /**
    * CATEGORY stays Dane for every group except the internal-error and XSD groups, which use
    * Programistyczne.
    */
   static public final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

   //Simple base element has been deleted.
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
   /**
    * This key maps to MDS-90370; its message follows the two-slot pattern of the element messages,
    * with {0} as the local reference and {1} as the metadata object.
    */
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
   static public final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

   //Move Operation
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
   /**
    * This key maps to MDS-90390; its message has no slots, like the internal-error,
    * invalid-document and XSD messages, so it does not say where the move was found.
    */
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
   /**
    * The ACTION for a move is the shared conflict-resolution sentence, the same text stored under
    * nine of the twelve ACTION keys.
    */
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
   static public final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

   //Child List Order is Not Important
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
   /**
    * This key maps to MDS-90400, and it is the only group whose ACTION names an annotation,
    * childListNotImportant; its message takes {0} and {1} like the other element messages.
    */
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
   /**
    * DOCUMENTED is Tak for every group in the table, so no key here is marked with any other
    * value.
    */
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
   static public final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
   /**
    * The table holds 84 rows, twelve groups of seven, and the constants cover the same 84 keys; a
    * new error needs its seven rows and seven constants added together.
    */
   static public final String  CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";

}
