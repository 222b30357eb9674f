/*
 * Builds a response message whose only field is a repeated list of entities-by-resource entries.
 * The list lives in one of two forms: a plain list in entitiesByResource_, guarded by a
 * copy-on-write bit, or a RepeatedFieldBuilderV3 that is created once nested builders are
 * requested or when ProtoAccess.alwaysUseFieldBuilders() is true. Every accessor first checks
 * which form is live and routes to it. buildPartial shares the plain list with the new message and
 * freezes it, so later edits copy first. All three mergeFrom overloads end in the typed merge,
 * which appends the other message's entries.
 */
package com.peldavik.proto;

public final class QUOTA$StreamOutOfQuotaEntitiesResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<QUOTA$StreamOutOfQuotaEntitiesResponse$Builder> implements
    QUOTA$StreamOutOfQuotaEntitiesResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTA$StreamOutOfQuotaEntitiesResponse.class, QUOTA$StreamOutOfQuotaEntitiesResponse$Builder.class);
  }

  QUOTA$StreamOutOfQuotaEntitiesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  QUOTA$StreamOutOfQuotaEntitiesResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the field builder here means the plain-list branches are skipped from construction
   * onward in that mode. The typed mergeFrom also recreates it after discarding an empty one.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntitiesByResourceFieldBuilder();
    }
  }
  /**
   * In list form the field goes back to the shared immutable empty list, and the bit is cleared.
   * Without clearing it, a later add would write straight into Collections.emptyList() and throw
   * UnsupportedOperationException.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder clear() {
    super.clear();
    if (entitiesByResourceBuilder_ == null) {
      entitiesByResource_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      entitiesByResourceBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor;
  }

  public QUOTA$StreamOutOfQuotaEntitiesResponse getDefaultInstanceForType() {
    return QUOTA$StreamOutOfQuotaEntitiesResponse.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the built message reports itself uninitialized. The
   * builder's own isInitialized always returns true.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse build() {
    QUOTA$StreamOutOfQuotaEntitiesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message takes the builder's list by reference rather than copying it.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse buildPartial() {
    QUOTA$StreamOutOfQuotaEntitiesResponse result = new QUOTA$StreamOutOfQuotaEntitiesResponse(this);
    int from_bitField0_ = bitField0_;
    if (entitiesByResourceBuilder_ == null) {
      // Freezing the list and clearing the bit hands ownership to the message. Example: two adds
      // leave a private ArrayList of 2 with the bit set. After buildPartial, a third add finds the
      // bit clear and copies into a new list of 3, so the built message still sees 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        entitiesByResource_ = java.util.Collections.unmodifiableList(entitiesByResource_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entitiesByResource_ = entitiesByResource_;
    } else {
      result.entitiesByResource_ = entitiesByResourceBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder clone() {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.clone();
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.setField(field, value);
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.clearField(field);
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.clearOneof(oneof);
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge. Any other message goes
   * through the reflective merge in the superclass.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof QUOTA$StreamOutOfQuotaEntitiesResponse) {
      return mergeFrom((QUOTA$StreamOutOfQuotaEntitiesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder mergeFrom(QUOTA$StreamOutOfQuotaEntitiesResponse other) {
    // Merging the default instance is a no-op and skips onChanged.
    if (other == QUOTA$StreamOutOfQuotaEntitiesResponse.getDefaultInstance()) return this;
    if (entitiesByResourceBuilder_ == null) {
      if (!other.entitiesByResource_.isEmpty()) {
        // When this side is empty, the other message's list is adopted by reference with the bit
        // cleared. It is then treated as shared, and the first local edit copies it. Otherwise the
        // entries are appended: [A] merged with [B, C] gives [A, B, C].
        if (entitiesByResource_.isEmpty()) {
          entitiesByResource_ = other.entitiesByResource_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEntitiesByResourceIsMutable();
          entitiesByResource_.addAll(other.entitiesByResource_);
        }
        onChanged();
      }
    } else {
      if (!other.entitiesByResource_.isEmpty()) {
        // An empty field builder is disposed and replaced by the adopted list, which avoids
        // wrapping each incoming entry. A field builder is rebuilt only if the always-use mode is
        // on; otherwise the builder falls back to list form.
        if (entitiesByResourceBuilder_.isEmpty()) {
          entitiesByResourceBuilder_.dispose();
          entitiesByResourceBuilder_ = null;
          entitiesByResource_ = other.entitiesByResource_;
          bitField0_ = (bitField0_ & ~0x00000001);
          entitiesByResourceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEntitiesByResourceFieldBuilder() : null;
        } else {
          entitiesByResourceBuilder_.addAllMessages(other.entitiesByResource_);
        }
      }
    }
    // Unknown fields are merged and onChanged fires even when the other list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails with InvalidProtocolBufferException, the partially read message is still
   * merged in the finally block before the exception is rethrown. Entries read before the error
   * therefore stay in this builder. If no partial message is available, nothing is merged.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    QUOTA$StreamOutOfQuotaEntitiesResponse parsedMessage = null;
    try {
      parsedMessage = QUOTA$StreamOutOfQuotaEntitiesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (QUOTA$StreamOutOfQuotaEntitiesResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0x00000001: entitiesByResource_ is a private mutable copy.
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list with the bit clear, so the first mutation allocates
   * a private ArrayList.
   */
  private java.util.List<QUOTA$EntitiesByResource> entitiesByResource_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step: this runs before every in-place mutation in list form, so a list adopted
   * from a message or frozen by buildPartial is never modified.
   */
  private void ensureEntitiesByResourceIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      entitiesByResource_ = new java.util.ArrayList<QUOTA$EntitiesByResource>(entitiesByResource_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null while the plain list is live. Once set, entitiesByResource_ is null and all reads and
   * writes go through this builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      QUOTA$EntitiesByResource, QUOTA$EntitiesByResource$Builder, QUOTA$EntitiesByResourceOrBuilder> entitiesByResourceBuilder_;

  /**
   * In list form callers get a read-only view of the live list, not a copy, so it reflects later
   * edits to this builder.
   */
  public java.util.List<QUOTA$EntitiesByResource> getEntitiesByResourceList() {
    if (entitiesByResourceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(entitiesByResource_);
    } else {
      return entitiesByResourceBuilder_.getMessageList();
    }
  }
  public int getEntitiesByResourceCount() {
    if (entitiesByResourceBuilder_ == null) {
      return entitiesByResource_.size();
    } else {
      return entitiesByResourceBuilder_.getCount();
    }
  }
  public QUOTA$EntitiesByResource getEntitiesByResource(int index) {
    if (entitiesByResourceBuilder_ == null) {
      return entitiesByResource_.get(index);
    } else {
      return entitiesByResourceBuilder_.getMessage(index);
    }
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder setEntitiesByResource(
      int index, QUOTA$EntitiesByResource value) {
    if (entitiesByResourceBuilder_ == null) {
      // The explicit null check applies only in list form. In field-builder form the value is
      // passed to setMessage as is. An out-of-range index throws from the underlying list or
      // builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.set(index, value);
      onChanged();
    } else {
      entitiesByResourceBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs immediately, so later changes to that nested builder do not reach
   * this list.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder setEntitiesByResource(
      int index, QUOTA$EntitiesByResource$Builder builderForValue) {
    if (entitiesByResourceBuilder_ == null) {
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.set(index, builderForValue.build());
      onChanged();
    } else {
      entitiesByResourceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(QUOTA$EntitiesByResource value) {
    if (entitiesByResourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.add(value);
      onChanged();
    } else {
      entitiesByResourceBuilder_.addMessage(value);
    }
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(
      int index, QUOTA$EntitiesByResource value) {
    if (entitiesByResourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.add(index, value);
      onChanged();
    } else {
      entitiesByResourceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(
      QUOTA$EntitiesByResource$Builder builderForValue) {
    if (entitiesByResourceBuilder_ == null) {
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.add(builderForValue.build());
      onChanged();
    } else {
      entitiesByResourceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addEntitiesByResource(
      int index, QUOTA$EntitiesByResource$Builder builderForValue) {
    if (entitiesByResourceBuilder_ == null) {
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.add(index, builderForValue.build());
      onChanged();
    } else {
      entitiesByResourceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder addAllEntitiesByResource(
      Iterable<? extends QUOTA$EntitiesByResource> values) {
    if (entitiesByResourceBuilder_ == null) {
      ensureEntitiesByResourceIsMutable();
      // The protobuf helper appends each element of values into the now-private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entitiesByResource_);
      onChanged();
    } else {
      entitiesByResourceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear(), this fires onChanged in list form; in builder form the field builder's own
   * clear handles it.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder clearEntitiesByResource() {
    if (entitiesByResourceBuilder_ == null) {
      entitiesByResource_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      entitiesByResourceBuilder_.clear();
    }
    return this;
  }
  /**
   * Shifts later entries down by one. An index outside 0..count-1 throws.
   */
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder removeEntitiesByResource(int index) {
    if (entitiesByResourceBuilder_ == null) {
      ensureEntitiesByResourceIsMutable();
      entitiesByResource_.remove(index);
      onChanged();
    } else {
      entitiesByResourceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field to builder form for good, unless a later mergeFrom into an
   * empty field drops it. Edits made through the returned builder appear in the next build.
   */
  public QUOTA$EntitiesByResource$Builder getEntitiesByResourceBuilder(
      int index) {
    return getEntitiesByResourceFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list form, or the live nested builder if one exists for that
   * index in builder form.
   */
  public QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(
      int index) {
    if (entitiesByResourceBuilder_ == null) {
      return entitiesByResource_.get(index);  } else {
      return entitiesByResourceBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends QUOTA$EntitiesByResourceOrBuilder>
       getEntitiesByResourceOrBuilderList() {
    if (entitiesByResourceBuilder_ != null) {
      return entitiesByResourceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(entitiesByResource_);
    }
  }
  /**
   * Appends a default entry and returns its builder, forcing builder form. The entry is filled in
   * by editing the returned builder.
   */
  public QUOTA$EntitiesByResource$Builder addEntitiesByResourceBuilder() {
    return getEntitiesByResourceFieldBuilder().addBuilder(
        QUOTA$EntitiesByResource.getDefaultInstance());
  }
  public QUOTA$EntitiesByResource$Builder addEntitiesByResourceBuilder(
      int index) {
    return getEntitiesByResourceFieldBuilder().addBuilder(
        index, QUOTA$EntitiesByResource.getDefaultInstance());
  }
  public java.util.List<QUOTA$EntitiesByResource$Builder>
       getEntitiesByResourceBuilderList() {
    return getEntitiesByResourceFieldBuilder().getBuilderList();
  }
  /**
   * Created lazily from the current list. The flag tells the field builder whether that list is
   * already a private mutable copy, and isClean() passes on the builder's clean state. Setting
   * entitiesByResource_ to null right after leaves the field builder as the only copy of the data.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      QUOTA$EntitiesByResource, QUOTA$EntitiesByResource$Builder, QUOTA$EntitiesByResourceOrBuilder>
      getEntitiesByResourceFieldBuilder() {
    if (entitiesByResourceBuilder_ == null) {
      entitiesByResourceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          QUOTA$EntitiesByResource, QUOTA$EntitiesByResource$Builder, QUOTA$EntitiesByResourceOrBuilder>(
              entitiesByResource_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      entitiesByResource_ = null;
    }
    return entitiesByResourceBuilder_;
  }
  /**
   * Both overrides only narrow the return type so chained calls keep this builder's type.
   */
  public final QUOTA$StreamOutOfQuotaEntitiesResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final QUOTA$StreamOutOfQuotaEntitiesResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
