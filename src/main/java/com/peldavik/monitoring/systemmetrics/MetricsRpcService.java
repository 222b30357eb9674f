package com.peldavik.monitoring.systemmetrics;

import com.google.common.base.Joiner;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.proto.MetricsDataSink$PushRequest;
import com.peldavik.proto.MetricsDataSink$PushResponse;
import com.peldavik.proto.MetricsDataSinkServiceSkeleton;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.TimeUnit;

/**
 * Receives the metrics that clients push, for the evaluation engine. Each answer names the metrics
 * the engine evaluates, so a client pushes only those, and when to push next.
 */
public class MetricsRpcService extends MetricsDataSinkServiceSkeleton {
  private static final TimeConstant PUSH_INTERVAL =
      new TimeConstant("monitoring.pushInterval", 15, TimeUnit.SECONDS);

  private final EvalEngine engine;
  private final MetricStore store;
  private final MetricsSink sink;

  public MetricsRpcService(EvalEngine engine, MetricStore store, MetricsSink sink) {
    this.engine = engine;
    this.store = store;
    this.sink = sink;
  }

  @Override
  public void push(MetricsDataSink$PushRequest request, RpcCall call) {
    // Called before anything is stored, so the sink can check the state of its database first, as
    // MetricsSink expects.
    sink.notifyDatabaseStatus();
    // The qualifiers identify the pushing client, e.g. "client-uuid=..", and tag all its samples.
    store.store(Joiner.on(",").join(request.getQualifierList()), TimeSync.getTimeMillis(),
        request.getQualifierList(), request.getStreamList());
    // The reply lists every metric the engine evaluates, so the client pushes only those next
    // time. It also gives the wait in seconds, which is 15 unless PUSH_INTERVAL is set otherwise.
    call.onResponse(MetricsDataSink$PushResponse.newBuilder()
        .setNextPushInSeconds(PUSH_INTERVAL.getInS())
        .addAllRequestMetric(engine.getMetricNames())
        .build(), null);
  }
}
