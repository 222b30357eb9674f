/*
 * Maps a storage device to a list holding only its filesystem uuid. A null device, or one whose
 * uuid bytes are empty, yields an empty list. apply casts any input to StorageDevice and delegates
 * to toFsUuidKeys.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$StorageDevice;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Link {@link DIRDATAMODEL$StorageDevice} to its filesystem uuid.
 */
class FsUuidKeyFunction implements Function {

    public List toFsUuidKeys(DIRDATAMODEL$StorageDevice input) {
        if (input == null || input.getFsUuidBytes().isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(input.getFsUuid());
    }

    @Override
    public Object apply(Object input) {
        return toFsUuidKeys((DIRDATAMODEL$StorageDevice) input);
    }
}
