package oracle.mds.internal.cust;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.CustConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

/**
 * Helpers for customization classes and customization layers: the layers that a class list
 * yields for a metadata object, the names of customization documents, filtering of class lists
 * for multi-tenancy, and strings for logging.
 */
public final class CustomizationUtils
{
  /**
   * Scope of a customization class in a multi-tenant repository, given by the tenant scope
   * configured for its layer.
   */
  public enum CCType
  {
    /** Customization classes whose documents are shared by all tenants. */
    CC_GLOBAL,
    /** Customization classes whose documents belong to one tenant. */
    CC_TENANT
  }

  /**
   * Optimizations that a document type can enable with the annotation
   * <code>mds:custOptimizationHints</code> (a list of hint names).
   */
  public enum CustOptimizationHints
  {
    /** A customization that replaces the root node is read as the whole document. */
    ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION
  }

  /**
   * Returns the customization layers that a class list yields for a metadata object: for each
   * class in list order, one layer for each non-empty value the class gives for the object.
   * @param sess the session used to compute layer values
   * @param baseMO the base metadata object
   * @param ccList the customization classes, or null
   * @param basePDoc the base document, or null for a new object
   * @return the layers, lowest first; null if the list is null
   */
  public static List<InternalCustLayer> getCLList(RestrictedSession sess, MetadataObject baseMO,
                                                  CustClassList ccList, PDocument basePDoc)
  {
    // A null list yields null rather than an empty list, so callers can tell "no class list" from
    // "no layers".
    if (ccList == null)
      return null;
    List<InternalCustLayer> layers = new ArrayList<InternalCustLayer>();
    int size = ccList.size();
    // Layers of earlier classes come first, so the last class in the list supplies the top layer.
    for (int i = 0; i < size; i++)
    {
      addLayers(layers, sess, baseMO, ccList.item(i));
    }
    return layers;
  }

  /**
   * Returns an iterator over the customization layers that one class yields for a metadata
   * object.
   * @param sess the session used to compute layer values
   * @param baseMO the base metadata object
   * @param custClass the customization class
   * @param basePDoc the base document, or null
   * @return Iterator of {@link InternalCustLayer}
   */
  public static Iterator<InternalCustLayer> getCLIterator(RestrictedSession sess,
                                                          MetadataObject baseMO,
                                                          CustomizationClass custClass,
                                                          PDocument basePDoc)
  {
    // A fresh list on each call; the iterator does not reflect later changes to the class's
    // values.
    List<InternalCustLayer> layers = new ArrayList<InternalCustLayer>();
    addLayers(layers, sess, baseMO, custClass);
    return layers.iterator();
  }

  /**
   * Returns the name of the customization document of the top layer, where changes to the
   * object are written: for base document "/p/a.xml" and top layer site/s1 it is
   * "/p/mdssys/cust/site/s1/a.xml.xml". With no layers it is the base document name.
   * @param baseMO the base metadata object
   * @param custLayers the customization layers, lowest first, or null
   * @return DocumentName of the TIP customization document
   */
  public static DocumentName getTipDocName(MetadataObject baseMO, List<InternalCustLayer> custLayers)
  {
    DocumentName baseName = baseMO.getReference().getMOName();
    // With no layers, changes are written to the base document itself.
    if (custLayers == null || custLayers.isEmpty())
      return baseName;
    // The list is lowest first, so its last entry is the top layer.
    InternalCustLayer tip = custLayers.get(custLayers.size() - 1);
    return getCustDocName(baseName, tip.getLayerName(), tip.getLayerValue());
  }

