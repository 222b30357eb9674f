package com.peldavik.metrics;

/**
 * <p>
 * Timer started on creation which records a time delta in a {@link
 * MicrosHistogram} in microseconds under its label, or in the default path
 * if the label is null.
 * </p>
 */
class LabeledTimer implements Timer2 {

    private final long startNanos;
    final MicrosHistogram histogram;
    private final String label;

    LabeledTimer(MicrosHistogram h, String label) {
        histogram = h;
        this.label = label;
        // The clock starts at construction, which is why start() is not meant to be called.
        startNanos = System.nanoTime();
    }

    @Override
    public void start() {
        /* We only want this fail if assertions are enabled. */
        assert false;
    }

    @Override
    public long stop() {
        /* We only want this fail if assertions are enabled. */
        assert startNanos != 0;
        // Integer division truncates: 1,999 ns records as 1 us.
        long timeDelta = (System.nanoTime() - startNanos) / 1000;
        // A null label records in the default path rather than passing a null qualifier.
        if (label == null) {
            histogram.recordBucketed(timeDelta);
        } else {
            histogram.recordBucketed(timeDelta, label);
        }
        return timeDelta;
    }

    /**
     * The label already qualifies this timer. With assertions off, it records under qualifyWith
     * instead of the label.
     */
    @Override
    public long stopAndRecord(String qualifyWith) {
        /* We only want this fail if assertions are enabled. */
        assert false : "Unexpected as this is already qualifed";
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
