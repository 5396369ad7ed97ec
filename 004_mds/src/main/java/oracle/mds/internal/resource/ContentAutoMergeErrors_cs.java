/*
 * Supplies the cs-locale entries of a ListResourceBundle for content automerge errors, each entry
 * keyed by a message key or by that key plus a suffix. The JDK's ResourceBundle machinery calls
 * getContents, turns the returned key/value rows into a lookup table, and answers getString or
 * getObject from it. Callers use the public String constants instead of typing key literals. Every
 * constant's value matches one row key in contents. Each of the twelve messages has seven keys:
 * the message text, plus MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Content Automerge errors can occur during content automerge preview or content automerge operation.
 */

public class ContentAutoMergeErrors_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table from the returned rows. A row
   * whose key or value is null makes that load throw NullPointerException. If two rows share a
   * key, the later row replaces the earlier one in the table. A key absent here falls back to the
   * parent bundle if one is set. With no parent holding it, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so each caller and each call sees the
    // same rows.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and every value is a String. Lookup goes through a
   * hash table, so row order does not affect results. The rows are still grouped seven to a
   * message: the text row first, then its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
   * rows. Only the text rows sit between the localize markers. MSGID and TYPE values stay the same
   * tokens, while CAUSE, ACTION, DOCUMENTED and some CATEGORY values are in the bundle's language.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR",
      "Došlo k následujícím výjimkám automatického sloučení obsahu metadat - * {0} "
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID",
      "MDS-90300"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
      "Došlo k jedné nebo více výjimkám automatického sloučení obsahu metadat. "
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
      "Chcete-li znát více podrobností, použijte metodu getContentAutoMergeExceptions() v instanci MOPartChangeContentAutoMergeException."
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR",
      "Neočekávaná chyba automatického sloučení obsahu"
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
      "MDS-90301"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
      "Došlo k neočekávané chybě automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
      "Programové"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
      "Neplatné vstupní dokumenty pro operaci automatického sloučení obsahu."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
      "MDS-90302"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
      "Byly poskytnuty neplatné dokumenty pro provedení operace automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
      "Poskytněte platné dokumenty."
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
      "Pro operaci automatického sloučení obsahu XSD je k dispozici omezená podpora."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
      "MDS-90303"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
      "Nelze automaticky sloučit změny provedené na základě požadavku nebo jiným uživatelem nad objektem metadat XSD."
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
      "Programové"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "Nelze automaticky sloučit sloučenou jednotku s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID",
      "MDS-90304"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení sloučené jednotky při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
      "Nelze automaticky sloučit změny provedené na atributu nad prvkem s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID",
      "MDS-90340"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
      "Nelze automaticky sloučit změny provedené na prvku jednoduchého typu / prvku komplexního typu s jednoduchým základem s místní referencí \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID",
      "MDS-90350"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení prvku jednoduchého typu / prvku komplexního typu s jednoduchým základem při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
      "Nezdařilo se automatické sloučení vložení prvku pro prvek s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID",
      "MDS-90360"
    },
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
      "Nezdařilo se automatické sloučení obsahu z důvodu konfliktu vložení prvku s místním odkazem \"{0}\" v objektu metadat \"{1}\" provedeného jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID",
      "MDS-90361"
    },
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
      "Nelze automaticky sloučit odstranění prvku s místním odkazem \"{0}\" v objektu metadat \"{1}\" z důvodu konfliktu změn provedených na základě požadavku nebo jiným uživatelem."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID",
      "MDS-90370"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
      "Došlo ke konfliktu automatického sloučení odstranění prvku při provádění automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "Pro operaci automatického sloučení přesunutí není k dispozici podpora."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
      "MDS-90390"
    },
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
      "Došlo k operaci přesunutí při provádění operace automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
      "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."
    },
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
      "Data"
    },

    // LOCALIZE THIS
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
      "Prvek s místním odkazem \"{0}\" v objektu metadat \"{1}\" nemá typ oznámení childListNotImportant."
    },
    // END OF MESSAGE TO LOCALIZE

    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID",
      "MDS-90400"
    },
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
      "Seznam Childlist podkladového prvku byl změněn jako součást operace automatického sloučení obsahu."
    },
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
      "Pokud seznam childlist podkladového prvku musí být automaticky sloučen, připojte oznámení typu childListNotImportant."
    },
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED",
      "Ano"
    },
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE",
      "ERROR"
    },
    {
      "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY",
      "Data"
    },
  };


  /**
   * One or more content automerge exceptions occurred.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Suffix constants swap the underscore in their name for a dot in their value. For example,
   * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", and that
   * key resolves to "MDS-90300" in this table. The preview message text carries a single
   * placeholder, {0}. Among the text rows, only this one uses {0} alone.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Resolves to the token ERROR. It is paired with the CATEGORY value Data, like most groups here.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";


  /**
   * Unexpected internal content automerge error.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * The internal-error message text has no placeholder, so formatting it needs no arguments.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR rather than ERROR. Only this group and the XSD group use that TYPE,
   * and both also share the same CATEGORY value.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";


  /**
   * Invalid documents for content automerge operation.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
   * The invalid-document text has no placeholder. Its ACTION row differs from the
   * conflict-resolution ACTION text that most other groups share.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  /**
   * Resolves to ERROR, and the CATEGORY key below resolves to Data.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";


  /**
   * Limited support for XSDs to perform content automerge.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
   * This group resolves TYPE to INCIDENT_ERROR and uses the same CATEGORY as the internal-error
   * group. Its ACTION value is word for word the one used by the internal-error group and most
   * conflict groups.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  /**
   * One of only two TYPE keys in the table that resolve to INCIDENT_ERROR.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";


  /**
   * Unable to automerge mergeableunit conflict.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  /**
   * The mergeable-unit text has two placeholders. {0} sits in the local-reference slot and {1} in
   * the metadata-object slot, so arguments must come in that order.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";


  /**
   * Unable to automerge attribute update conflict.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  /**
   * Uses the same two-placeholder shape as the mergeable-unit message: {0} in the local-reference
   * slot and {1} in the metadata-object slot.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data, matching the other conflict groups.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";


  /**
   * Unable to automerge simpletype element / simplecontent complextype element update conflict.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  /**
   * Another two-placeholder text, with {0} in the local-reference slot and {1} in the
   * metadata-object slot. Its CAUSE value differs from the attribute-update group's CAUSE value.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";


  /**
   * Unable to automerge content insertion conflict.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  /**
   * Two placeholders with the same slot order as the previous groups, {0} then {1}. Its CAUSE
   * value is word for word the same as the next group's CAUSE value, so the two messages can only
   * be told apart by their text and MSGID rows.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";


  /**
   * Unable to automerge element insertion conflict.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  /**
   * Two placeholders in the same order, although the sentence around them differs from the
   * previous group's. Its CAUSE value repeats the previous group's CAUSE value exactly.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";


  /**
   *  Unable to automerge deletion conflict.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  /**
   * The deletion text also takes {0} then {1}, in the same local-reference and metadata-object
   * slots as the other conflict messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";


  /**
   * Move operations are not supported by content automerge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * The move text has no placeholder. It reuses the shared ACTION value of the conflict groups.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";


  /**
   *  Element's child list changed but it lacks the childListNotImportant annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  /**
   * Takes two placeholders, {0} then {1}. Its ACTION value is its own, naming the
   * childListNotImportant annotation instead of reusing the shared conflict-resolution ACTION
   * text.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  /**
   * Resolves to ERROR with CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  /**
   * Last key of the final group. Nothing links the constants to the rows except equal strings.
   * Adding or renaming a message therefore means changing all seven rows in contents and all seven
   * constants together, or lookups through a mismatched constant will miss.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
 }
