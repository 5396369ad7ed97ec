/*
 * Supplies French texts and metadata for twelve content auto-merge error messages through the
 * standard Java resource bundle mechanism. getContents hands back one static table of key/value
 * pairs, and ListResourceBundle builds its key lookup from that table. The public String constants
 * below hold the same keys, so callers can look entries up by name instead of typing literals.
 * Each message owns seven keys: a base key holding the message text, plus six dotted suffixes
 * (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY). The table and the constants must stay
 * in step, because a key spelled differently in one place is not found at lookup time.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix on the class name against a French locale when
 * it searches for the bundle named ContentAutoMergeErrors in this package. Renaming the class or
 * moving it to another package breaks that match, and lookups then fall back to another candidate
 * bundle. The class keeps no instance state, so every instance serves the same static data.
 */
public class ContentAutoMergeErrors_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup table, so every getString or getObject on
     * the bundle reads from the pairs returned here. Each row is a two-element array holding the
     * key and then the value. Nothing is computed at call time.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new array, so every instance of the bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Rows come in groups of seven per message, always in the same order: text, MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE, CATEGORY. Every key and value is a non-null String, and each key
     * appears once. Base texts containing {0} or {1} write each apostrophe as two, following
     * java.text.MessageFormat, where a single quote opens a quoted span that would hide the
     * placeholders after it. Texts without placeholders use single apostrophes. TYPE values stay
     * as the untranslated tokens ERROR or INCIDENT_ERROR, while DOCUMENTED and CATEGORY values are
     * in French.
     */
    static final Object[][] contents =
    { 
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR",
        "Les exceptions de fusion automatique de contenu de métadonnées suivantes sont survenues " + 
        "- * {0} " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE",
        "Au moins une exception de fusion automatique de contenu de métadonnées est survenue. " },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION",
        "Pour plus d'informations, utilisez la méthode getContentAutoMergeExceptions() sur " +
        "l'instance MOPartChangeContentAutoMergeException." },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
        "Erreur inattendue de fusion automatique de contenu" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
        "Une erreur inattendue de fusion automatique de contenu est survenue." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Par programmation" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
        "Documents d'entrée non valides pour l'opération de fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
        "Des documents non valides ont été indiqués pour l'opération de fusion automatique " +
        "de contenu." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
        "Indiquez des documents valides." },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
        "Prise en charge limitée disponible pour l'opération de fusion automatique de contenu XSD." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
        "Impossible de fusionner automatiquement les modifications apportées par la demande ou " +
        "par un autre utilisateur à l'objet de métadonnées XSD." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
        { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Par programmation" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
            "Impossible de fusionner automatiquement l''unité de fusion avec la référence locale " +
        "\"{0}\" dans l''objet de métadonnées \"{1}\" en raison de modifications conflictuelles " + 
        "effectuées par la demande ou par un autre utilisateur." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE",
         "Un conflit de fusion automatique de l'unité de fusion a été détecté lors de " + 
         "la fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
            "Impossible de fusionner automatiquement les modifications apportées aux attributs " + 
        "de l''élément avec la référence locale \"{0}\" dans l''objet de métadonnées \"{1}\" en " + 
        "raison de modifications conflictuelles effectuées par la demande ou par un autre " + 
        "utilisateur." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE",
         "Un conflit de fusion automatique des attributs d'élément a été détecté lors de " +
         "la fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
            "Impossible de fusionner automatiquement les modifications apportées à l''élément de " + 
        "type simple/de type complexe de base simple avec la référence locale \"{0}\" dans " + 
        "l''objet de métadonnées \"{1}\" en raison de modifications conflictuelles effectuées par " + 
        "la demande ou par un autre utilisateur." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE",
            "Un conflit de fusion automatique de l'élément de type simple/de type complexe de base " +
        "simple a été détecté lors de la fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
        "Echec de la fusion automatique de l''insertion d''un élément avec la référence locale " + 
        "\"{0}\" dans l''objet de métadonnées \"{1}\" en raison de modifications conflictuelles " + 
        "effectuées par un autre utilisateur." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE",
            "Un conflit de fusion automatique d'insertion d'élément a été détecté lors de la fusion " +
        "automatique de contenu." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
            "Echec de la fusion automatique de contenu en raison de l''insertion d''un élément " + 
        "conflictuel avec la référence locale \"{0}\" dans l''objet de métadonnées \"{1}\" " + 
        "effectuée par un autre utilisateur." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE",
            "Un conflit de fusion automatique d'insertion d'élément a été détecté lors de la fusion " +
        "automatique de contenu." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
            "Impossible de fusionner automatiquement la suppression d''un élément avec la " + 
        "référence locale \"{0}\" dans l''objet de métadonnées \"{1}\" en raison de modifications " + 
        "conflictuelles effectuées par la demande ou par un autre utilisateur." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE",
            "Un conflit de fusion automatique de suppression d'élément a été détecté lors de la " +
        "fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
        "Fusion automatique de l'opération de déplacement non prise en charge" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
        "Une opération de déplacement a été détectée lors de l'opération de fusion automatique " +
        "de contenu." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
        "Résolvez le conflit avant de relancer l'opération de fusion automatique." },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Données" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
            "L''élément avec la référence locale \"{0}\" dans l''objet de métadonnées \"{1}\" ne " + 
        "comporte pas d''annotation de type childListNotImportant" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE",
        "La liste des enfants de l'élément sous-jacent a été modifiée lors de l'opération de " + 
        "fusion automatique de contenu." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION",
            "Si la liste des enfants de l'élément sous-jacent doit être fusionnée " +
        "automatiquement, attachez l'annotation de type childListNotImportant requise." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Données" }
    }; 
    
    /**
     * Keys for the preview message, whose text ends with " - * {0} ". It has one placeholder and
     * no apostrophes, so it needs only one argument when formatted. Its ACTION text names a method
     * and an exception type literally, and those names stay in English.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR";
    /**
     * The Java name uses an underscore where the key has a dot, because a dot cannot appear in an
     * identifier. Lookups use the constant's value, not its name.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * The DOCUMENTED row holds "Oui" for every message in the table.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
        "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";


        /**
         * From here on, each constant is written as the base key joined to a suffix literal. Both
         * operands are string literals, so the result is a compile-time constant equal to the
         * plain key. For example, "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID" is exactly
         * "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID". Java copies such constants into the classes
         * that use them, so if a value changes, those classes must be recompiled before they see
         * it.
         */
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
            "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".DOCUMENTED";
        /**
         * INTERNAL_ERROR and LIMITED_SUPPORT_FOR_XSDS are the only two messages whose TYPE row is
         * INCIDENT_ERROR and whose CATEGORY row is "Par programmation". The other ten use ERROR
         * and "Données".
         */
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
            "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CATEGORY";
        /**
         * None of the seven texts for the invalid-document message has a placeholder, so the
         * message can be shown without formatting arguments. Its ACTION text is specific to it
         * rather than the shared conflict-resolution sentence.
         */
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
            "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CATEGORY";
        /**
         * Keys for the XSD limited-support message. Its text has no placeholder, yet its CAUSE
         * text mentions changes by the request or another user. It shares the conflict-resolution
         * ACTION sentence with the element-level messages.
         */
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
            "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CATEGORY";
        /**
         * Keys for the mergeable-unit conflict. Its text takes two arguments, inserted between
         * escaped double quotes. With MessageFormat and the arguments "n1" and "doc1", the text
         * becomes « Impossible de fusionner automatiquement l'unité de fusion avec la référence
         * locale "n1" dans l'objet de métadonnées "doc1" ... », with each doubled apostrophe
         * reduced to one. If arguments are missing, the {0} and {1} tokens are left in the output
         * as written.
         */
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CATEGORY";
        /**
         * The attribute-update conflict uses the same two-argument layout as the mergeable-unit
         * text: {0} for the local reference and {1} for the metadata object. Nine of the twelve
         * messages repeat the ACTION sentence "Résolvez le conflit avant de relancer l'opération
         * de fusion automatique." word for word, so a correction to it must be made in each of
         * those rows.
         */
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CATEGORY";
        /**
         * The simple-type element update conflict takes {0} and {1} in the same order as the
         * attribute conflict. A caller that formats any of these element-level texts can pass the
         * same argument pair.
         */
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CATEGORY";
        /**
         * Keys for one of two insertion conflicts. This message and the one below have identical
         * CAUSE texts but different base texts and MSGIDs, so only the base text or MSGID tells
         * them apart.
         */
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CATEGORY";
        /**
         * Keys for the second insertion conflict. Its base text also takes {0} then {1}, but its
         * wording differs from the message above and it carries MDS-90361.
         */
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CATEGORY";
        /**
         * Keys for the deletion conflict. Like the other element-level messages, it takes {0} then
         * {1}, and its CAUSE and ACTION texts have no placeholders.
         */
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
            "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CATEGORY";
        /**
         * Keys for the move-operation message. Its base text has no placeholder and contains a
         * single, undoubled apostrophe, unlike the texts that take arguments.
         */
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".TYPE";
        public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
            "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CATEGORY";
        /**
         * Keys for the child-list message. Its text and ACTION name the childListNotImportant
         * annotation exactly as written, and its ACTION is the only one that tells the user to add
         * something rather than resolve a conflict. Its text takes {0} and {1} and doubles all
         * three apostrophes.
         */
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
        /**
         * The MSGID values in the table are all distinct, ranging from MDS-90300 to MDS-90400 with
         * gaps. Lookups go by key, so the order of these numbers does not matter.
         */
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".MSGID";
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CAUSE";
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".ACTION";
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".DOCUMENTED";
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".TYPE";
        /**
         * This is the last of 84 constants, seven for each of the twelve messages. To add a
         * message, add seven rows to the table and seven matching constants here, keeping the
         * dotted suffixes spelled the same in both places.
         */
        public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
            "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CATEGORY";
    
}
