/*
 * Walks the list of bundle class names and, for each, builds a Locale from the
 * underscore-separated parts of the name and asks ResourceBundle.getBundle for the base name under
 * PACKAGE. The test then requires that the class returned is exactly the named one, not a less
 * specific bundle reached by fallback, and that it offers at least one key. A name without a
 * suffix is looked up with Locale.ROOT. The list is the only input, so a bundle class is checked
 * only once its name is in BUNDLES.
 */
package oracle.mds.internal.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads every message bundle class of the runtime through ResourceBundle.getBundle with the
 * locale that its name carries.
 */
public class MessageBundlesTest
{
  /**
   * Ends with a dot so that a base name or a full bundle name appended to it gives a fully
   * qualified class name; both the getBundle argument and the expected class name are built this
   * way.
   */
  private static final String PACKAGE = "oracle.mds.internal.resource.";

  /** The built bundle classes: a base name, or a base name with a locale suffix. */
  private static final String[] BUNDLES =
  {
    "AuditResources", "AuditResources_ar", "AuditResources_cs", "AuditResources_da",
    "AuditResources_de", "AuditResources_el", "AuditResources_es", "AuditResources_fi",
    "AuditResources_fr", "AuditResources_fr_CA", "AuditResources_hu", "AuditResources_it",
    "AuditResources_iw", "AuditResources_ko", "AuditResources_nl", "AuditResources_no",
    "AuditResources_pl", "AuditResources_pt", "AuditResources_pt_BR", "AuditResources_ro",
    "AuditResources_ru", "AuditResources_sk", "AuditResources_sv", "AuditResources_th",
    "AuditResources_tr", "AuditResources_zh_CN", "AuditResources_zh_TW",
    "ContentAutoMergeErrors", "ContentAutoMergeErrors_ar", "ContentAutoMergeErrors_cs",
    "ContentAutoMergeErrors_da", "ContentAutoMergeErrors_de", "ContentAutoMergeErrors_el",
    "ContentAutoMergeErrors_es", "ContentAutoMergeErrors_fi", "ContentAutoMergeErrors_fr",
    "ContentAutoMergeErrors_hu", "ContentAutoMergeErrors_it", "ContentAutoMergeErrors_iw",
    "ContentAutoMergeErrors_ja", "ContentAutoMergeErrors_ko", "ContentAutoMergeErrors_nl",
    "ContentAutoMergeErrors_no", "ContentAutoMergeErrors_pl", "ContentAutoMergeErrors_pt",
    "ContentAutoMergeErrors_pt_BR", "ContentAutoMergeErrors_ro", "ContentAutoMergeErrors_ru",
    "ContentAutoMergeErrors_sk", "ContentAutoMergeErrors_sv", "ContentAutoMergeErrors_th",
    "ContentAutoMergeErrors_tr", "ContentAutoMergeErrors_zh_CN", "ContentAutoMergeErrors_zh_TW",
    "ContentAutoMergeResources", "ContentAutoMergeResources_ar", "ContentAutoMergeResources_cs",
    "ContentAutoMergeResources_da", "ContentAutoMergeResources_de", "ContentAutoMergeResources_el",
    "ContentAutoMergeResources_es", "ContentAutoMergeResources_fi", "ContentAutoMergeResources_fr",
    "ContentAutoMergeResources_hu", "ContentAutoMergeResources_it", "ContentAutoMergeResources_iw",
    "ContentAutoMergeResources_ja", "ContentAutoMergeResources_ko", "ContentAutoMergeResources_nl",
    "ContentAutoMergeResources_no", "ContentAutoMergeResources_pl", "ContentAutoMergeResources_pt",
    "ContentAutoMergeResources_pt_BR", "ContentAutoMergeResources_ro",
    "ContentAutoMergeResources_sk", "ContentAutoMergeResources_sv", "ContentAutoMergeResources_th",
    "ContentAutoMergeResources_tr", "ContentAutoMergeResources_zh_CN",
    "MDSAuditErrors_tr", "MDSAuditErrors_zh_CN",
    "MDSAutoMergeErrors_fr", "MDSAutoMergeErrors_hu", "MDSAutoMergeErrors_sv",
    "MDSConfigErrors", "MDSConfigErrors_ar", "MDSConfigErrors_cs", "MDSConfigErrors_da",
    "MDSConfigErrors_de", "MDSConfigErrors_el", "MDSConfigErrors_es", "MDSConfigErrors_fi",
    "MDSConfigErrors_fr", "MDSConfigErrors_hu", "MDSConfigErrors_it", "MDSConfigErrors_iw",
    "MDSConfigErrors_ja", "MDSConfigErrors_ko", "MDSConfigErrors_nl", "MDSConfigErrors_no",
    "MDSConfigErrors_pl", "MDSConfigErrors_pt", "MDSConfigErrors_pt_BR", "MDSConfigErrors_ro",
    "MDSConfigErrors_ru", "MDSConfigErrors_sk", "MDSConfigErrors_sv", "MDSConfigErrors_th",
    "MDSConfigErrors_tr", "MDSConfigErrors_zh_CN", "MDSConfigErrors_zh_TW",
    "MDSCoreErrors_fr", "MDSCoreErrors_pl",
    "MDSLifecycleErrors", "MDSLifecycleErrors_ar", "MDSLifecycleErrors_cs",
    "MDSLifecycleErrors_da", "MDSLifecycleErrors_de", "MDSLifecycleErrors_el",
    "MDSLifecycleErrors_es", "MDSLifecycleErrors_fi", "MDSLifecycleErrors_fr",
    "MDSLifecycleErrors_hu", "MDSLifecycleErrors_it", "MDSLifecycleErrors_iw",
    "MDSLifecycleErrors_ja", "MDSLifecycleErrors_ko", "MDSLifecycleErrors_nl",
    "MDSLifecycleErrors_no", "MDSLifecycleErrors_pl", "MDSLifecycleErrors_pt",
    "MDSLifecycleErrors_pt_BR", "MDSLifecycleErrors_ro", "MDSLifecycleErrors_ru",
    "MDSLifecycleErrors_sk", "MDSLifecycleErrors_sv", "MDSLifecycleErrors_th",
    "MDSLifecycleErrors_tr", "MDSLifecycleErrors_zh_CN", "MDSLifecycleErrors_zh_TW",
    "MDSMessages", "MDSMessages_ar", "MDSMessages_cs", "MDSMessages_da", "MDSMessages_de",
    "MDSMessages_el", "MDSMessages_es", "MDSMessages_fi", "MDSMessages_fr", "MDSMessages_hu",
    "MDSMessages_it", "MDSMessages_iw", "MDSMessages_ja", "MDSMessages_ko", "MDSMessages_nl",
    "MDSMessages_no", "MDSMessages_pt", "MDSMessages_pt_BR", "MDSMessages_ro", "MDSMessages_ru",
    "MDSMessages_sk", "MDSMessages_sv", "MDSMessages_tr", "MDSMessages_zh_CN", "MDSMessages_zh_TW",
    "MDSSandboxErrors_ar", "MDSSandboxErrors_da", "MDSSandboxErrors_nl", "MDSSandboxErrors_sv",
    "MDSTransferErrors", "MDSTransferErrors_es", "MDSTransferErrors_fi", "MDSTransferErrors_ja"
  };

