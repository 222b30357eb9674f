package com.peldavik.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Builder for Policies messages: setters, mergers, clearers and lazily created nested
// builders for the policy fields from deferred writeback through client cache.
public final class MGMTAPI$Policies$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$Policies$Builder> implements
    MGMTAPI$PoliciesOrBuilder {
  /**
   * Bits 24 to 30 each mark presence of one policy field, in field order: 0x01000000
   * deferredWriteback, 0x02000000 deferredClose, 0x04000000 rpcRetryOperations, 0x08000000
   * fileLock, 0x10000000 diskIo, 0x20000000 oSyncBehavior, 0x40000000 clientCache.
   */
  private int bitField0_;
  private MGMTAPI$DeferredWritebackPolicy deferredWriteback_;
  private SingleFieldBuilderV3<
          MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder>
      deferredWritebackBuilder_;

  public MGMTAPI$Policies$Builder setDeferredWriteback(MGMTAPI$DeferredWritebackPolicy$Builder builderForValue) {
    if (deferredWritebackBuilder_ == null) {
      // build() takes a snapshot: later edits to builderForValue do not reach this field.
      deferredWriteback_ = builderForValue.build();
      onChanged();
    } else {
      // No onChanged() here. The nested builder was made with getParentForChildren(), so change
      // notices go through it.
      deferredWritebackBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeDeferredWriteback(MGMTAPI$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      // Merge only when the field is present and holds a real message. An absent field, a null, or
      // the shared default instance (compared by reference) is simply replaced by value.
      if (((bitField0_ & 0x01000000) != 0) &&
          deferredWriteback_ != null &&
          deferredWriteback_ != MGMTAPI$DeferredWritebackPolicy.getDefaultInstance()) {
        // buildPartial is used so a merged result missing required fields does not throw here,
        // unlike build() in the builder-taking setter.
        deferredWriteback_ =
          MGMTAPI$DeferredWritebackPolicy.newBuilder(deferredWriteback_).mergeFrom(value).buildPartial();
      } else {
        deferredWriteback_ = value;
      }
      onChanged();
    } else {
      deferredWritebackBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  public MGMTAPI$Policies$Builder clearDeferredWriteback() {
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = null;
      onChanged();
    } else {
      deferredWritebackBuilder_.clear();
    }
    // Clearing ANDs with the complement, so other fields keep their bits. For example, 0x03000000
    // & ~0x01000000 = 0x02000000, which leaves deferredClose marked present.
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }

  public MGMTAPI$DeferredWritebackPolicy$Builder getDeferredWritebackBuilder() {
    // The presence bit is set before the nested builder is handed out, so hasDeferredWriteback()
    // turns true even if the caller never edits it.
    bitField0_ |= 0x01000000;
    onChanged();
    return getDeferredWritebackFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder() {
    if (deferredWritebackBuilder_ != null) {
      return deferredWritebackBuilder_.getMessageOrBuilder();
    } else {
      // Never returns null. An unset field reads as the default instance, so only
      // hasDeferredWriteback() tells unset apart from set-to-default.
      return deferredWriteback_ == null ?
          MGMTAPI$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    }
  }

  // Lazily creates the nested builder and moves the current value into it.
  private SingleFieldBuilderV3<
          MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder>
      getDeferredWritebackFieldBuilder() {
    if (deferredWritebackBuilder_ == null) {
      // The nested builder starts from the current value, or the default instance when unset. It
      // inherits this builder's clean state so it knows whether to notify the parent.
      deferredWritebackBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder>(
              getDeferredWriteback(),
              getParentForChildren(),
              isClean());
      // Once the nested builder exists it is the only holder of the value, so the plain field is
      // nulled; every accessor checks the builder first and would otherwise read a stale copy. The
      // current value was passed in above, before this nulling.
      deferredWriteback_ = null;
    }
    return deferredWritebackBuilder_;
  }

  private MGMTAPI$DeferredClosePolicy deferredClose_;
  private SingleFieldBuilderV3<
          MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder>
      deferredCloseBuilder_;

  @Override
  public boolean hasDeferredClose() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public MGMTAPI$DeferredClosePolicy getDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      // Unset reads as the default instance, never null.
      return deferredClose_ == null ? MGMTAPI$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    } else {
      return deferredCloseBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setDeferredClose(MGMTAPI$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      if (value == null) {
        // Null is rejected explicitly only on the path without a nested builder. The other path
        // hands value straight to setMessage.
        throw new NullPointerException();
      }
      deferredClose_ = value;
      onChanged();
    } else {
      deferredCloseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  public MGMTAPI$Policies$Builder setDeferredClose(
      MGMTAPI$DeferredClosePolicy$Builder builderForValue) {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = builderForValue.build();
      onChanged();
    } else {
      deferredCloseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeDeferredClose(MGMTAPI$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      // As with deferredWriteback, an absent or default value is replaced rather than merged into.
      if (((bitField0_ & 0x02000000) != 0) &&
          deferredClose_ != null &&
          deferredClose_ != MGMTAPI$DeferredClosePolicy.getDefaultInstance()) {
        deferredClose_ =
          MGMTAPI$DeferredClosePolicy.newBuilder(deferredClose_).mergeFrom(value).buildPartial();
      } else {
        deferredClose_ = value;
      }
      onChanged();
    } else {
      deferredCloseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  public MGMTAPI$Policies$Builder clearDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = null;
      onChanged();
    } else {
      deferredCloseBuilder_.clear();
    }
    // Only bit 25 is dropped; the other presence bits are kept.
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  public MGMTAPI$DeferredClosePolicy$Builder getDeferredCloseBuilder() {
    // Asking for the nested builder marks deferredClose present, even if the builder is left
    // untouched.
    bitField0_ |= 0x02000000;
    onChanged();
    return getDeferredCloseFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder() {
    if (deferredCloseBuilder_ != null) {
      return deferredCloseBuilder_.getMessageOrBuilder();
    } else {
      return deferredClose_ == null ?
          MGMTAPI$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    }
  }

  private SingleFieldBuilderV3<
          MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder>
      getDeferredCloseFieldBuilder() {
    if (deferredCloseBuilder_ == null) {
      deferredCloseBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder>(
              getDeferredClose(),
              getParentForChildren(),
              isClean());
      // Drop the plain copy so the nested builder is the single holder of the value.
      deferredClose_ = null;
    }
    return deferredCloseBuilder_;
  }

  private MGMTAPI$RpcRetryOperationsPolicy rpcRetryOperations_;
  private SingleFieldBuilderV3<
          MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder>
      rpcRetryOperationsBuilder_;

  @Override
  public boolean hasRpcRetryOperations() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public MGMTAPI$RpcRetryOperationsPolicy getRpcRetryOperations() {
    if (rpcRetryOperationsBuilder_ == null) {
      return rpcRetryOperations_ == null ? MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    } else {
      return rpcRetryOperationsBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setRpcRetryOperations(MGMTAPI$RpcRetryOperationsPolicy value) {
    if (rpcRetryOperationsBuilder_ == null) {
      // The null check covers only the path without a nested builder.
      if (value == null) {
        throw new NullPointerException();
      }
      rpcRetryOperations_ = value;
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }

  public MGMTAPI$Policies$Builder setRpcRetryOperations(
      MGMTAPI$RpcRetryOperationsPolicy$Builder builderForValue) {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = builderForValue.build();
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x04000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeRpcRetryOperations(MGMTAPI$RpcRetryOperationsPolicy value) {
    if (rpcRetryOperationsBuilder_ == null) {
      // Merge into an existing non-default value; otherwise value replaces it outright.
      if (((bitField0_ & 0x04000000) != 0) &&
          rpcRetryOperations_ != null &&
          rpcRetryOperations_ != MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance()) {
        rpcRetryOperations_ =
          MGMTAPI$RpcRetryOperationsPolicy.newBuilder(rpcRetryOperations_).mergeFrom(value).buildPartial();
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

  public MGMTAPI$Policies$Builder clearRpcRetryOperations() {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = null;
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }

  public MGMTAPI$RpcRetryOperationsPolicy$Builder getRpcRetryOperationsBuilder() {
    // Handing out the builder marks the field present.
    bitField0_ |= 0x04000000;
    onChanged();
    return getRpcRetryOperationsFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder() {
    if (rpcRetryOperationsBuilder_ != null) {
      return rpcRetryOperationsBuilder_.getMessageOrBuilder();
    } else {
      return rpcRetryOperations_ == null ?
          MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    }
  }

  private SingleFieldBuilderV3<
          MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder>
      getRpcRetryOperationsFieldBuilder() {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperationsBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder>(
              getRpcRetryOperations(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the value; the plain field stays null from here on.
      rpcRetryOperations_ = null;
    }
    return rpcRetryOperationsBuilder_;
  }

  private MGMTAPI$FileLockPolicy fileLock_;
  private SingleFieldBuilderV3<
          MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder>
      fileLockBuilder_;

  @Override
  public boolean hasFileLock() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public MGMTAPI$FileLockPolicy getFileLock() {
    if (fileLockBuilder_ == null) {
      return fileLock_ == null ? MGMTAPI$FileLockPolicy.getDefaultInstance() : fileLock_;
    } else {
      return fileLockBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setFileLock(MGMTAPI$FileLockPolicy value) {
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

  public MGMTAPI$Policies$Builder setFileLock(
      MGMTAPI$FileLockPolicy$Builder builderForValue) {
    if (fileLockBuilder_ == null) {
      fileLock_ = builderForValue.build();
      onChanged();
    } else {
      fileLockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x08000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeFileLock(MGMTAPI$FileLockPolicy value) {
    if (fileLockBuilder_ == null) {
      // A present, non-default fileLock is merged field by field. Anything else is overwritten by
      // value.
      if (((bitField0_ & 0x08000000) != 0) &&
          fileLock_ != null &&
          fileLock_ != MGMTAPI$FileLockPolicy.getDefaultInstance()) {
        fileLock_ =
          MGMTAPI$FileLockPolicy.newBuilder(fileLock_).mergeFrom(value).buildPartial();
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

  public MGMTAPI$Policies$Builder clearFileLock() {
    if (fileLockBuilder_ == null) {
      fileLock_ = null;
      onChanged();
    } else {
      fileLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }

  public MGMTAPI$FileLockPolicy$Builder getFileLockBuilder() {
    // Requesting the builder alone makes hasFileLock() true.
    bitField0_ |= 0x08000000;
    onChanged();
    return getFileLockFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$FileLockPolicyOrBuilder getFileLockOrBuilder() {
    if (fileLockBuilder_ != null) {
      return fileLockBuilder_.getMessageOrBuilder();
    } else {
      return fileLock_ == null ?
          MGMTAPI$FileLockPolicy.getDefaultInstance() : fileLock_;
    }
  }

  private SingleFieldBuilderV3<
          MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder>
      getFileLockFieldBuilder() {
    if (fileLockBuilder_ == null) {
      fileLockBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder>(
              getFileLock(),
              getParentForChildren(),
              isClean());
      // Only the nested builder holds the value after this point.
      fileLock_ = null;
    }
    return fileLockBuilder_;
  }

  private MGMTAPI$DiskIoPolicy diskIo_;
  private SingleFieldBuilderV3<
          MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder>
      diskIoBuilder_;

  @Override
  public boolean hasDiskIo() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public MGMTAPI$DiskIoPolicy getDiskIo() {
    if (diskIoBuilder_ == null) {
      return diskIo_ == null ? MGMTAPI$DiskIoPolicy.getDefaultInstance() : diskIo_;
    } else {
      return diskIoBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setDiskIo(MGMTAPI$DiskIoPolicy value) {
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

  public MGMTAPI$Policies$Builder setDiskIo(
      MGMTAPI$DiskIoPolicy$Builder builderForValue) {
    if (diskIoBuilder_ == null) {
      diskIo_ = builderForValue.build();
      onChanged();
    } else {
      diskIoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x10000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeDiskIo(MGMTAPI$DiskIoPolicy value) {
    if (diskIoBuilder_ == null) {
      // Merge only into a present, non-default value; otherwise replace.
      if (((bitField0_ & 0x10000000) != 0) &&
          diskIo_ != null &&
          diskIo_ != MGMTAPI$DiskIoPolicy.getDefaultInstance()) {
        diskIo_ =
          MGMTAPI$DiskIoPolicy.newBuilder(diskIo_).mergeFrom(value).buildPartial();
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

  public MGMTAPI$Policies$Builder clearDiskIo() {
    if (diskIoBuilder_ == null) {
      diskIo_ = null;
      onChanged();
    } else {
      diskIoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x10000000);
    return this;
  }

  public MGMTAPI$DiskIoPolicy$Builder getDiskIoBuilder() {
    // Requesting the builder marks diskIo present.
    bitField0_ |= 0x10000000;
    onChanged();
    return getDiskIoFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$DiskIoPolicyOrBuilder getDiskIoOrBuilder() {
    if (diskIoBuilder_ != null) {
      return diskIoBuilder_.getMessageOrBuilder();
    } else {
      return diskIo_ == null ?
          MGMTAPI$DiskIoPolicy.getDefaultInstance() : diskIo_;
    }
  }

  private SingleFieldBuilderV3<
          MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder>
      getDiskIoFieldBuilder() {
    if (diskIoBuilder_ == null) {
      diskIoBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder>(
              getDiskIo(),
              getParentForChildren(),
              isClean());
      // From here the nested builder is the sole holder of the value.
      diskIo_ = null;
    }
    return diskIoBuilder_;
  }

  private MGMTAPI$OSyncBehaviorPolicy oSyncBehavior_;
  private SingleFieldBuilderV3<
          MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder>
      oSyncBehaviorBuilder_;

  @Override
  public boolean hasOSyncBehavior() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public MGMTAPI$OSyncBehaviorPolicy getOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      return oSyncBehavior_ == null ? MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    } else {
      return oSyncBehaviorBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setOSyncBehavior(MGMTAPI$OSyncBehaviorPolicy value) {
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

  public MGMTAPI$Policies$Builder setOSyncBehavior(
      MGMTAPI$OSyncBehaviorPolicy$Builder builderForValue) {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = builderForValue.build();
      onChanged();
    } else {
      oSyncBehaviorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x20000000;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeOSyncBehavior(MGMTAPI$OSyncBehaviorPolicy value) {
    if (oSyncBehaviorBuilder_ == null) {
      // Merge only into a present, non-default value; otherwise replace.
      if (((bitField0_ & 0x20000000) != 0) &&
          oSyncBehavior_ != null &&
          oSyncBehavior_ != MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance()) {
        oSyncBehavior_ =
          MGMTAPI$OSyncBehaviorPolicy.newBuilder(oSyncBehavior_).mergeFrom(value).buildPartial();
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

  public MGMTAPI$Policies$Builder clearOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = null;
      onChanged();
    } else {
      oSyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    return this;
  }

  public MGMTAPI$OSyncBehaviorPolicy$Builder getOSyncBehaviorBuilder() {
    // Requesting the builder marks oSyncBehavior present.
    bitField0_ |= 0x20000000;
    onChanged();
    return getOSyncBehaviorFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder() {
    if (oSyncBehaviorBuilder_ != null) {
      return oSyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return oSyncBehavior_ == null ?
          MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    }
  }

  private SingleFieldBuilderV3<
          MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder>
      getOSyncBehaviorFieldBuilder() {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehaviorBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder>(
              getOSyncBehavior(),
              getParentForChildren(),
              isClean());
      // From here the nested builder is the sole holder of the value.
      oSyncBehavior_ = null;
    }
    return oSyncBehaviorBuilder_;
  }

  private MGMTAPI$ClientCachePolicy clientCache_;
  private SingleFieldBuilderV3<
          MGMTAPI$ClientCachePolicy, MGMTAPI$ClientCachePolicy$Builder, MGMTAPI$ClientCachePolicyOrBuilder>
      clientCacheBuilder_;

  @Override
  public boolean hasClientCache() {
    // Bit 30 (0x40000000) marks clientCache as present.
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public MGMTAPI$ClientCachePolicy getClientCache() {
    if (clientCacheBuilder_ == null) {
      // Unset reads as the default instance, never null.
      return clientCache_ == null ? MGMTAPI$ClientCachePolicy.getDefaultInstance() : clientCache_;
    } else {
      return clientCacheBuilder_.getMessage();
    }
  }
}
