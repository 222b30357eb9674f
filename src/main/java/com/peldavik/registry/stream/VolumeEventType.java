/*
 * Kinds of volume change; VolumeInfoStream ignores the S3 and maintenance-timestamp kinds.
 */
package com.peldavik.registry.stream;

public enum VolumeEventType {
    VOLUME_LIFECYCLE,
    VOLUME_S3,
    VOLUME_MAINTENANCE_TIMESTAMPS,

    VOLUME_MIRRORING,

    VOLUME_DATABASE_REPLICATION
}
