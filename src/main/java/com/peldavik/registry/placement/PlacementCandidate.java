/*
 * Holds, in final fields, how one device relates to one volume, all filled by
 * PlacementCandidateFactory.createCandidate. Its flags and numbers are computed once, so later
 * replica or usage changes in the registry are not reflected in them. The deletion planner and the
 * candidate comparators read it only through the getters.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.devicefilter.FailureDomainDistance;

/**
 * Information about a candidate replica location (device) for a volume.
 */
class PlacementCandidate {

    private final DeviceUsage device;
    private final VolumeReplicaSet volume;

    private final boolean isAvailable;
    /**
     * The factory fills this from the device's retiring flag.
     */
    private final boolean isRestricted;
    private final boolean isDataDevice;

    /**
     * Failure domain distance of this device to the devices listed in the volume's replica set
     * when the candidate was made.
     */
    private final FailureDomainDistance failureDomain;
    private final boolean isDraining;
    private final boolean isAllowed;
    private final boolean isExcluded;
    /**
     * True when the volume's replica ID set already contains this device's ID.
     */
    private final boolean hasReplica;

    /**
     * The factory passes the device's free byte count here.
     */
    private final long capacity;
    private final double currentUtilization;
    /**
     * Metadata size of the volume in bytes.
     */
    private final long volumeSize;
    /**
     * Value of device.utilizationOf for the volume's metadata size, computed by the factory.
     */
    private final double utilizationAfter;
    /**
     * The device's replica count from the registry statistics, exposed as getRank.
     */
    private final int score;

    PlacementCandidate(
            DeviceUsage device,
            VolumeReplicaSet volume,
            boolean isAvailable,
            boolean isRestricted,
            boolean isDataDevice,
            FailureDomainDistance failureDomain,
            boolean isDraining,
            boolean isAllowed,
            boolean isExcluded,
            boolean hasReplica,
            long capacity,
            double currentUtilization,
            long volumeSize,
            double utilizationAfter,
            int score) {
        this.device = device;
        this.volume = volume;
        this.isAvailable = isAvailable;
        this.isRestricted = isRestricted;
        this.isDataDevice = isDataDevice;
        this.failureDomain = failureDomain;
        this.isDraining = isDraining;
        this.isAllowed = isAllowed;
        this.isExcluded = isExcluded;
        this.hasReplica = hasReplica;
        this.capacity = capacity;
        this.currentUtilization = currentUtilization;
        this.volumeSize = volumeSize;
        this.utilizationAfter = utilizationAfter;
        this.score = score;
    }

    public DeviceUsage getDevice() {
        return device;
    }

    public VolumeReplicaSet getVolume() {
        return volume;
    }

    /**
     * Device availability as reported by its DeviceInfo when the candidate was made.
     */
    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isRestricted() {
        return isRestricted;
    }

    /**
     * Device is a data device.
     */
    boolean isDataDevice() {
        return isDataDevice;
    }

    FailureDomainDistance getFailureDomain() {
        return failureDomain;
    }

    /**
     * Device is draining.
     */
    boolean isDraining() {
        return isDraining;
    }

    /**
     * Device is allowed by volume constraints.
     */
    boolean isAllowed() {
        return isAllowed;
    }

    /**
     * Device is excluded by volume constraints.
     */
    boolean isExcluded() {
        return isExcluded;
    }

    /**
     * Device hosts a replica of this volume already.
     */
    boolean hasReplica() {
        return hasReplica;
    }

    long getCapacity() {
        return capacity;
    }

    double getCurrentUtilization() {
        return currentUtilization;
    }

    long getVolumeSize() {
        return volumeSize;
    }

    double getUtilizationAfter() {
        return utilizationAfter;
    }

    /**
     * Returns the stored replica count, so a lower rank means fewer replicas on the device.
     */
    int getRank() {
        return score;
    }
}
