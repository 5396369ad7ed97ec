/*
 * Supplies the French text of MDS log and error messages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for French locales because of its _fr
 * suffix. ListResourceBundle then calls getContents to load the static key/value table. Each
 * message has a base key whose value is a pattern with {n} placeholders, plus sub-keys made by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public String constants
 * spell out some of those keys so callers need not type literals. Each constant must equal a key
 * in the table, or getString throws MissingResourceException unless a parent bundle supplies that
 * key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to provide; key lookup,
 * loading the table once and falling back to parent bundles all come from the JDK superclass. The
 * class is public and has the implicit public no-argument constructor, which getBundle needs in
 * order to create it by reflection.
 */
public class MDSMessages_fr extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the String key and element 1 its value. All values
   * are Strings, so getString works for every key, including the flag-like values such as Oui and
   * true. Keys must be unique, because when the superclass builds its map a repeated key keeps
   * only the later pair. A null key or value makes that first load throw NullPointerException. The
   * field is static and package-private, so one array serves every instance and is visible to
   * other classes in this package.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"DEPRECATED_CONFIG_NAMESPACE",
		"L'espace de noms utilisé (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsolète. Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
		{"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
		"L'espace de noms utilisé (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsolète."},
		{"DEPRECATED_CONFIG_NAMESPACE.ACTION",
		"Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Oui"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuration"},

    {"AUTOPURGE_FAILED", "Echec de la purge automatique du référentiel MDS : \"{0}\"."},
		{"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
		{"AUTOPURGE_FAILED.CAUSE",
		"La banque de métadonnées était programmée pour une purge automatique après la libération de l'instance MDS"},
		{"AUTOPURGE_FAILED.ACTION",
		"Réessayez ultérieurement et contactez le support technique si le problème persiste."},
    {"AUTOPURGE_FAILED.DOCUMENTED", "Oui"},
    {"AUTOPURGE_FAILED.TYPE", "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY", "Autre"},

    {"JNDI_FALLBACK_INJ2SE",
    	"Echec de la recherche de la source de données portant le nom JNDI \"{0}\" configurée pour DBMetadataStore ; ClassPathMetadataStore sera utilisé par défaut."},
    {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE",
     	"L'application a été configurée avec DBMetadataStore via la source de données JNDI et la recherche JNDI a échoué alors qu'elle était en cours d'exécution en dehors du serveur d'applications."},
		{"JNDI_FALLBACK_INJ2SE.ACTION",
			"Aucune action n'est requise si l'utilisation de ClasspathMetadataStore comme valeur par défaut est acceptable. Sinon, employez la configuration appropriée, telle que FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Oui"},
    {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuration"},

    {"PM_MULTITENANCY_ENABLED","L'instance PManager est créée avec la prise en charge de l'architecture colocative."},
		{"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
		{"PM_MULTITENANCY_ENABLED.CAUSE",
		"L'instance PManager est créée avec la prise en charge de l'architecture colocative."},
		{"PM_MULTITENANCY_ENABLED.ACTION",
		"Aucune action n'est nécessaire."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY", "Configuration"},
    
    {"PM_MULTITENANCY_DISABLED_JVM_FLG",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car l'indicateur JVM \"oracle.multitenant.enabled\" n'est pas défini pour activer celle-ci."},
		{"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
		{"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
		"L'instance PManager est créée sans la prise en charge de l'architecture colocative car l'indicateur JVM d'activation de la prise en charge de l'architecture colocative n'est pas défini."},
		{"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
		"Aucune action n'est nécessaire."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuration"},

    {"PM_MULTITENANCY_DISABLED_PCONFIG",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car la propriété \"isMultitenantCapable\" n'est pas définie dans PConfig."},
		{"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
		{"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
		"L'instance PManager est créée sans la prise en charge de l'architecture colocative car la propriété isMultitenantCapable n'est pas définie dans PConfig."},
		{"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
		"Aucune action n'est nécessaire."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuration"},
    
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE", "Le locataire {0} ne peut pas lire la ressource {1} car elle ne figure pas dans la portée lisible par le locataire."},
		{"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
		{"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
		"Un locataire a tenté de lire une ressource qui ne figure pas dans la portée lisible par le locataire."},
		{"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
		"Assurez-vous que la ressource en cours de lecture figure dans la portée lisible par le locataire."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Oui"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informations"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Par programmation"},

    {"ERROR","Erreur :"},
		{"ERROR.MSGID", "MDS-10001"},
		{"ERROR.CAUSE",
		"Une erreur s'est produite. Les messages d'accompagnement contiennent habituellement les détails sur l'erreur."},
		{"ERROR.ACTION",
		"Consultez les messages décrivant la cause de l'erreur et prenez les mesures nécessaires."},
    {"ERROR.DOCUMENTED", "Oui"},
    {"ERROR.TYPE", "ERROR"},
    {"ERROR.CATEGORY", "Données"},

    {"ARGUMENT_NULL","L''argument {0} indiqué est NULL ou vide."},
		{"ARGUMENT_NULL.MSGID", "MDS-10003"},
		{"ARGUMENT_NULL.CAUSE",
		"Un argument de programme obligatoire était NULL ou vide."},
		{"ARGUMENT_NULL.ACTION",
		"Enregistrez tous les messages d'exception associés et contactez Oracle Support Services."},
    {"ARGUMENT_NULL.DOCUMENTED", "Oui"},
    {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY", "Par programmation"},

    {"TRANSFER_FAILED_STATUS", "Echec du transfert du document {0}."},
		{"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
		{"TRANSFER_FAILED_STATUS.CAUSE",
		"Echec du transfert du document"},
		{"TRANSFER_FAILED_STATUS.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Oui"},
    {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY", "Données"},

    {"DELETE_FAILED_STATUS","Echec de la suppression du document {0}."},
		{"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
		{"DELETE_FAILED_STATUS.CAUSE",
		"Echec de la suppression du document"},
		{"DELETE_FAILED_STATUS.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"DELETE_FAILED_STATUS.DOCUMENTED", "Oui"},
    {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY", "Données"},

    {"TRANSFER_ROLLEDBACK","L''opération sur {0} est annulée (rollback). Nombre total de documents ayant échoué au cours de l''opération : {1}."},
		{"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
		{"TRANSFER_ROLLEDBACK.CAUSE",
		"Le transfert a été annulé (rollback)"},
		{"TRANSFER_ROLLEDBACK.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Oui"},
    {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY", "Données"},

		{"OPERATION_FAILED","Echec de l'opération."},
		{"OPERATION_FAILED.MSGID", "MDS-10012"},
		{"OPERATION_FAILED.CAUSE",
			"Echec de l'opération."},
		{"OPERATION_FAILED.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"OPERATION_FAILED.DOCUMENTED", "Oui"},
    {"OPERATION_FAILED.TYPE", "WARNING"},
    {"OPERATION_FAILED.CATEGORY", "Données"},

    {"TRANSFER_OPERATION_STARTED","Opération {0} démarrée."},
		{"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
		{"TRANSFER_OPERATION_STARTED.CAUSE",
		"Le transfert a démarré."},
		{"TRANSFER_OPERATION_STARTED.ACTION",
		"Le transfert a démarré, aucune action n'est requise."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Oui"},
    {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY", "Données"},

    {"TRANSFER_COMPLETED","{0} est terminé. Nombre total de documents traités avec succès : {1} ; nombre total de documents en échec : {2}."},
		{"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
		{"TRANSFER_COMPLETED.CAUSE",
			"Transfert terminé."},
		{"TRANSFER_COMPLETED.ACTION",
			"Consultez les messages d'accompagnement pour décider si vous devez prendre des mesures."},
    {"TRANSFER_COMPLETED.DOCUMENTED", "Oui"},
    {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY", "Données"},

    {"TRANSFER_COMMIT_FAILED","Une erreur est survenue lors de la validation de l''opération {0}. Cette opération a été annulée (rollback)."},
		{"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
		{"TRANSFER_COMMIT_FAILED.CAUSE",
			"Une erreur est survenue lors de la validation de cette opération."},
		{"TRANSFER_COMMIT_FAILED.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Oui"},
    {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY", "Données"},

    {"ROLLBACK_POST_LABEL_FAILURE","L''opération sur {0} a été annulée (rollback). Impossible de créer le libellé de transfert POST {1}."},
		{"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
		{"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
			"Echec lors de la création du libellé de transfert POST."},
		{"ROLLBACK_POST_LABEL_FAILURE.ACTION",
			"Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures."},
    {"ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Oui"},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Données"},

    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE"," La banque cible ne prend pas en charge la gestion du déploiement. Impossible de rendre persistants le nom d''application \"{0}\" et le nom de module de déploiement \"{1}\" indiqués en tant qu''informations de déploiement dans la banque. "},
		{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
		{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
			"La banque cible ne prend pas en charge la gestion du déploiement."},
		{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
			"Aucune action n'est nécessaire. Les documents seront transférés sans informations de déploiement attachées. Si vous souhaitez également stocker des informations de déploiement, configurez une banque de métadonnées prenant en charge la gestion du déploiement. Il s'agit généralement d'une banque de base de données."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Oui"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Données"},

    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE"," La restriction de transfert {0} n''est pas prise en charge dans la banque cible. Tous les documents seront transférés vers la banque cible. "},
		{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
		{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
			"La restriction de transfert indiquée n'est pas prise en charge dans la banque cible."},
		{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
			"Aucune action n'est nécessaire. La restriction indiquée ne sera pas appliquée au transfert ; tous les documents seront transférés vers la banque cible."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Oui"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Données"},

		{"DEPLOYMENTINFO_NOT_USED"," Les informations de déploiement du nom d''application \"{0}\" et du nom de module \"{1}\" ne sont pas prises en compte car l''opération de transfert est de type \"{2}\". "},
		{"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
		{"DEPLOYMENTINFO_NOT_USED.CAUSE",
			"Les informations de déploiement ne seront pas traitées dans un type d'opération autre que Déploiement."},
		{"DEPLOYMENTINFO_NOT_USED.ACTION",
			"Aucune action n'est nécessaire. Les informations de déploiement indiquées ne seront pas traitées dans l'opération de transfert en cours."},
		{"DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Oui"},
		{"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
		{"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Données"},

		{"QUERY_CHECKSUMS_STARTED","Requête des données de checksum à partir du référentiel cible pour éviter le transfert de documents non modifiés."},
		{"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
		{"QUERY_CHECKSUMS_STARTED.CAUSE",
			"Pour appliquer la restriction de transfert CHANGED, le transfert interroge le référentiel cible pour vérifier si des documents transférés ayant le même contenu existent déjà."},
		{"QUERY_CHECKSUMS_STARTED.ACTION",
			"Aucune action n'est nécessaire."},
		{"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Oui"},
		{"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
		{"QUERY_CHECKSUMS_STARTED.CATEGORY", "Données"},

    {"QUERY_CHECKSUMS_COMPLETED","La requête visant à obtenir le checksum des documents à partir du référentiel cible est terminée. "},
		{"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
		{"QUERY_CHECKSUMS_COMPLETED.CAUSE",
			"Pour appliquer la restriction de transfert CHANGED, le transfert interroge le référentiel cible pour vérifier si des documents transférés ayant le même contenu existent déjà."},
		{"QUERY_CHECKSUMS_COMPLETED.ACTION",
			"Aucune action n'est nécessaire."},
		{"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Oui"},
		{"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
		{"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Données"},

    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG","Aucune règle d'exclusion valide n'est indiquée dans mds-transfer-config.xml pour conserver les documents dans la banque cible."},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
			"Aucun espace de noms ou nom d'objet de métadonnées valide n'est indiqué dans /meta-inf/mds-transfer-config.xml pour conserver les documents dans la banque cible."},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
			"Aucune action n'est nécessaire."},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Oui"},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
		{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Données"},
 
		{"START_PREPARING_EXCLUDE_LIST","Préparation de la liste des documents à exclure lors du transfert conformément à la configuration spécifiée dans mds-transfer-config.xml."},
		{"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
		{"START_PREPARING_EXCLUDE_LIST.CAUSE",
			"Pour conserver les documents dans la banque cible comme indiqué dans le document /meta-inf/mds-transfer-config.xml spécifié, le transfert MDS prépare la liste des documents à exclure en consultant les banques source et cible."},
		{"START_PREPARING_EXCLUDE_LIST.ACTION",
			"Aucune action n'est nécessaire."},
		{"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Oui"},
		{"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
		{"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Données"},

		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG","Les chemins de métadonnées suivants sont configurés dans mds-transfer-config.xml pour conserver les documents existants sous ce chemin de métadonnées dans le référentiel cible. Les chemins de métadonnées configurés sont les suivants {0} : "},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
			"Certains chemins de données sont configurés dans mds-transfer-config.xml pour conserver les documents existants dans le référentiel cible."},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
			"Aucune action n'est nécessaire."},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui"},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
		{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre"},

    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG","Les noms d''objet de métadonnées suivants sont configurés dans mds-transfer-config.xml pour conserver les objets de métadonnées existants du même nom dans le référentiel cible. Les noms d''objet de métadonnées configurés sont {0} : "},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
			"Certains noms d'objet de métadonnées sont configurés dans mds-transfer-config.xml pour conserver les documents existants dans le référentiel cible."},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
			"Aucune action n'est nécessaire."},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui"},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
		{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre"},

    {"PRESERVED_DOCUMENTS_LIST","Pour conserver les documents dans la banque cible, les documents suivants de la banque source sont marqués comme étant exclus par le transfert {0}."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Pour conserver les documents dans la banque cible, certains documents de la banque source sont marqués comme étant exclus par le transfert."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION",
      "Aucune action n'est nécessaire."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Oui"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Autre"},

    {"CHANGETYPE_DELETE_ADDED_TO_TUL","Objet de métadonnées {0} ajouté à TransferUnitList pour être supprimé à cause d''une suppression en cascade "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "Objet de métadonnées {0} ajouté à TransferUnitList pour être supprimé à cause d''une suppression en cascade "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "Aucune action n'est nécessaire."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Oui"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Autre"},

    {"EXCEPTION_DELETING_MO","Echec de la suppression de l''objet de métadonnées {0} avec l''exception {1}"},
    {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE",
      "Echec de la suppression de l'objet de métadonnées dans session.deleteMetadataObject"},
    {"EXCEPTION_DELETING_MO.ACTION",
      "Aucune action n'est nécessaire."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED", "Oui"},
    {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY", "Autre"},

    {"SANDBOX_NOT_ROLLBACKED","Le modèle d''environnement restreint {0}, créé dans le cadre de l''opération d''import, n''a pas été détruit après l''échec de l''import."},
    {"SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030"},
    {"SANDBOX_NOT_ROLLBACKED.CAUSE",
      "Le modèle d'environnement restreint créé dans le cadre de l'opération d'import n'a pas été détruit après l'échec de l'import."},
    {"SANDBOX_NOT_ROLLBACKED.ACTION",
      "Aucune action n'est nécessaire."},
    {"SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Non"},
    {"SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION"},
    {"SANDBOX_NOT_ROLLBACKED.CATEGORY", "Autre"},

    {"GETTYPE_FAILED_WITHPD","Impossible d''obtenir les informations de type pour \"{0}\" bien que le document existe dans la banque de métadonnées."},
		{"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
		{"GETTYPE_FAILED_WITHPD.CAUSE",
			"Impossible d'obtenir les informations de type pour un document. Le format de document XML peut être incorrect."},
		{"GETTYPE_FAILED_WITHPD.ACTION",
			"Consultez le document"},
		{"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Oui"},
		{"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
		{"GETTYPE_FAILED_WITHPD.CATEGORY", "Données"},

    {"GETTYPE_FAILED_EXCEPTION","Echec de l''obtention des informations de type pour \"{0}\" en raison de l''exception \"{1}\""},
		{"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
		{"GETTYPE_FAILED_EXCEPTION.CAUSE",
			"Echec de l'obtention des informations de type en raison d'une exception."},
		{"GETTYPE_FAILED_EXCEPTION.ACTION",
			"Examinez l'exception et le document."},
		{"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Oui"},
		{"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
		{"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Données"},

    {"SET_FILE_TIMESTAMP_FAILED","Impossible de forcer l''avancement de l''horodatage sur le fichier {0} : horodatage d''origine = {1}, nouvel horodatage = {2}."},
		{"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
		{"SET_FILE_TIMESTAMP_FAILED.CAUSE",
			"Impossible d'avancer l'horodatage sur un fichier en cours d'enregistrement."},
		{"SET_FILE_TIMESTAMP_FAILED.ACTION",
			"Examinez le fichier et ses droits d'accès."},
		{"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Oui"},
		{"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
		{"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Données"},

		{"QUERY_NO_SUCH_DIR", "Le répertoire {0} n''existe pas."},
		{"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE",
     "La valeur d'un package de condition de nom n'avait pas de répertoire de système de fichiers correspondant."},
		{"QUERY_NO_SUCH_DIR.ACTION",
			"Vérifiez si le répertoire était attendu et déterminez la cause de son absence."},
 		{"QUERY_NO_SUCH_DIR.DOCUMENTED", "Oui"},
		{"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
		{"QUERY_NO_SUCH_DIR.CATEGORY", "Fichiers"},

    {"QUERY_WRONG_KIND_DIR","Répertoire {0} non pris en compte car {1} ne correspond pas à la condition."},
		{"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
		{"QUERY_WRONG_KIND_DIR.CAUSE",
			"La requête a pris en considération le répertoire indiqué, mais celui-ci ne contient que des documents qui ne correspondent pas à la requête."},
		{"QUERY_WRONG_KIND_DIR.ACTION",
			"Si vous attendiez des résultats du répertoire, assurez-vous que la requête est indiquée correctement."},
		{"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Oui"},
		{"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
		{"QUERY_WRONG_KIND_DIR.CATEGORY", "Par programmation"},

    {"QUERY_EXCLUDED_DIR","Répertoire {0} non pris en compte car il s''agit d''un répertoire racine de banque de fichiers."},
		{"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
		{"QUERY_EXCLUDED_DIR.CAUSE",
			"La requête a pris en considération le répertoire, mais celui-ci correspond à un autre chemin racine de la banque de métadonnées. Ceci peut se produire lorsque la configuration de la banque de fichiers comprend plusieurs chemins racine et que l'un d'eux est contenu dans un autre."},
		{"QUERY_EXCLUDED_DIR.ACTION",
			"Si vous attendiez des résultats du répertoire, assurez-vous que la banque de fichiers est configurée correctement."},
		{"QUERY_EXCLUDED_DIR.DOCUMENTED", "Oui"},
		{"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
		{"QUERY_EXCLUDED_DIR.CATEGORY", "Fichiers"},

    {"QUERY_INVALID_DIR","Non-prise en compte du répertoire {0} car {1} n''est pas un nom de package valide."},
		{"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
		{"QUERY_INVALID_DIR.CAUSE",
			"La requête n'a pas pris en compte le répertoire car le nom de package correspondant n'est pas valide."},
		{"QUERY_INVALID_DIR.ACTION",
			"Si vous attendiez des résultats du répertoire, assurez-vous de la validité du nom de répertoire."},
		{"QUERY_INVALID_DIR.DOCUMENTED", "Oui"},
		{"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
		{"QUERY_INVALID_DIR.CATEGORY", "Par programmation"},

    {"PDCACHE_FULL","Le cache de document {0} dépasse le nombre maximal d''entrées {1}. Le cache est effacé."},
		{"PDCACHE_FULL.MSGID", "MDS-11010"},
		{"PDCACHE_FULL.CAUSE",
			"Le cache du document ayant dépassé la taille maximale définie, il a été effacé. Si la mémoire le permet, la taille du cache doit être suffisamment élevée pour tous les documents afin que les performances soient optimales, mais ceci n'est pas obligatoire."},
		{"PDCACHE_FULL.ACTION",
			"Modifiez le fichier adf-config.xml et augmentez la taille du cache de document."},
		{"PDCACHE_FULL.DOCUMENTED", "Oui"},
		{"PDCACHE_FULL.TYPE", "NOTIFICATION"},
		{"PDCACHE_FULL.CATEGORY", "Configuration"},

		{"CONNECTION_RETRY","Tentative d'obtention de la connexion ayant échoué pour faire une nouvelle tentative après l'échec de la connexion à la base de données."},
		{"CONNECTION_RETRY.MSGID", "MDS-11011"},
		{"CONNECTION_RETRY.CAUSE",
			"Echec de la connexion à la base de données."},
		{"CONNECTION_RETRY.ACTION",
			"Aucune action obligatoire. La base de données est configurée avec FCF. Une tentative de changement de base suite à une panne de la base principale va donc avoir lieu."},
		{"CONNECTION_RETRY.DOCUMENTED", "Oui"},
		{"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
		{"CONNECTION_RETRY.CATEGORY", "Configuration"},

    {"CACHE_COLLISION",
		"Collision de cache détectée lors de l''ajout de la clé {0}, ensemble de libellés {1}, nom de modèle d''environnement restreint {2}, portée {3}."},
		{"CACHE_COLLISION.MSGID", "MDS-11012"},
		{"CACHE_COLLISION.CAUSE",
			"Le document décrit a été ajouté au cache, mais il s'y trouvait déjà. Ceci peut être causé par un échec incorrect dans la recherche précédente, ou très rarement par l'insertion récente du document par un autre thread."},
		{"CACHE_COLLISION.ACTION",
			"Si cela se produit fréquemment, contactez Oracle Support Services."},
		{"CACHE_COLLISION.DOCUMENTED", "Oui"},
		{"CACHE_COLLISION.TYPE", "NOTIFICATION"},
		{"CACHE_COLLISION.CATEGORY", "Par programmation"},

		{"JOCCACHE_FULL","Impossible de stocker l''objet de type {0} dans le cache d''objet Java car le cache ou sa région sont pleins"},
		{"JOCCACHE_FULL.MSGID", "MDS-11013"},
		{"JOCCACHE_FULL.CAUSE",
			"Une exception de type CacheFullException ou RegionFullException a été signalée lors de la tentative de stockage d'un objet dans le cache d'objet Java."},
		{"JOCCACHE_FULL.ACTION",
			"Envisagez d'augmenter la taille du cache MDS configuré en modifiant l'entrée de l'élément cache-config dans le fichier adf-config.xml."},
		{"JOCCACHE_FULL.DOCUMENTED", "Oui"},
		{"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
		{"JOCCACHE_FULL.CATEGORY", "Configuration"},

		{"PURGE_REPOS_DIAGNOSTICS", "Diagnostics du référentiel de purge [purge automatique, nom de partition, ID de partition, nbr. de versions purgées] : [{0}, {1}, {2}, {3}]."},
		{"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
		{"PURGE_REPOS_DIAGNOSTICS.CAUSE",
				"Une purge automatique est survenue dans une banque de métadonnées."},
		{"PURGE_REPOS_DIAGNOSTICS.ACTION",
				"Aucune action n'est nécessaire."},
				{"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Oui"},
				{"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
				{"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Autre"},

		{"TEMP_DEFAULT_DTFSTORE_2FSTORE", "L''élément \"{0}\" configuré dans adf-config.xml est introuvable dans la variable d''environnement CLASSPATH. Valeur par défaut : \"{1}\"."},
		{"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
		{"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
				"Un fichier adf-config.xml contenant une banque de métadonnées de conception a été détecté par un processus d'exécution."},
		{"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
				"Aucune action n'est nécessaire"},
				{"TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Oui"},
				{"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
				{"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuration"},

		{"JSP_DEVELOPER_MODE", "L'intégration MDS JSP a été configurée en mode développeur pour permettre la détection des modifications de fichiers. N'utilisez pas ce mode pour les tests de production ou de performances."},
		{"JSP_DEVELOPER_MODE.MSGID", "MDS-11016"},
		{"JSP_DEVELOPER_MODE.CAUSE",
				"Le mode développeur est configuré comme un paramètre d'initialisation de servlet soit de manière explicite, soit parce que l'application est exécutée dans JDeveloper."},
		{"JSP_DEVELOPER_MODE.ACTION",
				"Aucune action n'est nécessaire."},
				{"JSP_DEVELOPER_MODE.DOCUMENTED", "Oui"},
				{"JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION"},
				{"JSP_DEVELOPER_MODE.CATEGORY", "Configuration"},

		{"STARTED_CREATING_FINAL_ARCHIVE", "La création du fichier d''archive final a démarré à {0}."},
		{"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
		{"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
				"La banque ArchiveMetadataStore a commencé à créer le fichier d'archive final avec toutes les modifications apportées à l'archive jusqu'à présent."},
		{"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
				"Aucune action n'est nécessaire."},
				{"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui"},
				{"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
				{"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre"},

		{"COMPLETED_CREATING_FINAL_ARCHIVE", "Le fichier d''archive final a été créé. Le fichier d''archive est disponible dans {0}."},
		{"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
		{"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
				"La banque ArchiveMetadataStore a créé le fichier d'archive final avec toutes les modifications apportées à l'archive jusqu'à présent."},
		{"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
				"Aucune action n'est nécessaire."},
				{"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui"},
				{"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
				{"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre"},

		{"NONUTF_DEFAULT_CHARSET", "Le jeu de caractères par défaut {0} n''est pas de type unicode. Les noms de fichier utilisant des caractères non-ASCII peuvent ne pas fonctionner comme prévu. Vérifiez l''environnement local."},
		{"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
		{"NONUTF_DEFAULT_CHARSET.CAUSE",
				"Le jeu de caractères Java par défaut est utilisé pour convertir les noms de fichier en chaînes Java ou à partir de celles-ci. Lorsque ce jeu de caractères n'est pas de type unicode, les noms de fichier utilisant des caractères non-ASCII risquent de ne pas être mis en correspondance correctement avec les caractères Java."},
		{"NONUTF_DEFAULT_CHARSET.ACTION",
				"Vérifiez les paramètres de variable d'environnement local pour le processus exécutant la Java Virtual Machine (JVM) sur laquelle l'instance MDS est exécutée, afin de vous assurer que l'encodage UTF est utilisé. Par exemple, les paramètres LC_ALL et LANG peuvent s'avérer pertinents."},
				{"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Oui"},
				{"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
				{"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuration"},

		{"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Impossible de supprimer le fichier d''archive intermédiaire {0}."},
		{"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
		{"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
				"Le fichier d'archive intermédiaire n'a pas pu être supprimé."},
		{"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
				"Essayez de supprimer le fichier en dehors de MDS."},
				{"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Oui"},
				{"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
				{"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Autre"},

		{"COMP_CONFIG_NS_MERGED", "L''espace de noms \"{0}\" mis en correspondance avec l''élément metadata-store-usage \"{1}\" de la configuration de composant MDS dans {2} a été fusionné avec les espaces de noms définis dans le fichier adf-config.xml de l''application."},
		{"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
		{"COMP_CONFIG_NS_MERGED.CAUSE",
				"Les espaces de noms définis dans le fichier mds-config.xml ont été fusionnés avec les espaces de noms de banques de métadonnées cible de déploiement dans le fichier adf-config.xml."},
		{"COMP_CONFIG_NS_MERGED.ACTION",
				"Aucune action n'est nécessaire"},
				{"COMP_CONFIG_NS_MERGED.DOCUMENTED", "Oui"},
				{"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
				{"COMP_CONFIG_NS_MERGED.CATEGORY", "Configuration"},

		{"COMP_CONFIG_CL_MERGED", "La couche de personnalisation \"{0}\" de la configuration de composant MDS dans {1} a été fusionnée avec les couches de personnalisation définies dans la configuration de persistance du fichier adf-config.xml de l''application."},
		{"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
		{"COMP_CONFIG_CL_MERGED.CAUSE",
				"Les couches de personnalisation définies dans le fichier mds-config.xml ont été fusionnées avec celles présentes dans la configuration de persistance du fichier adf-config.xml."},
		{"COMP_CONFIG_CL_MERGED.ACTION",
				"Aucune action n'est nécessaire"},
				{"COMP_CONFIG_CL_MERGED.DOCUMENTED", "Oui"},
				{"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
				{"COMP_CONFIG_CL_MERGED.CATEGORY", "Configuration"},

		{"REMOTE_NOTIFICATION_NOT_ENABLED", "Notifications MDS distantes : Coherence n'est pas configuré pour utiliser la monodiffusion et aucun nom de cluster n'est spécifié ; la notification distante n'est donc pas activée."},
		{"REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023"},
		{"REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
				"La notification MDS distante ne fonctionne que si la configuration de Coherence spécifie la monodiffusion ou un nom de cluster."},
		{"REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
				"Pour définir la monodiffusion, vous pouvez spécifier un processus d'écoute de monodiffusion dans votre configuration de cluster Coherence ou à l'aide de la propriété système tangosol.coherence.wk. Vous pouvez définir un nom de cluster comme partie d'identité de membre dans votre configuration de cluster ou à l'aide de la propriété système tangosol.coherence.cluster."},
				{"REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Oui"},
				{"REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING"},
				{"REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Configuration"},

		{"DB_REPOSITORY_HAS_PRECEDENCE", "Le référentiel basé sur une base de données {0} sera inscrit en tant que référentiel MDS à la place du référentiel basé sur des fichiers du même nom."},
		{"DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024"},
		{"DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
				"Une source de données JDBC et une banque de persistance de fichier du même nom ont été définies dans le domaine. Les noms de référentiel MDS doivent être uniques dans un domaine."},
		{"DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
				"Aucune action n'est nécessaire."},
				{"DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Oui"},
				{"DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
				{"DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuration"},

		{"FILE_REPOSITORY_HAS_PRECEDENCE", "Le référentiel basé sur des fichiers {0} sera inscrit en tant que référentiel MDS à la place du référentiel basé sur une base de données du même nom."},
		{"FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025"},
		{"FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
				"Une source de données JDBC et une banque de persistance de fichier du même nom ont été définies dans le domaine. Les noms de référentiel MDS doivent être uniques dans un domaine. Seule la banque de persistance de fichier a été inscrite en tant que référentiel MDS car la propriété système oracle.mds.filestore.preferred était définie sur True."},
		{"FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
				"Aucune action n'est nécessaire."},
				{"FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Oui"},
				{"FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO"},
				{"FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Configuration"},

		{"DUPLICATE_COMP_CONFIG_URL", "Non-prise en compte de l''URL du fichier de configuration de composant MDS en double \"{0}\" trouvée dans la variable d''environnement CLASSPATH."},
		{"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
		{"DUPLICATE_COMP_CONFIG_URL.CAUSE",
				"Une URL en double a été trouvée pour un fichier de configuration de composant MDS dans la variable d'environnement CLASSPATH."},
		{"DUPLICATE_COMP_CONFIG_URL.ACTION",
				"Aucune action n'est nécessaire."},
				{"DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Oui"},
				{"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
				{"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuration"},

		{"UNSHREDDED_CFG_NOT_USED", "Certaines métadonnées sont configurées pour être stockées en tant que xml-stream. Toutefois, elles seront ignorées car aucune banque de métadonnées configurée pour cette application ne prend en charge le stockage de métadonnées sous cette forme."},
		{"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
		{"UNSHREDDED_CFG_NOT_USED.CAUSE",
				"Le type de contenu xml-stream a été configuré pour certains contenus de métadonnées, mais aucune banque de métadonnées ne prend en charge cette fonction."},
		{"UNSHREDDED_CFG_NOT_USED.ACTION",
				"Aucune action requise si le fait de ne pas utiliser le type de contenu xml-stream est acceptable. Dans le cas contraire, pour améliorer les performances du référentiel MDS, assurez-vous que la banque de métadonnées prend en charge la fonction xml-stream."},
				{"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Oui"},
				{"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
				{"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuration"},

		{"STORE_NOT_UNSHREDDED", "Certaines métadonnées sont configurées pour être stockées en tant que xml-stream. Toutefois, elles seront ignorées car la banque de métadonnées correspondante ayant le nom de classe : {0}, le nom de référentiel : {1}, le nom de partition : {2}, ne prend pas en charge le stockage de métadonnées sous cette forme."},
		{"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
		{"STORE_NOT_UNSHREDDED.CAUSE",
				"Le type de contenu xml-stream a été configuré pour certains contenus de métadonnées, mais la banque de métadonnées ne prenait pas en charge cette fonction."},
		{"STORE_NOT_UNSHREDDED.ACTION",
				"Aucune action requise si le fait de ne pas utiliser le type de contenu xml-stream est acceptable. Dans le cas contraire, pour améliorer les performances du référentiel MDS, assurez-vous que la banque de métadonnées prend en charge la fonction xml-stream."},
				{"STORE_NOT_UNSHREDDED.DOCUMENTED", "Oui"},
				{"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
				{"STORE_NOT_UNSHREDDED.CATEGORY", "Configuration"},

		{"CONFIG_INVALID_UNREFERENCED_STORE", "La configuration de banque de métadonnées n''est pas valide pour la syntaxe de banque de métadonnées \"{0}\". Cependant, la banque de métadonnées n''est pas prise en compte car elle n''est pas référencée par une correspondance d''espace de noms."},
		{"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
		{"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
				"La classe de banque de métadonnées ou certaines de ses propriétés n'étaient pas valides."},
		{"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
			"Assurez-vous que la classe de banque de métadonnées existe et que toutes les propriétés obligatoires sont valides."},
			{"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Oui"},
			{"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
			{"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuration"},

		{"FAILED_TO_GET_SCHEMA_VERSION", "Echec de l''obtention de la version de schéma à partir du registre pour le référentiel \"{0}\" en raison de l''exception : {1}"},
		{"FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030"},
		{"FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
				"La définition de source de données pour le référentiel n'est plus valide ou le schéma MDS n'a pas été créé à l'aide de RCU."},
		{"FAILED_TO_GET_SCHEMA_VERSION.ACTION",
				"Assurez-vous que la connexion à la source de données est valide ou que le schéma est créé à l'aide de RCU."},
				{"FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Oui"},
				{"FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING"},
				{"FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Configuration"},

		{"COMP_CONFIG_CONTENT_CONFIG_MERGED", "La correspondance d''option de contenu pour (chemin = \"{0}\", restriction d''espace de noms = {1}, extension de fichier = {2}) à partir de la configuration de composant MDS dans {3} a été fusionnée avec les correspondances d''option de contenu définies dans l''élément persistence-config du fichier adf-config.xml de l''application."},
		{"COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031"},
		{"COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
				"Les correspondances d'option de contenu définies dans le fichier mds-config.xml ont été fusionnées avec les correspondances d'option de contenu de l'élément persistence-config du fichier adf-config.xml."},
		{"COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
				"Aucune action n'est nécessaire"},
				{"COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Oui"},
				{"COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO"},
				{"COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "Configuration"},

		{"GRAMMAR_FROM_REMOTE_SCHEMA", "La grammaire a été inscrite à l''aide du schéma distant \"{0}\". Dans un environnement de conception (JDev), il est recommandé d''utiliser des ressources locales. "},
		{"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032"},
		{"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
				"Le schéma distant a été référencé avec un URI HTTP. Dans un environnement de conception, il est recommandé d'utiliser des ressources locales."},
		{"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
				"Remplacez-le par la copie locale du schéma."},
				{"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Oui"},
				{"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
				{"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuration"},

		{"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() a détecté un élément CacheAccess non concordant dans le cache. [refNoGUID = {0}, guidRef = {1}, mdxLookupKey = {2}, isLabelledRead = {3}, baseDocLabel = {4}, setSandboxName = {5}, cacheAccess = {6}, doc = {7}, nom = {8}, GUID = {9}]."},
		{"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
		{"MO_CACHE_RECURSE_MISMATCH.CAUSE",
				"CacheAccess ne concorde pas avec la combinaison Référence d'objet de métadonnées/GUID indiquée. L'objet de métadonnées ne sera pas mis en mémoire cache."},
		{"MO_CACHE_RECURSE_MISMATCH.ACTION",
				"Assurez-vous que le nom d'objet de métadonnées et le GUID sont corrects et qu'il n'existe aucun GUID en double dans la banque de métadonnées."},
				{"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Oui"},
				{"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
				{"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Autre"},

		{"MO_CACHE_RECURSE_TOO_DEEP", "La récursion de MetadataObject.getBaseMO() est trop profonde. [refNoGUID = {0}, guidRef = {1}, mdxLookupKey = {2}, isLabelledRead = {3}, baseDocLabel = {4}, setSandboxName = {5}, cacheAccess = {6}, doc = {7}]."},
		{"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
		{"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
				"CacheAccess ne concorde pas avec la combinaison Référence d'objet de métadonnées/GUID indiquée. L'objet de métadonnées ne sera pas mis en mémoire cache."},
		{"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
				"Consultez les données dans la banque de métadonnées pour déterminer la cause."},
				{"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Oui"},
				{"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
				{"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Autre"},

		{"MDS_TRANSACTION_KEY_NULL", "La session MDS a été créée par la structure ADF avec une clé de transaction destinée à sa fonctionnalité de vidage unique, et l''appel vers {0} est limité à cette structure. L''appel n''utilise pas cette clé de transaction et, bien qu''il fonctionne maintenant, à l''avenir il échouera avec une exception. Pour retrouver l''origine de l''appel, définissez le niveau du journaliseur oracle.mds.transkey sur FINEST. La structure ADF gère la session MDS créée pour la demande, ce qui implique d''enlever un appel explicite vers {0}."},
		{"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
		{"MDS_TRANSACTION_KEY_NULL.CAUSE",
				"Un appel a été émis vers une méthode limitée sur la session MDS. Vous devez enlever cet appel car il risque d'échouer dans les versions ultérieures."},
		{"MDS_TRANSACTION_KEY_NULL.ACTION",
				"Identifiez l'appelant et veillez à enlever l'appel vers cette méthode."},
				{"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Oui"},
				{"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
				{"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Autre"},


    {"TRANSFER_STATUS_UPDATE","Transfert du document {0}."},
		{"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
		{"TRANSFER_STATUS_UPDATE.CATEGORY", "Autre"},

    {"DELETE_STATUS_UPDATE","Suppression du document {0}."},
		{"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
		{"DELETE_STATUS_UPDATE.CATEGORY", "Autre"},

    {"INVOKE_LISTENER_METHOD","\"{0}\"::\"{1}\" est en cours d''appel."},
    {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY", "Autre"},

    {"LISTENER_METHOD_COMPLETED","\"{0}\"::\"{1}\" est terminé."},
		{"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
		{"LISTENER_METHOD_COMPLETED.CATEGORY", "Autre"},

    {"EXCEPTION_FLATTENING_SEEDED_DOCS","Exceptions lors de la génération de la liste des documents dont vous avez saisi les données de départ pour l''opération de transfert {0}."},
		{"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
		{"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Autre"},

    {"EXCEPTION_FLATTENING_IMPORT_DOCS","Exceptions lors de la génération de la liste des documents réduits pour l''opération de transfert {0}."},
		{"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
		{"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Autre"},

    {"POST_LABEL_CREATION_STATUS_UPDATE","Création du libellé de transfert POST {0}."},
		{"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
		{"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Autre"},

    {"POST_LABEL_CREATION_IGNORED","Le libellé de transfert POST {0} n''a pas été créé pour l''export/l''import du modèle d''environnement restreint."},
		{"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
		{"POST_LABEL_CREATION_IGNORED.CATEGORY", "Autre"},

    {"ROLLBACK_SANDBOX_CREATION","Destruction du modèle d''environnement restreint {0} lors de l''annulation (rollback) effectuée pendant l''opération d''import du modèle d''environnement restreint."},
		{"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
		{"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Autre"},

    {"EXCEPTION_CALCULATING_DOC_CHECKSUM","Exception lors du calcul du checksum pour le document {0}."},
		{"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
		{"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Autre"},

    {"DOC_NOT_TRANSFERRED","Le document {0} est déjà disponible dans le référentiel cible avec le même contenu. Ce document n''est pas transféré en raison de la restriction de transfert {1}."},
		{"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
		{"DOC_NOT_TRANSFERRED.CATEGORY", "Autre"},

    {"DOC_EXCLUDED_IN_TRANSFER","Le référentiel cible dispose déjà du document {0} avec le contenu mis à jour par l''utilisateur. Ce document {0} n''est pas transféré à partir de la banque source pour conserver le contenu mis à jour par l''utilisateur dans le référentiel cible."},
		{"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
		{"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Autre"},

    {"EXCEPTION_FLATTENING_NONSEEDED_TUL","Exceptions lors de la génération de la liste des documents dont les données de départ n'ont pas été saisies pour les modèles de document indiqués."},
		{"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
		{"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Autre"},

    {"EXCEPTION_VERIFYING_SEEDEDNESS","Exception lors de la vérification de la saisie des données de départ des documents durant la création de la liste d'unités de transfert."},
		{"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
		{"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Autre"},

    {"PROBABLE_CUSTOMER_UPDATED_DOC","Le document {0} est introuvable dans le référentiel cible auquel le lignage MAR en cours est attaché. Il peut s''agir d''un nouveau document en cours de déploiement ou d''un document mis à jour par l''utilisateur dans le référentiel."},
		{"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
		{"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Autre"},

    {"TUL_RESTRICTED_DOC","Le document {0} ne sera pas ajouté à TransferUnitList car il est soumis à des restrictions dans l''opération de transfert MDS."},
		{"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
		{"TUL_RESTRICTED_DOC.CATEGORY", "Autre"},

    {"MDS_CONFIG_LOADED","Configuration MDS chargée : {1} "},
		{"MDS_CONFIG_LOADED.TYPE", "TRACE"},
		{"MDS_CONFIG_LOADED.CATEGORY", "Autre"},

    {"REL_FILE_LOCATION","Emplacement de fichier relatif pour cette configuration MDS : {0} "},
		{"REL_FILE_LOCATION.TYPE", "TRACE"},
		{"REL_FILE_LOCATION.CATEGORY", "Autre"},

    {"ADF_CONFIG_LOADED","Configuration MDS chargée à partir de {0} : {1} "},
		{"ADF_CONFIG_LOADED.TYPE", "TRACE"},
		{"ADF_CONFIG_LOADED.CATEGORY", "Autre"},

    {"MDS_COMPONENT_CONFIG_LOADED","Configuration de composant MDS chargée à partir de {0} : {1} "},
		{"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
		{"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Autre"},

    {"MSSTORE_IN_CONNECTIONS_XML","Définition de banque de métadonnées trouvée dans le fichier connections.xml : {0} "},
		{"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
		{"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Autre"},

    {"CUST_CLASS_LOADED","Chargement de la classe de personnalisation réussi : {0} "},
		{"CUST_CLASS_LOADED.TYPE", "TRACE"},
		{"CUST_CLASS_LOADED.CATEGORY", "Autre"},

    {"METADATASTORE_MAPPING","Espace de noms \"{0}\" mis en correspondance avec {1} "},
		{"METADATASTORE_MAPPING.TYPE", "TRACE"},
		{"METADATASTORE_MAPPING.CATEGORY", "Autre"},

    {"PERSIST_CUST_AS_STREAMED","Tous les documents de personnalisation seront rendus persistants lors de leur transmission"},
		{"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
		{"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuration"},

    {"PERSIST_CUST_AS_UNSHREDDED","Toutes les personnalisations seront rendues persistantes en tant que flux de données XML."},
		{"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
		{"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuration"},

    {"SYSTEM_PROPERTY_SET","La propriété système \"{0}\" est définie sur \"{1}\"."},
		{"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
		{"SYSTEM_PROPERTY_SET.CATEGORY", "Configuration"},

    {"CONFIG_MISSING_CONTENT_OPTIONS","L'élément \"contenu-options\" est manquant en tant qu'enfant d'un élément \"match\" dans la configuration du contenu de la configuration de l'application. L'élément \"match\" correspondant ne sera pas pris en compte."},
		{"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
		{"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuration"},

    {"REGISTER_GRAMMAR_FROM_SCHEMA","Inscription de la grammaire à partir du fichier de schéma \"{0}\" "},
		{"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
		{"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuration"},

    {"JDBCCTX_USERNAME","Nom utilisateur"},
		{"JDBCCTX_USERNAME.TYPE", "TRACE"},
		{"JDBCCTX_USERNAME.CATEGORY", "Autre"},

    {"JDBCCTX_URL","JDBC URL"},
		{"JDBCCTX_URL.TYPE", "TRACE"},
		{"JDBCCTX_URL.CATEGORY", "Autre"},

    {"JNDICTX_LOC","Emplacement JNDI"},
		{"JNDICTX_LOC.TYPE", "TRACE"},
		{"JNDICTX_LOC.CATEGORY", "Autre"},

    {"DBSTORE_CONN","Connexion au référentiel MDS"},
		{"DBSTORE_CONN.TYPE", "TRACE"},
		{"DBSTORE_CONN.CATEGORY", "Autre"},

    {"FILESTORE_XMLPATH","Chemin de métadonnées"},
		{"FILESTORE_XMLPATH.TYPE", "TRACE"},
		{"FILESTORE_XMLPATH.CATEGORY", "Autre"},

    {"CPSTORE_CLASSPATH","Variable d'environnement CLASSPATH"},
		{"CPSTORE_CLASSPATH.TYPE", "TRACE"},
		{"CPSTORE_CLASSPATH.CATEGORY", "Autre"},

    {"DIR_PATH","Chemin de répertoire"},
		{"DIR_PATH.TYPE", "TRACE"},
		{"FILDIR_PATH.CATEGORY", "Autre"},

    {"TEMP_FILE_DIR_CREATED", "Répertoire temporaire {0} créé pour la banque ArchiveMetadataStore afin de suivre les mises à jour effectuées sur le fichier d''archive."},
    {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY", "Autre"},

    {"TEMP_FILE_DIR_DELETED", "Le répertoire temporaire {0} créé pour la banque ArchiveMetadataStore afin de suivre les mises à jour effectuées sur le fichier d''archive a été supprimé."},
    {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY", "Autre"},
    
    {"OPEN_ARCHIVE_OUTPUT_STREAM", "Ouverture du flux en sortie d''archive. Toutes les écritures seront directement rendues persistantes dans le fichier d''archive {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre"},

    {"CLOSE_ARCHIVE_OUTPUT_STREAM", "Fermeture du flux en sortie du fichier d''archive {0}. Toutes les écritures seront désormais suivies dans la banque de fichiers temporaire."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre"},


    {"GET_MDSINSTANCE","Obtention de l''instance MDS nommée {0} ; valeur renvoyée {1}"},
		{"GET_MDSINSTANCE.TYPE", "TRACE"},
		{"GET_MDSINSTANCE.CATEGORY", "Autre"},

		{"GET_OR_CREATE_MDSINSTANCE","Obtention ou création de l''instance MDS nommée {0} ; valeur renvoyée {1}"},
		{"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
		{"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Autre"},

		{"CREATE_MDSINSTANCE","Instance MDS {0} créée avec les paramètres [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
		{"CREATE_MDSINSTANCE.TYPE", "TRACE"},
		{"CREATE_MDSINSTANCE.CATEGORY", "Autre"},

		{"RELEASE_MDSINSTANCE","Instance MDS libérée {0} nommée {1}"},
		{"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
		{"RELEASE_MDSINSTANCE.CATEGORY", "Autre"},

		{"CREATE_MDSSESSION","Création de la session MDS à l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
		{"CREATE_MDSSESSION.TYPE", "TRACE"},
		{"CREATE_MDSSESSION.CATEGORY", "Autre"},

		{"CREATE_MDSSESSION_WITH_KEY","Création de la session MDS à l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] et la clé de transaction \"{4}\""},
		{"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
		{"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Autre"},

		{"GET_MO","Obtention de l''objet de métadonnées : \"{0}\""},
		{"GET_MO.MSGID", "MDS-11005"},
		{"GET_MO.TYPE", "TRACE"},
		{"GET_MO.CATEGORY", "Autre"},

		{"RELEASE_TENANTMDSINSTANCE","Instance TenantMDSInstance {0} libérée nommée {1} avec l''ID de locataire {2}"},
		{"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
		{"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Autre"},

    {"PERF_CREATE_SESSION_DESC","Temps nécessaire pour créer une session"},
		{"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
		{"PERF_CREATE_SESSION_DESC.CATEGORY", "Performances"},

    {"PERF_CANCEL_CHANGES_DESC","Temps nécessaire pour annuler les modifications"},
		{"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
		{"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performances"},

    {"PERF_FLUSH_CHANGES_DESC","Temps nécessaire au transfert des modifications"},
		{"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
		{"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MO_DESC","Temps nécessaire pour obtenir un objet de métadonnées"},
		{"PERF_GET_MO_DESC.TYPE", "TRACE"},
		{"PERF_GET_MO_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MO_MISS_DESC","Temps nécessaire pour obtenir un objet de métadonnées qui n'existe pas"},
		{"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
		{"PERF_GET_MO_MISS_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MO_MISS_COUNT_DESC","Nombre d'appels pour obtenir un objet de métadonnées qui n'existe pas"},
		{"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
		{"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MUTABLE_MO_DESC","Temps nécessaire pour obtenir un objet de métadonnées mutable"},
		{"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
		{"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performances"},

    {"PERF_GET_RESOURCES_DESC","Nombre d'exécutions de ClassLoader.getResources à partir de MOResolver"},
		{"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
		{"PERF_GET_RESOURCES_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MOS_DESC","Temps nécessaire pour obtenir un ensemble d'objets MetadataObjects à l'aide de MOResolver"},
		{"PERF_GET_MOS_DESC.TYPE", "TRACE"},
		{"PERF_GET_MOS_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MO_URL_DESC","Temps nécessaire pour obtenir un objet MetadataObject à l'aide de MOResolver et de l'URL de l'objet"},
		{"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
		{"PERF_GET_MO_URL_DESC.CATEGORY", "Performances"},

    {"PERF_GET_MELEMENT_DESC","Temps nécessaire pour obtenir un MElement"},
		{"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
		{"PERF_GET_MELEMENT_DESC.CATEGORY", "Performances"},

    {"PERF_GET_CUST_CLASS_LIST_DESC","Temps nécessaire pour obtenir une liste de classes de personnalisation"},
		{"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
		{"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performances"},

    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC","Nombre d'appels pour obtenir une liste de classes de personnalisation"},
		{"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
		{"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performances"},

    {"PERF_GET_LAYERED_CACHE_DESC","Temps nécessaire pour effectuer une extraction du cache en couches"},
		{"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
		{"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performances"},

    {"PERF_EXECUTE_BUILDER_DESC","Temps nécessaire pour exécuter le générateur"},
		{"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
		{"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performances"},

    {"PERF_EXECUTE_BUILDER_COUNT_DESC","Nombre d'exécutions du générateur"},
		{"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
		{"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performances"},

    {"PERF_CHECK_DOCUMENTS_DESC","Temps nécessaire pour vérifier l'existence de documents dans la banque"},
		{"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
		{"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performances"},

    {"PERF_CREATE_DOCUMENT_DESC","Temps nécessaire pour créer un document dans la banque"},
		{"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_DELETE_DOCUMENT_DESC","Temps nécessaire pour supprimer un document de la banque"},
		{"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_GET_DOCUMENT_DESC","Temps nécessaire pour obtenir un document de la banque"},
		{"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_GET_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_GET_DOCUMENT_COUNT_DESC","Nombre d'appels pour obtenir un document de la banque"},
		{"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
		{"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performances"},

    {"PERF_READ_DOCUMENT_DESC","Temps nécessaire pour lire le contenu d'un document de la banque"},
		{"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_READ_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_RENAME_DOCUMENT_DESC","Temps nécessaire pour renommer un document dans la banque"},
		{"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_SAVE_DOCUMENT_DESC","Temps nécessaire pour enregistrer un document dans la banque"},
		{"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_WRITE_DOCUMENT_DESC","Temps nécessaire pour écrire un document dans la banque"},
		{"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_EXECUTE_QUERY_DESC","Temps d'exécution d'une requête"},
		{"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
		{"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performances"},

    {"PERF_CALC_LAST_MODIFIED_DESC","Temps de calcul de l'heure de la dernière modification"},
		{"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
		{"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performances"},

    {"PERF_GET_REL_DEFS_DESC","Temps de collecte des définitions de relation"},
		{"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
		{"PERF_GET_REL_DEFS_DESC.CATEGORY", "Performances"},

    {"PERF_GET_XML_INPUT_STREAM_DESC","Temps d'obtention getXMLInputStream"},
		{"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
		{"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performances"},

    {"PERF_GET_BEAN_DESC","Temps d'obtention d'un bean"},
		{"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
		{"PERF_GET_BEAN_DESC.CATEGORY", "Performances"},

    {"PERF_GET_DOM_DOCUMENT_DESC","Temps d'obtention d'un document DOM"},
		{"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
		{"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performances"},

    {"PERF_CACHE_HIT_DESC","Nombre de succès relatifs à la mise en mémoire cache"},
		{"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
		{"PERF_CACHE_HIT_DESC.CATEGORY", "Performances"},

    {"PERF_CACHE_MISS_DESC","Nombre d'échecs relatifs à la mise en mémoire cache"},
		{"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
		{"PERF_CACHE_MISS_DESC.CATEGORY", "Performances"},

    {"PERF_COMMIT_DESC","Temps nécessaire pour valider (commit) les modifications"},
		{"PERF_COMMIT_DESC.TYPE", "TRACE"},
		{"PERF_COMMIT_DESC.CATEGORY", "Performances"},

    {"PERF_PURGE_METADATA_DESC","Temps nécessaire pour purger le référentiel de base de données"},
		{"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
		{"PERF_PURGE_METADATA_DESC.CATEGORY", "Performances"},

    {"PERF_GETLASTMODIFIED_DESC", "Nombre d'appels physiques à getLastModified sur la ressource."},
		{"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
		{"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performances"},

    {"PERF_QRY_STORECHANGES_DESC", "Temps nécessaire pour détecter les modifications dans DBMetadataStore entre deux transactions."},
		{"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
		{"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performances"},

    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Temps nécessaire pour détecter les modifications dans DBMetadataStore entre une transaction et un conseil."},
		{"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
		{"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performances"},

    {"PERF_QRY_STORE_COMMIT_NO_DESC", "Nombre de requêtes nécessaires pour rechercher le numéro de validation (commit) dans la banque DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performances"},

    {"PERF_QRY_CHECKSUMS_DESC", "Temps nécessaire pour interroger les checksums de contenu"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performances"},

    {"PERF_MESSAGES_RECEIVED", "Nombre de messages de modification de document distant."},
		{"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
		{"PERF_MESSAGES_RECEIVED.CATEGORY", "Performances"},

    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Nombre de messages de modification de document distant hors séquence."},
		{"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
		{"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performances"},

    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Nombre de messages de modification de document distant annulée."},
		{"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
		{"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performances"},
		
		{"DEPLOY_METADATA_MODULE_NOT_FOUND","Module de métadonnées introuvable dans le fichier oracle-archive.xml"},
		{"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE","TRACE"},
		{"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Autre"},
		
		{"DEPLOY_MDS_CONFIG_NOT_FOUND","Configuration MDS introuvable : pas de déploiement MDS"},
		{"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE","TRACE"},
		{"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Autre"},
				
		{"DEPLOY_MDS_DEPLOY_ROLLBACK","Services de métadonnées : exécution de l'annulation (rollback) du déploiement MDS"},
		{"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE","TRACE"},
		{"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Autre"},
		 
		{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND","La banque de métadonnées avec deploy-target=true est introuvable. "},
		{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID","MDS-20030"},
		{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE","TRACE"},
		{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Autre"},
		
		{"DEPLOY_MDS_GOT_CONFIG","\"Services de métadonnées : MDSConfig obtenu depuis l'entrée\""},
		{"DEPLOY_MDS_GOT_CONFIG.TYPE","TRACE"},
		{"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Autre"},
		 
		{"DEPLOY_MDS_VALIDATING_STORES","\"Services de métadonnées : {0} banques à valider.\""},
		{"DEPLOY_MDS_VALIDATING_STORES.TYPE","TRACE"},
		{"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Autre"},

		{"DEPLOY_MDS_DB_ROLLBACK","\"Services de métadonnées : exécution de l'annulation (rollback) du stockage des métadonnées de la base de données\""},
		{"DEPLOY_MDS_DB_ROLLBACK.TYPE","TRACE"},
		{"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Autre"},
 		 
		{"DEPLOY_MDS_CREATING_LABEL","\"Services de métadonnées : création du libellé {0}\""},
		{"DEPLOY_MDS_CREATING_LABEL.TYPE","TRACE"},
		{"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Autre"},
		 
		{"DEPLOY_MDS_DELETED_DOCS","\"Services de métadonnées : {0} documents supprimés\""},
		{"DEPLOY_MDS_DELETED_DOCS.TYPE","TRACE"},
		{"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Autre"},
		 		 
		{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE","\"Services de métadonnées : GlobalDataSource créée pour {0}\""},
		{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE","TRACE"},
		{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Autre"},

		{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL","\"Services de métadonnées : relation d''application déployée créée pour {0}\""},
		{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE","TRACE"},
		{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Autre"},

		{"DEPLOY_MDS_FOUND_ADF_CONFIG","\"MDSPlugIn : configuration ADF {0} détectée\""},
		{"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE","TRACE"},
		{"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Autre"},

		{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE","\"Services de métadonnées : validation de la banque {0}\""},
		{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE","TRACE"},
		{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Autre"},
		
		{"DEPLOY_MDS_FETCHING_TARGET","\"Services de métadonnées : extraction du noeud de cible du référentiel {0}\""},
		{"DEPLOY_MDS_FETCHING_TARGET.TYPE","TRACE"},
		{"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Autre"},
		
		{"MAR_FILE_NOT_FOUND","\"Services de métadonnées : archive de métadonnées (MAR) introuvable.\""},
		{"MAR_FILE_NOT_FOUND.TYPE","TRACE"},
		{"MAR_FILE_NOT_FOUND.CATEGORY", "Autre"},

		{"NO_MAR_FILE_IMPORTED","\"Aucune archive de métadonnées (MAR) importée.\""},
		{"NO_MAR_FILE_IMPORTED.TYPE","TRACE"},
		{"NO_MAR_FILE_IMPORTED.CATEGORY", "Autre"},

		{"BEGIN_VALIDATION","Commencer la validation"},
		{"BEGIN_VALIDATION.TYPE","TRACE"},
		{"BEGIN_VALIDATION.CATEGORY", "Autre"},

		{"VALIDATION_SUCCESSFUL","Validation effectuée"},
		{"VALIDATION_SUCCESSFUL.TYPE","TRACE"},
		{"VALIDATION_SUCCESSFUL.CATEGORY", "Autre"},

		{"VALIDATION_FAILED","Certaines validations ont échoué"},
		{"VALIDATION_FAILED.TYPE","TRACE"},
		{"VALIDATION_FAILED.CATEGORY", "Autre"},

		{"MAR_PATH","Chemin MAR : {0}"},
		{"MAR_PATH.TYPE","TRACE"},
		{"MAR_PATH.CATEGORY", "Autre"},

		{"BEGIN_MAR_DEPLOYMENT","Commencer le déploiement de l'archive de métadonnées (MAR)"},
		{"BEGIN_MAR_DEPLOYMENT.TYPE","TRACE"},
		{"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Autre"},

		{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS","Le déploiement de l''archive de métadonnées (MAR) est déjà en cours pour l''application : \"{0}\". Libellé de pré-déploiement : \"{1}\". Déploiement MAR ignoré."},
		{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE","TRACE"},
		{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Autre"},

		{"MAR_ALREADY_DEPLOYED","L''archive de métadonnées (MAR) \"{0}\" a déjà été déployée pour l''application \"{1}\""},
		{"MAR_ALREADY_DEPLOYED.TYPE","TRACE"},
		{"MAR_ALREADY_DEPLOYED.CATEGORY", "Autre"},

		{"MAR_DEPLOYMENT_SUCCESSFUL","L''archive de métadonnées (MAR) \"{0}\" pour l''application \"{1}\" a été déployée."},
		{"MAR_DEPLOYMENT_SUCCESSFUL.TYPE","TRACE"},
		{"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Autre"},

		{"MAR_DEPLOYMENT_FAILED","Echec du déploiement de l''archive de métadonnées (MAR) pour l''application \"{0}\"."},
		{"MAR_DEPLOYMENT_FAILED.TYPE","TRACE"},
		{"MAR_DEPLOYMENT_FAILED.CATEGORY", "Autre"},

		{"SINGLE_MAR_DEPLOYED","Le référentiel configuré ne prend pas en charge la gestion du déploiement. Par conséquent, un seul fichier MAR {0} sera déployé."},
		{"SINGLE_MAR_DEPLOYED.TYPE","TRACE"},
		{"SINGLE_MAR_DEPLOYED.CATEGORY", "Autre"},

		{"LABEL_DELETE_ERROR","Erreur lors de la suppression du libellé"},
		{"LABEL_DELETE_ERROR.TYPE","TRACE"},
		{"LABEL_DELETE_ERROR.CATEGORY", "Autre"},

		{"APPLICATION_ID","ID d'application"},
		{"APPLICATION_ID.TYPE","TRACE"},
		{"APPLICATION_ID.CATEGORY", "Autre"},

		{"DELETE_OLD_PRE_DEPLOY_LABEL","Suppression du libellé de pré-déploiement \"{0}\" pour l''application \"{1}\" car il date de plus de {2} heures et pourrait indiquer un échec du déploiement. Le déploiement va commencer pour tout fichier MAR qui n''a pas encore été déployé."},
		{"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE","TRACE"},
		{"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Autre"},

		{"POST_DEPLOY_LABEL_DESC","Libellé de déploiement d''une archive de métadonnées (MAR) : \"{0}\" déployé avec l''application : \"{1}\""},
		{"POST_DEPLOY_LABEL_DESC.TYPE","TRACE"},
		{"POST_DEPLOY_LABEL_DESC.CATEGORY", "Autre"},

		{"PARTIAL_LABEL_LISTING","Cette opération a renvoyé un grand nombre de libellés. Seuls les {0} premiers sont renvoyés."},
		{"PARTIAL_LABEL_LISTING.TYPE","TRACE"},
		{"PARTIAL_LABEL_LISTING.CATEGORY", "Autre"},

		{"NUMBER_FILE_TRANSFERRED","{0} documents transférés. "},
		{"NUMBER_FILE_TRANSFERRED.TYPE","TRACE"},
		{"NUMBER_FILE_TRANSFERRED.CATEGORY", "Autre"},
		
		{"NUMBER_FILE_DELETED","{0} documents supprimés. "},
		{"NUMBER_FILE_DELETED.TYPE","TRACE"},
		{"NUMBER_FILE_DELETED.CATEGORY", "Autre"},
		
		{"NUMBER_FILE_FAILED_TRANSFER","Echec du transfert de {0} documents sur {1}. "},
		{"NUMBER_FILE_FAILED_TRANSFER.TYPE","TRACE"},
		{"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Autre"},

		{"NUMBER_FILE_FAILED_DELETE","Echec de la suppression de {0} documents sur {1}. "},
		{"NUMBER_FILE_FAILED_DELETE.TYPE","TRACE"},
		{"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Autre"},

		{"FILES_TRANSFERRED","Liste des documents transférés :"},
		{"FILES_TRANSFERRED.TYPE","TRACE"},
		{"FILES_TRANSFERRED.CATEGORY", "Autre"},

		{"FILES_TRANSFERRED_TO_DIR","Liste des documents transférés vers le répertoire {0} :"},
		{"FILES_TRANSFERRED_TO_DIR.TYPE","TRACE"},
		{"FILES_TRANSFERRED_TO_DIR.CATEGORY", "Autre"},

		{"FILES_TRANSFERRED_FROM_DIR","Liste des documents transférés à partir du répertoire {0} :"},
		{"FILES_TRANSFERRED_FROM_DIR.TYPE","TRACE"},
		{"FILES_TRANSFERRED_FROM_DIR.CATEGORY", "Autre"},

		{"FILES_TRANSFERRED_TO_ARCHIVE","Liste des documents transférés vers l''archive {0} :"},
		{"FILES_TRANSFERRED_TO_ARCHIVE.TYPE","TRACE"},
		{"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "Autre"},

		{"FILES_TRANSFERRED_FROM_ARCHIVE","Liste des documents transférés à partir de l''archive {0} :"},
		{"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE","TRACE"},
		{"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "Autre"},

		{"FILES_DELETED","Liste des documents supprimés :"},
		{"FILES_DELETED.TYPE","TRACE"},
		{"FILES_DELETED.CATEGORY", "Autre"},

		{"FILES_TRANSFER_FAILED","Liste des documents dont le transfert a échoué :"},
		{"FILES_TRANSFER_FAILED.TYPE","TRACE"},
		{"FILES_TRANSFER_FAILED.CATEGORY", "Autre"},

		{"FILES_DELETE_FAILED","Liste des documents dont la suppression a échoué :"},
		{"FILES_DELETE_FAILED.TYPE","TRACE"},
		{"FILES_DELETE_FAILED.CATEGORY", "Autre"},

		{"FILES_ATTEMPTED_TO_TRANSFER","Tentative de transfert de la liste de documents :"},
		{"FILES_ATTEMPTED_TO_TRANSFER.TYPE","TRACE"},
		{"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Autre"},

		{"FILES_ATTEMPTED_TO_DELETE","Tentative de suppression de la liste de documents :"},
		{"FILES_ATTEMPTED_TO_DELETE.TYPE","TRACE"},
		{"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Autre"},

		{"FILES_MORE","... + {0} autres documents."},
		{"FILES_MORE.TYPE","TRACE"},
		{"FILES_MORE.CATEGORY", "Autre"},

		{"TOTAL_NUMBER_OF_VERSIONS","Nombre total de versions : "},
		{"TOTAL_NUMBER_OF_VERSIONS.TYPE","TRACE"},
		{"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Autre"},

		{"NUMBER_OF_VERSIONS_PURGED","Nombre de versions purgées : "},
		{"NUMBER_OF_VERSIONS_PURGED.TYPE","TRACE"},
		{"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Autre"},

		{"NO_MATCHING_FILE_TRANSFERRED","Aucun document concordant à transférer."},
		{"NO_MATCHING_FILE_TRANSFERRED.TYPE","TRACE"},
		{"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Autre"},

		{"NO_MATCHING_FILE_DELETED","Aucun document concordant à supprimer."},
		{"NO_MATCHING_FILE_DELETED.TYPE","TRACE"},
		{"NO_MATCHING_FILE_DELETED.CATEGORY", "Autre"},

		{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE","Impossible d'annuler l'opération car l'annulation (rollback) n'est pas prise en charge sur les référentiels de métadonnées basés sur un fichier."},
		{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE","TRACE"},
		{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Autre"},

		{"FILE_TRANSFER_ROLLBACK","L'opération a été annulée (rollback) car des exceptions ont été rencontrées au cours du transfert."},
		{"FILE_TRANSFER_ROLLBACK.TYPE","TRACE"},
		{"FILE_TRANSFER_ROLLBACK.CATEGORY", "Autre"},

		{"FILE_DELETE_ROLLBACK","L'opération a été annulée (rollback) car des exceptions ont été rencontrées au cours de la suppression."},
		{"FILE_DELETE_ROLLBACK.TYPE","TRACE"},
		{"FILE_DELETE_ROLLBACK.CATEGORY", "Autre"},

    {"CLEARING_PDCACHE","Effacement de PDCache sur {0}."},
		{"CLEARING_PDCACHE.TYPE", "TRACE"},
		{"CLEARING_PDCACHE.CATEGORY", "Autre"},

    {"CLEAR_CACHE_CALLED","MDSInstance.clearCache() appelé sur l''instance {0}."},
		{"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
		{"CLEAR_CACHE_CALLED.CATEGORY", "Autre"},

		{"SANDBOX_CREATED","Le modèle d''environnement restreint {0} a été créé pour l''espace de noms {1} et le libellé {2}."},
		{"SANDBOX_CREATED.TYPE", "TRACE"},
		{"SANDBOX_CREATED.CATEGORY", "Autre"},

		{"SANDBOX_DESTROYED","Le modèle d''environnement restreint {0} a été détruit pour l''espace de noms {1}."},
		{"SANDBOX_DESTROYED.TYPE", "TRACE"},
		{"SANDBOX_DESTROYED.CATEGORY", "Autre"},

		{"SANDBOX_FETCHED","Le modèle d''environnement restreint {0} a été extrait pour l''espace de noms {1}."},
		{"SANDBOX_FETCHED.TYPE", "TRACE"},
		{"SANDBOX_FETCHED.CATEGORY", "Autre"},

		{"SANDBOX_APPLIED","Les modifications apportées au modèle d''environnement restreint {0} ont été fusionnées dans la ligne principale, avec l''option Forcer définie sur {1}. Les modifications du modèle d''environnement restreint se trouvent entre les libellés {2} et {3} dans la ligne principale."},
		{"SANDBOX_APPLIED.TYPE", "TRACE"},
		{"SANDBOX_APPLIED.CATEGORY", "Autre"},

		{"SANDBOX_APPLIED_WITH_UNDO","Les modifications apportées au modèle d''environnement restreint {0} ont été fusionnées dans la ligne principale, avec la fonction Annuler et l''option Forcer définie sur {1}. Les modifications du modèle d''environnement restreint se trouvent entre les libellés {2} et {3} dans la ligne principale."},
		{"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
		{"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Autre"},

		{"SANDBOX_GET_CHANGES","Les modifications apportées au modèle d''environnement restreint {0} sont les suivantes {1}."},
		{"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
		{"SANDBOX_GET_CHANGES.CATEGORY", "Autre"},

		{"SANDBOX_REFRESHED","Le modèle d''environnement restreint {0} a été régénéré du libellé {1} vers le libellé {2}."},
		{"SANDBOX_REFRESHED.TYPE", "TRACE"},
		{"SANDBOX_REFRESHED.CATEGORY", "Autre"},

		{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "A l''ouverture, le document {0} comprenait un élément {1} avec un attribut local unique, {2}, dont la valeur, {3}, est le double d''un attribut {2} sur un élément {1} frère."},
		{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
		{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Autre"},

		{"FINALIZE_APPLY", "Le modèle d''environnement restreint {0} appliqué à la ligne principale avec la fonction Annuler est finalisé. La fusion est terminée."},
		{"FINALIZE_APPLY.TYPE", "TRACE"},
		{"FINALIZE_APPLY.CATEGORY", "Autre"},

		{"SANDBOX_UNDO_APPLIED", "Les modifications apportées au modèle d''environnement restreint {0} et fusionnées dans la ligne principale avec la fonction Annuler ont été annulées (rollback). Le modèle d''environnement restreint peut être utilisé."},
		{"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
		{"SANDBOX_UNDO_APPLIED.CATEGORY", "Autre"},

		{"SANDBOX_APPLY_INFO", "Dans le cadre de l''application du modèle d''environnement restreint {0}, la suppression de la ligne principale n''est pas prise en compte pour {1} car il n''existe aucun document de ligne principale."},
		{"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
		{"SANDBOX_APPLY_INFO.CATEGORY", "Autre"},

		{"SANDBOX_NOTIFICATION_FAILED", "Les notifications de modification du cycle de vie du modèle d''environnement restreint {0} ne peuvent pas être envoyées car le type de modification n''est pas défini."},
		{"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
		{"SANDBOX_NOTIFICATION_FAILED.CAUSE",
				"La modification du cycle de vie du modèle d'environnement restreint n'a pas un type de modification valide."},
		{"SANDBOX_NOTIFICATION_FAILED.ACTION",
				"Contactez Oracle Support Services."},
				{"SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Oui"},
				{"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
				{"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Autre"},

		{"INVALID_ID", "Le document portant la référence MDS {0} contient un attribut d''ID avec une valeur non valide : {1}"},
		{"INVALID_ID.MSGID", "MDS-00193"},
		{"INVALID_ID.CAUSE",
				"La valeur de l'attribut d'ID n'est pas valide selon la définition de schéma."},
		{"INVALID_ID.ACTION",
				"Vérifiez que l'ID est conforme à la définition de schéma."},
				{"INVALID_ID.DOCUMENTED", "Oui"},
				{"INVALID_ID.TYPE", "WARNING"},
				{"INVALID_ID.CATEGORY", "Données"},

		{"AUDITING_DISABLED", "L''audit est désactivé pour le composant {0}."},
		{"AUDITING_DISABLED.MSGID", "MDS-00194"},
		{"AUDITING_DISABLED.CAUSE",
				"Une erreur s'est produite lors de l'inscription des définitions d'événement d'audit pour le composant."},
		{"AUDITING_DISABLED.ACTION",
				"Assurez-vous que les définitions d'événement d'audit du composant sont valides et que le service d'audit fonctionne."},
				{"AUDITING_DISABLED.DOCUMENTED", "Oui"},
				{"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
				{"AUDITING_DISABLED.CATEGORY", "Configuration"},

		{"CUSTOM_EVENT_NOT_AUDITED", " L''événement d''audit personnalisé de type \"{0}\" qui était associé à \"{1}\" ne fait pas l''objet d''un audit car l''objet MDS n''a pas été modifié depuis la dernière validation (commit) des modifications de la session MDS."},
		{"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
		{"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
				"L'objet MDS associé à l'événement n'a pas été modifié depuis la dernière validation (commit) des modifications de la session MDS. Les événements d'audit personnalisé sont rejetés si l'objet MDS associé n'est pas modifié."},
		{"CUSTOM_EVENT_NOT_AUDITED.ACTION",
				"Aucune action n'est nécessaire."},
				{"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Oui"},
				{"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
				{"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Par programmation"},

		{"INVALID_MDSSESSION_REFERENCE", "La session MDS référencée par le composant d''audit \"{0}\" n''est pas valide."},
		{"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
		{"INVALID_MDSSESSION_REFERENCE.CAUSE",
				"L'instance de prise en charge de l'audit MDS est encore utilisée alors que la session MDS utilisée pour la créer n'est plus référencée."},
		{"INVALID_MDSSESSION_REFERENCE.ACTION",
				"Extrayez l'instance de prise en charge de l'audit de la session MDS et réessayez."},
				{"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Oui"},
				{"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
				{"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Par programmation"},

		{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC","Temps nécessaire pour inscrire les définitions d'événement d'audit MDS."},
		{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE"},
		{"PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Performances"},

		{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC","Temps nécessaire pour inscrire les définitions d'événement d'audit personnalisé."},
		{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE"},
		{"PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Performances"},

		{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC","Nombre d'appels de vérification de l'activation de l'audit pour un composant."},
				{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
				{"PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Performances"},

				{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC","Nombre d'appels permettant de vérifier si un événement fera l'objet d'un audit."},
				{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE"},
				{"PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Performances"},

				{"PERF_RAISE_AUDIT_EVENT_DESC","Temps nécessaire pour créer et générer un événement d'audit OPSS."},
				{"PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE"},
				{"PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Performances"},


		};

  /**
   * Implements the abstract ListResourceBundle hook. The superclass calls it when it first needs
   * the table and caches the result, not on every getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass copies the pairs into its
    // own map on the first load, so changes made to the array after that load do not reach lookups
    // on that bundle instance.
    return (contents);
  }

  /*
   * Keys of the French message entries covering deprecated configuration, tenancy,
   * transfer, checksum and rule messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of a configuration warning with no placeholders. Its French pattern says that the
   * namespace used in the configuration document is obsolete and names the namespace to use
   * instead, so it reads correctly without any arguments.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * A static final String built from a constant and a literal is a compile-time constant, and
   * javac copies its value into every class that uses it. If a value here changes, callers
   * compiled earlier keep the old key until they are recompiled. In the table this sub-key maps to
   * MDS-01359.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * The CAUSE text is the first sentence of the main pattern (the obsolete namespace) and the
   * ACTION text is the second (use the current namespace), so the three entries must be changed
   * together to stay consistent.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * DOCUMENTED holds the French word Oui rather than a boolean, so a caller that wants a flag has
   * to compare the string itself.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * The TYPE value is the English level word WARNING, while CATEGORY is given in French terms
   * elsewhere in the table; here it is Configuration, which is spelled the same in both languages.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * Base key of a warning about a failed automatic purge of the MDS repository. {0} appears inside
   * escaped double quotes, so formatting it with {0} = abc gives: Echec de la purge automatique du
   * référentiel MDS : "abc".
   */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * Maps to MDS-01362 in the table.
   */
  public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED + ".MSGID";
  /**
   * The CAUSE entry says that the store was scheduled for automatic purge after the MDS instance
   * was released. The ACTION entry asks to retry later and to contact support if the problem
   * persists.
   */
  public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED + ".CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED + ".DOCUMENTED";
  public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED + ".TYPE";
  /**
   * CATEGORY for this message is Autre, the French catch-all word that many trace entries further
   * down also use.
   */
  public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED + ".CATEGORY";

  /**
   * Base key of a warning that the JNDI data source configured for DBMetadataStore could not be
   * found, so ClassPathMetadataStore is used by default. {0} is the JNDI name and is shown between
   * double quotes.
   */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * Maps to MDS-01363.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE + ".MSGID";
  /**
   * The CAUSE entry says that the JNDI lookup failed while the code was running outside the
   * application server.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * The ACTION entry says that no action is needed if the classpath store is acceptable as the
   * default, and otherwise to use a suitable configuration such as FileMetadataStore.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION = JNDI_FALLBACK_INJ2SE + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /**
   * Base key of a trace message saying that the PManager instance was created with multitenancy
   * support. It has no placeholders, and its pattern and CAUSE text are identical.
   */
  public static final String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
  /**
   * Maps to MDS-02716. This group is TRACE level yet still carries MSGID, CAUSE and ACTION
   * entries, unlike the short trace entries further down that hold only TYPE and CATEGORY.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID = PM_MULTITENANCY_ENABLED + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE = PM_MULTITENANCY_ENABLED + ".CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION = PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * TYPE is TRACE for all three multitenancy messages in this run of constants.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE = PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY = PM_MULTITENANCY_ENABLED + ".CATEGORY";

  /**
   * Base key of the trace message for a PManager created without multitenancy because a JVM flag
   * is not set. The pattern names the flag oracle.multitenant.enabled as fixed text in escaped
   * quotes, since the message takes no arguments.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Maps to MDS-02717. The CAUSE text words the same reason more generally and does not name the
   * flag.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  /**
   * Base key of the companion trace message for multitenancy being off because the
   * isMultitenantCapable property is not set in PConfig. As with 1392, the property name is fixed
   * text and there are no placeholders.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Maps to MDS-02718.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  /**
   * Base key of the message shown when a tenant reads a resource outside its readable scope. {0}
   * is the tenant and {1} the resource. For example, {0} = t1 and {1} = /a/b.xml give: Le
   * locataire t1 ne peut pas lire la ressource /a/b.xml car elle ne figure pas dans la portée
   * lisible par le locataire.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Maps to MDS-02719.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  /**
   * The ACTION entry tells the user to make sure the resource being read lies inside the scope
   * that the tenant may read.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  /**
   * CATEGORY here is Par programmation, the French label this table uses for messages that come
   * from calling code rather than from data or configuration.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /**
   * Base key whose pattern is only the prefix Erreur : with the space that French typography puts
   * before a colon. It takes no arguments. Its CAUSE says that the messages that follow it usually
   * carry the details of the error.
   */
  public static final String ERROR = "ERROR";
  /**
   * Maps to MDS-10001.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";
  public static final String ERROR_ACTION = ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
  /**
   * TYPE is ERROR; CATEGORY for this message is Données.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";

  /**
   * Base key of the message for a required argument that is null or empty. {0} is the argument
   * name. The pattern doubles its apostrophe because a single one would start a quoted section in
   * java.text.MessageFormat. Formatting with {0} = path therefore gives: L'argument path indiqué
   * est NULL ou vide.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * Maps to MDS-10003.
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
  /**
   * TYPE is INCIDENT_ERROR, the only entry in this table with that level; the ACTION text asks the
   * user to save the related exception messages and contact support.
   */
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";

  /**
   * Base key of the warning for one document whose transfer failed. {0} is the document, so {0} =
   * /a.xml gives: Echec du transfert du document /a.xml.
   */
  public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
  /**
   * Maps to MDS-10009.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID = TRANSFER_FAILED_STATUS + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE = TRANSFER_FAILED_STATUS + ".CAUSE";
  /**
   * Its ACTION entry, like those of several other transfer messages nearby, asks the user to read
   * the messages that accompany it to decide whether anything must be done.
   */
  public static final String TRANSFER_FAILED_STATUS_ACTION = TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  public static final String TRANSFER_FAILED_STATUS_TYPE = TRANSFER_FAILED_STATUS + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY = TRANSFER_FAILED_STATUS + ".CATEGORY";

  /**
   * Base key of the matching warning for a failed delete. It has the same layout as 1432, with {0}
   * as the document, so {0} = /a.xml gives: Echec de la suppression du document /a.xml.
   */
  public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  /**
   * Maps to MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS_MSGID = DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE = DELETE_FAILED_STATUS + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION = DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED = DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE = DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY = DELETE_FAILED_STATUS + ".CATEGORY";

  /**
   * Base key of the warning that a whole operation was rolled back. {0} is the operation and {1}
   * the number of failed documents. For example, {0} = import and {1} = 3 give: L'opération sur
   * import est annulée (rollback). Nombre total de documents ayant échoué au cours de l'opération
   * : 3.
   */
  public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  /**
   * Maps to MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID = TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE = TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION = TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE = TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY = TRANSFER_ROLLEDBACK + ".CATEGORY";

  /**
   * Base key of a generic operation-failed warning with no placeholders; the pattern and the CAUSE
   * are the same sentence.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * Maps to MDS-10012.
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED + ".CATEGORY";

  /**
   * Base key of the notification that a transfer operation started. {0} is the operation, so {0} =
   * export gives: Opération export démarrée.
   */
  public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
  /**
   * Maps to MDS-10013. TYPE is NOTIFICATION, and the ACTION text states that no action is
   * required.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID = TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE = TRANSFER_OPERATION_STARTED + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION = TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  public static final String TRANSFER_OPERATION_STARTED_TYPE = TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY = TRANSFER_OPERATION_STARTED + ".CATEGORY";

  /**
   * Base key of the notification that ends a transfer. {0} is the operation, {1} the count of
   * successful documents and {2} the count of failed ones. For example, {0} = export, {1} = 12 and
   * {2} = 0 give: export est terminé. Nombre total de documents traités avec succès : 12 ; nombre
   * total de documents en échec : 0.
   */
  public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  /**
   * Maps to MDS-10014.
   */
  public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED = TRANSFER_COMPLETED + ".DOCUMENTED";
  /**
   * TYPE is NOTIFICATION even when {2} reports failures, so the level alone does not tell success
   * from partial failure.
   */
  public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY = TRANSFER_COMPLETED + ".CATEGORY";

  /**
   * Base key of the error raised when committing an operation fails. {0} is the operation, and the
   * pattern itself states that the operation was rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  /**
   * Maps to MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID = TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE = TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION = TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  /**
   * TYPE is ERROR, one of the few error-level entries among the transfer messages.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE = TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY = TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /**
   * Base key of the error for a rollback caused by failing to create the POST transfer label. {0}
   * is the operation and {1} the label name. For example, {0} = import and {1} = L1 give:
   * L'opération sur import a été annulée (rollback). Impossible de créer le libellé de transfert
   * POST L1.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Maps to MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED = ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * Base key of the warning that the target store does not support deployment management. {0} is
   * the application name and {1} the deployment module name, each shown in quotes. The pattern
   * begins and ends with a space, and formatting keeps both spaces.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * Maps to MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * The ACTION entry explains that documents are still transferred, only without deployment
   * information, and that a store supporting deployment management is typically a database store.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Base key of the warning that a transfer restriction is not supported by the target store. {0}
   * is the restriction. The pattern states that all documents will be transferred anyway.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * Maps to MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Base key of the warning that deployment information is ignored. {0} is the application name,
   * {1} the module name and {2} the transfer operation type, all quoted. The CAUSE explains that
   * deployment information is used only in operations of the Déploiement type.
   */
  public static final String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
  /**
   * Maps to MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID = DEPLOYMENTINFO_NOT_USED + ".MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION = DEPLOYMENTINFO_NOT_USED + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED = DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE = DEPLOYMENTINFO_NOT_USED + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

  /**
   * Base key of the notification logged when checksums are queried from the target repository so
   * that unchanged documents are not transferred. It has no placeholders. Its CAUSE ties it to the
   * CHANGED transfer restriction.
   */
  public static final String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
  /**
   * Maps to MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID = QUERY_CHECKSUMS_STARTED + ".MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE = QUERY_CHECKSUMS_STARTED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION = QUERY_CHECKSUMS_STARTED + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_STARTED_TYPE = QUERY_CHECKSUMS_STARTED + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  /**
   * Base key of the notification that closes the checksum query opened by the message at 1520. Its
   * CAUSE entry is the same text as that of the starting message.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";
  /**
   * Maps to MDS-10022.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * Base key of the warning that mds-transfer-config.xml gives no valid exclusion rule for keeping
   * documents in the target store. The CAUSE names the namespaces or metadata object names
   * expected under /meta-inf.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Maps to MDS-10023.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".CAUSE";
  /**
   * Only the first four keys of this message are declared here. The DOCUMENTED, TYPE and CATEGORY
   * constants are declared further down, written as string literals.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".ACTION";

  // French resource bundle for the MDS messages. String constants hold the message keys,
  // with their MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY sub-keys.
  public static final String SANDBOX_NOT_ROLLBACKED =
    "SANDBOX_NOT_ROLLBACKED";

  /**
   * Base key of the notification that a sandbox created during an import was not destroyed after
   * the import failed. {0} is the sandbox name, so {0} = sb1 gives: Le modèle d'environnement
   * restreint sb1, créé dans le cadre de l'opération d'import, n'a pas été détruit après l'échec
   * de l'import.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_MSGID =
    SANDBOX_NOT_ROLLBACKED + ".MSGID";

  /**
   * Maps to MDS-10030 in the table; the CAUSE is the same statement without the sandbox name.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_CAUSE =
    SANDBOX_NOT_ROLLBACKED + ".CAUSE";

  public static final String SANDBOX_NOT_ROLLBACKED_ACTION =
    SANDBOX_NOT_ROLLBACKED + ".ACTION";

  /**
   * In the table this key holds Non, the only DOCUMENTED entry that is not Oui.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_DOCUMENTED =
    SANDBOX_NOT_ROLLBACKED + ".DOCUMENTED";

  /**
   * TYPE is NOTIFICATION and CATEGORY is Autre.
   */
  public static final String SANDBOX_NOT_ROLLBACKED_TYPE =
    SANDBOX_NOT_ROLLBACKED + ".TYPE";

  public static final String SANDBOX_NOT_ROLLBACKED_CATEGORY =
    SANDBOX_NOT_ROLLBACKED + ".CATEGORY";

  /**
   * Base key of the warning that type information could not be obtained for a document even though
   * it exists in the store. {0} is the document and is shown in quotes. The CAUSE suggests that
   * the XML format may be wrong.
   */
  public static final String GETTYPE_FAILED_WITHPD =
    "GETTYPE_FAILED_WITHPD";

  /**
   * Maps to MDS-11001.
   */
  public static final String GETTYPE_FAILED_WITHPD_MSGID =
    GETTYPE_FAILED_WITHPD + ".MSGID";

  public static final String GETTYPE_FAILED_WITHPD_CAUSE =
    GETTYPE_FAILED_WITHPD + ".CAUSE";

  /**
   * The ACTION entry is the short instruction to check the document, with no closing period.
   */
  public static final String GETTYPE_FAILED_WITHPD_ACTION =
    GETTYPE_FAILED_WITHPD + ".ACTION";

  public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED =
    GETTYPE_FAILED_WITHPD + ".DOCUMENTED";

  public static final String GETTYPE_FAILED_WITHPD_TYPE =
    GETTYPE_FAILED_WITHPD + ".TYPE";

  public static final String GETTYPE_FAILED_WITHPD_CATEGORY =
    GETTYPE_FAILED_WITHPD + ".CATEGORY";

  /**
   * Base key of the warning for a type lookup that failed with an exception. {0} is the document
   * and {1} the exception, both quoted. For example, {0} = /a.xml and {1} = boom give: Echec de
   * l'obtention des informations de type pour "/a.xml" en raison de l'exception "boom".
   */
  public static final String GETTYPE_FAILED_EXCEPTION =
    "GETTYPE_FAILED_EXCEPTION";

  /**
   * Maps to MDS-11002.
   */
  public static final String GETTYPE_FAILED_EXCEPTION_MSGID =
    GETTYPE_FAILED_EXCEPTION + ".MSGID";

  public static final String GETTYPE_FAILED_EXCEPTION_CAUSE =
    GETTYPE_FAILED_EXCEPTION + ".CAUSE";

  public static final String GETTYPE_FAILED_EXCEPTION_ACTION =
    GETTYPE_FAILED_EXCEPTION + ".ACTION";

  public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED =
    GETTYPE_FAILED_EXCEPTION + ".DOCUMENTED";

  public static final String GETTYPE_FAILED_EXCEPTION_TYPE =
    GETTYPE_FAILED_EXCEPTION + ".TYPE";

  public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY =
    GETTYPE_FAILED_EXCEPTION + ".CATEGORY";

  /**
   * Base key of the warning that a file's timestamp could not be moved forward. {0} is the file,
   * {1} the original timestamp and {2} the new one. MessageFormat formats numeric arguments with
   * the French number format, which adds grouping separators to large values; string arguments
   * appear unchanged.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED =
    "SET_FILE_TIMESTAMP_FAILED";

  /**
   * Maps to MDS-11003.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID =
    SET_FILE_TIMESTAMP_FAILED + ".MSGID";

  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE =
    SET_FILE_TIMESTAMP_FAILED + ".CAUSE";

  /**
   * The ACTION entry points to the file and its access rights.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION =
    SET_FILE_TIMESTAMP_FAILED + ".ACTION";

  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED =
    SET_FILE_TIMESTAMP_FAILED + ".DOCUMENTED";

  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE =
    SET_FILE_TIMESTAMP_FAILED + ".TYPE";

  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY =
    SET_FILE_TIMESTAMP_FAILED + ".CATEGORY";

  /**
   * Base key of the notification that a directory named by a name-condition package does not
   * exist. {0} is the directory, so {0} = /x gives: Le répertoire /x n'existe pas.
   */
  public static final String QUERY_NO_SUCH_DIR =
    "QUERY_NO_SUCH_DIR";

  /**
   * Maps to MDS-11006.
   */
  public static final String QUERY_NO_SUCH_DIR_MSGID =
    QUERY_NO_SUCH_DIR + ".MSGID";

  public static final String QUERY_NO_SUCH_DIR_CAUSE =
    QUERY_NO_SUCH_DIR + ".CAUSE";

  public static final String QUERY_NO_SUCH_DIR_ACTION =
    QUERY_NO_SUCH_DIR + ".ACTION";

  public static final String QUERY_NO_SUCH_DIR_DOCUMENTED =
    QUERY_NO_SUCH_DIR + ".DOCUMENTED";

  public static final String QUERY_NO_SUCH_DIR_TYPE =
    QUERY_NO_SUCH_DIR + ".TYPE";

  /**
   * CATEGORY here is Fichiers, which this table uses for file-system query messages; the other
   * query messages that follow are split between Fichiers and Par programmation.
   */
  public static final String QUERY_NO_SUCH_DIR_CATEGORY =
    QUERY_NO_SUCH_DIR + ".CATEGORY";

  /**
   * Base key of the notification that a query skipped a directory. {0} is the directory and {1}
   * the item that does not match the condition. The CAUSE says that the directory holds only
   * documents that fall outside the query.
   */
  public static final String QUERY_WRONG_KIND_DIR =
    "QUERY_WRONG_KIND_DIR";

  /**
   * Maps to MDS-11007.
   */
  public static final String QUERY_WRONG_KIND_DIR_MSGID =
    QUERY_WRONG_KIND_DIR + ".MSGID";

  public static final String QUERY_WRONG_KIND_DIR_CAUSE =
    QUERY_WRONG_KIND_DIR + ".CAUSE";

  public static final String QUERY_WRONG_KIND_DIR_ACTION =
    QUERY_WRONG_KIND_DIR + ".ACTION";

  public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED =
    QUERY_WRONG_KIND_DIR + ".DOCUMENTED";

  public static final String QUERY_WRONG_KIND_DIR_TYPE =
    QUERY_WRONG_KIND_DIR + ".TYPE";

  public static final String QUERY_WRONG_KIND_DIR_CATEGORY =
    QUERY_WRONG_KIND_DIR + ".CATEGORY";

  /**
   * Base key of the notification that a query skipped a directory because it is itself a
   * file-store root. {0} is the directory. The CAUSE explains that this happens when one
   * configured root path lies inside another.
   */
  public static final String QUERY_EXCLUDED_DIR =
    "QUERY_EXCLUDED_DIR";

  /**
   * Maps to MDS-11008.
   */
  public static final String QUERY_EXCLUDED_DIR_MSGID =
    QUERY_EXCLUDED_DIR + ".MSGID";

  public static final String QUERY_EXCLUDED_DIR_CAUSE =
    QUERY_EXCLUDED_DIR + ".CAUSE";

  public static final String QUERY_EXCLUDED_DIR_ACTION =
    QUERY_EXCLUDED_DIR + ".ACTION";

  public static final String QUERY_EXCLUDED_DIR_DOCUMENTED =
    QUERY_EXCLUDED_DIR + ".DOCUMENTED";

  public static final String QUERY_EXCLUDED_DIR_TYPE =
    QUERY_EXCLUDED_DIR + ".TYPE";

  public static final String QUERY_EXCLUDED_DIR_CATEGORY =
    QUERY_EXCLUDED_DIR + ".CATEGORY";

  /**
   * Base key of the notification that a query skipped a directory whose matching package name is
   * invalid. {0} is the directory and {1} the rejected name.
   */
  public static final String QUERY_INVALID_DIR =
    "QUERY_INVALID_DIR";

  /**
   * Maps to MDS-11009.
   */
  public static final String QUERY_INVALID_DIR_MSGID =
    QUERY_INVALID_DIR + ".MSGID";

  public static final String QUERY_INVALID_DIR_CAUSE =
    QUERY_INVALID_DIR + ".CAUSE";

  public static final String QUERY_INVALID_DIR_ACTION =
    QUERY_INVALID_DIR + ".ACTION";

  public static final String QUERY_INVALID_DIR_DOCUMENTED =
    QUERY_INVALID_DIR + ".DOCUMENTED";

  public static final String QUERY_INVALID_DIR_TYPE =
    QUERY_INVALID_DIR + ".TYPE";

  public static final String QUERY_INVALID_DIR_CATEGORY =
    QUERY_INVALID_DIR + ".CATEGORY";

  /**
   * Base key of the notification that the document cache exceeded its maximum entry count and was
   * cleared. {0} is the cache and {1} the limit. For example, {0} = docs and {1} = 500 give: Le
   * cache de document docs dépasse le nombre maximal d'entrées 500. Le cache est effacé.
   */
  public static final String PDCACHE_FULL =
    "PDCACHE_FULL";

  /**
   * Maps to MDS-11010.
   */
  public static final String PDCACHE_FULL_MSGID =
    PDCACHE_FULL + ".MSGID";

  public static final String PDCACHE_FULL_CAUSE =
    PDCACHE_FULL + ".CAUSE";

  /**
   * The ACTION entry tells the user to raise the document cache size in adf-config.xml. The CAUSE
   * notes that a cache large enough for all documents performs best but is not required.
   */
  public static final String PDCACHE_FULL_ACTION =
    PDCACHE_FULL + ".ACTION";

  public static final String PDCACHE_FULL_DOCUMENTED =
    PDCACHE_FULL + ".DOCUMENTED";

  public static final String PDCACHE_FULL_TYPE =
    PDCACHE_FULL + ".TYPE";

  public static final String PDCACHE_FULL_CATEGORY =
    PDCACHE_FULL + ".CATEGORY";

  /**
   * Base key of the notification logged when a database connection is retried after a failure. It
   * has no placeholders. The ACTION explains that FCF is configured, so a switch away from the
   * failed primary database will be attempted.
   */
  public static final String CONNECTION_RETRY =
    "CONNECTION_RETRY";

  /**
   * Maps to MDS-11011.
   */
  public static final String CONNECTION_RETRY_MSGID =
    CONNECTION_RETRY + ".MSGID";

  public static final String CONNECTION_RETRY_CAUSE =
    CONNECTION_RETRY + ".CAUSE";

  public static final String CONNECTION_RETRY_ACTION =
    CONNECTION_RETRY + ".ACTION";

  public static final String CONNECTION_RETRY_DOCUMENTED =
    CONNECTION_RETRY + ".DOCUMENTED";

  public static final String CONNECTION_RETRY_TYPE =
    CONNECTION_RETRY + ".TYPE";

  public static final String CONNECTION_RETRY_CATEGORY =
    CONNECTION_RETRY + ".CATEGORY";

  /**
   * Base key of the notification that a document was added to a cache that already held it. {0} is
   * the key, {1} the label set, {2} the sandbox name and {3} the scope, in that order. The CAUSE
   * names a wrong earlier lookup miss or a concurrent insert by another thread.
   */
  public static final String CACHE_COLLISION =
    "CACHE_COLLISION";

  /**
   * Maps to MDS-11012.
   */
  public static final String CACHE_COLLISION_MSGID =
    CACHE_COLLISION + ".MSGID";

  public static final String CACHE_COLLISION_CAUSE =
    CACHE_COLLISION + ".CAUSE";

  public static final String CACHE_COLLISION_ACTION =
    CACHE_COLLISION + ".ACTION";

  public static final String CACHE_COLLISION_DOCUMENTED =
    CACHE_COLLISION + ".DOCUMENTED";

  public static final String CACHE_COLLISION_TYPE =
    CACHE_COLLISION + ".TYPE";

  public static final String CACHE_COLLISION_CATEGORY =
    CACHE_COLLISION + ".CATEGORY";

  /**
   * Base key of the notification that an object could not be stored in the Java object cache
   * because the cache or its region is full. {0} is the object type. The CAUSE names
   * CacheFullException and RegionFullException.
   */
  public static final String JOCCACHE_FULL =
    "JOCCACHE_FULL";

  /**
   * Maps to MDS-11013.
   */
  public static final String JOCCACHE_FULL_MSGID =
    JOCCACHE_FULL + ".MSGID";

  public static final String JOCCACHE_FULL_CAUSE =
    JOCCACHE_FULL + ".CAUSE";

  /**
   * The ACTION entry suggests enlarging the MDS cache through the cache-config element in
   * adf-config.xml.
   */
  public static final String JOCCACHE_FULL_ACTION =
    JOCCACHE_FULL + ".ACTION";

  public static final String JOCCACHE_FULL_DOCUMENTED =
    JOCCACHE_FULL + ".DOCUMENTED";

  public static final String JOCCACHE_FULL_TYPE =
    JOCCACHE_FULL + ".TYPE";

  public static final String JOCCACHE_FULL_CATEGORY =
    JOCCACHE_FULL + ".CATEGORY";

  /**
   * Base key of the purge diagnostics notification. Its four arguments fill a bracketed list in
   * the order of the labels in front of it: automatic purge, partition name, partition id and
   * number of versions purged. For example, true, p1, 7 and 42 give [true, p1, 7, 42].
   */
  public static final String PURGE_REPOS_DIAGNOSTICS =
    "PURGE_REPOS_DIAGNOSTICS";

  /**
   * Maps to MDS-11014.
   */
  public static final String PURGE_REPOS_DIAGNOSTICS_MSGID =
    PURGE_REPOS_DIAGNOSTICS + ".MSGID";

  public static final String PURGE_REPOS_DIAGNOSTICS_CAUSE =
    PURGE_REPOS_DIAGNOSTICS + ".CAUSE";

  public static final String PURGE_REPOS_DIAGNOSTICS_ACTION =
    PURGE_REPOS_DIAGNOSTICS + ".ACTION";

  public static final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED =
    PURGE_REPOS_DIAGNOSTICS + ".DOCUMENTED";

  public static final String PURGE_REPOS_DIAGNOSTICS_TYPE =
    PURGE_REPOS_DIAGNOSTICS + ".TYPE";

  public static final String PURGE_REPOS_DIAGNOSTICS_CATEGORY =
    PURGE_REPOS_DIAGNOSTICS + ".CATEGORY";

  /**
   * Base key of an INFO message that an element configured in adf-config.xml is not found on
   * CLASSPATH. {0} is the element and {1} the value used by default, both in quotes. The CAUSE
   * refers to a design-time metadata store detected by a runtime process.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE";

  /**
   * Maps to MDS-11015.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".MSGID";

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".CAUSE";

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".ACTION";

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_DOCUMENTED =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".DOCUMENTED";

  /**
   * TYPE is INFO, a level used by a few configuration messages alongside NOTIFICATION and TRACE.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".TYPE";

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY =
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".CATEGORY";

  /**
   * Base key of the notification that JSP integration runs in developer mode to detect file
   * changes. It takes no arguments, and the pattern warns against using this mode for production
   * or performance tests.
   */
  public static final String JSP_DEVELOPER_MODE =
    "JSP_DEVELOPER_MODE";

  /**
   * Maps to MDS-11016.
   */
  public static final String JSP_DEVELOPER_MODE_MSGID =
    JSP_DEVELOPER_MODE + ".MSGID";

  public static final String JSP_DEVELOPER_MODE_CAUSE =
    JSP_DEVELOPER_MODE + ".CAUSE";

  public static final String JSP_DEVELOPER_MODE_ACTION =
    JSP_DEVELOPER_MODE + ".ACTION";

  public static final String JSP_DEVELOPER_MODE_DOCUMENTED =
    JSP_DEVELOPER_MODE + ".DOCUMENTED";

  public static final String JSP_DEVELOPER_MODE_TYPE =
    JSP_DEVELOPER_MODE + ".TYPE";

  public static final String JSP_DEVELOPER_MODE_CATEGORY =
    JSP_DEVELOPER_MODE + ".CATEGORY";

  /**
   * Base key of the notification that creation of the final archive file started. {0} is the start
   * time. If a java.util.Date is passed without a format element, MessageFormat renders it with
   * the short French date and time style.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE =
     "STARTED_CREATING_FINAL_ARCHIVE";

  /**
   * Maps to MDS-11017.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_MSGID =
    STARTED_CREATING_FINAL_ARCHIVE + ".MSGID";

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE =
    STARTED_CREATING_FINAL_ARCHIVE + ".CAUSE";

  public static final String STARTED_CREATING_FINAL_ARCHIVE_ACTION =
    STARTED_CREATING_FINAL_ARCHIVE + ".ACTION";

  public static final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED =
    STARTED_CREATING_FINAL_ARCHIVE + ".DOCUMENTED";

  public static final String STARTED_CREATING_FINAL_ARCHIVE_TYPE =
    STARTED_CREATING_FINAL_ARCHIVE + ".TYPE";

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY =
    STARTED_CREATING_FINAL_ARCHIVE + ".CATEGORY";

  /**
   * Base key of the notification that the final archive file was created. {0} is the location
   * where the archive is available. The message is paired with the start message at 1858.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE =
     "COMPLETED_CREATING_FINAL_ARCHIVE";

  /**
   * Maps to MDS-11018.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID =
    COMPLETED_CREATING_FINAL_ARCHIVE + ".MSGID";

    /**
     * Written as a literal rather than as base key plus suffix, but the value is the same string
     * and is still a compile-time constant. If the base key at 1536 is ever renamed, this literal
     * and the two below must be edited separately.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED =
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";

    /**
     * In the table this key holds WARNING.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE =
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";

    /**
     * In the table this key holds Données.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY =
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

    /**
     * Base key of the notification that starts building the list of documents to exclude, as
     * configured in mds-transfer-config.xml. It has no placeholders. Its CAUSE says that both
     * source and target stores are consulted to build the list.
     */
    public static final String START_PREPARING_EXCLUDE_LIST =
        "START_PREPARING_EXCLUDE_LIST";

    /**
     * Maps to MDS-10024.
     */
    public static final String START_PREPARING_EXCLUDE_LIST_MSGID =
        START_PREPARING_EXCLUDE_LIST + ".MSGID";

    public static final String START_PREPARING_EXCLUDE_LIST_CAUSE =
        START_PREPARING_EXCLUDE_LIST + ".CAUSE";

    public static final String START_PREPARING_EXCLUDE_LIST_ACTION =
        START_PREPARING_EXCLUDE_LIST + ".ACTION";

    public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED =
        START_PREPARING_EXCLUDE_LIST + ".DOCUMENTED";

    public static final String START_PREPARING_EXCLUDE_LIST_TYPE =
        START_PREPARING_EXCLUDE_LIST + ".TYPE";

    public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY =
        START_PREPARING_EXCLUDE_LIST + ".CATEGORY";

    /**
     * Base key of the notification listing the metadata paths that mds-transfer-config.xml
     * preserves in the target repository. {0} is the list of paths. It is placed just before a
     * trailing colon, so it reads as a lead-in to the list.
     */
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";

    /**
     * Maps to MDS-10025.
     */
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".MSGID";

    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".CAUSE";

    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".ACTION";

    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".DOCUMENTED";

    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".TYPE";

    /**
     * CATEGORY is Autre for this message and for the two preservation messages that follow.
     */
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY =
        PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".CATEGORY";

    /**
     * Base key of the notification listing the metadata object names that mds-transfer-config.xml
     * preserves in the target repository. {0} is the list of names. The pattern's apostrophes are
     * doubled so that they survive MessageFormat.
     */
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";

    /**
     * Maps to MDS-10026.
     */
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".MSGID";

    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".CAUSE";

    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".ACTION";

    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".DOCUMENTED";

    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".TYPE";

    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY =
        PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".CATEGORY";

    /**
     * Base key of the notification that some source documents are marked as excluded from the
     * transfer so that the target keeps its own copies. {0} is filled in after the word transfert.
     */
    public static final String PRESERVED_DOCUMENTS_LIST =
        "PRESERVED_DOCUMENTS_LIST";

    /**
     * Maps to MDS-10027.
     */
    public static final String PRESERVED_DOCUMENTS_LIST_MSGID =
        PRESERVED_DOCUMENTS_LIST + ".MSGID";

    public static final String PRESERVED_DOCUMENTS_LIST_CAUSE =
        PRESERVED_DOCUMENTS_LIST + ".CAUSE";

    public static final String PRESERVED_DOCUMENTS_LIST_ACTION =
        PRESERVED_DOCUMENTS_LIST + ".ACTION";

    public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED =
        PRESERVED_DOCUMENTS_LIST + ".DOCUMENTED";

    public static final String PRESERVED_DOCUMENTS_LIST_TYPE =
        PRESERVED_DOCUMENTS_LIST + ".TYPE";

    public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY =
        PRESERVED_DOCUMENTS_LIST + ".CATEGORY";

    /**
     * Base key of the trace message that a metadata object was added to TransferUnitList for
     * deletion because of a cascading delete. {0} is the object. The CAUSE entry contains the same
     * placeholder and doubled apostrophes, so it must be formatted with the same argument to read
     * correctly.
     */
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL =
        "CHANGETYPE_DELETE_ADDED_TO_TUL";

    /**
     * Maps to MDS-10028.
     */
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".MSGID";

    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".CAUSE";

    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".ACTION";

    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".DOCUMENTED";

    /**
     * TYPE is TRACE here and for the deletion-failure message below, even though both also carry
     * an MSGID, CAUSE and ACTION.
     */
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".TYPE";

    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY =
        CHANGETYPE_DELETE_ADDED_TO_TUL + ".CATEGORY";

    /**
     * Base key of the trace message for a failed metadata object delete. {0} is the object and {1}
     * the exception. For example, {0} = /a.xml and {1} = boom give: Echec de la suppression de
     * l'objet de métadonnées /a.xml avec l'exception boom.
     */
    public static final String EXCEPTION_DELETING_MO =
        "EXCEPTION_DELETING_MO";

    /**
     * Maps to MDS-10029. The CAUSE names session.deleteMetadataObject as the call that failed.
     */
    public static final String EXCEPTION_DELETING_MO_MSGID =
        EXCEPTION_DELETING_MO + ".MSGID";

    public static final String EXCEPTION_DELETING_MO_CAUSE =
        EXCEPTION_DELETING_MO + ".CAUSE";

    /**
     * The ACTION entry states that no action is needed.
     */
    public static final String EXCEPTION_DELETING_MO_ACTION =
        EXCEPTION_DELETING_MO + ".ACTION";

    public static final String EXCEPTION_DELETING_MO_DOCUMENTED =
        EXCEPTION_DELETING_MO + ".DOCUMENTED";

    public static final String EXCEPTION_DELETING_MO_TYPE =
        EXCEPTION_DELETING_MO + ".TYPE";

    /**
     * In the table this sub-key holds Autre.
     */
    public static final String EXCEPTION_DELETING_MO_CATEGORY =
        EXCEPTION_DELETING_MO + ".CATEGORY";
}
