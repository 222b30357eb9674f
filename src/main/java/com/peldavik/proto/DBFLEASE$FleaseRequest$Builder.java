/*
 * Accumulates the three optional fields of a FleaseRequest message (a sender UUID string, a nested
 * FLEASE$SerializedFleaseMessage and a target device string) and copies them into a new immutable
 * message in buildPartial. Presence is tracked in the private mask bitField0_: 0x1 for
 * sender_uuid, 0x2 for message and 0x4 for target_device. Setters, merges and getMessageBuilder
 * turn bits on, clear methods turn them off, and buildPartial copies the mask so the result's
 * has-methods agree. The nested message is held in message_ until getMessageFieldBuilder creates
 * messageBuilder_, which nulls message_ and from then on takes every read and write. The string
 * fields hold either a String or a ByteString and convert lazily between the two.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code db.FleaseRequest}
 */
public  final class DBFLEASE$FleaseRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<DBFLEASE$FleaseRequest$Builder> implements
        DBFLEASE$FleaseRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DBFLEASE.internal_static_db_FleaseRequest_descriptor;
  }

  /**
   * Ties the field names of the FleaseRequest descriptor to this builder's accessor methods for
   * reflective access; the table is bound to both the message and builder classes before use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DBFLEASE.internal_static_db_FleaseRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            DBFLEASE$FleaseRequest.class, DBFLEASE$FleaseRequest$Builder.class);
  }

  /**
   * Both constructors run maybeForceBuilderInitialization, so when
   * ProtoAccess.alwaysUseFieldBuilders() is true the nested field builder exists from the start
   * rather than on first use.
   */
  DBFLEASE$FleaseRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DBFLEASE$FleaseRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getMessageFieldBuilder();
    }
  }

  /**
   * Resets every field to its default and drops its presence bit. An existing messageBuilder_ is
   * emptied in place instead of discarded, so it keeps serving as the holder of the nested
   * message.
   */
  public DBFLEASE$FleaseRequest$Builder clear() {
    super.clear();
    senderUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (messageBuilder_ == null) {
      message_ = null;
    } else {
      messageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DBFLEASE.internal_static_db_FleaseRequest_descriptor;
  }

  public DBFLEASE$FleaseRequest getDefaultInstanceForType() {
    return DBFLEASE$FleaseRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then checks the result's isInitialized; an uninitialized
   * result becomes an exception instead of being returned.
   */
  public DBFLEASE$FleaseRequest build() {
    DBFLEASE$FleaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The string values are copied whether or not their bits are set, while the nested message is
   * copied only when bit 0x2 is set. For example, after only setTargetDevice("x"), from_bitField0_
   * is 0x4, so to_bitField0_ is 0x4. The result then reports hasTargetDevice true and
   * hasSenderUuid false, even though senderUuid_ ("") was copied.
   */
  public DBFLEASE$FleaseRequest buildPartial() {
    DBFLEASE$FleaseRequest result = new DBFLEASE$FleaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.senderUuid_ = senderUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (messageBuilder_ == null) {
        result.message_ = message_;
      } else {
        // With a field builder in use, the nested message is built from it at this point, so later
        // edits through that builder do not reach this result.
        result.message_ = (FLEASE$SerializedFleaseMessage) messageBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.targetDevice_ = targetDevice_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBFLEASE$FleaseRequest$Builder clone() {
    return (DBFLEASE$FleaseRequest$Builder) super.clone();
  }

  public DBFLEASE$FleaseRequest$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (DBFLEASE$FleaseRequest$Builder) super.setField(field, value);
  }

  public DBFLEASE$FleaseRequest$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBFLEASE$FleaseRequest$Builder) super.clearField(field);
  }

  public DBFLEASE$FleaseRequest$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBFLEASE$FleaseRequest$Builder) super.clearOneof(oneof);
  }

  public DBFLEASE$FleaseRequest$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (DBFLEASE$FleaseRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public DBFLEASE$FleaseRequest$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (DBFLEASE$FleaseRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Another FleaseRequest takes the field-by-field merge below; any other message type falls back
   * to the base class's descriptor-driven merge.
   */
  public DBFLEASE$FleaseRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DBFLEASE$FleaseRequest) {
      return mergeFrom((DBFLEASE$FleaseRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields whose has-bit is set in other are taken: strings overwrite, and the nested message
   * is merged rather than replaced. For example, if this holds sender "a" and target "t" and other
   * holds only sender "b", the result has sender "b" and target "t". Merging the default instance
   * changes nothing and returns at once.
   */
  public DBFLEASE$FleaseRequest$Builder mergeFrom(DBFLEASE$FleaseRequest other) {
    if (other == DBFLEASE$FleaseRequest.getDefaultInstance())
      return this;
    if (other.hasSenderUuid()) {
      bitField0_ |= 0x00000001;
      senderUuid_ = other.senderUuid_;
      onChanged();
    }
    if (other.hasMessage()) {
      mergeMessage(other.getMessage());
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000004;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of FleaseRequest is required, so a builder is always considered initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly parsed message is still merged in the finally block before the
   * exception propagates, so the builder can hold partial data after an IOException.
   */
  public DBFLEASE$FleaseRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    DBFLEASE$FleaseRequest parsedMessage = null;
    try {
      parsedMessage = (DBFLEASE$FleaseRequest) DBFLEASE$FleaseRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DBFLEASE$FleaseRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits for the three optional fields; a set bit means the field was explicitly given a
   * value, even if that value equals the default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last stored or requested.
   */
  private Object senderUuid_ = "";

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public boolean hasSenderUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public String getSenderUuid() {
    // A ByteString is decoded on each request, but the decoded String replaces it only when the
    // bytes are valid UTF-8, so invalid bytes stay stored as given and are decoded again on the
    // next call.
    Object ref = senderUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        senderUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString getSenderUuidBytes() {
    // Encodes a stored String once and keeps the ByteString in its place, so repeated calls reuse
    // the same bytes.
    Object ref = senderUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      senderUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setSenderUuid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    senderUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public DBFLEASE$FleaseRequest$Builder clearSenderUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than null, which keeps the stored value usable
    // by the getters.
    senderUuid_ = DBFLEASE$FleaseRequest.getDefaultInstance().getSenderUuid();
    onChanged();
    return this;
  }

  /**
   * <code>optional string sender_uuid = 1;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setSenderUuidBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without UTF-8 validation; any check happens only later in
    // getSenderUuid.
    bitField0_ |= 0x00000001;
    senderUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the nested message only while messageBuilder_ is null; null here with bit 0x2 clear
   * means unset.
   */
  private FLEASE$SerializedFleaseMessage message_;
  private com.google.protobuf.SingleFieldBuilderV3 messageBuilder_;

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public FLEASE$SerializedFleaseMessage getMessage() {
    // Never returns null: an unset field yields the nested type's default instance.
    if (messageBuilder_ == null) {
      return message_ == null ? FLEASE$SerializedFleaseMessage.getDefaultInstance() : message_;
    } else {
      return (FLEASE$SerializedFleaseMessage) messageBuilder_.getMessage();
    }
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setMessage(FLEASE$SerializedFleaseMessage value) {
    // The null check applies only to the direct-field path; with a field builder, the value goes
    // straight to it.
    if (messageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      messageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setMessage(
          FLEASE$SerializedFleaseMessage$Builder builderForValue) {
    // builderForValue is built immediately, so later changes to that builder do not affect this
    // field.
    if (messageBuilder_ == null) {
      message_ = builderForValue.build();
      onChanged();
    } else {
      messageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public DBFLEASE$FleaseRequest$Builder mergeMessage(FLEASE$SerializedFleaseMessage value) {
    // Merges only when a real value is already present (bit set, non-null, not the default
    // instance); otherwise value simply replaces it. For example, with m1 already set, merging m2
    // overlays m2's set fields on a copy of m1 via newBuilder(m1).mergeFrom(m2).buildPartial().
    if (messageBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) && message_ != null
              && message_ != FLEASE$SerializedFleaseMessage.getDefaultInstance()) {
        message_ = FLEASE$SerializedFleaseMessage.newBuilder(message_).mergeFrom(value)
                .buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      messageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public DBFLEASE$FleaseRequest$Builder clearMessage() {
    if (messageBuilder_ == null) {
      message_ = null;
      onChanged();
    } else {
      messageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public FLEASE$SerializedFleaseMessage$Builder getMessageBuilder() {
    // The presence bit is set before any edit, so merely asking for the builder makes hasMessage
    // true and buildPartial includes the nested message.
    bitField0_ |= 0x00000002;
    onChanged();
    return (FLEASE$SerializedFleaseMessage$Builder) getMessageFieldBuilder().getBuilder();
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  public FLEASE$SerializedFleaseMessageOrBuilder getMessageOrBuilder() {
    // Gives read access without forcing a field builder into existence, returning the default
    // instance when nothing is set.
    if (messageBuilder_ != null) {
      return (FLEASE$SerializedFleaseMessageOrBuilder) messageBuilder_.getMessageOrBuilder();
    } else {
      return message_ == null ? FLEASE$SerializedFleaseMessage.getDefaultInstance() : message_;
    }
  }

  /**
   * <code>optional .flease.SerializedFleaseMessage message = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3 getMessageFieldBuilder() {
    // Created lazily and seeded with the current message. Nulling message_ afterwards leaves
    // messageBuilder_ as the only holder, which the other message methods rely on when they test
    // messageBuilder_ for null.
    if (messageBuilder_ == null) {
      messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(getMessage(),
              getParentForChildren(), isClean());
      message_ = null;
    }
    return messageBuilder_;
  }

  /**
   * Same String-or-ByteString storage as senderUuid_, guarded by bit 0x4.
   */
  private Object targetDevice_ = "";

  /**
   * <code>optional string target_device = 3;</code>
   */
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string target_device = 3;</code>
   */
  public String getTargetDevice() {
    // Same lazy decoding as getSenderUuid: the String is cached only for valid UTF-8 bytes.
    Object ref = targetDevice_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>optional string target_device = 3;</code>
   */
  public com.google.protobuf.ByteString getTargetDeviceBytes() {
    // Caches the encoded bytes in place of the String, as getSenderUuidBytes does.
    Object ref = targetDevice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>optional string target_device = 3;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setTargetDevice(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    targetDevice_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional string target_device = 3;</code>
   */
  public DBFLEASE$FleaseRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default instance's value and drops bit 0x4, so hasTargetDevice turns false.
    targetDevice_ = DBFLEASE$FleaseRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }

  /**
   * <code>optional string target_device = 3;</code>
   */
  public DBFLEASE$FleaseRequest$Builder setTargetDeviceBytes(
          com.google.protobuf.ByteString value) {
    // As with setSenderUuidBytes, no UTF-8 check is made when the bytes are stored.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    targetDevice_ = value;
    onChanged();
    return this;
  }

  /**
   * Delegates to the base builder and only narrows the return type for call chaining.
   */
  public final DBFLEASE$FleaseRequest$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBFLEASE$FleaseRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final DBFLEASE$FleaseRequest$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBFLEASE$FleaseRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
