/*
 * Streams volume uuid-to-name mappings to subscribers, each filtered by what the caller may
 * access. Subscribing attaches a StreamRequestContext for the caller. onInitialized broadcasts a
 * full update to every subscriber, while most volume events broadcast a VolumeChangeTask for just
 * that volume. volumeLookup and tenantLookup are set after construction and must be in place
 * before events or full updates arrive. The stream is cleared when the registry reports loss of
 * primary.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.ByteString;
import com.peldavik.device.VolumeInfo;
import com.peldavik.common.authorization.AccessChecker;
import com.peldavik.common.authorization.RpcAccessController;
import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsResponse;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsResponse$Builder;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

/**
 * Supports streaming volume uuid to volume name mapping updates to subscribers.
 */
public class VolumeMappingStream
    implements DatabaseChangeListener,
               VolumeInfoListener {
  private final EventBroadcaster responseStream;

  private final PrimaryStatus registry;

  /**
   * Package-private so StreamRequestContext can resolve per-caller access checkers.
   */
  final RpcAccessController authorizer;

  final EventRequest fullUpdateResponder;

  /**
   * Used to get access to updated volumes.
   */
  VolumeLookup volumeLookup;
  /**
   * Resolves tenant names; set by setTenantLookup.
   */
  TenantManager tenantLookup;


  public VolumeMappingStream(PrimaryStatus registry,
                             RpcAccessController accessManager,
                             ExecutorService stageA) {
    this.registry = registry;
    this.authorizer = accessManager;
    this.responseStream = new EventBroadcaster("volume mappings for client", stageA);
    this.fullUpdateResponder = new VolumeMappingsStreamHandler(this,
        DIRVOLUMES$StreamVolumeMappingsResponse.getDefaultInstance());
    this.registry.addListener(this);
  }

//
// Main Callbacks
//


  final void addVolumeMappingIfAuthorized(AccessChecker access,
                                          DIRVOLUMES$StreamVolumeMappingsResponse$Builder responseBuilder,
                                          VolumeInfo volume) throws ErrorResponseException {

    // The tenant name is fetched before the access check, so if this lookup throws, the whole full
    // update fails.
    ByteString tenantName = tenantLookup.getTenantConfig(volume.getTenantId()).getNameBytes();
    assert (tenantName != null) : volume;
    // A volume without a tenant name is left out of the response.
    if (tenantName == null) {
      return;
    }

    if (access.canAccess(volume)) {
      responseBuilder.addVolumeNameMapping(DIRVOLUMES$VolumeNameMapping.newBuilder()
          .setNameBytes(volume.getNameBytes())
          .setUuidBytes(volume.getUuidBytes())
          .setTenantIdBytes(volume.getTenantIdBytes())
          .setTenantNameBytes(tenantName));
    }
  }

//
// Client Lifetime Methods
//

  public void setVolumeLookup(VolumeLookup volumeLookup) {
    this.volumeLookup = volumeLookup;
  }

  public void setTenantLookup(TenantManager tenantLookup) {
    this.tenantLookup = tenantLookup;
  }

  public void subscribe(String subscriberId, RpcCall caller) throws ErrorResponseException {
    this.registry.notifyDatabaseStatus();
    // A new context per subscription keeps each caller's authorization separate.
    this.responseStream.publish(subscriberId, caller, fullUpdateResponder, new StreamRequestContext(this, caller));
  }

  public void unsubscribe(String subscriberId) throws ErrorResponseException {
    // Same status call as in subscribe; if it throws, the subscriber stays registered.
    this.registry.notifyDatabaseStatus();
    this.responseStream.unsubscribe(subscriberId);
  }


//
// Change Handler
//

  @Override
  public void onInitialized() {
    this.responseStream.broadcast(new VolumeMappingsUpdate(this, fullUpdateResponder));
  }

  @Override
  public void onVolumeEvent(VolumeEventType updateType, String volumeId) {
    // Four event types are ignored, and the first two fall through to the shared return; every
    // other type broadcasts a per-volume task.
    switch(updateType) {
      case VOLUME_MIRRORING : /* noop */
      case VOLUME_S3 : /* noop */
      case VOLUME_MAINTENANCE_TIMESTAMPS :
      case VOLUME_DATABASE_REPLICATION :
        return;

      default : {
        assert (volumeLookup != null);
        // The VolumeChangeTask looks up the volume only when its getNext runs.
        this.responseStream.broadcastTo(new VolumeChangeTask(this, volumeId));
      }
    }
  }

  @Override
  public void onPrimaryStateChanged(boolean bIsPrimary) {
    // Losing primary clears the stream; becoming primary does nothing here.
    if (!bIsPrimary) {
      this.responseStream.clear();
    }
  }

//
// Common
//


  public PublisherSource getStream() {
    return this.responseStream;
  }

}
