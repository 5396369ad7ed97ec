/*
 * Supplies Hungarian text for seven auto-merge error messages as a java.util.ListResourceBundle.
 * The standard ResourceBundle lookup picks it for the hu locale because of its class-name suffix.
 * The static contents table holds seven rows per message: the message text under a base key, then
 * its message ID, cause, action, documented flag, type and category under that key plus a dotted
 * suffix. The public String constants repeat every key so callers can look entries up without
 * retyping the strings. getContents hands the table to the base class, which builds its lookup map
 * from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys here should match those of the same bundle's other locale variants. ResourceBundle falls
 * back to a parent bundle only for keys this class does not define, so a misspelled key here
 * silently shows the parent's text instead of the Hungarian one.
 */
public class MDSAutoMergeErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, when a key is first needed, and copies the pairs into
   * its own map. The method returns the shared static array itself, not a copy, so anything that
   * changes the array's rows affects every caller of this method.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The base class throws NullPointerException while
   * loading if any key or value is null, and if a key appeared twice the later row would win in
   * its map. Values with {0}, {1} or {2} are patterns whose placeholders are filled by position
   * from the arguments of whatever formats them. For example, the first message has two
   * placeholders, so formatting it needs two arguments: the first fills {0} and the second fills
   * {1}.
   */
  static final Object[][] contents =
  {
    // 0: MDS-90243
    {"AUTOMERGE_NOT_ENABLED", "A(z) \"{0}\" MOPart eset\u00E9n a(z) \"{1}\" t\u00EDpusv\u00E1lt\u00E1ssal nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert a t\u00EDpusa nem lett regisztr\u00E1lva az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9shez."},
    {"AUTOMERGE_NOT_ENABLED.MSGID" , "MDS-90243"},
    {"AUTOMERGE_NOT_ENABLED.CAUSE" , "A megadott MOType nem lett regisztr\u00E1lva az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9si funkci\u00F3hoz."},
    {"AUTOMERGE_NOT_ENABLED.ACTION" , "Az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9si funkci\u00F3hoz a MOType regisztr\u00E1l\u00E1sa sz\u00FCks\u00E9ges ."},
    {"AUTOMERGE_NOT_ENABLED.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_NOT_ENABLED.TYPE" , "ERROR"},
    {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programoz\u00E1si"},
    
    // 1: MDS-90244
    {"AUTOMERGE_BASE_CANNOT_READ", "A(z) \"{0}\" MOPart eset\u00E9n a(z) \"{1}\" t\u00EDpusv\u00E1lt\u00E1ssal nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert az alapdokumentuma egyik konfigur\u00E1lt metaadati t\u00E1rol\u00F3b\u00F3l sem \u00E9rhet\u0151 el olvas\u00E1sra."},
    {"AUTOMERGE_BASE_CANNOT_READ.MSGID" , "MDS-90244"},
    {"AUTOMERGE_BASE_CANNOT_READ.CAUSE" , "Az alapdokumentum nem \u00E9rhet\u0151 el olvas\u00E1sra."},
    {"AUTOMERGE_BASE_CANNOT_READ.ACTION" , "Gondoskodjon r\u00F3la, hogy az alapdokumentum olvas\u00E1sra el\u00E9rhet\u0151 legyen b\u00E1rmelyik konfigur\u00E1lt metaadati t\u00E1rol\u00F3b\u00F3l."},
    {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_BASE_CANNOT_READ.TYPE" , "ERROR"},
    {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programoz\u00E1si"},

    // 2: MDS-90245
    {"AUTOMERGE_BASE_NOT_STUB", "A(z) \"{0}\" MOPart eset\u00E9n a(z) \"{1}\" t\u00EDpusv\u00E1lt\u00E1ssal nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert mind az alap, mind a testreszab\u00E1si MOPart \u00FCtk\u00F6zik, \u00E9s az alap MOPart nem programr\u00E9sz."},
    {"AUTOMERGE_BASE_NOT_STUB.MSGID" , "MDS-90245"},
    {"AUTOMERGE_BASE_NOT_STUB.CAUSE" , "Az alap MOPart nem programr\u00E9sz-dokumentum."},
    {"AUTOMERGE_BASE_NOT_STUB.ACTION" , "Ez nem t\u00E1mogatott eset. Forduljon az Oracle szaktan\u00E1csad\u00E1si szolg\u00E1lat\u00E1hoz."},
    {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_BASE_NOT_STUB.TYPE" , "ERROR"},
    {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programoz\u00E1si"},

    // 3: MDS-90246
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "A(z) \"{0}\" MOPart eset\u00E9n a(z) \"{1}\" t\u00EDpusv\u00E1lt\u00E1ssal nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert az els\u0151dleges ugyanazon MOPart r\u00E9sz\u00E9re \u00FCtk\u00F6z\u0151 \"{2}\" t\u00EDpusv\u00E1lt\u00E1st tartalmaz."},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID" , "MDS-90246"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE" , "A MetadataObject eset\u00E9n \u00FCtk\u00F6z\u0151 v\u00E1ltoz\u00E1sok voltak a homokverem \u00E9s az els\u0151dleges k\u00F6z\u00F6tt, \u00E9s ezt a tartalom automatikus \u00F6sszef\u00E9s\u00FCl\u00E9se nem tudja feloldani."},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION" , "Az \u00FCtk\u00F6z\u00E9sek manu\u00E1lis felold\u00E1s\u00E1hoz k\u00E9rjen seg\u00EDts\u00E9get az alkalmaz\u00E1s rendszergazd\u00E1j\u00E1t\u00F3l, vagy v\u00E9gezze el ism\u00E9t a v\u00E1ltoztat\u00E1sokat egy \u00FAj homokveremben."},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE" , "ERROR"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programoz\u00E1si"},

    // 4: MDS-90247
    {"AUTOMERGE_CUST_NON_TARGETED_CC", "A(z) \"{0}\" MOPart eset\u00E9n a(z) \"{1}\" t\u00EDpusv\u00E1lt\u00E1ssal nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert \u00FCtk\u00F6z\u00E9sek tapasztalhat\u00F3k a metaadat-objektumot \u00E9rint\u0151 v\u00E1ltoz\u00E1sokn\u00E1l az instrukci\u00F3 n\u00E9lk\u00FCli vagy nem konfigur\u00E1lt \"{2}\" testreszab\u00E1si r\u00E9tegn\u00E9l."},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID" , "MDS-90247"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE" , "\u00DCtk\u00F6z\u00E9sek tapasztalhat\u00F3k az adott metaadat-objektumot \u00E9rint\u0151 v\u00E1ltoz\u00E1sokn\u00E1l az instrukci\u00F3 n\u00E9lk\u00FCli vagy nem konfigur\u00E1lt testreszab\u00E1si r\u00E9tegn\u00E9l."},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION" , "Ez nem t\u00E1mogatott eset. Forduljon az Oracle szaktan\u00E1csad\u00E1si szolg\u00E1lat\u00E1hoz."},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE" , "ERROR"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programoz\u00E1si"},

    // 5: MDS-90248
    {"CONTENT_AUTOMERGE_FAILED", "A(z) \"{0}\" MetadataObject eset\u00E9n nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s."},
    {"CONTENT_AUTOMERGE_FAILED.MSGID" , "MDS-90248"},
    {"CONTENT_AUTOMERGE_FAILED.CAUSE" , "A megadott MetadataObject eset\u00E9n nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s."},
    {"CONTENT_AUTOMERGE_FAILED.ACTION" , "Az ok r\u00E9szletes megismer\u00E9s\u00E9hez vizsg\u00E1lja meg az el\u0151fordult MOPart kiv\u00E9teleket."},
    {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED" , "Igen"},
    {"CONTENT_AUTOMERGE_FAILED.TYPE" , "ERROR"},
    {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programoz\u00E1si"},
    
    // 6: MDS-90249
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "A(z) \"{0}\" MetadataObject eset\u00E9n nem siker\u00FClt az automatikus \u00F6sszef\u00E9s\u00FCl\u00E9s, mert a(z) \"{2}\" testreszab\u00E1si r\u00E9tegn\u00E9l a MetadataObject egyn\u00E9l t\u00F6bb testreszab\u00E1si MOPart-ot alkot."},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID" , "MDS-90249"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE" , "A testreszab\u00E1si r\u00E9teg t\u00F6bb r\u00E9teg\u00E9rt\u00E9ket eredm\u00E9nyez."},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION" , "Ez nem t\u00E1mogatott eset. Forduljon az Oracle szaktan\u00E1csad\u00E1si szolg\u00E1lat\u00E1hoz."},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED" , "Igen"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE" , "ERROR"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programoz\u00E1si"}
  };

  // MDS-90243
  public final static String AUTOMERGE_NOT_ENABLED="AUTOMERGE_NOT_ENABLED";
  /**
   * Each suffixed constant equals the base key followed by a dot and the suffix, written exactly
   * as in the contents rows. The Java names use an underscore where the key has a dot. If a row's
   * key is renamed without its constant, getString with that constant throws
   * MissingResourceException unless a parent bundle still defines the old key.
   */
  public final static String AUTOMERGE_NOT_ENABLED_MSGID="AUTOMERGE_NOT_ENABLED.MSGID";
  public final static String AUTOMERGE_NOT_ENABLED_CAUSE="AUTOMERGE_NOT_ENABLED.CAUSE";
  public final static String AUTOMERGE_NOT_ENABLED_ACTION="AUTOMERGE_NOT_ENABLED.ACTION";
  public final static String AUTOMERGE_NOT_ENABLED_DOCUMENTED="AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  public final static String AUTOMERGE_NOT_ENABLED_TYPE="AUTOMERGE_NOT_ENABLED.TYPE";
  public final static String AUTOMERGE_NOT_ENABLED_CATEGORY="AUTOMERGE_NOT_ENABLED.CATEGORY";
  
  // MDS-90244
  public final static String AUTOMERGE_BASE_CANNOT_READ="AUTOMERGE_BASE_CANNOT_READ";
  /**
   * Same seven-key layout as the group above, for the second message in contents. Its message
   * pattern uses {0} and {1} only, so two formatting arguments cover it.
   */
  public final static String AUTOMERGE_BASE_CANNOT_READ_MSGID="AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public final static String AUTOMERGE_BASE_CANNOT_READ_CAUSE="AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public final static String AUTOMERGE_BASE_CANNOT_READ_ACTION="AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public final static String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED="AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public final static String AUTOMERGE_BASE_CANNOT_READ_TYPE="AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public final static String AUTOMERGE_BASE_CANNOT_READ_CATEGORY="AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  
  // MDS-90245
  public final static String AUTOMERGE_BASE_NOT_STUB="AUTOMERGE_BASE_NOT_STUB";
  /**
   * The ACTION value of this group is repeated word for word in two later groups. Each is still a
   * separate row under its own key, so editing one leaves the others unchanged.
   */
  public final static String AUTOMERGE_BASE_NOT_STUB_MSGID="AUTOMERGE_BASE_NOT_STUB.MSGID";
  public final static String AUTOMERGE_BASE_NOT_STUB_CAUSE="AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public final static String AUTOMERGE_BASE_NOT_STUB_ACTION="AUTOMERGE_BASE_NOT_STUB.ACTION";
  public final static String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED="AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public final static String AUTOMERGE_BASE_NOT_STUB_TYPE="AUTOMERGE_BASE_NOT_STUB.TYPE";
  public final static String AUTOMERGE_BASE_NOT_STUB_CATEGORY="AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  
  // MDS-90246
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE="AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  /**
   * This group's message pattern is one of three in the table that use a third placeholder, {2}. A
   * caller formatting it must therefore supply at least three positional arguments, while its
   * CAUSE and ACTION texts take none.
   */
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID="AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE="AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION="AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED="AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE="AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY="AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  
  // MDS-90247
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC="AUTOMERGE_CUST_NON_TARGETED_CC";
  /**
   * Like the previous group, its message pattern uses {0}, {1} and {2}. Its CAUSE text repeats the
   * message's reason without any placeholders, so it can be shown as is without formatting.
   */
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID="AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE="AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION="AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED="AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE="AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY="AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  
  // MDS-90248
  public final static String CONTENT_AUTOMERGE_FAILED="CONTENT_AUTOMERGE_FAILED";
  /**
   * This is the only group whose message pattern has a single placeholder, {0}. One argument is
   * enough to format it, and any extra arguments are ignored by positional substitution.
   */
  public final static String CONTENT_AUTOMERGE_FAILED_MSGID="CONTENT_AUTOMERGE_FAILED.MSGID";
  public final static String CONTENT_AUTOMERGE_FAILED_CAUSE="CONTENT_AUTOMERGE_FAILED.CAUSE";
  public final static String CONTENT_AUTOMERGE_FAILED_ACTION="CONTENT_AUTOMERGE_FAILED.ACTION";
  public final static String CONTENT_AUTOMERGE_FAILED_DOCUMENTED="CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public final static String CONTENT_AUTOMERGE_FAILED_TYPE="CONTENT_AUTOMERGE_FAILED.TYPE";
  public final static String CONTENT_AUTOMERGE_FAILED_CATEGORY="CONTENT_AUTOMERGE_FAILED.CATEGORY";
  
  // MDS-90249
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  /**
   * Last group; its row is the final element of contents. Adding a message after it means putting
   * a comma after that row and then appending seven new rows plus seven matching constants in the
   * same layout.
   */
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
}
