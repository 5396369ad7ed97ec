package oracle.mds.cust;

import javax.xml.namespace.QName;

import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;

/**
 * Finds the customization classes that apply to a metadata object, from the customization
 * configuration of the MDS instance or from a configuration that overrides it.
 */
public class CustomizationManager
{
  /**
   * @param custConfig the configured customization mappings; null means no customizations
   */
  public CustomizationManager(CustConfig custConfig)
  {
    mCustConfig = custConfig;
  }

  /**
   * Returns the customization classes for a metadata object.
   * @param overrideCustConfig configuration used instead of the configured one, or null
   * @param metadataObject the base metadata object
   * @return the customization classes, or null if none is mapped
   */
  public CustClassList getCustClassList(CustConfig overrideCustConfig, MetadataObject metadataObject)
  {
    QName type = metadataObject.getTypeName();
    // A missing type is passed on as null namespace and local name instead of failing.
    String ns = (type == null) ? null : type.getNamespaceURI();
    String local = (type == null) ? null : type.getLocalPart();
    // The mapping is looked up by the object's absolute document name.
    return getCustClassList(overrideCustConfig,
                            metadataObject.getReference().getMOName().getAbsoluteName(),
                            ns, local);
  }

  /**
   * Returns the customization classes mapped for a document name and document type.
   * @param overrideCustConfig configuration used instead of the configured one, or null
   * @param moName absolute name of the document (or package, ending with '/')
   * @param namespace namespace of the document type
   * @param localName local name of the document type
   * @return the customization classes, or null if none is mapped
   */
  public CustClassList getCustClassList(CustConfig overrideCustConfig, String moName,
                                        String namespace, String localName)
  {
    // An override replaces the configured mappings entirely; the two are never merged.
    CustConfig config = (overrideCustConfig != null) ? overrideCustConfig : mCustConfig;
    // Neither an override nor a configuration: null, meaning no customizations apply.
    if (config == null)
      return null;
    return config.findMapping(moName, namespace, localName);
  }

  private final CustConfig mCustConfig;
}
