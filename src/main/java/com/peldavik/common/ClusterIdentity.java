package com.peldavik.common;

/**
 * The UUID of the cluster that the devices of this process belong to, as their id files record it
 * ("device.cluster"). Empty until a device with a cluster UUID has been loaded.
 */
public class ClusterIdentity {
    /**
     * volatile, so a UUID set by a loading thread is seen by readers without locking. It starts
     * empty, never null.
     */
    private static volatile String clusterUuid = "";

    private ClusterIdentity() {
    }

    public static String getClusterUuid() {
        return clusterUuid;
    }

    /** Called for each loaded device; an empty UUID (a device not yet assigned) is ignored. */
    public static void setClusterUuid(String uuid) {
        // A later device with an empty UUID cannot clear it, while a non-empty one replaces it, so
        // the last one wins. A null uuid throws NullPointerException here.
        if (!uuid.isEmpty()) {
            clusterUuid = uuid;
        }
    }
}
