/* Stand-in for the IDE's user-library provider framework (UserLibraryValidator): the framework
   needs the running IDE, so only the member that validators implement is here. */
package org.eclipse.jst.common.project.facet.core.libprov.user;

import org.eclipse.core.runtime.IStatus;

/**
 * Checks the user libraries that were chosen as the library of a facet being installed. The IDE
 * creates the validator named by the facet's library provider and calls it when the choice
 * changes.
 */
public abstract class UserLibraryValidator
{
  /**
   * @param config the install configuration holding the chosen user libraries
   * @return OK if the chosen libraries fit the facet, else a status that says why not
   */
  public abstract IStatus validate(UserLibraryProviderInstallOperationConfig config);
}
