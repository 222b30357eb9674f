/*
 * Holds the two optional fields of a RenewVirtualIpResponse, a state number and an owner string,
 * and turns them into a message through build or buildPartial. Setters, clear methods and every
 * merge path keep bitField0_ in step, where bit 0x1 marks the state as set and bit 0x2 the owner,
 * and call onChanged after each change. buildPartial copies both values and the presence bits;
 * build also rejects a result whose isInitialized check fails. Stream parsing goes through the
 * message parser and then the typed mergeFrom, so each input path ends in the same field-by-field
 * merge.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import lombok.SneakyThrows;

public final class VIRTUALIP$RenewVirtualIpResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<VIRTUALIP$RenewVirtualIpResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.registry.RenewVirtualIpResponse)
    com.peldavik.proto.VIRTUALIP$RenewVirtualIpResponseOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes, which
    // the reflective setField and clearField overrides below depend on.
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$RenewVirtualIpResponse.class, VIRTUALIP$RenewVirtualIpResponse$Builder.class);
  }

  VIRTUALIP$RenewVirtualIpResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  VIRTUALIP$RenewVirtualIpResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder clear() {
    super.clear();
    // Resets to the same defaults as the field initializers, state number 1 and an empty owner,
    // and clears both presence bits so both has methods report false.
    virtualIpState_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    currentOwner_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpResponse_descriptor;
  }

  @Override
  public VIRTUALIP$RenewVirtualIpResponse getDefaultInstanceForType() {
    return VIRTUALIP$RenewVirtualIpResponse.getDefaultInstance();
  }

  @Override
  public VIRTUALIP$RenewVirtualIpResponse build() {
    VIRTUALIP$RenewVirtualIpResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VIRTUALIP$RenewVirtualIpResponse buildPartial() {
    VIRTUALIP$RenewVirtualIpResponse result = new VIRTUALIP$RenewVirtualIpResponse(this);
    // Values are copied even when their bit is unset; only the bits decide presence. Example:
    // bitField0_ = 0x2 gives to_bitField0_ = 0x2, so the result reports an owner but no state
    // while still holding state number 1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.virtualIpState_ = virtualIpState_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.currentOwner_ = currentOwner_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public VIRTUALIP$RenewVirtualIpResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this type take the typed field-wise merge; any other message falls back to the
    // superclass merge.
    if (other instanceof VIRTUALIP$RenewVirtualIpResponse) {
      return mergeFrom((VIRTUALIP$RenewVirtualIpResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VIRTUALIP$RenewVirtualIpResponse$Builder mergeFrom(VIRTUALIP$RenewVirtualIpResponse other) {
    // Merging the default instance changes nothing. Otherwise only fields present in other
    // overwrite this builder, and absent ones keep their current values.
    if (other == VIRTUALIP$RenewVirtualIpResponse.getDefaultInstance()) return this;
    if (other.hasVirtualIpState()) {
      setVirtualIpState(other.getVirtualIpState());
    }
    if (other.hasCurrentOwner()) {
      bitField0_ |= 0x00000002;
      // Takes other's stored owner object directly rather than going through getCurrentOwner.
      currentOwner_ = other.currentOwner_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  @SneakyThrows
  public VIRTUALIP$RenewVirtualIpResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    VIRTUALIP$RenewVirtualIpResponse parsedMessage = null;
    try {
      parsedMessage = VIRTUALIP$RenewVirtualIpResponse.PARSER.parsePartialFrom(
          input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block still merges the fields read before
      // the error, and then the error is rethrown through unwrapIOException.
      parsedMessage = (VIRTUALIP$RenewVirtualIpResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for virtualIpState_, 0x2 for currentOwner_.
   */
  private int bitField0_;

  private int virtualIpState_ = 1;
  public boolean hasVirtualIpState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public VIRTUALIP$RenewVirtualIpResponse$State getVirtualIpState() {
    // forNumber gives null for numbers with no constant, so a stored 3, for example, reads back as
    // GRANTED.
    VIRTUALIP$RenewVirtualIpResponse$State result = VIRTUALIP$RenewVirtualIpResponse$State.valueOf(virtualIpState_);
    return result == null ? VIRTUALIP$RenewVirtualIpResponse$State.GRANTED : result;
  }
  public VIRTUALIP$RenewVirtualIpResponse$Builder setVirtualIpState(VIRTUALIP$RenewVirtualIpResponse$State value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    virtualIpState_ = value.getNumber();
    onChanged();
    return this;
  }
  public VIRTUALIP$RenewVirtualIpResponse$Builder clearVirtualIpState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    virtualIpState_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters convert between them and cache
   * the converted form.
   */
  private Object currentOwner_ = "";
  public boolean hasCurrentOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getCurrentOwner() {
    Object ref = currentOwner_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so malformed bytes stay as bytes and
      // are decoded again on each call, though the decoded string is still returned.
      if (bs.isValidUtf8()) {
        currentOwner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getCurrentOwnerBytes() {
    Object ref = currentOwner_;
    if (ref instanceof String) {
      // Encodes once and replaces the String with the ByteString, so later byte reads skip the
      // encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currentOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public VIRTUALIP$RenewVirtualIpResponse$Builder setCurrentOwner(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    currentOwner_ = value;
    onChanged();
    return this;
  }
  public VIRTUALIP$RenewVirtualIpResponse$Builder clearCurrentOwner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currentOwner_ = VIRTUALIP$RenewVirtualIpResponse.getDefaultInstance().getCurrentOwner();
    onChanged();
    return this;
  }
  public VIRTUALIP$RenewVirtualIpResponse$Builder setCurrentOwnerBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stored without a UTF-8 check; getCurrentOwner decodes it later.
    currentOwner_ = value;
    onChanged();
    return this;
  }
  @Override
  public final VIRTUALIP$RenewVirtualIpResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final VIRTUALIP$RenewVirtualIpResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
