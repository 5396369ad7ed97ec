package oracle.mds.notifications;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.notifications.sandbox.SandboxChangeListener;

/**
 * The NotificationManager can be used to get the registered change listeners
 * for a MDSInstance, register/unregister a change listener for an event type
 * associated with an extensible element.
 */
public abstract class NotificationManager
{
  /**
   * Gets the notification manager that is associated with the specified
   * mdsInstance. If a notification manager does not exists for the specified
   * MDSInstance, one will be created.
   *
   * @param mdsInstance
   *            A MDSInstance. Cannot be null.
   * @return The NotificationManager that is associated with the specified
   *         mdsInstance.
   */
  public static NotificationManager get(MDSInstance mdsInstance)
  {
    // Same as get(mdsInstance, true): a manager is always created when missing.
    return EventNotificationManager.get(mdsInstance, true);
  }

  /**
   * Gets the notification manager that is associated with the specified
   * mdsInstance. If a notification manager does not exists for the specified
   * MDSInstance and create is true, one will be created.
   *
   * @param mdsInstance
   *            A MDSInstance. Cannot be null.
   * @param create
   *            Indicates if a NotificationManager should be created if one does
   *            not exist.
   * @return The NotificationManager for the specified mdsInstance.
   */
  public static NotificationManager get(MDSInstance mdsInstance, boolean create)
  {
    // With create false this may return null when no manager exists yet.
    return EventNotificationManager.get(mdsInstance, create);
  }

  /**
   * Gets the registered change listeners for the specified extensible event
   * type.
   *
   * @param moName
   *            The MOName for which the change listeners are registered.
   * @param eventType
   *            An extensible element event type on which the change listeners
   *            are registered.
   * @return An array of change listeners.
   */
  public abstract MOChangeListener[] getListeners(MOName moName,
                                                  QName eventType);

  /**
   * Gets the registered change listeners for the specified repository.
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @return An array of change listeners.
   */
  public abstract MOChangeListener[] getRegisteredListeners(String partitionName,
                                                            String repositoryName,
                                                            String applicationName);

  /**
   * Gets the registered change listeners for the specified package.
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param packageName - The name of the package
   *            If null or empty string, will get the registered change listeners on application level
     *             If non-null, will get the registered change listeners on the package
   * @return An array of change listeners.
   */
  public abstract MOChangeListener[] getRegisteredListeners(String partitionName,
                                                            String repositoryName,
                                                            String applicationName,String packageName);



  /**
   * Register a change listener for the specified partition, repository, application.
   * The listener will be invoked after a change made from a session commits.
   *
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param listener
   *            A change listener. Cannot be null.
   * @throws MDSConfigurationException
   *             if the notification cannot be set up
   */
  public abstract void registerListener(String partitionName,
                                         String repositoryName,
                                         String applicationName,
                                         MOChangeListener listener) throws MDSConfigurationException;

  /**
   * Register a change listener for the specified partition, repository, application.
   * The listener will be invoked after a change made from a session commits.
   *
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param listener
   *            A change listener. Cannot be null.
   * @param includeChildApps
   *            Whether child applications are included.
   * @throws MDSConfigurationException
   *             if the notification cannot be set up
   */
  public abstract void registerListener(String partitionName,
                                         String repositoryName,
                                         String applicationName,
                                         MOChangeListener listener,
                                         boolean includeChildApps) throws MDSConfigurationException;

  /**
   * Register a change listener for the specified partition, application, document.
   * The listener will be invoked after a change made from a session commits.
   *
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param documentRoot
   *            The MDS document name. ( /<folder_1>/<folder_2>/.../<document_name>)
   * @param listener
   *            A change listener. Cannot be null.
     * @param includeChildren
     *            If true includes children applications (if applicationName parameter per happen to be a parent application)
     *            if false does not include children applications (if applicationName parameter per happen to be a parent application)
   * @throws MDSConfigurationException
   *             if the notification cannot be set up
   */
  public abstract void registerListener(String partitionName,
                                         String repositoryName,
                                         String applicationName,
                                         String documentRoot,
                                         MOChangeListener listener,
                                         boolean includeChildren) throws MDSConfigurationException;


