/* Plain stand-in for the helper that reads database passwords from the platform's credential
   store: that security service is not part of this build, so no credential is ever found and a
   database store needs its "jdbc-password" property. */
package oracle.mds.internal.security.jps;

import java.net.URL;

import oracle.mds.exception.MDSException;

/**
 * Looks up the password of a database user in the credential store that
 * belongs to a configuration.
 */
public class JPSCredentialStoreHelper
{
  /**
   * @param configURL the location of the configuration document
   */
  public JPSCredentialStoreHelper(URL configURL)
  {
  }

  /**
   * Returns the stored password of a user for a database.
   * @param userName the database user
   * @param jdbcURL the database URL
   * @return the password, or null: no credential store is available
   * @throws MDSException if the credential store cannot be read
   */
  public String getPassword(String userName, String jdbcURL) throws MDSException
  {
    // Always null, whatever the user or URL, and nothing is thrown; callers must obtain the
    // password another way.
    return null;
  }
}
