package com.peldavik.registry.placement;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.peldavik.registry.placement.balance.VolumeBalance;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Identifies a source and target for a volume relocation.
 *
 * Sources are overloaded services, targets are devices on services sufficiently below the source. Selects one volume
 * at a time.
 * */
class RelocationFinder {

    /** Base value for maximum difference in primary replicas between services. */
    static int defaultMaxDiff = VolumeBalance.maxPrimariesDiff.get() + 1;

    /** Maximum difference in primary replicas between services. */
    final int maxDiff;

    /**
     * defaultMaxDiff is read from maxPrimariesDiff once, when the class initializes, so later
     * changes to the constant are not seen. With the default of 1 it is 2.
     */
    RelocationFinder() {
        this(defaultMaxDiff);
    }

    RelocationFinder(int maxDiff) {
        this.maxDiff = maxDiff;
    }

    /** Identifies the volume relocation to balance a heavily loaded service.
     *
     * @param view Presents the current placement, including which services are under- or overloaded.
     * @param devices Helps to evaluate candidate destinations based on their metrics.
     * @return A volume relocation or null if none is found.
     * @throws AssertionError if the primary device is unknown or equals the target device.
     * */
    VolumeRelocation findRelocation(final PlacementView view, final Map devices) {
        // Sources must be over the average load.
        List sources = Lists.newArrayList(Collections2.filter(view.getKnownServices(), overloadedServiceFilter(view)));

        // The filtered view is copied into a list so it can be sorted. In descending order,
        // services with the most high load volumes, then the most regular volumes, are tried
        // first.
        Collections.sort(sources, serviceNameOrder(view, false));
        // Ascending order, so the device on the least loaded service becomes targets.get(0).
        Comparator targetComparator = serviceOrder(view, true);

        // Pick the first suitable source.
        Iterator sourceIt = sources.iterator();
        while (sourceIt.hasNext()) {
            String source = (String) sourceIt.next();

            // Holds every volume whose primary is on the source, high load volumes included.
            Collection volumesOnService = view.getVolumesOnService(source);
            Iterator volumeIt = volumesOnService.iterator();
            volumes: while (volumeIt.hasNext()) {
                VolumeReplicaSet volume = (VolumeReplicaSet) volumeIt.next();

                // Targets must be below average and at least maxDiff below the source service.
                List targets = Lists.newArrayList(Collections2.filter(volume.resolveReplicaDevices(devices),
                                                                    targetFilter(source, volume, view)));
                // A volume with no eligible target is skipped. Null is returned only when every
                // volume of every source fails.
                if (targets.isEmpty())
                    // use next volume if we can't find any suitable target
                    continue volumes;

                // Pick the first suitable target.
                Collections.sort(targets, targetComparator);
                DeviceUsage targetRef = (DeviceUsage) targets.get(0);

                DeviceUsage primaryRef = (DeviceUsage) devices.get(volume.getPrimaryReplicaDeviceId());
                // These checks only run with assertions enabled; otherwise a null primaryRef goes
                // into the relocation.
                assert primaryRef != null : "Unknown primary device with ID " + volume.getPrimaryReplicaDeviceId();
                assert primaryRef != targetRef : "Must relocate between different devices.";
                // Only describes the move; the counts in the view stay unchanged here.
                return new VolumeRelocation(volume, source, primaryRef, targetRef.getServiceId().toString(), targetRef);
            }
        }

        return null;
    }

    /** Identifies overloaded services. */
    private static Predicate overloadedServiceFilter(PlacementView view) {
        return new OverloadedServiceFilter(view);
    }

    /** Identifies underloaded target devices.
     *
     * Targets must be below average and at least maxDiff below the source service.
     * */
    private Predicate targetFilter(String source, VolumeReplicaSet volume, PlacementView view){
        return new RelocationTargetFilter(this, source, volume, view);
    }

    /** Orders devices by the high load and regular volume counts of their services.
     *
     * @param view used to look up service load in order to determine the order coefficient.
     * @param ascending if true, less loaded services first. Otherwise more loaded services first.
     * */
    private static Comparator serviceOrder(PlacementView view, boolean ascending){
        return new RelocationComparator(view, ascending);
    }

    /** Orders services by their high load and regular volume counts. */
    private static Comparator serviceNameOrder(PlacementView view, boolean ascending){
        return new ServiceNameComparator(view, ascending);
    }

    /** Orders services by high load volume count, then by regular volume count, then by name. */
    static int compareServices(final String service1, final String service2, PlacementView view, boolean ascending){
        // Each level compares in the requested direction, but the name tie-break is always
        // ascending. Descending example: services with 2 and 1 high load volumes order the 2
        // first, whatever their regular counts.
        int compareResult = compareCounts(view.getHighLoadCount(service1), view.getHighLoadCount(service2), ascending);
        if (compareResult != 0 ) {
            // Order them by high load volumes
            return compareResult;
        }

        compareResult = compareCounts(view.getRegularCount(service1), view.getRegularCount(service2), ascending);
        if (compareResult != 0 ) {
            // Order them by number of regular volumes
            return compareResult;
        }

        // if both have the same number of high-load and regular volumes, order them by name as a last resort.
        compareResult = service1.compareTo(service2);
        return compareResult;
    }

    private static int compareCounts(int count1, int count2, boolean ascending) {
        // With ascending false the arguments are swapped, giving larger counts first.
        int result = ascending
                     ? Integer.compare(count1, count2)
                     : Integer.compare(count2, count1);
        if (result != 0) {
            return result;
        }
        return 0;
    }
}
