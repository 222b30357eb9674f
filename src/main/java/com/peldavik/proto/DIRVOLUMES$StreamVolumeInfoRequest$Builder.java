/*
 * Mutable builder for peldavik.dir.StreamVolumeInfoRequest, whose single optional string field
 * streamId is tracked by bit 0x1 of bitField0_. Setters, clear and the merge methods update the
 * field and its bit and call onChanged. buildPartial copies both into a new message, and build
 * also rejects a result whose isInitialized is false. streamId_ holds either a String or a
 * ByteString, and the getters convert it lazily and cache the converted form. Stream parsing goes
 * through the message's PARSER and merges the result, including a partial one when decoding fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.StreamVolumeInfoRequest}
 */
public final class DIRVOLUMES$StreamVolumeInfoRequest$Builder
    extends GeneratedMessageV3.Builder<DIRVOLUMES$StreamVolumeInfoRequest$Builder>
    implements DIRVOLUMES$StreamVolumeInfoRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StreamVolumeInfoRequest.class,
            DIRVOLUMES$StreamVolumeInfoRequest$Builder.class);
  }

  DIRVOLUMES$StreamVolumeInfoRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$StreamVolumeInfoRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder clear() {
    // super.clear drops unknown fields. The field and its presence bit are then reset, so
    // hasStreamId returns false.
    super.clear();
    streamId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoRequest_descriptor;
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest getDefaultInstanceForType() {
    return DIRVOLUMES$StreamVolumeInfoRequest.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest build() {
    DIRVOLUMES$StreamVolumeInfoRequest result = buildPartial();
    // Checks the built message rather than the builder. A failure throws
    // UninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest buildPartial() {
    DIRVOLUMES$StreamVolumeInfoRequest result = new DIRVOLUMES$StreamVolumeInfoRequest(this);
    // Only bit 0x1 is translated. The value is copied whatever the bit, so an unset builder passes
    // along its current default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Shares the String or ByteString reference with no copy; both types are immutable.
    result.streamId_ = streamId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder clone() {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.clone();
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.setField(field, value);
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.clearField(field);
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder mergeFrom(Message other) {
    // Uses the typed merge when the runtime type matches. Any other Message goes through the
    // generic superclass merge.
    if (other instanceof DIRVOLUMES$StreamVolumeInfoRequest) {
      return mergeFrom((DIRVOLUMES$StreamVolumeInfoRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$StreamVolumeInfoRequest$Builder mergeFrom(
      DIRVOLUMES$StreamVolumeInfoRequest other) {
    // Merging the default instance returns at once, skipping both the unknown-field merge and
    // onChanged.
    if (other == DIRVOLUMES$StreamVolumeInfoRequest.getDefaultInstance()) return this;
    // Only a set field overwrites. Example: this builder holds "a" and other is unset, so it keeps
    // "a".
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      streamId_ = other.streamId_;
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
  public DIRVOLUMES$StreamVolumeInfoRequest$Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    DIRVOLUMES$StreamVolumeInfoRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. The finally block merges whatever was
      // obtained, on success and on failure alike.
      parsedMessage = (DIRVOLUMES$StreamVolumeInfoRequest) DIRVOLUMES$StreamVolumeInfoRequest.PARSER.parsePartialFrom(
          input,
          extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps what was decoded before the error so finally can merge it. Then it rethrows the
      // underlying IOException if one caused the failure.
      parsedMessage = (DIRVOLUMES$StreamVolumeInfoRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString. The getters swap in the converted form, so repeated calls do
   * not convert again.
   */
  private Object streamId_ = "";

  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getStreamId() {
    Object ref = streamId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8. Otherwise the decoded text, with replacement
      // characters, is returned while the original bytes stay stored, so they re-serialize
      // unchanged.
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      String s = (String) ref;
      // Encodes once and caches the ByteString. A later getStreamId decodes it back, finds valid
      // UTF-8, and caches the String again.
      ByteString b = ByteString.copyFromUtf8(s);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public DIRVOLUMES$StreamVolumeInfoRequest$Builder setStreamId(String value) {
    // Null is rejected; use clearStreamId to unset the field.
    if (value == null) {throw new NullPointerException();}
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }

  public DIRVOLUMES$StreamVolumeInfoRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value and clears the presence bit.
    streamId_ = DIRVOLUMES$StreamVolumeInfoRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }

  public DIRVOLUMES$StreamVolumeInfoRequest$Builder setStreamIdBytes(ByteString value) {
    // The bytes are stored as given, with no UTF-8 check. Their validity only affects caching in
    // getStreamId.
    if (value == null) {throw new NullPointerException();}
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }

  @Override
  public final DIRVOLUMES$StreamVolumeInfoRequest$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$StreamVolumeInfoRequest$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StreamVolumeInfoRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
