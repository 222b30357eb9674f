/*
 * Stores volume snapshot configurations keyed by prefix.
 */
package com.peldavik.device;

import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration;

import java.util.Collection;

public interface VolumeSnapshotConfigStore {

    /**
     * The protobuf default instance, which has every field unset.
     */
    static final VOLUMECONFIGURATION$VolumeSnapshotConfiguration DEFAULT_SNAPSHOT_CONFIG =
            VOLUMECONFIGURATION$VolumeSnapshotConfiguration.getDefaultInstance();

    Collection getSnapshotConfigs(String prefix);

    void setSnapshotConfig(String prefix, VOLUMECONFIGURATION$VolumeSnapshotConfiguration volumeSnapshotConfiguration);

    /**
     * Resetting writes the default instance through setSnapshotConfig rather than removing the
     * entry.
     */
    default void resetSnapshotConfig(String prefix) {
        setSnapshotConfig(prefix, DEFAULT_SNAPSHOT_CONFIG);
    }
}
