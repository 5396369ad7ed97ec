package oracle.mds.internal;

import java.security.AccessController;

import oracle.mds.internal.security.SecurityUtils;

/**
 * <p>
 * Class to hold properties to modify the behaviour of MDS.
 * <p>
 * The getters all check the unit test flag. If it is set true they read the
 * system property again each time the getter is called. Otherwise they return
 * the value read when this class was initialized.
 */
public final class MDSProperties implements MDSConstants {

  /* When true, the getters re-read the system properties on every call. */
  private static boolean sRunningUnitTests = false;

  /**
   * private constructor
   */
  private MDSProperties() {
    // Instances are never created; every member is static.
    super();
  }

  /**
   * Get the brittle Xpath Property
   * @return The value of "oracle.mds.brittle.xpath", "false" by default
   */
  public static final String getAllowBrittleXPath() {
    if (sRunningUnitTests) return getAllowBrittleXPathPropertyValue();
      return ALLOW_BRITTLE_XPATH_VALUE;
  }

  /**
   * @return The name of the application
   */
  public static final String getApplicationName() {
    if (sRunningUnitTests) return getApplicationNamePropertyValue();
      return APPLICATION_NAME_VALUE;
  }

  /**
   * Test to see if a customization layer restriction should be bypassed.
   * <p>
   * The bypass is configured using the system property
   * oracle.mds.bypassCustRestrict, which is read on every call.
   * @return A boolean indicating if the customization layer restriction should
   * be bypassed. This value has a <code>default of false</code>
   */
  public static final boolean getBypassCustRestrict() {
    // This getter ignores the unit test flag and performs a privileged system property read on
    // every call, unlike the cached getters. Callers on hot paths pay that cost each time.
    return getBooleanProperty("oracle.mds.bypassCustRestrict", false);
  }

  /**
   * Whether firing the changes made by other processes before the local ones is disabled, from
   * the system property oracle.mds.disableFixForBug13245352 (read on every call).
   * @return true when the remote changes are fired after the local ones; default false
   */
  public static final boolean getDisableOtherChangesFirst() {
    return getBooleanProperty("oracle.mds.disableFixForBug13245352", false);
  }

  /**
   * Accessor for system property "oracle.mds.cache".
   * @return The cacheProvider value, or null if not specified
   */
  public static final String getCache() {
    if (sRunningUnitTests) return getCachePropertyValue();
      return CACHE_VALUE;
  }

  /**
   * Used to enable the ability to clear the cache that is kept for a
   * Transaction. Only the value "false" (in any case) disables it; it has a
   * default value "true".
   * @return Boolean indicating whether to clear the cache or not
   */
  public static final boolean getClearTransactionCache() {
    if (sRunningUnitTests) return getClearTransactionCachePropertyValue();
      return CLEAR_TRANSACTION_CACHE_VALUE;
  }

  /**
   * Used to indicate whether to return a deep-cloned view of a document
   * object. Defaults to false.
   * @return boolean value of "oracle.mds.deepclone"
   */
  public static final boolean getDeepClone() {
    if (sRunningUnitTests) return getDeepClonePropertyValue();
      return DEEPCLONE_VALUE;
  }

  /**
   * Should be used for internal usage only
   * @return boolean indicating whether EL is enabled or not
   */
  public static final boolean getEnableEL() {
    if (sRunningUnitTests) return getEnableELPropertyValue();
      return ENABLE_EL_VALUE;
  }

  /**
   * @return boolean indicating whether translations are enabled or not
   */
  public static final boolean getEnableTranslations() {
    if (sRunningUnitTests) return getEnableTranslationsPropertyValue();
      return ENABLE_TRANSLATIONS_VALUE;
  }

  /**
   * Specifies whether the Faces ID Fallback behaviour is enabled. Only the
   * value "false" (in any case) disables it.
   * @return A boolean indicating if the fallback behaviour should be enabled
   * or disabled. This value has a <code>default of true</code>
   */
  public static final boolean getFacesIdFallback() {
    if (sRunningUnitTests) return getFacesIdFallbackPropertyValue();
      return FACES_ID_FALLBACK_VALUE;
  }

  /**
   * Flag to indicate if filestore should use file locking, read from
   * "oracle.mds.filestore.fileLocking".
   * Default is false.
   * @return boolean indicating whether to use filelocking in filestore
   */
  public static final boolean getFileLocking() {
    if (sRunningUnitTests) return getFileLockingPropertyValue();
      return FILE_LOCKING_VALUE;
  }

