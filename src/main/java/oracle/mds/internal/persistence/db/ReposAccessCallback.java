package oracle.mds.internal.persistence.db;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * ReposAccessCallback is the callback used to read and write data to repository.
 * 
 *
 */
public interface ReposAccessCallback {
  /**
   * Sets the version of the named repository. 
   *
   * @param reposTypeName repository type name
   * @param version repository version
   * @param upgradeTime time of upgrade in millisecs
   * @param lType store type for the operation
   */
  public void setRepositoryVersion(String reposTypeName, String version, 
                                   long upgradeTime, DBStoreType lType) 
                                   throws MDSException;
  /**
   * Get the value of the property set by caller.
   *
   * @param key property key
   * @return Object property value
   */
  public Object getProperty(String key);
  
  /**
   * Checks whether the repository supports certain functionality.
   *
   * @param feature repository feature
   * @return boolean true if the repository supports the feature
   */
  boolean hasFeature(DBPlatform.ReposFeature feature);

  /**
   * Set a property.
   *
   * @param key property key
   * @param value property value
   */
  public void setProperty(String key, Object value);
}
