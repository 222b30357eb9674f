/*
 * Publishes data device information for placement to subscribers through an EventBroadcaster. A
 * single changed device is dispatched by onDeviceUpdated as a DeviceUpdate, which
 * DynamicDeviceStreamHandler turns into a one-device response, while publishPeriodicUpdate and the
 * template path send every data device via buildPlacementResponse. Both paths need
 * placementDevices to be set through setPlacementDevices first. latestSequence is shared between
 * threads: recordSequence only moves it forward under a lock, and readers copy it once into a
 * local.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse$Builder;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.service.ServiceDirectory;
import com.peldavik.rpc.RpcCall;
import com.peldavik.database.errors.ErrorClassifier;

import java.util.concurrent.ExecutorService;

/**
 * Manages publishing of updates to dynamic storage device information.
 */
public class DynamicDeviceStream
    implements DatabaseChangeListener,
               DeviceUpdateListener {

  /**
   * Records number of times a device update was not published to metadata services.
   */
  private static final CounterMetric2 skippedUpdatesMetric =
      new CounterMetric2("/publisher/dynamic_device_update_skipped",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Number of times a dynamic device update was not published to metadata services");

  private final PrimaryStatus registry;

  private final EventBroadcaster stream;

  private final ResponseProvider handler;

  /**
   * Written by onReplicaStateChanged; read only by publishPeriodicUpdate.
   */
  private volatile boolean placementEnabled;

  /**
   * Null until the first sequence is recorded; volatile so readers that take no lock see the
   * newest value stored by recordSequence.
   */
  private volatile DIRTYPES$DatabaseSequenceNumber latestSequence;

  /**
   * Package-private so DynamicDeviceStreamHandler can add single devices; null until
   * setPlacementDevices runs.
   */
  ServiceDirectory placementDevices;

  public DynamicDeviceStream(PrimaryStatus registry, ExecutorService stageA) {
    this.registry = registry;
    this.stream = new EventBroadcaster("dynamic device", stageA);
    this.placementEnabled = false;
    this.handler = new DynamicDeviceStreamHandler(this,
        DIRREGISTRY$StreamDevicesForPlacementResponse.getDefaultInstance());
    this.registry.addListener(this);
  }

  public void setPlacementDevices(ServiceDirectory placementDevices) {
    this.placementDevices = placementDevices;
  }

  public void subscribe(String requestId, RpcCall caller) throws ErrorResponseException {
    this.registry.notifyDatabaseStatus();
    this.stream.publish(requestId, caller, this.handler, null);
  }

  /**
   * @return Latest recorded database sequence number, or the default instance if none was recorded yet.
   */
  public DIRTYPES$DatabaseSequenceNumber getLatestSequence() {
    // Reads the volatile field once so the null check and the return see the same value.
    DIRTYPES$DatabaseSequenceNumber latest = latestSequence;
    return latest == null ? DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : latest;
  }

//
// Change Handler
//

  @Override
  public void onDeviceUpdated(DIRDATAMODEL$StorageDevice deviceUpdate,
                              DIRTYPES$DatabaseSequenceNumber sequenceNumber) {

    assert(this.placementDevices != null);

    // Dispatch happens before the sequence is recorded, and does not depend on placementEnabled.
    this.handler.dispatchNext(stream, new DeviceUpdate(deviceUpdate, sequenceNumber));

    recordSequence(sequenceNumber);
  }

  /**
   * Send all devices to metadata services.
   * <p>
   * Does not publish updates if placement is not enabled.
   */
  public void publishPeriodicUpdate() {
    try {
      // Never taken; keeps the catch below legal for the checked exception.
      if (false) {
        throw (ErrorResponseException) null;
      }
      // A null payload makes the handler build the full list of data devices rather than a single
      // one.
      if (placementEnabled) {
        handler.dispatch(this.stream, null);
      }
    } catch (ErrorResponseException ere) {
      // Errors the classifier deems ignorable are dropped without a count or log; all others
      // increment the metric and are logged, and the update is not retried here.
      if (!ErrorClassifier.isIgnorable(ere)) {
        skippedUpdatesMetric.increment();
        Logging.logMessage(Logging.LEVEL_ERROR, this,
            "Did not publish periodic information about dynamic device information for placement to Metadata services, dropping update: %s", ere);
      }
    }
  }

  @Override
  public void onReplicaStateChanged(boolean placementEnabled,
                                    DIRTYPES$DatabaseSequenceNumber latestSequenceNumber) {
    // The flag is stored even when placement is turned off, but a sequence number is recorded only
    // when enabling with a non-null value.
    this.placementEnabled = placementEnabled;
    if (placementEnabled && latestSequenceNumber != null) {
      recordSequence(latestSequenceNumber);
    }
  }

  @Override
  public void onPrimaryStateChanged(boolean isPrimary) {
    if(!isPrimary) {
      stream.clear();
    }
  }

//
// Common
//

  public PublisherSource getStream() {
    return this.stream;
  }

//
// Message Builder
//

  final DIRREGISTRY$StreamDevicesForPlacementResponse buildPlacementResponse() {
    assert (this.placementDevices != null);

    DIRREGISTRY$StreamDevicesForPlacementResponse$Builder updateBuilder =
        DIRREGISTRY$StreamDevicesForPlacementResponse.newBuilder();

    // Copied once; if nothing was recorded yet, the response carries no version log sequence
    // number.
    DIRTYPES$DatabaseSequenceNumber sequenceNo = latestSequence;
    if (sequenceNo != null) {
      updateBuilder.setVersionLogSequenceNumber(sequenceNo);
    }

    // Adds every data device known to placementDevices.
    placementDevices.addDevices(
        DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE,
        updateBuilder);

    return updateBuilder.build();
  }

//
// Implementation
//

  private synchronized void recordSequence(DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
    // Synchronized so two callers cannot interleave the compare and the store. Epoch is compared
    // first, then sequence within the same epoch, and equal values are not replaced. Example: with
    // (epoch 3, seq 10) stored, (3, 12) replaces it, (2, 50) does not, and (4, 0) does.
    if( latestSequence == null
        || latestSequence.getEpochNo() < sequenceNumber.getEpochNo()
        || (latestSequence.getEpochNo() == sequenceNumber.getEpochNo()
                && latestSequence.getSequenceNo() < sequenceNumber.getSequenceNo()) ) {
      // Only store the newest seen sequence number.
      latestSequence = sequenceNumber;
    }
  }
}
