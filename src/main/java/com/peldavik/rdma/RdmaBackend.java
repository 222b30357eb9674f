/*
 * Holds process-wide backend status, which initialize sets from either the emulating test bridge
 * or the native bridge. The RDMA client and server read getStatus when constructed and enable
 * themselves only on INITIALIZED. Status stays UNKNOWN until the first call, and each later call
 * overwrites it.
 */
package com.peldavik.rdma;

public class RdmaBackend {
    static RdmaBackendStatus status = RdmaBackendStatus.UNKNOWN;
    static String statusMessage =  "not initialized";

    public static RdmaBackendStatus getStatus() {
        return status;
    }

    public static String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Call rdma library initialization method.
     * @return Success or not.
     */
    public static boolean initializeNative() {
        return initialize(false);
    }

    /**
     * Call rdma library initialization method.
     * @return Success or not.
     */
    public static boolean initialize(boolean emulateRdma) {
        boolean success;
        // With emulation, the test bridge is started and success is assumed, since no result is
        // checked.
        if (emulateRdma) {
            RdmaTestBridge.initialize();
            success = true;
        } else {
            success = RdmaBridge.initialize();
        }

        if (success) {
            statusMessage = "RDMA backend successfully initialized";
            status = RdmaBackendStatus.INITIALIZED;
        } else {
            // This message and ERROR are set only when the native bridge reports failure.
            statusMessage = "RDMA backend disabled due to error. Possible reasons: no IB device found, verbs could not be initialized, ulimit -l too low (16GB min)";
            status = RdmaBackendStatus.ERROR;
        }

        return success;
    }
}
