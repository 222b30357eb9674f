package com.peldavik.foundation.logging;

/**
 * Filter that accepts or rejects log levels as int value.
 */
class LevelFilter {
    private final int maxLevel;

    /**
     * Negative thresholds are clamped to 0, so emergency messages stay accepted.
     */
    LevelFilter(int maxLevel) {
        if (maxLevel < 0) {
            this.maxLevel = 0;
        } else {
            this.maxLevel = maxLevel;
        }
    }

    boolean accepts(int level) {
        // lower is higher priority, so accept `level` if it is below or equal the threshold.
        return level <= maxLevel;
    }
}
