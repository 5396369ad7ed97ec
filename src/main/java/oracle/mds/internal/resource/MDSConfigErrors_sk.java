/*
 * Supplies the Slovak-locale text for twenty configuration error messages through the
 * ListResourceBundle contract. Each error owns seven keys: a base key, whose value is the message
 * template, and six derived keys formed as the base plus ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" or ".CATEGORY". These hold the message id, the explanation, the remedy, a
 * documented flag, a severity and a category. The public constants name every key so callers never
 * spell the strings by hand. The static two-column array pairs each key with its text, and
 * getContents hands that array to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle load this class by name, and the _sk
 * suffix makes it the candidate for the "sk" locale and for more specific Slovak locales that have
 * no bundle of their own. There is no explicit constructor, so getBundle instantiates the class
 * through the implicit public no-argument constructor. Declaring a constructor that takes
 * arguments, without also keeping a public no-argument one, would stop getBundle from creating the
 * class.
 */
public class MDSConfigErrors_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this only when it first needs a key or the key set, then copies the
   * pairs into its own hash map. Every row must therefore be a String key followed by a non-null
   * value. A null key or value makes that first lookup throw NullPointerException, and a
   * non-String key makes it throw ClassCastException. If two rows share a key, the later row
   * silently replaces the earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // class sees the same rows, and any caller that writes into the returned array changes them
    // for all of them.
    return sContents;
  }

  /**
   * Base key of the first group. Its value equals the constant's name, as it does for all twenty
   * base keys, and its row holds the message template with a single {0} argument that the text
   * wraps in double quotes. A caller passes this constant to look up the template and formats it
   * with the argument.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS                      = "STORE_SET_ON_COMP_CONFIG_NS" ;
  /**
   * Derived keys replace the underscore in the constant's name with a dot in its value. For
   * example, STORE_SET_ON_COMP_CONFIG_NS_MSGID holds "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose
   * row maps to "MDS-01378". The twenty message ids in the table are distinct and together cover
   * MDS-01378 through MDS-01397 with no gaps.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID                = "STORE_SET_ON_COMP_CONFIG_NS.MSGID" ;
  /**
   * The CAUSE row holds plain explanatory text. No CAUSE text in this table contains a
   * placeholder, so a caller can show it without any arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE                = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE" ;
  /**
   * The ACTION row holds the remedy text. Like the CAUSE texts, no ACTION text here contains a
   * placeholder.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION               = "STORE_SET_ON_COMP_CONFIG_NS.ACTION" ;
  /**
   * Every group in the table maps its DOCUMENTED key to the same single-word string.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED           = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
  /**
   * Every group in this table maps its TYPE key to the untranslated value "ERROR", so code that
   * compares it against that literal will match for all twenty groups.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE                 = "STORE_SET_ON_COMP_CONFIG_NS.TYPE" ;
  /**
   * All groups but JOCCACHE_RESIZE_ERROR share one CATEGORY string. That group uses a different
   * one, so a maintainer should not assume a single category value across the table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY             = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" ;
  /**
   * This template takes three arguments, {0}, {1} and {2}, the most of any group here, and quotes
   * each of them. A formatter fills them by index, so callers must supply exactly three values in
   * index order. Its message id is MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR                      = "INVALID_TENANTSCOPE_NSRESTR" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID                = "INVALID_TENANTSCOPE_NSRESTR.MSGID" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE                = "INVALID_TENANTSCOPE_NSRESTR.CAUSE" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION               = "INVALID_TENANTSCOPE_NSRESTR.ACTION" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED           = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE                 = "INVALID_TENANTSCOPE_NSRESTR.TYPE" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY             = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" ;
  /**
   * This template takes two quoted arguments, {0} and {1}, and its message id is MDS-01380. The
   * CAUSE and ACTION texts for this group keep the scope names GLOBAL and TENANT in upper case and
   * untranslated.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE                       = "GLOBAL_CUST_ON_TENANT_BASE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID                 = "GLOBAL_CUST_ON_TENANT_BASE.MSGID" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE                 = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION                = "GLOBAL_CUST_ON_TENANT_BASE.ACTION" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED            = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE                  = "GLOBAL_CUST_ON_TENANT_BASE.TYPE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY              = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" ;
  /**
   * This template takes one quoted argument, {0}, and its message id is MDS-01381. The ACTION text
   * names adf-config.xml and mds-config.xml literally, and both names stay untranslated.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND                = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID          = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE          = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION         = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED     = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE           = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY       = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" ;
  /**
   * This template takes one quoted argument, {0}, and its message id is MDS-01382. Its ACTION text
   * repeats the two configuration file names used by the previous group.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER             = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID       = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE       = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION      = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED  = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE        = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" ;
  /**
   * This template has no placeholders. If it is formatted with java.text.MessageFormat, any
   * arguments a caller passes are ignored and the output is the fixed text. Its message id is
   * MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION         = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID   = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE   = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION  = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" ;
  /**
   * This template takes one argument, {0}, and unlike most templates here it does not wrap the
   * argument in quotes. Its message id is MDS-01384. The CAUSE text contains a listener type name
   * written as a literal token.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER                      = "SB_NOTIFICATION_NO_LISTENER" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID                = "SB_NOTIFICATION_NO_LISTENER.MSGID" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE                = "SB_NOTIFICATION_NO_LISTENER.CAUSE" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION               = "SB_NOTIFICATION_NO_LISTENER.ACTION" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED           = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE                 = "SB_NOTIFICATION_NO_LISTENER.TYPE" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY             = "SB_NOTIFICATION_NO_LISTENER.CATEGORY" ;
  /**
   * This template takes two quoted arguments, {0} and {1}, and its message id is MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE                  = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID            = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE            = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION           = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED       = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE             = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY         = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" ;
  /**
   * This template takes one unquoted argument, {0}, and its message id is MDS-01387. The next
   * group, NON_MT_STORE_IN_MTAPP, uses MDS-01386, so the ids do not follow declaration order. Code
   * must read the MSGID row rather than derive an id from a group's position.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE              = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID        = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE        = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION       = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED   = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE         = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY     = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" ;
  public static final String NON_MT_STORE_IN_MTAPP                            = "NON_MT_STORE_IN_MTAPP" ;
  public static final String NON_MT_STORE_IN_MTAPP_MSGID                      = "NON_MT_STORE_IN_MTAPP.MSGID" ;
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE                      = "NON_MT_STORE_IN_MTAPP.CAUSE" ;
  public static final String NON_MT_STORE_IN_MTAPP_ACTION                     = "NON_MT_STORE_IN_MTAPP.ACTION" ;
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED                 = "NON_MT_STORE_IN_MTAPP.DOCUMENTED" ;
  public static final String NON_MT_STORE_IN_MTAPP_TYPE                       = "NON_MT_STORE_IN_MTAPP.TYPE" ;
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY                   = "NON_MT_STORE_IN_MTAPP.CATEGORY" ;
  /**
   * This template takes one unquoted argument, {0}, with a size unit written directly after it,
   * and its message id is MDS-01388. This is the only group whose CATEGORY row holds a different
   * string from the rest.
   */
  public static final String JOCCACHE_RESIZE_ERROR                            = "JOCCACHE_RESIZE_ERROR" ;
  public static final String JOCCACHE_RESIZE_ERROR_MSGID                      = "JOCCACHE_RESIZE_ERROR.MSGID" ;
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE                      = "JOCCACHE_RESIZE_ERROR.CAUSE" ;
  public static final String JOCCACHE_RESIZE_ERROR_ACTION                     = "JOCCACHE_RESIZE_ERROR.ACTION" ;
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED                 = "JOCCACHE_RESIZE_ERROR.DOCUMENTED" ;
  public static final String JOCCACHE_RESIZE_ERROR_TYPE                       = "JOCCACHE_RESIZE_ERROR.TYPE" ;
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY                   = "JOCCACHE_RESIZE_ERROR.CATEGORY" ;
  /**
   * This template has no placeholders, and its message id is MDS-01389. Its texts keep the names
   * ContentType, isStreamed, ContentConfig and ContentOptions as untranslated tokens.
   */
  public static final String INVALID_CONTENT_OPTIONS                          = "INVALID_CONTENT_OPTIONS" ;
  public static final String INVALID_CONTENT_OPTIONS_MSGID                    = "INVALID_CONTENT_OPTIONS.MSGID" ;
  public static final String INVALID_CONTENT_OPTIONS_CAUSE                    = "INVALID_CONTENT_OPTIONS.CAUSE" ;
  public static final String INVALID_CONTENT_OPTIONS_ACTION                   = "INVALID_CONTENT_OPTIONS.ACTION" ;
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED               = "INVALID_CONTENT_OPTIONS.DOCUMENTED" ;
  public static final String INVALID_CONTENT_OPTIONS_TYPE                     = "INVALID_CONTENT_OPTIONS.TYPE" ;
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY                 = "INVALID_CONTENT_OPTIONS.CATEGORY" ;
  /**
   * This template takes one quoted argument, {0}, and its message id is MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME                           = "AUDIT_EVENT_EMPTY_NAME" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID                     = "AUDIT_EVENT_EMPTY_NAME.MSGID" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE                     = "AUDIT_EVENT_EMPTY_NAME.CAUSE" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION                    = "AUDIT_EVENT_EMPTY_NAME.ACTION" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED                = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE                      = "AUDIT_EVENT_EMPTY_NAME.TYPE" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY                  = "AUDIT_EVENT_EMPTY_NAME.CATEGORY" ;
  /**
   * This template opens with its single quoted argument, {0}, and its message id is MDS-01391. The
   * ACTION text is identical to the ACTION text of AUDIT_EVENT_EMPTY_NAME.
   */
  public static final String AUDIT_EVENT_INVALID_NAME                         = "AUDIT_EVENT_INVALID_NAME" ;
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID                   = "AUDIT_EVENT_INVALID_NAME.MSGID" ;
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE                   = "AUDIT_EVENT_INVALID_NAME.CAUSE" ;
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION                  = "AUDIT_EVENT_INVALID_NAME.ACTION" ;
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED              = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" ;
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE                    = "AUDIT_EVENT_INVALID_NAME.TYPE" ;
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY                = "AUDIT_EVENT_INVALID_NAME.CATEGORY" ;
  /**
   * This template takes two quoted arguments, {0} and {1}, in text order, and its message id is
   * MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS                            = "CONFLICT_AUDIT_EVENTS" ;
  public static final String CONFLICT_AUDIT_EVENTS_MSGID                      = "CONFLICT_AUDIT_EVENTS.MSGID" ;
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE                      = "CONFLICT_AUDIT_EVENTS.CAUSE" ;
  public static final String CONFLICT_AUDIT_EVENTS_ACTION                     = "CONFLICT_AUDIT_EVENTS.ACTION" ;
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED                 = "CONFLICT_AUDIT_EVENTS.DOCUMENTED" ;
  public static final String CONFLICT_AUDIT_EVENTS_TYPE                       = "CONFLICT_AUDIT_EVENTS.TYPE" ;
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY                   = "CONFLICT_AUDIT_EVENTS.CATEGORY" ;
  /**
   * In this template, {1} appears in the text before {0}. Arguments bind by index, not by where
   * they appear. For example, with the arguments ["evA", "compX"], the first quoted value shown is
   * compX and the second is evA. Callers must keep the index order that every locale of this
   * message shares. Its message id is MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS                           = "DUPLICATE_AUDIT_EVENTS" ;
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID                     = "DUPLICATE_AUDIT_EVENTS.MSGID" ;
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE                     = "DUPLICATE_AUDIT_EVENTS.CAUSE" ;
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION                    = "DUPLICATE_AUDIT_EVENTS.ACTION" ;
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED                = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" ;
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE                      = "DUPLICATE_AUDIT_EVENTS.TYPE" ;
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY                  = "DUPLICATE_AUDIT_EVENTS.CATEGORY" ;
  /**
   * This template has no placeholders, and its message id is MDS-01394. Its texts keep the element
   * and property names repository-name, metadata-store and class-name as literal, untranslated
   * tokens.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY                 = "MISSING_REPOSITORY_NAME_PROPERTY" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID           = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE           = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION          = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED      = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE            = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE" ;
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY        = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY" ;
  /**
   * This template takes one unquoted argument, {0}, and its message id is MDS-01395. The CAUSE and
   * ACTION texts name the metadata-store element literally.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY                      = "FAILED_TO_LOOKUP_REPOSITORY" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID                = "FAILED_TO_LOOKUP_REPOSITORY.MSGID" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE                = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION               = "FAILED_TO_LOOKUP_REPOSITORY.ACTION" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED           = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE                 = "FAILED_TO_LOOKUP_REPOSITORY.TYPE" ;
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY             = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY" ;
  /**
   * This is the counterpart of STORE_SET_ON_COMP_CONFIG_NS, for an attribute that is missing
   * rather than set. Its template takes one quoted argument, {0}, and its message id is MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS                    = "STORE_UNSET_ON_COMP_CONFIG_NS" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID              = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE              = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION             = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED         = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE               = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY           = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" ;
  /**
   * As in DUPLICATE_AUDIT_EVENTS, {1} appears in the text before {0}, so arguments are matched by
   * index. This group carries the highest message id in the table, MDS-01397.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME                 = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME" ;
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID           = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID" ;
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE           = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE" ;
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION          = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION" ;
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED      = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED" ;
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE            = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE" ;
  /**
   * Every constant here is initialized from a string literal, which makes it a compile-time
   * constant under the Java language rules. A class that references one keeps the literal value
   * from when it was compiled, so changing a value here means recompiling every class that uses
   * it.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY        = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY" ;

  /**
   * Holds 140 rows: twenty groups of seven, each group in the same suffix order as the constants
   * above. The array reference is final and package-private, but its rows can still be changed.
   * The initializer can safely read the constants because compile-time constants need no earlier
   * initialization step. Adding an error means adding seven constants and seven matching rows. A
   * key with no row is not found by this bundle, and a lookup then falls to any parent bundle that
   * getBundle linked in.
   */
  static final Object[][] sContents = {

    { STORE_SET_ON_COMP_CONFIG_NS,
      "Atrib\u00FAt metadata-store-usage by nemal by\u0165 nastaven\u00FD pre priestor n\u00E1zvov \"{0}\", ktor\u00FD je definovan\u00FD v s\u00FAbore mds-config.xml." } ,
    { STORE_SET_ON_COMP_CONFIG_NS_MSGID,    "MDS-01378" } ,
    { STORE_SET_ON_COMP_CONFIG_NS_CAUSE,
      "Atrib\u00FAt metadata-store-usage bol nastaven\u00FD pre zadan\u00FD priestor n\u00E1zvov v s\u00FAbore mds-component-config, ale tento priestor n\u00E1zvov by mal by\u0165 v\u017Edy mapovan\u00FD k ukladaciemu priestoru metad\u00E1t s atrib\u00FAtom deploy-target." } ,
    { STORE_SET_ON_COMP_CONFIG_NS_ACTION,
      "Zabezpe\u010Dte, aby bol atrib\u00FAt metadata-store-usage odstr\u00E1nen\u00FD v zadanom priestore n\u00E1zvov v s\u00FAbore mds-config.xml." } ,
    { STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED,   "\u00C1no" } ,
    { STORE_SET_ON_COMP_CONFIG_NS_TYPE,         "ERROR" } ,
    { STORE_SET_ON_COMP_CONFIG_NS_CATEGORY,     "Konfigur\u00E1cia" } ,
    { INVALID_TENANTSCOPE_NSRESTR,
      "Rozsah klienta (tenant) \"{0}\" nie je platn\u00FD pre priestor n\u00E1zvov \"{1}\" s obmedzen\u00EDm priestoru n\u00E1zvov \"{2}\"." } ,
    { INVALID_TENANTSCOPE_NSRESTR_MSGID,    "MDS-01379" } ,
    { INVALID_TENANTSCOPE_NSRESTR_CAUSE,
      "Rozsah klienta (tenant) nakonfigurovan\u00FD pre priestor n\u00E1zvov nie je podporovan\u00FD pri nakonfigurovanom obmedzen\u00ED priestoru n\u00E1zvov." } ,
    { INVALID_TENANTSCOPE_NSRESTR_ACTION,
      "Odstr\u00E1\u0148te konflikt medzi rozsahom klienta (tenant) a obmedzen\u00EDm priestoru n\u00E1zvov v konfigur\u00E1cii aplik\u00E1cie." } ,
    { INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED,   "\u00C1no" } ,
    { INVALID_TENANTSCOPE_NSRESTR_TYPE,         "ERROR" } ,
    { INVALID_TENANTSCOPE_NSRESTR_CATEGORY,     "Konfigur\u00E1cia" } ,
    { GLOBAL_CUST_ON_TENANT_BASE,
      "Z\u00E1kladn\u00E9 metad\u00E1ta rozsahu klienta (tenant) v bal\u00EDku\"{0}\" nem\u00F4\u017Eu ma\u0165 glob\u00E1lnu vrstvu prisp\u00F4sobenia \"{1}\"." } ,
    { GLOBAL_CUST_ON_TENANT_BASE_MSGID,     "MDS-01380" } ,
    { GLOBAL_CUST_ON_TENANT_BASE_CAUSE,
      "Rozsah klienta (tenant) GLOBAL v zadanej vrstve prisp\u00F4sobenia je v konflikte s rozsahom klienta TENANT v z\u00E1kladnom priestore n\u00E1zvov." } ,
    { GLOBAL_CUST_ON_TENANT_BASE_ACTION,
      "Odstr\u00E1\u0148te konflikt medzi rozsahom klienta (tenant) v z\u00E1kladnom priestore n\u00E1zvov a vo vrstve prisp\u00F4sobenia." } ,
    { GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED,    "\u00C1no" } ,
    { GLOBAL_CUST_ON_TENANT_BASE_TYPE,          "ERROR" } ,
    { GLOBAL_CUST_ON_TENANT_BASE_CATEGORY,      "Konfigur\u00E1cia" } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND,
      "Vrstva prisp\u00F4sobenia \"{0}\" bola nakonfigurovan\u00E1 viackr\u00E1t s rovnak\u00FDm rozsahom klienta (tenant)." } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID,  "MDS-01381" } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE,
      "Na\u0161la sa duplicitn\u00E1 konfigur\u00E1cia pre t\u00FA ist\u00FA vrstvu prisp\u00F4sobenia." } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION,
      "Odstr\u00E1\u0148te duplicitn\u00FA konfigur\u00E1ciu vrstvy prisp\u00F4sobenia v konfigura\u010Dnom s\u00FAbore aplik\u00E1cie adf-config.xml alebo konfigura\u010Dnom s\u00FAbore komponentu (mds-config.xml) v ceste triedy." } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED,   "\u00C1no" } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE,   "ERROR" } ,
    { DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY,   "Konfigur\u00E1cia" } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
      "Vrstva prisp\u00F4sobenia \"{0}\" bola nakonfigurovan\u00E1 viackr\u00E1t s rozsahmi klienta (tenant), ktor\u00E9 s\u00FA v konflikte." } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID,       "MDS-01382" } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE,
      "Pre t\u00FA ist\u00FA vrstvu prisp\u00F4sobenia sa na\u0161li konfigur\u00E1cie rozsahu klienta (tenant), ktor\u00E9 s\u00FA v konflikte." } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION,
      "Odstr\u00E1\u0148te nespr\u00E1vnu konfigur\u00E1ciu vrstvy prisp\u00F4sobenia v konfigura\u010Dnom s\u00FAbore aplik\u00E1cie adf-config.xml alebo konfigura\u010Dnom s\u00FAbore komponentu (mds-config.xml) v ceste triedy." } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED,  "\u00C1no" } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE,        "ERROR" } ,
    { CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY,    "Konfigur\u00E1cia" } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
      "Na registr\u00E1ciu prij\u00EDma\u010Da zmien prostredia sandbox je potrebn\u00E9 zada\u0165 n\u00E1zov prostredia sandbox." } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID, "MDS-01383" } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE,
      "Nebol zadan\u00FD \u017Eiadny n\u00E1zov prostredia sandbox na registr\u00E1ciu prij\u00EDma\u010Da zmien prostredia sandbox." } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION,
      "Zadajte platn\u00FD n\u00E1zov prostredia sandbox pri registr\u00E1cii prij\u00EDma\u010Da zmien prostredia sandbox." } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED,  "\u00C1no" } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE,    "ERROR" } ,
    { SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY, "Konfigur\u00E1cia" } ,
    { SB_NOTIFICATION_NO_LISTENER,
      "Po\u010Das registr\u00E1cie prij\u00EDma\u010Da \u017Eivotn\u00E9ho cyklu pre prostredie sandbox {0} sa nena\u0161iel prij\u00EDma\u010D zmien prostredia sandbox." } ,
    { SB_NOTIFICATION_NO_LISTENER_MSGID,        "MDS-01384" } ,
    { SB_NOTIFICATION_NO_LISTENER_CAUSE,
      "Registrovan\u00FD prij\u00EDma\u010D SendboxChangeListener bol null." } ,
    { SB_NOTIFICATION_NO_LISTENER_ACTION,
      "Po\u010Das registr\u00E1cie prij\u00EDma\u010Da \u017Eivotn\u00E9ho cyklu pre prostredie sandbox zadajte platn\u00FD prij\u00EDma\u010D zmien prostredia sandbox." } ,
    { SB_NOTIFICATION_NO_LISTENER_DOCUMENTED,   "\u00C1no" } ,
    { SB_NOTIFICATION_NO_LISTENER_TYPE,         "ERROR" } ,
    { SB_NOTIFICATION_NO_LISTENER_CATEGORY,     "Konfigur\u00E1cia" } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE,
      "Rozsah klienta (tenant) \"{0}\" ako z\u00E1kladn\u00FD rozsah klienta nie je platn\u00FD pre priestor n\u00E1zvov \"{1}\"." } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID,    "MDS-01385" } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE,
      "Zadan\u00FD typ rozsahu klienta (tenant) nebolo mo\u017En\u00E9 nakonfigurova\u0165 ako z\u00E1kladn\u00FD rozsah klienta pre dan\u00FD priestor n\u00E1zvov." } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION,
      "Pou\u017Eite spr\u00E1vny parameter z\u00E1kladn\u00E9ho rozsahu klienta (tenant) na vytvorenie priestoru n\u00E1zvov." } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED,   "\u00C1no" } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE,         "ERROR" } ,
    { GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY,     "Konfigur\u00E1cia" } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
      "Klient (tenant) s ID {0} nie je opr\u00E1vnen\u00FD zmeni\u0165 nastavenia automatick\u00E9ho \u00FApln\u00E9ho v\u00FDmazu; len glob\u00E1lny administr\u00E1tor m\u00F4\u017Ee meni\u0165 t\u00FAto konfigur\u00E1ciu." } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID,        "MDS-01387" } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE,
      "Klient (tenant) nem\u00F4\u017Ee meni\u0165 konfigur\u00E1ciu automatick\u00E9ho \u00FApln\u00E9ho v\u00FDznamu." } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION,
      "Len glob\u00E1lny administr\u00E1tor m\u00F4\u017Ee meni\u0165 konfigur\u00E1ciu automatick\u00E9ho \u00FApln\u00E9ho v\u00FDmazu." } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED,   "\u00C1no" } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE,         "ERROR" } ,
    { UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY,     "Konfigur\u00E1cia" } ,
    { NON_MT_STORE_IN_MTAPP,
      "Aplik\u00E1cia podporuj\u00FAca viacer\u00FDch klientov nem\u00F4\u017Ee by\u0165 konfigurovan\u00E1 pomocou ukladacieho priestoru metad\u00E1t {0}, ktor\u00fd nepodporuje prostredie viacer\u00fdch klientov (multitenancy)." } ,
    { NON_MT_STORE_IN_MTAPP_MSGID,              "MDS-01386" } ,
    { NON_MT_STORE_IN_MTAPP_CAUSE,
      "Ukladac\u00ed priestor metad\u00E1t, ktor\u00fd nepodporuje prostredie viacer\u00fdch klientov (multitenancy), bol nakonfigurovan\u00fd pre aplik\u00E1ciu s aktivovanou podporou viacer\u00fdch klientov." } ,
    { NON_MT_STORE_IN_MTAPP_ACTION,
      "Nakonfigurujte ukladac\u00ed priestor metad\u00E1t, napr\u00EDklad DBMetadataStore, ktor\u00fd podporuje prostredie viacer\u00fdch klientov (multitenancy)." } ,
    { NON_MT_STORE_IN_MTAPP_DOCUMENTED,         "\u00C1no" } ,
    { NON_MT_STORE_IN_MTAPP_TYPE,               "ERROR" } ,
    { NON_MT_STORE_IN_MTAPP_CATEGORY,           "Konfigur\u00E1cia" } ,
    { JOCCACHE_RESIZE_ERROR,
      "Ve\u013Ekos\u0165 cache nie je mo\u017En\u00E9 nastavi\u0165 na {0} kB." } ,
    { JOCCACHE_RESIZE_ERROR_MSGID,              "MDS-01388" } ,
    { JOCCACHE_RESIZE_ERROR_CAUSE,
      "Po\u017Eadovan\u00E1 ve\u013Ekos\u0165 cache bola neplatn\u00E1, preto\u017Ee bola z\u00E1porn\u00E1 alebo bola pr\u00EDli\u0161 ve\u013Ek\u00E1 pre Java Object Cache." } ,
    { JOCCACHE_RESIZE_ERROR_ACTION,
      "Skontrolujte, \u010Di je zadan\u00E1 ve\u013Ekos\u0165 v\u00E4\u010D\u0161ia ako 0 a \u010Di spad\u00E1 do limitu implement\u00E1cie cache." } ,
    { JOCCACHE_RESIZE_ERROR_DOCUMENTED,         "\u00C1no" } ,
    { JOCCACHE_RESIZE_ERROR_TYPE,               "ERROR" } ,
    { JOCCACHE_RESIZE_ERROR_CATEGORY,           "Programov\u00E9" } ,
    { INVALID_CONTENT_OPTIONS,
      "ContentType nie je mo\u017En\u00E9 zada\u0165 pre dokumenty objektov v toku d\u00E1t." } ,
    { INVALID_CONTENT_OPTIONS_MSGID,            "MDS-01389" } ,
    { INVALID_CONTENT_OPTIONS_CAUSE,
      "V objekte ContentConfig sa na\u0161li nastavenia pre ContentType a isStreamed, ktor\u00E9 s\u00FA v konflikte." } ,
    { INVALID_CONTENT_OPTIONS_ACTION,
      "Zme\u0148te nastavenie ContentOptions tak, aby sa pou\u017E\u00EDvala hodnota ContentType alebo hodnota isStreamed." } ,
    { INVALID_CONTENT_OPTIONS_DOCUMENTED,       "\u00C1no" } ,
    { INVALID_CONTENT_OPTIONS_TYPE,             "ERROR" } ,
    { INVALID_CONTENT_OPTIONS_CATEGORY,         "Konfigur\u00E1cia" } ,
    { AUDIT_EVENT_EMPTY_NAME,
      "N\u00E1zov udalosti auditu pre komponent \"{0}\" nie je zadan\u00FD." } ,
    { AUDIT_EVENT_EMPTY_NAME_MSGID,             "MDS-01390" } ,
    { AUDIT_EVENT_EMPTY_NAME_CAUSE,
      "Udalos\u0165 auditu bola definovan\u00E1, no nebol zadan\u00FD n\u00E1zov udalosti." } ,
    { AUDIT_EVENT_EMPTY_NAME_ACTION,
      "Zadajte platn\u00FD n\u00E1zov udalosti auditu." } ,
    { AUDIT_EVENT_EMPTY_NAME_DOCUMENTED,        "\u00C1no" } ,
    { AUDIT_EVENT_EMPTY_NAME_TYPE,              "ERROR" } ,
    { AUDIT_EVENT_EMPTY_NAME_CATEGORY,          "Konfigur\u00E1cia" } ,
    { AUDIT_EVENT_INVALID_NAME,
      "\"{0}\" nie je platn\u00FD n\u00E1zov udalosti auditu." } ,
    { AUDIT_EVENT_INVALID_NAME_MSGID,           "MDS-01391" } ,
    { AUDIT_EVENT_INVALID_NAME_CAUSE,
      "Zistil sa neplatn\u00FD n\u00E1zov udalosti auditu. N\u00E1zov udalosti auditu by mal za\u010D\u00EDna\u0165 p\u00EDsmenom a mal by obsahova\u0165 len p\u00EDsmen\u00E1 a \u010D\u00EDslice." } ,
    { AUDIT_EVENT_INVALID_NAME_ACTION,
      "Zadajte platn\u00FD n\u00E1zov udalosti auditu." } ,
    { AUDIT_EVENT_INVALID_NAME_DOCUMENTED,      "\u00C1no" } ,
    { AUDIT_EVENT_INVALID_NAME_TYPE,            "ERROR" } ,
    { AUDIT_EVENT_INVALID_NAME_CATEGORY,        "Konfigur\u00E1cia" } ,
    { CONFLICT_AUDIT_EVENTS,
      "Zistil sa konflikt defin\u00EDci\u00ED pre udalos\u0165 auditu s n\u00E1zvom \"{0}\" a komponent auditu \"{1}\"." } ,
    { CONFLICT_AUDIT_EVENTS_MSGID,              "MDS-01392" } ,
    { CONFLICT_AUDIT_EVENTS_CAUSE,
      "V prvku komponentu auditu sa na\u0161li konfliktn\u00E9 defin\u00EDcie udalosti auditu." } ,
    { CONFLICT_AUDIT_EVENTS_ACTION,
      "Odstr\u00E1\u0148te alebo modifikujte jednu z konfliktn\u00FDch udalost\u00ED auditu." } ,
    { CONFLICT_AUDIT_EVENTS_DOCUMENTED,         "\u00C1no" } ,
    { CONFLICT_AUDIT_EVENTS_TYPE,               "ERROR" } ,
    { CONFLICT_AUDIT_EVENTS_CATEGORY,           "Konfigur\u00E1cia" } ,
    { DUPLICATE_AUDIT_EVENTS,
      "Pre komponent \"{1}\" s\u00FA definovan\u00E9 viacer\u00E9 udalosti auditu s n\u00E1zvom \"{0}\"." } ,
    { DUPLICATE_AUDIT_EVENTS_MSGID,             "MDS-01393" } ,
    { DUPLICATE_AUDIT_EVENTS_CAUSE,
      "V prvku komponentu auditu sa na\u0161li duplicitn\u00E9 udalosti auditu." } ,
    { DUPLICATE_AUDIT_EVENTS_ACTION,
      "Odstr\u00E1\u0148te alebo modifikujte jednu z duplicitn\u00FDch udalost\u00ED auditu." } ,
    { DUPLICATE_AUDIT_EVENTS_DOCUMENTED,        "\u00C1no" } ,
    { DUPLICATE_AUDIT_EVENTS_TYPE,              "ERROR" } ,
    { DUPLICATE_AUDIT_EVENTS_CATEGORY,          "Konfigur\u00E1cia" } ,
    { MISSING_REPOSITORY_NAME_PROPERTY,
      "Prvok vlastnosti repository-name nie je zadan\u00FD pre prvok metadata-store, ktor\u00fd nem\u00E1 vlastnos\u0165 class-name." } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_MSGID,   "MDS-01394" } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_CAUSE,
      "Prvok vlastnosti repository-name nebol zadan\u00FD pre prvok metadata-store. Vy\u017Eaduje sa na podporu vyh\u013Ead\u00E1vania detailov depozit\u00E1ra, ke\u010F v prvku metadata-store nie je zadan\u00E1 vlastnos\u0165 class-name." } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_ACTION,
      "Zadajte n\u00E1zov depozit\u00E1ra v prvku podradenej vlastnosti prvku metadata-store alebo zadajte vlastnos\u0165 class-name pre prvok metadata-store v konfigura\u010Dnom s\u00FAbore." } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED,  "\u00C1no" } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_TYPE,            "ERROR" } ,
    { MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY,        "Konfigur\u00E1cia" } ,
    { FAILED_TO_LOOKUP_REPOSITORY,
      "Nepodarilo sa vyh\u013Eada\u0165 detaily zadan\u00E9ho depozit\u00E1ra {0} pre konfigur\u00E1ciu prvku metadata-store." } ,
    { FAILED_TO_LOOKUP_REPOSITORY_MSGID,        "MDS-01395" } ,
    { FAILED_TO_LOOKUP_REPOSITORY_CAUSE,
      "Zadan\u00FD depozit\u00E1r nebol zaregistrovan\u00FD v dom\u00E9ne alebo nebol spr\u00E1vne nakonfigurovan\u00FD." } ,
    { FAILED_TO_LOOKUP_REPOSITORY_ACTION,
      "Zabezpe\u010Dte, aby bol zadan\u00FD depozit\u00E1r pre prvok metadata-store spr\u00E1vne nakonfigurovan\u00FD a zaregistrovan\u00FD v dom\u00E9ne." } ,
    { FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED,   "\u00C1no" } ,
    { FAILED_TO_LOOKUP_REPOSITORY_TYPE,         "ERROR" } ,
    { FAILED_TO_LOOKUP_REPOSITORY_CATEGORY,     "Konfigur\u00E1cia" } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS,
      "Atrib\u00FAt metadata-store-usage nie je nastaven\u00FD pre priestor n\u00E1zvov \"{0}\" definovan\u00FD v s\u00FAbore mds-config.xml." } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_MSGID,      "MDS-01396" } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE,
      "Pre zadan\u00FD priestor n\u00E1zvov v prvku mds-component-config ch\u00FDbal atrib\u00FAt metadata-store-usage." } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_ACTION,
      "Zabezpe\u010Dte, aby bol atrib\u00FAt metadata-store-usage nastaven\u00FD pre zadan\u00FD priestor n\u00E1zvov v s\u00FAbore mds-config.xml." } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED, "\u00C1no" } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_TYPE,       "ERROR" } ,
    { STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY,   "Konfigur\u00E1cia" } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME,
      "Pre komponent \"{1}\" s\u00FA definovan\u00E9 viacer\u00E9 udalosti auditu so zobrazen\u00FDm n\u00E1zvom \"{0}\"." } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID,   "MDS-01397" } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE,
      "V prvku komponentu auditu sa na\u0161lo viacero udalost\u00ED auditu s rovnak\u00FDm zobrazen\u00FDm n\u00E1zvom." } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION,
      "Zabezpe\u010Dte, aby boli zobrazen\u00E9 n\u00E1zvy jednozna\u010Dn\u00E9 pre v\u0161etky udalosti auditu komponentu." } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED, "\u00C1no" } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE,       "ERROR" } ,
    { NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY,   "Konfigur\u00E1cia" }

};
} // end class MDSConfigErrors_sk
