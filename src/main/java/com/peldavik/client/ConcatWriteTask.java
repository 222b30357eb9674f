package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;

class ConcatWriteTask extends JniAdapterTask {
    final MaintenanceJniClient maintenanceClient;

    ConcatWriteTask(MaintenanceJniClient client, String optype,
                    ByteString key, ByteString value, long time, boolean mayBlock) {
        super(client, optype, key, value, time, mayBlock);
        this.maintenanceClient = client;
    }

    @Override
    Void invokeJni(ByteString key, ByteString value, long time) {
        // key and value are joined into one path for unlinkFileByAbsolutePath, and time is ignored.
        final ByteString fromPath = ByteStringPath.join(key, value);
        maintenanceClient.rpcClient.unlinkFileByAbsolutePath(null, fromPath);
        return null;
    }
}
