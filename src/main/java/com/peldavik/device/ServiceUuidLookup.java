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
     * @param serviceUuid represents the key of the service to search for.
     * @return the time the service was last seen, or 0 if never
     */
    long getLastSeenMs(String serviceUuid);

    String getReleaseVersion(String serviceUuid);

    long getStartTimeMs(String serviceUuid);

    /**
     * @param client whether the key is of a client rather than a service
     */
    boolean isAvailable(String serviceUuid, long nowMs, boolean client);

    /**
     * A registration expires when the service was last seen longer than maxAgeMs ago.
     */
    default boolean isRegistrationExpired(String serviceUuid, long nowMs, long maxAgeMs) {
        return nowMs - getLastSeenMs(serviceUuid) > maxAgeMs;
    }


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
