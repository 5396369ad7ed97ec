package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
    Content AutoMerge Errors_tr resource file
 */
public class ContentAutoMergeErrors_tr extends ListResourceBundle {
  /**
   * ListResourceBundle declares this method protected, and widening it to public lets code outside
   * the package read the raw key/value pairs. ResourceBundle.getBundle selects this class for the
   * Turkish locale because of the _tr suffix on the base name. Any key missing from this table is
   * then looked up in the parent bundle of the chain that getBundle builds. That fallback is why
   * this table must use exactly the same keys as the other locale variants of
   * ContentAutoMergeErrors. A key spelled differently here would quietly fall back to the parent's
   * text instead of failing.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, without a copy, so every caller sees the same
    // rows. The superclass calls this method once and caches the resulting table, so later calls
    // do not rebuild the lookup. A caller that writes into the returned array changes what any
    // later getContents() caller sees. Lookups on this bundle are unaffected once the table has
    // been built.
    return contents;
  }
  
  static final Object[][] contents = {
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR", "Aşağıdaki meta veri içeriği otomatik birleştirme istisnaları oluştu - * {0} " },
	{ "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Bir veya daha fazla meta veri içeriği otomatik birleştirme istisnası oluştu. " },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Daha detaylı bilgi için MOPartChangeContentAutoMergeException anında getContentAutoMergeExceptions() yöntemini kullanın." },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Beklenmeyen içerik otomatik birleştirme hatası" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Beklenmeyen içerik otomatik birleştirme hatası oluştu." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programlı" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Girdi dokümanları içerik otomatik birleştirme işlemi için geçersiz." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "İçerik otomatik birleştirme işlemi için geçersiz dokümanlar sağlandı." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Geçerli dokümanlar sağlayın." },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "XSD içerik otomatik birleştirme işlemi için sınırlı destek sağlanıyor." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "XSD meta veri nesnesi üzerinde istek veya başka bir kullanıcı tarafından yapılan değişiklikler otomatik olarak birleştirilemiyor." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
    { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programlı" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı birim için otomatik birleştirme yapılamıyor." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken otomatik birim birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğesindeki özellikler için otomatik birleştirme yapılamıyor." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe özellikleri otomatik birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı basit türde öğe/basit-temel karmaşık türde öğe için otomatik birleştirme yapılamıyor." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken basit türde öğe/basit-temel karmaşık türde öğe için otomatik birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe için öğe ekleme otomatik birleştirme işlemi gerçekleştirilemedi." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Başka bir kullanıcı tarafından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe ekleme çakışmasından dolayı içerik otomatik birleştirme gerçekleştirilemedi." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı otomatik birleştirme öğe silme işlemi yapılamadı." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe silme otomatik birleştirme çakışmasıyla karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Otomatik birleştirme taşıma işlemi desteklenmiyor" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "İçerik otomatik birleştirme işlemi gerçekleştirilirken taşıma işlemiyle karşılaşıldı." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin." },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Veri" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "\"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe childListNotImportant tür ek açıklamasına sahip değil" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Temel alınan öğenin alt öğe listesi içerik otomatik birleştirme işleminin bir parçası olarak değiştirildi." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Temel alınan öğenin alt öğe listesinin otomatik olarak birleştirilmesi gerekiyorsa gereken childListNotImportant tür ek açıklamasını ekleyin." },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Evet" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Veri" }
  };
  /**
    <b>MDS-90300</b> - <i>Aşağıdaki meta veri içeriği otomatik birleştirme istisnaları oluştu - * {0} <br><br>Bir veya daha fazla meta veri içeriği otomatik birleştirme istisnası oluştu. </i><br>
   <br>Daha detaylı bilgi için MOPartChangeContentAutoMergeException anında getContentAutoMergeExceptions() yöntemini kullanın.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
     <u>MessageId: </u> MDS-90300 <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
     <u>Cause: </u> Bir veya daha fazla meta veri içeriği otomatik birleştirme istisnası oluştu. <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
     <u>Action: </u> Daha detaylı bilgi için MOPartChangeContentAutoMergeException anında getContentAutoMergeExceptions() yöntemini kullanın. <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
    <b>MDS-90301</b> - <i>Beklenmeyen içerik otomatik birleştirme hatası <br><br>Beklenmeyen içerik otomatik birleştirme hatası oluştu.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
     <u>MessageId: </u> MDS-90301 <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  /**
     <u>Cause: </u> Beklenmeyen içerik otomatik birleştirme hatası oluştu. <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> INCIDENT_ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  /**
     <u>Category: </u> Programlı <br>
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
    <b>MDS-90302</b> - <i>Girdi dokümanları içerik otomatik birleştirme işlemi için geçersiz. <br><br>İçerik otomatik birleştirme işlemi için geçersiz dokümanlar sağlandı.</i><br>
   <br>Geçerli dokümanlar sağlayın.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
     <u>MessageId: </u> MDS-90302 <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi için geçersiz dokümanlar sağlandı. <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
     <u>Action: </u> Geçerli dokümanlar sağlayın. <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
    <b>MDS-90303</b> - <i>XSD içerik otomatik birleştirme işlemi için sınırlı destek sağlanıyor. <br><br>XSD meta veri nesnesi üzerinde istek veya başka bir kullanıcı tarafından yapılan değişiklikler otomatik olarak birleştirilemiyor.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
     <u>MessageId: </u> MDS-90303 <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  /**
     <u>Cause: </u> XSD meta veri nesnesi üzerinde istek veya başka bir kullanıcı tarafından yapılan değişiklikler otomatik olarak birleştirilemiyor. <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  /**
     <u>Type: </u> INCIDENT_ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  /**
     <u>Category: </u> Programlı <br>
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
    <b>MDS-90304</b> - <i>İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı birim için otomatik birleştirme yapılamıyor. <br><br>İçerik otomatik birleştirme işlemi yapılırken otomatik birim birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  /**
     <u>MessageId: </u> MDS-90304 <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken otomatik birim birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  /**
    <b>MDS-90340</b> - <i>İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğesindeki özellikler için otomatik birleştirme yapılamıyor. <br><br>İçerik otomatik birleştirme işlemi yapılırken öğe özellikleri otomatik birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  /**
     <u>MessageId: </u> MDS-90340 <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken öğe özellikleri otomatik birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
  /**
    <b>MDS-90350</b> - <i>İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı basit türde öğe/basit-temel karmaşık türde öğe için otomatik birleştirme yapılamıyor. <br><br>İçerik otomatik birleştirme işlemi yapılırken basit türde öğe/basit-temel karmaşık türde öğe için otomatik birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  /**
     <u>MessageId: </u> MDS-90350 <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken basit türde öğe/basit-temel karmaşık türde öğe için otomatik birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
  /**
    <b>MDS-90360</b> - <i>Başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe için öğe ekleme otomatik birleştirme işlemi gerçekleştirilemedi. <br><br>İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  /**
     <u>MessageId: </u> MDS-90360 <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
    <b>MDS-90361</b> - <i>Başka bir kullanıcı tarafından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe ekleme çakışmasından dolayı içerik otomatik birleştirme gerçekleştirilemedi. <br><br>İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  /**
     <u>MessageId: </u> MDS-90361 <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
  /**
    <b>MDS-90370</b> - <i>İstek veya başka bir kullanıcı tarafından yapılan değişiklikler çakıştığından \"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı otomatik birleştirme öğe silme işlemi yapılamadı. <br><br>İçerik otomatik birleştirme işlemi yapılırken öğe silme otomatik birleştirme çakışmasıyla karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  /**
     <u>MessageId: </u> MDS-90370 <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi yapılırken öğe silme otomatik birleştirme çakışmasıyla karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
  /**
    <b>MDS-90390</b> - <i>Otomatik birleştirme taşıma işlemi desteklenmiyor <br><br>İçerik otomatik birleştirme işlemi gerçekleştirilirken taşıma işlemiyle karşılaşıldı.</i><br>
   <br>Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
     <u>MessageId: </u> MDS-90390 <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  /**
     <u>Cause: </u> İçerik otomatik birleştirme işlemi gerçekleştirilirken taşıma işlemiyle karşılaşıldı. <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  /**
     <u>Action: </u> Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin. <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
    <b>MDS-90400</b> - <i>\"{1}\" meta veri nesnesindeki \"{0}\" yerel referanslı öğe childListNotImportant tür ek açıklamasına sahip değil <br><br>Temel alınan öğenin alt öğe listesi içerik otomatik birleştirme işleminin bir parçası olarak değiştirildi.</i><br>
   <br>Temel alınan öğenin alt öğe listesinin otomatik olarak birleştirilmesi gerekiyorsa gereken childListNotImportant tür ek açıklamasını ekleyin.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  /**
     <u>MessageId: </u> MDS-90400 <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
  /**
     <u>Cause: </u> Temel alınan öğenin alt öğe listesi içerik otomatik birleştirme işleminin bir parçası olarak değiştirildi. <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
  /**
     <u>Action: </u> Temel alınan öğenin alt öğe listesinin otomatik olarak birleştirilmesi gerekiyorsa gereken childListNotImportant tür ek açıklamasını ekleyin. <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
  /**
     <u>Documented: </u> Yes <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
  /**
     <u>Type: </u> ERROR <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
  /**
     <u>Category: </u> Veri <br>
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
}
