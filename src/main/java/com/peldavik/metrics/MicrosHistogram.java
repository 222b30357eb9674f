package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * <p>
 * A histogram which expects Microseconds passed to
 * {@link MicrosHistogram#recordBucketed} as the value. A number of constructors exist
 * to simplify creation of commonly tweaked histograms.
 */
public class MicrosHistogram extends BucketedHistogram {

    private static final int MAX_BUCKET_VALUE = 1000;

    /**
     * Products are int arithmetic widened to long. The largest, 900,000,000 us (900 s), fits below
     * Integer.MAX_VALUE; bigger entries need an L suffix.
     */
    public static final long[] DEFAULT_MICROS_BUCKETS = new long[]{
            0,
            10, //10us
            50, //50us
            100, //100us
            100 * 5, // 500us
            1000, // 1ms
            1000 * 2,
            1000 * 3,
            1000 * 4,
            1000 * 5, // 5ms
            1000 * 10, // 10ms
            1000 * 15,
            1000 * 20, // 20ms
            1000 * 30,
            1000 * 40, // 40ms
            1000 * 50, // 50ms
            1000 * 100, // 100ms
            1000 * 100 * 2, // 200ms
            1000 * 100 * 3, // 300ms
            1000 * 100 * 4, // 400ms
            1000 * 100 * 5, // 500ms
            1000 * 100 * 10, // 1000ms
            1000 * 100 * 20, // 2 seconds
            1000 * 100 * 30, // 3 seconds
            1000 * 100 * 40, // 4 seconds
            1000 * 100 * 50, // 5 seconds
            1000 * 100 * 100, // 10 seconds,
            1000 * 100 * 100 * 2,
            1000 * 100 * 100 * 3,
            1000 * 100 * 100 * 6, // 60 seconds
            1000 * 100 * 100 * 12, // 120 seconds
            1000 * 100 * 100 * 60, // 600 seconds
            1000 * 100 * 100 * 90, // 900 seconds
    };

    /**
     * Finer steps below 1 ms than DEFAULT_MICROS_BUCKETS. The last entry, 600,000,000 us, is 10
     * minutes and still fits in int arithmetic.
     */
    public static final long[] LATENCY_BUCKETS = new long[]{
            0,
            1, //1us
            5, //5us
            10, //10us
            20, //20us
            30, //30us
            40, //40us
            50, //50us
            80, //80us
            100, //100us
            200, //200us
            300, //300us
            400,//400us
            500,//500us
            800,//800us
            1000, // 1ms
            1000 * 5, // 5ms
            1000 * 10, // 10ms
            1000 * 100, // 100ms
            1000 * 500, // 500ms
            1000 * 1000, // 1s
            1000 * 1000 * 10,//10s
            1000 * 1000 * 30, // 30s
            1000 * 1000 * 60, // 1 minute,
            1000 * 1000 * 120, // 2 minutes
            1000 * 1000 * 600, // 10 minutes,
    };

    /**
     * Creates a new Histogram, exponentially growing buckets by a factor of 2
     */
    public MicrosHistogram(String path,
                           String metricName,
                           int start,
                           int numberBuckets) {
        // start=10, numberBuckets=4 gives {0, 10, 20, 40, 80}. start must be positive to keep the
        // buckets ascending.
        super(path, metricName,
                exponentialBuckets(start, numberBuckets),
                Metrics$MetricDescription$Unit.MICROSECONDS);
    }

    /**
     * Create a histogram with the given buckets
     */
    public MicrosHistogram(String path,
                           String metricName,
                           long[] buckets) {
        super(path, metricName, buckets, Metrics$MetricDescription$Unit.MICROSECONDS);
    }

    /**
     * Create and start a timer for <b>this instance</b> of MicrosHistogram where the
     * result is reported in the default path of this Histogram.
     */
    public MicrosTimer startTimer() {
        // The timer is already running when returned, so the measurement begins here, not at the
        // caller's start().
        MicrosTimer timer = new MicrosTimer(this);
        timer.start();
        return timer;
    }

    public Timer2 timer(String withLabel) {
        // LabeledTimer starts at construction; calling start() on it trips an assertion.
        return new LabeledTimer(this, withLabel);
    }

    /**
     * Creates buckets that have exponentially increasing widths. Each bucket
     * has a max value that is twice the previous bucket's max value. The
     * first bucket after zero is start_value.
     *
     * @param start_value      start value of bucket
     * @param number_of_values number of buckets
     * @return list of buckets from zero to maximum value
     */
    static long[] exponentialBuckets(int start_value,
            int number_of_values) {
        // One slot more than number_of_values, because index 0 is always 0.
        long[] buckets = new long[number_of_values + 1];
        buckets[0] = 0;
        int bucket_value = start_value;
        for (int i = 1; i < number_of_values + 1; ++i) {
            buckets[i] = bucket_value;
            // int doubling overflows: start_value 1 with 32 values puts -2147483648 in the last
            // slot. start_value 0 gives all zeros.
            bucket_value = bucket_value * 2/*bucket_width*/;
        }
        return buckets;
    }
}
