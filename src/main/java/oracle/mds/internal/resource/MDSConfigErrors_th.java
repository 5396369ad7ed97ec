/*
 * Supplies the localized error messages of the MDS config subsystem as the bundle that
 * ResourceBundle naming resolves for the "th" locale, through the standard ListResourceBundle
 * lookup. The static contents array holds 140 key/value rows, seven for each of 20 messages: the
 * bare key maps to a message pattern with {0}-style placeholders, and the keys suffixed .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY carry its id, explanation, remedy and
 * metadata. The ids run from MDS-01378 to MDS-01397, and every TYPE is ERROR. The public String
 * constants repeat those keys so callers can look them up without literals. getContents hands the
 * array to ListResourceBundle, which builds its key map from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * LOGGED_MESSAGES for MDSConfig subcomponent. This class contains messages of
 * type ERROR which are used to log errors in mds config module.
 */
public class MDSConfigErrors_th extends
    ListResourceBundle {
  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * 
   * @return an array of ResourceBundle item
   */
  public Object[][] getContents() {
    // Returns the static contents field itself, so any change a caller makes to the array shows up
    // in every later lookup. ListResourceBundle calls this once, when it first builds its lookup
    // map. Each row must therefore be a two-element {String key, value} pair, and a null key or
    // value makes that build throw NullPointerException. If a key appears twice, the later row
    // overwrites the earlier one in the map. For example, getString("JOCCACHE_RESIZE_ERROR.MSGID")
    // returns "MDS-01388". A key that is absent here is looked up in the parent bundle instead.
    return contents;
  }

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment Contents of this ListResourceBundle.
   */
  static final Object[][] contents =
      {
          {
              "STORE_SET_ON_COMP_CONFIG_NS",
              "\u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 " +
              "metadata-store-usage \u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b " +
              "\"{0}\" \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19 mds-config.xml" },
          { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
          {
              "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 " +
              "metadata-store-usage " +
              "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19 mds-component-config " +
              "\u0e41\u0e15\u0e48\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e21\u0e1b\u0e01\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" +
              " deploy-target \u0e40\u0e2a\u0e21\u0e2d" },
          {
              "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e44\u0e14\u0e49\u0e25\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27" +
              " metadata-store-usage " +
              "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19 mds-config.xml " +
              "\u0e41\u0e25\u0e49\u0e27" },
          { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
          { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "INVALID_TENANTSCOPE_NSRESTR",
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19 " +
              "\"{0}\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b " +
              "\"{1}\" " +
              "" +
              "\u0e17\u0e35\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b " +
              "" +
              "\"{2}\"" },
          { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
          {
              "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
              "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07" +
              "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b" +
              "\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e44\u0e27\u0e49" },
          {
              "INVALID_TENANTSCOPE_NSRESTR.ACTION",
              "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07" +
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e25\u0e30" +
              "\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e1f" +
              "\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" },
          { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
          { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "GLOBAL_CUST_ON_TENANT_BASE",
              "\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01\u0e43\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" +
              "\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22" +
              "\u0e43\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08 " +
              "\"{0}\" \u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23" +
              "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e23\u0e48\u0e27\u0e21 " +
              "\"{1}\"" },
          { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
          {
              "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19 GLOBAL " +
              "\u0e43\u0e19\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" +
              "\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e1a" +
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19 TENANT " +
              "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e2b\u0e25\u0e31\u0e01" },
          {
              "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
              "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e23\u0e30\u0e2b\u0e27" +
              "\u0e48\u0e32\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e2b\u0e25\u0e31\u0e01 " +
              "\u0e41\u0e25\u0e30\u0e43\u0e19\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
          { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
          { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e40\u0e25\u0e40\u0e22" +
              "\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07 " +
              "\"{0}\" " +
              "\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07" +
              "\u0e42\u0e14\u0e22\u0e21\u0e35\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22" +
              "\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19" },
          { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
          {
              "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
              "\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" +
              "\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19" },
          {
              "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
              "\u0e22\u0e49\u0e32\u0e22\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" +
              "\u0e02\u0e2d\u0e07\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" +
              "\u0e17\u0e35\u0e48\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01 adf-config.xml " +
              "\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34" +
              "\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a (mds-config.xml) " +
              "\u0e43\u0e19\u0e04\u0e25\u0e32\u0e2a\u0e1e\u0e32\u0e18" },
          { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
          { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" +
              "\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07 " +
              "\"{0}\" " +
              "\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07" +
              "\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22" +
              "\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19" },
          { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
          {
              "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
              "\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48" +
              "\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e25\u0e40\u0e22" +
              "\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19" },
          {
              "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
              "\u0e22\u0e49\u0e32\u0e22\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" +
              "\u0e02\u0e2d\u0e07\u0e40\u0e25\u0e40\u0e22\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" +
              "\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" +
              "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01 adf-config.xml " +
              "\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25" +
              "\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a (mds-config.xml) " +
              "\u0e43\u0e19\u0e04\u0e25\u0e32\u0e2a\u0e1e\u0e32\u0e18" },
          { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
          { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
              "\u0e04\u0e27\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d" +
              "\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c" },
          { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
          {
              "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d" +
              "\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e41\u0e0b\u0e19" +
              "\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c" },
          {
              "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
              "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47" +
              "\u0e2d\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d" +
              "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d" +
              "\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c" },
          { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
          { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "SB_NOTIFICATION_NO_LISTENER",
              "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c" +
              "\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c " +
              "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c" +
              "\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c" +
              "\u0e02\u0e2d\u0e07\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c {0}" },
          { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
          {
              "SB_NOTIFICATION_NO_LISTENER.CAUSE",
              "SendboxChangeListener \u0e17\u0e35\u0e48\u0e08\u0e30\u0e23\u0e35\u0e08\u0e34" +
              "\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
          {
              "SB_NOTIFICATION_NO_LISTENER.ACTION",
              "\u0e23\u0e30\u0e1a\u0e38\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c" +
              "\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07 \u0e40\u0e21\u0e37\u0e48\u0e2d" +
              "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c" +
              "\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c" +
              "\u0e02\u0e2d\u0e07\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e0b\u0e19\u0e14\u0e4c\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c" },
          { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
          { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
              "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19 \"{0}\" " +
              "\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07" +
              "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22" +
              "\u0e43\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b " +
              "\"{1}\"" },
          { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
          {
              "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01" +
              "\u0e2d\u0e23\u0e4c\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" +
              "\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22" +
              "\u0e43\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" +
              "\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22" +
              "\u0e43\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b" },
          {
              "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
              "\u0e43\u0e0a\u0e49\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33" +
              "\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e02\u0e2d\u0e07" +
              "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e31\u0e01" +
              "\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 " +
              "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b" },
          { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
          { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35 ID " +
              "\"{0}\" " +
              "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e25\u0e49\u0e32\u0e07" +
              "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34" +
              " \u0e21\u0e35\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" +
              "\u0e23\u0e48\u0e27\u0e21\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16" +
              "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" +
              "\u0e19\u0e35\u0e49" },
          { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
          {
              "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
              "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b" +
              "\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" +
              "\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e49\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21" +
              "\u0e31\u0e15\u0e34" },
          {
              "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
              "\u0e21\u0e35\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25" +
              "\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e48\u0e27\u0e21\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19" +
              "\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07" +
              "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23" +
              "\u0e25\u0e49\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34" },
          { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
          { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "NON_MT_STORE_IN_MTAPP",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e2d\u0e19\u0e1f\u0e34" +
              "\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" +
              "\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22" +
              "\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a" +
              "\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 " +
              "\"{0}\" " +
              "" +
              "\u0e0b\u0e36\u0e48\u0e07\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
          { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
          {
              "NON_MT_STORE_IN_MTAPP.CAUSE",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" +
              "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" +
              "\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" +
              "\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
          {
              "NON_MT_STORE_IN_MTAPP.ACTION",
              "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" +
              "\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 " +
              "\u0e40\u0e0a\u0e48\u0e19 DBMetadataStore " +
              "\u0e0b\u0e36\u0e48\u0e07\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
          { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
          { "NON_MT_STORE_IN_MTAPP.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "JOCCACHE_RESIZE_ERROR",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32" +
              "\u0e02\u0e19\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a" +
              "\u0e40\u0e1b\u0e47\u0e19 {0} " +
              "\u0e01\u0e34\u0e42\u0e25\u0e44\u0e1a\u0e15\u0e4c" },
          { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
          {
              "JOCCACHE_RESIZE_ERROR.CAUSE",
              "\u0e02\u0e19\u0e32\u0e14\u0e41\u0e04\u0e0a\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e04\u0e33" +
              "\u0e02\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 " +
              "\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e25\u0e1a" +
              " \u0e2b\u0e23\u0e37\u0e2d\u0e21\u0e35\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48" +
              "\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a Java Object Cache" },
          {
              "JOCCACHE_RESIZE_ERROR.ACTION",
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e02\u0e19\u0e32\u0e14\u0e17\u0e35\u0e48" +
              "\u0e23\u0e30\u0e1a\u0e38 > 0 " +
              "\u0e41\u0e25\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19\u0e02\u0e35\u0e14" +
              "\u0e08\u0e33\u0e01\u0e31\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e04\u0e0a" },
          { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
          { "JOCCACHE_RESIZE_ERROR.CATEGORY", "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21" },
          {
              "INVALID_CONTENT_OPTIONS",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e30\u0e1a\u0e38" +
              " ContentType " +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e43\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e21" },
          { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
          {
              "INVALID_CONTENT_OPTIONS.CAUSE",
              "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48" +
              "\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19" +
              "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07" +
              " ContentType " +
              "\u0e41\u0e25\u0e30 " +
              "isStreamed " +
              "\u0e43\u0e19" +
              " ContentConfig" },
          {
              "INVALID_CONTENT_OPTIONS.ACTION",
              "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19 " +
              "ContentOptions " +
              "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49 " +
              "ContentType " +
              "\u0e2b\u0e23\u0e37\u0e2d " +
              "isStreamed" },
          { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
          { "INVALID_CONTENT_OPTIONS.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "AUDIT_EVENT_EMPTY_NAME",
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e07\u0e04\u0e4c" +
              "\u0e1b\u0e23\u0e30" +
              "\u0e01\u0e2d\u0e1a \"{0}\"" },
          { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
          {
              "AUDIT_EVENT_EMPTY_NAME.CAUSE",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e44\u0e27\u0e49 " +
              "\u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27" },
          {
              "AUDIT_EVENT_EMPTY_NAME.ACTION",
              "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07" +
              "\u0e43\u0e2b\u0e49" +
              "\u0e01\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" },
          { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
          { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "AUDIT_EVENT_INVALID_NAME",
              "\"{0}\" " +
              "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07" },
          { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
          {
              "AUDIT_EVENT_INVALID_NAME.CAUSE",
              "\u0e1e\u0e1a\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e44\u0e21\u0e48" +
              "\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07 " +
              "\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e04\u0e27\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21" +
              "\u0e15\u0e49\u0e19" +
              "\u0e14\u0e49\u0e27\u0e22" +
              "\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23 " +
              "\u0e41\u0e25\u0e30" +
              "\u0e21\u0e35" +
              "\u0e40\u0e09\u0e1e\u0e32\u0e30" +
              "\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23" +
              "\u0e41\u0e25\u0e30" +
              "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02" +
              "\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19" },
          {
              "AUDIT_EVENT_INVALID_NAME.ACTION",
              "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" },
          { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
          { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "CONFLICT_AUDIT_EVENTS",
              "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14" +
              "\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e21\u0e35" +
              "\u0e0a\u0e37\u0e48\u0e2d " +
              "\"{0}\" " +
              "\u0e41\u0e25\u0e30 " +
              "audit-component " +
              "\"{1}\"" },
          { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
          {
              "CONFLICT_AUDIT_EVENTS.CAUSE",
              "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07" +
              "\u0e01\u0e31\u0e19" +
              "\u0e43\u0e19" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c " +
              "audit-component" },
          {
              "CONFLICT_AUDIT_EVENTS.ACTION",
              "\u0e22\u0e49\u0e32\u0e22" +
              "\u0e2d\u0e2d\u0e01" +
              "\u0e2b\u0e23\u0e37\u0e2d" +
              "\u0e41\u0e01\u0e49\u0e44\u0e02" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07" +
              "\u0e01\u0e31\u0e19" },
          { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
          { "CONFLICT_AUDIT_EVENTS.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "DUPLICATE_AUDIT_EVENTS",
              "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e21\u0e35" +
              "\u0e0a\u0e37\u0e48\u0e2d " +
              "\"{0}\" " +
              "\u0e2b\u0e25\u0e32\u0e22" +
              "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e07\u0e04\u0e4c" +
              "\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" +
              " \"{1}\"" },
          { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
          {
              "DUPLICATE_AUDIT_EVENTS.CAUSE",
              "\u0e1e\u0e1a" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19" +
              "\u0e43\u0e19" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " " +
              "audit-component" },
          {
              "DUPLICATE_AUDIT_EVENTS.ACTION",
              "\u0e22\u0e49\u0e32\u0e22" +
              "\u0e2d\u0e2d\u0e01" +
              "\u0e2b\u0e23\u0e37\u0e2d" +
              "\u0e41\u0e01\u0e49\u0e44\u0e02" +
              "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
              "\u0e01\u0e32\u0e23" +
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e17\u0e35\u0e48" +
              "\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19" },
          { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
          { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "MISSING_REPOSITORY_NAME_PROPERTY",
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              "\u0e02\u0e2d\u0e07" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              " repository-name " +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " metadata-store " +
              "\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              " class-name" },
          { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
          {
              "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              "\u0e02\u0e2d\u0e07" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              " repository-name " +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " metadata-store " +
              "\u0e23\u0e30\u0e1a\u0e1a\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23" +
              "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e19\u0e35\u0e49" +
              "\u0e40\u0e21\u0e37\u0e48\u0e2d" +
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              " class-name " +
              "\u0e43\u0e19" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " metadata-store " +
              "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23" +
              "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14" +
              "\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a" +
              "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
          {
              "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
              "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" +
              "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" +
              "\u0e40\u0e01\u0e47\u0e1a" +
              "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
              "\u0e43\u0e19" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              "\u0e02\u0e2d\u0e07" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07" +
              "\u0e02\u0e2d\u0e07" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " metadata-store " +
              "\u0e2b\u0e23\u0e37\u0e2d" +
              "\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" +
              " class-name " +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c" +
              " metadata-store " +
              "\u0e43\u0e19" +
              "\u0e44\u0e1f\u0e25\u0e4c" +
              "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
          { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" },
          {
              "FAILED_TO_LOOKUP_REPOSITORY",
              "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32" +
              "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14" +
              "\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01" +
              "\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
              "\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" +
              " {0} " +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01" +
              "\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02" +
              "\u0e2d\u0e07" +
              " metadata-store" },
          { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
          {
              "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
              "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c" +
              "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
              "\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e42\u0e14\u0e40\u0e21\u0e19 " +
              "\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01" +
              "\u0e2d\u0e23\u0e4c\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01" +
              "\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
              "\u0e44\u0e27\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07" },
          {
              "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
              "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
              "\u0e27\u0e48\u0e32\u0e44\u0e14\u0e49" +
              "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01" +
              "\u0e2d\u0e23\u0e4c" +
              "\u0e41\u0e25\u0e30" +
              "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c" +
              "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01" +
              "\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
              "\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" +
              "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
              "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" +
              "\u0e40\u0e01" +
              "\u0e47\u0e1a" +
              "\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" +
              "\u0e44\u0e27\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01" +
              "\u0e15\u0e49\u0e2d\u0e07" +
              "\u0e43\u0e19" +
              "\u0e42\u0e14\u0e40\u0e21\u0e19" },
          { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
          { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" }, {
                "STORE_UNSET_ON_COMP_CONFIG_NS",
                "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32" +
                "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 " +
                "metadata-store-usage " +
                "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b " +
                "\"{0}\" " +
                "" +
                "\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19 mds-config.xml" }, { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" }, {
                "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
                "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e2d\u0e17\u0e17" +
                "\u0e23\u0e34\u0e1a\u0e34\u0e27" +
                " metadata-store-usage " +
                "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19" +
                " mds-component-config" }, {
                "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
                "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23" +
                "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27" +
                " metadata-store-usage " +
                "\u0e43\u0e19\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" +
                "\u0e43\u0e19" +
                " mds-config.xml" },
          { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
          { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" }, {
                "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
                "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14" +
                "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
                "\u0e01\u0e32\u0e23" +
                "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
                "\u0e17\u0e35\u0e48" +
                "\u0e43\u0e0a\u0e49" +
                "\u0e0a\u0e37\u0e48\u0e2d" +
                "\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f" +
                " \"{0}\" " +
                "\u0e2b\u0e25\u0e32\u0e22" +
                "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" +
                "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a" +
                "\u0e2d\u0e07\u0e04\u0e4c" +
                "\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" +
                " \"{1}\"" }, { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" }, {
                "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
                "\u0e1e\u0e1a" +
                "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" +
                "\u0e01\u0e32\u0e23" +
                "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
                "\u0e21\u0e32\u0e01" +
                "\u0e01\u0e27\u0e48" +
                "\u0e32\u0e2b\u0e19\u0e36\u0e48" +
                "\u0e07" +
                "\u0e23\u0e32\u0e22\u0e01" +
                "\u0e32\u0e23" +
                "\u0e17\u0e35\u0e48\u0e43" +
                "\u0e0a\u0e49" +
                "\u0e0a\u0e37\u0e48\u0e2d" +
                "\u0e17\u0e35\u0e48" +
                "\u0e1b\u0e23\u0e32\u0e01" +
                "\u0e0f" +
                "\u0e40\u0e14\u0e35\u0e22" +
                "\u0e27\u0e01\u0e31\u0e19" +
                "\u0e43\u0e19" +
                "\u0e2d\u0e35\u0e25\u0e34" +
                "\u0e40\u0e21\u0e19\u0e15" +
                "\u0e4c audit-component" }, {
                "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
                "\u0e15\u0e23\u0e27\u0e08" +
                "\u0e2a\u0e2d\u0e1a\u0e27" +
                "\u0e48\u0e32" +
                "\u0e0a\u0e37\u0e48\u0e2d" +
                "\u0e17\u0e35\u0e48\u0e1b" +
                "\u0e23\u0e32\u0e01\u0e0f" +
                "\u0e44\u0e21\u0e48\u0e0b" +
                "\u0e49\u0e33\u0e01\u0e31" +
                "\u0e19" +
                "\u0e2a\u0e33\u0e2b\u0e23" +
                "\u0e31\u0e1a" +
                "\u0e2d\u0e35\u0e40\u0e27" +
                "\u0e19\u0e15\u0e4c\u0e01" +
                "\u0e32\u0e23\u0e15\u0e23" +
                "\u0e27\u0e08\u0e2a\u0e2d" +
                "\u0e1a\u0e17\u0e31\u0e49" +
                "\u0e07\u0e2b\u0e21\u0e14" +
                "\u0e02\u0e2d\u0e07\u0e2d" +
                "\u0e07\u0e04\u0e4c\u0e1b" +
                "\u0e23\u0e30\u0e01\u0e2d" +
                "\u0e1a" },
          { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "\u0e43\u0e0a\u0e48" },
          { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
          { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" }, };

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_MSGID
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_CAUSE
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_ACTION
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_TYPE
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment STORE_SET_ON_COMP_CONFIG_NS_CATEGORY
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_MSGID
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_CAUSE
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_ACTION
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_TYPE
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment INVALID_TENANTSCOPE_NSRESTR_CATEGORY
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_MSGID
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_CAUSE
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_ACTION
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_TYPE
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment GLOBAL_CUST_ON_TENANT_BASE_CATEGORY
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_MSGID
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_CAUSE
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_ACTION
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_DOCUMENTED
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_TYPE
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment SB_NOTIFICATION_NO_LISTENER_CATEGORY
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_MSGID
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_CAUSE
   */
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_ACTION
   */
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_DOCUMENTED
   */
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_TYPE
   */
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment NON_MT_STORE_IN_MTAPP_CATEGORY
   */
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_MSGID
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_CAUSE
   */
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_ACTION
   */
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_DOCUMENTED
   */
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_TYPE
   */
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment JOCCACHE_RESIZE_ERROR_CATEGORY
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_MSGID
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_CAUSE
   */
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_ACTION
   */
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_DOCUMENTED
   */
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_TYPE
   */
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment INVALID_CONTENT_OPTIONS_CATEGORY
   */
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_MSGID
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_CAUSE
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_ACTION
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_DOCUMENTED
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_TYPE
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_EMPTY_NAME_CATEGORY
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_MSGID
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_CAUSE
   */
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_ACTION
   */
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_DOCUMENTED
   */
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_TYPE
   */
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment AUDIT_EVENT_INVALID_NAME_CATEGORY
   */
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_MSGID
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_CAUSE
   */
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_ACTION
   */
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_DOCUMENTED
   */
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_TYPE
   */
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment CONFLICT_AUDIT_EVENTS_CATEGORY
   */
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_MSGID
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_CAUSE
   */
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_ACTION
   */
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_DOCUMENTED
   */
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_TYPE
   */
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment DUPLICATE_AUDIT_EVENTS_CATEGORY
   */
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
      "MISSING_REPOSITORY_NAME_PROPERTY";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_MSGID
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
      "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_CAUSE
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
      "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_ACTION
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
      "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
      "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_TYPE
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
      "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
      "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_MSGID
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_CAUSE
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_ACTION
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_TYPE
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment FAILED_TO_LOOKUP_REPOSITORY_CATEGORY
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_MSGID
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_ACTION
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_TYPE
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * 
   * @MSGID
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";

  /**
   * 
   * @MessageId
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";

  /**
   * 
   * @MessageCause
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";

  /**
   * 
   * @MessageAction
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";

  /**
   * 
   * @MessageDocumented
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";

  /**
   * 
   * @MessageType
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";

  /**
   * 
   * @MessageCategory
   * @operation
   * @module
   * @InternalComment NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
