/*
 * Guava predicate that accepts devices absent from a given list; AlternateRelocationPlanner uses
 * it to treat every device outside the underutilized list as a source.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

import java.util.List;

class NotInListPredicate implements Predicate<DeviceUsage> {
    final List<DeviceUsage> excluded;
    final AlternateRelocationPlanner planner;

    NotInListPredicate(AlternateRelocationPlanner planner, List<DeviceUsage> excluded) {
        this.planner = planner;
        this.excluded = excluded;
    }

    @Override
    public boolean apply(DeviceUsage device) {
        return !excluded.contains(device);
    }
}