  /**
   * Time to wait in seconds for a file lock to be obtained. Defaults to 300.
   * @return integer indicating time is seconds to timeout on a file lock
   */
  public static final int getFileLockTimeout() {
    if (sRunningUnitTests) return getFileLockTimeoutPropertyValue();
      return FILE_LOCK_TIMEOUT_VALUE;
  }

  /**
   * Configuration getting the filestore locking type, read from
   * "oracle.mds.filestore.locking". Default of "perfile".
   * @return String that indicates the approach of locking
   */
  public static final String getFilestoreLocking() {
    if (sRunningUnitTests) return getFilestoreLockingPropertyValue();
      return FILESTORE_LOCKING_VALUE;
  }

  /**
   * Flag whether the filestore is preferred. Defaults to false.
   * @return boolean value of "oracle.mds.filestore.preferred"
   */
  public static final boolean getFilestorePreferred() {
    if (sRunningUnitTests) return getFilestorePreferredPropertyValue();
      return FILESTORE_PREFERRED_VALUE;
  }

  /**
   * Flag to indicate whether customization layer information should be
   * included. Defaults to false.
   * @return boolean value of "oracle.mds.include.customizationlayer.info"
   */
  public static final boolean getIncludeCustLayerInfo() {
    if (sRunningUnitTests) return getIncludeCustLayerInfoPropertyValue();
      return INCLUDE_CUST_LAYER_INFO_VALUE;
  }

  /**
   * Accessor for system property "oracle.mds.instancediagnostic".
   * @return The property value, or null if not specified
   */
  public static final String getInstanceDiagnosticProperty() {
    if (sRunningUnitTests) return getInstanceDiagnosticPropertyValue();
      return INSTANCE_DIAGNOSTIC_VALUE;
  }

  /**
   * Used to indicate whether MDS shall check the integrity of files
   * transfered.
   * @return The value of "oracle.mds.transfer.integcheck.enabled", or null
   * if not specified
   */
  public static final String getIntegrityCheck() {
    if (sRunningUnitTests) return getIntegrityCheckPropertyValue();
      return INTEGRITY_CHECK_VALUE;
  }

  /**
   * Flag to check whether JDeveloper is in customization role.
   * @return boolean value of "oracle.mds.dt.cust.enabled", false by default
   */
  public static final boolean getJDeveloperInCustRoleInfo() {
    if (sRunningUnitTests) return getJDeveloperInCustRolePropertyValue();
      return JDEVELOPER_IN_CUST_ROLE_VALUE;
  }

  /**
   * Used to indicate whether JNDI fallback is allowed in J2SE.
   * @return boolean value of "oracle.mds.persistence.jndiFallbackInJ2SE",
   * false by default
   */
  public static final boolean getJNDIFallbackInJ2SE() {
    if (sRunningUnitTests) return getJNDIFallbackInJ2SEValue();
      return JNDI_FALLBACK_INJ2SE_VALUE;
  }

  /**
   * Accessor for system property "java.util.logging.config.file", returning
   * null if not specified.
   * @return The config file location
   */
  public static final String getLogConfig() {
    if (sRunningUnitTests) return getLogConfigPropertyValue();
      return LOG_CONFIG_VALUE;
  }

  /**
   * Accessor for system property "oracle.mds.connectionmbean".
   * @return The property value, or null if not specified
   */
  public static final String getMBeanProperty() {
    if (sRunningUnitTests) return getMBeanPropertyValue();
      return MBEAN_PROPERTY_VALUE;
  }

  /**
   * Accessor for system property "mds.security.enabled".
   * @return
   * Boolean value of the mds security property.
   */
  public static final boolean getMDSSecurityEnabled() {
    if (sRunningUnitTests) return getSecurityEnabledPropertyValue();
      return SECURITY_ENABLED_VALUE;
  }

  /**
   * Multi-Tenant enabled property.
   */
  public static final boolean getMultiTenantEnabled() {
    if (sRunningUnitTests) return getMultiTenanTEnabledValue();
      return MULTITENANCY_ENABLED_VALUE;
  }

  /**
   * Used to provide bypass of PM validation.
   * Defaults to "FALSE".
   * @return Property indicating whether to validate PM or not
   */
  public static final String getNoPMValidation() {
    if (sRunningUnitTests) return getNoPMValidationPropertyValue();
      return NO_PM_VALIDATION_VALUE;
  }

  /**
   * Used to over-ride the cache provider. Only read in unit test mode;
   * otherwise null.
   * @return The cacheProvider value
   */
  public static final String getOverrideCache() {
    // Outside unit test mode this always returns null, and "oracle.mds.internal.cache" is never
    // consulted. The key differs from the "oracle.mds.cache" key used by getCache.
    if (sRunningUnitTests) return getOverrideCachePropertyValue();
      return null;
  }

