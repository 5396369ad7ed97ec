/*
 * Supplies the Korean-locale text of a catalogue of metadata-store configuration error messages as
 * a java.util.ListResourceBundle, whose getContents hands back one static two-column table of key
 * and value pairs. Each of the 20 messages contributes seven rows: a base key holding the message
 * text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY holding its metadata, so a caller reaches all of it from one prefix. The public String
 * constants below repeat those keys so callers need not type literals, but the table uses its own
 * literals, so a key must be edited in both places together. ResourceBundle.getBundle selects this
 * class by its _ko suffix when asked for a Korean locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Korean message bundle for MDS configuration error messages.
 */
public class MDSConfigErrors_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls getContents itself, not callers of this class, the first time it
   * needs a key: it walks the returned pairs once, puts each into its own hash table, and answers
   * handleGetObject and getKeys from that table afterwards. A row with a null key or value makes
   * that load throw NullPointerException, and a repeated key is overwritten without warning by the
   * later row, so every key in contents has to be non-null and unique.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // is built from the same rows; once loaded, lookups read the bundle's own table, not this
    // array.
    return contents;
  }


  /**
   * Each inner array is a {key, value} pair, 140 rows in all (20 messages times 7 rows), grouped
   * per message in the fixed order base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, with
   * groups in the same order as the constants below. Message texts are stored as Unicode escape
   * sequences and carry placeholders of the {n} form used by java.text.MessageFormat, where n is
   * the zero-based index of the argument to insert. The .MSGID rows hold the codes MDS-01378
   * through MDS-01397, one per message, with no code repeated.
   */
  static final Object[][] contents = {
      { "STORE_SET_ON_COMP_CONFIG_NS",
        "metadata-store-usage \uc18d\uc131\uc740 mds-config.xml\uc5d0\uc11c \uc815\uc758\ub41c \"{0}\" \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc124\uc815\ub418\uba74 \uc548\ub429\ub2c8\ub2e4." },
      { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
      { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
        "metadata-store-usage \uc18d\uc131\uc774 mds-component-config\uc5d0\uc11c \uc9c0\uc815\ub41c \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc5c8\uc9c0\ub9cc, \uc774 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\ub294 \ud56d\uc0c1 deploy-target \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub85c \ub9e4\ud551\ub418\ub294 \uac83\uc73c\ub85c \uac04\uc8fc\ub429\ub2c8\ub2e4." },
      { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
        "metadata-store-usage \uc18d\uc131\uc774 mds-config.xml\uc758 \uc9c0\uc815\ub41c \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "\uc608" },
      { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "\uad6c\uc131" },
      { "INVALID_TENANTSCOPE_NSRESTR",
        "\ud14c\ub10c\ud2b8 \ubc94\uc704 \"{0}\"\uc740(\ub294) \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \uc81c\ud55c\uc774 \"{2}\"\uc778 \"{1}\" \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
      { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
        "\ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uad6c\uc131\ub41c \ud14c\ub10c\ud2b8 \ubc94\uc704\uac00 \uad6c\uc131\ub41c \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \uc81c\ud55c\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uad6c\uc131\uc5d0\uc11c \ud14c\ub10c\ud2b8 \ubc94\uc704\uc640 \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \uc81c\ud55c \uc0ac\uc774\uc758 \ucda9\ub3cc\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
      { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "\uc608" },
      { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
      { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "\uad6c\uc131" },
      { "GLOBAL_CUST_ON_TENANT_BASE",
        "\"{0}\" \ud328\ud0a4\uc9c0\uc5d0 \uc788\ub294 \ud14c\ub10c\ud2b8 \ubc94\uc704\uc758 \uae30\ubcf8 \uba54\ud0c0 \ub370\uc774\ud130\uc5d0\ub294 \uc804\uc5ed \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35 \"{1}\"\uc774(\uac00) \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
      { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
        "\uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35\uc758 GLOBAL \ud14c\ub10c\ud2b8 \ubc94\uc704\uac00 \uae30\ubcf8 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc758 \ud14c\ub10c\ud2b8 \ubc94\uc704 TENANT\uc640 \ucda9\ub3cc\ud569\ub2c8\ub2e4." },
      { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
        "\uae30\ubcf8 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc758 \ud14c\ub10c\ud2b8 \ubc94\uc704\uc640 \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35\uc758 \ud14c\ub10c\ud2b8 \ubc94\uc704 \uc0ac\uc774\uc758 \ucda9\ub3cc\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
      { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "\uc608" },
      { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
      { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "\uad6c\uc131" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
        "\uc0ac\uc6a9\uc790 \uc815\uc758 \uce35 \"{0}\"\uc774(\uac00) \ub3d9\uc77c\ud55c \ud14c\ub10c\ud2b8 \ubc94\uc704\ub85c \ub450 \ubc88 \uc774\uc0c1 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
        "\ub3d9\uc77c \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35\uc5d0 \ub300\ud55c \uc911\ubcf5 \uad6c\uc131\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 adf-config.xml \ub610\ub294 \ud074\ub798\uc2a4 \uacbd\ub85c\uc758 \uad6c\uc131 \uc694\uc18c \uad6c\uc131(mds-config.xml)\uc5d0\uc11c \uc911\ubcf5\ub41c \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35 \uad6c\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "\uc608" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "\uad6c\uc131" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
        "\uc0ac\uc6a9\uc790 \uc815\uc758 \uce35 \"{0}\"\uc774(\uac00) \ucda9\ub3cc\ud558\ub294 \ud14c\ub10c\ud2b8 \ubc94\uc704\ub85c \ub450 \ubc88 \uc774\uc0c1 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
        "\ub3d9\uc77c \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35\uc5d0 \ub300\ud574 \ucda9\ub3cc\ud558\ub294 \ud14c\ub10c\ud2b8 \ubc94\uc704 \uad6c\uc131\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 adf-config.xml \ub610\ub294 \ud074\ub798\uc2a4 \uacbd\ub85c\uc758 \uad6c\uc131 \uc694\uc18c \uad6c\uc131(mds-config.xml)\uc5d0\uc11c \uc798\ubabb\ub41c \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35 \uad6c\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "\uc608" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "\uad6c\uc131" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
        "Sandbox \ubcc0\uacbd \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d\ud558\ub824\uba74 Sandbox \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
        "Sandbox \ubcc0\uacbd \ub9ac\uc2a4\ub108 \ub4f1\ub85d\uc744 \uc704\ud574 \uc81c\uacf5\ub41c Sandbox \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
        "Sandbox \ubcc0\uacbd \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d\ud560 \ub54c \uc801\ud569\ud55c Sandbox \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "\uc608" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "\uad6c\uc131" },
      { "SB_NOTIFICATION_NO_LISTENER",
        "Sandbox {0}\uc5d0 \ub300\ud55c \uc218\uba85 \uc8fc\uae30 \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d\ud560 \ub54c Sandbox \ubcc0\uacbd \ub9ac\uc2a4\ub108\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
      { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
        "\ub4f1\ub85d\ud558\ub824\ub294 SendboxChangeListener\uac00 \ub110\uc785\ub2c8\ub2e4." },
      { "SB_NOTIFICATION_NO_LISTENER.ACTION",
        "Sandbox\uc5d0 \ub300\ud55c \uc218\uba85 \uc8fc\uae30 \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d\ud560 \ub54c \uc801\ud569\ud55c Sandbox \ubcc0\uacbd \ub9ac\uc2a4\ub108\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
      { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "\uc608" },
      { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "\uad6c\uc131" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
        "\uae30\ubcf8 \ud14c\ub10c\ud2b8 \ubc94\uc704\uc778 \ud14c\ub10c\ud2b8 \ubc94\uc704 \"{0}\"\uc774(\uac00) \"{1}\" \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
        "\uc9c0\uc815\ub41c \ud14c\ub10c\ud2b8 \ubc94\uc704 \uc720\ud615\uc740 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uae30\ubcf8 \ud14c\ub10c\ud2b8 \ubc94\uc704\ub85c \uad6c\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
        "\uc62c\ubc14\ub978 \uae30\ubcf8 \ud14c\ub10c\ud2b8 \ubc94\uc704 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub124\uc784\uc2a4\ud398\uc774\uc2a4\ub97c \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "\uc608" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "\uad6c\uc131" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
        "ID\uac00 \"{0}\"\uc778 \ud14c\ub10c\ud2b8\ub294 \uc790\ub3d9 \ube44\uc6b0\uae30 \uc124\uc815\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc804\uc5ed \uad00\ub9ac\uc790\ub9cc \uc774 \uad6c\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
        "\ud14c\ub10c\ud2b8\ub294 \uc790\ub3d9 \ube44\uc6b0\uae30 \uad6c\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
        "\uc804\uc5ed \uad00\ub9ac\uc790\ub9cc \uc790\ub3d9 \ube44\uc6b0\uae30 \uad6c\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "\uc608" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "\uad6c\uc131" },
      { "NON_MT_STORE_IN_MTAPP",
        "\ub2e4\uc911 \ud14c\ub10c\ud2b8 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc740 \ub2e4\uc911 \ud14c\ub10c\uc2dc\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \"{0}\"(\uc744)\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad6c\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
      { "NON_MT_STORE_IN_MTAPP.CAUSE",
        "\ub2e4\uc911 \ud14c\ub10c\ud2b8 \uc9c0\uc6d0 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \ub2e4\uc911 \ud14c\ub10c\uc2dc\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "NON_MT_STORE_IN_MTAPP.ACTION",
        "\ub2e4\uc911 \ud14c\ub10c\uc2dc\ub97c \uc9c0\uc6d0\ud558\ub294 \uba54\ud0c0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c(\uc608: DBMetadataStore)\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624." },
      { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "\uc608" },
      { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
      { "NON_MT_STORE_IN_MTAPP.CATEGORY", "\uad6c\uc131" },
      { "JOCCACHE_RESIZE_ERROR",
        "\uce90\uc2dc \ud06c\uae30\ub97c {0}KB\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
      { "JOCCACHE_RESIZE_ERROR.CAUSE",
        "\uc694\uccad\ub41c \uce90\uc2dc \ud06c\uae30\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uac12\uc774 \uc74c\uc218\uc774\uac70\ub098 Java \uac1d\uccb4 \uce90\uc2dc\uc5d0 \ube44\ud574 \ub108\ubb34 \ud07d\ub2c8\ub2e4." },
      { "JOCCACHE_RESIZE_ERROR.ACTION",
        "\uc9c0\uc815\ub41c \ud06c\uae30\uac00 0\ubcf4\ub2e4 \ud06c\uace0 \uce90\uc2dc \uad6c\ud604\uc758 \uc81c\ud55c \ub0b4\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "\uc608" },
      { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
      { "JOCCACHE_RESIZE_ERROR.CATEGORY", "\ud504\ub85c\uadf8\ub7a8" },
      { "INVALID_CONTENT_OPTIONS",
        "ContentType\uc740 \uc2a4\ud2b8\ub9bc\ub41c \ubb38\uc11c\uc5d0 \ub300\ud574 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
      { "INVALID_CONTENT_OPTIONS.CAUSE",
        "ContentConfig\uc5d0\uc11c ContentType \ubc0f isStreamed \uc0ac\uc774\uc5d0 \ucda9\ub3cc\ud558\ub294 \uc124\uc815\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "INVALID_CONTENT_OPTIONS.ACTION",
        "ContentType \ub610\ub294 isStreamed\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d ContentOptions\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
      { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "\uc608" },
      { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
      { "INVALID_CONTENT_OPTIONS.CATEGORY", "\uad6c\uc131" },
      { "AUDIT_EVENT_EMPTY_NAME",
        "\"{0}\" \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uac10\uc0ac \uc774\ubca4\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
      { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
        "\uac10\uc0ac \uc774\ubca4\ud2b8\ub294 \uc815\uc758\ud588\uc9c0\ub9cc, \uc774\ubca4\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "AUDIT_EVENT_EMPTY_NAME.ACTION",
        "\uac10\uc0ac \uc774\ubca4\ud2b8\uc5d0 \uc801\ud569\ud55c \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
      { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "\uc608" },
      { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "\uad6c\uc131" },
      { "AUDIT_EVENT_INVALID_NAME",
        "\"{0}\"\uc740(\ub294) \uc801\ud569\ud55c \uac10\uc0ac \uc774\ubca4\ud2b8 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
      { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
      { "AUDIT_EVENT_INVALID_NAME.CAUSE",
        "\ubd80\uc801\ud569\ud55c \uac10\uc0ac \uc774\ubca4\ud2b8 \uc774\ub984\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac10\uc0ac \uc774\ubca4\ud2b8 \uc774\ub984\uc740 \ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { "AUDIT_EVENT_INVALID_NAME.ACTION",
        "\uc801\ud569\ud55c \uac10\uc0ac \uc774\ubca4\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
      { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "\uc608" },
      { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "\uad6c\uc131" },
      { "CONFLICT_AUDIT_EVENTS",
        "\uc774\ub984\uc774 \"{0}\"(\uc774)\uace0 audit-component\uac00 \"{1}\"\uc778 \uac10\uc0ac \uc774\ubca4\ud2b8\uc5d0 \ub300\ud574 \ucda9\ub3cc\ud558\ub294 \uc815\uc758\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
      { "CONFLICT_AUDIT_EVENTS.CAUSE",
        "audit-component \uc694\uc18c\uc5d0\uc11c \ucda9\ub3cc\ud558\ub294 \uac10\uc0ac \uc774\ubca4\ud2b8 \uc815\uc758\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "CONFLICT_AUDIT_EVENTS.ACTION",
        "\ucda9\ub3cc\ud558\ub294 \uac10\uc0ac \uc774\ubca4\ud2b8 \uc911 \ud558\ub098\ub97c \uc81c\uac70/\uc218\uc815\ud558\uc2ed\uc2dc\uc624." },
      { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "\uc608" },
      { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
      { "CONFLICT_AUDIT_EVENTS.CATEGORY", "\uad6c\uc131" },
      { "DUPLICATE_AUDIT_EVENTS",
        "\"{1}\" \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \uac10\uc0ac \uc774\ubca4\ud2b8 \"{0}\"\uc774(\uac00) \uc5ec\ub7ec \uac1c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
      { "DUPLICATE_AUDIT_EVENTS.CAUSE",
        "audit-component \uc694\uc18c\uc5d0\uc11c \uc911\ubcf5\ub41c \uac10\uc0ac \uc774\ubca4\ud2b8\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "DUPLICATE_AUDIT_EVENTS.ACTION",
        "\uc911\ubcf5\ub41c \uac10\uc0ac \uc774\ubca4\ud2b8 \uc911 \ud558\ub098\ub97c \uc81c\uac70/\uc218\uc815\ud558\uc2ed\uc2dc\uc624." },
      { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "\uc608" },
      { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
      { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "\uad6c\uc131" },
      { "MISSING_REPOSITORY_NAME_PROPERTY",
        "class-name \uc18d\uc131\uc774 \uc5c6\ub294 metadata-store \uc694\uc18c\uc5d0 \ub300\ud574 repository-name \uc18d\uc131 \uc694\uc18c\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
        "metadata-store \uc694\uc18c\uc5d0 \ub300\ud574 repository-name \uc18d\uc131 \uc694\uc18c\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. metadata-store \uc694\uc18c\uc5d0 class-name \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc800\uc7a5\uc18c \uc138\ubd80 \uc815\ubcf4 \uc870\ud68c\ub97c \uc9c0\uc6d0\ud558\uae30 \uc704\ud574 \uc774 \uc18d\uc131 \uc694\uc18c\ub294 \ud544\uc218\uc785\ub2c8\ub2e4." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
        "metadata-store \uc694\uc18c\uc758 \ud558\uc704 \uc18d\uc131 \uc694\uc18c\uc5d0 \uc800\uc7a5\uc18c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uac70\ub098 \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c metadat-store \uc694\uc18c\uc5d0 \ub300\ud574 class-name \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "\uc608" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "\uad6c\uc131" },
      { "FAILED_TO_LOOKUP_REPOSITORY",
        "metadata-store \uad6c\uc131\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c {0}\uc758 \uc138\ubd80 \uc815\ubcf4\ub97c \uc870\ud68c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
      { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
        "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c\uac00 \ub3c4\uba54\uc778\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc800\uc7a5\uc18c\uac00 \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
        "metadata-store\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc5b4 \ub3c4\uba54\uc778\uc5d0 \uc81c\ub300\ub85c \ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "\uc608" },
      { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
      { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "\uad6c\uc131" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS",
        "metadata-store-usage \uc18d\uc131\uc774 mds-config.xml\uc5d0\uc11c \uc815\uc758\ub41c \"{0}\" \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
        "metadata-store-usage \uc18d\uc131\uc774 mds-component-config\uc758 \uc9c0\uc815\ub41c \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
        "metadata-store-usage \uc18d\uc131\uc774 mds-config.xml\uc758 \uc9c0\uc815\ub41c \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "\uc608" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "\uad6c\uc131" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
        "\"{1}\" \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \ud45c\uc2dc \uc774\ub984 \"{0}\"\uc758 \uac10\uc0ac \uc774\ubca4\ud2b8\uac00 \uc5ec\ub7ec \uac1c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
        "audit-component \uc694\uc18c\uc5d0\uc11c \ub3d9\uc77c\ud55c \ud45c\uc2dc \uc774\ub984\uc744 \uac00\uc9c4 \uac10\uc0ac \uc774\ubca4\ud2b8\uac00 \uc5ec\ub7ec \uac1c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
        "\uad6c\uc131 \uc694\uc18c\uc758 \ubaa8\ub4e0 \uac10\uc0ac \uc774\ubca4\ud2b8\uc5d0 \ub300\ud574 \ud45c\uc2dc \uc774\ub984\uc774 \uace0\uc720\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "\uc608" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "\uad6c\uc131" }, };
  /**
   * Key for the message when metadata-store-usage is set on a component config
   * namespace.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Built by appending .MSGID to the base key; in contents this row maps to MDS-01378. Like every
   * key constant here, its value must match the literal in contents character for character,
   * because the table does not reference these constants.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Read with getString, which casts the looked-up value to String; every value in contents is a
   * String, so the cast succeeds, while getStringArray on any of these keys would throw
   * ClassCastException. The main text this cause belongs to takes one argument, {0}, written
   * inside quotes.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * Like every .CAUSE and .ACTION row in contents, this action text holds no {n} placeholder and
   * no apostrophe, so it reads the same whether or not a caller passes it through MessageFormat.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The .DOCUMENTED rows hold one identical escaped value in all 20 groups of contents.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The .TYPE row is the plain literal ERROR here and in each other group; no other TYPE value
   * occurs in this bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * If a key named by one of these constants is absent from contents, ResourceBundle searches the
   * parent bundles, if any, and getString throws MissingResourceException when none has it. A row
   * that is removed, or a key changed on only one side, therefore fails at lookup time, not at
   * compile time.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Key for the message when a tenant scope is not valid for a namespace with
   * the configured namespace restriction.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Maps to MDS-01379. The main text uses three arguments, {0}, {1} and {2}, the most of any
   * message here, so a caller needs at least three arguments; MessageFormat writes an index it has
   * no argument for back out literally, so passing two leaves {2} visible in the text.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Key for the message when tenant scoped base metadata has a global
   * customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Maps to MDS-01380; the main text takes {0} and then {1}, both inside quotes.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Key for the message when custom layer(s) are configured multiple times with
   * the same tenant scope.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Maps to MDS-01381; the main text takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Key for the message when custom layer is configured with conflicting tenant
   * scopes
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Maps to MDS-01382 with one quoted {0}. Its action row names the same mds-config.xml and
   * adf-config.xml files, in plain ASCII, as the action row of the
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND group.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Key for the message when no sandbox name is provided for registering a
   * SandboxChangeListener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Maps to MDS-01383. The main text has no {n} placeholder, so it reads the same whatever
   * arguments a caller supplies.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * Key for the message when SandboxChangeListener could not be found.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Maps to MDS-01384; the main text has one {0}, not set in quotes, directly after the ASCII word
   * Sandbox.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Key for the message when a tenant scope is not valid as the base tenant
   * scope of a namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Maps to MDS-01385; the main text takes {0} and then {1}, both quoted.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Key for the message when autopurge configuration change is not allowed on
   * tenant.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Maps to MDS-01387, while the next group, NON_MT_STORE_IN_MTAPP, maps to MDS-01386, so the
   * codes do not rise in table order at this point. Code that needs a message id must read the
   * .MSGID row rather than derive it from a group's position.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * Key for the message when a non multi-tenant store is configured for a
   * multi-tenant app.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  /**
   * Maps to MDS-01386; the main text takes one quoted argument, {0}.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Base key of the message mapped to MDS-01388. Its text puts {0} directly before the literal KB,
   * with no space. Under MessageFormat a Number argument gets locale digit grouping, so Integer
   * 2048 gives 2,048KB, while the String "2048" stays 2048KB.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * The .CATEGORY row of this group is the only category value in contents that differs from the
   * one shared by the other 19 groups.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Base key of the message mapped to MDS-01389. Its main text has no placeholder, and its cause
   * and action rows name ContentType, isStreamed, ContentConfig and ContentOptions in plain ASCII.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Key for AuditEvent element without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * Maps to MDS-01390; the main text takes one quoted argument, {0}.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Key for invalid audit event name.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  /**
   * Maps to MDS-01391; the main text opens with one quoted argument, {0}.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Key for conflicting audit event.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  /**
   * Maps to MDS-01392; the main text takes quoted {0} and then quoted {1}, and the cause row names
   * the audit-component element in ASCII.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Key for duplicate audit events.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  /**
   * Maps to MDS-01393. The main text places {1} before {0}. Arguments are still passed in index
   * order and MessageFormat moves them, so with arguments {"E1", "C1"} the output shows C1 first
   * and E1 second.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Key for repository name property element of metadata-store element not set.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
  /**
   * Maps to MDS-01394; the main text has no placeholder, and the cause and action rows name the
   * metadata-store element and its class-name attribute in ASCII.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * Key for the failure to locate a repository configured for metadata-store.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
  /**
   * Maps to MDS-01395; the main text has one {0}, not set in quotes.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * Key for the missing metadata-store-usage set on a component config
   * namespace.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Maps to MDS-01396. The main text takes one quoted {0}, the same single-argument shape as
   * STORE_SET_ON_COMP_CONFIG_NS, so one argument array fits both messages.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Key for audit events sharing the same display name.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  /**
   * Maps to MDS-01397, the highest code in contents. Like DUPLICATE_AUDIT_EVENTS, the main text
   * puts {1} ahead of {0}, so the second argument appears first in the output.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  /**
   * A new message needs seven rows in contents in this same suffix order and, for callers that use
   * constants, seven matching constants here. Its .MSGID needs a code not already in the table,
   * since MDS-01378 through MDS-01397 are all taken.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
