/*
 * Supplies Turkish text for a set of metadata-configuration error messages through the standard
 * Java resource bundle mechanism. One static table pairs each string key with a value, and
 * ListResourceBundle reads that table through getContents the first time any key is looked up.
 * Each error takes seven rows: the message template under the bare key, then MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY rows whose keys add a dotted suffix to that bare key. The public
 * String constants at the end repeat all of those keys, with an underscore where the key has a
 * dot, so callers can name a key without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _tr, ResourceBundle.getBundle picks this class for a Turkish
 * locale when asked for the same base name without the suffix. A key that is absent from this
 * table is then looked up in the parent bundle of the chain getBundle builds. No constructor is
 * declared, so the compiler supplies the public no-argument constructor that getBundle needs to
 * create a class-based bundle reflectively.
 */
public class MDSConfigErrors_tr extends ListResourceBundle {
   /**
    * ListResourceBundle calls this on the first lookup and builds a hash map from the rows; later
    * getString or getObject calls read that map instead of calling here again. Each inner array
    * must hold a String key at index 0 and its value at index 1. A null in either place makes
    * loading fail with a NullPointerException, and a key that is not a String fails the cast with
    * a ClassCastException.
    */
   @Override
  public Object[][] getContents() {
    // The table is built once, when the class is initialised, so every call returns the same
    // array, and every instance of the bundle reads the same rows.
    return contents;
  }
  
  /**
   * Rows come seven to an error, in the order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY. Row order has no effect on lookup because ListResourceBundle hashes the keys, and if
   * two rows shared a key the later row would replace the earlier one. Templates mark arguments by
   * index, such as {0}; when a template goes through java.text.MessageFormat, a doubled apostrophe
   * '' prints as one apostrophe. The twenty groups carry the distinct IDs MDS-01378 to MDS-01397,
   * though MDS-01387 sits in the table before MDS-01386.
   */
  static final Object[][] contents = {
    
    {"STORE_SET_ON_COMP_CONFIG_NS",
     "metadata-store-usage özelliği mds-config.xml''de tanımlanan \"{0}\" ad alanında ayarlanmamalıdır."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
     "metadata-store-usage özelliği mds-component-config'de belirtilen ad alanında ayarlandı ancak bu ad alanının her zaman deploy-target meta veri deposuna eşlendiği kabul edilir."},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
     "mds-config.xml'de belirtilen ad alanında metadata-store-usage özelliğinin kaldırılmış olduğundan emin olun."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Evet"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigürasyon"},
    
    {"INVALID_TENANTSCOPE_NSRESTR",
     "\"{0}\" geçici kullanıcı kapsamı \"{2}\" ad alanı kısıtlaması olan \"{1}\" ad alanı için geçerli değildir."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
     "Ad alanı için konfigüre edilen geçici kullanıcı kapsamı konfigüre edilen ad alanı kısıtlaması ile desteklenmez."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
     "Geçici kullanıcı kapsamı ile ad alanı kısıtlaması arasındaki çakışmayı uygulama konfigürasyonunda çözün."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Evet"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigürasyon"},
    