  /**
   * Accessor for system property
   * "oracle.mds.internal.config.override.emptystore", "false" by default.
   * @return String value of the property
   */
  public static final String getOverrideEmptyStoreUsage() {
    if (sRunningUnitTests) return getOverrideEmptyStoreUsagePropertyValue();
      return OVERRIDE_EMPTY_STORE_USAGE_VALUE;
  }

  /**
   * Operating System Name
   * @return String representing the name of the Operating System Name
   */
  public static final String getOSName() {
    if (sRunningUnitTests) return getOSNamePropertyValue();
      return OS_NAME_VALUE;
  }

  /**
   * Used to indicate whether MDS shall purge the sandbox contents post Apply
   * or not. Defaults to "true".
   * @return String indicating whether to purge the sandbox or not
   */
  public static final String getPurgeSandbox() {
    if (sRunningUnitTests) return getPurgeSandboxPropertyValue();
      return PURGE_SANDBOX_VALUE;
  }

  /**
   * Should be used for internal usage only
   * Used to indicate whether (if set) the query API will run
   * on a single thread.<br/>
   * 
   * @return String setting
   */
  public static final String getQueryAPISingleThread() {
    if (sRunningUnitTests) return getQueryAPISingleThreadPropertyValue();
      return QUERY_API_SINGLE_THREAD_VALUE;
  }

  /**
   * Should be used for internal usage only
   * Used to indicate name of cache to be used for remote change events.
   * Defaults to mds.
   * @return The name of the cache
   */
  public static final String getRemoteChangeCacheName() {
    if (sRunningUnitTests) return getRemoteChangeCacheNamePropertyValue();
      return REMOTE_CHANGE_CACHE_NAME_VALUE;
  }

  /**
   * Should be used for internal usage only
   * Used to setup the Remote Change notification communicator.
   * Defaults to use a coherence-based provider.
   * @return The communicator class
   */
  public static final String getRemoteChangeCommunicator() {
    if (sRunningUnitTests) return getRemoteChangeCommunicatorPropertyValue();
      return REMOTE_CHANGE_COMMUNICATOR_VALUE;
  }

  /**
   * @return boolean indicating whether code is running in unittest mode or not
   */
  public static final boolean getRunningUnitTests() {
    return sRunningUnitTests;
  }

  /**
   * Accessor for system property "oracle.mds.internal.tests.unshreddedmode".
   * @return Boolean telling whether unittest unshredded is enabled.
   */
  public static final boolean getRunningUnitTestsAsUnshredded() {
    if (sRunningUnitTests) return getRunningUnitTestsAsUnshreddedValue();
      return TESTS_AS_UNSHREDDED;
  }

  /**
   * Used to indicate whether apply with auto-merge is enabled for sandboxes.
   * @return
   * boolean indicating whether apply with automerge is enabled.
   */
  public static final boolean getSandboxApplyWithAutoMergeEnabled() {
    if (sRunningUnitTests) return getSandboxApplyWithAutoMergeEnabledValue();
      return SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED;
  }

  /**
   * @return The value of "oracle.mds.config.setValidating", "true" by default
   */
  public static final String getSetValidatingProperty() {
    if (sRunningUnitTests) return getSetValidatingPropertyValue();
      return SET_VALIDATING_VALUE;
  }

  /**
   * <p>
   * Should be used for internal usage only
   * Reads the environment variable mds_SupportForOldConfigNS, falling back
   * to the system property of the same name. The value is "true" by default.
   * </p>
   * @return The old config namespace support setting
   */
  public static final String getSupportOldConfigNS() {
    if (sRunningUnitTests) return getSupportOldConfigNSPropertyValue();
      return SUPPORT_OLD_CONFIG_NS_VALUE;
  }

  /**
   * If enabled, will cause MDS to fail requests when a transaction key
   * check fails.
   * @return boolean value of "oracle.mds.transactionkey", false by default
   */
  public static final boolean getIsTransactionKeyFailureEnabled() {
    if (sRunningUnitTests) return getIsTransactionKeyFailureEnabledValue();
      return IS_TRANSACTION_KEY_FAILURE_ENABLED;
  }

  /**
   * Should be used for internal usage only
   * Provides timeout in seconds after which an abandoned connection gets
   * closed
   * @return Timeout in seconds in string format
   */
  public static final String getUCPAbandonedConnectionTimeoutProperty() {
    if (sRunningUnitTests) return getUCPAbandonedConnTimeoutPropertyValue();
      return UCP_ABANDONED_CONN_TIMEOUT_VALUE;
  }

