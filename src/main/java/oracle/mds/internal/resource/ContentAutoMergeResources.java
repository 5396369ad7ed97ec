/*
 * Holds English messages for content auto-merge conflicts as a ListResourceBundle, pairing each
 * key constant declared below with its text. Like the audit bundle, its first row carries a flag
 * entry whose value is "true".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources extends ListResourceBundle
{
    /**
     * Returns the shared static array itself. ListResourceBundle reads it into its own lookup map
     * on first use.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * No text has placeholders, and each ends in one or two trailing spaces that are kept exactly
     * as written. The rows refer forward to compile-time constants that the compiler inlines, so
     * every key is non-null when the array is built.
     */
    static final Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { ContentAutoMergeResources.GENERIC_CAT, 
        "Unexpected metadata content auto-merge exception " },
       { ContentAutoMergeResources.ATTR_UPDATE_CONFLICT, 
         "Attribute(s) update auto-merge conflict encountered  " },
       { ContentAutoMergeResources.STE_UPDATE_CONFLICT, 
         "Simple type element(s)/Simple-base complex type element(s) update auto-merge conflict encountered  " },
       { ContentAutoMergeResources.ELEMENT_INSERTION_CONFLICT, 
         "Element insertion auto-merge conflict encountered  " },
       { ContentAutoMergeResources.ELEMENT_DELETION_CONFLICT, 
         "Element deletion auto-merge conflict encountered  " },
       { ContentAutoMergeResources.ELEMENT_MOVE_CONFLICT, 
         "Element move auto-merge conflict encountered  " },
       { ContentAutoMergeResources.ELEMENT_MOVE_NO_SUPPORT, 
         "No support to auto-merge element move operation  " },
       { ContentAutoMergeResources.CHILDLISTORDERNOTIMP_ANNO_MISSING, 
         "Type annotation childListOrderNotImportant not available  " }};

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its own name, so a lookup by the literal name returns the same
     * text.
     */
    public static final String GENERIC_CAT = "GENERIC_CAT";
    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
