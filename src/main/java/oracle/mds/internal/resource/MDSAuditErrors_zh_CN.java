/*
 * Provides the Simplified Chinese text for the same five audit error messages, as a
 * ListResourceBundle chosen by ResourceBundle.getBundle for the zh_CN locale. A static two-column
 * table maps each key to its value. The key set and the mirrored String constants match the
 * Turkish bundle one to one, so a caller can use either class's constants with any locale. MSGID
 * and TYPE values are ASCII and identical across both bundles, while the message, cause, action
 * and remaining metadata values are localized.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Stateless. The base class lazily turns the table into a lookup map on first access and reuses it
 * afterwards.
 */
public class MDSAuditErrors_zh_CN extends ListResourceBundle {

  /**
   * Called by the base class while loading. A row whose key or value is null makes that load fail
   * with NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the shared static array without copying it.
    return contents;
  }

  static final Object[][] contents = 
  {
     {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u7ec4\u4ef6\u540d\u3002"},
     {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
     {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "\u6307\u5b9a\u7684\u7ec4\u4ef6\u540d\u65e0\u6548\u3002"},
	  {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "\u8bf7\u6307\u5b9a\u4ec5\u4f7f\u7528\u5b57\u6bcd\u7684\u6709\u6548\u5ba1\u8ba1\u7ec4\u4ef6\u540d\u3002"},
	  {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "\u662f"},
	  {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
	  {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "\u914d\u7f6e"},
     
     {"AUDIT_EVENT_REGISTRATION_ERROR", "\u4e3a\u7ec4\u4ef6 \"{0}\" \u6ce8\u518c\u5ba1\u8ba1\u4e8b\u4ef6\u5b9a\u4e49\u65f6\u51fa\u9519\u3002"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "\u65e0\u6cd5\u6ce8\u518c\u5ba1\u8ba1\u4e8b\u4ef6\u5b9a\u4e49\u3002"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "\u662f"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
	  {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "\u914d\u7f6e"},
     
     {"AUDIT_ERROR", "\u4e3a\u7ec4\u4ef6 \"{1}\" \u5f15\u53d1\u5ba1\u8ba1\u4e8b\u4ef6 \"{0}\" \u65f6\u51fa\u9519\u3002"},
     {"AUDIT_ERROR.MSGID" , "MDS-90145"},
     {"AUDIT_ERROR.CAUSE", "\u5ba1\u8ba1\u4e8b\u4ef6\u672a\u6ce8\u518c\u6216\u5ba1\u8ba1\u7cfb\u7edf\u4e2d\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
     {"AUDIT_ERROR.ACTION" , "\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
     {"AUDIT_ERROR.DOCUMENTED" , "\u662f"},
     {"AUDIT_ERROR.TYPE" , "ERROR"},
     {"AUDIT_ERROR.CATEGORY", "\u914d\u7f6e"},
     
     {"IS_COMPONENT_AUDITABLE_ERROR", "\u68c0\u67e5 \"{0}\" \u662f\u5426\u53ef\u5ba1\u8ba1\u65f6\u51fa\u9519\u3002"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "\u68c0\u67e5\u662f\u5426\u4e3a\u7ec4\u4ef6 \"{0}\" \u542f\u7528\u4e86\u5ba1\u8ba1\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "\u662f"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
	  {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "\u914d\u7f6e"},
     
     {"IS_EVENT_AUDITABLE_ERROR", "\u68c0\u67e5\u7ec4\u4ef6 \"{0}\" \u662f\u5426\u53ef\u5ba1\u8ba1\u65f6\u51fa\u9519\u3002"},
	  {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
	  {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "\u68c0\u67e5\u662f\u5426\u4e3a\u4e8b\u4ef6 \"{0}\" (\u9488\u5bf9\u7ec4\u4ef6 \"{0}\" \u5b9a\u4e49) \u542f\u7528\u4e86\u5ba1\u8ba1\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
	  {"IS_EVENT_AUDITABLE_ERROR.ACTION", "\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
	  {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "\u662f"},
	  {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
	  {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "\u914d\u7f6e"},
  };

  /**
   * These constants must stay identical to the keys in contents. A mismatch only surfaces at
   * lookup time, as a MissingResourceException.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  
  /**
   * The message text takes {0}. The cause and action for this message are fixed strings.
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
   * Two arguments go in: index 0 and index 1. For example, formatting with ("E", "C") yields text
   * naming C as the component and E as the event.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  
  /**
   * This message's CAUSE text embeds {0} as well, so it needs the same argument as the main text
   * when formatted.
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
   * Placeholders appear in both the main text and the CAUSE value for this message.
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
