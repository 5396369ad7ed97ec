package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.AutoPurgeScheduler;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Thread that repeatedly purges the metadata stores it is responsible for at
 * the configured purge interval.
 */
public final class AutoPurgeThread extends Thread implements AutoPurgeScheduler {

   /**
    * Instantiates a new auto purge thread.
    * 
    * @param autoPurgeManager
    *           the auto purge manager
    */
   public AutoPurgeThread(AutoPurgeManager autoPurgeManager) {
      // sThreadCount is static and not synchronized, so concurrent constructors may give two
      // threads the same name suffix.
      super("AutoPurgeThread-" + sThreadCount++);
      // Held weakly so this thread does not keep the manager alive; run and purgeMetadataStores
      // stop once it has been collected.
      mAutoPurgeManager = new WeakReference(autoPurgeManager);
      // A daemon thread, so a still-running purge loop does not keep the JVM from exiting.
      setDaemon(true);
      if (MDSTracer.AUTOPURGE.willTrace()){
    	  MDSTracer.AUTOPURGE.trace("Created AutoPurgeThread {0} for {1}", 
    			  getName(), autoPurgeManager);
      }
   }

   /**
    * Queue a store for automatic purging
    * 
    * @param store
    *           the store
    */
   @Override
   public synchronized void enqueStoreForAutoPurge(MetadataStore store) {
      // Only a writable DBMetadataStore passes this check, so the cast to DBMetadataStore below
      // always succeeds.
      if (store instanceof DBMetadataStore 
    		  && store.hasFeature(MetadataStoreFeature.WRITABLE)) {
         // check if this store is already registered for purging -- if so, just
         // return
         boolean foundMatch = false;
         for (WeakReference<DBMetadataStore> storeRef : mStores) {
            DBMetadataStore curStore = storeRef.get();
            // Cleared references are skipped, not removed; they stay in the list until the next
            // purge round swaps it out.
            if (curStore != null && curStore.equals(store)) {
               foundMatch = true;
               break;
            }
         }
         // if store is not already registered for purging, register it
         if (!foundMatch) {
            WeakReference<DBMetadataStore> ref = 
            		new WeakReference<DBMetadataStore>((DBMetadataStore) store);
            mStores.add(ref);
            MDSTracer.AUTOPURGE.trace("Adding store {0} to thread {1}", store, getName());
         }
      }
   }
   /**
    * Run method for the thread
    */
   @Override
   public void run() {
      try {
         while (!mShutdown) {
            try {
               long totalPurgeTime = 0;
               long startPurgeTime = System.currentTimeMillis();
               // do autopurge on all stores
               purgeMetadataStores();
               totalPurgeTime = (System.currentTimeMillis() - startPurgeTime) / BaseReposConstants.MILLIS_PER_SEC;

               // check if ttl has become less than 0 during purging
               AutoPurgeManager pmgrVS = mAutoPurgeManager.get();
               // if AutoPurgeManager is garbage collected, return...
               if (pmgrVS == null) {
                  return;
               }
               Integer ttl = pmgrVS.getAutoPurgeTimeToLive();
               // The time to live is read again after each round, so setting it to zero or below
               // stops the thread after the current pass.
               if (ttl <= 0) {
                  if (MDSTracer.AUTOPURGE.willTrace()) {
                     MDSTracer.AUTOPURGE.trace("Stopping AutoPurgeThread {0} TTL set to {1}", getName(), ttl);
                  }
                  return;
               }
               if (isInterrupted() || mShutdown) {
                  return;
               }
               Integer purgeInterval = pmgrVS.getAutoPurgeInterval();
               // If purging already took at least purgeInterval secs,
               // skip sleeping and start the next round right away.
               if (totalPurgeTime < purgeInterval) {
                  if (MDSTracer.AUTOPURGE.willTrace()) {
                     MDSTracer.AUTOPURGE.trace("AutoPurgeThread {0} sleeping for {1} secs, {2} stores queued.", 
                    		 getName(), purgeInterval, mStores.size());
                  }
                  // The product is int arithmetic, so an interval above about 2147483
                  // seconds overflows before it widens to long.
                  Thread.sleep(purgeInterval * BaseReposConstants.MILLIS_PER_SEC);
               }
            } catch (InterruptedException ex) {
               // nothing left to do if interrupt
               return;
            } catch (Exception otherEx) {
               if (MDSLogger.willLog(MDSDebugLogLevel.WARNING)) {
                  MDSLogger.throwing(MDSLogLevel.WARNING, "AutoPurgeThread", "run()[Thread contiues]", otherEx);
               }
            }
         }
      } catch (Throwable t) {
         if (MDSTracer.AUTOPURGE.willTrace()) {
            MDSTracer.AUTOPURGE.trace("AutoPurgeThread {0} caught {1}", getName(), t);
         }
      } finally {
         if (MDSTracer.AUTOPURGE.willTrace()) {
            MDSTracer.AUTOPURGE.trace("AutoPurgeThread {0} exiting, " 
         		+ " mShutdown={1}", getName(), mShutdown);
         }

         // Runs on every exit path, so the weak references are dropped even after an unexpected
         // Throwable.
         releaseStores();
      }
   }

