/*
 * Keeps the open volume databases in a concurrent map keyed by volume UUID bytes. add files a
 * recorder under its own UUID bytes and replaces any earlier one. Lookups fail with RETRY while a
 * volume is absent or closed, so callers can try again later.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The volumes whose databases this service has open, by volume UUID.
 */
public class VolumeRegistry {
    private final Map<ByteString, MirrorStateRecorder> volumes = new ConcurrentHashMap<>();

    void add(MirrorStateRecorder volume) {
        volumes.put(volume.getVolumeUuidBytes(), volume);
    }

    void remove(ByteString volumeUuid) {
        volumes.remove(volumeUuid);
    }

    public Set getVolumeIds() {
        // This is a read-only view of the live key set, so it reflects later adds and removes.
        return Collections.unmodifiableSet(volumes.keySet());
    }

    Collection<MirrorStateRecorder> getAll() {
        return volumes.values();
    }

    /**
     * Fails with RETRY for a volume whose database is not open here (yet).
     */
    public MirrorStateRecorder getVolume(ByteString volumeUuid) throws ErrorResponseException {
        MirrorStateRecorder volume = volumes.get(volumeUuid);
        // A closed recorder stays mapped until remove, so this check is what rejects it.
        if (volume == null || volume.isClosed()) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "volume %s is not open on this service", volumeUuid.toStringUtf8());
        }
        return volume;
    }

    /**
     * Throws the same checked RETRY error without declaring it.
     */
    @SneakyThrows
    public MirrorStateRecorder getMirrorStateRecorder(ByteString volumeUuid) {
        return getVolume(volumeUuid);
    }
}
