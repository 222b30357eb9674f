/*
 * Immutable message holding two optional strings, volume_uuid as field 1 and file as field 2, with
 * presence recorded in bitField0_. Instances come from the parsing constructor, from the Builder's
 * buildPartial, or are the shared DEFAULT_INSTANCE with both fields "" and unset. writeTo and
 * getSerializedSize emit only present fields, followed by preserved unknown fields. The serialized
 * size and the hash code are memoized after first use. The static parse methods all go through
 * PARSER, while newBuilder and toBuilder hand the state to the Builder for changes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.ResolveGlobalFileIdResponse}
 */
public final class MGMTAPI$ResolveGlobalFileIdResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ResolveGlobalFileIdResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$ResolveGlobalFileIdResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of the parsing constructor; both fields
   * start as "" with no presence bits set.
   */
  private MGMTAPI$ResolveGlobalFileIdResponse() {
    volumeUuid_ = "";
    file_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ResolveGlobalFileIdResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the loop ends: tag 0 means end of input. Each known tag is the field number
   * shifted left three bits plus wire type 2 (length-delimited), so field 1 gives 10 and field 2
   * gives 18.
   */
  MGMTAPI$ResolveGlobalFileIdResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 validation, and decoding waits for
            // getVolumeUuid; if the tag appears twice, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            file_ = bs;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo writes them back out; a false
          // return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message to the exception, so a caller can still
      // read the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries every unknown field read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveGlobalFileIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ResolveGlobalFileIdResponse.class, MGMTAPI$ResolveGlobalFileIdResponse$Builder.class);
  }

  /**
   * Presence bits as in the Builder: 0x1 for volume_uuid, 0x2 for file.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Either a String or a UTF-8 ByteString. It is volatile because the getters may swap the cached
   * form after construction, and another thread must see the whole swapped object.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    // Takes the String form directly; a ByteString is decoded and cached as a String only when it
    // is valid UTF-8.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    // Caches the UTF-8 encoding, so a later getVolumeUuid on the same message decodes it again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FIELD_NUMBER = 2;
  volatile Object file_;
  /**
   * <code>optional string file = 2;</code>
   * @return Whether the file field is set.
   */
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string file = 2;</code>
   * @return The file.
   */
  public String getFile() {
    Object ref = file_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        file_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file = 2;</code>
   * @return The bytes for file.
   */
  public ByteString
      getFileBytes() {
    Object ref = file_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      file_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * records 1 on its first run.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in field-number order, then the preserved unknown fields;
    // presence, not value, decides, so a field set to "" is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, file_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. With only volume_uuid "abc" set, the size is 5: one
    // tag byte, one length byte and three content bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, file_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is compared by the base class instead.
    if (!(obj instanceof MGMTAPI$ResolveGlobalFileIdResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ResolveGlobalFileIdResponse other = (MGMTAPI$ResolveGlobalFileIdResponse) obj;

    // Presence must match before values are compared, so an unset field and a field set to "" are
    // unequal even though both read as "".
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and decoded String value, then the
    // unknown fields, using distinct multipliers; these are the same parts that equals compares.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream forms go
   * through parseWithIOException so I/O failures are thrown as IOException.
   */
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ResolveGlobalFileIdResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ResolveGlobalFileIdResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ResolveGlobalFileIdResponse$Builder newBuilder() {
    // Each call returns a fresh Builder, because toBuilder on the default instance skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ResolveGlobalFileIdResponse$Builder newBuilder(MGMTAPI$ResolveGlobalFileIdResponse prototype) {
    // Starts from an empty builder and copies every present field and the unknown fields of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ResolveGlobalFileIdResponse$Builder() : new MGMTAPI$ResolveGlobalFileIdResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ResolveGlobalFileIdResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ResolveGlobalFileIdResponse$Builder builder = new MGMTAPI$ResolveGlobalFileIdResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance with both fields "" and unset; getDefaultInstance, the builder's clear
   * methods and the identity check in Builder.mergeFrom all rely on it.
   */
  private static final MGMTAPI$ResolveGlobalFileIdResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ResolveGlobalFileIdResponse();
  }

  public static MGMTAPI$ResolveGlobalFileIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method here and by
   * Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser
      PARSER = new ResolveGlobalFileIdResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ResolveGlobalFileIdResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
