/*
 * Orders devices by how widely their failure domains separate them from the non-retiring devices
 * given at construction. levelOf pairs the device with each of those devices and folds the
 * per-pair levels together through FailureDomainDistance.min. It returns NONE at once if another
 * device shares the device's identity, and finally combines the result with the level of the
 * volume's domain type. compareReplicas puts a higher level value first and can break ties by
 * counting devices with the same name. The reverse flag flips both orders.
 */
package com.peldavik.common.replication;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.devicefilter.FailureDomainDistance;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Orders devices by how far they are separated in failure domains from the
 * other non-retiring devices of the given cluster.
 */
public class FailureDomainComparator implements Comparator {

    /**
     * Holds the non-null, non-retiring devices of the cluster; every level and peer count is
     * computed against this filtered copy.
     */
    private final Collection replicas;
    private final boolean reverseOrder;
    private final boolean countDomainPeers;
    private final FailureDomainDistance domainLevel;

    public FailureDomainComparator(Collection cluster, boolean reverse, boolean countPeers, GLOBALCONFIGURATION$FailureDomainType volumeDomainType) {
        assert cluster != null: "No existing cluster given.";
        replicas = filterActive(cluster);
        reverseOrder = reverse;
        countDomainPeers = countPeers;
        domainLevel = FailureDomainDistance.getForType(volumeDomainType);
    }

    private static Collection filterActive(Collection cluster) {
        Preconditions.checkNotNull(cluster);
        List list = Lists.newArrayList();
        for (DeviceInfo r : (Collection<DeviceInfo>) cluster) {
            if (r != null && !r.isRetiring()) {
                list.add(r);
            }
        }
        return list;
    }

    public int compareReplicas(DeviceInfo p1, DeviceInfo p2) {
        assert p1 != null;
        assert p2 != null;
        FailureDomainDistance level1= levelOf(p1);
        FailureDomainDistance level2 = levelOf(p2);
        // Without reverse, the larger level value sorts first: p1 at value 1 against p2 at value 3
        // returns 1, so p2 comes first.
        if (level1.getValue() < level2.getValue()) {
            return reverseOrder ? -1 : 1;
        } else if (level1.getValue() > level2.getValue()) {
            return reverseOrder ? 1 : -1;
        } else if (countDomainPeers) {
            int count1 = countSameDomain(p1);
            int count2 = countSameDomain(p2);
            // On equal levels, the device with fewer same-named peers sorts first unless the order
            // is reversed.
            if (count1 > count2) { // prefer counter partners
                return reverseOrder ? -1 : 1;
            } else if (count1 < count2) {
                return reverseOrder ? 1 : -1;
            } else {
                 return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Counts the listed devices whose name equals the device's name, including the device itself
     * when it is in the list.
     */
    private int countSameDomain(DeviceInfo d) {
        int count = 0;
        for (DeviceInfo r : (Collection<DeviceInfo>) replicas) {
            if(r.getName().equals(d.getName())){
                count++;
            }
        }
        return count;
    }

    public FailureDomainDistance levelOf(DeviceInfo p1) {
        // Starts at the last enum constant and changes only through min; once it reaches DISK,
        // later devices get only the identity check.
        FailureDomainDistance worstLevel = FailureDomainDistance.values()[
                FailureDomainDistance.values().length-1];
        for (DeviceInfo p2 : (Collection<DeviceInfo>) replicas) {
            FailureDomainDistance level;

            // The device itself is skipped by reference, so an equal but distinct object is still
            // compared.
            if (p1 == p2) {
                continue;
            }

            if (p2.getIdentity().equals(p1.getIdentity())) {
                level = FailureDomainDistance.NONE;
                return level;
            }
            if (FailureDomainDistance.DISK == worstLevel) {
                continue;
            }

            // Domain lists of different lengths cannot be matched index by index, so such a pair
            // counts as DISK.
            if (p2.getFailureDomains().size() != p1.getFailureDomains().size()) {
                worstLevel = FailureDomainDistance.DISK;
            } else {
                FailureDomainDistance failureLevel = null;
                // Walks from the last domain index down to 0. A matching name at index i gives the
                // value of MACHINE + i - 1, so a match at index 2 gives MACHINE + 1. The first
                // differing name ends the walk.
                for (int i= p2.getFailureDomains().size()-1; i >= 0; i--) {
                    assert p2.getFailureDomains().get(i).getDomainType() ==
                            p1.getFailureDomains().get(i).getDomainType();
                    String name1 = p1.getFailureDomains().get(i).getName();
                    String name2 = p2.getFailureDomains().get(i).getName();

                    /* Ignore none noded if any of the 2 replicas is unassigned */
                    if (name1.equals("none") ||
                            name2.equals("none")) {

                    } else if (name1.equals(name2)) {
                        failureLevel = FailureDomainDistance.getForValue(
                                FailureDomainDistance.MACHINE.getValue()+i-1);
                    } else {
                        level = FailureDomainDistance.getForValue(
                                FailureDomainDistance.MACHINE.getValue()+i);
                        break;
                    }

                    // Runs after every index once a match has been seen, folding that level into
                    // worstLevel.
                    if (failureLevel != null) {
                        worstLevel = FailureDomainDistance.min(failureLevel,
                                worstLevel);
                    }
                }
            }
        }
        // Combines the result with the level for the volume's domain type, which was set in the
        // constructor.
        return FailureDomainDistance.min(worstLevel, domainLevel);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareReplicas((DeviceInfo) o1, (DeviceInfo) o2);
    }
}
