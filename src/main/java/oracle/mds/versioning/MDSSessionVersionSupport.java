package oracle.mds.versioning;

/**
 * The versioning services of a session, available when its persistence manager keeps
 * document versions.
 */
public interface MDSSessionVersionSupport
{
}
