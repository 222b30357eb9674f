package com.peldavik.metadata.volume;

/**
 * Keys of the volume index (0) under which VolumeAttributesIndex persists its values, each an
 * 8-byte big-endian long: the highest allocated file id is the volume's file id range, the current
 * snapshot version the snapshot counter that VolumeSnapshotPersister advances.
 */
class VolumeAttributeKeys {
    /**
     * These are the same arrays as the KeyPrefixes keys, not copies, so changing the bytes of
     * either changes both keys.
     */
    static final byte[] LAST_APPLIED_FILE_ID = KeyPrefixes.FILE_ID_RANGE_KEY;
    static final byte[] CURRENT_SNAPSHOT_VERSION = KeyPrefixes.VOLUME_SNAPSHOT_COUNTER_KEY;
}
