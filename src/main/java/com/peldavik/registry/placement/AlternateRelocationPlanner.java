/*
 * Plans one replica move by utilization. Devices that UtilizationThresholds marks as underutilized
 * against the registry's average are targets, and every other device is a source, tried from most
 * to least utilized. The first pair for which the inherited findRelocation yields a move wins;
 * with no such pair the result is null.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Decides the movement of a volume replica from a more utilized device to an underutilized
 * {@link DeviceUsage}.
 */
class AlternateRelocationPlanner extends AbstractRelocator {

    AlternateRelocationPlanner(PlacementRegistry state,
            ReplicaPlacer deviceSelector) {
        super(state, deviceSelector);
    }

    @Override
    public Relocation plan() {

        final List<DeviceUsage> underUtilized = UtilizationThresholds.filterUnderutilized(
                state.getDevices(),
                state.getAverageUsage());
        // Sources are all devices not in the underutilized list, so devices close to the average
        // are tried as sources too.
        final List<DeviceUsage> overUtilized = Lists.newArrayList(
                Collections2.filter(state.getDevices(),
                        new NotInListPredicate(this, underUtilized)));
        Collections.sort(overUtilized, new UtilizationDescendingComparator(this));

        for (DeviceUsage target : underUtilized) {
            for (DeviceUsage source : overUtilized) {
                Relocation relocation = findRelocation(source, target);
                if (relocation != null) {
                    return relocation;
                }
            }
        }

        return null;
    }
}
