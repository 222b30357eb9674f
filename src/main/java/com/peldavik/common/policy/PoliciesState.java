/*
 * Holds a Policies proto plus an optional pending builder, so overrides can be staged before they
 * take effect. mergeFrom copies each listed field that is present in the incoming proto onto the
 * builder, and the builder is created from the committed value only when the first such field
 * arrives. commit builds the pending builder into the new committed value and drops it. While a
 * builder is pending the state is dirty: getPolicies builds a snapshot from it, and copy must not
 * be called. Callers therefore merge, then commit, and only then copy.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * The POLICIESDATAMODEL.Policies mutable state underlying the various wrappers. Supports
 * creation/copy and merging of POLICIESDATAMODEL.Policies protos.
 */
class PoliciesState {
  /**
   * Last committed value; protobuf messages are immutable, so copies can share this reference.
   */
  private POLICIESDATAMODEL$Policies policies;
  /**
   * Non-null exactly while uncommitted changes exist; isDirty relies on this.
   */
  private POLICIESDATAMODEL$Policies$Builder builder;

  /**
   * Starts clean, with the given proto as the committed value and no builder until the first
   * field-setting merge.
   */
  PoliciesState(POLICIESDATAMODEL$Policies in) {
    this.policies = in;
  }

  /**
   * Must follow a mergeFrom that set at least one field; otherwise builder is still null here and
   * build() throws a NullPointerException. Afterwards the state is clean again.
   */
  void commit() {
    policies = builder.build();
    builder = null;
  }

  /**
   * True between a field-setting mergeFrom and the next commit.
   */
  boolean isDirty() {
    return builder != null;
  }

  /**
   * The copy starts clean and shares the committed proto; pending edits are not carried into it,
   * which is why the assert (active with -ea) requires a clean state.
   */
  protected PoliciesState copy() {
    assert !isDirty() : "Base is dirty";
    return new PoliciesState(policies);
  }

  /**
   * When dirty, each call builds a fresh message from the builder, so callers see uncommitted
   * merges while the builder stays pending.
   */
  public POLICIESDATAMODEL$Policies getPolicies() {
    if (builder == null) {
      return policies;
    }
    return builder.build();
  }

  /**
   * Field-level replace, not a deep proto merge: each listed field set in other overwrites the
   * whole sub-message here, and fields absent from other are left as they are. Example: if the
   * state has FileRedundancy and VolumeEncryption and other carries only VolumeEncryption, the
   * result keeps the old FileRedundancy and takes other's VolumeEncryption wholesale. Each helper
   * touches its own field, so the call order does not change the result. An other with none of
   * these fields set creates no builder and leaves the state clean.
   */
  void mergeFrom(POLICIESDATAMODEL$Policies other) {
    mergeMetadataReplication(other);
    mergeMetadataTagBasedPlacement(other);
    mergeMetadataFailureDomainPlacement(other);
    mergeUserAndGroupMappingSecurity(other);
    mergeAdditionalPrivilegedGroupsSecurity(other);
    mergeOrdinaryUserPrivilege(other);
    mergeWindowsSpecificSecurity(other);
    mergeOverrideCreateMode(other);
    mergeVolumeSnapshotFrequency(other);
    mergeVolumeSnapshotRetention(other);
    mergeFilePrefetch(other);
    mergeFileMetadataCache(other);
    mergeVolumeEncryption(other);
    mergeFileTagBasedPlacement(other);
    mergeFileFailureDomainPlacement(other);
    mergeFileRetention(other);
    mergeTimestampUpdatePolicy(other);
    mergeFileRecode(other);
    mergeFileRedundancy(other);
    mergeInternalOnDiskFormat(other);
    mergeReplicationRedundancyDetails(other);
    mergeEcRedundancyDetails(other);
    mergeSpecialFilePlacement(other);
    mergePageCache(other);
    mergeDeferredWriteback(other);
    mergeDeferredClose(other);
    mergeRpcRetryOperations(other);
    mergeFileLock(other);
    mergeDiskIo(other);
    mergeOSyncBehavior(other);
    mergeClientCache(other);
    mergeFsyncBehavior(other);
    mergeChecksum(other);
    mergeDataServiceCache(other);
    mergeEcParity(other);
    mergeConcurrentAppendHandling(other);
  }

  /**
   * Branches off the committed value on demand, so a state that is never changed never allocates a
   * builder.
   */
  private POLICIESDATAMODEL$Policies$Builder getOrCreateBuilder() {
    if (builder == null) {
      builder = policies.toBuilder();
    }
    return builder;
  }

