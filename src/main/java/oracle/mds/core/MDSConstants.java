package oracle.mds.core;

/**
 * The constants of the framework's public interface. The framework's internal constants
 * ({@link oracle.mds.internal.MDSConstants}) extend it.
 */
public interface MDSConstants
{
}
