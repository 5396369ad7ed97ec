package oracle.mds.versioning.persistence;

/**
 * The versioning services of a connection to a metadata store that keeps document versions.
 * The connection's store decides which services it offers.
 */
public interface MSConnectionVersionSupport
{
}
