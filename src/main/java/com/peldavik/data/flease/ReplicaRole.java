package com.peldavik.data.flease;

/**
 * Possible roles of a host to store data of a particular file.
 */
public enum ReplicaRole {
    /**
     * These qualifiers are returned by getMetricQualifier. UNKNOWN reports as "initializing", so
     * changing a string changes the published label.
     */
    UNKNOWN("state=initializing"),
    WAIT_FOR_LEASE("state=wait_for_lease"),
    PRIMARY("state=primary"),
    BACKUP("state=backup"),
    FAILED("state=failed");

    ReplicaRole(String qualifier) {
        this.qualifier = qualifier;
    }

    public String getMetricQualifier() {
        return qualifier;
    }

    private final String qualifier;

}