   /**
    * Marks the thread as shut down and interrupts it.
    */
   @Override
   public synchronized void shutdown() {
      if (MDSTracer.AUTOPURGE.willTrace()) {
         MDSTracer.AUTOPURGE.trace("AutoPurgeThread {0} shutdown", getName());
      }
      mShutdown = true;
      interrupt();
   }

   private void purgeMetadataStores() throws InterruptedException {
      AutoPurgeManager pmgrvs = mAutoPurgeManager.get();
      if (pmgrvs == null) {
         return;
      }
      Integer secsToLive = pmgrvs.getAutoPurgeTimeToLive();
      List<WeakReference<DBMetadataStore>> storesToPurge = null;
      // clear mNewStores and then exchange storesToPurge and mStores
      // so that we can process storesToPurge without locking them
      mNewStores.clear();
      synchronized (this) {
         storesToPurge = mStores;
         // After the swap, enqueStoreForAutoPurge adds new entries to the fresh list, while this
         // loop walks the old list without holding the lock.
         mStores = mNewStores;
      }
      mNewStores = storesToPurge;
      if (MDSTracer.AUTOPURGE.willTrace()) {
         MDSTracer.AUTOPURGE.trace("AutoPurgeThread {0}: purgeMetadataStores() size ={1}", getName(), storesToPurge.size());
      }
      for (WeakReference<DBMetadataStore> storeref : storesToPurge) {
         if (isInterrupted()) {
            // Aborts mid-list; stores that were not yet visited are not re-queued, and
            // releaseStores then clears everything.
            throw new InterruptedException();
         }
         DBMetadataStore store = storeref.get();
         if (store != null && !store.isReleased()) {
            Object[] results = isPurgeRequired(secsToLive, store);
            // results[0] is 1 when a purge is required; any other value counts as not required.
            boolean purgeRequired = (Integer) results[0] == 1;
            Timestamp lastPurgeTime = (Timestamp) results[1];

            if (MDSTracer.AUTOPURGE.willTrace()) {
               MDSTracer.AUTOPURGE.trace("AutoPurgeThread visting " + store + " "
                     + " TTL=" + secsToLive + ", isPurgeRequired=" + purgeRequired);
            }
            // auto purge only if needed
            if (!purgeRequired || !doPurge(secsToLive, lastPurgeTime, store)) {
               // no purge was done, so re-queue the store for the next round
               enqueStoreForAutoPurge(store);
            }
         }
      }
      // now clear mNewStores so that we don't hold on to any stale elements
      mNewStores.clear();
   }

