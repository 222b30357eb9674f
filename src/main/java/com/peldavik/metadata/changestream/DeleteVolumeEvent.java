/*
 * Event for a deleted volume. Its payload holds only the event name and the volume id decoded as
 * UTF-8, and it ignores the resolver and all inclusion flags.
 */
package com.peldavik.metadata.changestream;

import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;

import java.util.Map;

public class DeleteVolumeEvent implements ChangeEvent {

    private static final String DELETE_VOLUME_EVENT = "DELETE_VOLUME";
    private final ByteString volumeId;

    public DeleteVolumeEvent(ByteString volumeId) {
        this.volumeId = volumeId;
    }

    /**
     * Each call builds a fresh mutable map, so one payload never shares state with another.
     */
    @Override
    public Map toPayload(
            PathResolver resolver, boolean resolvePaths,
            boolean includeAccessingUser, boolean includeGroups) {
        Map result = Maps.newHashMap();
        result.put(KafkaChangeStream.KEY_EVENT, DELETE_VOLUME_EVENT);
        result.put(KafkaChangeStream.KEY_VOLUME_UUID,
                volumeId.toStringUtf8());
        return result;
    }

    @Override
    public String getVolumeUuid() {
        return volumeId.toStringUtf8();
    }

    @Override
    public String eventName() {
        return DELETE_VOLUME_EVENT;
    }
}
