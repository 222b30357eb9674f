package com.peldavik.metadata.mirror;

import com.google.protobuf.ByteString;
import com.peldavik.common.ClusterIdentity;
import com.peldavik.database.log.Lsn;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest;
import com.peldavik.proto.MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Periodically confirms the latest LSN seen for a mirror volume at the source
 * cluster MRC.
 */
public class VolumeMirrorLsnUpdater implements CompletionHandler {

  /**
   * Period between consecutive updates of a mirror volume LSN at a source
   * volume motor.
   */
  private static final TimeConstant updateLsnPeriod =
      new TimeConstant("metadata.asyncStreamProcessing.updateLsnPeriod", 30,
          TimeUnit.SECONDS);

  /**
   * Client for the source volume MRC; every confirmation for this mirror goes through it.
   */
  private final MRCMANAGEMENTServiceClient client;
  final ByteString mirrorVolumeUuidBytes;
  private final ByteString mirrorClusterUuidBytes;
  final ByteString volumeUuidBytes;

  /**
   * Not volatile; it is read and written only in maybeUpdate, on the thread calling complete().
   */
  private long lastUpdateTime;

  /**
   * The latest {@link Lsn} seen by the updater.
   */
  private volatile Lsn latestLsn;

  /**
   * The {@link Lsn} sent with the latest
   * {@link MRCMANAGEMENTServiceClient#updateVolumeMirrorRegistration(
   *  UpdateVolumeMirrorRegistrationRequest, RpcControl)}
   * call.
   */
  private Lsn lastConfirmedLsn;

  /**
   * Flag indicating that either an update RPC is currently send, or the callback
   * processing an update is executing.
   */
  AtomicBoolean updateInProgress;

  /**
   * Creates new instance updating a mirror volume LSN at the source
   * MRC registered via client.
   *
   * @param client RPC client for the source volume MRC.
   * @param mirrorVolumeUuidBytes the UUID of the mirror for which the
   *        LSN is updated.
   * @param mirrorClusterUuid the UUID of the mirror cluster containing the
   *        mirror volume MRC managing the mirror volume.
   * @param volumeUuid the UUID of the source volume.
   */
  public VolumeMirrorLsnUpdater(MRCMANAGEMENTServiceClient client,
      ByteString mirrorVolumeUuidBytes, String mirrorClusterUuid,
      String volumeUuid) {
    this.client = client;
    this.mirrorVolumeUuidBytes = mirrorVolumeUuidBytes;
    this.mirrorClusterUuidBytes = ByteString.copyFromUtf8(mirrorClusterUuid);
    this.volumeUuidBytes = ByteString.copyFromUtf8(volumeUuid);
    // Starting the clock here means the first confirmation goes out no earlier than one full
    // updateLsnPeriod after construction.
    this.lastUpdateTime = TimeSync.getTimeMillis();

    this.updateInProgress = new AtomicBoolean();
  }

  @Override
  public void complete(Lsn latestLsn) {
    // The newest LSN is stored even when this call sends nothing, so the next send always carries
    // the latest value seen.
    this.latestLsn = latestLsn;
    maybeUpdate();
  }

  // Send a new updateVolumeMirrorRegistration request on the source MRC motor
  // if update period elapsed.
  private void maybeUpdate() {
    long now = TimeSync.getTimeMillis();
    // Strict comparison: with the default 30 s period and lastUpdateTime 1000 ms, an update goes
    // out only once now exceeds 31000 ms.
    if (lastUpdateTime + updateLsnPeriod.getInMs() < now) {
      sendUpdate();
      // The period restarts even when sendUpdate declines to send, e.g. while an RPC is pending or
      // no newer LSN was seen.
      lastUpdateTime = now;
    }
  }

  /**
   * Sends a new updateVolumeMirrorRegistration request iff an update request
   * is not currently pending AND an LSN greater than the last sent LSN has been
   * seen by this updater.
   */
  private void sendUpdate() {
    // At most one confirmation RPC is outstanding; LsnConfirmCallback clears the flag when the
    // response arrives.
    if (!updateInProgress.compareAndSet(false, true)) {
      return;
    }

    // Reads the volatile field once, so the LSN that is checked is the same one that is sent, even
    // if complete() runs concurrently.
    Lsn latestLsn = this.latestLsn;
    if (latestLsn == null
        || (latestLsn.compareTo(lastConfirmedLsn) <= 0)) {
      // This updater has not yet seen an LSN entry it can confirm with the
      // source volume.
      // Or latest LSN is <= last confirmed one.
      updateInProgress.set(false);
      return;
    }

    // Carries the same epoch and sequence number as the database Lsn.
    com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber
        sourceLsn = com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber.newBuilder()
        .setEpochNo(latestLsn.getEpochNo())
        .setSequenceNo(latestLsn.getSequenceNo())
        .build();

    MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest request =
        MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.newBuilder()
            .setVolumeUuidBytes(volumeUuidBytes)
            .setMirrorClusterUuidBytes(mirrorClusterUuidBytes)
            .setMirrorVolumeUuidBytes(mirrorVolumeUuidBytes)
            .setConfirmSourceLsn(sourceLsn)
            .build();

    RpcControl control =
        RpcControl.forResponse(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.getDefaultInstance());
    // The callback keeps the sent LSN only to name it in the failure log.
    control.setCallback(new LsnConfirmCallback(this, latestLsn));
    client.updateVolumeMirrorRegistration(request, control);

    // Recorded as soon as the request is handed to the client, not on success. After a failed RPC,
    // only a strictly larger LSN triggers another send.
    lastConfirmedLsn = latestLsn;
  }

  /**
   * Updates the mirror registration at the source volume MRC with the UUID
   * of this cluster.
   *
   * @param client MRC RPC client to use
   * @param mirrorVolumeUuidBytes UUID of the mirror volume
   * @param volumeUuidBytes UUID of the source volume
   * @throws ErrorResponseException if the request fails
   */
  public static void updateMirrorRegistration(MRCMANAGEMENTServiceClient client,
      ByteString mirrorVolumeUuidBytes, ByteString volumeUuidBytes)
      throws ErrorResponseException {
    // Synchronous call without an LSN, registering this cluster's UUID from ClusterIdentity as the
    // mirror cluster.
    try {
      client.updateVolumeMirrorRegistration(
          MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.newBuilder()
              .setVolumeUuidBytes(volumeUuidBytes)
              .setMirrorClusterUuid(ClusterIdentity.getClusterUuid())
              .setMirrorVolumeUuidBytes(mirrorVolumeUuidBytes)
              .build());
    } catch (PBRPCException e) {
      // RPC failures reach callers as ErrorResponseException.
      throw new ErrorResponseException(e);
    }
  }
}
