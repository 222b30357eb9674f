package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;

class ConcatWriteTask extends JniAdapterTask {
    final MaintenanceJniClient client2;

    ConcatWriteTask(MaintenanceJniClient client, String optype,
                    ByteString key, ByteString value, long time, boolean mayBlock) {
        super(client, optype, key, value, time, mayBlock);
        this.client2 = client;
    }

    @Override
    Void invokeJni(ByteString key, ByteString value, long time) {
        // key and value are joined into one path for unlinkFileByAbsolutePath, and time is ignored.
        final ByteString fromPath = ByteStringPath.join(key, value);
        client2.rpcClient.unlinkFileByAbsolutePath(null, fromPath);
        return null;
    }
}
