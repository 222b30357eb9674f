package com.peldavik.metrics;

/**
 * <p>
 *   Timer intended to record a time delta immediately in a {@link
 *   MicrosHistogram} in microseconds.
 * </p>
 */
public class MicrosTimer implements Timer2 {

    final MicrosHistogram histogram;

    private long startNanos;

    MicrosTimer(MicrosHistogram h) {
        this.histogram = h;
    }

    /**
     * A startNanos of 0 means not started, so a timer can be started only once; a second start
     * trips the assertion.
     */
    @Override
    public void start() {
        /* We only want this fail if assertions are enabled. */
        assert startNanos == 0;
        startNanos = System.nanoTime();
    }

    @Override
    public long stop() {
        /* We only want this fail if assertions are enabled. */
        assert startNanos != 0;
        // Integer division truncates: 1,999 ns records as 1 us.
        long timeDelta = (System.nanoTime() - startNanos) / 1000;
        // startNanos is not cleared, so each further stop records again, measured from the same
        // start.
        histogram.recordBucketed(timeDelta);
        return timeDelta;
    }

    @Override
    public long stopAndRecord(String qualifyWith) {
        /* We only want this fail if assertions are enabled. */
        assert startNanos != 0;
        long timeDelta = (System.nanoTime() - startNanos) / 1000;
        histogram.recordBucketed(timeDelta, qualifyWith);
        return timeDelta;
    }

    public long getStartNanos() {
        return startNanos;
    }
}
