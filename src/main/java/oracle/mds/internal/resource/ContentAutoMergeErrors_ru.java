/*
 * Supplies the Russian-language text for content auto-merge error messages through the standard
 * ResourceBundle lookup. Each error id owns seven keys: the bare id holds the message pattern, and
 * the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its message id,
 * cause, remedy, documented flag, severity type and category. The superclass calls getContents to
 * build its key lookup from the static table, and callers then fetch entries by key. The public
 * String constants spell those same keys, so table and constants must change together. A constant
 * whose key has no row here makes the lookup throw MissingResourceException, unless a parent
 * bundle supplies that key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because its name is the base name
 * plus the _ru suffix. It creates the class through the implicit public no-argument constructor,
 * so renaming the class, or leaving it with only constructors that take parameters, stops it from
 * being found or created. Keys missing here are searched for in a parent bundle for a more general
 * locale, if the loader finds one.
 */
public class ContentAutoMergeErrors_ru extends ListResourceBundle
{
    // This method is needed by the superclass.
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, and the superclass builds
        // its key-to-value lookup from the pairs in it. Each row must therefore stay a two-element
        // pair with the String key first and its value second. A row with a third element, or with
        // its key and value swapped, would not be read as intended.
        return contents;
    }

    // The lookup table of Exception IDs with associated message IDs, causes and actions. 
    static final Object[][] contents =
    {
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR", "Возникли следующие исключения автоматического слияния содержимого метаданных - * {0}"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90300"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE", "Возникло одно или несколько следующих исключений автоматического слияния содержимого метаданных."},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION", "Для получения дополнительных сведений используйте метод getContentAutoMergeExceptions() в экземпляре MOPartChangeContentAutoMergeException."},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Непредвиденная ошибка автоматического слияния содержимого"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90301"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Возникла непредвиденная ошибка автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Программные"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Недопустимые входные документы для операции автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90302"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Предоставлены недопустимые документы для выполнения операции автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Предоставьте допустимые документы."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Для операции автоматического слияния содержимого XSD доступна ограниченная поддержка."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90303"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Невозможно выполнить автоматическое слияние изменений, внесенных по запросу или другим пользователем в объект метаданных XSD."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Программные"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR", "Невозможно выполнить автоматическое слияние единицы слияния с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" из-за конфликтующих изменений, внесенных по запросу или другим пользователем."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID", "MDS-90304"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния единиц слияния при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Значение аннотации типа automergeChildListOrderDefault, установленное для определения элемента корневого элемента в объекте метаданных \"{0}\", является недопустимым. Допустимые значения: \"childListOrderNotImportant\" и \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90305"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Указано недопустимое значение аннотации типа automergeChildListOrderDefault."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Укажите допустимое значение аннотации типа automergeChildListOrderDefault. Допустимые значения: \"childListOrderNotImportant\" и \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR", "Невозможно выполнить автоматическое слияние изменений, внесенных в атрибуты в элементе с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" из-за конфликтующих изменений, внесенных по запросу или другим пользователем."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID", "MDS-90340"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния атрибутов элементов при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR", "Невозможно выполнить автоматическое слияние изменений, внесенных в элемент простого типа или элемент сложного типа на основе простого с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" из-за конфликтующих изменений, внесенных по запросу или другим пользователем."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID", "MDS-90350"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния элемента простого типа и элемента сложного типа на основе простого при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR", "Ошибка автоматического слияния при вставке элемента для элемента с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" из-за конфликтующих изменений, внесенных другим пользователем."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90360"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния вставки элементов при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR", "Ошибка автоматического слияния содержимого из-за вставки конфликтующего элемента с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\", выполненной другим пользователем."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID", "MDS-90361"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния вставки элементов при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR", "Невозможно выполнить автоматическое слияние удаления элемента с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" из-за конфликтующих изменений, внесенных по запросу или другим пользователем."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID", "MDS-90370"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE", "Обнаружен конфликт автоматического слияния удаления элементов при выполнении автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Автоматическое слияние операции перемещения не поддерживется"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90390"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Обнаружена операция перемещения при выполнении операции автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Разрешите конфликт до повторной попытки выполнения операции автоматического слияния."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT", "Элемент с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\" не имеет аннотации типа childListOrderNotImportant"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID", "MDS-90400"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE", "Дочерний список базового элемента был изменен в ходе выполнения операции автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION", "Если необходимо выполнить автоматическое слияние дочернего списка базового элемента, добавьте в качестве вложения необходимую аннотацию типа childListOrderNotImportant."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY", "Данные"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Значение аннотации типа \"автоматическое слияние\" для предпочтительного порядка отображения дочернего списка, назначенное для элемента с локальной ссылкой \"{0}\" в объекте метаданных \"{1}\", является недопустимым. Допустимые значения: \"childListOrderNotImportant\" и \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90401"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Дочерний список базового элемента был изменен в ходе выполнения операции автоматического слияния содержимого."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Укажите допустимое значение аннотации типа \"автоматическое слияние\". Допустимые значения: \"childListOrderNotImportant\" и \"childListOrderImportant\"."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Да"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Данные"},
    };
    
    // Now define the Exception keys here. They must map with the strings used in the contents list above 
  
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";    
    /**
     * The constants from here down mirror the table keys one for one. Each constant name is its
     * key with the dot before the suffix written as an underscore, so
     * CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID holds "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID". These
     * are compile-time constants, so their values are copied into calling classes when those
     * classes compile. A changed value only takes effect in a caller after that caller is
     * recompiled.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID = "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * The preview pattern takes a single argument, {0}, which follows the phrase saying that the
     * following content auto-merge exceptions occurred and an asterisk. Argument numbering starts
     * at zero in every pattern in this table, so a translation must keep each placeholder index it
     * was given.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * The remedy text for the preview error names getContentAutoMergeExceptions() on
     * MOPartChangeContentAutoMergeException. It is plain text, not a link to code, so this string
     * has to be edited by hand if that method or class is renamed.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION = "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * DOCUMENTED holds the Russian word for yes in every group of this table. It is localized
     * display text, not a boolean, so any code that reads it gets a string that differs from the
     * one in other language bundles.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * MSGID and TYPE are the only values in each group that are not Russian prose. Every TYPE in
     * this table is either ERROR or INCIDENT_ERROR, written exactly as in the key-style tokens.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE = "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * CATEGORY is translated. Twelve groups use the Russian word for data, and the two
     * INCIDENT_ERROR groups use the Russian word for programmatic instead.
     */
    public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY = "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    
    /**
     * The internal error pattern has no placeholders, so callers format it with no arguments. It
     * is one of the two INCIDENT_ERROR groups, with its category in the programmatic rather than
     * the data category.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";    
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /**
     * The remedy for the internal error tells the user to resolve the conflict before retrying the
     * auto-merge. Most of the conflict groups below reuse that same sentence word for word.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /**
     * Like the XSD group below, this group pairs INCIDENT_ERROR with the programmatic category.
     * Every other group in the table uses ERROR with the data category.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    
    /**
     * The invalid document message has no placeholders. Its cause says invalid documents were
     * supplied to the content auto-merge operation, and its action asks for valid ones. It uses
     * type ERROR in the data category.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";    
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    /**
     * The type here is ERROR, which groups it with the input and conflict errors rather than with
     * the two INCIDENT_ERROR groups.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";    
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    
    /**
     * The limited XSD support message has no placeholders and is the second INCIDENT_ERROR group.
     * Its cause says that changes made by a request or by another user to an XSD metadata object
     * could not be auto-merged.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";    
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    /**
     * INCIDENT_ERROR here pairs with the programmatic category on the next line, matching the
     * internal error group.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";    
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    
    /**
     * The merge unit pattern takes two arguments in order: {0} is the local reference of the merge
     * unit and {1} is the metadata object. Both appear inside double quotes, written as \" escapes
     * in the table. For example, the arguments x and doc.xml produce a message naming local
     * reference "x" in metadata object "doc.xml". Passing the arguments in the opposite order
     * would swap the two names in the text.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";    
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";
    /**
     * The merge unit action is the same resolve-then-retry sentence used by the internal error, so
     * a change to that wording has to be repeated in each group that carries it.
     */
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
    
    /**
     * Unlike its neighbours, this pattern has only one placeholder, {0}, the metadata object whose
     * root element definition carries the bad automergeChildListOrderDefault value. Both the
     * pattern and the action list childListOrderNotImportant and childListOrderImportant as the
     * accepted values. Any change to the accepted values therefore needs both Russian strings
     * updated.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";    
    /**
     * Message ids are not consecutive across the table. The first six groups run 90300 to 90305,
     * and later groups jump to 90340, 90350, 90360, 90361, 90370, 90390, 90400 and 90401. An id
     * therefore cannot be worked out from a group's position.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";    
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    
    /**
     * The attribute update pattern takes {0}, the local reference of the element whose attributes
     * changed, and {1}, the metadata object. This is the same argument order as the merge unit
     * message, so the same call shape serves both.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";
    /**
     * ERROR in the data category, like every conflict group from the merge unit message onward.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";
    
    /**
     * The update pattern for elements of simple type, or of complex type based on a simple one,
     * takes the same two arguments: local reference first, then metadata object. Its cause names
     * both element kinds, so one key covers conflicts on either.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";
    /**
     * The type stays ERROR, as for the other conflict groups.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";
    
    /**
     * The insertion pattern takes {0}, the local reference, and {1}, the metadata object. Unlike
     * the update and deletion messages, which blame a request or another user, both insertion
     * messages blame only another user's changes.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";    
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";
    /**
     * The insertion action reuses the resolve-then-retry sentence shared by most groups in the
     * table.
     */
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";    
    public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    /**
     * This second insertion pattern also takes local reference then metadata object. Its CAUSE
     * text is word for word the same as the previous group's. The two insertion errors can
     * therefore be told apart by message id, 90360 versus 90361, or by pattern, but not by cause.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";    
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";
    /**
     * ERROR type, matching the other insertion group.
     */
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";    
    public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";
    
    /**
     * The deletion pattern takes {0}, the element's local reference, and {1}, the metadata object.
     * This single group serves deletion conflicts, whereas insertion is split over the two groups
     * above.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";
    /**
     * The type is ERROR, with the same remedy as the other conflict groups.
     */
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";    
    public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY = "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";
    
    /**
     * The move operation message has no placeholders, so it names neither element nor object. It
     * states that auto-merging a move is not supported, and its cause says a move was found while
     * the content auto-merge ran.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    /**
     * ERROR in the data category, although the message reports an unsupported operation rather
     * than a conflict in the data.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    
    /**
     * This pattern takes {0}, the local reference, and {1}, the metadata object. It states that
     * the element lacks a childListOrderNotImportant annotation. The action tells the user to add
     * that annotation if the base element's child list should be auto-merged.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";
    /**
     * ERROR type, the same as the preference group that follows.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";
    
    /**
     * This pattern takes local reference then metadata object, and like the default-value group it
     * lists the two accepted annotation values. Its CAUSE text is identical to the previous
     * group's, about the base element's child list being changed during the merge. Only the id,
     * pattern and action distinguish the two.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    /**
     * ERROR type in the data category, as for every group from the merge unit message onward.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
    
}
