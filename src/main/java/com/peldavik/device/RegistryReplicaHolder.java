package com.peldavik.device;

import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistrationOrBuilder;

/**
 * Reads the registration records that registry replicas keep of services.
 */
final class RegistryReplicaHolder {
    /**
     * Holds static helpers only and cannot be instantiated.
     */
    private RegistryReplicaHolder() {
    }

    /**
     * A service registered without a timestamp is hidden: it never expires.
     */
    static boolean hasNoRegistrationTimestamp(DIRDATAMODEL$NetworkServiceRegistrationOrBuilder registration) {
        // Only presence counts here, so a timestamp set to 0 still counts as registered.
        return !registration.hasLastRegisteredTimestampMs();
    }
}
