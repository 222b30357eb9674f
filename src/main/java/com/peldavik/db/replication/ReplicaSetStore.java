/*
 * Keeps, per database name, the replica set this device knows of plus a copy without the local
 * device, both in concurrent maps. setReplicaSet replaces both entries and publishes the set's
 * text and size as metrics qualified by database and local device. It then notifies the
 * ConsistencyChecker with both sets. removeReplicaSet either drops the entry or replaces it with
 * the empty set; it clears the remote entry and the metrics, then notifies with nulls.
 */
package com.peldavik.db.replication;

import com.peldavik.metrics.StringMetric;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.database.DatabaseIds;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReplicaSetStore {

    // replica set metrics
    private static final StringMetric REPLICA_SETS_METRIC = new StringMetric("/db/replication/replica_sets",
            "Current replica sets of all databases");
    private static final ValidatedGauge REPLICA_COUNTS_METRIC = new ValidatedGauge(
            "/db/replication/replica_counts", Metrics$MetricDescription$Unit.NO_UNIT,
            "Current numbers of replicas of all databases");

    private final Device localDevice;
    private final ConsistencyChecker listener;
    private final Map replicaSets;
    /**
     * Each value is the matching replicaSets value without localDevice, at the same version.
     */
    private final Map remoteReplicaSets;

    public ReplicaSetStore(Device localDevice, ConsistencyChecker listener) {
        this.localDevice = localDevice;
        this.replicaSets = new ConcurrentHashMap();
        this.remoteReplicaSets = new ConcurrentHashMap();
        this.listener = listener;
    }

    public ReplicaSet2 getReplicaSet(String databaseName) {
        return (ReplicaSet2)replicaSets.get(databaseName);
    }

    public ReplicaSet2 getRemoteReplicaSet(String databaseName) {
        return (ReplicaSet2)remoteReplicaSets.get(databaseName);
    }

    public boolean containsDatabase(String databaseName) {
        return replicaSets.containsKey(databaseName);
    }

    /**
     * A live key view, which also includes databases whose set was replaced by the empty
     * placeholder.
     */
    public Collection getDatabaseNames() {
        return replicaSets.keySet();
    }

    public void setReplicaSet(String databaseName, ReplicaSet2 replicaSet) {
        if(Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "(d:%s) setting local replica set for database %s to %s", localDevice,
                databaseName, replicaSet);
        }
        ReplicaSet2 prevReplicaSet = (ReplicaSet2)replicaSets.get(databaseName);
        // Every call is logged at debug level, but only an actual change is logged at info level.
        if((prevReplicaSet == null) || (!prevReplicaSet.equals(replicaSet))) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Replacing replica set %s of %s with %s", localDevice,
                prevReplicaSet, databaseName, replicaSet);
        }
        // The two maps are updated one after the other, not as one step.
        replicaSets.put(databaseName, replicaSet);
        ReplicaSet2 remoteReplicas = replicaSet.withoutDevice(localDevice);
        remoteReplicaSets.put(databaseName, remoteReplicas);

        REPLICA_SETS_METRIC.setWithQualifiers(
                DatabaseIds.buildIdParams(databaseName, localDevice.toString()), replicaSet.toString());
        REPLICA_COUNTS_METRIC.setQualified(DatabaseIds.buildIdParams(databaseName,
                localDevice.toString()), replicaSet.getDevices().size());

        // The listener runs after the maps and metrics hold the new state.
        listener.onReplicaSetChanged(databaseName, replicaSet, remoteReplicas);
    }

    public void removeReplicaSet(String databaseName, boolean deleteDatabase) {
        ReplicaSet2 oldReplicaSet;
        // True drops the key entirely; false keeps it mapped to EMPTY, so containsDatabase stays
        // true and the version reads 0.
        if(deleteDatabase) {
            oldReplicaSet = (ReplicaSet2)replicaSets.remove(databaseName);
        }
        else {
            // make sure there is a place holder for local database
            oldReplicaSet = (ReplicaSet2)replicaSets.put(databaseName, ReplicaSet2.EMPTY);
        }
        Logging.logMessage(Logging.LEVEL_INFO, this,
            "(d:%s) Removed replica set of %s: %s (database deleted: %s)", localDevice, databaseName,
            oldReplicaSet, deleteDatabase);

        // The remote entry goes in both cases, so getRemoteReplicaSet then returns null.
        remoteReplicaSets.remove(databaseName);

        REPLICA_SETS_METRIC.remove(DatabaseIds.buildIdParams(databaseName,
                localDevice.toString()));
        REPLICA_COUNTS_METRIC.removeValue(DatabaseIds.buildIdParams(databaseName,
                localDevice.toString()));
        
        // Nulls tell the listener that the set was removed.
        listener.onReplicaSetChanged(databaseName, null, null);        
    }

    public long getReplicaSetVersion(String databaseName) {
       ReplicaSet2 replicaSet = (ReplicaSet2)replicaSets.get(databaseName);
       // Both an unknown database and the EMPTY placeholder give 0.
       return (replicaSet == null)
           ? ReplicaSet2.VERSION_UNSET
           : replicaSet.getVersion();
    }
}
