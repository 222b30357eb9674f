/*
 * Maps a storage device to a single key that StorageDeviceRegistry.modelSerialKey builds from its
 * model and serial number. A null device, or one missing either value, yields an empty list, which
 * also keeps modelSerialKey's non-empty assertions from firing. apply casts its input and
 * delegates.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$StorageDevice;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Link {@link DIRDATAMODEL$StorageDevice} to their model and serial number.
 */
class ModelSerialKeyFunction implements Function {

    public List toModelSerialKeys(DIRDATAMODEL$StorageDevice input) {
        if (input == null || input.getDeviceModelBytes().isEmpty() ||
                input.getDeviceSerialNumberBytes().isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(StorageDeviceRegistry
                .modelSerialKey(input.getDeviceModel(), input.getDeviceSerialNumber()));
    }

    @Override
    public Object apply(Object input) {
        return toModelSerialKeys((DIRDATAMODEL$StorageDevice) input);
    }
}