  /**
   * Provide a top-level control for whether JAXP is to be used.
   * @return boolean value of "oracle.mds.usejaxp", false by default
   */
  public static final boolean getUseJAXP() {
    if (sRunningUnitTests) return getUseJAXPPropertyValue();
      return USE_JAXP_VALUE;
  }

  /**
   * Should be used for internal usage only
   * Accessor for system property "oracle.mds.ps1mode".
   * @return If Property "oracle.mds.ps1mode" is defined and true, returns
   * true otherwise returns false
   */
  public static final boolean getUsePS1ModeProperty() {
    if (sRunningUnitTests) return getPS1ModePropertyValue();
      return IS_PS1_MODE_VALUE;
  }

  /**
   * Used to enable thread specific logging. Outside unit test mode this is
   * always false.
   * @return boolean indicating whether threadSpecificDiagnostics is enabled
   * or not
   */
  public static final boolean getThreadSpecificDiagnostics() {
    // Thread logging can only be switched on while the unit test flag is set. In normal runs
    // "oracle.mds.internal.threadlogging" is never read.
    if (sRunningUnitTests) return getThreadSpecificDiagnosticsPropertyValue();
      return false;
  }

  /**
   * Accessor for system property "oracle.mds.validatelocaluniqueattr"
   * @return The property value, true if not defined
   */
  public static final boolean getValidateLocalUniqueAttrs() {
    if (sRunningUnitTests) return getValidateLocalUniqueAttrsValue();
      return VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE;
  }

  /**
   * Should be used for internal usage only
   * Used to enable/disable localUniqueId validation in a QName object
   * @return boolean indicating whether QName LUID validation is enabled or not
   */
  public static final boolean getValidateQNameLUID() {
    if (sRunningUnitTests) return getValidateQNameLUIDValue();
      return VALIDATE_QNAMELUID_VALUE;
  }

  /**
   * Accessor for system property "oracle.mds.internal.lcm.tests".
   * @return If Property "oracle.mds.internal.lcm.tests" is defined and true,
   * returns true otherwise returns false
   */
  public static final boolean getMDSLCMTestsPropertyValue() {
    if (sRunningUnitTests) return getMDSLCMUnitTestPropertyValue();
      return MDS_LCM_UNIT_TESTS_PROPERTY_VALUE;
  }

  /**
   * This method is used to check whether MT validation of the MDS instance
   * is disabled.
   * @return If Property "oracle.mds.internal.disable.mdsinst.mtvalidation" is
   *         defined and true, returns true otherwise returns false
   */
  public static final boolean getIsMTValidationInMDSInstanceDisabled() {
    if (sRunningUnitTests) return getIsDisabledMDSInstanceMTValidation();
      return IS_MDSINST_MT_VALIDATION_DISABLED;
  }

  /**
   * Used to check whether the MDS Auditing should be disabled.
   * @return
   * Boolean value of "oracle.mds.internal.audit.disabled", false by default.
   */
  public static final boolean getIsMDSAuditingDisabledPropertyValue() {
    if (sRunningUnitTests) return getIsAuditingDisabledPropertyValue();
      return IS_AUDITING_DISABLED;
  }

  /**
   * Get the system property for oracle.fusion.appsmode. If property is not
   * defined returns false.
   * @return boolean value
   */
  public static final boolean getIsFusionAppsMode() {
    if (sRunningUnitTests) return getIsFusionAppsModePropertyValue();
      return IS_FUSION_APPS_MODE;
  }

  /**
   * Retrieves a System Property for the given name, or an alternative
   * default if the property is not defined.
   * @param aName The name of the system property
   * @param aDefault The default value to be used if the property is not
   * defined
   * @return A boolean System Property for the given key
   */
  private static final boolean getBooleanProperty(final String aName, final boolean aDefault) {
    // The read runs inside doPrivileged, so under a SecurityManager only this class's protection
    // domain needs property permission, not every caller on the stack.
    SecurityUtils.BooleanPropertyReader aBoolPrivReader =
          new SecurityUtils.BooleanPropertyReader(aName, aDefault);
    boolean aResult = (AccessController.doPrivileged(aBoolPrivReader)).booleanValue();
    return aResult;
  }

  /**
   * Retrieves a System Property for the given name, or an alternative
   * default if the property is not defined.
   * @param aName        The name of the system property
   * @param aDefaultValue The default value to be used if the property
   * is not defined
   * @return An integer System Property for the given key
   */
  private static final int getIntegerProperty(final String aName,
                                      final int aDefaultValue) {
    SecurityUtils.IntegerPropertyReader aIntPropertyReader =
          new SecurityUtils.IntegerPropertyReader(aName, aDefaultValue);

    // The parsing of non-numeric values and the fallback to aDefaultValue are decided by
    // SecurityUtils.IntegerPropertyReader.
    return (AccessController.doPrivileged(aIntPropertyReader)).intValue();
  }

