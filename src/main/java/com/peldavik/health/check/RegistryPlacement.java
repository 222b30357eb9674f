package com.peldavik.health.check;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.peldavik.common.devicefilter.FailureDomainDistance;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Chooses registry replica devices by failure domain separation and publishes the spread of the
 * current set as gauges.
 */
class RegistryPlacement {
    /** domain types below this are ignored to determine the failure domain distance of two devices */
    static final int machineDomainLevel = GLOBALCONFIGURATION$FailureDomainType.MACHINE.getNumber();

    private final static AtomicGauge minSeparationSetting = new AtomicGauge("/health_manager/registry_replica_placement/minimum_replica_separation_level", Metrics$MetricDescription$Unit.NO_UNIT, "Minimum failure domain separation between registry replicas (1=DISK, 2=MACHINE, 3=RACK, 4=ROOM ...)");
    private final static AtomicGauge maxSeparationSetting = new AtomicGauge("/health_manager/registry_replica_placement/maximum_replica_separation_level", Metrics$MetricDescription$Unit.NO_UNIT, "Maximum failure domain separation between registry replicas (1=DISK, 2=MACHINE, 3=RACK, 4=ROOM ...)");

    private final static IntegerConstant maxSparesSetting = new IntegerConstant(
            "registry.placement.policy.maxSparesForOptimalPlacement", 3);

    /**
     * Publishes ordinals of the weakest and strongest pairwise separation; zero or one device
     * reports DISK for both.
     */
    void updateSeparationMetrics(Set<ReplicaDevice> devices) {
        minSeparationSetting.set(minPairwiseSeparation(devices).ordinal());
        maxSeparationSetting.set(maxPairwiseSeparation(devices).ordinal());
    }

    /** Returns the available device that is most separated from the current devices. */
    public ReplicaDevice selectMostSeparatedDevice(final Set<ReplicaDevice> currentDevices,
                                                   final Set<ReplicaDevice> availableDevices) {
        // Assertions only: with them disabled, an empty availableDevices set makes this return
        // null.
        assert !availableDevices.isEmpty() && !currentDevices.isEmpty();

        ReplicaDevice best = null;
        // Starts below every real score, so even a spare scoring -1 (mismatched domain depth) can
        // win. Ties keep the first device in set iteration order.
        int mostSeparated = -Integer.MAX_VALUE;

        for (ReplicaDevice device : availableDevices) {
            int separationSum = separationDistance(currentDevices, device);
            if (separationSum > mostSeparated) {
                mostSeparated = separationSum;
                best = device;
            }
        }
        assert best != null;
        return best;
    }

    /** Returns the non-excluded device that is least separated from the other devices. */
    public ReplicaDevice selectLeastSeparatedDevice(final Set<ReplicaDevice> currentDevices) {
        Preconditions.checkState(!currentDevices.isEmpty());
        // The candidate is scored against the whole set including itself; its own entry adds 0
        // because its domain names match.
        Preconditions.checkState(currentDevices.size() >= 2);

        ReplicaDevice best = null;
        int leastSeparated = Integer.MAX_VALUE;

        for (ReplicaDevice device : currentDevices) {
            if (device.isExcluded()) {
                // excluded devices are not candidates
                continue;
            }
            int separationSum = separationDistance(currentDevices, device);
            if (separationSum < leastSeparated) {
                leastSeparated = separationSum;
                best = device;
            }
        }
        // If every device is excluded, best stays null, and with assertions disabled null is
        // returned.
        assert best != null;
        return best;
    }

    /** Returns -1 if devicelists are of inhomogeneous FailureDomainDepth */
    static int separationDistance(Set<ReplicaDevice> currentDevices, ReplicaDevice spare) {
        int separationSum = 0;
        for (ReplicaDevice current : currentDevices) {
            if (current.getFailureDomains().size() != spare.getFailureDomains().size()) {
                // One depth mismatch scores the whole set -1, below any matching spare.
                return -1;
            }
        }
        // inspect failure domains from top to bottom
        for (int level = GLOBALCONFIGURATION$FailureDomainType.values().length-1; level >= machineDomainLevel; --level) {
            for (ReplicaDevice current : currentDevices) {
                DIRREGISTRY$FailureDomainInfo spareDomain = spare.getFailureDomain(GLOBALCONFIGURATION$FailureDomainType.values()[level]);
                DIRREGISTRY$FailureDomainInfo currentDomain = current.getFailureDomain(GLOBALCONFIGURATION$FailureDomainType.values()[level]);
                if (currentDomain != null &&
                    spareDomain != null &&
                    !currentDomain.getName().equals(spareDomain.getName())) {
                    ++separationSum;
                }
            }
        }
        return separationSum;
    }