  /**
   * Each helper below follows this pattern: skip when other lacks the field, otherwise call the
   * builder setter, which replaces the sub-message instead of merging into it.
   */
  private void mergeMetadataReplication(POLICIESDATAMODEL$Policies other) {
    if (!other.hasMetadataReplication()) return;
    getOrCreateBuilder().setMetadataReplication(other.getMetadataReplication());
  }

  private void mergeMetadataTagBasedPlacement(POLICIESDATAMODEL$Policies other) {
    if (!other.hasMetadataTagBasedPlacement()) return;
    getOrCreateBuilder().setMetadataTagBasedPlacement(other.getMetadataTagBasedPlacement());
  }

  private void mergeMetadataFailureDomainPlacement(POLICIESDATAMODEL$Policies other) {
    if (!other.hasMetadataFailureDomainPlacement()) return;
    getOrCreateBuilder().setMetadataFailureDomainPlacement(other.getMetadataFailureDomainPlacement());
  }

  private void mergeUserAndGroupMappingSecurity(POLICIESDATAMODEL$Policies other) {
    if (!other.hasUserAndGroupMappingSecurity()) return;
    getOrCreateBuilder().setUserAndGroupMappingSecurity(other.getUserAndGroupMappingSecurity());
  }

  private void mergeAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$Policies other) {
    if (!other.hasAdditionalPrivilegedGroupsSecurity()) return;
    getOrCreateBuilder().setAdditionalPrivilegedGroupsSecurity(other.getAdditionalPrivilegedGroupsSecurity());
  }

  private void mergeOrdinaryUserPrivilege(POLICIESDATAMODEL$Policies other) {
    if (!other.hasOrdinaryUserPrivilege()) return;
    getOrCreateBuilder().setOrdinaryUserPrivilege(other.getOrdinaryUserPrivilege());
  }

  private void mergeWindowsSpecificSecurity(POLICIESDATAMODEL$Policies other) {
    if (!other.hasWindowsSpecificSecurity()) return;
    getOrCreateBuilder().setWindowsSpecificSecurity(other.getWindowsSpecificSecurity());
  }

  private void mergeOverrideCreateMode(POLICIESDATAMODEL$Policies other) {
    if (!other.hasOverrideCreateMode()) return;
    getOrCreateBuilder().setOverrideCreateMode(other.getOverrideCreateMode());
  }

  private void mergeVolumeSnapshotFrequency(POLICIESDATAMODEL$Policies other) {
    if (!other.hasVolumeSnapshotFrequency()) return;
    getOrCreateBuilder().setVolumeSnapshotFrequency(other.getVolumeSnapshotFrequency());
  }

  private void mergeVolumeSnapshotRetention(POLICIESDATAMODEL$Policies other) {
    if (!other.hasVolumeSnapshotRetention()) return;
    getOrCreateBuilder().setVolumeSnapshotRetention(other.getVolumeSnapshotRetention());
  }

  private void mergeVolumeEncryption(POLICIESDATAMODEL$Policies other) {
    if (!other.hasVolumeEncryption()) return;
    getOrCreateBuilder().setVolumeEncryption(other.getVolumeEncryption());
  }

  private void mergeFileTagBasedPlacement(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileTagBasedPlacement()) return;
    getOrCreateBuilder().setFileTagBasedPlacement(other.getFileTagBasedPlacement());
  }

  private void mergeFileFailureDomainPlacement(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileFailureDomainPlacement()) return;
    getOrCreateBuilder().setFileFailureDomainPlacement(other.getFileFailureDomainPlacement());
  }

  private void mergeFileRetention(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileRetention()) return;
    getOrCreateBuilder().setFileRetention(other.getFileRetention());
  }

  private void mergeTimestampUpdatePolicy(POLICIESDATAMODEL$Policies other) {
    if (!other.hasTimestampUpdatePolicy()) return;
    getOrCreateBuilder().setTimestampUpdatePolicy(other.getTimestampUpdatePolicy());
  }

  private void mergeFileRecode(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileRecode()) return;
    getOrCreateBuilder().setFileRecode(other.getFileRecode());
  }

  private void mergeFileRedundancy(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileRedundancy()) return;
    getOrCreateBuilder().setFileRedundancy(other.getFileRedundancy());
  }

  private void mergeInternalOnDiskFormat(POLICIESDATAMODEL$Policies other) {
    if (!other.hasInternalOnDiskFormat()) return;
    getOrCreateBuilder().setInternalOnDiskFormat(other.getInternalOnDiskFormat());
  }

  private void mergeReplicationRedundancyDetails(POLICIESDATAMODEL$Policies other) {
    if (!other.hasReplicationRedundancyDetails()) return;
    getOrCreateBuilder().setReplicationRedundancyDetails(other.getReplicationRedundancyDetails());
  }

  private void mergeEcRedundancyDetails(POLICIESDATAMODEL$Policies other) {
    if (!other.hasEcRedundancyDetails()) return;
    getOrCreateBuilder().setEcRedundancyDetails(other.getEcRedundancyDetails());
  }

  private void mergeSpecialFilePlacement(POLICIESDATAMODEL$Policies other) {
    if (!other.hasSpecialFilePlacement()) return;
    getOrCreateBuilder().setSpecialFilePlacement(other.getSpecialFilePlacement());
  }

  private void mergeFilePrefetch(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFilePrefetch()) return;
    getOrCreateBuilder().setFilePrefetch(other.getFilePrefetch());
  }

  private void mergeFileMetadataCache(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileMetadataCache()) return;
    getOrCreateBuilder().setFileMetadataCache(other.getFileMetadataCache());
  }

  private void mergePageCache(POLICIESDATAMODEL$Policies other) {
    if (!other.hasPageCache()) return;
    getOrCreateBuilder().setPageCache(other.getPageCache());
  }

  private void mergeDeferredWriteback(POLICIESDATAMODEL$Policies other) {
    if (!other.hasDeferredWriteback()) return;
    getOrCreateBuilder().setDeferredWriteback(other.getDeferredWriteback());
  }

  private void mergeDeferredClose(POLICIESDATAMODEL$Policies other) {
    if (!other.hasDeferredClose()) return;
    getOrCreateBuilder().setDeferredClose(other.getDeferredClose());
  }

  private void mergeRpcRetryOperations(POLICIESDATAMODEL$Policies other) {
    if (!other.hasRpcRetryOperations()) return;
    getOrCreateBuilder().setRpcRetryOperations(other.getRpcRetryOperations());
  }

  private void mergeFileLock(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFileLock()) return;
    getOrCreateBuilder().setFileLock(other.getFileLock());
  }

  private void mergeDiskIo(POLICIESDATAMODEL$Policies other) {
    if (!other.hasDiskIo()) return;
    getOrCreateBuilder().setDiskIo(other.getDiskIo());
  }

  private void mergeOSyncBehavior(POLICIESDATAMODEL$Policies other) {
    if (!other.hasOSyncBehavior()) return;
    getOrCreateBuilder().setOSyncBehavior(other.getOSyncBehavior());
  }

  private void mergeClientCache(POLICIESDATAMODEL$Policies other) {
    if (!other.hasClientCache()) return;
    getOrCreateBuilder().setClientCache(other.getClientCache());
  }

  private void mergeFsyncBehavior(POLICIESDATAMODEL$Policies other) {
    if (!other.hasFsyncBehavior()) return;
    getOrCreateBuilder().setFsyncBehavior(other.getFsyncBehavior());
  }

  private void mergeChecksum(POLICIESDATAMODEL$Policies other) {
    if (!other.hasChecksum()) return;
    getOrCreateBuilder().setChecksum(other.getChecksum());
  }

  private void mergeDataServiceCache(POLICIESDATAMODEL$Policies other) {
    if (!other.hasDataServiceCache()) return;
    getOrCreateBuilder().setDataServiceCache(other.getDataServiceCache());
  }

  private void mergeEcParity(POLICIESDATAMODEL$Policies other) {
    if (!other.hasEcParity()) return;
    getOrCreateBuilder().setEcParity(other.getEcParity());
  }

  private void mergeConcurrentAppendHandling(POLICIESDATAMODEL$Policies other) {
    if (!other.hasConcurrentAppendHandling()) return;
    getOrCreateBuilder().setConcurrentAppendHandling(other.getConcurrentAppendHandling());
  }

  /**
   * Delegates to copy, so clone has the same clean-state requirement and returns a PoliciesState
   * that shares the committed proto.
   */
  @SuppressWarnings("CloneDoesntCallSuperClone")
  @Override
  protected Object clone() {
    return copy();
  }
}
