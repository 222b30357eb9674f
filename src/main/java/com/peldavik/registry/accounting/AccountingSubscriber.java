/*
 * Receives streamed accounting responses from one metadata service and applies every volume usage
 * entry in a response to the database inside a single transaction. The constructor hands the
 * initial request, which carries only the stream id, to the base Subscriber. The base class then
 * calls the Message-typed sendRequest and handleUpdate overrides, which cast their argument and
 * delegate to the typed versions. Per-service metrics are written after each response, whether it
 * succeeded or not, under the "metadata-service-uuid=" tag.
 */
package com.peldavik.registry.accounting;

import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.KeyedCounter;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.MRCMANAGEMENT$StreamAccountingRequest;
import com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Subscriber for the accounting streaming API.
 */
public class AccountingSubscriber extends Subscriber {
    final static ValidatedGauge volumeCountMetric =
        new ValidatedGauge("/accounting/subscriber_num_volumes",
                           Metrics$MetricDescription$Unit.NO_UNIT,
                           "Number of volumes scraped in the most recent stream response.");

    final static KeyedCounter roundsMetric =
        new KeyedCounter("/accounting/subscriber_rounds",
                         Metrics$MetricDescription$Unit.NO_UNIT,
                         "Number of streaming RPC responses successfully handled and updated");

    final static ValidatedGauge lastRenewMetric =
        new ValidatedGauge("/accounting/subscriber_last_renew",
                           Metrics$MetricDescription$Unit.MILLISECONDS,
                           "Timestamp of the last stream response handled by this subscriber");

    static final String UUID_PREFIX = "metadata-service-uuid=";
    private final String streamId;
    private final MRCMANAGEMENTServiceClient client;
    private final String serviceUuid;
    private final String serviceUuidTag;

    protected AccountingSubscriber(MRCMANAGEMENTServiceClient client,
            String serviceUuidStr,
            String streamIdPrefix,
            ScheduledExecutorService executor) {
        super("accounting",
              streamIdPrefix,
              MRCMANAGEMENT$StreamAccountingResponse.getDefaultInstance(),
              executor);
        // The stream id is the prefix behind "accounting#", so a prefix "r1" gives
        // "accounting#r1".
        this.streamId = ("accounting#" + streamIdPrefix);
        this.client = client;
        this.serviceUuid = serviceUuidStr;
        // One metric series per service: a uuid "m7" is tagged "metadata-service-uuid=m7".
        this.serviceUuidTag = UUID_PREFIX + serviceUuidStr;

        // The initial request carries only the stream id and is handed to the base class through
        // setRequest.
        MRCMANAGEMENT$StreamAccountingRequest r = MRCMANAGEMENT$StreamAccountingRequest.newBuilder().setStreamId(streamId).build();
        this.setRequest(r);
    }

    @Override
    protected String getPublisherAddress() {
        return client.toString();
    }

    protected void handleResponse(
            MRCMANAGEMENT$StreamAccountingResponse resp, boolean last) {
        // A single clock reading is taken before the transaction, so every usage in the response
        // and the last-renew gauge share the same timestamp.
        final long timeReceivedMillis = TimeSync.getClockMillis();
        double volumeCount = 0;
        try (DatabaseTransaction txn = ClusterManager.openTransaction()){
            for (MRCMANAGEMENT$VolumeUsage usage : resp.getUsageList()) {
                if (txn.applyUsage(usage, timeReceivedMillis)) {
                    // Counts only the entries for which applyUsage returned true, not every entry
                    // in the response.
                    volumeCount++;
                }
            }
            // Commit runs only after all entries are applied. If applyUsage or commit throws, the
            // commit is skipped and try-with-resources still closes the transaction.
            txn.commit();
        } catch (ErrorResponseException e) {
            // Errors the classifier considers expected are dropped silently, and others are logged
            // at warn. Neither kind is rethrown to the base class.
            if (!ErrorClassifier.isExpected(e)) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Scraping streaming accounting information from metadata service %s failed: %s", serviceUuid, e);
            }
        } finally {
            // This runs on success and failure alike, so the round counter grows for every
            // response. On a failed response, volumeCount holds the number of entries applied
            // before the exception.
            roundsMetric.increment(serviceUuidTag);
            volumeCountMetric.set(serviceUuidTag, volumeCount);
            lastRenewMetric.set(serviceUuidTag, timeReceivedMillis);
        }
    }

    protected void sendRequest(MRCMANAGEMENT$StreamAccountingRequest request, RpcControl serverControl) {
        client.streamAccounting(request, serverControl);
    }

    @Override
    protected void handleUpdate(Message update, boolean last) {
        // The cast throws ClassCastException if the base class delivers any other message type.
        handleResponse((MRCMANAGEMENT$StreamAccountingResponse) update, last);
    }

    @Override
    protected void sendRequest(Message request, RpcControl serverControl) {
        sendRequest((MRCMANAGEMENT$StreamAccountingRequest) request, serverControl);
    }

}
