package com.peldavik.device;

/**
 * A helper interface that allows to pass an object that can answer serviceIds
 * without exposing other parts of the backend to service-uuid actors.

 */
public interface ServiceUuidLookup {

    /**
     * The prefix used to indicate that a request is for a service UUID.
     */
    String serviceUuidPrefix = "service-uuid=";

    /**
     * Updates the uptime state of a service UUID.
     *
     * @param serviceUuid is the service to update
     * @param startMs is the time at which the last uptime started
     * @param isAttach whether the update is for an attach event
     */
    boolean updateServiceState(
        String serviceUuid,
        long startMs,
        boolean isAttach);

    /**
     * @param serviceUuid represents the UUID of the service to search for.
     */
    String serviceKey(String serviceUuid);

    long getServiceStartMs(String serviceUuid);

    long getServiceEndMs(String serviceUuid);


    /**
     * Convert the given service UUID into the format used internally by the
     * routing table actor.
     *
     * @param serviceUuid represents the service to address
     * @return the used key as a raw string
     */
    static String serviceUuidKey(String serviceUuid) {
        // For example, service "abc" becomes "service-uuid=abc".
        return serviceUuidPrefix + serviceUuid;
    }
}
