/*
 * Supplies the Spanish-locale text for a set of configuration and programming error messages
 * through the standard ListResourceBundle mechanism. Each message takes seven consecutive rows of
 * the contents array. The base key holds the message pattern, and keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier, explanation, remedy and
 * classification. getContents hands the array to the ResourceBundle machinery, which resolves
 * lookups by key string, so row order carries no meaning. The public String constants repeat every
 * key so callers can name entries without retyping literals, and each constant's value must match
 * its row's key exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _es suffix when the requested locale's
 * language is Spanish. Keys not found here are resolved through the bundle's parent chain, if one
 * is set. The class holds no per-instance state, so every instance serves the same static table.
 */
public class MDSConfigErrors_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs to resolve a key. It builds its own
     * key-to-value lookup from the returned pairs and keeps it, so later lookups on the same
     * bundle instance do not read the array again. Each pair must be a String key followed by a
     * non-null value; a null key or value makes that lookup build fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call, not a copy. Because the bundle
        // copies the pairs into its own lookup on first use, a change made to the array after that
        // point is not reflected in lookups from that bundle.
        return contents;
    }
    /**
     * Rows come in 20 groups of seven, and every group uses the fixed suffix order base, MSGID,
     * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. MSGID values run from MDS-01378 to MDS-01397 but
     * do not follow array order, since 01387 comes before 01386; this does not matter because
     * retrieval is by key. Patterns mark arguments as {0}, {1}, {2} in MessageFormat style. If a
     * pattern goes through MessageFormat, a single apostrophe would open a quoted section, so a
     * literal one would need doubling. A duplicated key would leave only one of its values
     * reachable.
     */
    static final Object[][] contents = {
    { "STORE_SET_ON_COMP_CONFIG_NS","El atributo metadata-store-usage no debe definise en el espacio de nombres \"{0}\" definido en mds-config.xml."},
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID","MDS-01378"},
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE","El atributo metadata-store-usage se ha definido en el espacio de nombres especificado en mds-component-config, pero se espera que este espacio de nombres siempre se asigne al almacén de metadatos de deploy-target."},
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION","Asegúrese de que el atributo metadata-store-usage se elimina del espacio de nombres especificado en mds-config.xml."},
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED","Sí"},
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY","Configuración"},
    { "INVALID_TENANTSCOPE_NSRESTR","El ámbito de contenido \"{0}\" no es válido para el espacio de nombres \"{1}\" con la restricción de espacio de nombres \"{2}\"."},
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID","MDS-01379"},
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE","La restricción de espacio de nombres configurada no soporta el ámbito de contenido configurado para el espacio de nombres."},
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION","Solucione el conflicto existente entre el ámbito de contenido y la restricción de espacio de nombres que hay en la configuración de la aplicación."},
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED","Sí"},
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE","ERROR"},
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY","Configuración"},
    { "GLOBAL_CUST_ON_TENANT_BASE","Los metadatos de la base de ámbito de contenido del paquete \"{0}\" no pueden tener una capa de personalización global \"{1}\"."},
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID","MDS-01380"},
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE","El ámbito de contenido GLOBAL en la capa de personalización especificada entra en conflicto con el ámbito de contenido TENANT en el espacio de nombres base."},
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION","Solucione los conflictos existentes entre el ámbito de contenido en el espacio de nombres base y el de la capa de personalización."},
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED","Sí"},
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE","ERROR"},
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY","Configuración"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND","La capa de personalización \"{0}\" se ha configurado más de una vez con el mismo ámbito de contenido."},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID","MDS-01381"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE","Se ha encontrado una configuración duplicada para la misma capa de personalización."},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION","Elimine la configuración de capa de personalización duplicada de adf-config.xml de la configuración de la aplicación o del componente (mds-config.xml) en classpath."},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED","Sí"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE","ERROR"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY","Configuración"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER","La capa de personalización \"{0}\" se ha configurado más de una vez con los ámbitos de contenido en conflicto."},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID","MDS-01382"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE","Se han encontrado configuraciones de ámbito de contenido en conflicto para la misma capa de personalización."},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION","Elimine la configuración de capa de personalización incorrecta de adf-config.xml de la configuración de la aplicación o del componente (mds-config.xml) en classpath."},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED","Sí"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE","ERROR"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY","Configuración"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION","Se debe proporcionar un nombre de sandbox para registrar un listener de cambio de sandbox."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID","MDS-01383"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE","No se ha proporcionado ningún nombre de sandbox para registrar el listener de cambio de sandbox."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION","Proporcione un nombre de sandbox válido al registrar el listener de cambio de sandbox."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED","Sí"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE","ERROR"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY","Configuración"},
    { "SB_NOTIFICATION_NO_LISTENER","No se ha encontrado el listener de cambio de sandbox al registrar el listener de ciclo de vida para el sandbox {0}."},
    { "SB_NOTIFICATION_NO_LISTENER.MSGID","MDS-01384"},
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE","El SendboxChangeListener que se estaba registrando era nulo."},
    { "SB_NOTIFICATION_NO_LISTENER.ACTION","Proporcione un listener de cambio de sandbox válido al registrar el listener de ciclo de vida del sandbox."},
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED","Sí"},
    { "SB_NOTIFICATION_NO_LISTENER.TYPE","ERROR"},
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY","Configuración"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE","El ámbito de contenido \"{0}\" como ámbito de contenido base no es válido para el espacio de nombres \"{1}\"."},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID","MDS-01385"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE","El tipo de ámbito de contenido especificado no ha podido configurarse como un ámbito de contenido base para el espacio de nombres."},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION","Use el parámetro de ámbito de contenido base correcto para crear el espacio de nombres."},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED","Sí"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE","ERROR"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY","Configuración"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE","El contenido con el ID \"{0}\" no tiene permitido cambiar la configuración de depuración automática; esta configuración solo la puede cambiar el administrador global."},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID","MDS-01387"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE","Un contenido no puede cambiar la configuración de depuración automática."},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION","La configuración de depuración automática solo la puede cambiar un administrador global."},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED","Sí"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE","ERROR"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY","Configuración"},
    { "NON_MT_STORE_IN_MTAPP","La aplicación de varios contenidos no se puede configurar con el almacén de metadatos \"{0}\", que no soporta varios contenidos."},
    { "NON_MT_STORE_IN_MTAPP.MSGID","MDS-01386"},
    { "NON_MT_STORE_IN_MTAPP.CAUSE","Se ha configurado un almacén de metadatos que no soporta varios contenidos para una aplicación que permite varios contenidos."},
    { "NON_MT_STORE_IN_MTAPP.ACTION","Configure un almacén de metadatos, como DBMetadataStore, que soporte varios contenidos."},
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED","Sí"},
    { "NON_MT_STORE_IN_MTAPP.TYPE","ERROR"},
    { "NON_MT_STORE_IN_MTAPP.CATEGORY","Configuración"},
    { "JOCCACHE_RESIZE_ERROR","No se ha podido definir el tamaño de caché en {0} Kilobytes."},
    { "JOCCACHE_RESIZE_ERROR.MSGID","MDS-01388"},
    { "JOCCACHE_RESIZE_ERROR.CAUSE","El tamaño de caché solicitado no es válido porque es negativo o es demasiado grande para Java Object Cache."},
    { "JOCCACHE_RESIZE_ERROR.ACTION","Compruebe que el tamaño especificado es >0 y que está dentro del límite de la implantación del caché."},
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED","Sí"},
    { "JOCCACHE_RESIZE_ERROR.TYPE","ERROR"},
    { "JOCCACHE_RESIZE_ERROR.CATEGORY","Programático"},
    { "INVALID_CONTENT_OPTIONS","No se puede especificar el tipo de contenido para documentos de flujo."},
    { "INVALID_CONTENT_OPTIONS.MSGID","MDS-01389"},
    { "INVALID_CONTENT_OPTIONS.CAUSE","Se ha encontrado una configuración en conflicto entre ContentType y isStreamed en ContentConfig."},
    { "INVALID_CONTENT_OPTIONS.ACTION","Cambie ContentOptions para utilizar ContentType o isStreamed."},
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED","Sí"},
    { "INVALID_CONTENT_OPTIONS.TYPE","ERROR"},
    { "INVALID_CONTENT_OPTIONS.CATEGORY","Configuración"},
    { "AUDIT_EVENT_EMPTY_NAME","No se ha especificado un nombre de evento de auditoría para el componente \"{0}\"."},
    { "AUDIT_EVENT_EMPTY_NAME.MSGID","MDS-01390"},
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE","Se ha definido un evento de auditoría, pero no se ha especificado un nombre para el evento."},
    { "AUDIT_EVENT_EMPTY_NAME.ACTION","Proporcione un nombre válido para el evento de auditoría."},
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED","Sí"},
    { "AUDIT_EVENT_EMPTY_NAME.TYPE","ERROR"},
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY","Configuración"},
    { "AUDIT_EVENT_INVALID_NAME","\"{0}\" no es un nombre de evento de auditoría válido."},
    { "AUDIT_EVENT_INVALID_NAME.MSGID","MDS-01391"},
    { "AUDIT_EVENT_INVALID_NAME.CAUSE","Se ha encontrado un nombre de evento de auditoría no válido. El nombre de evento de auditoría debe empezar con una letra y contener solamente letras y dígitos."},
    { "AUDIT_EVENT_INVALID_NAME.ACTION","Especifique un nombre válido para el evento de auditoría."},
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED","Sí"},
    { "AUDIT_EVENT_INVALID_NAME.TYPE","ERROR"},
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY","Configuración"},
    { "CONFLICT_AUDIT_EVENTS","Se ha encontrado definiciones en conflicto para el evento de auditoría \"{0}\" y el componente de auditoría \"{1}\"."},
    { "CONFLICT_AUDIT_EVENTS.MSGID","MDS-01392"},
    { "CONFLICT_AUDIT_EVENTS.CAUSE","Se ha encontrado definiciones de eventos de auditoría en conflicto en el elemento de componente de auditoría."},
    { "CONFLICT_AUDIT_EVENTS.ACTION","Elimine o modifique uno de los eventos de auditoría en conflicto."},
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED","Sí"},
    { "CONFLICT_AUDIT_EVENTS.TYPE","ERROR"},
    { "CONFLICT_AUDIT_EVENTS.CATEGORY","Configuración"},
    { "DUPLICATE_AUDIT_EVENTS","Se ha definido varios eventos de auditoría con el nombre \"{0}\" para el componente \"{1}\"."},
    { "DUPLICATE_AUDIT_EVENTS.MSGID","MDS-01393"},
    { "DUPLICATE_AUDIT_EVENTS.CAUSE","Se han encontrado eventos de auditoría duplicados en el elemento de componente de auditoría."},
    { "DUPLICATE_AUDIT_EVENTS.ACTION","Elimine o modifique uno de los eventos de auditoría duplicados."},
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED","Sí"},
    { "DUPLICATE_AUDIT_EVENTS.TYPE","ERROR"},
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY","Configuración"},
    { "MISSING_REPOSITORY_NAME_PROPERTY","No se ha especificado el elemento de propiedad de nombre de repositorio para un elemento de almacén de metadatos que no tiene la propiedad de nombre de clase."},
    { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID","MDS-01394"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE","No se ha especificado el elemento de propiedad de nombre de repositorio para un elemento de almacén de metadatos. Es necesario si no se especifica la propiedad de nombre de clase en el elemento de almacén de metadatos para soportar la consulta de los detalles del repositorio."},
    { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION","Especifique el nombre de repositorio en un elemento de propiedad secundario del elemento de almacén de metadatos o especifique la propiedad de nombre de clase para el elemento de almacén de metadatos en el archivo de configuración."},
    { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED","Sí"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE","ERROR"},
    { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY","Configuración"},
    { "FAILED_TO_LOOKUP_REPOSITORY","No se ha podido consultar los detalles del repositorio especificado {0} para la configuración del almacén de metadatos."},
    { "FAILED_TO_LOOKUP_REPOSITORY.MSGID","MDS-01395"},
    { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE","No se ha registrado el repositorio especificado en el dominio o el repositorio no se ha configurado correctamente."},
    { "FAILED_TO_LOOKUP_REPOSITORY.ACTION","Asegúrese de que el repositorio especificado para el almacén de metadatos se ha configurado y registrado correctamente en el dominio."},
    { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED","Sí"},
    { "FAILED_TO_LOOKUP_REPOSITORY.TYPE","ERROR"},
    { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY","Configuración"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS","El atributo metadata-store-usage no está definido en el espacio de nombres \"{0}\" definido en mds-config.xml."},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID","MDS-01396"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE","Falta el atributo metadata-store-usage en el espacio de nombres especificado en mds-component-config."},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION","Asegúrese de que el atributo metadata-store-usage se define en el espacio de nombres especificado en mds-config.xml."},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED","Sí"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY","Configuración"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME","Se han definido varios eventos de auditoría con el nombre mostrado \"{0}\" para el componente \"{1}\"."},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID","MDS-01397"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE","Se ha encontrado más de un evento de auditoría con el mismo nombre mostrado en el elemento audit-component."},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION","Asegúrese de que los nombres mostrados son únicos para todos los eventos de auditoría de un componente."},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED","Sí"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE","ERROR"},
    { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY","Configuración"}
    };
    /**
     * Key of the message for a namespace declared in mds-config.xml that sets
     * metadata-store-usage; the pattern has one argument, {0}, the namespace name. These constants
     * are compile-time constants, so classes that use them copy the literal into their own
     * bytecode at compile time. Changing a value here therefore needs those callers recompiled as
     * well as the matching row in contents changed.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each _MSGID field names the row holding the message identifier, here MDS-01378. The field
     * name uses an underscore where the key uses a dot, because a dot cannot appear in a Java
     * identifier, so the two spellings must be kept in step by hand.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * No CAUSE or ACTION value in this table contains a placeholder, so those rows can be shown as
     * they are, without formatting arguments.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Every DOCUMENTED row in this table holds the localized word for yes, and every TYPE row
     * keeps the untranslated value ERROR. A consumer comparing TYPE against ERROR therefore gets a
     * match, but one comparing DOCUMENTED against an English value does not.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * In 19 of the 20 groups the CATEGORY row holds the localized word for configuration; the
     * JOCCACHE_RESIZE_ERROR group is the one exception.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * INVALID_TENANTSCOPE_NSRESTR takes three arguments: {0} the content scope, {1} the namespace
     * and {2} the namespace restriction, in that order. For example, formatting with A, B and C
     * puts A, B and C into the three quoted slots left to right. If only two arguments are
     * supplied, MessageFormat leaves the text {2} in the output.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * GLOBAL_CUST_ON_TENANT_BASE takes two arguments: {0}, the package whose base metadata has a
     * content scope, and {1}, the customization layer that conflicts with it. Its identifier row
     * holds MDS-01380.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * DUPLICATE_CUST_LAYER_CONFIG_FOUND and CONFLICT_TENANT_SCOPES_ON_CUST_LAYER below each take
     * one argument, the layer name in {0}. The first describes a layer configured more than once
     * with the same content scope, the second a layer configured more than once with conflicting
     * scopes.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * Identifier MDS-01382. Its ACTION text, like that of the group above, points to both
     * adf-config.xml and mds-config.xml on the classpath as places the repeated layer entries may
     * come from.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION has no placeholder, so any arguments passed when
     * formatting it are ignored. By contrast, SB_NOTIFICATION_NO_LISTENER below uses {0} to name
     * the sandbox.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * SB_NOTIFICATION_NO_LISTENER, identifier MDS-01384, takes one argument: {0}, the sandbox for
     * which a lifecycle listener was being registered.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * GLOBAL_AND_TENANT_ON_BASE_SCOPE takes {0}, the content scope rejected as a base scope, and
     * {1}, the namespace it was given for. Its identifier row holds MDS-01385.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE holds MDS-01387 yet sits before the group holding
     * MDS-01386. Identifiers are tied to keys, not to position, so new entries can be placed
     * anywhere. Its single argument {0} is the identifier shown in the message.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * NON_MT_STORE_IN_MTAPP, identifier MDS-01386, takes {0}, the metadata store that the message
     * reports as lacking multi-content support.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * JOCCACHE_RESIZE_ERROR has the only CATEGORY row whose value differs from the others, holding
     * the localized word for programmatic. Its {0} is the requested size in kilobytes, so passing
     * 2048 yields a message about setting the cache to 2048 KB. If that argument is passed to
     * MessageFormat as a Number, it is rendered with the MessageFormat's locale number format
     * rather than as raw digits.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * INVALID_CONTENT_OPTIONS, identifier MDS-01389, has no placeholder. Its CAUSE and ACTION rows
     * name the two ContentConfig settings that conflict.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * AUDIT_EVENT_EMPTY_NAME takes {0}, the component the nameless event belongs to.
     * AUDIT_EVENT_INVALID_NAME below takes {0}, the rejected name. Its CAUSE text states the
     * naming rule, a letter first and then only letters and digits, so names such as 1event or
     * audit-event fall under it.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * Identifier MDS-01391; of the audit-event groups, this is the only one that takes a single
     * argument {0}, the name itself, without a component.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * CONFLICT_AUDIT_EVENTS takes two arguments: {0}, the audit event, and {1}, the audit
     * component whose definitions conflict. Its identifier row holds MDS-01392.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * DUPLICATE_AUDIT_EVENTS puts the event name in {0} and the component in {1}.
     * NON_UNIQUE_AUDIT_EVENT_DISP_NAME uses the same order, with {0} being the display name, so
     * callers of the two can pass arguments alike.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * MISSING_REPOSITORY_NAME_PROPERTY has no placeholder. Its CAUSE row says the repository name
     * property is needed only when the metadata store element has no class name property.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
    /**
     * FAILED_TO_LOOKUP_REPOSITORY, identifier MDS-01395, takes {0}, the repository whose details
     * could not be looked up for the metadata store configuration.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    /**
     * STORE_UNSET_ON_COMP_CONFIG_NS mirrors STORE_SET_ON_COMP_CONFIG_NS: both take the namespace
     * as {0}. This one, MDS-01396, reports the metadata-store-usage attribute as missing, while
     * the other, MDS-01378, reports it as present.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * NON_UNIQUE_AUDIT_EVENT_DISP_NAME holds the highest identifier in the table, MDS-01397, and
     * its group is also the last in the contents array.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    /**
     * Each run of seven constants mirrors one group of rows in contents. Adding a message means
     * adding seven rows there and seven constants here with identical key strings, or lookups by
     * constant will miss.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
