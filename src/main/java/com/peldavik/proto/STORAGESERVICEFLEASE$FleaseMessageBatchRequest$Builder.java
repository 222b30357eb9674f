/*
 * Mutable builder for the osd.FleaseMessageBatchRequest message, which holds a repeated list of
 * FleaseMessageWithSender entries and an optional 64-bit deviceId. The list lives in one of two
 * forms: a plain java.util.List in fleaseMessages_, or a RepeatedFieldBuilderV3 in
 * fleaseMessagesBuilder_. Once the field-builder form exists, fleaseMessages_ is null and every
 * list accessor routes through it. bitField0_ tracks two things: bit 0x1 says the plain list is a
 * private ArrayList this builder may mutate, and bit 0x2 says deviceId was set. Callers fill the
 * builder with setters or mergeFrom calls, then call build or buildPartial to copy the state into
 * a message.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.FleaseMessageBatchRequest}
 */
public  final class STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder> implements
    STORAGESERVICEFLEASE$FleaseMessageBatchRequestOrBuilder {
  /**
   * The descriptor comes from the enclosing STORAGESERVICEFLEASE holder, and getDescriptorForType
   * returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized on first use for this message and builder class pair; the
    // reflective setField, clearField and repeated-field calls below depend on this table.
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEFLEASE$FleaseMessageBatchRequest.class, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder.class);
  }

  /**
   * Both constructors end with maybeForceBuilderInitialization, so the choice between list form
   * and field-builder form is made before any field is touched.
   */
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder(
      java.lang.Object parent) {
    // The parent object passes through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the list starts in field-builder form at
    // once, so fleaseMessages_ is null from construction on.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFleaseMessagesFieldBuilder();
    }
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clear() {
    super.clear();
    // In list form the shared empty list replaces the data and the ownership bit drops, so the
    // next add copies into a fresh ArrayList. In field-builder form the field builder is emptied
    // but kept.
    if (fleaseMessagesBuilder_ == null) {
      fleaseMessages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      fleaseMessagesBuilder_.clear();
    }
    // deviceId resets to 0 and loses its presence bit, so hasDeviceId() reports false afterward.
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_descriptor;
  }

  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest getDefaultInstanceForType() {
    return STORAGESERVICEFLEASE$FleaseMessageBatchRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this fails with an uninitialized-message exception when the result's
   * isInitialized check fails.
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest build() {
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest buildPartial() {
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest result = new STORAGESERVICEFLEASE$FleaseMessageBatchRequest(this);
    // The builder's bits are captured before the list handling below clears bit 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (fleaseMessagesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The owned list is wrapped read-only and handed to the message by reference. Clearing bit
        // 0x1 makes any later mutation on this builder copy first, so further builder calls leave
        // the built message unchanged.
        fleaseMessages_ = java.util.Collections.unmodifiableList(fleaseMessages_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.fleaseMessages_ = fleaseMessages_;
    } else {
      // In field-builder form, the field builder produces the list stored in the message.
      result.fleaseMessages_ = fleaseMessagesBuilder_.build();
    }
    // Builder and message bits differ: builder bit 0x2 (deviceId set) becomes message bit 0x1. For
    // example, builder bits 0x3 give result.bitField0_ = 0x1.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clone() {
    return super.clone();
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this same type take the typed merge below; any other message falls back to the
   * superclass's reflective merge.
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof STORAGESERVICEFLEASE$FleaseMessageBatchRequest) {
      return mergeFrom((STORAGESERVICEFLEASE$FleaseMessageBatchRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder mergeFrom(STORAGESERVICEFLEASE$FleaseMessageBatchRequest other) {
    // Merging the default instance changes nothing and returns before onChanged fires.
    if (other == STORAGESERVICEFLEASE$FleaseMessageBatchRequest.getDefaultInstance()) return this;
    if (fleaseMessagesBuilder_ == null) {
      if (!other.fleaseMessages_.isEmpty()) {
        // Repeated entries are appended, not replaced. When the local list is empty, the other
        // message's list is adopted by reference with the ownership bit cleared, so it is copied
        // only if this builder later mutates it. Otherwise the entries are appended after a
        // copy-on-write.
        if (fleaseMessages_.isEmpty()) {
          fleaseMessages_ = other.fleaseMessages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFleaseMessagesIsMutable();
          fleaseMessages_.addAll(other.fleaseMessages_);
        }
        onChanged();
      }
    } else {
      if (!other.fleaseMessages_.isEmpty()) {
        // An empty field builder is disposed and the other list is adopted the same way. A new
        // field builder is created only when ProtoAccess.alwaysUseFieldBuilders() is true, which
        // keeps just one of fleaseMessages_ and fleaseMessagesBuilder_ in use.
        if (fleaseMessagesBuilder_.isEmpty()) {
          fleaseMessagesBuilder_.dispose();
          fleaseMessagesBuilder_ = null;
          fleaseMessages_ = other.fleaseMessages_;
          bitField0_ = (bitField0_ & ~0x00000001);
          fleaseMessagesBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFleaseMessagesFieldBuilder() : null;
        } else {
          fleaseMessagesBuilder_.addAllMessages(other.fleaseMessages_);
        }
      }
    }
    // deviceId is copied only when the other message has it set. For example, if this builder
    // holds 7 and the other is unset, it stays 7; if the other holds 9, it becomes 9.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always returns true, so no combination of fields set here makes the builder report itself
   * incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEFLEASE$FleaseMessageBatchRequest parsedMessage = null;
      try {
        // Parsing into a separate message and then merging keeps the builder's existing content,
        // with fields read from the input merged on top.
        parsedMessage = (STORAGESERVICEFLEASE$FleaseMessageBatchRequest) STORAGESERVICEFLEASE$FleaseMessageBatchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially parsed message is still merged in the finally block
        // before the error propagates, so the builder keeps whatever was read before the failure.
        parsedMessage = (STORAGESERVICEFLEASE$FleaseMessageBatchRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.io.IOException e) {
      // this method declares no checked exceptions, so the I/O error is rethrown unchecked
      throw sneakyThrow(e);
    }
  }
  /**
   * Bit 0x1 means fleaseMessages_ is a private ArrayList owned by this builder; bit 0x2 means
   * deviceId has been set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and must not be mutated until
   * ensureFleaseMessagesIsMutable has copied it. It is null while fleaseMessagesBuilder_ is in
   * use.
   */
  private java.util.List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender> fleaseMessages_ =
    java.util.Collections.emptyList();
  private void ensureFleaseMessagesIsMutable() {
    // Copy-on-write: a list shared with a message, taken from a merge, or the empty list is copied
    // once into an ArrayList. Bit 0x1 then stops further copies until buildPartial, clear or an
    // adopting merge gives the list away again.
    if (!((bitField0_ & 0x00000001) != 0)) {
      fleaseMessages_ = new java.util.ArrayList<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender>(fleaseMessages_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once non-null, this holds the list's entries in place of fleaseMessages_.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder> fleaseMessagesBuilder_;

  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public java.util.List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender> getFleaseMessagesList() {
    if (fleaseMessagesBuilder_ == null) {
      // The plain list is wrapped read-only so callers cannot change it behind
      // ensureFleaseMessagesIsMutable.
      return java.util.Collections.unmodifiableList(fleaseMessages_);
    } else {
      return fleaseMessagesBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public int getFleaseMessagesCount() {
    if (fleaseMessagesBuilder_ == null) {
      return fleaseMessages_.size();
    } else {
      return fleaseMessagesBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getFleaseMessages(int index) {
    if (fleaseMessagesBuilder_ == null) {
      return fleaseMessages_.get(index);
    } else {
      return fleaseMessagesBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setFleaseMessages(
      int index, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender value) {
    if (fleaseMessagesBuilder_ == null) {
      // Null entries are rejected explicitly in list form, because an ArrayList would accept them.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFleaseMessagesIsMutable();
      fleaseMessages_.set(index, value);
      onChanged();
    } else {
      fleaseMessagesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setFleaseMessages(
      int index, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder builderForValue) {
    if (fleaseMessagesBuilder_ == null) {
      ensureFleaseMessagesIsMutable();
      // The nested builder is built at call time, so later changes to builderForValue do not reach
      // the stored entry.
      fleaseMessages_.set(index, builderForValue.build());
      onChanged();
    } else {
      fleaseMessagesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addFleaseMessages(STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender value) {
    if (fleaseMessagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFleaseMessagesIsMutable();
      fleaseMessages_.add(value);
      onChanged();
    } else {
      fleaseMessagesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addFleaseMessages(
      int index, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender value) {
    if (fleaseMessagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFleaseMessagesIsMutable();
      // An index outside 0 to size throws IndexOutOfBoundsException from the list.
      fleaseMessages_.add(index, value);
      onChanged();
    } else {
      fleaseMessagesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addFleaseMessages(
      STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder builderForValue) {
    if (fleaseMessagesBuilder_ == null) {
      ensureFleaseMessagesIsMutable();
      fleaseMessages_.add(builderForValue.build());
      onChanged();
    } else {
      fleaseMessagesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addFleaseMessages(
      int index, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder builderForValue) {
    if (fleaseMessagesBuilder_ == null) {
      ensureFleaseMessagesIsMutable();
      fleaseMessages_.add(index, builderForValue.build());
      onChanged();
    } else {
      fleaseMessagesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder addAllFleaseMessages(
      Iterable<? extends STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender> values) {
    if (fleaseMessagesBuilder_ == null) {
      ensureFleaseMessagesIsMutable();
      // The values are added into the list, which the line above guaranteed is owned by this
      // builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fleaseMessages_);
      onChanged();
    } else {
      fleaseMessagesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clearFleaseMessages() {
    if (fleaseMessagesBuilder_ == null) {
      fleaseMessages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      fleaseMessagesBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder removeFleaseMessages(int index) {
    if (fleaseMessagesBuilder_ == null) {
      ensureFleaseMessagesIsMutable();
      // Later entries shift down; for example, removing index 0 from [a, b, c] leaves [b, c].
      fleaseMessages_.remove(index);
      onChanged();
    } else {
      fleaseMessagesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder getFleaseMessagesBuilder(
      int index) {
    // Asking for a nested builder switches the field into field-builder form through
    // getFleaseMessagesFieldBuilder, and it stays in that form.
    return getFleaseMessagesFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder getFleaseMessagesOrBuilder(
      int index) {
    if (fleaseMessagesBuilder_ == null) {
      // In list form the stored message itself serves as the read-only view.
      return fleaseMessages_.get(index);  } else {
      return fleaseMessagesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public java.util.List<? extends STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder> 
       getFleaseMessagesOrBuilderList() {
    if (fleaseMessagesBuilder_ != null) {
      return fleaseMessagesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(fleaseMessages_);
    }
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder addFleaseMessagesBuilder() {
    // Appends a new entry that starts as the default instance and returns its builder for editing
    // in place.
    return getFleaseMessagesFieldBuilder().addBuilder(
        STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.getDefaultInstance());
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder addFleaseMessagesBuilder(
      int index) {
    return getFleaseMessagesFieldBuilder().addBuilder(
        index, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.getDefaultInstance());
  }
  /**
   * <pre>
   * flease messages from any senders
   * </pre>
   */
  public java.util.List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder> 
       getFleaseMessagesBuilderList() {
    return getFleaseMessagesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder> 
      getFleaseMessagesFieldBuilder() {
    if (fleaseMessagesBuilder_ == null) {
      // The field builder receives the current list together with the ownership bit, which tells
      // it whether the list is mutable. fleaseMessages_ is then nulled so only one representation
      // stays live.
      fleaseMessagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder>(
              fleaseMessages_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      fleaseMessages_ = null;
    }
    return fleaseMessagesBuilder_;
  }

  /**
   * 0 when unset; hasDeviceId tells an explicit 0 apart from no value.
   */
  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setDeviceId(long value) {
    // Setting marks presence even for 0, so setDeviceId(0) makes hasDeviceId() true.
    bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = 0L;
    onChanged();
    return this;
  }
  public final STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is unchecked and erased at runtime, so the throwable is rethrown unchanged,
   * without wrapping. The RuntimeException return type only lets callers write throw
   * sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
