/*
 * Supplies French text for seven automatic-merge error messages through the standard
 * ResourceBundle lookup, plus String constants that name each lookup key. Each message has seven
 * entries: a base key holding the MessageFormat pattern, and the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY for its metadata. Callers fetch the bundle by its base name
 * with a French locale and call getString with one of the constants. The constants only name keys,
 * so the table and the constants must be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is all the class must provide. The superclass
 * reads the array the first time a key is looked up and answers every later getString from what it
 * built then.
 */
public class MDSAutoMergeErrors_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class by reflection through this public no-argument
     * constructor, so removing it or making it non-public stops the bundle from loading.
     */
    public MDSAutoMergeErrors_fr() {
    }

    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle
     * requires that no key or value in it be null, and a null entry raises NullPointerException
     * when the bundle first loads.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array is a key/value pair, and the entries come in groups of seven per message,
     * giving forty-nine pairs for seven messages. In the base patterns an apostrophe is written
     * twice, as in d''une, because MessageFormat treats a single quote as the start of quoted
     * text, so the doubled form prints one apostrophe. The CAUSE and ACTION texts mostly use \',
     * which Java reads as one plain apostrophe, so they print as written only when shown as plain
     * strings. Placeholders {0}, {1} and {2} are filled from the arguments at those indices.
     */
    static final Object[][] contents = {
        { "AUTOMERGE_NOT_ENABLED",
"Echec de la fusion automatique du contenu d''une partie d''objet de m\u00e9tadonn\u00e9es \"{0}\" avec le type de modification \"{1}\" car son type n''est pas inscrit pour la fusion automatique." },
        { "AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243" },
        { "AUTOMERGE_NOT_ENABLED.CAUSE",
                "Le MOType indiqu\u00e9 n\'est pas inscrit pour la fonctionnalit\u00e9 de fusion automatique." },
        { "AUTOMERGE_NOT_ENABLED.ACTION",
                "Inscrivez le MOType pour la fonctionnalit\u00e9 de fusion automatique." },
        { "AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Oui" },
        { "AUTOMERGE_NOT_ENABLED.TYPE", "ERROR" },
        { "AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmation" },
        { "AUTOMERGE_BASE_CANNOT_READ",
"Echec de la fusion automatique du contenu d''une partie d''objet de m\u00e9tadonn\u00e9es \"{0}\" avec le type de modification \"{1}\" car son document de base n''est pas accessible en lecture \u00e0 partir des banques de m\u00e9tadonn\u00e9es configur\u00e9es." },
        { "AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244" },
        { "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
                "Le document de base n\'est pas accessible en lecture." },
        { "AUTOMERGE_BASE_CANNOT_READ.ACTION",
                "Assurez-vous que le document de base est disponible pour la lecture dans toutes les banques de m\u00e9tadonn\u00e9es configur\u00e9es." },
        { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Oui" },
        { "AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR" },
        { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmation" },
        { "AUTOMERGE_BASE_NOT_STUB",
"Echec de la fusion automatique du contenu de la partie d''objet de m\u00e9tadonn\u00e9es \"{0}\" avec le type de modification \"{1}\" car les parties d''objet de m\u00e9tadonn\u00e9es de base et de personnalisation sont en conflit et celle de base n''est pas un stub." },
        { "AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245" },
        { "AUTOMERGE_BASE_NOT_STUB.CAUSE",
                "La partie d''objet de m\u00e9tadonn\u00e9es n\'est pas un document stub." },
        { "AUTOMERGE_BASE_NOT_STUB.ACTION",
                "Cas non pris en charge. Contactez Oracle Support Services." },
        { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Oui" },
        { "AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR" },
        { "AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmation" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE",
"Echec de la fusion automatique du contenu d''une partie d''objet de m\u00e9tadonn\u00e9es \"{0}\" avec le type de modification \"{1}\" car la ligne principale contient le type de modification conflictuel \"{2}\" pour la m\u00eame partie d''objet de m\u00e9tadonn\u00e9es." },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
                "Des modifications conflictuelles pour l\'objet de m\u00e9tadonn\u00e9es existent entre le mod\u00e8le d\'environnement restreint et la ligne principale et ne peuvent pas \u00eatre r\u00e9solues par la fusion automatique de contenu." },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
"Contactez l\'administrateur de l\'application pour r\u00e9soudre les conflits manuellement ou effectuez de nouveau les modifications dans un nouveau mod\u00e8le d\'environnement restreint." },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Oui" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR" },
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmation" },
       { "AUTOMERGE_CUST_NON_TARGETED_CC",
"Echec de la fusion automatique du contenu de la partie d''objet de m\u00e9tadonn\u00e9es \"{0}\" avec le type de modification \"{1}\" car des conflits identifi\u00e9s pour l''objet de m\u00e9tadonn\u00e9es incluent des modifications de la couche de personnalisation non configur\u00e9e ou hors conseil \"{2}\"." },       
        { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247" },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
"Les conflits d\u00e9tect\u00e9s pour un objet de m\u00e9tadonn\u00e9es indiqu\u00e9 incluent des modifications d\'une couche de personnalisation non configur\u00e9e ou hors conseil." },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
                "Cas non pris en charge. Contactez Oracle Support Services." },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Oui" },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR" },
        { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmation" }, 
       { "CONTENT_AUTOMERGE_FAILED",
"Echec de la fusion automatique du contenu de l''objet de m\u00e9tadonn\u00e9es \"{0}\"." },
        { "CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248" },
        { "CONTENT_AUTOMERGE_FAILED.CAUSE",
                "Echec de la fusion automatique du contenu de l\'objet de m\u00e9tadonn\u00e9es sp\u00e9cifi\u00e9." },
       { "CONTENT_AUTOMERGE_FAILED.ACTION",
       "Pour obtenir les motifs d\u00e9taill\u00e9s, v\u00e9rifiez chaque exception de partie d\'objet de m\u00e9tadonn\u00e9es." },
        { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Oui" },
        { "CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmation" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
"Echec de la fusion automatique du contenu de l''objet de m\u00e9tadonn\u00e9es \"{0}\" car l''objet de m\u00e9tadonn\u00e9es contient plus d''une partie d''objet de m\u00e9tadonn\u00e9es de personnalisation pour la couche de personnalisation \"{2}\"." },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
                "La couche de personnalisation renvoie plusieurs valeurs de couche." },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
                "Cas non pris en charge. Contactez Oracle Support Services." },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Oui" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR" },
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmation" } };

    /**
     * Each constant's name is its key with the dot replaced by an underscore, so
     * AUTOMERGE_NOT_ENABLED_MSGID holds "AUTOMERGE_NOT_ENABLED.MSGID". Because these are static
     * final String literals, Java copies their values into each calling class when that class is
     * compiled, so a renamed key takes effect in a caller only after the caller is recompiled.
     */
    public static final String AUTOMERGE_NOT_ENABLED="AUTOMERGE_NOT_ENABLED";
    /**
     * The MSGID entry holds the message identifier string, here "MDS-90243", kept apart from the
     * translated text so the identifier stays the same in every locale.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID="AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE="AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION="AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * The DOCUMENTED and CATEGORY values are translated ("Oui", "Programmation"), while TYPE stays
     * the untranslated "ERROR", so only TYPE can be compared to a fixed value regardless of
     * locale.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED="AUTOMERGE_NOT_ENABLED.DOCUMENTED"; 
    public static final String AUTOMERGE_NOT_ENABLED_TYPE="AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY="AUTOMERGE_NOT_ENABLED.CATEGORY";
    /**
     * This pattern fills {0} with the metadata object part and {1} with the change type. Given the
     * arguments "p1" and "ADD", the text reads ... partie d'objet de métadonnées "p1" avec le type
     * de modification "ADD" ...
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ="AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID="AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE="AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION="AUTOMERGE_BASE_CANNOT_READ.ACTION";   
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED="AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE="AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY="AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
    /**
     * The base-not-stub message uses the same two placeholders as the previous two. Its CAUSE
     * text, unlike the others, doubles the apostrophe in d''objet, so read as a plain string it
     * shows two apostrophes there.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB="AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID="AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE="AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION="AUTOMERGE_BASE_NOT_STUB.ACTION";    
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED="AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE="AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY="AUTOMERGE_BASE_NOT_STUB.CATEGORY";
    /**
     * This is one of two patterns that uses {2}, here filled with the conflicting change type
     * found on the main line, so callers must pass three arguments. MessageFormat leaves "{2}" in
     * the output when fewer are given.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE="AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID="AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE="AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION="AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";   
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED="AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE="AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY="AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
     /**
      * The third argument, {2}, names the customization layer whose changes are part of the
      * conflicts. The CAUSE text takes no arguments, so it is complete without formatting.
      */
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC=
         "AUTOMERGE_CUST_NON_TARGETED_CC";
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = 
             "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = 
             "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = 
             "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
     public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = 
             "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
      /**
       * These two constants are indented differently from their neighbours, but their values
       * follow the same key pattern as every other group.
       */
      public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = 
              "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
      public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = 
              "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
     /**
      * The only pattern that names a whole metadata object rather than a part, and it uses just
      * {0}. Extra arguments passed to MessageFormat are ignored, so passing the same arguments as
      * for the part-level messages still yields the right text.
      */
     public static final String CONTENT_AUTOMERGE_FAILED=
         "CONTENT_AUTOMERGE_FAILED";
     public static final String CONTENT_AUTOMERGE_FAILED_MSGID = 
             "CONTENT_AUTOMERGE_FAILED.MSGID";
     public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = 
             "CONTENT_AUTOMERGE_FAILED.CAUSE";
     /**
      * The ACTION text tells the reader to check the exception raised for each metadata object
      * part, so this message summarises failures that the part-level messages report one by one.
      */
     public static final String CONTENT_AUTOMERGE_FAILED_ACTION = 
             "CONTENT_AUTOMERGE_FAILED.ACTION";
     public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = 
             "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
      public static final String CONTENT_AUTOMERGE_FAILED_TYPE = 
              "CONTENT_AUTOMERGE_FAILED.TYPE";
      public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = 
              "CONTENT_AUTOMERGE_FAILED.CATEGORY";

/**
 * This pattern uses {0} and {2} but never {1}, so the second argument is skipped when formatting.
 * With the arguments "/doc.xml", "x" and "site", the text names "/doc.xml" as the object and
 * "site" as the customization layer, and "x" does not appear.
 */
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
/**
 * The ACTION value here is the same "unsupported case" text that AUTOMERGE_BASE_NOT_STUB and
 * AUTOMERGE_CUST_NON_TARGETED_CC use, so all three share one reply.
 */
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
/**
 * This is the last of the forty-nine key constants. Adding a message means adding seven entries to
 * contents and seven matching constants here, or lookups of the missing keys throw
 * MissingResourceException.
 */
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
}
