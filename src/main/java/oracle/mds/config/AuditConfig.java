package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.config.jaxb.AuditComponentType;
import oracle.mds.internal.config.jaxb.AuditConfigType;

/**
 * Configuration of auditing: the audit components with the audit events each
 * of them declares. Components of the same name are merged into one.
 */
public class AuditConfig
{
  /**
   * Returns the configured audit components.
   * @return the audit components, never null
   */
  public List<AuditComponent> getAuditComponents()
  {
    // A snapshot: components added or merged later do not show in the returned list.
    return Collections.unmodifiableList(new ArrayList<AuditComponent>(mComponents.values()));
  }

  /**
   * Constructor for this class.
   * @param jaxb JavaBean representing the configuration for this class.
   * @param configURL URL of configuration location, may be null
   */
  AuditConfig(AuditConfigType jaxb, URL configURL) throws MDSConfigurationException
  {
    // Components of the same name within one bean merge into the first one.
    for (AuditComponentType compType : jaxb.getAuditComponent())
    {
      add(new AuditComponent(compType));
    }
  }

  /**
   * Combines a base configuration with the audit configurations of MDS
   * components.
   * @param auditConfig the base configuration, may be null
   * @param otherCfgLst the configurations to merge in, in order
   */
  AuditConfig(AuditConfig auditConfig, List<AuditConfig> otherCfgLst)
    throws MDSConfigurationException
  {
    if (auditConfig != null)
    {
      for (AuditComponent comp : auditConfig.getAuditComponents())
      {
        // A new component for each source, so merging into it changes this config's object and
        // never the source config's.
        add(new AuditComponent(comp.getComponentName(), comp.getAuditEvents()));
      }
    }
    if (otherCfgLst != null)
    {
      for (AuditConfig other : otherCfgLst)
      {
        for (AuditComponent comp : other.getAuditComponents())
        {
          add(new AuditComponent(comp.getComponentName(), comp.getAuditEvents()));
        }
      }
    }
  }

  private void add(AuditComponent comp) throws MDSConfigurationException
  {
    // Keyed by component name. The first component of a name keeps its place in the order, and
    // later ones merge into it.
    AuditComponent existing = mComponents.get(comp.getComponentName());
    if (existing == null)
      mComponents.put(comp.getComponentName(), comp);
    else
      existing.merge(comp);
  }

  private final Map<String, AuditComponent> mComponents =
    new LinkedHashMap<String, AuditComponent>();
}