    {"GLOBAL_CUST_ON_TENANT_BASE",
     "\"{0}\" paketindeki geçici kullanıcı kapsamı belirlenmiş meta veri, \"{1}\" genel özelleştirme kapsamına sahip olamaz."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
     "Belirlenen özelleştirme katmanındaki GLOBAL geçici kullanıcı kapsamı, ana ad alanındaki TENANT geçici kullanıcı kapsamıyla çakışıyor."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
     "Ana ad alanındaki geçici kullanıcı kapsamı ile özelleştirme katmanındaki arasındaki çakışmaları çözün."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Evet"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigürasyon"},
    
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
     "\"{0}\" özelleştirme katmanı aynı geçici kullanıcı kapsamı ile birden çok kez konfigüre edilmiş."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
     "Aynı özelleştirme katmanı için tekrarlanan konfigürasyon bulundu."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
     "Tekrarlanan özelleştirme katmanı konfigürasyonunu uygulamanın adf-config.xml'inden veya sınıf dizin yolundaki bileşen konfigürasyonundan (mds-config.xml) kaldırın."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Evet"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigürasyon"},
    
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
     "\"{0}\" özelleştirme katmanı çakışan geçici kullanıcı kapsamları ile birden çok kez konfigüre edilmiş."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
     "Aynı özelleştirme katmanında çakışan geçici kullanıcı kapsamı konfigürasyonları bulundu."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
     "Yanlış özelleştirme katmanı konfigürasyonunu uygulamanın adf-config.xml'inden veya sınıf dizin yolundaki bileşen konfigürasyonundan (mds-config.xml) kaldırın."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Evet"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfigürasyon"},
    
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
     "Güvenli test ortamı değişiklik dinleyicisini kaydetmek üzere güvenli test alanı adı sağlanmalıdır."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
     "Güvenli test ortamı değişiklik dinleyicisini kaydetmek üzere güvenli test alanı adı sağlanmadı."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
     "Güvenli test ortamı değişiklik dinleyicisini kaydederken geçerli bir güvenli test alanı adı sağlayın."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Evet"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigürasyon"},
    
    {"SB_NOTIFICATION_NO_LISTENER",
     "Güvenli test ortamı değişiklik dinleyicisi, {0} güvenli test ortamının yaşam döngüsü dinleyicisi kaydedilirken bulunamadı."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
     "Kaydedilmekte olan SendboxChangeListener boştu (null)."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
     "Güvenli test ortamının yaşam döngüsü dinleyicisini kaydederken geçerli bir güvenli test ortamı değişiklik dinleyicisi sağlayın."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Evet"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigürasyon"},
    
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
     "\"{1}\" ad alanı için ana geçici kullanıcı kapsamı olarak \"{0}\" geçici kullanıcı kapsamı geçerli değildir."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
     "Belirtilen geçici kullanıcı kapsamı türü, ad alanının ana geçici kullanıcı kapsamı olarak konfigüre edilemedi."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
     "Ad alanını yaratmak için doğru ana geçici kullanıcı kapsamı parametresini kullanın."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Evet"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigürasyon"},
    
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
     "\"{0}\" no''lu geçici kullanıcının otomatik temizleme ayarlarını değiştirmesine izin verilmez. Bu konfigürasyonu sadece genel yönetici değiştirebilir."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
     "Otomatik temizleme konfigürasyonu geçici kullanıcı tarafından değiştirilemez."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
     "Otomatik temizleme konfigürasyonunu sadece genel yönetici değiştirebilir."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Evet"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigürasyon"},
  
    {"NON_MT_STORE_IN_MTAPP",
     "Birden çok geçici kullanıcılı bir uygulama, birden çok geçici kullanıcıyı desteklemeyen \"{0}\" meta veri deposuyla konfigüre edilemez."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
     "Birden çok geçici kullanıcının etkin olduğu bir uygulama için birden çok geçici kullanıcıyı desteklemeyen bir meta veri deposu konfigüre edildi."},
    {"NON_MT_STORE_IN_MTAPP.ACTION",
     "Birden çok geçici kullanıcıyı destekleyen DBMetadataStore gibi bir meta veri deposu konfigüre edin."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Evet"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigürasyon"},
    
    {"JOCCACHE_RESIZE_ERROR", "Önbellek boyutu {0} Kilobayt değerine ayarlanamıyor"},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
     "İstenen önbellek boyutu geçersiz. İstenen boyut negatif veya Java Nesne Önbelleği için fazla büyük."},
    {"JOCCACHE_RESIZE_ERROR.ACTION",
     "Belirtilen boyutun 0'dan büyük olduğunu ve önbellek uygulaması sınırı dahilinde olduğunu kontrol edin."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Evet"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programlı"},
    
    {"INVALID_CONTENT_OPTIONS",
     "Akışı sağlanan dokümanlar için İçerik Türü belirlenemiyor."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE",
     "ContentConfig içinde ContentType ve isStreamed arasında çakışan ayarlar bulundu."},
    {"INVALID_CONTENT_OPTIONS.ACTION",
     "ContentType veya isStreamed kullanmak için ContentOptions'ı değiştirin."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Evet"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigürasyon"},
    
    {"AUDIT_EVENT_EMPTY_NAME",
     "\"{0}\" bileşenine ilişkin bir denetleme olayı adı belirtilmedi."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
     "Denetleme olayı tanımlandı, ancak bu olaya ilişkin bir ad belirtilmedi."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
     "Denetleme olayına geçerli bir ad verin."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Evet"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigürasyon"},
    
    {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" geçerli bir denetleme olayı adı değil."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
     "Geçersiz bir denetleme olayı adı bulundu. Denetleme olayı adı bir harfle başlamalı ve yalnızca harf ve sayılar içermelidir."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
     "Denetleme olayı için geçerli bir ad belirleyin."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Evet"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigürasyon"},
    
    {"CONFLICT_AUDIT_EVENTS",
     "\"{0}\" adındaki denetleme olayı ve \"{1}\" denetleme bileşenine yönelik çakışan tanımlar bulundu."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
     "Denetleme bileşeni öğesinde çakışan denetleme olayı tanımları bulundu."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
     "Çakışan denetleme olaylarından birini kaldırın veya değiştirin."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Evet"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigürasyon"},
    
    {"DUPLICATE_AUDIT_EVENTS",
     "\"{1}\" bileşenine yönelik {0} adında birden çok denetleme olayı tanımlanmış."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
     "Denetleme bileşeni öğesinde mükerrer denetleme olayları bulundu."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
     "Mükerrer denetleme olaylarından birini kaldırın veya değiştirin."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Evet"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigürasyon"},
    
    {"MISSING_REPOSITORY_NAME_PROPERTY",
     "Sınıf adı niteliğine sahip olmayan meta veri deposu öğesi için veri havuzu adı niteliği öğesi belirtilmemiş."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
     "Meta veri deposu öğesi için veri havuzu adı niteliği öğesi belirtilmemiş. Sınıf adı niteliği, veri havuzu detaylarını aramayı desteklemek üzere meta veri deposu öğesinde belirtilmediğinde bu gereklidir."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
     "Meta veri deposu öğesinin alt nitelik öğesinde veri havuzu adını belirtin veya konfigürasyon dosyasındaki meta veri deposu öğesine yönelik sınıf adı niteliğini belirtin."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Evet"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfigürasyon"},
    
    {"FAILED_TO_LOOKUP_REPOSITORY",
     "Meta veri deposu konfigürasyonuna yönelik belirtilen {0} veri havuzunun detayları aranamıyor."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
     "Belirtilen veri havuzu etki alanında kayıtlı değil veya veri havuzu düzgün biçimde konfigüre edilmemiş."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
     "Meta veri deposu için belirtilen veri havuzunun, etki alanında düzgün kaydedildiğinden ve konfigüre edildiğinden emin olun."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Evet"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfigürasyon"},
    
    {"STORE_UNSET_ON_COMP_CONFIG_NS",
     "metadata-store-usage özelliği mds-config.xml''de tanımlanan \"{0}\" ad alanında ayarlanmaz."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
     "metadata-store-usage özelliği in mds-component-config'de belirtilen ad alanında yoktu."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
     "mds-config.xml'de belirtilen ad alanında metadata-store-usage özelliğinin ayarlandığından emin olun."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Evet"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigürasyon"},
    
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
         "\"{1}\" bileşeni için {0} görünen adına sahip birden çok denetleme olayı tanımlandı."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
         "Denetleme bileşeni öğesi içinde aynı görünen ada sahip birden çok denetleme etkinliği bulundu."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
         "Görünen adların bir bileşenin tüm denetleme etkinlikleri için benzersiz olduğundan emin olun."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Evet"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfigürasyon"}
  };
  
  /* Message keys */
  
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";  
  /**
   * These constants, with the bare-key constant above them, are initialised with String literals,
   * so they are compile-time constants that javac copies into each class that uses them. A changed
   * value reaches a caller only after that caller is recompiled. Each value must match a key in
   * contents character for character. Otherwise getString finds nothing here and moves on to the
   * parent bundle, and it throws MissingResourceException if the parent lacks the key too. For
   * example, getString(STORE_SET_ON_COMP_CONFIG_NS_MSGID) returns MDS-01378.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";  
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";  
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";  
  /**
   * Across all twenty groups the DOCUMENTED row holds Evet and the TYPE row holds ERROR. Looking
   * up either suffix therefore yields the same text whichever error is named; only the key
   * differs.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";  
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";  
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";  
  
  /**
   * INVALID_TENANTSCOPE_NSRESTR is the only template here with three arguments: {0} is the tenant
   * scope, {1} the namespace and {2} that namespace's restriction. A caller must pass them in that
   * order, and a missing third argument would leave {2} unfilled by MessageFormat. The group's ID
   * is MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";  
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";  
  
  /**
   * GLOBAL_CUST_ON_TENANT_BASE takes two arguments: {0} is shown in quotes as the package that
   * holds the tenant-scoped metadata, and {1} as the global customization scope. It maps to
   * MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";  
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";  
  
  /**
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND takes one argument, {0}, the customization layer, and maps
   * to MDS-01381. It covers a layer configured more than once with the same tenant scope, while
   * the next group covers clashing scopes on one layer.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";  
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";  
  
  /**
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER also takes only {0}, the layer name in quotes, and maps
   * to MDS-01382. Its ACTION row names the same two configuration files as the previous group's,
   * adf-config.xml and mds-config.xml.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";  
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";  
  
  /**
   * SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION has no argument index, so any arguments a caller
   * supplies do not show in its text. It maps to MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";  
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";  
  
  /**
   * SB_NOTIFICATION_NO_LISTENER takes {0}, the sandbox name, which unlike most arguments here is
   * not wrapped in quotes. It maps to MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";  
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";  
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";  
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";  
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";  
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";  
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";  
  
  /**
   * GLOBAL_AND_TENANT_ON_BASE_SCOPE names {1} before {0} in its text. The index, not the place in
   * the sentence, decides where each value lands, so {0} stays the tenant scope and {1} the
   * namespace even though the Turkish word order puts the namespace first. It maps to MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";  
  
  /**
   * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE takes {0}, the tenant, in quotes; the doubled apostrophe
   * after the closing quote is the MessageFormat escape described at the table. Its ID, MDS-01387,
   * is one higher than that of NON_MT_STORE_IN_MTAPP, which comes after it here.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";  
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";  
  
  /**
   * NON_MT_STORE_IN_MTAPP takes {0}, the quoted name of the metadata store, and maps to MDS-01386.
   * Its ACTION row names DBMetadataStore as a store that supports multiple tenants.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";  
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";  
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";  
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";  
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";  
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";  
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";  
  
  /**
   * JOCCACHE_RESIZE_ERROR is the only group whose CATEGORY row reads Programlı; every other group
   * reads Konfigürasyon. Its single argument {0} is the requested size in kilobytes, so a request
   * of 2048 prints as 2048 Kilobayt. Its CAUSE row allows two reasons, a negative size or one too
   * large for the cache, and its ID is MDS-01388.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";  
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";  
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";  
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";  
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";  
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";  
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";  
  
  /**
   * INVALID_CONTENT_OPTIONS has no argument and maps to MDS-01389. It reports clashing ContentType
   * and isStreamed settings.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";  
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";  
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";  
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";  
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";  
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";  
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";  
  
  /**
   * AUDIT_EVENT_EMPTY_NAME takes {0}, the quoted component whose audit event lacks a name, and
   * maps to MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";  
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";  
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";  
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";  
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";  
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";  
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";  
  
  /**
   * AUDIT_EVENT_INVALID_NAME takes {0}, the rejected event name, and maps to MDS-01391. Its CAUSE
   * row states the naming rule: a letter first, then only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";  
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";  
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";  
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";  
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";  
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";  
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";  
  
  /**
   * CONFLICT_AUDIT_EVENTS takes {0}, the event name, and {1}, the audit component, both quoted and
   * in index order, and maps to MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";  
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";  
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";  
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";  
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";  
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";  
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";  
  
  
  /**
   * DUPLICATE_AUDIT_EVENTS again places {1} first in its text. {0} is the repeated event name,
   * printed without quotes, and {1} the quoted component. It maps to MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";  
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";  
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";  
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";  
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";  
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";  
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";  
  
  /**
   * MISSING_REPOSITORY_NAME_PROPERTY has no argument and maps to MDS-01394. Its CAUSE row gives
   * the condition: the repository name property is required on a metadata store element only when
   * that element has no class name attribute.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * FAILED_TO_LOOKUP_REPOSITORY takes {0}, the repository whose details could not be found, and
   * maps to MDS-01395.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  
  /**
   * STORE_UNSET_ON_COMP_CONFIG_NS is the reverse of the first group: the first reports
   * metadata-store-usage set where it must not be, this one reports it absent. Like the first, it
   * takes {0} as the namespace and escapes the apostrophe after mds-config.xml by doubling it. It
   * maps to MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * NON_UNIQUE_AUDIT_EVENT_DISP_NAME names {1}, the quoted component, before {0}, the repeated
   * display name, and maps to MDS-01397, the highest ID here. Its rows close the contents table,
   * so a new group added after them needs a comma after this group's last row.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

}
