package com.peldavik.metrics;

/**
 * <p>
 * This interface represents of an instance of a Timer meant to track the
 * duration of a single event.
 * </p>
 * <p>
 * Call the start() on a timer at the beginning of the event. When the event
 * is finished, call stop() on the timer so the system can calculate
 * the event life time and record it to metrics.
 * </p>
 */
public interface Timer2 {
    /**
     * Start the timer.
     */
    void start();

    /**
     * Stop the timer, record the duration and return it.
     */
    long stop();

    /**
     * Stop the timer, record the duration to the designated <b>qualifier</b>
     * in the bucketed histogram and return it.
     */
    long stopAndRecord(String qualifyWith);
}
