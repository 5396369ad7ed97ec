package oracle.mds.core;

import java.util.List;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;

/**
 * The content shared by the revisions of a metadata or streamed object: the pipeline of
 * builders that reads its parts, the data read, and the client objects associated with it.
 */
interface MDSObjectContent
{
  MDSInstance getMDSInstance();

  MDSContext getMDSContext();

  MOReference getMOReference();

  MOName getMOName();

  /**
   * The pipeline belongs to the content, so every revision that shares this content reads its
   * parts through the same builders.
   */
  ContentModelPipeline getPipeline();

  /**
   * @return whether the content may be changed
   */
  boolean isMutable();

  /**
   * @return whether the content is that of a streamed object
   */
  boolean isStreamed();

  /**
   * @param includePartsWithNullContent whether parts whose document does not exist are listed
   * @return the parts of the object
   */
  List<MOPart> getParts(boolean includePartsWithNullContent);

  /**
   * Puts the extended metadata part into a list of parts.
   */
  List<MOPart> modifyOrAddMDXPart(List moParts, ExtendedMetadata mdx,
                                  boolean includePartsWithNullContent);

  ExtendedMetadata getExtendedMetadata();

  ExtendedMetadata getCachedExtendedMetadata();

  void setExtendedMetadata(ExtendedMetadata mdx);

  /**
   * Client objects are kept on the shared content under the caller's key, so every revision that
   * shares this content sees the same entries. clearClientObjects drops all of them at once.
   */
  Object getClientObject(Object key);

  Object setClientObject(Object key, Object value);

  void clearClientObjects();

  /**
   * Checks whether the content is stale and returns the last modified time of the object.
   *
   * @param clearStaleCachedData whether stale cached data is dropped
   * @param aggressiveCheck whether the persistence layer is asked even if the content was
   *                        checked recently
   * @param alwaysUpdateTimestamp whether the last modified time is read even if the content is
   *                              not stale
   * @param tipOnly whether only the tip part is checked
   * @return the status
   */
  LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData, boolean aggressiveCheck,
                                            boolean alwaysUpdateTimestamp, boolean tipOnly);
}