  /**
   * Unregister a change listener for the specified partition, repository, application
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param listener
   *            A change listener that was registered to receive document change notifications. Cannot be null.
   */
  public abstract MOChangeListener unregisterListener(String partitionName,
                                                       String repositoryName,
                                                       String applicationName,
                                                       MOChangeListener listener);

  /**
   * Unregister a change listener for the specified partition, repository, application
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param listener
   *            A change listener that was registered to receive document change notifications. Cannot be null.
   * @param includeChildApps
   *            Whether child applications are included.
   */
  public abstract MOChangeListener unregisterListener(String partitionName,
                                                       String repositoryName,
                                                       String applicationName,
                                                       MOChangeListener listener,
                                                       boolean includeChildApps);

  /**
   * Unregister a change listener for the specified partition, application, document
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param applicationName
   *            The application's name.
   * @param documentRoot
   *            The MDS document name. ( /<folder_1>/<folder_2>/.../<document_name>)
   * @param listener
   *            A change listener that was registered to receive document change notifications. Cannot be null.
   * @param includeChildren
   *            If true includes children applications (if applicationName parameter per happen to be a parent application)
   *            if false does not include children applications (if applicationName parameter per happen to be a parent application)
   */
  public abstract MOChangeListener unregisterListener(String partitionName,
                                                       String repositoryName,
                                                       String applicationName,
                                                       String documentRoot,
                                                       MOChangeListener listener,
                                                       boolean includeChildren);

  /**
   * Registers a sandbox change listener for a sandbox name filter.
   *
   * @param sandboxNameFilter The sandbox name filter with a pattern on
   *               which the listener is registered.
   * @param sandboxChangeListener The listener to be registered.
   *
   * @throws MDSConfigurationException if the notification cannot be setup
   */
  public abstract void registerSandboxChangeListener(NamePattern sandboxNameFilter,
                                                     SandboxChangeListener sandboxChangeListener)
    throws MDSConfigurationException;

  /**
   * Unregisters a sandbox change listener for a sandbox name pattern.
   *
   * @param sandboxNameFilter The sandbox name filter
   * @param sandboxChangeListener the listener to unregister
   *
   * @return the listener that was unregistered
   * @throws MDSConfigurationException
   */
  public abstract SandboxChangeListener unregisterSandboxChangeListener(NamePattern sandboxNameFilter,
                                                                        SandboxChangeListener sandboxChangeListener)
    throws MDSConfigurationException;

  /**
   * Gets the sandbox change listeners for the sandbox name filter
   *
   * @param sandboxNameFilter The sandbox name filter of the metadata objects
   *                    for which to return the registered change listeners
   *
   * @return the list of sandbox change listeners
   */
  public abstract List<SandboxChangeListener> getRegisteredSandboxListeners(NamePattern sandboxNameFilter);

  /**
   * Registers a transaction listener for the specified partition, repository.
   * A listener will be notified either before commit, after commit, or both.
   *
   *
   * @param partitionName
   *            The name of the Partition.
   * @param repositoryName
   *            The repository's name.
   * @param beforeCommit
   *            Register the listener to receive notifications before commit
   * @param afterCommit
   *            Register the listener to receive notifications after commit
   * @param listener
   *            A transaction listener. Cannot be null.
   * @throws MDSConfigurationException
   *             if the notification cannot be set up
   */
  public abstract void registerTransactionListener(String partitionName,
                                           String repositoryName,
                                           boolean beforeCommit,
                                           boolean afterCommit,
                                           LocalTransactionListener listener) throws MDSConfigurationException;


    /**
     * Unregisters a transaction listener
     *
     * @throws MDSConfigurationException
     */
    public abstract LocalTransactionListener unregisterTransactionListener(
                                              String partitionName,
                                              String repositoryName,
                                              boolean beforeCommit,
                                              boolean afterCommit,
                                              LocalTransactionListener trxListener) throws MDSConfigurationException;




    /**
     * Lists transaction listeners for a partition and repository, selected by the before-commit
     * and after-commit flags as used at registration.
     */
    public abstract List<LocalTransactionListener> getRegisteredTransactionListeners(String partitionName, String repositoryName,
                                             boolean beforeCommit, boolean afterCommit);



}
