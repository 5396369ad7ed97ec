/*
 * Supplies French text for a fixed set of nineteen error and warning messages as a
 * ListResourceBundle, keyed by message name. The static contents table holds seven rows per
 * message: the message pattern under the bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY under that key plus a dot suffix. getContents hands this table to the ResourceBundle
 * machinery, which copies it into a lookup map on first use, and ResourceBundle.getBundle finds
 * the class by its _fr suffix when asked for a French locale. The public String constants repeat
 * every key so callers can name an entry without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The translatable strings for error messages by MDS Core.
 */
public class MDSCoreErrors_fr extends ListResourceBundle
{

  /**
   * Returns the translatable strings.
   * @return An array of Object arrays, each of which contains a set of
   * Strings corresponding to a specific message.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle sees
    // the same array and callers must treat it as read-only. ListResourceBundle calls this when it
    // first builds its key map and throws NullPointerException at that moment if any row has a
    // null key or value, so each row must keep exactly two non-null entries with a String key.
    return contents;
  }

  /**
   * Rows are {key, value} pairs whose order has no effect on lookup, because ListResourceBundle
   * copies them into a map; if a key appeared twice the later row would silently replace the
   * earlier one. Bare-key patterns use java.text.MessageFormat syntax: {n} takes the n-th argument
   * and a doubled apostrophe prints as one, so "L''opération" prints as L'opération. The CAUSE and
   * ACTION rows have no placeholders and use single apostrophes, so they read correctly only as
   * plain text; run through MessageFormat, each single apostrophe would open a quoted section and
   * vanish. The comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
    {
    {"MULTI_TENANT_EXPECTED", "Une instance MDSInstance avec portée de locataire {0} est demandée avec un ID de locataire NULL."},
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE", "Une instance MDSInstance avec portée de locataire transmettant la valeur NULL pour l'ID de locataire a été demandée."},
    {"MULTI_TENANT_EXPECTED.ACTION", "Indiquez un ID de locataire non NULL ou demandez une instance MDSInstance sans portée."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Oui"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Session"},
    
    {"TENANT_MDSINSTANCE_EXPECTED", "L''opération sur l''instance MDSInstance {0} ne peut pas être exécutée car il ne s''agit pas d''un élément avec portée de locataire."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "L'opération exécutée sur l'instance MDSInstance avec un ID de locataire n'est pas valide, car il ne s'agit pas d'une instance MDSInstance avec portée de locataire."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Exécutez l'opération sur une instance MDSInstance initialisée pour une opération colocative."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Oui"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session"},
    
    {"TENANT_MDSSESSION_TIP", "Impossible d''exécuter l''opération sur la ressource {0} car celle-ci n''est pas configurée pour appartenir à la portée de locataire en cours."},
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE", "L'opération exécutée est interdite car la ressource créée, mise à jour ou supprimée est une ressource avec portée globale alors que la portée en cours est une portée de locataire, ou la ressource est une ressource avec portée de locataire mais le locataire en cours est défini avec une portée globale."},
    {"TENANT_MDSSESSION_TIP.ACTION", "Assurez-vous que la configuration des espaces de noms et de la classe CustomizationClasses est correcte et que la liste de classe de personnalisation correcte est utilisée."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Oui"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Session"},
    
    {"TENANT_CONFIG_ERROR", "L''instance colocative MDSInstance {0} ne peut pas être créée avec l''ID de colocataire {1} lorsque l''architecture colocative dans la configuration de persistance est définie sur {2} et que l''indicateur JVM oracle.multitenant.enabled est défini sur {3}."},
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE", "Aucun ID de locataire approprié à la configuration n'a été indiqué."},
    {"TENANT_CONFIG_ERROR.ACTION", "Demandez une instance MDSInstance appropriée à la configuration."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY", "Session"},
    
    {"TENANT_REQUEST_ERROR", "L''instance MDSInstance {0} demandée ne peut pas être renvoyée pour l''ID de colocataire {1} car elle a été créée à l''origine avec l''architecture colocative activée = {2}."},
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE", "La configuration au moment de la demande d'instance MDS ne correspondait pas à celle utilisée lors de la création initiale."},
    {"TENANT_REQUEST_ERROR.ACTION", "Demandez une instance MDSInstance appropriée à la configuration initiale."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY", "Session"},
    
    {"TENANT_CACHE_SETUP_ERROR", "Une seule configuration de cache de locataire est autorisée."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE", "Le nombre de classes TenantCacheConfigs n'est pas égal à 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION", "Transmettez un seul objet de configuration de cache de locataire. Même si le constructeur de la classe TenantCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session"},
    
    {"TENANT_DOC_CACHE_SETUP_ERROR", "Une seule configuration de cache de document de locataire est autorisée."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Le nombre de classes TenantDocumentCacheConfigs n'est pas égal à 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Transmettez un seul objet de configuration de cache de document de locataire. Même si le constructeur de la classe TenantDocumentCacheConfigs utilise un tableau, celui-ci est réservé à une utilisation ultérieure."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session"},
    
    {"TENANT_CACHE_REQUEST_ERROR", "Les informations sur la configuration du cache de locataire ne peuvent pas être demandées pour le locataire global."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Les informations sur la configuration du cache de locataire ont été demandées pour le locataire global."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Ne demandez pas les informations sur la configuration du cache de locataire pour le locataire global. Utilisez getCacheConfig directement à partir de MDSConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session"},
    
    {"TENANT_DOC_CACHE_REQUEST_ERROR", "Les informations sur la configuration du cache de document de locataire ne peuvent pas être demandées pour le locataire global."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Les informations sur le cache de document colocatif ont été demandées pour le colocataire global."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Ne demandez pas les informations de configuration du cache de document de locataire pour le locataire global. Utilisez getDocumentCacheConfig à partir de NamespaceConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Oui"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session"},
    
    {"GLOBAL_PARENT_AND_CASCADE_ON", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de locataire, car la relation correspondante est définie avec l''option de suppression en cascade activée."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Des relations dans lesquelles la suppression en cascade était activée couvraient les limites du locataire."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Reconfigurez la relation en désactivant la suppression en cascade ou assurez-vous que la référence parent figure dans la même portée de locataire."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Oui"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session"},
    
    {"GLOBAL_PARENT_AND_INTEGRITY_ON", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource globale et ne peut pas être référencé à partir d''une ressource de locataire, car la relation correspondante est définie avec l''intégrité imposée."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Les relations dans lesquelles l'intégrité référentielle est définie couvraient les limites du locataire."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Reconfigurez la relation sans intégrité référentielle ou assurez-vous que la référence parent figure dans la même portée de locataire."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Oui"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session"},
    
    {"DUPLICATE_QNAME_LUID", "Un élément {0} est déjà présent dans l''élément {1} parent du document {2}, mais le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
    {"DUPLICATE_QNAME_LUID.ACTION", "Enlevez les instances en double des éléments ayant le même nom qualifié"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Oui"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Données"},
    
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "L''élément {0} existant dans l''élément parent {1} du document {2} est enlevé automatiquement, et un nouvel élément personnalisé {0} de la couche de personnalisation \"{3}\"/\"{4}\"est inséré puisque le mécanisme d''identification QNameLUID n''en autorise qu''un seul."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent alors que le mécanisme d'identification QNameLUID est utilisé."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Les instances en double des éléments ayant le même nom qualifié ont été enlevées"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Oui"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Données"},
    
    {"TENANT_PARENT_GLOBAL_CHILD", "La relation entre {0} et {1} n''est pas valide car ce dernier est configuré en tant que ressource de locataire et ne peut pas être référencé à partir d''une ressource globale."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Une tentative de référencement d'une ressource de locataire à partir d'une ressource globale a été effectuée."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Assurez-vous que toutes les références effectuées à partir de ressources globales sont également globales."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Oui"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session"},
    
    {"REMOVED_DUPLICATE_ID_ELEMENT", "L''élément {0} existant avec l''ID unique {1} dans l''élément parent {2} du document {3} est enlevé automatiquement, et un nouvel élément personnalisé {0} avec l''ID unique {1} de la couche de personnalisation \"{4}\"/\"{5}\"est inséré puisque l''élément {0} comporte des annotations de type pour remplacer les doublons."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Vous avez tenté de placer plusieurs éléments ayant un nom qualifié identique sous le même parent, avec la même valeur d'ID unique, alors que le mécanisme overwriteDuplicate est utilisé."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Les instances en double des éléments ayant le même nom qualifié et la même valeur d'ID unique ont été enlevées"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Oui"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Données"},
    
    {"INVALID_SESSION_TRANSACTION_KEY", "Un appel à {0} sur la session MDS en cours n''indique pas la clé de transaction appropriée"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "La session MDS en cours a été créée à l'aide d'une clé de transaction et l'opération suivante a été tentée sans clé ou avec une clé différente de celle initialement utilisée."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Si la session MDS a été créée à l'aide d'une clé de transaction, utilisez les API de la session MDS qui utilisent la même clé de transaction."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Oui"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session"},
    
    {"PCHANGELISTENER_EXCEPTION", "Une exception s''est produite dans PChangeListener {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE", "Le MetadataStoreCommunicator tentait d'avertir le processus d'écoute lorsqu'une exception s'est produite."},
    {"PCHANGELISTENER_EXCEPTION.ACTION", "Vérifiez la méthode HandlePChanges du processus d'écoute."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Oui"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"},
    
    {"SUSPECT_BEANLESS_BEANMO", "La validation de l''élément {0} a généré une exception NullPointerException : vérifiez qu''un objet de bean MDS est défini sur l''objet de métadonnées de bean MDS"},
    {"SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
    {"SUSPECT_BEANLESS_BEANMO.CAUSE", "Cette erreur se produit généralement si un objet de métadonnées de bean a été créé mais qu'aucun objet de bean n'a été défini pour celui-ci."},
    {"SUSPECT_BEANLESS_BEANMO.ACTION", "Vérifiez qu'un bean MDS est défini sur cet objet de métadonnées. Dans le cas contraire, examinez la pile pour rechercher des informations sur d'autres causes possibles."},
    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Oui"},
    {"SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Données"},
    
    {"ADD_CUST_BLD_TO_BASE_MO", "Une erreur interne s''est produite lors du traitement de MetadataObject {0} avec la clé de cache {1}."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Une erreur s'est produite lors du traitement de LayeredCache."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "Consultez les messages de journalisation. Si le problème persiste, effacez le cache MDS et contactez Oracle Support Services."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Oui"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session"},
    
    };

  /**
   * Each constant holds exactly one key from the table, with the dot of the suffix written as an
   * underscore in the field name, so MULTI_TENANT_EXPECTED_MSGID holds
   * "MULTI_TENANT_EXPECTED.MSGID". These are compile-time constants, so javac copies their values
   * into every class that reads them, and a changed value reaches those classes only once they are
   * recompiled. The table uses literals rather than these names, so a renamed key must be changed
   * in both places. This message takes one argument, {0}, and its pattern has no apostrophes to
   * double.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * This message takes one argument, {0}, and its pattern doubles every apostrophe, as in "d''un"
   * and "s''agit", so formatting it with the argument "X" prints "L'opération sur l'instance
   * MDSInstance X ne peut pas être exécutée". Any edit to this text must keep the doubling, since
   * a single apostrophe starts a MessageFormat quoted section in which a placeholder is printed
   * literally instead of being replaced.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * One argument, {0}, names the resource the operation was refused on. The CAUSE row covers two
   * opposite cases in one sentence: a global resource touched from a tenant scope, and a tenant
   * resource touched while the current tenant is global. As a result, the same key serves both
   * directions and the argument alone does not tell which case occurred.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * This is the widest tenant pattern, with four arguments {0} to {3}, each used once, the last
   * two standing for the persistence setting and the JVM flag value named in the text.
   * MessageFormat prints a placeholder whose index has no argument unchanged, so a caller passing
   * only three values would leave the literal text "{3}" at the end of the message.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Three arguments, {0} to {2}. With the arguments "A", "t1" and "true" the pattern prints
   * "L'instance MDSInstance A demandée ne peut pas être renvoyée pour l'ID de colocataire t1 car
   * elle a été créée à l'origine avec l'architecture colocative activée = true." Because {2}
   * follows an equals sign directly, a boolean argument reads most naturally here.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * The pattern has neither placeholders nor apostrophes, so it prints the same whether it is
   * formatted or shown raw, and it needs no arguments. Its CAUSE row describes any count of tenant
   * cache configurations other than one, for example zero or two. The ACTION row tells the reader
   * that the constructor accepts an array but only one element is allowed.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * This group has the same shape as the previous one but concerns the tenant document cache: the
   * pattern takes no arguments and contains no apostrophes. The CAUSE row fires for any count of
   * document cache configurations other than one. Keep the two groups distinct, since callers
   * choose between them by which cache was being set up, not by the text.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * No arguments are needed. The ACTION row points a reader asking about the global tenant to
   * getCacheConfig on MDSConfig instead, so this message marks a request made with the global
   * tenant where only a non-global tenant is accepted. Its ACTION text ends without a final
   * period, unlike most rows in the table.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * This is the document-cache counterpart of the previous group and likewise takes no arguments.
   * Its ACTION row names getDocumentCacheConfig on NamespaceConfig as the route for the global
   * tenant, while the CAUSE row uses the wording colocatif and colocataire where the pattern says
   * locataire for the same idea.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Two arguments: {0} and {1} are the two ends of a relationship, and ce dernier in the text
   * refers to {1}, the end described as global. The next group has the same two-argument shape and
   * wording and differs only in the reason, here a relationship with cascade delete turned on.
   * Callers must choose between the two keys by that reason, because the argument layout cannot
   * tell them apart.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON= "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Same layout as the cascade-delete group above, {0} and {1} being the two ends with {1} the
   * global one, but the stated reason is enforced referential integrity. The ACTION row offers two
   * ways out: drop the integrity setting, or keep the parent reference within the same tenant
   * scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON= "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Three arguments: {0} is the element, {1} its parent and {2} the document. This is the first
   * group whose CATEGORY is Données rather than Session. Across the table TYPE keeps the English
   * values ERROR or WARNING, while CATEGORY and DOCUMENTED hold translated French words, so only
   * TYPE compares the same way in every language bundle.
   */
  public static final String DUPLICATE_QNAME_LUID= "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Five arguments, with {0} used twice, so the arguments "e", "p", "d", "L" and "V" print
   * "L'élément e existant dans l'élément parent p du document d est enlevé automatiquement, et un
   * nouvel élément personnalisé e de la couche de personnalisation "L"/"V"est inséré". The \"
   * escapes are plain Java string escapes that yield literal double quotes, which MessageFormat
   * prints unchanged; no space separates the closing quote from est.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Two arguments, the reverse of the global-parent groups: here {1} is the tenant resource and
   * the reference comes from a global one. The ACTION row states the rule being enforced, namely
   * that every reference made from a global resource must itself point to a global resource.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD= "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * The richest pattern: six arguments with {0} appearing three times and {1} twice, so the
   * highest index is {5} and the argument array needs at least six elements. A five-element array
   * would leave the literal "{5}" after the slash. As in the QName group, {4} and {5} sit inside
   * literal double quotes, and {1} is the unique ID value repeated for the new element.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT= "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * One argument, {0}, naming the call made on the session. The CAUSE row covers both a call with
   * no transaction key and a call with a key other than the one the session was created with, so
   * the same message is produced for a missing key and for a wrong one.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY= "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * One argument, {0}, identifying the listener that threw while being notified; the pattern
   * doubles the apostrophe in "s''est". The ACTION row sends the reader to the listener's own
   * HandlePChanges method, since the fault lies in the listener rather than in the code that
   * notified it.
   */
  public static final String PCHANGELISTENER_EXCEPTION= "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * One argument, {0}, the element whose validation failed. The pattern ties a
   * NullPointerException during validation to a bean metadata object that has no bean set, while
   * the ACTION row adds that the stack trace should be checked for other causes when a bean is
   * present. The space before the colon follows French typography.
   */
  public static final String SUSPECT_BEANLESS_BEANMO= "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * Two arguments: {0} is the metadata object and {1} its cache key. This is the only group whose
   * TYPE is WARNING. New messages go after this group in both the table and this list, each with
   * seven rows and seven constants, so that the two lists stay parallel.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO= "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

}
