package com.peldavik.registry.database;

import com.peldavik.database.DatabaseEventListener;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.ReplicaCallback;
import com.peldavik.db.replication.ReplicaInfo;
import com.peldavik.db.replication.ReplicaRole;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.db.replication.RequestHandler;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import lombok.SneakyThrows;

/**
 * This class can be used to track the primary status of the replica set.
 *
 * It keeps track of the device on the replica set that is primary, of the local devices that
 * belong to the replica set and of whether a local replica is primary.
 */
public class PrimaryStatus implements RequestHandler, ReplicaCallback, DatabaseEventListener {

    /**
     * Value of the primary device id while no primary is known.
     */
    private final static int NO_DEVICE = 0;

    /**
     * The name of the database is taken from the first opened database.
     */
    private String databaseName;
    /**
     * Must be set via setDatabase before any callback arrives, since most methods dereference it.
     */
    private ReplicaHolder database;

    /**
     * Local device id to DeviceDatabaseSystem, filled by registerDatabase. Only devices found here
     * can make this server primary.
     */
    private final Map localDatabases;

    /**
     * primary is set when a local replica of this server is primary.
     *
     * primaryDeviceId is the id of the local device that is primary.
     *
     * deviceIds represent the set of local devices in the replica set.
     */
    volatile boolean primaryKnown;
    /**
     * Volatile so getPrimaryDeviceId can read it without the lock. It holds the primary's id even
     * when that device is remote.
     */
    volatile long primaryDeviceId;
    private boolean primary;
    private DIRTYPES$DatabaseSequenceNumber sequenceNumber;
    private final Set deviceIds;

    private final List primaryListeners;
    private final List listeners;

    private ReplicaSet2 replicaSet;
    private final Executor executor;

    public PrimaryStatus(Executor executor) {
        this.executor = executor;

        this.localDatabases = new HashMap();
        this.deviceIds = new HashSet();
        this.primaryListeners = new ArrayList();
        this.listeners = new ArrayList();
        this.primaryDeviceId = NO_DEVICE;
    }

    public long getPrimaryDeviceId() {
        return primaryDeviceId;
    }

