/*
 * Keeps an in-memory map from certificate fingerprint to subject, filled from a stream served by
 * the certificate service client. start sets the stream request; the Subscriber base then calls
 * sendRequest to open the stream and handleUpdate for each response. applySubjects turns the
 * initial sync into a full replacement of the map and later responses into per-entry changes.
 * Lookups through getSubject fail with a retryable error until the first response has arrived.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;
import com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse;
import com.peldavik.proto.CERTIFICATEServiceClient;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.RpcPreconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.StampedLock;

/**
 * Fetches and stores the certificate subjects from the certificate service
 * using a subscriber pattern.
 */
public class CertificateSubjectRepository
    extends Subscriber
    implements CertificateSubjectSource {

  private static final CounterMetric2 lookupsMetric = new CounterMetric2(
      "/rpc_server/certificate_subject_repository/lookups",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Total certificate fingerprint lookups");

  private static final AtomicGauge certificateCountMetric = new AtomicGauge(
      "/rpc_server/certificate_subject_repository/certificate_count",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Number of certificate fingerprints on record");

  private final String streamId;
  private final CERTIFICATEServiceClient client;

  private final StampedLock lock;
  /**
   * Volatile because the initial sync swaps in a new map without taking the lock. Incremental
   * updates change the current map in place under the write lock.
   */
  private volatile Map<ByteString, CERTIFICATE$CertificateSubject> subjects;

  public CertificateSubjectRepository(
      final String name,
      final ScheduledExecutorService executor,
      final CERTIFICATEServiceClient client) {
    super("certificate subjects",
        name,
        CERTIFICATE$StreamCertificateSubjectResponse.getDefaultInstance(),
        executor);
    // Sent in every stream request through start; for example, the name repo1 yields
    // certificate#repo1.
    streamId = "certificate#" + name;
    this.client = client;

    lock = new StampedLock();
    subjects = new HashMap<>();
  }

  @Override
  public CERTIFICATE$CertificateSubject getSubject(final ByteString fingerprint)
      throws ErrorResponseException {
    // Counted before the readiness check, so lookups rejected as not initialized are included.
    lookupsMetric.increment();

    if (hasReceivedResponse()) {
      long stamp = lock.readLock();
      try {
        // Returns null for a fingerprint with no record.
        return subjects.get(fingerprint);
      } finally {
        lock.unlockRead(stamp);
      }
    } else {
      throw new ErrorResponseException(RpcPreconditions.retryableError(
          "Certificate repository not initialized yet, retry"));
    }
  }

  protected void streamSubjects(
      final CERTIFICATE$StreamCertificateSubjectRequest request,
      final RpcControl control) {
    client.streamCertificateSubject(request, control);
  }

  protected void applySubjects(
      final CERTIFICATE$StreamCertificateSubjectResponse subjectsToSet,
      boolean isInitialSync) {
    // The initial response holds the whole record set, so it replaces the map instead of merging
    // into it.
    if (isInitialSync) {
      Map<ByteString, CERTIFICATE$CertificateSubject> subjectsOnRecord =
          new HashMap<>();
      for (CERTIFICATE$ClientCertificatePermissions permission : subjectsToSet
          .getClientCertificatePermissionsList()) {
        // Records must have a subject in the initial stream.
        assert permission.hasSubject() : permission;

        subjectsOnRecord.put(
            permission.getFingerprintBytes(),
            permission.getSubject());
      }

      // Publish the complete map at once for concurrent lookups.
      subjects = subjectsOnRecord;
    } else {
      long stamp = lock.writeLock();
      try {
        for (CERTIFICATE$ClientCertificatePermissions permission : subjectsToSet
            .getClientCertificatePermissionsList()) {
          // A record without a subject means removal. The gauge drops only if the fingerprint was
          // on record, so removing an unknown fingerprint leaves it unchanged.
          if (!permission.hasSubject()) {
            if (subjects.remove(permission.getFingerprintBytes()) != null) {
              certificateCountMetric.decrement();
            }
          } else {
            boolean updated = subjects.put(
                permission.getFingerprintBytes(),
                permission.getSubject()) != null;

            // put returns the previous subject, so replacing fingerprint F keeps the count while a
            // first put of F adds one.
            if (!updated) {
              certificateCountMetric.increment();
            }
          }
        }
      } finally {
        lock.unlockWrite(stamp);
      }
    }
  }

  public void start() {
    setRequest(
        CERTIFICATE$StreamCertificateSubjectRequest
            .newBuilder()
            .setStreamId(streamId)
            .build());
  }

  @Override
  protected String getPublisherAddress() {
    // Reports the client's toString as the publisher address.
    return client.toString();
  }

  @Override
  protected void handleUpdate(Message update, boolean initialSync) {
    // The cast assumes every update is a StreamCertificateSubjectResponse, matching the default
    // instance given to the Subscriber constructor.
    applySubjects((CERTIFICATE$StreamCertificateSubjectResponse) update,
        initialSync);
  }

  @Override
  protected void sendRequest(Message request, RpcControl control) {
    streamSubjects((CERTIFICATE$StreamCertificateSubjectRequest) request,
        control);
  }

}
