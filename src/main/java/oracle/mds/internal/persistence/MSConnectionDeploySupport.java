package oracle.mds.internal.persistence;

/**
 * The deployment operations a store connection may offer.
 */
public interface MSConnectionDeploySupport
{
}
