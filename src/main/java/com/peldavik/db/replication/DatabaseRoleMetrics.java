package com.peldavik.db.replication;

import com.peldavik.database.DatabaseIds;
import com.peldavik.database.log.Lsn;
import com.peldavik.metrics.StringMetric;

/**
 * The role of one database replica on this device, published in the role metric under the
 * database's and device's labels.
 */
public class DatabaseRoleMetrics {
    public static final StringMetric roleMetric =
            new StringMetric("/db/replication/role", "Replication role of the database replica");
    /**
     * The commit LSN is published in its string form, under the same labels as the role.
     */
    private static final StringMetric commitLsnMetric =
            new StringMetric("/db/replication/commit_lsn", "Last committed LSN of the database replica");

    /**
     * A role and since when it holds.
     */
    public static final class State {
        private final DatabaseRole role;
        private final long sinceMs;

        State(DatabaseRole role, long sinceMs) {
            this.role = role;
            this.sinceMs = sinceMs;
        }

        public DatabaseRole getRole() {
            return role;
        }

        public long getSinceMs() {
            return sinceMs;
        }
    }

    private final String databaseName;
    private final String[] labels;
    /**
     * Volatile, so getCurrent sees the latest state without the lock.
     */
    private volatile State current;

    public DatabaseRoleMetrics(String databaseName, String deviceId, DatabaseRole role) {
        this.databaseName = databaseName;
        this.labels = DatabaseIds.buildIdParams(databaseName, deviceId);
        // The first role is published at once, timed from construction.
        setRole(role);
    }

    /**
     * The role of the given name, or null for names that are none.
     */
    public static DatabaseRole parseRole(String name) {
        try {
            // A null name throws NullPointerException from valueOf; only unknown names give null.
            return DatabaseRole.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public State getCurrent() {
        return current;
    }

    /**
     * Moves from the expected role to the new one. Returns false, and changes nothing, if the
     * replica is in another role, unless force is set.
     */
    public synchronized boolean transition(DatabaseRole expected, DatabaseRole next, boolean force) {
        // With force, any role moves to next. Moving to the same role still resets the since time.
        if (current.getRole() != expected && !force) {
            return false;
        }
        setRole(next);
        return true;
    }

    private void setRole(DatabaseRole role) {
        // The state is replaced whole, so a reader never sees a role paired with another role's
        // time. The since time is wall-clock time.
        current = new State(role, System.currentTimeMillis());
        roleMetric.setWithQualifiers(labels, role.name());
    }

    public void setCommitLsn(Lsn lsn) {
        commitLsnMetric.setWithQualifiers(labels, lsn.toString());
    }
}
