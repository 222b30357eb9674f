package com.peldavik.data.device.io;

/**
 * The storage device that a pool of I/O threads works on, as seen by its stall detection.
 */
public interface IoDevice {

    String getDescription();

    /**
     * Records how many I/O threads are currently blocked in a request.
     */
    void updateThreadStatus(int blockedThreads);

    /**
     * Called when every I/O thread of the device is blocked.
     */
    void reportStalled();
}
