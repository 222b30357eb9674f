/*
 * Holds one optional text field, volume_uuid (field 1), as an immutable message that is built from
 * a builder or parsed from wire bytes, then read, serialized, compared and hashed. The stream
 * constructor reads tags, records presence in bitField0_ and keeps the raw bytes, and the getters
 * convert lazily between String and ByteString, caching the result in the same field. Serialized
 * size and hash code are memoized on first use, which holds because the field's value never
 * changes after construction. The shared DEFAULT_INSTANCE and PARSER back newBuilder, toBuilder
 * and every static parseFrom and parseDelimitedFrom overload.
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

/**
 * Protobuf type {@code peldavik.dir.GetVolumeTenantRequest}
 */
public  final class DIRVOLUMES$GetVolumeTenantRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.GetVolumeTenantRequest)
    DIRVOLUMES$GetVolumeTenantRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits: bit 0x1 marks volume_uuid as set, so an explicitly set empty string can be told
   * apart from an absent field.
   */
  int bitField0_;

  DIRVOLUMES$GetVolumeTenantRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starting from "" means getVolumeUuid returns "" when the field is unset, while hasVolumeUuid
   * still reports false.
   */
  private DIRVOLUMES$GetVolumeTenantRequest() {
    volumeUuid_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$GetVolumeTenantRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag by tag until readTag returns 0 at end of input or parseUnknownField returns false,
   * which ends the loop early.
   */
  DIRVOLUMES$GetVolumeTenantRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The bytes are kept as read, with no UTF-8 check here; if field 1 appears twice, the
            // later value replaces the earlier.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          default: {
            // Tags other than 10 are kept in unknownFields, so writeTo emits them again and equals
            // and hashCode take them into account.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeTenantRequest.class, DIRVOLUMES$GetVolumeTenantRequest$Builder.class);
  }

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread's getter
   * is seen by other threads.
   */
  volatile Object volumeUuid_;

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @java.lang.Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @java.lang.Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay
      // stored as read, so serialization writes them back unchanged and each call decodes them
      // again.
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its UTF-8 encoding, so later calls to this getter return
      // the same ByteString without encoding again.
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields, so
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 1 is written only when its presence bit is set; writeString accepts either stored
      // representation.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the stored total is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof DIRVOLUMES$GetVolumeTenantRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$GetVolumeTenantRequest other = (DIRVOLUMES$GetVolumeTenantRequest) obj;

    // Presence is compared first, so a set empty string and an unset field are not equal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, the field number and value when set, and unknown fields with fixed
    // multipliers; a result of exactly 0 is indistinguishable from "not cached" and is recomputed
    // on every call.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report malformed input only as InvalidProtocolBufferException; the
    // stream overloads further down may also throw a plain IOException.
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeTenantRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeTenantRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRVOLUMES$GetVolumeTenantRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$GetVolumeTenantRequest$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$GetVolumeTenantRequest$Builder newBuilder(DIRVOLUMES$GetVolumeTenantRequest prototype) {
    // Copies only the fields set in prototype onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$GetVolumeTenantRequest$Builder()
        : new DIRVOLUMES$GetVolumeTenantRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRVOLUMES$GetVolumeTenantRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in lets a builder nested inside another builder report its changes upward.
    DIRVOLUMES$GetVolumeTenantRequest$Builder builder = new DIRVOLUMES$GetVolumeTenantRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.GetVolumeTenantRequest)
  private static final DIRVOLUMES$GetVolumeTenantRequest DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so its volume_uuid is "" and unset.
    DEFAULT_INSTANCE = new DIRVOLUMES$GetVolumeTenantRequest();
  }

  public static DIRVOLUMES$GetVolumeTenantRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload above and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new GetVolumeTenantRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeTenantRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