   /**
    * Connects to the given store and purges its metadata using the version
    * support of the connection, then commits.
    * 
    * @param secsToLive
    *           the amount of time to retain metadata for - in seconds
    * @param lastPurgeTime
    * @param store
    * @return true if the purge was committed
    */
   private boolean doPurge(Integer secsToLive, Timestamp lastPurgeTime, 
		   DBMetadataStore store) throws InterruptedException {
      if (isInterrupted()) {
         throw new InterruptedException();
      }
      boolean wasPurged = false;
      BaseDBMSConnection connection = null;
      BaseReposAccess reposAccess = null;
      try {
         // Acquired inside the try so the finally block closes it even if the version-support cast
         // or the purge fails.
         connection = (BaseDBMSConnection) store.getConnection(null, null);
         BaseDBMSCVersionSupport versionSupport = 
        		 (BaseDBMSCVersionSupport) connection.getVersionSupport();
         reposAccess = connection.getOrCreateReposAccess(TenantPredicate.NO_PRED);
         // Only MDSIOException triggers the rollback below; other exceptions still close the
         // connection but skip the rollback.
         versionSupport.purgeMetadata(secsToLive, lastPurgeTime, true);
         reposAccess.commitConnection();
         if (MDSTracer.AUTOPURGE.willTrace()) {
            MDSTracer.AUTOPURGE.trace("Auto-Purged MDS Repository: {0} at time: {1}", 
            		store, lastPurgeTime);
         }
         wasPurged = true;
      } catch (MDSIOException ex) {
         // roll back whatever was done; failures during rollback are ignored
         try {
            if (reposAccess != null) {
               reposAccess.rollback();
            }
         } catch (Exception e) {
         }
         // The rollback error is swallowed so that the original I/O failure is the one that
         // propagates.
         throw new MDSRuntimeException(ex);
      } finally {
         if (connection != null) {
            connection.doClose();
         }
      }
      return wasPurged;
   }
   
   /**
    * Connects to the given store and calls a stored procedure to check
    * whether a metadata purge is required.
    * 
    * @param secondsToLive
    * @param store
    * @return a pair of objects (Integer purgeRequired, Timestamp lastPurgeTime),
    * where purgeRequired is 1 if purge is required
    */
   private Object[] isPurgeRequired(int secondsToLive, DBMetadataStore store) {
      BaseDBMSConnection connection = null;
      Connection conn = null;
      CallableStatement cs = null;

      try {
         connection = (BaseDBMSConnection) store.getConnection(null, null);
         conn = connection.getOrCreateDBConnection(TenantPredicate.NO_PRED);

         DBPlatform pltf = connection.getDBPlatform();
         cs = conn.prepareCall(pltf.getProcedureCallSQL(
               "mds_internal_common", "isPurgeRequired", 4));

         // Set the 'in' parameters
         cs.setInt(1, connection.getPartitionID());
         // The four parameters match the count passed to getProcedureCallSQL: partition ID and
         // seconds to live in, the required flag and the last purge timestamp out.
         cs.setInt(2, secondsToLive);

         // register the 'out' parameters
         cs.registerOutParameter(3, Types.NUMERIC);
         cs.registerOutParameter(4, Types.TIMESTAMP);

         cs.execute();

         // Without autonomous transactions the procedure's own writes live in this connection's
         // transaction, so they are committed explicitly.
         if (!pltf.supportsAutonomousTrans()) {
            conn.commit();
         }
         Object[] results = new Object[2];
         results[0] = cs.getInt(3);
         results[1] = cs.getTimestamp(4);
         return results;
      } catch (SQLException ex) {
         try {
            if (conn != null) {
               conn.rollback();
            }
         } catch (SQLException e) {
            MDSTracer.AUTOPURGE.trace("Exception during rollback.", e);
         }
         throw new MDSRuntimeException(ex);
      } catch (MDSIOException ex) {
         throw new MDSRuntimeException(ex);
      }
      finally {
         if (cs != null) {
            // The statement is closed before its connection.
            DBStoreUtils.closeStatement(cs);
         }
         if (connection != null) {
            connection.doClose();
         }
      }
   }

   private void releaseStores() {
      mStores.clear();
      mNewStores.clear();
   }
   /**
    * Purge requests queue
    */
   private List<WeakReference<DBMetadataStore>> mStores = 
           new ArrayList<WeakReference<DBMetadataStore>>(NUM_STORES);
   private List<WeakReference<DBMetadataStore>> mNewStores = 
           new ArrayList<WeakReference<DBMetadataStore>>(NUM_STORES);

   private final WeakReference<AutoPurgeManager> mAutoPurgeManager;
   private volatile boolean mShutdown;
   private static int sThreadCount = 0;
   private static final int NUM_STORES = 5;
}
