package oracle.mds.dependency;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;

/**
 * Records untyped dependencies from a part of one metadata object to a part of another.
 */
public interface DependencyRegistry
{
  /**
   * Registers a dependency from a part of one MO to a part of another.
   * @param fromMOName the MO the dependency starts from
   * @param fromPartID the id of the part in fromMOName
   * @param toMOName the MO that is depended on
   * @param toPartID the id of the part in toMOName
   */
  void registerDependency(MOName fromMOName, Id fromPartID, MOName toMOName, Id toPartID);

  /**
   * Unregisters all dependencies of a MO.
   * @param fromMOName the MO whose dependencies are removed
   */
  void unregisterAllDependencies(MOName fromMOName);

  /**
   * @return the tenant for which dependencies are recorded
   */
  TenantId getTenantId();
}
