/*
 * Publishes a service's endpoint list to the name service as a JSON body sent with HTTP PUT,
 * including the configured id and secret. setConfig must be called before sendUpdate; without an
 * HTTP client or config the update is skipped with a warning. Outcomes are counted in shared
 * success and failure metrics. Asynchronous sends are judged by QnsUpdateResponseListener, while
 * synchronous sends inspect the response body here and raise AccessDeniedException on a
 * wrong-secret reply.
 */
package com.peldavik.registry;

import com.google.common.collect.Lists;
import com.peldavik.constants.StringConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.StringMetric;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.BytesContentProvider;

public class QnsClient {

  /**
   * Package-visible suffix appended to the id to form hostnames such as "abc.nameservice.example".
   */
  static final StringConstant qnsDomain = new StringConstant("qns.domain", ".nameservice.example");
  private static final StringConstant qnsEndpoint = new StringConstant("qns.endpoint",
          "https://api.nameservice.example/v1");
  private static final TimeConstant registerTimeout = new TimeConstant("qns.registerTimeout", 30, TimeUnit.SECONDS);

  private static final StringMetric qnsIdMetric = new StringMetric("/qns/qns_id", "QNS identifier");
  /**
   * Both counters are static and package-visible so the asynchronous response listener updates the
   * same metrics.
   */
  static final CounterMetric2 updatesMetric = new CounterMetric2("/qns/updates", Metrics$MetricDescription$Unit.NO_UNIT, "QNS updates");
  static final CounterMetric2 failedUpdatesMetric = new CounterMetric2("/qns/updates_failed", Metrics$MetricDescription$Unit.NO_UNIT, "QNS failed updates");

  /**
   * In the synchronous path, any response body containing this text counts as a failure whatever
   * the HTTP status.
   */
  private static final String failedMarker = "failed";
  private static final String wrongSecretMessage = "Wrong secret";

  private HttpClient httpClient;
  /**
   * Package-visible so the response listener can read the id for its log lines.
   */
  GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig config;

  public QnsClient(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  void setConfig(GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig config) {
    this.config = config;
  }

  public void updateRegistryEndpoints(List<InetSocketAddress> endpoints, boolean async) {
    List<String> endpointStrings = Lists.newArrayList();
    for (InetSocketAddress endpoint : endpoints) {
      endpointStrings.add(endpoint.toString());
    }
    sendUpdate("registry", endpointStrings, async);
  }

  @SneakyThrows
  public void sendUpdate(String service, List<String> endpoints, boolean async) {
    // Only checked when assertions are enabled; otherwise any service name is sent as given.
    assert service.equals("registry") || service.equals("s3") || service.equals("console") || service.equals("api");
    if (httpClient == null) {
      Logging.logMessage(Logging.LEVEL_WARN, QnsRegistrationManager.class, "HTTP client startup failed, no QNS updates");
      return;
    }
    if (config == null) {
      Logging.logMessage(Logging.LEVEL_WARN, QnsRegistrationManager.class, "QNS client not configured yet, skipping update");
      return;
    }
    // Publish the active QNS id as a metric.
    qnsIdMetric.setDefault(config.getId());

    // Pre-build JSON arrays to send to the QNS service
    String endpointList = "";
    for (String endpoint : endpoints) {
      if (!endpointList.isEmpty()) {
        endpointList += ",";
      }
      // Strip a leading "/" from the endpoint.
      if (endpoint.startsWith("/")) {
        endpoint = endpoint.replaceFirst("/", "");
      }
      endpointList += "\"" + endpoint + "\"";
    }

    String body = "{\"service\": \"" + service + "\", "
            + "\"qns-id\": \"" + config.getId() + "\", "
            + "\"secret\": \"" + config.getSecret() + "\", "
            + "\"endpoints\": [" + endpointList + "]}";

    // Redirects are followed, and the whole exchange is limited to registerTimeout, 30 seconds by
    // default.
    Request request = httpClient.newRequest(qnsEndpoint.get())
            .method("PUT")
            .followRedirects(true)
            .content(new BytesContentProvider(body.getBytes(StandardCharsets.UTF_8)), "application/json")
            .timeout(registerTimeout.getInMs(), TimeUnit.MILLISECONDS);

    if (async) {
      try {
        // Returns without waiting; the listener records the outcome, and the catch counts a
        // failure only if sending itself throws.
        request.send(new QnsUpdateResponseListener(this, service, endpointList));
      } catch (Throwable t) {
        failedUpdatesMetric.increment();
        Logging.logMessage(Logging.LEVEL_ERROR, QnsRegistrationManager.class, "Could not update QNS: %s", t.toString());
      }
    } else { // sync
      ContentResponse response = null;
      // Blocks until the response arrives; checked exceptions from send propagate unchecked
      // through SneakyThrows.
      response = request.send();
      // Success means only that the body lacks "failed"; the HTTP status is not examined here.
      if(!response.getContentAsString().contains(failedMarker)) {
        updatesMetric.increment();
        Logging.logMessage(Logging.LEVEL_INFO, this, "Updated QNS endpoint: id=%s", config.getId());
      } else {
        failedUpdatesMetric.increment();
        String errorMessage = String.format("Could not update QNS: response=%s", response.getContentAsString());
        // The message embeds the response body, so a body containing "Wrong secret" makes the call
        // throw; other failures are only logged.
        if (errorMessage.contains(wrongSecretMessage)) {
          throw new AccessDeniedException(errorMessage);
        } else {
          Logging.logMessage(Logging.LEVEL_ERROR, this, errorMessage);
        }
      }
    }
  }
}
