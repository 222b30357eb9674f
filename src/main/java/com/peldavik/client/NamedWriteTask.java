package com.peldavik.client;

import com.google.protobuf.ByteString;

/**
 * invokeJni ignores the key, value and time it is given. It uses only path, offset and the cookie
 * passed to the constructor.
 */
class NamedWriteTask extends JniAdapterTask {
    final String path;
    final long offset;
    final ByteString data;
    final MaintenanceJniClient maintenanceClient;

    NamedWriteTask(MaintenanceJniClient client, String optype,
                   ByteString key, ByteString value, long time, boolean mayBlock,
                   String path, long offset, ByteString cookie) {
        super(client, optype, key, value, time, mayBlock);
        this.maintenanceClient = client;
        this.path = path;
        this.offset = offset;
        // The cookie argument is stored as data.
        this.data = cookie;
    }

    @Override
    Void invokeJni(ByteString key, ByteString value, long time) {
        maintenanceClient.rpcClient.unlinkFileByParentAndName(null, path, offset, data);
        return null;
    }
}
