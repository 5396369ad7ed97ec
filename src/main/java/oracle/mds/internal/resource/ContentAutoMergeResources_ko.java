package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Korean messages for content auto-merge errors, picked by ResourceBundle when the requested
 * locale is ko, keyed identically to the other locale bundles.
 */
public class ContentAutoMergeResources_ko extends ListResourceBundle {

  /**
   * Hands back the static table directly; ListResourceBundle loads it lazily into its own map on
   * first lookup.
   */
  public Object []  []  getContents() {
     return contents;
  }

  /**
   * Row order carries no meaning, but a key appearing twice in the table makes ListResourceBundle
   * keep only one of its values, so keys must stay unique.
   */
  static final Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // For general Content Auto Merge Exceptions:
        { "GENERIC_CAT", "예상치 않은 메타 데이터 콘텐츠 자동 병합 예외 사항 " },

        // For merge conflict during attribute update
        { "ATTR_UPDATE_CONFLICT", "속성 업데이트 자동 병합 충돌이 발생했습니다. " },

        // For merge conflict during simple type element/simple based complex type element update
        { "STE_UPDATE_CONFLICT", "단순 유형 요소/단순 기반 복합 유형 요소 업데이트 자동 병합 충돌이 발생했습니다. " },

        // For merge conflict during element insert
        { "ELEMENT_INSERTION_CONFLICT", "요소 삽입 자동 병합 충돌이 발생했습니다. " },

        // For merge conflict during element delete
        { "ELEMENT_DELETION_CONFLICT", "요소 삭제 자동 병합 충돌이 발생했습니다. " },

        // For merge conflict during element move
        { "ELEMENT_MOVE_CONFLICT", "요소 이동 자동 병합 충돌이 발생했습니다. " },

        // For no merge element move support
        { "ELEMENT_MOVE_NO_SUPPORT", "요소 이동 작업 자동 병합은 지원되지 않습니다. " },

       // For missing childListOrderNotImportant annotation
       { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "childListOrderNotImportant 유형 주석을 사용할 수 없습니다. " }
  };

    /**
     * Key names mirror the table rows above; each constant's value must equal its row's key
     * exactly, including case, since lookup is by exact string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String GENERIC_CAT = "GENERIC_CAT";
    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
