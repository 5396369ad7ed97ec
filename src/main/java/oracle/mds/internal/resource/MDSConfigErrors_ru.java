/*
 * Supplies the Russian texts for a set of metadata configuration error messages through the
 * standard ResourceBundle lookup, which picks a class with the _ru suffix for a Russian locale.
 * Each message uses seven keys: a bare key for the message pattern, plus .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY keys for its catalogue attributes. The public String constants
 * repeat those keys, with the dot written as an underscore in the field name, so callers can name
 * a key without typing the literal. The table is built once in a static initializer and nothing in
 * the class changes it afterwards.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves the lookup work to the superclass. On first use it calls
 * getContents, copies each row into an internal map keyed by the String in column 0, and answers
 * handleGetObject from that map. A key missing here falls through to the parent bundle in the
 * ResourceBundle chain, if one is set, so this class needs to hold only the entries it translates.
 */
public class MDSConfigErrors_ru extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this, not application code. Each returned row must be a two-element
   * pair of a non-null String key and a non-null value; a null in either place makes loading fail
   * with NullPointerException, and a key that is not a String fails with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array instance. The superclass reads it once and keeps
    // the map it builds, so later lookups use that cached map rather than reading the array again.
    return contents;
  }

  /**
   * Rows are grouped per message in a fixed order: the bare key, then MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY. Row order has no effect on lookup, because the superclass
   * indexes rows by key, which is why MDS-01387 can sit ahead of MDS-01386. If two rows shared a
   * key, the later row would replace the earlier one in the superclass map. The array is a static
   * final field set during class initialization, so it is filled before any getContents call can
   * reach it.
   */
  static final Object[][] contents=
    {
      {
        "STORE_SET_ON_COMP_CONFIG_NS",
          "Атрибут metadata-store-usage не должен быть задан в пространстве имен \"{0}\", определенном в mds-config.xml."
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
          "MDS-01378"
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
          "Атрибут metadata-store-usage был задан в указанном пространстве имен в mds-component-config, но предполагается, что это пространство имен всегда отображает хранилище метаданных deploy-target."
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
          "Проверьте, что атрибут metadata-store-usage удален в указанном пространстве имен в mds-config.xml."
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
          "Да"
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
          "ERROR"
      },
      {
        "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
          "Конфигурация"
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR",
          "Недопустимая область действия участника \"{0}\" для пространства имен \"{1}\" с ограничением пространства имен \"{2}\"."
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.MSGID",
          "MDS-01379"
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
          "Настроенное ограничение пространства имен не поддерживается для области действия участника, настроенной для пространства имен."
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.ACTION",
          "Разрешите конфликт между областью действия участника и ограничением пространства имен в конфигурации приложения."
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
          "Да"
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.TYPE",
          "ERROR"
      },
      {
        "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
          "Конфигурация"
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE",
          "Базовый пакет матаданных с областью действия участника \"{0}\" не может иметь глобальный уровень индивидуальной настройки \"{1}\"."
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
          "MDS-01380"
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
          "Область действия участника GLOBAL на указанном уровне индивидуальной настройки конфликтует с областью действия участника TENANT в базовом пространстве имен."
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
          "Разрешите конфликты между областью действия участника в базовом пространстве имен и областью действия участника на уровне индивидуальной настройки."
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
          "Да"
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
          "ERROR"
      },
      {
        "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
          "Конфигурация"
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
          "Для уровня индивидуальной настройки \"{0}\" была несколько раз настроена эта область действия участника."
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
          "MDS-01381"
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
          "Найдена повторяющаяся конфигурация для одного уровня индивидуальной настройки."
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
          "Удалите повторную конфигурацию уровня индивидуальной настройки из файла adf-config.xml приложения или конфигурации компонента (mds-config.xml) в пути к классам."
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
          "Да"
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
          "ERROR"
      },
      {
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
          "Конфигурация"
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
          "Для уровня индивидуальной настройки \"{0}\" были несколько раз настроены конфликтующие области действия участника."
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
          "MDS-01382"
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
          "Найдены конфликтующие конфигурации области действия участника для одного уровня индивидуальной настройки."
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
          "Удалите неверную конфигурацию уровня индивидуальной настройки из файла adf-config.xml приложения или конфигурации компонента (mds-config.xml) в пути к классам."
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
          "Да"
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
          "ERROR"
      },
      {
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
          "Конфигурация"
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
          "Необходимо указать имя песочницы для регистрации прослушивателя изменения песочницы."
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
          "MDS-01383"
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
          "Не указано имя песочницы для регистрации прослушивателя изменения песочницы."
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
          "Укажите действительное имя песочницы при регистрации прослушивателя изменения песочницы."
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
          "Да"
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
          "ERROR"
      },
      {
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
          "Конфигурация"
      },
      {
        "SB_NOTIFICATION_NO_LISTENER",
          "Не найден прослушиватель изменения песочницы при регистрации прослушивателя жизненного цикла для песочницы {0}."
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.MSGID",
          "MDS-01384"
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.CAUSE",
          "После регистрации SendboxChangeListener имел неопределенное значение."
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.ACTION",
          "Укажите действительный прослушиватель изменения песочницы при регистрации прослушивателя жизненного цикла для песочницы."
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
          "Да"
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.TYPE",
          "ERROR"
      },
      {
        "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
          "Конфигурация"
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
          "Область действия участника \"{0}\" в качестве базовой области действия является недопустимой для пространства имен \"{1}\"."
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
          "MDS-01385"
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
          "Указанный тип области действия участника не может быть настроен в качестве базовой области действия участника для пространства имен."
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
          "Используйте правильный параметр базовой области действия участника для создания пространства имен."
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
          "Да"
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
          "ERROR"
      },
      {
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
          "Конфигурация"
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
          "Участнику с идентификатором \"{0}\" запрещено изменять параметры автоматической очистки. Только глобальный администратор может изменить данную конфигурацию."
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
          "MDS-01387"
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
          "Участник не может изменить конфигурацию автоматической очистки."
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
          "Только глобальный администратор может изменить конфигурацию автоматической очистки."
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
          "Да"
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
          "ERROR"
      },
      {
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
          "Конфигурация"
      },
      {
        "NON_MT_STORE_IN_MTAPP",
          "Приложение с поддержкой нескольких участников не может быть настроено вместе с хранилищем метаданных \"{0}\", которое не поддерживает несколько участников."
      },
      {
        "NON_MT_STORE_IN_MTAPP.MSGID",
          "MDS-01386"
      },
      {
        "NON_MT_STORE_IN_MTAPP.CAUSE",
          "Хранилище метаданных, которое не поддерживает наличие нескольких участников, было настроено для приложения с возможностью использования нескольких участников."
      },
      {
        "NON_MT_STORE_IN_MTAPP.ACTION",
          "Настройте хранилище метаданных, например DBMetadataStore, которое поддерживает наличие нескольких пользователей."
      },
      {
        "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
          "Да"
      },
      {
        "NON_MT_STORE_IN_MTAPP.TYPE",
          "ERROR"
      },
      {
        "NON_MT_STORE_IN_MTAPP.CATEGORY",
          "Конфигурация"
      },
      {
        "JOCCACHE_RESIZE_ERROR",
          "Невозможно задать размер кэша равным {0} кбайт."
      },
      {
        "JOCCACHE_RESIZE_ERROR.MSGID",
          "MDS-01388"
      },
      {
        "JOCCACHE_RESIZE_ERROR.CAUSE",
          "Запрошенный размер кэша недопустим, т. к. он отрицательный или слишком большой для кэша объектов Java."
      },
      {
        "JOCCACHE_RESIZE_ERROR.ACTION",
          "Убедитесь, что указанный размер больше 0 и находится в пределах реализации кэша."
      },
      {
        "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
          "Да"
      },
      {
        "JOCCACHE_RESIZE_ERROR.TYPE",
          "ERROR"
      },
      {
        "JOCCACHE_RESIZE_ERROR.CATEGORY",
          "Программные"
      },
      {
        "INVALID_CONTENT_OPTIONS",
          "ContentType нельзя указать для потоковых документов."
      },
      {
        "INVALID_CONTENT_OPTIONS.MSGID",
          "MDS-01389"
      },
      {
        "INVALID_CONTENT_OPTIONS.CAUSE",
          "В ContentConfig обнаружены настройки, конфликтующие между ContentType и isStreamed."
      },
      {
        "INVALID_CONTENT_OPTIONS.ACTION",
          "Измените ContentOptions для поддержки ContentType или isStreamed."
      },
      {
        "INVALID_CONTENT_OPTIONS.DOCUMENTED",
          "Да"
      },
      {
        "INVALID_CONTENT_OPTIONS.TYPE",
          "ERROR"
      },
      {
        "INVALID_CONTENT_OPTIONS.CATEGORY",
          "Конфигурация"
      },
      {
        "AUDIT_EVENT_EMPTY_NAME",
          "Имя события аудита для компонента \"{0}\" не указано."
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.MSGID",
          "MDS-01390"
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.CAUSE",
          "Событие аудита было определено, но имя для события не указано."
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.ACTION",
          "Задайте для события аудита действительное имя."
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
          "Да"
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.TYPE",
          "ERROR"
      },
      {
        "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
          "Конфигурация"
      },
      {
        "AUDIT_EVENT_INVALID_NAME",
          "\"{0}\" не является допустимым именем события аудита."
      },
      {
        "AUDIT_EVENT_INVALID_NAME.MSGID",
          "MDS-01391"
      },
      {
        "AUDIT_EVENT_INVALID_NAME.CAUSE",
          "Найдено недопустимое имя события аудита. Имя события аудита должно начинаться с буквы и должно содержать только буквы и цифры."
      },
      {
        "AUDIT_EVENT_INVALID_NAME.ACTION",
          "Задайте для события аудита допустимое имя."
      },
      {
        "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
          "Да"
      },
      {
        "AUDIT_EVENT_INVALID_NAME.TYPE",
          "ERROR"
      },
      {
        "AUDIT_EVENT_INVALID_NAME.CATEGORY",
          "Конфигурация"
      },
      {
        "CONFLICT_AUDIT_EVENTS",
          "Для события аудита с именем \"{0}\" и компонента аудита \"{1}\" найдены конфликтующие определения."
      },
      {
        "CONFLICT_AUDIT_EVENTS.MSGID",
          "MDS-01392"
      },
      {
        "CONFLICT_AUDIT_EVENTS.CAUSE",
          "В элементе компонента аудита были найдены конфликтующие определения событий аудита."
      },
      {
        "CONFLICT_AUDIT_EVENTS.ACTION",
          "Удалите или измените одно из конфликтующих событий аудита."
      },
      {
        "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
          "Да"
      },
      {
        "CONFLICT_AUDIT_EVENTS.TYPE",
          "ERROR"
      },
      {
        "CONFLICT_AUDIT_EVENTS.CATEGORY",
          "Конфигурация"
      },
      {
        "DUPLICATE_AUDIT_EVENTS",
          "Несколько событий аудита с именем \"{0}\" определены для компонента \"{1}\"."
      },
      {
        "DUPLICATE_AUDIT_EVENTS.MSGID",
          "MDS-01393"
      },
      {
        "DUPLICATE_AUDIT_EVENTS.CAUSE",
          "Повторяющиеся события аудита были найдены в элементе компонента аудита."
      },
      {
        "DUPLICATE_AUDIT_EVENTS.ACTION",
          "Удалите или измените одно из повторяющихся событий аудита."
      },
      {
        "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
          "Да"
      },
      {
        "DUPLICATE_AUDIT_EVENTS.TYPE",
          "ERROR"
      },
      {
        "DUPLICATE_AUDIT_EVENTS.CATEGORY",
          "Конфигурация"
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY",
          "Элемент свойства имени репозитория не указан для элемента хранилища метаданных, в котором отсутствует свойство имени класса."
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
          "MDS-01394"
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
          "Элемент свойства имени репозитория не указан для элемента хранилища метаданных. Он является обязательным в тех случаях, когда свойство имени класса не указано в элементе хранилища метаданных для поддержки сведений о репозитории."
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
          "Укажите имя репозитория в элементе дочернего свойства элемента хранилища метаданных или укажите свойство имени класса для элемента хранилища метаданных в файле конфигурации."
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
          "Да"
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
          "ERROR"
      },
      {
        "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
          "Конфигурация"
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY",
          "Невозможно выполнить поиск сведений об указанном репозитории {0} для конфигурации хранилища метаданных."
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
          "MDS-01395"
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
          "Указанный репозиторий не зарегистрирован в домене или репозиторий настроен неправильно."
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
          "Убедитесь, что указанный репозиторий для хранилища метаданных правильно настроен и зарегистрирован в домене."
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
          "Да"
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
          "ERROR"
      },
      {
        "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
          "Конфигурация"
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS",
          "Атрибут metadata-store-usage не задан в пространстве имен \"{0}\", определенном в mds-config.xml."
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
          "MDS-01396"
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
          "Атрибут metadata-store-usage отсутствовал в указанном пространстве имен в mds-component-config."
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
          "Проверьте, что атрибут metadata-store-usage задан в указанном пространстве имен в mds-config.xml."
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
          "Да"
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
          "ERROR"
      },
      {
        "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
          "Конфигурация"
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
          "Несколько событий аудита с отображаемым именем \"{0}\" определены для компонента \"{1}\"."
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
          "MDS-01397"
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
          "Найдено более одного события аудита с одинаковым отображаемым именем в элементе компонента аудита."
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
          "Убедитесь, что отображаемое имя является уникальным для всех событий аудита компонента."
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
          "Да"
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
          "ERROR"
      },
      {
        "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
          "Конфигурация"
      }
    };

  /**
   * Bare key of the first message; its pattern has one slot, {0}, the namespace, between literal
   * double quotes. Those quotes are ordinary characters, not MessageFormat quoting, which uses
   * apostrophes, and no pattern in this table contains an apostrophe. Formatted with
   * java.text.MessageFormat and the argument /app, the slot becomes /app inside the quotes. Each
   * group of seven constants below has the same shape, and the value of every constant equals a
   * key present in contents, so a lookup through any constant finds an entry.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The .MSGID value here is MDS-01378. Across the twenty messages the ids run from MDS-01378 to
   * MDS-01397 and each appears once, so an id names one message whatever the language of its text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * No .CAUSE or .ACTION text in this table contains a {n} slot, so these entries can be shown as
   * stored, with no formatting arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * .DOCUMENTED holds the Russian word for yes as text, the same word for every message here. A
   * reader of this key gets a translated String, not a Boolean or a fixed token.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * .TYPE keeps the untranslated token ERROR for all twenty messages. A check against that exact
   * token therefore gives the same result whichever language this bundle supplies.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * .CATEGORY is translated. Nineteen messages use the word for configuration; only the cache
   * resize message uses a different word, meaning program-related.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Three positional slots: {0} the tenant scope, {1} the namespace and {2} the namespace
   * restriction. A caller must pass all three in this order. Under MessageFormat, a call with only
   * two arguments leaves the literal text {2} in the output instead of failing.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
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
   * Two slots: {0} is the tenant scope of the base metadata package and {1} is the customization
   * layer. According to its cause entry, this is reported when a layer has global scope on a base
   * namespace with tenant scope.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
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
   * One slot, {0}, the customization layer name. The action entry names both the application's
   * adf-config.xml and the mds-config.xml on the class path, so the repeated layer entry can be in
   * either file.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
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
   * One slot, {0}, the customization layer. Unlike the duplicate message above, this one covers
   * layer entries whose tenant scopes disagree, and its action asks for the wrong entry to be
   * removed rather than the repeat.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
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
   * No slots. The pattern is a fixed sentence saying that a sandbox name is needed to register a
   * sandbox change listener, so it can be formatted with an empty argument list or read as stored.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  /**
   * The declaration is split over three lines only because the name is long. It is a plain public
   * static final String like the others, with the DOCUMENTED key as its value.
   */
  public static final
    String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  /**
   * Split the same way as the DOCUMENTED constant above; its value is the CATEGORY key of the
   * sandbox name message.
   */
  public static final
    String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * One slot, {0}, the sandbox for which a lifecycle listener was being registered when no change
   * listener was found. The slot is not wrapped in quotes in this pattern.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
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
   * Two slots: {0} is the tenant scope given as a base scope and {1} is the namespace being
   * created with it. The cause entry says that scope type cannot serve as a base scope.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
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
   * One slot, {0}, the tenant identifier that tried to change the auto-purge settings. The pattern
   * has a second sentence saying that only the global administrator may change this configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * This id is MDS-01387, while the next message, NON_MT_STORE_IN_MTAPP, has MDS-01386. The
   * constants follow the same order as the rows in contents, not id order.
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
   * One slot, {0}, the metadata store that does not support multiple tenants but is configured for
   * a multi-tenant application.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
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
   * One slot, {0}, the requested cache size, which the pattern labels as kilobytes. Under
   * MessageFormat, a Number argument is formatted by the locale's number rules, which can insert
   * grouping separators, so 20480 may not appear as five bare digits. A String argument is copied
   * in unchanged.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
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
   * The only CATEGORY value in the table that is not the configuration word; it uses the
   * program-related word instead.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * No slots. The pattern names ContentType and streamed documents as written. The cause and
   * action entries keep ContentConfig, isStreamed and ContentOptions untranslated, since they are
   * identifiers.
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
   * One slot, {0}, the component whose audit event was defined without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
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
   * One slot, {0}, the rejected event name. The cause text states the naming rule: a leading
   * letter followed only by letters and digits. By that rule, a name such as 1event or my-event
   * would be reported with this message.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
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
   * Two positional slots: {0} the audit event name and {1} the audit component. Swapping the
   * arguments would put the component name where the event name belongs in the rendered sentence.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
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
   * Two slots: {0} the repeated event name and {1} the component. Here the events are repeats
   * rather than the disagreeing definitions of the message above. The display-name message at the
   * end uses the same argument order.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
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
   * No slots. The cause says the repository name property is required only when the metadata store
   * element has no class name property, so supplying either one avoids the condition this message
   * reports.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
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
   * One slot, {0}, the repository whose details could not be looked up. Unlike most patterns here,
   * the slot is not wrapped in quotes.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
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
   * One slot, {0}, the namespace. This is the inverse of the first message: it covers
   * metadata-store-usage being absent, rather than present, on a namespace in mds-config.xml.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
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
   * Two slots: {0} the shared display name and {1} the component. This is the same order as the
   * duplicate event message, so callers can pass arguments of the same shape to both.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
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
   * Last key of the table. A new message needs seven rows in contents and, for callers that name
   * keys by constant, seven matching constants whose values are the exact key strings.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
