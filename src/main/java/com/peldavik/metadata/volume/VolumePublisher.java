package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;

/**
 * Publishes the state of one volume to the streams that serve it.
 */
public interface VolumePublisher {
    /**
     * The UUID in its byte form, the form VolumeRegistry keys volumes by.
     */
    void publishVolume(ByteString volumeUuid);
}
