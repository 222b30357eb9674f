/*
 * Subscribes to the configuration service's system-configuration stream, keeps the latest received
 * configuration with its arrival time, and passes each update to registered listeners. start
 * builds the request with a stream id of "config#" plus the identifier and hands it to the
 * Subscriber base; the generic sendRequest and handleUpdate overrides cast between Message and the
 * concrete request and response types. Both cached values are volatile, so readers such as the
 * status page see the newest update.
 */
package com.peldavik.common.validation;

import com.google.common.collect.Lists;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.CONFIGURATION$StreamSystemConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$StreamSystemConfigurationResponse;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Streams the system configuration from the configuration service and notifies listeners.
 */
public class SystemConfigStream extends Subscriber {

  private final String streamIdentifier;
  private final CONFIGURATIONServiceClient configClient;
  private final List<SystemConfigListener> listeners;
  private volatile GLOBALCONFIGURATION$SystemConfiguration systemConfiguration;
  private volatile long lastRefresh;

  public SystemConfigStream(String identifier, ScheduledExecutorService executorService,
                            CONFIGURATIONServiceClient configClient) {
    super("system config", identifier, CONFIGURATION$StreamSystemConfigurationResponse.getDefaultInstance(), executorService);
    this.streamIdentifier = "config#" + identifier;
    this.configClient = configClient;
    this.listeners = Lists.newArrayList();
    // Starting from the empty default configuration and lastRefresh 0 means the getters return
    // non-null values before any response arrives.
    systemConfiguration = GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance();
    lastRefresh = 0;
  }

  public void addListener(SystemConfigListener listener) {
    listeners.add(listener);
  }

  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    return systemConfiguration;
  }

  public long getLastRefresh() {
    return lastRefresh;
  }

  @Override
  protected String getPublisherAddress() {
    return configClient.toString();
  }

  public void start() {
    setRequest(CONFIGURATION$StreamSystemConfigurationRequest.newBuilder().setStreamId(streamIdentifier).build());
  }

  protected void sendRequest(final CONFIGURATION$StreamSystemConfigurationRequest request, final RpcControl control) {
    configClient.streamSystemConfiguration(request, control);
  }

  protected void onSystemConfigurationResponse(final CONFIGURATION$StreamSystemConfigurationResponse
                                                 response, boolean fromStream) {
    // The configuration is stored before listeners run, and listeners are called synchronously in
    // registration order with that same object; fromStream does not change the handling.
    this.systemConfiguration = response.getSystemConfiguration();
    this.lastRefresh = TimeSync.getClockMillis();
    for (SystemConfigListener listener : listeners) {
      listener.onSystemConfigurationChanged(systemConfiguration);
    }
  }

  @Override
  protected void handleUpdate(Message message, boolean fromStream) {
    onSystemConfigurationResponse((CONFIGURATION$StreamSystemConfigurationResponse) message, fromStream);
  }

  @Override
  protected void sendRequest(Message message, RpcControl control) {
    // Sends the request that start() passed to setRequest.
    this.sendRequest((CONFIGURATION$StreamSystemConfigurationRequest) message, control);
  }
}
