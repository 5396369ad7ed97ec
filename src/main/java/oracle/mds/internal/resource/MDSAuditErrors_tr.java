/*
 * Supplies the Turkish-locale text for five audit-related error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Turkish locale by
 * its _tr name suffix. Each message has a base key and six suffixed keys for metadata. The static
 * contents table holds the key/value pairs. The public String constants below repeat those keys so
 * callers can look them up without typing literals. The only call path is the library's:
 * getContents is read once when the bundle first resolves a key, and later lookups hit the
 * parent's cached map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance serves the same static table, so the library can cache
 * one instance per locale without harm.
 */
public class MDSAuditErrors_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key map. A null key or value in any row makes that
   * load throw NullPointerException. With a duplicate key, the row listed later wins.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so any change made to its rows through
    // this reference is seen by every later reader.
    return contents;
  }

  /**
   * Rows are {key, value} pairs in groups of seven, one group per message, 35 rows in all. The
   * base key holds the user-facing text with {n} placeholders. The .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY keys hold its metadata. Split literals joined with + are
   * compile-time constants, and the trailing space in the first part is the only separator between
   * the pieces. The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = 
  {
     {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" ge\u00e7erli bir bile\u015fen ad\u0131 de\u011fil."},
     {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
     {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "Belirtilen bile\u015fen ad\u0131 ge\u00e7ersiz."},
     {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Sadece harfler i\u00e7eren ge\u00e7erli bir denetleme bile\u015feni ad\u0131 "+
     "belirtin."},
     {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Evet"},
     {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
     {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Konfig\u00fcrasyon"},
     
     {"AUDIT_EVENT_REGISTRATION_ERROR", 
      "\"{0}\" bile\u015fenine ili\u015fkin denetleme olay\u0131 tan\u0131mlar\u0131n\u0131 kaydedilirken hata olu\u015ftu."},
     {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
     {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Denetleme olay\u0131 tan\u0131mlar\u0131 kaydedilemedi."},
     {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini "+
     "a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
     {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Evet"},
     {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
     {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Konfig\u00fcrasyon"},
     
     {"AUDIT_ERROR", "\"{1}\" bile\u015fenine ili\u015fkin {0} denetleme olay\u0131 olu\u015fturulurken hata olu\u015ftu."},
     {"AUDIT_ERROR.MSGID" , "MDS-90145"},
     {"AUDIT_ERROR.CAUSE", "Denetleme olay\u0131 kaydedilmedi veya denetleme sisteminde bilinmeyen hata olu\u015ftu."},
     {"AUDIT_ERROR.ACTION" , "Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini "+
     "a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
     {"AUDIT_ERROR.DOCUMENTED" , "Evet"},
     {"AUDIT_ERROR.TYPE" , "ERROR"},
     {"AUDIT_ERROR.CATEGORY", "Konfig\u00fcrasyon"},
     
     {"IS_COMPONENT_AUDITABLE_ERROR",
        "\"{0}\" \u00f6\u011fesinin denetlenebilir olup olmad\u0131\u011f\u0131 kontrol edilirken hata olu\u015ftu."},
     {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
     {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
        "\"{0}\" bile\u015feni i\u00e7in denetlemenin etkin olup olmad\u0131\u011f\u0131 kontrol edilirken "+
        "bilinmeyen hata olu\u015ftu."},
     {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
        "Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki "+
        "istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
     {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Evet"},
     {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
     {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Konfig\u00fcrasyon"},
     
     {"IS_EVENT_AUDITABLE_ERROR",
        "\"{0}\" bile\u015feninin denetlenebilir olup olmad\u0131\u011f\u0131 kontrol edilirken hata olu\u015ftu."},
     {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
     {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "\"{0}\" bile\u015feni i\u00e7in tan\u0131mlanan \"{0}\" "+
        "etkinli\u011finin denetlemenin etkin olup olmad\u0131\u011f\u0131 kontrol edilirken "+
        "bilinmeyen hata olu\u015ftu."},
     {"IS_EVENT_AUDITABLE_ERROR.ACTION",
        "Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki "+
        "istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
     {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Evet"},
     {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
     {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Konfig\u00fcrasyon"},
  };

  /**
   * Each constant's value must match a key in contents character for character. Renaming either
   * side alone makes getString throw MissingResourceException for that key.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * The constant names use an underscore where the key uses a dot, because a dot cannot appear in
   * a Java identifier.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  
  /**
   * Only the base text of this message takes an argument, {0}. Its CAUSE and ACTION values are
   * plain text and need no formatting.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  
  /**
   * The base text takes two arguments, and the Turkish wording places {1} before {0}. Arguments
   * are matched by index, not position: formatting with ("E", "C") inserts C at {1} and E at {0},
   * whatever their order in the sentence.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  
  /**
   * Unlike the earlier messages, this message's CAUSE value also contains {0}. A caller that shows
   * the cause must format it with the same argument as the base text rather than print the raw
   * string.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  
  /**
   * The CAUSE value for this message also carries placeholders, so it too must go through
   * formatting before display.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
  
}
