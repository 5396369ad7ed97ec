/*
 * Supplies Russian text for audit messages through the standard ListResourceBundle mechanism. A
 * single static table maps string keys to translated operation names and event descriptions, and a
 * matching set of public String constants names each key, so callers can look entries up without
 * spelling the key by hand. ResourceBundle.getBundle selects this class for a Russian locale by
 * its _ru suffix and calls getContents, which hands back the table; keys absent here fall back to
 * the parent bundle. Descriptions carry numbered placeholders that are filled in when a message is
 * formatted, so the table and the constants must stay in step, key for key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; lookup, caching and key
 * enumeration come from the superclass.
 */
public class AuditResources_ru
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; removing or restricting it would make the bundle fail
   * to load.
   */
  public AuditResources_ru()
  {
  }
  /**
   * ListResourceBundle reads this array when it first builds its lookup map. Each inner array must
   * be a two-element key/value pair, and a null key or value there raises NullPointerException at
   * that point.
   */
  public Object[][] getContents()
  {
    // Returns the one static table instead of building a new array, so every instance of this
    // bundle shares the same entries.
    return contents;
  }

  /**
   * Pairs are found by key, not by position, so their order does not affect lookup; a key listed
   * twice would have its later pair replace the earlier one in the superclass map. Placeholder
   * counts vary per key: CUST_SANDBOX_MO_DESCR uses {0} through {3} for the object, the two level
   * parts and the sandbox, while CREATE_MO_DESCR uses only {0}.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    { "CREATE_MO_OPER", "Создать объект метаданных" },
    { "DELETE_MO_OPER", "Удалить объект метаданных" },
    { "RENAME_MO_OPER", "Переименовать объект метаданных" },
    { "UPDATE_MO_OPER", "Обновить объект метаданных" },
    { "CUST_MO_OPER", "Настроить объект метаданных" },
    { "DELETE_MO_CUST_OPER", "Удалить индивидуальную настройку" },
    { "CREATE_MO_DESCR",
        "Созданный объект метаданных {0}." },
    { "RENAME_MO_DESCR",
        "Переименованный объект метаданных из {0} в {1}." },
    { "UPDATE_MO_DESCR",
        "Обновленный объект метаданных {0}." },
    { "DELETE_MO_DESCR",
        "Удаленный объект метаданных {0}." },
    { "DELETE_MO_CUST_DESCR",
        "Удален объект метаданных {0} вместе со всеми связанными настройками." },
    { "CUST_MO_DESCR",
        "Настроенный объект метаданных {0} на уровне {1}/{2}." },
    { "DELETE_CUST_DESCR",
        "Удаленная настройка для объекта метаданных {0} на уровне {1}/{2}." },
    { "CREATE_SO_DESCR",
        "Созданный потоковый объект {0}." },
    { "UPDATE_SO_DESCR",
        "Обновленный потоковый объект {0}." },
    { "DELETE_SO_DESCR",
        "Удаленный потоковый объект {0}." },
    { "CREATE_SANDBOX_MO_DESCR",
        "Создан объект метаданных {0} в песочнице {1}." },
    { "RENAME_SANDBOX_MO_DESCR",
        "Переименован объект метаданных из {0} в {1} в песочнице {2}." },
    { "UPDATE_SANDBOX_MO_DESCR",
        "Обновлен объект метаданных {0} в песочнице {1}." },
    { "DELETE_SANDBOX_MO_DESCR",
        "Удален объект метаданных {0} в песочнице {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR",
        "Удален объект метаданных {0} вместе со всеми связанными настройками в песочнице {1}." },
    { "CUST_SANDBOX_MO_DESCR",
        "Настроен объект метаданных {0} на уровне {1}/{2} в песочнице {3}." },
    { "DELETE_SANDBOX_CUST_DESCR",
        "Удалена настройка для объекта метаданных {0} на уровне {1}/{2} в песочнице {3}." },
    { "CREATE_SANDBOX_SO_DESCR",
        "Создан потоковый объект {0} в песочнице {1}." },
    { "UPDATE_SANDBOX_SO_DESCR",
        "Обновлен потоковый объект {0} в песочнице {1}." },
    { "DELETE_SANDBOX_SO_DESCR",
        "Удален потоковый объект {0} в песочнице {1}." },
    { "CREATE_DOC_DESCR",
        "Созданный документ метаданных {0}." },
    { "RENAME_DOC_DESCR",
        "Переименованный документ метаданных из {0} в {1}." },
    { "UPDATE_DOC_DESCR",
        "Обновленный документ метаданных {0}." },
    { "DELETE_DOC_DESCR",
        "Удаленный документ метаданных {0}." },
    { "CU_CUSTDOC_DESCR",
        "Обновленный документ настройки {0}." },
    { "DELETE_CUST_DOC_DESCR",
        "Удаленный документ настройки {0}." },
    { "CREATE_SANDBOX_DOC_DESCR",
        "Создан документ метаданных {0} в песочнице {1}." },
    { "RENAME_SANDBOX_DOC_DESCR",
        "Переименован документ метаданных из {0} в {1} в песочнице {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR",
        "Обновлен документ метаданных {0} в песочнице {1}." },
    { "DELETE_SANDBOX_DOC_DESCR",
        "Удален документ метаданных {0} в песочнице {1}." },
    { "CU_SANDBOX_CUSTDOC_DESCR",
        "Обновлен документ настройки {0} в песочнице {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR",
        "Удален документ настройки {0} в песочнице {1}." },
    { "CREATE_SB_OPER", "Создать песочницу" },
    { "APPLY_SB_OPER", "Опубликовать песочницу в стержневой ветви" },
    { "FINALIZE_SB_OPER", "Завершить публикацию песочницы" },
    { "UNDOAPPLY_SB_OPER", "Выполнить возврат публикации песочницы" },
    { "DESTROY_SB_OPER", "Удалить песочницу" },
    { "CREATE_L_SB_DESCR", "Созданная песочница {0} со следующим описанием: {1}." },
    { "CREATE_SB_DESCR", "Созданная песочница {0}." },
    { "APPLY_SB_DESCR", "Опубликованная песочница {0} в стержневой ветви." },
    { "APPLY_L_SB_DESCR", "Опубликовать песочницу {0} со следующим описанием в стержневой ветви.{1}." },
    { "FINALIZE_SB_DESCR",
        "Завершенная публикация в стержневой ветви для песочницы {0}." },
    { "UNDOAPPLY_SB_DESCR",
        "Возвращенная публикация в стержневой ветви для песочницы {0}." },
    { "DESTROY_SB_DESCR",
        "Удаленная песочница {0}." },
    { "IMPORT_OPER", "Импортировать метаданные" },
    { "TRANSFER_OPER", "Перенести метаданные" },
    { "DELETE_OPER", "Удаленные метаданные" },

    { "IMPORT_DESCR",
        "Импортированные документы метаданных {0}." },
    { "TRANSFER_DESCR",
        "Переданные документы метаданных {0}." },
    { "DELETE_DESCR",
        "Удаленные документы метаданных {0}." },
    { "IMPORT_IN_SANDBOX_DESCR",
        "Импортировано документов метаданных: {0} в песочницу \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR",
        "Передано документов метаданных: {0} в песочницу \"{1}\"." },
    { "DELETE_IN_SANDBOX_DESCR",
        "Удалено документов метаданных: {0} в песочнице \"{1}\"." },    
    { "SANDBOX_NAME", "В песочнице \"{0}\""} 

  };
  
  /**
   * Names the first table entry's key, whose value is the string "true"; as with the constants
   * below, its value equals the table key exactly.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the same text as its name and as a key in the table, so
   * getString(CREATE_MO_OPER) finds the matching entry. If a constant and its table key drift
   * apart, the lookup throws MissingResourceException unless a parent bundle has the key. These
   * are compile-time constants, so callers inline the value and must be recompiled if it changes.
   */
  public static final String CREATE_MO_OPER="CREATE_MO_OPER";
  public static final String DELETE_MO_OPER="DELETE_MO_OPER";
  public static final String RENAME_MO_OPER="RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER="UPDATE_MO_OPER";
  public static final String CUST_MO_OPER="CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER="DELETE_MO_CUST_OPER";
  /**
   * The *_DESCR keys hold full sentences with placeholders, while the *_OPER keys above hold short
   * operation names without any.
   */
  public static final String CREATE_MO_DESCR="CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR="RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR="UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR="DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR="DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR="CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR="DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR="CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR="UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR="DELETE_SO_DESCR";
  /**
   * Sandbox variants add one argument for the sandbox name after those of the plain form:
   * UPDATE_MO_DESCR uses {0}, UPDATE_SANDBOX_MO_DESCR uses {0} and {1}, and RENAME_MO_DESCR's
   * {0},{1} become {0},{1},{2} in RENAME_SANDBOX_MO_DESCR.
   */
  public static final String CREATE_SANDBOX_MO_DESCR="CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR="RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR="UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR="DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR="DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR="CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR="DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR="CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR="UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR="DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR="CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR="RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR="UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR="DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR="CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR="DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR="CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR="RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR="UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR="DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR="CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR="DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Sandbox lifecycle operation names; like the other *_OPER entries, their texts take no
   * arguments.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ forms take a second argument, {1}, for a description text, next to the sandbox name in
   * {0}, whereas CREATE_SB_DESCR and APPLY_SB_DESCR use only {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR =  "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * Operation names for bulk metadata actions; their descriptions follow below, each taking {0},
   * with sandbox forms adding {1}.
   */
  public static final String IMPORT_OPER="IMPORT_OPER";
  public static final String TRANSFER_OPER="TRANSFER_OPER";
  public static final String DELETE_OPER="DELETE_OPER";
  
  public static final String IMPORT_DESCR="IMPORT_DESCR";
  public static final String TRANSFER_DESCR="TRANSFER_DESCR";
  public static final String DELETE_DESCR="DELETE_DESCR";
  /**
   * These three texts wrap the sandbox name {1} in literal double quotes, produced by the escaped
   * quotes in the table entries.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR="IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR="TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR="DELETE_IN_SANDBOX_DESCR";
  
  /**
   * Its text is a short phrase holding the quoted sandbox name in {0}, without the closing period
   * that the description sentences end with.
   */
  public static final String SANDBOX_NAME="SANDBOX_NAME";


}
