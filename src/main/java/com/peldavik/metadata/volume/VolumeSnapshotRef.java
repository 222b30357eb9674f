/*
 * Immutable holder tying a volume name and snapshot name to a timestamp, a size in bytes and a
 * generation, with a slash-separated string form.
 */
package com.peldavik.metadata.volume;

/**
 * Tuple of data to associate a Peldavik volume with a snapshot.
 *
 */
public class VolumeSnapshotRef {
    public final String volumeName;
    public final String snapshotName;
    public final long timestamp;
    public final long sizeBytes;
    public final long generation;

    public VolumeSnapshotRef(String volumeName, String snapshotName,
                             long timestamp, long sizeBytes, long generation) {
        this.volumeName = volumeName;
        this.snapshotName = snapshotName;
        this.timestamp = timestamp;
        this.sizeBytes = sizeBytes;
        this.generation = generation;
    }

    @Override
    public String toString() {
        // The timestamp is left out. For example, volume a, snapshot s, size 10 and generation 3
        // give a/s/10b/3, and a null name prints as null.
        return String.valueOf(volumeName)
                + '/' + snapshotName
                + '/' + sizeBytes + "b"
                + '/' + generation;
    }
}
