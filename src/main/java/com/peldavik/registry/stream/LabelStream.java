/*
 * Streams the full label list to subscribers. Each label change dispatches a request with no
 * payload, and LabelStreamHandler answers every request by calling buildLabels, which reads all
 * labels from labelProvider and converts them. The provider must be set through setLabelProvider
 * before any message is built, and the stream is cleared when the registry reports loss of
 * primary.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.LABEL;
import com.peldavik.proto.LABEL$StreamLabelEventsResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.service.LabelServiceImpl;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

public class LabelStream
    implements  DatabaseChangeListener,
                LabelChangeListener {

  private final PrimaryStatus registry;

  private final EventBroadcaster stream;

  private final ResponseProvider handler;

  private LabelProvider labelProvider;

  public LabelStream(PrimaryStatus registry, ExecutorService stageA) {
    this.registry = registry;
    this.stream = new EventBroadcaster("labels", stageA);
    this.handler = new LabelStreamHandler(this,
        LABEL$StreamLabelEventsResponse.getDefaultInstance());
    this.registry.addListener(this);
  }

  public void setLabelProvider(LabelProvider labelProvider) {
      this.labelProvider = labelProvider;
  }

  public void subscribe(String subscriberId, RpcCall caller) throws ErrorResponseException {
    this.registry.notifyDatabaseStatus();
    this.stream.publish(subscriberId, caller, this.handler, null);
  }

//
// Change Handler
//

  @Override
  public void onLabelsChanged() {
    // No payload: every change sends the whole list rather than a difference.
    this.handler.dispatchNext(this.stream, null);
  }

  @Override
  public void onPrimaryStateChanged(boolean isPrimary) {
    if(!isPrimary) {
      this.stream.clear();
    }
  }

//
// Common
//

  public PublisherSource getStream() {
    return this.stream;
  }

//
// Update Generator
//


  LABEL$StreamLabelEventsResponse buildLabels() throws ErrorResponseException {

    // The provider returns a raw Collection, so the stream is raw and collect yields Object; the
    // Iterable cast makes it acceptable to addAllLabel. With no provider set, this throws
    // NullPointerException.
    return LABEL$StreamLabelEventsResponse.newBuilder()
        .addAllLabel((Iterable) labelProvider.getLabels().stream().map(
            LabelServiceImpl.TO_LABEL).collect(Collectors.toList()))
        .build();
  }
}
