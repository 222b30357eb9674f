/*
 * Answers metric poll RPCs with data from every source in a MetricRegistry2 snapshot. After the
 * access check, a source is used only when its isEnabled flag equals the request's derived-metrics
 * flag. Streams for the requested names are then collected, keeping only the first stream of each
 * name in snapshot order and, if qualifiers were requested, only the samples carrying one of them.
 * In streaming mode each kept stream goes out as its own asynchronous response; otherwise
 * appendMetrics puts everything into one response. Both modes end with one final response carrying
 * this handler's qualifiers and any descriptions.
 */
package com.peldavik.metrics;

import com.google.common.collect.ImmutableList;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.MetricsDataSource;
import com.peldavik.proto.MetricsDataSource$PollResponse;
import com.peldavik.proto.MetricsDataSourceServiceSkeleton;
import com.peldavik.proto.Metrics$MetricStream$Builder;
import com.peldavik.proto.MetricsDataSource$PollRequest;
import com.peldavik.proto.MetricsDataSource$PollResponse$Builder;
import com.peldavik.rpc.RpcCall;

import java.util.HashSet;
import java.util.Set;

public class MetricsPollHandler extends MetricsDataSourceServiceSkeleton {
    /**
     * Attached to every final response, so the poller can tell which service answered.
     */
    private final ImmutableList<String> qualifiers;

    public MetricsPollHandler(String... qualifier) {
        this.qualifiers = ImmutableList.<String>builder().add(qualifier).build();
    }

    @Override
    public void poll(MetricsDataSource$PollRequest request, RpcCall call) {
        // Runs before any request field or metric is read.
        ServiceAccessControl.allowOnlyServices(call);

        // An empty metric list is passed on as-is, which sources such as MetricRegistry treat as
        // "all metrics".
        Set<String> metricNames = new HashSet(request.getMetricList());
        // Stays null when the request names no qualifiers, which disables sample filtering below.
        Set<String> qualifiers = null;
        if (request.getQualifierCount() > 0) {
            qualifiers = new HashSet(request.getQualifierList());
        }
        // In streaming mode this builder ends up holding only the qualifiers and descriptions,
        // since the streams are sent separately.
        MetricsDataSource$PollResponse$Builder response = MetricsDataSource$PollResponse.newBuilder().addAllQualifier(this.qualifiers);
        if (request.getUseStreamResponse()) {
            // every stream is sent as a separate response
            // only return each metric name once, even if several sources report it
            Set<String> seenStreams = new HashSet<>();
            for (MetricSource source : MetricRegistry2.getInstance().snapshot()) {
                // Keeps a source only when isEnabled equals the derived flag; MetricRegistry,
                // which returns false, is served only when derived metrics are not requested.
                if ((!request.getSendDerivedMetrics() && source.isEnabled()) || (request.getSendDerivedMetrics() && !source.isEnabled())) {
                    // skip this source
                    continue;
                }
                if (request.getSendDescriptions()) {
                    response.addAllDescription(source.samples());
                }
                for (Metrics$MetricStream stream : source.collect(metricNames, true)) {
                    // add returns false for a name already sent, so a later source reporting the
                    // same metric is ignored.
                    if (seenStreams.add(stream.getName())) {
                        MetricsDataSource$PollResponse$Builder streamResponse = MetricsDataSource$PollResponse.newBuilder();
                        if (qualifiers != null && !qualifiers.isEmpty()) {
                            // only send samples which carry one of the requested qualifiers
                            Metrics$MetricStream$Builder reducedStream = Metrics$MetricStream.newBuilder().setName(stream.getName());
                            for (Metrics$ValueSample sample : stream.getSampleList()) {
                                for (String qualifier : sample.getQualifierList()) {
                                    // break stops after the first matching qualifier, so a sample
                                    // carrying several requested qualifiers is added once.
                                    if (qualifiers.contains(qualifier)) {
                                        reducedStream.addSample(sample);
                                        break;
                                    }
                                }
                            }
                            if (reducedStream.getSampleCount() > 0) {
                                // maybe there is nothing left
                                streamResponse.addStream(reducedStream.build());
                            }
                        } else {
                            streamResponse.addStream(stream);
                        }
                        // Sent even when qualifier filtering removed every sample and the response
                        // holds no stream.
                        call.onResponseAsync(streamResponse.build(), null, null);
                    }
                }
            }
        } else {
            appendMetrics(response, MetricRegistry2.getInstance().snapshot(),
                request.getSendDescriptions(), request.getSendDerivedMetrics(), metricNames, qualifiers);
        }
        // Sent in both modes, after any streamed responses.
        call.onResponse(response.build(), null);
    }

    /**
     * Applies the same source choice, name deduplication and qualifier filtering as the streaming
     * branch, but adds every stream to the one response builder.
     */
    static void appendMetrics(com.peldavik.proto.MetricsDataSource$PollResponse$Builder response,
        ImmutableList<MetricSource> snapshot, boolean sendDescriptions, boolean sendDerivedMetrics,
        Set<String> metricNames, Set<String> qualifiers) {
        // only return each metric name once, even if several sources report it
        Set<String> seenStreams = new HashSet<>();
        for (MetricSource source : snapshot) {
            if ((!sendDerivedMetrics && source.isEnabled()) || (sendDerivedMetrics && !source.isEnabled())) {
                // skip this source
                continue;
            }
            if (sendDescriptions) {
                response.addAllDescription(source.samples());
            }
            for (Metrics$MetricStream stream : source.collect(metricNames, true)) {
                if (!seenStreams.add(stream.getName())) {
                    continue;
                }
                if (qualifiers != null && !qualifiers.isEmpty()) {
                    // only send samples which carry one of the requested qualifiers
                    Metrics$MetricStream$Builder reducedStream = Metrics$MetricStream.newBuilder().setName(stream.getName());
                    for (Metrics$ValueSample sample : stream.getSampleList()) {
                        for (String qualifier : sample.getQualifierList()) {
                            if (qualifiers.contains(qualifier)) {
                                reducedStream.addSample(sample);
                                break;
                            }
                        }
                    }
                    if (reducedStream.getSampleCount() > 0) {
                        // maybe there is nothing left
                        response.addStream(reducedStream.build());
                    }
                } else {
                    response.addStream(stream);
                }
            }
        }
    }

    public ImmutableList<String> getQualifiers() {
        return qualifiers;
    }
}
