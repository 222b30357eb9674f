/*
 * Immutable record pairing a volume name with its usage message and a timestamp. It is set once
 * through the package-private constructor and exposed through getters.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;

public class VolumeUsageEntry {

    private final ByteString volumeNameBytes;
    private final MRCMANAGEMENT$VolumeUsage usage;
    /**
     * Passed in by the creator. The code does not set its unit or meaning.
     */
    private final long timestamp;

    VolumeUsageEntry(ByteString volumeName, MRCMANAGEMENT$VolumeUsage usage, long timestamp) {
        this.volumeNameBytes = volumeName;
        this.usage = usage;
        this.timestamp = timestamp;
    }

    public ByteString getVolumeName() {
        return volumeNameBytes;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public MRCMANAGEMENT$VolumeUsage getUsage() {
        return usage;
    }

}
