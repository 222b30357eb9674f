package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import lombok.SneakyThrows;

/**
 * invokeJni ignores key, value and time and applies the stored descriptor to volumeUuid. The
 * superclass still wraps the call with metrics, error mapping and EAGAIN handling.
 */
class DescriptorWriteTask extends JniAdapterTask {
    final String volumeUuid;
    final FILEDATAMODEL$FileStorageDescriptor storageDescriptor;
    final MaintenanceJniClient maintenanceClient;

    DescriptorWriteTask(MaintenanceJniClient client, String optype,
                        ByteString key, ByteString value, long time, boolean mayBlock,
                        String volumeUuid,
                        FILEDATAMODEL$FileStorageDescriptor storageDescriptor) {
        super(client, optype, key, value, time, mayBlock);
        this.maintenanceClient = client;
        this.volumeUuid = volumeUuid;
        this.storageDescriptor = storageDescriptor;
    }

    @Override
    @SneakyThrows
    Void invokeJni(ByteString key, ByteString value, long time) {
        maintenanceClient.rpcClient.deleteFileData(volumeUuid, storageDescriptor);
        return null;
    }
}
