/*
 * Accumulates a repeated list of SharedSecret messages and produces an immutable
 * SHAREDSECRET$GetSharedSecretResponse from it. The field lives in one of two forms. Until
 * getSharedSecretFieldBuilder runs, it is a plain list in sharedSecret_. After that, it is a
 * RepeatedFieldBuilderV3 in sharedSecretBuilder_, sharedSecret_ is null, and every accessor,
 * setter and merge branches to the builder. Bit 0x1 of bitField0_ records whether sharedSecret_ is
 * a private mutable ArrayList; when the bit is clear the list may be shared with a built or merged
 * message, so writers copy it first through ensureSharedSecretIsMutable. buildPartial hands the
 * list to the result and clears that bit, which keeps later edits out of messages already built.
 */
package com.peldavik.proto;

public final class SHAREDSECRET$GetSharedSecretResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<SHAREDSECRET$GetSharedSecretResponse$Builder> implements
    SHAREDSECRET$GetSharedSecretResponseOrBuilder {
  /**
   * Only bit 0x1 is used: it is set while sharedSecret_ is an ArrayList that this builder alone
   * may mutate.
   */
  private int bitField0_;
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
        SHAREDSECRET$GetSharedSecretResponse.class, SHAREDSECRET$GetSharedSecretResponse$Builder.class);
  }

  SHAREDSECRET$GetSharedSecretResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  SHAREDSECRET$GetSharedSecretResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, switches to builder form at
   * construction, so every list operation afterwards goes through sharedSecretBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSharedSecretFieldBuilder();
    }
  }
  /**
   * Empties the field but keeps its current form. List form drops back to the shared empty list
   * and clears the ownership bit; builder form clears the nested builder.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder clear() {
    super.clear();
    if (sharedSecretBuilder_ == null) {
      sharedSecret_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      sharedSecretBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_descriptor;
  }

  public SHAREDSECRET$GetSharedSecretResponse getDefaultInstanceForType() {
    return SHAREDSECRET$GetSharedSecretResponse.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, throws if the result's isInitialized() reports false.
   */
  public SHAREDSECRET$GetSharedSecretResponse build() {
    SHAREDSECRET$GetSharedSecretResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SHAREDSECRET$GetSharedSecretResponse buildPartial() {
    SHAREDSECRET$GetSharedSecretResponse result = new SHAREDSECRET$GetSharedSecretResponse(this);
    int from_bitField0_ = bitField0_;
    if (sharedSecretBuilder_ == null) {
      // Freezes the owned list and gives up ownership before sharing it with the result, so a
      // later add copies it. Example: after two addSharedSecret calls the bit is set and the list
      // holds 2. Here the result gets a read-only view of those 2, a third add copies them into a
      // new ArrayList, and the built message still reports 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        sharedSecret_ = java.util.Collections.unmodifiableList(sharedSecret_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.sharedSecret_ = sharedSecret_;
    } else {
      // In builder form the nested builder produces the list of built SharedSecret messages.
      result.sharedSecret_ = sharedSecretBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public SHAREDSECRET$GetSharedSecretResponse$Builder clone() {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.clone();
  }
  public SHAREDSECRET$GetSharedSecretResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.setField(field, value);
  }
  public SHAREDSECRET$GetSharedSecretResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.clearField(field);
  }
  public SHAREDSECRET$GetSharedSecretResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.clearOneof(oneof);
  }
  public SHAREDSECRET$GetSharedSecretResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public SHAREDSECRET$GetSharedSecretResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for another response of this type and otherwise falls back to
   * descriptor-driven merging in the base class.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof SHAREDSECRET$GetSharedSecretResponse) {
      return mergeFrom((SHAREDSECRET$GetSharedSecretResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SHAREDSECRET$GetSharedSecretResponse$Builder mergeFrom(SHAREDSECRET$GetSharedSecretResponse other) {
    // Merging the default instance changes nothing, so this returns before onChanged.
    if (other == SHAREDSECRET$GetSharedSecretResponse.getDefaultInstance()) return this;
    if (sharedSecretBuilder_ == null) {
      if (!other.sharedSecret_.isEmpty()) {
        // When this side is empty, shares other's list without copying and clears the ownership
        // bit, so a later edit copies the list instead of altering other.
        if (sharedSecret_.isEmpty()) {
          sharedSecret_ = other.sharedSecret_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSharedSecretIsMutable();
          // Otherwise appends other's elements after the existing ones: 2 here and 3 there give 5,
          // in that order.
          sharedSecret_.addAll(other.sharedSecret_);
        }
        onChanged();
      }
    } else {
      if (!other.sharedSecret_.isEmpty()) {
        // An empty nested builder is discarded and the field returns to list form, sharing other's
        // list. The builder is recreated only if ProtoAccess.alwaysUseFieldBuilders() returns
        // true.
        if (sharedSecretBuilder_.isEmpty()) {
          sharedSecretBuilder_.dispose();
          sharedSecretBuilder_ = null;
          sharedSecret_ = other.sharedSecret_;
          bitField0_ = (bitField0_ & ~0x00000001);
          sharedSecretBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getSharedSecretFieldBuilder() : null;
        } else {
          sharedSecretBuilder_.addAllMessages(other.sharedSecret_);
        }
      }
    }
    // Unknown fields from other are merged too, and onChanged then runs even when other's list was
    // empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally and does not inspect the SharedSecret
   * elements.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from input and merges it into this builder. If parsing fails, the partly read
   * message is still merged in the finally block before the exception propagates, so fields read
   * before the error stay in the builder. The catch-all then rethrows whatever was caught without
   * wrapping it.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      SHAREDSECRET$GetSharedSecretResponse parsedMessage = null;
      try {
        parsedMessage = SHAREDSECRET$GetSharedSecretResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SHAREDSECRET$GetSharedSecretResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Starts as the shared empty list with the ownership bit clear, and becomes null once
   * sharedSecretBuilder_ exists.
   */
  private java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> sharedSecret_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: copies the current elements into a new ArrayList only when the ownership bit is
   * clear, then sets the bit. Repeated edits therefore copy at most once after each handover.
   */
  private void ensureSharedSecretIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      sharedSecret_ = new java.util.ArrayList<SHAREDSECRET$GetSharedSecretResponse$SharedSecret>(sharedSecret_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until getSharedSecretFieldBuilder first runs. While set, it holds the field and
   * sharedSecret_ is not read.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
          SHAREDSECRET$GetSharedSecretResponse$SharedSecret, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder, SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder> sharedSecretBuilder_;

  /**
   * In list form, returns a read-only view over sharedSecret_, so callers cannot add through it.
   */
  public java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> getSharedSecretList() {
    if (sharedSecretBuilder_ == null) {
      return java.util.Collections.unmodifiableList(sharedSecret_);
    } else {
      return sharedSecretBuilder_.getMessageList();
    }
  }

  public int getSharedSecretCount() {
    if (sharedSecretBuilder_ == null) {
      return sharedSecret_.size();
    } else {
      return sharedSecretBuilder_.getCount();
    }
  }

  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret getSharedSecret(int index) {
    if (sharedSecretBuilder_ == null) {
      return sharedSecret_.get(index);
    } else {
      return sharedSecretBuilder_.getMessage(index);
    }
  }

  /**
   * Null values are rejected here only in list form; in builder form the value goes straight to
   * RepeatedFieldBuilderV3. An index outside 0 to count minus 1 fails in List.set.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder setSharedSecret(
      int index, SHAREDSECRET$GetSharedSecretResponse$SharedSecret value) {
    if (sharedSecretBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSharedSecretIsMutable();
      sharedSecret_.set(index, value);
      onChanged();
    } else {
      sharedSecretBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * The supplied builder is built at call time, so later changes to builderForValue do not reach
   * this list.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder setSharedSecret(
      int index, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder builderForValue) {
    if (sharedSecretBuilder_ == null) {
      ensureSharedSecretIsMutable();
      sharedSecret_.set(index, builderForValue.build());
      onChanged();
    } else {
      sharedSecretBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public SHAREDSECRET$GetSharedSecretResponse$Builder addSharedSecret(SHAREDSECRET$GetSharedSecretResponse$SharedSecret value) {
    if (sharedSecretBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSharedSecretIsMutable();
      sharedSecret_.add(value);
      onChanged();
    } else {
      sharedSecretBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index and shifts later elements up; an index equal to the count appends.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder addSharedSecret(
      int index, SHAREDSECRET$GetSharedSecretResponse$SharedSecret value) {
    if (sharedSecretBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSharedSecretIsMutable();
      sharedSecret_.add(index, value);
      onChanged();
    } else {
      sharedSecretBuilder_.addMessage(index, value);
    }
    return this;
  }

  public SHAREDSECRET$GetSharedSecretResponse$Builder addSharedSecret(
      SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder builderForValue) {
    if (sharedSecretBuilder_ == null) {
      ensureSharedSecretIsMutable();
      sharedSecret_.add(builderForValue.build());
      onChanged();
    } else {
      sharedSecretBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public SHAREDSECRET$GetSharedSecretResponse$Builder addSharedSecret(
      int index, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder builderForValue) {
    if (sharedSecretBuilder_ == null) {
      ensureSharedSecretIsMutable();
      sharedSecret_.add(index, builderForValue.build());
      onChanged();
    } else {
      sharedSecretBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Takes ownership first, so a list shared with a built message is never appended to in place.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder addAllSharedSecret(
      Iterable<? extends SHAREDSECRET$GetSharedSecretResponse$SharedSecret> values) {
    if (sharedSecretBuilder_ == null) {
      ensureSharedSecretIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sharedSecret_);
      onChanged();
    } else {
      sharedSecretBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * In list form, swaps in the shared empty list instead of clearing, because the current list may
   * be owned by a built message.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder clearSharedSecret() {
    if (sharedSecretBuilder_ == null) {
      sharedSecret_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      sharedSecretBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies before removing, so a list shared with a built message keeps its element. An invalid
   * index throws from List.remove.
   */
  public SHAREDSECRET$GetSharedSecretResponse$Builder removeSharedSecret(int index) {
    if (sharedSecretBuilder_ == null) {
      ensureSharedSecretIsMutable();
      sharedSecret_.remove(index);
      onChanged();
    } else {
      sharedSecretBuilder_.remove(index);
    }
    return this;
  }

  /**
   * This and the other methods that hand out nested builders switch the field to builder form.
   * Only the empty-builder case in mergeFrom returns it to list form.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder getSharedSecretBuilder(
      int index) {
    return getSharedSecretFieldBuilder().getBuilder(index);
  }

  public SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder getSharedSecretOrBuilder(
      int index) {
    if (sharedSecretBuilder_ == null) {
      return sharedSecret_.get(index);  } else {
      return sharedSecretBuilder_.getMessageOrBuilder(index);
    }
  }

  public java.util.List<? extends SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder>
       getSharedSecretOrBuilderList() {
    if (sharedSecretBuilder_ != null) {
      return sharedSecretBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(sharedSecret_);
    }
  }

  /**
   * Appends a new element initialised from the SharedSecret default instance and returns its
   * builder for editing in place.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder addSharedSecretBuilder() {
    return getSharedSecretFieldBuilder().addBuilder(
        SHAREDSECRET$GetSharedSecretResponse$SharedSecret.getDefaultInstance());
  }

  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder addSharedSecretBuilder(
      int index) {
    return getSharedSecretFieldBuilder().addBuilder(
        index, SHAREDSECRET$GetSharedSecretResponse$SharedSecret.getDefaultInstance());
  }

  public java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder>
       getSharedSecretBuilderList() {
    return getSharedSecretFieldBuilder().getBuilderList();
  }
  /**
   * Creates the nested builder lazily from the current list and passes whether that list is owned,
   * then nulls sharedSecret_ so that no stale list is read afterwards.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
          SHAREDSECRET$GetSharedSecretResponse$SharedSecret, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder, SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder>
      getSharedSecretFieldBuilder() {
    if (sharedSecretBuilder_ == null) {
      sharedSecretBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SHAREDSECRET$GetSharedSecretResponse$SharedSecret, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder, SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder>(
              sharedSecret_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      sharedSecret_ = null;
    }
    return sharedSecretBuilder_;
  }
  public final SHAREDSECRET$GetSharedSecretResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final SHAREDSECRET$GetSharedSecretResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
