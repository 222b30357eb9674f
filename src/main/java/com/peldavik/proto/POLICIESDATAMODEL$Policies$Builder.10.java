package com.peldavik.proto;

// Builder for the Policies message: accessors, setters, mergers, clearers and nested builders for the
// fsync behavior, checksum, data service cache, erasure coding parity and concurrent append handling
// policy fields, plus the unknown field overrides and a helper for rethrowing throwables.
public final class POLICIESDATAMODEL$Policies$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
    com.peldavik.proto.POLICIESDATAMODEL$PoliciesOrBuilder {

  /**
   * Presence bits for the fields set through this builder. Only the top bit, 0x80000000, is used
   * here, for fsyncBehavior. Because that is the int sign bit, the tests compare with != 0 rather
   * than > 0.
   */
  private int bitField0_;
  /**
   * Continues the presence bits where bitField0_ ran out: 0x1 checksum, 0x2 dataServiceCache, 0x4
   * ecParity, 0x8 concurrentAppendHandling.
   */
  private int bitField1_;

  private com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy fsyncBehavior_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder> fsyncBehaviorBuilder_;
  /**
   * @return Whether the fsyncBehavior field is set.
   */
  @java.lang.Override
  public boolean hasFsyncBehavior() {
    // Presence comes only from the bit, not from fsyncBehavior_ being non-null. The field is
    // nulled once a nested builder takes over, while the bit stays set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The fsyncBehavior.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy getFsyncBehavior() {
    // The value lives in exactly one place: fsyncBehavior_ until getFsyncBehaviorFieldBuilder()
    // runs, and the nested builder after that. An unset field reads as the shared default
    // instance, never null.
    if (fsyncBehaviorBuilder_ == null) {
      return fsyncBehavior_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    } else {
      return fsyncBehaviorBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole sub-message and marks it present. The explicit null check runs only when no
   * nested builder exists yet.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setFsyncBehavior(com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy value) {
    if (fsyncBehaviorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fsyncBehavior_ = value;
      // Reports the change to any parent builder. On the nested-builder path the nested builder
      // does this itself, because it was given getParentForChildren().
      onChanged();
    } else {
      fsyncBehaviorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  /**
   * Builds builderForValue at call time, so later edits to that builder do not reach this one.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setFsyncBehavior(
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder builderForValue) {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = builderForValue.build();
      onChanged();
    } else {
      fsyncBehaviorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  /**
   * If fsyncBehavior is unset, or holds the default instance, value is stored as is. Otherwise the
   * two messages are merged field by field, with value's set fields winning. Either way the field
   * ends up marked present.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeFsyncBehavior(com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy value) {
    if (fsyncBehaviorBuilder_ == null) {
      // The identity check against the default instance avoids copying the shared default just to
      // merge into it.
      if (((bitField0_ & 0x80000000) != 0) &&
        fsyncBehavior_ != null &&
        fsyncBehavior_ != com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance()) {
        fsyncBehavior_ =
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder(fsyncBehavior_).mergeFrom(value).buildPartial();
      } else {
        fsyncBehavior_ = value;
      }
      onChanged();
    } else {
      fsyncBehaviorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  /**
   * Afterwards getFsyncBehavior() returns the default instance and hasFsyncBehavior() is false. An
   * existing nested builder is cleared and kept, not dropped.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearFsyncBehavior() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = null;
      onChanged();
    } else {
      fsyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }
  /**
   * Marks the field present before any edit is made. Merely asking for the builder makes
   * hasFsyncBehavior() true, even with the default value. Edits through the returned builder show
   * up in this message.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder getFsyncBehaviorBuilder() {
    bitField0_ |= 0x80000000;
    onChanged();
    return getFsyncBehaviorFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder getFsyncBehaviorOrBuilder() {
    // Once a nested builder exists, this returns its live view, which can change with later edits.
    // Callers that need a fixed value should use getFsyncBehavior().
    if (fsyncBehaviorBuilder_ != null) {
      return fsyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return fsyncBehavior_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    }
  }
  /**
   * Creates the nested builder lazily and at most once. Every path that needs it goes through
   * here.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder>
      getFsyncBehaviorFieldBuilder() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder>(
              getFsyncBehavior(),
              getParentForChildren(),
              isClean());
      // Drops the plain copy so the nested builder is the only holder of the value. The getters
      // and the merge rely on the two never both being in use.
      fsyncBehavior_ = null;
    }
    return fsyncBehaviorBuilder_;
  }

  private com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy checksum_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder> checksumBuilder_;
  /**
   * @return Whether the checksum field is set.
   */
  @java.lang.Override
  public boolean hasChecksum() {
    // Same storage rules as fsyncBehavior, but the presence bit is 0x1 in bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The checksum.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy getChecksum() {
    if (checksumBuilder_ == null) {
      return checksum_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance() : checksum_;
    } else {
      return checksumBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setChecksum(com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy value) {
    if (checksumBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checksum_ = value;
      onChanged();
    } else {
      checksumBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setChecksum(
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder builderForValue) {
    if (checksumBuilder_ == null) {
      checksum_ = builderForValue.build();
      onChanged();
    } else {
      checksumBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeChecksum(com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy value) {
    if (checksumBuilder_ == null) {
      // Same merge rule as fsyncBehavior: replace when unset or default, otherwise merge field by
      // field into a copy.
      if (((bitField1_ & 0x00000001) != 0) &&
        checksum_ != null &&
        checksum_ != com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance()) {
        checksum_ =
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.newBuilder(checksum_).mergeFrom(value).buildPartial();
      } else {
        checksum_ = value;
      }
      onChanged();
    } else {
      checksumBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearChecksum() {
    if (checksumBuilder_ == null) {
      checksum_ = null;
      onChanged();
    } else {
      checksumBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000001);
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder getChecksumBuilder() {
    // Marks checksum present before the builder is returned, even if it is never edited.
    bitField1_ |= 0x00000001;
    onChanged();
    return getChecksumFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder getChecksumOrBuilder() {
    if (checksumBuilder_ != null) {
      return checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance() : checksum_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder>
      getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      checksumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder>(
              getChecksum(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the checksum value. This line must stay after the
      // getChecksum() read above.
      checksum_ = null;
    }
    return checksumBuilder_;
  }

  private com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy dataServiceCache_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder> dataServiceCacheBuilder_;
  /**
   * @return Whether the dataServiceCache field is set.
   */
  @java.lang.Override
  public boolean hasDataServiceCache() {
    // Presence bit 0x2 in bitField1_. Storage and merge rules match the other message fields.
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The dataServiceCache.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy getDataServiceCache() {
    if (dataServiceCacheBuilder_ == null) {
      return dataServiceCache_ == null ? com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    } else {
      return dataServiceCacheBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setDataServiceCache(com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy value) {
    if (dataServiceCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataServiceCache_ = value;
      onChanged();
    } else {
      dataServiceCacheBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setDataServiceCache(
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder builderForValue) {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCache_ = builderForValue.build();
      onChanged();
    } else {
      dataServiceCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeDataServiceCache(com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy value) {
    if (dataServiceCacheBuilder_ == null) {
      // Replace when unset or default, otherwise merge into a copy of the stored value.
      if (((bitField1_ & 0x00000002) != 0) &&
        dataServiceCache_ != null &&
        dataServiceCache_ != com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance()) {
        dataServiceCache_ =
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.newBuilder(dataServiceCache_).mergeFrom(value).buildPartial();
      } else {
        dataServiceCache_ = value;
      }
      onChanged();
    } else {
      dataServiceCacheBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearDataServiceCache() {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCache_ = null;
      onChanged();
    } else {
      dataServiceCacheBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000002);
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder getDataServiceCacheBuilder() {
    bitField1_ |= 0x00000002;
    onChanged();
    return getDataServiceCacheFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder getDataServiceCacheOrBuilder() {
    if (dataServiceCacheBuilder_ != null) {
      return dataServiceCacheBuilder_.getMessageOrBuilder();
    } else {
      return dataServiceCache_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder>
      getDataServiceCacheFieldBuilder() {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder>(
              getDataServiceCache(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the value. This must follow the getDataServiceCache() read.
      dataServiceCache_ = null;
    }
    return dataServiceCacheBuilder_;
  }

  private com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy ecParity_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder> ecParityBuilder_;
  /**
   * @return Whether the ecParity field is set.
   */
  @java.lang.Override
  public boolean hasEcParity() {
    // Presence bit 0x4 in bitField1_. Storage and merge rules match the other message fields.
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The ecParity.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy getEcParity() {
    if (ecParityBuilder_ == null) {
      return ecParity_ == null ? com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance() : ecParity_;
    } else {
      return ecParityBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setEcParity(com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy value) {
    if (ecParityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecParity_ = value;
      onChanged();
    } else {
      ecParityBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setEcParity(
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder builderForValue) {
    if (ecParityBuilder_ == null) {
      ecParity_ = builderForValue.build();
      onChanged();
    } else {
      ecParityBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeEcParity(com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy value) {
    if (ecParityBuilder_ == null) {
      // Replace when unset or default, otherwise merge into a copy of the stored value.
      if (((bitField1_ & 0x00000004) != 0) &&
        ecParity_ != null &&
        ecParity_ != com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance()) {
        ecParity_ =
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.newBuilder(ecParity_).mergeFrom(value).buildPartial();
      } else {
        ecParity_ = value;
      }
      onChanged();
    } else {
      ecParityBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearEcParity() {
    if (ecParityBuilder_ == null) {
      ecParity_ = null;
      onChanged();
    } else {
      ecParityBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000004);
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder getEcParityBuilder() {
    bitField1_ |= 0x00000004;
    onChanged();
    return getEcParityFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder getEcParityOrBuilder() {
    if (ecParityBuilder_ != null) {
      return ecParityBuilder_.getMessageOrBuilder();
    } else {
      return ecParity_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance() : ecParity_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder>
      getEcParityFieldBuilder() {
    if (ecParityBuilder_ == null) {
      ecParityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder>(
              getEcParity(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the value. This must follow the getEcParity() read.
      ecParity_ = null;
    }
    return ecParityBuilder_;
  }

  private com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy concurrentAppendHandling_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder> concurrentAppendHandlingBuilder_;
  /**
   * @return Whether the concurrentAppendHandling field is set.
   */
  @java.lang.Override
  public boolean hasConcurrentAppendHandling() {
    // Presence bit 0x8 in bitField1_. Storage and merge rules match the other message fields.
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The concurrentAppendHandling.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getConcurrentAppendHandling() {
    if (concurrentAppendHandlingBuilder_ == null) {
      return concurrentAppendHandling_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    } else {
      return concurrentAppendHandlingBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setConcurrentAppendHandling(com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy value) {
    if (concurrentAppendHandlingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      concurrentAppendHandling_ = value;
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setConcurrentAppendHandling(
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder builderForValue) {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandling_ = builderForValue.build();
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeConcurrentAppendHandling(com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy value) {
    if (concurrentAppendHandlingBuilder_ == null) {
      // Replace when unset or default, otherwise merge into a copy of the stored value.
      if (((bitField1_ & 0x00000008) != 0) &&
        concurrentAppendHandling_ != null &&
        concurrentAppendHandling_ != com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance()) {
        concurrentAppendHandling_ =
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.newBuilder(concurrentAppendHandling_).mergeFrom(value).buildPartial();
      } else {
        concurrentAppendHandling_ = value;
      }
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearConcurrentAppendHandling() {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandling_ = null;
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000008);
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder getConcurrentAppendHandlingBuilder() {
    bitField1_ |= 0x00000008;
    onChanged();
    return getConcurrentAppendHandlingFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder getConcurrentAppendHandlingOrBuilder() {
    if (concurrentAppendHandlingBuilder_ != null) {
      return concurrentAppendHandlingBuilder_.getMessageOrBuilder();
    } else {
      return concurrentAppendHandling_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder>
      getConcurrentAppendHandlingFieldBuilder() {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandlingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder>(
              getConcurrentAppendHandling(),
              getParentForChildren(),
              isClean());
      // The nested builder now owns the value. This must follow the getConcurrentAppendHandling()
      // read.
      concurrentAppendHandling_ = null;
    }
    return concurrentAppendHandlingBuilder_;
  }
  /**
   * Overridden only to return this builder type, so chained calls keep the concrete type. The
   * behavior is the superclass's.
   */
  @java.lang.Override
  public final POLICIESDATAMODEL$Policies$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the existing unknown fields rather than replacing them. It is overridden only for
   * the concrete return type.
   */
  @java.lang.Override
  public final POLICIESDATAMODEL$Policies$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Throws the given throwable without the compiler requiring it to be declared as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, and T is erased at run time, so the throwable is rethrown
    // unchanged and without wrapping. The RuntimeException return type lets a caller write "throw
    // rethrow$(e)", so the compiler sees the path end.
    throw (T) thrown;
  }
}