  @Test
  public void testEveryBundleLoadsForItsLocale()
  {
    // Each entry is checked on its own; the first failing entry stops the test, and its name is
    // the assertion message.
    for (String name : BUNDLES)
    {
      // The base names hold no underscore, so parts[0] is the base name: for example
      // AuditResources_fr_CA splits into AuditResources, fr and CA, while MDSMessages gives one
      // part. Parts after the third would be ignored.
      String[] parts = name.split("_");
      // One part means the base class, asked for with Locale.ROOT; otherwise the second part is
      // the language and the third, when present, the country, so fr_CA yields new Locale("fr",
      // "CA") and pt gives new Locale("pt", "").
      Locale locale = parts.length == 1 ? Locale.ROOT :
        new Locale(parts[1], parts.length > 2 ? parts[2] : "");
      ResourceBundle bundle = ResourceBundle.getBundle(PACKAGE + parts[0], locale);
      // Comparing the class name catches a lookup that quietly falls back: if AuditResources_fr_CA
      // were missing, getBundle would return a less specific bundle such as AuditResources_fr, and
      // this assertion would fail with the entry's name.
      assertEquals(name, PACKAGE + name, bundle.getClass().getName());
      // ResourceBundle.keySet also includes keys inherited from parent bundles, so this holds when
      // the named bundle or any bundle it falls back to defines a key.
      assertFalse(name, bundle.keySet().isEmpty());
    }
  }
}
