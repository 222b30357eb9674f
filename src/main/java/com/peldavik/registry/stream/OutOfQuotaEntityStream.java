/*
 * Streams out-of-quota entities to subscribers. A quota change dispatches a request with no
 * payload through the handler, and buildResponse reads entitySource on every call, so each message
 * reflects its contents at that moment. The instance registers itself with the registry when
 * constructed and clears the stream when the registry reports it is no longer primary.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.QUOTA;
import com.peldavik.proto.QUOTA$StreamOutOfQuotaEntitiesResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

public class OutOfQuotaEntityStream
    implements DatabaseChangeListener,
               QuotaChangeListener {

  private final PrimaryStatus registry;

  private final EventBroadcaster stream;

  /**
   * Queried on every buildResponse; this class keeps no copy of its contents.
   */
  private final EntityCollections entitySource;

  private final ResponseProvider handler;

  public OutOfQuotaEntityStream(PrimaryStatus registry,
                                AccountingCacheView accountingCacheView,
                                ExecutorService stageA,
                                EntityCollections entitySource ) {
    this.registry = registry;
    this.entitySource = entitySource;

    this.stream = new EventBroadcaster("quota-enforcement", stageA);
    this.handler = new OutOfQuotaEntitiesStream(
        this,
        QUOTA$StreamOutOfQuotaEntitiesResponse.getDefaultInstance());

    this.registry.addListener(this);
  }

  public void subscribe(String subscriberId,
                        RpcCall caller) throws ErrorResponseException {
    // If this call throws, the subscriber is not registered.
    this.registry.notifyDatabaseStatus();
    this.stream.publish(subscriberId, caller, handler, null);
  }

//
// Change Handler
//

    @Override
    public void onQuotaChanged() {
      // Carries no data; the response content comes from entitySource.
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
// Responder
//

  QUOTA$StreamOutOfQuotaEntitiesResponse buildResponse() {
    // getEntityIds and then getEntities are both appended to entitiesByResource on each call.
    return QUOTA$StreamOutOfQuotaEntitiesResponse.newBuilder()
        .addAllEntitiesByResource(entitySource.getEntityIds())
        .addAllEntitiesByResource(entitySource.getEntities())
        .build();
  }
}
