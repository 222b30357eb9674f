/*
 * Read-only contract for a connection-test job result, shared by the message and its builder so
 * either can be read the same way. Each optional scalar or enum field has a has* check to tell a
 * set value from its default. The test id can be read as a String or as raw bytes. The repeated
 * histogram buckets and metric samples can each be read as a whole list, by index, or as a count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder extends MessageOrBuilder {
    boolean hasTestId();

    String getTestId();

    ByteString getTestIdBytes();

    boolean hasTestResult();

    NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult getTestResult();

    boolean hasBytesSent();

    long getBytesSent();

    boolean hasBytesReceived();

    long getBytesReceived();

    boolean hasTestDurationMillis();

    long getTestDurationMillis();

    List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> getHistogramBucketList();

    NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket getHistogramBucket(int i);

    int getHistogramBucketCount();

    /**
     * OrBuilder views let a caller read entries whether they are finished messages or live nested
     * builders, without forcing a build.
     */
    List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder> getHistogramBucketOrBuilderList();

    NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder getHistogramBucketOrBuilder(int i);

    boolean hasMaxLatencyMicros();

    long getMaxLatencyMicros();

    List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> getMetricSampleList();

    NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample getMetricSample(int i);

    int getMetricSampleCount();

    /**
     * Same OrBuilder pattern as the histogram list, for metric samples.
     */
    List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder> getMetricSampleOrBuilderList();

    NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder getMetricSampleOrBuilder(int i);
}
