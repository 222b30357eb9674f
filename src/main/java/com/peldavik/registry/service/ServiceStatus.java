/*
 * Holds an immutable record of a service's last-seen time, availability and release version, with
 * UNKNOWN as a shared unavailable instance.
 */
package com.peldavik.registry.service;

public class ServiceStatus {
    private final long lastSeenMs;
    private final boolean available;
    public final static ServiceStatus UNKNOWN = new ServiceStatus(0, false, "unknown");

    private final String releaseVersion;

    public ServiceStatus(long lastSeenMs, boolean available, String releaseVersion) {
        // When assertions are on, an available status needs a positive last-seen time, while an
        // unavailable one may use 0, as UNKNOWN does.
        assert !available || lastSeenMs > 0 : "available but last seen ms " + lastSeenMs;
        this.lastSeenMs = lastSeenMs;
        this.available = available;
        this.releaseVersion = releaseVersion;
    }

    public boolean getIsAvailable() {
        return available;
    }

    public long getLastSeenMs() {
        return lastSeenMs;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }
}
