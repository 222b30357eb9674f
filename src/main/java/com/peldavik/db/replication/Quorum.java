package com.peldavik.db.replication;

/**
 * Quorum sizes of a replica set.
 */
public final class Quorum {
    private Quorum() {
    }

    /**
     * The number of replicas that are more than half of the given number: 2 of 3, 3 of 4.
     */
    public static int majority(int replicas) {
        // Integer division: 5 gives 5/2+1 = 3, and 0 gives 1.
        return replicas / 2 + 1;
    }

    /**
     * The acknowledgments a replica needs from the given number of other replicas so that they and
     * it are a majority: 1 of 2 others, none without others.
     */
    public static int majorityOf(int otherReplicas) {
        // With 4 others, 5 replicas need 3; the local replica is one of them, so 2
        // acknowledgments.
        return majority(otherReplicas + 1) - 1;
    }
}