  /**
   * Retrieves a system property as a String.
   * @param aName The name of the system property to retrieve
   * @param aDefaultValue The default value to be used if the property
   * is not defined
   * @return A String System Property for the given key may be null
   */
  private static final String getStringProperty(final String aName,
                                        final String aDefaultValue) {
    SecurityUtils.StringPropertyReader aStringPropertyReader =
          new SecurityUtils.StringPropertyReader(aName, aDefaultValue);

    // This may return null when aDefaultValue is null and the property is undefined. Several
    // callers pass null, so the matching public getters can return null.
    return AccessController.doPrivileged(aStringPropertyReader);
  }

  /**
   * Set the system to believe it is or is not running units tests.
   * @param val true or false
   */
  public static void setRunningUnitTests(final boolean val) {
    // Switching the flag changes only which branch each getter takes. The cached *_VALUE fields
    // keep the values read at class initialization, so turning the flag off again restores those
    // values, not the latest ones.
    sRunningUnitTests = val;
  }

  private static final String getAllowBrittleXPathPropertyValue() {
    // Booleans passed as Strings through toString give the lowercase text "false" or "true".
    return getStringProperty("oracle.mds.brittle.xpath",
                        Boolean.FALSE.toString());
  }

  private static final String getApplicationNamePropertyValue() {
    return getStringProperty("application.name", null);
  }

  /**
   * @see #getBypassCustRestrict()
   * @return boolean
   */
  private static final boolean getBypassCustRestrictPropertyValue() {
    // The public getter does not call this method; it reads the same key directly, so a change to
    // the key or default must be made in both places.
    return getBooleanProperty("oracle.mds.bypassCustRestrict", false);
  }

  private static final String getCachePropertyValue() {
    return getStringProperty("oracle.mds.cache", null);
  }

  /**
   * Any value other than "false", compared case-insensitively, yields true, including "no", "0" or
   * an empty string. This differs from the getBooleanProperty helpers, whose parsing rules live in
   * SecurityUtils.
   */
  private static final boolean getClearTransactionCachePropertyValue() {
    String clearTransCache = getStringProperty("oracle.mds.cleartransactioncache", "true");
    return !"false".equalsIgnoreCase(clearTransCache);
  }

  /**
   * @return boolean value of "oracle.mds.deepclone"
   */
  private static final boolean getDeepClonePropertyValue() {
    return getBooleanProperty("oracle.mds.deepclone", false);
  }

  /**
   * @return boolean indicating whether EL is enabled or not
   */
  private static final boolean getEnableELPropertyValue() {
    return getBooleanProperty("oracle.mds.internal.enableEL", false);
  }


  /**
   * @return boolean indicating whether translations are enabled or not
   */
  private static final boolean getEnableTranslationsPropertyValue() {
    return getBooleanProperty("oracle.mds.internal.enableTranslations",
                                false);
  }

  /**
   * @return A boolean indicating if the fallback behaviour should be enabled
   * or disabled. True indicates the Faces ID Fallback behaviour should be
   * activated. False indicates the Faces ID fallback behaviour will be
   * disabled.
   */
  private static final Boolean getFacesIdFallbackPropertyValue() {
    // As with the transaction cache flag, only "false" in any case disables the fallback, so a
    // misspelled value leaves it enabled. The boxed Boolean result is auto-unboxed when it is
    // stored in a boolean field or returned from the public getter; it is never null here.
    String facesIdFallback = getStringProperty("oracle.mds.facesIdFallback", "true");
    return !"false".equalsIgnoreCase(facesIdFallback);
  }

  private static final boolean getFileLockingPropertyValue() {
    return getBooleanProperty("oracle.mds.filestore.fileLocking", false);
  }

  private static final int getFileLockTimeoutPropertyValue() {
    // The timeout is in seconds, so the default of 300 is five minutes.
    return getIntegerProperty("oracle.mds.filestore.locktimeoutsecs", 300);
  }
  
  private static final String getFilestoreLockingPropertyValue() {
    return getStringProperty("oracle.mds.filestore.locking", "perfile");
  }

  /**
   * @return boolean
   */
  private static final boolean getFilestorePreferredPropertyValue() {
    return getBooleanProperty("oracle.mds.filestore.preferred", false);
  }

  /**
   * @return boolean
   */
  private static final boolean getIncludeCustLayerInfoPropertyValue() {
    return getBooleanProperty("oracle.mds.include.customizationlayer.info",
                                false);
  }

