package com.peldavik.client;

import com.google.protobuf.ByteString;

/**
 * invokeJni ignores the key, value and time it is given. It uses only the volume uuid, parent id and
 * child name passed to the constructor.
 */
class NamedWriteTask extends JniAdapterTask {
    final String volumeUuid;
    final long parentId;
    final ByteString childName;
    final MaintenanceJniClient maintenanceClient;

    NamedWriteTask(MaintenanceJniClient client, String optype,
                   ByteString key, ByteString value, long time, boolean mayBlock,
                   String volumeUuid, long parentId, ByteString childName) {
        super(client, optype, key, value, time, mayBlock);
        this.maintenanceClient = client;
        this.volumeUuid = volumeUuid;
        this.parentId = parentId;
        this.childName = childName;
    }

    @Override
    Void invokeJni(ByteString key, ByteString value, long time) {
        maintenanceClient.rpcClient.unlinkFileByParentAndName(null, volumeUuid, parentId, childName);
        return null;
    }
}
