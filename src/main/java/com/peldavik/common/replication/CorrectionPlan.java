/*
 * Holds a list of ReplicaChange corrections together with the CorrectionStatus they were found
 * under and a partial flag. The constructor asserts that no two corrections target the same
 * device. mergeLists cancels opposite ADD and DELETE entries so that merged plans can keep that
 * rule. simulateOn applies the corrections to a set of device ids to predict the resulting
 * replicas. toProtos exposes the corrections as protocol messages through
 * CorrectionToProtoFunction. Equality and hashing use only the status and the corrections.
 */
package com.peldavik.common.replication;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A list of replica corrections together with the status they were
 * determined with.
 */
public class CorrectionPlan implements Iterable {

    /**
     * The list is kept exactly as given, not copied, so sort reorders the caller's list.
     */
    final List corrections;
    private final CorrectionStatus status;
    /**
     * merge ORs this flag, but equals and hashCode ignore it.
     */
    private final boolean partial;

    public CorrectionPlan() {
        this(Collections.emptyList(), CorrectionStatus.OK, false);
    }

    public CorrectionPlan(List list, boolean partial) {
        this(list, CorrectionStatus.CORRECTABLE, partial);
    }

    public CorrectionPlan(List list, CorrectionStatus status, boolean partial) {
        // This is checked only with assertions enabled; a second change for the same device id,
        // such as ADD 5 together with DELETE 5, fails it.
        assert isMinimal(list): "Not minimal: "+list;
        corrections = list;
        this.partial = partial;
        this.status = status;
    }

    /**
     * True for PLACEMENT_VIOLATED, UNMATCHED_REPLICATION_FACTOR and QUORUM_VIOLATED; false for OK
     * and CORRECTABLE.
     */
    public boolean hasViolation() {
        return !(status == CorrectionStatus.CORRECTABLE || status == CorrectionStatus.OK);
    }

    public boolean isReplicaCountViolated() {
        return status == CorrectionStatus.UNMATCHED_REPLICATION_FACTOR ||
                status == CorrectionStatus.QUORUM_VIOLATED;
    }

    public boolean isPartial() {
        return partial;
    }

    public CorrectionStatus getStatus() {
        return status;
    }

    /**
     * Stable sort by type ordinal through compareTo, giving UNRECOVERABLE_DELETE, METADATA_DELETE,
     * ADD, then DELETE; changes of the same type keep their relative order.
     */
    public void sort() {
        Collections.sort(corrections);
    }

    public int size() {
        return corrections.size();
    }

    public boolean isEmpty() {
        return corrections.isEmpty();
    }

    public ReplicaChange get(int i) {
        return (ReplicaChange)corrections.get(i);
    }

    @Override
    public Iterator iterator() {
        return corrections.iterator();
    }

    public ImmutableList toList() {
        return ImmutableList.copyOf(corrections);
    }

    /**
     * Returns a lazy Guava view: each access converts the current element again, so later changes
     * to the list show through.
     */
    public Collection toProtos() {
        return Lists.transform(corrections, new CorrectionToProtoFunction(this));
    }

    public Collection simulateOn(Collection currents) {
        // When there is nothing to apply, this returns the caller's collection itself, not a copy.
        if (isEmpty()) {
            return currents;
        }
        // Copies the device ids into a hash set; the assertion checks that the input held no
        // duplicates.
        final Collection c = Sets.newHashSet(currents);
        assert currents.size() == c.size(): "Set property violated! "+ Arrays.toString(currents.toArray());
        // Example: currents {1,2} with the plan [ADD 3, DELETE 1] give {2,3}. Adding an id that is
        // already present, or removing one that is absent, trips an assertion.
        for (ReplicaChange correction : (Iterable<ReplicaChange>) this) {
            switch (correction.getType()) {
                case ADD: {
                    boolean worked = c.add(correction.getTargetDeviceId());
                    assert worked: "ADD replica " + correction.getTargetDeviceId()
                            + " could not be simulated for "
                            + Arrays.toString(currents.toArray());
                    break;
                }
                case UNRECOVERABLE_DELETE:
                case METADATA_DELETE:
                case DELETE: {
                    boolean worked = c.remove(correction.getTargetDeviceId());
                    assert worked: "REMOVE replica " + correction.getTargetDeviceId()
                            + " could not be simulated for "
                            + Arrays.toString(currents.toArray());
                    break;
                }
                default:
                    assert false;
            }
        }
        return c;
    }

    public static CorrectionPlan merge(CorrectionPlan cp1, CorrectionPlan cp2) {
        // A violation in either plan gives PLACEMENT_VIOLATED, otherwise CORRECTABLE, so merging
        // two OK plans also yields CORRECTABLE.
        CorrectionStatus status = cp1.hasViolation() || cp2.hasViolation()
                ? CorrectionStatus.PLACEMENT_VIOLATED
                : CorrectionStatus.CORRECTABLE;
        return new CorrectionPlan(mergeLists(cp1.toList(), cp2.toList()), status, cp1.partial || cp2.partial);
    }


    /**
     * Add the given replicas but prevent in-place changes and conflicts, ie.
     * both addition and deletion of the same replica.
     *
     * @param currents the existing replicas that shall be changed
     * @param additional the replicas added to the given (and existing) replicas
     * @return the corrections to apply, where a delete cancels an add of the
     *         same device and vice versa
     */
    public static List mergeLists(Collection currents, Collection additional) {
        // A DELETE in additional cancels an ADD of the same device in currents, and an ADD cancels
        // a DELETE; both entries are then dropped. Other delete kinds are appended unchanged.
        // Example: currents [ADD 5, DELETE 6] with additional [DELETE 5, ADD 7] give [DELETE 6,
        // ADD 7].
        final List result = Lists.newArrayList();
        if (currents.isEmpty()) {
            result.addAll(additional);
        } else if (additional.isEmpty()) {
            result.addAll(currents);
        } else {
            result.addAll(currents);
            for (ReplicaChange correction : (Collection<ReplicaChange>) additional) {
                boolean conflictFound = false;
                if (correction.getType() == CorrectionType.DELETE) {
                    for(ReplicaChange c: (Collection<ReplicaChange>) currents) {
                        if (c.getType() == CorrectionType.ADD &&
                                c.getTargetDeviceId() == correction.getTargetDeviceId()) {
                            conflictFound = true;
                            result.remove(c);
                            break;
                        }
                    }
                } else if (correction.getType() == CorrectionType.ADD){
                    for(ReplicaChange c: (Collection<ReplicaChange>) currents) {
                        if (c.getType() == CorrectionType.DELETE &&
                                c.getTargetDeviceId() == correction.getTargetDeviceId()) {
                            conflictFound = true;
                            result.remove(c);
                            break;
                        }
                    }
                }
                if (!conflictFound) {
                    result.add(correction);
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode(){
        return status.hashCode()+corrections.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CorrectionPlan) {
            CorrectionPlan c = (CorrectionPlan) o;
            // Ignores partial, so two plans that differ only in that flag are equal.
            return (status == c.status) && corrections.equals(c.corrections);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return status+ ": "+corrections;
    }

    /**
     * Rejects any list with two changes for one device id, whatever their types.
     */
    private static boolean isMinimal(Collection c) {
        Set devids = new HashSet();
        for(ReplicaChange r: (Collection<ReplicaChange>)c) {
            if (!devids.add(r.getTargetDeviceId())) {
                return false;
            }
        }
        return true;
    }
}