  /**
   * @return The instance diagnostic setting, or null
   */
  private static final String getInstanceDiagnosticPropertyValue() {
    return getStringProperty("oracle.mds.instancediagnostic", null);
  }

  /**
   * @return String indicating the integrity check setting
   */
  private static final String getIntegrityCheckPropertyValue() {
    return getStringProperty("oracle.mds.transfer.integcheck.enabled", null);
  }

  /**
   * @return boolean
   */
  private static final boolean getJDeveloperInCustRolePropertyValue() {
    return getBooleanProperty("oracle.mds.dt.cust.enabled", false);
  }

  /**
   * @return boolean indicating whether JNDI fallback in J2SE is enabled
   */
  private static final boolean getJNDIFallbackInJ2SEValue() {
    return getBooleanProperty("oracle.mds.persistence.jndiFallbackInJ2SE", false);
  }

  /**
   * @return The config file location
   */
  private static final String getLogConfigPropertyValue() {
    return getStringProperty("java.util.logging.config.file", null);
  }

  /**
   * @return The connection mbean setting, or null
   */
  private static final String getMBeanPropertyValue() {
    return getStringProperty("oracle.mds.connectionmbean", null);
  }

  /**
   * @return boolean true if multi-tenant mode is enabled
   */
  private static final boolean getMultiTenanTEnabledValue() {
    // This key lies outside the "oracle.mds" namespace and may be shared with other components.
    return getBooleanProperty("oracle.multitenant.enabled", false);
  }

  /**
   * @return Property indicating whether to validate PM or not
   */
  private static final String getNoPMValidationPropertyValue() {
    // The default is the uppercase "FALSE", unlike the lowercase "false" defaults elsewhere.
    // Callers comparing the text must ignore case.
    return getStringProperty("oracle.mds.internal.persistence.noPMvalidation",
                        "FALSE");
  }

  /**
   * @return The override cache value
   */
  private static final String getOverrideCachePropertyValue() {
    return getStringProperty("oracle.mds.internal.cache", null);
  }

  /**
   * @return String indicating if the empty store usage is overridden
   */
  private static final String getOverrideEmptyStoreUsagePropertyValue() {
    return getStringProperty("oracle.mds.internal.config.override.emptystore",
                        "false");
  }

  /**
   * @return string representing the name of the Operating System Name
   */
  private static final String getOSNamePropertyValue() {
    return getStringProperty("os.name", null);
  }

  /**
   * @return String indicating whether to purge the sandbox or not
   */
  private static final String getPurgeSandboxPropertyValue() {
    return getStringProperty("oracle.mds.sandbox.purgeSandbox", "true");
  }

  /**
   * @return setting
   */
  private static final String getQueryAPISingleThreadPropertyValue() {
    return getStringProperty("oracle.mds.query.singlethreaded", null);
  }

  /**
   * @return The name of the cache
   */
  private static final String getRemoteChangeCacheNamePropertyValue() {
    return getStringProperty("oracle.mds.RemoteChangeCacheName",
                        "mds");
  }

  /**
   * @return The communicator class
   */
  private static final String getRemoteChangeCommunicatorPropertyValue() {
    // The default names the communicator class as text; this class does not load it.
    return getStringProperty("oracle.mds.RemoteChangeManager",
                        "oracle.mds.internal.notifications.coherence.CoherenceRemoteChangeCommunicator");
  }

  /**
   * @return boolean indicating whether to use unshredded mode for unit
   * testing or not
   */
  private static final boolean getRunningUnitTestsAsUnshreddedValue() {
    return getBooleanProperty("oracle.mds.internal.tests.unshreddedmode", false);
  }

  /**
   * @return boolean indicating whether apply with automerge is enabled.
   */
  private static final boolean getSandboxApplyWithAutoMergeEnabledValue() {
    return getBooleanProperty("oracle.mds.sandbox.enableApplyWithAutoMerge", false);
  }

  /**
   * Accessor for system property "mds.security.enabled"
   * @return True if security enabled, false otherwise
   */
  private static final boolean getSecurityEnabledPropertyValue() {
    // The key has no "oracle." prefix, unlike most MDS properties.
    return getBooleanProperty("mds.security.enabled", false);
  }

  /**
   * @return String indicating whether validation is enabled
   * or not
   */
  private static final String getSetValidatingPropertyValue() {
    // The default is the text "true" from Boolean.TRUE.toString(), not a boolean.
    return getStringProperty("oracle.mds.config.setValidating",
                     Boolean.TRUE.toString());
  }

