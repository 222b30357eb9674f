/*
 * Predicate over volume connections that accepts only an external-storage-location connection
 * whose location UUID bytes equal the bytes given at construction; test simply delegates to
 * matches.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;

import java.util.function.Predicate;

/**
 * Tries to find an external storage location connection with the same
 * external storage location ID.
 */
class ExternalStorageLocationMatcher implements
        Predicate<MRCDATAMODEL$VolumeConnection> {
    final ByteString externalStorageLocationUuid;
    final MirrorStateRecorder owner;

    ExternalStorageLocationMatcher(MirrorStateRecorder owner,
            ByteString externalStorageLocationUuid) {
        this.owner = owner;
        this.externalStorageLocationUuid = externalStorageLocationUuid;
    }

    /**
     * The type is checked first, so getExternalStorageLocation is only read on connections of that
     * type. For example, an async replication destination returns false even if its UUID bytes
     * happen to be equal. The UUID check is ByteString equality, a byte-for-byte comparison, and
     * the deleted flag is not consulted.
     */
    public boolean matches(MRCDATAMODEL$VolumeConnection existingConnection) {
        if (existingConnection.getConnectionType() !=
                MRCDATAMODEL$VolumeConnection$Type.EXTERNAL_STORAGE_LOCATION) {
            return false;
        }
        if (!existingConnection.getExternalStorageLocation()
                .getExternalStorageLocationUuidBytes()
                .equals(externalStorageLocationUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean test(MRCDATAMODEL$VolumeConnection volumeConnection) {
        return matches(volumeConnection);
    }

}
