package com.peldavik.device.health;

/**
 * The log lines collected under one recovery id.
 */
class CopyTaskContext {
    private final long recoveryId;
    private String lines;

    CopyTaskContext(long recoveryId, String lines) {
        this.recoveryId = recoveryId;
        this.lines = lines;
    }

    /**
     * Appends the lines if they belong to the same recovery id.
     *
     * @return false for another recovery id
     */
    boolean tryMerge(long otherRecoveryId, String moreLines) {
        // Lines of another recovery stay out; the caller keeps them in a separate context.
        if (otherRecoveryId != recoveryId) {
            return false;
        }
        // Joined by a newline, so merging "a" with "b" gives "a\nb".
        lines = lines + "\n" + moreLines;
        return true;
    }

    @Override
    public String toString() {
        return "Recovery " + recoveryId + ":\n" + lines;
    }
}
