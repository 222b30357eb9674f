package com.peldavik.foundation.pbrpc.client;

import java.net.InetSocketAddress;

/**
 * Listeners are called on the monitor thread, outside the lock on the monitored services.
 */
public interface AvailabilityListener {
    /** Called with the current availability of a service. */
    public void onAvailabilityChanged(boolean available,
            InetSocketAddress serviceAddr);

    /** Called with the current start time of a service. */
    public void onServiceRestarted(long startTimestamp,
            InetSocketAddress serviceAddr);
}