    public synchronized long getPrimaryDeviceIdChecked() throws ErrorResponseException {
        // Runs the store reset while holding this object's monitor, then fails with RETRY as long
        // as no primary is known.
        notifyDatabaseStatus();

        if (primaryDeviceId == NO_DEVICE) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
            "PrimaryStatus has not learned yet which local device id is primary");
        }
        return primaryDeviceId;
    }

    /**
     * Returns the ids of the local devices whose databases have been opened and that belong to the
     * current replica set.
     */
    public synchronized Collection getDeviceIds() {
        // A copy, so callers can iterate it without holding the lock.
        return new ArrayList(deviceIds);
    }

    public synchronized Collection getOtherDevices() {
        if (replicaSet == null) {
            return Collections.emptyList();
        }
        List otherDevices = new ArrayList<>();
        for (Device device : (List<Device>) replicaSet.getDevices()) {
            if (!deviceIds.contains(device.getDeviceId())) {
                otherDevices.add(device);
            }
        }
        return otherDevices;
    }

    public void notifyDatabaseStatus() throws ErrorResponseException {
        database.getStore().startReset();
    }

    /**
     * Listeners that register via this method will see replica status changes before
     * the regular listeners.
     */
    public void addPrimaryListener(DatabaseComponentType component, ReplicaStateListener listener) throws ErrorResponseException {
        boolean currentPrimary;
        DIRTYPES$DatabaseSequenceNumber currentSequenceNumber;
        ReplicaSet2 currentReplicaSet;
        // Snapshots the state under the lock and reports it with the lock released. If the state
        // changed meanwhile, it reports again. The state is compared by identity, so a new but
        // equal object also causes a repeat.
        for (;;) {
            synchronized (this) {
                currentPrimary = primary;
                currentSequenceNumber = sequenceNumber;
                currentReplicaSet = replicaSet;
            }

            listener.onReplicaStateChanged(currentPrimary, currentSequenceNumber);

            synchronized (this) {
                if (currentPrimary == primary &&
                        currentSequenceNumber == sequenceNumber &&
                        currentReplicaSet == replicaSet) {
                    // Components must register in enum order, each exactly once, because the list
                    // position must equal the component ordinal.
                    assert primaryListeners.size() == component.ordinal() : "prioritized listeners are registered in wrong order";
                    primaryListeners.add(listener);
                    break;
                }
            }
        }
    }

    /**
     * Adds a listener. The current state is reported to the listener first; if the state
     * changed in the meantime it is reported again before the listener is added.
     */
    public void addListener(DatabaseChangeListener listener) {
        assert !listeners.contains(listener) : "listener already registered";
        boolean currentPrimary;
        DIRTYPES$DatabaseSequenceNumber currentSequenceNumber;
        ReplicaSet2 currentReplicaSet;
        for (;;) {
            synchronized (this) {
                currentPrimary = primary;
                currentSequenceNumber = sequenceNumber;
                currentReplicaSet = replicaSet;
            }

            listener.onReplicaStateChanged(currentPrimary, currentSequenceNumber);
            listener.onPrimaryStateChanged(currentPrimary);
            // Empty replica sets are not reported, matching handle().
            if (currentReplicaSet != null && !currentReplicaSet.isEmpty()) {
                // otherwise the listener will be notified when an actual replica set becomes available
                listener.onHandleChanged(currentReplicaSet, currentPrimary);
            }

            synchronized(this) {
                if (currentPrimary == primary &&
                        currentSequenceNumber == sequenceNumber &&
                        currentReplicaSet == replicaSet) {
                    listeners.add(listener);
                    break;
                }
            }
        }
    }

    @SneakyThrows
    @Override
    public void onReplicaReady(ReplicaInfo info) {
        boolean newPrimary;
        boolean notify;
        Long deviceId = info.getDeviceId();
        long localDeviceId = info.getLocalDeviceId();
        List listeners2Notify = Collections.emptyList();
        DIRTYPES$DatabaseSequenceNumber newSequenceNr;
        List listeners;
        synchronized (this) {
            // The primary's device is recorded even when it is remote; only a device registered
            // locally binds the database and makes this server primary.
            if (info.getRole() == ReplicaRole.PRIMARY) {
                assert deviceId != null;
                primaryDeviceId = deviceId.longValue();
                DeviceDatabaseSystem dev = (DeviceDatabaseSystem) localDatabases.get(deviceId);
                if (dev == null) {
                    newPrimary = false;
                } else {
                    DatabaseSystem instance = dev.getDatabaseView();
                    database.bind(instance, databaseName);
                    newPrimary = true;
                }
            } else if (deviceId == null) {
                // No primary is named, so the stored primary is cleared only when it is the
                // reporting device.
                if (localDeviceId == primaryDeviceId) {
                    // the reporting device was primary and is not anymore
                    primaryDeviceId = NO_DEVICE;
                    newPrimary = false;
                } else {
                    newPrimary = localDatabases.containsKey(primaryDeviceId);
                }
            } else {
                newPrimary = localDatabases.containsKey(primaryDeviceId);
            }
            // True whenever the report names any primary device, local or remote.
            this.primaryKnown = deviceId != null;
            // Listeners hear only about transitions of the primary flag.
            notify = (newPrimary ^ primary);
            primary = newPrimary;
            // The sequence number is taken from the log position only when becoming primary;
            // otherwise the previous one is kept.
            if (notify && primary && info.getLogPosition() != null) {
                // take over the log position when becoming primary
                sequenceNumber = DIRTYPES$DatabaseSequenceNumber.newBuilder()
                    .setEpochNo(info.getLogPosition().getEpochNo())
                    .setSequenceNo(info.getLogPosition().getSequenceNo()).build();
            }
            newSequenceNr = sequenceNumber;
            listeners = new ArrayList(this.listeners);
            if (notify) {
                listeners2Notify = new ArrayList(primaryListeners);
            }
        }

        // Primary listeners run synchronously on this thread, before the regular listeners on the
        // executor. The list is empty when nothing changed.
        notifyListeners(newPrimary, newSequenceNr, listeners2Notify);
        if (notify) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
            "State of local Registry replica on device %d has changed to %s. Primary is %s", localDeviceId,
            info, newPrimary ? "local replica device " + primaryDeviceId : (primaryKnown ? "remote replica " + deviceId : "unknown"));
        }
        try {
            // Regular listeners are notified asynchronously. Once the executor rejects work,
            // notifications are dropped.
            executor.execute(new ReplicaChangeNotifier(this, notify, newPrimary, newSequenceNr, listeners, localDeviceId, info, deviceId));
        } catch (RejectedExecutionException e) {
            // ignore, the executor is shutting down.
        }
    }

    static void notifyListeners(boolean newPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber,
                            Collection listeners) throws ErrorResponseException {
        // Listeners only get a sequence number while this server is primary.
        DIRTYPES$DatabaseSequenceNumber seqNum = newPrimary ? sequenceNumber : null;
        for (ReplicaStateListener rsl : (Collection<ReplicaStateListener>) listeners) {
            rsl.onReplicaStateChanged(newPrimary, seqNum);
        }
    }

    @Override
    public void handle(ReplicaSet2 set) {
        boolean isPrimary;
        Collection listeners2Notify = new ArrayList();
        synchronized (this) {
            // Only a strictly newer version replaces the set; the first set is always taken.
            if (replicaSet == null || set.getVersion() > replicaSet.getVersion()) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Registry replica set has changed from %s to %s. Primary device is %d",
                    replicaSet, set, primaryDeviceId);
                replicaSet = set;
                /* Drop the local device ids that are no longer part of the replica set. */
                Iterator iter = deviceIds.iterator();
                while (iter.hasNext()) {
                    Long curDv = (Long) iter.next();
                    if (!set.hasDeviceId(curDv)) {
                        iter.remove();
                    }
                }
                isPrimary = primary;
                listeners2Notify.addAll(listeners);
            } else {
                return; // nothing to do. We already know this handle.
            }
        }
        // An empty set is still stored, but listeners are not told about it.
        if (set.isEmpty()) {
            return;
        }
        Iterator listenerIterator = listeners2Notify.iterator();

        while (listenerIterator.hasNext()) {
            DatabaseChangeListener listener = (DatabaseChangeListener) listenerIterator.next();
            // Called without holding the lock.
            listener.onHandleChanged(set, isPrimary);
        }
    }

    public void setDatabase(ReplicaHolder database) {
        this.database = database;
    }

    @Override
    public synchronized void onDatabaseEvent(Database2 dbInstance, DatabaseSystem dbView) {
        // The first opened database fixes the name; databases with other names are ignored.
        if (databaseName == null) {
            databaseName = dbInstance.getName();
        } else if (!dbInstance.getName().equals(databaseName)) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Unexpected database instantiated: %s, ignoring",
            dbInstance.getName());
            return;
        }
        /* All accepted databases share the same name, each one on a different device. */
        deviceIds.add(Long.parseLong(dbView.getDeviceId()));

        dbView.addReplica(databaseName, (ReplicaCallback) this);
        dbView.applyReplicaSetChange(databaseName, (RequestHandler) this);

        database.bindIfUnbound(dbView, databaseName);
    }

    public synchronized void registerDatabase(long deviceId, DeviceDatabaseSystem dbView) {
        assert dbView != null;

        // Required before onReplicaReady can recognise this device as the local primary.
        localDatabases.put(deviceId, dbView);
    }

    public synchronized void unregisterDatabase(long deviceId, DatabaseSystem dbView) {
        localDatabases.remove(deviceId);
        // The long is boxed to Long, matching the entries added in onDatabaseEvent.
        deviceIds.remove(deviceId);
        database.unbindIfSame(dbView);
    }

    public boolean isPrimaryKnown() {
        return primaryKnown;
    }

    public synchronized Collection getReplicaDevices() {
        return (replicaSet == null) ? Collections.emptyList() : replicaSet.getDevices();
    }

    /**
     * Always returns -1 when we are not primary
     */
    synchronized long getActivePrimaryId() {
        // Returns -1 rather than NO_DEVICE, so a non-primary server never reports 0 as its primary
        // id.
        return primary ? primaryDeviceId : -1;
    }
}