  /**
   * The environment variable wins over the system property. A variable that is null, empty or only
   * whitespace counts as unset, so the system property is consulted, with "true" when that is also
   * undefined. A whitespace-only system property is returned as it is, untrimmed.
   */
  private static final String getSupportOldConfigNSPropertyValue() {
    // query the environment variable first to see if it is set
    // if not set, then query the system property
    SecurityUtils.EnvironmentVariableGetter envVarGetter = new SecurityUtils.EnvironmentVariableGetter(
        "mds_SupportForOldConfigNS");
    String supportForOldNS = AccessController.doPrivileged(envVarGetter);
    if (supportForOldNS == null || "".equals(supportForOldNS.trim())) {
      // The fallback reuses the environment variable name as the system property key, so both
      // sources must be set under "mds_SupportForOldConfigNS".
      supportForOldNS = getStringProperty("mds_SupportForOldConfigNS", "true");
    }
    return supportForOldNS;
  }

  /**
   * @return boolean value of "oracle.mds.transactionkey"
   */
  private static final boolean getIsTransactionKeyFailureEnabledValue() {
    return getBooleanProperty("oracle.mds.transactionkey", false);
  }

  /**
   * Provides timeout in seconds after which an abandoned connection gets
   * closed.
   * @return Timeout in seconds
   */
  private static final String getUCPAbandonedConnTimeoutPropertyValue() {
    // This is a bare key with no namespace. The value is returned as text, and any parsing is left
    // to the caller.
    return getStringProperty("abandonedConnectionTimeout", null);
  }

  /**
   * @return boolean indicating whether JAXP is used
   */
  private static final boolean getUseJAXPPropertyValue() {
    return getBooleanProperty("oracle.mds.usejaxp", false);
  }

  /**
   * @return If Property "oracle.mds.ps1mode" is defined and true, returns
   * true otherwise returns false
   */
  private static final boolean getPS1ModePropertyValue() {
    return getBooleanProperty("oracle.mds.ps1mode", false);
  }

  /**
   * @see #getThreadSpecificDiagnostics()
   * @return boolean
   */
  private static final boolean getThreadSpecificDiagnosticsPropertyValue() {
      return getBooleanProperty("oracle.mds.internal.threadlogging", false);
  }

  /**
   * @return The property value, true if not defined
   */
  private static final boolean getValidateLocalUniqueAttrsValue() {
    // The default is true, so validation stays on unless the property is set explicitly.
    return getBooleanProperty("oracle.mds.validatelocaluniqueattr", true);
  }

  /**
   * @return boolean indicating whether QName LUID validation is enabled or not
   */
  private static final boolean getValidateQNameLUIDValue() {
    // This also defaults to true, so QName local unique id validation is on unless disabled.
    return getBooleanProperty("oracle.mds.validate.qname.local.unique.id", true);
  }

  /**
   * @return If Property "oracle.mds.internal.lcm.tests" is defined and true,
   * returns true otherwise returns false
   */
  private static final boolean getMDSLCMUnitTestPropertyValue() {
    return getBooleanProperty("oracle.mds.internal.lcm.tests", false);
  }

  /**
   * @return If Property "oracle.mds.internal.disable.mdsinst.mtvalidation" is
   *         defined and true, returns true otherwise returns false
   */
  private static final boolean getIsDisabledMDSInstanceMTValidation() {
    return getBooleanProperty("oracle.mds.internal.disable.mdsinst.mtvalidation", false);
  }

  /**
   * Accessor for system property "oracle.mds.internal.audit.disabled"
   * @return
   * boolean True if property is defined to be true else returns false
   */
  private static final boolean getIsAuditingDisabledPropertyValue() {
    return getBooleanProperty("oracle.mds.internal.audit.disabled", false);
  }

  /**
   * Get the system property for oracle.fusion.appsmode. If property is not
   * defined returns false.
   * @return boolean value
   */
  private static final boolean getIsFusionAppsModePropertyValue() {
    return getBooleanProperty("oracle.fusion.appsmode", false);
  }

  /**
   * Static fields initialize in textual order, but each of these calls goes straight to a system
   * property or the environment and reads no other cached field, so moving them does not change
   * their values. They are captured once, at class initialization, and later changes to the system
   * properties are seen only while the unit test flag is set.
   */
  private static final String ALLOW_BRITTLE_XPATH_VALUE =
    getAllowBrittleXPathPropertyValue();

  private static final String APPLICATION_NAME_VALUE =
    getApplicationNamePropertyValue();
  private static final String CACHE_VALUE = getCachePropertyValue();

  private static final boolean CLEAR_TRANSACTION_CACHE_VALUE =
    getClearTransactionCachePropertyValue();

