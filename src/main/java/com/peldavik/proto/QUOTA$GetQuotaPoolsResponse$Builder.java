package com.peldavik.proto;

/**
 * Builder for the quota pool list. Entries live either in the plain list quotaPool_ or in
 * quotaPoolBuilder_, never both. Once the field builder exists, the list is nulled and every call
 * takes the builder branch.
 */
public final class QUOTA$GetQuotaPoolsResponse$Builder extends
  com.google.protobuf.GeneratedMessageV3.Builder<QUOTA$GetQuotaPoolsResponse$Builder> implements
    QUOTA$GetQuotaPoolsResponseOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_descriptor;
}

@Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          QUOTA$GetQuotaPoolsResponse.class, QUOTA$GetQuotaPoolsResponse$Builder.class);
}

// Construct using com.peldavik.proto.QUOTA$GetQuotaPoolsResponse.newBuilder()
QUOTA$GetQuotaPoolsResponse$Builder() {
  maybeForceBuilderInitialization();
}

QUOTA$GetQuotaPoolsResponse$Builder(
    java.lang.Object parent) {
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}
/**
 * When alwaysUseFieldBuilders is set, the field builder is created up front, so the plain list
 * path is never used.
 */
private void maybeForceBuilderInitialization() {
  if (ProtoAccess.alwaysUseFieldBuilders()) {
    getQuotaPoolFieldBuilder();
  }
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder clear() {
  super.clear();
  if (quotaPoolBuilder_ == null) {
    quotaPool_ = java.util.Collections.emptyList();
    // Clearing bit 0 marks the list as not owned, so the next change copies it first.
    bitField0_ = (bitField0_ & ~0x00000001);
  } else {
    quotaPoolBuilder_.clear();
  }
  return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_descriptor;
}

@Override
public QUOTA$GetQuotaPoolsResponse getDefaultInstanceForType() {
  return QUOTA$GetQuotaPoolsResponse.getDefaultInstance();
}

@Override
public QUOTA$GetQuotaPoolsResponse build() {
  QUOTA$GetQuotaPoolsResponse result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public QUOTA$GetQuotaPoolsResponse buildPartial() {
  QUOTA$GetQuotaPoolsResponse result = new QUOTA$GetQuotaPoolsResponse(this);
  int from_bitField0_ = bitField0_;
  if (quotaPoolBuilder_ == null) {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Freezes the list and gives up ownership. Later edits on this builder then copy the list
      // instead of changing the built message.
      quotaPool_ = java.util.Collections.unmodifiableList(quotaPool_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.quotaPool_ = quotaPool_;
  } else {
    result.quotaPool_ = quotaPoolBuilder_.build();
  }
  onBuilt();
  return result;
}

@Override
public QUOTA$GetQuotaPoolsResponse$Builder clone() {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.clone();
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder setField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.setField(field, value);
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder clearField(
    com.google.protobuf.Descriptors.FieldDescriptor field) {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.clearField(field);
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder clearOneof(
    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.clearOneof(oneof);
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder setRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    int index, Object value) {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.setRepeatedField(field, index, value);
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder addRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return (QUOTA$GetQuotaPoolsResponse$Builder) super.addRepeatedField(field, value);
}
@Override
public QUOTA$GetQuotaPoolsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
  if (other instanceof QUOTA$GetQuotaPoolsResponse) {
    return mergeFrom((QUOTA$GetQuotaPoolsResponse)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public QUOTA$GetQuotaPoolsResponse$Builder mergeFrom(QUOTA$GetQuotaPoolsResponse other) {
  // Merging the default instance changes nothing and skips onChanged.
  if (other == QUOTA$GetQuotaPoolsResponse.getDefaultInstance()) return this;
  if (quotaPoolBuilder_ == null) {
    if (!other.quotaPool_.isEmpty()) {
      if (quotaPool_.isEmpty()) {
        // An empty list here is replaced by sharing the other message's list. Bit 0 is cleared so
        // that a later add copies it first.
        quotaPool_ = other.quotaPool_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureQuotaPoolIsMutable();
        quotaPool_.addAll(other.quotaPool_);
      }
      onChanged();
    }
  } else {
    if (!other.quotaPool_.isEmpty()) {
      if (quotaPoolBuilder_.isEmpty()) {
        // An empty field builder is dropped and the other message's list is shared directly. A new
        // field builder is made only if alwaysUseFieldBuilders is set.
        quotaPoolBuilder_.dispose();
        quotaPoolBuilder_ = null;
        quotaPool_ = other.quotaPool_;
        bitField0_ = (bitField0_ & ~0x00000001);
        quotaPoolBuilder_ =
          ProtoAccess.alwaysUseFieldBuilders() ?
             getQuotaPoolFieldBuilder() : null;
      } else {
        quotaPoolBuilder_.addAllMessages(other.quotaPool_);
      }
    }
  }
  // Unknown fields are merged and onChanged runs even when no pools were added.
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  return true;
}

@Override
public QUOTA$GetQuotaPoolsResponse$Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  QUOTA$GetQuotaPoolsResponse parsedMessage = null;
  try {
    parsedMessage = (QUOTA$GetQuotaPoolsResponse) QUOTA$GetQuotaPoolsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Keeps whatever was read before the failure. The finally block merges it before the exception
    // leaves.
    parsedMessage = (QUOTA$GetQuotaPoolsResponse) e.getUnfinishedMessage();
    // Rethrows the underlying IOException when that was the cause.
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Bit 0x1 set means quotaPool_ is a private ArrayList that this builder may change in place.
 */
private int bitField0_;

private java.util.List<QUOTADATAMODEL$QuotaPool> quotaPool_ =
  java.util.Collections.emptyList();
private void ensureQuotaPoolIsMutable() {
  // Copy on write: the first change after sharing or freezing copies the list into a new
  // ArrayList. For example, a shared list of 3 pools becomes an owned copy of 3 before the 4th is
  // added.
  if (!((bitField0_ & 0x00000001) != 0)) {
    quotaPool_ = new java.util.ArrayList<QUOTADATAMODEL$QuotaPool>(quotaPool_);
    bitField0_ |= 0x00000001;
   }
}

private com.google.protobuf.RepeatedFieldBuilderV3<
    QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder> quotaPoolBuilder_;

@Override
public java.util.List<QUOTADATAMODEL$QuotaPool> getQuotaPoolList() {
  if (quotaPoolBuilder_ == null) {
    // Read-only view, so callers cannot change the builder through the returned list.
    return java.util.Collections.unmodifiableList(quotaPool_);
  } else {
    return quotaPoolBuilder_.getMessageList();
  }
}
@Override
public int getQuotaPoolCount() {
  if (quotaPoolBuilder_ == null) {
    return quotaPool_.size();
  } else {
    return quotaPoolBuilder_.getCount();
  }
}
@Override
public QUOTADATAMODEL$QuotaPool getQuotaPool(int index) {
  if (quotaPoolBuilder_ == null) {
    return quotaPool_.get(index);
  } else {
    return quotaPoolBuilder_.getMessage(index);
  }
}
public QUOTA$GetQuotaPoolsResponse$Builder setQuotaPool(
    int index, QUOTADATAMODEL$QuotaPool value) {
  if (quotaPoolBuilder_ == null) {
    // Null is rejected before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotaPoolIsMutable();
    quotaPool_.set(index, value);
    onChanged();
  } else {
    quotaPoolBuilder_.setMessage(index, value);
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder setQuotaPool(
    int index, QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
  if (quotaPoolBuilder_ == null) {
    ensureQuotaPoolIsMutable();
    // The given builder is built now. Later changes to that builder are not reflected here.
    quotaPool_.set(index, builderForValue.build());
    onChanged();
  } else {
    quotaPoolBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder addQuotaPool(QUOTADATAMODEL$QuotaPool value) {
  if (quotaPoolBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotaPoolIsMutable();
    quotaPool_.add(value);
    onChanged();
  } else {
    quotaPoolBuilder_.addMessage(value);
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder addQuotaPool(
    int index, QUOTADATAMODEL$QuotaPool value) {
  if (quotaPoolBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotaPoolIsMutable();
    quotaPool_.add(index, value);
    onChanged();
  } else {
    quotaPoolBuilder_.addMessage(index, value);
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder addQuotaPool(
    QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
  if (quotaPoolBuilder_ == null) {
    ensureQuotaPoolIsMutable();
    quotaPool_.add(builderForValue.build());
    onChanged();
  } else {
    quotaPoolBuilder_.addMessage(builderForValue.build());
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder addQuotaPool(
    int index, QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
  if (quotaPoolBuilder_ == null) {
    ensureQuotaPoolIsMutable();
    quotaPool_.add(index, builderForValue.build());
    onChanged();
  } else {
    quotaPoolBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder addAllQuotaPool(
    Iterable<? extends QUOTADATAMODEL$QuotaPool> values) {
  if (quotaPoolBuilder_ == null) {
    ensureQuotaPoolIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, quotaPool_);
    onChanged();
  } else {
    quotaPoolBuilder_.addAllMessages(values);
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder clearQuotaPool() {
  if (quotaPoolBuilder_ == null) {
    quotaPool_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
  } else {
    quotaPoolBuilder_.clear();
  }
  return this;
}
public QUOTA$GetQuotaPoolsResponse$Builder removeQuotaPool(int index) {
  if (quotaPoolBuilder_ == null) {
    ensureQuotaPoolIsMutable();
    quotaPool_.remove(index);
    onChanged();
  } else {
    quotaPoolBuilder_.remove(index);
  }
  return this;
}
/**
 * Switches this builder into field-builder mode for good.
 */
public QUOTADATAMODEL$QuotaPool$Builder getQuotaPoolBuilder(
    int index) {
  return getQuotaPoolFieldBuilder().getBuilder(index);
}
@Override
public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder(
    int index) {
  if (quotaPoolBuilder_ == null) {
    return quotaPool_.get(index);  } else {
    return quotaPoolBuilder_.getMessageOrBuilder(index);
  }
}
@Override
public java.util.List<? extends QUOTADATAMODEL$QuotaPoolOrBuilder>
     getQuotaPoolOrBuilderList() {
  if (quotaPoolBuilder_ != null) {
    return quotaPoolBuilder_.getMessageOrBuilderList();
  } else {
    return java.util.Collections.unmodifiableList(quotaPool_);
  }
}
public QUOTADATAMODEL$QuotaPool$Builder addQuotaPoolBuilder() {
  return getQuotaPoolFieldBuilder().addBuilder(
      QUOTADATAMODEL$QuotaPool.getDefaultInstance());
}
public QUOTADATAMODEL$QuotaPool$Builder addQuotaPoolBuilder(
    int index) {
  return getQuotaPoolFieldBuilder().addBuilder(
      index, QUOTADATAMODEL$QuotaPool.getDefaultInstance());
}
public java.util.List<QUOTADATAMODEL$QuotaPool$Builder>
     getQuotaPoolBuilderList() {
  return getQuotaPoolFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
    QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>
    getQuotaPoolFieldBuilder() {
  if (quotaPoolBuilder_ == null) {
    // Hands over the current list and whether it is owned (bit 0), along with the parent and clean
    // state for change notification.
    quotaPoolBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>(
            quotaPool_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
    // From here on, quotaPool_ stays null and all list access goes through quotaPoolBuilder_.
    quotaPool_ = null;
  }
  return quotaPoolBuilder_;
}
@Override
public final QUOTA$GetQuotaPoolsResponse$Builder setUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@Override
public final QUOTA$GetQuotaPoolsResponse$Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}

}
