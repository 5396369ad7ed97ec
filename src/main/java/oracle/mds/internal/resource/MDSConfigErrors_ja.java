/*
 * Supplies Japanese texts for MDS configuration errors as a java.util.ListResourceBundle, which
 * reaches them only through getContents. The data is one static two-column table in which each row
 * pairs a String key with a String value, and every key comes from the public constants declared
 * after the table. Each error condition owns seven rows: a base key for the message, plus the same
 * key suffixed .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. That gives twenty
 * conditions and 140 rows. Lookup goes by key through a map that ListResourceBundle builds from
 * the table, so row order is free, but each key must match its constant exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages for MDS configuration errors.
 */
public class MDSConfigErrors_ja extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a lookup needs the contents and copies the rows
   * once into its own map, taking element 0 of each row as the key and element 1 as the value. A
   * null key or value in any row makes that load throw NullPointerException. If two rows share a
   * key, the later row silently wins. A key absent from the table makes the lookup fall back along
   * the parent bundle chain, ending in MissingResourceException when no bundle holds it.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle class reads the same
    // object. Because the bundle's map is built from the array only once, edits made to the array
    // afterwards are not seen by a bundle that has already loaded.
    return contents;
  }

  /**
   * Rows are grouped per condition in the order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY, though lookup does not depend on that order. Keys are named through class-qualified
   * references to constants declared further down. This forward use works because each constant is
   * a compile-time constant expression, set before any other static initializer runs. If a key
   * were ever computed by a method call instead, this initializer would read it as null and the
   * first lookup would fail. Every value is a String, as getString requires; a non-String value
   * would surface there as ClassCastException.
   */
  static final Object[][] contents =
        {
          
          {
            MDSConfigErrors_ja.STORE_SET_ON_COMP_CONFIG_NS,    /*  error code */
                             
            "metadata-store-usage\u5c5e\u6027\u3092" +          /*  message  */
              "mds-config.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f" +
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{0}\"\u4e0a" +
              "\u306b\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060" +
              "\u3055\u3044\u3002"
          },

          {   
            MDSConfigErrors_ja.STORE_SET_ON_COMP_CONFIG_NS_MSGID,
            "MDS-01378"
          },

          {
            MDSConfigErrors_ja.
              STORE_SET_ON_COMP_CONFIG_NS_CAUSE,                /* Cause */

            "metadata-store-usage\u5c5e\u6027\u304c" + 
               "mds-component-config\u306b\u6307\u5b9a\u3055\u308c" + 
               "\u305f\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306b" + 
               "\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001" + 
               "\u3053\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" + 
               "\u306f\u5e38\u306bdeploy-target\u30e1\u30bf\u30c7" + 
               "\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u306b\u30de\u30c3" + 
               "\u30d7\u3055\u308c\u3066\u3044\u308b\u3082\u306e" +
               "\u3068\u307f\u306a\u3055\u308c\u307e\u3059\u3002"
          },
          
          {
            MDSConfigErrors_ja.
              STORE_SET_ON_COMP_CONFIG_NS_ACTION,               /* Action */

            "metadata-store-usage\u5c5e\u6027\u304c" + 
               "mds-config.xml\u3067\u6307\u5b9a\u3055\u308c\u305f" + 
               "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u4e0a\u3067" + 
               "\u524a\u9664\u3055\u308c\u3066\u3044\u308b\u3053\u3068" + 
               "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" +
               "\u3002"  
          },

          {
            MDSConfigErrors_ja. 
              STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED,          /* Documented */

           "\u306f\u3044"
          },

          {
            MDSConfigErrors_ja.STORE_SET_ON_COMP_CONFIG_NS_TYPE,

            "ERROR"                                              /* Type */
          },

          {
            MDSConfigErrors_ja.STORE_SET_ON_COMP_CONFIG_NS_CATEGORY,

            "\u69cb\u6210"                                             /* Category */
          },
        {
          MDSConfigErrors_ja. 
            INVALID_TENANTSCOPE_NSRESTR,                            /* Error key */
          
          "\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7" +   /* Message */
            "\"{0}\"\u306f\u3001\u30cd\u30fc\u30e0\u30b9\u30da\u30fc" +
            "\u30b9\u5236\u9650\"{2}\"\u3092\u542b\u3080\u30cd" +
            "\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{1}\"\u306b\u5bfe" +
            "\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
        },

        {
          MDSConfigErrors_ja.
            INVALID_TENANTSCOPE_NSRESTR_MSGID,            /* Message ID */
          
          "MDS-01379"
        },

        {
          MDSConfigErrors_ja.
            INVALID_TENANTSCOPE_NSRESTR_CAUSE,            /* Cause */

          "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306b\u5bfe\u3057\u3066" + 
            "\u69cb\u6210\u3055\u308c\u305f\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u306f\u3001\u69cb\u6210\u6e08\u306e" +
            "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u5236\u9650\u3067\u306f" +
            "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e" +
            "\u305b\u3093\u3002"
          
        },
        {
          MDSConfigErrors_ja.
            INVALID_TENANTSCOPE_NSRESTR_ACTION,                  /* Action */

          "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u69cb\u6210\u5185\u306e" +
            "\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\u3068\u30cd" +
            "\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u5236\u9650\u306e\u9593" +
            "\u306e\u7af6\u5408\u3092\u89e3\u6c7a\u3057\u3066" +
            "\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.
            INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED,              /* Documented */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.INVALID_TENANTSCOPE_NSRESTR_TYPE,  /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.INVALID_TENANTSCOPE_NSRESTR_CATEGORY, /* Category */

          "\u69cb\u6210"               
        },

        /**
         *  (A). Restriction to not have Global as the base tenant scope
         *  for a custom MDS layer.
         */
        {
          MDSConfigErrors_ja.
            GLOBAL_CUST_ON_TENANT_BASE,                               /* Error Key */

          "\u30d1\u30c3\u30b1\u30fc\u30b8\"{0}\"\u306e\u30c6\u30ca\u30f3\u30c8\u30fb"
          + "\u30b9\u30b3\u30fc\u30d7\u30c9\u30fb\u30d9\u30fc\u30b9\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u304c"
          + "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc"
          + "\"{1}\"\u3092\u6301\u3064\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"        
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_MSGID,       /* Message ID */

          "MDS-01380"          
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_CAUSE,       /* Cause */

          "\u6307\u5b9a\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb" +
            "\u30ec\u30a4\u30e4\u30fc\u4e0a\u306e\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7" +
            "GLOBAL\u304c\u30d9\u30fc\u30b9\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" +
            "\u4e0a\u306e\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7TENANT" +
            "\u3068\u7af6\u5408\u3057\u307e\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_ACTION,      /* Action */

          "\u30d9\u30fc\u30b9\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u4e0a\u306e" +
             "\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\u3068\u30ab\u30b9" +
             "\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\u4e0a\u306e" +
             "\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\u306e\u9593\u306e" +
             "\u7af6\u5408\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED,  /* Documented? */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_TYPE,        /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.GLOBAL_CUST_ON_TENANT_BASE_CATEGORY,    /* Category */

          "\u69cb\u6210"
        },

       /**
         *  (B). There should be no duplicate configurations for a custom MDS layer.
         */
        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND,                       /* Error key */

          "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc" +
            "\"{0}\"\u304c\u3001\u540c\u3058\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u30672\u56de\u4ee5\u4e0a\u69cb\u6210\u3055\u308c" +
            "\u3066\u3044\u307e\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID,               /* Message ID */

          "MDS-01381"
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE,               /* Cause */

          "\u540c\u3058\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\u306b" +
            "\u91cd\u8907\u3059\u308b\u69cb\u6210\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
         
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION,              /* Action */

          "\u91cd\u8907\u3059\u308b\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4" +
            "\u30e4\u30fc\u69cb\u6210\u3092\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e" +
            "adf-config.xml\u307e\u305f\u306f\u30af\u30e9\u30b9\u30d1\u30b9\u4e0a" +
            "\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210" +
            "(mds-config.xml)\u304b\u3089\u524a\u9664\u3057\u3066\u304f" +
            "\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED,          /* Documented? */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE,               /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.
            DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY,           /* Category */

          "\u69cb\u6210"
        },

        /**
         *  (C). There should be no conflicting base tenant scopes for
         *  a given custom MDS layer across multiple configurations.
         */
        {
          MDSConfigErrors_ja.
            CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,                 /* Error Key */

          "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc" +
            "\"{0}\"\u304c\u3001\u7af6\u5408\u3059\u308b\u30c6\u30ca\u30f3\u30c8" +
            "\u30fb\u30b9\u30b3\u30fc\u30d7\u30672\u56de\u4ee5\u4e0a\u69cb\u6210\u3055" +
            "\u308c\u3066\u3044\u307e\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.
           CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID,            /* Message ID */

          "MDS-01382"
        },

        {
          MDSConfigErrors_ja.
            CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE,            /* Cause */

          "\u540c\u3058\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc\u306b" +
            "\u5bfe\u3057\u3066\u3001\u7af6\u5408\u3059\u308b\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u69cb\u6210\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
        },

        {
          MDSConfigErrors_ja.
           CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION,           /* Action */

          "\u4e0d\u6b63\u306a\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30ec\u30a4\u30e4\u30fc" +
            "\u69cb\u6210\u3092\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e" +
            "adf-config.xml\u307e\u305f\u306f\u30af\u30e9\u30b9\u30d1\u30b9\u4e0a" +
            "\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210" +
            "(mds-config.xml)\u304b\u3089\u524a\u9664\u3057\u3066" +
            "\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.
            CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED,        /* Documented? */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE,  /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY, /* Category */

          "\u69cb\u6210"
        },

        /**
         *  A sandbox name is required to register a sandbox change listener.
         */
        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,        /* Error Key */

          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u5909\u66f4" +
            "\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u3059\u308b\u305f" +
            "\u3081\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u540d" +
            "\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a" +
            "\u307e\u3059\u3002"
        },
        
        {
          MDSConfigErrors_ja. 
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID,  /* Message ID */
        
          "MDS-01383"
          
        },
        
        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE,      /* Cause */
          
          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u5909\u66f4" +
            "\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u3059\u308b\u305f" +
            "\u3081\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u540d" +
            "\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057" +
            "\u305f\u3002"
        },

        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION,          /* Action */

          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u5909\u66f4" +
            "\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u3059\u308b" +
            "\u3068\u304d\u306b\u6709\u52b9\u306a\u30b5\u30f3\u30c9" +
            "\u30dc\u30c3\u30af\u30b9\u540d\u3092\u6307\u5b9a\u3057\u3066" +
            "\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED,      /* Documented? */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE,            /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY,        /* Category */

          "\u69cb\u6210"
        },

        /**
         *  Additional check to make sure that there exists a 
         *  listener for the sandbox when registering.
         */
        {
          MDSConfigErrors_ja.
           SB_NOTIFICATION_NO_LISTENER,                           /* Error Key */

           "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9{0}\u7528" +
            "\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u30fb\u30ea\u30b9" +
            "\u30ca\u30fc\u3092\u767b\u9332\u3059\u308b\u3068\u304d\u306b" +
            "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u5909\u66f4\u30ea" +
            "\u30b9\u30ca\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
        },
        
        {
          MDSConfigErrors_ja.
           SB_NOTIFICATION_NO_LISTENER_MSGID,                     /* Message ID */

          "MDS-01384"
          
        },

        {
           MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_LISTENER_CAUSE,                    /* Cause */
          
          "\u767b\u9332\u3059\u308bSendboxChangeListener\u304cnull" +
            "\u3067\u3057\u305f\u3002"
        },

        {
           MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_LISTENER_ACTION,                    /* Action */
           
          "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u7528\u306e\u30e9\u30a4\u30d5" +
            "\u30b5\u30a4\u30af\u30eb\u30fb\u30ea\u30b9\u30ca\u30fc\u3092" +
            "\u767b\u9332\u3059\u308b\u3068\u304d\u306b\u6709\u52b9\u306a" +
            "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u5909\u66f4" +
            "\u30ea\u30b9\u30ca\u30fc\u3092\u6307\u5b9a\u3057\u3066" +
            "\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
          MDSConfigErrors_ja.
           SB_NOTIFICATION_NO_LISTENER_DOCUMENTED,                 /* Documented? */

          "\u306f\u3044"
        },
        
        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_LISTENER_TYPE,                      /* Type */

          "ERROR"
        },
        
        {
          MDSConfigErrors_ja.
            SB_NOTIFICATION_NO_LISTENER_CATEGORY,                  /* Category */

          "\u69cb\u6210"
        },
        {
          MDSConfigErrors_ja.GLOBAL_AND_TENANT_ON_BASE_SCOPE,
          /*
            (D). The given tenant scope is not allowed as the base tenant
            scope of the namespace.
           */     
     
            "\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\"{0}\"\u3092\u30d9\u30fc\u30b9\u30fb\u30c6\u30ca\u30f3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\u306b\u3059\u308b\u3053\u3068" 
            + "\u306f\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{1}\"\u3067\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID,                 /* Message ID */

           "MDS-01385"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE,                 /* Cause */
          "\u6307\u5b9a\u3055\u308c\u305f\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7\u306f" +
            "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306e" +
            "\u30d9\u30fc\u30b9\u30fb\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u3068\u3057\u3066\u69cb\u6210" +
            "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION,                /* Action */
          "\u6b63\u3057\u3044\u30d9\u30fc\u30b9\u30fb\u30c6\u30ca\u30f3\u30c8\u30fb" +
            "\u30b9\u30b3\u30fc\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092" +
            "\u4f7f\u7528\u3057\u3066\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9" +
            "\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED,           /* Documented? */
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE,                 /* Type */
          "ERROR"
        },
        {
          MDSConfigErrors_ja.
            GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY,             /* Category */
            "\u69cb\u6210"
        },
        // AutoPurge
        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,         /* Error key */
          "ID\"{0}\"\u306e\u30c6\u30ca\u30f3\u30c8\u306f" +
          "\u81ea\u52d5\u30d1\u30fc\u30b8\u8a2d\u5b9a\u306e\u5909" + 
          "\u66f4\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093" + 
          "\u3002\u3053\u306e\u69cb\u6210\u3092\u5909\u66f4\u3067" + 
          "\u304d\u308b\u306e\u306f\u3001\u30b0\u30ed\u30fc\u30d0\u30eb" + 
          "\u7ba1\u7406\u8005\u306e\u307f\u3067\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID, /* Message ID */

          "MDS-01387"
        },

        { 
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE, /* Cause */

          "\u30c6\u30ca\u30f3\u30c8\u306f\u81ea\u52d5\u30d1\u30fc\u30b8\u69cb\u6210\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093.."
        },
        
        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION, /* Action */
          "\u30b0\u30ed\u30fc\u30d0\u30eb\u7ba1\u7406\u8005\u306e\u307f"  +
          "\u304c\u81ea\u52d5\u30d1\u30fc\u30b8\u69cb\u6210\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED,  /* Documented? */

          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE,  /* Type */

          "ERROR"
        },

        {
          MDSConfigErrors_ja.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY, /* Category */

          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP,                       /* Error key */
          "\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30c8" + 
          "\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092" + 
          "\u3001\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u3092\u30b5" + 
          "\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u30e1\u30bf\u30c7" +
          "\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\"{0}\"\u3067\u69cb\u6210" +
          "\u3067\u304d\u307e\u305b\u3093\u3002"
        },

        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_MSGID,          /* Message ID */
          "MDS-01386"
        },

        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_CAUSE,                 /* Cause */
          "\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30b7\u3092\u30b5" + 
          "\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u30e1" + 
          "\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30a2\u304c" + 
          "\u3001\u30de\u30eb\u30c1\u30c6\u30ca\u30f3\u30c8"+
          "\u5bfe\u5fdc\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"+
          "\u306b\u5bfe\u3057\u3066\u69cb\u6210\u3055\u308c\u307e\u3057" +
          "\u305f\u3002"
        },

        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_ACTION,           /* Action */
          "DBMetadataStore\u306a\u3069\u3001\u30de\u30eb\u30c1" +
          "\u30c6\u30ca\u30f3\u30b7\u3092\u30b5\u30dd\u30fc\u30c8"+
          "\u3059\u308b\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b9" + 
          "\u30c8\u30a2\u3092\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_DOCUMENTED,  //Documented?
          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_TYPE,   
          "ERROR"
        },
        {
          MDSConfigErrors_ja.NON_MT_STORE_IN_MTAPP_CATEGORY,
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR,        //error key    
          "\u30ad\u30e3\u30c3\u30b7" +
          "\u30e5\u30fb\u30b5\u30a4\u30ba" +          
          "\u3092{0}KB\u306b\u8a2d\u5b9a\u3067\u304d\u307e" +
          "\u305b\u3093\u3002"  
        },

        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_MSGID,  //messageid
          "MDS-01388"
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_CAUSE,    //cause
          
          "\u30ea\u30af\u30a8" +
          "\u30b9\u30c8\u3055" +
          "\u308c\u305f\u30ad" +
          "\u30e3\u30c3\u30b7"  +
          "\u30e5\u30fb\u30b5" +
          "\u30a4\u30ba\u306f" +
          "\u3001\u8ca0\u3067" +
          "\u3042\u308b\u304b" + 
          "Java\u30aa\u30d6\u30b8"+
          "\u30a7\u30af\u30c8\u30fb"+ 
          "\u30ad\u30e3\u30c3\u30b7"+
          "\u30e5\u306b\u306f"+
          "\u5927\u304d\u3059\u304e"+
          "\u305f"+
          "\u305f\u3081\u3001"+
          "\u7121\u52b9"+
          "\u3067\u3057\u305f\u3002" 
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_ACTION,  //action
          
          "\u6307\u5b9a\u3057\u305f" +
          "\u30b5\u30a4\u30ba"+
          "\u304c"+
          "0\u3088\u308a\u5927\u304d"+
          "\u304f\u3001"+
          "\u30ad\u30e3\u30c3\u30b7"+
          "\u30e5\u5b9f\u88c5"+
          "\u306e\u9650\u5ea6"+
          "\u5185\u3067\u3042"+
          "\u308b\u3053\u3068\u3092"+
          "\u78ba\u8a8d" +
          "\u3057\u3066\u304f" +
          "\u3060\u3055\u3044\u3002"  
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_DOCUMENTED,  //documented
          "\u306f\u3044"
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_TYPE,  //type
          "ERROR"
        },
        
        {
          MDSConfigErrors_ja.JOCCACHE_RESIZE_ERROR_CATEGORY,  //category
          "\u30d7\u30ed\u30b0\u30e9\u30e0\u95a2\u9023"
        },
        
        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS,    // error key
          "ContentType\u306f\u30b9\u30c8\u30ea\u30fc\u30e0" +
            "\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306b\u5bfe" +
            "\u3057\u3066\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_MSGID,   // message id
          "MDS-01389"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_CAUSE,  // cause
          "ContentConfig\u3067\u3001ContentType\u3068" +
            "isStreamed\u306e\u9593\u306b\u7af6\u5408\u3059\u308b" +
            "\u8a2d\u5b9a\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_ACTION, // action
          "ContentType\u3068isStreamed\u306e\u3044\u305a\u308c" +
            "\u304b\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306bContentOptions" +
            "\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_DOCUMENTED,  // documented
          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_TYPE,   // type
          "ERROR"
        },

        {
          MDSConfigErrors_ja.INVALID_CONTENT_OPTIONS_CATEGORY,  // category
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME,  //error key
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" 
          + "\"{0}\"\u306e\u76e3\u67fb\u30a4\u30d9\u30f3" 
          + "\u30c8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066" 
          + "\u3044\u307e\u305b\u3093\u3002"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_MSGID,  //message id
          "MDS-01390"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_CAUSE,  //cause
          "\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306f\u5b9a\u7fa9\u3055\u308c"
          + "\u307e\u3057\u305f\u304c\u3001\u30a4\u30d9\u30f3\u30c8\u306e" 
          + "\u540d\u524d\u306f\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067" 
          + "\u3057\u305f\u3002"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_ACTION,  //action
          "\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306b" 
          + "\u6709\u52b9\u306a\u540d\u524d" 
          + "\u4ed8\u3051\u3066\u304f\u3060\u3055" 
          + "\u3044\u3002"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_DOCUMENTED,  //documented
          "\u306f\u3044"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_TYPE,  //type
          "ERROR"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_EMPTY_NAME_CATEGORY,  //category
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME,  //error key
          "\"{0}\""
          + "\u306f\u6709\u52b9\u306a\u76e3\u67fb" 
          + "\u30a4\u30d9\u30f3\u30c8\u540d\u3067" 
          + "\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
        },
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_MSGID,  //message id
          "MDS-01391"
        },
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_CAUSE,  //cause
          "\u7121\u52b9\u306a\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u540d" 
          + "\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u76e3\u67fb"
          + "\u30a4\u30d9\u30f3\u30c8\u540d\u306f\u3001\u6587\u5b57\u3067" 
          + "\u59cb\u307e\u308a\u3001\u6587\u5b57\u3068\u6570\u5b57\u306e\u307f" 
          + "\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c" 
          + "\u3042\u308a\u307e\u3059\u3002"
        },

        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_ACTION,  //action
          "\u6709\u52b9\u306a\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306e" 
          + "\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066" 
          + "\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_DOCUMENTED,  //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_TYPE,  //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.AUDIT_EVENT_INVALID_NAME_CATEGORY,  //category
          "\u69cb\u6210"
        },

        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS,   //error key
          "\u540d\u524d" 
          + "\"{0}\"\u3001audit-component" 
          + " \"{1}\"\u306e\u76e3\u67fb\u30a4" 
          + "\u30d9\u30f3\u30c8\u3067\u3001\u7af6" 
          + "\u5408\u3059\u308b\u5b9a\u7fa9\u304c" 
          + "\u898b\u3064\u304b\u308a\u307e\u3057" 
          + "\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_MSGID,  //message id
          "MDS-01392"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_CAUSE,  //cause
          "\u7af6\u5408\u3059\u308b\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8" 
          + "\u5b9a\u7fa9\u304caudit-component\u8981" 
          + "\u7d20\u306b\u898b\u3064\u304b\u308a" 
          + "\u307e\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_ACTION,  //action
          "\u7af6\u5408\u3059\u308b\u76e3\u67fb\u30a4" 
          + "\u30d9\u30f3\u30c8\u306e1\u3064\u3092\u524a" 
          + "\u9664\u3059\u308b\u304b" 
          + "\u5909\u66f4\u3057\u3066\u304f\u3060" 
          + "\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_DOCUMENTED,  //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_TYPE,  //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.CONFLICT_AUDIT_EVENTS_CATEGORY,  //category
          "\u69cb\u6210" 
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS, //error key
          "\"{0}\""
          + "\u3068\u3044\u3046\u540d" 
          + "\u524d\u306e\u76e3\u67fb\u30a4\u30d9" 
          + "\u30f3\u30c8\u304c\u3001\u30b3\u30f3" 
          + "\u30dd\u30fc\u30cd\u30f3\u30c8" 
          + "\"{1}\"\u306b\u8907\u6570\u5b9a\u7fa9" 
          + "\u3055\u308c\u3066\u3044\u307e\u3059" 
          + "\u3002"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_MSGID,  //message id
          "MDS-01393"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_CAUSE,  //cause
          "\u91cd\u8907\u3059\u308b\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8" 
          + "\u304caudit-component\u8981\u7d20\u306b\u898b" 
          + "\u3064\u304b\u308a" 
          + "\u307e\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_ACTION,  //action
          "\u91cd\u8907\u3059\u308b\u76e3\u67fb\u30a4" 
          + "\u30d9\u30f3\u30c8\u306e1\u3064\u3092\u524a" 
          + "\u9664\u3059\u308b\u304b" 
          + "\u5909\u66f4\u3057\u3066\u304f\u3060" 
          + "\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_DOCUMENTED,  //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_TYPE,  //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.DUPLICATE_AUDIT_EVENTS_CATEGORY,  //category
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY, //error key
          "class-name\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u306a\u3044metadata-store\u8981\u7d20\u306b\u3001repository-name\u30d7\u30ed\u30d1\u30c6\u30a3\u8981\u7d20\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"        
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_MSGID, //message id
          "MDS-01394"
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_CAUSE, //cause
          "metadata-store\u8981\u7d20\u306brepository-name\u30d7\u30ed\u30d1\u30c6\u30a3\u8981\u7d20\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002metadata-store\u8981\u7d20\u306bclass-name\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u8a73\u7d30\u306e\u691c\u7d22\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u306b\u306f\u3001repository-name\u30d7\u30ed\u30d1\u30c6\u30a3\u8981\u7d20\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_ACTION, //action
          "metadata-store\u8981\u7d20\u306e\u5b50\u30d7\u30ed\u30d1\u30c6\u30a3\u8981\u7d20\u3067\u30ea\u30dd\u30b8\u30c8\u30ea\u540d\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3067metadat-store\u8981\u7d20\u306eclass-name\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED, //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_TYPE, //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY, //category
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY, //error key
          "metadata-store\u69cb\u6210\u306b\u6307\u5b9a\u3055\u308c\u305f\u30ea\u30dd\u30b8\u30c8\u30ea{0}\u306e\u8a73\u7d30\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_MSGID, //message id
          "MDS-01395"
        },
        {

          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_CAUSE, //cause
          "\u6307\u5b9a\u3055\u308c\u305f\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u30c9\u30e1\u30a4\u30f3\u306b\u767b\u9332\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_ACTION, //action
          "metadata-store\u306b\u6307\u5b9a\u3055\u308c\u305f\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u3001\u30c9\u30e1\u30a4\u30f3\u306b\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED, //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_TYPE, //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.FAILED_TO_LOOKUP_REPOSITORY_CATEGORY, //category
          "\u69cb\u6210"
        },
        
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS, //error-key
          "metadata-store-usage\u5c5e\u6027\u304cmds-config.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{0}\"\u4e0a\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_MSGID, //message-id
          "MDS-01396"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE,//cause
          "metadata-store-usage\u5c5e\u6027\u304cmds-component-config\u306e\u6307\u5b9a\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u4e0a\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_ACTION, //action
          "metadata-store-usage\u5c5e\u6027\u304cmds-config.xml\u306e\u6307\u5b9a\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u4e0a\u3067\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED, //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_TYPE, //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY, //category
          "\u69cb\u6210"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME, //error key
          "\"{0}\"\u3068\u3044\u3046\u8868\u793a\u540d\u306e\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u304c\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\"{1}\"\u306b\u8907\u6570\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID, //message id
          "MDS-01397"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE, //cause
          "\u540c\u3058\u8868\u793a\u540d\u306e\u8907\u6570\u306e\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u304caudit-component\u8981\u7d20\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION, //action
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u3059\u3079\u3066\u306e\u76e3\u67fb\u30a4\u30d9\u30f3\u30c8\u306e\u8868\u793a\u540d\u304c\u4e00\u610f\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED, //documented
          "\u306f\u3044"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE, //type
          "ERROR"
        },
        {
          MDSConfigErrors_ja.NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY, //category
          "\u69cb\u6210"
        }

      };

  /*
   *  Keys of the entries in the table above.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Evaluates to "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose row holds MDS-01378, the lowest of the
   * twenty message numbers. The numbers run up to MDS-01397, and each is used by exactly one
   * group. The base key just above selects a message row with one placeholder, {0}, set between
   * double quotes, so that message needs one argument.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_MSGID = STORE_SET_ON_COMP_CONFIG_NS
        + ".MSGID";
  /**
   * Each suffixed constant is the base key, a dot and an upper-case word. Code holding only a base
   * key can therefore reach a sibling row by appending the suffix, for example
   * "STORE_SET_ON_COMP_CONFIG_NS" + ".CAUSE". The match is exact and case-sensitive, so ".Cause"
   * finds nothing.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_CAUSE = STORE_SET_ON_COMP_CONFIG_NS
        + ".CAUSE";
  /**
   * The six suffixed keys are derived from the base literal, and the table rows refer to these
   * constants rather than to string literals. Changing the base literal therefore renames the
   * whole group at once, while any text elsewhere that spells the old key by hand would stop
   * matching.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_ACTION = STORE_SET_ON_COMP_CONFIG_NS
        + ".ACTION";
  /**
   * The DOCUMENTED rows of all twenty groups hold the same escaped string, and the TYPE rows of
   * all twenty hold the ASCII literal ERROR, so neither field tells one condition from another.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
      STORE_SET_ON_COMP_CONFIG_NS
        + ".DOCUMENTED";
  /**
   * MSGID and TYPE values are plain ASCII in every group. Message, cause, action, documented and
   * category values are written with Unicode escapes, which javac turns into the characters
   * themselves before parsing, so the strings hold no backslashes at run time.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS
        + ".TYPE";
  /**
   * Nineteen groups share one CATEGORY string; the JOCCACHE_RESIZE_ERROR group is the only one
   * whose category row holds a different value.
   */
  public static final String
    STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = STORE_SET_ON_COMP_CONFIG_NS
        + ".CATEGORY";
  
  /**
   * Its message row places the markers in the order {0}, {2}, {1}, so three arguments are needed.
   * With java.text.MessageFormat-style numbering, the third argument is printed before the second.
   * Arguments are therefore matched by index, not by where each marker sits in the Japanese
   * wording.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = 
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Evaluates to "INVALID_TENANTSCOPE_NSRESTR.MSGID", mapped to MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR+".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR+".CAUSE";
  /**
   * The cause and action rows of this group take no placeholders, so only the message row depends
   * on the three-argument order.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR+".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR+".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR+".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR+".CATEGORY";
  
  /**
   *  (A). Restriction to not have Global as the base tenant scope
   *  for a custom MDS layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Evaluates to "GLOBAL_CUST_ON_TENANT_BASE.MSGID", mapped to MDS-01380. The message row for this
   * group takes two arguments, {0} and {1}, each written inside double quotes.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = GLOBAL_CUST_ON_TENANT_BASE+".MSGID";
  /**
   * The cause row embeds the ASCII words GLOBAL and TENANT directly and has no placeholder, so it
   * reads the same whatever arguments the message row receives.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = GLOBAL_CUST_ON_TENANT_BASE+".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = GLOBAL_CUST_ON_TENANT_BASE+".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = GLOBAL_CUST_ON_TENANT_BASE+".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = GLOBAL_CUST_ON_TENANT_BASE+".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = GLOBAL_CUST_ON_TENANT_BASE+".CATEGORY";
  
  /**
   *  (B). There should be no duplicate configurations for a custom MDS layer.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Evaluates to "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", mapped to MDS-01381; the matching
   * message row has a single quoted {0}.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".CAUSE";
  /**
   * The action row names adf-config.xml and mds-config.xml as ASCII literals; the
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER action row names the same two files.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = DUPLICATE_CUST_LAYER_CONFIG_FOUND+".CATEGORY";

  /**
   *  (C). There should be no conflicting base tenant scopes for a
   *  custom MDS layer across multiple configurations.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Evaluates to "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", mapped to MDS-01382. Like the
   * duplicate-layer message, its message row takes one quoted argument, {0}.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+".CATEGORY";

  /**
   *  Sandbox notification check at registration time: a sandbox
   *  name must be given to register a sandbox change listener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Evaluates to "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", mapped to MDS-01383. Its
   * message row contains no placeholder, so any arguments supplied with this key do not appear in
   * the text.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  /**
   * Like the message row, the cause and action rows of this group take no argument.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = 
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = 
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = 
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = 
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = 
          SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";
  
  /**
   *  Additional check to make sure that there exists a listener for
   *  the sandbox at registration time.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Evaluates to "SB_NOTIFICATION_NO_LISTENER.MSGID", mapped to MDS-01384. Its message row holds
   * one {0} written without surrounding quotes, unlike most single-argument messages here.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
          SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  /**
   * The cause row embeds an ASCII class name and the word null as literal text and takes no
   * argument.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = 
          SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  /**
   * The action row has no placeholder, even though the message row names the sandbox through {0}.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = 
          SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = 
          SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = 
          SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = 
          SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

  /**
   * Its table row carries an explanatory block comment between the key and the message value. The
   * message takes two quoted arguments, {0} and {1}, and is built from two long literals joined
   * with +.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Evaluates to "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", mapped to MDS-01385, the last number
   * before the two groups whose rows appear out of number order.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = GLOBAL_AND_TENANT_ON_BASE_SCOPE+".MSGID";
  /**
   * The cause and action rows take no argument, so the scope and namespace passed in as {0} and
   * {1} appear only in the message row.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = GLOBAL_AND_TENANT_ON_BASE_SCOPE+".CATEGORY";
  
  //AutoPurge
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE ="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Evaluates to "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", mapped to MDS-01387, while the group
   * declared after it, NON_MT_STORE_IN_MTAPP, holds MDS-01386. Lookup is by key, so the table need
   * not follow number order, and uniqueness is the only rule the numbers must keep. This group's
   * message starts with the ASCII letters ID followed by a quoted {0}.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+".CATEGORY";
  
  /**
   * Its message row takes one quoted argument, {0}, and its action row names DBMetadataStore as an
   * ASCII literal.
   */
  public static final String NON_MT_STORE_IN_MTAPP ="NON_MT_STORE_IN_MTAPP"; 
  /**
   * Evaluates to "NON_MT_STORE_IN_MTAPP.MSGID", mapped to MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = NON_MT_STORE_IN_MTAPP+".MSGID"; 
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = NON_MT_STORE_IN_MTAPP+".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = NON_MT_STORE_IN_MTAPP+".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = NON_MT_STORE_IN_MTAPP+".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = NON_MT_STORE_IN_MTAPP+".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = NON_MT_STORE_IN_MTAPP+".CATEGORY";
  
  /**
   * The message row puts {0} directly before the literal KB, with no space. If the text is filled
   * through java.text.MessageFormat, a Number argument gets the locale's grouping, so 512 gives
   * 512KB but 2048 gives 2,048KB; passing the value as a String keeps the digits as given.
   */
  public static final String JOCCACHE_RESIZE_ERROR = 
    "JOCCACHE_RESIZE_ERROR";
  
  /**
   * Evaluates to "JOCCACHE_RESIZE_ERROR.MSGID", mapped to MDS-01388.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR + ".MSGID";
  /**
   * The cause and action rows are split into many short literals. The compiler folds a chain of
   * constant strings joined with + into one string, so the split costs nothing at run time.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR + ".CAUSE";
  /**
   * The action row contains the digit 0 as plain text, not as a {0} marker, so it is never
   * replaced by an argument.
   */
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR + ".TYPE";
  /**
   * This is the one CATEGORY row whose value differs from the category string shared by the other
   * nineteen groups.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + ".CATEGORY";

  
  /**
   * None of this group's rows takes a placeholder. The message, cause and action texts name the
   * ASCII identifiers ContentType, ContentConfig, isStreamed and ContentOptions directly.
   */
  public static final String INVALID_CONTENT_OPTIONS = 
    "INVALID_CONTENT_OPTIONS";
  
  /**
   * Evaluates to "INVALID_CONTENT_OPTIONS.MSGID", mapped to MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS + ".CATEGORY";
  
  
  /**
   * Its message row takes one quoted argument, {0}; the cause and action rows take none.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = 
    "AUDIT_EVENT_EMPTY_NAME";
  
  /**
   * Evaluates to "AUDIT_EVENT_EMPTY_NAME.MSGID", mapped to MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";
  
  
  /**
   * Its message row begins with the quoted {0}, so the argument comes first in the text.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = 
    "AUDIT_EVENT_INVALID_NAME";
  
  /**
   * Evaluates to "AUDIT_EVENT_INVALID_NAME.MSGID", mapped to MDS-01391.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    AUDIT_EVENT_INVALID_NAME + ".CATEGORY";
  
  
  /**
   * Its message row takes two quoted arguments, {0} and {1}, with the second following the ASCII
   * literal audit-component. The cause row also names audit-component and takes no argument.
   */
  public static final String CONFLICT_AUDIT_EVENTS = 
    "CONFLICT_AUDIT_EVENTS";
  
  /**
   * Evaluates to "CONFLICT_AUDIT_EVENTS.MSGID", mapped to MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    CONFLICT_AUDIT_EVENTS + ".CATEGORY";
  
  
  /**
   * Its message row takes two quoted arguments, {0} and {1}. Its action row differs from the
   * CONFLICT_AUDIT_EVENTS action row only in its first two characters.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = 
    "DUPLICATE_AUDIT_EVENTS";
  
  /**
   * Evaluates to "DUPLICATE_AUDIT_EVENTS.MSGID", mapped to MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    DUPLICATE_AUDIT_EVENTS + ".CATEGORY";

  /**
   * None of its rows has a placeholder, and its message, cause and action are each one unsplit
   * literal. They name metadata-store, class-name and repository-name as ASCII text.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY  = 
    "MISSING_REPOSITORY_NAME_PROPERTY";
  
  /**
   * Evaluates to "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", mapped to MDS-01394.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";
  
  /**
   * Its message row has one {0} without quotes and names metadata-store as an ASCII literal.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = 
    "FAILED_TO_LOOKUP_REPOSITORY";
  
  /**
   * Evaluates to "FAILED_TO_LOOKUP_REPOSITORY.MSGID", mapped to MDS-01395.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";
  
  
  /**
   * Its message row takes one quoted {0} and names metadata-store-usage and mds-config.xml, as the
   * STORE_SET_ON_COMP_CONFIG_NS message does. The two groups still keep separate keys and message
   * numbers.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = 
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  
  /**
   * Evaluates to "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", mapped to MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";

  /**
   * Its message row takes two quoted arguments, {0} and {1}.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = 
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  
  /**
   * Evaluates to "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", mapped to MDS-01397, the highest number
   * in the table. A group added after it needs a number not already held by any of the twenty
   * groups.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";

}
