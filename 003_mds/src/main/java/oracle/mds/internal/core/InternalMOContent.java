package oracle.mds.internal.core;

import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

/**
 * The content of a metadata object as the framework's internal services (customization
 * policies, queries) see it from outside the core package.
 */
public interface InternalMOContent
{
  /**
   * @return the instance the content was read through
   */
  MDSInstance getMDSInstance();

  /**
   * @return the context the content was read in
   */
  MDSContext getMDSContext();

  /**
   * @return the reference of the metadata object
   */
  MOReference getMOReference();

  /**
   * @return the name of the metadata object
   */
  MOName getMOName();

  /**
   * @return the extended metadata of the object, read if needed
   */
  ExtendedMetadata getExtendedMetadata();

  /**
   * @return the extended metadata of the object if it is cached, else null
   */
  ExtendedMetadata getCachedExtendedMetadata();
}