  /**
   * Returns the name of the customization document of a base document for one layer:
   * "/p/a.xml" with layer site/s1 gives "/p/mdssys/cust/site/s1/a.xml.xml".
   * @param baseName the base document name
   * @param layerName the layer name
   * @param layerValue the layer value
   * @return DocumentName of the customization document
   */
  public static DocumentName getCustDocName(DocumentName baseName, String layerName, String layerValue)
  {
    String abs = baseName.getAbsoluteName();
    // For "/p/a.xml" slash is 2, giving directory "/p" and file "a.xml".
    int slash = abs.lastIndexOf('/');
    // ".xml" is appended even when the file name already ends in ".xml", giving "a.xml.xml".
    String name = abs.substring(0, slash) + MDSConstants.MDS_CUST_PATH + layerName + "/" +
                  layerValue + "/" + abs.substring(slash + 1) + ".xml";
    try
    {
      return DocumentName.create(name);
    }
    catch (ReferenceException e)
    {
      // Wrapped in an unchecked exception so callers need not declare ReferenceException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Returns the metadata store that holds the customization documents of an object.
   * @param moRef the object
   * @param pMgr the persistence manager
   * @return MetadataStore of the customization documents
   */
  public static MetadataStore getCustStore(MOReference moRef, PManager pMgr)
  {
    // The layer name and value are placeholders: every layer's customization document lies under
    // the same customization path of the object's directory, which is what selects the store.
    DocumentName custDoc = getCustDocName(moRef.getMOName(), "dummyName", "dummyValue");
    return NamespaceRules.getNamespaceRulesObj(pMgr).getStore(custDoc, true);
  }

  /**
   * Tells whether customizations may apply in a session: false when the session asks for no
   * customizations, or when neither the session nor the instance has a customization mapping.
   * @param sess the session
   * @return true if a customization configuration applies
   */
  public static boolean hasCustConfig(MDSSession sess)
  {
    CustConfig sessConfig = sess.getSessionOptions().getCustConfig();
    // The session's opt-out takes precedence over any mapping on the instance.
    if (sessConfig == CustConfig.NO_CUSTOMIZATIONS)
      return false;
    if (hasMappings(sessConfig))
      return true;
    // The instance configuration is consulted only when the session has no mappings of its own.
    return hasMappings(sess.getMDSInstance().getMDSConfig().getCustConfig());
  }

  /**
   * Keeps the classes of a list that have the given scope.
   * @param ccList the class list, or null
   * @param ccType the scope to keep
   * @param nsRules the namespace rules of the repository
   * @return the filtered list, null if ccList is null
   */
  public static CustClassList getFilteredCCList(CustClassList ccList, CCType ccType,
                                                NamespaceRules nsRules)
  {
    if (ccList == null)
      return null;
    List<CustomizationClass> kept = new ArrayList<CustomizationClass>();
    // Classes keep their list order, so layer order is preserved.
    for (int i = 0; i < ccList.size(); i++)
    {
      CustomizationClass cc = ccList.item(i);
      if (isOfType(cc, ccType, nsRules))
        kept.add(cc);
    }
    // Always a new list, possibly empty, even when every class is kept.
    return new CustClassList(kept.toArray(new CustomizationClass[kept.size()]));
  }

  /**
   * Filters a class list for one object in a multi-tenant instance: an object in tenant space
   * gets the tenant classes only, any other object the whole list.
   * @param instance the MDS instance
   * @param baseMO the base metadata object
   * @param ccList the class list, or null
   * @return CustClassList for the object
   */
  public static CustClassList getFilteredCCListForMO(MDSInstance instance, MetadataObject baseMO,
                                                     CustClassList ccList)
  {
    if (ccList == null)
      return null;
    NamespaceRules nsRules = NamespaceRules.getNamespaceRulesObj(instance.getPersistenceManager());
    // Only tenant documents lose their global classes; all other objects keep the whole list.
    if (TenantHelper.isTenantDoc(nsRules, baseMO.getReference().getMOName()))
      return getFilteredCCList(ccList, CCType.CC_TENANT, nsRules);
    return ccList;
  }

  /**
   * Tells whether a document type enables an optimization hint through its
   * <code>mds:custOptimizationHints</code> annotation.
   * @param hint the hint
   * @param namespace namespace of the document type
   * @param localName local name of the document type
   * @param typeManager the type manager, or null
   * @return true if the hint is named in the annotation
   */
  public static boolean isCustOptimizationHintEnabled(CustOptimizationHints hint, String namespace,
                                                      String localName, TypeManager typeManager)
  {
    // Without a type manager no annotation can be read, so every hint counts as off.
    if (typeManager == null)
      return false;
    Object value = TypeAnnotationProvider.getOrCreateInstance(typeManager).
      getAnnotationValue(namespace, localName, AnnotationPropertyName.CUST_OPTIMIZATION_HINTS);
    if (value == null)
      return false;
    // Names may be separated by commas or whitespace, e.g. "A, B C" gives A, B and C; trim keeps
    // leading blanks from producing an empty first name, and matching ignores case.
    for (String name : value.toString().trim().split("[\\s,]+"))
    {
      if (name.equalsIgnoreCase(hint.name()))
        return true;
    }
    return false;
  }

  /**
   * @param ccList the class list, or null
   * @return the class names of the list for logging
   */
  public static String getLoggableCCList(CustClassList ccList)
  {
    if (ccList == null)
      return "CustClassList[null]";
    StringBuilder sb = new StringBuilder("CustClassList[");
    for (int i = 0; i < ccList.size(); i++)
    {
      if (i > 0)
        sb.append(", ");
      sb.append(getLoggableCC(ccList.item(i)));
    }
    return sb.append(']').toString();
  }

  /**
   * @param cc the customization class, or null
   * @return the class and layer name for logging
   */
  public static String getLoggableCC(CustomizationClass cc)
  {
    if (cc == null)
      return "null";
    // E.g. "pkg.SiteCC(site)": the implementing class followed by its layer name.
    return cc.getClass().getName() + "(" + cc.getName() + ")";
  }

  /**
   * @param layers the customization layers, or null
   * @return the layers as name/value pairs for logging
   */
  public static String getLoggableCLList(List<InternalCustLayer> layers)
  {
    if (layers == null)
      return "CustLayers[null]";
    // Relies on the list's toString and InternalCustLayer.toString, e.g. "CustLayers[site/s1,
    // user/u1]".
    return "CustLayers" + layers;
  }

  private static void addLayers(List<InternalCustLayer> layers, RestrictedSession sess,
                                MetadataObject baseMO, CustomizationClass cc)
  {
    // A class that gives no values for the object contributes no layer.
    String[] values = cc.getValue(sess, baseMO);
    if (values == null)
      return;
    String name = cc.getName();
    // With no base object the layers carry no base name, so their getCustDocName returns null.
    DocumentName baseName = (baseMO == null) ? null : baseMO.getReference().getMOName();
    for (String value : values)
    {
      // Null and empty values are skipped; duplicate values are not removed and each yields its
      // own layer.
      if (value != null && value.length() > 0)
        layers.add(new InternalCustLayer(name, value, baseName));
    }
  }

  /**
   * A class is a tenant class when the tenant scope configured for its layer is TENANT (the
   * default for a layer with no configured scope), a global class when it is GLOBAL; a layer
   * that holds both counts as both.
   */
  private static boolean isOfType(CustomizationClass cc, CCType ccType, NamespaceRules nsRules)
  {
    // Without namespace rules every class counts as GLOBAL, so a tenant filter keeps none and a
    // global filter keeps all.
    TenantScope scope = (nsRules == null) ? TenantScope.GLOBAL :
      nsRules.getCustLayerTenantScope(cc.getName());
    if (scope == TenantScope.GLOBAL_AND_TENANT)
      return true;
    // TENANT matches CC_TENANT and GLOBAL matches CC_GLOBAL; e.g. a TENANT class under CC_GLOBAL
    // is dropped.
    return (ccType == CCType.CC_TENANT) == (scope == TenantScope.TENANT);
  }

  private static boolean hasMappings(CustConfig config)
  {
    // The no-customizations constant counts as having no mappings, as does a config whose mapping
    // array is null or empty.
    if (config == null || config == CustConfig.NO_CUSTOMIZATIONS)
      return false;
    CustClassListMapping[] mappings = config.getMappings();
    return mappings != null && mappings.length > 0;
  }

  private CustomizationUtils()
  {
  }
}
