package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import lombok.SneakyThrows;

/**
 * invokeJni ignores volumeId, relativePath and fid and applies the stored descriptor to
 * volumeUuid. The superclass still wraps the call with metrics, error mapping and EAGAIN handling.
 */
class DescriptorWriteTask extends JniAdapterTask {
    final String volumeUuid;
    final FILEDATAMODEL$FileStorageDescriptor storageDescriptor;
    final MaintenanceJniClient maintenanceClient;

    DescriptorWriteTask(MaintenanceJniClient client, String optype,
                        ByteString volumeId, ByteString relativePath, long fid, boolean failOnEagain,
                        String volumeUuid,
                        FILEDATAMODEL$FileStorageDescriptor storageDescriptor) {
        super(client, optype, volumeId, relativePath, fid, failOnEagain);
        this.maintenanceClient = client;
        this.volumeUuid = volumeUuid;
        this.storageDescriptor = storageDescriptor;
    }

    @Override
    @SneakyThrows
    Void invokeJni(ByteString volumeId, ByteString relativePath, long fid) {
        maintenanceClient.rpcClient.deleteFileData(volumeUuid, storageDescriptor);
        return null;
    }
}
