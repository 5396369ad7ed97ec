/*
 * Supplies Thai-locale audit message text as a ListResourceBundle, keyed by plain strings.
 * ResourceBundle.getBundle selects this class by its _th suffix for a Thai locale, and looks up
 * any key not defined here in the parent chain it builds. The bundle stores entries and hands them
 * to the lookup machinery; it does not format them. Text under *_OPER keys has no placeholders,
 * while every *_DESCR entry and SANDBOX_NAME hold numbered {n} placeholders, so the caller must
 * fill them. The public String constants declared after the table hold the same key strings, so
 * callers can refer to entries without typing literal keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents. The superclass reads the pairs
 * into its own lookup table and answers getString and getObject from it, so adding a message means
 * adding a row to the table. Each constant after the table equals its own name, and the first one
 * equals the dotted first key, so constant names and table keys match one to one. A row whose key
 * has no matching constant can still be looked up by its literal key. A constant whose key has no
 * row fails that lookup unless the parent bundle has the key.
 */
public class AuditResources_th extends ListResourceBundle {
    /**
     * Overrides the single abstract method of ListResourceBundle, which the superclass calls when
     * it needs the table; callers do not need to call it directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call and every lookup sees the same
        // rows. ListResourceBundle puts each pair into its lookup map in array order, so if a key
        // is listed twice the later row wins. A null key or value in any row makes that load fail
        // with a NullPointerException rather than skipping the row.
        return contents;
    }

    /**
     * Each row is {key, value}, with the key a String and the value the text returned for it. The
     * first row differs: its key is a dotted class-style name and its value is the literal "true",
     * a flag that whatever code queries that key reads, not display text. For each operation, the
     * sandbox or "_L_" form of a *_DESCR message takes one more argument than the plain form, and
     * the extra index is always the highest. For example, CREATE_MO_DESCR uses only {0}, while
     * CREATE_SANDBOX_MO_DESCR adds {1}. Likewise CUST_MO_DESCR uses {0}, {1}/{2} and
     * CUST_SANDBOX_MO_DESCR adds {3}, so arguments must be passed in that index order. In
     * IMPORT_IN_SANDBOX_DESCR, TRANSFER_IN_SANDBOX_DESCR, DELETE_IN_SANDBOX_DESCR and
     * SANDBOX_NAME, the last placeholder sits inside escaped double quotes, so the quote marks are
     * part of the text. Keep every {n} index unchanged when editing this text, or the arguments
     * will land in the wrong place.
     */
    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "CREATE_MO_OPER",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "DELETE_MO_OPER",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "RENAME_MO_OPER",
              "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "UPDATE_MO_OPER",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "CUST_MO_OPER",
              "\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "DELETE_MO_CUST_OPER",
              "\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07" },
            { "CREATE_MO_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "RENAME_MO_DESCR",
              "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E08\u0E32\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19 {1} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_MO_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_MO_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_MO_CUST_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E01\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E17\u0E35\u0E48\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E41\u0E25\u0E49\u0E27" },
            { "CUST_MO_DESCR",
              "\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E17\u0E35\u0E48\u0E40\u0E25\u0E40\u0E22\u0E2D\u0E23\u0E4C {1}/{2} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_CUST_DESCR",
              "\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E17\u0E35\u0E48\u0E40\u0E25\u0E40\u0E22\u0E2D\u0E23\u0E4C {1}/{2} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SO_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_SO_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SO_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SANDBOX_MO_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "RENAME_SANDBOX_MO_DESCR",
              "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E08\u0E32\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19 {1} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {2} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_SANDBOX_MO_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_MO_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_MO_CUST_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E01\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E17\u0E35\u0E48\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "CUST_SANDBOX_MO_DESCR",
              "\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E17\u0E35\u0E48\u0E40\u0E25\u0E40\u0E22\u0E2D\u0E23\u0E4C {1}/{2} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {3} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_CUST_DESCR",
              "\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E17\u0E35\u0E48\u0E40\u0E25\u0E40\u0E22\u0E2D\u0E23\u0E4C {1}/{2} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {3} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SANDBOX_SO_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_SANDBOX_SO_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_SO_DESCR",
              "\u0E25\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E2A\u0E15\u0E23\u0E35\u0E21 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_DOC_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "RENAME_DOC_DESCR",
              "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E08\u0E32\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19 {1} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_DOC_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_DOC_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "CU_CUSTDOC_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_CUST_DOC_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07 {0} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SANDBOX_DOC_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "RENAME_SANDBOX_DOC_DESCR",
              "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E08\u0E32\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19 {1} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {2} \u0E41\u0E25\u0E49\u0E27" },
            { "UPDATE_SANDBOX_DOC_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_DOC_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "CU_SANDBOX_CUSTDOC_DESCR",
              "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "DELETE_SANDBOX_CUST_DOC_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E07 {0} \u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {1} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SB_OPER",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C" },
            { "APPLY_SB_OPER",
              "\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E2B\u0E25\u0E31\u0E01" },
            { "FINALIZE_SB_OPER",
              "\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E01\u0E32\u0E23\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C" },
            { "UNDOAPPLY_SB_OPER",
              "\u0E22\u0E49\u0E2D\u0E19\u0E01\u0E25\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C" },
            { "DESTROY_SB_OPER",
              "\u0E25\u0E1A\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C" },
            { "CREATE_L_SB_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E17\u0E35\u0E48\u0E21\u0E35\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49: {1} \u0E41\u0E25\u0E49\u0E27" },
            { "CREATE_SB_DESCR",
              "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E41\u0E25\u0E49\u0E27" },
            { "APPLY_SB_DESCR",
              "\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E44\u0E1B\u0E22\u0E31\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E2B\u0E25\u0E31\u0E01\u0E41\u0E25\u0E49\u0E27" },
            { "APPLY_L_SB_DESCR",
              "\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E17\u0E35\u0E48\u0E21\u0E35\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E2B\u0E25\u0E31\u0E01: {1} \u0E41\u0E25\u0E49\u0E27" },
            { "FINALIZE_SB_DESCR",
              "\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E01\u0E32\u0E23\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E2B\u0E25\u0E31\u0E01\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E41\u0E25\u0E49\u0E27" },
            { "UNDOAPPLY_SB_DESCR",
              "\u0E22\u0E49\u0E2D\u0E19\u0E01\u0E25\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E1C\u0E22\u0E41\u0E1E\u0E23\u0E48\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E2B\u0E25\u0E31\u0E01\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E41\u0E25\u0E49\u0E27" },
            { "DESTROY_SB_DESCR",
              "\u0E25\u0E1A\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C {0} \u0E41\u0E25\u0E49\u0E27" },
            { "IMPORT_OPER",
              "\u0E2D\u0E34\u0E21\u0E1B\u0E2D\u0E23\u0E4C\u0E15\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "TRANSFER_OPER",
              "\u0E42\u0E2D\u0E19\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32" },
            { "DELETE_OPER",
              "\u0E25\u0E1A\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27" },
            { "IMPORT_DESCR",
              "\u0E2D\u0E34\u0E21\u0E1B\u0E2D\u0E23\u0E4C\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" },
            { "TRANSFER_DESCR",
              "\u0E42\u0E2D\u0E19\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" },
            { "DELETE_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" },
            { "IMPORT_IN_SANDBOX_DESCR",
              "\u0E2D\u0E34\u0E21\u0E1B\u0E2D\u0E23\u0E4C\u0E15\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C \"{1}\"" },
            { "TRANSFER_IN_SANDBOX_DESCR",
              "\u0E42\u0E2D\u0E19\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C \"{1}\"" },
            { "DELETE_IN_SANDBOX_DESCR",
              "\u0E25\u0E1A\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E40\u0E21\u0E15\u0E30\u0E14\u0E32\u0E15\u0E49\u0E32\u0E41\u0E25\u0E49\u0E27 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C \"{1}\"" },
            { "SANDBOX_NAME",
              "\u0E43\u0E19\u0E41\u0E0B\u0E19\u0E14\u0E4C\u0E1A\u0E47\u0E2D\u0E01\u0E0B\u0E4C \"{0}\"" },
        };

    /**
     *  <code>String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
     *                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"</code>
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**  <code>String CREATE_MO_OPER = "CREATE_MO_OPER"</code> */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    /**  <code>String DELETE_MO_OPER = "DELETE_MO_OPER"</code> */
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    /**  <code>String RENAME_MO_OPER = "RENAME_MO_OPER"</code> */
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    /**  <code>String UPDATE_MO_OPER = "UPDATE_MO_OPER"</code> */
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    /**  <code>String CUST_MO_OPER = "CUST_MO_OPER"</code> */
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    /**  <code>String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER"</code> */
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**  <code>String CREATE_MO_DESCR = "CREATE_MO_DESCR"</code> */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    /**  <code>String RENAME_MO_DESCR = "RENAME_MO_DESCR"</code> */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    /**  <code>String UPDATE_MO_DESCR = "UPDATE_MO_DESCR"</code> */
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    /**  <code>String DELETE_MO_DESCR = "DELETE_MO_DESCR"</code> */
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    /**  <code>String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR"</code> */
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    /**  <code>String CUST_MO_DESCR = "CUST_MO_DESCR"</code> */
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    /**  <code>String DELETE_CUST_DESCR = "DELETE_CUST_DESCR"</code> */
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    /**  <code>String CREATE_SO_DESCR = "CREATE_SO_DESCR"</code> */
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    /**  <code>String UPDATE_SO_DESCR = "UPDATE_SO_DESCR"</code> */
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    /**  <code>String DELETE_SO_DESCR = "DELETE_SO_DESCR"</code> */
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**  <code>String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR"</code> */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**  <code>String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR"</code> */
    public static final String RENAME_SANDBOX_MO_DESCR =
        "RENAME_SANDBOX_MO_DESCR";
    /**  <code>String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR"</code> */
    public static final String UPDATE_SANDBOX_MO_DESCR =
        "UPDATE_SANDBOX_MO_DESCR";
    /**  <code>String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR"</code> */
    public static final String DELETE_SANDBOX_MO_DESCR =
        "DELETE_SANDBOX_MO_DESCR";
    /**
     *  <code>String DELETE_SANDBOX_MO_CUST_DESCR =
     *                                   "DELETE_SANDBOX_MO_CUST_DESCR"</code>
     */
    public static final String DELETE_SANDBOX_MO_CUST_DESCR =
        "DELETE_SANDBOX_MO_CUST_DESCR";
    /**  <code>String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR"</code> */
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    /**
     *  <code>String DELETE_SANDBOX_CUST_DESCR =
     *                                   "DELETE_SANDBOX_CUST_DESCR"</code>
     */
    public static final String DELETE_SANDBOX_CUST_DESCR =
        "DELETE_SANDBOX_CUST_DESCR";
    /**  <code>String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR"</code> */
    public static final String CREATE_SANDBOX_SO_DESCR =
        "CREATE_SANDBOX_SO_DESCR";
    /**  <code>String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR"</code> */
    public static final String UPDATE_SANDBOX_SO_DESCR =
        "UPDATE_SANDBOX_SO_DESCR";
    /**  <code>String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR"</code> */
    public static final String DELETE_SANDBOX_SO_DESCR =
        "DELETE_SANDBOX_SO_DESCR";
    /**  <code>String CREATE_DOC_DESCR = "CREATE_DOC_DESCR"</code> */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    /**  <code>String RENAME_DOC_DESCR = "RENAME_DOC_DESCR"</code> */
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    /**  <code>String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR"</code> */
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    /**  <code>String DELETE_DOC_DESCR = "DELETE_DOC_DESCR"</code> */
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    /**  <code>String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR"</code> */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    /**  <code>String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR"</code> */
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    /**  <code>String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR"</code> */
    public static final String CREATE_SANDBOX_DOC_DESCR =
        "CREATE_SANDBOX_DOC_DESCR";
    /**  <code>String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR"</code> */
    public static final String RENAME_SANDBOX_DOC_DESCR =
        "RENAME_SANDBOX_DOC_DESCR";
    /**  <code>String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR"</code> */
    public static final String UPDATE_SANDBOX_DOC_DESCR =
        "UPDATE_SANDBOX_DOC_DESCR";
    /**  <code>String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR"</code> */
    public static final String DELETE_SANDBOX_DOC_DESCR =
        "DELETE_SANDBOX_DOC_DESCR";
    /**  <code>String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR"</code> */
    public static final String CU_SANDBOX_CUSTDOC_DESCR =
        "CU_SANDBOX_CUSTDOC_DESCR";
    /**
     *  <code>String DELETE_SANDBOX_CUST_DOC_DESCR =
     *                                   "DELETE_SANDBOX_CUST_DOC_DESCR"</code>
     */
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
        "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**  <code>String CREATE_SB_OPER = "CREATE_SB_OPER"</code> */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    /**  <code>String APPLY_SB_OPER = "APPLY_SB_OPER"</code> */
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    /**  <code>String FINALIZE_SB_OPER = "FINALIZE_SB_OPER"</code> */
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    /**  <code>String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER"</code> */
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    /**  <code>String DESTROY_SB_OPER = "DESTROY_SB_OPER"</code> */
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**  <code>String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR"</code> */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    /**  <code>String CREATE_SB_DESCR = "CREATE_SB_DESCR"</code> */
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    /**  <code>String APPLY_SB_DESCR = "APPLY_SB_DESCR"</code> */
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    /**  <code>String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR"</code> */
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    /**  <code>String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR"</code> */
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    /**  <code>String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR"</code> */
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    /**  <code>String DESTROY_SB_DESCR = "DESTROY_SB_DESCR"</code> */
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    /**  <code>String IMPORT_OPER = "IMPORT_OPER"</code> */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    /**  <code>String TRANSFER_OPER = "TRANSFER_OPER"</code> */
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    /**  <code>String DELETE_OPER = "DELETE_OPER"</code> */
    public static final String DELETE_OPER = "DELETE_OPER";
    /**  <code>String IMPORT_DESCR = "IMPORT_DESCR"</code> */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    /**  <code>String TRANSFER_DESCR = "TRANSFER_DESCR"</code> */
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    /**  <code>String DELETE_DESCR = "DELETE_DESCR"</code> */
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**  <code>String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR"</code> */
    public static final String IMPORT_IN_SANDBOX_DESCR =
        "IMPORT_IN_SANDBOX_DESCR";
    /**  <code>String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR"</code> */
    public static final String TRANSFER_IN_SANDBOX_DESCR =
        "TRANSFER_IN_SANDBOX_DESCR";
    /**  <code>String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR"</code> */
    public static final String DELETE_IN_SANDBOX_DESCR =
        "DELETE_IN_SANDBOX_DESCR";
    /**  <code>String SANDBOX_NAME = "SANDBOX_NAME"</code> */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