  private static final boolean DEEPCLONE_VALUE = getDeepClonePropertyValue();

  private static final boolean ENABLE_EL_VALUE = getEnableELPropertyValue();
  private static final boolean ENABLE_TRANSLATIONS_VALUE =
    getEnableTranslationsPropertyValue();

  private static final boolean FACES_ID_FALLBACK_VALUE =
    getFacesIdFallbackPropertyValue();

  private static final boolean FILE_LOCKING_VALUE = getFileLockingPropertyValue();

  private static final int FILE_LOCK_TIMEOUT_VALUE = getFileLockTimeoutPropertyValue();
  
  private static final String FILESTORE_LOCKING_VALUE = 
    getFilestoreLockingPropertyValue();

  private static final boolean FILESTORE_PREFERRED_VALUE  =
    getFilestorePreferredPropertyValue();

  private static final boolean INCLUDE_CUST_LAYER_INFO_VALUE =
    getIncludeCustLayerInfoPropertyValue();

  private static final boolean
    JDEVELOPER_IN_CUST_ROLE_VALUE = getJDeveloperInCustRolePropertyValue();

  private static final String INSTANCE_DIAGNOSTIC_VALUE =
    getInstanceDiagnosticPropertyValue();

  private static final String INTEGRITY_CHECK_VALUE =
    getIntegrityCheckPropertyValue();

  private static final String LOG_CONFIG_VALUE  = getLogConfigPropertyValue();

  private static final String MBEAN_PROPERTY_VALUE  = getMBeanPropertyValue();

  private static final boolean MULTITENANCY_ENABLED_VALUE  = getMultiTenanTEnabledValue();

  private static final String NO_PM_VALIDATION_VALUE = getNoPMValidationPropertyValue();

  private static final String OVERRIDE_EMPTY_STORE_USAGE_VALUE  =
    getOverrideEmptyStoreUsagePropertyValue();

  private static final String OS_NAME_VALUE  = getOSNamePropertyValue();
  private static final String PURGE_SANDBOX_VALUE = getPurgeSandboxPropertyValue();
  private static final String QUERY_API_SINGLE_THREAD_VALUE = getQueryAPISingleThreadPropertyValue();
  private static final String REMOTE_CHANGE_CACHE_NAME_VALUE = getRemoteChangeCacheNamePropertyValue();

  private static final String REMOTE_CHANGE_COMMUNICATOR_VALUE = getRemoteChangeCommunicatorPropertyValue();

  private static final boolean SECURITY_ENABLED_VALUE = getSecurityEnabledPropertyValue();

  private static final String SET_VALIDATING_VALUE = getSetValidatingPropertyValue();

  private static final String SUPPORT_OLD_CONFIG_NS_VALUE =
    getSupportOldConfigNSPropertyValue();

  private static final String UCP_ABANDONED_CONN_TIMEOUT_VALUE =
    getUCPAbandonedConnTimeoutPropertyValue();

  private static final boolean USE_JAXP_VALUE = getUseJAXPPropertyValue();
  private static final boolean IS_PS1_MODE_VALUE = getPS1ModePropertyValue();
  private static final boolean VALIDATE_LOCAL_UNIQUE_ATTRS_VALUE =
    getValidateLocalUniqueAttrsValue();
  private static final boolean VALIDATE_QNAMELUID_VALUE = getValidateQNameLUIDValue();

  /**
   * This field is never read. getThreadSpecificDiagnostics returns the literal false outside unit
   * test mode, so changing this constant has no effect.
   */
  private static final boolean THREAD_SPECIFIC_DIAGNOSTICS_VALUE = false;


  private static final boolean JNDI_FALLBACK_INJ2SE_VALUE =
    getJNDIFallbackInJ2SEValue();

  private static final boolean MDS_LCM_UNIT_TESTS_PROPERTY_VALUE =
    getMDSLCMUnitTestPropertyValue();
  
  private static final boolean IS_MDSINST_MT_VALIDATION_DISABLED =
  getIsDisabledMDSInstanceMTValidation();
  
  private static final boolean IS_TRANSACTION_KEY_FAILURE_ENABLED =
    getIsTransactionKeyFailureEnabledValue();

  private static final boolean TESTS_AS_UNSHREDDED =
    getRunningUnitTestsAsUnshreddedValue();
  private static final boolean IS_AUDITING_DISABLED =
      getIsAuditingDisabledPropertyValue();

    private static final boolean IS_FUSION_APPS_MODE = 
        getIsFusionAppsModePropertyValue();

  private static final boolean SANDBOX_APPLY_WITH_AUTOMERGE_ENABLED =
    getSandboxApplyWithAutoMergeEnabledValue();
}
