/*
 * Immutable generation and sequence pair, constructed only within this package.
 */
package com.peldavik.metadata;

public class Checkpoint {
    private final int generation;
    private final long sequence;

    Checkpoint(int generation, long sequence) {
        this.generation = generation;
        this.sequence = sequence;
    }

    /**
     * Checks the sequence alone, so generation 3 with sequence 0 still counts as zero.
     */
    public boolean isZero() {
        return sequence == 0;
    }

    public int getGeneration() {
        return generation;
    }

    public long getSequence() {
        return sequence;
    }
}
