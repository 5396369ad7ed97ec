/*
 * Supplies the Swedish text and metadata for fourteen content auto-merge error messages as a
 * ListResourceBundle, so ResourceBundle lookups for a Swedish locale can resolve here. The
 * contents table pairs each key with its value, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it on the first lookup. Every
 * message owns seven keys: the bare message key plus the suffixes MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY. The public String constants repeat those keys, with the dot
 * turned into an underscore in the constant name, so callers can look entries up without writing
 * key literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies data; key lookup, caching and
 * fallback to a parent bundle come from the JDK base class. The _sv suffix is what
 * ResourceBundle.getBundle matches against a Swedish locale when it resolves the bundle's base
 * name.
 */
public class ContentAutoMergeErrors_sv extends ListResourceBundle 
{
    /**
     * Returns the static contents table itself. ListResourceBundle calls this when it loads its
     * lookup map and puts each pair into a HashMap, throwing NullPointerException if any key or
     * value is null. A key listed twice would keep only its later value, because each put replaces
     * the earlier one.
     */
    public Object[][] getContents() 
    {
        // No per-call work happens here; the table is built once when the class is initialized, so
        // every bundle instance sees the same array.
        return contents;
    }

    /**
     * Each inner array holds exactly two items, key then value; the trailing comma inside each
     * pair is allowed by Java array initializers and adds no third element. Entries run in groups
     * of seven per message in a fixed order (text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
     * CATEGORY), and 14 groups give 98 pairs. Values containing {0} or {1} use MessageFormat-style
     * argument slots; if they are formatted that way, a literal apostrophe added later must be
     * doubled, while the escaped double quotes already present pass through unchanged.
     */
    static final Object[][] contents = 
    {
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR","Följande undantag inträffade vid automatisk sammanslagning av metadatainnehåll - * {0} ",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID","MDS-90300",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE","En eller flera avvikelser inträffade vid automatisk sammanslagning av metadatainnehåll. ",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION","För mer information kan du använda metoden getContentAutoMergeExceptions() i instansen MOPartChangeContentAutoMergeException.",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR","Oväntat fel vid automatisk sammanslagning",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID","MDS-90301",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE","Ett oväntat fel inträffade vid automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR",
        },
        {
            "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY","Programmatisk",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT","Ogiltiga indatadokument för åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID","MDS-90302",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE","Ogiltiga dokument tillhandahålls för att utföra åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION","Tillhandahåll giltiga dokument.",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS","Begränsat stöd för XSD-åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID","MDS-90303",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE","Kan inte automatiskt slå samman ändringar som gjorts av begäran eller annan användare av XSD-metadataobjekt.",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE","INCIDENT_ERROR",
        },
        {
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY","Programmatisk",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR","Kan inte automatiskt slå samman sammanslagningsenhet med lokala referensen \"{0}\" i metadataobjektet \"{1}\" på grund av motstridiga ändringar som gjorts av begäran eller annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID","MDS-90304",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt i sammanslagningsenhet vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID","Typanteckningen automergeChildListOrderDefault som angivits för elementdefinitionen för rotelementet i metadataobjektet \"{0}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\".",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID","MDS-90305",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE","Ogiltigt värde har angetts för typanteckningen automergeChildListOrderDefault.",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION","Ange ett giltigt värde för typanteckningen automergeChildListOrderDefault. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\".",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR","Kan inte automatiskt slå samman ändringar som gjorts av attribut för element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" på grund av motstridiga ändringar som gjorts av begäran eller annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID","MDS-90340",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt för elementattribut vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR","Kan inte automatiskt slå samman ändringar som gjorts av enkeltypselement/enkelbas komplextypselement med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" på grund av motstridiga ändringar som gjorts av begäran eller annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID","MDS-90350",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt för enkeltypselement/enkelbas komplextypselement vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR","Elementinfogande vid automatisk sammanslagning utfördes inte för element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" på grund av motstridiga ändringar som gjorts av annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID","MDS-90360",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt för elementinfogande vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR","Automatisk sammanslagning av innehåll utfördes inte på grund av motstridigt elementinfogande med lokala referensen \"{0}\" i metadataobjektet \"{1}\" som gjorts av annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID","MDS-90361",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt för elementinfogande vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR","Kan inte automatiskt slå samman elementborttagning med lokala referensen \"{0}\" i metadataobjektet \"{1}\" på grund av motstridiga ändringar som gjorts av begäran eller annan användare.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID","MDS-90370",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE","Påträffade automatisk sammanslagningskonflikt för elementborttagning vid utförande av automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT","Inget stöd för flyttåtgärd vid automatisk sammanslagning",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID","MDS-90390",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE","Påträffade flyttåtgärd vid utförande av åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION","Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen.",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT","Element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" har ingen childListOrderNotImportant-typanteckning",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID","MDS-90400",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE","Underordnad lista för det underliggande elementet har ändrats som en del av åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION","Om det underliggande elementets underordnade lista ska sammanslås automatiskt bifogar du nödvändig childListOrderNotImportant-typanteckning.",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY","Data",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID","Typanteckningen \"automerge\" för underordnad inställning på element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID","MDS-90401",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE","Underordnad lista för det underliggande elementet har ändrats som en del av åtgärden automatisk sammanslagning av innehåll.",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION","Ange ett giltigt värde för typanteckningen \"automerge\". Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\".",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED","Ja",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE","ERROR",
        },
        {
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY","Data",
        }
    };
    /**
     * Key of the message whose MSGID is MDS-90300. Its text ends in " - * {0} " with a trailing
     * space, so argument 0 lands after the asterisk; an argument "X" yields "... - * X ". Its
     * CAUSE value also keeps a trailing space. TYPE is ERROR and CATEGORY is Data.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * These are compile-time String constants, so the Java compiler copies their values into any
     * class that references them; changing a value here without recompiling those classes leaves
     * them using the old key. Each suffixed constant differs from its key only in using an
     * underscore where the key has a dot.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * Every DOCUMENTED value in the table is the same string, Ja, so this key does not distinguish
     * one message from another.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * CATEGORY closes each group of seven. Its value is Swedish text here ("Data" or
     * "Programmatisk"), while TYPE holds an untranslated token such as ERROR.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = 
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";    
    /**
     * The MDS-90301 message takes no arguments. Its TYPE is INCIDENT_ERROR rather than ERROR and
     * its CATEGORY is Programmatisk. Its ACTION sentence is reused word for word by most of the
     * conflict messages that follow.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR";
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
     * The MDS-90302 message takes no arguments and concerns invalid input documents. Its TYPE is
     * ERROR and its CATEGORY is Data.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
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
     * The MDS-90303 message concerns XSD metadata objects. Like MDS-90301, it is typed
     * INCIDENT_ERROR with CATEGORY Programmatisk; these two are the only messages in the table
     * with that type.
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
     * MDS-90304 is the first message with two arguments. {0} is the local reference of the merge
     * unit and {1} is the metadata object, and each is shown inside double quotes. For example,
     * the arguments ("r1", "/doc.xml") would render as "r1" and "/doc.xml" inside the Swedish
     * sentence.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = 
        "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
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
     * The MDS-90305 message takes only {0}, which is the metadata object whose root element
     * definition carries the automergeChildListOrderDefault annotation. Both its text and its
     * ACTION list childListOrderNotImportant and childListOrderImportant as the accepted values,
     * so renaming those values means editing both strings.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";    
    /**
     * MSGIDs jump from MDS-90305 to MDS-90340 here, so an ID cannot be derived from the group's
     * position and each value must be kept exactly as written. This message covers attribute
     * conflicts, with {0} as the local reference and {1} as the metadata object.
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
     * The MDS-90350 message has the same two-argument shape as MDS-90340 but covers single-type
     * elements and single-base complex-type elements. In every two-argument message in this table,
     * the reference comes first and the metadata object second.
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
     * MDS-90360 and MDS-90361 share an identical CAUSE and ACTION. Only the message key, the MSGID
     * and the message text tell these two insertion conflicts apart.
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
     * The MDS-90361 message takes {0} and {1} in the same order as MDS-90360. Like MDS-90360, its
     * text attributes the change to another user only, whereas the update and deletion messages
     * name either the request or another user.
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
     * The MDS-90370 message reports deletion conflicts, with {0} as the local reference and {1} as
     * the metadata object. Its TYPE is ERROR and its CATEGORY is Data.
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
     * The MDS-90390 message takes no arguments even though it sits among the two-argument conflict
     * messages, so it has no placeholder for any argument that is passed to it.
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
     * The MDS-90400 text says the element lacks the childListOrderNotImportant annotation, and its
     * ACTION tells the user to attach that annotation. Its CAUSE sentence is identical to the
     * CAUSE of MDS-90401.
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
     * MDS-90401 is the last group in the table. Unlike MDS-90305, it reports an invalid value per
     * element, with {0} as the reference and {1} as the metadata object. Its message text has no
     * closing period, while its ACTION text does.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    /**
     * The constant list ends in the same seven-key group order as the contents table. Adding a
     * message means adding seven pairs to the table and, for callers that use constants, seven
     * matching constants here, with the key text kept identical in both places.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";    
}
