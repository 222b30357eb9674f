/*
 * Counts events in buckets that start at the clock second of their first event, keeping only the
 * current and the previous bucket. formatRate divides their combined count by the seconds elapsed
 * since the older bucket began.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.TimeSync;
import com.peldavik.util.ByteSizes;

/**
 * A simple event rate counter. Keeps up to two buckets to calculate a simple moving average.
 */
public class RateCounter {
    private volatile RateBucket current = new RateBucket(TimeSync.getClockSeconds());
    private volatile RateBucket previous;

    public void record() {
        final long now = TimeSync.getClockSeconds();
        // An event in a later second replaces the current bucket and moves the old one to
        // previous, so anything older than those two buckets is dropped.
        if (current.startTime < now) {
            rotateBucket(now);
        }

        current.count++;
    }

    public String formatRate() {
        final long timeNow = TimeSync.getClockSeconds();
        // Example: with previous starting at 100, current at 101, now at 102 and counts of 4 and
        // 2, the rate is 6 / 2 = 3.00/s. Without a previous bucket, the window starts one second
        // before current, so the divisor is at least one.
        final long startTime = previous == null ? current.startTime - 1 : previous.startTime;
        final long passedTimeSeconds = timeNow - startTime;
        final double responseRate = (current.count + (previous == null ? 0 : previous.count)) / (double) passedTimeSeconds;
        // A window of three seconds or more adds its duration to the text, showing how long the
        // buckets have gone without moving.
        return String.format("%.2f/s", responseRate) + (passedTimeSeconds < 3 ? "" : " (no response for " + ByteSizes.formatDuration(passedTimeSeconds) + ")");
    }

    private void rotateBucket(long time) {
        final RateBucket cur = current;
        current = new RateBucket(time);
        previous = cur;
    }

    @Override
    public String toString() {
        return formatRate();
    }
}
