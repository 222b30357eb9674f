package com.peldavik.metadata;

import com.google.protobuf.ByteString;

/**
 * Told by a {@link MetadataConfig} when a volume appears in the registry or is marked deleted.
 */
public interface MetadataListener {
    /**
     * Not called for a volume that is first seen already deleted.
     */
    void onVolumeCreated(ByteString volumeId);

    /**
     * Also called when a full list leaves out a volume that was live.
     */
    void onVolumeDeleted(ByteString volumeId);
}
