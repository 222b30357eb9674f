/*
 * Collects the three string fields of an UnpublishBucketVolumeRequest and turns them into
 * messages. Each field has a presence bit in bitField0_ that the setters, clear methods, mergers
 * and clear() keep in step with its value. buildPartial copies both the values and the bits into a
 * new message. Values are held as either String or ByteString and switch form on read. Input
 * arrives through the setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, which parses a message first and then merges it field by field.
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

/**
 * Protobuf type {@code peldavik.json.UnpublishBucketVolumeRequest}
 */
public  final class MGMTAPI$UnpublishBucketVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UnpublishBucketVolumeRequest$Builder> implements
    MGMTAPI$UnpublishBucketVolumeRequestOrBuilder {
  /**
   * Presence bits: 0x1 for volumeUuid_, 0x2 for oBSOLETEBucketName_, 0x4 for oBSOLETEBucketOwner_.
   * A set bit means the field was given explicitly, even when its value is the empty string.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message and builder
    // class pair; the inherited setField, clearField and related reflective calls depend on that
    // table.
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnpublishBucketVolumeRequest.class, MGMTAPI$UnpublishBucketVolumeRequest$Builder.class);
  }

  MGMTAPI$UnpublishBucketVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UnpublishBucketVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clear() {
    // super.clear() resets the state kept by the base builder, such as unknown fields. Each field
    // then goes back to the empty string with its bit cleared, so every has method reports false.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEBucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEBucketOwner_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest build() {
    MGMTAPI$UnpublishBucketVolumeRequest result = buildPartial();
    // build differs from buildPartial only in rejecting a result whose isInitialized is false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest buildPartial() {
    MGMTAPI$UnpublishBucketVolumeRequest result = new MGMTAPI$UnpublishBucketVolumeRequest(this);
    // Only the bits of set fields are carried over. For example, with bitField0_ = 0x5 (UUID and
    // owner set) the message gets 0x5 and reports hasOBSOLETEBucketName() as false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so an unset field still carries whatever
    // the builder holds, normally the empty string.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oBSOLETEBucketName_ = oBSOLETEBucketName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.oBSOLETEBucketOwner_ = oBSOLETEBucketOwner_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clone() {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.clone();
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other Message goes
    // through the base class's reflective merge.
    if (other instanceof MGMTAPI$UnpublishBucketVolumeRequest) {
      return mergeFrom((MGMTAPI$UnpublishBucketVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UnpublishBucketVolumeRequest$Builder mergeFrom(MGMTAPI$UnpublishBucketVolumeRequest other) {
    // Merging the shared default instance returns at once. Otherwise only fields that are present
    // in other overwrite this builder and set their bits. For example, if this builder holds UUID
    // "a" and other sets only the owner, the result keeps "a" and gains the owner.
    if (other == MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The stored reference is taken as it is, String or ByteString, with no conversion.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasOBSOLETEBucketName()) {
      bitField0_ |= 0x00000002;
      oBSOLETEBucketName_ = other.oBSOLETEBucketName_;
      onChanged();
    }
    if (other.hasOBSOLETEBucketOwner()) {
      bitField0_ |= 0x00000004;
      oBSOLETEBucketOwner_ = other.oBSOLETEBucketOwner_;
      onChanged();
    }
    // Unknown fields from other are added to this builder's set, not substituted for it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder always counts as initialized.
    return true;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$UnpublishBucketVolumeRequest parsedMessage = null;
      try {
        // parsePartialFrom reads one whole message from input without the initialization check.
        parsedMessage = (MGMTAPI$UnpublishBucketVolumeRequest) MGMTAPI$UnpublishBucketVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields decoded before the error. The error is then rethrown as its underlying
        // IOException when it wraps one.
        parsedMessage = (MGMTAPI$UnpublishBucketVolumeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Anything thrown in the block is rethrown unchanged through sneakyThrow, so checked
      // exceptions pass without wrapping.
      throw sneakyThrow(t);
    }
  }

  // String fields hold either a String or a ByteString and are converted lazily on access.
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    // A stored ByteString is decoded on each call. The String replaces it only when the bytes are
    // valid UTF-8, so invalid bytes stay stored, are decoded again on every later call and come
    // back with replacement characters.
    Object ref = volumeUuid_;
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
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // A stored String is encoded and the ByteString is cached in its place. Alternating the String
    // and bytes getters therefore converts the stored value back and forth each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves the bit and the value as
    // they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset from the default instance rather than a literal, so it matches that
    // instance's empty value.
    volumeUuid_ = MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // Bytes are stored without a UTF-8 check; any invalid sequence shows up only when
    // getVolumeUuid decodes it.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private Object oBSOLETEBucketName_ = "";
  @Override
  public boolean hasOBSOLETEBucketName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getOBSOLETEBucketName() {
    // The same lazy conversion as getVolumeUuid, applied to the field whose presence bit is 0x2.
    Object ref = oBSOLETEBucketName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getOBSOLETEBucketNameBytes() {
    Object ref = oBSOLETEBucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      oBSOLETEBucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setOBSOLETEBucketName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 is the one clear(), buildPartial and mergeFrom use for this field; setting it makes
    // the field present in the built message.
    bitField0_ |= 0x00000002;
    oBSOLETEBucketName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clearOBSOLETEBucketName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEBucketName_ = MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance().getOBSOLETEBucketName();
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setOBSOLETEBucketNameBytes(
      ByteString value) {
    // Null is rejected before the bit is touched; the bytes are stored without a UTF-8 check, as
    // in setVolumeUuidBytes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    oBSOLETEBucketName_ = value;
    onChanged();
    return this;
  }

  private Object oBSOLETEBucketOwner_ = "";
  @Override
  public boolean hasOBSOLETEBucketOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getOBSOLETEBucketOwner() {
    // The same lazy conversion as getVolumeUuid, applied to the field whose presence bit is 0x4.
    Object ref = oBSOLETEBucketOwner_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketOwner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getOBSOLETEBucketOwnerBytes() {
    Object ref = oBSOLETEBucketOwner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      oBSOLETEBucketOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setOBSOLETEBucketOwner(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 marks this field present for buildPartial and for hasOBSOLETEBucketOwner.
    bitField0_ |= 0x00000004;
    oBSOLETEBucketOwner_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder clearOBSOLETEBucketOwner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clears bit 0x4 and restores the default instance's value, matching what clear() does for
    // this field.
    oBSOLETEBucketOwner_ = MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance().getOBSOLETEBucketOwner();
    onChanged();
    return this;
  }
  public MGMTAPI$UnpublishBucketVolumeRequest$Builder setOBSOLETEBucketOwnerBytes(
      ByteString value) {
    // Null is rejected before any state changes; other bytes are stored unchecked and decoded only
    // on a later String read.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    oBSOLETEBucketOwner_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$UnpublishBucketVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the given
    // set with the one held.
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UnpublishBucketVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UnpublishBucketVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave a method that declares none. The
    // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
