package com.peldavik.client;

import com.google.protobuf.ByteString;

/**
 * invokeJni ignores the volumeId, relativePath and fid it is given. It uses only the volume uuid,
 * parent id and child name passed to the constructor.
 */
class NamedWriteTask extends JniAdapterTask {
    final String volumeUuid;
    final long parentId;
    final ByteString childName;
    final MaintenanceJniClient maintenanceClient;

    NamedWriteTask(MaintenanceJniClient client, String optype,
                   ByteString volumeId, ByteString relativePath, long fid, boolean failOnEagain,
                   String volumeUuid, long parentId, ByteString childName) {
        super(client, optype, volumeId, relativePath, fid, failOnEagain);
        this.maintenanceClient = client;
        this.volumeUuid = volumeUuid;
        this.parentId = parentId;
        this.childName = childName;
    }

    @Override
    Void invokeJni(ByteString volumeId, ByteString relativePath, long fid) {
        maintenanceClient.rpcClient.unlinkFileByParentAndName(null, volumeUuid, parentId, childName);
        return null;
    }
}
