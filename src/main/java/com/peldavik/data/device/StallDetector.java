/*
 * Checks an IO device's thread pool for requests stuck longer than the stall timeout. checkThreads
 * receives a prebuilt storage error and returns a count, which goes to the device and is compared
 * with the pool size. When the two are equal, the stall is logged and reported to the device.
 */
package com.peldavik.data.device;

import com.peldavik.data.device.io.IoDevice;
import com.peldavik.foundation.threading.RpcTarget;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

public class StallDetector {
    private final IoDevice device;
    private final RpcTarget ioThreadPool;
    private final RPC$RPCHeader$ErrorResponse stallError;
    private final long stallTimeout;

    public StallDetector(IoDevice device, RpcTarget ioThreadPool, long stallTimeoutS) {
        this.device = device;
        this.ioThreadPool = ioThreadPool;
        this.stallTimeout = stallTimeoutS;

        // Built once, because the error text depends only on the device description.
        stallError = RpcPreconditions.getErrorResponse(RPC$ErrorType.STORAGE_ERROR,
                "IO request stalled, device might be defective: " + device.getDescription());
    }

    public void checkStall() {
        int running = ioThreadPool.checkThreads(
                stallTimeout,
                stallError);

        // The device receives this count on every check, whether or not a stall is found.
        device.updateThreadStatus(running);

        // if all IO threads are blocked, the device is considered stalled
        if (running == ioThreadPool.getThreadCount()) {
            // Example: a pool of 4 threads with a returned count of 4 logs an error and reports a
            // stall, while a count of 3 does neither.
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Device is stalled (all threads blocked): %s", device.getDescription());
            device.reportStalled();
        }
    }
}
