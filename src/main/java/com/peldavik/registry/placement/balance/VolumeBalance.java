package com.peldavik.registry.placement.balance;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.cache.CapacityCache;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** For each service this class identifies regular and high load volumes.
 * It also keeps track of their averages to identify whether rebalancing is required.
 * */
public class VolumeBalance {
    /** Maximum difference in primary replicas between services. */
    public static final IntegerConstant maxPrimariesDiff = new IntegerConstant(
            "registry.placement.balance.maxPrimariesDiffOnServices", 1);

    /** Database which represents the primary device for each volume. */
    private static final String primaryDeviceIdKey = "/db/replication/primary_device_id";

    /** Device ID marking a volume whose primary is not known yet. */
    private static final long unsetValue = -1;

    /** Service name for volumes whose primary device has no known service. */
    public static final String UNKNOWN_SERVICE = "unknown";

    /** All known service IDs. */
    private final Collection services;

    /** Maps database name / volume UUID to the primary device. */
    final Map volumeDeviceIds;

    /** Volumes without a known primary device. */
    private final Collection unassignedVolumes;

    /** Volumes grouped by the service of their primary. */
    private final Multimap<String, String> regularVolumesByService;

    /** High load volumes grouped by the service of their primary. */
    private final Multimap<String, String> highLoadVolumesByService;

    /** Only valid once all volumes have devices and services. */
    private final double regularLoadAverage;

    /** Only valid once all volumes have devices and services. */
    private final double highLoadAverage;

    /** Maximum deviation from the average that still counts as balanced. */
    private final double allowedDeviation;

    /**
     * The returned cache is registered as a consumer of the evaluator before it is handed out. It
     * is what the constructor expects as primaries.
     */
    public static CapacityCache openPrimaryDeviceStore(Evaluator evaluator){
        CapacityCache primaryDevs =
                new CapacityCache(
                    evaluator.getStream(primaryDeviceIdKey, "device-id", "db"));
        evaluator.addConsumer(primaryDevs);
        return primaryDevs;
    }

    public VolumeBalance(Set regularVolumeUuids, Set highLoadVolumeUuids, Set serviceUuids,
                         Map deviceServiceUuids, CapacityCache primaries) {
        // Both checks only run with assertions enabled.
        assert (maxPrimariesDiff.get() >= 1) : "maxPrimariesDiffOnServices must be >= 1 or oscillations might occur.";
        assert Collections.disjoint(regularVolumeUuids, highLoadVolumeUuids) : "Volume UUID collections must be disjoint.";
        services = serviceUuids;

        Set volumeUuids = Sets.newHashSetWithExpectedSize(regularVolumeUuids.size() + highLoadVolumeUuids.size());
        volumeUuids.addAll(regularVolumeUuids);
        volumeUuids.addAll(highLoadVolumeUuids);
        // Only volumes in either set get entries; other databases in primaries are ignored.
        volumeDeviceIds = buildVolumeDeviceMap(volumeUuids, primaries);

        // A live filtered view, so each emptiness check runs the predicate over all volumes again.
        unassignedVolumes = findUnassigned(volumeUuids);
        regularVolumesByService = ArrayListMultimap.create();
        highLoadVolumesByService = ArrayListMultimap.create();
        // groupByService unboxes each volume's device ID, which needs an entry for every volume;
        // that is why grouping waits until no volume is unassigned. The regular grouping receives
        // every volume, high load ones included.
        if (hasNoUnassignedVolumes()) {
            // Only group if all volumes have a primary device!
            groupByService(regularVolumesByService, volumeUuids, deviceServiceUuids);
            groupByService(highLoadVolumesByService, highLoadVolumeUuids, deviceServiceUuids);
        }

        // Otherwise both averages stay 0.0. With unassigned volumes the groupings are also empty,
        // so every service then counts as balanced.
        if (hasNoUnassignedVolumes() && hasNoUnknownServiceVolumes()) {
            // Averages are only computed once all volumes have a known service.
            regularLoadAverage = averageLoad(regularVolumesByService);
            highLoadAverage = averageLoad(highLoadVolumesByService);}
        else {
            regularLoadAverage = 0.0;
            highLoadAverage = 0.0;
        }

        // With maxPrimariesDiff 1 this is 1.0. An average of 2.5 accepts counts 2 and 3, while a
        // whole average of 3.0 accepts only 3.
        allowedDeviation = 0.5 + maxPrimariesDiff.get() / 2.0;
    }


    /** Maps volume UUIDs to their primary device IDs. */
    public Map getVolumeDeviceIds() { return volumeDeviceIds; }

    public boolean hasNoUnassignedVolumes() {
        return unassignedVolumes.isEmpty();
    }

    public Collection getUnassignedVolumes() {
        return unassignedVolumes;
    }

    public boolean hasNoUnknownServiceVolumes() {
        // Multimap.get never returns null, so an absent key reads as no unknown volumes.
        return regularVolumesByService.get(UNKNOWN_SERVICE).isEmpty();
    }

    public Collection getUnknownServiceVolumes() {
        return regularVolumesByService.get(UNKNOWN_SERVICE);
    }

    public Multimap getRegularVolumesByService() {
        return regularVolumesByService;
    }

    public Multimap getHighLoadVolumesByService() {
        return highLoadVolumesByService;
    }

