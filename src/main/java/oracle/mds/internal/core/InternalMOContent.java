package oracle.mds.internal.core;

/**
 * The content of a metadata object as the framework's internal services (customization
 * policies, queries) see it from outside the core package.
 */
public interface InternalMOContent
{
}
