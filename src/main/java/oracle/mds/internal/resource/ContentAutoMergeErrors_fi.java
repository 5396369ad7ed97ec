/*
 * Supplies Finnish-language text for content auto-merge error messages through the standard
 * java.util.ResourceBundle mechanism. A single two-column table pairs each lookup key with its
 * value. getContents hands that table to ListResourceBundle, which builds its own key map from it
 * the first time a lookup needs it. Each message uses seven keys: a bare key for the message text,
 * and six dotted suffixes for its message id, cause, action, documented flag, type and category.
 * The public String constants repeat those keys so callers can name them without typing literals;
 * nothing else holds state, and no call order applies.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name. The _fi suffix after the base name
 * ContentAutoMergeErrors in this package makes it the candidate for Finnish locales such as fi or
 * fi_FI, so renaming or moving the class stops that lookup. A key missing here is looked up in
 * whatever parent bundle getBundle chains in. A key absent from the whole chain makes getString
 * throw MissingResourceException.
 */
public class ContentAutoMergeErrors_fi extends ListResourceBundle {
	/**
	 * ListResourceBundle declares this method protected and abstract, and widening it to public is
	 * allowed. ListResourceBundle calls it itself once per bundle instance, on the first key
	 * lookup or getKeys call, to fill its map.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy. ListResourceBundle copies each pair into
		// its own map when it loads, so a loaded bundle answers from the table as it stood at that
		// moment.
		return contents;
	}

	/**
	 * Each row is a String key at index 0 and its value at index 1. Loading throws
	 * NullPointerException if either is null, and ClassCastException if a key is not a String.
	 * When a key repeats, the later row replaces the earlier one. The 98 rows form 14 groups of
	 * seven, one group per message. Values split with + are joined at compile time, so the space
	 * at each seam is written out, as in "automaattisen " + "yhdistämisen"; dropping it would fuse
	 * two words. The backslash-u escapes keep the source ASCII and become the accented letters
	 * before compilation.
	 */
	static final Object[][] contents = {
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR",
			"Seuraavat metatietosis\u00e4ll\u00f6n automaattisen yhdist\u00e4misen virheet " +
			"ilmeniv\u00e4t - * {0} " },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
			"Ilmeni v\u00e4hint\u00e4\u00e4n yksi metatietosis\u00e4ll\u00f6n automaattisen " +
			"yhdist\u00e4misen poikkeus. " },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
			"Saat lis\u00e4tietoja k\u00e4ytt\u00e4m\u00e4ll\u00e4 getContentAutoMergeExceptions()" +
			"-menetelm\u00e4\u00e4" +
			" MOPartChangeContentAutoMergeException-instanssissa." },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR",
			"Odottamaton sis\u00e4ll\u00f6n automaattisen yhdist\u00e4misen virhe" },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
			"Ilmeni odottamaton sis\u00e4ll\u00f6n automaattisen yhdist\u00e4misen virhe." },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4" +
			" automaattista yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
		{ "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Ohjelmallinen" },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
			"Virheelliset sy\u00f6teasiakirjat sis\u00e4ll\u00f6n automaattiselle" +
			" yhdist\u00e4mistoiminnolle." },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
			"Annettiin virheelliset sy\u00f6teasiakirjat sis\u00e4ll\u00f6n automaattisen " +
			"yhdist\u00e4mistoiminnon suorittamiseen." },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Anna sallitut asiakirjat." },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
			"Saatavilla rajoitettu tuki XSD-sis\u00e4ll\u00f6n automaattiselle " +
			"yhdist\u00e4mistoiminnolle." },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
			"Pyynn\u00f6n tai toisen k\u00e4ytt\u00e4j\u00e4n XSD-metatieto-objektiin " +
			"tekemi\u00e4 muutoksia ei voi yhdist\u00e4\u00e4 automaattisesti." },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
		{ "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Ohjelmallinen" },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
			"Paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4\u00e4 yhdist\u00e4misyksikk\u00f6\u00e4" +
			" ei voi yhdist\u00e4\u00e4 automaattisesti metatieto-objektissa {1}, koska " +
			"pyynt\u00f6 tai toinen k\u00e4ytt\u00e4j\u00e4 tekee ristiriitaisia muutoksia." },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
			"Havaittiin yhdist\u00e4misyksik\u00f6n automaattisen yhdist\u00e4misen ristiriita " +
			"suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
			"Juurielementin elementtim\u00e4\u00e4rityksess\u00e4 m\u00e4\u00e4ritetyll\u00e4 " +
			"tyyppimerkinn\u00e4ll\u00e4 automergeChildListOrderDefault ei ole sallittua " +
			"arvoa metatieto" + "-objektissa {0}. Sallitut arvot ovat " +
			"childListOrderNotImportant ja childListOrderImportant." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
			"Tyyppimerkinn\u00e4lle automergeChildListOrderDefault on m\u00e4\u00e4ritetty " +
			"virheellinen arvo." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
			"Anna tyyppimerkinn\u00e4lle automergeChildListOrderDefault sallittu arvo. " +
			"Sallitut arvot ovat childListOrderNotImportant ja childListOrderImportant." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
			"Paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4n elementin m\u00e4\u00e4ritteisiin " +
			"tehtyj\u00e4 muutoksia ei voi yhdist\u00e4\u00e4 automaattisesti " +
			"metatieto-objektissa {1}, koska pyynt\u00f6 tai toinen k\u00e4ytt\u00e4j\u00e4" +
			" tekee ristiriitaisia muutoksia." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
			"Havaittiin elementin m\u00e4\u00e4ritteiden automaattisen yhdist\u00e4misen " +
			"ristiriita suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
			"Paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4\u00e4n yksinkertaisen tyypin " +
			"elementtiin tai yksinkertaisen perustyypin monimutkaisen tyypin elementtiin " +
			"tehtyj\u00e4 muutoksia ei voi yhdist\u00e4\u00e4 automaattisesti " +
			"metatieto-objektissa {1}, koska pyynt\u00f6 tai toinen k\u00e4ytt\u00e4j\u00e4 " +
			"tekee ristiriitaisia muutoksia." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
			"Havaittiin yksinkertaisen tyypin elementin tai yksinkertaisen perustyypin " +
			"monimutkaisen tyypin elementin automaattisen yhdist\u00e4misen ristiriita " +
			"suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
			"Elementin lis\u00e4yksen automaattinen yhdist\u00e4minen ep\u00e4onnistui " +
			"paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4lle elementille " +
			"metatieto-objektissa {1}, koska toinen k\u00e4ytt\u00e4j\u00e4 on tehnyt " +
			"ristiriitaisia muutoksia." },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
			"Havaittiin elementin lis\u00e4yksen automaattisen yhdist\u00e4misen ristiriita " +
			"suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
			"Sis\u00e4ll\u00f6n automaattinen yhdist\u00e4minen ep\u00e4onnistui, koska" +
			" toinen k\u00e4ytt\u00e4j\u00e4 lis\u00e4si ristiriitaisen paikallista " +
			"viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4n elementin metatieto-objektiin {1}." },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
			"Havaittiin elementin lis\u00e4yksen automaattisen yhdist\u00e4misen " +
			"ristiriita suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
			"Paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4\u00e4 elementin poistoa ei " +
			"voi yhdist\u00e4\u00e4 automaattisesti metatieto-objektissa {1}, koska pyynt\u00f6 " +
			"tai toinen k\u00e4ytt\u00e4j\u00e4 tekee ristiriitaisia muutoksia." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
			"Havaittiin elementin poiston automaattisen yhdist\u00e4misen ristiriita " +
			"suoritettaessa sis\u00e4ll\u00f6n automaattista yhdist\u00e4mist\u00e4." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista" +
			" yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
			"Automaattisen yhdist\u00e4misen siirtotoimintoa ei tueta" },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
			"Havaittiin siirtotoiminto suoritettaessa sis\u00e4ll\u00f6n automaattista " +
			"yhdist\u00e4mistoimintoa." },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
			"Ratkaise ristiriita ennen kuin yrit\u00e4t k\u00e4ytt\u00e4\u00e4 automaattista " +
			"yhdist\u00e4mistoimintoa uudelleen." },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
			"Paikallista viitett\u00e4 {0} k\u00e4ytt\u00e4v\u00e4ll\u00e4 elementill\u00e4 " +
			"metatieto-objektissa {1} ei ole tyyppimerkint\u00e4\u00e4 childListOrderNotImportant" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
			"Perustana olevan elementin alitasojen listaa muokattiin osana sis\u00e4ll\u00f6n " +
			"automaattista yhdist\u00e4mistoimintoa." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
			"Jos perustana olevan elementin alitasojen lista on yhdistett\u00e4v\u00e4 " +
			"automaattisesti, liit\u00e4 tarvittava tyyppimerkint\u00e4 childListOrderNotImportant." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Tiedot" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
			"Paikallisen viittauksen sis\u00e4lt\u00e4v\u00e4n {0} elementin alitasojen " +
			"listan j\u00e4rjestysasetuksen automerge-tyyppimerkinn\u00e4ll\u00e4 ei ole " +
			"sallittua arvoa metatieto-objektissa {1}. Sallitut arvot ovat " +
			"childListOrderNotImportant ja childListOrderImportant" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90401" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
			"Perustana olevan elementin alitasojen listaa muokattiin osana sis\u00e4ll\u00f6n " +
			"automaattista yhdist\u00e4mistoimintoa." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
			"Anna automerge-tyyppimerkinn\u00e4lle sallittu arvo. Sallitut arvot ovat " +
			"childListOrderNotImportant ja childListOrderImportant." },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Kyll\u00e4" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" },
		{ "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Tiedot" } };

	/**
	 * Each constant's value is its table key, with a dot before the suffix where the constant name
	 * has an underscore. For example, CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds
	 * "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", and getString on that key here returns "MDS-90300".
	 * A value must match its key character for character. These are compile-time constants, so
	 * classes that use them inline the values when compiled and must be recompiled if a value
	 * changes. This group's message text ends in one {0} placeholder after "- * ", followed by a
	 * trailing space.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR";

	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";

	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";

	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";

	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";

	/**
	 * TYPE rows keep the untranslated tokens ERROR or INCIDENT_ERROR, while the DOCUMENTED and
	 * CATEGORY rows carry Finnish words. In every group in the table, ERROR comes with the
	 * category Tiedot and INCIDENT_ERROR with Ohjelmallinen.
	 */
	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";

	public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
		"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

	/**
	 * The message text has no placeholder, so it reads the same whatever arguments a caller
	 * supplies. Its id is MDS-90301, with type INCIDENT_ERROR and category Ohjelmallinen. After
	 * joining, its ACTION text is identical to the ACTION of eight later groups, from
	 * LIMITED_SUPPORT_FOR_XSDS through MOVE_OPERATION_NO_SUPPORT. Each of those is a separate
	 * literal, so editing one leaves the others unchanged.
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
	 * Id MDS-90302, type ERROR, category Tiedot. Neither the message text nor its cause or action
	 * contains a placeholder. The ACTION value is a single unsplit literal, the shortest action in
	 * the table.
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
	 * Id MDS-90303. This group and INTERNAL_ERROR are the only two typed INCIDENT_ERROR and filed
	 * under Ohjelmallinen. Its message text carries no placeholder and names XSD inline, so no
	 * argument is needed to make it complete.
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
	 * Id MDS-90304. The message text uses {0} and then {1}. If callers format it with
	 * java.text.MessageFormat, the index inside the braces picks the argument, not its position,
	 * so a translation may move them freely. In that syntax a single quote starts a quoted
	 * section. None of the texts in this table contains one, and adding one would hide any
	 * placeholders that follow it.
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
	 * Id MDS-90305, and the message text has only {0}. The pieces "metatieto" + "-objektissa {0}"
	 * join with no space into one hyphenated word. The identifiers automergeChildListOrderDefault,
	 * childListOrderNotImportant and childListOrderImportant appear verbatim, untranslated, in
	 * both the message and the ACTION text.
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
	 * Id MDS-90340; the ids in the table are not consecutive, jumping from 90305 to this one. The
	 * message text carries {0} and {1}, with type ERROR and category Tiedot, like the other
	 * conflict messages that follow.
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
	 * Id MDS-90350. The message text is joined from five literals, the longest in the table, and
	 * still holds just the two placeholders {0} and {1}. A lost space at any of its four seams
	 * would run two words together.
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
	 * Id MDS-90360, with {0} and {1} in the message text. After joining, its CAUSE value is the
	 * same sentence as the CAUSE of MT_ELEMENT_INSERTION_ERROR below, although the two literals
	 * split the sentence at different words.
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
	 * Id MDS-90361, following MDS-90360 directly. The message text places {0} before {1}, like
	 * every two-placeholder message here. Its CAUSE repeats the sentence used by
	 * SB_ELEMENT_INSERTION_ERROR, so a reader cannot tell these two apart by cause alone; only the
	 * message text and id differ.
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
	 * Id MDS-90370, with {0} and {1} in the message text. Its ACTION literal places the seam space
	 * at the start of the second piece rather than the end of the first, which yields the same
	 * joined text as the other conflict actions.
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
	 * Id MDS-90390. The message text has no placeholder. This is the last group whose ACTION
	 * matches the shared conflict-resolution sentence.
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
	 * Id MDS-90400, with {0} and {1} in the message text. The childListOrderNotImportant
	 * identifier appears verbatim in both the message and the ACTION text. Its CAUSE is the same
	 * joined sentence as that of CHILD_LIST_ORDER_PREFERENCE_INVALID.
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
	 * Id MDS-90401, the highest in the table, and all 14 ids are distinct. Adding a message means
	 * seven more table rows and seven matching constants, following the same key and suffix
	 * pattern. Any key with no row here falls through to the parent bundle chain.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";

	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";

	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";

	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";

	/**
	 * Every one of the 14 DOCUMENTED rows holds the same Finnish value, so this flag does not tell
	 * the groups apart.
	 */
	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";

	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";

	public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
		"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
}
