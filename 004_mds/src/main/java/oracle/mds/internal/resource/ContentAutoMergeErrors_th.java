/*
 * Supplies Thai-language text for twelve content auto-merge error messages as a
 * java.util.ListResourceBundle, and also exposes each lookup key as a public string constant. The
 * static two-column table holds key/value rows, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key map the first time a lookup needs it.
 * Every message uses seven rows: the bare key for the message text, plus keys ending in .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The constants after the table spell out those
 * same 84 key strings, so callers can name a row without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming scheme, so a lookup of the base name
 * oracle.mds.internal.resource.ContentAutoMergeErrors for a Thai locale can resolve to this class.
 * Any key not present here is looked up in the parent bundle, if one has been set on this
 * instance.
 */
public class ContentAutoMergeErrors_th extends ListResourceBundle {
  /**
   * ListResourceBundle requires this override. Its lookup methods call it lazily, only when the
   * key map is first needed, rather than in the constructor.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. ListResourceBundle loads each row into its map. A null key or a null value in any row
    // makes that first lookup throw NullPointerException, and if a key appears twice, the later
    // row's value is the one kept.
    return contents;
  }

  /**
   * Each inner array is exactly {key, value}. The keys are written as "BASE" + ".SUFFIX", so
   * "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID" becomes the key
   * CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID. The {0} and {1} placeholders are returned unfilled,
   * because the bundle only stores text and does no formatting. The MSGID and TYPE values are
   * plain ASCII, while the DOCUMENTED and CATEGORY values are written in Thai.
   */
  static final Object[][] contents =
  {
    {"CONTENT_AUTOMERGE_PREVIEW_ERROR", "เกิดข้อผิดพลาดกับการรวมเนื้อหาของเมตะดาต้าโดยอัตโนมัติดังนี้ - * {0} "}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".MSGID", "MDS-90300"}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".CAUSE", "เกิดข้อผิดพลาดกับการรวมเนื้อหาของเมตะดาต้าโดยอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".ACTION", "โปรดใช้เมธอด getContentAutoMergeExceptions() ในอินสแตนซ์ MOPartChangeContentAutoMergeException เพื่อดูรายละเอียดเพิ่มเติม"}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมายกับการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID", "MDS-90301"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมายกับการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".TYPE", "INCIDENT_ERROR"}
    ,{"CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CATEGORY", "โปรแกรม"}

    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "เอกสารอินพุตไม่ถูกต้องสำหรับการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID", "MDS-90302"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CAUSE", "มีการระบุเอกสารที่ไม่ถูกต้องสำหรับการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".ACTION", "ระบุเอกสารที่ถูกต้อง"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "การรองรับสำหรับการรวมเนื้อหา XSD อัตโนมัติมีข้อจำกัด"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".MSGID", "MDS-90303"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CAUSE",
                                                             "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการตามคำขอ หรือโดยผู้ใช้อื่นสำหรับออบเจกต์เมตะดาต้า XSD"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".TYPE", "INCIDENT_ERROR"}
    ,{"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CATEGORY", "โปรแกรม"}

    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR",
      "ไม่สามารถใช้การรวมอัตโนมัติกับหน่วยการรวมที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".MSGID", "MDS-90304"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CAUSE",
                                                         "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับหน่วยการรวม ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR",
      "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการกับแอททริบิวในอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".MSGID", "MDS-90340"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CAUSE",
                                                             "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับแอททริบิวของอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR",
      "ไม่สามารถใช้การรวมอัตโนมัติกับการเปลี่ยนแปลงที่ดำเนินการกับอีลิเมนต์ประเภททั่วไป/อีลิเมนต์ประเภทซับซ้อนที่อ้างอิงประเภททั่วไป ซึ่งมีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".MSGID", "MDS-90350"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CAUSE",
                                                            "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับอีลิเมนต์ประเภททั่วไป/อีลิเมนต์ประเภทซับซ้อนที่อ้างอิงประเภททั่วไป ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR",
      "การรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ล้มเหลวสำหรับอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".MSGID", "MDS-90360"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CAUSE",
                                                             "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR",
      "การรวมเนื้อหาอัตโนมัติล้มเหลวเนื่องจากมีการแทรกอีลิเมนต์ที่ขัดแย้งกัน โดยมีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" ซึ่งดำเนินการโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".MSGID", "MDS-90361"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CAUSE",
                                                             "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการแทรกอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".ACTION", "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR",
      "ไม่สามารถใช้การรวมอัตโนมัติกับการลบอีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" เนื่องจากมีการเปลี่ยนแปลงที่ขัดแย้งกัน ซึ่งดำเนินการตามคำขอหรือโดยผู้ใช้อื่น"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".MSGID", "MDS-90370"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CAUSE",
                                                               "พบข้อขัดแย้งของการรวมอัตโนมัติสำหรับการลบอีลิเมนต์ ขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".ACTION",
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
      "ไม่มีการรองรับการรวมอัตโนมัติสำหรับการย้าย"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".MSGID", "MDS-90390"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CAUSE",
                                                            "พบการย้ายข้อมูลขณะดำเนินการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".ACTION",
      "โปรดแก้ไขข้อขัดแย้งก่อนดำเนินการรวมอัตโนมัติอีกครั้ง"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CATEGORY", "ข้อมูล"}

    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT",
      "อีลิเมนต์ที่มีการอ้างอิงในระบบ \"{0}\" ในออบเจกต์เมตะดาต้า \"{1}\" ไม่มีบันทึกย่อของประเภท childListNotImportant"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".MSGID", "MDS-90400"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CAUSE",
      "ลิสต์ระดับล่างของอีลิเมนต์ที่ใช้งานมีการแก้ไขในการรวมเนื้อหาอัตโนมัติ"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".ACTION",
      "ถ้าต้องใช้การรวมอัตโนมัติสำหรับลิสต์ระดับล่างของอีลิเมนต์ที่ใช้งาน ให้แนบบันทึกย่อของประเภท childListNotImportant ที่จำเป็น"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".DOCUMENTED", "ใช่"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".TYPE", "ERROR"}
    ,{"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CATEGORY",
      "ข้อมูล"}
  };
  /**
   * The constants below repeat, character for character, the keys used in the table. A rename here
   * without the matching table change would make lookups miss this bundle and fall through to the
   * parent, if there is one. They are constant expressions, so classes that use them hold the
   * string values and must be recompiled after any change.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * Concatenating two literals gives the constant CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID. Its table
   * value is MDS-90300, the only message in the table whose text carries a single {0} placeholder.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".ACTION";
  /**
   * Like every .DOCUMENTED row in the table, this key maps to the same Thai value, so all twelve
   * messages carry an identical flag.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR" + ".CATEGORY";
  /**
   * Key for a message whose text has no placeholders. Its .TYPE row is INCIDENT_ERROR rather than
   * ERROR, and its .CATEGORY value differs from the one used by the ERROR-type rows.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".DOCUMENTED";
  /**
   * Key whose table value is INCIDENT_ERROR. That value appears on only two messages, this one and
   * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CATEGORY";
  /**
   * Key for the message with MSGID MDS-90302, which has no placeholders. Its TYPE is ERROR, and it
   * shares its CATEGORY value with the other ERROR-type messages.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CATEGORY";
  /**
   * Key for the MDS-90303 message. Like CONTENT_AUTOMERGE_INTERNAL_ERROR, it is typed
   * INCIDENT_ERROR and reuses that message's Thai CATEGORY value and ACTION text.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".ACTION";
  /**
   * Key whose table row sits on a wrapped line in the CAUSE entry just above it. The wrapping only
   * splits the source layout; each row still has exactly one key and one value.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CATEGORY";
  /**
   * Key for MDS-90304. Its message text puts {0} and {1} inside escaped double quotes, so the
   * quote marks are part of the stored string and appear around whatever the caller substitutes.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".TYPE";
  /**
   * Key for the .CATEGORY row of MDS-90304. Its value is the same Thai string used by every
   * ERROR-type message in the table.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90340. After the first five messages, the MSGIDs are no longer consecutive and
   * jump from 90304 to 90340. Any lookup by message id must therefore read the .MSGID row and not
   * compute it from the position in the table.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90350. Like the other conflict messages from here on, its text takes two
   * arguments, {0} and {1}, both wrapped in escaped double quotes.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90360. Its .CAUSE value is the same Thai string used by
   * CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR, so the two messages differ only in their main
   * text and their MSGID.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90361, which immediately follows MDS-90360. This message's text also has {0}
   * before {1}, so callers supply the two arguments in the same order as for the other
   * two-argument messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90370. Its .ACTION row is split across two source lines but holds the same Thai
   * action text used by most of the other messages.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".TYPE";
  /**
   * Key for the CATEGORY row of MDS-90370. It follows the same .CATEGORY suffix pattern as all the
   * other messages, so a lookup built as base key plus ".CATEGORY" finds it.
   */
  public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR" + ".CATEGORY";
  /**
   * Key for MDS-90390, whose text has no placeholders. Passing arguments when formatting it would
   * leave the stored text unchanged.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CATEGORY";
  /**
   * Key for MDS-90400, the last message in the table. Its text and its ACTION row both contain the
   * Latin-script word childListNotImportant, which stays untranslated inside the Thai strings.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".TYPE";
  /**
   * Final constant. It completes the count of 84 constants, seven for each of the twelve base
   * keys, matching the 84 rows in the table one for one.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT" + ".CATEGORY";
}
