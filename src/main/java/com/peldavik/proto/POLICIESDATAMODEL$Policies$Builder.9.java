package com.peldavik.proto;

/**
 * Builder for the Policies message. Each nested policy lives in one of two forms: a plain message
 * reference, or a SingleFieldBuilderV3 created on first use. Only one form is in use at a time. A
 * bit in bitField0_ records whether the field is set: bits 26 to 30 cover retry operations, file
 * lock, disk I/O, O_SYNC behavior and client cache.
 */
public  final class POLICIESDATAMODEL$Policies$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
    POLICIESDATAMODEL$PoliciesOrBuilder {
  private int bitField0_;

  private POLICIESDATAMODEL$DeferredClosePolicy deferredClose_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder> deferredCloseBuilder_;
  /**
   * While a nested builder exists, this returns that live builder, so the result keeps changing as
   * it is edited. Otherwise it returns the stored message, or the default instance when none is
   * stored.
   */
  @Override
  public POLICIESDATAMODEL$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder() {
    if (deferredCloseBuilder_ != null) {
      return deferredCloseBuilder_.getMessageOrBuilder();
    } else {
      return deferredClose_ == null ?
          POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    }
  }
  /**
   * Lazily creates the nested field builder, handing the current value over to it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder>
      getDeferredCloseFieldBuilder() {
    if (deferredCloseBuilder_ == null) {
      // The builder is seeded with getDeferredClose(), so an unset field starts from the default
      // instance, never from null. isClean() passes on this builder's current clean state.
      deferredCloseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder>(
              getDeferredClose(),
              getParentForChildren(),
              isClean());
      // Once the field builder owns the value, the plain field is dropped. From here on, every
      // accessor must check deferredCloseBuilder_ first, or it would read a stale null and fall
      // back to the default instance.
      deferredClose_ = null;
    }
    return deferredCloseBuilder_;
  }

  private POLICIESDATAMODEL$RpcRetryOperationsPolicy rpcRetryOperations_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder> rpcRetryOperationsBuilder_;
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public boolean hasRpcRetryOperations() {
    // Presence comes from bit 26 (0x04000000 = 1 << 26), not from a null check. The value may sit
    // in rpcRetryOperationsBuilder_ while rpcRetryOperations_ is null.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy getRpcRetryOperations() {
    // This never returns null. An unset field reads as the default instance, so only
    // hasRpcRetryOperations() tells unset apart from empty.
    if (rpcRetryOperationsBuilder_ == null) {
      return rpcRetryOperations_ == null ? POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    } else {
      return rpcRetryOperationsBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setRpcRetryOperations(POLICIESDATAMODEL$RpcRetryOperationsPolicy value) {
    if (rpcRetryOperationsBuilder_ == null) {
      // A null value throws before any state changes, so the presence bit keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      rpcRetryOperations_ = value;
      // onChanged() is called only on the plain-field path; on the other path the value is handed
      // to the field builder.
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setRpcRetryOperations(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder builderForValue) {
    if (rpcRetryOperationsBuilder_ == null) {
      // build() checks required fields and throws if any are missing. The field stores the built
      // message, not builderForValue itself.
      rpcRetryOperations_ = builderForValue.build();
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeRpcRetryOperations(POLICIESDATAMODEL$RpcRetryOperationsPolicy value) {
    if (rpcRetryOperationsBuilder_ == null) {
      // A field-by-field merge happens only when a non-default value is already present; otherwise
      // value simply replaces the field. The default-instance test compares references, so a
      // separately built empty message takes the merge path, with the same result.
      if (((bitField0_ & 0x04000000) != 0) &&
          rpcRetryOperations_ != null &&
          rpcRetryOperations_ != POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance()) {
        // buildPartial() skips the required-field check, so this merge does not throw even if the
        // combined message is incomplete.
        rpcRetryOperations_ =
          POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder(rpcRetryOperations_).mergeFrom(value).buildPartial();
      } else {
        rpcRetryOperations_ = value;
      }
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearRpcRetryOperations() {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = null;
      onChanged();
    } else {
      // Once a field builder exists, rpcRetryOperations_ is already null, so the reset has to go
      // through the builder.
      rpcRetryOperationsBuilder_.clear();
    }
    // Only bit 26 is cleared. With bitField0_ = 0x0C000000 (retry and file lock set), the result
    // is 0x08000000, and the file-lock bit survives.
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder getRpcRetryOperationsBuilder() {
    // The presence bit is set before anything is edited. Merely asking for the nested builder
    // makes hasRpcRetryOperations() true, even if the returned builder is never touched.
    bitField0_ |= 0x04000000;
    onChanged();
    return getRpcRetryOperationsFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder() {
    if (rpcRetryOperationsBuilder_ != null) {
      return rpcRetryOperationsBuilder_.getMessageOrBuilder();
    } else {
      return rpcRetryOperations_ == null ?
          POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    }
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder>
      getRpcRetryOperationsFieldBuilder() {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder>(
              getRpcRetryOperations(),
              getParentForChildren(),
              isClean());
      // As with the other fields, the plain reference is nulled once the field builder takes over,
      // and every accessor checks the builder first.
      rpcRetryOperations_ = null;
    }
    return rpcRetryOperationsBuilder_;
  }

  private POLICIESDATAMODEL$FileLockPolicy fileLock_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder> fileLockBuilder_;
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public boolean hasFileLock() {
    // Presence of file lock is bit 27 (0x08000000 = 1 << 27).
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$FileLockPolicy getFileLock() {
    if (fileLockBuilder_ == null) {
      return fileLock_ == null ? POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance() : fileLock_;
    } else {
      return fileLockBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileLock(POLICIESDATAMODEL$FileLockPolicy value) {
    if (fileLockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileLock_ = value;
      onChanged();
    } else {
      fileLockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileLock(
      POLICIESDATAMODEL$FileLockPolicy$Builder builderForValue) {
    if (fileLockBuilder_ == null) {
      fileLock_ = builderForValue.build();
      onChanged();
    } else {
      fileLockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFileLock(POLICIESDATAMODEL$FileLockPolicy value) {
    if (fileLockBuilder_ == null) {
      // This follows the same rule as the retry field: merge into an existing non-default value,
      // otherwise replace.
      if (((bitField0_ & 0x08000000) != 0) &&
          fileLock_ != null &&
          fileLock_ != POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance()) {
        fileLock_ =
          POLICIESDATAMODEL$FileLockPolicy.newBuilder(fileLock_).mergeFrom(value).buildPartial();
      } else {
        fileLock_ = value;
      }
      onChanged();
    } else {
      fileLockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearFileLock() {
    if (fileLockBuilder_ == null) {
      fileLock_ = null;
      onChanged();
    } else {
      fileLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$FileLockPolicy$Builder getFileLockBuilder() {
    // Asking for the nested builder marks file lock as present.
    bitField0_ |= 0x08000000;
    onChanged();
    return getFileLockFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$FileLockPolicyOrBuilder getFileLockOrBuilder() {
    if (fileLockBuilder_ != null) {
      return fileLockBuilder_.getMessageOrBuilder();
    } else {
      return fileLock_ == null ?
          POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance() : fileLock_;
    }
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder>
      getFileLockFieldBuilder() {
    if (fileLockBuilder_ == null) {
      fileLockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder>(
              getFileLock(),
              getParentForChildren(),
              isClean());
      // From here on the value lives only in fileLockBuilder_.
      fileLock_ = null;
    }
    return fileLockBuilder_;
  }

  private POLICIESDATAMODEL$DiskIoPolicy diskIo_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder> diskIoBuilder_;
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public boolean hasDiskIo() {
    // Presence of disk I/O is bit 28 (0x10000000 = 1 << 28).
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$DiskIoPolicy getDiskIo() {
    if (diskIoBuilder_ == null) {
      return diskIo_ == null ? POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance() : diskIo_;
    } else {
      return diskIoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setDiskIo(POLICIESDATAMODEL$DiskIoPolicy value) {
    if (diskIoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      diskIo_ = value;
      onChanged();
    } else {
      diskIoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setDiskIo(
      POLICIESDATAMODEL$DiskIoPolicy$Builder builderForValue) {
    if (diskIoBuilder_ == null) {
      diskIo_ = builderForValue.build();
      onChanged();
    } else {
      diskIoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDiskIo(POLICIESDATAMODEL$DiskIoPolicy value) {
    if (diskIoBuilder_ == null) {
      if (((bitField0_ & 0x10000000) != 0) &&
          diskIo_ != null &&
          diskIo_ != POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance()) {
        diskIo_ =
          POLICIESDATAMODEL$DiskIoPolicy.newBuilder(diskIo_).mergeFrom(value).buildPartial();
      } else {
        diskIo_ = value;
      }
      onChanged();
    } else {
      diskIoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearDiskIo() {
    if (diskIoBuilder_ == null) {
      diskIo_ = null;
      onChanged();
    } else {
      diskIoBuilder_.clear();
    }
    // Only bit 28 is cleared; with bitField0_ = 0x18000000 the result is 0x08000000.
    bitField0_ = (bitField0_ & ~0x10000000);
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder getDiskIoBuilder() {
    // Asking for the nested builder marks disk I/O as present.
    bitField0_ |= 0x10000000;
    onChanged();
    return getDiskIoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$DiskIoPolicyOrBuilder getDiskIoOrBuilder() {
    if (diskIoBuilder_ != null) {
      return diskIoBuilder_.getMessageOrBuilder();
    } else {
      return diskIo_ == null ?
          POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance() : diskIo_;
    }
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder>
      getDiskIoFieldBuilder() {
    if (diskIoBuilder_ == null) {
      diskIoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder>(
              getDiskIo(),
              getParentForChildren(),
              isClean());
      // From here on the value lives only in diskIoBuilder_.
      diskIo_ = null;
    }
    return diskIoBuilder_;
  }

  private POLICIESDATAMODEL$OSyncBehaviorPolicy oSyncBehavior_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder> oSyncBehaviorBuilder_;
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public boolean hasOSyncBehavior() {
    // Presence of O_SYNC behavior is bit 29 (0x20000000 = 1 << 29).
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$OSyncBehaviorPolicy getOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      return oSyncBehavior_ == null ? POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    } else {
      return oSyncBehaviorBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOSyncBehavior(POLICIESDATAMODEL$OSyncBehaviorPolicy value) {
    if (oSyncBehaviorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oSyncBehavior_ = value;
      onChanged();
    } else {
      oSyncBehaviorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOSyncBehavior(
      POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder builderForValue) {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = builderForValue.build();
      onChanged();
    } else {
      oSyncBehaviorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeOSyncBehavior(POLICIESDATAMODEL$OSyncBehaviorPolicy value) {
    if (oSyncBehaviorBuilder_ == null) {
      if (((bitField0_ & 0x20000000) != 0) &&
          oSyncBehavior_ != null &&
          oSyncBehavior_ != POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance()) {
        oSyncBehavior_ =
          POLICIESDATAMODEL$OSyncBehaviorPolicy.newBuilder(oSyncBehavior_).mergeFrom(value).buildPartial();
      } else {
        oSyncBehavior_ = value;
      }
      onChanged();
    } else {
      oSyncBehaviorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = null;
      onChanged();
    } else {
      oSyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder getOSyncBehaviorBuilder() {
    // Asking for the nested builder marks O_SYNC behavior as present.
    bitField0_ |= 0x20000000;
    onChanged();
    return getOSyncBehaviorFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder() {
    if (oSyncBehaviorBuilder_ != null) {
      return oSyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return oSyncBehavior_ == null ?
          POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    }
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder>
      getOSyncBehaviorFieldBuilder() {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder>(
              getOSyncBehavior(),
              getParentForChildren(),
              isClean());
      // From here on the value lives only in oSyncBehaviorBuilder_.
      oSyncBehavior_ = null;
    }
    return oSyncBehaviorBuilder_;
  }

  private POLICIESDATAMODEL$ClientCachePolicy clientCache_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder> clientCacheBuilder_;
  @Override
  public boolean hasClientCache() {
    // Presence of client cache is bit 30 (0x40000000 = 1 << 30), the highest of the five bits used
    // here.
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public POLICIESDATAMODEL$ClientCachePolicy getClientCache() {
    if (clientCacheBuilder_ == null) {
      return clientCache_ == null ? POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance() : clientCache_;
    } else {
      return clientCacheBuilder_.getMessage();
    }
  }
  /**
   * Client cache follows the same two-form storage and presence rules as the policies above.
   */
  public POLICIESDATAMODEL$Policies$Builder setClientCache(POLICIESDATAMODEL$ClientCachePolicy value) {
    if (clientCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientCache_ = value;
      onChanged();
    } else {
      clientCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  public POLICIESDATAMODEL$Policies$Builder setClientCache(
      POLICIESDATAMODEL$ClientCachePolicy$Builder builderForValue) {
    if (clientCacheBuilder_ == null) {
      clientCache_ = builderForValue.build();
      onChanged();
    } else {
      clientCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  /**
   * A non-default value already present is merged field by field; otherwise value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeClientCache(POLICIESDATAMODEL$ClientCachePolicy value) {
    if (clientCacheBuilder_ == null) {
      if (((bitField0_ & 0x40000000) != 0) &&
          clientCache_ != null &&
          clientCache_ != POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance()) {
        clientCache_ =
          POLICIESDATAMODEL$ClientCachePolicy.newBuilder(clientCache_).mergeFrom(value).buildPartial();
      } else {
        clientCache_ = value;
      }
      onChanged();
    } else {
      clientCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  public POLICIESDATAMODEL$Policies$Builder clearClientCache() {
    if (clientCacheBuilder_ == null) {
      clientCache_ = null;
      onChanged();
    } else {
      clientCacheBuilder_.clear();
    }
    // Only bit 30 is cleared; with bitField0_ = 0x7C000000 (all five set) the result is
    // 0x3C000000.
    bitField0_ = (bitField0_ & ~0x40000000);
    return this;
  }
  public POLICIESDATAMODEL$ClientCachePolicy$Builder getClientCacheBuilder() {
    // Asking for the nested builder marks client cache as present.
    bitField0_ |= 0x40000000;
    onChanged();
    return getClientCacheFieldBuilder().getBuilder();
  }
  @Override
  public POLICIESDATAMODEL$ClientCachePolicyOrBuilder getClientCacheOrBuilder() {
    if (clientCacheBuilder_ != null) {
      return clientCacheBuilder_.getMessageOrBuilder();
    } else {
      return clientCache_ == null ?
          POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance() : clientCache_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder>
      getClientCacheFieldBuilder() {
    if (clientCacheBuilder_ == null) {
      clientCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder>(
              getClientCache(),
              getParentForChildren(),
              isClean());
      // From here on the value lives only in clientCacheBuilder_.
      clientCache_ = null;
    }
    return clientCacheBuilder_;
  }
}
