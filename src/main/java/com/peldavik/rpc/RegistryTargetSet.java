package com.peldavik.rpc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Represents a set of registry targets.
 * This is used to ensure uniqueness of the key in a hashmap of channel factories.
 */
class RegistryTargetSet {
    private final List targetList;

    /**
     * This used so that getTargets() need not create a temporary
     * array from targetList every time it is called.
     */
    private final String[] targetArray;

    private RegistryTargetSet(List targets, String[] targetsArr) {
        assert targets.size() == targetsArr.length;
        assert targets.containsAll(Arrays.asList(targetsArr));
        // The list is copied, so later changes to the caller's list cannot change this key.
        targetList = new ArrayList(targets);
        targetArray = (String[]) targets.toArray(new String[targets.size()]);
    }

    /** Initializes a RegistryTargetSet from a given @param targets */
    static RegistryTargetSet fromCollection(Collection targets) {
        List newTargets = new ArrayList(targets.size());
        newTargets.addAll(targets);
        // Sorting makes equal target sets produce equal arrays and hash codes.
        Collections.sort(newTargets);
        // ["r2", "r1"] and ["r1", "r2"] both become [r1, r2], with the same hash code and equal
        // keys. Sorting throws on a null target.
        return new RegistryTargetSet(newTargets,
                (String[]) newTargets.toArray(new String[newTargets.size()]));
    }

    String[] getTargets() {
        // This is the internal array. Changing it would change hashCode() while the set is used as
        // a map key.
        return targetArray;
    }

    @Override
    public int hashCode() {
        // Arrays implements hashcode as needed.
        return Arrays.hashCode(targetArray);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegistryTargetSet)) {
            return false;
        }
        RegistryTargetSet other = (RegistryTargetSet)obj;
        // Compares size and membership, so target order does not affect equality.
        return targetList.size() == other.targetList.size() &&
                targetList.containsAll(other.targetList);
    }

    @Override
    public String toString() {
        return Arrays.toString(targetArray);
    }
}
