package com.peldavik.device;

/**
 * The interface of an actor or other service that can be queried to
 * identify whether it is ready.
 *
 */
public interface StatusChecker {

    /**
     * Returns true if the service is configured and ready to serve requests.
     */
    boolean isReady();

    /**
     * Returns true if the given device is attached to the server and
     * available for IO or maintenance operations.
     *
     * @param storageDeviceName the device to check
     * @return true only if the device is ready for IO
     */
    boolean isReadyFor(String storageDeviceName);

}
