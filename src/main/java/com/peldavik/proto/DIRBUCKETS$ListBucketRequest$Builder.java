/*
 * Builds a list-bucket request whose only field, volumeUuid, has its presence tracked by bit 0x1
 * of bitField0_. The field is held as either a String or a ByteString, and each getter converts it
 * on demand and caches the converted form. Values arrive through the setters, through mergeFrom
 * from another message, or through mergeFrom from a stream, which parses a whole message and then
 * merges it in. buildPartial copies the field and its presence bit into a new message, and build
 * adds the isInitialized check on top.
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

/** Protobuf type {@code peldavik.dir.ListBucketRequest} */
public final class DIRBUCKETS$ListBucketRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$ListBucketRequest$Builder> implements
    DIRBUCKETS$ListBucketRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ListBucketRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ListBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ListBucketRequest.class, DIRBUCKETS$ListBucketRequest$Builder.class);
  }

  DIRBUCKETS$ListBucketRequest$Builder() {

    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$ListBucketRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));

    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder clear() {
    super.clear();
    // Resets the value to the empty string and drops the presence bit, so hasVolumeUuid returns
    // false afterwards.
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_ListBucketRequest_descriptor;
  }

  @Override
  public DIRBUCKETS$ListBucketRequest getDefaultInstanceForType() {
    return DIRBUCKETS$ListBucketRequest.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$ListBucketRequest build() {
    DIRBUCKETS$ListBucketRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$ListBucketRequest buildPartial() {
    DIRBUCKETS$ListBucketRequest result = new DIRBUCKETS$ListBucketRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over: a builder with bitField0_ 0x1 gives a result with
    // 0x1, and one never set gives 0. volumeUuid_ is copied in both cases.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$ListBucketRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$ListBucketRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRBUCKETS$ListBucketRequest) {
      return mergeFrom((DIRBUCKETS$ListBucketRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$ListBucketRequest$Builder mergeFrom(DIRBUCKETS$ListBucketRequest other) {
    // Merging the default instance would change nothing, so the method returns early.
    if (other == DIRBUCKETS$ListBucketRequest.getDefaultInstance()) return this;
    // Only a field that is set in other overwrites this builder's value; an unset field leaves the
    // current value as it is.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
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
  public DIRBUCKETS$ListBucketRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$ListBucketRequest parsedMessage = null;
    // Parses a complete message first and merges it afterwards. On a parse error, the finally
    // block still merges the partly read message before the exception is rethrown, unwrapped to
    // its I/O cause where it has one. Fields read before the error therefore remain in this
    // builder.
    try {
      parsedMessage = (DIRBUCKETS$ListBucketRequest) DIRBUCKETS$ListBucketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$ListBucketRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags; bit 0x1 means volumeUuid was set explicitly.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last set or converted.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Decodes the bytes but keeps the String only if they are valid UTF-8. Invalid bytes stay
    // stored as they are and are decoded again on every call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // Encodes once and caches the bytes, so later byte reads skip the encoding.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$ListBucketRequest$Builder setVolumeUuid(
      String value) {
    // Null is refused here; to unset the field, use clearVolumeUuid.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRBUCKETS$ListBucketRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value rather than a literal, so the cleared builder matches the
    // message default.
    volumeUuid_ = DIRBUCKETS$ListBucketRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$ListBucketRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored as given; their UTF-8 validity is only looked at when getVolumeUuid
    // decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRBUCKETS$ListBucketRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$ListBucketRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
