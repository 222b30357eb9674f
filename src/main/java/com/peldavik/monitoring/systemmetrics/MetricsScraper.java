/*
 * Runs scrape rounds on one daemon thread, first after initialDelayMs and then periodMs after each
 * round ends. A round takes the engine's metric names, lists the services from the registry and
 * polls each with one request for those metrics, storing every answer under the service's uuid.
 * Each outcome goes into lastPolls, which render shows as an HTML table from other threads;
 * shutdown and awaitStop act only after start.
 */
package com.peldavik.monitoring.systemmetrics;

import com.google.common.html.HtmlEscapers;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.MetricsDataSource$PollRequest;
import com.peldavik.proto.MetricsDataSource$PollResponse;
import com.peldavik.proto.MetricsDataSourceServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Polls every registered service for the metrics the evaluation engine evaluates and stores the
 * answers in the metric store. Its status page shows the outcome of the last poll per service.
 */
public class MetricsScraper extends StatusPage {
  private final EvalEngine engine;
  private final MetricStore store;
  private final DIRREGISTRYServiceClient registryClient;
  private final ChannelFactory channelFactory;
  private final int initialDelayMs;
  private final int periodMs;
  /* service uuid -> outcome of its last poll */
  private final Map<String, String> lastPolls = Collections.synchronizedMap(new TreeMap<>());
  private ScheduledExecutorService executor;

  public MetricsScraper(EvalEngine engine, MetricStore store, DIRREGISTRYServiceClient registryClient,
      ChannelFactory channelFactory, int initialDelayMs, int periodMs) {
    this.engine = engine;
    this.store = store;
    this.registryClient = registryClient;
    this.channelFactory = channelFactory;
    this.initialDelayMs = initialDelayMs;
    this.periodMs = periodMs;
  }

  public synchronized void start() {
    executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, "metricsScraper");
      // A daemon thread does not keep the JVM running if shutdown is never called.
      thread.setDaemon(true);
      return thread;
    });
    // Fixed delay rather than fixed rate, so a slow round is never overlapped by the next; an
    // exception escaping scrape would cancel all later rounds, which is why the listing and each
    // poll run inside catch blocks.
    executor.scheduleWithFixedDelay(this::scrape, initialDelayMs, periodMs, TimeUnit.MILLISECONDS);
  }

  public synchronized void shutdown() {
    // Before start there is no executor, so shutdown is then a no-op; after it no new round
    // begins, but one already running completes.
    if (executor != null) {
      executor.shutdown();
    }
  }

  /**
   * Waits until a running round has finished after shutdown.
   */
  public void awaitStop() throws InterruptedException {
    ScheduledExecutorService stopping;
    synchronized (this) {
      // The executor is read under the lock but waited on outside it, so start and shutdown are
      // not blocked during the wait.
      stopping = executor;
    }
    if (stopping != null) {
      // Waits at most periodMs + initialDelayMs, e.g. 60000 + 5000 = 65000 ms, and returns earlier
      // once the executor has terminated.
      stopping.awaitTermination(periodMs + initialDelayMs, TimeUnit.MILLISECONDS);
    }
  }

  void scrape() {
    Set<String> metricNames = engine.getMetricNames();
    // An empty request would ask for every metric.
    if (metricNames.isEmpty()) {
      return;
    }
    MetricsDataSource$PollRequest request =
        MetricsDataSource$PollRequest.newBuilder().addAllMetric(metricNames).build();
    try {
      for (DIRREGISTRY$ServiceDescription service : registryClient
          .getServices(DIRREGISTRY$GetServicesRequest.getDefaultInstance()).getServiceList()) {
        poll(service.getServiceUuid(), request);
      }
    } catch (Exception e) {
      // Only listing the services can fail here, since poll handles its own errors; the round is
      // then skipped and the next one tries again.
      Logging.logMessage(Logging.LEVEL_WARN, this, "Cannot list the services to poll: %s", e);
    }
  }

  private void poll(String serviceUuid, MetricsDataSource$PollRequest request) {
    try {
      // Retries are disabled, so an unreachable service fails at once and the round moves on to
      // the next service.
      MetricsDataSourceServiceClient client = new MetricsDataSourceServiceClient(
          channelFactory.createChannel(Collections.singletonList(RpcTargets.SERVICE_PREFIX + serviceUuid),
              RetryOptions.RetryBehavior.NEVER));
      MetricsDataSource$PollResponse response = client.poll(request);
      long now = TimeSync.getTimeMillis();
      store.store(serviceUuid, now, response.getQualifierList(), response.getStreamList());
      lastPolls.put(serviceUuid, response.getStreamCount() + " streams at " + now);
    } catch (Exception e) {
      // A failure overwrites the previous success, so the page shows only the latest outcome per
      // service.
      lastPolls.put(serviceUuid, "failed: " + e);
      Logging.logMessage(Logging.LEVEL_INFO, this, "Polling metrics of %s failed: %s", serviceUuid, e);
    }
  }

  @Override
  public void render(String path, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
    sb.append("<table class=\"mainTable\">\n");
    // Iterating a synchronized map needs its lock held, else a put from the scraper thread could
    // break the iteration.
    synchronized (lastPolls) {
      for (Map.Entry<String, String> poll : lastPolls.entrySet()) {
        // Both cells are escaped because the outcome can contain exception text.
        sb.append("<tr class=\"mainTable\"><td>")
            .append(HtmlEscapers.htmlEscaper().escape(poll.getKey()))
            .append("</td><td>").append(HtmlEscapers.htmlEscaper().escape(poll.getValue()))
            .append("</td></tr>\n");
      }
    }
    sb.append("</table>\n");
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Metrics Scraper";
  }

  @Override
  public String getPath() {
    return "/scraper";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
