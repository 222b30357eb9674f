/*
 * A JniAdapterTask whose native step unlinks a file by its absolute path. The base class's execute
 * wraps invokeJni with metrics, EAGAIN handling and error delivery, and a successful call always
 * yields a null result.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;

class ConcatWriteTask extends JniAdapterTask {
    final MaintenanceJniClient maintenanceClient;

    ConcatWriteTask(MaintenanceJniClient client, String optype,
                    ByteString volumeId, ByteString relativePath, long fid, boolean failOnEagain) {
        super(client, optype, volumeId, relativePath, fid, failOnEagain);
        this.maintenanceClient = client;
    }

    @Override
    Void invokeJni(ByteString volumeId, ByteString relativePath, long fid) {
        // volumeId and relativePath are joined into one path for unlinkFileByAbsolutePath, and fid is
        // ignored.
        final ByteString fromPath = ByteStringPath.join(volumeId, relativePath);
        maintenanceClient.rpcClient.unlinkFileByAbsolutePath(null, fromPath);
        return null;
    }
}
