package com.peldavik.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for Policies. Each nested policy field is stored in one of two ways: as a plain message
 * reference, or inside a SingleFieldBuilderV3 once that field's builder has been requested. After
 * the switch, the plain reference stays null and every accessor goes through the field builder.
 * Presence of each field is tracked by its own bit in bitField0_, apart from the stored value.
 */
public final class POLICIESDATAMODEL$Policies$Builder extends GeneratedMessageV3.Builder
    implements POLICIESDATAMODEL$PoliciesOrBuilder {
  // presence bits of the optional fields
  private int bitField0_;
  /**
   * Null while unset, and also once replicationRedundancyDetailsBuilder_ has taken over.
   */
  private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
  private SingleFieldBuilderV3 replicationRedundancyDetailsBuilder_;

  /**
   * Switches this field into builder mode on first use, seeding it with the current value or the
   * default instance. The plain reference is then dropped so the two stores can never disagree.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getReplicationRedundancyDetailsFieldBuilder() {
    if (replicationRedundancyDetailsBuilder_ == null) {
      // getParentForChildren lets edits made through the nested builder report a change to this
      // builder.
      replicationRedundancyDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getReplicationRedundancyDetails(),
              getParentForChildren(),
              isClean());
      replicationRedundancyDetails_ = null;
    }
    return replicationRedundancyDetailsBuilder_;
  }

  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy ecRedundancyDetails_;
  private SingleFieldBuilderV3 ecRedundancyDetailsBuilder_;

  /**
   * Bit 0x00200000 marks ecRedundancyDetails present. The bit can be set while the value equals
   * the default instance, for example after getEcRedundancyDetailsBuilder or after merging an
   * empty message.
   */
  @Override
  public boolean hasEcRedundancyDetails() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy getEcRedundancyDetails() {
    // Never returns null. An unset field reads as the shared default instance.
    if (ecRedundancyDetailsBuilder_ == null) {
      return ecRedundancyDetails_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
    } else {
      return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.getMessage();
    }
  }

  /**
   * The null check here covers only plain mode. In builder mode the value is handed to setMessage
   * instead.
   */
  public POLICIESDATAMODEL$Policies$Builder setEcRedundancyDetails(POLICIESDATAMODEL$EcRedundancyDetailsPolicy value) {
    if (ecRedundancyDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecRedundancyDetails_ = value;
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  /**
   * Stores a built snapshot, so later changes to builderForValue do not reach this builder.
   */
  public POLICIESDATAMODEL$Policies$Builder setEcRedundancyDetails(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder builderForValue) {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = builderForValue.build();
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder mergeEcRedundancyDetails(POLICIESDATAMODEL$EcRedundancyDetailsPolicy value) {
    if (ecRedundancyDetailsBuilder_ == null) {
      // Merges field by field only when a value is present and is not the default instance,
      // compared by identity. Otherwise value simply replaces whatever is stored. Either way the
      // presence bit ends up set, even if value is empty.
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          ecRedundancyDetails_ != null &&
          ecRedundancyDetails_ != POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result with unset required
        // fields is kept rather than rejected.
        ecRedundancyDetails_ =
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder(ecRedundancyDetails_).mergeFrom(value).buildPartial();
      } else {
        ecRedundancyDetails_ = value;
      }
      onChanged();
    } else {
      // In builder mode the nested builder performs the merge and raises its own change
      // notification.
      ecRedundancyDetailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  /**
   * Only the presence bit decides hasEcRedundancyDetails afterwards. In builder mode the field
   * builder object is kept, and only its content is reset.
   */
  public POLICIESDATAMODEL$Policies$Builder clearEcRedundancyDetails() {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = null;
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  /**
   * Sets the presence bit before anything is written. Merely asking for the builder therefore
   * makes hasEcRedundancyDetails true, and the field stays in builder mode from then on.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder getEcRedundancyDetailsBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) getEcRedundancyDetailsFieldBuilder().getBuilder();
  }

  /**
   * Gives read access without building a message. In builder mode this may be the live nested
   * builder, so its content can change after return.
   */
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder() {
    if (ecRedundancyDetailsBuilder_ != null) {
      return (POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder) ecRedundancyDetailsBuilder_.getMessageOrBuilder();
    } else {
      return ecRedundancyDetails_ == null ?
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
    }
  }

  /**
   * Same lazy switch as getReplicationRedundancyDetailsFieldBuilder. getEcRedundancyDetails must
   * run before ecRedundancyDetails_ is nulled, or the seed would be lost.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getEcRedundancyDetailsFieldBuilder() {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getEcRedundancyDetails(),
              getParentForChildren(),
              isClean());
      ecRedundancyDetails_ = null;
    }
    return ecRedundancyDetailsBuilder_;
  }

  private POLICIESDATAMODEL$SpecialFilePlacementPolicy specialFilePlacement_;
  private SingleFieldBuilderV3 specialFilePlacementBuilder_;

  /**
   * Bit 0x00400000 marks specialFilePlacement present. The same storage, merge and presence rules
   * apply as for ecRedundancyDetails.
   */
  @Override
  public boolean hasSpecialFilePlacement() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  @Override
  public POLICIESDATAMODEL$SpecialFilePlacementPolicy getSpecialFilePlacement() {
    if (specialFilePlacementBuilder_ == null) {
      return specialFilePlacement_ == null ? POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
    } else {
      return (POLICIESDATAMODEL$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.getMessage();
    }
  }

  public POLICIESDATAMODEL$Policies$Builder setSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy value) {
    if (specialFilePlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      specialFilePlacement_ = value;
      onChanged();
    } else {
      specialFilePlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setSpecialFilePlacement(
      POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder builderForValue) {
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = builderForValue.build();
      onChanged();
    } else {
      specialFilePlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  /**
   * Merges only into a present, non-default value. Otherwise value replaces the stored one.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy value) {
    if (specialFilePlacementBuilder_ == null) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
          specialFilePlacement_ != null &&
          specialFilePlacement_ != POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance()) {
        specialFilePlacement_ =
          POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder(specialFilePlacement_).mergeFrom(value).buildPartial();
      } else {
        specialFilePlacement_ = value;
      }
      onChanged();
    } else {
      specialFilePlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder clearSpecialFilePlacement() {
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = null;
      onChanged();
    } else {
      specialFilePlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  /**
   * Marks specialFilePlacement present even if the returned builder is never written.
   */
  public POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder getSpecialFilePlacementBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return (POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder) getSpecialFilePlacementFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder() {
    if (specialFilePlacementBuilder_ != null) {
      return (POLICIESDATAMODEL$SpecialFilePlacementPolicyOrBuilder) specialFilePlacementBuilder_.getMessageOrBuilder();
    } else {
      return specialFilePlacement_ == null ?
          POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3 
      getSpecialFilePlacementFieldBuilder() {
    if (specialFilePlacementBuilder_ == null) {
      // The seed is read before specialFilePlacement_ is nulled, so the current value carries over
      // into the field builder.
      specialFilePlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getSpecialFilePlacement(),
              getParentForChildren(),
              isClean());
      specialFilePlacement_ = null;
    }
    return specialFilePlacementBuilder_;
  }

  private POLICIESDATAMODEL$PageCachePolicy pageCache_;
  private SingleFieldBuilderV3 pageCacheBuilder_;

  /**
   * Bit 0x00800000 marks pageCache present, following the same pattern as the fields above.
   */
  @Override
  public boolean hasPageCache() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  @Override
  public POLICIESDATAMODEL$PageCachePolicy getPageCache() {
    if (pageCacheBuilder_ == null) {
      return pageCache_ == null ? POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance() : pageCache_;
    } else {
      return (POLICIESDATAMODEL$PageCachePolicy) pageCacheBuilder_.getMessage();
    }
  }

  public POLICIESDATAMODEL$Policies$Builder setPageCache(POLICIESDATAMODEL$PageCachePolicy value) {
    if (pageCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pageCache_ = value;
      onChanged();
    } else {
      pageCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setPageCache(
      POLICIESDATAMODEL$PageCachePolicy$Builder builderForValue) {
    if (pageCacheBuilder_ == null) {
      pageCache_ = builderForValue.build();
      onChanged();
    } else {
      pageCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  /**
   * Merges only into a present, non-default value. Otherwise value replaces the stored one.
   */
  public POLICIESDATAMODEL$Policies$Builder mergePageCache(POLICIESDATAMODEL$PageCachePolicy value) {
    if (pageCacheBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          pageCache_ != null &&
          pageCache_ != POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance()) {
        pageCache_ =
          POLICIESDATAMODEL$PageCachePolicy.newBuilder(pageCache_).mergeFrom(value).buildPartial();
      } else {
        pageCache_ = value;
      }
      onChanged();
    } else {
      pageCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder clearPageCache() {
    if (pageCacheBuilder_ == null) {
      pageCache_ = null;
      onChanged();
    } else {
      pageCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }

  /**
   * Marks pageCache present even if the returned builder is never written.
   */
  public POLICIESDATAMODEL$PageCachePolicy$Builder getPageCacheBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return (POLICIESDATAMODEL$PageCachePolicy$Builder) getPageCacheFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$PageCachePolicyOrBuilder getPageCacheOrBuilder() {
    if (pageCacheBuilder_ != null) {
      return (POLICIESDATAMODEL$PageCachePolicyOrBuilder) pageCacheBuilder_.getMessageOrBuilder();
    } else {
      return pageCache_ == null ?
          POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance() : pageCache_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3 
      getPageCacheFieldBuilder() {
    if (pageCacheBuilder_ == null) {
      pageCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getPageCache(),
              getParentForChildren(),
              isClean());
      pageCache_ = null;
    }
    return pageCacheBuilder_;
  }

  private POLICIESDATAMODEL$DeferredWritebackPolicy deferredWriteback_;
  private SingleFieldBuilderV3 deferredWritebackBuilder_;

  /**
   * Bit 0x01000000 marks deferredWriteback present, following the same pattern.
   */
  @Override
  public boolean hasDeferredWriteback() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy getDeferredWriteback() {
    if (deferredWritebackBuilder_ == null) {
      return deferredWriteback_ == null ? POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    } else {
      return (POLICIESDATAMODEL$DeferredWritebackPolicy) deferredWritebackBuilder_.getMessage();
    }
  }

  public POLICIESDATAMODEL$Policies$Builder setDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deferredWriteback_ = value;
      onChanged();
    } else {
      deferredWritebackBuilder_.setMessage(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setDeferredWriteback(
      POLICIESDATAMODEL$DeferredWritebackPolicy$Builder builderForValue) {
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = builderForValue.build();
      onChanged();
    } else {
      deferredWritebackBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  /**
   * Merges only into a present, non-default value. Otherwise value replaces the stored one.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      if (((bitField0_ & 0x01000000) == 0x01000000) &&
          deferredWriteback_ != null &&
          deferredWriteback_ != POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance()) {
        deferredWriteback_ =
          POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder(deferredWriteback_).mergeFrom(value).buildPartial();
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

  public POLICIESDATAMODEL$Policies$Builder clearDeferredWriteback() {
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = null;
      onChanged();
    } else {
      deferredWritebackBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }

  /**
   * Marks deferredWriteback present even if the returned builder is never written.
   */
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder getDeferredWritebackBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) getDeferredWritebackFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder() {
    if (deferredWritebackBuilder_ != null) {
      return (POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder) deferredWritebackBuilder_.getMessageOrBuilder();
    } else {
      return deferredWriteback_ == null ?
          POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3 
      getDeferredWritebackFieldBuilder() {
    if (deferredWritebackBuilder_ == null) {
      deferredWritebackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getDeferredWriteback(),
              getParentForChildren(),
              isClean());
      deferredWriteback_ = null;
    }
    return deferredWritebackBuilder_;
  }

  private POLICIESDATAMODEL$DeferredClosePolicy deferredClose_;
  private SingleFieldBuilderV3 deferredCloseBuilder_;

  /**
   * Bit 0x02000000 marks deferredClose present, following the same pattern.
   */
  @Override
  public boolean hasDeferredClose() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  @Override
  public POLICIESDATAMODEL$DeferredClosePolicy getDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      return deferredClose_ == null ? POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    } else {
      return (POLICIESDATAMODEL$DeferredClosePolicy) deferredCloseBuilder_.getMessage();
    }
  }

  public POLICIESDATAMODEL$Policies$Builder setDeferredClose(POLICIESDATAMODEL$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      if (value == null) {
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

  public POLICIESDATAMODEL$Policies$Builder setDeferredClose(
      POLICIESDATAMODEL$DeferredClosePolicy$Builder builderForValue) {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = builderForValue.build();
      onChanged();
    } else {
      deferredCloseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  /**
   * Merges only into a present, non-default value. Otherwise value replaces the stored one.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDeferredClose(POLICIESDATAMODEL$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          deferredClose_ != null &&
          deferredClose_ != POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance()) {
        deferredClose_ =
          POLICIESDATAMODEL$DeferredClosePolicy.newBuilder(deferredClose_).mergeFrom(value).buildPartial();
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

  public POLICIESDATAMODEL$Policies$Builder clearDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = null;
      onChanged();
    } else {
      deferredCloseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  /**
   * Marks deferredClose present even if the returned builder is never written.
   */
  public POLICIESDATAMODEL$DeferredClosePolicy$Builder getDeferredCloseBuilder() {
    bitField0_ |= 0x02000000;
    onChanged();
    return (POLICIESDATAMODEL$DeferredClosePolicy$Builder) getDeferredCloseFieldBuilder().getBuilder();
  }
}