    /**
     * Replaces the least separated registry in the workingRegistries set: returns the spare that is more separated
     * from the remaining registries than the replaced one and most separated among the considered spares,
     * or null if there is no such spare.
     */
    public ReplicaDevice selectReplacementDevice(final Set<ReplicaDevice> workingRegistries,
                                                 final Set<ReplicaDevice> availableSpares) {
        // Only a capped random sample is scored, so the result is the best of that sample, not of
        // all spares.
        Set<ReplicaDevice> selectedSpares = limitSpareRegistries(availableSpares);

        // obtain measure of the worst case domain currently used, that is the worst case separation
        ReplicaDevice mostClustered = selectLeastSeparatedDevice(workingRegistries);
        Set<ReplicaDevice> complementarySet = new HashSet<>();
        for (ReplicaDevice w: workingRegistries) {
            if (w.equals(mostClustered)) {
                continue;
            }
            complementarySet.add(w);
        }
        // Baseline: how far the most clustered registry sits from the rest. A spare must beat it
        // strictly; with baseline 2, a spare scoring 2 is rejected and one scoring 3 is accepted.
        int worstCaseSeparationSum = separationDistance(complementarySet, mostClustered);

        ReplicaDevice best = null;
        int mostSeparated = -Integer.MAX_VALUE;

        for (ReplicaDevice device : selectedSpares) {
            int separationSum = separationDistance(complementarySet, device);
            if (separationSum > worstCaseSeparationSum && separationSum > mostSeparated) {
                mostSeparated = separationSum;
                best = device;
            }
        }

        // Null when no sampled spare improves on the replaced registry.
        return best;
    }

    /** Limits the number of spare devices considered for replacing an existing registry. The limit can be configured
     * in case the number of spare devices is very large and savings on computation until the best (most separated from
     * the existing registries) is found are desired. */
    private Set<ReplicaDevice> limitSpareRegistries(Set<ReplicaDevice> spareDevices) {
        // At or under the cap the caller's own set is returned, not a new one.
        if (spareDevices.size() <= maxSparesSetting.get()) {
            return spareDevices;
        }

        // select spares randomly
        List<ReplicaDevice> spareDevicesList = new ArrayList<>(spareDevices);
        Collections.shuffle(spareDevicesList);
        Set<ReplicaDevice> result = Sets.newHashSet();
        int limit = 0;
        for (ReplicaDevice spare : spareDevicesList) {
            // A cap of 0 yields an empty sample; a negative cap never matches and keeps every
            // spare.
            if (limit == maxSparesSetting.get()) {
                break;
            }
            result.add(spare);
            limit++;
        }
        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "Too many spare registries (limit: " + maxSparesSetting +
                        ") are available. HM selected " + result + " for registry placement optimization.");

        return result;
    }

    /** finds smallest separation level occurrence for the given registry set, i.e. the set is separated AT LEAST by the returned separation level */
    static FailureDomainDistance minPairwiseSeparation(Set<ReplicaDevice> devices) {
        // Zero or one device has no pair, so the lowest level, DISK, is reported.
        if (devices.size() <= 1) {
            return FailureDomainDistance.DISK;
        } else {
            // Starts at the distance for the highest failure domain type and only lowers, so the
            // result is the weakest pair.
            FailureDomainDistance res = FailureDomainDistance.values()[GLOBALCONFIGURATION$FailureDomainType.values().length - 1];
            List<ReplicaDevice> ddl = new ArrayList<>(devices);
            for (int i = 0; i < devices.size() - 1; ++i) {
                ReplicaDevice d1 = ddl.get(i);
                for (int j = i+1; j < devices.size(); ++j) {
                    ReplicaDevice d2 = ddl.get(j);
                    // Each unordered pair is visited once because j starts past i; 3 devices give
                    // (0,1), (0,2), (1,2).
                    res = FailureDomainDistance.min(d1.separationLevelTo(d2), res);
                }
            }
            return res;
        }
    }

    /** finds biggest separation level occurrence for the given registry set */
    static FailureDomainDistance maxPairwiseSeparation(Set<ReplicaDevice> devices) {
        if (devices.size() <= 1) {
            return FailureDomainDistance.DISK;
        } else {
            // Starts at DISK and only rises, so the result is the strongest pair.
            FailureDomainDistance res = FailureDomainDistance.DISK;
            List<ReplicaDevice> ddl = new ArrayList<>(devices);
            for (int i = 0; i < devices.size()-1; ++i) {
                ReplicaDevice d1 = ddl.get(i);
                for (int j = i+1; j < devices.size(); ++j) {
                    ReplicaDevice d2 = ddl.get(j);
                    res = FailureDomainDistance.max(d1.separationLevelTo(d2), res);
                }
            }
            return res;
        }
    }
}