    public Collection getKnownServices() {
        if (regularVolumesByService.containsKey(UNKNOWN_SERVICE)){
            // Both branches return live views backed by the multimap, so later moves show through.
            return Collections2.filter(regularVolumesByService.keySet(), new KnownServiceFilter(this));
        }
        return regularVolumesByService.keySet();
    }

    public double getRegularLoadAverage() {
        return regularLoadAverage;
    }

    public double getHighLoadAverage() {
        return highLoadAverage;
    }

    public boolean isRegularBalanced(){
        return isBalanced(regularVolumesByService, regularLoadAverage);}

    public boolean isHighLoadBalanced(){
        return isBalanced(highLoadVolumesByService, highLoadAverage);}

    private boolean isBalanced(Multimap volumesByService, double serviceAverage){
        for (String serviceUuid : (Collection<String>) services){
            // Iterates all known services, so a service with no volumes is compared as 0.
            double diff = Math.abs(serviceAverage - volumesByService.get(serviceUuid).size());
            if (diff >= allowedDeviation){
                return false;
            }
        }
        return true;
    }
    /** Moves the volume from a registered service to another.
     * @throws AssertionError if the volume was not actually registered with the source service or if the target does
     * not exist.
     * */
    public void moveVolume(VolumeMove volumeMove) {
        // The regular grouping holds every volume, so it always moves. The high load grouping
        // moves only for high load volumes.
        moveInMultimap(volumeMove, regularVolumesByService);
        if (volumeMove.isHighLoad()){
            moveInMultimap(volumeMove, highLoadVolumesByService);
        }
    }

    private void moveInMultimap(VolumeMove volumeMove, Multimap volumesByService){
        // remove drops a single occurrence. put on an ArrayListMultimap always returns true and
        // allows duplicates.
        boolean successfulRemove = volumesByService.remove(volumeMove.getFromService(), volumeMove.getVolumeUuid());
        assert successfulRemove : "Failed to remove " +
                                  (volumeMove.isHighLoad() ? "high load volume " : "regular volume ") +
                                  volumeMove.getVolumeUuid() +
                                  " from service " + volumeMove.getFromService();
        boolean successfulInsert = volumesByService.put(volumeMove.getToService(), volumeMove.getVolumeUuid());
        assert successfulInsert : "Failed to add " +
                                  (volumeMove.isHighLoad() ? "high load volume " : "regular volume ") +
                                  volumeMove.getVolumeUuid() +
                                  " to service " + volumeMove.getFromService();
    }

    /** Maps volume UUIDs to device IDs. */
    private static Map buildVolumeDeviceMap(Set volumeUuids, CapacityCache primaries) {
        Map deviceIds = Maps.newHashMapWithExpectedSize(volumeUuids.size());

        for (Map.Entry primary : (Set<Map.Entry>) primaries.getValues().entrySet()) {
            String database = (String) primary.getKey();

            // Each key must contain "db=" exactly once, and the text after it is taken as the
            // volume UUID. This is checked only with assertions enabled.
            String[] parts = database.split("db=");
            assert parts.length == 2 : "Failed to split qualifier \"" + database + "\" by \"db=\".";
            String dbVolumeUuid = parts[1];

            if (isRegistryDb(dbVolumeUuid)) {
                // Ignore registry DB.
                continue;
            }
            else if (!volumeUuids.contains(dbVolumeUuid)) {
                // Ignore unknown volumes.
                continue;
            }

            // Values arrive as Double, and longValue drops any fraction.
            Double unboxedId = (Double) primary.getValue();
            deviceIds.put(dbVolumeUuid, unboxedId.longValue());
        }

        return deviceIds;
    }

    /** Volumes without a known primary device. */
    private Collection findUnassigned(Set volumeUuids) {
        return Collections2.filter(volumeUuids, new UnassignedVolumeFilter(this));
    }

    /** Maps volumes to their current service.
     * Retrieves the primary for each volume from the stats collection.
     * Might not be able to find primary and just put it in the unknown service.
     * */
    private void groupByService(Multimap volumesByService,
                                Collection volumeUuids, Map deviceServiceUuids) {

        for (String volume : (Collection<String>) volumeUuids) {
            // Every volume has an entry here, because grouping only runs when no volume is missing
            // or mapped to -1.
            long deviceId = (Long) volumeDeviceIds.get(volume);
            String serviceUuid = (String) deviceServiceUuids.get(deviceId);
            // Devices missing from deviceServiceUuids, and empty service IDs, go under
            // UNKNOWN_SERVICE.
            if (Strings.isNullOrEmpty(serviceUuid)) {
                // Unknown device has unknown service identifier.
                volumesByService.put(UNKNOWN_SERVICE, volume);
            }
            else {
                volumesByService.put(serviceUuid, volume);
            }
        }
    }

    /** Average number of volumes per known service. */
    private double averageLoad(Multimap volumesByService) {
        // Divides by all known services rather than by grouped keys: 6 volumes over 4 services
        // give 1.5.
        int numberOfServices = services.size();
        if (numberOfServices <= 0) {
            // No services known.
            return 0.0;
        }

        int sum = 0;
        Set uuids = volumesByService.keySet();
        for (String uuid : (Set<String>) uuids) {
            sum += volumesByService.get(uuid).size();
        }
        return sum / (double)numberOfServices;
    }

    private static boolean isRegistryDb(String dbVolumeUuid) {
        // This is a substring match, so any UUID containing either text is skipped.
        return dbVolumeUuid.contains("dirdb") || dbVolumeUuid.contains("registry-db");
    }

}
