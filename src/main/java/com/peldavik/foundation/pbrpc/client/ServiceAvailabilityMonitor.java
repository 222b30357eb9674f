package com.peldavik.foundation.pbrpc.client;

import java.net.InetSocketAddress;
import java.util.Map;

/**
 * Each startMonitoring call should be paired with one stopMonitoring call for the same address. An
 * address stays monitored until its last user stops.
 */
public interface ServiceAvailabilityMonitor {
    /**
     * Add a service that should be considered for the availability monitoring.
     * Returns whether the service is currently considered available.
     */
    boolean startMonitoring(InetSocketAddress address);

    /** The inverse operation of startMonitoring. */
    void stopMonitoring(InetSocketAddress serviceAddress);

    /** Adds a listener to be called with the availability of the monitored services. */
    void addListener(AvailabilityListener listener);

    /**
     * Returns a map from a description of each monitored service (address, token
     * and time of the last response) to its availability.
     */
    public Map getStatus();
}
