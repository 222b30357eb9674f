package com.peldavik.metadata.placement;

import com.peldavik.common.device.DeviceCollection;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.FailureDomainGroups;
import com.peldavik.common.devicefilter.DeviceFilterBuilder;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stateful class for placing replicas. Supports placing, moving, correcting failure domains,
 * filtering and finding replacements. The client locality may only be set if the failure domain
 * type is MACHINE.
 */
class ReplicaPlacer {

    // general settings
    private final DeviceCollection registry;
    private final PlacementLedger placementLedger;

    // user settings
    private final DeviceFilterBuilder domainsAll, domainsExcluded;
    private final InetAddress clientLocality;

    // active state
    private final Set chosenReplicas;
    /**
     * Device groups in failure domains still open for the next replica. Null once failure domains
     * are relaxed past MACHINE.
     */
    private FailureDomainGroups candidates;
    private GLOBALCONFIGURATION$FailureDomainType failureDomainType;
    private final int replicationFactor;
    /**
     * Highest usage depth reached by the chosen replicas, as set by computeDomainSets. Equals
     * replicationFactor when some domain is used more often than that.
     */
    private int domainLevelIndex;
    private boolean failureDomainsCompromised;

    ReplicaPlacer(DeviceCollection registry, GLOBALCONFIGURATION$FailureDomainType failureDomain,
            DeviceFilterBuilder domainsValid, PlacementLedger placementLedger,
            InetAddress clientLocality, long minClientCapacity, int replicationFactor) {
        assert clientLocality == null || failureDomain == GLOBALCONFIGURATION$FailureDomainType.MACHINE :
                "Client locality is only supported for failure domain type MACHINE.";
        assert replicationFactor > 0;
        this.registry = registry;
        this.placementLedger = placementLedger;
        // New placements must meet minClientCapacity. Existing replicas are judged only by
        // domainsExcluded, for validity and activity.
        this.domainsAll = domainsValid.copy()
                .withThreshold(minClientCapacity);
        this.domainsExcluded = domainsValid.copy()
                .excludeInactive();
        this.failureDomainType = failureDomain;
        this.clientLocality = clientLocality;
        this.replicationFactor = replicationFactor;
        this.chosenReplicas = new HashSet();
        // Must run after replicationFactor and chosenReplicas are assigned, since the domain sets
        // are sized and filled from them.
        refreshCandidates();
    }


    GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
        return failureDomainType;
    }

    /** @return true if original failure domain properties are compromised. */
    boolean isCompromised() {
        return failureDomainsCompromised;
    }

    /** Check if new replicas can be found for the placer's current failure domain tracking. */
    boolean hasCandidates() {
        return candidates != null && !candidates.isEmpty();
    }

    /** all devices that can be used for placement in this placer */
    Iterable availableReplicas() {
        return domainsAll.filter((Iterable) registry);
    }

    /** all devices that can be used for placement in this placer, filtered by the given devices */
    Iterable candidatesFor(Set devices) {
        return domainsAll.copy().includeOnlyDevices(devices).filter((Iterable) registry);
    }

    /**
     * Stops counting once deviceCount devices are seen. A deviceCount of zero or less is true
     * whenever at least one device is available.
     */
    boolean hasAtLeast(int deviceCount) {
        int deviceFound = 0;
        for (Object availableReplica : availableReplicas()) {
            deviceFound++;
            if (deviceFound >= deviceCount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set the replicas that should be accounted for. They will be used to find out which failure
     * domains to avoid and which devices to disregard for placement.
     */
    void setChosenReplicas(Collection devices) {
        // Replaces the accounted replicas rather than adding to them, then recomputes the
        // candidate groups.
        chosenReplicas.clear();
        chosenReplicas.addAll(devices);
        refreshCandidates();
    }


    /** Place a new replica on a suitable device. */
    DeviceInfo placeReplica() {
        return placeReplicaInternal(Collections.<DeviceInfo>emptyList(), false);
    }

    /** Place a new replica on a suitable device other than the specified devices. */
    DeviceInfo placeReplicaExcluding(Collection excludedDevices) {
        return placeReplicaInternal(excludedDevices, false);
    }

    /**
     * Loops until a device is found or failure domains are fully relaxed. With optimizeSpace the
     * failure domain is never relaxed; null is returned instead.
     */
    private DeviceInfo placeReplicaInternal(Collection excludedDevices, boolean optimizeSpace) {
        final Collection excludedAutomatics = registry.getLookup().resolve(excludedDevices);
        DeviceInfo result = null;
        while (result == null && candidates != null) {
            if (candidates.isEmpty()) {
                // This failure domain was exhausted. Try the next one.
                domainLevelIndex++;
                if (domainLevelIndex < replicationFactor) {
                    candidates = registry.selectByFailureDomain(failureDomainType,
                            Collections.emptySet());
                } else {
                    if (optimizeSpace) {
                        // bail out instead of relaxing failure domain
                        return null;
                    }
                    // No failure domain group found, select other (compromise on properties).
                    relaxFailureDomain();
                }
            } else {
                // Client locality only steers the first replica.
                final Iterable deviceSubset = candidates.selectDevices(chosenReplicas.isEmpty() ? clientLocality : null,
                        placementLedger, excludedDevices);
                final Set selectedAndExcluded;
                // Without exclusions, chosenReplicas is passed as is instead of being copied.
                if (excludedDevices.isEmpty()) {
                    selectedAndExcluded = chosenReplicas;
                } else {
                    selectedAndExcluded = new HashSet(chosenReplicas);
                    selectedAndExcluded.addAll(excludedDevices);
                }
                final DeviceFilterBuilder domainsLimitedToFailureGroup = selectedAndExcluded.isEmpty() ?
                        domainsAll :
                        domainsAll.copy().includeOnlyDevices(selectedAndExcluded);
                result = placementLedger.selectDevice(domainsLimitedToFailureGroup.filter(deviceSubset), excludedAutomatics);
            }
        }

        if (result == null) {
            // The loop only ends without a result once candidates are null.
            assert candidates == null;
            // failure domains are relaxed completely, just select by device properties
            final Set selectedAndExcluded;
            if (excludedDevices.isEmpty()) {
                selectedAndExcluded = chosenReplicas;
            } else {
                selectedAndExcluded = new HashSet(chosenReplicas);
                selectedAndExcluded.addAll(excludedDevices);
            }
            result = placementLedger.selectDevice(candidatesFor(selectedAndExcluded), excludedAutomatics);
        }
        if (result != null) {
            // Recorded so later placements account for it; candidate groups are not refreshed
            // here.
            chosenReplicas.add(result);
        }
        return result;
    }

    /**
     * Remove the replicas whose devices are not accepted by the device filter and return them.
     */
    Set dropMismatched(Collection candidates) {
        // Uses the filter without the capacity threshold, so existing replicas are dropped only
        // for being invalid or inactive. Dropped devices are unregistered from the ledger but
        // remain in chosenReplicas.
        final Set mismatched = new HashSet();
        for (DeviceInfo deviceInfo : (Collection<DeviceInfo>) candidates) {
            if (!domainsExcluded.accepts(deviceInfo)) {
                mismatched.add(deviceInfo);
                placementLedger.unregister(deviceInfo);
            }
        }
        return mismatched;
    }

    /**
     * Keep the given devices whose failure domains are not used too often, starting from the
     * replicas that cannot be removed, and return the devices that were dropped.
     */
    Set correctFailureDomains(Collection selectedDevices, Collection notRemovable) {
        assert !failureDomainsCompromised :
                "Failure domain correction is not available if failure domain properties are compromised.";
        // Only notRemovable replicas seed the domain usage. selectedDevices are then kept, in
        // iteration order, while their domain holds fewer than replicationFactor replicas. Devices
        // with no domain of the tracked type are always dropped. Example with replicationFactor 2
        // and a fixed replica in A: selected A1, A2, B keeps A1 and B and drops A2.
        chosenReplicas.clear();
        chosenReplicas.addAll(notRemovable);
        // Categorize the used failure domains in sets depending on their usage frequency
        final Set[] usedFailureDomains = computeDomainSets();
        final Set mismatched = new HashSet();
        for (Object o : selectedDevices) {
            final DeviceInfo candidate = (DeviceInfo) o;
            final String failureDomain = domainNameOf(failureDomainType, candidate);
            if (!"none".equals(failureDomain) && !chosenReplicas.contains(candidate) &&
                    !(usedFailureDomains[usedFailureDomains.length - 1] != null && usedFailureDomains[usedFailureDomains.length - 1].contains(failureDomain))) {
                // chose one that is not yet in the last domain set
                for (int depth = 0; depth < usedFailureDomains.length; depth++) {
                    if (usedFailureDomains[depth] == null) {
                        usedFailureDomains[depth] = new HashSet();
                    }
                    if (usedFailureDomains[depth].add(failureDomain)) {
                        // no other candidate with the failure domain at lower depth
                        break;
                    }
                }
                chosenReplicas.add(candidate);
            } else {
                mismatched.add(candidate);
                placementLedger.unregister(candidate);
            }

        }
        refreshCandidates();
        return mismatched;
    }

    boolean isDomainForbidden(DeviceInfo candidate) {
        return placementLedger.isInForbiddenDomain(candidate);
    }

    /**
     * Try to find another device for the given replica within the failure domains tracked by the
     * placer. The failure domain properties must not have been compromised and the given replica
     * must be one of this placer's replicas.
     *
     * @return replacement or null.
     */
    DeviceInfo moveReplica(DeviceInfo chosenReplica) {
        assert !failureDomainsCompromised :
                "Performance optimization is not available if failure domain properties are compromised.";
        assert chosenReplicas.contains(chosenReplica);
        // Captured before removal, because removing the replica changes the ledger answers.
        final boolean usesDevice = placementLedger.sharesDevice(chosenReplica);
        final GLOBALCONFIGURATION$FailureDomainType oldFailureDomainType = failureDomainType;
        removeReplica(chosenReplica);
        // optimizeSpace keeps the move within the current failure domains.
        final DeviceInfo replacement = placeReplicaInternal(Collections.<DeviceInfo>emptyList(), true);
        assert !failureDomainsCompromised :
                String.format("attempting to move a replica from %s to %s for placement optimization compromised the files failure domain property",
                        chosenReplica, replacement);
        if (replacement == null) {
            // cannot replace chosen replica by a device that is within the original failure domains
            failureDomainType = oldFailureDomainType;
            placementLedger.register(chosenReplica);
            chosenReplicas.add(chosenReplica);
            refreshCandidates();
            return null;
        }
        // A move is kept only if the old replica shared a device and the replacement does not;
        // otherwise it is undone and null returned.
        if (!placementLedger.sharesDevice(replacement) && usesDevice) {
            return replacement;
        }
        placementLedger.unregister(replacement);
        placementLedger.register(chosenReplica);
        chosenReplicas.remove(replacement);
        chosenReplicas.add(chosenReplica);
        refreshCandidates();
        return null;
    }


    /**
     * Remove the given replica and find a suitable replacement. The replacement is chosen within
     * the failure group tracked by the placer.
     *
     * @return replacement or null.
     */
    DeviceInfo findReplacement(DeviceInfo chosenReplacement) {
        assert chosenReplicas.contains(chosenReplacement);
        // Both are read before removal, which would change these ledger answers.
        final boolean forbiddenDomain = placementLedger.isInForbiddenDomain(chosenReplacement);
        final boolean usesDevice = placementLedger.sharesDevice(chosenReplacement);
        // don't count replacement towards forbidden domains
        removeReplica(chosenReplacement);
        // The old device is excluded so it cannot come back as its own replacement.
        final DeviceInfo replacement = placeReplicaInternal(Collections.singleton(chosenReplacement), true);
        // Accepted only without compromised domains, and only if it adds no device sharing or
        // forbidden domain that the old replica did not already have.
        if ((replacement != null) &&
                !failureDomainsCompromised &&
                (usesDevice || !placementLedger.sharesDevice(replacement)) &&
                (forbiddenDomain || !placementLedger.isInForbiddenDomain(replacement))) {
            return replacement;
        } else {
            if (replacement != null) {
                placementLedger.unregister(replacement);
                chosenReplicas.remove(replacement);
                refreshCandidates();
            }
            return null;
        }
    }

    void removeReplica(DeviceInfo decomission) {
        placementLedger.unregister(decomission);
        chosenReplicas.remove(decomission);
        refreshCandidates();
    }

    private void relaxFailureDomain() {
        // Steps to the domain type numbered one lower. At MACHINE, all domain constraints are
        // dropped and only device properties count.
        failureDomainsCompromised = true;
        if (failureDomainType == GLOBALCONFIGURATION$FailureDomainType.MACHINE) {
            candidates = null;
            failureDomainType = null;
        } else {
            failureDomainType = GLOBALCONFIGURATION$FailureDomainType.forNumber(
                    failureDomainType.getNumber() - 1);
            refreshCandidates();
        }
    }

    private void refreshCandidates() {
        if (failureDomainType == null) {
            assert candidates == null;
            return;
        }
        // Uses the domain set at the current depth, capped at the last set. Example with
        // replicationFactor 3 and replicas in A, A, B: the depth is 1 and the set passed is {A}.
        final Set[] usedFailureDomains = computeDomainSets();
        candidates = registry.selectByFailureDomain(failureDomainType,
                usedFailureDomains[Math.min(domainLevelIndex, usedFailureDomains.length - 1)]);
    }

    /**
     * Set i holds the domains used by more than i chosen replicas; each replica goes into the
     * first set not yet holding its domain. Also resets domainLevelIndex to the highest depth
     * used, or to replicationFactor if a domain is used more often than that. Sets beyond the
     * highest depth stay null.
     */
    private Set[] computeDomainSets() {
        final Set[] usedFailureDomains = new Set[replicationFactor];
        domainLevelIndex = 0;
        usedFailureDomains[domainLevelIndex] = new HashSet();
        innerLoop:
        for (Object usedReplica : chosenReplicas) {
            final String failureDomain = domainNameOf(failureDomainType, (DeviceInfo) usedReplica);
            for (int domainsIndex = 0; domainsIndex < usedFailureDomains.length; domainsIndex++) {
                if (usedFailureDomains[domainsIndex] == null) {
                    usedFailureDomains[domainsIndex] = new HashSet();
                }
                if (usedFailureDomains[domainsIndex].add(failureDomain)) {
                    //place replica into unoccupied set with the lowest possible index
                    domainLevelIndex = Math.max(domainsIndex, domainLevelIndex);
                    continue innerLoop;
                }
            }
            // all sets already contain this domain
            domainLevelIndex = replicationFactor;
        }
        return usedFailureDomains;
    }

    /**
     * Returns "none" when the device has no domain of this type, including when the type is null.
     */
    private static String domainNameOf(GLOBALCONFIGURATION$FailureDomainType failureDomainType, DeviceInfo usedReplica) {
        for (DIRREGISTRY$FailureDomainInfo failureDomainInfo : (List<DIRREGISTRY$FailureDomainInfo>) usedReplica.getFailureDomains()) {
            if (failureDomainType == failureDomainInfo.getDomainType()) {
                return failureDomainInfo.getName();
            }
        }
        return "none";
    }
}
