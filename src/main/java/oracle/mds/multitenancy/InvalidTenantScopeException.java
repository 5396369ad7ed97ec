package oracle.mds.multitenancy;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Raised when a tenant scope is given where it is not valid, for example a base tenant scope on a
 * namespace restricted to customizations.
 */
public class InvalidTenantScopeException extends MDSException
{
  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public InvalidTenantScopeException(MDSExceptionKey key, Object[] args)
  {
    // Namespace raises this with the offending scope, the path and, for restriction conflicts, the
    // restriction.
    super(key, args);
  }
}
