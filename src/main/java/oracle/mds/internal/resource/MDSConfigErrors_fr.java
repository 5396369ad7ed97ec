/*
 * Supplies French text for a set of MDS configuration error messages through the standard
 * ResourceBundle lookup. Each error is stored as seven key-value rows in one static table: a base
 * key holding the message pattern, plus rows keyed by that same prefix with .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY appended. getContents hands this table to
 * ListResourceBundle, which reads it when it first needs a lookup and then answers getString or
 * getObject by key. The String constants after the table repeat each key, with the dot written as
 * an underscore in the Java name, so callers can name a row without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle picks it for French locales when
 * asked for the matching base name. Keys absent here are then looked up in the parent bundle
 * chain. ListResourceBundle supplies all the lookup logic, so the subclass only provides the
 * key-value table.
 */
public class MDSConfigErrors_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. Each row must be a
   * two-element array whose key is a non-null String and whose value is non-null, otherwise
   * loading the bundle fails with a NullPointerException. The rows are copied into a map keyed by
   * string, so a row's position in the array has no effect on lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so the same table backs every instance
    // of this bundle class.
    return contents;
  }
  
  /**
   * Holds 20 errors of exactly seven rows each, 140 rows in all. Message patterns that take {0},
   * {1} or {2} write each apostrophe as two, because java.text.MessageFormat treats a single quote
   * as the start of quoted text. For example, with argument /apps the first pattern formats to
   * L'attribut metadata-store-usage ne doit pas être défini sur l'espace de noms "/apps" indiqué
   * dans le fichier mds-config.xml. CAUSE and ACTION rows contain no placeholders and use single
   * apostrophes. Every TYPE row is the untranslated ERROR, and DOCUMENTED rows hold Oui.
   */
  static final Object[][] contents = {
      {"STORE_SET_ON_COMP_CONFIG_NS","L''attribut metadata-store-usage ne doit pas être défini sur l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."},
      {"STORE_SET_ON_COMP_CONFIG_NS.MSGID","MDS-01378"},
      {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE","L'attribut metadata-store-usage a été défini dans l'espace de noms spécifié dans mds-component-config, mais cet espace de noms doit toujours être mis en correspondance avec la banque de métadonnées deploy-target."},
      {"STORE_SET_ON_COMP_CONFIG_NS.ACTION","Assurez-vous que l'attribut metadata-store-usage est enlevé de l'espace de noms spécifié dans mds-config.xml."},
      {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED","Oui"},
      {"STORE_SET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
      {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY","Configuration"},
      
      {"INVALID_TENANTSCOPE_NSRESTR","La portée du locataire \"{0}\" n''est pas valide pour l''espace de noms \"{1}\" avec la restriction d''espace de noms \"{2}\"."},
      {"INVALID_TENANTSCOPE_NSRESTR.MSGID","MDS-01379"},
      {"INVALID_TENANTSCOPE_NSRESTR.CAUSE","La portée du locataire configurée pour l'espace de noms n'est pas prise en charge par la restriction d'espace de noms configurée."},
      {"INVALID_TENANTSCOPE_NSRESTR.ACTION","Résolvez le conflit entre la portée du locataire et la restriction de l'espace de noms dans la configuration de l'application."},
      {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED","Oui"},
      {"INVALID_TENANTSCOPE_NSRESTR.TYPE","ERROR"},
      {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY","Configuration"},
      
      {"GLOBAL_CUST_ON_TENANT_BASE","Les métadonnées de base avec portée de locataire dans le package \"{0}\" ne peuvent pas disposer d''une couche de personnalisation globale \"{1}\"."},
      {"GLOBAL_CUST_ON_TENANT_BASE.MSGID","MDS-01380"},
      {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE","La portée du locataire GLOBAL sur la couche de personnalisation spécifiée est en conflit avec la portée du locataire TENANT dans l'espace de noms de base."},
      {"GLOBAL_CUST_ON_TENANT_BASE.ACTION","Résolvez les conflits entre la portée du locataire dans l'espace de noms de base et celle sur la couche de personnalisation."},
      {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED","Oui"},
      {"GLOBAL_CUST_ON_TENANT_BASE.TYPE","ERROR"},
      {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY","Configuration"},
      
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND","La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec la même portée de locataire."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID","MDS-01381"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE","Une configuration en double a été trouvée pour la même couche de personnalisation."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION","Enlevez la configuration de la couche de personnalisation en double du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable d'environnement CLASSPATH."},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED","Oui"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE","ERROR"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY","Configuration"},
      
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER","La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec des portées de locataire en conflit."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID","MDS-01382"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE","Des configurations de portée de locataire en conflit ont été trouvées pour la même couche de personnalisation."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION","Enlevez la configuration de la couche de personnalisation incorrecte du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable d'environnement CLASSPATH."},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED","Oui"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE","ERROR"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY","Configuration"},
      
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION","Le nom de modèle d'environnement restreint doit être indiqué pour inscrire le processus d'écoute de modification du modèle d'environnement restreint."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID","MDS-01383"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE","Aucun nom de modèle d'environnement restreint n'a été fourni pour inscrire le processus d'écoute de modification du modèle d'environnement restreint."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION","Indiquez un nom de modèle d'environnement restreint valide lors de l'inscription du processus d'écoute de modification du modèle d'environnement restreint."},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED","Oui"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE","ERROR"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY","Configuration"},
      
      {"SB_NOTIFICATION_NO_LISTENER","Le processus d''écoute de modification du modèle d''environnement restreint n''a pas été trouvé lors de l''inscription du processus d''écoute du cycle de vie du modèle d''environnement restreint {0}."},
      {"SB_NOTIFICATION_NO_LISTENER.MSGID","MDS-01384"},
      {"SB_NOTIFICATION_NO_LISTENER.CAUSE","L'élément SandboxChangeListener inscrit est NULL."},
      {"SB_NOTIFICATION_NO_LISTENER.ACTION","Indiquez un processus d'écoute de modification du modèle d'environnement restreint valide lors de l'inscription du processus d'écoute du cycle de vie du modèle d'environnement restreint."},
      {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED","Oui"},
      {"SB_NOTIFICATION_NO_LISTENER.TYPE","ERROR"},
      {"SB_NOTIFICATION_NO_LISTENER.CATEGORY","Configuration"},
      
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE","La portée de locataire \"{0}\" définie comme portée de locataire de base n''est pas valide pour l''espace de noms \"{1}\"."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID","MDS-01385"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE","Impossible de configurer le type de portée de locataire spécifié en tant que portée de locataire de base pour l'espace de noms."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION","Utilisez le paramètre de portée de locataire de base correct pour créer l'espace de noms."},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED","Oui"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE","ERROR"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY","Configuration"},
    
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE","Le locataire portant l''ID \"{0}\" n''est pas autorisé à modifier les paramètres de purge automatique ; seul l''administrateur global peut modifier cette configuration."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID","MDS-01387"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE","Un locataire ne peut pas modifier la configuration de purge automatique."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION","Seul un administrateur global peut modifier la configuration de purge automatique."},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED","Oui"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE","ERROR"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY","Configuration"},
      
      {"NON_MT_STORE_IN_MTAPP","L''application colocative ne peut pas être configurée avec la banque de métadonnées \"{0}\" qui ne prend pas en charge l''architecture colocative."},
      {"NON_MT_STORE_IN_MTAPP.MSGID","MDS-01386"},
      {"NON_MT_STORE_IN_MTAPP.CAUSE","Une banque de métadonnées ne prenant pas en charge l'architecture colocative a été configurée pour une application colocative."},
      {"NON_MT_STORE_IN_MTAPP.ACTION","Configurez une banque de métadonnées prenant en charge l'architecture colocative, telle que DBMetadataStore."},
      {"NON_MT_STORE_IN_MTAPP.DOCUMENTED","Oui"},
      {"NON_MT_STORE_IN_MTAPP.TYPE","ERROR"},
      {"NON_MT_STORE_IN_MTAPP.CATEGORY","Configuration"},    

      {"JOCCACHE_RESIZE_ERROR","Impossible de définir la taille de cache sur {0} ko."},
      {"JOCCACHE_RESIZE_ERROR.MSGID","MDS-01388"},
      {"JOCCACHE_RESIZE_ERROR.CAUSE","La taille de cache demandée n'était pas valide car elle était négative ou trop volumineuse pour le cache d'objet Java."},
      {"JOCCACHE_RESIZE_ERROR.ACTION","Vérifiez que la taille indiquée est supérieure à 0 et inférieure à la limite maximale pour l'implémentation du cache."},
      {"JOCCACHE_RESIZE_ERROR.DOCUMENTED","Oui"},
      {"JOCCACHE_RESIZE_ERROR.TYPE","ERROR"},
      {"JOCCACHE_RESIZE_ERROR.CATEGORY","Par programmation"},
      
      {"INVALID_CONTENT_OPTIONS","Impossible d'indiquer ContentType pour les documents envoyés en continu."},
      {"INVALID_CONTENT_OPTIONS.MSGID","MDS-01389"},
      {"INVALID_CONTENT_OPTIONS.CAUSE","Des paramètres conflictuels entre ContentType et isStreamed ont été détectés dans ContentConfig."},
      {"INVALID_CONTENT_OPTIONS.ACTION","Modifiez ContentOptions pour utiliser ContentType ou isStreamed."},
      {"INVALID_CONTENT_OPTIONS.DOCUMENTED","Oui"},
      {"INVALID_CONTENT_OPTIONS.TYPE","ERROR"},
      {"INVALID_CONTENT_OPTIONS.CATEGORY","Configuration"},

      {"AUDIT_EVENT_EMPTY_NAME","Aucun nom d''événement d''audit n''est indiqué pour le composant \"{0}\"."},
      {"AUDIT_EVENT_EMPTY_NAME.MSGID","MDS-01390"},
      {"AUDIT_EVENT_EMPTY_NAME.CAUSE","Un événement d'audit a été défini, mais aucun nom n'a été indiqué pour cet événement."},
      {"AUDIT_EVENT_EMPTY_NAME.ACTION","Entrez un nom valide pour l'événement d'audit."},
      {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED","Oui"},
      {"AUDIT_EVENT_EMPTY_NAME.TYPE","ERROR"},
      {"AUDIT_EVENT_EMPTY_NAME.CATEGORY","Configuration"},

      {"AUDIT_EVENT_INVALID_NAME","\"{0}\" n''est pas un nom d''événement d''audit valide."},
      {"AUDIT_EVENT_INVALID_NAME.MSGID","MDS-01391"},
      {"AUDIT_EVENT_INVALID_NAME.CAUSE","Un nom d'événement d'audit non valide a été trouvé. Un nom d'événement d'audit doit commencer par une lettre et ne peut contenir que des lettres et des chiffres."},
      {"AUDIT_EVENT_INVALID_NAME.ACTION","Indiquez un nom valide pour l'événement d'audit."},
      {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED","Oui"},
      {"AUDIT_EVENT_INVALID_NAME.TYPE","ERROR"},
      {"AUDIT_EVENT_INVALID_NAME.CATEGORY","Configuration"},

      {"CONFLICT_AUDIT_EVENTS","Des définitions en conflit ont été trouvées pour l''événement d''audit ayant le nom \"{0}\" et l''élément audit-component \"{1}\"."},
      {"CONFLICT_AUDIT_EVENTS.MSGID","MDS-01392"},
      {"CONFLICT_AUDIT_EVENTS.CAUSE","Des définitions d'événement d'audit en conflit ont été détectées dans l'élément audit-component."},
      {"CONFLICT_AUDIT_EVENTS.ACTION","Enlevez ou modifiez un des événements d'audit en conflit."},
      {"CONFLICT_AUDIT_EVENTS.DOCUMENTED","Oui"},
      {"CONFLICT_AUDIT_EVENTS.TYPE","ERROR"},
      {"CONFLICT_AUDIT_EVENTS.CATEGORY","Configuration"},

      {"DUPLICATE_AUDIT_EVENTS","Plusieurs événements d''audit multiples nommés \"{0}\" sont définis pour le composant \"{1}\"."},
      {"DUPLICATE_AUDIT_EVENTS.MSGID","MDS-01393"},
      {"DUPLICATE_AUDIT_EVENTS.CAUSE","Des événements d'audit en double ont été détectés dans l'élément de composant d'audit."},
      {"DUPLICATE_AUDIT_EVENTS.ACTION","Enlevez ou modifiez un des événements d'audit en double."},
      {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED","Oui"},
      {"DUPLICATE_AUDIT_EVENTS.TYPE","ERROR"},
      {"DUPLICATE_AUDIT_EVENTS.CATEGORY","Configuration"},
      
      {"MISSING_REPOSITORY_NAME_PROPERTY","L'élément de propriété repository-name n'est pas indiqué pour un élément metadata-store qui ne dispose pas de la propriété class-name."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID","MDS-01394"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE","L'élément de propriété repository-name n'est pas indiqué pour un élément metadata-store. Il est obligatoire si la propriété class-name n'est pas indiquée sur l'élément metadata-store pour prendre en charge la recherche des détails de référentiel."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION","Indiquez le nom de référentiel dans un élément de propriété enfant de l'élément metadata-store ou indiquez la propriété class-name de l'élément metadata-store dans le fichier de configuration."},
      {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED","Oui"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE","ERROR"},
      {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY","Configuration"},
      
      {"FAILED_TO_LOOKUP_REPOSITORY","Impossible de rechercher les détails du référentiel {0} indiqué pour la configuration metadata-store."},
      {"FAILED_TO_LOOKUP_REPOSITORY.MSGID","MDS-01395"},
      {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE","Le référentiel indiqué n'a pas été inscrit dans le domaine ou le référentiel n'a pas été configuré correctement."},
      {"FAILED_TO_LOOKUP_REPOSITORY.ACTION","Assurez-vous que le référentiel indiqué pour l'élément metadata-store est correctement configuré et inscrit dans le domaine."},
      {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED","Oui"},
      {"FAILED_TO_LOOKUP_REPOSITORY.TYPE","ERROR"},
      {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY","Configuration"},
      
      {"STORE_UNSET_ON_COMP_CONFIG_NS","L''attribut metadata-store-usage n''est pas défini sur l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID","MDS-01396"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE","L'attribut metadata-store-usage est manquant sur l'espace de noms indiqué dans mds-component-config."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION","Assurez-vous que l'attribut metadata-store-usage est défini sur l'espace de noms spécifié dans mds-config.xml."},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED","Oui"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY","Configuration"},
      
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME","Plusieurs événements d''audit portant le nom d''affichage \"{0}\" sont définis pour le composant \"{1}\"."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID","MDS-01397"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE","Plusieurs événements d'audit avec le même nom d'affichage ont été détectés dans l'élément de composant d'audit."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION","Assurez-vous que les noms d'affichage sont uniques pour tous les événements d'audit d'un composant."},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED","Oui"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE","ERROR"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY","Configuration"}
  };

  /**
   * Each constant equals the row key it names. As a compile-time String constant, its value is
   * copied into calling classes when they compile, so changing a key means updating the matching
   * row in contents and recompiling callers. This family reports that metadata-store-usage was set
   * on a namespace declared in mds-config.xml. Its pattern takes the namespace as {0}, and its
   * MSGID row is MDS-01378.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The pattern takes three arguments in order: tenant scope {0}, namespace {1} and namespace
   * restriction {2}. For example, arguments X, /ns and R yield La portée du locataire "X" n'est
   * pas valide pour l'espace de noms "/ns" avec la restriction d'espace de noms "R". MSGID
   * MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * The pattern takes the package as {0} and the customization layer as {1}. It says tenant-scoped
   * base metadata cannot have a global customization layer, and the CAUSE row names the GLOBAL and
   * TENANT scope values as the conflicting pair. MSGID MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Takes one argument, the customization layer name. Here the layer was configured more than once
   * with the same tenant scope, while the next family covers the same layer with conflicting
   * scopes. The ACTION row points to adf-config.xml and to mds-config.xml on the CLASSPATH. MSGID
   * MDS-01381.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Differs from the duplicate-layer family above only in that the repeated configurations carry
   * conflicting tenant scopes. {0} is the layer name. The ACTION row asks for the incorrect layer
   * configuration to be removed from the same two files. MSGID MDS-01382.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * This family's pattern has no placeholder and writes single apostrophes, as the CAUSE and
   * ACTION rows do. It states that a name must be supplied to register the change listener
   * described in the text. MSGID MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * {0} is inserted at the end of the text about registering the lifecycle listener. The CAUSE row
   * names a null SandboxChangeListener as the condition reported. MSGID MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * The pattern takes tenant scope {0} and namespace {1}. It reports that the scope given as the
   * base tenant scope is not valid for that namespace, and the ACTION row asks for the correct
   * base scope parameter when creating the namespace. MSGID MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  //Add error code for unsupported autopurge configuration change
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * The pattern receives the tenant ID as {0} and says only the global administrator may change
   * automatic purge settings. This family's MSGID is MDS-01387, even though it comes before the
   * MDS-01386 family in both the table and this list. Lookup is by key, so that order has no
   * effect.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * {0} is the metadata store name. The message says a multitenant application cannot be
   * configured with a store that lacks multitenancy support, and the ACTION row names
   * DBMetadataStore as an example of a supported store. MSGID MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  // Add error code for error in resizing Java object cache
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * The single placeholder {0} is followed by the unit ko, so the text states the size in
   * kilobytes. If a Number is passed, MessageFormat formats it with its own locale's number
   * format. CAUSE says the requested size was negative or too large for the Java object cache.
   * This is the only family whose CATEGORY row is Par programmation instead of Configuration.
   * MSGID MDS-01388.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  // Add error code for invalid content options config
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  /**
   * This pattern has no placeholder. It says ContentType cannot be given for streamed documents,
   * and the CAUSE row names conflicting ContentType and isStreamed settings in ContentConfig.
   * MSGID MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  // Add error codes for audit event definition
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * {0} is the component name. Reported when an audit event is defined without a name. MSGID
   * MDS-01390, the first of the five audit-event families in this list.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * {0} is the rejected event name. The CAUSE row states the naming rule: a name must start with a
   * letter and contain only letters and digits, so names such as 1event or my-event fall outside
   * it. MSGID MDS-01391.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Takes two arguments, event name {0} and audit-component {1}, and reports conflicting
   * definitions of one event. The next family reports the same name defined several times and
   * takes its arguments in the same name-then-component order. MSGID MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * {0} is the event name and {1} the component. For example, arguments save and core yield
   * Plusieurs événements d'audit multiples nommés "save" sont définis pour le composant "core".
   * MSGID MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  // Add error codes when repository name is missing in metadata store
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  /**
   * This pattern has no placeholder. It reports a metadata-store element that has neither a
   * repository-name property element nor a class-name property. The CAUSE row says repository-name
   * is required in that case so repository details can be looked up. MSGID MDS-01394.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  // Add error codes when failed to lookup repository for metadata store
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  /**
   * {0} is the repository. The pattern contains no apostrophes, so nothing in it is doubled. The
   * CAUSE row gives two possibilities: the repository is not registered in the domain, or it is
   * misconfigured. MSGID MDS-01395.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  // Add error code when metadata store usage is missing in config namespace
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * The inverse of the first family: here metadata-store-usage is missing from namespace {0} in
   * mds-config.xml, and the ACTION row asks that it be set. MSGID MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  // Add error code when audit event display name is not unique in audit component
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  /**
   * Display name {0} and component {1}. Reported when several audit events in one component share
   * a display name. MDS-01397 is the highest message ID in this bundle, and this family's rows end
   * the contents array.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
}
